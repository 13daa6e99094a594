/*
 * Room data-access interface for the friends table, with single and batch writes and reads keyed
 * on whatsId. One pair of queries shares the same SQL, one returning a list once and one returning
 * LiveData that refreshes when the table changes.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.FriendsBean;

import java.util.List;

@Dao
public interface FriendsDao {
    @Insert
    long insert(FriendsBean friendsBean);

    @Update
    void update(FriendsBean friendsBean);

    @Delete
    int delete(FriendsBean friendsBean);

    /**
     * Returns every row regardless of whatsId, highest localDbId first.
     */
    @Query("SELECT * FROM friends order by localDbId desc")
    List<FriendsBean> getLiveAll();

    @Insert
    List<Long> insertAll(List<FriendsBean> friendsBeans);

    @Query("DELETE FROM friends")
    void deleteAll();

    @Delete
    void deleteAll(List<FriendsBean> friendsBeans);

    /**
     * Returns null when no row matches both ids.
     */
    @Query("SELECT * FROM friends where whatsId=(:whatsId) and friendWhatId=(:friendWhatId)")
    FriendsBean getFriendsBean(String whatsId, String friendWhatId);

    /**
     * The boolean is compared against isSelect stored as 1 or 0.
     */
    @Query("SELECT * FROM friends where whatsId=(:whatsId) and isSelect=(:bl) order by localDbId desc")
    List<FriendsBean>getFriendsAll( String whatsId, boolean bl);

    /**
     * Same filter and order as getFriendsAll, but re-emitted on each change to friends.
     */
    @Query("SELECT * FROM friends where whatsId=(:whatsId) and isSelect=(:bl) order by localDbId desc")
    LiveData<List<FriendsBean>>getCurrentFriendsAll( String whatsId, boolean bl);
}
