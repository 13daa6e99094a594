/*
 * Wraps the image_folder_layout resource, whose root is itself a RecyclerView with no child
 * lookups. inflate builds it and hands the root to bind, which casts it.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ImageFolderLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvImageFolder;

  private ImageFolderLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvImageFolder) {
    this.rootView = rootView;
    this.rvImageFolder = rvImageFolder;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_folder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFolderLayoutBinding bind(@NonNull View rootView) {
    // With no findViewById call that could fail, the only check is on the root itself; a null root
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and rvImageFolder are the same object, so getRoot and the field return one view; a root
    // that is not a RecyclerView throws ClassCastException.
    RecyclerView rvImageFolder = (RecyclerView) rootView;

    return new ImageFolderLayoutBinding((RecyclerView) rootView, rvImageFolder);
  }
}
