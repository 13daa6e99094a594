/*
 * Binds the friends_item_adapter layout: a circular image, an image for sending messages, a nested
 * RecyclerView and a name label, all under a LinearLayout root. Both inflate paths finish in bind.
 * bind finds the four children in a fixed order and throws a NullPointerException naming the first
 * missing id. Otherwise it calls the private constructor, which only stores the references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.widgets.CircleImageView;

public final class FriendsItemAdapterBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so bind throws ClassCastException when handed a view whose root
   * has another type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView from com.draravia.widgets; bind casts to it, so the layout must use that class
   * for iv_icon.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivSendMsg;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView textItemName;

  private FriendsItemAdapterBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivIcon,
      @NonNull ImageView ivSendMsg, @NonNull RecyclerView rvTag, @NonNull TextView textItemName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSendMsg = ivSendMsg;
    this.rvTag = rvTag;
    this.textItemName = textItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so passing a parent with attachToParent false gives the root the
    // parent's LayoutParams without adding it. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.friends_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsItemAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      CircleImageView ivIcon = (CircleImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_send_msg;
      ImageView ivSendMsg = (ImageView) rootView.findViewById(id);
      if (ivSendMsg == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      // rv_tag is only located here; no layout manager or adapter is set on it by this class.
      RecyclerView rvTag = (RecyclerView) rootView.findViewById(id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.text_item_name;
      TextView textItemName = (TextView) rootView.findViewById(id);
      if (textItemName == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded; the root cast is checked last.
      return new FriendsItemAdapterBinding((LinearLayout) rootView, ivIcon, ivSendMsg, rvTag,
          textItemName);
    }
    // Turns the numeric id into package:type/name form so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
