/*
 * Keeps one shared repository over the invalid-channel table. Writes (insert, update, delete-all
 * and status reset) are handed to the executor from NameResolver, while reads call the DAO on the
 * caller's thread. The first getInstance call fixes the DAO. reSetStatus takes the rows the DAO
 * returns and sends each one through update, so it depends on that method.
 */
package com.calrino.mt.db.repository;

import app.image.NameResolver;

import com.calrino.mt.db.dao.AccountInvalidDao;
import com.calrino.mt.db.data.AccountInvalidBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 无效的通道 已手机为中心
 */
public class AccountInvalidRepository {
    private static volatile AccountInvalidRepository instance;
    private AccountInvalidDao accountInvalidDao;
    private Executor mExecutor;

    private AccountInvalidRepository(AccountInvalidDao accountInvalidDao) {
        this.accountInvalidDao = accountInvalidDao;
        mExecutor = NameResolver.getExecutor();
    }

    /**
     * Double-checked locking on the volatile field means only the first call builds the instance,
     * so a DAO passed on any later call is not used.
     */
    public static AccountInvalidRepository getInstance(AccountInvalidDao accountInvalidDao) {
        if (instance == null) {
            synchronized (AccountInvalidRepository.class) {
                if (instance == null) {
                    instance = new AccountInvalidRepository(accountInvalidDao);
                }
            }
        }
        return instance;
    }

    /**
     * 删除所有
     */
    public void deleteAll() {
        mExecutor.execute(() -> accountInvalidDao.deleteAll());
    }

    /**
     * 获取
     */
    public AccountInvalidBean getAccountInvalidBean(String channel) {
        return accountInvalidDao.getAccountInvalidBean(channel);
    }


    /**
     * 获取无效的通道
     */
    public List<AccountInvalidBean> getAccountInvalidChannel() {
        return accountInvalidDao.getAccountInvalidChannel();
    }

    public List<AccountInvalidBean> getAccountInvalidChannels() {
        return accountInvalidDao.getAccountInvalidChannels();
    }

    /**
     * 数据是否存在自己决策
     * 存在就不添加
     */
    public void insert(AccountInvalidBean bean) {
        mExecutor.execute(() -> {
            // The lookup by channel runs inside the task. A bean whose channel already has a row
            // is dropped rather than replacing it.
            AccountInvalidBean accountInvalidBean = accountInvalidDao.getAccountInvalidBean(bean.getChannel());
            if (accountInvalidBean == null) {
                accountInvalidDao.insert(bean);
            }
        });
    }


    /**
     * 将通道状态重置为 0
     */
    public void reSetStatus() {
        mExecutor.execute(() -> {
            // Each returned row gets channelStatus 0 and goes through update, which queues its own
            // task per row. A null list does nothing.
            List<AccountInvalidBean> accountInvalidBeans = accountInvalidDao.reSetStatus();
            if (accountInvalidBeans != null) {
                for (int i = 0; i < accountInvalidBeans.size(); i++) {
                    AccountInvalidBean accountInvalidBean = accountInvalidBeans.get(i);
                    accountInvalidBean.setChannelStatus(0);
                    update(accountInvalidBean);
                }
            }
        });
    }


    /**
     * 更新数据
     */
    public int update(AccountInvalidBean bean) {
        mExecutor.execute(() -> accountInvalidDao.update(bean));
        // Returns the bean's localDbId as it is at call time; the queued update may not have run
        // yet.
        return bean.localDbId;
    }
}
