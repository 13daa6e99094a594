/*
 * Inflates index_popup_layout and shows the given zero-based position plus one, so position 0
 * shows "1". The width fills the screen and the height wraps the content.
 */
package com.draravia.ui.windows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draravia.popup.AnimatedPopupWindow;
import com.pritarel.R;

/**
 * Bottom sheet showing the index it was opened for (1-based).
 */
public class IndexPopup extends AnimatedPopupWindow {

    public IndexPopup(Activity activity, int position) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.index_popup_layout, null, false);
        TextView index = contentView.findViewById(R.id.tv_index);
        index.setText(String.valueOf(position + 1));
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup is made focusable so it receives key events such as back.
        setFocusable(true);
    }
}
