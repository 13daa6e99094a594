/*
 * Room entity for the tags_num table, recording a num value against a tabId for a given whatsId
 * and userId, with plain getters and setters for each column.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "tags_num")
public class TagNumBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    /**
     * Public, unlike the other columns, so Room and callers can use the field directly as well as
     * through its getter and setter.
     */
    @ColumnInfo(name = "userId")
    public String userId;
    @ColumnInfo(name = "tabId")
    private int tabId;
    @ColumnInfo(name = "num")
    private int num;
    @ColumnInfo(name = "whatsId")
    private String whatsId;


    public int getNum() {
        return num;
    }

    public int getTabId() {
        return tabId;
    }

    public String getUserId() {
        return userId;
    }

    public String getWhatsId() {
        return whatsId;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWhatsId(String whatsId) {
        this.whatsId = whatsId;
    }

    @Override
    public String toString() {
        return "TagNumBean{" +
                "localDbId=" + localDbId +
                ", userId='" + userId + '\'' +
                ", tabId=" + tabId +
                ", num=" + num +
                ", whatsId='" + whatsId + '\'' +
                '}';
    }
}
