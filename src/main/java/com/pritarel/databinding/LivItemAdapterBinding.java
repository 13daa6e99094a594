/*
 * Wraps the liv_item_adapter layout, a LinearLayout root with a CircleImageView, a RecyclerView
 * and a TextView, in an object whose three child fields are all resolved by bind before
 * construction. Both inflate methods route through bind, and bind can also wrap an existing view
 * that already holds this layout.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.widgets.CircleImageView;

public final class LivItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView textItemName;

  private LivItemAdapterBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivIcon,
      @NonNull RecyclerView rvTag, @NonNull TextView textItemName) {
    this.rootView = rootView;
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
  public static LivItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root; addView attaches
    // the root afterwards when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.liv_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivItemAdapterBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing view when breaking out.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // findViewById is generic, so the result is cast to CircleImageView on assignment, and a
      // view of another type under iv_icon fails with ClassCastException.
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

      // rootView must itself be a LinearLayout; the cast fails otherwise even when all three
      // children were found.
      return new LivItemAdapterBinding((LinearLayout) rootView, ivIcon, rvTag, textItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
