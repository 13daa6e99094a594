/*
 * Builds a typed holder for the activity_login2 layout, so callers reach its views through fields
 * instead of repeated id lookups. Either inflate overload turns the layout into a view tree and
 * hands it to bind. bind looks up every required child by id, wraps the included header in its own
 * HeaderLayoutBinding, and passes everything to the private constructor. The fields are final and
 * set once, so a binding stays tied to the tree it was built from; to bind another tree, call bind
 * again. A missing child stops the lookups at that point and raises a NullPointerException that
 * names it.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.pritarel.R;

/**
 * Every public field is non-null once an instance exists, because bind reaches the constructor
 * only after each lookup has succeeded.
 */
public final class ActivityLogin2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btLogin;

  @NonNull
  public final CheckBox cbView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNameVip;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivNameVip;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView lineVip;

  @NonNull
  public final LinearLayout llDropDown;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final QMUIRoundLinearLayout qrlPassword;

  @NonNull
  public final QMUIRoundRelativeLayout qrrCode;

  @NonNull
  public final QMUIRoundRelativeLayout qrrUser;

  @NonNull
  public final QMUIRoundRelativeLayout qrrVip;

  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvCodeType;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvSigin;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so the only way to get an instance is through bind, which passes no null argument.
   */
  private ActivityLogin2Binding(@NonNull LinearLayout rootView, @NonNull QMUIRoundButton btLogin,
      @NonNull CheckBox cbView, @NonNull EditText etCode, @NonNull EditText etName,
      @NonNull EditText etNameVip, @NonNull EditText etPassword,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView ivNameVip,
      @NonNull ImageView ivView, @NonNull TextView lineVip, @NonNull LinearLayout llDropDown,
      @NonNull LinearLayout llLayout, @NonNull QMUIRoundLinearLayout qrlPassword,
      @NonNull QMUIRoundRelativeLayout qrrCode, @NonNull QMUIRoundRelativeLayout qrrUser,
      @NonNull QMUIRoundRelativeLayout qrrVip, @NonNull EditText tvCode,
      @NonNull TextView tvCodeType, @NonNull TextView tvGetCode, @NonNull TextView tvLine,
      @NonNull TextView tvSigin, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.cbView = cbView;
    this.etCode = etCode;
    this.etName = etName;
    this.etNameVip = etNameVip;
    this.etPassword = etPassword;
    this.headerLayout = headerLayout;
    this.ivNameVip = ivNameVip;
    this.ivView = ivView;
    this.lineVip = lineVip;
    this.llDropDown = llDropDown;
    this.llLayout = llLayout;
    this.qrlPassword = qrlPassword;
    this.qrrCode = qrrCode;
    this.qrrUser = qrrUser;
    this.qrrVip = qrrVip;
    this.tvCode = tvCode;
    this.tvCodeType = tvCodeType;
    this.tvGetCode = tvGetCode;
    this.tvLine = tvLine;
    this.tvSigin = tvSigin;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached; the
    // caller must add it to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root (the
    // parent only supplies layout params) and that root can be handed to bind. When attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_login2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before calling findViewById, so after a break id still holds the
    // view that was not found; the checks run in a fixed order and stop at the first failure. For
    // example, if bt_login and cb_view exist but et_code does not, the block is left with id equal
    // to R.id.et_code, and none of the later ids are looked up.
    missingId: {
      id = R.id.bt_login;
      // findViewById searches rootView and its descendants and returns a generic type. A view with
      // this id but of another class therefore fails here with a ClassCastException, not with a
      // null.
      QMUIRoundButton btLogin = rootView.findViewById(id);
      if (btLogin == null) {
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

      id = R.id.et_name_vip;
      EditText etNameVip = rootView.findViewById(id);
      if (etNameVip == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Looked up as a plain View because it is only handed to HeaderLayoutBinding.bind, which
      // resolves the header's own children.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Built as soon as the include is found, ahead of the remaining lookups; if it throws,
      // iv_name_vip and the views after it are never looked up.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.iv_name_vip;
      ImageView ivNameVip = rootView.findViewById(id);
      if (ivNameVip == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.line_vip;
      TextView lineVip = rootView.findViewById(id);
      if (lineVip == null) {
        break missingId;
      }

      id = R.id.ll_drop_down;
      LinearLayout llDropDown = rootView.findViewById(id);
      if (llDropDown == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.qrl_password;
      QMUIRoundLinearLayout qrlPassword = rootView.findViewById(id);
      if (qrlPassword == null) {
        break missingId;
      }

      id = R.id.qrr_code;
      QMUIRoundRelativeLayout qrrCode = rootView.findViewById(id);
      if (qrrCode == null) {
        break missingId;
      }

      id = R.id.qrr_user;
      QMUIRoundRelativeLayout qrrUser = rootView.findViewById(id);
      if (qrrUser == null) {
        break missingId;
      }

      id = R.id.qrr_vip;
      QMUIRoundRelativeLayout qrrVip = rootView.findViewById(id);
      if (qrrVip == null) {
        break missingId;
      }

      id = R.id.tv_code;
      EditText tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_type;
      TextView tvCodeType = rootView.findViewById(id);
      if (tvCodeType == null) {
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

      id = R.id.tv_sigin;
      TextView tvSigin = rootView.findViewById(id);
      if (tvSigin == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the root to be a LinearLayout,
      // so a tree with another root type throws a ClassCastException even if every child was
      // found.
      return new ActivityLogin2Binding((LinearLayout) rootView, btLogin, cbView, etCode, etName,
          etNameVip, etPassword, binding_headerLayout, ivNameVip, ivView, lineVip, llDropDown,
          llLayout, qrlPassword, qrrCode, qrrUser, qrrVip, tvCode, tvCodeType, tvGetCode, tvLine,
          tvSigin, tvType);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows which view is missing instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // There is no partial binding: when any required child is absent, this exception is the only
    // outcome.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
