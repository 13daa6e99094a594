/*
 * Carries the details of a previous login, read from JSON by Gson through the @SerializedName
 * keys, with plain getters, setters and a toString for logging.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

/**
 * Unlike most beans beside it, this class does not implement Serializable, so Java serialization
 * of it, or of a holder that contains it, throws NotSerializableException.
 */
public class LastLoginInfoBean {


    @SerializedName("source")
    private String source;
    @SerializedName("userId")
    private Integer userId;
    @SerializedName("versionCode")
    private String versionCode;
    @SerializedName("phoneModel")
    private String phoneModel;
    /**
     * The login time stays the JSON string as sent; nothing here parses it.
     */
    @SerializedName("time")
    private String time;
    /**
     * The JSON key is android_id with an underscore while the field is androidId; this annotation
     * alone makes the match, so it must stay if the field is renamed.
     */
    @SerializedName("android_id")
    private String androidId;
    @SerializedName("username")
    private String username;

    public String getAndroidId() {
        return androidId;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getSource() {
        return source;
    }

    public String getTime() {
        return time;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public String toString() {
        return "LastLoginInfoBean{" +
                "source='" + source + '\'' +
                ", userId=" + userId +
                ", versionCode='" + versionCode + '\'' +
                ", phoneModel='" + phoneModel + '\'' +
                ", time='" + time + '\'' +
                ", androidId='" + androidId + '\'' +
                ", username='" + username + '\'' +
                '}';
    }
}
