/*
 * Inflates or wraps the item_cloud_store layout and exposes its eight child views as typed final
 * fields, with the root held as a QMUIConstraintLayout. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so every instance has passed bind's checks.
 * bind looks up each child by id in a fixed order. It either returns a full binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class ItemCloudStoreBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind sets it by casting the view it was given, so it
   * is the top view of the layout rather than any child.
   */
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnSendProduct;

  @NonNull
  public final QMUIRadiusImageView2 ivProduct;

  @NonNull
  public final QMUIRoundLinearLayout ivSubscript;

  @NonNull
  public final CardView layOut;

  @NonNull
  public final View textView2;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final QMUIQQFaceView tvProductDetail;

  @NonNull
  public final QMUIQQFaceView tvProductTitle;

  private ItemCloudStoreBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIRoundButton btnSendProduct, @NonNull QMUIRadiusImageView2 ivProduct,
      @NonNull QMUIRoundLinearLayout ivSubscript, @NonNull CardView layOut, @NonNull View textView2,
      @NonNull TextView tvImgCount, @NonNull QMUIQQFaceView tvProductDetail,
      @NonNull QMUIQQFaceView tvProductTitle) {
    this.rootView = rootView;
    this.btnSendProduct = btnSendProduct;
    this.ivProduct = ivProduct;
    this.ivSubscript = ivSubscript;
    this.layOut = layOut;
    this.textView2 = textView2;
    this.tvImgCount = tvImgCount;
    this.tvProductDetail = tvProductDetail;
    this.tvProductTitle = tvProductTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCloudStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no layout params for the root from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCloudStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build the root's
    // layout params. This keeps root as the inflated view itself, not the parent that the inflater
    // returns when it attaches. The addView below does the attaching instead.
    View root = inflater.inflate(R.layout.item_cloud_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCloudStoreBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A run where every lookup succeeds reaches the return inside the block. Any failed lookup
    // breaks out to the code after it, with id still holding the id being searched. Example: if
    // iv_product and tv_img_count are both absent, the break at iv_product fires first, so only
    // iv_product is reported.
    missingId: {
      id = R.id.btn_send_product;
      QMUIRoundButton btnSendProduct = rootView.findViewById(id);
      if (btnSendProduct == null) {
        break missingId;
      }

      id = R.id.iv_product;
      QMUIRadiusImageView2 ivProduct = rootView.findViewById(id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.iv_subscript;
      QMUIRoundLinearLayout ivSubscript = rootView.findViewById(id);
      if (ivSubscript == null) {
        break missingId;
      }

      id = R.id.lay_out;
      CardView layOut = rootView.findViewById(id);
      if (layOut == null) {
        break missingId;
      }

      id = R.id.textView2;
      View textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_img_count;
      TextView tvImgCount = rootView.findViewById(id);
      if (tvImgCount == null) {
        break missingId;
      }

      id = R.id.tv_product_detail;
      QMUIQQFaceView tvProductDetail = rootView.findViewById(id);
      if (tvProductDetail == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      QMUIQQFaceView tvProductTitle = rootView.findViewById(id);
      if (tvProductTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a QMUIConstraintLayout, even when all eight
      // children were found.
      return new ItemCloudStoreBinding((QMUIConstraintLayout) rootView, btnSendProduct, ivProduct,
          ivSubscript, layOut, textView2, tvImgCount, tvProductDetail, tvProductTitle);
    }
    // Reached only through a break, so id always holds the id of the failed lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
