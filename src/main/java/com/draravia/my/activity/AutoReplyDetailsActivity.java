/*
 * Reads the AutoReplyBean passed as the "autoReply" serializable extra and shows it read-only: the
 * name in a text view, the keywords through KeywordInfoAdapter, and each answer's content in an
 * inline BaseQuickAdapter row. Nothing is edited or saved here, and the return button just
 * finishes.
 */
package com.draravia.my.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrino.mt.db.data.AnswerBean;
import com.calrino.mt.db.data.AutoReplyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draravia.my.adapter.KeywordInfoAdapter;
import com.pritarel.R;
import com.pritarel.databinding.ActivityAutoReplyDetailsBinding;

import org.jetbrains.annotations.NotNull;

/** Shows one rule (extra "autoReply"): its name, keywords with their match type, and answers. */
public class AutoReplyDetailsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAutoReplyDetailsBinding vb = ActivityAutoReplyDetailsBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        // The extra is a precondition: the cast and the calls below assume the caller put an
        // AutoReplyBean under "autoReply".
        AutoReplyBean rule = (AutoReplyBean) getIntent().getSerializableExtra("autoReply");
        vb.tvName.setText(rule.getRuleName());
        vb.rvKeyword.setLayoutManager(new LinearLayoutManager(this));
        vb.rvKeyword.setAdapter(new KeywordInfoAdapter(rule.getAsk(), vb.rvKeyword));
        vb.rvReplyContent.setLayoutManager(new LinearLayoutManager(this));
        // Answers are bound by their content text alone, through the tv_content view of
        // reply_content_info_item.
        vb.rvReplyContent.setAdapter(new BaseQuickAdapter<AnswerBean, BaseViewHolder>(R.layout.reply_content_info_item, rule.getAnswer()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, AnswerBean answer) {
                holder.setText(R.id.tv_content, answer.getContent());
            }
        });
        vb.ivReturn.setOnClickListener(v -> finish());
    }
}
