/*
 * Shows a full-screen editor titled for add or edit, and in edit mode prefills it with the reply's
 * content. Saving trims the text and refuses an empty result. It then either inserts a new reply
 * owned by the current account or updates the given bean in place. Finally it calls
 * listener.onSelected with the caller's position and dismisses.
 */
package com.draravia.ui.windows;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.image.AppPrefs;

import com.calrino.mt.db.data.QuickReplyBean;
import com.draravia.popup.PopupLauncher;
import com.draravia.popup.QuickReplyManager;
import com.pritarel.R;
import com.quararex.easyutil.ToastUtils;

/**
 * Adds a quick reply, or edits the given one, and reports the saved reply to the listener.
 */
public class QuickReplyPopup extends PopupWindow {

    public QuickReplyPopup(boolean isAddMode, QuickReplyBean quickReplyBean, int position, PopupLauncher.QuickReplyListener listener, Activity activity) {
        super(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.layout_quick_reply, null, false);
        TextView title = contentView.findViewById(R.id.tv_topBar_title);
        EditText content = contentView.findViewById(R.id.et_product_describe);
        title.setText(isAddMode ? R.string.add_quick_reply : R.string.edit_quick_reply);
        // In edit mode quickReplyBean must be non-null, while add mode ignores it.
        if (!isAddMode) content.setText(quickReplyBean.getContent());
        contentView.findViewById(R.id.iv_back).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.btn_save).setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            // Text made only of whitespace trims to empty and is rejected with a toast, which
            // leaves the popup open.
            if (text.isEmpty()) {
                ToastUtils.showShortText(activity.getString(R.string.quick_reply_empty));
                return;
            }
            QuickReplyBean saved;
            if (isAddMode) {
                saved = new QuickReplyBean(AppPrefs.getInstance(activity).getAccountId(), text);
                QuickReplyManager.insertQuickReply(saved, true);
            } else {
                // The caller's bean is changed in place, so any list holding it shows the new text
                // once redrawn.
                saved = quickReplyBean;
                saved.setContent(text);
                QuickReplyManager.updateQuickReply(saved);
            }
            listener.onSelected(saved, position);
            dismiss();
        });
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // This sets a translucent dark backdrop; an alpha of 0x99 is 153 of 255, about 60% opaque.
        setBackgroundDrawable(new ColorDrawable(0x99000000));
    }
}
