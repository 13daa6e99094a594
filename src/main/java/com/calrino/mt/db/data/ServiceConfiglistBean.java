/*
 * Holds one service configuration entry as Gson reads it from JSON: each field's @SerializedName
 * key matches its Java name, and the nested channelPackageDtoList becomes a list of
 * ChannelPackageDtoListBean objects. Most getters and setters pass values through unchanged.
 * getCountry and getEnName instead turn a missing value into an empty string and keep it in the
 * field. Because that replacement happens on first read, toString shows null for those two fields
 * until one of those getters has run.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the list elements and whatever object deleteAt
 * holds, so those must be serializable too.
 */
public class ServiceConfiglistBean implements Serializable {

    /**
     * Integer rather than int, so a key absent from the JSON leaves null here; unboxing getId(),
     * getPrice() or getStatus() into an int then throws NullPointerException.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("price")
    private Integer price;
    @SerializedName("country")
    private String country;
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("status")
    private Integer status;
    @SerializedName("isUse")
    private Integer isUse;
    @SerializedName("createBy")
    private Integer createBy;
    @SerializedName("updateBy")
    private Integer updateBy;
    @SerializedName("deleteBy")
    private Integer deleteBy;
    @SerializedName("createAt")
    private String createAt;
    @SerializedName("updateAt")
    private String updateAt;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value: null stays null, a
     * string becomes String, a number becomes Double and an object becomes a map.
     */
    @SerializedName("deleteAt")
    private Object deleteAt;
    @SerializedName("channelPackageDtoList")
    private List<ChannelPackageDtoListBean> channelPackageDtoList;
    @SerializedName("enName")
    private String enName;
    @SerializedName("channelPackage")
    private String channelPackage;

    public String getChannelPackage() {
        return channelPackage;
    }

    public List<ChannelPackageDtoListBean> getChannelPackageDtoList() {
        return channelPackageDtoList;
    }

    public String getCountry() {
        // Writes the empty string back into the field, so a later serialization or toString sees
        // an empty string instead of null. For example, a JSON object without a country key prints
        // country='null' before the first call and country='' after it.
        if(country ==null) country = "";
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCreateAt() {
        return createAt;
    }

    public Integer getCreateBy() {
        return createBy;
    }

    public Object getDeleteAt() {
        return deleteAt;
    }

    public Integer getDeleteBy() {
        return deleteBy;
    }

    public String getEnName() {
        // Same null-to-empty replacement as getCountry, stored in the field.
        if(enName ==null) enName = "";
        return enName;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getStatus() {
        return status;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public Integer getUpdateBy() {
        return updateBy;
    }

    public void setChannelPackage(String channelPackage) {
        this.channelPackage = channelPackage;
    }

    public void setChannelPackageDtoList(List<ChannelPackageDtoListBean> channelPackageDtoList) {
        this.channelPackageDtoList = channelPackageDtoList;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setCreateBy(Integer createBy) {
        this.createBy = createBy;
    }

    public void setDeleteAt(Object deleteAt) {
        this.deleteAt = deleteAt;
    }

    public void setDeleteBy(Integer deleteBy) {
        this.deleteBy = deleteBy;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsUse(Integer isUse) {
        this.isUse = isUse;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public void setUpdateBy(Integer updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public String toString() {
        return "ServiceConfiglistBean{" +
                "id=" + id +
                ", price=" + price +
                ", country='" + country + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", status=" + status +
                ", isUse=" + isUse +
                ", createBy=" + createBy +
                ", updateBy=" + updateBy +
                ", deleteBy=" + deleteBy +
                ", createAt='" + createAt + '\'' +
                ", updateAt='" + updateAt + '\'' +
                ", deleteAt=" + deleteAt +
                ", channelPackageDtoList=" + channelPackageDtoList +
                ", enName='" + enName + '\'' +
                ", channelPackage='" + channelPackage + '\'' +
                '}';
    }
}
