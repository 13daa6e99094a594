/*
 * Holds one delete_tag_adapter row: a LinearLayout root with an ImageView, a CircleImageView and
 * two TextViews. Both inflate overloads end in bind, which looks up the four children in a fixed
 * order. bind then either constructs the binding or throws for the first missing id.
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

public final class DeleteTagAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the iv_delete_tag id as a plain ImageView. bind checks this child first.
   */
  @NonNull
  public final ImageView ivDeleteTag;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView textItemName;

  /**
   * Found by the tv_tabName id, the only mixed-case id in this layout. Renaming that id in the
   * layout requires changing the R.id reference in bind to match.
   */
  @NonNull
  public final TextView tvTabName;

  private DeleteTagAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeleteTag,
      @NonNull CircleImageView ivIcon, @NonNull TextView textItemName,
      @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.ivDeleteTag = ivDeleteTag;
    this.ivIcon = ivIcon;
    this.textItemName = textItemName;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The following branch attaches only on request, and
    // a request with a null parent fails at addView.
    View root = inflater.inflate(R.layout.delete_tag_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteTagAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if iv_delete_tag, iv_icon and text_item_name are all found but tv_tabName is not,
    // id ends as R.id.tv_tabName. The message then carries that resource name.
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

      id = R.id.tv_tabName;
      TextView tvTabName = rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      return new DeleteTagAdapterBinding((LinearLayout) rootView, ivDeleteTag, ivIcon,
          textItemName, tvTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
