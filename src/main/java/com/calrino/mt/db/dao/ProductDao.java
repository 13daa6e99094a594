/*
 * Room data-access interface for the product table. Rows with update_type 3 are hidden from the
 * list, count and live queries. A separate query returns rows whose update_type is not 0, for
 * pending sync work.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.ProductBean;

import java.util.List;

@Dao
public interface ProductDao {
    /**
     * Excludes update_type 3 and lists the newest localDbId first. getCount applies the same
     * filter, so the two agree.
     */
    @Query("SELECT * FROM product where update_type !=3 order by localDbId desc")
    List<ProductBean> getAll();


    @Query("SELECT COUNT(*) FROM product where update_type !=3")
    int getCount();

    //查询等待更新的数据列表
    @Query("SELECT * FROM product where update_type !=0 order by localDbId desc")
    List<ProductBean> getNeedUpdateAll();

    @Query("DELETE FROM product")
    void deleteAll();

    @Query("SELECT * FROM product where update_type != 3 order by localDbId desc")
    LiveData<List<ProductBean>> getLiveAll();

    @Query("SELECT * FROM product WHERE id = (:id)")
    ProductBean productBean(int id);


    /**
     * Room expands the array into the IN list. An empty array yields an empty result, and missing
     * ids are simply skipped.
     */
    @Query("SELECT * FROM product WHERE localDbId IN (:localDbId)")
    LiveData<List<ProductBean>> loadAllByIds(int[] localDbId);


    @Insert
    long insert(ProductBean productBean);

    @Insert
    void insertAll(List<ProductBean> productBeans);

    /**
     * REPLACE means that if the update hits a constraint conflict, the clashing row is removed
     * rather than the update failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(ProductBean productBean);

    @Delete
    void delete(ProductBean productBean);

}
