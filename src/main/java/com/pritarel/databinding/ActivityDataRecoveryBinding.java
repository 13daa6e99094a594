/*
 * Gives typed access to the data-recovery screen's views from R.layout.activity_data_recovery,
 * rooted in a ConstraintLayout. inflate builds the tree and bind finds each required view in
 * order, binding the included header through HeaderLayoutBinding. A null lookup jumps out of the
 * labelled block to throw a NullPointerException naming the missing id. Instances come only from
 * bind, after every lookup succeeds.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityDataRecoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included header, giving access to that header's own views.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llNoRecover;

  @NonNull
  public final QMUIRoundButton qmbRecovery;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * Private; bind has checked every argument for null before this runs.
   */
  private ActivityDataRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull LinearLayout llHelp,
      @NonNull LinearLayout llNoRecover, @NonNull QMUIRoundButton qmbRecovery,
      @NonNull RelativeLayout rlLayout, @NonNull RecyclerView rvLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.llHelp = llHelp;
    this.llNoRecover = llNoRecover;
    this.qmbRecovery = qmbRecovery;
    this.rlLayout = rlLayout;
    this.rvLayout = rvLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the new root rather than the parent, which is the
    // tree bind must search.
    View root = inflater.inflate(R.layout.activity_data_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataRecoveryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // break missingId skips straight to the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.ll_help;
      LinearLayout llHelp = rootView.findViewById(id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_no_recover;
      LinearLayout llNoRecover = rootView.findViewById(id);
      if (llNoRecover == null) {
        break missingId;
      }

      id = R.id.qmb_recovery;
      QMUIRoundButton qmbRecovery = rootView.findViewById(id);
      if (qmbRecovery == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      RecyclerView rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      // Cast to ConstraintLayout to match getRoot's type; a root of another class fails here.
      return new ActivityDataRecoveryBinding((ConstraintLayout) rootView, binding_headerLayout,
          llHelp, llNoRecover, qmbRecovery, rlLayout, rvLayout);
    }
    // If rl_layout is absent while the header, both LinearLayouts and the button exist, id is
    // R.id.rl_layout and getResourceName gives its qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
