/*
 * Holds the values for one upload as private fields with matching getters and setters: several int
 * type codes; the current, friend and sender WhatsIds; a sound record URL; a random string; a
 * tenant and user id; and two times. It overrides no toString, so printing it gives Object's
 * default form of class name and hash.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;

public class UploadBean implements Serializable {

    /**
     * Unset int fields such as this one read back as 0, which cannot be told apart from an
     * explicit 0.
     */
    private int actionType;
    private int chatType;
    private int contentType;
    private String currentWhatsId;
    private String friendWhatsId;
    private int originType;
    private String randomStr;
    /**
     * sendTime is a primitive long and defaults to 0 when never set, while timestamp is a boxed
     * Long that stays null; unboxing getTimestamp() into a long then throws NullPointerException.
     */
    private long sendTime;
    private String senderWhatsId;
    private String soundRecordUrl;
    private int tenantId;
    private Long timestamp;
    private int userId;

    public int getActionType() {
        return actionType;
    }

    public int getChatType() {
        return chatType;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCurrentWhatsId() {
        return currentWhatsId;
    }

    public String getFriendWhatsId() {
        return friendWhatsId;
    }

    public int getOriginType() {
        return originType;
    }

    public String getRandomStr() {
        return randomStr;
    }

    public long getSendTime() {
        return sendTime;
    }

    public String getSenderWhatsId() {
        return senderWhatsId;
    }

    public String getSoundRecordUrl() {
        return soundRecordUrl;
    }

    public int getTenantId() {
        return tenantId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public int getUserId() {
        return userId;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCurrentWhatsId(String currentWhatsId) {
        this.currentWhatsId = currentWhatsId;
    }

    public void setFriendWhatsId(String friendWhatsId) {
        this.friendWhatsId = friendWhatsId;
    }

    public void setOriginType(int originType) {
        this.originType = originType;
    }

    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setSenderWhatsId(String senderWhatsId) {
        this.senderWhatsId = senderWhatsId;
    }

    public void setSoundRecordUrl(String soundRecordUrl) {
        this.soundRecordUrl = soundRecordUrl;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
