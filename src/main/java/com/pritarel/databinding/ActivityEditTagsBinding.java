/*
 * Holds typed references to the views of the activity_edit_tags layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate overloads, which
 * both end in bind, or pass an existing view tree to bind directly. bind finds the nine child
 * views by id under the root and hands them to the private constructor, so every field of a
 * returned instance is non-null. A failed lookup stops binding with an exception instead of
 * returning a partial object.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class ActivityEditTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btConfirm;

  @NonNull
  public final EditText etAdd;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final QMUIRoundLinearLayout llAddMember;

  @NonNull
  public final QMUIRoundLinearLayout llDeleteTags;

  @NonNull
  public final LinearLayout llNoFriendsData;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final TextView tvTitle;

  private ActivityEditTagsBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btConfirm, @NonNull EditText etAdd, @NonNull ImageView ivReturn,
      @NonNull QMUIRoundLinearLayout llAddMember, @NonNull QMUIRoundLinearLayout llDeleteTags,
      @NonNull LinearLayout llNoFriendsData, @NonNull QMUIPullLayout pullLayout,
      @NonNull RecyclerView rvFriends, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.etAdd = etAdd;
    this.ivReturn = ivReturn;
    this.llAddMember = llAddMember;
    this.llDeleteTags = llDeleteTags;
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
  public static ActivityEditTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always left to the addView branch below, never to the inflater.
    View root = inflater.inflate(R.layout.activity_edit_tags, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTagsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // id is written before each lookup, so after a break it holds the id that failed. For example,
    // if bt_confirm and et_add resolve but iv_return does not, the message names iv_return, and
    // the six later ids are never looked up.
    missingId: {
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

      id = R.id.ll_add_member;
      QMUIRoundLinearLayout llAddMember = rootView.findViewById(id);
      if (llAddMember == null) {
        break missingId;
      }

      id = R.id.ll_delete_tags;
      QMUIRoundLinearLayout llDeleteTags = rootView.findViewById(id);
      if (llDeleteTags == null) {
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

      // The cast assumes the root is a LinearLayout. A root of another type throws
      // ClassCastException here even when all nine views exist.
      return new ActivityEditTagsBinding((LinearLayout) rootView, btConfirm, etAdd, ivReturn,
          llAddMember, llDeleteTags, llNoFriendsData, pullLayout, rvFriends, tvTitle);
    }
    // Only reached through a break. getResourceName turns the failing id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
