/*
 * Holds num, which can be null, and the string sum; with no setters, both are filled only by
 * parsing that sets fields directly.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;

public class ChannelPackageDtoListBean implements Serializable {

    private Integer num;
    private String sum;

    public Integer getNum() {
        return num;
    }

    public String getSum() {
        return sum;
    }
}
