/*
 * Binds the item_img_or_video layout: a ConstraintLayout root whose CardView, QMUIRadiusImageView
 * and ImageView children are exposed as final fields. The one-argument inflate delegates with no
 * parent and no attach. The three-argument inflate inflates the layout, adds the view to root when
 * asked, and passes it to bind. bind looks up the three children by id in order, then returns the
 * binding or throws a NullPointerException naming the first absent id.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.pritarel.R;

public final class ItemImgOrVideoBinding implements ViewBinding {
  /**
   * The root view of the file.
   *
   *@see ConstraintLayout
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final QMUIRadiusImageView ivImgDelete;

  @NonNull
  public final ImageView ivImgOrVideo;

  private ItemImgOrVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardProduct, @NonNull QMUIRadiusImageView ivImgDelete,
      @NonNull ImageView ivImgOrVideo) {
    this.rootView = rootView;
    this.cardProduct = cardProduct;
    this.ivImgDelete = ivImgDelete;
    this.ivImgOrVideo = ivImgOrVideo;
  }

  /**
   * The root view of the file.
   *
   *@see ConstraintLayout
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind method.
   * @see #inflate(LayoutInflater inflater, ViewGroup root, boolean attach)
   */
  @NonNull
  public static ItemImgOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind method.
   * @see #bind(View rootView)
   */
  @NonNull
  public static ItemImgOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is a prospective parent, not the binding's root view. Passing false keeps view as
    // the layout's own top view, and root contributes only layout params; the addView below
    // attaches when asked.
    View view = inflater.inflate(R.layout.item_img_or_video, root, false);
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
  public static ItemImgOrVideoBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the code after the labeled block can turn it into a
    // resource name for the error message.
    int id;
    // A successful run leaves through the return inside the block; any break lands after it with
    // id set to the lookup that failed.
    missingId: {
      id = R.id.card_product;
      CardView cardProduct = rootView.findViewById(id);
      if (cardProduct == null) {
        break missingId;
      }

      id = R.id.iv_img_delete;
      QMUIRadiusImageView ivImgDelete = rootView.findViewById(id);
      if (ivImgDelete == null) {
        break missingId;
      }

      id = R.id.iv_img_or_video;
      ImageView ivImgOrVideo = rootView.findViewById(id);
      if (ivImgOrVideo == null) {
        break missingId;
      }

      // ClassCastException if the view passed to bind has a root that is not a ConstraintLayout,
      // even when all three children exist.
      return new ItemImgOrVideoBinding((ConstraintLayout) rootView, cardProduct, ivImgDelete,
              ivImgOrVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
