/*
 * Binds the add_tag_popuo_win_layout tree: inflate builds it under an optional parent, and bind
 * fetches the EditText, the two QMUIRoundButtons and the tips TextView. bind returns all four
 * together, or throws with the name of the first id that is absent.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class AddTagPopuoWinLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etTagName;

  @NonNull
  public final QMUIRoundButton rbNo;

  @NonNull
  public final QMUIRoundButton rbYes;

  @NonNull
  public final TextView tvTips;

  private AddTagPopuoWinLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etTagName, @NonNull QMUIRoundButton rbNo, @NonNull QMUIRoundButton rbYes,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etTagName = etTagName;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTagPopuoWinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTagPopuoWinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added to parent by hand, so the
    // same bind path runs either way, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.add_tag_popuo_win_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTagPopuoWinLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // earliest one, for example et_tag_name ahead of rb_no.
      id = R.id.et_tag_name;
      EditText etTagName = rootView.findViewById(id);
      if (etTagName == null) {
        break missingId;
      }

      id = R.id.rb_no;
      QMUIRoundButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      QMUIRoundButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AddTagPopuoWinLayoutBinding((RelativeLayout) rootView, etTagName, rbNo, rbYes,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
