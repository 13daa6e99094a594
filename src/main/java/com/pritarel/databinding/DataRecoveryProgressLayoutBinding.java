/*
 * Wraps data_recovery_progress_layout, a ConstraintLayout holding a TextView, a QMUILoadingView
 * and a QMUIRoundButton. inflate creates the tree and passes it to bind. bind finds the three
 * children in order and returns a binding through which callers can reach the text, the loading
 * view and the button directly.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class DataRecoveryProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final QMUILoadingView viewLoading;

  /**
   * Found through the view_loading_blur id and typed as QMUIRoundButton, not as a loading view.
   * The lookup in bind casts to that class.
   */
  @NonNull
  public final QMUIRoundButton viewLoadingBlur;

  private DataRecoveryProgressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLoading, @NonNull QMUILoadingView viewLoading,
      @NonNull QMUIRoundButton viewLoadingBlur) {
    this.rootView = rootView;
    this.tvLoading = tvLoading;
    this.viewLoading = viewLoading;
    this.viewLoadingBlur = viewLoadingBlur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataRecoveryProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataRecoveryProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized against parent but not attached during inflation. Attachment is done
    // separately, only when attachToParent is true.
    View root = inflater.inflate(R.layout.data_recovery_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataRecoveryProgressLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Order: tv_loading, view_loading, view_loading_blur. Example: if view_loading is absent, the
    // tv_loading check passes, id becomes R.id.view_loading, and the break skips
    // view_loading_blur. The thrown message then names view_loading.
    missingId: {
      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.view_loading;
      QMUILoadingView viewLoading = rootView.findViewById(id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.view_loading_blur;
      QMUIRoundButton viewLoadingBlur = rootView.findViewById(id);
      if (viewLoadingBlur == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after every child is found, so a wrong root
      // type shows up only when the children are complete.
      return new DataRecoveryProgressLayoutBinding((ConstraintLayout) rootView, tvLoading,
          viewLoading, viewLoadingBlur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
