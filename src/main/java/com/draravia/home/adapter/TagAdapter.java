/*
 * Renders tags in one of two modes chosen at construction: the list constructor gives rows with a
 * name and member count, while the no-argument one gives round chips with the name only. The mode
 * fixes both the inflated layout and how each item is bound.
 */
package com.draravia.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrino.mt.db.data.TagBean;
import com.draravia.ai.base.BaseBeanAdapter;
import com.pritarel.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

/**
 * Tags either as a vertical list (name and member count) or, built without arguments, as the
 * chips of a contact row.
 */
public class TagAdapter extends BaseBeanAdapter<TagBean> {
    private final boolean chips;

    public TagAdapter(List<TagBean> list, RecyclerView recyclerView) {
        super(list);
        chips = false;
    }

    /**
     * Chip mode starts with no list; FriendDetailsActivity supplies its tags later through
     * setList.
     */
    public TagAdapter() {
        super(null);
        chips = true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflateView(parent, chips ? R.layout.tag_itme_layout : R.layout.label_itme_layout);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        setItemOnClick(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagBean tag = list.get(position);
        if (chips) {
            QMUIRoundButton chip = holder.itemView.findViewById(R.id.rb_round);
            chip.setText(tag.getTabName());
        } else {
            TextView name = holder.itemView.findViewById(R.id.text_item_name);
            TextView count = holder.itemView.findViewById(R.id.tv_count);
            name.setText(tag.getTabName());
            // The count is turned into a String because setText with an int would be read as a
            // resource id.
            count.setText(String.valueOf(tag.getNum()));
        }
    }
}
