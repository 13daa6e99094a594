/*
 * Holds one choice made of an id, its option text and a selected flag, bound by Gson to JSON keys
 * of the same names.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OptionBean implements Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("option")
    private String option;
    /**
     * The JSON key is isSelect; a missing key leaves the primitive at false, and the accessors are
     * isSelect and setSelect.
     */
    @SerializedName("isSelect")
    private boolean isSelect;

    public Integer getId() {
        return id;
    }

    public String getOption() {
        return option;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        return "OptionBean{" +
                "id=" + id +
                ", option='" + option + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }
}
