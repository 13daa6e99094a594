/*
 * Gson-filled bean for the activate-code answer: id, name and channel are read, while the
 * activation code can only be set.
 */
package com.calrino.mt.business.network.bean;

import java.io.Serializable;

/** An activated service code and the channel it opened. */
public class ActiveCodeBase implements Serializable {
    private int id;
    private String name;
    private String channel;
    private String activation_code;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getChannel() {
        return channel;
    }

    public void setActivation_code(String activation_code) {
        this.activation_code = activation_code;
    }
}
