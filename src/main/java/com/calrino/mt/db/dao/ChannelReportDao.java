/*
 * Room data-access interface for the channel_report table: single-row insert, update and delete, a
 * lookup by whatsId, a full listing and wipe, and two filtered reads on channelStatus, extend and
 * extend1.
 */
package com.calrino.mt.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.ChannelReportBean;

import java.util.List;

@Dao
public interface ChannelReportDao {
    @Insert
    long insert(ChannelReportBean channelReportBean);

    @Update
    int update(ChannelReportBean channelReportBean);

    @Delete
    int delete(ChannelReportBean channelReportBean);

    /**
     * Returns null when no row has this whatsId; when several match, only one of them is returned.
     */
    @Query("SELECT * FROM channel_report where whatsId=(:whatsId)")
    ChannelReportBean getChannelReportBean(String whatsId);

    @Query("DELETE FROM channel_report")
    void deleteAll();

    @Query("SELECT * FROM channel_report")
    List<ChannelReportBean>getChannelReportBean();

    /**
     * Returns at most five rows (LIMIT 0,5 means offset 0, count 5) with status 0, a non-null
     * extend and extend1 of 3 or less, in no set order.
     */
    @Query("SELECT * FROM channel_report where channelStatus=0 and extend is not null and extend1<=3 limit 0,5")
    List<ChannelReportBean>getChannelReportBeansStatus();

    /**
     * Only reads rows with status 2; it changes no rows itself.
     */
    @Query("SELECT * FROM channel_report where channelStatus=2 and extend is not null and extend1<=3")
    List<ChannelReportBean>reSetStatus();
}
