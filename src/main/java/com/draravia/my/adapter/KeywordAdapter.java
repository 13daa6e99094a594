/*
 * Edits a list of AskBean keywords in place; each row shows an index, an editable keyword and a
 * full or semi match choice. Text changes and radio changes write into the bound bean and store it
 * back at the holder's current adapter position. The caller's list therefore holds the edits
 * without a separate save step. Holders are kept out of recycling, and the delete icon is hidden
 * while only one keyword remains.
 */
package com.draravia.my.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrino.mt.db.data.AskBean;
import com.pritarel.R;
import com.draravia.ai.base.BaseBeanAdapter;

import java.util.List;

public class KeywordAdapter extends BaseBeanAdapter<AskBean> {

    protected Context context;

    public KeywordAdapter(List<AskBean> asks, RecyclerView recyclerView) {
        super(asks);
        context = recyclerView.getContext();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        KeywordHolder holder = (KeywordHolder) viewHolder;
        // Keeps the holder out of the recycled pool. The watcher and radio listener added below
        // capture this row's askBean, so they are not passed on with the holder to another row.
        holder.setIsRecyclable(false);
        AskBean askBean = list.get(position);
        // With a single item the icon is hidden, so the last keyword row offers no delete tap.
        if (list.size() == 1) {
            holder.deleteIcon.setVisibility(View.GONE);
        } else {
            holder.deleteIcon.setVisibility(View.VISIBLE);
        }
        // Match type 0 checks full match and 1 checks semi; any other value leaves the radios as
        // they are. This runs before the radio listener is set below, so a first bind writes
        // nothing back.
        if (askBean.getMatchType() == 0) {
            holder.fullRadio.setChecked(true);
        } else if (askBean.getMatchType() == 1) {
            holder.semiRadio.setChecked(true);
        }

        setChildOnClick(holder, holder.deleteIcon);

        // Because of the "" prefix, a null keyword shows as the text null.
        holder.keywordEdit.setText("" + askBean.getKeyword());
        // The index is one-based: position 0 reads as 1.
        holder.indexView.setText("" + (position + 1));
        holder.keywordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Copies the full text into the bean on every change, using the holder's current
                // adapter position.
                String input = holder.keywordEdit.getText().toString();
                askBean.setKeyword(input);
                // This can differ from the bind-time position: a row bound at 2 reads 1 after the
                // row above it is removed. NO_POSITION means the holder is not laid out, and then
                // the write is skipped.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    list.set(current, askBean);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        list.set(position, askBean);

        holder.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                int current = holder.getAdapterPosition();
                // The radio ids map back to the same codes used when binding: full match is 0 and
                // semi is 1.
                switch (checkedId) {
                    case R.id.rb_full_match:
                        askBean.setMatchType(0);
                        if (current != RecyclerView.NO_POSITION) list.set(current, askBean);
                        break;
                    case R.id.rb_semi_matching:
                        askBean.setMatchType(1);
                        if (current != RecyclerView.NO_POSITION) list.set(current, askBean);
                        break;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = inflateView(parent, R.layout.keyword_item);
        KeywordHolder viewHolder = new KeywordHolder(view);
        setItemOnClick(viewHolder);
        return viewHolder;
    }

    public static class KeywordHolder extends RecyclerView.ViewHolder {
        RadioButton semiRadio, fullRadio;
        RadioGroup radioGroup;
        TextView indexView;
        EditText keywordEdit;
        ImageView deleteIcon;

        public KeywordHolder(View view) {
            super(view);
            semiRadio = view.findViewById(R.id.rb_semi_matching);
            fullRadio = view.findViewById(R.id.rb_full_match);
            radioGroup = view.findViewById(R.id.rd_gp);
            indexView = view.findViewById(R.id.tv_index);
            keywordEdit = view.findViewById(R.id.et_keyword);
            deleteIcon = view.findViewById(R.id.iv_delete);
        }
    }

}
