/*
 * Holds two counts, pritarelMultiNum and channelAvailableNum, as primitive ints that start at 0
 * when unset, with plain accessors and a toString; unlike the Gson beans beside it, it has no
 * @SerializedName keys, so any JSON mapping goes by the field names.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;

public class PadPermission implements Serializable {

    private int pritarelMultiNum;
    private int channelAvailableNum;

    public int getChannelAvailableNum() {
        return channelAvailableNum;
    }

    public int getPritarelMultiNum() {
        return pritarelMultiNum;
    }

    public void setChannelAvailableNum(int channelAvailableNum) {
        this.channelAvailableNum = channelAvailableNum;
    }

    public void setPritarelMultiNum(int pritarelMultiNum) {
        this.pritarelMultiNum = pritarelMultiNum;
    }

    @Override
    public String toString() {
        return "PadPermission{" +
                "pritarelMultiNum=" + pritarelMultiNum +
                ", channelAvailableNum=" + channelAvailableNum +
                '}';
    }
}
