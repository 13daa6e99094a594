/*
 * Stores AI message rows matched by noticeId behind one shared repository. insert replaces any row
 * with the same noticeId by reusing its local key. inserts fans a list out into one insert task
 * per message. updateRead loads a row, sets readStatus to 1 and writes it back. getLiveDataAll
 * maps -1 to the unfiltered query and any other value to the DAO's status-filtered query.
 */
package com.calrino.mt.db.repository;

import androidx.lifecycle.LiveData;

import com.quararex.easyutil.EasyLog;
import app.image.NameResolver;

import com.calrino.mt.db.dao.AiMessageDao;
import com.calrino.mt.db.data.AiMessageBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * ai消息的数据
 */
public class AiMessageRepository {
    /**
     * One shared instance. Most writes go through the executor, while update, delete,
     * getAiMessageBean and the LiveData getters run on the caller's thread.
     */
    private static volatile AiMessageRepository instance;
    private AiMessageDao aiMessageDao;
    private Executor mExecutor;

    private AiMessageRepository(AiMessageDao aiMessageDao) {
        this.aiMessageDao = aiMessageDao;
        mExecutor = NameResolver.getExecutor();
    }

    public static AiMessageRepository getInstance(AiMessageDao aiMessageDao) {
        if (instance == null) {
            synchronized (AiMessageRepository.class) {
                if (instance == null) {
                    instance = new AiMessageRepository(aiMessageDao);
                }
            }
        }
        return instance;
    }

    /**
     * 添加
     *
     * @param aiMessageBeans 添加
     */
    public void inserts(List<AiMessageBean> aiMessageBeans) {
        // The loop runs on the executor, but each insert call queues its own task, so the list is
        // stored as separate tasks rather than one.
        mExecutor.execute(() -> {
            for (AiMessageBean aiMessageBean : aiMessageBeans) {
                insert(aiMessageBean);
            }
        });
    }


    /**
     * @param aiMessageBean 已存在时沿用本地主键
     */
    public int insert(AiMessageBean aiMessageBean) {
        mExecutor.execute(() -> {
            // getAiMessageBean is called from inside the task, so the lookup happens on the
            // executor, not on the caller's thread.
            AiMessageBean existing = getAiMessageBean(aiMessageBean.getNoticeId());
            if (existing != null)//沿用已有的主键, 替换该行
                aiMessageBean.localDbId = existing.localDbId;
            aiMessageBean.localDbId = (int) aiMessageDao.insert(aiMessageBean);
        });
        // Always returns -1. The key returned by the DAO insert is written into
        // aiMessageBean.localDbId later, inside the task, so callers must read it from the bean
        // after the task has run.
        return -1;
    }


    public AiMessageBean getAiMessageBean(int noticeId) {
        return aiMessageDao.getAiMessageBean(noticeId);
    }

    /**
     * 标记为已读
     *
     * @param noticeId
     */
    public void updateRead(int noticeId) {
        mExecutor.execute(() -> {
            // If no row has this noticeId, nothing is written and nothing is logged.
            AiMessageBean aiMessageBean = aiMessageDao.getAiMessageBean(noticeId);
            if (aiMessageBean != null) {
                EasyLog.debug("aiMessageBean:" + aiMessageBean);
                aiMessageBean.setReadStatus(1);
                aiMessageDao.update(aiMessageBean);
            }
        });
    }


    /**
     * 更新数据
     */
    public int update(AiMessageBean aiMessageBean) {
        return aiMessageDao.update(aiMessageBean);
    }

    /**
     * 删除所有
     */
    public void deleteAll() {
        mExecutor.execute(() -> aiMessageDao.deleteAll());
    }

    /**
     * 删除
     */
    public int delete(AiMessageBean aiMessageBean) {
        return aiMessageDao.delete(aiMessageBean);
    }

    /**
     * 根据 noticeId 删除
     */
    public int deleteNoticeId(int noticeId) {
        mExecutor.execute(() -> aiMessageDao.deleteId(noticeId));
        // Returns the noticeId that was passed in, not a row count; the delete may still be
        // pending.
        return noticeId;
    }


    /**
     * 删除列表中的数据
     */
    public void deleteAll(List<AiMessageBean> aiMessageBeans) {
        mExecutor.execute(() -> {
            // A null list is checked inside the task and ignored.
            if (aiMessageBeans != null) {
                aiMessageDao.deleteAll(aiMessageBeans);
            }
        });
    }


    /**
     * 获取所有
     * -1 所有
     *
     * @param messageNoticeStatus 通知的消息
     */
    public LiveData<List<AiMessageBean>> getLiveDataAll(int messageNoticeStatus) {
        // Example: getLiveDataAll(-1) gives the unfiltered list, while getLiveDataAll(0) hands 0
        // to the DAO's filtered query.
        if (messageNoticeStatus == -1)
            return aiMessageDao.getLiveDataAll();
        else
            return aiMessageDao.getLiveDataAll(messageNoticeStatus);
    }

    /**
     * 获取所有
     */
    public LiveData<List<AiMessageBean>> getLiveDataAll() {
        return aiMessageDao.getLiveDataAll();
    }
}
