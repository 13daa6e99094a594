/*
 * Builds a full-width popup whose content is a vertical list with one row per SendingBase, showing
 * its receiver and its status as text. Rows are bound straight from the list passed in, and all
 * setup happens in the constructor, so a caller only has to show it.
 */
package com.draravia.ui.windows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrino.mt.db.data.SendingBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draravia.popup.AnimatedPopupWindow;
import com.pritarel.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Bottom sheet listing the messages of a bulk send, one row per receiver with its status.
 */
public class SendingListPopup extends AnimatedPopupWindow {

    public SendingListPopup(Activity activity, List<SendingBase> sendingBases) {
        // Inflated with no parent, so the root's own layout params from the XML are not applied;
        // the popup size is set below instead.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.sending_list_layout, null, false);
        RecyclerView list = contentView.findViewById(R.id.rv_sending);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new BaseQuickAdapter<SendingBase, BaseViewHolder>(R.layout.sending_item, sendingBases) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, SendingBase item) {
                holder.setText(R.id.tv_receiver, item.getReceiver());
                // String.valueOf turns the status into text before it reaches the TextView.
                holder.setText(R.id.tv_status, String.valueOf(item.getStatus()));
            }
        });
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A focusable popup takes key input, so the back key goes to it rather than to the
        // Activity underneath.
        setFocusable(true);
    }
}
