/*
 * Maps AccountInvalidBean objects to rows of the account_invalid table through Room's SQLite
 * helpers. The constructor prepares three reusable statements: an insert, an update keyed on
 * localDbId, and a delete of every row. The write methods run these inside their own transactions.
 * The four read methods each acquire a pooled query, walk the cursor and copy every column into
 * fresh beans. Insert, update and every read use the same fourteen-column layout, with the bean's
 * reportNumber stored in the column named extend, and each read or write releases its cursor or
 * statement in a finally block.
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

import com.calrino.mt.db.data.AccountInvalidBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements AccountInvalidDao over one RoomDatabase; apart from that database it holds only the
 * three statement helpers built in the constructor, and keeps no per-call state in fields.
 */
@SuppressWarnings("unchecked")
public final class AccountInvalidDao_Impl implements AccountInvalidDao {
  /**
   * Database that every statement and query runs against; its beginTransaction,
   * setTransactionSuccessful and endTransaction calls wrap each write method.
   */
  private final RoomDatabase __db;

  /**
   * Supplies the INSERT text and binds one bean into it; insert() uses insertAndReturnId so the
   * caller gets the new row id back.
   */
  private final EntityInsertionAdapter<AccountInvalidBean> __insertionAdapterOfAccountInvalidBean;

  /**
   * Binds a bean into the UPDATE whose WHERE clause targets that same bean's localDbId; handle()
   * reports how many rows were changed.
   */
  private final EntityDeletionOrUpdateAdapter<AccountInvalidBean> __updateAdapterOfAccountInvalidBean;

  /**
   * Compiled DELETE kept for the life of the DAO; deleteAll() acquires and releases it so the
   * compiled statement can be reused between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AccountInvalidDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountInvalidBean = new EntityInsertionAdapter<AccountInvalidBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localDbId of 0 into NULL, which for an INTEGER PRIMARY KEY column
        // lets SQLite assign the next row id. OR ABORT makes any constraint conflict fail the
        // statement with an exception instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `account_invalid` (`localDbId`,`userId`,`tenantId`,`channel`,`reserve`,`activeCode`,`deviceId`,`whatsIdSource`,`channelsStatus`,`channelStatus`,`extend`,`extend1`,`extend2`,`extend3`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AccountInvalidBean value) {
        // Slot 1 gets localDbId as is; the nullif in the SQL, not this bind, handles the 0 case.
        // Example: a bean with localDbId 0 inserts NULL there, while one with 7 asks for 7
        // explicitly.
        statement.bindLong(1, value.localDbId);
        // Nullable strings are checked first because bindString does not accept null; a null value
        // is stored as SQL NULL instead.
        if (value.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserId());
        }
        if (value.getTenantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTenantId());
        }
        if (value.getChannel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getChannel());
        }
        if (value.getReserve() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getReserve());
        }
        if (value.getActiveCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getActiveCode());
        }
        // These four values are bound with bindLong and no null check, so each getter must yield a
        // value and each column always receives an integer.
        statement.bindLong(7, value.getDeviceId());
        statement.bindLong(8, value.getWhatsIdSource());
        statement.bindLong(9, value.getChannelsStatus());
        statement.bindLong(10, value.getChannelStatus());
        // reportNumber has no column of its own: it goes into slot 11, the column named extend,
        // and every read method maps extend back into reportNumber.
        if (value.reportNumber == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.reportNumber);
        }
        // extend1 is a nullable number bound with bindLong, while extend2 and extend3 are nullable
        // strings; a null in any of them becomes SQL NULL.
        if (value.extend1 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.extend1);
        }
        if (value.extend2 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.extend2);
        }
        if (value.extend3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.extend3);
        }
      }
    };
    this.__updateAdapterOfAccountInvalidBean = new EntityDeletionOrUpdateAdapter<AccountInvalidBean>(__db) {
      @Override
      public String createQuery() {
        // Every column, localDbId included, is rewritten from the bean, and the WHERE clause uses
        // that bean's own localDbId. A row's key therefore stays unchanged, and a bean whose id
        // matches no row updates nothing.
        return "UPDATE OR ABORT `account_invalid` SET `localDbId` = ?,`userId` = ?,`tenantId` = ?,`channel` = ?,`reserve` = ?,`activeCode` = ?,`deviceId` = ?,`whatsIdSource` = ?,`channelsStatus` = ?,`channelStatus` = ?,`extend` = ?,`extend1` = ?,`extend2` = ?,`extend3` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AccountInvalidBean value) {
        statement.bindLong(1, value.localDbId);
        if (value.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserId());
        }
        if (value.getTenantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTenantId());
        }
        if (value.getChannel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getChannel());
        }
        if (value.getReserve() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getReserve());
        }
        if (value.getActiveCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getActiveCode());
        }
        // Same four unchecked integer binds as in the insert, so the column order of slots 1 to 14
        // matches the INSERT exactly.
        statement.bindLong(7, value.getDeviceId());
        statement.bindLong(8, value.getWhatsIdSource());
        statement.bindLong(9, value.getChannelsStatus());
        statement.bindLong(10, value.getChannelStatus());
        if (value.reportNumber == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.reportNumber);
        }
        if (value.extend1 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.extend1);
        }
        if (value.extend2 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.extend2);
        }
        if (value.extend3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.extend3);
        }
        // Slot 15 fills the WHERE clause with the same localDbId bound in slot 1, which is how the
        // target row is found.
        statement.bindLong(15, value.localDbId);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in account_invalid is removed.
        final String _query = "DELETE FROM account_invalid";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AccountInvalidBean accountInvalidBean) {
    // Room rejects blocking DAO calls made while a suspending transaction is open on this thread;
    // the check fails before anything is written.
    __db.assertNotSuspendingTransaction();
    // Wrapping the single insert in a transaction means a failure inside insertAndReturnId is
    // rolled back by the finally block.
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the new row. A conflict under OR ABORT throws instead, and
      // endTransaction then runs without setTransactionSuccessful, so nothing is kept.
      final long _result = __insertionAdapterOfAccountInvalidBean.insertAndReturnId(accountInvalidBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AccountInvalidBean accountInvalidBean) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and receives the count from handle(): the number of rows whose localDbId
    // matched, so 0 means no row was changed.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfAccountInvalidBean.handle(accountInvalidBean);
      __db.setTransactionSuccessful();
      // The count is returned from inside the try, but endTransaction in the finally block still
      // runs first and commits the change.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction, so it
    // goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows that executeUpdateDelete returns is dropped; the method gives
      // callers no count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public AccountInvalidBean getAccountInvalidBean(final String channel) {
    // At most one bean is returned: moveToFirst takes the first matching row and ignores any
    // others with the same channel. With no ORDER BY, SQLite decides which row comes first.
    final String _sql = "SELECT * FROM account_invalid where channel=(?)";
    // Pooled query object with one argument slot; it is handed back to the pool by release() in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null channel binds NULL, and channel=NULL is never true in SQL, so the method then returns
    // null even when rows with a null channel exist.
    if (channel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as is rather than copied first, and null means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once by name; a column missing from the result makes
      // getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfReserve = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve");
      final int _cursorIndexOfActiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activeCode");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfWhatsIdSource = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsIdSource");
      final int _cursorIndexOfChannelsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelsStatus");
      final int _cursorIndexOfChannelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelStatus");
      // The index for reportNumber is looked up under the column name extend, matching where the
      // insert and update put it.
      final int _cursorIndexOfReportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      final AccountInvalidBean _result;
      // With no matching row the result stays null rather than an empty bean, so callers must
      // check for null.
      if (_cursor.moveToFirst()) {
        _result = new AccountInvalidBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.setUserId(null);
        } else {
          _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _result.setTenantId(null);
        } else {
          _result.setTenantId(_cursor.getString(_cursorIndexOfTenantId));
        }
        if (_cursor.isNull(_cursorIndexOfChannel)) {
          _result.setChannel(null);
        } else {
          _result.setChannel(_cursor.getString(_cursorIndexOfChannel));
        }
        if (_cursor.isNull(_cursorIndexOfReserve)) {
          _result.setReserve(null);
        } else {
          _result.setReserve(_cursor.getString(_cursorIndexOfReserve));
        }
        if (_cursor.isNull(_cursorIndexOfActiveCode)) {
          _result.setActiveCode(null);
        } else {
          _result.setActiveCode(_cursor.getString(_cursorIndexOfActiveCode));
        }
        // These four integers are read with no isNull check, unlike the nullable fields, so a NULL
        // stored in these columns does not come back as null.
        _result.setDeviceId(_cursor.getInt(_cursorIndexOfDeviceId));
        _result.setWhatsIdSource(_cursor.getInt(_cursorIndexOfWhatsIdSource));
        _result.setChannelsStatus(_cursor.getInt(_cursorIndexOfChannelsStatus));
        _result.setChannelStatus(_cursor.getInt(_cursorIndexOfChannelStatus));
        // The nullable numeric fields check isNull first so SQL NULL stays null instead of being
        // read as a number.
        if (_cursor.isNull(_cursorIndexOfReportNumber)) {
          _result.reportNumber = null;
        } else {
          _result.reportNumber = _cursor.getInt(_cursorIndexOfReportNumber);
        }
        if (_cursor.isNull(_cursorIndexOfExtend1)) {
          _result.extend1 = null;
        } else {
          _result.extend1 = _cursor.getInt(_cursorIndexOfExtend1);
        }
        if (_cursor.isNull(_cursorIndexOfExtend2)) {
          _result.extend2 = null;
        } else {
          _result.extend2 = _cursor.getString(_cursorIndexOfExtend2);
        }
        if (_cursor.isNull(_cursorIndexOfExtend3)) {
          _result.extend3 = null;
        } else {
          _result.extend3 = _cursor.getString(_cursorIndexOfExtend3);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AccountInvalidBean> getAccountInvalidChannel() {
    // Matches rows with channelsStatus 0, whatsIdSource 1 and extend (reportNumber) of 3 or less,
    // and limit 0,5 means skip none and take five. Example: a row with extend 2 qualifies, one
    // with extend 4 does not, and one with extend NULL fails the comparison and is also left out.
    // With no ORDER BY, which five come back is not fixed.
    final String _sql = "SELECT * FROM account_invalid where channelsStatus=0 and whatsIdSource=1 and extend<=3 limit 0,5";
    // Zero argument slots: every filter value is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfReserve = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve");
      final int _cursorIndexOfActiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activeCode");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfWhatsIdSource = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsIdSource");
      final int _cursorIndexOfChannelsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelsStatus");
      final int _cursorIndexOfChannelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelStatus");
      final int _cursorIndexOfReportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      // Sized from the cursor's row count, which the limit caps at five, so the list does not grow
      // while it is filled.
      final List<AccountInvalidBean> _result = new ArrayList<AccountInvalidBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once; no matching
      // rows gives an empty list, never null.
      while (_cursor.moveToNext()) {
        final AccountInvalidBean _item;
        _item = new AccountInvalidBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.setUserId(null);
        } else {
          _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _item.setTenantId(null);
        } else {
          _item.setTenantId(_cursor.getString(_cursorIndexOfTenantId));
        }
        if (_cursor.isNull(_cursorIndexOfChannel)) {
          _item.setChannel(null);
        } else {
          _item.setChannel(_cursor.getString(_cursorIndexOfChannel));
        }
        if (_cursor.isNull(_cursorIndexOfReserve)) {
          _item.setReserve(null);
        } else {
          _item.setReserve(_cursor.getString(_cursorIndexOfReserve));
        }
        if (_cursor.isNull(_cursorIndexOfActiveCode)) {
          _item.setActiveCode(null);
        } else {
          _item.setActiveCode(_cursor.getString(_cursorIndexOfActiveCode));
        }
        _item.setDeviceId(_cursor.getInt(_cursorIndexOfDeviceId));
        _item.setWhatsIdSource(_cursor.getInt(_cursorIndexOfWhatsIdSource));
        _item.setChannelsStatus(_cursor.getInt(_cursorIndexOfChannelsStatus));
        _item.setChannelStatus(_cursor.getInt(_cursorIndexOfChannelStatus));
        if (_cursor.isNull(_cursorIndexOfReportNumber)) {
          _item.reportNumber = null;
        } else {
          _item.reportNumber = _cursor.getInt(_cursorIndexOfReportNumber);
        }
        if (_cursor.isNull(_cursorIndexOfExtend1)) {
          _item.extend1 = null;
        } else {
          _item.extend1 = _cursor.getInt(_cursorIndexOfExtend1);
        }
        if (_cursor.isNull(_cursorIndexOfExtend2)) {
          _item.extend2 = null;
        } else {
          _item.extend2 = _cursor.getString(_cursorIndexOfExtend2);
        }
        if (_cursor.isNull(_cursorIndexOfExtend3)) {
          _item.extend3 = null;
        } else {
          _item.extend3 = _cursor.getString(_cursorIndexOfExtend3);
        }
        // Each row becomes a separate bean, in the order the cursor returns them.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AccountInvalidBean> getAccountInvalidChannels() {
    // Returns every row whose channelStatus (singular) is 0, with no limit or order; this is a
    // different column from the channelsStatus that getAccountInvalidChannel filters on.
    final String _sql = "SELECT * FROM account_invalid where channelStatus=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfReserve = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve");
      final int _cursorIndexOfActiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activeCode");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfWhatsIdSource = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsIdSource");
      final int _cursorIndexOfChannelsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelsStatus");
      final int _cursorIndexOfChannelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelStatus");
      final int _cursorIndexOfReportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      // The list holds every matching row, so its size follows the table with no cap, and an empty
      // match gives an empty list.
      final List<AccountInvalidBean> _result = new ArrayList<AccountInvalidBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AccountInvalidBean _item;
        _item = new AccountInvalidBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.setUserId(null);
        } else {
          _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _item.setTenantId(null);
        } else {
          _item.setTenantId(_cursor.getString(_cursorIndexOfTenantId));
        }
        if (_cursor.isNull(_cursorIndexOfChannel)) {
          _item.setChannel(null);
        } else {
          _item.setChannel(_cursor.getString(_cursorIndexOfChannel));
        }
        if (_cursor.isNull(_cursorIndexOfReserve)) {
          _item.setReserve(null);
        } else {
          _item.setReserve(_cursor.getString(_cursorIndexOfReserve));
        }
        if (_cursor.isNull(_cursorIndexOfActiveCode)) {
          _item.setActiveCode(null);
        } else {
          // Mapping is field for field the same as in the other read methods, including the
          // unchecked integer columns.
          _item.setActiveCode(_cursor.getString(_cursorIndexOfActiveCode));
        }
        _item.setDeviceId(_cursor.getInt(_cursorIndexOfDeviceId));
        _item.setWhatsIdSource(_cursor.getInt(_cursorIndexOfWhatsIdSource));
        _item.setChannelsStatus(_cursor.getInt(_cursorIndexOfChannelsStatus));
        _item.setChannelStatus(_cursor.getInt(_cursorIndexOfChannelStatus));
        if (_cursor.isNull(_cursorIndexOfReportNumber)) {
          _item.reportNumber = null;
        } else {
          // extend is read back into reportNumber here as well, keeping it in step with the write
          // side.
          _item.reportNumber = _cursor.getInt(_cursorIndexOfReportNumber);
        }
        if (_cursor.isNull(_cursorIndexOfExtend1)) {
          _item.extend1 = null;
        } else {
          _item.extend1 = _cursor.getInt(_cursorIndexOfExtend1);
        }
        if (_cursor.isNull(_cursorIndexOfExtend2)) {
          _item.extend2 = null;
        } else {
          _item.extend2 = _cursor.getString(_cursorIndexOfExtend2);
        }
        if (_cursor.isNull(_cursorIndexOfExtend3)) {
          _item.extend3 = null;
        } else {
          _item.extend3 = _cursor.getString(_cursorIndexOfExtend3);
        }
        _result.add(_item);
      }
      // The caller gets the list after the cursor is closed, so the beans stay valid without the
      // cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AccountInvalidBean> reSetStatus() {
    // Only reads: it returns rows with channelStatus 2 and extend of 3 or less and changes nothing
    // in the table. Example: channelStatus 2 with extend 3 is returned, extend 4 or NULL is not.
    final String _sql = "SELECT * FROM account_invalid where channelStatus=2 and extend<=3 ";
    // No arguments are bound; both filter values are part of the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfReserve = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve");
      final int _cursorIndexOfActiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activeCode");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfWhatsIdSource = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsIdSource");
      final int _cursorIndexOfChannelsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelsStatus");
      final int _cursorIndexOfChannelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelStatus");
      final int _cursorIndexOfReportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      // Sized to the row count; there is no limit here, so every matching row is loaded at once.
      final List<AccountInvalidBean> _result = new ArrayList<AccountInvalidBean>(_cursor.getCount());
      // An empty match leaves the loop at once and returns an empty list.
      while (_cursor.moveToNext()) {
        final AccountInvalidBean _item;
        _item = new AccountInvalidBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.setUserId(null);
        } else {
          _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _item.setTenantId(null);
        } else {
          _item.setTenantId(_cursor.getString(_cursorIndexOfTenantId));
        }
        if (_cursor.isNull(_cursorIndexOfChannel)) {
          _item.setChannel(null);
        } else {
          _item.setChannel(_cursor.getString(_cursorIndexOfChannel));
        }
        if (_cursor.isNull(_cursorIndexOfReserve)) {
          _item.setReserve(null);
        } else {
          _item.setReserve(_cursor.getString(_cursorIndexOfReserve));
        }
        if (_cursor.isNull(_cursorIndexOfActiveCode)) {
          _item.setActiveCode(null);
        } else {
          _item.setActiveCode(_cursor.getString(_cursorIndexOfActiveCode));
        }
        _item.setDeviceId(_cursor.getInt(_cursorIndexOfDeviceId));
        _item.setWhatsIdSource(_cursor.getInt(_cursorIndexOfWhatsIdSource));
        _item.setChannelsStatus(_cursor.getInt(_cursorIndexOfChannelsStatus));
        _item.setChannelStatus(_cursor.getInt(_cursorIndexOfChannelStatus));
        if (_cursor.isNull(_cursorIndexOfReportNumber)) {
          _item.reportNumber = null;
        } else {
          // The column extend fills reportNumber, so the extend<=3 filter above is a filter on
          // reportNumber.
          _item.reportNumber = _cursor.getInt(_cursorIndexOfReportNumber);
        }
        if (_cursor.isNull(_cursorIndexOfExtend1)) {
          _item.extend1 = null;
        } else {
          _item.extend1 = _cursor.getInt(_cursorIndexOfExtend1);
        }
        if (_cursor.isNull(_cursorIndexOfExtend2)) {
          _item.extend2 = null;
        } else {
          _item.extend2 = _cursor.getString(_cursorIndexOfExtend2);
        }
        if (_cursor.isNull(_cursorIndexOfExtend3)) {
          _item.extend3 = null;
        } else {
          _item.extend3 = _cursor.getString(_cursorIndexOfExtend3);
        }
        // Beans are added in cursor order; with no ORDER BY that order is whatever SQLite yields.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in the finally block like the other reads, so the pooled query object is reused
      // even after an exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports the type converters this DAO needs; the empty list means every column maps to a
   * built-in type without a converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
