/*
 * Room DAO for the behaviorRecord table, keyed by localDbId, with one live newest-first list that
 * Room re-runs whenever the table changes.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.BehaviorRecordBean;

import java.util.List;

@Dao
public interface BehaviorRecordDao {
    /**
     * Returns the rowid of the new row.
     */
    @Insert
    long insert(BehaviorRecordBean record);

    @Insert
    void insertAll(List<BehaviorRecordBean> recordList);

    @Delete
    void delete(BehaviorRecordBean record);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(BehaviorRecordBean record);

    @Query("DELETE FROM behaviorRecord")
    void deleteAll();

    /**
     * Deletes by id range 0 to size, both ends included, so it counts ids, not rows.
     */
    @Query("DELETE FROM behaviorRecord where localDbId BETWEEN 0 AND (:size)")
    void deleteLength(int size);

    @Query("SELECT * FROM behaviorRecord order by localDbId desc")
    LiveData<List<BehaviorRecordBean>> getLiveAll();

    /**
     * No ORDER BY, so which rows come back is up to SQLite.
     */
    @Query("SELECT * FROM behaviorRecord limit 0, (:size)")
    List<BehaviorRecordBean> getLength(int size);

    /**
     * Null when no row has that id.
     */
    @Query("SELECT * FROM behaviorRecord where localDbId=(:localDbId)")
    BehaviorRecordBean behaviorRecordBean(int localDbId);

    @Query("SELECT COUNT(*) FROM behaviorRecord")
    int getCount();
}
