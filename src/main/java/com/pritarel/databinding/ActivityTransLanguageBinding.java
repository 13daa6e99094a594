/*
 * Binds the activity_trans_language layout: a ConstraintLayout root, a RecyclerView, and an
 * included header under R.id.title that is wrapped as a HeaderLayoutBinding. inflate builds the
 * tree and passes it to bind. bind finds the list, then the header, and either returns a binding
 * or throws a NullPointerException naming the first missing ID.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ActivityTransLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Nested binding built from the view whose ID is title.
   */
  @NonNull
  public final HeaderLayoutBinding title;

  private ActivityTransLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLanguage, @NonNull HeaderLayoutBinding title) {
    this.rootView = rootView;
    this.rvLanguage = rvLanguage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; with attach false the root comes back, and it
    // is added by hand when the flag is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_trans_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If rv_language is missing, the exception names it and title is
    // never searched; if only title is missing, the exception names title.
    missingId: {
      id = R.id.rv_language;
      RecyclerView rvLanguage = rootView.findViewById(id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Called only after the null check, so bind never receives null from here; anything it
      // throws passes straight to the caller.
      HeaderLayoutBinding binding_title = HeaderLayoutBinding.bind(title);

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ActivityTransLanguageBinding((ConstraintLayout) rootView, rvLanguage,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
