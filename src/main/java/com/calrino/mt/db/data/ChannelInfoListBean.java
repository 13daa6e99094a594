/*
 * Gson target whose records list is read from the JSON key records; it stays null when that key is
 * absent.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of service records.
 */
public class ChannelInfoListBean {

    @SerializedName("records")
    private List<ServiceRecordsBean> records;

    public List<ServiceRecordsBean> getRecords() {
        return records;
    }
}
