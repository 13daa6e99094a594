/*
 * Binds label_fragment_layout, a RelativeLayout containing a LinearLayout ll_no_label_data, a
 * QMUIPullLayout and a RecyclerView, to a holder for whatever code inflates it. inflate turns the
 * layout into views and calls bind. bind looks up the three ids in order and returns a holder only
 * when all are present; otherwise it throws with the name of the first missing one.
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

public final class LabelFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNoLabelData;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RecyclerView rvLabel;

  private LabelFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNoLabelData, @NonNull QMUIPullLayout pullLayout,
      @NonNull RecyclerView rvLabel) {
    this.rootView = rootView;
    this.llNoLabelData = llNoLabelData;
    this.pullLayout = pullLayout;
    this.rvLabel = rvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelFragmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_no_label_data;
      LinearLayout llNoLabelData = rootView.findViewById(id);
      if (llNoLabelData == null) {
        break missingId;
      }

      id = R.id.pull_layout;
      // The pull layout and the RecyclerView are both found from rootView, so the holder does not
      // depend on how they are nested.
      QMUIPullLayout pullLayout = rootView.findViewById(id);
      if (pullLayout == null) {
        break missingId;
      }

      id = R.id.rv_label;
      RecyclerView rvLabel = rootView.findViewById(id);
      if (rvLabel == null) {
        break missingId;
      }

      return new LabelFragmentLayoutBinding((RelativeLayout) rootView, llNoLabelData, pullLayout,
          rvLabel);
    }
    // The message uses the resource name instead of the raw integer; for example, it ends in
    // id/rv_label when the RecyclerView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
