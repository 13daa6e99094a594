/*
 * Stores and reads TagBean rows in the SQLite table tags through one RoomDatabase. Writes go
 * through an insertion adapter, an update adapter, a deletion adapter and two shared DELETE
 * statements, all built once in the constructor and reused. Reads bind their arguments to a pooled
 * query, walk the cursor and copy the ten columns into new TagBean objects. Every write runs in
 * its own transaction that commits only once setTransactionSuccessful is reached, so a thrown
 * error rolls the call back. The three LiveData readers keep their query for as long as the
 * returned LiveData lives and rerun it whenever the tags table changes.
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

import com.calrino.mt.db.data.TagBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TagDao against a single RoomDatabase. Each method pairs one fixed SQL string with a
 * mapping between TagBean and the columns localDbId, tabId, id, status, num, count, tabName,
 * whatsId, userId and isPublicTag, always in that order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TagDao_Impl implements TagDao {
  // Database that every statement, transaction and LiveData query in this class runs against. It
  // is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Shared by insert and insertAll. Its statement binds the ten columns by position, in the order
  // of the column list in its SQL.
  private final EntityInsertionAdapter<TagBean> __insertionAdapterOfTagBean;

  // Matches rows by localDbId alone, so no other field of the bean passed to delete(TagBean)
  // affects which row goes.
  private final EntityDeletionOrUpdateAdapter<TagBean> __deletionAdapterOfTagBean;

  // Rewrites every column of the row whose localDbId equals the bean's localDbId, using that same
  // value as both the new key and the lookup key.
  private final EntityDeletionOrUpdateAdapter<TagBean> __updateAdapterOfTagBean;

  // Compiled once and handed out through acquire and release, so repeated delete(int) calls reuse
  // one statement instead of recompiling it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement for deleteAll. It takes no arguments, so nothing needs binding before it
  // runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement objects for the given database. Each one compiles its SQL when first
  // acquired, so no SQL runs here.
  public TagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTagBean = new EntityInsertionAdapter<TagBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localDbId of 0 into NULL. A bean that was never saved therefore
        // does not store 0 as its key, and SQLite picks a key when the column is an INTEGER
        // PRIMARY KEY. A bean with localDbId 7 is stored with 7. OR ABORT makes a constraint clash
        // throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `tags` (`localDbId`,`tabId`,`id`,`status`,`num`,`count`,`tabName`,`whatsId`,`userId`,`isPublicTag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagBean value) {
        // Index 1 feeds the nullif above. Indexes 1 to 10 must follow the column list exactly,
        // because binding is positional and a swap would silently store values in the wrong
        // columns.
        stmt.bindLong(1, value.localDbId);
        stmt.bindLong(2, value.getTabId());
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getStatus());
        stmt.bindLong(5, value.getNum());
        stmt.bindLong(6, value.getCount());
        // The three text fields are bound as SQL NULL when their getter returns null, which keeps
        // null distinct from an empty string. The integer fields are always bound as numbers.
        if (value.getTabName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTabName());
        }
        if (value.getWhatsId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWhatsId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserId());
        }
        stmt.bindLong(10, value.getIsPublicTag());
      }
    };
    this.__deletionAdapterOfTagBean = new EntityDeletionOrUpdateAdapter<TagBean>(__db) {
      @Override
      public String createQuery() {
        // A bean whose localDbId is 0, or whose id is not in the table, deletes nothing and makes
        // handle report 0.
        return "DELETE FROM `tags` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagBean value) {
        stmt.bindLong(1, value.localDbId);
      }
    };
    this.__updateAdapterOfTagBean = new EntityDeletionOrUpdateAdapter<TagBean>(__db) {
      @Override
      public String createQuery() {
        // If the new values break a constraint, OR ABORT makes the statement throw. Because update
        // then never reaches setTransactionSuccessful, no change is kept. The WHERE clause reads
        // parameter 11, which is bound last.
        return "UPDATE OR ABORT `tags` SET `localDbId` = ?,`tabId` = ?,`id` = ?,`status` = ?,`num` = ?,`count` = ?,`tabName` = ?,`whatsId` = ?,`userId` = ?,`isPublicTag` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagBean value) {
        // Parameters 1 to 10 repeat the insert binding exactly. If one binding is edited without
        // the other, fields land in the wrong columns on only one of the two paths.
        stmt.bindLong(1, value.localDbId);
        stmt.bindLong(2, value.getTabId());
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getStatus());
        stmt.bindLong(5, value.getNum());
        stmt.bindLong(6, value.getCount());
        if (value.getTabName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTabName());
        }
        if (value.getWhatsId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWhatsId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserId());
        }
        stmt.bindLong(10, value.getIsPublicTag());
        // Parameter 11 is the lookup key. Parameter 1 receives the same value, so an update never
        // moves a row to a different localDbId.
        stmt.bindLong(11, value.localDbId);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single argument is compared with the tabId column, so every row carrying that tabId
        // is removed, which may be more than one row.
        final String _query = "DELETE FROM tags where tabId=(?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this statement empties the entire tags table.
        final String _query = "DELETE FROM tags";
        return _query;
      }
    };
  }

  // Returns the count from handle, which is the number of rows the DELETE removed. A result of 0
  // means no row had this bean's localDbId.
  @Override
  public int delete(final TagBean tags) {
    // Throws if the caller is inside a suspending (coroutine) transaction on this database, since
    // blocking calls like this one must not be mixed with it.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    // Even this single DELETE runs in a transaction. endTransaction in the finally block commits
    // only if setTransactionSuccessful ran, and otherwise rolls back.
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfTagBean.handle(tags);
      __db.setTransactionSuccessful();
      // The return happens inside try, so the finally block still ends the transaction after the
      // result has been computed.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the rows whose tabId equals the argument. Nothing is returned, so callers cannot tell
  // how many rows matched, if any.
  @Override
  public void delete(final int tagId) {
    __db.assertNotSuspendingTransaction();
    // Hands out the shared compiled statement. It must be given back through release, which the
    // finally block does, so that later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction opens. It stays on the statement until the
    // statement is released.
    _stmt.bindLong(_argIndex, tagId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Called after endTransaction, so the statement is returned even when executeUpdateDelete
      // throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Deletes every row in one transaction. LiveData from the readers below then reruns its query
  // and delivers an empty list to its observers.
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row at once on the calling thread. Because the sort is descending, rows with
  // isPublicTag 1 come before those with 0. No second sort key is given, so rows with equal
  // isPublicTag come in no set order.
  @Override
  public List<TagBean> getAll() {
    final String _sql = "SELECT * FROM tags order by isPublicTag desc";
    // Takes a pooled query object with 0 bind arguments. It goes back to the pool in finally,
    // after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query rather than once per row.
      // getColumnIndexOrThrow throws if the result lacks one of the ten columns.
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
      // The list is pre-sized to the cursor's row count. An empty table yields an empty list,
      // never null.
      final List<TagBean> _result = new ArrayList<TagBean>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop body runs exactly once per result row.
      while(_cursor.moveToNext()) {
        final TagBean _item;
        _item = new TagBean();
        // localDbId is written straight into the field, while every other value goes through a
        // setter. All integer columns are read with getInt.
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setTabId(_cursor.getInt(_cursorIndexOfTabId));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setNum(_cursor.getInt(_cursorIndexOfNum));
        _item.setCount(_cursor.getInt(_cursorIndexOfCount));
        final String _tmpTabName;
        // Text columns are checked with isNull first, so a NULL in the table comes back as a Java
        // null rather than as a string.
        if (_cursor.isNull(_cursorIndexOfTabName)) {
          _tmpTabName = null;
        } else {
          _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
        }
        _item.setTabName(_tmpTabName);
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        _item.setWhatsId(_tmpWhatsId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        _item.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the normal path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData holding the rows with isPublicTag 0, highest localDbId first. It uses the
  // same SQL and mapping as getPrivateTags, so both deliver the same lists.
  @Override
  public LiveData<List<TagBean>> getAllLiveData() {
    final String _sql = "SELECT * FROM tags where isPublicTag=0 order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData watches the tags table and reruns call() on the database's query executor
    // whenever tags is invalidated while the LiveData has an active observer. The false argument
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tags"}, false, new Callable<List<TagBean>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TagBean> call() throws Exception {
        // Each run opens a fresh cursor on the held statement and closes it in finally. The
        // statement itself is not released here, so the next rerun can use it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
          final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
          // A run that finds no matching rows posts an empty list, not null, to observers.
          final List<TagBean> _result = new ArrayList<TagBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TagBean _item;
            _item = new TagBean();
            _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            _item.setTabId(_cursor.getInt(_cursorIndexOfTabId));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setNum(_cursor.getInt(_cursorIndexOfNum));
            _item.setCount(_cursor.getInt(_cursorIndexOfCount));
            final String _tmpTabName;
            if (_cursor.isNull(_cursorIndexOfTabName)) {
              _tmpTabName = null;
            } else {
              _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
            }
            _item.setTabName(_tmpTabName);
            final String _tmpWhatsId;
            if (_cursor.isNull(_cursorIndexOfWhatsId)) {
              _tmpWhatsId = null;
            } else {
              _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
            }
            _item.setWhatsId(_tmpWhatsId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            _item.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Rows with isPublicTag 0, highest localDbId first. The list is recomputed after each change to
  // tags while the LiveData is observed.
  @Override
  public LiveData<List<TagBean>> getPrivateTags() {
    final String _sql = "SELECT * FROM tags where isPublicTag=0 order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable holds its statement until it is collected, like the other LiveData readers, so
    // each call to this method pins one pooled query object.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tags"}, false, new Callable<List<TagBean>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TagBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
          final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
          final List<TagBean> _result = new ArrayList<TagBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TagBean _item;
            _item = new TagBean();
            _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            _item.setTabId(_cursor.getInt(_cursorIndexOfTabId));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setNum(_cursor.getInt(_cursorIndexOfNum));
            _item.setCount(_cursor.getInt(_cursorIndexOfCount));
            final String _tmpTabName;
            if (_cursor.isNull(_cursorIndexOfTabName)) {
              _tmpTabName = null;
            } else {
              _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
            }
            _item.setTabName(_tmpTabName);
            final String _tmpWhatsId;
            if (_cursor.isNull(_cursorIndexOfWhatsId)) {
              _tmpWhatsId = null;
            } else {
              _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
            }
            _item.setWhatsId(_tmpWhatsId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            _item.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Rows whose isPublicTag is exactly 1, highest localDbId first. A row holding any value other
  // than 0 or 1 appears neither here nor in getPrivateTags.
  @Override
  public LiveData<List<TagBean>> getPublicTags() {
    final String _sql = "SELECT * FROM tags where isPublicTag=1 order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the tags table, so changes to other tables never trigger a rerun of this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tags"}, false, new Callable<List<TagBean>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TagBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
          final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
          final List<TagBean> _result = new ArrayList<TagBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TagBean _item;
            _item = new TagBean();
            _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            _item.setTabId(_cursor.getInt(_cursorIndexOfTabId));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setNum(_cursor.getInt(_cursorIndexOfNum));
            _item.setCount(_cursor.getInt(_cursorIndexOfCount));
            final String _tmpTabName;
            if (_cursor.isNull(_cursorIndexOfTabName)) {
              _tmpTabName = null;
            } else {
              _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
            }
            _item.setTabName(_tmpTabName);
            final String _tmpWhatsId;
            if (_cursor.isNull(_cursorIndexOfWhatsId)) {
              _tmpWhatsId = null;
            } else {
              _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
            }
            _item.setWhatsId(_tmpWhatsId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            _item.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Returns the first row whose tabId equals the argument, or null when no row does. With several
  // matches and no ORDER BY, which row comes first is left to SQLite.
  @Override
  public TagBean getTag(final int tabId) {
    final String _sql = "SELECT * FROM tags where tabId=(?)";
    // The 1 is the number of ? placeholders in the SQL. It must match the bindings that follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tabId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
      final TagBean _result;
      // moveToFirst is false on an empty result. That is what makes the method return null instead
      // of failing on a missing row.
      if(_cursor.moveToFirst()) {
        _result = new TagBean();
        // Only the first row is mapped. Any further matching rows are never read and are dropped
        // when the cursor closes.
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _result.setTabId(_cursor.getInt(_cursorIndexOfTabId));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setNum(_cursor.getInt(_cursorIndexOfNum));
        _result.setCount(_cursor.getInt(_cursorIndexOfCount));
        final String _tmpTabName;
        if (_cursor.isNull(_cursorIndexOfTabName)) {
          _tmpTabName = null;
        } else {
          _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
        }
        _result.setTabName(_tmpTabName);
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        _result.setWhatsId(_tmpWhatsId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        _result.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches rows by tabId OR whatsId and returns the first one. A null whatsId makes the second
  // test whatsId = NULL, which is never true in SQL, so getTag(5, null) finds only rows with tabId
  // 5. getTag(5, "a") can also return a row with tabId 9 and whatsId "a".
  @Override
  public TagBean getTag(final int tabId, final String whatsId) {
    final String _sql = "SELECT * FROM tags where tabId=(?) or whatsId=(?)";
    // Two placeholders, bound in order: tabId at index 1, whatsId at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tabId);
    _argIndex = 2;
    if (whatsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, whatsId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
      final TagBean _result;
      // With matches on both conditions and no ORDER BY, the returned row may be either the tabId
      // match or the whatsId match.
      if(_cursor.moveToFirst()) {
        _result = new TagBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _result.setTabId(_cursor.getInt(_cursorIndexOfTabId));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setNum(_cursor.getInt(_cursorIndexOfNum));
        _result.setCount(_cursor.getInt(_cursorIndexOfCount));
        final String _tmpTabName;
        if (_cursor.isNull(_cursorIndexOfTabName)) {
          _tmpTabName = null;
        } else {
          _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
        }
        _result.setTabName(_tmpTabName);
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        _result.setWhatsId(_tmpWhatsId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        _result.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a row by exact tabName and returns the first match, or null if there is none. Passing
  // null binds NULL, and tabName = NULL is never true, so a null argument always gives null, even
  // when rows without a tabName exist.
  @Override
  public TagBean getTag(final String tabName) {
    final String _sql = "SELECT * FROM tags where tabName=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tabName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tabName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
      final TagBean _result;
      // As with the other single-row lookups, null here means no row matched. It does not mean
      // that the matched row's fields are null.
      if(_cursor.moveToFirst()) {
        _result = new TagBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _result.setTabId(_cursor.getInt(_cursorIndexOfTabId));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setNum(_cursor.getInt(_cursorIndexOfNum));
        _result.setCount(_cursor.getInt(_cursorIndexOfCount));
        final String _tmpTabName;
        if (_cursor.isNull(_cursorIndexOfTabName)) {
          _tmpTabName = null;
        } else {
          _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
        }
        _result.setTabName(_tmpTabName);
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        _result.setWhatsId(_tmpWhatsId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        _result.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks a row up by localDbId. It returns null for any id that is not stored, including an id
  // that has already been deleted.
  @Override
  public TagBean getTagDbId(final int localDbId) {
    final String _sql = "SELECT * FROM tags where localDbId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding, so any int value is accepted unchanged.
    _statement.bindLong(_argIndex, localDbId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
      final TagBean _result;
      if(_cursor.moveToFirst()) {
        _result = new TagBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _result.setTabId(_cursor.getInt(_cursorIndexOfTabId));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setNum(_cursor.getInt(_cursorIndexOfNum));
        _result.setCount(_cursor.getInt(_cursorIndexOfCount));
        final String _tmpTabName;
        if (_cursor.isNull(_cursorIndexOfTabName)) {
          _tmpTabName = null;
        } else {
          _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
        }
        _result.setTabName(_tmpTabName);
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        _result.setWhatsId(_tmpWhatsId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        _result.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rows whose count is above 0, with public rows (isPublicTag 1) first. Rows with a count of 0, a
  // negative count or a NULL count are left out, since NULL > 0 is not true.
  @Override
  public List<TagBean> getTagsContact() {
    final String _sql = "SELECT * FROM tags where count>0  order by isPublicTag desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTabName = CursorUtil.getColumnIndexOrThrow(_cursor, "tabName");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsPublicTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublicTag");
      // Read on the calling thread like getAll. This list does not follow later changes to the
      // table.
      final List<TagBean> _result = new ArrayList<TagBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TagBean _item;
        _item = new TagBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setTabId(_cursor.getInt(_cursorIndexOfTabId));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setNum(_cursor.getInt(_cursorIndexOfNum));
        _item.setCount(_cursor.getInt(_cursorIndexOfCount));
        final String _tmpTabName;
        if (_cursor.isNull(_cursorIndexOfTabName)) {
          _tmpTabName = null;
        } else {
          _tmpTabName = _cursor.getString(_cursorIndexOfTabName);
        }
        _item.setTabName(_tmpTabName);
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        _item.setWhatsId(_tmpWhatsId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        _item.setIsPublicTag(_cursor.getInt(_cursorIndexOfIsPublicTag));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts one bean and returns the rowid that insertAndReturnId reports for the new row. The
  // bean's own localDbId field is not updated, so callers needing the new id must use the return
  // value.
  @Override
  public long insert(final TagBean tags) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint clash makes the OR ABORT statement throw here. setTransactionSuccessful is
      // then skipped and the transaction rolls back.
      long _result = __insertionAdapterOfTagBean.insertAndReturnId(tags);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the beans in list order within one transaction and returns their rowids in the same
  // order. If any insert throws, none of the list is kept. An empty list returns an empty list
  // without writing anything.
  @Override
  public List<Long> insertAll(final List<TagBean> tags) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One bound statement is reused for every element, and each element is rebound before it
      // executes.
      List<Long> _result = __insertionAdapterOfTagBean.insertAndReturnIdsList(tags);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, which is 0 when no row has the bean's localDbId. A missing
  // row is never inserted by this call.
  @Override
  public int update(final TagBean tags) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the bean and executes one UPDATE. Its row count is added to _total, which
      // starts at 0.
      _total +=__updateAdapterOfTagBean.handle(tags);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because every column maps straight to an int or a String, so this DAO
  // needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
