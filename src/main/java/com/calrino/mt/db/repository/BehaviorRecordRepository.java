/*
 * Stores behaviour records behind one shared instance. Writes run on the executor and log the bean
 * through EasyLog, while count and getLength query on the caller's thread. insert is an upsert
 * keyed by localDbId: a bean whose key has no row is inserted and takes the new key, otherwise the
 * row is updated. insertAll adds records in bulk, and deleteLength trims the table by a length
 * value that the DAO interprets.
 */
package com.calrino.mt.db.repository;

import com.quararex.easyutil.EasyLog;
import app.image.NameResolver;

import com.calrino.mt.db.dao.BehaviorRecordDao;
import com.calrino.mt.db.data.BehaviorRecordBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 行为记录
 */
public class BehaviorRecordRepository {
    private static volatile BehaviorRecordRepository instance;
    private BehaviorRecordDao behaviorRecordDao;
    private Executor mExecutor;

    private BehaviorRecordRepository(BehaviorRecordDao behaviorRecordDao) {
        this.behaviorRecordDao = behaviorRecordDao;
        mExecutor = NameResolver.getExecutor();
    }

    public static BehaviorRecordRepository getInstance(BehaviorRecordDao behaviorRecordDao) {
        if (instance == null) {
            synchronized (CloudCommodityRepository.class) {
                if (instance == null) {
                    instance = new BehaviorRecordRepository(behaviorRecordDao);
                }
            }
        }
        return instance;
    }


    /**
     * 查询数据数量
     *
     */
    public int count() {
        return behaviorRecordDao.getCount();
    }

    /**
     * 删除当前的
     */
    public void delete(BehaviorRecordBean behaviorRecordBean){
        mExecutor.execute(() -> {
            EasyLog.info("QuickReplyRepository delete:"+behaviorRecordBean.toString());
            behaviorRecordDao.delete(behaviorRecordBean);
        });
    }
    /**
     * 删除所有
     */
    public void deleteAll(){
        mExecutor.execute(() -> behaviorRecordDao.deleteAll());
    }

    public void deleteLength(int length){
        mExecutor.execute(() -> behaviorRecordDao.deleteLength(length));
    }


    /**
     * 添加多条
     * @param behaviorRecordBeans
     */
    public void insertAll(List<BehaviorRecordBean>behaviorRecordBeans){
        mExecutor.execute(() -> {
            EasyLog.info("QuickReplyRepository insertAll");
            if(behaviorRecordBeans!=null){
                for (BehaviorRecordBean behaviorRecordBean:behaviorRecordBeans){
                    // Each record is handed to insert, which queues its own task, so the list
                    // becomes one task per record.
                    insert(behaviorRecordBean);
                }
            }
        });
    }


    /**
     * 添加数据 已存在就更新
     * @param behaviorRecordBean  bean BehaviorRecordBean
     */
    public void insert(BehaviorRecordBean behaviorRecordBean){
        mExecutor.execute(() -> {
            EasyLog.info("QuickReplyRepository insert:"+behaviorRecordBean.toString());
            // The lookup is by localDbId, so a bean whose key matches no row is treated as new and
            // inserted.
            BehaviorRecordBean existing=behaviorRecordDao.behaviorRecordBean(behaviorRecordBean.localDbId);
            if(existing==null){
                // The DAO's returned key is cast to int and written back, so later update or
                // delete calls on this bean target the new row.
                behaviorRecordBean.localDbId=(int)behaviorRecordDao.insert(behaviorRecordBean);
            }else{
                // Copying the found key keeps the update aimed at the row that was matched.
                behaviorRecordBean.localDbId=existing.localDbId;
                behaviorRecordDao.update(behaviorRecordBean);
            }
        });
    }

    public void update(BehaviorRecordBean behaviorRecordBean){
        mExecutor.execute(() -> {
            EasyLog.info("QuickReplyRepository update:"+behaviorRecordBean.toString());
            behaviorRecordDao.update(behaviorRecordBean);
        });
    }



    /** 按 length 获取记录
     * @param length
     */
    public List<BehaviorRecordBean> getLength(int length){
        // What length selects is decided by the DAO query; deleteLength takes the same kind of
        // argument.
        return behaviorRecordDao.getLength(length);
    }


}
