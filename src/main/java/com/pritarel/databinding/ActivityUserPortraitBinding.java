/*
 * Gives typed access to the activity_user_portrait layout: a header binding, a QMUIRoundButton, a
 * RecyclerView and a plain view under a ConstraintLayout root. Either inflate overload builds the
 * tree and passes its root to bind. bind finds the four children in a fixed order, wraps the
 * header as a HeaderLayoutBinding, and builds the binding only when all are present; otherwise it
 * throws naming the missing id.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityUserPortraitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the header's own binding, made from the view found under header_layout.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final QMUIRoundButton qrbSave;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  private ActivityUserPortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull QMUIRoundButton qrbSave,
      @NonNull RecyclerView rvLayout, @NonNull View view) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.qrbSave = qrbSave;
    this.rvLayout = rvLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; a true attachToParent adds it below, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_user_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPortraitBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // A break from any check jumps past the return with id set to the view that was not found.
    missingId: {
      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Created before qrb_save, rv_layout and view are checked, so this runs even if one of them
      // is missing.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.qrb_save;
      QMUIRoundButton qrbSave = rootView.findViewById(id);
      if (qrbSave == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      RecyclerView rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout; other root types fail this cast.
      return new ActivityUserPortraitBinding((ConstraintLayout) rootView, binding_headerLayout,
          qrbSave, rvLayout, view);
    }
    // getResourceName gives the readable package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
