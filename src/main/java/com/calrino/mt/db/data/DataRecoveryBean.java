/*
 * List item whose package name, id and count can only be read, plus a select flag that callers
 * change through setSelect.
 */
package com.calrino.mt.db.data;

public class DataRecoveryBean {

    private String packageName;
    private int id;
    private int num;
    private boolean select;

    public String getPackageName() {
        return packageName;
    }

    public int getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
