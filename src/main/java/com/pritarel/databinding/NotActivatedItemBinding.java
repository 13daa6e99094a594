/*
 * Binds the not_activated_item layout, whose LinearLayout root holds two nested linear layouts,
 * one round button and four text views. Both inflate overloads delegate to bind, and bind confirms
 * all seven children exist before the private constructor runs, so no partially filled binding can
 * be returned. getRoot returns the same LinearLayout that bind received and cast.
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

public final class NotActivatedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final QMUIRoundButton qrbActivation;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvText;

  private NotActivatedItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout1,
      @NonNull LinearLayout llLayout2, @NonNull QMUIRoundButton qrbActivation,
      @NonNull TextView tvCode, @NonNull TextView tvCountry, @NonNull TextView tvStatus,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.qrbActivation = qrbActivation;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
    this.tvStatus = tvStatus;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed: the ViewBinding contract only needs a View, but returning
    // LinearLayout spares callers a cast.
    return rootView;
  }

  @NonNull
  public static NotActivatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false means the root gets no parent layout parameters from
    // this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotActivatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.not_activated_item, parent, false);
    // Checked after inflation, so the view is fully built before being added. A true flag with a
    // null parent cannot succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotActivatedItemBinding bind(@NonNull View rootView) {
    int id;
    // All seven lookups share one exit. The first null breaks out and skips the remaining
    // searches, so a layout lacking both tv_code and tv_text reports tv_code.
    missingId: {
      id = R.id.ll_layout1;
      LinearLayout llLayout1 = (LinearLayout) rootView.findViewById(id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_layout2;
      LinearLayout llLayout2 = (LinearLayout) rootView.findViewById(id);
      if (llLayout2 == null) {
        break missingId;
      }

      id = R.id.qrb_activation;
      QMUIRoundButton qrbActivation = (QMUIRoundButton) rootView.findViewById(id);
      if (qrbActivation == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = (TextView) rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast assumes bind received a LinearLayout. Passing the root of a different layout
      // fails here with ClassCastException, or earlier with the missing-view exception if its IDs
      // differ.
      return new NotActivatedItemBinding((LinearLayout) rootView, llLayout1, llLayout2,
          qrbActivation, tvCode, tvCountry, tvStatus, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
