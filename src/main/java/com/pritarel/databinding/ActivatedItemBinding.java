/*
 * Binds activated_item, a LinearLayout row with two inner linear layouts, a rounded copy-and-use
 * button and five text views for code, country, status, text and time. bind must find all eight
 * children under the given root. It checks them in field order and stops at the first missing one
 * with a NullPointerException carrying that id's resource name. The inflate overloads build the
 * layout unattached, optionally add it to a parent, and then run the same bind.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivatedItemBinding implements ViewBinding {

    /**
     * The root view of {@code activated_item.xml}.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llLayout1;

    @NonNull
    public final LinearLayout llLayout2;

    @NonNull
    public final QMUIRoundButton qrbCopyUse;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvTime;

    /**
     * Stores views that bind has already checked; the constructor is private, so instances only
     * come from bind or inflate.
     */
    private ActivatedItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llLayout1, @NonNull LinearLayout llLayout2,
            @NonNull QMUIRoundButton qrbCopyUse, @NonNull TextView tvCode,
            @NonNull TextView tvCountry, @NonNull TextView tvStatus, @NonNull TextView tvText,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.llLayout1 = llLayout1;
        this.llLayout2 = llLayout2;
        this.qrbCopyUse = qrbCopyUse;
        this.tvCode = tvCode;
        this.tvCountry = tvCountry;
        this.tvStatus = tvStatus;
        this.tvText = tvText;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivatedItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is a jump target: break skips the constructor call and falls to the
        // error path, with id still set to the failed lookup.
        missingId: {
            id = R.id.ll_layout1;
            LinearLayout llLayout1 = rootView.findViewById(id);
            if (llLayout1 == null) {
                break missingId;
            }

            id = R.id.ll_layout2;
            LinearLayout llLayout2 = rootView.findViewById(id);
            if (llLayout2 == null) {
                break missingId;
            }

            id = R.id.qrb_copy_use;
            QMUIRoundButton qrbCopyUse = rootView.findViewById(id);
            if (qrbCopyUse == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = rootView.findViewById(id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_country;
            TextView tvCountry = rootView.findViewById(id);
            if (tvCountry == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // tv_time is the last lookup, so a layout missing both tv_code and tv_time reports
            // only tv_code.
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException here, after all
            // lookups have succeeded.
            return new ActivatedItemBinding((LinearLayout) rootView, llLayout1, llLayout2,
                    qrbCopyUse, tvCode, tvCountry, tvStatus, tvText, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivatedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached row that has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivatedItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activated_item, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
