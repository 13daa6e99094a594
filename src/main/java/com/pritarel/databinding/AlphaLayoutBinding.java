/*
 * Wraps the alpha_layout root, a LinearLayout with no bound children; bind only guards against
 * null and casts.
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

public final class AlphaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AlphaLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlphaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attaching, when asked for, goes through parent.addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.alpha_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphaLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this guard a null root would get through and yield
    // a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AlphaLayoutBinding((LinearLayout) rootView);
  }
}
