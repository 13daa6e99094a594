/*
 * Filled by Gson from the configure answer and from the JSON that NetworkUtil stores. It offers
 * getters only, so its values come from JSON alone.
 */
package com.calrino.mt.business.network.bean;

import java.io.Serializable;

/** Where the personal and business APKs are downloaded from. */
public class ConfigureStrategyBean implements Serializable {
    private String downloadUrl;
    private String downloadUrl_bs;
    private String jumpUrl;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getDownloadUrl_bs() {
        return downloadUrl_bs;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
