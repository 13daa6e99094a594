/*
 * Wraps label_itme_layout, a LinearLayout with two TextViews, text_item_name and tv_count, in a
 * holder that exposes them as final fields. inflate builds the tree and defers to bind. bind
 * checks both ids in order and returns the holder or throws.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class LabelItmeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textItemName;

  @NonNull
  public final TextView tvCount;

  private LabelItmeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textItemName, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.textItemName = textItemName;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelItmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. Passing parent still lets the inflater apply the root's
    // layout_ attributes against it.
    View root = inflater.inflate(R.layout.label_itme_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelItmeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If text_item_name is missing, bind stops there and tv_count is never looked up.
    missingId: {
      id = R.id.text_item_name;
      TextView textItemName = rootView.findViewById(id);
      if (textItemName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast ties the holder to a LinearLayout root, and getRoot returns that same instance.
      return new LabelItmeLayoutBinding((LinearLayout) rootView, textItemName, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
