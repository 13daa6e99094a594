/*
 * Wraps the tip_store_layout layout, holding its RelativeLayout root, an ImageView and a
 * QMUIRoundButton. Both inflate overloads pass the inflated root to bind, and callers can also
 * call bind on an existing view. bind looks up iv_view and then rb_ok, and calls the private
 * constructor only when both are found. A layout missing either view throws with its name, so the
 * public fields are never null.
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

public final class TipStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final QMUIRoundButton rbOk;

  private TipStoreLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivView,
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
  public static TipStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflate returns the root view. The parent, if given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.tip_store_layout, parent, false);
    // A null parent combined with attachToParent true would throw here, since addView is called
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipStoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a null result exits with id on that view. If iv_view is
    // missing, rb_ok is never searched and the message names iv_view.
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

      // The cast requires a RelativeLayout root element; any other view type throws
      // ClassCastException.
      return new TipStoreLayoutBinding((RelativeLayout) rootView, ivView, rbOk);
    }
    // The numeric id is converted to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
