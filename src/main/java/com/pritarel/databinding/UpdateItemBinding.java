/*
 * Binds update_item, a LinearLayout root holding two nested LinearLayouts, a progress bar and
 * three text views, into final public fields. inflate creates the tree and passes it to bind. bind
 * checks the six children in declaration order and only then calls the private constructor. A
 * missing child ends in a NullPointerException that names its resource, so no partly filled
 * binding is returned.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class UpdateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lisn;

  @NonNull
  public final LinearLayout llable;

  @NonNull
  public final ProgressBar progressh;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  private UpdateItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lisn,
      @NonNull LinearLayout llable, @NonNull ProgressBar progressh, @NonNull TextView tvCancle,
      @NonNull TextView tvConfirm, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.lisn = lisn;
    this.llable = llable;
    this.progressh = progressh;
    this.tvCancle = tvCancle;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied, and the view is returned
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_item, parent, false);
    // addView runs only after inflation, so the view is attached once; a null parent with
    // attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.lisn;
      LinearLayout lisn = rootView.findViewById(id);
      if (lisn == null) {
        break missingId;
      }

      id = R.id.llable;
      LinearLayout llable = rootView.findViewById(id);
      if (llable == null) {
        break missingId;
      }

      id = R.id.progressh;
      ProgressBar progressh = rootView.findViewById(id);
      if (progressh == null) {
        break missingId;
      }

      id = R.id.tvCancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The views are passed by position; tvCancle, tvConfirm and tvMessage share a type, so
      // reordering them would still compile yet bind the wrong views.
      return new UpdateItemBinding((LinearLayout) rootView, lisn, llable, progressh, tvCancle,
          tvConfirm, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
