/*
 * Maps QuickReplyBean objects to rows of the quickReply SQLite table through Room, and back. Every
 * write goes through a prepared statement: the constructor builds one adapter or shared statement
 * per operation, and insert, update, delete and deleteAll each run it inside their own
 * transaction. Reads run a SELECT, find each column by name once, then build one bean per row. For
 * every row, user_id and reply_content go to the bean's constructor and the other columns are set
 * as fields afterwards. getLiveAll and loadAllByIds return LiveData that re-runs the same query
 * each time Room's invalidation tracker reports a change to quickReply; the other reads run once
 * on the calling thread.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrino.mt.db.data.QuickReplyBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements QuickReplyDao on top of one RoomDatabase. All statements and adapters are final and
 * built in the constructor, so each instance is bound to the database it was created with.
 */
@SuppressWarnings("unchecked")
public final class QuickReplyDao_Impl implements QuickReplyDao {
  /**
   * Database that owns the connection, the transactions and the invalidation tracker used by the
   * LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full bean as a new row. Room compiles the INSERT once and reuses it for later calls.
   */
  private final EntityInsertionAdapter<QuickReplyBean> __insertionAdapterOfQuickReplyBean;

  /**
   * Deletes by localDbId only; every other field of the bean passed in is ignored when matching.
   */
  private final EntityDeletionOrUpdateAdapter<QuickReplyBean> __deletionAdapterOfQuickReplyBean;

  /**
   * Rewrites every column of the row whose localDbId equals the bean's localDbId.
   */
  private final EntityDeletionOrUpdateAdapter<QuickReplyBean> __updateAdapterOfQuickReplyBean;

  /**
   * Parameterless DELETE of the whole table, compiled on first use and shared between calls to
   * deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the statement objects here; nothing touches the database until a method is
   * called.
   */
  public QuickReplyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuickReplyBean = new EntityInsertionAdapter<QuickReplyBean>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match the bind indexes 1 to 11 below. nullif(?, 0) turns a
        // localDbId of 0 into NULL, so a bean with 0 in that field stores NULL there instead of 0,
        // and SQLite can assign the value if that column is its integer key. INSERT OR ABORT makes
        // any constraint conflict throw instead of skipping the row.
        return "INSERT OR ABORT INTO `quickReply` (`update_type`,`localDbId`,`id`,`tenant_id`,`user_id`,`reply_content`,`isPublic`,`extend`,`extend1`,`extend2`,`extend3`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickReplyBean value) {
        // updateType and localDbId are primitives and are bound without a null check; every other
        // field is an object and binds SQL NULL when it is null.
        stmt.bindLong(1, value.updateType);
        stmt.bindLong(2, value.localDbId);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.tenantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tenantId);
        }
        if (value.userId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userId);
        }
        if (value.content == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.content);
        }
        // isPublic, extend and extend1 are bound as integers while extend2 and extend3 are bound
        // as text, matching how the read methods fetch them back with getInt and getString.
        if (value.isPublic == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.isPublic);
        }
        if (value.extend == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.extend);
        }
        if (value.extend1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.extend1);
        }
        if (value.extend2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.extend2);
        }
        if (value.extend3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.extend3);
        }
      }
    };
    this.__deletionAdapterOfQuickReplyBean = new EntityDeletionOrUpdateAdapter<QuickReplyBean>(__db) {
      @Override
      public String createQuery() {
        // Only the localDbId parameter is bound. If no row has that value, nothing is deleted and
        // no error is raised.
        return "DELETE FROM `quickReply` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickReplyBean value) {
        // localDbId is the only value that decides which row goes; a bean read back from this
        // table carries the right value, but a fresh bean may hold 0 and match nothing.
        stmt.bindLong(1, value.localDbId);
      }
    };
    this.__updateAdapterOfQuickReplyBean = new EntityDeletionOrUpdateAdapter<QuickReplyBean>(__db) {
      @Override
      public String createQuery() {
        // Twelve parameters: 1 to 11 set the columns in the same order as the insert, and 12 feeds
        // the WHERE clause. OR REPLACE means that if the new values collide with a uniqueness
        // constraint on another row, that other row is removed so the update can go through.
        return "UPDATE OR REPLACE `quickReply` SET `update_type` = ?,`localDbId` = ?,`id` = ?,`tenant_id` = ?,`user_id` = ?,`reply_content` = ?,`isPublic` = ?,`extend` = ?,`extend1` = ?,`extend2` = ?,`extend3` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickReplyBean value) {
        // Parameters 1 to 11 follow the same null rules as the insert adapter, so both write a
        // bean identically.
        stmt.bindLong(1, value.updateType);
        stmt.bindLong(2, value.localDbId);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.tenantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tenantId);
        }
        if (value.userId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userId);
        }
        if (value.content == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.content);
        }
        if (value.isPublic == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.isPublic);
        }
        if (value.extend == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.extend);
        }
        if (value.extend1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.extend1);
        }
        if (value.extend2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.extend2);
        }
        if (value.extend3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.extend3);
        }
        // localDbId is bound twice, once as the new value (index 2) and once as the row to match
        // (index 12). The row therefore keeps its key, and an update can never move a row to a
        // different localDbId.
        stmt.bindLong(12, value.localDbId);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: removes every row in quickReply.
        final String _query = "DELETE FROM quickReply";
        return _query;
      }
    };
  }

  /**
   * The quickReply columns map to plain Java types, so this DAO needs no Room type converters; the
   * list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final QuickReplyBean msg) {
    // Room throws here if the caller is inside a suspending coroutine transaction, where blocking
    // calls on this thread would not belong to that transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps a single insert so that a failure leaves nothing written;
    // setTransactionSuccessful is reached only if insertAndReturnId does not throw.
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the new row. With OR ABORT, a constraint conflict
      // throws here instead of returning a value, and the transaction then rolls back.
      final long _result = __insertionAdapterOfQuickReplyBean.insertAndReturnId(msg);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs even on failure; without the earlier setTransactionSuccessful call it
      // rolls back, so the caller sees either the whole change or none of it.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<QuickReplyBean> msgs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans in the list are inserted in one transaction with the same compiled statement. If
      // any one of them conflicts, the exception skips setTransactionSuccessful and none of the
      // list is kept. An empty list commits without changes.
      __insertionAdapterOfQuickReplyBean.insert(msgs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final QuickReplyBean msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows removed, which handle returns, is dropped; the caller cannot tell
      // whether the bean matched a row.
      __deletionAdapterOfQuickReplyBean.handle(msg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QuickReplyBean msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE OR REPLACE for this bean's localDbId. An unmatched localDbId changes no
      // row and is not reported.
      __updateAdapterOfQuickReplyBean.handle(msg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and given back in the finally
    // block, so another caller can reuse it once this one is done.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows. Any LiveData from getLiveAll or loadAllByIds then sees the table change
      // and re-runs with an empty result.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the compiled statement is returned to the pool whether
      // the delete succeeded or threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Runs once on the calling thread and returns a new list; later changes to the table do not
   * update it.
   */
  @Override
  public List<QuickReplyBean> getAll() {
    // Newest key first: rows with localDbId 5, 2 and 9 come back in the order 9, 5, 2.
    final String _sql = "SELECT * FROM quickReply order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false reads the cursor in place rather than copying it into memory, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, and throw if the table lacks
      // any of these columns. SELECT * makes the positions depend on the table layout, so they are
      // never hard-coded.
      final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      // getCount gives the row count up front, so the list is sized once.
      final List<QuickReplyBean> _result = new ArrayList<QuickReplyBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuickReplyBean _item;
        final String _tmpUserId;
        // user_id and reply_content are read first because the bean's constructor takes them; the
        // remaining columns are assigned to fields after it is built.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new QuickReplyBean(_tmpUserId,_tmpContent);
        // update_type and localDbId go into primitive fields and are read without an isNull check,
        // unlike the nullable columns below, which keep SQL NULL as Java null.
        _item.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _item.tenantId = null;
        } else {
          _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
        }
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _item.isPublic = null;
        } else {
          _item.isPublic = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        if (_cursor.isNull(_cursorIndexOfExtend)) {
          _item.extend = null;
        } else {
          _item.extend = _cursor.getInt(_cursorIndexOfExtend);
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
      // An empty table gives an empty list, never null.
      return _result;
    } finally {
      // Cursor and statement are closed and released on every path, including when reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData instead of a list. The statement is acquired once here and reused by every
   * run of the callable below.
   */
  @Override
  public LiveData<List<QuickReplyBean>> getLiveAll() {
    final String _sql = "SELECT * FROM quickReply order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs call whenever a write touches the quickReply table, and delivers each fresh
    // list to active observers. false means the query is not wrapped in a transaction on each run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"quickReply"}, false, new Callable<List<QuickReplyBean>>() {
      @Override
      public List<QuickReplyBean> call() throws Exception {
        // No assertNotSuspendingTransaction here: the query runs from the LiveData's own
        // background work, not from the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
          final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
          final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
          final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
          final List<QuickReplyBean> _result = new ArrayList<QuickReplyBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuickReplyBean _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item = new QuickReplyBean(_tmpUserId,_tmpContent);
            _item.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
            _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _item.tenantId = null;
            } else {
              _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            if (_cursor.isNull(_cursorIndexOfIsPublic)) {
              _item.isPublic = null;
            } else {
              _item.isPublic = _cursor.getInt(_cursorIndexOfIsPublic);
            }
            if (_cursor.isNull(_cursorIndexOfExtend)) {
              _item.extend = null;
            } else {
              _item.extend = _cursor.getInt(_cursorIndexOfExtend);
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
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement must stay usable for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The shared statement is returned to Room's pool only when this callable is
      // garbage-collected, which happens after the LiveData is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * A one-shot query, not an observable one: it runs immediately and returns a plain list, sorted
   * newest localDbId first like getAll.
   */
  @Override
  public List<QuickReplyBean> getLiveAllIsPublic(Integer isPublic) {
    final String _sql = "SELECT * FROM quickReply where isPublic=(?) order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and isPublic = NULL is never true in SQL, so passing
    // null always returns an empty list even when rows with a NULL isPublic exist.
    if (isPublic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, isPublic);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread after the single parameter is bound; the statement goes back to
    // the pool in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      final List<QuickReplyBean> _result = new ArrayList<QuickReplyBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuickReplyBean _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new QuickReplyBean(_tmpUserId,_tmpContent);
        _item.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _item.tenantId = null;
        } else {
          _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
        }
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _item.isPublic = null;
        } else {
          _item.isPublic = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        if (_cursor.isNull(_cursorIndexOfExtend)) {
          _item.extend = null;
        } else {
          _item.extend = _cursor.getInt(_cursorIndexOfExtend);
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
      // No matching rows gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one bean by its id column, which is separate from localDbId.
   */
  @Override
  public QuickReplyBean quickReplyBean(String id) {
    final String _sql = "SELECT * FROM quickReply where id=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getLiveAllIsPublic, a null id binds NULL, matches no row, and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      final QuickReplyBean _result;
      // Only the first row is read. The query has no ORDER BY, so if several rows share an id,
      // which one comes back is up to SQLite.
      if(_cursor.moveToFirst()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result = new QuickReplyBean(_tmpUserId,_tmpContent);
        _result.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _result.tenantId = null;
        } else {
          _result.tenantId = _cursor.getString(_cursorIndexOfTenantId);
        }
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _result.isPublic = null;
        } else {
          _result.isPublic = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        if (_cursor.isNull(_cursorIndexOfExtend)) {
          _result.extend = null;
        } else {
          _result.extend = _cursor.getInt(_cursorIndexOfExtend);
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
        // Returns null, not an exception, when no row matches; callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches rows whose localDbId is in the given array and returns the result as LiveData that
   * refreshes when quickReply changes.
   */
  @Override
  public LiveData<List<QuickReplyBean>> loadAllByIds(final int[] ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM quickReply WHERE localDbId IN (");
    // A null array throws NullPointerException here, before any statement is acquired.
    final int _inputSize = ids.length;
    // Writes one placeholder per element, comma-separated: for ids {3, 7} the SQL becomes SELECT *
    // FROM quickReply WHERE localDbId IN (?,?). An empty array yields IN (), which SQLite accepts
    // and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The placeholders are the only parameters, so the argument count is just the array length.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Values are bound now, in array order, starting at index 1: for {3, 7}, 3 goes to index 1 and
    // 7 to index 2. Changing the array after this call has no effect on later runs. A repeated id
    // still returns its row only once, because IN is a set test.
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Same re-run behaviour as getLiveAll. The query has no ORDER BY, so the order of the returned
    // beans is up to SQLite and does not follow the order of ids.
    return __db.getInvalidationTracker().createLiveData(new String[]{"quickReply"}, false, new Callable<List<QuickReplyBean>>() {
      @Override
      public List<QuickReplyBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
          final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
          final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
          final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
          final List<QuickReplyBean> _result = new ArrayList<QuickReplyBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuickReplyBean _item_1;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item_1 = new QuickReplyBean(_tmpUserId,_tmpContent);
            _item_1.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
            _item_1.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item_1.id = null;
            } else {
              _item_1.id = _cursor.getString(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _item_1.tenantId = null;
            } else {
              _item_1.tenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            if (_cursor.isNull(_cursorIndexOfIsPublic)) {
              _item_1.isPublic = null;
            } else {
              _item_1.isPublic = _cursor.getInt(_cursorIndexOfIsPublic);
            }
            if (_cursor.isNull(_cursorIndexOfExtend)) {
              _item_1.extend = null;
            } else {
              _item_1.extend = _cursor.getInt(_cursorIndexOfExtend);
            }
            if (_cursor.isNull(_cursorIndexOfExtend1)) {
              _item_1.extend1 = null;
            } else {
              _item_1.extend1 = _cursor.getInt(_cursorIndexOfExtend1);
            }
            if (_cursor.isNull(_cursorIndexOfExtend2)) {
              _item_1.extend2 = null;
            } else {
              _item_1.extend2 = _cursor.getString(_cursorIndexOfExtend2);
            }
            if (_cursor.isNull(_cursorIndexOfExtend3)) {
              _item_1.extend3 = null;
            } else {
              _item_1.extend3 = _cursor.getString(_cursorIndexOfExtend3);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the bound statement to the pool once the callable is collected; until then every
      // refresh reuses the same bound ids.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts all rows in one blocking query on the calling thread.
   */
  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM quickReply";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the 0 branch only guards against an empty
      // cursor; on an empty table the count itself is 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
