/*
 * Stores one marketing message as a row of the Room table marketing_message, keeping its file
 * lists as JSON text. The getters for local and service files parse that text with Gson into lists
 * of MarketingGetBean.Records.Files, and the matching setters turn a list back into JSON, so the
 * columns and the lists stay in step only through these methods. setFriendWhatsId rewrites the
 * peer id into jid form before storing it.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.quararex.easyutil.EasyLog;
import app.image.NameResolver;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Entity(tableName = "marketing_message")
public class MarketingMessageBean implements Serializable {

    /**
     * Room generates this key on insert; while it is 0, Room treats the row as new and assigns the
     * next value.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    public int localDbId;

    @ColumnInfo(name = "id")
    public Integer id;

    @ColumnInfo(name = "contentCh")
    public String contentCh;

    @ColumnInfo(name = "friendWhatsId")
    public String friendWhatsId;

    @ColumnInfo(name = "whatsId")
    public String whatsId;

    @ColumnInfo(name = "status")
    public Integer status;

    @ColumnInfo(name = "localFiles")
    public String localFiles;

    @ColumnInfo(name = "serviceFiles")
    public String serviceFiles;

    @ColumnInfo(name = "updateAt")
    public String updateAt;

    /**
     * The extend columns have no accessors or logic here; they are read and written directly.
     */
    @ColumnInfo(name = "extend")
    public Integer extend;
    @ColumnInfo(name = "extend1")
    public Integer extend1;
    @ColumnInfo(name = "extend2")
    public String extend2;
    @ColumnInfo(name = "extend3")
    public String extend3;

    /**
     * Returns an empty list for an empty string; any other value, null included, goes to Gson,
     * which returns null for a null string or the text null, so callers may get null, for example
     * after setLocalFile(null) has stored the text null.
     */
    public List<MarketingGetBean.Records.Files> getLocalFile() {
        if (!"".equals(localFiles))
            return new GsonBuilder().create().fromJson(localFiles, new TypeToken<List<MarketingGetBean.Records.Files>>() {
            }.getType());
        else
            return new ArrayList<>();
    }

    public List<MarketingGetBean.Records.Files> getServiceFile() {
        EasyLog.debug("getServiceFile:" + serviceFiles);
        // Same parsing as getLocalFile, but a null result is replaced with an empty list.
        if (!"".equals(serviceFiles)) {
            List<MarketingGetBean.Records.Files> list = new GsonBuilder().create().fromJson(serviceFiles, new TypeToken<List<MarketingGetBean.Records.Files>>() {
            }.getType());
            EasyLog.debug("getServiceFile:2" + list);
            return list != null ? list : new ArrayList<>();
        } else
            return new ArrayList<>();
    }

    public void setFriendWhatsId(String friendWhatsId) {
        // The field is public, so assigning it directly skips this resolving and the appended
        // suffix.
        this.friendWhatsId = NameResolver.resolvePhone(friendWhatsId) + "@s.whatsapp.net";
    }

    public void setLocalFile(List<MarketingGetBean.Records.Files> file) {
        this.localFiles = new Gson().toJson(file);
    }

    public void setServiceFile(List<MarketingGetBean.Records.Files> file) {
        this.serviceFiles = new Gson().toJson(file);
    }

    @Override
    public String toString() {
        return "MarketingMessageBean{" +
                "localDbId=" + localDbId +
                ", id=" + id +
                ", contentCh='" + contentCh + '\'' +
                ", friendWhatsId='" + friendWhatsId + '\'' +
                ", whatsId='" + whatsId + '\'' +
                ", status=" + status +
                ", localFiles='" + localFiles + '\'' +
                ", serviceFiles='" + serviceFiles + '\'' +
                ", updateAt='" + updateAt + '\'' +
                ", extend=" + extend +
                ", extend1=" + extend1 +
                ", extend2='" + extend2 + '\'' +
                ", extend3='" + extend3 + '\'' +
                '}';
    }
}
