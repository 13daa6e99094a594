/*
 * Wraps one customer_service_adapter_item row, a LinearLayout root containing a
 * QMUIAlphaLinearLayout and two TextViews. inflate creates the tree and bind looks up the three
 * children one time. The resulting fields stay valid for as long as the inflated view is reused,
 * with no further lookups.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaLinearLayout;
import com.pritarel.R;

public final class CustomerServiceAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the ll_layout id. It is a child found inside the root, separate from the root view
   * itself, so listeners set on it do not apply to the whole row unless the layout makes the two
   * coincide.
   */
  @NonNull
  public final QMUIAlphaLinearLayout llLayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSum;

  private CustomerServiceAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIAlphaLinearLayout llLayout, @NonNull TextView tvNum, @NonNull TextView tvSum) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvNum = tvNum;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerServiceAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerServiceAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach decision is kept out of the inflater: the call always passes false. The addView
    // below runs only when attachToParent is true, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.customer_service_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerServiceAdapterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The order is ll_layout, tv_num, tv_sum. Example: a layout lacking only tv_sum passes the
    // first two checks, leaves id at R.id.tv_sum, and throws with that name.
    missingId: {
      id = R.id.ll_layout;
      QMUIAlphaLinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      return new CustomerServiceAdapterItemBinding((LinearLayout) rootView, llLayout, tvNum, tvSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
