package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

/**
 * Room table "auto_reply" and the server's JSON. The ask/answer lists are stored as JSON text in
 * the columns of the same name; the transient text fields stay out of the server JSON.
 */
@Entity(tableName = "auto_reply")
public class AutoReplyBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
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
    @ColumnInfo(name = "ask")
    private transient String askText;
    @ColumnInfo(name = "answer")
    private transient String answerText;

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
        if (ask == null && askText != null) {
            ask = new GsonBuilder().create().fromJson(askText, new TypeToken<List<AskBean>>() {
            }.getType());
        }
        return ask;
    }

    public void setAsk(List<AskBean> ask) {
        this.ask = ask;
        askText = null;
    }

    public List<AnswerBean> getAnswer() {
        if (answer == null && answerText != null) {
            answer = new GsonBuilder().create().fromJson(answerText, new TypeToken<List<AnswerBean>>() {
            }.getType());
        }
        return answer;
    }

    public void setAnswer(List<AnswerBean> answer) {
        this.answer = answer;
        answerText = null;
    }

    public String getAskText() {
        return ask != null ? new GsonBuilder().create().toJson(ask) : askText;
    }

    public void setAskText(String askText) {
        this.askText = askText;
        ask = null;
    }

    public String getAnswerText() {
        return answer != null ? new GsonBuilder().create().toJson(answer) : answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
        answer = null;
    }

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
