/*
 * Binds the content_toolbar layout, an AppBarLayout root containing one Toolbar. The inflate
 * overloads create the tree and pass it to bind. bind finds the Toolbar, checks that the root is
 * an AppBarLayout through its cast, and returns an instance whose getRoot and topToolbar are both
 * set.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pritarel.R;

public final class ContentToolbarBinding implements ViewBinding {
  /**
   * getRoot returns this view as an AppBarLayout rather than a plain View, so callers can use
   * AppBarLayout methods without casting.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar topToolbar;

  private ContentToolbarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar topToolbar) {
    this.rootView = rootView;
    this.topToolbar = topToolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it. The optional addView then puts the AppBarLayout
    // under parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // This layout needs only one child, so on any failure id is always R.id.top_toolbar and the
    // message names that Toolbar resource.
    missingId: {
      id = R.id.top_toolbar;
      Toolbar topToolbar = rootView.findViewById(id);
      if (topToolbar == null) {
        break missingId;
      }

      return new ContentToolbarBinding((AppBarLayout) rootView, topToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
