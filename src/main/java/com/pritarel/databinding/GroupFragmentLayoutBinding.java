/*
 * Binds group_fragment_layout, whose root is a RelativeLayout holding a LinearLayout
 * ll_no_group_data and a RecyclerView rv_group. Both inflate overloads pass the new root to bind.
 * bind looks up the two ids in order and returns a binding or throws naming the first one missing.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class GroupFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNoGroupData;

  @NonNull
  public final RecyclerView rvGroup;

  private GroupFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNoGroupData, @NonNull RecyclerView rvGroup) {
    this.rootView = rootView;
    this.llNoGroupData = llNoGroupData;
    this.rvGroup = rvGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so a given parent only sets LayoutParams. attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.group_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before rv_group, so if both are missing only ll_no_group_data is named in the
      // message.
      id = R.id.ll_no_group_data;
      LinearLayout llNoGroupData = (LinearLayout) rootView.findViewById(id);
      if (llNoGroupData == null) {
        break missingId;
      }

      id = R.id.rv_group;
      RecyclerView rvGroup = (RecyclerView) rootView.findViewById(id);
      if (rvGroup == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another type throws ClassCastException here.
      return new GroupFragmentLayoutBinding((RelativeLayout) rootView, llNoGroupData, rvGroup);
    }
    // Maps the id back to its package:type/name resource string for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
