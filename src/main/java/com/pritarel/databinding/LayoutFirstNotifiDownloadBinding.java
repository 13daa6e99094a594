/*
 * Collects the root ConstraintLayout and nine children of one layout, among them two
 * QMUIRoundButtons, two Groups, three TextViews and a QMUILoadingView, into public final fields.
 * bind resolves the nine ids one after another and stops at the first that is absent, reporting it
 * by resource name; inflate only builds the tree and delegates to bind. The lookups search the
 * whole subtree below the root, so children need not be direct descendants of it.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class LayoutFirstNotifiDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnDownLoad;

  /**
   * A ConstraintLayout Group applies visibility changes to the views it references; here it is
   * found and held like any other child.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView ivDownloadBg;

  @NonNull
  public final TextView tvDownLoad2;

  @NonNull
  public final TextView tvDownload1;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final QMUILoadingView viewLoading;

  /**
   * Typed as QMUIRoundButton, so the view under view_loading_blur must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final QMUIRoundButton viewLoadingBlur;

  private LayoutFirstNotifiDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnDownLoad, @NonNull Group group, @NonNull Group group2,
      @NonNull ImageView ivDownloadBg, @NonNull TextView tvDownLoad2,
      @NonNull TextView tvDownload1, @NonNull TextView tvLoading,
      @NonNull QMUILoadingView viewLoading, @NonNull QMUIRoundButton viewLoadingBlur) {
    this.rootView = rootView;
    this.btnDownLoad = btnDownLoad;
    this.group = group;
    this.group2 = group2;
    this.ivDownloadBg = ivDownloadBg;
    this.tvDownLoad2 = tvDownLoad2;
    this.tvDownload1 = tvDownload1;
    this.tvLoading = tvLoading;
    this.viewLoading = viewLoading;
    this.viewLoadingBlur = viewLoadingBlur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirstNotifiDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFirstNotifiDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated ConstraintLayout itself, which bind casts; adding to
    // the parent is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_first_notifi_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirstNotifiDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_downLoad;
      QMUIRoundButton btnDownLoad = rootView.findViewById(id);
      if (btnDownLoad == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = rootView.findViewById(id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.iv_download_bg;
      ImageView ivDownloadBg = rootView.findViewById(id);
      if (ivDownloadBg == null) {
        break missingId;
      }

      // Id names are case-sensitive: tv_downLoad_2 and tv_download_1 differ in the capital L, and
      // each must match the layout exactly.
      id = R.id.tv_downLoad_2;
      TextView tvDownLoad2 = rootView.findViewById(id);
      if (tvDownLoad2 == null) {
        break missingId;
      }

      id = R.id.tv_download_1;
      TextView tvDownload1 = rootView.findViewById(id);
      if (tvDownload1 == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.view_loading;
      QMUILoadingView viewLoading = rootView.findViewById(id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.view_loading_blur;
      QMUIRoundButton viewLoadingBlur = rootView.findViewById(id);
      if (viewLoadingBlur == null) {
        break missingId;
      }

      // Arguments are positional, and the two Groups and three TextViews share types, so swapping
      // any of them here would compile and silently cross the fields.
      return new LayoutFirstNotifiDownloadBinding((ConstraintLayout) rootView, btnDownLoad, group,
          group2, ivDownloadBg, tvDownLoad2, tvDownload1, tvLoading, viewLoading, viewLoadingBlur);
    }
    // id still holds the last value tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
