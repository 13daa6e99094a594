/*
 * Binds the tablayout_itme2 layout, which has a LinearLayout root and a single required
 * QMUIRoundButton with the rb_round ID. Both inflate overloads go through bind. bind either
 * returns the binding or throws a NullPointerException with the resource name of rb_round when it
 * is absent.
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

public final class TablayoutItme2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton rbRound;

  private TablayoutItme2Binding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton rbRound) {
    this.rootView = rootView;
    this.rbRound = rbRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutItme2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutItme2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and addView below attaches it, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tablayout_itme2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutItme2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The single lookup breaks out on null, and the return inside is the only normal exit from the
    // block.
    missingId: {
      id = R.id.rb_round;
      // The rb_round view must be a QMUIRoundButton or a subclass, or this cast throws a
      // ClassCastException.
      QMUIRoundButton rbRound = (QMUIRoundButton) rootView.findViewById(id);
      if (rbRound == null) {
        break missingId;
      }

      return new TablayoutItme2Binding((LinearLayout) rootView, rbRound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
