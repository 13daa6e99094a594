/*
 * Gives typed access to the image, round button and two text views of the guide_itme_layout0
 * resource, whose root is a ConstraintLayout. inflate builds the tree from that layout and passes
 * its root to bind, which may also be called directly on a root inflated elsewhere. bind checks
 * the four ids in a fixed order and throws on the first one absent, so a built object always has
 * every field set.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class GuideItmeLayout0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivView;

  /**
   * QMUIRoundButton comes from the QMUI widget library; the lookup in bind is assigned to this
   * type, so a view of another class under the id qm_rb makes bind throw ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton qmRb;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvView1;

  private GuideItmeLayout0Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivView,
      @NonNull QMUIRoundButton qmRb, @NonNull TextView tvView, @NonNull TextView tvView1) {
    this.rootView = rootView;
    this.ivView = ivView;
    this.qmRb = qmRb;
    this.tvView = tvView;
    this.tvView1 = tvView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideItmeLayout0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideItmeLayout0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root and from returning the parent
    // instead, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.guide_itme_layout0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideItmeLayout0Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.qm_rb;
      QMUIRoundButton qmRb = rootView.findViewById(id);
      if (qmRb == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = rootView.findViewById(id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tv_view1;
      TextView tvView1 = rootView.findViewById(id);
      if (tvView1 == null) {
        break missingId;
      }

      return new GuideItmeLayout0Binding((ConstraintLayout) rootView, ivView, qmRb, tvView, tvView1
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
