/*
 * Maps the fifteen child views of the activity_auto_reply_edit layout onto public fields: three
 * EditTexts, three ImageViews, a RadioGroup, two RadioButtons, a QMUIRoundButton, two
 * RelativeLayouts, two RecyclerViews and a title TextView. inflate creates the tree and passes its
 * root to bind, which resolves each field by id under that root. An instance exists only when
 * every lookup succeeded, because bind throws on the first null and the constructor is private.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityAutoReplyEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSeconds;

  @NonNull
  public final EditText etTnterval;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ImageView ivView2;

  @NonNull
  public final RadioButton rbFullMatch;

  /**
   * Its type is QMUIRoundButton, not RadioButton; the lookup assigns the view at rb_ok to this
   * type.
   */
  @NonNull
  public final QMUIRoundButton rbOk;

  @NonNull
  public final RadioButton rbSemiMatching;

  /**
   * Bound separately from the two RadioButton fields. bind checks only that each id exists, not
   * how the views are nested.
   */
  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RelativeLayout rlAddKeyword;

  @NonNull
  public final RelativeLayout rlAddReply;

  @NonNull
  public final RecyclerView rvKeyword;

  @NonNull
  public final RecyclerView rvReplyContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matches the return statement in bind, so adding a view means changing both
   * together.
   */
  private ActivityAutoReplyEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull EditText etSeconds, @NonNull EditText etTnterval, @NonNull ImageView ivReturn,
      @NonNull ImageView ivView, @NonNull ImageView ivView2, @NonNull RadioButton rbFullMatch,
      @NonNull QMUIRoundButton rbOk, @NonNull RadioButton rbSemiMatching,
      @NonNull RadioGroup rgGroup, @NonNull RelativeLayout rlAddKeyword,
      @NonNull RelativeLayout rlAddReply, @NonNull RecyclerView rvKeyword,
      @NonNull RecyclerView rvReplyContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etName = etName;
    this.etSeconds = etSeconds;
    this.etTnterval = etTnterval;
    this.ivReturn = ivReturn;
    this.ivView = ivView;
    this.ivView2 = ivView2;
    this.rbFullMatch = rbFullMatch;
    this.rbOk = rbOk;
    this.rbSemiMatching = rbSemiMatching;
    this.rgGroup = rgGroup;
    this.rlAddKeyword = rlAddKeyword;
    this.rlAddReply = rlAddReply;
    this.rvKeyword = rvKeyword;
    this.rvReplyContent = rvReplyContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoReplyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root belongs to no parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoReplyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, which bind needs. When the
    // caller asks to attach, addView below does it instead.
    View root = inflater.inflate(R.layout.activity_auto_reply_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoReplyEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // There are fifteen checks in field order, and id is reassigned before each findViewById. If
      // et_seconds and tv_title were both missing, the block would exit at et_seconds and the
      // message would name that id.
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_seconds;
      EditText etSeconds = rootView.findViewById(id);
      if (etSeconds == null) {
        break missingId;
      }

      id = R.id.et_tnterval;
      EditText etTnterval = rootView.findViewById(id);
      if (etTnterval == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.iv_view2;
      ImageView ivView2 = rootView.findViewById(id);
      if (ivView2 == null) {
        break missingId;
      }

      id = R.id.rb_full_match;
      RadioButton rbFullMatch = rootView.findViewById(id);
      if (rbFullMatch == null) {
        break missingId;
      }

      // findViewById's result is cast to the declared local type. A view of another class under
      // rb_ok would fail with a ClassCastException rather than the missing-view error.
      id = R.id.rb_ok;
      QMUIRoundButton rbOk = rootView.findViewById(id);
      if (rbOk == null) {
        break missingId;
      }

      id = R.id.rb_semi_matching;
      RadioButton rbSemiMatching = rootView.findViewById(id);
      if (rbSemiMatching == null) {
        break missingId;
      }

      id = R.id.rg_group;
      RadioGroup rgGroup = rootView.findViewById(id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.rl_add_keyword;
      RelativeLayout rlAddKeyword = rootView.findViewById(id);
      if (rlAddKeyword == null) {
        break missingId;
      }

      id = R.id.rl_add_reply;
      RelativeLayout rlAddReply = rootView.findViewById(id);
      if (rlAddReply == null) {
        break missingId;
      }

      id = R.id.rv_keyword;
      RecyclerView rvKeyword = rootView.findViewById(id);
      if (rvKeyword == null) {
        break missingId;
      }

      id = R.id.rv_reply_content;
      RecyclerView rvReplyContent = rootView.findViewById(id);
      if (rvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the root cast requires a
      // LinearLayout.
      return new ActivityAutoReplyEditBinding((LinearLayout) rootView, etName, etSeconds, etTnterval,
          ivReturn, ivView, ivView2, rbFullMatch, rbOk, rbSemiMatching, rgGroup, rlAddKeyword,
          rlAddReply, rvKeyword, rvReplyContent, tvTitle);
    }
    // getResourceName gives the full resource name of the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
