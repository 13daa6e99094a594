/*
 * Exposes the item_launcher_app layout as a CardView root plus five children: a LauncherIconView,
 * a MarqueeTextView, two LabelView instances and a plain View. Instances are created only through
 * bind, reached directly or through either inflate overload. bind checks every child id before
 * calling the private constructor, so all five fields are non-null afterwards.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;
import com.draravia.widgets.LabelView;
import com.draravia.widgets.LauncherIconView;
import com.draravia.widgets.MarqueeTextView;

public final class ItemLauncherAppBinding implements ViewBinding {
  /**
   * The root view of the file.
   *
   *@see CardView
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LauncherIconView itemAppIcon;

  @NonNull
  public final MarqueeTextView itemAppName;

  /**
   * Same type as itemAppType; bind tells the two apart only by their ids, item_app_space_idx and
   * item_app_type.
   */
  @NonNull
  public final LabelView itemAppSpaceIdx;

  @NonNull
  public final LabelView itemAppType;

  /**
   * Typed as View, so any view class under item_first_open_dot satisfies bind.
   */
  @NonNull
  public final View itemFirstOpenDot;

  private ItemLauncherAppBinding(@NonNull CardView rootView, @NonNull LauncherIconView itemAppIcon,
      @NonNull MarqueeTextView itemAppName, @NonNull LabelView itemAppSpaceIdx,
      @NonNull LabelView itemAppType, @NonNull View itemFirstOpenDot) {
    this.rootView = rootView;
    this.itemAppIcon = itemAppIcon;
    this.itemAppName = itemAppName;
    this.itemAppSpaceIdx = itemAppSpaceIdx;
    this.itemAppType = itemAppType;
    this.itemFirstOpenDot = itemFirstOpenDot;
  }

  /**
   * The root view of the file.
   *
   *@see CardView
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind method.
   * @see #inflate(LayoutInflater inflater, ViewGroup root, boolean attach)
   */
  @NonNull
  public static ItemLauncherAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind method.
   * @see #bind(View rootView)
   */
  @NonNull
  public static ItemLauncherAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params here. Inflating with false keeps view as the layout's top
    // view, and addView attaches it only when requested.
    View view = inflater.inflate(R.layout.item_launcher_app, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind a view to this binding.
   * @param rootView The root view.
   */
  @NonNull
  public static ItemLauncherAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from item_app_icon through item_first_open_dot. The first null
    // breaks out of this block and skips the rest, so one error reports one id.
    missingId: {
      id = R.id.item_app_icon;
      LauncherIconView itemAppIcon = rootView.findViewById(id);
      if (itemAppIcon == null) {
        break missingId;
      }

      id = R.id.item_app_name;
      MarqueeTextView itemAppName = rootView.findViewById(id);
      if (itemAppName == null) {
        break missingId;
      }

      id = R.id.item_app_space_idx;
      LabelView itemAppSpaceIdx = rootView.findViewById(id);
      if (itemAppSpaceIdx == null) {
        break missingId;
      }

      id = R.id.item_app_type;
      LabelView itemAppType = rootView.findViewById(id);
      if (itemAppType == null) {
        break missingId;
      }

      id = R.id.item_first_open_dot;
      View itemFirstOpenDot = rootView.findViewById(id);
      if (itemFirstOpenDot == null) {
        break missingId;
      }

      // ClassCastException if the bound view is not a CardView.
      return new ItemLauncherAppBinding((CardView) rootView, itemAppIcon, itemAppName, itemAppSpaceIdx,
              itemAppType, itemFirstOpenDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
