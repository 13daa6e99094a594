/*
 * Wraps the tip_home_login_layout layout, exposing its RelativeLayout root with one ImageView and
 * one QMUIRoundButton. Inflation through either overload ends in bind, which also serves callers
 * holding an already inflated view. bind looks up iv_view, then rb_ok, and calls the private
 * constructor only if both are found. A missing view throws at bind time with that view's name,
 * instead of leaving a null field.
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

public final class TipHomeLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final QMUIRoundButton rbOk;

  private TipHomeLoginLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivView,
      @NonNull QMUIRoundButton rbOk) {
    this.rootView = rootView;
    this.ivView = ivView;
    this.rbOk = rbOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipHomeLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipHomeLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root. The parent, if any, only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.tip_home_login_layout, parent, false);
    // A true attachToParent with a null parent would throw here, so the two arguments go together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipHomeLoginLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If iv_view is missing, the break happens with id still at iv_view and rb_ok is never
    // searched. If only rb_ok is missing, id holds rb_ok.
    missingId: {
      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.rb_ok;
      QMUIRoundButton rbOk = rootView.findViewById(id);
      if (rbOk == null) {
        break missingId;
      }

      // This cast needs a RelativeLayout root element; any other type throws ClassCastException.
      return new TipHomeLoginLayoutBinding((RelativeLayout) rootView, ivView, rbOk);
    }
    // The failing id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
