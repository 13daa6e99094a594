/*
 * Holds one inflated contast_item_adapter2 row, a LinearLayout root with a CheckBox and two
 * TextViews, so callers reach those children through final fields instead of looking them up
 * again. Both inflate overloads build the view tree and pass it to bind. bind finds the three
 * children once and is the only caller of the private constructor, so every instance has all of
 * its fields set.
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
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ContastItemAdapter2Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the incoming view to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView textItemName;

  @NonNull
  public final TextView tvCount;

  private ContastItemAdapter2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull TextView textItemName, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.textItemName = textItemName;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContastItemAdapter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContastItemAdapter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can size the root from the parent's layout
    // params; attachToRoot stays false. The addView call below does the actual attaching, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.contast_item_adapter2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContastItemAdapter2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if cb_select and text_item_name are found but tv_count is not, id ends as
    // R.id.tv_count and the exception names that resource.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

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

      return new ContastItemAdapter2Binding((LinearLayout) rootView, cbSelect, textItemName,
          tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
