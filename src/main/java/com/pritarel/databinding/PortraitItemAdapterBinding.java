/*
 * Binds the portrait_item_adapter layout: an image, a QMUI alpha relative layout and a text view
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind resolves the
 * three children in order and throws on the first absent one, so fields are never null once an
 * instance exists.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaRelativeLayout;
import com.pritarel.R;

public final class PortraitItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final QMUIAlphaRelativeLayout rlLayout;

  @NonNull
  public final TextView tvContent;

  private PortraitItemAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull QMUIAlphaRelativeLayout rlLayout, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.rlLayout = rlLayout;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflated root take its layout parameters. The add is done
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.portrait_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitItemAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can read the last ID tried. For
    // example, with iv_select and rl_layout present but tv_content gone, id ends as
    // R.id.tv_content.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      QMUIAlphaRelativeLayout rlLayout = (QMUIAlphaRelativeLayout) rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new PortraitItemAdapterBinding((LinearLayout) rootView, ivSelect, rlLayout, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
