/*
 * Binds the R.layout.fragment_bulksend tree: a LinearLayout root with a QMUIRoundButton, three
 * EditTexts, a QMUIRoundLinearLayout, a RecyclerView and an included header. Unlike the other
 * views, the header is not stored as a raw view; bind finds its container by id and wraps it in a
 * HeaderLayoutBinding, so callers reach the header's contents through that nested binding. All
 * inflate paths end in bind, which either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class FragmentBulksendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btStart;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etMessages;

  @NonNull
  public final EditText etTnterval;

  /**
   * Holds a nested binding built from the view found under R.id.header_layout rather than that
   * view itself.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final QMUIRoundLinearLayout llMessages;

  @NonNull
  public final RecyclerView rvAddImg;

  private FragmentBulksendBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btStart, @NonNull EditText et, @NonNull EditText etMessages,
      @NonNull EditText etTnterval, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull QMUIRoundLinearLayout llMessages, @NonNull RecyclerView rvAddImg) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.et = et;
    this.etMessages = etMessages;
    this.etTnterval = etTnterval;
    this.headerLayout = headerLayout;
    this.llMessages = llMessages;
    this.rvAddImg = rvAddImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBulksendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulksendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, so passing attachToParent true with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_bulksend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulksendBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bt_start;
      QMUIRoundButton btStart = rootView.findViewById(id);
      if (btStart == null) {
        break missingId;
      }

      // The id constant is named et_ while the field is et; the lookup uses the constant as it
      // stands.
      id = R.id.et_;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.et_messages;
      EditText etMessages = rootView.findViewById(id);
      if (etMessages == null) {
        break missingId;
      }

      id = R.id.et_tnterval;
      EditText etTnterval = rootView.findViewById(id);
      if (etTnterval == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as the header view is found, before ll_messages and
      // rv_add_img are searched, so anything it throws surfaces ahead of a missing-view error for
      // those two ids.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.ll_messages;
      QMUIRoundLinearLayout llMessages = rootView.findViewById(id);
      if (llMessages == null) {
        break missingId;
      }

      id = R.id.rv_add_img;
      RecyclerView rvAddImg = rootView.findViewById(id);
      if (rvAddImg == null) {
        break missingId;
      }

      return new FragmentBulksendBinding((LinearLayout) rootView, btStart, et, etMessages,
          etTnterval, binding_headerLayout, llMessages, rvAddImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
