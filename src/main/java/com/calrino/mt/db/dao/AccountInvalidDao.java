/*
 * Room access to account_invalid rows. The write side inserts, updates and wipes rows; the read
 * side finds rows by channel or by the status columns.
 */
package com.calrino.mt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrino.mt.db.data.AccountInvalidBean;

import java.util.List;

@Dao
public interface AccountInvalidDao {
    @Insert
    long insert(AccountInvalidBean accountInvalidBean);

    @Update
    int update(AccountInvalidBean accountInvalidBean);

    @Query("DELETE FROM account_invalid")
    void deleteAll();

    @Query("SELECT * FROM account_invalid where channel=(:channel)")
    AccountInvalidBean getAccountInvalidBean(String channel);

    /**
     * limit 0,5 means offset 0 and at most 5 rows. A row whose extend is NULL never satisfies
     * extend<=3.
     */
    @Query("SELECT * FROM account_invalid where channelsStatus=0 and whatsIdSource=1 and extend<=3 limit 0,5")
    List<AccountInvalidBean> getAccountInvalidChannel();

    @Query("SELECT * FROM account_invalid where channelStatus=0")
    List<AccountInvalidBean> getAccountInvalidChannels();

    @Query("SELECT * FROM account_invalid where channelStatus=2 and extend<=3 ")
    List<AccountInvalidBean> reSetStatus();
}
