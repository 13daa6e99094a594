/*
 * Binds the friends_journey_adapter layout under a LinearLayout root. It exposes a LinearLayout
 * ll_operation, a RecyclerView rv_img and four texts: content, delete, edit and time. Inflation
 * always finishes in bind, which checks the six ids in a fixed order. bind either builds the
 * binding or throws a NullPointerException with the resource name of the first id it could not
 * find.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class FriendsJourneyAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; its arguments come only from bind, after each was checked for null.
   */
  private FriendsJourneyAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOperation, @NonNull RecyclerView rvImg, @NonNull TextView tvContent,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llOperation = llOperation;
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsJourneyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsJourneyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams because attachToRoot is false. Attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.friends_journey_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsJourneyAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips the return and lands on the error lines after it, with
    // id still holding the failed lookup.
    missingId: {
      // Lookup order decides which id is reported. If ll_operation and tv_time are both missing,
      // the message names ll_operation, because bind stops at the first miss.
      id = R.id.ll_operation;
      LinearLayout llOperation = (LinearLayout) rootView.findViewById(id);
      if (llOperation == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = (RecyclerView) rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the view passed to bind has
      // another type, even though all six children were found.
      return new FriendsJourneyAdapterBinding((LinearLayout) rootView, llOperation, rvImg,
          tvContent, tvDelete, tvEdit, tvTime);
    }
    // Converts the numeric id to its package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
