/*
 * Wraps one contast_item_adapter row. The row is a LinearLayout root holding a CheckBox, a
 * CircleImageView, a nested RecyclerView and a TextView. Either inflate overload creates the tree
 * and then calls bind. bind resolves the four children in a fixed order and either builds the
 * binding or throws for the first one it cannot find.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.widgets.CircleImageView;

public final class ContastItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final CircleImageView ivIcon;

  /**
   * The nested list is only located here. bind sets no adapter or layout manager on it, so the
   * caller must configure it before it can show items.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView textItemName;

  private ContastItemAdapterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull CircleImageView ivIcon, @NonNull RecyclerView rvTag,
      @NonNull TextView textItemName) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivIcon = ivIcon;
    this.rvTag = rvTag;
    this.textItemName = textItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContastItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContastItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; the flag below decides whether the root is added
    // to parent. With the one-argument overload the parent is null, so the root gets no layout
    // params from a parent.
    View root = inflater.inflate(R.layout.contast_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContastItemAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in the order cb_select, iv_icon, rv_tag, text_item_name, and they stop at the
    // first miss. Example: if cb_select exists but iv_icon does not, id is left as R.id.iv_icon.
    // getResourceName then returns its full name in package:id/iv_icon form, and the exception
    // message carries that name.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CircleImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = rootView.findViewById(id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.text_item_name;
      TextView textItemName = rootView.findViewById(id);
      if (textItemName == null) {
        break missingId;
      }

      return new ContastItemAdapterBinding((LinearLayout) rootView, cbSelect, ivIcon, rvTag,
          textItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
