/*
 * Binds the select_country_layout tree, whose RelativeLayout root must contain a RecyclerView with
 * the rv_layout ID. Both inflate overloads pass the inflated root to bind. bind returns a binding
 * only if that RecyclerView is found, and otherwise throws a NullPointerException carrying the
 * ID's resource name.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class SelectCountryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvLayout;

  private SelectCountryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvLayout) {
    this.rootView = rootView;
    this.rvLayout = rvLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. addView below does
    // the attaching, so the view returned stays the inflated root.
    View root = inflater.inflate(R.layout.select_country_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCountryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Leaving this block means the lookup failed, because the return inside it is the only normal
    // exit.
    missingId: {
      id = R.id.rv_layout;
      RecyclerView rvLayout = (RecyclerView) rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout, and any other root type throws a
      // ClassCastException.
      return new SelectCountryLayoutBinding((RelativeLayout) rootView, rvLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
