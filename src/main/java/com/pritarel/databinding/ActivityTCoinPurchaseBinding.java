/*
 * Binds the activity_t_coin_purchase layout: a LinearLayout root, an EditText, a RecyclerView and
 * an included header wrapped in its own HeaderLayoutBinding. inflate builds the tree and delegates
 * to bind. bind looks the children up in the order quantity field, header, list, and fails with a
 * NullPointerException naming the first ID not found.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ActivityTCoinPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etQuantity;

  /**
   * Holds a nested binding built from the view found under R.id.header_layout, not the raw View.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final RecyclerView rvLayout;

  private ActivityTCoinPurchaseBinding(@NonNull LinearLayout rootView, @NonNull EditText etQuantity,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull RecyclerView rvLayout) {
    this.rootView = rootView;
    this.etQuantity = etQuantity;
    this.headerLayout = headerLayout;
    this.rvLayout = rvLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTCoinPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTCoinPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; with attach false the root is returned, and
    // it is added by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_t_coin_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTCoinPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_quantity;
      EditText etQuantity = rootView.findViewById(id);
      if (etQuantity == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Looked up as a plain View because only its presence is checked here.
      // HeaderLayoutBinding.bind then runs on it before rv_layout is searched, so anything that
      // call throws surfaces before a missing list would be reported.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.rv_layout;
      RecyclerView rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityTCoinPurchaseBinding((LinearLayout) rootView, etQuantity,
          binding_headerLayout, rvLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
