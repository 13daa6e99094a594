/*
 * Shows AZItemEntity<String> rows in a RecyclerView: each row has a display name, a horizontal
 * strip of tags, and an avatar that opens a friend-details screen. Rows come from mDataList,
 * inherited from AZBaseAdapter. onCreateViewHolder inflates the row and hands the holder to the
 * base class's setItemOnClick. onBindViewHolder then takes each entity's CustomerInformationBean
 * to pick the name, fill the tags and set the avatar click target. setList swaps in a new list and
 * redraws every row.
 */
package com.draravia.widgets.alphabetic_index;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.Analytics2;
import app.image.NameResolver;

import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.TagBean;
import com.pritarel.R;
import com.draravia.home.activity.FriendDetailsActivity;
import com.draravia.home.adapter.TagAdapter;
import com.draravia.widgets.CircleImageView;

import java.util.HashMap;
import java.util.List;

public class ItemAdapter extends AZBaseAdapter<String, ItemAdapter.ItemHolder> {

    Context context;

    static class ItemHolder extends RecyclerView.ViewHolder {
        TextView mTextName;
        CircleImageView ivIcon;
        RecyclerView rvTag;

        ItemHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            mTextName = itemView.findViewById(R.id.text_item_name);
            rvTag = itemView.findViewById(R.id.rv_tag);

        }
    }

    public ItemAdapter(Context context, List<AZItemEntity<String>> dataList) {
        super(dataList);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {

        CustomerInformationBean customerInformationBean = mDataList.get(position).getFriends();

        // Shows the value formatted as a phone number when the friend name is empty, or when the
        // WhatsId contains the value stripped of '+' and spaces. For example, "+44 20" becomes
        // "4420", and a WhatsId containing "4420" takes this branch. Otherwise the value is shown
        // unchanged.
        if (customerInformationBean.getFriendName().equals("") || customerInformationBean.getFriendWhatsId().contains(mDataList.get(position).getValue().replace("+", "").replace(" ", ""))) {
            holder.mTextName.setText(NameResolver.resolvePhone(mDataList.get(position).getValue()));
        } else {
            holder.mTextName.setText(mDataList.get(position).getValue());
        }

        // A fresh layout manager and TagAdapter are built on every bind because holders are
        // recycled. The else branch sets an empty TagAdapter so a reused row does not keep the
        // previous row's tags.
        List<TagBean> tagBeans = customerInformationBean.getTagBeans();
        if (tagBeans != null && tagBeans.size() != 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            TagAdapter tagAdapter = new TagAdapter();
            tagAdapter.setList(tagBeans);
            holder.rvTag.setLayoutManager(layoutManager);
            holder.rvTag.setHasFixedSize(true);
            holder.rvTag.setEnabled(false);
            holder.rvTag.setAdapter(tagAdapter);
        } else {
            TagAdapter tagAdapter = new TagAdapter();
            holder.rvTag.setAdapter(tagAdapter);
        }


        // The listener captures this bind's CustomerInformationBean; rebinding the holder replaces
        // it. It logs the account to analytics, then opens FriendDetailsActivity with that
        // WhatsId.
        holder.ivIcon.setOnClickListener(v -> {

            HashMap params = new HashMap<>();
            params.put("friend_account", customerInformationBean.getFriendWhatsId());
            Analytics2.track(context, "friend_icon_click", params);
            Intent intent = new Intent(context, FriendDetailsActivity.class);
            intent.putExtra("friendWhatsId", customerInformationBean.getFriendWhatsId());
            context.startActivity(intent);
        });
    }
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHolder holder = new ItemHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.liv_item_adapter, parent, false));
        // Base-class click handling is attached once per holder here, not again on each bind.
        setItemOnClick(holder);
        return holder;
    }

    /**
     * Replaces the list reference and redraws all rows.
     */
    public void setList(List<AZItemEntity<String>> lists) {
        this.mDataList = lists;
        notifyDataSetChanged();
    }
}
