/*
 * Implements AiMessageDao over a RoomDatabase. Writes go through adapters or shared statements
 * built once in the constructor. Each write runs in its own transaction, which commits only when
 * setTransactionSuccessful is reached. Reads bind a RoomSQLiteQuery and share one cursor-to-bean
 * mapper, __read. The LiveData queries hand that mapper to the invalidation tracker, which re-runs
 * it whenever ai_message changes.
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

import com.calrino.mt.db.data.AiMessageBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AiMessageDao_Impl implements AiMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AiMessageBean> __insertionAdapterOfAiMessageBean;

  private final EntityDeletionOrUpdateAdapter<AiMessageBean> __deletionAdapterOfAiMessageBean;

  private final EntityDeletionOrUpdateAdapter<AiMessageBean> __updateAdapterOfAiMessageBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteId;

  public AiMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAiMessageBean = new EntityInsertionAdapter<AiMessageBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localDbId of 0 into NULL, so SQLite assigns the next AUTOINCREMENT
        // id. A new bean with localDbId 0 is inserted as a fresh row, while a bean carrying 7
        // replaces row 7.
        return "INSERT OR REPLACE INTO `ai_message` (`localDbId`,`noticeId`,`noticeStatus`,`readStatus`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AiMessageBean value) {
        __bind(stmt, value);
      }
    };
    this.__deletionAdapterOfAiMessageBean = new EntityDeletionOrUpdateAdapter<AiMessageBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ai_message` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AiMessageBean value) {
        // Only localDbId is bound, so a delete matches by row key alone and ignores the bean's
        // other fields.
        stmt.bindLong(1, value.localDbId);
      }
    };
    this.__updateAdapterOfAiMessageBean = new EntityDeletionOrUpdateAdapter<AiMessageBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ai_message` SET `localDbId` = ?,`noticeId` = ?,`noticeStatus` = ?,`readStatus` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AiMessageBean value) {
        // Parameters 1 to 4 reuse the insert binding and parameter 5 is the WHERE key, so the row
        // is found by the same localDbId it is rewritten with.
        __bind(stmt, value);
        stmt.bindLong(5, value.localDbId);
      }
    };
    // Shared statements are compiled once and lent out by acquire; each use hands the statement
    // back with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ai_message";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ai_message where noticeId=(?)";
        return _query;
      }
    };
  }

  // The binding order must match the column order written in both the insert and the update SQL:
  // localDbId, noticeId, noticeStatus, readStatus.
  private static void __bind(SupportSQLiteStatement stmt, AiMessageBean value) {
    stmt.bindLong(1, value.localDbId);
    stmt.bindLong(2, value.getNoticeId());
    stmt.bindLong(3, value.getNoticeStatus());
    stmt.bindLong(4, value.getReadStatus());
  }

  @Override
  public long insert(final AiMessageBean aiMessageBean) {
    __db.assertNotSuspendingTransaction();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the insert back. Otherwise the row id is returned, which is the given id when a row was
    // replaced.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfAiMessageBean.insertAndReturnId(aiMessageBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AiMessageBean aiMessageBean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is 0 when no row has this localDbId.
      _total += __updateAdapterOfAiMessageBean.handle(aiMessageBean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AiMessageBean aiMessageBean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfAiMessageBean.handle(aiMessageBean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<AiMessageBean> aiMessageBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All listed beans are deleted inside one transaction, so a failure midway leaves every row
      // in place.
      __deletionAdapterOfAiMessageBean.handleMultiple(aiMessageBeans);
      __db.setTransactionSuccessful();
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
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the pool only after the transaction ends, and it is released in
      // finally, so a failed delete still returns it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteId(final int noticeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noticeId);
    __db.beginTransaction();
    try {
      // Returns how many rows had this noticeId. Nothing makes noticeId unique, so the count can
      // be above 1.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteId.release(_stmt);
    }
  }

  @Override
  public AiMessageBean getAiMessageBean(final int noticeId) {
    final String _sql = "SELECT * FROM ai_message where noticeId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, noticeId);
    __db.assertNotSuspendingTransaction();
    try {
      final List<AiMessageBean> _list = __read(_statement);
      // With no ORDER BY, the row chosen when several share a noticeId is whichever SQLite returns
      // first; no match gives null.
      return _list.isEmpty() ? null : _list.get(0);
    } finally {
      _statement.release();
    }
  }

  @Override
  public LiveData<List<AiMessageBean>> getLiveDataAll() {
    final String _sql = "SELECT * FROM ai_message order by localDbId desc";
    return __liveData(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public LiveData<List<AiMessageBean>> getLiveDataAll(final int status) {
    final String _sql = "SELECT * FROM ai_message where noticeStatus=(?) order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    return __liveData(_statement);
  }

  private LiveData<List<AiMessageBean>> __liveData(final RoomSQLiteQuery _statement) {
    // false means the query does not run in a transaction. The tracker may call the query again
    // after any change, so the statement stays bound for the LiveData's lifetime and is released
    // only in finalize, when the callable is collected.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ai_message"}, false, new Callable<List<AiMessageBean>>() {
      @Override
      public List<AiMessageBean> call() throws Exception {
        return __read(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private List<AiMessageBean> __read(final RoomSQLiteQuery _statement) {
    // Column indexes are looked up once by name before the loop, and the list is sized from the
    // cursor's row count. The cursor is closed in finally, even if a lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfNoticeId = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeId");
      final int _cursorIndexOfNoticeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final List<AiMessageBean> _result = new ArrayList<AiMessageBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AiMessageBean _item = new AiMessageBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setNoticeId(_cursor.getInt(_cursorIndexOfNoticeId));
        _item.setNoticeStatus(_cursor.getInt(_cursorIndexOfNoticeStatus));
        _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // All four columns are plain integers, so no type converters are needed.
    return Collections.emptyList();
  }
}
