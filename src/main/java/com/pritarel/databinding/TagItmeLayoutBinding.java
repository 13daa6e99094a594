/*
 * Wraps the tag_itme_layout layout, exposing its LinearLayout root and one QMUIRoundButton. Both
 * inflate overloads end in bind. bind is the only path to the private constructor and refuses to
 * build an instance unless the button is found. So a binding never holds a null view, and a layout
 * without rb_round fails at bind time instead of later.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class TagItmeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton rbRound;

  private TagItmeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton rbRound) {
    this.rootView = rootView;
    this.rbRound = rbRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagItmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root itself, which bind needs. The optional
    // parent only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.tag_itme_layout, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItmeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the labeled block either returns the binding or falls through with id
    // still set to rb_round for the error message.
    missingId: {
      id = R.id.rb_round;
      QMUIRoundButton rbRound = rootView.findViewById(id);
      if (rbRound == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if bind is given a view whose type is not
      // LinearLayout.
      return new TagItmeLayoutBinding((LinearLayout) rootView, rbRound);
    }
    // The id is turned back into its resource name so the exception text shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
