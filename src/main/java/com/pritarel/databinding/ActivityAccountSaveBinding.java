/*
 * Binds activity_account_save, a ConstraintLayout screen with a rounded regain button, an included
 * header, a RecyclerView and a tip text. bind looks up bt_regain, layout_header, rv_layout and
 * tv_tip in that order. The header view is wrapped in a HeaderLayoutBinding as soon as it is
 * found, and the first missing id ends in a NullPointerException that names it.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityAccountSaveBinding implements ViewBinding {

    /**
     * The root view of {@code activity_account_save.xml}.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final QMUIRoundButton btRegain;

    /**
     * Nested binding for the included header, built from the view with id layout_header.
     */
    @NonNull
    public final HeaderLayoutBinding layoutHeader;

    @NonNull
    public final RecyclerView rvLayout;

    @NonNull
    public final TextView tvTip;

    private ActivityAccountSaveBinding(@NonNull ConstraintLayout rootView,
            @NonNull QMUIRoundButton btRegain, @NonNull HeaderLayoutBinding layoutHeader,
            @NonNull RecyclerView rvLayout, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btRegain = btRegain;
        this.layoutHeader = layoutHeader;
        this.rvLayout = rvLayout;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountSaveBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bt_regain;
            QMUIRoundButton btRegain = rootView.findViewById(id);
            if (btRegain == null) {
                break missingId;
            }

            id = R.id.layout_header;
            View layoutHeader = rootView.findViewById(id);
            if (layoutHeader == null) {
                break missingId;
            }
            // The header is bound before rv_layout and tv_tip are checked, so
            // HeaderLayoutBinding.bind runs even when a later lookup fails.
            HeaderLayoutBinding binding_layoutHeader = HeaderLayoutBinding.bind(layoutHeader);

            id = R.id.rv_layout;
            RecyclerView rvLayout = rootView.findViewById(id);
            if (rvLayout == null) {
                break missingId;
            }

            // Example: with every view present except tv_tip, id ends as R.id.tv_tip and the
            // message names that entry.
            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout; the cast runs only after every lookup
            // succeeds.
            return new ActivityAccountSaveBinding((ConstraintLayout) rootView, btRegain,
                    binding_layoutHeader, rvLayout, tvTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityAccountSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountSaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null here only when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_account_save, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
