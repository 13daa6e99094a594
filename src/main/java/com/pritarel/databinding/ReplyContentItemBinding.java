/*
 * Holds typed references to the views of the reply_content_item layout, which has a LinearLayout
 * root and nine required children: a KbWithWordsCircleProgressBar, an EditText, five ImageViews, a
 * RelativeLayout and a TextView. Both inflate overloads end in bind, and callers with an existing
 * view tree can call bind directly. bind looks up each child by ID in a fixed order and builds the
 * instance only when all nine are found. Otherwise it throws, naming the first ID that was
 * missing. The references are final, so a binding stays tied to the tree it was built from.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.widgets.Download.KbWithWordsCircleProgressBar;

public final class ReplyContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KbWithWordsCircleProgressBar circleProgress;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView itemImgSelectDelete;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivUploadFile;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvCount;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ReplyContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull KbWithWordsCircleProgressBar circleProgress, @NonNull EditText etContent,
      @NonNull ImageView itemImgSelectDelete, @NonNull ImageView ivDelete, @NonNull ImageView ivImg,
      @NonNull ImageView ivUploadFile, @NonNull ImageView ivVideo, @NonNull RelativeLayout rlImg,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.etContent = etContent;
    this.itemImgSelectDelete = itemImgSelectDelete;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.ivUploadFile = ivUploadFile;
    this.ivVideo = ivVideo;
    this.rlImg = rlImg;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the root's
    // own layout params in the layout are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplyContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false, so LayoutInflater can build layout
    // params for the root that suit that parent. Attaching is done by hand below, which keeps the
    // returned view the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.reply_content_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyContentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block and skips the return. Falling out of the block is
    // the only path to the throw below, and id still holds the ID that failed.
    missingId: {
      id = R.id.circle_progress;
      KbWithWordsCircleProgressBar circleProgress = (KbWithWordsCircleProgressBar) rootView.findViewById(id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.item_img_select_delete;
      ImageView itemImgSelectDelete = (ImageView) rootView.findViewById(id);
      if (itemImgSelectDelete == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_upload_file;
      ImageView ivUploadFile = (ImageView) rootView.findViewById(id);
      if (ivUploadFile == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = (ImageView) rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = (RelativeLayout) rootView.findViewById(id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with any other root type fails here with a
      // ClassCastException.
      return new ReplyContentItemBinding((LinearLayout) rootView, circleProgress, etContent,
          itemImgSelectDelete, ivDelete, ivImg, ivUploadFile, ivVideo, rlImg, tvCount);
    }
    // Example: if rl_img and tv_count are both absent, rl_img is checked first, so the message
    // names rl_img. getResourceName gives the ID in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
