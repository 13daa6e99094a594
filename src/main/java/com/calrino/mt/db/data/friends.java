/*
 * Holds one friend entry: an id, a name, an image, two WhatsId strings, the attached TagBean tabs,
 * optional backup info and an in-memory selection flag.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;
import java.util.List;

public class friends implements Serializable {
    private int wfId;
    private String name;
    private String friendWhatId;
    private String img;
    private boolean isSelect;
    private List<TagBean> tabs ;
    private BackupInfoBean backupInfo;

    /**
     * The accessor pair is named BackupInfoBean while the field is backupInfo, so code that looks
     * the property up by field name and code that uses the getter name see different names.
     */
    public BackupInfoBean getBackupInfoBean() {
        return backupInfo;
    }

    public String getFriendWhatId() {
        return friendWhatId;
    }

    public String getImg() {
        return img;
    }

    /**
     * Substitutes an empty string for null on each call without storing it, so the field and
     * toString still show null. ServiceConfiglistBean.getCountry, by contrast, writes the empty
     * string back.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public List<TagBean> getTabs() {
        return tabs;
    }

    public int getWfId() {
        return wfId;
    }

    public String getWhatsId() {
        return whatsId;
    }

    /**
     * whatsId and friendWhatId are separate fields with separate accessors; setting one does not
     * touch the other.
     */
    private String whatsId;

    public boolean isSelect() {
        return isSelect;
    }

    public void setBackupInfoBean(BackupInfoBean backupInfoBean) {
        this.backupInfo = backupInfoBean;
    }

    public void setFriendWhatId(String friendWhatId) {
        this.friendWhatId = friendWhatId;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTabs(List<TagBean> tabs) {
        this.tabs = tabs;
    }

    public void setWfId(int wfId) {
        this.wfId = wfId;
    }

    public void setWhatsId(String whatsId) {
        this.whatsId = whatsId;
    }

    @Override
    public String toString() {
        return "friends{" +
                "wfId=" + wfId +
                ", name='" + name + '\'' +
                ", friendWhatId='" + friendWhatId + '\'' +
                ", img='" + img + '\'' +
                ", isSelect=" + isSelect +
                ", tabs=" + tabs +
                ", backupInfo=" + backupInfo +
                '}';
    }
}
