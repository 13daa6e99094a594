/*
 * Binds the activity_start layout: a LinearLayout root with two LinearLayout children and one
 * TextView, each found by ID. inflate creates the tree and hands it to bind, and bind can also be
 * called alone on a tree built elsewhere. Any missing ID stops binding with a NullPointerException
 * whose message names it, so a returned binding never holds null fields.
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

import com.pritarel.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llUseForFree;

  @NonNull
  public final TextView tvVCode;

  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llUseForFree, @NonNull TextView tvVCode) {
    this.rootView = rootView;
    this.llLogin = llLogin;
    this.llUseForFree = llUseForFree;
    this.tvVCode = tvVCode;
  }

  /**
   * Returns the root as LinearLayout so callers avoid a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. With attach false the call returns the root,
    // which is added manually when the flag is true; that path requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first failure. For example, if ll_use_for_free is
    // absent, ll_login is found, id then holds R.id.ll_use_for_free, the break leads to an
    // exception naming it, and tv_v_code is never searched.
    missingId: {
      id = R.id.ll_login;
      LinearLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_use_for_free;
      LinearLayout llUseForFree = rootView.findViewById(id);
      if (llUseForFree == null) {
        break missingId;
      }

      id = R.id.tv_v_code;
      TextView tvVCode = rootView.findViewById(id);
      if (tvVCode == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityStartBinding((LinearLayout) rootView, llLogin, llUseForFree, tvVCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
