/*
 * Binds the activity_sign layout: a RelativeLayout root holding thirteen directly found child
 * views and one included header, all exposed as public final fields. inflate builds the view tree
 * and delegates to bind. bind finds each child by ID in a fixed order, wraps the header view in
 * its own HeaderLayoutBinding, and passes everything to the private constructor. A missing view
 * aborts binding with a NullPointerException naming its resource ID, so a returned binding has
 * every field set.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.pritarel.R;

public final class ActivitySignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton btSigin;

  @NonNull
  public final CheckBox cbView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  /**
   * Holds a nested binding built from the view found under R.id.header_layout, not a plain View
   * reference.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivReutun;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final LinearLayout llDropDown;

  @NonNull
  public final QMUIRoundRelativeLayout qrrCode;

  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLogin;

  private ActivitySignBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRoundButton btSigin,
      @NonNull CheckBox cbView, @NonNull EditText etCode, @NonNull EditText etName,
      @NonNull EditText etPassword, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ImageView ivReutun, @NonNull ImageView ivView, @NonNull LinearLayout llDropDown,
      @NonNull QMUIRoundRelativeLayout qrrCode, @NonNull EditText tvCode, @NonNull TextView tvGetCode,
      @NonNull TextView tvLine, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btSigin = btSigin;
    this.cbView = cbView;
    this.etCode = etCode;
    this.etName = etName;
    this.etPassword = etPassword;
    this.headerLayout = headerLayout;
    this.ivReutun = ivReutun;
    this.ivView = ivView;
    this.llDropDown = llDropDown;
    this.qrrCode = qrrCode;
    this.tvCode = tvCode;
    this.tvGetCode = tvGetCode;
    this.tvLine = tvLine;
    this.tvLogin = tvLogin;
  }

  /**
   * Returns the root as RelativeLayout, so callers can use its concrete type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root layout params
    // for that parent while still returning the root itself. A true flag then adds the root by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this labeled block leaves id
    // naming the view that was not found. For example, if tv_get_code is absent, the ten lookups
    // before it succeed, id holds R.id.tv_get_code, and the two lookups after it never run.
    missingId: {
      id = R.id.bt_sigin;
      QMUIRoundButton btSigin = rootView.findViewById(id);
      if (btSigin == null) {
        break missingId;
      }

      id = R.id.cb_view;
      CheckBox cbView = rootView.findViewById(id);
      if (cbView == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // The header is fetched as a plain View and checked for null before HeaderLayoutBinding.bind
      // sees it. Anything that call throws is not caught here and goes straight to the caller,
      // ahead of any later missing view.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.iv_reutun;
      ImageView ivReutun = rootView.findViewById(id);
      if (ivReutun == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.ll_drop_down;
      LinearLayout llDropDown = rootView.findViewById(id);
      if (llDropDown == null) {
        break missingId;
      }

      id = R.id.qrr_code;
      QMUIRoundRelativeLayout qrrCode = rootView.findViewById(id);
      if (qrrCode == null) {
        break missingId;
      }

      id = R.id.tv_code;
      EditText tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several neighbouring parameters
      // share the EditText type, so a swap would still compile but would store views in the wrong
      // fields. The cast requires a RelativeLayout root.
      return new ActivitySignBinding((RelativeLayout) rootView, btSigin, cbView, etCode, etName,
          etPassword, binding_headerLayout, ivReutun, ivView, llDropDown, qrrCode, tvCode,
          tvGetCode, tvLine, tvLogin);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. It throws
    // Resources.NotFoundException instead if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
