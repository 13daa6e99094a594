/*
 * Wraps the tip_home_mess_layout layout, exposing a RelativeLayout root, two ImageViews and a
 * QMUIRoundButton. Its fields and lookup order match the tip_home_acc_layout wrapper, but this
 * class reads a different layout resource. Both inflate overloads hand the root to bind. bind
 * finds iv_view, iv_view2 and rb_ok in turn and calls the private constructor only when all are
 * present. A missing id throws instead of returning a partial binding.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class TipHomeMessLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ImageView ivView2;

  @NonNull
  public final QMUIRoundButton rbOk;

  private TipHomeMessLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivView,
      @NonNull ImageView ivView2, @NonNull QMUIRoundButton rbOk) {
    this.rootView = rootView;
    this.ivView = ivView;
    this.ivView2 = ivView2;
    this.rbOk = rbOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipHomeMessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipHomeMessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that inflate returns the root. The parent argument
    // only lets the root receive matching layout params.
    View root = inflater.inflate(R.layout.tip_home_mess_layout, parent, false);
    // parent must not be null when attachToParent is true; addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipHomeMessLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before looking it up, so a null result exits the block with id naming
    // that view. For example, a layout without rb_ok leaves id at rb_ok.
    missingId: {
      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.iv_view2;
      ImageView ivView2 = rootView.findViewById(id);
      if (ivView2 == null) {
        break missingId;
      }

      id = R.id.rb_ok;
      QMUIRoundButton rbOk = rootView.findViewById(id);
      if (rbOk == null) {
        break missingId;
      }

      // Reached only with all three views found. The cast requires the root element to be a
      // RelativeLayout.
      return new TipHomeMessLayoutBinding((RelativeLayout) rootView, ivView, ivView2, rbOk);
    }
    // getResourceName converts the missing numeric id into package:type/name text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
