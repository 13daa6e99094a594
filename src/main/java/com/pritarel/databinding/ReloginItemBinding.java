/*
 * Binds the relogin_item layout to two round buttons and a message text view beneath a
 * RelativeLayout root. The two inflate overloads and bind form one chain: inflate creates the
 * views, bind locates each by ID, and the private constructor stores them in final fields, so the
 * binding is fixed once made.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ReloginItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton rbCancel;

  @NonNull
  public final QMUIRoundButton rbConfirm;

  @NonNull
  public final TextView tvMessage;

  private ReloginItemBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRoundButton rbCancel,
      @NonNull QMUIRoundButton rbConfirm, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.rbCancel = rbCancel;
    this.rbConfirm = rbConfirm;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReloginItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which gives a detached root that the caller must
    // attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReloginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.relogin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReloginItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cancel button is checked first, then confirm, then the message. That order decides
      // which ID the exception names when several are missing.
      id = R.id.rb_cancel;
      QMUIRoundButton rbCancel = (QMUIRoundButton) rootView.findViewById(id);
      if (rbCancel == null) {
        break missingId;
      }

      id = R.id.rb_confirm;
      QMUIRoundButton rbConfirm = (QMUIRoundButton) rootView.findViewById(id);
      if (rbConfirm == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ReloginItemBinding((RelativeLayout) rootView, rbCancel, rbConfirm, tvMessage);
    }
    // Runs only after a break. When all three lookups succeed, the method returns above and never
    // gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
