/*
 * Plain holder for one send request: a receiver, the message text, a jid, an interval and secondsr
 * as strings, lists of image entries and jids, and an int status. Getters return the stored lists
 * themselves, so a caller's edits show in this object. toString prints all eight fields.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;
import java.util.List;

public class SendingBase implements Serializable {
    private String receiver;
    private String message;//消息内容
    private String jid;
    /**
     * Held as text; nothing here parses it into a number.
     */
    private String tnterval;//间隔
    private String secondsr;
    /**
     * Package-private, like listJid, so other classes in this package can read or replace both
     * lists without the accessors.
     */
    List<String> mImageList;
    List<String> listJid;//jid集合
    /**
     * Primitive, so a new object starts at 0.
     */
    private int status;

    public String getJid() {
        return jid;
    }

    public List<String> getListJid() {
        return listJid;
    }

    public String getMessage() {
        return message;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getSecondsr() {
        return secondsr;
    }

    public int getStatus() {
        return status;
    }

    public String getTnterval() {
        return tnterval;
    }

    public List<String> getmImageList() {
        return mImageList;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public void setListJid(List<String> listJid) {
        this.listJid = listJid;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setSecondsr(String secondsr) {
        this.secondsr = secondsr;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTnterval(String tnterval) {
        this.tnterval = tnterval;
    }

    public void setmImageList(List<String> mImageList) {
        this.mImageList = mImageList;
    }

    @Override
    public String toString() {
        return "SendingBase{" +
                "receiver='" + receiver + '\'' +
                ", message='" + message + '\'' +
                ", jid='" + jid + '\'' +
                ", tnterval='" + tnterval + '\'' +
                ", secondsr='" + secondsr + '\'' +
                ", mImageList=" + mImageList +
                ", listJid=" + listJid +
                ", status=" + status +
                '}';
    }
}
