/*
 * Stores and reads AppDeviceInfoBean rows in the app_device_info table through a Room database.
 * The constructor builds the insert, delete and update adapters and two reusable delete statements
 * against one shared RoomDatabase, so an instance must be constructed before any call. Each write
 * wraps its statement in a transaction that commits only if the statement completes. Each read
 * runs a query, maps cursor columns by name into new beans, and always closes the cursor and
 * releases the query in a finally block. Every method first asserts that the calling thread is not
 * inside a suspending transaction.
 */
package com.calrino.mt.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrino.mt.db.data.AppDeviceInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the DAO contract by pairing each interface method with one SQL statement, holding all
 * statement helpers as final fields tied to the single database passed to the constructor.
 */
public final class AppDeviceInfoDao_Impl implements AppDeviceInfoDao {
  /**
   * Shared by every adapter, statement and query below, and the source of every transaction these
   * methods open.
   */
  private final RoomDatabase __db;

  /**
   * Writes all fourteen columns of a bean as one new row; column order in its SQL must match the
   * bind indices 1 to 14 in its bind method.
   */
  private final EntityInsertionAdapter<AppDeviceInfoBean> __insertionAdapterOfAppDeviceInfoBean;

  /**
   * Deletes by localDbId alone, so any other values in the passed bean have no effect on which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<AppDeviceInfoBean> __deletionAdapterOfAppDeviceInfoBean;

  /**
   * Rewrites every column of the row whose localDbId equals the bean's, so fields left null in the
   * bean become NULL in the row.
   */
  private final EntityDeletionOrUpdateAdapter<AppDeviceInfoBean> __updateAdapterOfAppDeviceInfoBean;

  /**
   * Reusable statement that removes the rows with one u_id; it is acquired and released around
   * each use, so it is never bound by two callers at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement with no WHERE clause; both delete() and deleteAll() run it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public AppDeviceInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppDeviceInfoBean = new EntityInsertionAdapter<AppDeviceInfoBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound localDbId of 0 into NULL, so a fresh bean with key 0 stores
        // NULL there, and SQLite picks the key itself when that column is an integer primary key.
        // OR ABORT makes a constraint conflict, such as a duplicate key, throw instead of
        // replacing the existing row.
        return "INSERT OR ABORT INTO `app_device_info` (`localDbId`,`country`,`display`,`language`,`manufacturer`,`osVersion`,`model`,`id`,`u_id`,`is_use`,`field`,`field2`,`field3`,`field4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppDeviceInfoBean value) {
        // localDbId is read as a plain field with no null check, so it is always bound as a
        // number, and 0 is handled by the nullif in the SQL.
        stmt.bindLong(1, value.localDbId);
        // Each nullable field is tested before binding so that a null is stored as SQL NULL;
        // binding goes through the getter's value, so skipping the test for a numeric field would
        // unbox a null and throw.
        if (value.getCountry() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountry());
        }
        if (value.getDisplay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplay());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLanguage());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getManufacturer());
        }
        if (value.getOsVersion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOsVersion());
        }
        if (value.getModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModel());
        }
        // id, u_id, is_use, field3 and field4 are bound as integers, while country through model,
        // field and field2 are bound as text.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
        if (value.getU_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getU_id());
        }
        if (value.getIs_use() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIs_use());
        }
        if (value.getField() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getField());
        }
        if (value.getField2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getField2());
        }
        if (value.getField3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getField3());
        }
        if (value.getField4() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getField4());
        }
      }
    };
    this.__deletionAdapterOfAppDeviceInfoBean = new EntityDeletionOrUpdateAdapter<AppDeviceInfoBean>(__db) {
      @Override
      public String createQuery() {
        // Only parameter 1 is bound, taken from the bean's localDbId.
        return "DELETE FROM `app_device_info` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppDeviceInfoBean value) {
        // A bean whose localDbId matches no row deletes nothing; handle then reports 0.
        stmt.bindLong(1, value.localDbId);
      }
    };
    this.__updateAdapterOfAppDeviceInfoBean = new EntityDeletionOrUpdateAdapter<AppDeviceInfoBean>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes localDbId, but it is bound to the same value as the WHERE key, so
        // the row keeps its key.
        return "UPDATE OR ABORT `app_device_info` SET `localDbId` = ?,`country` = ?,`display` = ?,`language` = ?,`manufacturer` = ?,`osVersion` = ?,`model` = ?,`id` = ?,`u_id` = ?,`is_use` = ?,`field` = ?,`field2` = ?,`field3` = ?,`field4` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppDeviceInfoBean value) {
        // Parameters 1 to 14 follow the SET list in order and must stay aligned with it.
        stmt.bindLong(1, value.localDbId);
        if (value.getCountry() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountry());
        }
        if (value.getDisplay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplay());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLanguage());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getManufacturer());
        }
        if (value.getOsVersion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOsVersion());
        }
        if (value.getModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModel());
        }
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
        if (value.getU_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getU_id());
        }
        if (value.getIs_use() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIs_use());
        }
        if (value.getField() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getField());
        }
        if (value.getField2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getField2());
        }
        if (value.getField3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getField3());
        }
        if (value.getField4() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getField4());
        }
        // Parameter 15 fills the WHERE clause; it uses the same localDbId as parameter 1, which
        // locates the row by its current key.
        stmt.bindLong(15, value.localDbId);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose u_id is NULL never equal the bound value, so they survive this delete.
        final String _query = "DELETE FROM app_device_info where u_id= (?) ";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table; running it on an empty table changes nothing and raises
        // no error.
        final String _query = "DELETE FROM app_device_info";
        return _query;
      }
    };
  }

  @Override
  public long insert(AppDeviceInfoBean info) {
    // Room throws here when the calling thread is already inside a suspending transaction, because
    // this blocking call would run outside it.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful runs only after the insert returns, so an exception skips it and
    // endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the row id SQLite gave the new row; for a bean whose localDbId was 0 this is the
      // key it now has in the table.
      final long _result = __insertionAdapterOfAppDeviceInfoBean.insertAndReturnId(info);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<AppDeviceInfoBean> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All inserts share one transaction, so a conflict on any item aborts the whole batch and
      // none of the rows stay; an empty list inserts nothing and yields an empty id list. Ids come
      // back in the order of the input list.
      List<Long> _result = __insertionAdapterOfAppDeviceInfoBean.insertAndReturnIdsList(info);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(AppDeviceInfoBean info) {
    // _total holds the number of rows the delete changed, 0 when no row had the bean's localDbId.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the bean's localDbId and runs the DELETE, returning the affected row count.
      _total +=__deletionAdapterOfAppDeviceInfoBean.handle(info);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(AppDeviceInfoBean info) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns 1 when a row with the bean's localDbId exists and 0 otherwise; the update never
      // inserts a missing row.
      _total +=__updateAdapterOfAppDeviceInfoBean.handle(info);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after
    // endTransaction, so it is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      // The affected row count is discarded; callers learn nothing about how many rows were
      // removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  /**
   * Overload taking a u_id; it removes every row carrying that value, not just one.
   */
  @Override
  public void delete(int u_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Index 1 is the single placeholder in the shared statement; the int is widened to a long
    // before binding.
    _stmt.bindLong(_argIndex, u_id);
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so endTransaction rolls back and the
      // table stays as it was.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public AppDeviceInfoBean getAppDeviceInfo() {
    // Reads only rows whose u_id is -1 and stops at one; the query has no ORDER BY, so when
    // several rows match, which one is returned is not fixed.
    final String _sql = "SELECT * FROM app_device_info where u_id=-1 limit 1";
    // 0 is the number of bound arguments; the query is released back to Room's pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor not to be copied into memory first, and null means the query runs
    // without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once per query, and getColumnIndexOrThrow throws if a
      // column is missing, so a table without any of these fourteen columns fails here rather than
      // reading wrong data.
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "osVersion");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "u_id");
      final int _cursorIndexOfIsUse = CursorUtil.getColumnIndexOrThrow(_cursor, "is_use");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final AppDeviceInfoBean _result;
      // moveToFirst returns false on an empty result, so a table with no row for u_id -1 makes
      // this method return null rather than throw.
      if (_cursor.moveToFirst()) {
        _result = new AppDeviceInfoBean();
        // localDbId is read with getInt and no null test, matching its plain field, while the
        // fields below go through null checks.
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        // Each nullable column is tested with isNull first because getInt and similar reads would
        // turn a NULL into 0 and lose the difference from a stored 0.
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _result.setCountry(null);
        } else {
          _result.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _result.setDisplay(null);
        } else {
          _result.setDisplay(_cursor.getString(_cursorIndexOfDisplay));
        }
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _result.setLanguage(null);
        } else {
          _result.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
        }
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _result.setManufacturer(null);
        } else {
          _result.setManufacturer(_cursor.getString(_cursorIndexOfManufacturer));
        }
        if (_cursor.isNull(_cursorIndexOfOsVersion)) {
          _result.setOsVersion(null);
        } else {
          _result.setOsVersion(_cursor.getString(_cursorIndexOfOsVersion));
        }
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _result.setModel(null);
        } else {
          _result.setModel(_cursor.getString(_cursorIndexOfModel));
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          // id, u_id, is_use, field3 and field4 are read with getInt, matching the integer binding
          // on write.
          _result.setId(_cursor.getInt(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfUId)) {
          _result.setU_id(null);
        } else {
          _result.setU_id(_cursor.getInt(_cursorIndexOfUId));
        }
        if (_cursor.isNull(_cursorIndexOfIsUse)) {
          _result.setIs_use(null);
        } else {
          _result.setIs_use(_cursor.getInt(_cursorIndexOfIsUse));
        }
        if (_cursor.isNull(_cursorIndexOfField)) {
          _result.setField(null);
        } else {
          _result.setField(_cursor.getString(_cursorIndexOfField));
        }
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _result.setField2(null);
        } else {
          _result.setField2(_cursor.getString(_cursorIndexOfField2));
        }
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _result.setField3(null);
        } else {
          _result.setField3(_cursor.getInt(_cursorIndexOfField3));
        }
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _result.setField4(null);
        } else {
          _result.setField4(_cursor.getInt(_cursorIndexOfField4));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, even when a column lookup or
      // mapping step throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AppDeviceInfoBean getAppDeviceInfoId(int u_id) {
    // The WHERE clause can match several rows, but only the first one the cursor returns is
    // mapped, because the code reads a single row after moveToFirst.
    final String _sql = "SELECT * FROM app_device_info where u_id= (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The one placeholder is bound at index 1; passing -1 selects the same rows as
    // getAppDeviceInfo, though without its limit.
    _statement.bindLong(_argIndex, u_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "osVersion");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "u_id");
      final int _cursorIndexOfIsUse = CursorUtil.getColumnIndexOrThrow(_cursor, "is_use");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final AppDeviceInfoBean _result;
      // No matching row leaves the result null, so callers must check for null before using it.
      if (_cursor.moveToFirst()) {
        _result = new AppDeviceInfoBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _result.setCountry(null);
        } else {
          _result.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _result.setDisplay(null);
        } else {
          _result.setDisplay(_cursor.getString(_cursorIndexOfDisplay));
        }
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _result.setLanguage(null);
        } else {
          _result.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
        }
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _result.setManufacturer(null);
        } else {
          _result.setManufacturer(_cursor.getString(_cursorIndexOfManufacturer));
        }
        if (_cursor.isNull(_cursorIndexOfOsVersion)) {
          _result.setOsVersion(null);
        } else {
          _result.setOsVersion(_cursor.getString(_cursorIndexOfOsVersion));
        }
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _result.setModel(null);
        } else {
          _result.setModel(_cursor.getString(_cursorIndexOfModel));
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getInt(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfUId)) {
          _result.setU_id(null);
        } else {
          _result.setU_id(_cursor.getInt(_cursorIndexOfUId));
        }
        if (_cursor.isNull(_cursorIndexOfIsUse)) {
          _result.setIs_use(null);
        } else {
          _result.setIs_use(_cursor.getInt(_cursorIndexOfIsUse));
        }
        if (_cursor.isNull(_cursorIndexOfField)) {
          _result.setField(null);
        } else {
          _result.setField(_cursor.getString(_cursorIndexOfField));
        }
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _result.setField2(null);
        } else {
          _result.setField2(_cursor.getString(_cursorIndexOfField2));
        }
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _result.setField3(null);
        } else {
          _result.setField3(_cursor.getInt(_cursorIndexOfField3));
        }
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _result.setField4(null);
        } else {
          _result.setField4(_cursor.getInt(_cursorIndexOfField4));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AppDeviceInfoBean> getAppDeviceInfoUse() {
    // Returns every row with is_use equal to 1; rows with NULL or any other number in is_use are
    // left out.
    final String _sql = "SELECT * FROM app_device_info where is_use=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "osVersion");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "u_id");
      final int _cursorIndexOfIsUse = CursorUtil.getColumnIndexOrThrow(_cursor, "is_use");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      // The list is sized from the cursor's row count, and an empty match gives an empty list,
      // never null.
      final List<AppDeviceInfoBean> _result = new ArrayList<AppDeviceInfoBean>(_cursor.getCount());
      // A new cursor starts before the first row, so moveToNext visits every row once, in the
      // order the database returns them.
      while(_cursor.moveToNext()) {
        final AppDeviceInfoBean _item;
        // A new bean is created for each row, so the list never holds two references to the same
        // object.
        _item = new AppDeviceInfoBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.setCountry(null);
        } else {
          _item.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _item.setDisplay(null);
        } else {
          _item.setDisplay(_cursor.getString(_cursorIndexOfDisplay));
        }
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _item.setLanguage(null);
        } else {
          _item.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
        }
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _item.setManufacturer(null);
        } else {
          _item.setManufacturer(_cursor.getString(_cursorIndexOfManufacturer));
        }
        if (_cursor.isNull(_cursorIndexOfOsVersion)) {
          _item.setOsVersion(null);
        } else {
          _item.setOsVersion(_cursor.getString(_cursorIndexOfOsVersion));
        }
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _item.setModel(null);
        } else {
          _item.setModel(_cursor.getString(_cursorIndexOfModel));
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getInt(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfUId)) {
          _item.setU_id(null);
        } else {
          _item.setU_id(_cursor.getInt(_cursorIndexOfUId));
        }
        if (_cursor.isNull(_cursorIndexOfIsUse)) {
          _item.setIs_use(null);
        } else {
          _item.setIs_use(_cursor.getInt(_cursorIndexOfIsUse));
        }
        if (_cursor.isNull(_cursorIndexOfField)) {
          _item.setField(null);
        } else {
          _item.setField(_cursor.getString(_cursorIndexOfField));
        }
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _item.setField2(null);
        } else {
          _item.setField2(_cursor.getString(_cursorIndexOfField2));
        }
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _item.setField3(null);
        } else {
          _item.setField3(_cursor.getInt(_cursorIndexOfField3));
        }
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _item.setField4(null);
        } else {
          _item.setField4(_cursor.getInt(_cursorIndexOfField4));
        }
        // Items are added in cursor order; the query sets no ORDER BY, so that order is not fixed.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AppDeviceInfoBean> getAppDeviceInfoUseNo() {
    // Returns every row with is_use equal to 0; together with getAppDeviceInfoUse it still misses
    // rows whose is_use is NULL or any other number, such as 2.
    final String _sql = "SELECT * FROM app_device_info where is_use=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "osVersion");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "u_id");
      final int _cursorIndexOfIsUse = CursorUtil.getColumnIndexOrThrow(_cursor, "is_use");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      // Same mapping as getAppDeviceInfoUse; an empty match yields an empty list.
      final List<AppDeviceInfoBean> _result = new ArrayList<AppDeviceInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppDeviceInfoBean _item;
        _item = new AppDeviceInfoBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.setCountry(null);
        } else {
          _item.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _item.setDisplay(null);
        } else {
          _item.setDisplay(_cursor.getString(_cursorIndexOfDisplay));
        }
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _item.setLanguage(null);
        } else {
          _item.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
        }
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _item.setManufacturer(null);
        } else {
          _item.setManufacturer(_cursor.getString(_cursorIndexOfManufacturer));
        }
        if (_cursor.isNull(_cursorIndexOfOsVersion)) {
          _item.setOsVersion(null);
        } else {
          _item.setOsVersion(_cursor.getString(_cursorIndexOfOsVersion));
        }
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _item.setModel(null);
        } else {
          _item.setModel(_cursor.getString(_cursorIndexOfModel));
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getInt(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfUId)) {
          _item.setU_id(null);
        } else {
          _item.setU_id(_cursor.getInt(_cursorIndexOfUId));
        }
        if (_cursor.isNull(_cursorIndexOfIsUse)) {
          _item.setIs_use(null);
        } else {
          _item.setIs_use(_cursor.getInt(_cursorIndexOfIsUse));
        }
        if (_cursor.isNull(_cursorIndexOfField)) {
          _item.setField(null);
        } else {
          _item.setField(_cursor.getString(_cursorIndexOfField));
        }
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _item.setField2(null);
        } else {
          _item.setField2(_cursor.getString(_cursorIndexOfField2));
        }
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _item.setField3(null);
        } else {
          _item.setField3(_cursor.getInt(_cursorIndexOfField3));
        }
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _item.setField4(null);
        } else {
          _item.setField4(_cursor.getInt(_cursorIndexOfField4));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to a text or integer field, so no
   * type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
