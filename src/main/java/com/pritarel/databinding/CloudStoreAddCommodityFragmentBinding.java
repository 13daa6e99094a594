/*
 * Binds the cloud_store_add_commodity_fragment tree. bind resolves sixteen required children: two
 * EditTexts, a QMUIRoundButton, two RecyclerViews, four QMUILinearLayouts, a ConstraintLayout
 * Group, an ImageView, a QMUIRadiusImageView, two plain Views, a TextView and a
 * QMUISpanTouchFixTextView. It returns them with the QMUIConstraintLayout root, or throws naming
 * the first absent id. inflate only builds the tree and delegates to bind, so both entry points
 * share the same checks.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.pritarel.R;

public final class CloudStoreAddCommodityFragmentBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * Named exactly like its type. Java resolves the name by context, so in bind the local variable
   * and the type can share the same name.
   */
  @NonNull
  public final QMUISpanTouchFixTextView QMUISpanTouchFixTextView;

  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final EditText etProductDescribe;

  @NonNull
  public final EditText etProductTitle;

  /**
   * A Group is a ConstraintLayout helper that applies its visibility and elevation to the views it
   * references, so changing group4 affects views other than itself.
   */
  @NonNull
  public final Group group4;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final QMUIRadiusImageView ivAddVideo;

  /**
   * Held as a plain View, so no widget-specific methods are reachable through this field.
   */
  @NonNull
  public final View ivBack;

  @NonNull
  public final QMUILinearLayout layProductImg;

  @NonNull
  public final QMUILinearLayout layProductTitle;

  @NonNull
  public final QMUILinearLayout layProductVideo;

  @NonNull
  public final RecyclerView rvImg;

  /**
   * Typed as QMUILinearLayout, unlike rvImg and rvVideo, so no adapter can be set on it.
   */
  @NonNull
  public final QMUILinearLayout rvManageQuickReply;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvTopBarTitle;

  @NonNull
  public final View view;

  /**
   * Takes the root plus sixteen children. Only bind calls it, after every lookup has succeeded,
   * and several arguments share a type, so their order must match bind's call.
   */
  private CloudStoreAddCommodityFragmentBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUISpanTouchFixTextView QMUISpanTouchFixTextView, @NonNull QMUIRoundButton btnSave,
      @NonNull EditText etProductDescribe, @NonNull EditText etProductTitle,
      @NonNull Group group4, @NonNull ImageView imageView3,
      @NonNull QMUIRadiusImageView ivAddVideo, @NonNull View ivBack,
      @NonNull QMUILinearLayout layProductImg, @NonNull QMUILinearLayout layProductTitle,
      @NonNull QMUILinearLayout layProductVideo, @NonNull RecyclerView rvImg,
      @NonNull QMUILinearLayout rvManageQuickReply, @NonNull RecyclerView rvVideo,
      @NonNull TextView tvTopBarTitle, @NonNull View view) {
    this.rootView = rootView;
    this.QMUISpanTouchFixTextView = QMUISpanTouchFixTextView;
    this.btnSave = btnSave;
    this.etProductDescribe = etProductDescribe;
    this.etProductTitle = etProductTitle;
    this.group4 = group4;
    this.imageView3 = imageView3;
    this.ivAddVideo = ivAddVideo;
    this.ivBack = ivBack;
    this.layProductImg = layProductImg;
    this.layProductTitle = layProductTitle;
    this.layProductVideo = layProductVideo;
    this.rvImg = rvImg;
    this.rvManageQuickReply = rvManageQuickReply;
    this.rvVideo = rvVideo;
    this.tvTopBarTitle = tvTopBarTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudStoreAddCommodityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloudStoreAddCommodityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true adds the root afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cloud_store_add_commodity_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloudStoreAddCommodityFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow this sequence and stop at the first null, so the reported id is the
      // earliest missing one in this order, not in the layout's order.
      id = R.id.QMUISpanTouchFixTextView;
      QMUISpanTouchFixTextView QMUISpanTouchFixTextView = rootView.findViewById(id);
      if (QMUISpanTouchFixTextView == null) {
        break missingId;
      }

      id = R.id.btn_save;
      QMUIRoundButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_product_describe;
      EditText etProductDescribe = rootView.findViewById(id);
      if (etProductDescribe == null) {
        break missingId;
      }

      id = R.id.et_product_title;
      EditText etProductTitle = rootView.findViewById(id);
      if (etProductTitle == null) {
        break missingId;
      }

      // Group extends View, so findViewById returns it like any other child.
      id = R.id.group4;
      Group group4 = rootView.findViewById(id);
      if (group4 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_add_video;
      QMUIRadiusImageView ivAddVideo = rootView.findViewById(id);
      if (ivAddVideo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      View ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay_product_img;
      QMUILinearLayout layProductImg = rootView.findViewById(id);
      if (layProductImg == null) {
        break missingId;
      }

      id = R.id.lay_product_title;
      QMUILinearLayout layProductTitle = rootView.findViewById(id);
      if (layProductTitle == null) {
        break missingId;
      }

      id = R.id.lay_product_video;
      QMUILinearLayout layProductVideo = rootView.findViewById(id);
      if (layProductVideo == null) {
        break missingId;
      }

      // rvImg and rvVideo are both RecyclerViews, and each is a separate required view.
      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_manage_quick_reply;
      QMUILinearLayout rvManageQuickReply = rootView.findViewById(id);
      if (rvManageQuickReply == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.tv_topBar_title;
      TextView tvTopBarTitle = rootView.findViewById(id);
      if (tvTopBarTitle == null) {
        break missingId;
      }

      // View.findViewById also checks the view's own id, so a root carrying this id would be
      // returned here as well.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a QMUIConstraintLayout root; any other root type throws
      // ClassCastException.
      return new CloudStoreAddCommodityFragmentBinding((QMUIConstraintLayout) rootView,
          QMUISpanTouchFixTextView, btnSave, etProductDescribe, etProductTitle, group4, imageView3,
          ivAddVideo, ivBack, layProductImg, layProductTitle, layProductVideo, rvImg,
          rvManageQuickReply, rvVideo, tvTopBarTitle, view);
    }
    // id names the failed lookup, for example "com.pritarel:id/rv_video" if that one was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
