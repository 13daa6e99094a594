/*
 * Implements the Room database behind AppDatabase. The single table list TABLES drives table
 * creation, dropping, schema validation, change tracking and clearing, so a table added there
 * reaches every one of these paths at once. createOpenHelper wires a RoomOpenHelper delegate at
 * schema version 1 into the configured SQLite helper factory. That delegate builds the tables and
 * the room_master_table row on create, installs mDatabase and the invalidation tracker on open,
 * and compares the live schema with TABLES. Each DAO getter builds its implementation over this
 * database once and then hands back the same object.
 */
package com.calrino.mt.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calrino.mt.db.dao.AccountInvalidDao;
import com.calrino.mt.db.dao.AccountInvalidDao_Impl;
import com.calrino.mt.db.dao.AiMessageDao;
import com.calrino.mt.db.dao.AiMessageDao_Impl;
import com.calrino.mt.db.dao.AppDeviceInfoDao;
import com.calrino.mt.db.dao.AppDeviceInfoDao_Impl;
import com.calrino.mt.db.dao.AutoReplyDao;
import com.calrino.mt.db.dao.AutoReplyDao_Impl;
import com.calrino.mt.db.dao.BackupInfoDao;
import com.calrino.mt.db.dao.BackupInfoDao_Impl;
import com.calrino.mt.db.dao.BehaviorRecordDao;
import com.calrino.mt.db.dao.BehaviorRecordDao_Impl;
import com.calrino.mt.db.dao.ChannelReportDao;
import com.calrino.mt.db.dao.ChannelReportDao_Impl;
import com.calrino.mt.db.dao.CustomerInformationDao;
import com.calrino.mt.db.dao.CustomerInformationDao_Impl;
import com.calrino.mt.db.dao.FriendsDao;
import com.calrino.mt.db.dao.FriendsDao_Impl;
import com.calrino.mt.db.dao.GroupDao;
import com.calrino.mt.db.dao.GroupDao_Impl;
import com.calrino.mt.db.dao.MarketingMessageDao;
import com.calrino.mt.db.dao.MarketingMessageDao_Impl;
import com.calrino.mt.db.dao.ProductDao;
import com.calrino.mt.db.dao.ProductDao_Impl;
import com.calrino.mt.db.dao.QuickReplyDao;
import com.calrino.mt.db.dao.QuickReplyDao_Impl;
import com.calrino.mt.db.dao.TagDao;
import com.calrino.mt.db.dao.TagDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each table: its name, then its columns after the key `localDbId` (INTEGER PRIMARY KEY
   * AUTOINCREMENT NOT NULL) as "name TYPE [NOT NULL] [DEFAULT value]". Both the CREATE TABLE text
   * and the schema check are built from these lines.
   */
  private static final String[][] TABLES = {
      {"account_invalid", "userId TEXT", "tenantId TEXT", "channel TEXT", "reserve TEXT", "activeCode TEXT",
          "deviceId INTEGER NOT NULL", "whatsIdSource INTEGER NOT NULL", "channelsStatus INTEGER NOT NULL",
          "channelStatus INTEGER NOT NULL", "extend INTEGER", "extend1 INTEGER", "extend2 TEXT", "extend3 TEXT"},
      {"app_device_info", "country TEXT", "display TEXT", "language TEXT", "manufacturer TEXT", "osVersion TEXT",
          "model TEXT", "id INTEGER", "u_id INTEGER", "is_use INTEGER", "field TEXT", "field2 TEXT",
          "field3 INTEGER", "field4 INTEGER"},
      {"behaviorRecord", "userId TEXT", "tenantId TEXT", "datetime TEXT", "actionType TEXT", "content TEXT",
          "moduleCode TEXT", "menuId INTEGER NOT NULL", "pritarelVersionCode TEXT", "detailed TEXT",
          "extend INTEGER", "extend1 INTEGER", "extend2 TEXT", "extend3 TEXT"},
      {"channel_report", "whatsId TEXT", "channelStatus INTEGER NOT NULL", "extend INTEGER", "extend1 INTEGER",
          "extend2 TEXT", "extend3 TEXT"},
      {"customerInformation", "address TEXT", "allocationId TEXT", "allocationTime TEXT", "birthday TEXT",
          "birthdayEnd TEXT", "birthdayStart TEXT", "createAt TEXT", "createBy TEXT", "createName TEXT",
          "desc_ TEXT", "email TEXT", "extendFields TEXT", "followStatus INTEGER", "friendName TEXT",
          "friendWhatsId TEXT", "id TEXT", "income TEXT", "labelCollection TEXT", "languageTag TEXT",
          "params TEXT", "principal INTEGER", "principalName TEXT", "privateTabNames TEXT", "profession TEXT",
          "sex INTEGER", "shareStatus INTEGER", "sortAsc TEXT", "sortField TEXT", "source INTEGER",
          "stage INTEGER", "status INTEGER", "tabNames TEXT", "tabs TEXT", "tenantId INTEGER", "updateAt TEXT",
          "userIds TEXT", "userName TEXT", "name_old TEXT"},
      {"friends", "wfId INTEGER NOT NULL", "name TEXT", "name_old TEXT", "friendWhatId TEXT", "img TEXT",
          "isSelect INTEGER NOT NULL", "tabs TEXT", "whatsId TEXT", "userId TEXT"},
      {"groups", "whatsId TEXT", "name TEXT", "gjid TEXT", "img TEXT", "jids TEXT", "userId TEXT",
          "creationTime TEXT", "isGroupReport INTEGER NOT NULL", "isMemberReport INTEGER NOT NULL"},
      {"marketing_message", "id INTEGER", "contentCh TEXT", "friendWhatsId TEXT", "whatsId TEXT",
          "status INTEGER", "localFiles TEXT", "serviceFiles TEXT", "updateAt TEXT", "extend INTEGER",
          "extend1 INTEGER", "extend2 TEXT", "extend3 TEXT"},
      {"product", "update_type INTEGER NOT NULL DEFAULT 0", "product_title TEXT", "id INTEGER NOT NULL DEFAULT -1",
          "img_urls TEXT", "product_desc TEXT", "user_id TEXT", "tenant_id TEXT",
          "local_image_paths TEXT DEFAULT ''", "local_video_paths TEXT DEFAULT ''", "video_urls TEXT",
          "extra TEXT DEFAULT ''", "extra1 TEXT DEFAULT ''"},
      {"quickReply", "update_type INTEGER NOT NULL DEFAULT 0", "id TEXT", "tenant_id TEXT", "user_id TEXT",
          "reply_content TEXT", "isPublic INTEGER", "extend INTEGER", "extend1 INTEGER", "extend2 TEXT",
          "extend3 TEXT"},
      {"tags", "tabId INTEGER NOT NULL", "id INTEGER NOT NULL", "status INTEGER NOT NULL", "num INTEGER NOT NULL",
          "count INTEGER NOT NULL", "tabName TEXT", "whatsId TEXT", "userId TEXT", "isPublicTag INTEGER NOT NULL"},
      {"auto_reply", "update_type INTEGER NOT NULL DEFAULT 0", "id INTEGER", "userId INTEGER", "tenantId TEXT",
          "ruleName TEXT", "ask TEXT", "answer TEXT"},
      {"ai_message", "noticeId INTEGER NOT NULL", "noticeStatus INTEGER NOT NULL", "readStatus INTEGER NOT NULL"},
      {"backup_info", "whatsId TEXT", "friendWhatId TEXT"},
  };

  // Written into room_master_table when the tables are created, and passed to RoomOpenHelper as
  // both the current and the legacy hash. The helper compares it with the stored value when the
  // file is opened, and a differing stored hash stops the open.
  private static final String IDENTITY_HASH = "49942f4dbb86a616271602d5701a12b4";

  // Each DAO field starts null and is filled once by its getter below. volatile lets the getter's
  // unlocked first check see an instance that another thread has finished building.
  private volatile AccountInvalidDao _accountInvalidDao;

  private volatile AppDeviceInfoDao _appDeviceInfoDao;

  private volatile BehaviorRecordDao _behaviorRecordDao;

  private volatile ChannelReportDao _channelReportDao;

  private volatile CustomerInformationDao _customerInformationDao;

  private volatile FriendsDao _friendsDao;

  private volatile GroupDao _groupDao;

  private volatile MarketingMessageDao _marketingMessageDao;

  private volatile ProductDao _productDao;

  private volatile QuickReplyDao _quickReplyDao;

  private volatile TagDao _tagDao;

  private volatile AutoReplyDao _autoReplyDao;

  private volatile AiMessageDao _aiMessageDao;

  private volatile BackupInfoDao _backupInfoDao;

  // Turns one TABLES row into its CREATE TABLE statement. The table name goes in backticks and
  // localDbId is always the first column. Each column line is split at its first space, so only
  // the name is quoted and the rest is copied verbatim: "deviceId INTEGER NOT NULL" becomes ",
  // `deviceId` INTEGER NOT NULL". IF NOT EXISTS leaves a table that is already present untouched.
  private static String createSql(String[] table) {
    final StringBuilder _sb = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0])
        .append("` (`localDbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL");
    for (int i = 1; i < table.length; i++) {
      // Every column line needs a space after the name; without one, indexOf returns -1 and the
      // substring calls throw.
      final int _space = table[i].indexOf(' ');
      _sb.append(", `").append(table[i], 0, _space).append('`').append(table[i].substring(_space));
    }
    return _sb.append(')').toString();
  }

  // Builds the schema Room expects for one TABLES row, parsed from the same text createSql uses,
  // so the created and the expected schema come from one source. localDbId gets primary-key
  // position 1. Every other column gets position 0, its type from the second word, notNull from
  // the presence of " NOT NULL", and its default from whatever follows " DEFAULT ". No foreign
  // keys or indexes are expected.
  private static TableInfo tableInfo(String[] table) {
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(table.length);
    _columns.put("localDbId", new TableInfo.Column("localDbId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    for (int i = 1; i < table.length; i++) {
      final String[] _parts = table[i].split(" ");
      // The marker " DEFAULT " is nine characters long, so the default is the text after it. "id
      // INTEGER NOT NULL DEFAULT -1" yields default "-1" with notNull true, while "extra TEXT
      // DEFAULT ''" yields "''" with notNull false. A line without the marker gets a null default.
      final int _default = table[i].indexOf(" DEFAULT ");
      _columns.put(_parts[0], new TableInfo.Column(_parts[0], _parts[1], table[i].contains(" NOT NULL"), 0,
          _default < 0 ? null : table[i].substring(_default + 9), TableInfo.CREATED_FROM_ENTITY));
    }
    return new TableInfo(table[0], _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
  }

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 and IDENTITY_HASH, passed twice below, tell RoomOpenHelper which schema this code
    // builds; the helper calls back into these delegate methods for create, open, migration and
    // validation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Tables are created in TABLES order; none references another, so the order carries no
        // constraint.
        for (String[] _table : TABLES) {
          db.execSQL(createSql(_table));
        }
        // INSERT OR REPLACE keeps a single row under the fixed id, so running createAllTables
        // again overwrites the stored hash instead of adding a row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the TABLES entries are dropped, so room_master_table survives and its row is
        // rewritten by the next createAllTables. Registered callbacks hear about the destructive
        // migration only after all drops.
        for (String[] _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table[0] + "`");
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before user callbacks run, so a callback
        // that queries or observes in onOpen already finds a live database and tracker.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops Room's FTS sync triggers before migrations run; onPostMigrate below adds nothing
        // back.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Checks the tables in TABLES order and stops at the first mismatch. The failure message
        // names that table and prints its expected and found schema.
        for (String[] _table : TABLES) {
          final TableInfo _info = tableInfo(_table);
          final TableInfo _existing = TableInfo.read(db, _table[0]);
          if (!_info.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, _table[0] + "\n Expected:\n" + _info + "\n Found:\n" + _existing);
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The configured factory builds the actual SQLite helper for the file named in config, with
    // the RoomOpenHelper above as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty and only the TABLES names are
    // tracked, in the same order.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    final String[] _tableNames = new String[TABLES.length];
    for (int i = 0; i < TABLES.length; i++) {
      _tableNames[i] = TABLES[i][0];
    }
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, _tableNames);
  }

  @Override
  public void clearAllTables() {
    // Every TABLES table is emptied inside one transaction, so a failure part way leaves all rows
    // in place; room_master_table is not touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String[] _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table[0] + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally whether or not the deletes committed. A full WAL checkpoint moves pending
      // pages into the main file. VACUUM then shrinks the file, but is skipped while an outer
      // transaction is still open, because SQLite does not allow VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares, which Room
    // checks against the converters supplied to it.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountInvalidDao.class, AccountInvalidDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppDeviceInfoDao.class, AppDeviceInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BehaviorRecordDao.class, BehaviorRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChannelReportDao.class, ChannelReportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerInformationDao.class, CustomerInformationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FriendsDao.class, FriendsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupDao.class, GroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MarketingMessageDao.class, MarketingMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuickReplyDao.class, QuickReplyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagDao.class, TagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AutoReplyDao.class, AutoReplyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AiMessageDao.class, AiMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BackupInfoDao.class, BackupInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so both collections are empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public AccountInvalidDao accountInvalidDao() {
    // Double-checked creation: the unlocked read returns an existing DAO cheaply, and the second
    // null check under the lock keeps two racing threads from each building one. Every getter
    // below follows the same pattern for its own DAO.
    if (_accountInvalidDao != null) {
      return _accountInvalidDao;
    }
    // All getters lock the database object itself, so the creation of different DAOs is serialized
    // too, though each creation happens only once.
    synchronized (this) {
      if (_accountInvalidDao == null) {
        _accountInvalidDao = new AccountInvalidDao_Impl(this);
      }
      return _accountInvalidDao;
    }
  }

  @Override
  public AppDeviceInfoDao appDeviceInfoDao() {
    if (_appDeviceInfoDao != null) {
      return _appDeviceInfoDao;
    }
    synchronized (this) {
      if (_appDeviceInfoDao == null) {
        _appDeviceInfoDao = new AppDeviceInfoDao_Impl(this);
      }
      return _appDeviceInfoDao;
    }
  }

  @Override
  public BehaviorRecordDao behaviorRecordDao() {
    if (_behaviorRecordDao != null) {
      return _behaviorRecordDao;
    }
    synchronized (this) {
      if (_behaviorRecordDao == null) {
        _behaviorRecordDao = new BehaviorRecordDao_Impl(this);
      }
      return _behaviorRecordDao;
    }
  }

  @Override
  public ChannelReportDao channelReportDao() {
    if (_channelReportDao != null) {
      return _channelReportDao;
    }
    synchronized (this) {
      if (_channelReportDao == null) {
        _channelReportDao = new ChannelReportDao_Impl(this);
      }
      return _channelReportDao;
    }
  }

  @Override
  public CustomerInformationDao customerInformationDao() {
    if (_customerInformationDao != null) {
      return _customerInformationDao;
    }
    synchronized (this) {
      if (_customerInformationDao == null) {
        _customerInformationDao = new CustomerInformationDao_Impl(this);
      }
      return _customerInformationDao;
    }
  }

  @Override
  public FriendsDao friendsDao() {
    if (_friendsDao != null) {
      return _friendsDao;
    }
    synchronized (this) {
      if (_friendsDao == null) {
        _friendsDao = new FriendsDao_Impl(this);
      }
      return _friendsDao;
    }
  }

  @Override
  public GroupDao groupDao() {
    if (_groupDao != null) {
      return _groupDao;
    }
    synchronized (this) {
      if (_groupDao == null) {
        _groupDao = new GroupDao_Impl(this);
      }
      return _groupDao;
    }
  }

  @Override
  public MarketingMessageDao marketingMessageDao() {
    if (_marketingMessageDao != null) {
      return _marketingMessageDao;
    }
    synchronized (this) {
      if (_marketingMessageDao == null) {
        _marketingMessageDao = new MarketingMessageDao_Impl(this);
      }
      return _marketingMessageDao;
    }
  }

  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    }
    synchronized (this) {
      if (_productDao == null) {
        _productDao = new ProductDao_Impl(this);
      }
      return _productDao;
    }
  }

  @Override
  public QuickReplyDao quickReplyDao() {
    if (_quickReplyDao != null) {
      return _quickReplyDao;
    }
    synchronized (this) {
      if (_quickReplyDao == null) {
        _quickReplyDao = new QuickReplyDao_Impl(this);
      }
      return _quickReplyDao;
    }
  }

  @Override
  public TagDao tagDao() {
    if (_tagDao != null) {
      return _tagDao;
    }
    synchronized (this) {
      if (_tagDao == null) {
        _tagDao = new TagDao_Impl(this);
      }
      return _tagDao;
    }
  }

  @Override
  public AutoReplyDao autoReplyDao() {
    if (_autoReplyDao != null) {
      return _autoReplyDao;
    }
    synchronized (this) {
      if (_autoReplyDao == null) {
        _autoReplyDao = new AutoReplyDao_Impl(this);
      }
      return _autoReplyDao;
    }
  }

  @Override
  public AiMessageDao aiMessageDao() {
    if (_aiMessageDao != null) {
      return _aiMessageDao;
    }
    synchronized (this) {
      if (_aiMessageDao == null) {
        _aiMessageDao = new AiMessageDao_Impl(this);
      }
      return _aiMessageDao;
    }
  }

  @Override
  public BackupInfoDao backupInfoDao() {
    if (_backupInfoDao != null) {
      return _backupInfoDao;
    }
    synchronized (this) {
      if (_backupInfoDao == null) {
        _backupInfoDao = new BackupInfoDao_Impl(this);
      }
      return _backupInfoDao;
    }
  }
}
