/*
 * Binds the item_gudide_primission layout, whose root is itself an ImageView with no children to
 * look up. bind does no id search: it casts the root and stores that same object as both rootView
 * and ivPrimissionPhotos.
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

public final class ItemGudidePrimissionBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivPrimissionPhotos;

  private ItemGudidePrimissionBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivPrimissionPhotos) {
    this.rootView = rootView;
    this.ivPrimissionPhotos = ivPrimissionPhotos;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGudidePrimissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGudidePrimissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gudide_primission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGudidePrimissionBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would pass the casts below
    // and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView ivPrimissionPhotos = (ImageView) rootView;

    return new ItemGudidePrimissionBinding((ImageView) rootView, ivPrimissionPhotos);
  }
}
