/*
 * Gives typed access to the icon and name views of the item_app resource, whose root is a
 * RelativeLayout. inflate builds the tree from that layout and passes its root to bind, and bind
 * can also wrap a root inflated elsewhere. It looks up item_app_icon, then item_app_name, and
 * builds the object only when both are found.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ItemAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemAppIcon;

  @NonNull
  public final TextView itemAppName;

  private ItemAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemAppIcon,
      @NonNull TextView itemAppName) {
    this.rootView = rootView;
    this.itemAppIcon = itemAppIcon;
    this.itemAppName = itemAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so no layout parameters from a parent are generated for
    // the root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.item_app_icon;
      ImageView itemAppIcon = rootView.findViewById(id);
      if (itemAppIcon == null) {
        break missingId;
      }

      id = R.id.item_app_name;
      TextView itemAppName = rootView.findViewById(id);
      if (itemAppName == null) {
        break missingId;
      }

      return new ItemAppBinding((RelativeLayout) rootView, itemAppIcon, itemAppName);
    }
    // For instance, if item_app_name is missing, id still holds R.id.item_app_name and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
