/*
 * A Dialog subclass with no behavior of its own: each constructor passes its arguments unchanged
 * to the matching Dialog constructor.
 */
package com.quararex.easyutil;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * @desc: EasyDialog
 */
public final class EasyDialog extends Dialog {
    public EasyDialog(Context context) {
        super(context);
    }

    public EasyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected EasyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}
