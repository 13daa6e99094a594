/*
 * Holds typed references to a FrameLayout root, two QMUIRoundButton children and a TextView from
 * one layout. Callers get an instance from inflate, which builds the tree and defers to bind, or
 * from bind directly on a tree they already have. Either way all three children are looked up by
 * id before the constructor runs, so every public field is non-null once the object exists.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class LayoutDeleteCloudStoreWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCancelDelCloudStore;

  @NonNull
  public final QMUIRoundButton btnDelCloudStore;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only through bind, after every lookup has succeeded.
   */
  private LayoutDeleteCloudStoreWindowBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnCancelDelCloudStore, @NonNull QMUIRoundButton btnDelCloudStore,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnCancelDelCloudStore = btnCancelDelCloudStore;
    this.btnDelCloudStore = btnDelCloudStore;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeleteCloudStoreWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeleteCloudStoreWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the inflated root instead of the parent; attachment happens
    // just after, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_delete_cloud_store_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeleteCloudStoreWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_cancel_del_cloud_store;
      // The QMUIRoundButton type is taken from the assignment, so a view of another class under
      // this id throws ClassCastException rather than breaking out to the missing-id message.
      QMUIRoundButton btnCancelDelCloudStore = rootView.findViewById(id);
      if (btnCancelDelCloudStore == null) {
        break missingId;
      }

      id = R.id.btn_del_cloud_store;
      QMUIRoundButton btnDelCloudStore = rootView.findViewById(id);
      if (btnDelCloudStore == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new LayoutDeleteCloudStoreWindowBinding((FrameLayout) rootView, btnCancelDelCloudStore,
          btnDelCloudStore, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
