/*
 * Binds the R.layout.fragment_customer_service_code tree, whose root is a QMUIWindowInsetLayout2
 * holding a QMUIPullLayout and a RecyclerView. Every inflate path ends in bind, which looks up
 * pull_layout and then recyclerView and returns a binding only if both are present.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.pritarel.R;

public final class FragmentCustomerServiceCodeBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCustomerServiceCodeBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull QMUIPullLayout pullLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.pullLayout = pullLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerServiceCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerServiceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the explicit addView below attaches the root when
    // asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_customer_service_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerServiceCodeBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.pull_layout;
      QMUIPullLayout pullLayout = rootView.findViewById(id);
      if (pullLayout == null) {
        break missingId;
      }

      // This id constant is camel-case, recyclerView, unlike the snake-case ids elsewhere in this
      // tree; it must match the layout id exactly or this lookup returns null.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the supplied root is a
      // QMUIWindowInsetLayout2, so bind can only wrap trees whose top element is that type.
      return new FragmentCustomerServiceCodeBinding((QMUIWindowInsetLayout2) rootView, pullLayout,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
