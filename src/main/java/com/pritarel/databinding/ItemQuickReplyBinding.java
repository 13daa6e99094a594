/*
 * Binds the item_quick_reply layout to a holder that exposes its LinearLayout root and the one
 * QMUIQQFaceView with id tv_reply. Both inflate overloads end in bind, and bind can also take a
 * view inflated elsewhere. bind throws if tv_reply is absent, so a returned holder never has a
 * null view.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.pritarel.R;

public final class ItemQuickReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIQQFaceView tvReply;

  private ItemQuickReplyBinding(@NonNull LinearLayout rootView, @NonNull QMUIQQFaceView tvReply) {
    this.rootView = rootView;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, which is what bind
    // must receive. Passing parent still lets the inflater build the root's layout parameters from
    // it.
    View root = inflater.inflate(R.layout.item_quick_reply, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickReplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_reply;
      QMUIQQFaceView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      return new ItemQuickReplyBinding((LinearLayout) rootView, tvReply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
