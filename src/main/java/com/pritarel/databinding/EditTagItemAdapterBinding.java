/*
 * Wraps a view tree inflated from R.layout.edit_tag_item_adapter, or one supplied by a caller, and
 * exposes its LinearLayout root and four child views as fields. Both inflate overloads end in
 * bind, which looks up each child by id, stops at the first one that is absent, and throws a
 * NullPointerException naming that id. A binding is built only when every lookup succeeds, so each
 * field holds a found view and never changes after construction.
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
import com.draravia.widgets.CircleImageView;

public final class EditTagItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteTag;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView textItemName;

  @NonNull
  public final TextView tvTag;

  /**
   * Only bind calls this private constructor, and only after checking that each argument is
   * non-null, so the fields need no later null checks.
   */
  private EditTagItemAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeleteTag,
      @NonNull CircleImageView ivIcon, @NonNull TextView textItemName, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivDeleteTag = ivDeleteTag;
    this.ivIcon = ivIcon;
    this.textItemName = textItemName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTagItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTagItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view; attaching happens below instead. Passing true for attachToParent
    // with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.edit_tag_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTagItemAdapterBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_delete_tag;
      ImageView ivDeleteTag = rootView.findViewById(id);
      if (ivDeleteTag == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CircleImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.text_item_name;
      TextView textItemName = rootView.findViewById(id);
      if (textItemName == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      return new EditTagItemAdapterBinding((LinearLayout) rootView, ivDeleteTag, ivIcon,
          textItemName, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
