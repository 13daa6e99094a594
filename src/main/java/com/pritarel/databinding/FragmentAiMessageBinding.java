/*
 * Binds the R.layout.fragment_ai_message tree, a LinearLayout root with nine required children: a
 * CheckBox, five TextViews, an ImageView, a LinearLayout and a plain View. Inflating and wrapping
 * an existing tree both go through bind, which finds each child by id in declaration order and
 * builds the binding only when every lookup succeeds. The first missing id stops the search and is
 * reported by resource name in a NullPointerException, so the public final fields are never null
 * on a returned binding.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class FragmentAiMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView head;

  @NonNull
  public final ImageView imageSendMessage;

  @NonNull
  public final LinearLayout liSendMessage;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView teSendMessage;

  @NonNull
  public final TextView time;

  /**
   * Declared as the base View type, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind is the only caller, and it passes the children in lookup order.
   */
  private FragmentAiMessageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull TextView head, @NonNull ImageView imageSendMessage,
      @NonNull LinearLayout liSendMessage, @NonNull TextView message, @NonNull TextView state,
      @NonNull TextView teSendMessage, @NonNull TextView time, @NonNull View view) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.head = head;
    this.imageSendMessage = imageSendMessage;
    this.liSendMessage = liSendMessage;
    this.message = message;
    this.state = state;
    this.teSendMessage = teSendMessage;
    this.time = time;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent, when given, only shapes layout params; attaching
    // is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ai_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiMessageBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.image_send_message;
      ImageView imageSendMessage = rootView.findViewById(id);
      if (imageSendMessage == null) {
        break missingId;
      }

      id = R.id.li_send_message;
      LinearLayout liSendMessage = rootView.findViewById(id);
      if (liSendMessage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.te_send_message;
      TextView teSendMessage = rootView.findViewById(id);
      if (teSendMessage == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // This is the last lookup, so a message naming view means all eight earlier ids were found
      // first.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new FragmentAiMessageBinding((LinearLayout) rootView, cbSelect, head,
          imageSendMessage, liSendMessage, message, state, teSendMessage, time, view);
    }
    // For example, a tree lacking both state and time yields a message naming state only, since
    // state is searched first and the break skips the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
