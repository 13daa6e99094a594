/*
 * Binds the activity_guide layout, whose RelativeLayout root holds a single RollPagerView. The
 * inflate overloads inflate the layout and pass it to bind. bind returns a binding only when
 * vp_layout is found under the root and otherwise throws a NullPointerException naming that id.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.widgets.rollviewpager.RollPagerView;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RollPagerView vpLayout;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull RollPagerView vpLayout) {
    this.rootView = rootView;
    this.vpLayout = vpLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; only the branch below attaches it, and that branch needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.vp_layout;
      // findViewById searches the root and its descendants and returns the first match, so if
      // vp_layout appears more than once, the earliest match is bound.
      RollPagerView vpLayout = rootView.findViewById(id);
      if (vpLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException.
      return new ActivityGuideBinding((RelativeLayout) rootView, vpLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
