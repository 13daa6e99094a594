/*
 * Room data-access interface for the marketing_message table: plain reads, inserts, updates and
 * deletes. Lookups and deleteId use the id column. The entity-based update and delete go by
 * localDbId.
 */
package com.calrino.mt.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.MarketingMessageBean;

import java.util.List;

@Dao
public interface MarketingMessageDao {

    @Query("SELECT * FROM marketing_message")
    List<MarketingMessageBean> getAll();

    /**
     * Null when no row has this id. With duplicates, only the first row the cursor returns is
     * mapped.
     */
    @Query("SELECT * FROM marketing_message where id=(:id)")
    MarketingMessageBean getMessageBean(int id);

    @Insert
    long insert(MarketingMessageBean marketingMessageBean);

    @Insert
    List<Long> insertAll(List<MarketingMessageBean> marketingMessageBeans);

    @Update
    int update(MarketingMessageBean marketingMessageBean);

    @Delete
    int delete(MarketingMessageBean marketingMessageBean);

    /**
     * Removes every row with this id and returns how many went, so 0 means none matched.
     */
    @Query("DELETE FROM marketing_message  where id=(:id)")
    int deleteId(int id);
    @Query("DELETE FROM marketing_message")
    void deleteAll();

    @Delete
    void deleteAll(List<MarketingMessageBean> messageBeans);

}
