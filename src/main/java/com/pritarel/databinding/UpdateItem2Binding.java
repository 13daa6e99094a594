/*
 * Binds update_item2, a RelativeLayout holding a close image, a LinearLayout, a progress bar, a
 * confirm round button and four text views. Each inflate path ends in bind, which resolves the
 * eight children by ID in a fixed order and throws on the first absent one, so every public field
 * is non-null once the object is constructed. The fields are final and public, so callers read and
 * change the views directly but cannot replace them.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class UpdateItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ProgressBar progressh;

  @NonNull
  public final QMUIRoundButton rbConfirm;

  @NonNull
  public final TextView textProgressh;

  @NonNull
  public final TextView tvBackgroundOperation;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUpdateVision;

  /**
   * Only bind calls this constructor, passing the views by position; the four TextView parameters
   * are interchangeable by type, so swapping two in the call would still compile but would bind
   * the wrong views.
   */
  private UpdateItem2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llLayout, @NonNull ProgressBar progressh,
      @NonNull QMUIRoundButton rbConfirm, @NonNull TextView textProgressh,
      @NonNull TextView tvBackgroundOperation, @NonNull TextView tvMessage,
      @NonNull TextView tvUpdateVision) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.progressh = progressh;
    this.rbConfirm = rbConfirm;
    this.textProgressh = textProgressh;
    this.tvBackgroundOperation = tvBackgroundOperation;
    this.tvMessage = tvMessage;
    this.tvUpdateVision = tvUpdateVision;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the update_item2 root, not the parent, is what bind receives;
    // attachment happens afterwards through addView.
    View root = inflater.inflate(R.layout.update_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateItem2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order listed, so when several children are missing only the earliest in
    // this sequence is named; for example, if both progressh and tv_update_vision are absent, the
    // error cites progressh.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.progressh;
      ProgressBar progressh = rootView.findViewById(id);
      if (progressh == null) {
        break missingId;
      }

      // This ID is spelled rb_Confirm with a capital C, unlike the other IDs here, and has to
      // match the layout's declaration exactly.
      id = R.id.rb_Confirm;
      QMUIRoundButton rbConfirm = rootView.findViewById(id);
      if (rbConfirm == null) {
        break missingId;
      }

      id = R.id.text_progressh;
      TextView textProgressh = rootView.findViewById(id);
      if (textProgressh == null) {
        break missingId;
      }

      id = R.id.tv_background_operation;
      TextView tvBackgroundOperation = rootView.findViewById(id);
      if (tvBackgroundOperation == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_update_vision;
      TextView tvUpdateVision = rootView.findViewById(id);
      if (tvUpdateVision == null) {
        break missingId;
      }

      return new UpdateItem2Binding((RelativeLayout) rootView, ivClose, llLayout, progressh,
          rbConfirm, textProgressh, tvBackgroundOperation, tvMessage, tvUpdateVision);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
