/*
 * Binds activation_tips_layout, a RelativeLayout root with a close icon, a rounded copy-to-use
 * button and text views for a code and a tip. bind finds iv_close, qrb_copy_to_use, tv_code and
 * tv_tips in that order and throws a NullPointerException naming the first one absent. inflate
 * creates the layout and passes its root to bind.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivationTipsLayoutBinding implements ViewBinding {

    /**
     * The root view of {@code activation_tips_layout.xml}.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final QMUIRoundButton qrbCopyToUse;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvTips;

    /**
     * The root type here is RelativeLayout, and getRoot returns it with that type.
     */
    private ActivationTipsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
            @NonNull QMUIRoundButton qrbCopyToUse, @NonNull TextView tvCode,
            @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.qrbCopyToUse = qrbCopyToUse;
        this.tvCode = tvCode;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivationTipsLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            // If a layout has iv_close but lacks this button id, this lookup fails and the message
            // names qrb_copy_to_use.
            id = R.id.qrb_copy_to_use;
            QMUIRoundButton qrbCopyToUse = rootView.findViewById(id);
            if (qrbCopyToUse == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = rootView.findViewById(id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all four lookups, so a wrong root type
            // shows up as ClassCastException, not as the missing-view error.
            return new ActivationTipsLayoutBinding((RelativeLayout) rootView, ivClose, qrbCopyToUse,
                    tvCode, tvTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivationTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivationTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attaching happens below, so the returned binding still
        // wraps the inflated root.
        View root = inflater.inflate(R.layout.activation_tips_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
