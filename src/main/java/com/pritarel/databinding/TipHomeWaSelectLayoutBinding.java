/*
 * Wraps the tip_home_wa_select_layout layout, holding its RelativeLayout root, an ImageView and a
 * QMUIRoundButton. Either inflate overload inflates the layout and passes the root to bind.
 * Callers with an existing view can call bind directly. bind looks up iv_view and then rb_ok, and
 * calls the private constructor only if both are non-null. A missing view throws an exception that
 * names it.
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

public final class TipHomeWaSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final QMUIRoundButton rbOk;

  private TipHomeWaSelectLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivView,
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
  public static TipHomeWaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipHomeWaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root view. The parent, if given, only supplies layout
    // params before any manual attachment.
    View root = inflater.inflate(R.layout.tip_home_wa_select_layout, parent, false);
    // parent is dereferenced here without a null check, so a true attachToParent needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipHomeWaSelectLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. A missing iv_view breaks out before rb_ok is checked, and
    // the message reports iv_view.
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

      // The root element must be a RelativeLayout, or this cast throws ClassCastException.
      return new TipHomeWaSelectLayoutBinding((RelativeLayout) rootView, ivView, rbOk);
    }
    // The failing id is turned into its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
