/*
 * Binds the tablayout_itme layout, which has a LinearLayout root and two required QMUIRoundButtons
 * with the rb_line and rb_round IDs. The inflate overloads route the inflated root through bind.
 * bind checks rb_line and then rb_round, and builds the binding only when both are found.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class TablayoutItmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton rbLine;

  @NonNull
  public final QMUIRoundButton rbRound;

  private TablayoutItmeBinding(@NonNull LinearLayout rootView, @NonNull QMUIRoundButton rbLine,
      @NonNull QMUIRoundButton rbRound) {
    this.rootView = rootView;
    this.rbLine = rbLine;
    this.rbRound = rbRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent shapes only the root's layout params. Attaching is done
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.tablayout_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutItmeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // rb_line is checked first, so if both buttons are missing the message names rb_line.
    missingId: {
      id = R.id.rb_line;
      QMUIRoundButton rbLine = (QMUIRoundButton) rootView.findViewById(id);
      if (rbLine == null) {
        break missingId;
      }

      id = R.id.rb_round;
      QMUIRoundButton rbRound = (QMUIRoundButton) rootView.findViewById(id);
      if (rbRound == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type fails here with a
      // ClassCastException.
      return new TablayoutItmeBinding((LinearLayout) rootView, rbLine, rbRound);
    }
    // id holds the failed ID here, because only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
