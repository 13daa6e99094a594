/*
 * Binds the activity_bulksend layout to typed fields. inflate builds the tree and defers to bind,
 * which finds each required view in a fixed order and passes them to the private constructor. The
 * first missing id ends binding with a NullPointerException carrying that id's resource name.
 * Because every field is final, a binding always reflects the tree it was built from.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pritarel.R;

public final class ActivityBulksendBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btStart;

  @NonNull
  public final EditText etMessages;

  @NonNull
  public final EditText etSeconds;

  @NonNull
  public final EditText etTnterval;

  /**
   * A nested binding around the included header view, not the raw view, so its children are
   * reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final QMUIRoundLinearLayout llMessages;

  @NonNull
  public final RadioButton rbFriends;

  @NonNull
  public final RadioButton rbGroup;

  @NonNull
  public final RadioButton rbLabel;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RecyclerView rvAddImg;

  /**
   * Only bind calls this, after each argument has been found non-null.
   */
  private ActivityBulksendBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btStart, @NonNull EditText etMessages,
      @NonNull EditText etSeconds, @NonNull EditText etTnterval,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull QMUIRoundLinearLayout llMessages,
      @NonNull RadioButton rbFriends, @NonNull RadioButton rbGroup, @NonNull RadioButton rbLabel,
      @NonNull RadioGroup rgGroup, @NonNull RecyclerView rvAddImg) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.etMessages = etMessages;
    this.etSeconds = etSeconds;
    this.etTnterval = etTnterval;
    this.headerLayout = headerLayout;
    this.llMessages = llMessages;
    this.rbFriends = rbFriends;
    this.rbGroup = rbGroup;
    this.rbLabel = rbLabel;
    this.rgGroup = rgGroup;
    this.rvAddImg = rvAddImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulksendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result has no layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulksendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Parent only supplies layout params, and
    // addView attaches afterwards when requested, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_bulksend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulksendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.bt_start;
      // The typed local casts whatever findViewById returns, so a view of the wrong class here
      // throws ClassCastException rather than reaching the error below.
      QMUIRoundButton btStart = rootView.findViewById(id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.et_messages;
      EditText etMessages = rootView.findViewById(id);
      if (etMessages == null) {
        break missingId;
      }

      id = R.id.et_seconds;
      EditText etSeconds = rootView.findViewById(id);
      if (etSeconds == null) {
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
      // Built right after the header is found, before ll_messages and the later ids are searched.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.ll_messages;
      QMUIRoundLinearLayout llMessages = rootView.findViewById(id);
      if (llMessages == null) {
        break missingId;
      }

      id = R.id.rb_friends;
      RadioButton rbFriends = rootView.findViewById(id);
      if (rbFriends == null) {
        break missingId;
      }

      id = R.id.rb_group;
      RadioButton rbGroup = rootView.findViewById(id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.rb_label;
      RadioButton rbLabel = rootView.findViewById(id);
      if (rbLabel == null) {
        break missingId;
      }

      id = R.id.rg_group;
      RadioGroup rgGroup = rootView.findViewById(id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.rv_add_img;
      RecyclerView rvAddImg = rootView.findViewById(id);
      if (rvAddImg == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the layout's root is one. Otherwise ClassCastException
      // is thrown even though all child views were present.
      return new ActivityBulksendBinding((LinearLayout) rootView, btStart, etMessages, etSeconds,
          etTnterval, binding_headerLayout, llMessages, rbFriends, rbGroup, rbLabel, rgGroup,
          rvAddImg);
    }
    // The numeric id becomes a readable name such as package:id/rv_add_img when rv_add_img is the
    // one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
