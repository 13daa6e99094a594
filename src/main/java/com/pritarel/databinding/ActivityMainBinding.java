/*
 * Binds the activity_main layout, whose root is a QMUILinearLayout, to two fields: the bottom
 * navigation bar and the fragment container. inflate builds the tree and passes it to bind. bind
 * looks up both views by id and throws a NullPointerException naming the first one missing;
 * otherwise it builds the binding around the root.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.pritarel.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationBar;

  @NonNull
  public final FragmentContainerView navHomeFragment;

  private ActivityMainBinding(@NonNull QMUILinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationBar,
      @NonNull FragmentContainerView navHomeFragment) {
    this.rootView = rootView;
    this.bottomNavigationBar = bottomNavigationBar;
    this.navHomeFragment = navHomeFragment;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout's own root comes back for bind; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in field order. If bottom_navigation_bar is present but nav_home_fragment is not,
    // id is R.id.nav_home_fragment when the block is left, and that name appears in the message.
    missingId: {
      id = R.id.bottom_navigation_bar;
      BottomNavigationView bottomNavigationBar = rootView.findViewById(id);
      if (bottomNavigationBar == null) {
        break missingId;
      }

      id = R.id.nav_home_fragment;
      FragmentContainerView navHomeFragment = rootView.findViewById(id);
      if (navHomeFragment == null) {
        break missingId;
      }

      // The cast requires the root to be a QMUILinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityMainBinding((QMUILinearLayout) rootView, bottomNavigationBar,
          navHomeFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
