/*
 * Describes one channel record read by Gson, mixing public fields that callers use directly with
 * private ones behind accessors. The public fields cover the channel's id, status, phone model,
 * country, report type and key strings, with device details nested in a ChannelDeviceInfoDtoBean.
 * The private check, isRecovery and name fields have initializers, and because the class has only
 * the implicit no-argument constructor, Gson runs them, so keys missing from the JSON keep those
 * defaults.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PadChannelBean implements Serializable {

    @SerializedName("id")
    public Integer id;
    @SerializedName("channel")
    public String channel;
    @SerializedName("status")
    public Integer status;
    @SerializedName("whatsId")
    public String whatsId;
    @SerializedName("countryId")
    public Integer countryId;
    @SerializedName("phoneModel")
    public String phoneModel;
    /**
     * reportType is a string here, whereas status and countryId are Integer and stay null when
     * absent.
     */
    @SerializedName("reportType")
    public String reportType;
    /**
     * These key and id strings have no accessors, so code reads and writes the public fields
     * directly.
     */
    @SerializedName("publicKey")
    public String publicKey;
    @SerializedName("privateKey")
    public String privateKey;
    @SerializedName("registrationId")
    public String registrationId;
    @SerializedName("nextKeyId")
    public String nextKeyId;
    /**
     * Starts as an empty string rather than null, so a record whose JSON lacks this key still
     * yields empty text.
     */
    @SerializedName("signedPrekeysRecord")
    public String signedPrekeysRecord = "";
    @SerializedName("channelDeviceInfoDto")
    public ChannelDeviceInfoDtoBean channelDeviceInfoDto;

    /**
     * Both flags are bound to JSON keys, check and isRecovery, so a value sent in JSON overrides
     * the false default; the accessors for isRecovery are isRecovery and setRecovery.
     */
    @SerializedName("check")
    private boolean check = false;

    @SerializedName("isRecovery")
    private boolean isRecovery = false;

    public boolean isRecovery() {
        return isRecovery;
    }

    public void setRecovery(boolean recovery) {
        isRecovery = recovery;
    }

    @SerializedName("name")
    private String name = "";

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public Integer getId() {
        return id;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getReportType() {
        return reportType;
    }

    public Integer getStatus() {
        return status;
    }

    public String getWhatsId() {
        return whatsId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setWhatsId(String whatsId) {
        this.whatsId = whatsId;
    }

    /**
     * Lists check, isRecovery and name before signedPrekeysRecord, out of declaration order.
     */
    @Override
    public String toString() {
        return "PadChannelBean{" +
                "id=" + id +
                ", channel='" + channel + '\'' +
                ", status=" + status +
                ", whatsId='" + whatsId + '\'' +
                ", countryId=" + countryId +
                ", phoneModel='" + phoneModel + '\'' +
                ", reportType='" + reportType + '\'' +
                ", publicKey='" + publicKey + '\'' +
                ", privateKey='" + privateKey + '\'' +
                ", registrationId='" + registrationId + '\'' +
                ", nextKeyId='" + nextKeyId + '\'' +
                ", check=" + check +
                ", isRecovery=" + isRecovery +
                ", name='" + name + '\'' +
                ", signedPrekeysRecord='" + signedPrekeysRecord + '\'' +
                ", channelDeviceInfoDto=" + channelDeviceInfoDto +
                '}';
    }
}
