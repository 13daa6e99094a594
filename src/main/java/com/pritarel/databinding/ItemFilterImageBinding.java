/*
 * Wraps the item_filter_image layout, a LinearLayout root holding an ImageView and a
 * QMUIRadiusImageView, as a typed binding. Both inflate overloads inflate the layout, optionally
 * add it to a parent, and hand it to bind. bind checks that both children exist before building
 * the instance.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.pritarel.R;

public final class ItemFilterImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImgSelectDelete;

  @NonNull
  public final QMUIRadiusImageView ivImg;

  private ItemFilterImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImgSelectDelete, @NonNull QMUIRadiusImageView ivImg) {
    this.rootView = rootView;
    this.itemImgSelectDelete = itemImgSelectDelete;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, which bind
    // expects. When parent is given, it only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterImageBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Children are checked in field order. If item_img_select_delete is missing, iv_img is never
    // looked up and the message names item_img_select_delete.
    missingId: {
      id = R.id.item_img_select_delete;
      ImageView itemImgSelectDelete = rootView.findViewById(id);
      if (itemImgSelectDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      QMUIRadiusImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // ClassCastException if the bound view's root is not a LinearLayout.
      return new ItemFilterImageBinding((LinearLayout) rootView, itemImgSelectDelete, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
