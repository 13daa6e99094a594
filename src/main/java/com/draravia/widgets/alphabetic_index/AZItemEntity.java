/*
 * Holds one row of an alphabetic index list: a generic display value, the sort-letter key used for
 * ordering, and contact fields (jid, tag name, selection flag, customer record). The m-prefixed
 * accessors read and write the same two fields as getValue and getSortLetters, so either pair can
 * be used.
 */
package com.draravia.widgets.alphabetic_index;

import com.calrino.mt.db.data.CustomerInformationBean;

public class AZItemEntity <T> {

    private T mValue;
    /**
     * Ordering key read by LettersComparator; it must be non-null there, because compare calls
     * equals and compareTo on it.
     */
    private String mSortLetters;
    private String jid;
    private String tagName;
    private boolean isSelect;
    /**
     * Must be set before the row is bound, because ItemAdapter.onBindViewHolder reads its name,
     * WhatsId and tags with no null check.
     */
    private CustomerInformationBean friends;

    public CustomerInformationBean getFriends() {
        return friends;
    }

    public void setFriends(CustomerInformationBean friends) {
        this.friends = friends;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getTagName() {
            return tagName;
        }

    public void setTagName(String tagName) {
            this.tagName = tagName;
        }


    public String getJid() {
        return jid;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }


    public T getValue() {
        return mValue;
    }

    public void setValue(T value) {
        this.mValue = value;
    }

    public String getSortLetters() {
        return mSortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.mSortLetters = sortLetters;
    }

    public T getmValue() {
        return mValue;
    }

    public void setmValue(T mValue) {
        this.mValue = mValue;
    }

    public String getmSortLetters() {
        return mSortLetters;
    }

    public void setmSortLetters(String mSortLetters) {
        this.mSortLetters = mSortLetters;
    }

    @Override
    public String toString() {
        return "AZItemEntity{" +
                "mValue=" + mValue +
                ", mSortLetters='" + mSortLetters + '\'' +
                ", jid='" + jid + '\'' +
                ", tagName='" + tagName + '\'' +
                ", isSelect=" + isSelect +
                ", friends=" + friends +
                '}';
    }
}
