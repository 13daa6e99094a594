/*
 * Holds typed references to the views of the activity_upload_log layout so callers read fields
 * instead of calling findViewById. Both inflate overloads build the view tree from that layout and
 * hand its root to bind. bind resolves thirteen child views, wraps the one found under the title
 * id in a HeaderLayoutBinding, and passes them with the root to the private constructor. Because
 * the constructor is private and every field is final, a binding can only come from bind, and its
 * references never change once it exists.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityUploadLogBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts whatever root it receives to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnUpload;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clUpload;

  @NonNull
  public final QMUIRoundButton collect;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ImageView progressImg;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView seekVal;

  /**
   * A nested binding over the included header, not the raw view, so the header's own children are
   * reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding title;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView uploadTip;

  private ActivityUploadLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnUpload, @NonNull ConstraintLayout clProgress,
      @NonNull ConstraintLayout clUpload, @NonNull QMUIRoundButton collect,
      @NonNull ImageView iconImg, @NonNull ImageView progressImg,
      @NonNull AppCompatSeekBar seekBar, @NonNull TextView seekVal,
      @NonNull HeaderLayoutBinding title, @NonNull TextView tvTip, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2, @NonNull TextView uploadTip) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.clProgress = clProgress;
    this.clUpload = clUpload;
    this.collect = collect;
    this.iconImg = iconImg;
    this.progressImg = progressImg;
    this.seekBar = seekBar;
    this.seekVal = seekVal;
    this.title = title;
    this.tvTip = tvTip;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.uploadTip = uploadTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; the caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root from that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_upload_log, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUploadLogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Each failed check breaks out of this labeled block with id still holding the id just
    // searched. Checks run in field order, so if both seek_val and tv_tip were absent, the message
    // would name seek_val.
    missingId: {
      id = R.id.btn_upload;
      // findViewById searches rootView and all its descendants and returns the first view with
      // this id.
      QMUIRoundButton btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.cl_progress;
      ConstraintLayout clProgress = rootView.findViewById(id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.cl_upload;
      ConstraintLayout clUpload = rootView.findViewById(id);
      if (clUpload == null) {
        break missingId;
      }

      id = R.id.collect;
      QMUIRoundButton collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.progress_img;
      ImageView progressImg = rootView.findViewById(id);
      if (progressImg == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seek_val;
      TextView seekVal = rootView.findViewById(id);
      if (seekVal == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The header binding is built as soon as the title view is found, so its bind runs even when
      // a later lookup in this block fails.
      HeaderLayoutBinding binding_title = HeaderLayoutBinding.bind(title);

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.upload_tip;
      TextView uploadTip = rootView.findViewById(id);
      if (uploadTip == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityUploadLogBinding((ConstraintLayout) rootView, btnUpload, clProgress,
          clUpload, collect, iconImg, progressImg, seekBar, seekVal, binding_title, tvTip, tvTip1,
          tvTip2, uploadTip);
    }
    // Turns the numeric id left over from the failed lookup into its full package:type/entry name,
    // so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
