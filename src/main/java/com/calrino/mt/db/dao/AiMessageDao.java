/*
 * Room access to the ai_message table, whose rows carry a notice id and notice and read statuses.
 * Rows are removed by row key or by notice id, and the two list queries return LiveData that Room
 * refreshes when the table changes.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.AiMessageBean;

import java.util.List;

@Dao
public interface AiMessageDao {
    /**
     * REPLACE only triggers on localDbId, the table's one unique key, so two inserts with the same
     * noticeId both stay.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(AiMessageBean aiMessageBean);

    @Update
    int update(AiMessageBean aiMessageBean);

    @Delete
    int delete(AiMessageBean aiMessageBean);

    @Delete
    void deleteAll(List<AiMessageBean> aiMessageBeans);

    @Query("DELETE FROM ai_message")
    void deleteAll();

    @Query("DELETE FROM ai_message where noticeId=(:noticeId)")
    int deleteId(int noticeId);

    @Query("SELECT * FROM ai_message where noticeId=(:noticeId)")
    AiMessageBean getAiMessageBean(int noticeId);

    @Query("SELECT * FROM ai_message order by localDbId desc")
    LiveData<List<AiMessageBean>> getLiveDataAll();

    @Query("SELECT * FROM ai_message where noticeStatus=(:status) order by localDbId desc")
    LiveData<List<AiMessageBean>> getLiveDataAll(int status);
}
