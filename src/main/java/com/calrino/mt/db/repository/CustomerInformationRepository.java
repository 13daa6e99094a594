/*
 * Keeps friend rows matched by friendWhatsId behind one shared instance. insert is an upsert: a
 * new friend raises the friend-data flag in AppPrefs and is inserted, while a known friend takes
 * the stored local key and is updated. insertAll routes each bean through insert. Deletes and
 * updates run on the executor, while the getters query the DAO on the caller's thread.
 */
package com.calrino.mt.db.repository;

import androidx.lifecycle.LiveData;

import app.image.AppPrefs;
import com.quararex.easyutil.EasyLog;
import app.image.NameResolver;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.dao.CustomerInformationDao;
import com.calrino.mt.db.data.CustomerInformationBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 负责管理 好友相关数据
 */
public class CustomerInformationRepository {
    private static volatile CustomerInformationRepository instance;
    private CustomerInformationDao dao;
    private Executor mExecutor;

    private CustomerInformationRepository(CustomerInformationDao dao) {
        this.dao = dao;
        mExecutor = NameResolver.getExecutor();
    }

    public static CustomerInformationRepository getInstance(CustomerInformationDao dao) {
        if (instance == null) {
            synchronized (CustomerInformationRepository.class) {
                if (instance == null) {
                    instance = new CustomerInformationRepository(dao);
                }
            }
        }
        return instance;
    }


    /**
     * 删除数据
     */
    public int delete(CustomerInformationBean bean) {
        mExecutor.execute(() -> dao.delete(bean));
        // Returns the bean's key at call time, while the delete is still queued.
        return bean.localDbId;
    }


    /**
     * 删除列表中的数据
     */
    public void deleteAll(List<CustomerInformationBean> customerInformationBeans) {
        mExecutor.execute(() -> dao.deleteAll(customerInformationBeans));
    }

    /**
     * 删除所有
     */
    public void deleteAll() {
        mExecutor.execute(() -> dao.deleteAll());
    }

    /**
     * 添加好友 已存在就更新
     */
    public void insert(CustomerInformationBean customerInformationBean) {
        mExecutor.execute(() -> {
            // The lookup by friendWhatsId runs inside the task, so it sees the table as it is when
            // the task executes.
            CustomerInformationBean existing = dao.getCustomerBean(customerInformationBean.getFriendWhatsId());
            if (existing == null) {
                //通知 好友刷新好友数据
                AppPrefs appPrefs = AppPrefs.getInstance(AppInstance.get().getContext());
                appPrefs.setFriendData(true);
                dao.insert(customerInformationBean);
            } else {
                // Copying the stored key makes the update hit the existing row regardless of the
                // key the caller's bean carried.
                customerInformationBean.localDbId = existing.localDbId;
                EasyLog.debug("updateCustomerInformationBean:" + customerInformationBean);
                dao.update(customerInformationBean);
            }

        });
    }


    /**
     * 添加多个好友
     */
    public void insertAll(List<CustomerInformationBean> customerInformationBeans) {
        mExecutor.execute(() -> {
            for (CustomerInformationBean customerInformationBean : customerInformationBeans) {
                // Each bean goes through insert, which queues its own task, so the list is not
                // written as one batch.
                insert(customerInformationBean);
            }

        });
    }


    /**
     * 更新数据 只更新有本地主键的数据
     */
    public void update(CustomerInformationBean customerInformationBean) {
        mExecutor.execute(() -> {
            // Beans with a null localDbId are skipped, so a friend not yet stored is not created
            // here. The DAO update is queued as a further task from inside this one.
            if (customerInformationBean.localDbId != null) {
                mExecutor.execute(() -> dao.update(customerInformationBean));
            }
        });
    }


    /**
     * 根据关注状态 展示
     *
     * @param followsStatus 关注状态
     */
    public LiveData<List<CustomerInformationBean>> getLiveAllFollowStatus(int followsStatus) {
        // Returns LiveData for the rows matching followsStatus; the filter itself is defined in
        // the DAO query.
        return dao.getLiveAllFollowStatus(followsStatus);
    }


    /**
     * 获取所有好友
     */
    public List<CustomerInformationBean> getCustomerInformationAll() {
        // Calls dao.getLiveAll, which here returns a plain List, queried on the caller's thread.
        return dao.getLiveAll();
    }


    /**
     * 获取好友根据好友 Id查询
     */
    public CustomerInformationBean getCustomerBean(String friendsId) {
        return dao.getCustomerBean(friendsId);
    }

}
