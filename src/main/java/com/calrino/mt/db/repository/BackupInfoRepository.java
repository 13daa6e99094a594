/*
 * Keeps backup records matched by the pair of whatsId and friendWhatId. Writes are queued on the
 * executor and reads run on the caller's thread. insert skips a pair that already has a row, so
 * inserting again never refreshes that row; changes to an existing record must go through update.
 */
package com.calrino.mt.db.repository;

import app.image.NameResolver;

import com.calrino.mt.db.dao.BackupInfoDao;
import com.calrino.mt.db.data.BackupInfoBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 备份信息
 */
public class BackupInfoRepository {
    private static volatile BackupInfoRepository instance;
    private BackupInfoDao backupInfoDao;
    private Executor mExecutor;

    private BackupInfoRepository(BackupInfoDao backupInfoDao) {
        this.backupInfoDao = backupInfoDao;
        mExecutor = NameResolver.getExecutor();
    }

    public static BackupInfoRepository getInstance(BackupInfoDao backupInfoDao) {
        if (instance == null) {
            synchronized (BackupInfoRepository.class) {
                if (instance == null) {
                    instance = new BackupInfoRepository(backupInfoDao);
                }
            }
        }
        return instance;
    }

    /**
     * 添加数据 已存在就不添加
     * @param backupInfoBean  bean BackupInfoBean
     */
    public void insert(BackupInfoBean backupInfoBean){
        mExecutor.execute(() -> {
            // The lookup and the insert share one task, so the check is made against the table as
            // it stands when the task runs.
            BackupInfoBean backupInfoBeans=backupInfoDao.getBckupInfo(backupInfoBean.getWhatsId(),backupInfoBean.getFriendWhatId());
            if(backupInfoBeans==null){
                backupInfoDao.insert(backupInfoBean);
            }
        });
    }

    public void update(BackupInfoBean backupInfoBean){
        mExecutor.execute(() -> backupInfoDao.update(backupInfoBean));
    }

    /**
     * 删除所有
     */
    public void deleteAll(){
        mExecutor.execute(() -> backupInfoDao.deleteAll());
    }


    /**
     * 删除当前的
     */
    public void delete(BackupInfoBean backupInfoBean){
        mExecutor.execute(() -> backupInfoDao.delete(backupInfoBean));
    }


    public List<BackupInfoBean> getBckupInfoAll(){
      return  backupInfoDao.getBckupInfoAll();
    }


    /** 获取当个备份数据 提供是否备份成功
     */
    public BackupInfoBean getBckupInfo(String whatsId, String friendWhatId){
        // Returns null when no record exists for the pair; insert uses the same lookup and adds a
        // row only on null.
        return backupInfoDao.getBckupInfo(whatsId,friendWhatId);
    }


}
