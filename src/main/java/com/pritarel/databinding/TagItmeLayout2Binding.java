/*
 * Wraps the tag_itme_layout2 layout and exposes its LinearLayout root, a QMUIRoundButton and a
 * TextView as final fields. Both inflate overloads lead into bind. bind finds the two child ids
 * under the root and then calls the private constructor. Since bind is the only caller of that
 * constructor and checks each lookup for null first, every instance holds non-null views. A
 * missing id throws before any object is built.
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

public final class TagItmeLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton rbRound;

  @NonNull
  public final TextView tvText;

  private TagItmeLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton rbRound, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.rbRound = rbRound;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagItmeLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItmeLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is fixed to false and done by hand below, so this returns the root view itself and not the
    // parent.
    View root = inflater.inflate(R.layout.tag_itme_layout2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItmeLayout2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set again before each lookup, so a null result leaves id naming the view that failed.
    // For example, if rb_round is found but tv_text is absent, the message names tv_text.
    missingId: {
      id = R.id.rb_round;
      QMUIRoundButton rbRound = rootView.findViewById(id);
      if (rbRound == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TagItmeLayout2Binding((LinearLayout) rootView, rbRound, tvText);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
