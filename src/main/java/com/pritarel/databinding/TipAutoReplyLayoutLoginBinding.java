/*
 * Wraps the tip_auto_reply_layout_login layout, holding its RelativeLayout root with an ImageView,
 * a LinearLayout and a QMUIRoundButton. The fields match the tip_auto_reply_layout wrapper, but
 * this class inflates a different layout resource. Both inflate overloads pass the inflated root
 * to bind. bind checks iv_view, ll_layout and rb_ok in that order before calling the private
 * constructor. So every binding has all three views, and a layout that lacks one fails at once
 * with its name.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class TipAutoReplyLayoutLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final QMUIRoundButton rbOk;

  private TipAutoReplyLayoutLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivView, @NonNull LinearLayout llLayout,
      @NonNull QMUIRoundButton rbOk) {
    this.rootView = rootView;
    this.ivView = ivView;
    this.llLayout = llLayout;
    this.rbOk = rbOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipAutoReplyLayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipAutoReplyLayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params. Passing false keeps the
    // return value as the root view, and attachment happens below if asked for.
    View root = inflater.inflate(R.layout.tip_auto_reply_layout_login, parent, false);
    // Requesting attachment with a null parent makes this addView call throw, so callers pair true
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipAutoReplyLayoutLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before testing for null, so the break leaves id on the first view
    // that could not be found. That value drives the error message below.
    missingId: {
      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rb_ok;
      QMUIRoundButton rbOk = rootView.findViewById(id);
      if (rbOk == null) {
        break missingId;
      }

      // The constructor is reached only after all three lookups succeed. The cast requires the
      // root element to be a RelativeLayout.
      return new TipAutoReplyLayoutLoginBinding((RelativeLayout) rootView, ivView, llLayout, rbOk);
    }
    // The missing id is turned into its resource name, making the exception say which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
