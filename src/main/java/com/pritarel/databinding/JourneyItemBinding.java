/*
 * Binds journey_item, a RelativeLayout holding two QMUIRoundButtons and a TextView, to a holder
 * whose fields the private constructor fills once. Views come either from inflate, which inflates
 * without attaching and adds the root to parent on request, or from a direct call to bind on an
 * existing view. Either way, bind checks rb_cancel, rb_confirm and tvMessage in that order.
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

public final class JourneyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton rbCancel;

  @NonNull
  public final QMUIRoundButton rbConfirm;

  @NonNull
  public final TextView tvMessage;

  private JourneyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRoundButton rbCancel, @NonNull QMUIRoundButton rbConfirm,
      @NonNull TextView tvMessage) {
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
  public static JourneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JourneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.journey_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JourneyItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup in this block either succeeds and moves on or breaks out, so the return below
    // runs only when all three views exist.
    missingId: {
      id = R.id.rb_cancel;
      QMUIRoundButton rbCancel = rootView.findViewById(id);
      if (rbCancel == null) {
        break missingId;
      }

      id = R.id.rb_confirm;
      QMUIRoundButton rbConfirm = rootView.findViewById(id);
      if (rbConfirm == null) {
        break missingId;
      }

      // This is the same R.id.tvMessage constant that join_us_item uses. findViewById searches
      // only under rootView, so the two layouts do not interfere.
      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new JourneyItemBinding((RelativeLayout) rootView, rbCancel, rbConfirm, tvMessage);
    }
    // For example, if rb_confirm is absent, id holds R.id.rb_confirm, and the message ends with
    // its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
