/*
 * Holds an entry with a single jid, a list of jids, a name and an isSelect flag; it is not
 * Serializable and has no Gson annotations.
 */
package com.calrino.mt.db.data;

import java.util.List;

public class MassBean {

    private String jid;
    private List<String> jids;
    private String name;
    /**
     * Primitive, so a new instance starts unselected; the getter is isSelect and the setter
     * setSelect.
     */
    private boolean isSelect;

    public String getJid() {
        return jid;
    }

    public List<String> getJids() {
        return jids;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public void setJids(List<String> jids) {
        this.jids = jids;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    @Override
    public String toString() {
        return "MassBean{" +
                "jid='" + jid + '\'' +
                ", jids=" + jids +
                ", name='" + name + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }
}
