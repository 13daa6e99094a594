/*
 * Binds the new_input_layout layout: two edit texts, an image, a round linear layout, two plain
 * linear layouts and one untyped view, all beneath a RelativeLayout root. Inflation and direct
 * binding both end in bind, which resolves the seven children in a fixed order and only then
 * builds the binding. Fields are public and final, so callers read them directly and cannot swap a
 * view after construction.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class NewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etView;

  @NonNull
  public final EditText evCode;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final QMUIRoundLinearLayout llConfirm;

  @NonNull
  public final LinearLayout llDropDown;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Typed only as View because bind keeps the raw findViewById result without a cast, so any
   * widget type under R.id.view is accepted.
   */
  @NonNull
  public final View view;

  private NewInputLayoutBinding(@NonNull RelativeLayout rootView, @NonNull EditText etView,
      @NonNull EditText evCode, @NonNull ImageView ivView,
      @NonNull QMUIRoundLinearLayout llConfirm, @NonNull LinearLayout llDropDown,
      @NonNull LinearLayout llLayout, @NonNull View view) {
    this.rootView = rootView;
    this.etView = etView;
    this.evCode = evCode;
    this.ivView = ivView;
    this.llConfirm = llConfirm;
    this.llDropDown = llDropDown;
    this.llLayout = llLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but attachToParent false, the root gets the parent's layout parameters
    // yet stays detached for the caller to add later.
    View root = inflater.inflate(R.layout.new_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so when the block is exited early, id is the
    // first of the seven IDs that was not found.
    missingId: {
      id = R.id.et_view;
      EditText etView = (EditText) rootView.findViewById(id);
      if (etView == null) {
        break missingId;
      }

      id = R.id.ev_code;
      EditText evCode = (EditText) rootView.findViewById(id);
      if (evCode == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = (ImageView) rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      QMUIRoundLinearLayout llConfirm = (QMUIRoundLinearLayout) rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_drop_down;
      LinearLayout llDropDown = (LinearLayout) rootView.findViewById(id);
      if (llDropDown == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the other lookups there is no cast here, so this step can fail only because the
      // view is absent, not because it has the wrong type.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new NewInputLayoutBinding((RelativeLayout) rootView, etView, evCode, ivView,
          llConfirm, llDropDown, llLayout, view);
    }
    // getResourceName turns the numeric ID back into its package:type/entry resource name, so the
    // exception text names the resource rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
