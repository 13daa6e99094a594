/*
 * Holds typed references to the root LinearLayout of the activity_sending layout and to five of
 * its child views, so callers need no findViewById calls of their own. Both inflate overloads
 * inflate the layout and pass the result to bind. bind looks up each child by ID and hands them
 * all to the private constructor, and it can also be called alone on a view tree inflated
 * elsewhere. Every field is final and set once, so a binding never changes after creation.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ActivitySendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final Button rbSuspend;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvBackgroundProcess;

  @NonNull
  public final TextView tvTitle;

  private ActivitySendingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivReturn,
      @NonNull Button rbSuspend, @NonNull RecyclerView rvLayout,
      @NonNull TextView tvBackgroundProcess, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.rbSuspend = rbSuspend;
    this.rvLayout = rvLayout;
    this.tvBackgroundProcess = tvBackgroundProcess;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root as LinearLayout rather than plain View, so callers get the concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attach is false so
    // the call returns the inflated root rather than the parent. Adding to the parent happens on
    // the next line, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's ID. For
    // example, if rv_layout is absent, iv_return and rb_suspend are found, id holds
    // R.id.rv_layout, and the error names that ID.
    missingId: {
      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.rb_suspend;
      Button rbSuspend = rootView.findViewById(id);
      if (rbSuspend == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      RecyclerView rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.tv_background_process;
      TextView tvBackgroundProcess = rootView.findViewById(id);
      if (tvBackgroundProcess == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySendingBinding((LinearLayout) rootView, ivReturn, rbSuspend, rvLayout,
          tvBackgroundProcess, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
