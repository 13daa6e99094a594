/*
 * Binds a layout rooted at a QMUIConstraintLayout to typed fields for a QMUIRoundButton, an
 * ImageView, a RecyclerView, a TextView and two plain views. Both inflate overloads produce the
 * view tree and pass it to bind, which looks up the six ids in declaration order and constructs
 * the binding only after all resolve; otherwise it throws, naming the first missing id. The
 * RecyclerView is returned as found, with no adapter or layout manager set here.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class LayoutManageQuickReplyBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAddQuickReply;

  @NonNull
  public final ImageView imageView3;

  /**
   * Declared as plain View, so any view class under iv_back satisfies bind; callers needing a
   * narrower type must cast themselves.
   */
  @NonNull
  public final View ivBack;

  @NonNull
  public final RecyclerView rvManageQuickReply;

  @NonNull
  public final TextView tvTitleManageQuickReply;

  /**
   * Also a plain View: the lookup for the id view checks only that it exists, not its class.
   */
  @NonNull
  public final View view;

  private LayoutManageQuickReplyBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIRoundButton btnAddQuickReply, @NonNull ImageView imageView3,
      @NonNull View ivBack, @NonNull RecyclerView rvManageQuickReply,
      @NonNull TextView tvTitleManageQuickReply, @NonNull View view) {
    this.rootView = rootView;
    this.btnAddQuickReply = btnAddQuickReply;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.rvManageQuickReply = rvManageQuickReply;
    this.tvTitleManageQuickReply = tvTitleManageQuickReply;
    this.view = view;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManageQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from a container and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManageQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root; a true attachToParent then adds it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_manage_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManageQuickReplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_add_quick_reply;
      QMUIRoundButton btnAddQuickReply = rootView.findViewById(id);
      if (btnAddQuickReply == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      View ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_manage_quick_reply;
      // A view under rv_manage_quick_reply that is not a RecyclerView throws ClassCastException
      // here instead of reaching the missing-id message.
      RecyclerView rvManageQuickReply = rootView.findViewById(id);
      if (rvManageQuickReply == null) {
        break missingId;
      }

      id = R.id.tv_title_manage_quick_reply;
      TextView tvTitleManageQuickReply = rootView.findViewById(id);
      if (tvTitleManageQuickReply == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Requires the root to be a QMUIConstraintLayout; any other root class fails this cast.
      return new LayoutManageQuickReplyBinding((QMUIConstraintLayout) rootView, btnAddQuickReply,
          imageView3, ivBack, rvManageQuickReply, tvTitleManageQuickReply, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
