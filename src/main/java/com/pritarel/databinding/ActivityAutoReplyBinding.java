/*
 * Holds the views of the activity_auto_reply layout: two ImageViews, a LinearLayout, a
 * QMUIPullRefreshLayout, a RecyclerView and a title TextView. Creation goes through inflate, which
 * builds the tree under an optional parent and forwards the root to bind, or through bind
 * directly. bind checks all six children in order and throws a NullPointerException naming the
 * first absent id, so a returned instance never has a null field.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.pritarel.R;

public final class ActivityAutoReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final QMUIPullRefreshLayout qmPullRefresh;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityAutoReplyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivReturn, @NonNull LinearLayout llNoData,
      @NonNull QMUIPullRefreshLayout qmPullRefresh, @NonNull RecyclerView rvLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivReturn = ivReturn;
    this.llNoData = llNoData;
    this.qmPullRefresh = qmPullRefresh;
    this.rvLayout = rvLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone tree: there is no parent, so no layout params come from a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auto_reply, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoReplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookup order sets which id is reported. With iv_return and rv_layout both gone, id is left
      // at iv_return when the block exits.
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.qm_pull_refresh;
      QMUIPullRefreshLayout qmPullRefresh = rootView.findViewById(id);
      if (qmPullRefresh == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      RecyclerView rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup passed, but the root itself must be a LinearLayout for this cast to succeed.
      return new ActivityAutoReplyBinding((LinearLayout) rootView, ivAdd, ivReturn, llNoData,
          qmPullRefresh, rvLayout, tvTitle);
    }
    // Converts the int id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
