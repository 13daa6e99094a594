/*
 * Holds one data_recovery_adapter_item row: a LinearLayout root with a CheckBox, a
 * CircleImageView, a QMUIRoundButton and a TextView. Callers obtain an instance from inflate or
 * bind. inflate creates the views and delegates to bind, which resolves the four children and
 * constructs the binding only when all of them are found.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;
import com.draravia.widgets.CircleImageView;

public final class DataRecoveryAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbView;

  @NonNull
  public final CircleImageView ivIcon;

  /**
   * Found through the qrb_type id and typed as QMUIRoundButton. A view with that id of another
   * class fails the lookup with a ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton qrbType;

  @NonNull
  public final TextView textItemName;

  private DataRecoveryAdapterItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbView,
      @NonNull CircleImageView ivIcon, @NonNull QMUIRoundButton qrbType,
      @NonNull TextView textItemName) {
    this.rootView = rootView;
    this.cbView = cbView;
    this.ivIcon = ivIcon;
    this.qrbType = qrbType;
    this.textItemName = textItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataRecoveryAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataRecoveryAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is created with parent as a template for layout params but is not attached. The
    // attachToParent flag then adds it explicitly, and a null parent with that flag set would fail
    // at addView.
    View root = inflater.inflate(R.layout.data_recovery_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataRecoveryAdapterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks cb_view, iv_icon, qrb_type, text_item_name in turn. Example: with cb_view and iv_icon
    // present and qrb_type absent, id holds R.id.qrb_type when the loop breaks, so the message
    // names qrb_type and text_item_name is never looked up.
    missingId: {
      id = R.id.cb_view;
      CheckBox cbView = rootView.findViewById(id);
      if (cbView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CircleImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.qrb_type;
      QMUIRoundButton qrbType = rootView.findViewById(id);
      if (qrbType == null) {
        break missingId;
      }

      id = R.id.text_item_name;
      TextView textItemName = rootView.findViewById(id);
      if (textItemName == null) {
        break missingId;
      }

      // This line is reached only after all four lookups return non-null, which is what makes the
      // @NonNull fields hold.
      return new DataRecoveryAdapterItemBinding((LinearLayout) rootView, cbView, ivIcon, qrbType,
          textItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
