/*
 * Binds an auto_reply_item tree. bind resolves ten required children: a plain View, three
 * QMUIRoundButtons and six TextViews. It returns them with the LinearLayout root, or throws with
 * the resource name of the first id that is absent. inflate builds the tree under an optional
 * parent and then hands the root to bind, so both entry points share the same checks. Every field
 * is final, so a binding keeps the views it was built with.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class AutoReplyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so callers get only View methods on it, whatever widget the layout
   * declares.
   */
  @NonNull
  public final View line;

  @NonNull
  public final QMUIRoundButton rbDelete;

  @NonNull
  public final QMUIRoundButton rbEdit;

  @NonNull
  public final QMUIRoundButton rbInfo;

  @NonNull
  public final TextView tvKeyword;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplyConte;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvView1;

  @NonNull
  public final TextView tvView2;

  /**
   * The arguments must come in the order bind passes them. Six share the TextView type, so a swap
   * would still compile but would bind the wrong views.
   */
  private AutoReplyItemBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull QMUIRoundButton rbDelete, @NonNull QMUIRoundButton rbEdit,
      @NonNull QMUIRoundButton rbInfo, @NonNull TextView tvKeyword, @NonNull TextView tvName,
      @NonNull TextView tvReplyConte, @NonNull TextView tvView, @NonNull TextView tvView1,
      @NonNull TextView tvView2) {
    this.rootView = rootView;
    this.line = line;
    this.rbDelete = rbDelete;
    this.rbEdit = rbEdit;
    this.rbInfo = rbInfo;
    this.tvKeyword = tvKeyword;
    this.tvName = tvName;
    this.tvReplyConte = tvReplyConte;
    this.tvView = tvView;
    this.tvView1 = tvView1;
    this.tvView2 = tvView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to that container while
    // leaving it detached. attachToParent true then adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.auto_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoReplyItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The ten lookups stop at the first null, so a layout missing both line and tv_view2 reports
      // only line.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rb_delete;
      QMUIRoundButton rbDelete = rootView.findViewById(id);
      if (rbDelete == null) {
        break missingId;
      }

      id = R.id.rb_edit;
      QMUIRoundButton rbEdit = rootView.findViewById(id);
      if (rbEdit == null) {
        break missingId;
      }

      id = R.id.rb_info;
      QMUIRoundButton rbInfo = rootView.findViewById(id);
      if (rbInfo == null) {
        break missingId;
      }

      id = R.id.tv_keyword;
      TextView tvKeyword = rootView.findViewById(id);
      if (tvKeyword == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reply_conte;
      TextView tvReplyConte = rootView.findViewById(id);
      if (tvReplyConte == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = rootView.findViewById(id);
      if (tvView == null) {
        break missingId;
      }

      // tv_view1 and tv_view2 are ids separate from tv_view, and each must exist or bind throws.
      id = R.id.tv_view1;
      TextView tvView1 = rootView.findViewById(id);
      if (tvView1 == null) {
        break missingId;
      }

      id = R.id.tv_view2;
      TextView tvView2 = rootView.findViewById(id);
      if (tvView2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new AutoReplyItemBinding((LinearLayout) rootView, line, rbDelete, rbEdit, rbInfo,
          tvKeyword, tvName, tvReplyConte, tvView, tvView1, tvView2);
    }
    // getResourceName gives "package:type/entry", for example "com.pritarel:id/tv_view2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
