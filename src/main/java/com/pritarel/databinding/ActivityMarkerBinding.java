/*
 * Binds the activity_marker layout, a CoordinatorLayout root holding one FitTextView for the
 * address. bind looks up that single child by id and throws a NullPointerException naming it when
 * it is absent. The inflate overloads inflate the layout and call bind.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.widgets.fittext.FitTextView;

public final class ActivityMarkerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FitTextView address;

  private ActivityMarkerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FitTextView address) {
    this.rootView = rootView;
    this.address = address;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects; attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // There is only one lookup, so a break always leaves id equal to R.id.address.
    missingId: {
      id = R.id.address;
      FitTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws a ClassCastException after the
      // child was found.
      return new ActivityMarkerBinding((CoordinatorLayout) rootView, address);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
