/*
 * Shows a relogin prompt built from the last login's time and phone model, and sends the user's
 * choice to a listener. The dialog cannot be closed by tapping outside. Each time it is shown, an
 * analytics event is logged. Both buttons dismiss the dialog before calling the matching listener
 * method.
 */
package com.draravia.home.support;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.image.Analytics;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.calrino.mt.db.data.LastLoginInfoBean;
import com.pritarel.R;

import java.text.SimpleDateFormat;

public class ReloginDialog {

    @SuppressLint("SimpleDateFormat")
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private AlertDialog dialog;
    private ReloginListener listener;

    public void showReloginDialog(LastLoginInfoBean lastLoginInfoBean, Activity activity, ReloginListener reloginListener) {
        @SuppressLint("InflateParams")
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.relogin_item, null);
        this.listener = reloginListener;

        QMUIRoundButton confirmBtn = dialogView.findViewById(R.id.rb_confirm);
        QMUIRoundButton cancelBtn = dialogView.findViewById(R.id.rb_cancel);
        TextView tvMessage = dialogView.findViewById(R.id.tvMessage);
        // The relogin_tip string resource is formatted with two arguments, the last login time and
        // the phone model, in that order.
        tvMessage.setText(activity.getResources().getString(R.string.relogin_tip, lastLoginInfoBean.getTime(), lastLoginInfoBean.getPhoneModel()));

        dialog = new AlertDialog.Builder(activity).setView(dialogView).create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Logged once for each time the dialog is shown, with the event ID taken from index 13 of
        // the shared event ID array.
        Analytics.logEvent("PRITAREL_ALL", "", Analytics.ALL_EVENT_IDS[13]);
        confirmBtn.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onConfirm();
        });
        // Unlike confirm-only dialogs, cancel also notifies the listener, so the caller can react
        // to both outcomes.
        cancelBtn.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancel();
        });
    }

    /**
     * Callback for the two dialog buttons, each called after the dialog has been dismissed.
     */
    public interface ReloginListener {
        void onConfirm();
        void onCancel();
    }
    
}
