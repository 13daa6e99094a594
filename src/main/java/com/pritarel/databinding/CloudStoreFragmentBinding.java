/*
 * Binds the cloud_store_fragment tree. bind resolves an ImageView, a QMUIPullRefreshLayout, a
 * SwipeRecyclerView and a plain View. It returns them with the QMUIConstraintLayout root, or
 * throws naming the first id that is absent. inflate builds the tree and then delegates to bind.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.pritarel.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class CloudStoreFragmentBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final ImageView ivAddCommodity;

  @NonNull
  public final QMUIPullRefreshLayout reFreshLayout;

  /**
   * Typed as the SwipeRecyclerView subclass, so its own API, beyond RecyclerView's, is reachable
   * on this field.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final View view;

  private CloudStoreFragmentBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull ImageView ivAddCommodity, @NonNull QMUIPullRefreshLayout reFreshLayout,
      @NonNull SwipeRecyclerView recyclerView, @NonNull View view) {
    this.rootView = rootView;
    this.ivAddCommodity = ivAddCommodity;
    this.reFreshLayout = reFreshLayout;
    this.recyclerView = recyclerView;
    this.view = view;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudStoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloudStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachToParent true then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.cloud_store_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloudStoreFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The four lookups stop at the first null, so if the image and the list are both missing,
      // only iv_add_commodity is reported.
      id = R.id.iv_add_commodity;
      ImageView ivAddCommodity = rootView.findViewById(id);
      if (ivAddCommodity == null) {
        break missingId;
      }

      id = R.id.re_fresh_layout;
      QMUIPullRefreshLayout reFreshLayout = rootView.findViewById(id);
      if (reFreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a QMUIConstraintLayout root; any other root type throws
      // ClassCastException.
      return new CloudStoreFragmentBinding((QMUIConstraintLayout) rootView, ivAddCommodity,
          reFreshLayout, recyclerView, view);
    }
    // getResourceName turns the failing id into text such as "com.pritarel:id/re_fresh_layout",
    // and it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
