/*
 * Maps the views of R.layout.activity_contact onto final fields so screen code can use them
 * without casting. inflate produces the view tree and hands its root to bind. bind checks each of
 * ten ids in turn and stops at the first absent one with a NullPointerException that names it.
 * Only a complete set reaches the private constructor, so every field of a returned instance
 * refers to a view inside the root held by getRoot.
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

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btConfirm;

  @NonNull
  public final QMUIRoundButton btSelect;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llNoFriendsData;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final QMUIWindowInsetLayout2 qmWinLayout;

  @NonNull
  public final RecyclerView rvFriends;

  /**
   * rvFriends and rvFriends2 are separate required views; bind fails if either id is absent.
   */
  @NonNull
  public final RecyclerView rvFriends2;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so callers obtain instances only through bind or the inflate overloads that end in
   * it.
   */
  private ActivityContactBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btConfirm, @NonNull QMUIRoundButton btSelect,
      @NonNull ImageView ivReturn, @NonNull LinearLayout llNoFriendsData,
      @NonNull QMUIPullLayout pullLayout, @NonNull QMUIWindowInsetLayout2 qmWinLayout,
      @NonNull RecyclerView rvFriends, @NonNull RecyclerView rvFriends2, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.btSelect = btSelect;
    this.ivReturn = ivReturn;
    this.llNoFriendsData = llNoFriendsData;
    this.pullLayout = pullLayout;
    this.qmWinLayout = qmWinLayout;
    this.rvFriends = rvFriends;
    this.rvFriends2 = rvFriends2;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the new root
    // itself and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and that order decides
      // which id is reported when several are missing.
      id = R.id.bt_confirm;
      QMUIRoundButton btConfirm = rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.bt_select;
      QMUIRoundButton btSelect = rootView.findViewById(id);
      if (btSelect == null) {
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

      id = R.id.qm_win_layout;
      QMUIWindowInsetLayout2 qmWinLayout = rootView.findViewById(id);
      if (qmWinLayout == null) {
        break missingId;
      }

      id = R.id.rv_friends;
      RecyclerView rvFriends = rootView.findViewById(id);
      if (rvFriends == null) {
        break missingId;
      }

      id = R.id.rv_friends2;
      RecyclerView rvFriends2 = rootView.findViewById(id);
      if (rvFriends2 == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast needs the root to be a LinearLayout.
      return new ActivityContactBinding((LinearLayout) rootView, btConfirm, btSelect, ivReturn,
          llNoFriendsData, pullLayout, qmWinLayout, rvFriends, rvFriends2, tvTip, tvTitle);
    }
    // For example, if bt_confirm and bt_select exist but iv_return does not, id is left as
    // R.id.iv_return and getResourceName expands it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
