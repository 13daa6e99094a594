/*
 * Room entity for table app_device_info: one row of device description strings and Integer columns
 * that can be null, each reached through a getter and setter pair with no logic.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "app_device_info")
public class AppDeviceInfoBean implements Serializable {

    /**
     * localDbId is the Room key; id below is a separate column that can be null and plays no key
     * role in this entity.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    private String country;
    private String display;
    private String language;
    private String manufacturer;
    private String osVersion;
    private String model;
    /**
     * Boxed Integer columns store SQL NULL when unset, where an int would store 0.
     */
    private Integer id;
    /**
     * Room names the column after the field, underscore included; renaming the field renames the
     * column.
     */
    private Integer u_id;
    private Integer is_use;
    private String field;
    private String field2;
    private Integer field3;
    private Integer field4;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getU_id() {
        return u_id;
    }

    public void setU_id(Integer u_id) {
        this.u_id = u_id;
    }

    public Integer getIs_use() {
        return is_use;
    }

    public void setIs_use(Integer is_use) {
        this.is_use = is_use;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public Integer getField3() {
        return field3;
    }

    public void setField3(Integer field3) {
        this.field3 = field3;
    }

    public Integer getField4() {
        return field4;
    }

    public void setField4(Integer field4) {
        this.field4 = field4;
    }
}
