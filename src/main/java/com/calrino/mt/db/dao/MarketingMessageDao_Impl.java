/*
 * Implements the marketing-message DAO on a Room database. Writes go through adapters and shared
 * statements built once in the constructor. Reads acquire a pooled query, walk a cursor and copy
 * each column into a new MarketingMessageBean. Every write opens a transaction, marks it
 * successful only after its statement runs, and ends it in finally, so an exception rolls the
 * change back. Insert, update and delete key rows by localDbId, while getMessageBean and deleteId
 * match the separate id column.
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

import com.calrino.mt.db.data.MarketingMessageBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bound to the single RoomDatabase passed to its constructor. The adapters and statements it holds
 * are reused across calls rather than rebuilt per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MarketingMessageDao_Impl implements MarketingMessageDao {
  // Every query, statement and transaction in this class runs against this database.
  private final RoomDatabase __db;

  // Shared by insert and insertAll, so both use the same INSERT OR ABORT text and the same binding
  // order.
  private final EntityInsertionAdapter<MarketingMessageBean> __insertionAdapterOfMarketingMessageBean;

  // Used by delete and by the list form of deleteAll. Its statement binds only localDbId.
  private final EntityDeletionOrUpdateAdapter<MarketingMessageBean> __deletionAdapterOfMarketingMessageBean;

  private final EntityDeletionOrUpdateAdapter<MarketingMessageBean> __updateAdapterOfMarketingMessageBean;

  // Compiled once and reused. Each call must acquire it and later release it so that the next call
  // can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MarketingMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarketingMessageBean = new EntityInsertionAdapter<MarketingMessageBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localDbId of 0 into NULL, so the database assigns the key. For
        // example, 0 becomes NULL and gets a new key, while 42 is inserted as 42. OR ABORT makes a
        // constraint conflict throw instead of silently replacing a row.
        return "INSERT OR ABORT INTO `marketing_message` (`localDbId`,`id`,`contentCh`,`friendWhatsId`,`whatsId`,`status`,`localFiles`,`serviceFiles`,`updateAt`,`extend`,`extend1`,`extend2`,`extend3`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketingMessageBean value) {
        // Binding positions must follow the column order in the query text above. localDbId is a
        // primitive and is always bound. Each of the twelve other fields is nullable and gets
        // bindNull when it is null.
        stmt.bindLong(1, value.localDbId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.id);
        }
        if (value.contentCh == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.contentCh);
        }
        if (value.friendWhatsId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.friendWhatsId);
        }
        if (value.whatsId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.whatsId);
        }
        if (value.status == null) {
          stmt.bindNull(6);
        } else {
          // Boxed Integer fields such as status and extend are widened to long for bindLong. A
          // null one is stored as SQL NULL, not 0.
          stmt.bindLong(6, value.status);
        }
        if (value.localFiles == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.localFiles);
        }
        if (value.serviceFiles == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.serviceFiles);
        }
        if (value.updateAt == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updateAt);
        }
        if (value.extend == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.extend);
        }
        if (value.extend1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.extend1);
        }
        if (value.extend2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.extend2);
        }
        if (value.extend3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.extend3);
        }
      }
    };
    this.__deletionAdapterOfMarketingMessageBean = new EntityDeletionOrUpdateAdapter<MarketingMessageBean>(__db) {
      @Override
      public String createQuery() {
        // Only the key takes part, so the bean's other fields do not affect which row is removed.
        return "DELETE FROM `marketing_message` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketingMessageBean value) {
        stmt.bindLong(1, value.localDbId);
      }
    };
    this.__updateAdapterOfMarketingMessageBean = new EntityDeletionOrUpdateAdapter<MarketingMessageBean>(__db) {
      @Override
      public String createQuery() {
        // localDbId appears both in SET and in WHERE, which gives fourteen parameters for thirteen
        // columns.
        return "UPDATE OR ABORT `marketing_message` SET `localDbId` = ?,`id` = ?,`contentCh` = ?,`friendWhatsId` = ?,`whatsId` = ?,`status` = ?,`localFiles` = ?,`serviceFiles` = ?,`updateAt` = ?,`extend` = ?,`extend1` = ?,`extend2` = ?,`extend3` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketingMessageBean value) {
        stmt.bindLong(1, value.localDbId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.id);
        }
        if (value.contentCh == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.contentCh);
        }
        if (value.friendWhatsId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.friendWhatsId);
        }
        if (value.whatsId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.whatsId);
        }
        if (value.status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.status);
        }
        if (value.localFiles == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.localFiles);
        }
        if (value.serviceFiles == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.serviceFiles);
        }
        if (value.updateAt == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updateAt);
        }
        if (value.extend == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.extend);
        }
        if (value.extend1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.extend1);
        }
        if (value.extend2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.extend2);
        }
        if (value.extend3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.extend3);
        }
        // Parameter 14 fills the WHERE clause with the same value as parameter 1. The row is found
        // by its current key and the key keeps that value. A bean whose key is not in the table
        // changes nothing, and handle returns 0.
        stmt.bindLong(14, value.localDbId);
      }
    };
    this.__preparedStmtOfDeleteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the id column, not localDbId, so one call removes every row sharing that id.
        final String _query = "DELETE FROM marketing_message  where id=(?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the table.
        final String _query = "DELETE FROM marketing_message";
        return _query;
      }
    };
  }

  // No type converters are needed: every field is a primitive, a boxed number or a String, each
  // bound directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final MarketingMessageBean marketingMessageBean) {
    // Guards against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, which is the generated key when localDbId was 0. If ABORT fires,
      // the exception skips setTransactionSuccessful, and endTransaction rolls the insert back.
      long _result = __insertionAdapterOfMarketingMessageBean.insertAndReturnId(marketingMessageBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<MarketingMessageBean> marketingMessageBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans go in under one transaction. If the third of five conflicts, the first two are
      // rolled back as well and nothing is returned. On success the ids follow the input list's
      // order.
      List<Long> _result = __insertionAdapterOfMarketingMessageBean.insertAndReturnIdsList(marketingMessageBeans);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MarketingMessageBean marketingMessageBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is 0 when no row has the bean's localDbId.
      int _total = __deletionAdapterOfMarketingMessageBean.handle(marketingMessageBean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MarketingMessageBean marketingMessageBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is 0 when the bean's localDbId matches no row.
      int _total = __updateAdapterOfMarketingMessageBean.handle(marketingMessageBean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteId(final int id) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts. The statement is released in finally,
    // so it returns for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Yields the deleted row count. For example, two rows with id 5 give 2, and an id with no
      // rows gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded, because the interface method returns void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final List<MarketingMessageBean> messageBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each bean by its localDbId inside the one transaction. A failure part-way through
      // therefore undoes the deletions already made from the list.
      __deletionAdapterOfMarketingMessageBean.handleMultiple(messageBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MarketingMessageBean> getAll() {
    final String _sql = "SELECT * FROM marketing_message";
    // Takes a pooled query object with zero bind arguments. It is handed back by release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal. The cursor is
    // closed in finally, even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A missing column throws here,
      // before any row is read.
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentCh = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCh");
      final int _cursorIndexOfFriendWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatsId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocalFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "localFiles");
      final int _cursorIndexOfServiceFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceFiles");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      // The list is pre-sized to the row count. An empty table gives an empty list, never null.
      final List<MarketingMessageBean> _result = new ArrayList<MarketingMessageBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MarketingMessageBean _item;
        _item = new MarketingMessageBean();
        // localDbId goes straight into a primitive. Every other column is checked with isNull
        // first, so SQL NULL stays Java null instead of being read as a number or string.
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfContentCh)) {
          _item.contentCh = null;
        } else {
          _item.contentCh = _cursor.getString(_cursorIndexOfContentCh);
        }
        if (_cursor.isNull(_cursorIndexOfFriendWhatsId)) {
          _item.friendWhatsId = null;
        } else {
          _item.friendWhatsId = _cursor.getString(_cursorIndexOfFriendWhatsId);
        }
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _item.whatsId = null;
        } else {
          _item.whatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfLocalFiles)) {
          _item.localFiles = null;
        } else {
          _item.localFiles = _cursor.getString(_cursorIndexOfLocalFiles);
        }
        if (_cursor.isNull(_cursorIndexOfServiceFiles)) {
          _item.serviceFiles = null;
        } else {
          _item.serviceFiles = _cursor.getString(_cursorIndexOfServiceFiles);
        }
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _item.updateAt = null;
        } else {
          _item.updateAt = _cursor.getString(_cursorIndexOfUpdateAt);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MarketingMessageBean getMessageBean(final int id) {
    final String _sql = "SELECT * FROM marketing_message where id=(?)";
    // One bind argument, filled with id at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentCh = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCh");
      final int _cursorIndexOfFriendWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatsId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocalFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "localFiles");
      final int _cursorIndexOfServiceFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceFiles");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      final MarketingMessageBean _result;
      // Only the first row is mapped. The query has no ORDER BY, so when id repeats, which row
      // comes back is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new MarketingMessageBean();
        _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfContentCh)) {
          _result.contentCh = null;
        } else {
          _result.contentCh = _cursor.getString(_cursorIndexOfContentCh);
        }
        if (_cursor.isNull(_cursorIndexOfFriendWhatsId)) {
          _result.friendWhatsId = null;
        } else {
          _result.friendWhatsId = _cursor.getString(_cursorIndexOfFriendWhatsId);
        }
        if (_cursor.isNull(_cursorIndexOfWhatsId)) {
          _result.whatsId = null;
        } else {
          _result.whatsId = _cursor.getString(_cursorIndexOfWhatsId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfLocalFiles)) {
          _result.localFiles = null;
        } else {
          _result.localFiles = _cursor.getString(_cursorIndexOfLocalFiles);
        }
        if (_cursor.isNull(_cursorIndexOfServiceFiles)) {
          _result.serviceFiles = null;
        } else {
          _result.serviceFiles = _cursor.getString(_cursorIndexOfServiceFiles);
        }
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _result.updateAt = null;
        } else {
          _result.updateAt = _cursor.getString(_cursorIndexOfUpdateAt);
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
        // No matching row gives null, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
