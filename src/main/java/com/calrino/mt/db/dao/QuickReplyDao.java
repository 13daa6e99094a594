/*
 * Room data access interface for quickReply rows, read newest localDbId first, either once or as
 * LiveData that updates when the table changes.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.QuickReplyBean;

import java.util.List;

@Dao
public interface QuickReplyDao {
    @Insert
    long insert(QuickReplyBean msg);

    @Insert
    void insertAll(List<QuickReplyBean> msgs);

    @Delete
    void delete(QuickReplyBean msg);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(QuickReplyBean msg);

    @Query("DELETE FROM quickReply")
    void deleteAll();

    @Query("SELECT * FROM quickReply order by localDbId desc")
    List<QuickReplyBean> getAll();

    @Query("SELECT * FROM quickReply order by localDbId desc")
    LiveData<List<QuickReplyBean>> getLiveAll();

    /**
     * A null isPublic compares as NULL in SQL and so matches no rows.
     */
    @Query("SELECT * FROM quickReply where isPublic=(:isPublic) order by localDbId desc")
    List<QuickReplyBean> getLiveAllIsPublic(Integer isPublic);

    /**
     * id is passed as text; only one row is returned even if several match.
     */
    @Query("SELECT * FROM quickReply where id=(:id)")
    QuickReplyBean quickReplyBean(String id);

    /**
     * Each array element becomes one value in the IN list; an empty array matches nothing.
     */
    @Query("SELECT * FROM quickReply WHERE localDbId IN (:ids)")
    LiveData<List<QuickReplyBean>> loadAllByIds(int[] ids);

    @Query("SELECT COUNT(*) FROM quickReply")
    int getCount();
}
