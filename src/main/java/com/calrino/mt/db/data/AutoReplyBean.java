/*
 * Auto-reply rule for Room table auto_reply whose ask and answer lists carry @Ignore, so Room maps
 * neither field. getAskText and getAnswerText turn the lists into JSON text with Gson, and the
 * matching setters parse such text back into lists.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

/**
 * Room table "auto_reply" and the server's JSON. The ask/answer lists are stored as JSON text in
 * the columns of the same name (getAskText/setAskText, getAnswerText/setAnswerText).
 */
@Entity(tableName = "auto_reply")
public class AutoReplyBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    /**
     * The column default of 0 covers rows inserted by SQL that omit update_type; a bean built in
     * Java also starts at 0 because the field is an int.
     */
    @ColumnInfo(name = "update_type", defaultValue = "0")
    public int updateType;
    public Integer id;
    public Integer userId;
    public String tenantId;
    public String ruleName;
    @Ignore
    public List<AskBean> ask;
    @Ignore
    public List<AnswerBean> answer;

    public Integer getId() {
        return id;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public List<AskBean> getAsk() {
        return ask;
    }

    public void setAsk(List<AskBean> ask) {
        this.ask = ask;
    }

    public List<AnswerBean> getAnswer() {
        return answer;
    }

    public void setAnswer(List<AnswerBean> answer) {
        this.answer = answer;
    }

    /** Column "ask": the ask list as JSON text. */
    public String getAskText() {
        // A new Gson is built on each call; a null list gives null rather than the text "null",
        // and an empty list gives "[]".
        return ask == null ? null : new Gson().toJson(ask);
    }

    public void setAskText(String askText) {
        // The anonymous TypeToken subclass keeps the generic type List<AskBean> at runtime, so
        // Gson builds AskBean items rather than maps; null text leaves ask null.
        ask = askText == null ? null : new GsonBuilder().create().fromJson(askText, new TypeToken<List<AskBean>>() {
        }.getType());
    }

    /** Column "answer": the answer list as JSON text. */
    public String getAnswerText() {
        return answer == null ? null : new Gson().toJson(answer);
    }

    public void setAnswerText(String answerText) {
        // Same pattern as setAskText, with AnswerBean items; null text leaves answer null.
        answer = answerText == null ? null : new GsonBuilder().create().fromJson(answerText, new TypeToken<List<AnswerBean>>() {
        }.getType());
    }

    /**
     * Goes through getAskText and getAnswerText, so each call serializes both lists again.
     */
    @Override
    public String toString() {
        return "AutoReplyBean{" +
                "localDbId=" + localDbId +
                ", updateType=" + updateType +
                ", id=" + id +
                ", ruleName='" + ruleName + '\'' +
                ", ask=" + getAskText() +
                ", answer=" + getAnswerText() +
                '}';
    }
}
