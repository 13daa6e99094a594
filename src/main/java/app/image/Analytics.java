/*
 * Writes user actions as behaviour records through the behaviour record repository. newRecord
 * fills the user id, tenant id and local time stamp from AppPrefs. logEvent and Analytics2.track
 * then add their own fields before the insert.
 */
package app.image;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.BehaviorRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Records what the user does as behaviour rows; each module numbers its menu events from 0. */
public final class Analytics {
    /**
     * Each array holds 0 to count-1; for example, ids(11) gives 0 through 10.
     */
    public static final int[] MY_EVENT_IDS = ids(44);
    public static final int[] ALL_EVENT_IDS = ids(18);
    public static final int[] MULTI_EVENT_IDS = ids(11);

    private Analytics() {
    }

    private static int[] ids(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i;
        }
        return ids;
    }

    public static void logEvent(String moduleCode, String content, int menuId) {
        BehaviorRecordBean bean = newRecord();
        bean.moduleCode = moduleCode;
        bean.content = content;
        bean.menuId = menuId;
        RepositoryProvider.getInstance().providerBehaviorRecordRepository().insert(bean);
    }

    /**
     * Needs AppInstance to have a context and AppPrefs to hold the account. The record's other
     * fields are left for the caller to fill.
     */
    static BehaviorRecordBean newRecord() {
        AppPrefs prefs = AppPrefs.getInstance(AppInstance.get().getContext());
        BehaviorRecordBean bean = new BehaviorRecordBean();
        bean.userId = prefs.getAccountId();
        bean.tenantId = prefs.getTenantId();
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        // Locale.US keeps the digits ASCII in every device language.
        bean.createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        return bean;
    }
}
