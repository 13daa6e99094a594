/*
 * Wraps the views of the logout_item layout so callers reach its two round buttons and two text
 * views through typed final fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which looks up each required child by ID and fails fast if one
 * is absent. bind can also be called directly on a view that is already inflated. getRoot returns
 * the RelativeLayout that every field sits under.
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

public final class LogoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton rbCancle;

  @NonNull
  public final QMUIRoundButton rbConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUpdateVision;

  private LogoutItemBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRoundButton rbCancle,
      @NonNull QMUIRoundButton rbConfirm, @NonNull TextView tvMessage,
      @NonNull TextView tvUpdateVision) {
    this.rootView = rootView;
    this.rbCancle = rbCancle;
    this.rbConfirm = rbConfirm;
    this.tvMessage = tvMessage;
    this.tvUpdateVision = tvUpdateVision;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // parameters here and the add happens explicitly below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.logout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that failed. For example, if rb_confirm is absent, id equals R.id.rb_confirm
    // and the message names that resource.
    missingId: {
      id = R.id.rb_cancle;
      QMUIRoundButton rbCancle = (QMUIRoundButton) rootView.findViewById(id);
      if (rbCancle == null) {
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

      id = R.id.tv_update_vision;
      TextView tvUpdateVision = (TextView) rootView.findViewById(id);
      if (tvUpdateVision == null) {
        break missingId;
      }

      return new LogoutItemBinding((RelativeLayout) rootView, rbCancle, rbConfirm, tvMessage,
          tvUpdateVision);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
