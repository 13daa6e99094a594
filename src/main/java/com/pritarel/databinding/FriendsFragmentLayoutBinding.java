/*
 * Binds the friends_fragment_layout tree and exposes its TabLayout and QMUI view pager as fields.
 * Both inflate overloads build the tree and hand the root to bind. bind resolves tabLayout, then
 * vp_home, and throws with the resource name of whichever is missing first.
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
import com.pritarel.R;

public final class FriendsFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager vpHome;

  private FriendsFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull QMUIViewPager vpHome) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's LayoutParams. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.friends_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is written in camel case, unlike vp_home, and must match the layout's id exactly
      // as written.
      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_home;
      QMUIViewPager vpHome = (QMUIViewPager) rootView.findViewById(id);
      if (vpHome == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after both children were found.
      return new FriendsFragmentLayoutBinding((ConstraintLayout) rootView, tabLayout, vpHome);
    }
    // Converts the numeric id to its package:type/name resource string so the message names the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
