/*
 * Binds the views of account_data_item, a LinearLayout root with a checkbox, a circular image and
 * a text name. Either inflate overload builds the layout and hands its root to bind. bind looks up
 * each required child by id in a fixed order and fails on the first one it does not find.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.widgets.CircleImageView;

public final class AccountDataItemBinding implements ViewBinding {

    /**
     * The root view of {@code account_data_item.xml}.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbView;

    @NonNull
    public final CircleImageView ivIcon;

    @NonNull
    public final TextView textItemName;

    private AccountDataItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbView,
            @NonNull CircleImageView ivIcon, @NonNull TextView textItemName) {
        this.rootView = rootView;
        this.cbView = cbView;
        this.ivIcon = ivIcon;
        this.textItemName = textItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountDataItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id on the missing view; only a
        // complete set of views returns from inside the block.
        missingId: {
            id = R.id.cb_view;
            CheckBox cbView = rootView.findViewById(id);
            if (cbView == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            CircleImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.text_item_name;
            TextView textItemName = rootView.findViewById(id);
            if (textItemName == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new AccountDataItemBinding((LinearLayout) rootView, cbView, ivIcon,
                    textItemName);
        }
        // getResourceName gives the full package:type/entry name, so for example a missing cb_view
        // yields a message ending in id/cb_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AccountDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountDataItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means parent only supplies layout params. The addView
        // below then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.account_data_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
