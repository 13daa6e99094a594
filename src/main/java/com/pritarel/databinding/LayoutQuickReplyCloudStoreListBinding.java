/*
 * Binds the layout_quick_reply_cloud_store_list layout, whose QMUI linear layout root holds one
 * radius image view and one RecyclerView, to typed fields. The inflate methods inflate the layout
 * and hand its root to bind, which looks up both children in order and builds the object only when
 * both exist.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.pritarel.R;

public final class LayoutQuickReplyCloudStoreListBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivUseless;

  @NonNull
  public final RecyclerView rvQuickReplyCloudStoreList;

  private LayoutQuickReplyCloudStoreListBinding(@NonNull QMUILinearLayout rootView,
      @NonNull QMUIRadiusImageView ivUseless, @NonNull RecyclerView rvQuickReplyCloudStoreList) {
    this.rootView = rootView;
    this.ivUseless = ivUseless;
    this.rvQuickReplyCloudStoreList = rvQuickReplyCloudStoreList;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickReplyCloudStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickReplyCloudStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of the inflater call so that it returns the new root instead of
    // the parent; the later addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_quick_reply_cloud_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickReplyCloudStoreListBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing view when breaking out.
    int id;
    // ivUseless is checked first, so when both children are absent the message names iv_useless,
    // not the list.
    missingId: {
      id = R.id.iv_useless;
      QMUIRadiusImageView ivUseless = rootView.findViewById(id);
      if (ivUseless == null) {
        break missingId;
      }

      id = R.id.rv_quick_reply_cloud_store_list;
      RecyclerView rvQuickReplyCloudStoreList = rootView.findViewById(id);
      if (rvQuickReplyCloudStoreList == null) {
        break missingId;
      }

      return new LayoutQuickReplyCloudStoreListBinding((QMUILinearLayout) rootView, ivUseless,
          rvQuickReplyCloudStoreList);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message; an id
    // not defined in the resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
