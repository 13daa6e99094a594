/*
 * Wraps the fragment_workstation layout, whose root is a LinearLayout, and exposes no child views:
 * inflate inflates and optionally attaches the root, and bind only checks and casts it.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class FragmentWorkstationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentWorkstationBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWorkstationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorkstationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_workstation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWorkstationBinding bind(@NonNull View rootView) {
        // With no child lookups, nothing else dereferences rootView, so this check is what rejects
        // a null root; casting null would otherwise pass silently.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentWorkstationBinding((LinearLayout) rootView);
    }
}
