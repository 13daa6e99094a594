/*
 * Room data access for backup_info, with rows keyed by localDbId and holding a whatsId and a
 * friendWhatId. Each write binds the bean through one helper and runs in its own transaction,
 * which rolls back if the statement throws. Reads bind their arguments into a pooled query and
 * pass it to one helper, which maps the cursor to beans and then releases both the cursor and the
 * query.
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

import com.calrino.mt.db.data.BackupInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BackupInfoDao_Impl implements BackupInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BackupInfoBean> __insertionAdapterOfBackupInfoBean;

  private final EntityDeletionOrUpdateAdapter<BackupInfoBean> __deletionAdapterOfBackupInfoBean;

  private final EntityDeletionOrUpdateAdapter<BackupInfoBean> __updateAdapterOfBackupInfoBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BackupInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) stores a localDbId of 0 as NULL so SQLite assigns a new key; a nonzero
    // localDbId already in use makes the insert abort with an exception.
    this.__insertionAdapterOfBackupInfoBean = new EntityInsertionAdapter<BackupInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `backup_info` (`localDbId`,`whatsId`,`friendWhatId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackupInfoBean value) {
        __bind(stmt, value);
      }
    };
    // Deletes by key alone: only the bean's localDbId is bound.
    this.__deletionAdapterOfBackupInfoBean = new EntityDeletionOrUpdateAdapter<BackupInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `backup_info` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackupInfoBean value) {
        stmt.bindLong(1, value.localDbId);
      }
    };
    // Overwrites all three columns of the row whose localDbId equals the bean's; if no row
    // matches, the update affects 0 rows.
    this.__updateAdapterOfBackupInfoBean = new EntityDeletionOrUpdateAdapter<BackupInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `backup_info` SET `localDbId` = ?,`whatsId` = ?,`friendWhatId` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackupInfoBean value) {
        __bind(stmt, value);
        // Position 4 feeds the WHERE clause, after __bind has filled positions 1 to 3 of the SET
        // list.
        stmt.bindLong(4, value.localDbId);
      }
    };
    // One compiled statement shared between calls, taken with acquire and handed back with release
    // in deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backup_info";
        return _query;
      }
    };
  }

  // Positions 1 to 3 follow the column order of both the INSERT and the UPDATE SET list, so the
  // three must change together.
  private static void __bind(SupportSQLiteStatement stmt, BackupInfoBean value) {
    stmt.bindLong(1, value.localDbId);
    // The ids are read through getters and stored as NULL when absent, so a bean missing either id
    // still inserts.
    if (value.getWhatsId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getWhatsId());
    }
    if (value.getFriendWhatId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getFriendWhatId());
    }
  }

  @Override
  public long insert(final BackupInfoBean backupInfoBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfBackupInfoBean.insertAndReturnId(backupInfoBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final BackupInfoBean backupInfoBean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the rows changed, 0 or 1 because the match is on the key, and that count is
      // the method's result.
      _total += __updateAdapterOfBackupInfoBean.handle(backupInfoBean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final BackupInfoBean backupInfoBean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when a row with the bean's localDbId was removed and 0 when none existed.
      _total += __deletionAdapterOfBackupInfoBean.handle(backupInfoBean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the statement goes back to the shared pool in finally even if this
      // throws.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BackupInfoBean> getBckupInfoAll() {
    final String _sql = "SELECT * FROM backup_info";
    return __query(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public BackupInfoBean getBckupInfo(final String whatsId, final String friendWhatId) {
    final String _sql = "SELECT * FROM backup_info where whatsId=(?) and friendWhatId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and whatsId = NULL is never true in SQL, so a null
    // whatsId or friendWhatId always yields no row and a null result.
    if (whatsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, whatsId);
    }
    _argIndex = 2;
    if (friendWhatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, friendWhatId);
    }
    final List<BackupInfoBean> _list = __query(_statement);
    // Returns the first matching row, or null when the list is empty.
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Runs the query and maps each row to a bean; the finally block closes the cursor and then
  // releases the query, so each query object is used once.
  private List<BackupInfoBean> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once; getColumnIndexOrThrow throws if a column is
      // missing.
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfFriendWhatId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatId");
      // Capacity is taken from the cursor's row count, so the list does not grow while it fills.
      final List<BackupInfoBean> _result = new ArrayList<BackupInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BackupInfoBean _item = new BackupInfoBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        // NULL text columns become null through the setters rather than an empty string.
        _item.setWhatsId(_cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId));
        _item.setFriendWhatId(_cursor.isNull(_cursorIndexOfFriendWhatId) ? null : _cursor.getString(_cursorIndexOfFriendWhatId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed; every column is an int or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
