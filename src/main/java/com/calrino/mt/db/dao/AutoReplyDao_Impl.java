/*
 * Room data access for the auto_reply table: each write runs in its own transaction and binds a
 * bean's fields through one shared helper, and each read builds beans from a cursor. Insert,
 * update and delete by bean go through Room adapters, while delete by id and delete all reuse
 * cached statements that are acquired and released around each call. One-shot reads hand their
 * query to a helper that releases it afterwards. The LiveData read keeps its query alive so the
 * same query can be rerun whenever the table changes.
 */
package com.calrino.mt.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrino.mt.db.data.AutoReplyBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AutoReplyDao_Impl implements AutoReplyDao {
  // Database that every adapter and statement below is bound to; it also supplies the transaction
  // calls and the invalidation tracker behind the LiveData read.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AutoReplyBean> __insertionAdapterOfAutoReplyBean;

  private final EntityDeletionOrUpdateAdapter<AutoReplyBean> __deletionAdapterOfAutoReplyBean;

  private final EntityDeletionOrUpdateAdapter<AutoReplyBean> __updateAdapterOfAutoReplyBean;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AutoReplyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The nullif(?, 0) stores a localDbId of 0 as NULL so SQLite assigns the next row id: a bean
    // with localDbId 0 gets a fresh key, while a bean with localDbId 7 is stored under 7 and the
    // insert aborts with an exception if 7 already exists.
    this.__insertionAdapterOfAutoReplyBean = new EntityInsertionAdapter<AutoReplyBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `auto_reply` (`localDbId`,`update_type`,`id`,`userId`,`tenantId`,`ruleName`,`ask`,`answer`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AutoReplyBean value) {
        __bind(stmt, value);
      }
    };
    // Only the key is bound, so the row removed is the one whose localDbId equals the bean's,
    // whatever its other fields hold.
    this.__deletionAdapterOfAutoReplyBean = new EntityDeletionOrUpdateAdapter<AutoReplyBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `auto_reply` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AutoReplyBean value) {
        stmt.bindLong(1, value.localDbId);
      }
    };
    // Rewrites every column of the row found by localDbId; a bean whose localDbId matches no row
    // changes nothing.
    this.__updateAdapterOfAutoReplyBean = new EntityDeletionOrUpdateAdapter<AutoReplyBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `auto_reply` SET `localDbId` = ?,`update_type` = ?,`id` = ?,`userId` = ?,`tenantId` = ?,`ruleName` = ?,`ask` = ?,`answer` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AutoReplyBean value) {
        __bind(stmt, value);
        // Position 9 feeds the WHERE clause; positions 1 to 8 come from __bind in the order of the
        // SET list, so the key is rewritten with its own value.
        stmt.bindLong(9, value.localDbId);
      }
    };
    // Compiled once and shared between calls; acquire hands the statement out and release returns
    // it, so every acquire must be paired with a release.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM auto_reply where id=(?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM auto_reply";
        return _query;
      }
    };
  }

  // Binds positions 1 to 8 in the column order of both the INSERT and the UPDATE SET list, so
  // adding or moving a column means changing both queries and this order together.
  private static void __bind(SupportSQLiteStatement stmt, AutoReplyBean value) {
    stmt.bindLong(1, value.localDbId);
    stmt.bindLong(2, value.updateType);
    // Each nullable field is bound either to its value or to SQL NULL, so a null id, userId,
    // tenantId or ruleName is stored as NULL and comes back as null from __read.
    if (value.id == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.id);
    }
    if (value.userId == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.userId);
    }
    if (value.tenantId == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.tenantId);
    }
    if (value.ruleName == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.ruleName);
    }
    // The lists are written as they are now, so edits made to their items in place are saved.
    final String _tmpAsk = value.getAskText();
    if (_tmpAsk == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, _tmpAsk);
    }
    final String _tmpAnswer = value.getAnswerText();
    if (_tmpAnswer == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, _tmpAnswer);
    }
  }

  @Override
  public long insert(final AutoReplyBean autoReplyBean) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, endTransaction in the finally block runs without
    // setTransactionSuccessful, so the work is rolled back.
    __db.beginTransaction();
    try {
      // Returns the row id of the new row, which is the id SQLite chose when localDbId was 0.
      final long _result = __insertionAdapterOfAutoReplyBean.insertAndReturnId(autoReplyBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AutoReplyBean> autoReplyBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans go in under one transaction, so if any insert aborts, none of the list is kept.
      __insertionAdapterOfAutoReplyBean.insert(autoReplyBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AutoReplyBean autoReplyBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, but that count is dropped because this method
      // returns nothing.
      __updateAdapterOfAutoReplyBean.handle(autoReplyBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AutoReplyBean autoReplyBean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed: 0 when no row has the bean's localDbId, 1 when
      // one does.
      _total += __deletionAdapterOfAutoReplyBean.handle(autoReplyBean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int replyId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts and is returned in finally after the
    // transaction ends, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, replyId);
    __db.beginTransaction();
    try {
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, including the ones whose update_type is nonzero.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AutoReplyBean>> getAutoReplyAll() {
    final String _sql = "SELECT * FROM auto_reply where update_type!=3 order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns the query each time the invalidation tracker reports a change to
    // auto_reply; false means the rerun is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"auto_reply"}, false, new Callable<List<AutoReplyBean>>() {
      @Override
      public List<AutoReplyBean> call() throws Exception {
        // Uses __read rather than __query because the statement has to survive for later reruns,
        // and __query would release it after the first.
        return __read(_statement);
      }

      // The query is released only when this callable is garbage-collected, after the LiveData no
      // longer needs to rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AutoReplyBean> getAutoReplyAll2() {
    final String _sql = "SELECT * FROM auto_reply order by localDbId desc";
    // __query releases this statement once the rows have been read.
    return __query(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public List<AutoReplyBean> getNeedUpdateAll() {
    final String _sql = "SELECT * FROM auto_reply where update_type!=0 order by localDbId desc";
    return __query(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public AutoReplyBean getAutoReplyDbId(final int localDbId) {
    final String _sql = "SELECT * FROM auto_reply where localDbId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localDbId);
    final List<AutoReplyBean> _list = __query(_statement);
    // Returns the first row read, or null when none matches; localDbId is the key, so at most one
    // row can match.
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public AutoReplyBean getAutoReplyId(final int autoReplyId) {
    final String _sql = "SELECT * FROM auto_reply where id=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoReplyId);
    final List<AutoReplyBean> _list = __query(_statement);
    // id is not the key, so when several rows share it only the first row the cursor yields is
    // returned, and null when none match.
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Reads the rows, then releases the statement in finally even if reading throws, so a statement
  // passed in must not be used again.
  private List<AutoReplyBean> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    try {
      return __read(_statement);
    } finally {
      _statement.release();
    }
  }

  private List<AutoReplyBean> __read(final RoomSQLiteQuery _statement) {
    // The cursor is closed in finally, so it is freed even when a column lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong one.
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfRuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleName");
      final int _cursorIndexOfAsk = CursorUtil.getColumnIndexOrThrow(_cursor, "ask");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      // Sized from the row count so the list does not have to grow while it fills.
      final List<AutoReplyBean> _result = new ArrayList<AutoReplyBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AutoReplyBean _item = new AutoReplyBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
        // Nullable columns are checked with isNull first, so SQL NULL becomes a Java null instead
        // of 0.
        _item.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
        _item.userId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getInt(_cursorIndexOfUserId);
        _item.tenantId = _cursor.isNull(_cursorIndexOfTenantId) ? null : _cursor.getString(_cursorIndexOfTenantId);
        _item.ruleName = _cursor.isNull(_cursorIndexOfRuleName) ? null : _cursor.getString(_cursorIndexOfRuleName);
        // ask and answer are set from their stored text through setAskText and setAnswerText, the
        // counterparts of the getters __bind writes from.
        _item.setAskText(_cursor.isNull(_cursorIndexOfAsk) ? null : _cursor.getString(_cursorIndexOfAsk));
        _item.setAnswerText(_cursor.isNull(_cursorIndexOfAnswer) ? null : _cursor.getString(_cursorIndexOfAnswer));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are required; every column maps to an int, a boxed number or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
