/*
 * Gives typed access to the keyword_item layout: an EditText, an ImageView iv_delete, a
 * RadioGroup, two RadioButtons and a TextView tv_index, under a LinearLayout root. Callers get a
 * holder from an inflate overload or from bind on an existing view, and inflate always defers to
 * bind. bind looks up et_keyword, iv_delete, rb_full_match, rb_semi_matching, rd_gp and tv_index
 * in that order. All six must be present or bind throws naming the first absent id, so the public
 * fields are never null in a returned holder.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class KeywordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RadioButton rbFullMatch;

  @NonNull
  public final RadioButton rbSemiMatching;

  @NonNull
  public final RadioGroup rdGp;

  @NonNull
  public final TextView tvIndex;

  /**
   * The constructor is private, so bind is the only way to get an instance, and its checks always
   * run first.
   */
  private KeywordItemBinding(@NonNull LinearLayout rootView, @NonNull EditText etKeyword,
      @NonNull ImageView ivDelete, @NonNull RadioButton rbFullMatch,
      @NonNull RadioButton rbSemiMatching, @NonNull RadioGroup rdGp, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.etKeyword = etKeyword;
    this.ivDelete = ivDelete;
    this.rbFullMatch = rbFullMatch;
    this.rbSemiMatching = rbSemiMatching;
    this.rdGp = rdGp;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyword_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeywordItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every view, including the radio buttons, is searched from rootView, so where each one sits
    // in the hierarchy below the root does not matter.
    missingId: {
      id = R.id.et_keyword;
      EditText etKeyword = rootView.findViewById(id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rb_full_match;
      RadioButton rbFullMatch = rootView.findViewById(id);
      if (rbFullMatch == null) {
        break missingId;
      }

      id = R.id.rb_semi_matching;
      RadioButton rbSemiMatching = rootView.findViewById(id);
      if (rbSemiMatching == null) {
        break missingId;
      }

      id = R.id.rd_gp;
      RadioGroup rdGp = rootView.findViewById(id);
      if (rdGp == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      // All six views were found. The root is cast to LinearLayout, which throws
      // ClassCastException if the layout's root has another type.
      return new KeywordItemBinding((LinearLayout) rootView, etKeyword, ivDelete, rbFullMatch,
          rbSemiMatching, rdGp, tvIndex);
    }
    // If, say, et_keyword is found but iv_delete is missing, id holds R.id.iv_delete and the later
    // views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
