/*
 * Gives typed access to the five LinearLayout rows of the home_right_layout resource: add tags,
 * join group, mass, new conversation and scan. inflate builds the tree and passes its root to
 * bind, and bind can also wrap a root inflated elsewhere. bind looks up the five ids in a fixed
 * order, breaking out at the first one missing to report it, and only then builds the object, so
 * every field is set and none is null.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class HomeRightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five row fields share the LinearLayout type with the root, so the constructor takes six
   * LinearLayout arguments whose order must match the assignments it makes.
   */
  @NonNull
  public final LinearLayout llAddTags;

  @NonNull
  public final LinearLayout llJoinGroup;

  @NonNull
  public final LinearLayout llMass;

  @NonNull
  public final LinearLayout llNewConversation;

  @NonNull
  public final LinearLayout llScan;

  private HomeRightLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddTags,
      @NonNull LinearLayout llJoinGroup, @NonNull LinearLayout llMass,
      @NonNull LinearLayout llNewConversation, @NonNull LinearLayout llScan) {
    this.rootView = rootView;
    this.llAddTags = llAddTags;
    this.llJoinGroup = llJoinGroup;
    this.llMass = llMass;
    this.llNewConversation = llNewConversation;
    this.llScan = llScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRightLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_add_tags;
      LinearLayout llAddTags = rootView.findViewById(id);
      if (llAddTags == null) {
        break missingId;
      }

      // Lookup uses this exact id, ll_Join_group with a capital J; a layout entry spelled any
      // other way is not found and gets reported as missing.
      id = R.id.ll_Join_group;
      LinearLayout llJoinGroup = rootView.findViewById(id);
      if (llJoinGroup == null) {
        break missingId;
      }

      id = R.id.ll_mass;
      LinearLayout llMass = rootView.findViewById(id);
      if (llMass == null) {
        break missingId;
      }

      id = R.id.ll_new_conversation;
      LinearLayout llNewConversation = rootView.findViewById(id);
      if (llNewConversation == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      LinearLayout llScan = rootView.findViewById(id);
      if (llScan == null) {
        break missingId;
      }

      return new HomeRightLayoutBinding((LinearLayout) rootView, llAddTags, llJoinGroup, llMass,
          llNewConversation, llScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
