/*
 * Pairs a piece of content with its translated text. Gson binds friendWhatsId by its annotation
 * and the other two fields by their own names.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

/**
 * Does not implement Serializable, unlike the other beans here, so Java serialization of an object
 * holding one fails with NotSerializableException.
 */
public class TranslateBean {

    @SerializedName("friendWhatsId")
    private String friendWhatsId;

    String content;
    String contentTranslate;

    public String getContent() {
        return content;
    }

    public String getContentTranslate() {
        return contentTranslate;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentTranslate(String contentTranslate) {
        this.contentTranslate = contentTranslate;
    }

    @Override
    public String toString() {
        return "TranslateBean{" +
                "content='" + content + '\'' +
                ", contentTranslate='" + contentTranslate + '\'' +
                '}';
    }
}
