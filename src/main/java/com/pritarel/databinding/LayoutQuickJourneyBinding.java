/*
 * Gathers a QMUIRelativeLayout root and its six children, namely an EditText, a
 * QMUIRadiusImageView, a QMUIRoundButton, a QMUIRoundLinearLayout and two TextViews, into one
 * object. inflate creates the tree and hands it to bind; bind resolves each id in turn and builds
 * the object only when all six are found, throwing a NullPointerException with the missing id's
 * resource name otherwise. Fields are public and final, so callers read the views directly but
 * cannot replace them.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class LayoutQuickJourneyBinding implements ViewBinding {
  @NonNull
  private final QMUIRelativeLayout rootView;

  /**
   * Nothing in this class connects followContent to tvCount or the other views; any listener or
   * text limit must be set up by the caller.
   */
  @NonNull
  public final EditText followContent;

  @NonNull
  public final QMUIRadiusImageView ivUseless;

  @NonNull
  public final QMUIRoundButton qrbSave;

  @NonNull
  public final QMUIRoundLinearLayout qrlLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvText;

  private LayoutQuickJourneyBinding(@NonNull QMUIRelativeLayout rootView,
      @NonNull EditText followContent, @NonNull QMUIRadiusImageView ivUseless,
      @NonNull QMUIRoundButton qrbSave, @NonNull QMUIRoundLinearLayout qrlLayout,
      @NonNull TextView tvCount, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.followContent = followContent;
    this.ivUseless = ivUseless;
    this.qrbSave = qrbSave;
    this.qrlLayout = qrlLayout;
    this.tvCount = tvCount;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public QMUIRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated QMUIRelativeLayout rather than the parent; attaching is
    // done next and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_quick_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickJourneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.follow_content;
      EditText followContent = rootView.findViewById(id);
      if (followContent == null) {
        break missingId;
      }

      id = R.id.iv_useless;
      QMUIRadiusImageView ivUseless = rootView.findViewById(id);
      if (ivUseless == null) {
        break missingId;
      }

      id = R.id.qrb_save;
      QMUIRoundButton qrbSave = rootView.findViewById(id);
      if (qrbSave == null) {
        break missingId;
      }

      id = R.id.qrl_layout;
      // The view under qrl_layout must be a QMUIRoundLinearLayout or a subclass, or this
      // assignment throws ClassCastException.
      QMUIRoundLinearLayout qrlLayout = rootView.findViewById(id);
      if (qrlLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // tvCount and tvText are both TextViews and are matched by position, so their order here
      // must follow the constructor's parameters.
      return new LayoutQuickJourneyBinding((QMUIRelativeLayout) rootView, followContent, ivUseless,
          qrbSave, qrlLayout, tvCount, tvText);
    }
    // id is the last value tried before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
