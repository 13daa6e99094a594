/*
 * Shows a confirm or cancel dialog from the journey_item layout and reports only confirmation back
 * to the caller. Tapping outside does not close it. Confirm dismisses the dialog and then calls
 * the listener, while cancel only dismisses it.
 */
package com.draravia.home.support;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public class JourneyDialog {

    /**
     * Both fields are overwritten on each call, so they refer to the most recently shown dialog
     * and listener.
     */
    private AlertDialog dialog;
    private JourneyListener listener;

    public void showJourneyDialog(Activity activity, JourneyListener listener) {
        @SuppressLint("InflateParams")
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.journey_item, null);
        this.listener = listener;

        QMUIRoundButton confirmBtn = dialogView.findViewById(R.id.rb_confirm);
        QMUIRoundButton cancelBtn = dialogView.findViewById(R.id.rb_cancel);

        dialog = new AlertDialog.Builder(activity).setView(dialogView).create();
        Window window = dialog.getWindow();
        // The window background is made transparent so that the inflated layout's own shape and
        // background show instead of the default dialog frame.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The click handlers are attached after show(), so the dialog is already visible when they
        // are wired.
        confirmBtn.setOnClickListener(v -> {
            dialog.dismiss();
            this.listener.onConfirm();
        });
        cancelBtn.setOnClickListener(v -> dialog.dismiss());
    }

    public interface JourneyListener {
        void onConfirm();
    }
    
}
