/*
 * Room data-access interface for the customerInformation table, offering single and batch inserts
 * and deletes, an update, a wipe, reads of all rows and a lookup by friendWhatsId. The reads
 * differ in delivery: a LiveData stream filtered by followStatus, and one-shot lists or beans.
 */
package com.calrino.mt.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.CustomerInformationBean;

import java.util.List;

@Dao
public interface CustomerInformationDao {
    @Insert
    long insert(CustomerInformationBean customerInformationBean);

    @Update
    void update(CustomerInformationBean customerInformationBean);

    @Delete
    int delete(CustomerInformationBean customerInformationBean);

    @Query("SELECT * FROM customerInformation")
    List<CustomerInformationBean>getCustomerAll();

    /**
     * The LiveData reruns the query and emits a new list each time the customerInformation table
     * changes.
     */
    @Query("SELECT * FROM customerInformation where followStatus=(:followStatus)")
    LiveData<List<CustomerInformationBean>> getLiveAllFollowStatus(Integer followStatus);

    /**
     * Returns a plain list read once, with the highest localDbId first.
     */
    @Query("SELECT * FROM customerInformation order by localDbId desc")
    List<CustomerInformationBean> getLiveAll();

    /**
     * The returned ids follow the order of the input list.
     */
    @Insert
    List<Long> insertAll(List<CustomerInformationBean> customerInformationBeans);

    @Query("DELETE FROM customerInformation")
    void deleteAll();

    /**
     * Deletes each bean by its primary key; beans with no matching row are skipped.
     */
    @Delete
    void deleteAll(List<CustomerInformationBean> customerInformationBeans);

    /**
     * Matches the friendWhatsId column against the friendWhatId argument and returns null when no
     * row matches.
     */
    @Query("SELECT * FROM customerInformation where friendWhatsId=(:friendWhatId)")
    CustomerInformationBean getCustomerBean(String friendWhatId);
}
