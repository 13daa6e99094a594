/*
 * Gives the auto-reply screen LiveData of the stored replies and routes add, update and delete
 * actions through the local repository and AutoReplySync. Adds and updates are written locally
 * first with a pending updateType and then pushed to the server, with answer media uploaded first
 * when needed. Deletes are handed entirely to AutoReplySync.
 */
package com.draravia.my.autoreply;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.image.Analytics;
import app.image.AppPrefs;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.AnswerBean;
import com.calrino.mt.db.data.AutoReplyBean;
import com.quararex.easyutil.EasyLog;
import com.draravia.my.autoreply.sync.AutoReplySync;

import java.util.List;

public class AutoReplyViewModel extends ViewModel {
    private LiveData<List<AutoReplyBean>> autoReplies;
    private MutableLiveData<Long> count;

    /**
     * 添加一个自动回复
     *
     * @param autoReplyEntity 待添加的自动回复
     */
    public void addAutoReply(AutoReplyBean autoReplyEntity) {
        Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[7]);
        // The account ID must parse as an integer; a non-numeric value throws
        // NumberFormatException before anything is saved.
        Integer userId = Integer.valueOf(AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId());
        String tenantId = AppPrefs.getInstance(AppInstance.get().getContext()).getTenantId();
        String organId = AppPrefs.getInstance(AppInstance.get().getContext()).getTenantId();
        autoReplyEntity.setTenantId(tenantId);
        autoReplyEntity.setUserId(userId);
        // 1 marks the reply as an add still pending on the server; AutoReplySync.addToServer
        // clears it to 0 on success.
        autoReplyEntity.updateType = 1;
        EasyLog.info("CloudStoreViewModel addProducts");
        RepositoryProvider.getInstance().providerAutoReplyRepository().insert(autoReplyEntity);

        boolean hasLocalFile = false;
        List<AnswerBean> answer = autoReplyEntity.getAnswer();
        if (answer != null) {
            for (int i = 0; i < answer.size(); i++) {
                String url = answer.get(i).getLocalUrl();
                EasyLog.error("url::" + url);
                // One answer with a non-empty local path is enough to route the whole reply
                // through the file upload chain. That chain sends the reply with addToServer once
                // the files have been handled.
                if (url != null && !"".equals(url)) {
                    hasLocalFile = true;
                    break;
                }
            }
        }
        EasyLog.error("url::" + hasLocalFile);
        if (!hasLocalFile) {
            AutoReplySync.addToServer(autoReplyEntity);
        } else {
            AutoReplySync.uploadAnswerFilesAsync(autoReplyEntity, true);
        }
    }


    public void deleteAutoReply(AutoReplyBean autoReplyEntity) {
        AutoReplySync.deleteAutoReply(autoReplyEntity);
    }

    /**
     * 获取所有自动回复
     *
     * @return 自动回复列表的LiveData
     */
    public LiveData<List<AutoReplyBean>> getAutoReplies() {
        // Fetched from the repository once and cached, so repeated calls return the same LiveData.
        if (autoReplies == null) {
            autoReplies = RepositoryProvider.getInstance().providerAutoReplyRepository().getAutoReplyAll();
        }
        return autoReplies;
    }

    /**
     * Created lazily and not written to anywhere in this class.
     */
    public MutableLiveData<Long> getCount() {
        if (count == null) {
            count = new MutableLiveData<>();
        }
        return count;
    }

    /**
     * 更新一个自动回复
     *
     * @param autoReplyEntity 待更新的自动回复
     */
    public void updateAutoReply(AutoReplyBean autoReplyEntity) {
        if (autoReplyEntity.updateType != 1) {
            autoReplyEntity.updateType = 2;
        }
        EasyLog.info("更新本地数据库状态: upDateProduct" + autoReplyEntity.updateType);
        // Saved locally first, with updateType 2 unless an add is still pending. The mark is
        // cleared only after the server confirms, so a failed sync leaves it pending.
        RepositoryProvider.getInstance().providerAutoReplyRepository().update(autoReplyEntity);
        // A reply still pending as an add goes down the add path, so a record the server has never
        // received is not sent as an update.
        if (autoReplyEntity.updateType == 1) {
            AutoReplySync.uploadAnswerFilesAsync(autoReplyEntity,true);
        } else {
            AutoReplySync.uploadAnswerFilesAsync(autoReplyEntity,false);
        }
    }
}
