/*
 * Edits an auto-reply rule by copying its keywords and answers into two lists owned by the
 * activity, which the adapters display and change in place. The rule's own lists are replaced by
 * these copies only when rb_ok is pressed. The "type" extra picks the mode: 1 loads the passed
 * rule and later calls updateAutoReply, and any other value starts from a new AutoReplyBean and
 * calls addAutoReply. Answer text reaches the list through one TextWatcher per row.
 */
package com.draravia.my.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrino.mt.db.data.AnswerBean;
import com.calrino.mt.db.data.AskBean;
import com.calrino.mt.db.data.AutoReplyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draravia.my.adapter.KeywordAdapter;
import com.draravia.my.autoreply.AutoReplyViewModel;
import com.pritarel.R;
import com.pritarel.databinding.ActivityAutoReplyEditBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits a rule (extras "type" 1 and "autoReply") or a new one: its name, keywords and text answers;
 * rb_ok saves it through AutoReplyViewModel and closes.
 */
public class AutoReplyEditActivity extends AppCompatActivity {
    private ActivityAutoReplyEditBinding vb;
    /**
     * These are working copies, and the adapters hold these same list instances, so an add or
     * remove here must be followed by a notify call.
     */
    private final List<AskBean> asks = new ArrayList<>();
    private final List<AnswerBean> answers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vb = ActivityAutoReplyEditBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        boolean editing = getIntent().getIntExtra("type", 0) == 1;
        AutoReplyBean rule = editing ? (AutoReplyBean) getIntent().getSerializableExtra("autoReply") : new AutoReplyBean();
        vb.etName.setText(rule.getRuleName());
        if (rule.getAsk() != null) asks.addAll(rule.getAsk());
        if (rule.getAnswer() != null) answers.addAll(rule.getAnswer());
        // A rule with no keywords still opens with one blank keyword row, so the list is not empty
        // at start.
        if (asks.isEmpty()) asks.add(keyword());

        vb.rvKeyword.setLayoutManager(new LinearLayoutManager(this));
        KeywordAdapter keywordAdapter = new KeywordAdapter(asks, vb.rvKeyword);
        // Only the delete icon acts on a row click, and the position indexes asks directly because
        // the adapter shows that list.
        keywordAdapter.setOnItemClickListener((view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                asks.remove(position);
                keywordAdapter.notifyDataSetChanged();
            }
        });
        vb.rvKeyword.setAdapter(keywordAdapter);
        vb.rlAddKeyword.setOnClickListener(v -> {
            asks.add(keyword());
            keywordAdapter.notifyDataSetChanged();
        });

        BaseQuickAdapter<AnswerBean, BaseViewHolder> answerAdapter = new BaseQuickAdapter<AnswerBean, BaseViewHolder>(R.layout.reply_content_item, answers) {
            // The watcher is added once per view holder, not on each bind, so recycled rows don't
            // stack listeners. It writes to whichever item the holder shows at the moment of the
            // edit.
            @Override
            protected void onItemViewHolderCreated(@NotNull BaseViewHolder holder, int viewType) {
                ((EditText) holder.getView(R.id.et_content)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // NO_POSITION comes back during pending adapter updates or after the row
                        // is removed, and skipping it keeps getItem off an invalid index.
                        int position = holder.getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) getItem(position).setContent(s.toString());
                    }
                });
            }

            @Override
            protected void convert(@NotNull BaseViewHolder holder, AnswerBean answer) {
                holder.setText(R.id.et_content, answer.getContent());
            }
        };
        vb.rvReplyContent.setLayoutManager(new LinearLayoutManager(this));
        vb.rvReplyContent.setAdapter(answerAdapter);
        vb.rlAddReply.setOnClickListener(v -> {
            // A new answer starts with empty local and remote URLs. addData appends it and
            // notifies the adapter itself.
            AnswerBean answer = new AnswerBean();
            answer.setLocalUrl("");
            answer.setUrl("");
            answerAdapter.addData(answer);
        });

        AutoReplyViewModel viewModel = new AutoReplyViewModel();
        vb.ivReturn.setOnClickListener(v -> finish());
        vb.rbOk.setOnClickListener(v -> {
            // When editing, this is the same rule object read from the intent, so the view model
            // receives it with its other fields as they were loaded.
            rule.ruleName = vb.etName.getText().toString();
            rule.setAsk(asks);
            rule.setAnswer(answers);
            if (editing) {
                viewModel.updateAutoReply(rule);
            } else {
                viewModel.addAutoReply(rule);
            }
            finish();
        });
    }

    /**
     * Returns a blank keyword for a new row; the other AskBean fields keep their defaults.
     */
    private static AskBean keyword() {
        AskBean ask = new AskBean();
        ask.setKeyword("");
        return ask;
    }
}
