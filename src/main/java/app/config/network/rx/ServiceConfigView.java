/*
 * Receives the results and loaded lists of service configuration requests, each with an int type,
 * or an error message.
 */
package app.config.network.rx;

import com.calrino.mt.db.data.ServiceConfiglistBean;

import java.util.List;

public interface ServiceConfigView {
    void onConfigResult(Object data, int type);

    void onConfigsLoaded(List<ServiceConfiglistBean> configs, int type);

    void onError(String message);
}
