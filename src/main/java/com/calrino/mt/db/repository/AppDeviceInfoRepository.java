/*
 * Wraps the device-info DAO behind one shared instance. Deletes, inserts and updates are queued on
 * the executor from NameResolver, and the getters query on the caller's thread. update also sets
 * the label-data flag in AppPrefs after the row is written, inside the same task, using the
 * application context from AppInstance. Several writers return the bean's localDbId as it stands
 * when the call is made.
 */
package com.calrino.mt.db.repository;

import app.image.AppPrefs;
import app.image.NameResolver;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.dao.AppDeviceInfoDao;
import com.calrino.mt.db.data.AppDeviceInfoBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 设备信息
 */
public class AppDeviceInfoRepository {
    private static volatile AppDeviceInfoRepository instance;
    private AppDeviceInfoDao appDeviceInfoDao;
    private Executor mExecutor;


    private AppDeviceInfoRepository(AppDeviceInfoDao appDeviceInfoDao) {
        this.appDeviceInfoDao = appDeviceInfoDao;
        mExecutor = NameResolver.getExecutor();
    }

    public static AppDeviceInfoRepository getInstance(AppDeviceInfoDao appDeviceInfoDao) {
        if (instance == null) {
            synchronized (AppDeviceInfoRepository.class) {
                if (instance == null) {
                    instance = new AppDeviceInfoRepository(appDeviceInfoDao);
                }
            }
        }
        return instance;
    }

    /**
     * 删除数据
     */
    public int delete(AppDeviceInfoBean appDeviceInfoBean) {
        mExecutor.execute(() -> appDeviceInfoDao.delete(appDeviceInfoBean));
        // Returns the key the bean holds at call time; the delete runs later on the executor.
        return appDeviceInfoBean.localDbId;
    }

    public void deleteUid(int uid) {
        // Deletes by uid through the DAO's int overload, unlike delete(AppDeviceInfoBean), which
        // passes the whole bean.
        mExecutor.execute(() -> appDeviceInfoDao.delete(uid));
    }


    /**
     * 删除所有数据
     */
    public void deleteAll() {
        mExecutor.execute(() -> appDeviceInfoDao.deleteAll());
    }

    /**
     * 删除当前的所有
     */
    public void delete() {
        // Calls the DAO's no-argument delete, which is a different query from deleteAll.
        mExecutor.execute(() -> {
            appDeviceInfoDao.delete();
        });
    }

    /**
     * 添加多行
     */
    public void insert(List<AppDeviceInfoBean> appDeviceInfoBeans) {
        mExecutor.execute(() -> {
            // The whole list goes to insertAll in a single DAO call within one task.
            appDeviceInfoDao.insertAll(appDeviceInfoBeans);
        });
    }

    /**
     * 插入数据
     */
    public long insert(AppDeviceInfoBean appDeviceInfoBean) {
        mExecutor.execute(() -> {
            appDeviceInfoDao.insert(appDeviceInfoBean);
        });
        // The DAO's insert result is not stored, so this returns the localDbId the bean had before
        // the insert.
        return appDeviceInfoBean.localDbId;
    }


    /**
     * 更新数据
     */
    public void update(AppDeviceInfoBean appDeviceInfoBean) {
        mExecutor.execute(() -> {
            // The row is updated first and the label-data flag is set after it, in the same task,
            // so readers of the flag see the updated row.
            appDeviceInfoDao.update(appDeviceInfoBean);
            AppPrefs appPrefs = AppPrefs.getInstance(AppInstance.get().getContext());
            appPrefs.setLabelData(true);
        });
    }


    /**
     * 获取所有 应用的数据 最新的设备
     */
    public AppDeviceInfoBean getAppDeviceInfoBean() {
        // Returns the one row the DAO selects as the latest device, queried on the caller's
        // thread.
        return appDeviceInfoDao.getAppDeviceInfo();
    }

    /**
     * 根据 id 获取设备数据
     */
    public AppDeviceInfoBean getAppDeviceInfoId(int userId) {
        return appDeviceInfoDao.getAppDeviceInfoId(userId);
    }


    /**
     * 获取所有
     */
    public List<AppDeviceInfoBean> getAppDeviceInfoUse() {
        return appDeviceInfoDao.getAppDeviceInfoUse();
    }


    /**
     * 获取所有
     */
    public List<AppDeviceInfoBean> getAppDeviceInfoUseNo() {
        // Use and UseNo are two separate DAO queries; how rows are split between them is defined
        // in the DAO.
        return appDeviceInfoDao.getAppDeviceInfoUseNo();
    }


}
