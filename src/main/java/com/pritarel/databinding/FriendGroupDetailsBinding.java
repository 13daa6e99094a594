/*
 * Wraps the inflated friend_group_details layout and holds typed references to 24 of its child
 * views, so callers reach them through fields instead of repeated lookups. Both inflate overloads
 * end in bind: the one-argument inflate forwards to the three-argument one with no parent, which
 * inflates the layout, optionally attaches it, then passes the root to bind. bind resolves every
 * child by id and either builds the instance through the private constructor or throws. After
 * construction no field changes, and every field refers to a view inside the tree that getRoot
 * returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class FriendGroupDetailsBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText evName;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFollowUp;

  /**
   * Declared as the QMUI rounded image type, so bind's cast throws ClassCastException if the
   * layout puts a plain ImageView under iv_icon.
   */
  @NonNull
  public final QMUIRadiusImageView ivIcon;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llMoreLv;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final QMUIRoundLinearLayout qrlEssentialInformation;

  @NonNull
  public final QMUIRoundLinearLayout qrlLabel;

  @NonNull
  public final QMUIRoundLinearLayout qrlLv;

  @NonNull
  public final RecyclerView rvPortrait;

  @NonNull
  public final RecyclerView rvPrivate;

  @NonNull
  public final RecyclerView rvPublic;

  @NonNull
  public final RecyclerView rvViewLv;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNoDataLabel;

  @NonNull
  public final TextView tvNoDataLv;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any widget carrying v_header is accepted without a cast.
   */
  @NonNull
  public final View vHeader;

  /**
   * Only bind calls this, and only after checking every argument for null, which is what makes the
   * NonNull annotations hold.
   */
  private FriendGroupDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull EditText evName,
      @NonNull ImageView ivEdit, @NonNull ImageView ivFollowUp,
      @NonNull QMUIRadiusImageView ivIcon, @NonNull ImageView ivReturn,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llMore, @NonNull LinearLayout llMoreLv,
      @NonNull LinearLayout llTag, @NonNull QMUIRoundLinearLayout qrlEssentialInformation,
      @NonNull QMUIRoundLinearLayout qrlLabel, @NonNull QMUIRoundLinearLayout qrlLv,
      @NonNull RecyclerView rvPortrait, @NonNull RecyclerView rvPrivate,
      @NonNull RecyclerView rvPublic, @NonNull RecyclerView rvViewLv, @NonNull TextView tvDelete,
      @NonNull TextView tvNoData, @NonNull TextView tvNoDataLabel, @NonNull TextView tvNoDataLv,
      @NonNull TextView tvPhone, @NonNull TextView tvSendMessage, @NonNull TextView tvTitle,
      @NonNull View vHeader) {
    this.rootView = rootView;
    this.evName = evName;
    this.ivEdit = ivEdit;
    this.ivFollowUp = ivFollowUp;
    this.ivIcon = ivIcon;
    this.ivReturn = ivReturn;
    this.llAdd = llAdd;
    this.llMore = llMore;
    this.llMoreLv = llMoreLv;
    this.llTag = llTag;
    this.qrlEssentialInformation = qrlEssentialInformation;
    this.qrlLabel = qrlLabel;
    this.qrlLv = qrlLv;
    this.rvPortrait = rvPortrait;
    this.rvPrivate = rvPrivate;
    this.rvPublic = rvPublic;
    this.rvViewLv = rvViewLv;
    this.tvDelete = tvDelete;
    this.tvNoData = tvNoData;
    this.tvNoDataLabel = tvNoDataLabel;
    this.tvNoDataLv = tvNoDataLv;
    this.tvPhone = tvPhone;
    this.tvSendMessage = tvSendMessage;
    this.tvTitle = tvTitle;
    this.vHeader = vHeader;
  }

  /**
   * Returns the same root object on every call; no view is built or looked up here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have no parent to turn them into
   * LayoutParams, and nothing is attached.
   */
  @NonNull
  public static FriendGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false even when attaching, so the parent only
   * supplies LayoutParams, and the explicit addView then attaches the root. When attachToParent is
   * true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FriendGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_group_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id in a fixed order and returns a binding only
   * when all 24 exist. The labeled block lets a failed lookup jump past the return to the error
   * path with the id of the first missing view. For example, if iv_edit and tv_phone are both
   * absent, only iv_edit is reported, because the search stops there. rootView itself must be a
   * ConstraintLayout or the final cast fails.
   */
  @NonNull
  public static FriendGroupDetailsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup and declared outside the block, so after a break it still holds
    // the id that was not found.
    int id;
    missingId: {
      id = R.id.ev_name;
      // findViewById searches rootView and its descendants and returns the match or null. The cast
      // throws ClassCastException if the view under ev_name is not an EditText, which is a
      // separate failure from a missing view.
      EditText evName = (EditText) rootView.findViewById(id);
      if (evName == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_follow_up;
      ImageView ivFollowUp = (ImageView) rootView.findViewById(id);
      if (ivFollowUp == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      QMUIRadiusImageView ivIcon = (QMUIRadiusImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = (ImageView) rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = (LinearLayout) rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_more_lv;
      LinearLayout llMoreLv = (LinearLayout) rootView.findViewById(id);
      if (llMoreLv == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = (LinearLayout) rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.qrl_essential_information;
      QMUIRoundLinearLayout qrlEssentialInformation = (QMUIRoundLinearLayout) rootView.findViewById(id);
      if (qrlEssentialInformation == null) {
        break missingId;
      }

      id = R.id.qrl_label;
      QMUIRoundLinearLayout qrlLabel = (QMUIRoundLinearLayout) rootView.findViewById(id);
      if (qrlLabel == null) {
        break missingId;
      }

      id = R.id.qrl_lv;
      QMUIRoundLinearLayout qrlLv = (QMUIRoundLinearLayout) rootView.findViewById(id);
      if (qrlLv == null) {
        break missingId;
      }

      id = R.id.rv_portrait;
      RecyclerView rvPortrait = (RecyclerView) rootView.findViewById(id);
      if (rvPortrait == null) {
        break missingId;
      }

      id = R.id.rv_private;
      RecyclerView rvPrivate = (RecyclerView) rootView.findViewById(id);
      if (rvPrivate == null) {
        break missingId;
      }

      id = R.id.rv_public;
      RecyclerView rvPublic = (RecyclerView) rootView.findViewById(id);
      if (rvPublic == null) {
        break missingId;
      }

      id = R.id.rv_view_lv;
      RecyclerView rvViewLv = (RecyclerView) rootView.findViewById(id);
      if (rvViewLv == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = (TextView) rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_no_data_label;
      TextView tvNoDataLabel = (TextView) rootView.findViewById(id);
      if (tvNoDataLabel == null) {
        break missingId;
      }

      id = R.id.tv_no_data_lv;
      TextView tvNoDataLv = (TextView) rootView.findViewById(id);
      if (tvNoDataLv == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_send_message;
      TextView tvSendMessage = (TextView) rootView.findViewById(id);
      if (tvSendMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_header;
      // No cast here, matching the field's plain View type.
      View vHeader = rootView.findViewById(id);
      if (vHeader == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeeded; the cast of the root to ConstraintLayout is
      // the last check.
      return new FriendGroupDetailsBinding((ConstraintLayout) rootView, evName, ivEdit, ivFollowUp,
          ivIcon, ivReturn, llAdd, llMore, llMoreLv, llTag, qrlEssentialInformation, qrlLabel,
          qrlLv, rvPortrait, rvPrivate, rvPublic, rvViewLv, tvDelete, tvNoData, tvNoDataLabel,
          tvNoDataLv, tvPhone, tvSendMessage, tvTitle, vHeader);
    }
    // Turns the numeric id back into its resource name, for example "com.pritarel:id/tv_phone", so
    // the message points at the entry in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced, so code
    // handling a missing view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
