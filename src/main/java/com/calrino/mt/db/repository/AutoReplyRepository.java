/*
 * Holds auto-reply rows behind one shared instance. Inserts, updates and deletes run on the
 * executor, and the getters call the DAO directly: one returns LiveData, the rest return plain
 * lists or single rows. Rows can be looked up either by local key or by autoReplyId.
 */
package com.calrino.mt.db.repository;

import androidx.lifecycle.LiveData;

import app.image.NameResolver;

import com.calrino.mt.db.dao.AutoReplyDao;
import com.calrino.mt.db.data.AutoReplyBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 自动回复
 */
public class AutoReplyRepository {
    private static volatile AutoReplyRepository instance;
    private AutoReplyDao autoReplyDao;
    private Executor mExecutor;

    private AutoReplyRepository(AutoReplyDao autoReplyDao) {
        this.autoReplyDao = autoReplyDao;
        mExecutor = NameResolver.getExecutor();
    }

    public static AutoReplyRepository getInstance(AutoReplyDao autoReplyDao) {
        if (instance == null) {
            synchronized (AutoReplyRepository.class) {
                if (instance == null) {
                    instance = new AutoReplyRepository(autoReplyDao);
                }
            }
        }
        return instance;
    }

    /**
     * 删除所有数据
     */
    public void deleteAll() {
        mExecutor.execute(() -> autoReplyDao.deleteAll());
    }

    /**
     * 添加多行
     */
    public void insertAll(List<AutoReplyBean> autoReplyBeans) {
        mExecutor.execute(() -> autoReplyDao.insertAll(autoReplyBeans));
    }

    /**
     * 插入数据
     */
    public long insert(AutoReplyBean autoReplyBean) {
        // When the task runs, the key produced by the DAO insert is cast to int and stored in
        // autoReplyBean.localDbId.
        mExecutor.execute(() -> autoReplyBean.localDbId = (int) autoReplyDao.insert(autoReplyBean));
        // Always returns -1 without waiting, so callers get the new key from the bean, not from
        // this return value.
        return -1;
    }

    /**
     * 更新数据
     */
    public void update(AutoReplyBean autoReplyBean) {
        mExecutor.execute(() -> autoReplyDao.update(autoReplyBean));
    }

    /**
     * 删除数据
     */
    public int delete(AutoReplyBean autoReplyBean) {
        mExecutor.execute(() -> autoReplyDao.delete(autoReplyBean));
        // Returns the bean's localDbId at call time, before the queued delete runs.
        return autoReplyBean.localDbId;
    }


    /**
     * 删除数据
     */
    public void delete(int replyId) {
        // Deletes by replyId through the DAO's int overload rather than by bean.
        mExecutor.execute(() -> autoReplyDao.delete(replyId));

    }


    /**
     * 获取所有
     */
    public LiveData<List<AutoReplyBean>> getAutoReplyAll() {
        return autoReplyDao.getAutoReplyAll();
    }



    /**
     * 获取所有
     */
    public List<AutoReplyBean> getAutoReplyAll2() {
        // A plain-list query run synchronously on the caller's thread, unlike the LiveData form
        // above.
        return autoReplyDao.getAutoReplyAll2();
    }

    /**
     * 需要上传的数据
     */
    public List<AutoReplyBean> getNeedUpdateAll() {
        return autoReplyDao.getNeedUpdateAll();
    }


    /**
     * @param localDbId 根据主键获取
     */
    public AutoReplyBean getAutoReplyDbId(int localDbId) {
        return autoReplyDao.getAutoReplyDbId(localDbId);
    }

    /**
     * @param autoReplyId 根据 autoReplyId 获取
     */
    public AutoReplyBean getAutoReplyId(int autoReplyId) {
        return autoReplyDao.getAutoReplyId(autoReplyId);
    }

}
