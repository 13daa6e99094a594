/*
 * Binds the views of the fragment_select_image_or_video layout resource to final, typed fields.
 * inflate builds the tree from that layout and hands its root to bind, which can also take a tree
 * the caller already inflated. bind looks up nine child views by id in order, throws naming the
 * first id it cannot find, and otherwise passes them to the private constructor. The root must be
 * a LinearLayout, since bind casts it to one.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.cloudstore.view.ImageFolderView;

public final class FragmentSelectImageOrVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout appbarlayout;

    @NonNull
    public final ImageView icBack;

    /**
     * ImageFolderView comes from another package; the lookup in bind casts to it, so the view with
     * this id must be of that class.
     */
    @NonNull
    public final ImageFolderView imageFolderView;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final ImageView menuFavorite;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvPhoto;

    @NonNull
    public final TextView tvPreview;

    @NonNull
    public final TextView tvTitle;

    private FragmentSelectImageOrVideoBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout appbarlayout, @NonNull ImageView icBack,
            @NonNull ImageFolderView imageFolderView, @NonNull LinearLayout llBack,
            @NonNull ImageView menuFavorite, @NonNull RecyclerView rv, @NonNull TextView tvPhoto,
            @NonNull TextView tvPreview, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appbarlayout = appbarlayout;
        this.icBack = icBack;
        this.imageFolderView = imageFolderView;
        this.llBack = llBack;
        this.menuFavorite = menuFavorite;
        this.rv = rv;
        this.tvPhoto = tvPhoto;
        this.tvPreview = tvPreview;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectImageOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectImageOrVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout's own root comes back. parent, when given, only
        // shapes the root's layout parameters before the optional addView below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_select_image_or_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectImageOrVideoBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below as soon as a required view is missing.
        int id;
        missingId: {
            id = R.id.appbarlayout;
            RelativeLayout appbarlayout = rootView.findViewById(id);
            if (appbarlayout == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = rootView.findViewById(id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.image_folder_view;
            ImageFolderView imageFolderView = rootView.findViewById(id);
            if (imageFolderView == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = rootView.findViewById(id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.menu_favorite;
            ImageView menuFavorite = rootView.findViewById(id);
            if (menuFavorite == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_photo;
            TextView tvPhoto = rootView.findViewById(id);
            if (tvPhoto == null) {
                break missingId;
            }

            id = R.id.tv_preview;
            TextView tvPreview = rootView.findViewById(id);
            if (tvPreview == null) {
                break missingId;
            }

            // Looked up by R.id.tvTitle, in camel case unlike the other ids here; if no view in
            // this tree carries it, the error names this id.
            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new FragmentSelectImageOrVideoBinding((LinearLayout) rootView, appbarlayout,
                    icBack, imageFolderView, llBack, menuFavorite, rv, tvPhoto, tvPreview, tvTitle);
        }
        // Only reached by a break, with id still set to the failed lookup; for example, a tree
        // without rv yields a message ending in id/rv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
