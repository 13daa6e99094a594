/*
 * Holds direct references to the six views of the item_whats_app layout under a LinearLayout root:
 * a CircleImageView, an ImageView, a QMUIRoundButton, a RelativeLayout and two TextViews. Both
 * inflate overloads funnel into bind. bind checks the ids in a fixed order, iv_icon first and
 * tv_type last, and stops at the first one it cannot find. The fields are final and set only by
 * the private constructor, which bind calls after all six lookups succeed, so a holder always has
 * all six views.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;
import com.draravia.widgets.CircleImageView;

public final class ItemWhatsAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final QMUIRoundButton qrbType;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private ItemWhatsAppBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivIcon,
      @NonNull ImageView ivView, @NonNull QMUIRoundButton qrbType,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivView = ivView;
    this.qrbType = qrbType;
    this.rlLayout = rlLayout;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhatsAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhatsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; attachToParent is applied
    // afterwards by addView.
    View root = inflater.inflate(R.layout.item_whats_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhatsAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block is one exit shared by all six checks. When two views are missing, only
    // the earlier one in this order is reported.
    missingId: {
      id = R.id.iv_icon;
      // findViewById searches rootView and its descendants. The result is assigned to the declared
      // type without a check, so a view with this id but another class fails with
      // ClassCastException rather than the missing-view exception.
      CircleImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.qrb_type;
      QMUIRoundButton qrbType = rootView.findViewById(id);
      if (qrbType == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // rootView itself is cast to LinearLayout, the root type that getRoot exposes.
      return new ItemWhatsAppBinding((LinearLayout) rootView, ivIcon, ivView, qrbType, rlLayout,
          tvName, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
