/*
 * Binds the activity_group_all layout: a LinearLayout root holding an included header and a
 * RecyclerView. The inflate overloads end in bind, which finds the header view, wraps it in a
 * HeaderLayoutBinding, then finds the list. It builds the instance only when both exist and
 * otherwise throws a NullPointerException naming the missing id.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ActivityGroupAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderLayoutBinding llHeader;

  @NonNull
  public final RecyclerView rvView;

  private ActivityGroupAllBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding llHeader, @NonNull RecyclerView rvView) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.rvView = rvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAllBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.ll_header;
      View llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }
      // The header is wrapped before rv_view is checked, so a layout without rv_view still runs
      // the nested bind before the exception is thrown.
      HeaderLayoutBinding binding_llHeader = HeaderLayoutBinding.bind(llHeader);

      id = R.id.rv_view;
      RecyclerView rvView = rootView.findViewById(id);
      if (rvView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new ActivityGroupAllBinding((LinearLayout) rootView, binding_llHeader, rvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
