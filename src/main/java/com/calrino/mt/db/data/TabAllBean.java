/*
 * Groups one set of tags into a private list and a public list of TagBean. Each list is stored and
 * handed out as the same reference, so a caller's edits change the stored list.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;
import java.util.List;

public class TabAllBean implements Serializable {

    private List<TagBean> privateFriendTabList; //私有标签
    private List<TagBean> publicFriendTabList;  //公有标签

    public List<TagBean> getPrivateFriendTabList() {
        return privateFriendTabList;
    }

    public List<TagBean> getPublicFriendTabList() {
        return publicFriendTabList;
    }

    public void setPrivateFriendTabList(List<TagBean> privateFriendTabList) {
        this.privateFriendTabList = privateFriendTabList;
    }

    public void setPublicFriendTabList(List<TagBean> publicFriendTabList) {
        this.publicFriendTabList = publicFriendTabList;
    }

    @Override
    public String toString() {
        // Prints the public list before the private one, the reverse of the field order.
        return "TabAllBean{" +
                "publicFriendTabList=" + publicFriendTabList +
                ", privateFriendTabList=" + privateFriendTabList +
                '}';
    }
}
