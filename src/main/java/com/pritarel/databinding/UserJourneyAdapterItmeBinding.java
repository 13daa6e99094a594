/*
 * Binds user_journey_adapter_itme, a ConstraintLayout root with a RecyclerView and a text view, to
 * typed fields. Either inflate overload builds the tree and calls bind, which verifies both
 * children before constructing, so neither field is ever null. The RecyclerView is only referenced
 * here; this class sets no adapter or layout manager on it.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class UserJourneyAdapterItmeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvData;

  private UserJourneyAdapterItmeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLayout, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.rvLayout = rvLayout;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserJourneyAdapterItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserJourneyAdapterItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done below by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_journey_adapter_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserJourneyAdapterItmeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rv_layout;
      RecyclerView rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      // Reached only after both lookups succeeded; a root that is not a ConstraintLayout fails on
      // this cast rather than with the missing-view error.
      return new UserJourneyAdapterItmeBinding((ConstraintLayout) rootView, rvLayout, tvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
