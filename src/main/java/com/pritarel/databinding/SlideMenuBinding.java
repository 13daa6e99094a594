/*
 * Binds the slide_menu layout, which has a LinearLayout root and seven required children, each
 * found by ID: an ImageView, two LinearLayouts, a QMUIRoundLinearLayout, a Button, a
 * RelativeLayout and a RecyclerView. Both inflate overloads pass the inflated root to bind. bind
 * checks the IDs in a fixed order and builds the binding only when all seven resolve. Otherwise it
 * throws a NullPointerException with the resource name of the first one missing.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class SlideMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout li;

  @NonNull
  public final QMUIRoundLinearLayout llAdd;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Typed as Button, so the view with the ll_login ID must be a Button or a subclass of it, or the
   * cast in bind fails.
   */
  @NonNull
  public final Button llLogin;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvLayout;

  private SlideMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout li, @NonNull QMUIRoundLinearLayout llAdd,
      @NonNull LinearLayout llLayout, @NonNull Button llLogin, @NonNull RelativeLayout rlLayout,
      @NonNull RecyclerView rvLayout) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.li = li;
    this.llAdd = llAdd;
    this.llLayout = llLayout;
    this.llLogin = llLogin;
    this.rlLayout = rlLayout;
    this.rvLayout = rvLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.slide_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookup order is iv_close, li, ll_add, ll_layout, ll_login, rl_layout, rv_layout. The first
    // null breaks out, so that ID alone is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.li;
      LinearLayout li = (LinearLayout) rootView.findViewById(id);
      if (li == null) {
        break missingId;
      }

      id = R.id.ll_add;
      // Casting to QMUIRoundLinearLayout means the ll_add view must be that class or a subclass,
      // or this line throws a ClassCastException.
      QMUIRoundLinearLayout llAdd = (QMUIRoundLinearLayout) rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_login;
      Button llLogin = (Button) rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      RecyclerView rvLayout = (RecyclerView) rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all seven
      // lookups have succeeded.
      return new SlideMenuBinding((LinearLayout) rootView, ivClose, li, llAdd, llLayout, llLogin,
          rlLayout, rvLayout);
    }
    // Example: with ll_layout and rv_layout both missing, ll_layout comes earlier in the order, so
    // the message names ll_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
