/*
 * Binds the R.layout.fragment_follow tree, a RelativeLayout root holding a LinearLayout, a
 * QMUIPullLayout and a RecyclerView. Both inflate overloads feed the new root to bind, which
 * searches ll_no_friends_data, pull_layout and rv_friends in that order. The first missing one is
 * named in a NullPointerException and no binding is returned.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.pritarel.R;

public final class FragmentFollowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNoFriendsData;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RecyclerView rvFriends;

  /**
   * Private, so every instance comes from bind and its three child fields are always non-null.
   */
  private FragmentFollowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNoFriendsData, @NonNull QMUIPullLayout pullLayout,
      @NonNull RecyclerView rvFriends) {
    this.rootView = rootView;
    this.llNoFriendsData = llNoFriendsData;
    this.pullLayout = pullLayout;
    this.rvFriends = rvFriends;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent is handled by addView below, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // For example, a tree with ll_no_friends_data and pull_layout but no rv_friends passes two
    // checks and leaves this block with id set to R.id.rv_friends, which the thrown message then
    // names.
    missingId: {
      id = R.id.ll_no_friends_data;
      LinearLayout llNoFriendsData = rootView.findViewById(id);
      if (llNoFriendsData == null) {
        break missingId;
      }

      id = R.id.pull_layout;
      QMUIPullLayout pullLayout = rootView.findViewById(id);
      if (pullLayout == null) {
        break missingId;
      }

      id = R.id.rv_friends;
      RecyclerView rvFriends = rootView.findViewById(id);
      if (rvFriends == null) {
        break missingId;
      }

      return new FragmentFollowBinding((RelativeLayout) rootView, llNoFriendsData, pullLayout,
          rvFriends);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
