/*
 * Stores, reads, changes and deletes behaviour records in the SQLite table behaviorRecord through
 * Room, mapping each BehaviorRecordBean field to one column. Writes go through prepared statements
 * held as fields: insertion, deletion and update adapters for whole beans, plus two shared
 * statements for bulk deletes. Each write runs inside its own transaction, which commits only if
 * the statement finishes without throwing. Reads build a query per call and turn each cursor row
 * back into a bean, with the same column-to-field mapping in every read method. getLiveAll is the
 * only read that re-runs when the table changes; the others run once on the calling thread.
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

import com.calrino.mt.db.data.BehaviorRecordBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements BehaviorRecordDao on top of the RoomDatabase passed to the constructor; every method
 * reaches the database only through that instance.
 */
public final class BehaviorRecordDao_Impl implements BehaviorRecordDao {
  /**
   * Used for transactions, raw queries and invalidation tracking; the adapters and shared
   * statements below are bound to it as well.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement for single and batch inserts, reused across calls instead of being
   * rebuilt each time.
   */
  private final EntityInsertionAdapter<BehaviorRecordBean> __insertionAdapterOfBehaviorRecordBean;

  /**
   * Deletes one row by its localDbId key; no other field of the bean is read.
   */
  private final EntityDeletionOrUpdateAdapter<BehaviorRecordBean> __deletionAdapterOfBehaviorRecordBean;

  /**
   * Rewrites every column of the row whose localDbId matches the bean.
   */
  private final EntityDeletionOrUpdateAdapter<BehaviorRecordBean> __updateAdapterOfBehaviorRecordBean;

  /**
   * Reusable statement for clearing the table; callers must pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement for deleting a range of localDbId values; its single parameter is bound
   * anew on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLength;

  /**
   * Builds the adapters and shared statements once, so every later call reuses them instead of
   * preparing new ones.
   */
  public BehaviorRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBehaviorRecordBean = new EntityInsertionAdapter<BehaviorRecordBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localDbId of 0 into NULL, so a new bean with id 0 is written with
        // no key of its own; an id of 7 is written as 7. With OR ABORT, a constraint conflict
        // makes the statement throw rather than skip or replace the row.
        return "INSERT OR ABORT INTO `behaviorRecord` (`localDbId`,`userId`,`tenantId`,`datetime`,`actionType`,`content`,`moduleCode`,`menuId`,`pritarelVersionCode`,`detailed`,`extend`,`extend1`,`extend2`,`extend3`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BehaviorRecordBean value) {
        // Parameter numbers follow the column order in the INSERT text, with localDbId at 1 and
        // extend3 at 14; adding or moving a column means changing both together.
        stmt.bindLong(1, value.localDbId);
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.tenantId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tenantId);
        }
        if (value.createTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.createTime);
        }
        if (value.actionType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.actionType);
        }
        if (value.content == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.content);
        }
        if (value.moduleCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.moduleCode);
        }
        // menuId is bound without a null check, so a bean always stores a number here.
        stmt.bindLong(8, value.menuId);
        if (value.client_version == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.client_version);
        }
        if (value.detailed == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.detailed);
        }
        // extend and extend1 are bound as integers and extend2 and extend3 as text; a null in any
        // of them is stored as SQL NULL.
        if (value.extend == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.extend);
        }
        if (value.extend1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.extend1);
        }
        if (value.extend2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.extend2);
        }
        if (value.extend3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.extend3);
        }
      }
    };
    // Deletes one bean at a time; handle returns how many rows were removed, and delete ignores
    // that count.
    this.__deletionAdapterOfBehaviorRecordBean = new EntityDeletionOrUpdateAdapter<BehaviorRecordBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `behaviorRecord` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BehaviorRecordBean value) {
        // Only the key is bound, so a bean with a localDbId that matches no row deletes nothing
        // and raises no error.
        stmt.bindLong(1, value.localDbId);
      }
    };
    // Updates a stored bean in place, matched on its current localDbId.
    this.__updateAdapterOfBehaviorRecordBean = new EntityDeletionOrUpdateAdapter<BehaviorRecordBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a constraint conflict caused by the new values removes the conflicting
        // row rather than failing the update.
        return "UPDATE OR REPLACE `behaviorRecord` SET `localDbId` = ?,`userId` = ?,`tenantId` = ?,`datetime` = ?,`actionType` = ?,`content` = ?,`moduleCode` = ?,`menuId` = ?,`pritarelVersionCode` = ?,`detailed` = ?,`extend` = ?,`extend1` = ?,`extend2` = ?,`extend3` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BehaviorRecordBean value) {
        // Parameters 1 to 14 set the columns in the same order as the insert binding, so the two
        // binding blocks must stay in step.
        stmt.bindLong(1, value.localDbId);
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.tenantId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tenantId);
        }
        if (value.createTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.createTime);
        }
        if (value.actionType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.actionType);
        }
        if (value.content == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.content);
        }
        if (value.moduleCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.moduleCode);
        }
        stmt.bindLong(8, value.menuId);
        if (value.client_version == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.client_version);
        }
        if (value.detailed == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.detailed);
        }
        if (value.extend == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.extend);
        }
        if (value.extend1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.extend1);
        }
        if (value.extend2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.extend2);
        }
        if (value.extend3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.extend3);
        }
        // The WHERE key is bound from the same localDbId as the SET value, so an update never
        // moves a row to a different key.
        stmt.bindLong(15, value.localDbId);
      }
    };
    // Takes no parameters, so the same compiled statement serves every call to deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM behaviorRecord";
        return _query;
      }
    };
    // Deletes by key value, not by row count or row position.
    this.__preparedStmtOfDeleteLength = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // BETWEEN is inclusive at both ends: a bound value of 10 deletes rows whose localDbId is 0
        // through 10, and a negative value matches no rows.
        final String _query = "DELETE FROM behaviorRecord where localDbId BETWEEN 0 AND (?)";
        return _query;
      }
    };
  }

  /**
   * Returns the row id that SQLite assigned to the new row. A conflict throws before the commit,
   * so the transaction rolls back and no row is added.
   */
  @Override
  public long insert(final BehaviorRecordBean record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the bean, runs the statement and gives back the new row id.
      final long _result = __insertionAdapterOfBehaviorRecordBean.insertAndReturnId(record);
      // Marks the transaction for commit; without this call, endTransaction in the finally block
      // rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  /**
   * All beans in the list go in under one transaction, so an exception on any of them rolls back
   * those inserted before it; an empty list commits nothing.
   */
  @Override
  public void insertAll(final List<BehaviorRecordBean> recordList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one bound statement for every element in list order and discards the assigned ids.
      __insertionAdapterOfBehaviorRecordBean.insert(recordList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose localDbId equals the bean's, inside its own transaction.
   */
  @Override
  public void delete(final BehaviorRecordBean record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most one row, because the statement matches on the key alone.
      __deletionAdapterOfBehaviorRecordBean.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all fields of the bean over the row with the same localDbId; if no row has that id,
   * nothing changes.
   */
  @Override
  public void update(final BehaviorRecordBean record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all fields plus the key and runs the UPDATE once.
      __updateAdapterOfBehaviorRecordBean.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in behaviorRecord in one transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the finally block, so the shared
    // statement is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so no other caller can reuse the statement while this
      // transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes rows by id range from 0 up to and including size, so the number removed depends on
   * which ids exist, not on size alone.
   */
  @Override
  public void deleteLength(final int size) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLength.acquire();
    int _argIndex = 1;
    // The parameter is bound before the transaction starts; the int is widened to long for SQLite.
    _stmt.bindLong(_argIndex, size);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLength.release(_stmt);
    }
  }

  /**
   * Returns a LiveData that re-runs the query whenever behaviorRecord is marked changed, emitting
   * a fresh list each time.
   */
  @Override
  public LiveData<List<BehaviorRecordBean>> getLiveAll() {
    // Highest localDbId first: rows with ids 1, 2 and 3 come back as 3, 2, 1.
    final String _sql = "SELECT * FROM behaviorRecord order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the behaviorRecord table; false means the query is not wrapped in a
    // transaction when it runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"behaviorRecord"}, false, new Callable<List<BehaviorRecordBean>>() {
      @Override
      public List<BehaviorRecordBean> call() throws Exception {
        // Runs on each recomputation with the same statement, which is why the statement is not
        // released after the cursor closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfModuleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleCode");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          // The client_version field is stored in the column named pritarelVersionCode.
          final int _cursorIndexOfClientVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "pritarelVersionCode");
          final int _cursorIndexOfDetailed = CursorUtil.getColumnIndexOrThrow(_cursor, "detailed");
          final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
          final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
          final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
          final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
          // The list is sized from the row count, so a table with no rows yields an empty list,
          // never null.
          final List<BehaviorRecordBean> _result = new ArrayList<BehaviorRecordBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BehaviorRecordBean _item;
            _item = new BehaviorRecordBean();
            // The key is read with getInt, so ids are handled as int here.
            _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _item.userId = null;
            } else {
              _item.userId = _cursor.getString(_cursorIndexOfUserId);
            }
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _item.tenantId = null;
            } else {
              _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _item.createTime = null;
            } else {
              _item.createTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _item.actionType = null;
            } else {
              _item.actionType = _cursor.getString(_cursorIndexOfActionType);
            }
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _item.content = null;
            } else {
              _item.content = _cursor.getString(_cursorIndexOfContent);
            }
            if (_cursor.isNull(_cursorIndexOfModuleCode)) {
              _item.moduleCode = null;
            } else {
              _item.moduleCode = _cursor.getString(_cursorIndexOfModuleCode);
            }
            // menuId is read directly with getInt; a NULL in that column reads as 0.
            _item.menuId = _cursor.getInt(_cursorIndexOfMenuId);
            if (_cursor.isNull(_cursorIndexOfClientVersion)) {
              _item.client_version = null;
            } else {
              _item.client_version = _cursor.getString(_cursorIndexOfClientVersion);
            }
            if (_cursor.isNull(_cursorIndexOfDetailed)) {
              _item.detailed = null;
            } else {
              _item.detailed = _cursor.getString(_cursorIndexOfDetailed);
            }
            // extend and extend1 are read as ints only when not NULL, so a NULL column gives a
            // null field rather than 0.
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
          // The cursor is closed after every run, whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      // The statement outlives single queries and is released only when the Callable itself is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns at most size rows starting from the first. The query has no ORDER BY, so the order is
   * whatever SQLite returns.
   */
  @Override
  public List<BehaviorRecordBean> getLength(final int size) {
    // LIMIT 0, n means offset 0 and count n: a size of 5 on a 12-row table gives 5 rows, and a
    // size of 0 gives an empty list.
    final String _sql = "SELECT * FROM behaviorRecord limit 0, (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A negative size removes the upper bound in SQLite, so every row is returned.
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread, outside any transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfModuleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleCode");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfClientVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "pritarelVersionCode");
      final int _cursorIndexOfDetailed = CursorUtil.getColumnIndexOrThrow(_cursor, "detailed");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      // Mapping matches getLiveAll field for field; a change to the column set must be made in all
      // three read methods.
      final List<BehaviorRecordBean> _result = new ArrayList<BehaviorRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BehaviorRecordBean _item;
        _item = new BehaviorRecordBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _item.tenantId = null;
        } else {
          _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
        }
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _item.createTime = null;
        } else {
          _item.createTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        if (_cursor.isNull(_cursorIndexOfActionType)) {
          _item.actionType = null;
        } else {
          _item.actionType = _cursor.getString(_cursorIndexOfActionType);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfModuleCode)) {
          _item.moduleCode = null;
        } else {
          _item.moduleCode = _cursor.getString(_cursorIndexOfModuleCode);
        }
        _item.menuId = _cursor.getInt(_cursorIndexOfMenuId);
        if (_cursor.isNull(_cursorIndexOfClientVersion)) {
          _item.client_version = null;
        } else {
          _item.client_version = _cursor.getString(_cursorIndexOfClientVersion);
        }
        if (_cursor.isNull(_cursorIndexOfDetailed)) {
          _item.detailed = null;
        } else {
          _item.detailed = _cursor.getString(_cursorIndexOfDetailed);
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
      // Closing the cursor and releasing the statement both happen on success and on failure,
      // returning the statement to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one bean by its key and returns null when no row has that localDbId.
   */
  @Override
  public BehaviorRecordBean behaviorRecordBean(final int localDbId) {
    final String _sql = "SELECT * FROM behaviorRecord where localDbId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localDbId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfModuleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleCode");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfClientVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "pritarelVersionCode");
      final int _cursorIndexOfDetailed = CursorUtil.getColumnIndexOrThrow(_cursor, "detailed");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      final BehaviorRecordBean _result;
      // Only the first row is mapped; since localDbId is the lookup key, at most one match is
      // expected.
      if(_cursor.moveToFirst()) {
        _result = new BehaviorRecordBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.userId = null;
        } else {
          _result.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _result.tenantId = null;
        } else {
          _result.tenantId = _cursor.getString(_cursorIndexOfTenantId);
        }
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _result.createTime = null;
        } else {
          _result.createTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        if (_cursor.isNull(_cursorIndexOfActionType)) {
          _result.actionType = null;
        } else {
          _result.actionType = _cursor.getString(_cursorIndexOfActionType);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _result.content = null;
        } else {
          _result.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfModuleCode)) {
          _result.moduleCode = null;
        } else {
          _result.moduleCode = _cursor.getString(_cursorIndexOfModuleCode);
        }
        _result.menuId = _cursor.getInt(_cursorIndexOfMenuId);
        if (_cursor.isNull(_cursorIndexOfClientVersion)) {
          _result.client_version = null;
        } else {
          _result.client_version = _cursor.getString(_cursorIndexOfClientVersion);
        }
        if (_cursor.isNull(_cursorIndexOfDetailed)) {
          _result.detailed = null;
        } else {
          _result.detailed = _cursor.getString(_cursorIndexOfDetailed);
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
        // No matching row gives null, never an empty bean.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts all rows in behaviorRecord and returns the total as an int.
   */
  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM behaviorRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, holding 0 for an empty table.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback in case the cursor has no row, so the method still returns a number.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every field maps directly to a string or integer
   * column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
