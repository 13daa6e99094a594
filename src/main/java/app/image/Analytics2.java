/*
 * Stores a named event as a behaviour record of action type "event", with its parameters
 * serialized to JSON in the detailed field.
 */
package app.image;

import android.content.Context;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.BehaviorRecordBean;
import com.google.gson.Gson;

import java.util.Map;

/** Records named events with their parameters as behaviour rows. */
public final class Analytics2 {
    private Analytics2() {
    }

    public static void track(Context context, String event, Map<String, String> params) {
        // Reuses Analytics.newRecord for user, tenant and time. The context parameter is not used.
        BehaviorRecordBean bean = Analytics.newRecord();
        bean.actionType = "event";
        bean.content = event;
        bean.detailed = new Gson().toJson(params);
        RepositoryProvider.getInstance().providerBehaviorRecordRepository().insert(bean);
    }
}
