package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "friends")
public class FriendsBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    /**
     * wfId is an ordinary column, distinct from localDbId, the Room key.
     */
    private int wfId;
    private String name;
    /**
     * name_old keeps a second name beside name; the column name keeps the underscore of the field.
     */
    private String name_old;
    private String friendWhatId;
    private String img;
    /**
     * Field isDelete is stored in column isSelect, so any query that filters on isSelect is
     * reading this delete flag.
     */
    @ColumnInfo(name = "isSelect")
    private boolean isDelete;
    /**
     * Tags are held as one text column named tabs, not as a list.
     */
    @ColumnInfo(name = "tabs")
    public String tabsStr;
    private String whatsId;
    private String userId;

    public int getWfId() {
        return wfId;
    }

    public void setWfId(int wfId) {
        this.wfId = wfId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_old() {
        return name_old;
    }

    public void setName_old(String name_old) {
        this.name_old = name_old;
    }

    public String getFriendWhatId() {
        return friendWhatId;
    }

    public void setFriendWhatId(String friendWhatId) {
        this.friendWhatId = friendWhatId;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getWhatsId() {
        return whatsId;
    }

    public void setWhatsId(String whatsId) {
        this.whatsId = whatsId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
