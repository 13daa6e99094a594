/*
 * Room row for one upload job. Its fields are private, so Room reads and writes them through the
 * matching getters and setters. reportNumber maps to the column "extend", so the Java name and the
 * column name differ, and toString labels it extend. No equals or hashCode is defined, so two
 * beans for the same row are equal only if they are the same object.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "recorder_upload")
public class RecorderUploadBean {
    /**
     * Public and also set through setLocalDbId; under autoGenerate, 0 means the row is not yet
     * inserted.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    @ColumnInfo(name = "userId")
    private String userId;
    @ColumnInfo(name = "tenantId")
    private String tenantId;
    @ColumnInfo(name = "path")
    private String path;
    @ColumnInfo(name = "friendWhatsId")
    private String friendWhatsId;
    @ColumnInfo(name = "sendWhatsapp")
    private String sendWhatsapp;
    /**
     * actionType, sendTime and status are primitives, so a fresh bean holds 0 in each.
     */
    @ColumnInfo(name = "actionType")
    private int actionType;
    @ColumnInfo(name = "sendTime")
    private int sendTime;
    @ColumnInfo(name = "status")
    private int status;

    /**
     * Public, so reading the field directly can give null where getReportNumber gives 0.
     */
    @ColumnInfo(name = "extend")
    public Integer reportNumber;
    @ColumnInfo(name = "extend1")
    public Integer extend1;
    @ColumnInfo(name = "extend2")
    public String extend2;
    @ColumnInfo(name = "extend3")
    public String extend3;

    public int getActionType() {
        return actionType;
    }

    public Integer getExtend1() {
        return extend1;
    }

    public String getExtend2() {
        return extend2;
    }

    public String getExtend3() {
        return extend3;
    }

    public String getFriendWhatsId() {
        return friendWhatsId;
    }

    public int getLocalDbId() {
        return localDbId;
    }

    public String getPath() {
        return path;
    }

    /**
     * Turns null into 0 and stores it, so after one call the field itself holds 0 and a later save
     * writes 0 instead of null. On a fresh bean, setReportNumber(getReportNumber() + 1) goes null
     * → 0 → 1.
     */
    public Integer getReportNumber() {
        if (reportNumber == null) {
            reportNumber = 0;
        }
        return reportNumber;
    }

    public int getSendTime() {
        return sendTime;
    }

    public String getSendWhatsapp() {
        return sendWhatsapp;
    }

    public int getStatus() {
        return status;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getUserId() {
        return userId;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setExtend1(Integer extend1) {
        this.extend1 = extend1;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public void setExtend3(String extend3) {
        this.extend3 = extend3;
    }

    public void setFriendWhatsId(String friendWhatsId) {
        this.friendWhatsId = friendWhatsId;
    }

    public void setLocalDbId(int localDbId) {
        this.localDbId = localDbId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setReportNumber(Integer reportNumber) {
        this.reportNumber = reportNumber;
    }

    public void setSendTime(int sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendWhatsapp(String sendWhatsapp) {
        this.sendWhatsapp = sendWhatsapp;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Prints every column value and uses the column name extend for reportNumber.
     */
    @Override
    public String toString() {
        return "RecorderUploadBean{" +
                "localDbId=" + localDbId +
                ", userId='" + userId + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", path='" + path + '\'' +
                ", friendWhatsId='" + friendWhatsId + '\'' +
                ", sendWhatsapp='" + sendWhatsapp + '\'' +
                ", actionType=" + actionType +
                ", sendTime=" + sendTime +
                ", status=" + status +
                ", extend=" + reportNumber +
                ", extend1=" + extend1 +
                ", extend2='" + extend2 + '\'' +
                ", extend3='" + extend3 + '\'' +
                '}';
    }
}
