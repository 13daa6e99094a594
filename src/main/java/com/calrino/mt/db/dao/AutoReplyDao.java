/*
 * Room data access interface for auto_reply, whose rows are keyed by localDbId and filtered by
 * update_type: getNeedUpdateAll leaves out rows with 0 and getAutoReplyAll leaves out rows with 3.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.AutoReplyBean;

import java.util.List;

@Dao
public interface AutoReplyDao {
    @Insert
    long insert(AutoReplyBean autoReplyBean);

    @Insert
    void insertAll(List<AutoReplyBean> autoReplyBeans);

    @Update
    void update(AutoReplyBean autoReplyBean);

    @Delete
    int delete(AutoReplyBean autoReplyBean);

    /**
     * Matches the id column, not the localDbId key, so every row carrying that id is removed.
     */
    @Query("DELETE FROM auto_reply where id=(:replyId)")
    void delete(int replyId);

    @Query("DELETE FROM auto_reply")
    void deleteAll();

    /** Rows marked for deletion (update_type 3) are left out. */
    @Query("SELECT * FROM auto_reply where update_type!=3 order by localDbId desc")
    LiveData<List<AutoReplyBean>> getAutoReplyAll();

    /**
     * Returns every row, including the ones getAutoReplyAll hides.
     */
    @Query("SELECT * FROM auto_reply order by localDbId desc")
    List<AutoReplyBean> getAutoReplyAll2();

    /**
     * Rows with update_type 3 are included here.
     */
    @Query("SELECT * FROM auto_reply where update_type!=0 order by localDbId desc")
    List<AutoReplyBean> getNeedUpdateAll();

    @Query("SELECT * FROM auto_reply where localDbId=(:localDbId)")
    AutoReplyBean getAutoReplyDbId(int localDbId);

    @Query("SELECT * FROM auto_reply where id=(:autoReplyId)")
    AutoReplyBean getAutoReplyId(int autoReplyId);
}
