/*
 * Gives typed access to the activity_user_journey layout: a header binding, a QMUIPullLayout, a
 * RecyclerView and a plain view under a LinearLayout root. The inflate overloads build the tree
 * and delegate to bind. bind looks the four children up in order, wraps the header in a
 * HeaderLayoutBinding, and either returns a binding with every field set or throws naming the
 * first id it could not find.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.pritarel.R;

public final class ActivityUserJourneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built over the header_layout view, not the view itself.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  private ActivityUserJourneyBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull QMUIPullLayout pullLayout,
      @NonNull RecyclerView rvLayout, @NonNull View view) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.pullLayout = pullLayout;
    this.rvLayout = rvLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true; parent only supplies the root's layout
    // params until the addView below.
    View root = inflater.inflate(R.layout.activity_user_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserJourneyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Each break leaves id at the lookup that failed, and the code after this block turns it into
    // the error message.
    missingId: {
      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Built before the remaining three lookups, so this runs even if one of them fails later.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.pull_layout;
      QMUIPullLayout pullLayout = rootView.findViewById(id);
      if (pullLayout == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      RecyclerView rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here,
      // after all the lookups have passed.
      return new ActivityUserJourneyBinding((LinearLayout) rootView, binding_headerLayout,
          pullLayout, rvLayout, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
