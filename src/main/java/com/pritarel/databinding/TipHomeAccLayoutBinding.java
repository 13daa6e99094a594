/*
 * Wraps the tip_home_acc_layout layout, exposing a RelativeLayout root, two ImageViews and a
 * QMUIRoundButton. Both inflate overloads feed the new root to bind, which callers may also call
 * directly on a view they already have. bind looks up iv_view, iv_view2 and rb_ok in sequence. It
 * only calls the private constructor when none is null, and otherwise throws with the name of the
 * first missing id. This keeps each public field non-null.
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

public final class TipHomeAccLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ImageView ivView2;

  @NonNull
  public final QMUIRoundButton rbOk;

  private TipHomeAccLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivView,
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
  public static TipHomeAccLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the root is returned unattached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipHomeAccLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the root itself. The parent argument serves only for
    // layout params until the optional addView below.
    View root = inflater.inflate(R.layout.tip_home_acc_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipHomeAccLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For example, if iv_view is found and iv_view2 is not, the
    // break leaves id at iv_view2 and rb_ok is never looked up.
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

      // The root must be a RelativeLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new TipHomeAccLayoutBinding((RelativeLayout) rootView, ivView, ivView2, rbOk);
    }
    // getResourceName maps the failed id to its package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
