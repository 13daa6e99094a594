/*
 * Binds used_activated_item, a LinearLayout root with two inner LinearLayouts, two round buttons
 * and five text views, into a holder of final public fields. Construction goes only through bind,
 * reached directly or from either inflate overload, and bind either fills every field or throws.
 * getRoot hands back the root bind was given, typed as LinearLayout.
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

public final class UsedActivatedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final QMUIRoundButton qrbComplement;

  @NonNull
  public final QMUIRoundButton qrbDelete;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Nine child views arrive by position; the five TextView parameters are interchangeable by type,
   * so their order here must stay aligned with the call in bind.
   */
  private UsedActivatedItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout1,
      @NonNull LinearLayout llLayout2, @NonNull QMUIRoundButton qrbComplement,
      @NonNull QMUIRoundButton qrbDelete, @NonNull TextView tvCode, @NonNull TextView tvCountry,
      @NonNull TextView tvStatus, @NonNull TextView tvText, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.qrbComplement = qrbComplement;
    this.qrbDelete = qrbDelete;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
    this.tvStatus = tvStatus;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsedActivatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsedActivatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point a given parent only shapes the root's layout params; attachment waits for the
    // explicit addView so the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.used_activated_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsedActivatedItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Nine lookups run in a fixed order; for example, if qrb_delete and tv_time are both missing,
    // id is R.id.qrb_delete when the block breaks, so only that one is reported.
    missingId: {
      id = R.id.ll_layout1;
      LinearLayout llLayout1 = rootView.findViewById(id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_layout2;
      LinearLayout llLayout2 = rootView.findViewById(id);
      if (llLayout2 == null) {
        break missingId;
      }

      id = R.id.qrb_complement;
      QMUIRoundButton qrbComplement = rootView.findViewById(id);
      if (qrbComplement == null) {
        break missingId;
      }

      id = R.id.qrb_delete;
      QMUIRoundButton qrbDelete = rootView.findViewById(id);
      if (qrbDelete == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new UsedActivatedItemBinding((LinearLayout) rootView, llLayout1, llLayout2,
          qrbComplement, qrbDelete, tvCode, tvCountry, tvStatus, tvText, tvTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, which is the text
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
