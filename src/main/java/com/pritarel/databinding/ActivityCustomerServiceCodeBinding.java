/*
 * Binds the views of R.layout.activity_customer_service_code, whose root is a ConstraintLayout, to
 * final fields. inflate creates the tree and bind collects the header binding and the remaining
 * views by id. bind fails with a NullPointerException on the first id it cannot find, so only a
 * full set reaches the private constructor.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityCustomerServiceCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final QMUIRoundButton rbPurchase;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * view and view2 are kept as plain View, so only View methods apply to them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final QMUIViewPager vpLayout;

  private ActivityCustomerServiceCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull QMUIRoundButton rbPurchase,
      @NonNull TabLayout tabLayout, @NonNull View view, @NonNull View view2,
      @NonNull QMUIViewPager vpLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.rbPurchase = rbPurchase;
    this.tabLayout = tabLayout;
    this.view = view;
    this.view2 = view2;
    this.vpLayout = vpLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout's root; when attachToParent is
    // true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_customer_service_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header include is bound before any other lookup, so its id is reported first when
      // several views are missing.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.rb_purchase;
      QMUIRoundButton rbPurchase = rootView.findViewById(id);
      if (rbPurchase == null) {
        break missingId;
      }

      // The id is spelled R.id.tabLayout; renaming it in the layout means changing this lookup
      // too.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.vp_layout;
      QMUIViewPager vpLayout = rootView.findViewById(id);
      if (vpLayout == null) {
        break missingId;
      }

      return new ActivityCustomerServiceCodeBinding((ConstraintLayout) rootView, binding_headerLayout,
          rbPurchase, tabLayout, view, view2, vpLayout);
    }
    // For example, a layout holding everything but vp_layout leaves id at R.id.vp_layout, the last
    // lookup, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
