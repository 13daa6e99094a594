/*
 * Maps CustomerInformationBean objects to rows of the customerInformation SQLite table and back,
 * using Room adapter classes bound to one shared RoomDatabase. The constructor builds three write
 * adapters and one shared DELETE statement. The insert, update and delete methods run those inside
 * a transaction that they begin and end on __db. The read methods acquire a RoomSQLiteQuery, run
 * it with DBUtil.query, look up all 39 columns by name and copy each row into a new bean, turning
 * SQL NULL into Java null. getLiveAllFollowStatus hands its query to the InvalidationTracker,
 * which reruns it whenever the table changes; the other reads run once on the calling thread.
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

import com.calrino.mt.db.data.CustomerInformationBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked and deprecation warnings for the class as a whole, so every adapter and
 * query below compiles without warnings about the Room APIs it calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerInformationDao_Impl implements CustomerInformationDao {
  // The database every adapter, shared statement and query in this class runs against; the
  // transactions begun on it enclose the adapter calls, so each write commits or rolls back as a
  // unit.
  private final RoomDatabase __db;

  // Holds the INSERT statement and its binder; used by insert() and insertAll(), which differ only
  // in whether one bean or a list is bound and executed.
  private final EntityInsertionAdapter<CustomerInformationBean> __insertionAdapterOfCustomerInformationBean;

  // Deletes one row per bean, matching only on localDbId; shared by delete() and deleteAll(List),
  // which call it once or once per list element.
  private final EntityDeletionOrUpdateAdapter<CustomerInformationBean> __deletionAdapterOfCustomerInformationBean;

  // Rewrites every column of the row whose localDbId equals the bean's localDbId; used only by
  // update().
  private final EntityDeletionOrUpdateAdapter<CustomerInformationBean> __updateAdapterOfCustomerInformationBean;

  // A reusable DELETE with no arguments, acquired and released around each call to the no-argument
  // deleteAll().
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all four statement holders against the given database; each compiles its SQL when first
  // acquired, so nothing touches the table during construction.
  public CustomerInformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs createQuery(), which supplies the SQL text, with bind(), which
    // fills its placeholders from one bean before each execution.
    this.__insertionAdapterOfCustomerInformationBean = new EntityInsertionAdapter<CustomerInformationBean>(__db) {
      @Override
      public String createQuery() {
        // 39 columns and 39 placeholders in one fixed order, and bind() below must use the same
        // order: position 1 is localDbId, 16 is desc_, 18 is tabs, 39 is sortAsc. OR ABORT means a
        // constraint violation undoes this one statement and throws, and the exception leaves
        // insert() before setTransactionSuccessful.
        return "INSERT OR ABORT INTO `customerInformation` (`localDbId`,`id`,`tenantId`,`userName`,`friendWhatsId`,`friendName`,`name_old`,`sex`,`birthday`,`birthdayStart`,`birthdayEnd`,`address`,`email`,`profession`,`income`,`desc_`,`tabNames`,`tabs`,`principalName`,`createName`,`principal`,`createBy`,`createAt`,`allocationTime`,`updateAt`,`stage`,`source`,`labelCollection`,`extendFields`,`status`,`followStatus`,`shareStatus`,`allocationId`,`languageTag`,`userIds`,`params`,`privateTabNames`,`sortField`,`sortAsc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInformationBean value) {
        // localDbId, tabNames, tabsStr and privateTabNames are read as fields directly, while
        // every other value goes through its getter; the read methods mirror this by assigning
        // those four fields and calling setters for the rest.
        if (value.localDbId == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is unboxed and widened to long for bindLong, for example 7 becomes 7L; the
          // read methods take it back with getInt.
          stmt.bindLong(1, value.localDbId);
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTenantId() == null) {
          stmt.bindNull(3);
        } else {
          // tenantId is numeric, so it is bound with bindLong and not as text; a value of 3 is
          // stored as the integer 3.
          stmt.bindLong(3, value.getTenantId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getFriendWhatsId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFriendWhatsId());
        }
        if (value.getFriendName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFriendName());
        }
        if (value.getName_old() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName_old());
        }
        if (value.getSex() == null) {
          stmt.bindNull(8);
        } else {
          // sex is numeric like tenantId and goes in as a long; the read methods turn it back into
          // an Integer with getInt.
          stmt.bindLong(8, value.getSex());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBirthday());
        }
        if (value.getBirthdayStart() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirthdayStart());
        }
        if (value.getBirthdayEnd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirthdayEnd());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddress());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getProfession() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProfession());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIncome());
        }
        // The getter is getDesc() but the column is desc_, so the name in the SQL and the name of
        // the Java property differ here; the reads look up "desc_" for the same reason.
        if (value.getDesc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDesc());
        }
        // tabNames and the following tabsStr are public fields; tabsStr is written to the column
        // named tabs, not tabsStr.
        if (value.tabNames == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.tabNames);
        }
        if (value.tabsStr == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.tabsStr);
        }
        if (value.getPrincipalName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPrincipalName());
        }
        if (value.getCreateName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreateName());
        }
        // principal is numeric while the neighbouring principalName and createName are text, so
        // the binder switches to bindLong for this one position.
        if (value.getPrincipal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getPrincipal());
        }
        if (value.getCreateBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreateBy());
        }
        if (value.getCreateAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreateAt());
        }
        if (value.getAllocationTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAllocationTime());
        }
        if (value.getUpdateAt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUpdateAt());
        }
        // stage and the following source are both numeric and bound as longs at positions 26 and
        // 27.
        if (value.getStage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getStage());
        }
        if (value.getSource() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getSource());
        }
        if (value.getLabelCollection() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLabelCollection());
        }
        if (value.getExtendFields() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExtendFields());
        }
        // status, followStatus and shareStatus occupy positions 30 to 32 as integers; followStatus
        // is the column getLiveAllFollowStatus filters on.
        if (value.getStatus() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getStatus());
        }
        if (value.getFollowStatus() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getFollowStatus());
        }
        if (value.getShareStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getShareStatus());
        }
        if (value.getAllocationId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAllocationId());
        }
        if (value.getLanguageTag() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLanguageTag());
        }
        if (value.getUserIds() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUserIds());
        }
        if (value.getParams() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getParams());
        }
        // privateTabNames is read straight from the field, like tabNames, instead of through a
        // getter.
        if (value.privateTabNames == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.privateTabNames);
        }
        if (value.getSortField() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSortField());
        }
        // sortAsc is stored as text, not as a number, so whatever string the bean holds is written
        // unchanged.
        if (value.getSortAsc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSortAsc());
        }
      }
    };
    // The deletion adapter binds a single value, so only the bean's localDbId matters; every other
    // field is ignored.
    this.__deletionAdapterOfCustomerInformationBean = new EntityDeletionOrUpdateAdapter<CustomerInformationBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on localDbId; two beans with equal content but different localDbId
        // values delete different rows.
        return "DELETE FROM `customerInformation` WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInformationBean value) {
        // A null localDbId binds NULL, and in SQL "localDbId = NULL" is never true, so the
        // statement removes nothing and handle() returns 0.
        if (value.localDbId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.localDbId);
        }
      }
    };
    // The update adapter binds 40 values: the 39 new column values, then the localDbId again for
    // the WHERE clause.
    this.__updateAdapterOfCustomerInformationBean = new EntityDeletionOrUpdateAdapter<CustomerInformationBean>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the full INSERT column order, including localDbId itself, and the
        // final placeholder feeds the WHERE; OR ABORT undoes just this statement and throws if a
        // constraint fails.
        return "UPDATE OR ABORT `customerInformation` SET `localDbId` = ?,`id` = ?,`tenantId` = ?,`userName` = ?,`friendWhatsId` = ?,`friendName` = ?,`name_old` = ?,`sex` = ?,`birthday` = ?,`birthdayStart` = ?,`birthdayEnd` = ?,`address` = ?,`email` = ?,`profession` = ?,`income` = ?,`desc_` = ?,`tabNames` = ?,`tabs` = ?,`principalName` = ?,`createName` = ?,`principal` = ?,`createBy` = ?,`createAt` = ?,`allocationTime` = ?,`updateAt` = ?,`stage` = ?,`source` = ?,`labelCollection` = ?,`extendFields` = ?,`status` = ?,`followStatus` = ?,`shareStatus` = ?,`allocationId` = ?,`languageTag` = ?,`userIds` = ?,`params` = ?,`privateTabNames` = ?,`sortField` = ?,`sortAsc` = ? WHERE `localDbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInformationBean value) {
        // Positions 1 to 39 are bound exactly as in the insertion binder, so a change to the
        // column list must be made in both binders and in both SQL strings.
        if (value.localDbId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.localDbId);
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTenantId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTenantId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getFriendWhatsId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFriendWhatsId());
        }
        if (value.getFriendName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFriendName());
        }
        if (value.getName_old() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName_old());
        }
        if (value.getSex() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSex());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBirthday());
        }
        if (value.getBirthdayStart() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirthdayStart());
        }
        if (value.getBirthdayEnd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirthdayEnd());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddress());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getProfession() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProfession());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIncome());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDesc());
        }
        if (value.tabNames == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.tabNames);
        }
        if (value.tabsStr == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.tabsStr);
        }
        if (value.getPrincipalName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPrincipalName());
        }
        if (value.getCreateName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreateName());
        }
        if (value.getPrincipal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getPrincipal());
        }
        if (value.getCreateBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreateBy());
        }
        if (value.getCreateAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreateAt());
        }
        if (value.getAllocationTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAllocationTime());
        }
        if (value.getUpdateAt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUpdateAt());
        }
        if (value.getStage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getStage());
        }
        if (value.getSource() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getSource());
        }
        if (value.getLabelCollection() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLabelCollection());
        }
        if (value.getExtendFields() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExtendFields());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getStatus());
        }
        if (value.getFollowStatus() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getFollowStatus());
        }
        if (value.getShareStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getShareStatus());
        }
        if (value.getAllocationId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAllocationId());
        }
        if (value.getLanguageTag() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLanguageTag());
        }
        if (value.getUserIds() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUserIds());
        }
        if (value.getParams() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getParams());
        }
        if (value.privateTabNames == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.privateTabNames);
        }
        if (value.getSortField() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSortField());
        }
        if (value.getSortAsc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSortAsc());
        }
        // Position 40 feeds the WHERE clause with the same localDbId bound at position 1, so the
        // key written back equals the key matched. With a null localDbId no row matches and the
        // update changes nothing.
        if (value.localDbId == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.localDbId);
        }
      }
    };
    // A SharedSQLiteStatement compiles its SQL once and hands the same statement out again,
    // provided each acquire is paired with a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in customerInformation is removed regardless of its
        // contents.
        final String _query = "DELETE FROM customerInformation";
        return _query;
      }
    };
  }

  // Inserts one bean and returns the rowid SQLite assigned to the new row; the bean object itself
  // is not changed, so a caller that needs the id must use the return value.
  @Override
  public long insert(CustomerInformationBean customer) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is
    // running in the wrong context; it runs before any database work begins.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside its own transaction so that it commits on its own, or joins a
    // transaction the caller has already opened on __db.
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the compiled INSERT, runs bind() with this bean, executes it
      // and releases the statement, returning the new row's rowid as a long.
      long _result = __insertionAdapterOfCustomerInformationBean.insertAndReturnId(customer);
      // Marks the transaction to commit; if the insert threw, this line is skipped and
      // endTransaction below rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, so a failed insert never leaves a transaction open on __db.
      __db.endTransaction();
    }
  }

  // Inserts every bean in the list inside a single transaction and returns their rowids in the
  // same order as the input, for example three beans give three ids. If any insert aborts, the
  // ones before it in the list are rolled back too. An empty list gives an empty id list.
  @Override
  public List<Long> insertAll(List<CustomerInformationBean> customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnIdsList reuses one acquired statement for the whole list, binding and
      // executing it once per bean.
      List<Long> _result = __insertionAdapterOfCustomerInformationBean.insertAndReturnIdsList(customer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every column of the bean over the row with the same localDbId. The count from handle()
  // is dropped, so a caller cannot tell from this method whether any row matched.
  @Override
  public void update(CustomerInformationBean customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds all 40 values and returns the number of rows changed; here that count is
      // ignored.
      __updateAdapterOfCustomerInformationBean.handle(customer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose localDbId matches the bean and returns how many rows were removed, which
  // is 0 when no row matches or when localDbId is null.
  @Override
  public int delete(CustomerInformationBean customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Only one bean is handled, so _total is simply the single count from handle().
      _total +=__deletionAdapterOfCustomerInformationBean.handle(customer);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every bean in the list by its localDbId in one transaction; a failure partway rolls
  // back the deletions before it. The total count is discarded, and an empty list deletes nothing.
  @Override
  public void deleteAll(List<CustomerInformationBean> customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCustomerInformationBean.handleMultiple(customer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the whole table in one transaction, using the shared statement instead of a per-bean
  // adapter.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released after it ends,
    // so a failure in between still returns it for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which this method ignores.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction lets the next deleteAll() reuse the already compiled
      // statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns LiveData holding every row whose followStatus equals the argument; the query does not
  // run here but each time the LiveData is active and the table has changed.
  @Override
  public LiveData<List<CustomerInformationBean>> getLiveAllFollowStatus(final Integer followStatus) {
    // With a null argument the clause becomes "followStatus = NULL", which is never true, so null
    // yields an empty list and not the rows whose followStatus is null.
    final String _sql = "SELECT * FROM customerInformation where followStatus=(?)";
    // Takes a pooled query object with one argument slot; the binding made below stays with it for
    // every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (followStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, followStatus);
    }
    // The table name tells the tracker which writes invalidate this LiveData, so an insert, update
    // or delete on customerInformation makes it run the callable again. false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerInformation"}, false, new Callable<List<CustomerInformationBean>>() {
      @Override
      public List<CustomerInformationBean> call() throws Exception {
        // Each rerun opens a new cursor over the same bound statement; false means the cursor is
        // not copied into memory first and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name once per run, and each lookup throws if the column is
          // missing, so a table that lacks one of the 39 columns fails the whole query instead of
          // filling that field with a default.
          final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfFriendWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatsId");
          final int _cursorIndexOfFriendName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendName");
          final int _cursorIndexOfNameOld = CursorUtil.getColumnIndexOrThrow(_cursor, "name_old");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfBirthdayStart = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayStart");
          final int _cursorIndexOfBirthdayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayEnd");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
          final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_");
          final int _cursorIndexOfTabNames = CursorUtil.getColumnIndexOrThrow(_cursor, "tabNames");
          // The column is named tabs but the index variable and bean field are named tabsStr,
          // matching the binder's position 18.
          final int _cursorIndexOfTabsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
          final int _cursorIndexOfPrincipalName = CursorUtil.getColumnIndexOrThrow(_cursor, "principalName");
          final int _cursorIndexOfCreateName = CursorUtil.getColumnIndexOrThrow(_cursor, "createName");
          final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final int _cursorIndexOfAllocationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allocationTime");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfLabelCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "labelCollection");
          final int _cursorIndexOfExtendFields = CursorUtil.getColumnIndexOrThrow(_cursor, "extendFields");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
          final int _cursorIndexOfShareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shareStatus");
          final int _cursorIndexOfAllocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "allocationId");
          final int _cursorIndexOfLanguageTag = CursorUtil.getColumnIndexOrThrow(_cursor, "languageTag");
          final int _cursorIndexOfUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "userIds");
          final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
          final int _cursorIndexOfPrivateTabNames = CursorUtil.getColumnIndexOrThrow(_cursor, "privateTabNames");
          final int _cursorIndexOfSortField = CursorUtil.getColumnIndexOrThrow(_cursor, "sortField");
          final int _cursorIndexOfSortAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "sortAsc");
          // Presizing the list with getCount() means adding rows never resizes it; an empty result
          // gives an empty list, never null.
          final List<CustomerInformationBean> _result = new ArrayList<CustomerInformationBean>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and stops the loop
          // after the last row.
          while(_cursor.moveToNext()) {
            final CustomerInformationBean _item;
            // A new bean per row, so callers never share objects between rows or between reruns.
            _item = new CustomerInformationBean();
            // isNull is checked before getInt, because getInt would give 0 for NULL; this keeps
            // "no value" distinct from zero.
            if (_cursor.isNull(_cursorIndexOfLocalDbId)) {
              _item.localDbId = null;
            } else {
              _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
            }
            // Most columns go through a local temporary and then the setter; the four fields that
            // bind() reads directly are assigned directly instead.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              // Integer columns are read with getInt, so they come back as 32-bit Integer values
              // and match the Integer getters the binder reads.
              _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
            }
            _item.setTenantId(_tmpTenantId);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item.setUserName(_tmpUserName);
            final String _tmpFriendWhatsId;
            if (_cursor.isNull(_cursorIndexOfFriendWhatsId)) {
              _tmpFriendWhatsId = null;
            } else {
              _tmpFriendWhatsId = _cursor.getString(_cursorIndexOfFriendWhatsId);
            }
            _item.setFriendWhatsId(_tmpFriendWhatsId);
            final String _tmpFriendName;
            if (_cursor.isNull(_cursorIndexOfFriendName)) {
              _tmpFriendName = null;
            } else {
              _tmpFriendName = _cursor.getString(_cursorIndexOfFriendName);
            }
            _item.setFriendName(_tmpFriendName);
            final String _tmpName_old;
            if (_cursor.isNull(_cursorIndexOfNameOld)) {
              _tmpName_old = null;
            } else {
              _tmpName_old = _cursor.getString(_cursorIndexOfNameOld);
            }
            _item.setName_old(_tmpName_old);
            final Integer _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            }
            _item.setSex(_tmpSex);
            final String _tmpBirthday;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmpBirthday = null;
            } else {
              _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            }
            _item.setBirthday(_tmpBirthday);
            final String _tmpBirthdayStart;
            if (_cursor.isNull(_cursorIndexOfBirthdayStart)) {
              _tmpBirthdayStart = null;
            } else {
              _tmpBirthdayStart = _cursor.getString(_cursorIndexOfBirthdayStart);
            }
            _item.setBirthdayStart(_tmpBirthdayStart);
            final String _tmpBirthdayEnd;
            if (_cursor.isNull(_cursorIndexOfBirthdayEnd)) {
              _tmpBirthdayEnd = null;
            } else {
              _tmpBirthdayEnd = _cursor.getString(_cursorIndexOfBirthdayEnd);
            }
            _item.setBirthdayEnd(_tmpBirthdayEnd);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpProfession;
            if (_cursor.isNull(_cursorIndexOfProfession)) {
              _tmpProfession = null;
            } else {
              _tmpProfession = _cursor.getString(_cursorIndexOfProfession);
            }
            _item.setProfession(_tmpProfession);
            final String _tmpIncome;
            if (_cursor.isNull(_cursorIndexOfIncome)) {
              _tmpIncome = null;
            } else {
              _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
            }
            _item.setIncome(_tmpIncome);
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            _item.setDesc(_tmpDesc);
            // tabNames is assigned to the public field directly, mirroring the direct field read
            // in bind().
            if (_cursor.isNull(_cursorIndexOfTabNames)) {
              _item.tabNames = null;
            } else {
              _item.tabNames = _cursor.getString(_cursorIndexOfTabNames);
            }
            // The tabs column fills the tabsStr field.
            if (_cursor.isNull(_cursorIndexOfTabsStr)) {
              _item.tabsStr = null;
            } else {
              _item.tabsStr = _cursor.getString(_cursorIndexOfTabsStr);
            }
            final String _tmpPrincipalName;
            if (_cursor.isNull(_cursorIndexOfPrincipalName)) {
              _tmpPrincipalName = null;
            } else {
              _tmpPrincipalName = _cursor.getString(_cursorIndexOfPrincipalName);
            }
            _item.setPrincipalName(_tmpPrincipalName);
            final String _tmpCreateName;
            if (_cursor.isNull(_cursorIndexOfCreateName)) {
              _tmpCreateName = null;
            } else {
              _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
            }
            _item.setCreateName(_tmpCreateName);
            final Integer _tmpPrincipal;
            if (_cursor.isNull(_cursorIndexOfPrincipal)) {
              _tmpPrincipal = null;
            } else {
              _tmpPrincipal = _cursor.getInt(_cursorIndexOfPrincipal);
            }
            _item.setPrincipal(_tmpPrincipal);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            _item.setCreateBy(_tmpCreateBy);
            final String _tmpCreateAt;
            if (_cursor.isNull(_cursorIndexOfCreateAt)) {
              _tmpCreateAt = null;
            } else {
              _tmpCreateAt = _cursor.getString(_cursorIndexOfCreateAt);
            }
            _item.setCreateAt(_tmpCreateAt);
            final String _tmpAllocationTime;
            if (_cursor.isNull(_cursorIndexOfAllocationTime)) {
              _tmpAllocationTime = null;
            } else {
              _tmpAllocationTime = _cursor.getString(_cursorIndexOfAllocationTime);
            }
            _item.setAllocationTime(_tmpAllocationTime);
            final String _tmpUpdateAt;
            if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
              _tmpUpdateAt = null;
            } else {
              _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
            }
            _item.setUpdateAt(_tmpUpdateAt);
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            _item.setStage(_tmpStage);
            final Integer _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            }
            _item.setSource(_tmpSource);
            final String _tmpLabelCollection;
            if (_cursor.isNull(_cursorIndexOfLabelCollection)) {
              _tmpLabelCollection = null;
            } else {
              _tmpLabelCollection = _cursor.getString(_cursorIndexOfLabelCollection);
            }
            _item.setLabelCollection(_tmpLabelCollection);
            final String _tmpExtendFields;
            if (_cursor.isNull(_cursorIndexOfExtendFields)) {
              _tmpExtendFields = null;
            } else {
              _tmpExtendFields = _cursor.getString(_cursorIndexOfExtendFields);
            }
            _item.setExtendFields(_tmpExtendFields);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Integer _tmpFollowStatus;
            if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
              _tmpFollowStatus = null;
            } else {
              _tmpFollowStatus = _cursor.getInt(_cursorIndexOfFollowStatus);
            }
            _item.setFollowStatus(_tmpFollowStatus);
            final Integer _tmpShareStatus;
            if (_cursor.isNull(_cursorIndexOfShareStatus)) {
              _tmpShareStatus = null;
            } else {
              _tmpShareStatus = _cursor.getInt(_cursorIndexOfShareStatus);
            }
            _item.setShareStatus(_tmpShareStatus);
            final String _tmpAllocationId;
            if (_cursor.isNull(_cursorIndexOfAllocationId)) {
              _tmpAllocationId = null;
            } else {
              _tmpAllocationId = _cursor.getString(_cursorIndexOfAllocationId);
            }
            _item.setAllocationId(_tmpAllocationId);
            final String _tmpLanguageTag;
            if (_cursor.isNull(_cursorIndexOfLanguageTag)) {
              _tmpLanguageTag = null;
            } else {
              _tmpLanguageTag = _cursor.getString(_cursorIndexOfLanguageTag);
            }
            _item.setLanguageTag(_tmpLanguageTag);
            final String _tmpUserIds;
            if (_cursor.isNull(_cursorIndexOfUserIds)) {
              _tmpUserIds = null;
            } else {
              _tmpUserIds = _cursor.getString(_cursorIndexOfUserIds);
            }
            _item.setUserIds(_tmpUserIds);
            final String _tmpParams;
            if (_cursor.isNull(_cursorIndexOfParams)) {
              _tmpParams = null;
            } else {
              _tmpParams = _cursor.getString(_cursorIndexOfParams);
            }
            _item.setParams(_tmpParams);
            // privateTabNames is also a public field, so no setter is used.
            if (_cursor.isNull(_cursorIndexOfPrivateTabNames)) {
              _item.privateTabNames = null;
            } else {
              _item.privateTabNames = _cursor.getString(_cursorIndexOfPrivateTabNames);
            }
            final String _tmpSortField;
            if (_cursor.isNull(_cursorIndexOfSortField)) {
              _tmpSortField = null;
            } else {
              _tmpSortField = _cursor.getString(_cursorIndexOfSortField);
            }
            _item.setSortField(_tmpSortField);
            final String _tmpSortAsc;
            if (_cursor.isNull(_cursorIndexOfSortAsc)) {
              _tmpSortAsc = null;
            } else {
              _tmpSortAsc = _cursor.getString(_cursorIndexOfSortAsc);
            }
            _item.setSortAsc(_tmpSortAsc);
            // Rows are added in cursor order; the SQL has no ORDER BY, so SQLite decides that
            // order.
            _result.add(_item);
          }
          // The list returned here is what the LiveData delivers to its observers for this run.
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement is kept because the same
          // callable is run again on the next invalidation.
          _cursor.close();
        }
      }

      // The pooled statement can only be returned once the callable is no longer reachable, so
      // release is left to finalize() instead of the end of each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first row whose friendWhatsId equals friendId, as a bean, or null when no row
  // matches; it runs synchronously on the calling thread.
  @Override
  public CustomerInformationBean getCustomerBean(final String friendId) {
    // Passing null binds NULL, which no row can equal, so null always returns null from this
    // method.
    final String _sql = "SELECT * FROM customerInformation where friendWhatsId=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (friendId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, friendId);
    }
    // The guard runs after binding but before the query touches the database, so a rejected call
    // never opens a cursor.
    __db.assertNotSuspendingTransaction();
    // A plain synchronous query with no LiveData; the cursor is closed and the statement released
    // in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfFriendWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatsId");
      final int _cursorIndexOfFriendName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendName");
      final int _cursorIndexOfNameOld = CursorUtil.getColumnIndexOrThrow(_cursor, "name_old");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfBirthdayStart = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayStart");
      final int _cursorIndexOfBirthdayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayEnd");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_");
      final int _cursorIndexOfTabNames = CursorUtil.getColumnIndexOrThrow(_cursor, "tabNames");
      final int _cursorIndexOfTabsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
      final int _cursorIndexOfPrincipalName = CursorUtil.getColumnIndexOrThrow(_cursor, "principalName");
      final int _cursorIndexOfCreateName = CursorUtil.getColumnIndexOrThrow(_cursor, "createName");
      final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
      final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
      final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
      final int _cursorIndexOfAllocationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allocationTime");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLabelCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "labelCollection");
      final int _cursorIndexOfExtendFields = CursorUtil.getColumnIndexOrThrow(_cursor, "extendFields");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
      final int _cursorIndexOfShareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shareStatus");
      final int _cursorIndexOfAllocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "allocationId");
      final int _cursorIndexOfLanguageTag = CursorUtil.getColumnIndexOrThrow(_cursor, "languageTag");
      final int _cursorIndexOfUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "userIds");
      final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
      final int _cursorIndexOfPrivateTabNames = CursorUtil.getColumnIndexOrThrow(_cursor, "privateTabNames");
      final int _cursorIndexOfSortField = CursorUtil.getColumnIndexOrThrow(_cursor, "sortField");
      final int _cursorIndexOfSortAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "sortAsc");
      // Declared final with a single assignment on each branch, so the method yields either a
      // fully filled bean or null.
      final CustomerInformationBean _result;
      // Only the first row is read. When several rows share a friendWhatsId, the one returned
      // depends on SQLite's order, since the SQL has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new CustomerInformationBean();
        // The same NULL checks as the list readers, so a NULL localDbId comes back as a null
        // Integer, not as 0.
        if (_cursor.isNull(_cursorIndexOfLocalDbId)) {
          _result.localDbId = null;
        } else {
          _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _result.setTenantId(_tmpTenantId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUserName(_tmpUserName);
        final String _tmpFriendWhatsId;
        if (_cursor.isNull(_cursorIndexOfFriendWhatsId)) {
          _tmpFriendWhatsId = null;
        } else {
          _tmpFriendWhatsId = _cursor.getString(_cursorIndexOfFriendWhatsId);
        }
        _result.setFriendWhatsId(_tmpFriendWhatsId);
        final String _tmpFriendName;
        if (_cursor.isNull(_cursorIndexOfFriendName)) {
          _tmpFriendName = null;
        } else {
          _tmpFriendName = _cursor.getString(_cursorIndexOfFriendName);
        }
        _result.setFriendName(_tmpFriendName);
        final String _tmpName_old;
        if (_cursor.isNull(_cursorIndexOfNameOld)) {
          _tmpName_old = null;
        } else {
          _tmpName_old = _cursor.getString(_cursorIndexOfNameOld);
        }
        _result.setName_old(_tmpName_old);
        final Integer _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        }
        _result.setSex(_tmpSex);
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        _result.setBirthday(_tmpBirthday);
        final String _tmpBirthdayStart;
        if (_cursor.isNull(_cursorIndexOfBirthdayStart)) {
          _tmpBirthdayStart = null;
        } else {
          _tmpBirthdayStart = _cursor.getString(_cursorIndexOfBirthdayStart);
        }
        _result.setBirthdayStart(_tmpBirthdayStart);
        final String _tmpBirthdayEnd;
        if (_cursor.isNull(_cursorIndexOfBirthdayEnd)) {
          _tmpBirthdayEnd = null;
        } else {
          _tmpBirthdayEnd = _cursor.getString(_cursorIndexOfBirthdayEnd);
        }
        _result.setBirthdayEnd(_tmpBirthdayEnd);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpProfession;
        if (_cursor.isNull(_cursorIndexOfProfession)) {
          _tmpProfession = null;
        } else {
          _tmpProfession = _cursor.getString(_cursorIndexOfProfession);
        }
        _result.setProfession(_tmpProfession);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        _result.setIncome(_tmpIncome);
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        _result.setDesc(_tmpDesc);
        // tabNames and tabsStr are assigned as fields, matching how the binder reads them.
        if (_cursor.isNull(_cursorIndexOfTabNames)) {
          _result.tabNames = null;
        } else {
          _result.tabNames = _cursor.getString(_cursorIndexOfTabNames);
        }
        if (_cursor.isNull(_cursorIndexOfTabsStr)) {
          _result.tabsStr = null;
        } else {
          _result.tabsStr = _cursor.getString(_cursorIndexOfTabsStr);
        }
        final String _tmpPrincipalName;
        if (_cursor.isNull(_cursorIndexOfPrincipalName)) {
          _tmpPrincipalName = null;
        } else {
          _tmpPrincipalName = _cursor.getString(_cursorIndexOfPrincipalName);
        }
        _result.setPrincipalName(_tmpPrincipalName);
        final String _tmpCreateName;
        if (_cursor.isNull(_cursorIndexOfCreateName)) {
          _tmpCreateName = null;
        } else {
          _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        }
        _result.setCreateName(_tmpCreateName);
        final Integer _tmpPrincipal;
        if (_cursor.isNull(_cursorIndexOfPrincipal)) {
          _tmpPrincipal = null;
        } else {
          _tmpPrincipal = _cursor.getInt(_cursorIndexOfPrincipal);
        }
        _result.setPrincipal(_tmpPrincipal);
        final String _tmpCreateBy;
        if (_cursor.isNull(_cursorIndexOfCreateBy)) {
          _tmpCreateBy = null;
        } else {
          _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
        }
        _result.setCreateBy(_tmpCreateBy);
        final String _tmpCreateAt;
        if (_cursor.isNull(_cursorIndexOfCreateAt)) {
          _tmpCreateAt = null;
        } else {
          _tmpCreateAt = _cursor.getString(_cursorIndexOfCreateAt);
        }
        _result.setCreateAt(_tmpCreateAt);
        final String _tmpAllocationTime;
        if (_cursor.isNull(_cursorIndexOfAllocationTime)) {
          _tmpAllocationTime = null;
        } else {
          _tmpAllocationTime = _cursor.getString(_cursorIndexOfAllocationTime);
        }
        _result.setAllocationTime(_tmpAllocationTime);
        final String _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        _result.setUpdateAt(_tmpUpdateAt);
        final Integer _tmpStage;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmpStage = null;
        } else {
          _tmpStage = _cursor.getInt(_cursorIndexOfStage);
        }
        _result.setStage(_tmpStage);
        final Integer _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        }
        _result.setSource(_tmpSource);
        final String _tmpLabelCollection;
        if (_cursor.isNull(_cursorIndexOfLabelCollection)) {
          _tmpLabelCollection = null;
        } else {
          _tmpLabelCollection = _cursor.getString(_cursorIndexOfLabelCollection);
        }
        _result.setLabelCollection(_tmpLabelCollection);
        final String _tmpExtendFields;
        if (_cursor.isNull(_cursorIndexOfExtendFields)) {
          _tmpExtendFields = null;
        } else {
          _tmpExtendFields = _cursor.getString(_cursorIndexOfExtendFields);
        }
        _result.setExtendFields(_tmpExtendFields);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpFollowStatus;
        if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
          _tmpFollowStatus = null;
        } else {
          _tmpFollowStatus = _cursor.getInt(_cursorIndexOfFollowStatus);
        }
        _result.setFollowStatus(_tmpFollowStatus);
        final Integer _tmpShareStatus;
        if (_cursor.isNull(_cursorIndexOfShareStatus)) {
          _tmpShareStatus = null;
        } else {
          _tmpShareStatus = _cursor.getInt(_cursorIndexOfShareStatus);
        }
        _result.setShareStatus(_tmpShareStatus);
        final String _tmpAllocationId;
        if (_cursor.isNull(_cursorIndexOfAllocationId)) {
          _tmpAllocationId = null;
        } else {
          _tmpAllocationId = _cursor.getString(_cursorIndexOfAllocationId);
        }
        _result.setAllocationId(_tmpAllocationId);
        final String _tmpLanguageTag;
        if (_cursor.isNull(_cursorIndexOfLanguageTag)) {
          _tmpLanguageTag = null;
        } else {
          _tmpLanguageTag = _cursor.getString(_cursorIndexOfLanguageTag);
        }
        _result.setLanguageTag(_tmpLanguageTag);
        final String _tmpUserIds;
        if (_cursor.isNull(_cursorIndexOfUserIds)) {
          _tmpUserIds = null;
        } else {
          _tmpUserIds = _cursor.getString(_cursorIndexOfUserIds);
        }
        _result.setUserIds(_tmpUserIds);
        final String _tmpParams;
        if (_cursor.isNull(_cursorIndexOfParams)) {
          _tmpParams = null;
        } else {
          _tmpParams = _cursor.getString(_cursorIndexOfParams);
        }
        _result.setParams(_tmpParams);
        if (_cursor.isNull(_cursorIndexOfPrivateTabNames)) {
          _result.privateTabNames = null;
        } else {
          _result.privateTabNames = _cursor.getString(_cursorIndexOfPrivateTabNames);
        }
        final String _tmpSortField;
        if (_cursor.isNull(_cursorIndexOfSortField)) {
          _tmpSortField = null;
        } else {
          _tmpSortField = _cursor.getString(_cursorIndexOfSortField);
        }
        _result.setSortField(_tmpSortField);
        final String _tmpSortAsc;
        if (_cursor.isNull(_cursorIndexOfSortAsc)) {
          _tmpSortAsc = null;
        } else {
          _tmpSortAsc = _cursor.getString(_cursorIndexOfSortAsc);
        }
        _result.setSortAsc(_tmpSortAsc);
      } else {
        // No matching row: the method returns null, so callers must check for it before using the
        // bean.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns the pooled query even when a
      // column lookup threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs synchronously on the calling thread and returns every row as a new list; an empty table
  // gives an empty list.
  @Override
  public List<CustomerInformationBean> getLiveAll() {
    // Sorted by localDbId, largest first; rows with localDbId 2, 9 and 5 come back as 9, 5, 2.
    final String _sql = "SELECT * FROM customerInformation order by localDbId desc";
    // No placeholders, so the pooled query is acquired with zero argument slots and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfFriendWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatsId");
      final int _cursorIndexOfFriendName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendName");
      final int _cursorIndexOfNameOld = CursorUtil.getColumnIndexOrThrow(_cursor, "name_old");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfBirthdayStart = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayStart");
      final int _cursorIndexOfBirthdayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayEnd");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_");
      final int _cursorIndexOfTabNames = CursorUtil.getColumnIndexOrThrow(_cursor, "tabNames");
      final int _cursorIndexOfTabsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
      final int _cursorIndexOfPrincipalName = CursorUtil.getColumnIndexOrThrow(_cursor, "principalName");
      final int _cursorIndexOfCreateName = CursorUtil.getColumnIndexOrThrow(_cursor, "createName");
      final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
      final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
      final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
      final int _cursorIndexOfAllocationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allocationTime");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLabelCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "labelCollection");
      final int _cursorIndexOfExtendFields = CursorUtil.getColumnIndexOrThrow(_cursor, "extendFields");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
      final int _cursorIndexOfShareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shareStatus");
      final int _cursorIndexOfAllocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "allocationId");
      final int _cursorIndexOfLanguageTag = CursorUtil.getColumnIndexOrThrow(_cursor, "languageTag");
      final int _cursorIndexOfUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "userIds");
      final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
      final int _cursorIndexOfPrivateTabNames = CursorUtil.getColumnIndexOrThrow(_cursor, "privateTabNames");
      final int _cursorIndexOfSortField = CursorUtil.getColumnIndexOrThrow(_cursor, "sortField");
      final int _cursorIndexOfSortAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "sortAsc");
      // Presized from the cursor count, as in the other list readers.
      final List<CustomerInformationBean> _result = new ArrayList<CustomerInformationBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerInformationBean _item;
        _item = new CustomerInformationBean();
        // Same NULL-to-null rule as elsewhere: a NULL localDbId becomes a null Integer on the
        // bean.
        if (_cursor.isNull(_cursorIndexOfLocalDbId)) {
          _item.localDbId = null;
        } else {
          _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _item.setTenantId(_tmpTenantId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpFriendWhatsId;
        if (_cursor.isNull(_cursorIndexOfFriendWhatsId)) {
          _tmpFriendWhatsId = null;
        } else {
          _tmpFriendWhatsId = _cursor.getString(_cursorIndexOfFriendWhatsId);
        }
        _item.setFriendWhatsId(_tmpFriendWhatsId);
        final String _tmpFriendName;
        if (_cursor.isNull(_cursorIndexOfFriendName)) {
          _tmpFriendName = null;
        } else {
          _tmpFriendName = _cursor.getString(_cursorIndexOfFriendName);
        }
        _item.setFriendName(_tmpFriendName);
        final String _tmpName_old;
        if (_cursor.isNull(_cursorIndexOfNameOld)) {
          _tmpName_old = null;
        } else {
          _tmpName_old = _cursor.getString(_cursorIndexOfNameOld);
        }
        _item.setName_old(_tmpName_old);
        final Integer _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        }
        _item.setSex(_tmpSex);
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        _item.setBirthday(_tmpBirthday);
        final String _tmpBirthdayStart;
        if (_cursor.isNull(_cursorIndexOfBirthdayStart)) {
          _tmpBirthdayStart = null;
        } else {
          _tmpBirthdayStart = _cursor.getString(_cursorIndexOfBirthdayStart);
        }
        _item.setBirthdayStart(_tmpBirthdayStart);
        final String _tmpBirthdayEnd;
        if (_cursor.isNull(_cursorIndexOfBirthdayEnd)) {
          _tmpBirthdayEnd = null;
        } else {
          _tmpBirthdayEnd = _cursor.getString(_cursorIndexOfBirthdayEnd);
        }
        _item.setBirthdayEnd(_tmpBirthdayEnd);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpProfession;
        if (_cursor.isNull(_cursorIndexOfProfession)) {
          _tmpProfession = null;
        } else {
          _tmpProfession = _cursor.getString(_cursorIndexOfProfession);
        }
        _item.setProfession(_tmpProfession);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        _item.setIncome(_tmpIncome);
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        _item.setDesc(_tmpDesc);
        // tabNames and tabsStr are set as fields; tabsStr is filled from the column named tabs.
        if (_cursor.isNull(_cursorIndexOfTabNames)) {
          _item.tabNames = null;
        } else {
          _item.tabNames = _cursor.getString(_cursorIndexOfTabNames);
        }
        if (_cursor.isNull(_cursorIndexOfTabsStr)) {
          _item.tabsStr = null;
        } else {
          _item.tabsStr = _cursor.getString(_cursorIndexOfTabsStr);
        }
        final String _tmpPrincipalName;
        if (_cursor.isNull(_cursorIndexOfPrincipalName)) {
          _tmpPrincipalName = null;
        } else {
          _tmpPrincipalName = _cursor.getString(_cursorIndexOfPrincipalName);
        }
        _item.setPrincipalName(_tmpPrincipalName);
        final String _tmpCreateName;
        if (_cursor.isNull(_cursorIndexOfCreateName)) {
          _tmpCreateName = null;
        } else {
          _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        }
        _item.setCreateName(_tmpCreateName);
        final Integer _tmpPrincipal;
        if (_cursor.isNull(_cursorIndexOfPrincipal)) {
          _tmpPrincipal = null;
        } else {
          _tmpPrincipal = _cursor.getInt(_cursorIndexOfPrincipal);
        }
        _item.setPrincipal(_tmpPrincipal);
        final String _tmpCreateBy;
        if (_cursor.isNull(_cursorIndexOfCreateBy)) {
          _tmpCreateBy = null;
        } else {
          _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
        }
        _item.setCreateBy(_tmpCreateBy);
        final String _tmpCreateAt;
        if (_cursor.isNull(_cursorIndexOfCreateAt)) {
          _tmpCreateAt = null;
        } else {
          _tmpCreateAt = _cursor.getString(_cursorIndexOfCreateAt);
        }
        _item.setCreateAt(_tmpCreateAt);
        final String _tmpAllocationTime;
        if (_cursor.isNull(_cursorIndexOfAllocationTime)) {
          _tmpAllocationTime = null;
        } else {
          _tmpAllocationTime = _cursor.getString(_cursorIndexOfAllocationTime);
        }
        _item.setAllocationTime(_tmpAllocationTime);
        final String _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        _item.setUpdateAt(_tmpUpdateAt);
        final Integer _tmpStage;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmpStage = null;
        } else {
          _tmpStage = _cursor.getInt(_cursorIndexOfStage);
        }
        _item.setStage(_tmpStage);
        final Integer _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final String _tmpLabelCollection;
        if (_cursor.isNull(_cursorIndexOfLabelCollection)) {
          _tmpLabelCollection = null;
        } else {
          _tmpLabelCollection = _cursor.getString(_cursorIndexOfLabelCollection);
        }
        _item.setLabelCollection(_tmpLabelCollection);
        final String _tmpExtendFields;
        if (_cursor.isNull(_cursorIndexOfExtendFields)) {
          _tmpExtendFields = null;
        } else {
          _tmpExtendFields = _cursor.getString(_cursorIndexOfExtendFields);
        }
        _item.setExtendFields(_tmpExtendFields);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpFollowStatus;
        if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
          _tmpFollowStatus = null;
        } else {
          _tmpFollowStatus = _cursor.getInt(_cursorIndexOfFollowStatus);
        }
        _item.setFollowStatus(_tmpFollowStatus);
        final Integer _tmpShareStatus;
        if (_cursor.isNull(_cursorIndexOfShareStatus)) {
          _tmpShareStatus = null;
        } else {
          _tmpShareStatus = _cursor.getInt(_cursorIndexOfShareStatus);
        }
        _item.setShareStatus(_tmpShareStatus);
        final String _tmpAllocationId;
        if (_cursor.isNull(_cursorIndexOfAllocationId)) {
          _tmpAllocationId = null;
        } else {
          _tmpAllocationId = _cursor.getString(_cursorIndexOfAllocationId);
        }
        _item.setAllocationId(_tmpAllocationId);
        final String _tmpLanguageTag;
        if (_cursor.isNull(_cursorIndexOfLanguageTag)) {
          _tmpLanguageTag = null;
        } else {
          _tmpLanguageTag = _cursor.getString(_cursorIndexOfLanguageTag);
        }
        _item.setLanguageTag(_tmpLanguageTag);
        final String _tmpUserIds;
        if (_cursor.isNull(_cursorIndexOfUserIds)) {
          _tmpUserIds = null;
        } else {
          _tmpUserIds = _cursor.getString(_cursorIndexOfUserIds);
        }
        _item.setUserIds(_tmpUserIds);
        final String _tmpParams;
        if (_cursor.isNull(_cursorIndexOfParams)) {
          _tmpParams = null;
        } else {
          _tmpParams = _cursor.getString(_cursorIndexOfParams);
        }
        _item.setParams(_tmpParams);
        if (_cursor.isNull(_cursorIndexOfPrivateTabNames)) {
          _item.privateTabNames = null;
        } else {
          _item.privateTabNames = _cursor.getString(_cursorIndexOfPrivateTabNames);
        }
        final String _tmpSortField;
        if (_cursor.isNull(_cursorIndexOfSortField)) {
          _tmpSortField = null;
        } else {
          _tmpSortField = _cursor.getString(_cursorIndexOfSortField);
        }
        _item.setSortField(_tmpSortField);
        final String _tmpSortAsc;
        if (_cursor.isNull(_cursorIndexOfSortAsc)) {
          _tmpSortAsc = null;
        } else {
          _tmpSortAsc = _cursor.getString(_cursorIndexOfSortAsc);
        }
        _item.setSortAsc(_tmpSortAsc);
        _result.add(_item);
      }
      // The list is complete before the finally block closes the cursor, so the beans stay usable
      // after the cursor is gone.
      return _result;
    } finally {
      // Both resources are freed whether or not the mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row synchronously in a new list. Unlike getLiveAll there is no ORDER BY, so the
  // row order is whatever SQLite yields.
  @Override
  public List<CustomerInformationBean> getCustomerAll() {
    final String _sql = "SELECT * FROM customerInformation";
    // Zero argument slots, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the cursor opens, like the other synchronous reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfFriendWhatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendWhatsId");
      final int _cursorIndexOfFriendName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendName");
      final int _cursorIndexOfNameOld = CursorUtil.getColumnIndexOrThrow(_cursor, "name_old");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfBirthdayStart = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayStart");
      final int _cursorIndexOfBirthdayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayEnd");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_");
      final int _cursorIndexOfTabNames = CursorUtil.getColumnIndexOrThrow(_cursor, "tabNames");
      final int _cursorIndexOfTabsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
      final int _cursorIndexOfPrincipalName = CursorUtil.getColumnIndexOrThrow(_cursor, "principalName");
      final int _cursorIndexOfCreateName = CursorUtil.getColumnIndexOrThrow(_cursor, "createName");
      final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
      final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
      final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
      final int _cursorIndexOfAllocationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allocationTime");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLabelCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "labelCollection");
      final int _cursorIndexOfExtendFields = CursorUtil.getColumnIndexOrThrow(_cursor, "extendFields");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
      final int _cursorIndexOfShareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shareStatus");
      final int _cursorIndexOfAllocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "allocationId");
      final int _cursorIndexOfLanguageTag = CursorUtil.getColumnIndexOrThrow(_cursor, "languageTag");
      final int _cursorIndexOfUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "userIds");
      final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
      final int _cursorIndexOfPrivateTabNames = CursorUtil.getColumnIndexOrThrow(_cursor, "privateTabNames");
      final int _cursorIndexOfSortField = CursorUtil.getColumnIndexOrThrow(_cursor, "sortField");
      final int _cursorIndexOfSortAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "sortAsc");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<CustomerInformationBean> _result = new ArrayList<CustomerInformationBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerInformationBean _item;
        _item = new CustomerInformationBean();
        // localDbId is set as a field with getInt after a NULL check, as in every reader in this
        // class.
        if (_cursor.isNull(_cursorIndexOfLocalDbId)) {
          _item.localDbId = null;
        } else {
          _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _item.setTenantId(_tmpTenantId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpFriendWhatsId;
        if (_cursor.isNull(_cursorIndexOfFriendWhatsId)) {
          _tmpFriendWhatsId = null;
        } else {
          _tmpFriendWhatsId = _cursor.getString(_cursorIndexOfFriendWhatsId);
        }
        _item.setFriendWhatsId(_tmpFriendWhatsId);
        final String _tmpFriendName;
        if (_cursor.isNull(_cursorIndexOfFriendName)) {
          _tmpFriendName = null;
        } else {
          _tmpFriendName = _cursor.getString(_cursorIndexOfFriendName);
        }
        _item.setFriendName(_tmpFriendName);
        final String _tmpName_old;
        if (_cursor.isNull(_cursorIndexOfNameOld)) {
          _tmpName_old = null;
        } else {
          _tmpName_old = _cursor.getString(_cursorIndexOfNameOld);
        }
        _item.setName_old(_tmpName_old);
        final Integer _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        }
        _item.setSex(_tmpSex);
        final String _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        _item.setBirthday(_tmpBirthday);
        final String _tmpBirthdayStart;
        if (_cursor.isNull(_cursorIndexOfBirthdayStart)) {
          _tmpBirthdayStart = null;
        } else {
          _tmpBirthdayStart = _cursor.getString(_cursorIndexOfBirthdayStart);
        }
        _item.setBirthdayStart(_tmpBirthdayStart);
        final String _tmpBirthdayEnd;
        if (_cursor.isNull(_cursorIndexOfBirthdayEnd)) {
          _tmpBirthdayEnd = null;
        } else {
          _tmpBirthdayEnd = _cursor.getString(_cursorIndexOfBirthdayEnd);
        }
        _item.setBirthdayEnd(_tmpBirthdayEnd);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpProfession;
        if (_cursor.isNull(_cursorIndexOfProfession)) {
          _tmpProfession = null;
        } else {
          _tmpProfession = _cursor.getString(_cursorIndexOfProfession);
        }
        _item.setProfession(_tmpProfession);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        _item.setIncome(_tmpIncome);
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        _item.setDesc(_tmpDesc);
        // The two tab-related fields are assigned directly, as in bind().
        if (_cursor.isNull(_cursorIndexOfTabNames)) {
          _item.tabNames = null;
        } else {
          _item.tabNames = _cursor.getString(_cursorIndexOfTabNames);
        }
        if (_cursor.isNull(_cursorIndexOfTabsStr)) {
          _item.tabsStr = null;
        } else {
          _item.tabsStr = _cursor.getString(_cursorIndexOfTabsStr);
        }
        final String _tmpPrincipalName;
        if (_cursor.isNull(_cursorIndexOfPrincipalName)) {
          _tmpPrincipalName = null;
        } else {
          _tmpPrincipalName = _cursor.getString(_cursorIndexOfPrincipalName);
        }
        _item.setPrincipalName(_tmpPrincipalName);
        final String _tmpCreateName;
        if (_cursor.isNull(_cursorIndexOfCreateName)) {
          _tmpCreateName = null;
        } else {
          _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        }
        _item.setCreateName(_tmpCreateName);
        final Integer _tmpPrincipal;
        if (_cursor.isNull(_cursorIndexOfPrincipal)) {
          _tmpPrincipal = null;
        } else {
          _tmpPrincipal = _cursor.getInt(_cursorIndexOfPrincipal);
        }
        _item.setPrincipal(_tmpPrincipal);
        final String _tmpCreateBy;
        if (_cursor.isNull(_cursorIndexOfCreateBy)) {
          _tmpCreateBy = null;
        } else {
          _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
        }
        _item.setCreateBy(_tmpCreateBy);
        final String _tmpCreateAt;
        if (_cursor.isNull(_cursorIndexOfCreateAt)) {
          _tmpCreateAt = null;
        } else {
          _tmpCreateAt = _cursor.getString(_cursorIndexOfCreateAt);
        }
        _item.setCreateAt(_tmpCreateAt);
        final String _tmpAllocationTime;
        if (_cursor.isNull(_cursorIndexOfAllocationTime)) {
          _tmpAllocationTime = null;
        } else {
          _tmpAllocationTime = _cursor.getString(_cursorIndexOfAllocationTime);
        }
        _item.setAllocationTime(_tmpAllocationTime);
        final String _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        _item.setUpdateAt(_tmpUpdateAt);
        final Integer _tmpStage;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmpStage = null;
        } else {
          _tmpStage = _cursor.getInt(_cursorIndexOfStage);
        }
        _item.setStage(_tmpStage);
        final Integer _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final String _tmpLabelCollection;
        if (_cursor.isNull(_cursorIndexOfLabelCollection)) {
          _tmpLabelCollection = null;
        } else {
          _tmpLabelCollection = _cursor.getString(_cursorIndexOfLabelCollection);
        }
        _item.setLabelCollection(_tmpLabelCollection);
        final String _tmpExtendFields;
        if (_cursor.isNull(_cursorIndexOfExtendFields)) {
          _tmpExtendFields = null;
        } else {
          _tmpExtendFields = _cursor.getString(_cursorIndexOfExtendFields);
        }
        _item.setExtendFields(_tmpExtendFields);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpFollowStatus;
        if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
          _tmpFollowStatus = null;
        } else {
          _tmpFollowStatus = _cursor.getInt(_cursorIndexOfFollowStatus);
        }
        _item.setFollowStatus(_tmpFollowStatus);
        final Integer _tmpShareStatus;
        if (_cursor.isNull(_cursorIndexOfShareStatus)) {
          _tmpShareStatus = null;
        } else {
          _tmpShareStatus = _cursor.getInt(_cursorIndexOfShareStatus);
        }
        _item.setShareStatus(_tmpShareStatus);
        final String _tmpAllocationId;
        if (_cursor.isNull(_cursorIndexOfAllocationId)) {
          _tmpAllocationId = null;
        } else {
          _tmpAllocationId = _cursor.getString(_cursorIndexOfAllocationId);
        }
        _item.setAllocationId(_tmpAllocationId);
        final String _tmpLanguageTag;
        if (_cursor.isNull(_cursorIndexOfLanguageTag)) {
          _tmpLanguageTag = null;
        } else {
          _tmpLanguageTag = _cursor.getString(_cursorIndexOfLanguageTag);
        }
        _item.setLanguageTag(_tmpLanguageTag);
        final String _tmpUserIds;
        if (_cursor.isNull(_cursorIndexOfUserIds)) {
          _tmpUserIds = null;
        } else {
          _tmpUserIds = _cursor.getString(_cursorIndexOfUserIds);
        }
        _item.setUserIds(_tmpUserIds);
        final String _tmpParams;
        if (_cursor.isNull(_cursorIndexOfParams)) {
          _tmpParams = null;
        } else {
          _tmpParams = _cursor.getString(_cursorIndexOfParams);
        }
        _item.setParams(_tmpParams);
        // privateTabNames is assigned as a field, as in bind().
        if (_cursor.isNull(_cursorIndexOfPrivateTabNames)) {
          _item.privateTabNames = null;
        } else {
          _item.privateTabNames = _cursor.getString(_cursorIndexOfPrivateTabNames);
        }
        final String _tmpSortField;
        if (_cursor.isNull(_cursorIndexOfSortField)) {
          _tmpSortField = null;
        } else {
          _tmpSortField = _cursor.getString(_cursorIndexOfSortField);
        }
        _item.setSortField(_tmpSortField);
        final String _tmpSortAsc;
        if (_cursor.isNull(_cursorIndexOfSortAsc)) {
          _tmpSortAsc = null;
        } else {
          _tmpSortAsc = _cursor.getString(_cursorIndexOfSortAsc);
        }
        _item.setSortAsc(_tmpSortAsc);
        // Rows keep the order the cursor returns them in.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The pooled query goes back to the pool after the cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is read and written as a String or an Integer, so
  // no custom type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
