/*
 * Exposes the contact-us form's views, from R.layout.activity_contact__us_, as final fields. The
 * inflate overloads build the tree and pass its root to bind. bind looks up buttons, text fields
 * and images by id and binds the included header last through HeaderLayoutBinding. Any absent id
 * aborts bind with a NullPointerException naming it, so the private constructor only receives a
 * full set of views.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritarel.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btService;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMessenger;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCloseName;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final ImageView ivImg;

  /**
   * A nested binding, built in bind from the view whose id is R.id.ll_header; it is not a View
   * itself.
   */
  @NonNull
  public final HeaderLayoutBinding llHeader;

  /**
   * Private, so the fields are only filled from bind's checked lookups.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull Button btService,
      @NonNull Button btSubmit, @NonNull EditText etEmail, @NonNull EditText etMessenger,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull ImageView ivCloseName,
      @NonNull ImageView ivDownArrow, @NonNull ImageView ivImg, @NonNull HeaderLayoutBinding llHeader) {
    this.rootView = rootView;
    this.btService = btService;
    this.btSubmit = btSubmit;
    this.etEmail = etEmail;
    this.etMessenger = etMessenger;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivCloseName = ivCloseName;
    this.ivDownArrow = ivDownArrow;
    this.ivImg = ivImg;
    this.llHeader = llHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root; when attachToParent is
    // true, the addView below attaches it instead.
    View root = inflater.inflate(R.layout.activity_contact__us_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The first lookup to return null stops the block, so later ids are never searched and only
      // one missing view is reported per call.
      id = R.id.bt_service;
      Button btService = rootView.findViewById(id);
      if (btService == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_messenger;
      EditText etMessenger = rootView.findViewById(id);
      if (etMessenger == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_close_name;
      ImageView ivCloseName = rootView.findViewById(id);
      if (ivCloseName == null) {
        break missingId;
      }

      id = R.id.iv_down_arrow;
      ImageView ivDownArrow = rootView.findViewById(id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_header;
      // Typed as a plain View because only HeaderLayoutBinding.bind needs it. The header is
      // checked last, so its binding is made only after the nine other views were found.
      View llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_llHeader = HeaderLayoutBinding.bind(llHeader);

      // Casting the root to LinearLayout matches getRoot's return type; a root of a different
      // class would fail here.
      return new ActivityContactUsBinding((LinearLayout) rootView, btService, btSubmit, etEmail,
          etMessenger, etName, etPhone, ivCloseName, ivDownArrow, ivImg, binding_llHeader);
    }
    // If, say, et_name is present but et_phone is missing, id stays at R.id.et_phone and the
    // exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
