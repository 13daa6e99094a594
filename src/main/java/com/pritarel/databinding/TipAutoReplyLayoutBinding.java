/*
 * Wraps the tip_auto_reply_layout layout, exposing its RelativeLayout root plus an ImageView, a
 * LinearLayout and a QMUIRoundButton. Callers either inflate through one of the two inflate
 * methods or pass an existing view to bind. Both paths end in bind, which looks up iv_view,
 * ll_layout and rb_ok in that order. It calls the private constructor only when all three are
 * present. Any missing id throws, so no instance ever carries a null field.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class TipAutoReplyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final QMUIRoundButton rbOk;

  private TipAutoReplyLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivView,
      @NonNull LinearLayout llLayout, @NonNull QMUIRoundButton rbOk) {
    this.rootView = rootView;
    this.ivView = ivView;
    this.llLayout = llLayout;
    this.rbOk = rbOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipAutoReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment; the root is returned detached
    // and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipAutoReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false and done separately, so inflate returns the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.tip_auto_reply_layout, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipAutoReplyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in order, and id keeps the id of the most recent attempt. If iv_view and
    // ll_layout are found but rb_ok is not, the break leaves id equal to rb_ok and the exception
    // names it.
    missingId: {
      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rb_ok;
      QMUIRoundButton rbOk = rootView.findViewById(id);
      if (rbOk == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind throws ClassCastException on a view of another
      // type.
      return new TipAutoReplyLayoutBinding((RelativeLayout) rootView, ivView, llLayout, rbOk);
    }
    // getResourceName converts the failing numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
