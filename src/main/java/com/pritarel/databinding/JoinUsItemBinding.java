/*
 * Binds the join_us_item layout, whose root is a RelativeLayout, to a holder exposing two
 * QMUIRoundButtons (qrb_cancel, qrb_confirm) and a TextView. inflate creates the view tree and
 * passes its root to bind. bind resolves the three ids in order and throws a NullPointerException
 * naming the first one that is absent.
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

public final class JoinUsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton qrbCancel;

  @NonNull
  public final QMUIRoundButton qrbConfirm;

  @NonNull
  public final TextView tvMessage;

  private JoinUsItemBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRoundButton qrbCancel,
      @NonNull QMUIRoundButton qrbConfirm, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.qrbCancel = qrbCancel;
    this.qrbConfirm = qrbConfirm;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinUsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinUsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.join_us_item, parent, false);
    // Adding the root afterwards gives the same tree as an attached inflate, but root keeps
    // pointing at the layout's top view. A null parent combined with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinUsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.qrb_cancel;
      QMUIRoundButton qrbCancel = rootView.findViewById(id);
      if (qrbCancel == null) {
        break missingId;
      }

      id = R.id.qrb_confirm;
      QMUIRoundButton qrbConfirm = rootView.findViewById(id);
      if (qrbConfirm == null) {
        break missingId;
      }

      // The id here is R.id.tvMessage, in camel case; the layout must declare it under that exact
      // name for the lookup to succeed.
      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The root is cast to RelativeLayout,
      // so a layout with another root type throws ClassCastException here.
      return new JoinUsItemBinding((RelativeLayout) rootView, qrbCancel, qrbConfirm, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
