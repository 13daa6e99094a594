/*
 * Holds one service record as parsed by Gson, with each field bound through @SerializedName to a
 * JSON key of the same name. Numeric codes and ids are boxed Integer. Everything else, including
 * all times and dates, is kept as the raw String from the JSON, so no parsing or time-zone
 * handling happens here. Nothing is defaulted: a key missing from the JSON leaves its field null
 * and the getter hands that null straight back, unlike ServiceConfiglistBean, whose country getter
 * substitutes an empty string.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceRecordsBean implements Serializable {

    /**
     * Boxed like every numeric field in this class, so an absent key yields null and unboxing it
     * to int throws NullPointerException.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    /**
     * Numeric, while orderId and channelReplenishId are Strings; a JSON value here that Gson
     * cannot read as an integer aborts the whole parse with JsonSyntaxException.
     */
    @SerializedName("channelOrderId")
    private Integer channelOrderId;
    @SerializedName("status")
    private Integer status;
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @SerializedName("orderId")
    private String orderId;
    /**
     * Kept as whatever text the server sent. Callers that compare or sort these times must parse
     * them first, since string order matches time order only for fixed-width formats.
     */
    @SerializedName("activationTime")
    private String activationTime;
    @SerializedName("activeCode")
    private String activeCode;
    @SerializedName("tenantId")
    private Integer tenantId;
    @SerializedName("userId")
    private Integer userId;
    @SerializedName("model")
    private String model;
    @SerializedName("display")
    private String display;
    @SerializedName("language")
    private String language;
    /**
     * country, countryName and enCountryName each map their own key, and none falls back to
     * another when null.
     */
    @SerializedName("country")
    private String country;
    @SerializedName("countryName")
    private String countryName;
    @SerializedName("createBy")
    private Integer createBy;
    @SerializedName("createAt")
    private String createAt;
    @SerializedName("channelReplenishId")
    private String channelReplenishId;
    @SerializedName("deviceType")
    private Integer deviceType;
    @SerializedName("replenishType")
    private Integer replenishType;
    /**
     * A String, although deviceType and replenishType beside it are Integer, so it must be
     * compared with equals rather than ==.
     */
    @SerializedName("userType")
    private String userType;
    @SerializedName("enCountryName")
    private String enCountryName;
    /**
     * startDate and endDate are independent strings; nothing here checks that startDate precedes
     * endDate or that either is present.
     */
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("endDate")
    private String endDate;
    /**
     * Separate from activationTime; both can be set, and neither is derived from the other here.
     */
    @SerializedName("firstUseTime")
    private String firstUseTime;

    public String getActivationTime() {
        return activationTime;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public Integer getChannelOrderId() {
        return channelOrderId;
    }

    public String getChannelReplenishId() {
        return channelReplenishId;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCreateAt() {
        return createAt;
    }

    public Integer getCreateBy() {
        return createBy;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public String getDisplay() {
        return display;
    }

    public String getEnCountryName() {
        return enCountryName;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFirstUseTime() {
        return firstUseTime;
    }

    public Integer getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Integer getReplenishType() {
        return replenishType;
    }

    public String getStartDate() {
        return startDate;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setActivationTime(String activationTime) {
        this.activationTime = activationTime;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public void setChannelOrderId(Integer channelOrderId) {
        this.channelOrderId = channelOrderId;
    }

    public void setChannelReplenishId(String channelReplenishId) {
        this.channelReplenishId = channelReplenishId;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setCreateBy(Integer createBy) {
        this.createBy = createBy;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public void setEnCountryName(String enCountryName) {
        this.enCountryName = enCountryName;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFirstUseTime(String firstUseTime) {
        this.firstUseTime = firstUseTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setReplenishType(Integer replenishType) {
        this.replenishType = replenishType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        // Prints all 25 fields in declaration order, quoting strings and leaving numbers bare. A
        // null String therefore shows as 'null' in quotes and a null Integer as a bare null, and
        // phoneNumber and activeCode appear verbatim.
        return "ServiceRecordsBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", channelOrderId=" + channelOrderId +
                ", status=" + status +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", orderId='" + orderId + '\'' +
                ", activationTime='" + activationTime + '\'' +
                ", activeCode='" + activeCode + '\'' +
                ", tenantId=" + tenantId +
                ", userId=" + userId +
                ", model='" + model + '\'' +
                ", display='" + display + '\'' +
                ", language='" + language + '\'' +
                ", country='" + country + '\'' +
                ", countryName='" + countryName + '\'' +
                ", createBy=" + createBy +
                ", createAt='" + createAt + '\'' +
                ", channelReplenishId='" + channelReplenishId + '\'' +
                ", deviceType=" + deviceType +
                ", replenishType=" + replenishType +
                ", userType='" + userType + '\'' +
                ", enCountryName='" + enCountryName + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", firstUseTime='" + firstUseTime + '\'' +
                '}';
    }
}
