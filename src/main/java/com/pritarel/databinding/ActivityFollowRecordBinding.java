/*
 * Binds the activity_follow_record layout, whose root is a ConstraintLayout, to typed fields. Both
 * inflate overloads inflate the layout and hand the result to bind. bind finds eight children by
 * id, including an included header that is wrapped in its own HeaderLayoutBinding instead of being
 * stored as a plain view. The constructor is private, so instances come only from inflate or bind,
 * and a missing child aborts binding with a NullPointerException naming its id.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class ActivityFollowRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText followContent;

  /**
   * Nested binding built from the view with id header_layout; that layout's own children are found
   * by HeaderLayoutBinding.bind.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final QMUIRoundButton qrbSave;

  @NonNull
  public final QMUIRoundLinearLayout qrlLayout;

  @NonNull
  public final RecyclerView rvAddImg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFollowUpContent;

  @NonNull
  public final View view;

  private ActivityFollowRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText followContent, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull QMUIRoundButton qrbSave, @NonNull QMUIRoundLinearLayout qrlLayout,
      @NonNull RecyclerView rvAddImg, @NonNull TextView tvCount,
      @NonNull TextView tvFollowUpContent, @NonNull View view) {
    this.rootView = rootView;
    this.followContent = followContent;
    this.headerLayout = headerLayout;
    this.qrbSave = qrbSave;
    this.qrlLayout = qrlLayout;
    this.rvAddImg = rvAddImg;
    this.tvCount = tvCount;
    this.tvFollowUpContent = tvFollowUpContent;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for the container,
    // while attaching stays in the attachToParent branch below.
    View root = inflater.inflate(R.layout.activity_follow_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.follow_content;
      EditText followContent = rootView.findViewById(id);
      if (followContent == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so HeaderLayoutBinding.bind never receives null. Any
      // failure inside it propagates from that call rather than through the missingId block.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.qrb_save;
      QMUIRoundButton qrbSave = rootView.findViewById(id);
      if (qrbSave == null) {
        break missingId;
      }

      id = R.id.qrl_layout;
      QMUIRoundLinearLayout qrlLayout = rootView.findViewById(id);
      if (qrlLayout == null) {
        break missingId;
      }

      id = R.id.rv_add_img;
      RecyclerView rvAddImg = rootView.findViewById(id);
      if (rvAddImg == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_content;
      TextView tvFollowUpContent = rootView.findViewById(id);
      if (tvFollowUpContent == null) {
        break missingId;
      }

      // The id is literally named view, and it is checked like the others, so the layout must
      // contain it.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Passes the nested binding rather than the raw header view, so the headerLayout field gives
      // typed access to the header's children.
      return new ActivityFollowRecordBinding((ConstraintLayout) rootView, followContent,
          binding_headerLayout, qrbSave, qrlLayout, rvAddImg, tvCount, tvFollowUpContent, view);
    }
    // Example: if follow_content and header_layout resolve but qrb_save does not, id still holds
    // R.id.qrb_save here, and the later lookups were skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
