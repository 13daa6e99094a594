/*
 * Binds the R.layout.fragment_ai_list tree, exposing its RelativeLayout root plus a LinearLayout,
 * a QMUIPullLayout and a RecyclerView found by id. Both inflate overloads hand the new root to
 * bind, which searches no_message, pull_layout and rv_view in that order. It then either returns a
 * binding holding all three or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.pritarel.R;

public final class FragmentAiListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout noMessage;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RecyclerView rvView;

  /**
   * Private, so every instance comes from bind with all views already checked.
   */
  private FragmentAiListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout noMessage,
      @NonNull QMUIPullLayout pullLayout, @NonNull RecyclerView rvView) {
    this.rootView = rootView;
    this.noMessage = noMessage;
    this.pullLayout = pullLayout;
    this.rvView = rvView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so a true value
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_ai_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiListBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.no_message;
      LinearLayout noMessage = rootView.findViewById(id);
      if (noMessage == null) {
        break missingId;
      }

      id = R.id.pull_layout;
      QMUIPullLayout pullLayout = rootView.findViewById(id);
      if (pullLayout == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = rootView.findViewById(id);
      if (rvView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root cast throws
      // ClassCastException if bind was given a view that is not a RelativeLayout.
      return new FragmentAiListBinding((RelativeLayout) rootView, noMessage, pullLayout, rvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
