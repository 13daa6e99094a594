/*
 * Room entity stored in the tags table, one row per tag with its ids, status, counts, name and the
 * owning whatsId and userId. Room fills the private columns through the public getters and
 * setters, so those accessors decide what is read from and written to each column. The isSelect
 * flag lives only in memory as selection state and never reaches the table.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "tags")
public class TagBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    @ColumnInfo(name = "tabId")
    private int tabId;
    @ColumnInfo(name = "id")
    private int id;
    @ColumnInfo(name = "status")
    private int status;
    @ColumnInfo(name = "num")
    private int num;
    @ColumnInfo(name = "count")
    private int count;
    @ColumnInfo(name = "tabName")
    private String tabName;
    @ColumnInfo(name = "whatsId")
    private String whatsId;
    @ColumnInfo(name = "userId")
    private String userId;
    @ColumnInfo(name = "isPublicTag")
    private int isPublicTag;

    @Ignore
    private boolean isSelect;

    public int getCount() {
        return count;
    }

    public int getId() {
        return id;
    }

    public int getIsPublicTag() {
        return isPublicTag;
    }

    public int getNum() {
        return count;
    }

    public int getStatus() {
        return status;
    }

    public int getTabId() {
        return id;
    }

    public String getTabName() {
        return tabName;
    }

    public String getUserId() {
        return userId;
    }

    public String getWhatsId() {
        return whatsId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsPublicTag(int isPublicTag) {
        this.isPublicTag = isPublicTag;
    }

    public void setNum(int count) {
        this.count = count;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTabId(int id) {
        this.id = id;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWhatsId(String whatsId) {
        this.whatsId = whatsId;
    }

    @Override
    public String toString() {
        // Reads every field directly rather than through the getters, including localDbId and
        // isSelect.
        return "TagBean{" +
                "localDbId=" + localDbId +
                ", tabId=" + tabId +
                ", id=" + id +
                ", status=" + status +
                ", num=" + num +
                ", count=" + count +
                ", tabName='" + tabName + '\'' +
                ", whatsId='" + whatsId + '\'' +
                ", userId='" + userId + '\'' +
                ", isPublicTag=" + isPublicTag +
                ", isSelect=" + isSelect +
                '}';
    }
}
