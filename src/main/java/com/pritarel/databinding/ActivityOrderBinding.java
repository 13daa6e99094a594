/*
 * Binds the activity_order layout: an included header wrapped in its own HeaderLayoutBinding, a
 * TabLayout and a QMUIViewPager under a LinearLayout root. bind looks them up in that order,
 * building the header binding as soon as its view is found, and throws a NullPointerException
 * naming the first missing id. The inflate overloads build the tree and pass it to bind.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.pritarel.R;

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, so the header's children are reached through its fields instead of through
   * lookups on this root.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager vpHome;

  private ActivityOrderBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull TabLayout tabLayout,
      @NonNull QMUIViewPager vpHome) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root is returned and can be bound; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header_layout;
      // Taken as a plain View because it is only used as the root handed to
      // HeaderLayoutBinding.bind.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Built before the tab and pager lookups; if it throws, those two views are never looked up.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_home;
      QMUIViewPager vpHome = rootView.findViewById(id);
      if (vpHome == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires a LinearLayout root and
      // throws a ClassCastException otherwise.
      return new ActivityOrderBinding((LinearLayout) rootView, binding_headerLayout, tabLayout,
          vpHome);
    }
    // The numeric id left by the break is turned into its resource name, so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
