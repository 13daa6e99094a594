/*
 * Receives service record actions and loaded lists, each with an int, or an error message.
 */
package app.config.network.rx;

import java.util.List;

public interface ServiceRecordsView {
    void onRecordAction(Object data, int actionType);

    void onRecordsLoaded(List records, int type);

    void onError(String message);
}
