/*
 * Wraps the data_recovery_dialog_item layout, a RelativeLayout root with a CheckBox and a
 * QMUIRoundButton. inflate builds it and bind checks both children, then casts the root and
 * constructs the binding.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class DataRecoveryDialogItemBinding implements ViewBinding {
  /**
   * getRoot returns this typed as RelativeLayout. bind's cast means a root of any other class
   * throws ClassCastException instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbView;

  @NonNull
  public final QMUIRoundButton rbConfirm;

  private DataRecoveryDialogItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbView,
      @NonNull QMUIRoundButton rbConfirm) {
    this.rootView = rootView;
    this.cbView = cbView;
    this.rbConfirm = rbConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataRecoveryDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataRecoveryDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attaching happens only through the addView
    // branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.data_recovery_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataRecoveryDialogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // cb_view is checked before rb_confirm. If both are missing, the exception names cb_view only,
    // because the loop stops at the first null lookup.
    missingId: {
      id = R.id.cb_view;
      CheckBox cbView = rootView.findViewById(id);
      if (cbView == null) {
        break missingId;
      }

      id = R.id.rb_confirm;
      QMUIRoundButton rbConfirm = rootView.findViewById(id);
      if (rbConfirm == null) {
        break missingId;
      }

      return new DataRecoveryDialogItemBinding((RelativeLayout) rootView, cbView, rbConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
