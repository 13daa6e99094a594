/*
 * Room entity for table groups that mixes private fields behind getters and setters with public
 * fields that Room reads directly.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "groups")
public class GroupBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    private String whatsId;
    private String name;
    private String gjid;
    private String img;
    /**
     * jids is a single text value, a separate column from gjid.
     */
    public String jids;
    public String userId;
    public String creationTime;
    /**
     * Both report fields are ints, so they read as 0 unless set.
     */
    public int isGroupReport;
    public int isMemberReport;

    public String getWhatsId() {
        return whatsId;
    }

    public void setWhatsId(String whatsId) {
        this.whatsId = whatsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGjid() {
        return gjid;
    }

    public void setGjid(String gjid) {
        this.gjid = gjid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
