/*
 * Binds the login_with_item layout, a RelativeLayout root with two QMUIRoundButtons and a
 * LinearLayout, to typed fields. Unlike the other fields, rlLayout is not looked up: it is the
 * root itself, so bind checks three IDs and the constructor receives the same object twice.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class LoginWithItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton bt1;

  @NonNull
  public final QMUIRoundButton bt2;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Same object as the one getRoot returns, so changes made through either reference affect the
   * single root view.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  private LoginWithItemBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRoundButton bt1,
      @NonNull QMUIRoundButton bt2, @NonNull LinearLayout llLayout,
      @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginWithItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWithItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root because attach is false; addView then adds it when asked,
    // which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.login_with_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginWithItemBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing view when breaking out.
    int id;
    missingId: {
      id = R.id.bt1;
      QMUIRoundButton bt1 = rootView.findViewById(id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.bt2;
      QMUIRoundButton bt2 = rootView.findViewById(id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      // No lookup is done for rlLayout; the root itself is cast, so this step cannot report a
      // missing ID and fails only with ClassCastException when the root is not a RelativeLayout.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      return new LoginWithItemBinding((RelativeLayout) rootView, bt1, bt2, llLayout, rlLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
