package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "account_invalid")
public class AccountInvalidBean implements Serializable {

    /**
     * With autoGenerate on an int key, Room treats 0 as unset on insert and assigns the next row
     * id, so a bean built in code keeps 0 until it is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    private String userId;
    private String tenantId;
    private String channel;
    private String reserve;
    private String activeCode;
    /**
     * These int fields default to 0, so a stored 0 cannot be told apart from a value that was
     * never set.
     */
    private int deviceId;
    private int whatsIdSource;
    private int channelsStatus;
    private int channelStatus;
    /**
     * The Java field is reportNumber but the column is named extend, so SQL must use extend; as an
     * Integer it can hold null.
     */
    @ColumnInfo(name = "extend")
    public Integer reportNumber;
    public Integer extend1;
    public String extend2;
    public String extend3;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public int getWhatsIdSource() {
        return whatsIdSource;
    }

    public void setWhatsIdSource(int whatsIdSource) {
        this.whatsIdSource = whatsIdSource;
    }

    public int getChannelsStatus() {
        return channelsStatus;
    }

    public void setChannelsStatus(int channelsStatus) {
        this.channelsStatus = channelsStatus;
    }

    public int getChannelStatus() {
        return channelStatus;
    }

    public void setChannelStatus(int channelStatus) {
        this.channelStatus = channelStatus;
    }
}
