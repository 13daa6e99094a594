/*
 * Holds one country_itme row: a LinearLayout root with two TextViews and an ImageView. inflate
 * builds the tree and calls bind. bind finds tv_code, tv_code2 and tv_img in that order, then
 * builds the instance, or throws for the first id it cannot find.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class CountryItmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCode2;

  /**
   * The lookup in bind is typed as ImageView, so a view with id tv_img that is not an ImageView
   * fails there with a ClassCastException instead of being stored.
   */
  @NonNull
  public final ImageView tvImg;

  private CountryItmeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCode,
      @NonNull TextView tvCode2, @NonNull ImageView tvImg) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvCode2 = tvCode2;
    this.tvImg = tvImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching it keeps the parent's layout params on the root.
    // Adding the root is left to the attachToParent branch.
    View root = inflater.inflate(R.layout.country_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryItmeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if tv_code is present but tv_code2 is missing, the tv_img lookup never runs. The
    // exception then names tv_code2, even if tv_img is also absent.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code2;
      TextView tvCode2 = rootView.findViewById(id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tv_img;
      ImageView tvImg = rootView.findViewById(id);
      if (tvImg == null) {
        break missingId;
      }

      // The children are found before the root is cast. A LinearLayout root with a missing child
      // therefore throws NullPointerException, and a root of the wrong type with all children
      // present throws ClassCastException here.
      return new CountryItmeBinding((LinearLayout) rootView, tvCode, tvCode2, tvImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
