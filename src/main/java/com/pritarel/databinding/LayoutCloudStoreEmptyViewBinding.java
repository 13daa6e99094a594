/*
 * Binds a LinearLayout-rooted layout to typed references for its TextView and ImageView. inflate
 * creates the view tree and passes it to bind, which finds each child by id in a fixed order and
 * builds the object only when both are present; a missing child ends in a NullPointerException
 * naming that id.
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

public final class LayoutCloudStoreEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView imageView;

  private LayoutCloudStoreEmptyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView hint,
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
  public static LayoutCloudStoreEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCloudStoreEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params here; with attachToParent true
    // and a null parent, the addView call below fails.
    View root = inflater.inflate(R.layout.layout_cloud_store_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCloudStoreEmptyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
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

      return new LayoutCloudStoreEmptyViewBinding((LinearLayout) rootView, hint, imageView);
    }
    // Reached only through a break, so id holds the lookup that came back null: if hint is found
    // but imageView is not, the message names imageView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
