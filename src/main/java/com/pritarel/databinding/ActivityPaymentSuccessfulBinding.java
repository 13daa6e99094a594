/*
 * Binds activity_payment_successful: two ImageViews, a QMUIRoundButton, a RelativeLayout and a
 * TextView under a LinearLayout root. Either inflate overload inflates the layout and calls bind.
 * bind fetches the five children by id in field order and stops at the first missing one with a
 * NullPointerException that names it; otherwise it passes them all to the private constructor.
 * Fields are final, so a binding stays tied to the tree it was built from.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityPaymentSuccessfulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final QMUIRoundButton rbCheckCodeNow;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which passes no null argument.
   */
  private ActivityPaymentSuccessfulBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivReturn, @NonNull ImageView ivView,
      @NonNull QMUIRoundButton rbCheckCodeNow, @NonNull RelativeLayout rlLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.ivView = ivView;
    this.rbCheckCodeNow = rbCheckCodeNow;
    this.rlLayout = rlLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root bind needs; attaching is done
    // by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSuccessfulBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves the failing one in id. For example,
    // with iv_return and iv_view present but rb_check_code_now absent, the block is left with id
    // equal to R.id.rb_check_code_now, and rl_layout and tv_title are never looked up.
    missingId: {
      id = R.id.iv_return;
      // findViewById returns a generic type, so a view with this id but of another class throws a
      // ClassCastException instead of returning null.
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.rb_check_code_now;
      QMUIRoundButton rbCheckCodeNow = rootView.findViewById(id);
      if (rbCheckCodeNow == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws a ClassCastException even
      // when all five children exist.
      return new ActivityPaymentSuccessfulBinding((LinearLayout) rootView, ivReturn, ivView,
          rbCheckCodeNow, rlLayout, tvTitle);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
