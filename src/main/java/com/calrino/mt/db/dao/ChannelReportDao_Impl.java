/*
 * Room data access for channel_report rows keyed by localDbId, holding a whatsId, a channelStatus
 * and four extra columns. Writes bind beans through one helper and run in their own transactions,
 * with rollback if the statement throws. The status reads select rows by channelStatus, by a
 * non-null extend column and by extend1 at most 3, and together with the lookups they pass a
 * pooled query to one mapping helper that frees the cursor and the query afterwards. The extend
 * column is carried in the bean's reportNumber field.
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

import com.calrino.mt.db.data.ChannelReportBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelReportDao_Impl implements ChannelReportDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChannelReportBean> __insertionAdapterOfChannelReportBean;

  private final EntityDeletionOrUpdateAdapter<ChannelReportBean> __deletionAdapterOfChannelReportBean;

  private final EntityDeletionOrUpdateAdapter<ChannelReportBean> __updateAdapterOfChannelReportBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChannelReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A localDbId of 0 is turned into NULL by nullif so SQLite assigns a new key; a nonzero
    // localDbId that is already present aborts the insert with an exception.
    this.__insertionAdapterOfChannelReportBean = new EntityInsertionAdapter<ChannelReportBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `channel_report` (`localDbId`,`whatsId`,`channelStatus`,`extend`,`extend1`,`extend2`,`extend3`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelReportBean value) {
        __bind(stmt, value);
      }
    };
    // Only localDbId is bound, so deletion depends on the key alone.
    this.__deletionAdapterOfChannelReportBean = new EntityDeletionOrUpdateAdapter<ChannelReportBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `channel_report` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelReportBean value) {
        stmt.bindLong(1, value.localDbId);
      }
    };
    // Rewrites all seven columns of the row found by key; a bean whose localDbId matches nothing
    // changes 0 rows.
    this.__updateAdapterOfChannelReportBean = new EntityDeletionOrUpdateAdapter<ChannelReportBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `channel_report` SET `localDbId` = ?,`whatsId` = ?,`channelStatus` = ?,`extend` = ?,`extend1` = ?,`extend2` = ?,`extend3` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelReportBean value) {
        __bind(stmt, value);
        // Position 8 is the WHERE key, after __bind has filled the seven SET positions.
        stmt.bindLong(8, value.localDbId);
      }
    };
    // Shared compiled statement, acquired and released inside deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM channel_report";
        return _query;
      }
    };
  }

  // Positions 1 to 7 follow the column order of both the INSERT and the UPDATE SET list; position
  // 4, the extend column, takes reportNumber.
  private static void __bind(SupportSQLiteStatement stmt, ChannelReportBean value) {
    stmt.bindLong(1, value.localDbId);
    if (value.whatsId == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.whatsId);
    }
    // channelStatus is always bound as a number, while each nullable field below is bound as SQL
    // NULL when null.
    stmt.bindLong(3, value.channelStatus);
    if (value.reportNumber == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.reportNumber);
    }
    if (value.extend1 == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.extend1);
    }
    if (value.extend2 == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.extend2);
    }
    if (value.extend3 == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.extend3);
    }
  }

  @Override
  public long insert(final ChannelReportBean channelReportBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfChannelReportBean.insertAndReturnId(channelReportBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ChannelReportBean channelReportBean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the rows changed by the key match, 0 or 1.
      _total += __updateAdapterOfChannelReportBean.handle(channelReportBean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ChannelReportBean channelReportBean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 if a row with the bean's localDbId was removed, otherwise 0.
      _total += __deletionAdapterOfChannelReportBean.handle(channelReportBean);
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
      // Removes every row; the statement is released in finally even if the delete throws.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public ChannelReportBean getChannelReportBean(final String whatsId) {
    final String _sql = "SELECT * FROM channel_report where whatsId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null whatsId is bound as NULL, and whatsId = NULL never matches in SQL, so the lookup then
    // returns null.
    if (whatsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, whatsId);
    }
    final List<ChannelReportBean> _list = __query(_statement);
    // If several rows share the whatsId, only the first the cursor yields is returned.
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public List<ChannelReportBean> getChannelReportBean() {
    final String _sql = "SELECT * FROM channel_report";
    return __query(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public List<ChannelReportBean> getChannelReportBeansStatus() {
    // Picks rows with channelStatus 0, a non-null extend and extend1 at most 3, skipping none and
    // taking up to 5: a row with extend1 = 3 qualifies, while extend1 = 4 or NULL does not, since
    // NULL <= 3 is not true; if 8 rows qualify, 5 come back.
    final String _sql = "SELECT * FROM channel_report where channelStatus=0 and extend is not null and extend1<=3 limit 0,5";
    return __query(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public List<ChannelReportBean> reSetStatus() {
    // Same filter as getChannelReportBeansStatus but with channelStatus 2 and no row limit.
    final String _sql = "SELECT * FROM channel_report where channelStatus=2 and extend is not null and extend1<=3";
    return __query(RoomSQLiteQuery.acquire(_sql, 0));
  }

  // Maps every cursor row to a bean, then closes the cursor and releases the query in finally, so
  // each query is used once.
  private List<ChannelReportBean> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsId");
      final int _cursorIndexOfChannelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "channelStatus");
      // The extend column is read into reportNumber, matching how __bind writes it at position 4.
      final int _cursorIndexOfReportNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend1");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfExtend3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend3");
      final List<ChannelReportBean> _result = new ArrayList<ChannelReportBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChannelReportBean _item = new ChannelReportBean();
        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        _item.whatsId = _cursor.isNull(_cursorIndexOfWhatsId) ? null : _cursor.getString(_cursorIndexOfWhatsId);
        // channelStatus is read with getInt and no NULL check, unlike the nullable columns around
        // it.
        _item.channelStatus = _cursor.getInt(_cursorIndexOfChannelStatus);
        _item.reportNumber = _cursor.isNull(_cursorIndexOfReportNumber) ? null : _cursor.getInt(_cursorIndexOfReportNumber);
        // Nullable columns are checked with isNull first, so SQL NULL becomes a Java null instead
        // of 0 or an empty string.
        _item.extend1 = _cursor.isNull(_cursorIndexOfExtend1) ? null : _cursor.getInt(_cursorIndexOfExtend1);
        _item.extend2 = _cursor.isNull(_cursorIndexOfExtend2) ? null : _cursor.getString(_cursorIndexOfExtend2);
        _item.extend3 = _cursor.isNull(_cursorIndexOfExtend3) ? null : _cursor.getString(_cursorIndexOfExtend3);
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
