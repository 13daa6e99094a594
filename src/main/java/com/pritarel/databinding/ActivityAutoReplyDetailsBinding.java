/*
 * Gives typed access to the nine child views of the activity_auto_reply_details layout: an
 * ImageView, a LinearLayout, a plain View, two RecyclerViews and four TextViews. inflate builds
 * the tree, attaches it to a parent only on request, and delegates to bind. bind finds each child
 * under the given root. It either returns a fully populated binding or throws, naming the first id
 * it could not find.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ActivityAutoReplyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llIntervalTime;

  @NonNull
  public final RecyclerView rvKeyword;

  @NonNull
  public final RecyclerView rvReplyContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget class under v_interval_time_line passes the lookup.
   */
  @NonNull
  public final View vIntervalTimeLine;

  private ActivityAutoReplyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivReturn, @NonNull LinearLayout llIntervalTime,
      @NonNull RecyclerView rvKeyword, @NonNull RecyclerView rvReplyContent,
      @NonNull TextView tvName, @NonNull TextView tvReply, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull View vIntervalTimeLine) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.llIntervalTime = llIntervalTime;
    this.rvKeyword = rvKeyword;
    this.rvReplyContent = rvReplyContent;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vIntervalTimeLine = vIntervalTimeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoReplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoReplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so inflate returns the layout root rather than the parent. A given
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_auto_reply_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoReplyDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // There are nine lookups in field order. Each one overwrites id before searching, so after a
      // break id holds exactly the id that came back null.
      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_interval_time;
      LinearLayout llIntervalTime = rootView.findViewById(id);
      if (llIntervalTime == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so a child nested deep in the layout
      // still resolves.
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_interval_time_line;
      View vIntervalTimeLine = rootView.findViewById(id);
      if (vIntervalTimeLine == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must itself be a LinearLayout. The nine
      // found views are passed in constructor order.
      return new ActivityAutoReplyDetailsBinding((LinearLayout) rootView, ivReturn, llIntervalTime,
          rvKeyword, rvReplyContent, tvName, tvReply, tvTime, tvTitle, vIntervalTimeLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
