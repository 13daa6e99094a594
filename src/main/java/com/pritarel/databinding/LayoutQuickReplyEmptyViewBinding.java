/*
 * Wraps the layout_quick_reply_empty_view layout, a LinearLayout root with a hint TextView and an
 * ImageView, in an object whose fields are set only after bind has found both views. Both inflate
 * overloads end in bind, which can also be called on an existing view of this layout.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class LayoutQuickReplyEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView imageView;

  private LayoutQuickReplyEmptyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView hint,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.hint = hint;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickReplyEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without parent-derived layout params until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickReplyEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_quick_reply_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickReplyEmptyViewBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing view when breaking out.
    int id;
    missingId: {
      id = R.id.hint;
      TextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException when bind is given a view whose root
      // is another type, even if both IDs exist beneath it.
      return new LayoutQuickReplyEmptyViewBinding((LinearLayout) rootView, hint, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
