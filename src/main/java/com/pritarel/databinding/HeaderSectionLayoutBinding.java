/*
 * Gives typed access to the icon and two text views of the header_section_layout resource, whose
 * root is a ConstraintLayout. inflate builds the tree from that layout and forwards its root to
 * bind, which can also be used alone on an existing root. bind finds iv_icon, text_cunt and
 * text_item in that order and throws NullPointerException naming the first absent id, so a
 * returned object has all three set.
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

import com.pritarel.R;

public final class HeaderSectionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView textCunt;

  @NonNull
  public final TextView textItem;

  /**
   * Private so that instances come only from bind, which has already checked every argument.
   */
  private HeaderSectionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView textCunt, @NonNull TextView textItem) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.textCunt = textCunt;
    this.textItem = textItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSectionLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The search covers rootView and its descendants; for example, if text_cunt were absent, id
      // would still hold R.id.text_cunt when the break jumps out, and that name goes into the
      // message.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.text_cunt;
      TextView textCunt = rootView.findViewById(id);
      if (textCunt == null) {
        break missingId;
      }

      id = R.id.text_item;
      TextView textItem = rootView.findViewById(id);
      if (textItem == null) {
        break missingId;
      }

      return new HeaderSectionLayoutBinding((ConstraintLayout) rootView, ivIcon, textCunt,
          textItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
