/*
 * Binds the notice_layout layout: an edit text, a RelativeLayout container and three text views,
 * all under a RelativeLayout root. Callers inflate through either overload or call bind on an
 * existing view. Each route ends in bind's ordered ID checks, which either return a fully
 * populated binding or throw.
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

import com.pritarel.R;

public final class NoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etKey;

  /**
   * Typed as RelativeLayout, so the view found under rl_key must be that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlKey;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvYes;

  private NoticeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull EditText etKey,
      @NonNull RelativeLayout rlKey, @NonNull TextView tvNo, @NonNull TextView tvPaste,
      @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.etKey = etKey;
    this.rlKey = rlKey;
    this.tvNo = tvNo;
    this.tvPaste = tvPaste;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps one code path. bind then searches
    // the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_key;
      EditText etKey = (EditText) rootView.findViewById(id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.rl_key;
      RelativeLayout rlKey = (RelativeLayout) rootView.findViewById(id);
      if (rlKey == null) {
        break missingId;
      }

      // The IDs mix naming styles (tvNo, tv_paste, tvYes). Each R.id constant must match the
      // layout exactly, or bind reports that view as missing.
      id = R.id.tvNo;
      TextView tvNo = (TextView) rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_paste;
      TextView tvPaste = (TextView) rootView.findViewById(id);
      if (tvPaste == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = (TextView) rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      return new NoticeLayoutBinding((RelativeLayout) rootView, etKey, rlKey, tvNo, tvPaste,
          tvYes);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
