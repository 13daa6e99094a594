/*
 * Holds typed references to the root and seven child views of the layout_quick_reply layout, so
 * callers reach them as fields instead of repeating lookups. An instance comes either from one of
 * the two inflate methods, which inflate the layout and pass the new root to bind, or from calling
 * bind directly on a view that already holds this layout. bind resolves every child before the
 * private constructor runs, so a built object never holds a null view, and a missing child raises
 * an exception instead.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class LayoutQuickReplyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot with its QMUI constraint
   * layout type rather than as a plain View.
   */
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final EditText etProductDescribe;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final View ivBack;

  @NonNull
  public final QMUILinearLayout rvManageQuickReply;

  @NonNull
  public final TextView tvTopBarTitle;

  @NonNull
  public final View view;

  private LayoutQuickReplyBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIRoundButton btnSave, @NonNull EditText etProductDescribe,
      @NonNull ImageView imageView3, @NonNull View ivBack,
      @NonNull QMUILinearLayout rvManageQuickReply, @NonNull TextView tvTopBarTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etProductDescribe = etProductDescribe;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.rvManageQuickReply = rvManageQuickReply;
    this.tvTopBarTitle = tvTopBarTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, so the
    // caller must supply layout params when it adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout's own root rather than the parent,
    // which is what bind needs; the parent still shapes the root's layout params. When
    // attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickReplyBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing view when breaking out.
    int id;
    // Each lookup overwrites id before it runs, so a break leaves id at the view that failed; for
    // example, if btn_save and et_product_describe are found but imageView3 is not, the exception
    // names imageView3.
    missingId: {
      id = R.id.btn_save;
      QMUIRoundButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_product_describe;
      EditText etProductDescribe = rootView.findViewById(id);
      if (etProductDescribe == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      View ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_manage_quick_reply;
      QMUILinearLayout rvManageQuickReply = rootView.findViewById(id);
      if (rvManageQuickReply == null) {
        break missingId;
      }

      id = R.id.tv_topBar_title;
      TextView tvTopBarTitle = rootView.findViewById(id);
      if (tvTopBarTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a QMUIConstraintLayout, so bind
      // accepts only views whose root has that type.
      return new LayoutQuickReplyBinding((QMUIConstraintLayout) rootView, btnSave, etProductDescribe,
          imageView3, ivBack, rvManageQuickReply, tvTopBarTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
