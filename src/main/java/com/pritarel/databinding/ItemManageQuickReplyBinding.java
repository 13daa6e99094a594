/*
 * Binds item_manage_quick_reply: a LinearLayout root whose two ImageViews and QMUIQQFaceView are
 * exposed as final fields. Each inflate overload funnels into bind, the sole caller of the private
 * constructor, so any instance has all three children non-null. bind searches for the children by
 * id in declaration order. It throws a NullPointerException carrying the resource name of the
 * first one not found.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.pritarel.R;

public final class ItemManageQuickReplyBinding implements ViewBinding {
  /**
   * The root view of the file.
   *
   *@see LinearLayout
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivManageQuickReplyDelete;

  @NonNull
  public final ImageView ivManageQuickReplyEdit;

  /**
   * The id tv_product_detail and the type QMUIQQFaceView also appear in the item_cloud_store
   * binding. Each bind searches only under its own root view.
   */
  @NonNull
  public final QMUIQQFaceView tvProductDetail;

  private ItemManageQuickReplyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivManageQuickReplyDelete, @NonNull ImageView ivManageQuickReplyEdit,
      @NonNull QMUIQQFaceView tvProductDetail) {
    this.rootView = rootView;
    this.ivManageQuickReplyDelete = ivManageQuickReplyDelete;
    this.ivManageQuickReplyEdit = ivManageQuickReplyEdit;
    this.tvProductDetail = tvProductDetail;
  }

  /**
   * The root view of the file.
   *
   *@see LinearLayout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind method.
   * @see #inflate(LayoutInflater inflater, ViewGroup root, boolean attach)
   */
  @NonNull
  public static ItemManageQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind method.
   * @see #bind(View rootView)
   */
  @NonNull
  public static ItemManageQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false keeps the returned view as the layout root even when root is given. The
    // addView below is the only step that attaches it.
    View view = inflater.inflate(R.layout.item_manage_quick_reply, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind a view to this binding.
   * @param rootView The root view.
   */
  @NonNull
  public static ItemManageQuickReplyBinding bind(@NonNull View rootView) {
    // Set before each lookup and read after the labeled block to name the missing view.
    int id;
    // A break skips the remaining lookups. If iv_manage_quick_reply_edit is missing,
    // tv_product_detail is never searched and the error names the edit id.
    missingId: {
      id = R.id.iv_manage_quick_reply_delete;
      ImageView ivManageQuickReplyDelete = rootView.findViewById(id);
      if (ivManageQuickReplyDelete == null) {
        break missingId;
      }

      id = R.id.iv_manage_quick_reply_edit;
      ImageView ivManageQuickReplyEdit = rootView.findViewById(id);
      if (ivManageQuickReplyEdit == null) {
        break missingId;
      }

      id = R.id.tv_product_detail;
      QMUIQQFaceView tvProductDetail = rootView.findViewById(id);
      if (tvProductDetail == null) {
        break missingId;
      }

      // ClassCastException if the bound view is not a LinearLayout, even when all three children
      // exist.
      return new ItemManageQuickReplyBinding((LinearLayout) rootView, ivManageQuickReplyDelete,
              ivManageQuickReplyEdit, tvProductDetail);
    }
    // getResourceName turns the int id into its package:type/entry form, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
