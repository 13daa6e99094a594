/*
 * Binds the share_layout tree, which has a RelativeLayout root, a RecyclerView found by rv_layout
 * and a TextView found by tv_cancel. Both inflate overloads funnel into bind. bind checks
 * rv_layout and then tv_cancel, builds the binding when both are present, and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ShareLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvCancel;

  private ShareLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvLayout,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.rvLayout = rvLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes the root's layout params. Attaching
    // happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A null result from either lookup breaks out of this block. If both are missing, rv_layout is
    // named because it is checked first.
    missingId: {
      id = R.id.rv_layout;
      RecyclerView rvLayout = (RecyclerView) rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. A different root type raises a ClassCastException
      // instead of the missing-view error.
      return new ShareLayoutBinding((RelativeLayout) rootView, rvLayout, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
