/*
 * Binds activity_about__us_, whose LinearLayout root holds one required child, ll_header, reached
 * through a nested HeaderLayoutBinding. bind finds that view, wraps it with
 * HeaderLayoutBinding.bind and returns both together. A missing ll_header throws a
 * NullPointerException naming it.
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

public final class ActivityAboutUsBinding implements ViewBinding {

    /**
     * The root view of {@code activity_about__us_.xml}.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a binding for the included header instead of a raw view, so callers reach the header's
     * children through it.
     */
    @NonNull
    public final HeaderLayoutBinding llHeader;

    private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
            @NonNull HeaderLayoutBinding llHeader) {
        this.rootView = rootView;
        this.llHeader = llHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_header;
            // Looked up as a plain View because only its presence is checked here; its own
            // children are resolved by HeaderLayoutBinding.bind.
            View llHeader = rootView.findViewById(id);
            if (llHeader == null) {
                break missingId;
            }
            HeaderLayoutBinding binding_llHeader = HeaderLayoutBinding.bind(llHeader);

            return new ActivityAboutUsBinding((LinearLayout) rootView, binding_llHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about__us_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
