/*
 * Pairs a jid string with an int wid; the fields are package-private and carry no Gson
 * annotations.
 */
package com.calrino.mt.db.data;

public class MainWhtsIdBean {
    String jid;
    /**
     * A primitive int, so an unset wid reads as 0.
     */
    int wid;

    public String getJid() {
        return jid;
    }


    public int getWid() {
        return wid;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public void setWid(int wid) {
        this.wid = wid;
    }

    @Override
    public String toString() {
        return "MainWhtsIdBean{" +
                "jid='" + jid + '\'' +
                ", wid=" + wid +
                '}';
    }
}
