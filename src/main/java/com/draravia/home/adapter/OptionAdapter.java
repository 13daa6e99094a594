package com.draravia.home.adapter;

import android.view.View;

import com.calrino.mt.db.data.OptionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pritarel.R;

import org.jetbrains.annotations.NotNull;

/**
 * Options of a customer field. Type 4 (multiple choice) rows toggle their check mark on the
 * rl_layout area; other types are plain rows picked by an item click.
 */
public class OptionAdapter extends BaseQuickAdapter<OptionBean, BaseViewHolder> {
    private final boolean multiple;

    public OptionAdapter(Integer fieldType) {
        super(fieldType != null && fieldType == 4 ? R.layout.portrait_item_adapter : R.layout.user_portrait_adapter_itme2);
        multiple = fieldType != null && fieldType == 4;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, OptionBean option) {
        if (!multiple) {
            holder.setText(R.id.tv_text, option.getOption());
            return;
        }
        holder.setText(R.id.tv_content, option.getOption());
        holder.getView(R.id.iv_select).setVisibility(option.isSelect() ? View.VISIBLE : View.INVISIBLE);
        holder.getView(R.id.rl_layout).setOnClickListener(v -> {
            option.setSelect(!option.isSelect());
            notifyItemChanged(getItemPosition(option));
        });
    }
}
