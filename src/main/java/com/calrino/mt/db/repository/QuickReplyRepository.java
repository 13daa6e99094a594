/*
 * Gives the whole process one access point to the quick-reply DAO and pushes every write onto a
 * shared executor, so each method returns at once and the DAO work runs later on that executor's
 * thread.
 */
package com.calrino.mt.db.repository;

import app.image.NameResolver;

import com.calrino.mt.db.dao.QuickReplyDao;
import com.calrino.mt.db.data.QuickReplyBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 快捷回复
 */
public class QuickReplyRepository {
    /**
     * volatile lets the double-checked getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile QuickReplyRepository instance;
    private final QuickReplyDao quickReplyDao;
    private final Executor mExecutor;

    private QuickReplyRepository(QuickReplyDao quickReplyDao) {
        this.quickReplyDao = quickReplyDao;
        mExecutor = NameResolver.getExecutor();
    }

    /**
     * The DAO from the first call is kept for good; a DAO passed on any later call is ignored.
     */
    public static QuickReplyRepository getInstance(QuickReplyDao quickReplyDao) {
        if (instance == null) {
            synchronized (QuickReplyRepository.class) {
                if (instance == null) {
                    instance = new QuickReplyRepository(quickReplyDao);
                }
            }
        }
        return instance;
    }

    /**
     * 插入数据 写回本地主键, 之后的 update 按它找到这一行
     */
    public void insert(QuickReplyBean quickReplyBean) {
        // The long row id from the DAO is narrowed to int and stored in the bean on the executor
        // thread, so code reading localDbId right after insert returns may still see 0.
        mExecutor.execute(() -> quickReplyBean.localDbId = (int) quickReplyDao.insert(quickReplyBean));
    }

    public void insertAll(List<QuickReplyBean> quickReplyBeans) {
        mExecutor.execute(() -> quickReplyDao.insertAll(quickReplyBeans));
    }

    public void update(QuickReplyBean quickReplyBean) {
        mExecutor.execute(() -> quickReplyDao.update(quickReplyBean));
    }

    public void delete(QuickReplyBean quickReplyBean) {
        mExecutor.execute(() -> quickReplyDao.delete(quickReplyBean));
    }

    public void deleteAll() {
        mExecutor.execute(quickReplyDao::deleteAll);
    }
}
