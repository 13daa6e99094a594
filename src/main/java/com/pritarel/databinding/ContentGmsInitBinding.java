/*
 * Wraps the content_gms_init layout, whose LinearLayout root exposes no child fields. inflate
 * creates the tree and bind only checks and casts the root view.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ContentGmsInitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContentGmsInitBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGmsInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGmsInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_gms_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGmsInitBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout would succeed in Java, and there are no child lookups to fail
    // first. This explicit check is therefore the only thing that stops a null root from being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentGmsInitBinding((LinearLayout) rootView);
  }
}
