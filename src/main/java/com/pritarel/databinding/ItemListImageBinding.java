/*
 * Binds item_list_image, whose root is a SquareQMUIFrameLayout containing two ImageViews and a
 * plain View under the mask id. bind finds iv_image, iv_selected and mask in that order, then
 * casts the root and builds the binding. Both inflate overloads route through bind, so the same
 * checks apply to fresh and existing views.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.cloudstore.view.SquareQMUIFrameLayout;

public final class ItemListImageBinding implements ViewBinding {
  @NonNull
  private final SquareQMUIFrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelected;

  /**
   * Typed as View, so any view class under the mask id satisfies bind.
   */
  @NonNull
  public final View mask;

  private ItemListImageBinding(@NonNull SquareQMUIFrameLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivSelected, @NonNull View mask) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSelected = ivSelected;
    this.mask = mask;
  }

  @Override
  @NonNull
  public SquareQMUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout's own top view. Attaching, when requested,
    // is done by addView instead of the inflater.
    View root = inflater.inflate(R.layout.item_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListImageBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Example: if iv_selected and mask are both absent, iv_image passes and the break at
    // iv_selected fires. The message names iv_selected only.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      // ClassCastException if the bound view is not a SquareQMUIFrameLayout.
      return new ItemListImageBinding((SquareQMUIFrameLayout) rootView, ivImage, ivSelected, mask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
