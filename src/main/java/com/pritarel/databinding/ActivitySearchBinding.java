/*
 * Binds the activity_search layout: a search field, an included header wrapped in
 * HeaderLayoutBinding, a close icon, an empty-results container, two search containers, a
 * QMUIPullLayout, a RecyclerView and a text view under a LinearLayout root. The inflate overloads
 * build the tree and pass it to bind. bind looks up each child in field order and builds the
 * header binding as soon as its view is found. The first missing id ends the lookups with a
 * NullPointerException naming it. Fields are final, so each binding stays tied to one tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.pritarel.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNoFriendsData;

  @NonNull
  public final QMUIRoundRelativeLayout llSearch;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private, so every instance comes from bind with all arguments non-null.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout llNoFriendsData, @NonNull QMUIRoundRelativeLayout llSearch,
      @NonNull QMUIPullLayout pullLayout, @NonNull RelativeLayout rlSearch,
      @NonNull RecyclerView rvFriends, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.headerLayout = headerLayout;
    this.ivClose = ivClose;
    this.llNoFriendsData = llNoFriendsData;
    this.llSearch = llSearch;
    this.pullLayout = pullLayout;
    this.rlSearch = rlSearch;
    this.rvFriends = rvFriends;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params; the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout root comes back for bind. Attaching is then
    // done by hand and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so a break leaves the failing id there. For example,
    // if et_search and header_layout exist but iv_close does not, the block is left with id equal
    // to R.id.iv_close, and the six later lookups are skipped.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Taken as a plain View because it only serves as the root passed to
      // HeaderLayoutBinding.bind.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Built before iv_close is looked up; if it throws, none of the later views are looked up.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_no_friends_data;
      LinearLayout llNoFriendsData = rootView.findViewById(id);
      if (llNoFriendsData == null) {
        break missingId;
      }

      id = R.id.ll_search;
      QMUIRoundRelativeLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.pull_layout;
      QMUIPullLayout pullLayout = rootView.findViewById(id);
      if (pullLayout == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rv_friends;
      // Found like any other child; this binding sets no adapter or layout manager on it.
      RecyclerView rvFriends = rootView.findViewById(id);
      if (rvFriends == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires a LinearLayout root and
      // throws a ClassCastException otherwise.
      return new ActivitySearchBinding((LinearLayout) rootView, etSearch, binding_headerLayout,
          ivClose, llNoFriendsData, llSearch, pullLayout, rlSearch, rvFriends, tvSearch);
    }
    // Reached only through a break. The id is turned into its resource name so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
