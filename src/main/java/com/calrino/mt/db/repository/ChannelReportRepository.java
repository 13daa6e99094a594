/*
 * Manages channel report rows matched by whatsId behind one shared instance. insert works as an
 * upsert: it looks up the whatsId and either inserts the bean, or copies the found local key into
 * it, defaults a null reportNumber to 0 and updates. reSetStatus sets channelStatus to 0 on the
 * rows the DAO returns and sends each one through update. Writers return either -1 or the bean's
 * current local key without waiting for the executor.
 */
package com.calrino.mt.db.repository;

import app.image.NameResolver;

import com.calrino.mt.db.dao.ChannelReportDao;
import com.calrino.mt.db.data.ChannelReportBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 通道报告
 */
public class ChannelReportRepository {
    private static volatile ChannelReportRepository instance;
    private ChannelReportDao channelReportDao;
    private Executor mExecutor;

    private ChannelReportRepository(ChannelReportDao channelReportDao) {
        this.channelReportDao = channelReportDao;
        mExecutor = NameResolver.getExecutor();
    }

    public static ChannelReportRepository getInstance(ChannelReportDao channelReportDao) {
        if (instance == null) {
            synchronized (ChannelReportRepository.class) {
                if (instance == null) {
                    instance = new ChannelReportRepository(channelReportDao);
                }
            }
        }
        return instance;
    }

    /**
     * 删除所有
     */
    public void deleteAll() {
        mExecutor.execute(() -> channelReportDao.deleteAll());
    }

    /**
     * 获取
     */
    public ChannelReportBean getChannelReportBean(String whatsId) {
        // Returns a single row for a whatsId, or null; insert relies on null to choose between
        // inserting and updating.
        return channelReportDao.getChannelReportBean(whatsId);
    }

    /**
     * 获取通道
     */
    public List<ChannelReportBean> getChannelReportBean() {
        return channelReportDao.getChannelReportBean();
    }


    public List<ChannelReportBean> getChannelReportBeansStatus() {
        return channelReportDao.getChannelReportBeansStatus();
    }




    /**
     * 将通道状态重置为 0
     */
    public void reSetStatus() {
        mExecutor.execute(() -> {
            List<ChannelReportBean> channelReportBeans = channelReportDao.reSetStatus();
            if (channelReportBeans != null) {
                for (int i = 0; i < channelReportBeans.size(); i++) {
                    ChannelReportBean channelReportBean = channelReportBeans.get(i);
                    channelReportBean.channelStatus=0;
                    // update queues a further task, so each reset row is written by its own task.
                    update(channelReportBean);
                }
            }
        });
    }


    /**
     * @param channelReportBean 消息更新
     */
    public int update(ChannelReportBean channelReportBean) {
        mExecutor.execute(() -> channelReportDao.update(channelReportBean));
        // Returns the key the bean holds when called, not a count of updated rows.
        return channelReportBean.localDbId;
    }

    /**
     * 不存在就添加
     * 存在就更新
     */
    public int insert(ChannelReportBean channelReportBean) {
        mExecutor.execute(() -> {
            // This lookup runs inside the task, on the executor, not on the caller's thread.
            ChannelReportBean existing = getChannelReportBean(channelReportBean.whatsId);
            if (existing == null) {
                channelReportDao.insert(channelReportBean);
            } else {
                channelReportBean.localDbId=existing.localDbId;
                // Only the update path defaults reportNumber. A new bean is inserted with whatever
                // reportNumber it carries, including null.
                if(channelReportBean.reportNumber==null){
                    channelReportBean.reportNumber=0;
                }
                channelReportDao.update(channelReportBean);
            }

        });
        // Always returns -1. On the update path, the found key is copied into the bean inside the
        // task.
        return -1;
    }


    /**
     * 删除数据
     */
    public int delete(ChannelReportBean channelReportBean) {
        mExecutor.execute(() -> channelReportDao.delete(channelReportBean));
        return channelReportBean.localDbId;
    }


}
