/*
 * Wraps the add_reply_tipdialog_layout root, a RelativeLayout with no bound children, so bind only
 * checks its argument and casts it.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class AddReplyTipdialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AddReplyTipdialogLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddReplyTipdialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddReplyTipdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent true then calls parent.addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_reply_tipdialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddReplyTipdialogLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this guard a binding with a null root would be
    // returned instead of failing with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AddReplyTipdialogLayoutBinding((RelativeLayout) rootView);
  }
}
