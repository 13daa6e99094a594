/*
 * Wraps the tip_shop_more_layout layout, exposing a RelativeLayout root, two ImageViews, a
 * QMUIRoundButton and a TextView. Both inflate overloads inflate the layout resource and pass the
 * root to bind, which callers may also use on an existing view. bind looks up iv_view, iv_view2,
 * rb_ok and tv_view in that order. It calls the private constructor only after all four lookups
 * return views. The first missing id stops the sequence and is named in the thrown exception.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class TipShopMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ImageView ivView2;

  @NonNull
  public final QMUIRoundButton rbOk;

  @NonNull
  public final TextView tvView;

  private TipShopMoreLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivView,
      @NonNull ImageView ivView2, @NonNull QMUIRoundButton rbOk, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.ivView = ivView;
    this.ivView2 = ivView2;
    this.rbOk = rbOk;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipShopMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, returning a detached root with no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipShopMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the root instead of the parent. The parent argument only
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.tip_shop_more_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipShopMoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in order, and id holds whichever one is in progress. For example, if
    // the three views before tv_view are found but tv_view is not, the break leaves id at tv_view
    // for the message.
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

      id = R.id.tv_view;
      TextView tvView = rootView.findViewById(id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only when all four views are non-null. The root is cast to RelativeLayout, which
      // throws ClassCastException for any other root type.
      return new TipShopMoreLayoutBinding((RelativeLayout) rootView, ivView, ivView2, rbOk,
          tvView);
    }
    // getResourceName maps the failed id to its package:type/name form so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
