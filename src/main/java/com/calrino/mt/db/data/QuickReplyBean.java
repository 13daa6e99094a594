/*
 * Room row for one saved reply text that also builds request bodies. toJson sends content and
 * userId for a create, and toUpdateJson adds replyId from id. equals and hashCode use localDbId,
 * id, tenantId, userId and content, so isPublic, updateType and the extend columns never affect
 * equality.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

@Entity(tableName = "quickReply")
public class QuickReplyBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    @ColumnInfo(name = "update_type", defaultValue = "0")
    public int updateType;
    /**
     * Starts as "", so toUpdateJson on a bean never given a server id sends "replyId":"".
     */
    @ColumnInfo(name = "id")
    public String id = "";
    @ColumnInfo(name = "tenant_id")
    public String tenantId;
    @ColumnInfo(name = "user_id")
    public String userId;
    @ColumnInfo(name = "reply_content")
    public String content;
    /**
     * Boxed, so a null column reads back as null rather than 0.
     */
    @ColumnInfo(name = "isPublic")
    public Integer isPublic;


    @ColumnInfo(name = "extend")
    public Integer extend;
    @ColumnInfo(name = "extend1")
    public Integer extend1;
    @ColumnInfo(name = "extend2")
    public String extend2;
    @ColumnInfo(name = "extend3")
    public String extend3;


    /**
     * Sets only the two values the create body needs. localDbId stays 0, which Room's autoGenerate
     * treats as unset on insert.
     */
    public QuickReplyBean(String userId, String content) {
        this.content = content;
        this.userId = userId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof QuickReplyBean))
            return false;
        QuickReplyBean that = (QuickReplyBean) o;
        return localDbId == that.localDbId && Objects.equals(id, that.id) && Objects.equals(tenantId, that.tenantId) && Objects.equals(getUserId(), that.getUserId()) && Objects.equals(getContent(), that.getContent());
    }

    public String getContent() {
        return content;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(localDbId, id, tenantId, getUserId(), getContent());
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * org.json's put with a null value removes the key, so a null content gives {"userId":"u1"}
     * with no content key. A JSONException is printed, and whatever was put so far is still
     * returned.
     */
    public String toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("content", content);
            jsonObject.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @Override
    public String toString() {
        return "QuickReplyBean{" +
                "updateType=" + updateType +
                ", localDbId=" + localDbId +
                ", id='" + id + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", userId='" + userId + '\'' +
                ", content='" + content + '\'' +
                ", isPublic=" + isPublic +
                '}';
    }

    /**
     * Handles nulls the same way as toJson; replyId comes from id.
     */
    public String toUpdateJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("replyId", id);
            jsonObject.put("content", content);
            jsonObject.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
