/*
 * Declares the Room database with fourteen entity tables at schema version 1, and one abstract DAO
 * accessor for each table. Room fills the accessors in the implementation class, so callers reach
 * each table only through its DAO. Schema export is off, so no schema file is written. Room checks
 * the schema identity when it opens the database, so changing any entity needs a version bump,
 * plus a migration or a destructive fallback where the database is built.
 */
package com.calrino.mt.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.calrino.mt.db.dao.AccountInvalidDao;
import com.calrino.mt.db.dao.AiMessageDao;
import com.calrino.mt.db.dao.AppDeviceInfoDao;
import com.calrino.mt.db.dao.AutoReplyDao;
import com.calrino.mt.db.dao.BackupInfoDao;
import com.calrino.mt.db.dao.BehaviorRecordDao;
import com.calrino.mt.db.dao.ChannelReportDao;
import com.calrino.mt.db.dao.CustomerInformationDao;
import com.calrino.mt.db.dao.FriendsDao;
import com.calrino.mt.db.dao.GroupDao;
import com.calrino.mt.db.dao.MarketingMessageDao;
import com.calrino.mt.db.dao.ProductDao;
import com.calrino.mt.db.dao.QuickReplyDao;
import com.calrino.mt.db.dao.TagDao;
import com.calrino.mt.db.data.AccountInvalidBean;
import com.calrino.mt.db.data.AiMessageBean;
import com.calrino.mt.db.data.AppDeviceInfoBean;
import com.calrino.mt.db.data.AutoReplyBean;
import com.calrino.mt.db.data.BackupInfoBean;
import com.calrino.mt.db.data.BehaviorRecordBean;
import com.calrino.mt.db.data.ChannelReportBean;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.FriendsBean;
import com.calrino.mt.db.data.GroupBean;
import com.calrino.mt.db.data.MarketingMessageBean;
import com.calrino.mt.db.data.ProductBean;
import com.calrino.mt.db.data.QuickReplyBean;
import com.calrino.mt.db.data.TagBean;

/**
 * The app's Room database. Its implementation, AppDatabase_Impl, is checked in.
 */
@Database(version = 1, exportSchema = false, entities = {AccountInvalidBean.class, AppDeviceInfoBean.class,
        BehaviorRecordBean.class, ChannelReportBean.class, CustomerInformationBean.class, FriendsBean.class,
        GroupBean.class, MarketingMessageBean.class, ProductBean.class, QuickReplyBean.class, TagBean.class,
        AutoReplyBean.class, AiMessageBean.class, BackupInfoBean.class})
public abstract class AppDatabase extends RoomDatabase {
    // Each accessor returns the DAO for one entity table in the list above; adding an entity means
    // adding it there and adding an accessor here.
    public abstract AccountInvalidDao accountInvalidDao();

    public abstract AppDeviceInfoDao appDeviceInfoDao();

    public abstract BehaviorRecordDao behaviorRecordDao();

    public abstract ChannelReportDao channelReportDao();

    public abstract CustomerInformationDao customerInformationDao();

    public abstract FriendsDao friendsDao();

    public abstract GroupDao groupDao();

    public abstract MarketingMessageDao marketingMessageDao();

    public abstract ProductDao productDao();

    public abstract QuickReplyDao quickReplyDao();

    public abstract TagDao tagDao();

    public abstract AutoReplyDao autoReplyDao();

    public abstract AiMessageDao aiMessageDao();

    public abstract BackupInfoDao backupInfoDao();
}
