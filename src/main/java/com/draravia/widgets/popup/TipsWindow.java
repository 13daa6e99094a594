/*
 * Shows a full-screen confirmation popup with the given message and yes/no buttons. Yes runs the
 * caller's listener and then closes the popup, while no only closes it.
 */
package com.draravia.widgets.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;
import com.draravia.widgets.support.DisplayUtil;

public class TipsWindow extends PopupWindow {
    int themeId = -1;
    private final Context context;
    private final View rootView;

    TextView tipsText;
    QMUIRoundButton yesButton;
    QMUIRoundButton noButton;

    public TipsWindow(Context context, String tips, View.OnClickListener yesAction) {
        super(context);
        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        themeId = DisplayUtil.getThemeId(context);

        rootView = inflater.inflate(R.layout.tips_layout, null);

        tipsText = rootView.findViewById(R.id.tv_tips);

        noButton = rootView.findViewById(R.id.rb_no);
        yesButton = rootView.findViewById(R.id.rb_yes);

        noButton.setChangeAlphaWhenPress(true);
        yesButton.setChangeAlphaWhenPress(true);

        tipsText.setText(tips);
        yesButton.setOnClickListener(v -> {
            // The caller's listener runs while the popup is still showing. If it throws, dismiss
            // is not reached.
            yesAction.onClick(v);
            dismiss();
        });
        noButton.setOnClickListener(v -> dismiss());

        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the buttons take input; 0x99000000 dims the screen with about 60% opaque
        // black.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
    }

}
