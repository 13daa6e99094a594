/*
 * Binds the activity_group_details layout, whose root is a LinearLayout, to seven typed children:
 * an icon, an included header wrapped in HeaderLayoutBinding, a LinearLayout, a RecyclerView and
 * three TextViews. Both inflate overloads inflate the layout without letting the inflater attach
 * it, then call bind. bind looks up the children in field order and constructs the instance only
 * when all are present. The first absent id ends binding with a NullPointerException carrying that
 * id's resource name.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.pritarel.R;

public final class ActivityGroupDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivIcon;

  /**
   * Built from the view with id ll_header, using the same nested binding type as the header in the
   * group-all binding.
   */
  @NonNull
  public final HeaderLayoutBinding llHeader;

  @NonNull
  public final LinearLayout llSeeMembers;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSendMessage;

  private ActivityGroupDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView ivIcon, @NonNull HeaderLayoutBinding llHeader,
      @NonNull LinearLayout llSeeMembers, @NonNull RecyclerView rvView, @NonNull TextView tvExit,
      @NonNull TextView tvName, @NonNull TextView tvSendMessage) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llHeader = llHeader;
    this.llSeeMembers = llSeeMembers;
    this.rvView = rvView;
    this.tvExit = tvExit;
    this.tvName = tvName;
    this.tvSendMessage = tvSendMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only in the branch below, and with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_group_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Lookups run in this order: icon, header, container, list, then the three TextViews. For
      // example, a layout lacking only tv_name still resolves the first five and then fails on
      // tv_name, never reaching tv_send_message.
      id = R.id.iv_icon;
      QMUIRadiusImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_header;
      View llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }
      // Runs only once ll_header is known to be non-null, so the nested bind always gets a real
      // view.
      HeaderLayoutBinding binding_llHeader = HeaderLayoutBinding.bind(llHeader);

      id = R.id.ll_see_members;
      LinearLayout llSeeMembers = rootView.findViewById(id);
      if (llSeeMembers == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = rootView.findViewById(id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send_message;
      TextView tvSendMessage = rootView.findViewById(id);
      if (tvSendMessage == null) {
        break missingId;
      }

      return new ActivityGroupDetailsBinding((LinearLayout) rootView, ivIcon, binding_llHeader,
          llSeeMembers, rvView, tvExit, tvName, tvSendMessage);
    }
    // id holds whichever lookup broke out, so the message names exactly one missing view even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
