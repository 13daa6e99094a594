package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "backup_info")
public class BackupInfoBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    /**
     * No unique index is declared, so the same pair can be stored more than once.
     */
    private String whatsId;
    private String friendWhatId;

    public String getWhatsId() {
        return whatsId;
    }

    public void setWhatsId(String whatsId) {
        this.whatsId = whatsId;
    }

    public String getFriendWhatId() {
        return friendWhatId;
    }

    public void setFriendWhatId(String friendWhatId) {
        this.friendWhatId = friendWhatId;
    }
}
