/*
 * Gives typed access to the layout_quick_reply_list layout, a QMUI constraint layout root holding
 * three LinearLayouts, two RecyclerViews, three TextViews, two plain Views and a
 * QMUIRadiusImageView. Instances come from the inflate methods or from calling bind on an existing
 * view. The inflate methods inflate the layout without attaching it, add it to the parent if
 * asked, and pass the root to bind. bind checks all eleven IDs in a fixed order and builds the
 * object only when every one resolves, so all public fields stay non-null for the object's
 * lifetime.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.pritarel.R;

public final class LayoutQuickReplyListBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * The field and its type share the name QMUIRadiusImageView; where Java reads a bare name as an
   * expression it picks the variable (this field, or the local in bind), so reaching static
   * members of the type here would need the fully qualified class name.
   */
  @NonNull
  public final QMUIRadiusImageView QMUIRadiusImageView;

  @NonNull
  public final LinearLayout llPersonal;

  @NonNull
  public final LinearLayout llPublic;

  @NonNull
  public final LinearLayout llQuickReply;

  @NonNull
  public final RecyclerView rvQuickReplyList;

  @NonNull
  public final RecyclerView rvQuickReplyPublic;

  @NonNull
  public final TextView tvAddQuickReplyContent;

  @NonNull
  public final TextView tvManageQuickReplyContent;

  @NonNull
  public final TextView tvTitleQuickReplyList;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLinePublic;

  private LayoutQuickReplyListBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIRadiusImageView QMUIRadiusImageView, @NonNull LinearLayout llPersonal,
      @NonNull LinearLayout llPublic, @NonNull LinearLayout llQuickReply,
      @NonNull RecyclerView rvQuickReplyList, @NonNull RecyclerView rvQuickReplyPublic,
      @NonNull TextView tvAddQuickReplyContent, @NonNull TextView tvManageQuickReplyContent,
      @NonNull TextView tvTitleQuickReplyList, @NonNull View viewLine,
      @NonNull View viewLinePublic) {
    this.rootView = rootView;
    this.QMUIRadiusImageView = QMUIRadiusImageView;
    this.llPersonal = llPersonal;
    this.llPublic = llPublic;
    this.llQuickReply = llQuickReply;
    this.rvQuickReplyList = rvQuickReplyList;
    this.rvQuickReplyPublic = rvQuickReplyPublic;
    this.tvAddQuickReplyContent = tvAddQuickReplyContent;
    this.tvManageQuickReplyContent = tvManageQuickReplyContent;
    this.tvTitleQuickReplyList = tvTitleQuickReplyList;
    this.viewLine = viewLine;
    this.viewLinePublic = viewLinePublic;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the call returns the layout root, which bind needs; the parent only
    // supplies layout params here, and attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_quick_reply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickReplyListBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing view when breaking out.
    int id;
    // Lookups run in declaration order, so with every view missing the message names
    // QMUIRadiusImageView; if only view_line_public is absent, all ten earlier lookups succeed and
    // the message names that last ID.
    missingId: {
      id = R.id.QMUIRadiusImageView;
      // findViewById searches rootView and all of its descendants, so a matching ID nested
      // anywhere below the root is accepted.
      QMUIRadiusImageView QMUIRadiusImageView = rootView.findViewById(id);
      if (QMUIRadiusImageView == null) {
        break missingId;
      }

      id = R.id.ll_personal;
      LinearLayout llPersonal = rootView.findViewById(id);
      if (llPersonal == null) {
        break missingId;
      }

      id = R.id.ll_public;
      LinearLayout llPublic = rootView.findViewById(id);
      if (llPublic == null) {
        break missingId;
      }

      id = R.id.ll_quick_reply;
      LinearLayout llQuickReply = rootView.findViewById(id);
      if (llQuickReply == null) {
        break missingId;
      }

      id = R.id.rv_quick_reply_list;
      RecyclerView rvQuickReplyList = rootView.findViewById(id);
      if (rvQuickReplyList == null) {
        break missingId;
      }

      id = R.id.rv_quick_reply_public;
      RecyclerView rvQuickReplyPublic = rootView.findViewById(id);
      if (rvQuickReplyPublic == null) {
        break missingId;
      }

      id = R.id.tv_add_quick_reply_content;
      TextView tvAddQuickReplyContent = rootView.findViewById(id);
      if (tvAddQuickReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_manage_quick_reply_content;
      TextView tvManageQuickReplyContent = rootView.findViewById(id);
      if (tvManageQuickReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_title_quick_reply_list;
      TextView tvTitleQuickReplyList = rootView.findViewById(id);
      if (tvTitleQuickReplyList == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_public;
      View viewLinePublic = rootView.findViewById(id);
      if (viewLinePublic == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly; several share a type,
      // so swapping, say, rvQuickReplyList and rvQuickReplyPublic would still compile but bind the
      // wrong views.
      return new LayoutQuickReplyListBinding((QMUIConstraintLayout) rootView,
          QMUIRadiusImageView, llPersonal, llPublic, llQuickReply, rvQuickReplyList,
          rvQuickReplyPublic, tvAddQuickReplyContent, tvManageQuickReplyContent,
          tvTitleQuickReplyList, viewLine, viewLinePublic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
