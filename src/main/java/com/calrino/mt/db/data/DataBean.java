/*
 * Carries a flat set of customer fields, all strings plus a list of URLs, which Gson reads from
 * and writes to JSON. Most getters turn a null field into "", so callers can use the values
 * without null checks. getCustomer, getText and getUrls return the field exactly as stored. Gson
 * reads and writes the fields directly, so the "" substitution never reaches the JSON output or
 * toString.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * sex, stage and source are Strings here, while CustomerInfoBean holds them as Integer. A JSON
 * number under those keys is read as its text, so 2 arrives as "2".
 */
public class DataBean implements Serializable {
    @SerializedName("customer")
    private String customer;
    @SerializedName("tag")
    private String tag;
    @SerializedName("text")
    private String text;
    @SerializedName("income")
    private String income;
    @SerializedName("profession")
    private String profession;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("friendWhatsId")
    private String friendWhatsId;
    @SerializedName("friendName")
    private String friendName;
    @SerializedName("sex")
    private String sex;
    @SerializedName("address")
    private String address;
    @SerializedName("email")
    private String email;
    @SerializedName("desc")
    private String desc;
    @SerializedName("stage")
    private String stage;
    @SerializedName("source")
    private String source;
    /**
     * The JSON key is the singular url. The array under it fills urls, and getUrls() returns that
     * same list, or null when the key is absent.
     */
    @SerializedName("url")
    private List<String> urls;

    public String getBirthday() {
        // Example: JSON without "birthday" leaves the field null, so getBirthday() returns ""
        // while toString still shows birthday='null'.
        if (birthday == null) {
            return "";
        }
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSource() {
        if (source == null) {
            return "";
        }
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getIncome() {
        if (income == null) {
            return "";
        }
        return income;
    }


    public void setIncome(String income) {
        this.income = income;
    }

    public String getCustomer() {
        // Unlike most getters here, this one can return null, so callers must check before using
        // the value.
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getTag() {
        if (tag == null) {
            return "";
        }
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getText() {
        // text is also returned without substitution and may be null.
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getProfession() {
        if (profession == null) {
            return "";
        }
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getFriendWhatsId() {
        if (friendWhatsId == null) {
            return "";
        }
        return friendWhatsId;
    }

    public void setFriendWhatsId(String friendWhatsId) {
        this.friendWhatsId = friendWhatsId;
    }

    public String getFriendName() {
        if (friendName == null) {
            return "";
        }
        return friendName;
    }

    public void setFriendName(String friendName) {
        this.friendName = friendName;
    }

    public String getSex() {
        if (sex == null) {
            return "";
        }
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAddress() {
        if (address == null) {
            return "";
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        if (email == null) {
            return "";
        }
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDesc() {
        if (desc == null) {
            return "";
        }
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getStage() {
        if (stage == null) {
            return "";
        }
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    @Override
    public String toString() {
        // Prints the raw fields, not the getter results, so an absent value shows as 'null' rather
        // than as an empty string.
        return "DataBean{" +
                "customer='" + customer + '\'' +
                ", tag='" + tag + '\'' +
                ", text='" + text + '\'' +
                ", income='" + income + '\'' +
                ", profession='" + profession + '\'' +
                ", birthday='" + birthday + '\'' +
                ", friendWhatsId='" + friendWhatsId + '\'' +
                ", friendName='" + friendName + '\'' +
                ", sex='" + sex + '\'' +
                ", address='" + address + '\'' +
                ", email='" + email + '\'' +
                ", desc='" + desc + '\'' +
                ", stage='" + stage + '\'' +
                ", source='" + source + '\'' +
                ", urls=" + urls +
                '}';
    }
}
