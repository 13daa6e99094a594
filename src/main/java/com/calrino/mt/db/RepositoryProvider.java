/*
 * Holds the single app database, opened through Room under the file name "pritarel.db" with
 * BaseApp's instance as the context. It passes that database's DAOs to the repository classes'
 * getInstance factories. Only some DAOs are exposed this way; friendsDao and groupDao, for
 * example, have no provider method.
 */
package com.calrino.mt.db;

import androidx.room.Room;

import com.calrino.mt.db.repository.AppDeviceInfoRepository;
import com.calrino.mt.db.repository.AutoReplyRepository;
import com.calrino.mt.db.repository.BehaviorRecordRepository;
import com.calrino.mt.db.repository.CloudCommodityRepository;
import com.calrino.mt.db.repository.CustomerInformationRepository;
import com.calrino.mt.db.repository.QuickReplyRepository;
import com.calrino.mt.db.repository.TagRepository;
import com.draravia.BaseApp;

/**
 * Hands out the repositories over the one app database, built on first use. Callers read on the
 * main thread, so main-thread queries are allowed.
 */
public class RepositoryProvider {
    private static volatile RepositoryProvider instance;
    private final AppDatabase db;

    private RepositoryProvider(AppDatabase db) {
        this.db = db;
    }

    /**
     * The volatile read skips the lock once the instance exists. The second check under the class
     * lock keeps two first callers from each opening the database.
     */
    public static RepositoryProvider getInstance() {
        if (instance == null) {
            synchronized (RepositoryProvider.class) {
                if (instance == null) {
                    instance = new RepositoryProvider(Room.databaseBuilder(BaseApp.getInstance(), AppDatabase.class, "pritarel.db")
                            .allowMainThreadQueries()
                            .build());
                }
            }
        }
        return instance;
    }

    /**
     * Each provider passes getInstance the DAO held by the shared database, not a new one.
     */
    public CustomerInformationRepository providerCustomerInformationRepository() {
        return CustomerInformationRepository.getInstance(db.customerInformationDao());
    }

    public TagRepository providerTagRepository() {
        return TagRepository.getInstance(db.tagDao());
    }

    public AutoReplyRepository providerAutoReplyRepository() {
        return AutoReplyRepository.getInstance(db.autoReplyDao());
    }

    public CloudCommodityRepository providerCloudCommodityRepository() {
        return CloudCommodityRepository.getInstance(db.productDao());
    }

    public QuickReplyRepository providerQuickReplyRepository() {
        return QuickReplyRepository.getInstance(db.quickReplyDao());
    }

    public AppDeviceInfoRepository providerAppDeviceInfoRepository() {
        return AppDeviceInfoRepository.getInstance(db.appDeviceInfoDao());
    }

    public BehaviorRecordRepository providerBehaviorRecordRepository() {
        return BehaviorRecordRepository.getInstance(db.behaviorRecordDao());
    }
}
