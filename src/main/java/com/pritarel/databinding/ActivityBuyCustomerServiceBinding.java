/*
 * Maps the activity_buy_customer_service layout onto typed, final fields. inflate creates the view
 * tree and calls bind, which searches for each required view in a fixed order. It wraps the
 * included header in its own binding and finally builds the instance through the private
 * constructor. A missing view aborts with a NullPointerException naming the first id not found, so
 * a partly filled binding can never exist. Callers holding an already inflated root may call bind
 * directly.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.pritarel.R;

public final class ActivityBuyCustomerServiceBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCountryName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etRemark;

  /**
   * Holds HeaderLayoutBinding.bind's result for the view with id header_layout rather than the
   * view itself.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivResetNum;

  @NonNull
  public final ImageView ivSelectCountry;

  @NonNull
  public final QMUIRoundButton qrbPlus;

  @NonNull
  public final QMUIRoundButton qrbReduce;

  @NonNull
  public final QMUIRoundButton rbSubmitOrder;

  @NonNull
  public final QMUIRoundRelativeLayout rlLayout;

  /**
   * Typed as QMUIRoundLinearLayout despite the rl prefix it shares with the
   * QMUIRoundRelativeLayout above. The declared type is what bind casts to.
   */
  @NonNull
  public final QMUIRoundLinearLayout rlLayout2;

  @NonNull
  public final RelativeLayout rlSelectLayout;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvView1;

  @NonNull
  public final TextView tvView2;

  /**
   * Reachable only from bind, so every argument is guaranteed non-null by the checks there.
   */
  private ActivityBuyCustomerServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCountryName, @NonNull EditText etNum, @NonNull EditText etRemark,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView ivResetNum,
      @NonNull ImageView ivSelectCountry, @NonNull QMUIRoundButton qrbPlus,
      @NonNull QMUIRoundButton qrbReduce, @NonNull QMUIRoundButton rbSubmitOrder,
      @NonNull QMUIRoundRelativeLayout rlLayout, @NonNull QMUIRoundLinearLayout rlLayout2,
      @NonNull RelativeLayout rlSelectLayout, @NonNull RecyclerView rvLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvView, @NonNull TextView tvView1,
      @NonNull TextView tvView2) {
    this.rootView = rootView;
    this.etCountryName = etCountryName;
    this.etNum = etNum;
    this.etRemark = etRemark;
    this.headerLayout = headerLayout;
    this.ivResetNum = ivResetNum;
    this.ivSelectCountry = ivSelectCountry;
    this.qrbPlus = qrbPlus;
    this.qrbReduce = qrbReduce;
    this.rbSubmitOrder = rbSubmitOrder;
    this.rlLayout = rlLayout;
    this.rlLayout2 = rlLayout2;
    this.rlSelectLayout = rlSelectLayout;
    this.rvLayout = rvLayout;
    this.tvAmount = tvAmount;
    this.tvView = tvView;
    this.tvView1 = tvView1;
    this.tvView2 = tvView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only shapes layout params. addView then
    // attaches on request, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_buy_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyCustomerServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Before each search, id is set to the view being sought, so breaking out leaves the first
    // missing id. With et_num absent, id holds R.id.et_num and later views are never searched.
    missingId: {
      id = R.id.et_country_name;
      EditText etCountryName = rootView.findViewById(id);
      if (etCountryName == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header binding is created immediately, so it happens before iv_reset_num and the other
      // later views are checked.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.iv_reset_num;
      ImageView ivResetNum = rootView.findViewById(id);
      if (ivResetNum == null) {
        break missingId;
      }

      id = R.id.iv_select_country;
      ImageView ivSelectCountry = rootView.findViewById(id);
      if (ivSelectCountry == null) {
        break missingId;
      }

      id = R.id.qrb_plus;
      QMUIRoundButton qrbPlus = rootView.findViewById(id);
      if (qrbPlus == null) {
        break missingId;
      }

      id = R.id.qrb_reduce;
      QMUIRoundButton qrbReduce = rootView.findViewById(id);
      if (qrbReduce == null) {
        break missingId;
      }

      id = R.id.rb_submit_order;
      QMUIRoundButton rbSubmitOrder = rootView.findViewById(id);
      if (rbSubmitOrder == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      QMUIRoundRelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      // The result is cast to QMUIRoundLinearLayout on assignment, so a view of another class with
      // this id throws ClassCastException.
      QMUIRoundLinearLayout rlLayout2 = rootView.findViewById(id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_select_layout;
      RelativeLayout rlSelectLayout = rootView.findViewById(id);
      if (rlSelectLayout == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      RecyclerView rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = rootView.findViewById(id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tv_view1;
      TextView tvView1 = rootView.findViewById(id);
      if (tvView1 == null) {
        break missingId;
      }

      id = R.id.tv_view2;
      TextView tvView2 = rootView.findViewById(id);
      if (tvView2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, so another root type throws
      // ClassCastException only after all seventeen child views were found.
      return new ActivityBuyCustomerServiceBinding((ConstraintLayout) rootView, etCountryName, etNum,
          etRemark, binding_headerLayout, ivResetNum, ivSelectCountry, qrbPlus, qrbReduce,
          rbSubmitOrder, rlLayout, rlLayout2, rlSelectLayout, rvLayout, tvAmount, tvView, tvView1,
          tvView2);
    }
    // Reached only by a break. The resource name reads like package:id/tv_view2 when tv_view2 was
    // the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
