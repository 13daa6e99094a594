/*
 * Binds account_list_layout, whose LinearLayout root holds a close icon, a rounded add row, nested
 * linear and relative layouts and a RecyclerView. bind resolves the five children in the order
 * iv_close, ll_add, ll_layout, rl_layout, rv_layout and throws a NullPointerException naming the
 * first one absent. inflate builds the layout and then calls bind.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class AccountListLayoutBinding implements ViewBinding {

    /**
     * The root view of {@code account_list_layout.xml}.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final QMUIRoundLinearLayout llAdd;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final RecyclerView rvLayout;

    private AccountListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull QMUIRoundLinearLayout llAdd, @NonNull LinearLayout llLayout,
            @NonNull RelativeLayout rlLayout, @NonNull RecyclerView rvLayout) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llAdd = llAdd;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.rvLayout = rvLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountListLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Worked case: if iv_close and ll_add resolve but ll_layout does not, the break leaves id
        // equal to R.id.ll_layout, and the lookups of rl_layout and rv_layout never run.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_add;
            QMUIRoundLinearLayout llAdd = rootView.findViewById(id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.ll_layout;
            LinearLayout llLayout = rootView.findViewById(id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.rl_layout;
            RelativeLayout rlLayout = rootView.findViewById(id);
            if (rlLayout == null) {
                break missingId;
            }

            id = R.id.rv_layout;
            RecyclerView rvLayout = rootView.findViewById(id);
            if (rvLayout == null) {
                break missingId;
            }

            // Reaching this line means all five lookups succeeded, so every view handed to the
            // constructor is non-null, as the annotations promise.
            return new AccountListLayoutBinding((LinearLayout) rootView, ivClose, llAdd, llLayout,
                    rlLayout, rvLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AccountListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView after inflating, not by the inflater, so bind always
        // receives the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.account_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
