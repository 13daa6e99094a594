/*
 * Stores and reads rows of the SQLite table `groups` through Room, mapping each row to a GroupBean
 * with ten columns. The constructor builds four reusable statement holders over one RoomDatabase:
 * an insert, a delete by key, an update by key and a delete of every row. Each write method runs
 * its statement between beginTransaction, setTransactionSuccessful and endTransaction, so a
 * statement that throws leaves nothing committed. Each read method takes a pooled RoomSQLiteQuery,
 * binds its String arguments, copies every cursor row into a new bean, then closes the cursor and
 * releases the query. getLiveDataAll instead hands its query to the invalidation tracker, which
 * runs it again whenever `groups` changes.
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

import com.calrino.mt.db.data.GroupBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements GroupDao over one RoomDatabase. Every adapter and shared statement below is tied to
 * that database, so an instance must not be used with any other database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupDao_Impl implements GroupDao {
  // Database that opens transactions, runs queries and supplies the invalidation tracker for every
  // method here.
  private final RoomDatabase __db;

  // Prepared insert reused by insert and insertAll; it binds ten parameters per bean.
  private final EntityInsertionAdapter<GroupBean> __insertionAdapterOfGroupBean;

  // Prepared delete that matches a row only by localDbId, so the other fields of the bean passed
  // in are ignored.
  private final EntityDeletionOrUpdateAdapter<GroupBean> __deletionAdapterOfGroupBean;

  // Prepared update that rewrites all ten columns of the row whose localDbId matches the bean.
  private final EntityDeletionOrUpdateAdapter<GroupBean> __updateAdapterOfGroupBean;

  // Shared statement for removing every row; it is acquired and released around each deleteAll()
  // call so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in this INSERT fixes the bind indexes 1 to 10 used in bind below; the two
    // must change together.
    this.__insertionAdapterOfGroupBean = new EntityInsertionAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localDbId of 0 into NULL, so a new bean left at 0 is stored with
        // NULL there and the database can assign the key. For example, 0 is stored as NULL while
        // 15 is stored as 15. OR ABORT makes a constraint conflict throw and undo this statement.
        return "INSERT OR ABORT INTO `groups` (`localDbId`,`whatsId`,`name`,`gjid`,`img`,`jids`,`userId`,`creationTime`,`isGroupReport`,`isMemberReport`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Copies the bean into the ten placeholders. Nullable String columns get bindNull when the
      // value is null, because bindString does not accept null.
      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        // Index 1 feeds the nullif above, so the value 0 here means "let the database choose the
        // key".
        stmt.bindLong(1, value.localDbId);
        if (value.getWhatsId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWhatsId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getGjid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGjid());
        }
        if (value.getImg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImg());
        }
        // jids, userId and creationTime are read as public fields, while whatsId, name, gjid and
        // img go through getters; the reading methods below mirror this with fields and setters.
        if (value.jids == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.jids);
        }
        if (value.userId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userId);
        }
        if (value.creationTime == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.creationTime);
        }
        // Both report flags are bound as integers and never null. The queries further down treat 0
        // as not reported and 1 as reported.
        stmt.bindLong(9, value.isGroupReport);
        stmt.bindLong(10, value.isMemberReport);
      }
    };
    this.__deletionAdapterOfGroupBean = new EntityDeletionOrUpdateAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        // Only the key is used, so deleting a bean whose localDbId matches no row changes nothing
        // and gives a count of 0.
        return "DELETE FROM `groups` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        stmt.bindLong(1, value.localDbId);
      }
    };
    this.__updateAdapterOfGroupBean = new EntityDeletionOrUpdateAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 11 is the WHERE key. Placeholder 1 also writes localDbId, but both take the
        // same value, so an update never moves a row to a different key.
        return "UPDATE OR ABORT `groups` SET `localDbId` = ?,`whatsId` = ?,`name` = ?,`gjid` = ?,`img` = ?,`jids` = ?,`userId` = ?,`creationTime` = ?,`isGroupReport` = ?,`isMemberReport` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        // Indexes 1 to 10 follow the SET list in the same order as the insert binding.
        stmt.bindLong(1, value.localDbId);
        if (value.getWhatsId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWhatsId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getGjid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGjid());
        }
        if (value.getImg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImg());
        }
        if (value.jids == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.jids);
        }
        if (value.userId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userId);
        }
        if (value.creationTime == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.creationTime);
        }
        stmt.bindLong(9, value.isGroupReport);
        stmt.bindLong(10, value.isMemberReport);
        // Binds the WHERE key. If no row has this localDbId, the update changes nothing and
        // update() returns 0.
        stmt.bindLong(11, value.localDbId);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of `groups` is removed in one statement.
        final String _query = "DELETE FROM groups";
        return _query;
      }
    };
  }

  // An empty list means no type converters are needed, because every column maps directly to a
  // String or an integer field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts one bean in its own transaction and returns the row ID that the database gives the new
  // row. A conflict under OR ABORT throws before setTransactionSuccessful, so endTransaction rolls
  // the insert back.
  @Override
  public long insert(final GroupBean group) {
    // Room's check that this blocking call is not running inside a suspending transaction; it
    // throws instead of deadlocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGroupBean.insertAndReturnId(group);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the beans in one transaction and returns their row IDs in list order, e.g. three beans
  // give three IDs. If any insert throws, none of them are kept, because the transaction is never
  // marked successful.
  @Override
  public List<Long> insertAll(final List<GroupBean> bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfGroupBean.insertAndReturnIdsList(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the bean's localDbId and returns how many rows were removed, which is
  // 0 or 1 when localDbId is unique.
  @Override
  public int delete(final GroupBean group) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the rows affected by this one statement; _total starts at 0 so the count
      // stays 0 when nothing matched.
      _total +=__deletionAdapterOfGroupBean.handle(group);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the matching row from the bean and returns the number of rows changed; 0 means no row
  // had that localDbId.
  @Override
  public int update(final GroupBean group) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfGroupBean.handle(group);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each bean of the list by its key within a single transaction, so either all of the
  // deletes take effect or none do. Beans with no matching row are skipped quietly, and nothing is
  // returned.
  @Override
  public void deleteAll(final List<GroupBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGroupBean.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in the table inside a transaction; unlike the list overload it does not look
  // at any bean.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder before the transaction starts and handed back
    // in the finally block after endTransaction, so it is released even when the delete throws.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row, in whatever order SQLite returns them since there is no ORDER BY, and returns
  // an empty list for an empty table rather than null.
  @Override
  public List<GroupBean> getAll() {
    final String _sql = "SELECT * FROM groups";
    // The second argument is the number of bind arguments. This query has none, so nothing is
    // bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first; the cursor stays open
    // until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, because SELECT * gives no fixed order. A
      // missing column throws IllegalArgumentException before any bean is built.
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGjid = CursorUtil.getColumnIndexOrThrow(_cursor, "gjid");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfJids = CursorUtil.getColumnIndexOrThrow(_cursor, "jids");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfIsGroupReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupReport");
      final int _cursorIndexOfIsMemberReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isMemberReport");
      // Presizing with getCount avoids growing the list, e.g. a cursor of 40 rows gets capacity
      // 40.
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        // Each column is copied into a fresh bean. For String columns, isNull is checked first so
        // that a NULL becomes null and never an empty string.
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setWhatsId(_cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setGjid(_cursor.isNull(_cursorIndexOfGjid) ? null : _cursor.getString(_cursorIndexOfGjid));
        _item.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
        if (_cursor.isNull(_cursorIndexOfJids)) {
          _item.jids = null;
        } else {
          _item.jids = _cursor.getString(_cursorIndexOfJids);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _item.creationTime = null;
        } else {
          _item.creationTime = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _item.isGroupReport = _cursor.getInt(_cursorIndexOfIsGroupReport);
        _item.isMemberReport = _cursor.getInt(_cursorIndexOfIsMemberReport);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when mapping throws, so
      // neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose whatsId equals the argument, highest localDbId first. For keys 3, 7 and
  // 5 the order is 7, 5, 3.
  @Override
  public List<GroupBean> getAll(final String whatsId) {
    final String _sql = "SELECT * FROM groups where whatsId=(?) order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL. In SQL `whatsId = NULL` is never true, so null gives an
    // empty list, not the rows that have no whatsId.
    if (whatsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, whatsId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup and row copy as the unfiltered getAll; changing one mapping means
      // changing all of these copies alike.
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGjid = CursorUtil.getColumnIndexOrThrow(_cursor, "gjid");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfJids = CursorUtil.getColumnIndexOrThrow(_cursor, "jids");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfIsGroupReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupReport");
      final int _cursorIndexOfIsMemberReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isMemberReport");
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setWhatsId(_cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setGjid(_cursor.isNull(_cursorIndexOfGjid) ? null : _cursor.getString(_cursorIndexOfGjid));
        _item.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
        if (_cursor.isNull(_cursorIndexOfJids)) {
          _item.jids = null;
        } else {
          _item.jids = _cursor.getString(_cursorIndexOfJids);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _item.creationTime = null;
        } else {
          _item.creationTime = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _item.isGroupReport = _cursor.getInt(_cursorIndexOfIsGroupReport);
        _item.isMemberReport = _cursor.getInt(_cursorIndexOfIsMemberReport);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a group by gjid alone and returns a single bean, or null when no row matches.
  @Override
  public GroupBean getGjidGroup(final String Gjid) {
    final String _sql = "SELECT * FROM groups where gjid=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the other filters, a null gjid binds NULL and so matches no row, which makes the
    // method return null.
    if (Gjid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Gjid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGjid = CursorUtil.getColumnIndexOrThrow(_cursor, "gjid");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfJids = CursorUtil.getColumnIndexOrThrow(_cursor, "jids");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfIsGroupReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupReport");
      final int _cursorIndexOfIsMemberReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isMemberReport");
      final GroupBean _result;
      // Only the first row is read. If several rows share a gjid, which one comes first is not
      // fixed, since the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new GroupBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _result.setWhatsId(_cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setGjid(_cursor.isNull(_cursorIndexOfGjid) ? null : _cursor.getString(_cursorIndexOfGjid));
        _result.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
        if (_cursor.isNull(_cursorIndexOfJids)) {
          _result.jids = null;
        } else {
          _result.jids = _cursor.getString(_cursorIndexOfJids);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.userId = null;
        } else {
          _result.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _result.creationTime = null;
        } else {
          _result.creationTime = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _result.isGroupReport = _cursor.getInt(_cursorIndexOfIsGroupReport);
        _result.isMemberReport = _cursor.getInt(_cursorIndexOfIsMemberReport);
      } else {
        // No matching row is signalled by returning null; callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same single-row lookup, but both gjid and whatsId must match. A null in either argument makes
  // the result null.
  @Override
  public GroupBean getGjidGroup(final String Gjid, final String whatsId) {
    final String _sql = "SELECT * FROM groups where gjid=(?) and whatsId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Gjid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Gjid);
    }
    // Parameters are numbered from 1 in the order the placeholders appear in the SQL: gjid first,
    // then whatsId.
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
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGjid = CursorUtil.getColumnIndexOrThrow(_cursor, "gjid");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfJids = CursorUtil.getColumnIndexOrThrow(_cursor, "jids");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfIsGroupReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupReport");
      final int _cursorIndexOfIsMemberReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isMemberReport");
      final GroupBean _result;
      // As with the one-argument version, any rows after the first are ignored.
      if(_cursor.moveToFirst()) {
        _result = new GroupBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _result.setWhatsId(_cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setGjid(_cursor.isNull(_cursorIndexOfGjid) ? null : _cursor.getString(_cursorIndexOfGjid));
        _result.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
        if (_cursor.isNull(_cursorIndexOfJids)) {
          _result.jids = null;
        } else {
          _result.jids = _cursor.getString(_cursorIndexOfJids);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.userId = null;
        } else {
          _result.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _result.creationTime = null;
        } else {
          _result.creationTime = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _result.isGroupReport = _cursor.getInt(_cursorIndexOfIsGroupReport);
        _result.isMemberReport = _cursor.getInt(_cursorIndexOfIsMemberReport);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose isGroupReport is exactly 0; a row with any other value, such as 1 or 2, is
  // left out.
  @Override
  public List<GroupBean> getNoGroupReport() {
    // The filter value is written into the SQL, so the query has no bind arguments.
    final String _sql = "SELECT * FROM groups where isGroupReport=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGjid = CursorUtil.getColumnIndexOrThrow(_cursor, "gjid");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfJids = CursorUtil.getColumnIndexOrThrow(_cursor, "jids");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfIsGroupReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupReport");
      final int _cursorIndexOfIsMemberReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isMemberReport");
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setWhatsId(_cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setGjid(_cursor.isNull(_cursorIndexOfGjid) ? null : _cursor.getString(_cursorIndexOfGjid));
        _item.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
        if (_cursor.isNull(_cursorIndexOfJids)) {
          _item.jids = null;
        } else {
          _item.jids = _cursor.getString(_cursorIndexOfJids);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _item.creationTime = null;
        } else {
          _item.creationTime = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _item.isGroupReport = _cursor.getInt(_cursorIndexOfIsGroupReport);
        _item.isMemberReport = _cursor.getInt(_cursorIndexOfIsMemberReport);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows already marked with isGroupReport=1 but still isMemberReport=0. A row with 0 in
  // both flags is left out here and appears in getNoGroupReport instead.
  @Override
  public List<GroupBean> getNoMemberReport() {
    // Both conditions must hold. For example, flags (1,0) match, while (1,1) and (0,0) do not.
    final String _sql = "SELECT * FROM groups where isGroupReport=1 and isMemberReport=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGjid = CursorUtil.getColumnIndexOrThrow(_cursor, "gjid");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfJids = CursorUtil.getColumnIndexOrThrow(_cursor, "jids");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfIsGroupReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupReport");
      final int _cursorIndexOfIsMemberReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isMemberReport");
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.setWhatsId(_cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setGjid(_cursor.isNull(_cursorIndexOfGjid) ? null : _cursor.getString(_cursorIndexOfGjid));
        _item.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
        if (_cursor.isNull(_cursorIndexOfJids)) {
          _item.jids = null;
        } else {
          _item.jids = _cursor.getString(_cursorIndexOfJids);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _item.creationTime = null;
        } else {
          _item.creationTime = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _item.isGroupReport = _cursor.getInt(_cursorIndexOfIsGroupReport);
        _item.isMemberReport = _cursor.getInt(_cursorIndexOfIsMemberReport);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData whose list is the rows for this whatsId with a non-empty name, highest
  // localDbId first. Room reloads it whenever `groups` changes.
  @Override
  public LiveData<List<GroupBean>> getLiveDataAll(final String whatsId) {
    // name != '' leaves out empty names and also NULL names, because comparing NULL gives NULL,
    // which is not true. So a row whose name is NULL is never listed.
    final String _sql = "SELECT * FROM groups where whatsId=(?) and name!=('') order by localDbId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound once here and kept on the statement, so every later reload of the
    // LiveData uses the same whatsId.
    int _argIndex = 1;
    if (whatsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, whatsId);
    }
    // The table array tells the tracker which table to watch. The false argument means the query
    // does not run inside a transaction. The Callable runs on Room's query executor, so no
    // main-thread check is done here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"groups"}, false, new Callable<List<GroupBean>>() {
      @Override
      public List<GroupBean> call() throws Exception {
        // Runs again on each reload with the same bound statement; only the cursor is closed after
        // each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGjid = CursorUtil.getColumnIndexOrThrow(_cursor, "gjid");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfJids = CursorUtil.getColumnIndexOrThrow(_cursor, "jids");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
          final int _cursorIndexOfIsGroupReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupReport");
          final int _cursorIndexOfIsMemberReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isMemberReport");
          // Each run builds a brand-new list and new beans, so an observer never sees an earlier
          // list change under it.
          final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GroupBean _item;
            _item = new GroupBean();
            _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            _item.setWhatsId(_cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId));
            _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _item.setGjid(_cursor.isNull(_cursorIndexOfGjid) ? null : _cursor.getString(_cursorIndexOfGjid));
            _item.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
            if (_cursor.isNull(_cursorIndexOfJids)) {
              _item.jids = null;
            } else {
              _item.jids = _cursor.getString(_cursorIndexOfJids);
            }
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _item.userId = null;
            } else {
              _item.userId = _cursor.getString(_cursorIndexOfUserId);
            }
            if (_cursor.isNull(_cursorIndexOfCreationTime)) {
              _item.creationTime = null;
            } else {
              _item.creationTime = _cursor.getString(_cursorIndexOfCreationTime);
            }
            _item.isGroupReport = _cursor.getInt(_cursorIndexOfIsGroupReport);
            _item.isMemberReport = _cursor.getInt(_cursorIndexOfIsMemberReport);
            _result.add(_item);
          }
          // The returned list becomes the LiveData value; an empty list is delivered when nothing
          // matches.
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement must survive for the next
          // reload.
          _cursor.close();
        }
      }

      // The pooled statement is kept as long as this Callable is reachable and goes back to the
      // pool only when the object is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
