/*
 * Binds the activity_wechat layout to typed fields: inflate builds the view tree, and bind looks
 * up each required child by id. bind then returns a binding holding all of them, or throws naming
 * the first one that is absent. The header_layout child is wrapped in its own HeaderLayoutBinding,
 * so callers reach its views through headerLayout. Every field is final and only bind calls the
 * constructor, so a binding stays tied to the one tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class ActivityWechatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivQrView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final QMUIRoundLinearLayout qrllLayout;

  @NonNull
  public final TextView tvView;

  private ActivityWechatBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView ivQrView,
      @NonNull LinearLayout llLayout, @NonNull QMUIRoundLinearLayout qrllLayout,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ivQrView = ivQrView;
    this.llLayout = llLayout;
    this.qrllLayout = qrllLayout;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind cast from its argument, so a findViewById on it reaches
    // every bound child.
    return rootView;
  }

  @NonNull
  public static ActivityWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build layout params for the root. Attaching
    // is done separately afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header_layout;
      // findViewById searches the root and its descendants, and the included header must be found
      // before its nested binding can be built from it.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.iv_qr_view;
      ImageView ivQrView = rootView.findViewById(id);
      if (ivQrView == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.qrll_layout;
      QMUIRoundLinearLayout qrllLayout = rootView.findViewById(id);
      if (qrllLayout == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = rootView.findViewById(id);
      if (tvView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind must get
      // the root of this layout.
      return new ActivityWechatBinding((ConstraintLayout) rootView, binding_headerLayout, ivQrView,
          llLayout, qrllLayout, tvView);
    }
    // This is reached only through a break, so id holds the first lookup that failed. For example,
    // a missing tv_view yields "com.pritarel:id/tv_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
