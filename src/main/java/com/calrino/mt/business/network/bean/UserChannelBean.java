/*
 * A serializable record of one phone number tied to a channel, together with tenant, user and
 * audit fields, that Gson fills from JSON and writes back to JSON. Each field carries a
 * @SerializedName equal to its own name, so the JSON keys follow the field names, not the accessor
 * names. Fields with initializers (check, isRecovery, name) keep those defaults when their key is
 * missing, because Gson builds the object through the implicit no-argument constructor. Every
 * other field stays null until JSON or a setter supplies it.
 */
package com.calrino.mt.business.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserChannelBean implements Serializable {

    /**
     * Integer rather than int, so a key absent from the JSON leaves null here instead of 0, and
     * callers must handle null before unboxing.
     */
    @SerializedName(value = "id")
    private Integer id;
    @SerializedName(value = "tenantId")
    private Integer tenantId;
    @SerializedName(value = "userId")
    private Integer userId;
    @SerializedName(value = "phoneNumber")
    private String phoneNumber;
    @SerializedName(value = "channel")
    private String channel;
    @SerializedName(value = "createBy")
    private Integer createBy;
    @SerializedName(value = "updateBy")
    private Integer updateBy;
    @SerializedName(value = "deleteBy")
    private Integer deleteBy;
    /**
     * The three timestamps are kept as raw strings exactly as sent; nothing here parses or orders
     * them.
     */
    @SerializedName(value = "createAt")
    private String createAt;
    @SerializedName(value = "updateAt")
    private String updateAt;
    @SerializedName(value = "deleteAt")
    private String deleteAt;
    /**
     * Starts false; the JSON key for this flag is "check".
     */
    @SerializedName(value = "check")
    private boolean check = false;

    /**
     * The key stays "isRecovery" because the annotation is on the field, even though the accessors
     * below are named isRecovery and setRecovery.
     */
    @SerializedName(value = "isRecovery")
    private boolean isRecovery = false;

    public boolean isRecovery() {
        return isRecovery;
    }

    public void setRecovery(boolean recovery) {
        isRecovery = recovery;
    }

    /**
     * Starts as an empty string, so getName returns "" rather than null when the JSON has no
     * "name" key.
     */
    @SerializedName(value = "name")
    private String name = "";

    public String getChannel() {
        return channel;
    }

    public String getCreateAt() {
        return createAt;
    }

    public Integer getCreateBy() {
        return createBy;
    }

    public String getDeleteAt() {
        return deleteAt;
    }

    public Integer getDeleteBy() {
        return deleteBy;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public Integer getUpdateBy() {
        return updateBy;
    }

    public Integer getUserId() {
        return userId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setCreateBy(Integer createBy) {
        this.createBy = createBy;
    }

    public void setDeleteAt(String deleteAt) {
        this.deleteAt = deleteAt;
    }

    public void setDeleteBy(Integer deleteBy) {
        this.deleteBy = deleteBy;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public void setUpdateBy(Integer updateBy) {
        this.updateBy = updateBy;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Lists only the eleven fields from id to deleteAt; check, isRecovery and name do not
        // appear in the output.
        return "UserChannelBean{" +
                "id=" + id +
                ", tenantId=" + tenantId +
                ", userId=" + userId +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", channel='" + channel + '\'' +
                ", createBy=" + createBy +
                ", updateBy=" + updateBy +
                ", deleteBy=" + deleteBy +
                ", createAt='" + createAt + '\'' +
                ", updateAt='" + updateAt + '\'' +
                ", deleteAt='" + deleteAt + '\'' +
                '}';
    }
}
