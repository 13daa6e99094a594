/*
 * Stores ProductBean rows in the product table of a Room database and reads them back. Every write
 * method checks the calling context, opens its own transaction and runs one of four statement
 * helpers built in the constructor; the transaction commits only if setTransactionSuccessful is
 * reached, so an exception rolls the write back. Reads borrow a pooled RoomSQLiteQuery, bind any
 * parameters, walk the cursor and map columns by name into ProductBean objects. Title and
 * description go through the bean's constructor, and every other column is assigned to a field
 * afterwards. The two LiveData reads keep their query alive and re-run it when the product table
 * changes, while the other reads run once on the caller's thread. The update_type column splits
 * the rows: getAll, getLiveAll and getCount drop value 3, and getNeedUpdateAll drops value 0.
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

import com.calrino.mt.db.data.ProductBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ProductDao against a single RoomDatabase and caches no rows, so every read goes to
 * the database; the instance holds only reusable statement helpers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
    // Database that every statement, transaction and LiveData query in this class runs against; it
    // is set once in the constructor.
    private final RoomDatabase __db;

    // Reusable INSERT helper; its bind order must match the column list in its SQL, one
    // placeholder per column.
    private final EntityInsertionAdapter<ProductBean> __insertionAdapterOfProductBean;

    // Reusable DELETE helper keyed on localDbId alone.
    private final EntityDeletionOrUpdateAdapter<ProductBean> __deletionAdapterOfProductBean;

    // Reusable UPDATE helper that rewrites every column of the row found by localDbId.
    private final EntityDeletionOrUpdateAdapter<ProductBean> __updateAdapterOfProductBean;

    // Reusable statement that empties the product table; each acquire must be paired with a
    // release.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Builds the four statement helpers up front; each supplies only SQL text and a bind routine,
    // and the write methods below run them through the helper.
    public ProductDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProductBean = new EntityInsertionAdapter<ProductBean>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict throw and undo only this statement; the
                // calling method then skips setTransactionSuccessful, so its whole transaction
                // rolls back.
                return "INSERT OR ABORT INTO `product` (`update_type`,`product_title`,`localDbId`,`id`,`img_urls`,`video_urls`,`product_desc`,`tenant_id`,`user_id`,`local_image_paths`,`local_video_paths`,`extra`,`extra1`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ProductBean value) {
                // Placeholders are filled by 1-based position in the same order as the column
                // list: 1 update_type, 2 product_title, 3 localDbId, 4 id, and so on up to 13
                // extra1.
                stmt.bindLong(1, value.updateType);
                // Each String field is checked first, so a null value is stored as SQL NULL and is
                // never passed to bindString; the same pattern repeats for every String column
                // below.
                if (value.productTitle == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.productTitle);
                }
                // Placeholder 3 sits inside nullif(?, 0) in the SQL, so a bean whose localDbId is
                // 0 sends NULL for that column rather than the literal 0.
                stmt.bindLong(3, value.localDbId);
                stmt.bindLong(4, value.id);
                if (value.imgUrls == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.imgUrls);
                }
                // The videoUrl field feeds the video_urls column; field and column names differ,
                // so this pairing must be kept here, in the update bind and in every cursor
                // reader.
                if (value.videoUrl == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.videoUrl);
                }
                if (value.productDesc == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.productDesc);
                }
                if (value.tenantId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.tenantId);
                }
                if (value.userId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.userId);
                }
                if (value.localImagePaths == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.localImagePaths);
                }
                if (value.localVideoPaths == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.localVideoPaths);
                }
                if (value.extra == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.extra);
                }
                if (value.extra1 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.extra1);
                }
            }
        };
        this.__deletionAdapterOfProductBean = new EntityDeletionOrUpdateAdapter<ProductBean>(__db) {
            @Override
            public String createQuery() {
                // Only localDbId picks the row, and the other fields of the bean are not
                // consulted; a bean whose title has since changed still removes its row.
                return "DELETE FROM `product` WHERE `localDbId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ProductBean value) {
                // A localDbId that matches no row deletes nothing and raises no error.
                stmt.bindLong(1, value.localDbId);
            }
        };
        this.__updateAdapterOfProductBean = new EntityDeletionOrUpdateAdapter<ProductBean>(__db) {
            @Override
            public String createQuery() {
                // Takes 14 placeholders: 13 for the SET list and one for the WHERE key. OR REPLACE
                // means that if the new values collide with a uniqueness constraint on another
                // row, SQLite deletes that other row and lets the update go ahead instead of
                // failing.
                return "UPDATE OR REPLACE `product` SET `update_type` = ?,`product_title` = ?,`localDbId` = ?,`id` = ?,`img_urls` = ?,`video_urls` = ?,`product_desc` = ?,`tenant_id` = ?,`user_id` = ?,`local_image_paths` = ?,`local_video_paths` = ?,`extra` = ?,`extra1` = ? WHERE `localDbId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ProductBean value) {
                // Positions 1 to 13 follow the SET list in the same order as the insert bind, but
                // there is no nullif, so a localDbId of 0 is written as 0 here.
                stmt.bindLong(1, value.updateType);
                if (value.productTitle == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.productTitle);
                }
                // localDbId is written back into its own column and is also the WHERE key at
                // position 14, so the row keeps the key it was found by.
                stmt.bindLong(3, value.localDbId);
                stmt.bindLong(4, value.id);
                if (value.imgUrls == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.imgUrls);
                }
                if (value.videoUrl == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.videoUrl);
                }
                if (value.productDesc == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.productDesc);
                }
                if (value.tenantId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.tenantId);
                }
                if (value.userId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.userId);
                }
                if (value.localImagePaths == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.localImagePaths);
                }
                if (value.localVideoPaths == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.localVideoPaths);
                }
                if (value.extra == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.extra);
                }
                if (value.extra1 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.extra1);
                }
                // Position 14 comes from the same field as position 3, so a bean with localDbId 7
                // updates only the row whose localDbId is 7; if no row matches, nothing changes.
                stmt.bindLong(14, value.localDbId);
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause and no parameters, so every row is removed whatever its
                // update_type.
                final String _query = "DELETE FROM product";
                return _query;
            }
        };
    }

    @Override
    public long insert(final ProductBean user) {
        // Each write first asserts it is not inside a suspending transaction, then opens a
        // transaction of its own; if the caller already holds one, this joins it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the rowid that SQLite reports for the inserted row. A conflict under OR
            // ABORT throws here, and the finally block then ends the transaction without marking
            // it successful.
            final long _result = __insertionAdapterOfProductBean.insertAndReturnId(user);
            // Marking success before endTransaction is what makes the commit happen. If anything
            // above throws, this line is skipped and the transaction is rolled back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on every path, so the transaction never stays open after a failure.
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<ProductBean> products) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All beans go in under one transaction, so if any insert in the list aborts, the ones
            // already inserted are rolled back too. An empty list commits an empty transaction.
            __insertionAdapterOfProductBean.insert(products);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final ProductBean product) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds the bean and runs the DELETE once. The count of removed rows is dropped, so
            // the caller cannot tell a hit from a miss.
            __deletionAdapterOfProductBean.handle(product);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final ProductBean product) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The affected-row count is dropped here too, so an update whose localDbId matches no
            // row changes nothing and reports nothing.
            __updateAdapterOfProductBean.handle(product);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction begins and released in the
        // finally block after the transaction ends, so it goes back for reuse even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The number of deleted rows returned here is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<ProductBean> getAll() {
        // Rows with update_type 3 are left out and the rest are sorted by localDbId from highest
        // to lowest. For example, rows with localDbId 1, 2, 3 and update_type 0, 3, 1 give the
        // list [3, 1]. A row whose update_type is NULL fails the != test in SQL and is also left
        // out.
        final String _sql = "SELECT * FROM product where update_type !=3 order by localDbId desc";
        // Borrows a pooled query object with zero bind arguments; the finally block returns it to
        // the pool after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs synchronously on the calling thread; false skips copying the cursor, and null
        // passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name rather than by position, so SELECT * works in any
            // column order; a missing column throws here instead of filling the wrong field.
            final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
            final int _cursorIndexOfProductTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "product_title");
            final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImgUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "img_urls");
            final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_urls");
            final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
            final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfLocalImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_image_paths");
            final int _cursorIndexOfLocalVideoPaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_video_paths");
            final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
            final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
            // Sized from the cursor's row count so the list does not grow while it fills; a query
            // that matches nothing returns an empty list, never null.
            final List<ProductBean> _result = new ArrayList<ProductBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ProductBean _item;
                final String _tmpProductTitle;
                if (_cursor.isNull(_cursorIndexOfProductTitle)) {
                    _tmpProductTitle = null;
                } else {
                    _tmpProductTitle = _cursor.getString(_cursorIndexOfProductTitle);
                }
                final String _tmpProductDesc;
                if (_cursor.isNull(_cursorIndexOfProductDesc)) {
                    _tmpProductDesc = null;
                } else {
                    _tmpProductDesc = _cursor.getString(_cursorIndexOfProductDesc);
                }
                // Title and description are the only values passed through the constructor, which
                // is why they are read into temporaries first; every other column is assigned to a
                // field afterwards.
                _item = new ProductBean(_tmpProductTitle,_tmpProductDesc);
                _item.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
                _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfImgUrls)) {
                    _item.imgUrls = null;
                } else {
                    _item.imgUrls = _cursor.getString(_cursorIndexOfImgUrls);
                }
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                    _item.videoUrl = null;
                } else {
                    _item.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
                if (_cursor.isNull(_cursorIndexOfTenantId)) {
                    _item.tenantId = null;
                } else {
                    _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
                }
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _item.userId = null;
                } else {
                    _item.userId = _cursor.getString(_cursorIndexOfUserId);
                }
                if (_cursor.isNull(_cursorIndexOfLocalImagePaths)) {
                    _item.localImagePaths = null;
                } else {
                    _item.localImagePaths = _cursor.getString(_cursorIndexOfLocalImagePaths);
                }
                if (_cursor.isNull(_cursorIndexOfLocalVideoPaths)) {
                    _item.localVideoPaths = null;
                } else {
                    _item.localVideoPaths = _cursor.getString(_cursorIndexOfLocalVideoPaths);
                }
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _item.extra = null;
                } else {
                    _item.extra = _cursor.getString(_cursorIndexOfExtra);
                }
                if (_cursor.isNull(_cursorIndexOfExtra1)) {
                    _item.extra1 = null;
                } else {
                    _item.extra1 = _cursor.getString(_cursorIndexOfExtra1);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, so both are returned even
            // when mapping throws partway through.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<ProductBean>> getLiveAll() {
        // Same filter and order as getAll, but the result is observed instead of read once.
        final String _sql = "SELECT * FROM product where update_type != 3 order by localDbId desc";
        // Acquired once, with nothing to bind. It lives as long as the returned LiveData and is
        // reused by every re-run, so it must not be released after the first query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // No query runs at this point. The invalidation tracker calls call() whenever the product
        // table is reported changed while the LiveData is observed, and false marks the query as
        // not needing a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"product"}, false, new Callable<List<ProductBean>>() {
            @Override
            public List<ProductBean> call() throws Exception {
                // Runs on Room's query executor rather than the caller's thread, and this path
                // makes no assertNotSuspendingTransaction check.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
                    final int _cursorIndexOfProductTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "product_title");
                    final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfImgUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "img_urls");
                    final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_urls");
                    final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
                    final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfLocalImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_image_paths");
                    final int _cursorIndexOfLocalVideoPaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_video_paths");
                    final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
                    final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
                    // A fresh list is built on every re-run, so observers receive a new instance
                    // after each change to the table.
                    final List<ProductBean> _result = new ArrayList<ProductBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ProductBean _item;
                        final String _tmpProductTitle;
                        if (_cursor.isNull(_cursorIndexOfProductTitle)) {
                            _tmpProductTitle = null;
                        } else {
                            _tmpProductTitle = _cursor.getString(_cursorIndexOfProductTitle);
                        }
                        final String _tmpProductDesc;
                        if (_cursor.isNull(_cursorIndexOfProductDesc)) {
                            _tmpProductDesc = null;
                        } else {
                            _tmpProductDesc = _cursor.getString(_cursorIndexOfProductDesc);
                        }
                        _item = new ProductBean(_tmpProductTitle,_tmpProductDesc);
                        _item.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
                        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        if (_cursor.isNull(_cursorIndexOfImgUrls)) {
                            _item.imgUrls = null;
                        } else {
                            _item.imgUrls = _cursor.getString(_cursorIndexOfImgUrls);
                        }
                        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                            _item.videoUrl = null;
                        } else {
                            _item.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                        }
                        if (_cursor.isNull(_cursorIndexOfTenantId)) {
                            _item.tenantId = null;
                        } else {
                            _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
                        }
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _item.userId = null;
                        } else {
                            _item.userId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalImagePaths)) {
                            _item.localImagePaths = null;
                        } else {
                            _item.localImagePaths = _cursor.getString(_cursorIndexOfLocalImagePaths);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalVideoPaths)) {
                            _item.localVideoPaths = null;
                        } else {
                            _item.localVideoPaths = _cursor.getString(_cursorIndexOfLocalVideoPaths);
                        }
                        if (_cursor.isNull(_cursorIndexOfExtra)) {
                            _item.extra = null;
                        } else {
                            _item.extra = _cursor.getString(_cursorIndexOfExtra);
                        }
                        if (_cursor.isNull(_cursorIndexOfExtra1)) {
                            _item.extra1 = null;
                        } else {
                            _item.extra1 = _cursor.getString(_cursorIndexOfExtra1);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run; the statement stays bound for the
                    // next invalidation.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the pooled statement only when this Callable is garbage collected, once
                // no further re-run can use it.
                _statement.release();
            }
        });
    }

    @Override
    public List<ProductBean> getNeedUpdateAll() {
        // The opposite selection to getAll: it skips update_type 0 and keeps 3. With rows of
        // localDbId 1, 2, 3 and update_type 0, 3, 1 this returns [3, 2], so a row with update_type
        // 1 appears in both lists.
        final String _sql = "SELECT * FROM product where update_type !=0 order by localDbId desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
            final int _cursorIndexOfProductTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "product_title");
            final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImgUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "img_urls");
            final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_urls");
            final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
            final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfLocalImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_image_paths");
            final int _cursorIndexOfLocalVideoPaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_video_paths");
            final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
            final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
            final List<ProductBean> _result = new ArrayList<ProductBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ProductBean _item;
                final String _tmpProductTitle;
                if (_cursor.isNull(_cursorIndexOfProductTitle)) {
                    _tmpProductTitle = null;
                } else {
                    _tmpProductTitle = _cursor.getString(_cursorIndexOfProductTitle);
                }
                final String _tmpProductDesc;
                if (_cursor.isNull(_cursorIndexOfProductDesc)) {
                    _tmpProductDesc = null;
                } else {
                    _tmpProductDesc = _cursor.getString(_cursorIndexOfProductDesc);
                }
                _item = new ProductBean(_tmpProductTitle,_tmpProductDesc);
                _item.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
                _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfImgUrls)) {
                    _item.imgUrls = null;
                } else {
                    _item.imgUrls = _cursor.getString(_cursorIndexOfImgUrls);
                }
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                    _item.videoUrl = null;
                } else {
                    _item.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
                if (_cursor.isNull(_cursorIndexOfTenantId)) {
                    _item.tenantId = null;
                } else {
                    _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
                }
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _item.userId = null;
                } else {
                    _item.userId = _cursor.getString(_cursorIndexOfUserId);
                }
                if (_cursor.isNull(_cursorIndexOfLocalImagePaths)) {
                    _item.localImagePaths = null;
                } else {
                    _item.localImagePaths = _cursor.getString(_cursorIndexOfLocalImagePaths);
                }
                if (_cursor.isNull(_cursorIndexOfLocalVideoPaths)) {
                    _item.localVideoPaths = null;
                } else {
                    _item.localVideoPaths = _cursor.getString(_cursorIndexOfLocalVideoPaths);
                }
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _item.extra = null;
                } else {
                    _item.extra = _cursor.getString(_cursorIndexOfExtra);
                }
                if (_cursor.isNull(_cursorIndexOfExtra1)) {
                    _item.extra1 = null;
                } else {
                    _item.extra1 = _cursor.getString(_cursorIndexOfExtra1);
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
    public LiveData<List<ProductBean>> loadAllByIds(final int[] localDbIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM product WHERE localDbId IN (");
        // The IN list is built at call time because its length depends on the array; a null array
        // throws here on length before any SQL is built.
        final int _inputSize = localDbIds.length;
        // Appends one placeholder per id, separated by commas. For {5, 9} the SQL becomes SELECT *
        // FROM product WHERE localDbId IN (?,?), and an empty array gives IN (), which SQLite
        // treats as matching no row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the number of placeholders; the + 0 adds nothing because
        // no parameter comes before or after the list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
        int _argIndex = 1;
        // Binds ids at positions 1 to n in array order, so 5 goes to position 1 and 9 to position
        // 2. Values are bound now, so later changes to the array do not reach the query. A
        // duplicate id only repeats a placeholder, and each matching row still comes back once.
        for (int _item : localDbIds) {
            _statement.bindLong(_argIndex, _item);
            _argIndex ++;
        }
        // Unlike getLiveAll there is no update_type filter and no ORDER BY, so rows marked 3 are
        // included and the order is whatever SQLite returns.
        return __db.getInvalidationTracker().createLiveData(new String[]{"product"}, false, new Callable<List<ProductBean>>() {
            @Override
            public List<ProductBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
                    final int _cursorIndexOfProductTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "product_title");
                    final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfImgUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "img_urls");
                    final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_urls");
                    final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
                    final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfLocalImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_image_paths");
                    final int _cursorIndexOfLocalVideoPaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_video_paths");
                    final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
                    final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
                    final List<ProductBean> _result = new ArrayList<ProductBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ProductBean _item;
                        final String _tmpProductTitle;
                        if (_cursor.isNull(_cursorIndexOfProductTitle)) {
                            _tmpProductTitle = null;
                        } else {
                            _tmpProductTitle = _cursor.getString(_cursorIndexOfProductTitle);
                        }
                        final String _tmpProductDesc;
                        if (_cursor.isNull(_cursorIndexOfProductDesc)) {
                            _tmpProductDesc = null;
                        } else {
                            _tmpProductDesc = _cursor.getString(_cursorIndexOfProductDesc);
                        }
                        _item = new ProductBean(_tmpProductTitle,_tmpProductDesc);
                        _item.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
                        _item.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        if (_cursor.isNull(_cursorIndexOfImgUrls)) {
                            _item.imgUrls = null;
                        } else {
                            _item.imgUrls = _cursor.getString(_cursorIndexOfImgUrls);
                        }
                        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                            _item.videoUrl = null;
                        } else {
                            _item.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                        }
                        if (_cursor.isNull(_cursorIndexOfTenantId)) {
                            _item.tenantId = null;
                        } else {
                            _item.tenantId = _cursor.getString(_cursorIndexOfTenantId);
                        }
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _item.userId = null;
                        } else {
                            _item.userId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalImagePaths)) {
                            _item.localImagePaths = null;
                        } else {
                            _item.localImagePaths = _cursor.getString(_cursorIndexOfLocalImagePaths);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalVideoPaths)) {
                            _item.localVideoPaths = null;
                        } else {
                            _item.localVideoPaths = _cursor.getString(_cursorIndexOfLocalVideoPaths);
                        }
                        if (_cursor.isNull(_cursorIndexOfExtra)) {
                            _item.extra = null;
                        } else {
                            _item.extra = _cursor.getString(_cursorIndexOfExtra);
                        }
                        if (_cursor.isNull(_cursorIndexOfExtra1)) {
                            _item.extra1 = null;
                        } else {
                            _item.extra1 = _cursor.getString(_cursorIndexOfExtra1);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Same lifetime rule as in getLiveAll: the bound statement is kept until this
                // Callable is collected, because each re-run reuses its bindings.
                _statement.release();
            }
        });
    }

    @Override
    public int getCount() {
        // Counts the same rows that getAll returns. COUNT(*) always yields one row, so the
        // fallback to 0 below applies only if the cursor comes back empty.
        final String _sql = "SELECT COUNT(*) FROM product where update_type !=3";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // Column 0 is the only column the query selects.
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

    @Override
    public ProductBean productBean(int id) {
        // Matches the id column, not localDbId. update_type is not filtered, so a row marked 3 can
        // still be returned.
        final String _sql = "SELECT * FROM product WHERE id = (?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int id is widened to long and bound at position 1.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUpdateType = CursorUtil.getColumnIndexOrThrow(_cursor, "update_type");
            final int _cursorIndexOfProductTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "product_title");
            final int _cursorIndexOfLocalDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "localDbId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImgUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "img_urls");
            final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_urls");
            final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
            final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfLocalImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_image_paths");
            final int _cursorIndexOfLocalVideoPaths = CursorUtil.getColumnIndexOrThrow(_cursor, "local_video_paths");
            final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
            final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
            final ProductBean _result;
            // Only the first row is mapped. If several rows share the id the rest are ignored, and
            // with no ORDER BY SQLite decides which one comes first.
            if (_cursor.moveToFirst()) {
                final String _tmpProductTitle;
                if (_cursor.isNull(_cursorIndexOfProductTitle)) {
                    _tmpProductTitle = null;
                } else {
                    _tmpProductTitle = _cursor.getString(_cursorIndexOfProductTitle);
                }
                final String _tmpProductDesc;
                if (_cursor.isNull(_cursorIndexOfProductDesc)) {
                    _tmpProductDesc = null;
                } else {
                    _tmpProductDesc = _cursor.getString(_cursorIndexOfProductDesc);
                }
                _result = new ProductBean(_tmpProductTitle,_tmpProductDesc);
                _result.updateType = _cursor.getInt(_cursorIndexOfUpdateType);
                _result.localDbId = _cursor.getInt(_cursorIndexOfLocalDbId);
                _result.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfImgUrls)) {
                    _result.imgUrls = null;
                } else {
                    _result.imgUrls = _cursor.getString(_cursorIndexOfImgUrls);
                }
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                    _result.videoUrl = null;
                } else {
                    _result.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
                if (_cursor.isNull(_cursorIndexOfTenantId)) {
                    _result.tenantId = null;
                } else {
                    _result.tenantId = _cursor.getString(_cursorIndexOfTenantId);
                }
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _result.userId = null;
                } else {
                    _result.userId = _cursor.getString(_cursorIndexOfUserId);
                }
                if (_cursor.isNull(_cursorIndexOfLocalImagePaths)) {
                    _result.localImagePaths = null;
                } else {
                    _result.localImagePaths = _cursor.getString(_cursorIndexOfLocalImagePaths);
                }
                if (_cursor.isNull(_cursorIndexOfLocalVideoPaths)) {
                    _result.localVideoPaths = null;
                } else {
                    _result.localVideoPaths = _cursor.getString(_cursorIndexOfLocalVideoPaths);
                }
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _result.extra = null;
                } else {
                    _result.extra = _cursor.getString(_cursorIndexOfExtra);
                }
                if (_cursor.isNull(_cursorIndexOfExtra1)) {
                    _result.extra1 = null;
                } else {
                    _result.extra1 = _cursor.getString(_cursorIndexOfExtra1);
                }
            } else {
                // No match returns null rather than throwing, so callers must check the result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Reports that no type converters are needed; every column maps to a primitive or a String and
    // is handled directly by the bind and cursor code above.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
