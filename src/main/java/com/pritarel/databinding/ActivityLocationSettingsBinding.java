/*
 * Binds the activity_location_settings layout, a LinearLayout root holding one ListView with the
 * id appdata_list. The inflate overloads inflate the layout unattached and pass it to bind. bind
 * returns the binding when the ListView is found and otherwise throws a NullPointerException
 * naming appdata_list.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ActivityLocationSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView appdataList;

  private ActivityLocationSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView appdataList) {
    this.rootView = rootView;
    this.appdataList = appdataList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; only the attachToParent branch below adds it, and that
    // branch needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_location_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationSettingsBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.appdata_list;
      // findViewById searches the root and its descendants and returns the first match, so if
      // appdata_list appears more than once, the earliest one is bound.
      ListView appdataList = rootView.findViewById(id);
      if (appdataList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityLocationSettingsBinding((LinearLayout) rootView, appdataList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
