/*
 * Room data access interface for tags, where isPublicTag splits rows into private (0) and public
 * (1), and tabId and localDbId are separate columns used for different lookups.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.TagBean;

import java.util.List;

@Dao
public interface TagDao {
    @Delete
    int delete(TagBean tags);

    @Query("DELETE FROM tags where tabId=(:tagId)")
    void delete(int tagId);

    @Query("DELETE FROM tags")
    void deleteAll();

    /**
     * Sorting isPublicTag in descending order puts public tags (1) before private ones (0).
     */
    @Query("SELECT * FROM tags order by isPublicTag desc")
    List<TagBean> getAll();

    /**
     * Runs the same query as getPrivateTags.
     */
    @Query("SELECT * FROM tags where isPublicTag=0 order by localDbId desc")
    LiveData<List<TagBean>> getAllLiveData();

    @Query("SELECT * FROM tags where isPublicTag=0 order by localDbId desc")
    LiveData<List<TagBean>> getPrivateTags();

    @Query("SELECT * FROM tags where isPublicTag=1 order by localDbId desc")
    LiveData<List<TagBean>> getPublicTags();

    @Query("SELECT * FROM tags where tabId=(:tabId)")
    TagBean getTag(int tabId);

    /**
     * Matches on either value, so several rows can qualify, one by tabId and another by whatsId,
     * and only one of them is returned.
     */
    @Query("SELECT * FROM tags where tabId=(:tabId) or whatsId=(:whatsId)")
    TagBean getTag(int tabId, String whatsId);

    @Query("SELECT * FROM tags where tabName=(:tabName)")
    TagBean getTag(String tabName);

    @Query("SELECT * FROM tags where localDbId=(:localDbId)")
    TagBean getTagDbId(int localDbId);

    /**
     * Only tags whose count is above 0, public tags first.
     */
    @Query("SELECT * FROM tags where count>0  order by isPublicTag desc")
    List<TagBean> getTagsContact();

    @Insert
    long insert(TagBean tags);

    @Insert
    List<Long> insertAll(List<TagBean> tags);

    @Update
    int update(TagBean tags);
}
