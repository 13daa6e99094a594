/*
 * Wraps the views of the activity_add_tags layout so callers reach them through fields instead of
 * repeated lookups. Callers either inflate the layout, which hands the new root to bind, or call
 * bind on a view tree they already have. bind resolves every child id under that root before it
 * builds the object. With a private constructor, bind is the only way to get an instance, so each
 * public field is set once and is never null.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityAddTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btConfirm;

  @NonNull
  public final EditText etAdd;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llNoFriendsData;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddTagsBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btConfirm, @NonNull EditText etAdd, @NonNull ImageView ivReturn,
      @NonNull LinearLayout llNoFriendsData, @NonNull QMUIPullLayout pullLayout,
      @NonNull RecyclerView rvFriends, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.etAdd = etAdd;
    this.ivReturn = ivReturn;
    this.llNoFriendsData = llNoFriendsData;
    this.pullLayout = pullLayout;
    this.rvFriends = rvFriends;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view rather than the parent. A
    // non-null parent still supplies layout params for it, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_add_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTagsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Checks run in field order, so the error names the first missing id. If et_add and tv_title
      // were both absent, the message would name et_add.
      id = R.id.bt_confirm;
      QMUIRoundButton btConfirm = rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.et_add;
      EditText etAdd = rootView.findViewById(id);
      if (etAdd == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_no_friends_data;
      LinearLayout llNoFriendsData = rootView.findViewById(id);
      if (llNoFriendsData == null) {
        break missingId;
      }

      id = R.id.pull_layout;
      QMUIPullLayout pullLayout = rootView.findViewById(id);
      if (pullLayout == null) {
        break missingId;
      }

      id = R.id.rv_friends;
      RecyclerView rvFriends = rootView.findViewById(id);
      if (rvFriends == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout. Any other view type fails here
      // with a ClassCastException even when every child was found.
      return new ActivityAddTagsBinding((LinearLayout) rootView, btConfirm, etAdd, ivReturn,
          llNoFriendsData, pullLayout, rvFriends, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
