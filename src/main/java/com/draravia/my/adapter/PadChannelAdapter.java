/*
 * Shows channel rows with a checkbox and lets the user check them up to selectLimit. Each tap
 * counts the checked beans with countChecked. At the limit, the tapped bean is set unchecked;
 * otherwise its flag flips, and the checkbox mirrors the bean. Check state is stored on the beans,
 * so it stays in the list passed to the constructor.
 */
package com.draravia.my.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.NameResolver;

import com.calrino.mt.db.data.PadChannelBean;
import com.pritarel.R;
import com.draravia.ai.base.BaseBeanAdapter;
import com.draravia.widgets.CircleImageView;

import java.util.List;

public class PadChannelAdapter extends BaseBeanAdapter<PadChannelBean> {

    protected Context context;
    int maxSelect = 5;
    /**
     * The number of checked items at which taps stop adding checks; the caller supplies it.
     */
    int selectLimit = 0;

    public PadChannelAdapter(List<PadChannelBean> list, RecyclerView recyclerView, int maxSelect, int selectLimit) {
        super(list);
        context = recyclerView.getContext();
        this.maxSelect = maxSelect;
        this.selectLimit = selectLimit;
    }

    /**
     * Walks the whole list on each call, so every tap costs one pass over all rows.
     */
    public int countChecked() {
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PadChannelHolder holder = (PadChannelHolder) viewHolder;
        holder.nameView.setText("" + NameResolver.resolvePhone(list.get(position).getWhatsId()));
        holder.checkBox.setChecked(list.get(position).isCheck());
        // The listener indexes list with the position captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // once the limit is reached, an item can only be unchecked
                if (countChecked() == selectLimit) {
                    // Example with selectLimit 3 and three rows checked: tapping a checked row
                    // unchecks it and leaves 2, while tapping an unchecked row keeps it unchecked.
                    // With selectLimit 0 and nothing checked, every tap lands here, so no row
                    // becomes checked.
                    list.get(position).setCheck(false);
                    holder.checkBox.setChecked(false);
                } else {
                    list.get(position).setCheck(!list.get(position).isCheck());
                    holder.checkBox.setChecked(list.get(position).isCheck());
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflateView(parent, R.layout.account_data_item);
        PadChannelHolder viewHolder = new PadChannelHolder(view);
        setItemOnClick(viewHolder);
        return viewHolder;
    }

    public static class PadChannelHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        CircleImageView iconView;
        CheckBox checkBox;

        public PadChannelHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.text_item_name);
            iconView = view.findViewById(R.id.iv_icon);
            checkBox = view.findViewById(R.id.cb_view);
        }
    }

}
