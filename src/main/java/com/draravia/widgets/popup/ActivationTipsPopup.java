/*
 * Shows a full-screen popup with an activation code, a close icon that dismisses it, and a button
 * that copies the code to the clipboard, shows a confirmation toast and logs an analytics event.
 * The constructor inflates the layout, finds the three views, wires their listeners, and sets the
 * window's size, focus and background; showing the popup is left to the caller.
 */
package com.draravia.widgets.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.image.NameResolver;
import app.image.Analytics;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.quararex.easyutil.ToastUtils;
import com.pritarel.R;
import com.draravia.ai.base.OnClickAction;

public class ActivationTipsPopup extends PopupWindow {
    private final View contentView;
    private final Context context;
    ImageView closeButton;
    TextView codeText;
    QMUIRoundButton copyButton;

    public ActivationTipsPopup(Context context, String activationCode) {
        super(context);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.activation_tips_layout, null);
        copyButton = contentView.findViewById(R.id.qrb_copy_to_use);
        codeText = contentView.findViewById(R.id.tv_code);
        closeButton = contentView.findViewById(R.id.iv_close);

        closeButton.setOnClickListener(new OnClickAction() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });

        codeText.setText(activationCode);
        copyButton.setChangeAlphaWhenPress(true);
        // The lambda captures the constructor argument, so the copied text is always
        // activationCode even if codeText is changed later. Copying does not dismiss the popup.
        copyButton.setOnClickListener(view -> {
            NameResolver.copyToClipboard(activationCode, context);
            ToastUtils.showShortText(context.getString(R.string.copy_succeeded));
            Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[29]);
        });

        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // ColorDrawable(0) is fully transparent, so any dimming behind the content has to come
        // from the layout itself.
        this.setBackgroundDrawable(new ColorDrawable(0));
    }
}
