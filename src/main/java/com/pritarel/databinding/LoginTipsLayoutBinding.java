/*
 * Binds the login_tips_layout layout, a RelativeLayout root with two QMUIRoundButtons and a
 * TextView, to typed fields. The inflate overloads inflate the layout and pass its root to bind.
 * bind resolves rb_no, rb_yes and tv_tips in that order and throws naming the first one that is
 * missing.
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

public final class LoginTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton rbNo;

  @NonNull
  public final QMUIRoundButton rbYes;

  @NonNull
  public final TextView tvTips;

  private LoginTipsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRoundButton rbNo,
      @NonNull QMUIRoundButton rbYes, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTipsLayoutBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing view when breaking out.
    int id;
    // rbNo and rbYes share a type, so a swapped ID in this block would still compile; each lookup
    // must use the ID that matches its field.
    missingId: {
      id = R.id.rb_no;
      QMUIRoundButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      QMUIRoundButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for a root of any other type.
      return new LoginTipsLayoutBinding((RelativeLayout) rootView, rbNo, rbYes, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
