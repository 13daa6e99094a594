/*
 * Keeps typed references to the views of the confirm-order screen so callers skip repeated
 * lookups. Both inflate overloads build the tree from R.layout.activity_confirm_order and pass its
 * root to bind. bind finds each required view by id, wraps the included header in a
 * HeaderLayoutBinding, and only then calls the private constructor. A missing view ends bind with
 * a NullPointerException naming that id, so any instance that exists has every field set.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final QMUIRoundButton rbSubmitOrder;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountMoney;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvView2;

  private ActivityConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull QMUIRoundButton rbSubmitOrder,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountMoney, @NonNull TextView tvCountry,
      @NonNull TextView tvNum, @NonNull TextView tvRemarks, @NonNull TextView tvSum,
      @NonNull TextView tvView2) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.rbSubmitOrder = rbSubmitOrder;
    this.tvAmount = tvAmount;
    this.tvAmountMoney = tvAmountMoney;
    this.tvCountry = tvCountry;
    this.tvNum = tvNum;
    this.tvRemarks = tvRemarks;
    this.tvSum = tvSum;
    this.tvView2 = tvView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so the
    // inflater returns the layout's own root rather than the parent, and bind searches the right
    // tree.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The header is looked up first, so if both it and a later view are absent, the message
      // names header_layout.
      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.rb_submit_order;
      QMUIRoundButton rbSubmitOrder = rootView.findViewById(id);
      if (rbSubmitOrder == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_money;
      TextView tvAmountMoney = rootView.findViewById(id);
      if (tvAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_view2;
      TextView tvView2 = rootView.findViewById(id);
      if (tvView2 == null) {
        break missingId;
      }

      return new ActivityConfirmOrderBinding((LinearLayout) rootView, binding_headerLayout,
          rbSubmitOrder, tvAmount, tvAmountMoney, tvCountry, tvNum, tvRemarks, tvSum, tvView2);
    }
    // id still holds the failed lookup. For example, if the header and button are found but
    // tv_amount is not, id is R.id.tv_amount and getResourceName yields its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
