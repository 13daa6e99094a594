/*
 * Room data access interface for the app_device_info table, whose rows are looked up by u_id or by
 * the is_use flag, 0 or 1.
 */
package com.calrino.mt.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.AppDeviceInfoBean;

import java.util.List;

@Dao
public interface AppDeviceInfoDao {
    @Insert
    long insert(AppDeviceInfoBean info);

    @Insert
    List<Long> insertAll(List<AppDeviceInfoBean> info);

    @Delete
    int delete(AppDeviceInfoBean info);

    @Update
    int update(AppDeviceInfoBean info);

    /**
     * Clears the whole table, running the same statement as deleteAll.
     */
    @Query("DELETE FROM app_device_info")
    void delete();

    @Query("DELETE FROM app_device_info where u_id= (:u_id) ")
    void delete(int u_id);

    @Query("DELETE FROM app_device_info")
    void deleteAll();

    /**
     * Fetches the row whose u_id is -1; limit 1 returns one row even if several share that value.
     */
    @Query("SELECT * FROM app_device_info where u_id=-1 limit 1")
    AppDeviceInfoBean getAppDeviceInfo();

    @Query("SELECT * FROM app_device_info where u_id= (:u_id)")
    AppDeviceInfoBean getAppDeviceInfoId(int u_id);

    @Query("SELECT * FROM app_device_info where is_use=1")
    List<AppDeviceInfoBean> getAppDeviceInfoUse();

    @Query("SELECT * FROM app_device_info where is_use=0")
    List<AppDeviceInfoBean> getAppDeviceInfoUseNo();
}
