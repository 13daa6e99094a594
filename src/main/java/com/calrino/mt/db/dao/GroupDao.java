/*
 * Room data-access interface for the groups table; Room supplies the implementation. Reads filter
 * rows by account (whatsId), by gjid, or by the two report flags. Writes cover single and bulk
 * insert, update and delete, plus clearing the whole table.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.GroupBean;

import java.util.List;

@Dao
public interface GroupDao {
    @Query("SELECT * FROM groups")
    List<GroupBean> getAll();

    /**
     * Returns LiveData, so observers get the list again whenever the table changes. Rows whose
     * name is NULL are also left out, because NULL != '' is not true in SQL. Newest localDbId
     * comes first.
     */
    @Query("SELECT * FROM groups where whatsId=(:whatsId) and name!=('') order by localDbId desc")
    LiveData<List<GroupBean>> getLiveDataAll(String whatsId);

    @Query("SELECT * FROM groups where whatsId=(:whatsId) order by localDbId desc")
    List<GroupBean> getAll(String whatsId);

    @Query("SELECT * FROM groups where isGroupReport=1 and isMemberReport=0")
    List<GroupBean> getNoMemberReport();

    /**
     * Returns one bean. It is null when no row has this gjid, and it holds only one row even when
     * several accounts share the gjid.
     */
    @Query("SELECT * FROM groups where gjid=(:gjid)")
    GroupBean getGjidGroup(String gjid);

    @Query("SELECT * FROM groups where gjid=(:gjid) and whatsId=(:whatsId)")
    GroupBean getGjidGroup(String gjid,String whatsId);

    @Query("SELECT * FROM groups where isGroupReport=0")
    List<GroupBean> getNoGroupReport();

    @Insert
    long insert(GroupBean groupBean);

    @Insert
    List<Long> insertAll(List<GroupBean> groupBeans);

    @Update
    int update(GroupBean groupBean);

    @Delete
    int delete(GroupBean groupBean);

    @Query("DELETE FROM groups")
    void deleteAll();

    /**
     * Unlike the query-based deleteAll above, this removes only the listed beans, matched by their
     * primary key.
     */
    @Delete
    void deleteAll(List<GroupBean> groupBeans);
}
