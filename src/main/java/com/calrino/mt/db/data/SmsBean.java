/*
 * Holds a Gson-parsed SMS verification reply: the captcha text, a success flag and a failure
 * reason.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmsBean implements Serializable {

    @SerializedName("captcha")
    private String captcha;
    /**
     * Boxed Boolean, so a reply without a success key leaves null. Testing getSuccess() directly
     * in an if unboxes it and throws NullPointerException, while Boolean.TRUE.equals treats null
     * as not successful.
     */
    @SerializedName("success")
    private Boolean success;
    @SerializedName("failReason")
    private String failReason;

    public String getCaptcha() {
        return captcha;
    }

    public String getFailReason() {
        return failReason;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "SmsBean{" +
                "captcha='" + captcha + '\'' +
                ", success=" + success +
                ", failReason='" + failReason + '\'' +
                '}';
    }
}
