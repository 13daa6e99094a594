/*
 * Holds one journey record as Gson reads it from JSON, each field bound by @SerializedName to a
 * key of the same name, so renaming a Java field leaves the wire format unchanged. Values are kept
 * as they arrive: the create, update and delete times stay strings, and createBy is an Integer
 * while updateBy and deleteBy are strings. Nested details come in an OperationDescDtoBean, and
 * toString joins every field into one line for logging.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so a whole record can be passed as one object; the nested
 * OperationDescDtoBean is declared Serializable too.
 */
public class JourneyBean implements Serializable {

    /**
     * Integer rather than int, so an absent or null id stays null instead of turning into 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("tenantId")
    private Integer tenantId;
    @SerializedName("friendWhatsId")
    private String friendWhatsId;
    /**
     * Kept as a Long, unlike the Integer ids around it, so values beyond the int range still fit.
     */
    @SerializedName("customerInfoId")
    private Long customerInfoId;
    @SerializedName("version")
    private Integer version;
    @SerializedName("type")
    private Integer type;
    @SerializedName("operatingType")
    private Integer operatingType;
    @SerializedName("dataType")
    private Integer dataType;
    @SerializedName("operatingDesc")
    private String operatingDesc;
    /**
     * Timestamps are raw strings with no parsing or format check here, so getCreateAt returns
     * whatever text the JSON carried.
     */
    @SerializedName("createAt")
    private String createAt;
    @SerializedName("updateAt")
    private String updateAt;
    @SerializedName("deleteAt")
    private String deleteAt;
    /**
     * createBy is numeric while updateBy and deleteBy below are strings; Gson accepts a JSON
     * number where a string is declared, but non-numeric text under createBy makes parsing fail.
     */
    @SerializedName("createBy")
    private Integer createBy;
    @SerializedName("updateBy")
    private String updateBy;
    @SerializedName("deleteBy")
    private String deleteBy;
    @SerializedName("descTitle")
    private String descTitle;
    @SerializedName("userName")
    private String userName;
    /**
     * Holds the object found under appOperationDescDto; it stays null when the key is missing.
     */
    @SerializedName("appOperationDescDto")
    private OperationDescDtoBean appOperationDescDto;

    public OperationDescDtoBean getAppOperationDescDto() {
        return appOperationDescDto;
    }

    public String getCreateAt() {
        return createAt;
    }

    public Integer getCreateBy() {
        return createBy;
    }

    public Long getCustomerInfoId() {
        return customerInfoId;
    }

    public Integer getDataType() {
        return dataType;
    }

    public String getDeleteAt() {
        return deleteAt;
    }

    public String getDeleteBy() {
        return deleteBy;
    }

    public String getDescTitle() {
        return descTitle;
    }

    public String getFriendWhatsId() {
        return friendWhatsId;
    }

    public Integer getId() {
        return id;
    }

    public String getOperatingDesc() {
        return operatingDesc;
    }

    public Integer getOperatingType() {
        return operatingType;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public Integer getType() {
        return type;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getVersion() {
        return version;
    }

    public void setAppOperationDescDto(OperationDescDtoBean appOperationDescDto) {
        this.appOperationDescDto = appOperationDescDto;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setCreateBy(Integer createBy) {
        this.createBy = createBy;
    }

    public void setCustomerInfoId(Long customerInfoId) {
        this.customerInfoId = customerInfoId;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setDeleteAt(String deleteAt) {
        this.deleteAt = deleteAt;
    }

    public void setDeleteBy(String deleteBy) {
        this.deleteBy = deleteBy;
    }

    public void setDescTitle(String descTitle) {
        this.descTitle = descTitle;
    }

    public void setFriendWhatsId(String friendWhatsId) {
        this.friendWhatsId = friendWhatsId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOperatingDesc(String operatingDesc) {
        this.operatingDesc = operatingDesc;
    }

    public void setOperatingType(Integer operatingType) {
        this.operatingType = operatingType;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Builds the text in declaration order; appOperationDescDto prints through its own toString,
     * and since OperationDescDtoBean does not override it, that part shows a class name and hash
     * code rather than its contents.
     */
    @Override
    public String toString() {
        return "JourneyBean{" +
                "id=" + id +
                ", tenantId=" + tenantId +
                ", friendWhatsId='" + friendWhatsId + '\'' +
                ", customerInfoId=" + customerInfoId +
                ", version=" + version +
                ", type=" + type +
                ", operatingType=" + operatingType +
                ", dataType=" + dataType +
                ", operatingDesc='" + operatingDesc + '\'' +
                ", createAt='" + createAt + '\'' +
                ", updateAt='" + updateAt + '\'' +
                ", deleteAt='" + deleteAt + '\'' +
                ", createBy=" + createBy +
                ", updateBy='" + updateBy + '\'' +
                ", deleteBy='" + deleteBy + '\'' +
                ", descTitle='" + descTitle + '\'' +
                ", userName='" + userName + '\'' +
                ", appOperationDescDto=" + appOperationDescDto +
                '}';
    }
}
