/*
 * One trigger in an auto-reply rule: a keyword and an int match type, kept in AutoReplyBean's ask
 * list and turned into JSON by Gson.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;

public class AskBean implements Serializable {

    private String keyword;
    private int matchType;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }
}
