/*
 * Implements FriendsDao over a RoomDatabase. The constructor builds reusable insert,
 * delete-by-key, update-by-key and delete-all statements that bind a FriendsBean's ten columns,
 * and each write method runs its statement in a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, walk the cursor, copy each row into a new FriendsBean with the same
 * column-to-field mapping, then close the cursor and return the query to the pool. The LiveData
 * read hands that work to a Callable that Room reruns whenever the friends table is invalidated.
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

import com.calrino.mt.db.data.FriendsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FriendsDao_Impl implements FriendsDao {
  // Source of transactions, the invalidation tracker used for LiveData, and the connection every
  // adapter below compiles its statement against.
  private final RoomDatabase __db;

  // Binds all ten columns of a bean for insert; used by both insert and insertAll.
  private final EntityInsertionAdapter<FriendsBean> __insertionAdapterOfFriendsBean;

  // Binds only localDbId, so deletion depends on the bean's key and ignores its other fields.
  private final EntityDeletionOrUpdateAdapter<FriendsBean> __deletionAdapterOfFriendsBean;

  private final EntityDeletionOrUpdateAdapter<FriendsBean> __updateAdapterOfFriendsBean;

  // One compiled DELETE FROM friends that is reused; each acquire must be paired with a release so
  // the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FriendsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFriendsBean = new EntityInsertionAdapter<FriendsBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localDbId of 0 into NULL so the database assigns the key. For
        // example, a new bean with localDbId 0 gets a fresh id, while one with localDbId 12 is
        // stored as 12, and OR ABORT makes the insert throw if 12 already exists.
        return "INSERT OR ABORT INTO `friends` (`localDbId`,`wfId`,`name`,`name_old`,`friendWhatId`,`img`,`isSelect`,`tabs`,`whatsId`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FriendsBean value) {
        // Parameter indexes are 1-based and must match the column order in createQuery: 1
        // localDbId, 2 wfId, 3 name, 4 name_old, 5 friendWhatId, 6 img, 7 isSelect, 8 tabs, 9
        // whatsId, 10 userId.
        stmt.bindLong(1, value.localDbId);
        stmt.bindLong(2, value.getWfId());
        // Each nullable string binds SQL NULL instead of being passed to bindString.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getName_old() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName_old());
        }
        if (value.getFriendWhatId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFriendWhatId());
        }
        if (value.getImg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImg());
        }
        // The bean's delete flag is written to the isSelect column as 1 or 0. Reads turn any
        // nonzero value back into true.
        final int _tmp;
        _tmp = value.isDelete() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // tabsStr is read and written directly as the text of the tabs column, with no conversion.
        if (value.tabsStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.tabsStr);
        }
        if (value.getWhatsId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWhatsId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
      }
    };
    this.__deletionAdapterOfFriendsBean = new EntityDeletionOrUpdateAdapter<FriendsBean>(__db) {
      @Override
      public String createQuery() {
        // Matches on localDbId alone. A bean whose localDbId is 0 or absent from the table removes
        // nothing, and handle then reports 0.
        return "DELETE FROM `friends` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FriendsBean value) {
        stmt.bindLong(1, value.localDbId);
      }
    };
    this.__updateAdapterOfFriendsBean = new EntityDeletionOrUpdateAdapter<FriendsBean>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose localDbId equals parameter 11, with localDbId set
        // to the same value in parameter 1. If no row has that key, nothing changes. OR ABORT
        // makes the statement throw on a constraint conflict.
        return "UPDATE OR ABORT `friends` SET `localDbId` = ?,`wfId` = ?,`name` = ?,`name_old` = ?,`friendWhatId` = ?,`img` = ?,`isSelect` = ?,`tabs` = ?,`whatsId` = ?,`userId` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FriendsBean value) {
        // Parameters 1 to 10 follow the same order as the insert binding.
        stmt.bindLong(1, value.localDbId);
        stmt.bindLong(2, value.getWfId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getName_old() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName_old());
        }
        if (value.getFriendWhatId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFriendWhatId());
        }
        if (value.getImg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImg());
        }
        final int _tmp;
        _tmp = value.isDelete() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.tabsStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.tabsStr);
        }
        if (value.getWhatsId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWhatsId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
        // Parameter 11 feeds the WHERE clause, so the key is both the target and the value
        // written.
        stmt.bindLong(11, value.localDbId);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM friends";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps to a plain string, integer or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public int delete(final FriendsBean friendsBean) {
    // A Room check that rejects this blocking call when it is made inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, so for one bean the result is 0 or 1.
      _total +=__deletionAdapterOfFriendsBean.handle(friendsBean);
      // If handle throws, this line is skipped and endTransaction rolls the delete back before the
      // exception propagates.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement returns to its slot even if the delete throws.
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

  @Override
  public void deleteAll(final List<FriendsBean> friendsBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so if any of them throws, the earlier ones are rolled
      // back as well. Beans that match no row are passed over without error.
      __deletionAdapterOfFriendsBean.handleMultiple(friendsBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<FriendsBean>> getCurrentFriendsAll(final String whatsId, final boolean bl) {
    final String _sql = "SELECT * FROM friends where whatsId=(?) and isSelect=(?) order by localDbId desc";
    // Takes a pooled query sized for two arguments. The query stays bound here until the
    // LiveData's Callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null whatsId binds SQL NULL. Because whatsId = NULL is never true in SQL, a null id yields
    // an empty list rather than the rows with a null whatsId.
    if (whatsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, whatsId);
    }
    _argIndex = 2;
    // The boolean is bound as 1 or 0, the same encoding bind uses when it writes the delete flag
    // to isSelect.
    final int _tmp = bl ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Nothing is queried here. Room runs the Callable on its own executor while the LiveData is
    // observed, without wrapping it in a transaction (false), and reruns it after every change to
    // friends so observers receive a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"friends"}, false, new Callable<List<FriendsBean>>() {
      @Override
      public List<FriendsBean> call() throws Exception {
        // The cursor is closed after each run, but _statement stays bound so that later reruns can
        // reuse it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name, and the lookup throws if a column is
          // missing from the result.
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfWfId = CursorUtil.getColumnIndexOrThrow(_cursor, "wfId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameOld = CursorUtil.getColumnIndexOrThrow(_cursor, "name_old");
          final int _cursorIndexOfFriendWhatId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatId");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          // The isSelect column fills the bean's delete flag through setDelete.
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final int _cursorIndexOfTabsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
          final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Sized from getCount. When no rows match, an empty list is returned, never null.
          final List<FriendsBean> _result = new ArrayList<FriendsBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FriendsBean _item;
            final String _tmpName;
            // Strings are read only when the column is not NULL, so SQL NULL becomes a Java null.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_old;
            if (_cursor.isNull(_cursorIndexOfNameOld)) {
              _tmpName_old = null;
            } else {
              _tmpName_old = _cursor.getString(_cursorIndexOfNameOld);
            }
            final String _tmpFriendWhatId;
            if (_cursor.isNull(_cursorIndexOfFriendWhatId)) {
              _tmpFriendWhatId = null;
            } else {
              _tmpFriendWhatId = _cursor.getString(_cursorIndexOfFriendWhatId);
            }
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            final String _tmpWhatsId;
            if (_cursor.isNull(_cursorIndexOfWhatsId)) {
              _tmpWhatsId = null;
            } else {
              _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // The bean is built with its no-argument constructor and then filled. localDbId and
            // tabsStr are assigned as fields; the other values go through setters.
            _item = new FriendsBean();
            _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            _item.setWfId(_cursor.getInt(_cursorIndexOfWfId));
            _item.setName(_tmpName);
            _item.setName_old(_tmpName_old);
            _item.setFriendWhatId(_tmpFriendWhatId);
            _item.setImg(_tmpImg);
            final int _tmp_1;
            // Any nonzero isSelect value maps to true, for example 1 gives true and 0 gives false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDelete);
            _item.setDelete(_tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfTabsStr)) {
              _item.tabsStr = null;
            } else {
              _item.tabsStr = _cursor.getString(_cursorIndexOfTabsStr);
            }
            _item.setWhatsId(_tmpWhatsId);
            _item.setUserId(_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release is left to finalization because the query must outlive this call so that it can
        // be rerun on every invalidation.
        _statement.release();
      }
    });
  }

  @Override
  public List<FriendsBean> getFriendsAll(final String whatsId, final boolean bl) {
    final String _sql = "SELECT * FROM friends where whatsId=(?) and isSelect=(?) order by localDbId desc";
    // Same SQL and bindings as getCurrentFriendsAll, but executed once on the caller's thread.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (whatsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, whatsId);
    }
    _argIndex = 2;
    final int _tmp = bl ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The cursor is fully read and copied into beans before this method returns.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWfId = CursorUtil.getColumnIndexOrThrow(_cursor, "wfId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameOld = CursorUtil.getColumnIndexOrThrow(_cursor, "name_old");
      final int _cursorIndexOfFriendWhatId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatId");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
      final int _cursorIndexOfTabsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<FriendsBean> _result = new ArrayList<FriendsBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FriendsBean _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpName_old;
        if (_cursor.isNull(_cursorIndexOfNameOld)) {
          _tmpName_old = null;
        } else {
          _tmpName_old = _cursor.getString(_cursorIndexOfNameOld);
        }
        final String _tmpFriendWhatId;
        if (_cursor.isNull(_cursorIndexOfFriendWhatId)) {
          _tmpFriendWhatId = null;
        } else {
          _tmpFriendWhatId = _cursor.getString(_cursorIndexOfFriendWhatId);
        }
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new FriendsBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setWfId(_cursor.getInt(_cursorIndexOfWfId));
        _item.setName(_tmpName);
        _item.setName_old(_tmpName_old);
        _item.setFriendWhatId(_tmpFriendWhatId);
        _item.setImg(_tmpImg);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDelete);
        _item.setDelete(_tmp_1 != 0);
        if (_cursor.isNull(_cursorIndexOfTabsStr)) {
          _item.tabsStr = null;
        } else {
          _item.tabsStr = _cursor.getString(_cursorIndexOfTabsStr);
        }
        _item.setWhatsId(_tmpWhatsId);
        _item.setUserId(_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the pooled query are both released in finally, so a failed column lookup
      // still returns the query to the pool.
      _statement.release();
    }
  }

  @Override
  public FriendsBean getFriendsBean(final String whatsId, final String friendWhatId) {
    // The pair of ids is expected to identify a single row, but nothing here enforces that.
    final String _sql = "SELECT * FROM friends where whatsId=(?) and friendWhatId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWfId = CursorUtil.getColumnIndexOrThrow(_cursor, "wfId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameOld = CursorUtil.getColumnIndexOrThrow(_cursor, "name_old");
      final int _cursorIndexOfFriendWhatId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatId");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
      final int _cursorIndexOfTabsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final FriendsBean _result;
      // Only the first row is read. If several rows match, which one comes first is unspecified
      // because the query has no ORDER BY. If none match, the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpName_old;
        if (_cursor.isNull(_cursorIndexOfNameOld)) {
          _tmpName_old = null;
        } else {
          _tmpName_old = _cursor.getString(_cursorIndexOfNameOld);
        }
        final String _tmpFriendWhatId;
        if (_cursor.isNull(_cursorIndexOfFriendWhatId)) {
          _tmpFriendWhatId = null;
        } else {
          _tmpFriendWhatId = _cursor.getString(_cursorIndexOfFriendWhatId);
        }
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result = new FriendsBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _result.setWfId(_cursor.getInt(_cursorIndexOfWfId));
        _result.setName(_tmpName);
        _result.setName_old(_tmpName_old);
        _result.setFriendWhatId(_tmpFriendWhatId);
        _result.setImg(_tmpImg);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
        _result.setDelete(_tmp != 0);
        if (_cursor.isNull(_cursorIndexOfTabsStr)) {
          _result.tabsStr = null;
        } else {
          _result.tabsStr = _cursor.getString(_cursorIndexOfTabsStr);
        }
        _result.setWhatsId(_tmpWhatsId);
        _result.setUserId(_tmpUserId);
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
  public List<FriendsBean> getLiveAll() {
    final String _sql = "SELECT * FROM friends order by localDbId desc";
    // Zero arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWfId = CursorUtil.getColumnIndexOrThrow(_cursor, "wfId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameOld = CursorUtil.getColumnIndexOrThrow(_cursor, "name_old");
      final int _cursorIndexOfFriendWhatId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatId");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
      final int _cursorIndexOfTabsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<FriendsBean> _result = new ArrayList<FriendsBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FriendsBean _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpName_old;
        if (_cursor.isNull(_cursorIndexOfNameOld)) {
          _tmpName_old = null;
        } else {
          _tmpName_old = _cursor.getString(_cursorIndexOfNameOld);
        }
        final String _tmpFriendWhatId;
        if (_cursor.isNull(_cursorIndexOfFriendWhatId)) {
          _tmpFriendWhatId = null;
        } else {
          _tmpFriendWhatId = _cursor.getString(_cursorIndexOfFriendWhatId);
        }
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        final String _tmpWhatsId;
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _tmpWhatsId = null;
        } else {
          _tmpWhatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new FriendsBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setWfId(_cursor.getInt(_cursorIndexOfWfId));
        _item.setName(_tmpName);
        _item.setName_old(_tmpName_old);
        _item.setFriendWhatId(_tmpFriendWhatId);
        _item.setImg(_tmpImg);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
        _item.setDelete(_tmp != 0);
        if (_cursor.isNull(_cursorIndexOfTabsStr)) {
          _item.tabsStr = null;
        } else {
          _item.tabsStr = _cursor.getString(_cursorIndexOfTabsStr);
        }
        _item.setWhatsId(_tmpWhatsId);
        _item.setUserId(_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the id of the inserted row; for example, a bean with localDbId 12 returns 12. A key
  // conflict throws, and the transaction is rolled back.
  @Override
  public long insert(final FriendsBean friendsBean) {
    __db.assertNotSuspendingTransaction();
    long _result = 0;
    __db.beginTransaction();
    try {
      _result = __insertionAdapterOfFriendsBean.insertAndReturnId(friendsBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<FriendsBean> friendsBeans) {
    __db.assertNotSuspendingTransaction();
    List<Long> _result = null;
    __db.beginTransaction();
    try {
      // The ids come back in the order of the input list. A single failed insert rolls back the
      // whole batch. An empty list commits nothing and returns an empty list.
      _result = __insertionAdapterOfFriendsBean.insertAndReturnIdsList(friendsBeans);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FriendsBean friendsBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so the caller cannot tell whether a row with this
      // localDbId existed.
      __updateAdapterOfFriendsBean.handle(friendsBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
