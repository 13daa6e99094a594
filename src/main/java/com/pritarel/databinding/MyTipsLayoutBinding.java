/*
 * Binds the my_tips_layout layout to typed fields: one round button and one text view under a
 * RelativeLayout root. The inflate overloads create the tree and pass it to bind, which resolves
 * both children before constructing the binding, so a returned instance always has every field
 * non-null.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class MyTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton rbYes;

  @NonNull
  public final TextView tvTips;

  private MyTipsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRoundButton rbYes,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.rbYes = rbYes;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is left to the addView call, so
    // the same path serves both values of attachToParent.
    View root = inflater.inflate(R.layout.my_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both views were missing the error would name rb_yes, the
      // first one checked.
      id = R.id.rb_yes;
      QMUIRoundButton rbYes = (QMUIRoundButton) rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root cast requires the inflated or supplied view to be a RelativeLayout; any other
      // root type raises ClassCastException here.
      return new MyTipsLayoutBinding((RelativeLayout) rootView, rbYes, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
