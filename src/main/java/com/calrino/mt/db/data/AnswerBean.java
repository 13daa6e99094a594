/*
 * One reply item in an auto-reply rule: text content, a remote url and a local path. typeName can
 * be read but has no setter here, so it is filled only by code that sets fields directly, as the
 * Gson parse in AutoReplyBean does.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;

public class AnswerBean implements Serializable {

    private String content;
    private String url;
    private String localUrl;
    /** MIME type of the file at localUrl. */
    private String typeName;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Null fields print inside the quotes, as content='null'.
     */
    @Override
    public String toString() {
        return "AnswerBean{" +
                "content='" + content + '\'' +
                ", url='" + url + '\'' +
                ", localUrl='" + localUrl + '\'' +
                ", typeName='" + typeName + '\'' +
                '}';
    }
}
