/*
 * Wraps two nested objects read by Gson under the keys data and dataTypeMap, with plain accessors;
 * toString is not overridden, so printing it shows only a class name and hash code.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OperationDescDtoBean implements Serializable{

    @SerializedName("data")
    private DataBean data;
    @SerializedName("dataTypeMap")
    private DataTypeMapBean dataTypeMap;

    public DataBean getData() {
        return data;
    }

    public DataTypeMapBean getDataTypeMap() {
        return dataTypeMap;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDataTypeMap(DataTypeMapBean dataTypeMap) {
        this.dataTypeMap = dataTypeMap;
    }

}
