/*
 * Thin static wrappers that each build one popup and show it centred, with no offset, in the
 * window of the given anchor view.
 */
package com.draravia.widgets.support;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.draravia.widgets.popup.ActivationTipsPopup;
import com.draravia.widgets.popup.TipPopup;
import com.draravia.widgets.popup.TipsWindow;

public class PopupHelper {

    /**
     * Yes/no confirmation; yes runs onConfirm and closes.
     */
    public static void showListPopup(Context context, View anchor, String message, View.OnClickListener onConfirm) {
        // TipsWindow receives the message and onConfirm; here the anchor only selects the window
        // that the popup appears in.
        new TipsWindow(context, message, onConfirm).showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows an activation code with copy and close buttons.
     */
    public static void showTextPopup(Activity activity, View anchor, String code) {
        // The activation code is handed to the popup as given; no formatting is done here.
        new ActivationTipsPopup(activity, code).showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows guide step type.
     */
    public static void show(Context context, View anchor, int type, View.OnClickListener callback) {
        // Unlike the other two wrappers, TipPopup also receives the anchor itself, not only its
        // window.
        new TipPopup(context, type, anchor, callback).showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
