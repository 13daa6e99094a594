/*
 * Gives typed access to the views of the activity_auto_translation layout so callers never look
 * them up by id themselves. Both inflate overloads build the view tree and pass its root to bind.
 * bind can also be called on a root inflated elsewhere. It finds each required child, then hands
 * them all to the private constructor, which stores them in final fields that are set once. If any
 * child is absent, binding stops with a NullPointerException naming that id, and no instance is
 * created.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.pritarel.R;

public final class ActivityAutoTranslationBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout. It is kept private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final CheckBox cbSend;

  @NonNull
  public final QMUIConstraintLayout clReceive;

  @NonNull
  public final QMUIConstraintLayout clSend;

  @NonNull
  public final QMUIConstraintLayout clSendTran;

  @NonNull
  public final QMUIConstraintLayout clTranslation;

  @NonNull
  public final View line;

  /**
   * A nested binding for the included header, built by HeaderLayoutBinding.bind from the view with
   * id title rather than holding that view itself.
   */
  @NonNull
  public final HeaderLayoutBinding title;

  @NonNull
  public final TextView translationFlow;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvReceiveTip;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvSende;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final TextView tvTranslationTip;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ActivityAutoTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbReceive, @NonNull CheckBox cbSend,
      @NonNull QMUIConstraintLayout clReceive, @NonNull QMUIConstraintLayout clSend,
      @NonNull QMUIConstraintLayout clSendTran, @NonNull QMUIConstraintLayout clTranslation,
      @NonNull View line, @NonNull HeaderLayoutBinding title, @NonNull TextView translationFlow,
      @NonNull TextView tvReceive, @NonNull TextView tvReceiveTip, @NonNull TextView tvSendTip,
      @NonNull TextView tvSende, @NonNull TextView tvTranslation,
      @NonNull TextView tvTranslationTip) {
    this.rootView = rootView;
    this.cbReceive = cbReceive;
    this.cbSend = cbSend;
    this.clReceive = clReceive;
    this.clSend = clSend;
    this.clSendTran = clSendTran;
    this.clTranslation = clTranslation;
    this.line = line;
    this.title = title;
    this.translationFlow = translationFlow;
    this.tvReceive = tvReceive;
    this.tvReceiveTip = tvReceiveTip;
    this.tvSendTip = tvSendTip;
    this.tvSende = tvSende;
    this.tvTranslation = tvTranslation;
    this.tvTranslationTip = tvTranslationTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater take layout params from
    // parent without adding the view. The addView below does the attaching, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auto_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoTranslationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Each step sets id before it searches, so a break leaves the id of the first missing view.
    // Checks run in this fixed order, so only the first absent id is reported even when several
    // are missing. findViewById searches rootView and all its descendants.
    missingId: {
      id = R.id.cb_receive;
      // Assigning to a typed local casts the result, so a view with this id but a different class
      // throws ClassCastException instead of breaking.
      CheckBox cbReceive = rootView.findViewById(id);
      if (cbReceive == null) {
        break missingId;
      }

      id = R.id.cb_send;
      CheckBox cbSend = rootView.findViewById(id);
      if (cbSend == null) {
        break missingId;
      }

      id = R.id.cl_receive;
      QMUIConstraintLayout clReceive = rootView.findViewById(id);
      if (clReceive == null) {
        break missingId;
      }

      id = R.id.cl_send;
      QMUIConstraintLayout clSend = rootView.findViewById(id);
      if (clSend == null) {
        break missingId;
      }

      id = R.id.cl_send_tran;
      QMUIConstraintLayout clSendTran = rootView.findViewById(id);
      if (clSendTran == null) {
        break missingId;
      }

      id = R.id.cl_translation;
      QMUIConstraintLayout clTranslation = rootView.findViewById(id);
      if (clTranslation == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      // The header is wrapped as soon as it is found, before the remaining ids are checked.
      HeaderLayoutBinding title = HeaderLayoutBinding.bind(titleView);

      id = R.id.translation_flow;
      TextView translationFlow = rootView.findViewById(id);
      if (translationFlow == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_receive_tip;
      TextView tvReceiveTip = rootView.findViewById(id);
      if (tvReceiveTip == null) {
        break missingId;
      }

      id = R.id.tv_send_tip;
      TextView tvSendTip = rootView.findViewById(id);
      if (tvSendTip == null) {
        break missingId;
      }

      id = R.id.tv_sende;
      TextView tvSende = rootView.findViewById(id);
      if (tvSende == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = rootView.findViewById(id);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.tv_translation_tip;
      TextView tvTranslationTip = rootView.findViewById(id);
      if (tvTranslationTip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityAutoTranslationBinding((ConstraintLayout) rootView, cbReceive, cbSend,
          clReceive, clSend, clSendTran, clTranslation, line, title, translationFlow, tvReceive,
          tvReceiveTip, tvSendTip, tvSende, tvTranslation, tvTranslationTip);
    }
    // Reached only through a break. getResourceName turns the int into a name of the form
    // package:id/entry, so a missing cb_send yields a message ending in id/cb_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
