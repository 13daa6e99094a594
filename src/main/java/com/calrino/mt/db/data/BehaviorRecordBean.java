/*
 * Room entity for table behaviorRecord, one row per recorded action, made of public fields that
 * Room maps directly.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "behaviorRecord")
public class BehaviorRecordBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    public String userId;
    public String tenantId;
    /**
     * Field createTime lives in column datetime, and client_version in column pritarelVersionCode,
     * so SQL must use those column names.
     */
    @ColumnInfo(name = "datetime")
    public String createTime;
    public String actionType;
    public String content;
    public String moduleCode;
    public int menuId;
    @ColumnInfo(name = "pritarelVersionCode")
    public String client_version;
    public String detailed;
    public Integer extend;
    public Integer extend1;
    public String extend2;
    public String extend3;

    /**
     * Prints only the action fields; userId, tenantId, client_version, detailed and the extend
     * fields are left out.
     */
    @Override
    public String toString() {
        return "BehaviorRecordBean{" +
                "localDbId=" + localDbId +
                ", createTime='" + createTime + '\'' +
                ", actionType='" + actionType + '\'' +
                ", content='" + content + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", menuId=" + menuId +
                '}';
    }
}
