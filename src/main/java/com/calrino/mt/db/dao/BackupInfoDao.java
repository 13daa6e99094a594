/*
 * Room data access interface for backup_info rows, each pairing a whatsId with a friendWhatId.
 */
package com.calrino.mt.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.BackupInfoBean;

import java.util.List;

@Dao
public interface BackupInfoDao {
    @Insert
    long insert(BackupInfoBean backupInfoBean);

    @Update
    int update(BackupInfoBean backupInfoBean);

    @Delete
    int delete(BackupInfoBean backupInfoBean);

    @Query("DELETE FROM backup_info")
    void deleteAll();

    @Query("SELECT * FROM backup_info")
    List<BackupInfoBean> getBckupInfoAll();

    /**
     * Both values must match; if several rows match, only one comes back, and null when none
     * match.
     */
    @Query("SELECT * FROM backup_info where whatsId=(:whatsId) and friendWhatId=(:friendWhatId)")
    BackupInfoBean getBckupInfo(String whatsId, String friendWhatId);
}
