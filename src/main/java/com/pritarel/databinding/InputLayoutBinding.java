/*
 * Gives typed access to the edit text, confirm container, inner LinearLayout and plain view of the
 * input_layout resource, whose root is a RelativeLayout. inflate builds the tree and hands its
 * root to bind, which can also be used directly on a root inflated elsewhere. bind checks the four
 * ids in a fixed order and throws at the first one missing, so all fields of a returned object are
 * set.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class InputLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etView;

  @NonNull
  public final QMUIRoundLinearLayout llConfirm;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Typed as a plain View, so bind accepts a view of any class under the id view.
   */
  @NonNull
  public final View view;

  private InputLayoutBinding(@NonNull RelativeLayout rootView, @NonNull EditText etView,
      @NonNull QMUIRoundLinearLayout llConfirm, @NonNull LinearLayout llLayout,
      @NonNull View view) {
    this.rootView = rootView;
    this.etView = etView;
    this.llConfirm = llConfirm;
    this.llLayout = llLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets bind receive the layout root itself; with attachToParent true the root is
    // added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.et_view;
      EditText etView = rootView.findViewById(id);
      if (etView == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      QMUIRoundLinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast needs a RelativeLayout root.
      return new InputLayoutBinding((RelativeLayout) rootView, etView, llConfirm, llLayout, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
