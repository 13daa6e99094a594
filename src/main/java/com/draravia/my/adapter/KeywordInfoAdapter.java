/*
 * Shows AskBean keywords read-only, one row per bean, with the keyword text and a match-type
 * label.
 */
package com.draravia.my.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrino.mt.db.data.AskBean;
import com.pritarel.R;
import com.draravia.ai.base.BaseBeanAdapter;

import java.util.List;

public class KeywordInfoAdapter extends BaseBeanAdapter<AskBean> {

    protected Context context;

    public KeywordInfoAdapter(List<AskBean> list, RecyclerView recyclerView) {
        super(list);
        context = recyclerView.getContext();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        KeywordInfoHolder holder = (KeywordInfoHolder) viewHolder;
        AskBean askBean = list.get(position);
        // Because of the "" prefix, a null keyword shows as the text null.
        holder.keywordView.setText("" + askBean.getKeyword());
        // Match type 0 maps to the full-match string and 1 to the semi-matching string. Any other
        // value leaves whatever text typeView had from an earlier bind.
        if (askBean.getMatchType() == 0) {
            holder.typeView.setText(context.getString(R.string.full_match));
        } else if (askBean.getMatchType() == 1) {
            holder.typeView.setText(context.getString(R.string.semi_matching));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = inflateView(parent, R.layout.keyword_info_item);
        KeywordInfoHolder viewHolder = new KeywordInfoHolder(view);
        // Item clicks go through the base adapter's setItemOnClick; this class adds no listeners
        // of its own inside the row.
        setItemOnClick(viewHolder);
        return viewHolder;
    }

    public static class KeywordInfoHolder extends RecyclerView.ViewHolder {
        TextView keywordView;
        TextView typeView;

        public KeywordInfoHolder(View view) {
            super(view);
            keywordView = view.findViewById(R.id.tv_keyword);
            typeView = view.findViewById(R.id.tv_type);
        }
    }

}
