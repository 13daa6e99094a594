/*
 * Room entity for table ai_message, holding a notice id and two int statuses per row, with a
 * toString that prints all four fields, the local id included.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "ai_message")
public class AiMessageBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    /**
     * The entity declares no unique index, so two rows can carry the same noticeId.
     */
    private int noticeId;
    private int noticeStatus;
    private int readStatus;

    public int getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }

    public int getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(int noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    @Override
    public String toString() {
        return "AiMessageBean{" +
                "localDbId=" + localDbId +
                ", noticeId=" + noticeId +
                ", noticeStatus=" + noticeStatus +
                ", readStatus=" + readStatus +
                '}';
    }
}
