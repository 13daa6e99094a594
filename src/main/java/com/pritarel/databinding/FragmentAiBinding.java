/*
 * Holds direct references to ten views inside the R.layout.fragment_ai tree, rooted at a
 * RelativeLayout, including a CheckBox, a RecyclerView, a TabLayout and QMUI pull and pager
 * widgets. Callers either inflate through one of the inflate overloads or wrap an existing tree
 * with bind; both routes reach bind, which finds the ten children in a fixed order. If all are
 * found a binding is returned, otherwise the first missing id is reported in a
 * NullPointerException, so a partly bound object never exists.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.pritarel.R;

public final class FragmentAiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout li1;

  @NonNull
  public final LinearLayout liCheckbox;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager vpFrag;

  /**
   * Arguments arrive in the same order that bind looks them up, and each is stored once in a final
   * field.
   */
  private FragmentAiBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull CheckBox cbSelect, @NonNull TextView confirm, @NonNull TextView edit,
      @NonNull LinearLayout li1, @NonNull LinearLayout liCheckbox,
      @NonNull QMUIPullLayout pullLayout, @NonNull RecyclerView rvView,
      @NonNull TabLayout tabLayout, @NonNull QMUIViewPager vpFrag) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cbSelect = cbSelect;
    this.confirm = confirm;
    this.edit = edit;
    this.li1 = li1;
    this.liCheckbox = liCheckbox;
    this.pullLayout = pullLayout;
    this.rvView = rvView;
    this.tabLayout = tabLayout;
    this.vpFrag = vpFrag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a container
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is left to the explicit addView
    // call, which fails with a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first null. If cb_select is missing, id still holds R.id.cb_select
      // when the block is left, so the later ids from confirm through vp_frag are never searched
      // and the message names cb_select.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.li1;
      LinearLayout li1 = rootView.findViewById(id);
      if (li1 == null) {
        break missingId;
      }

      id = R.id.li_checkbox;
      LinearLayout liCheckbox = rootView.findViewById(id);
      if (liCheckbox == null) {
        break missingId;
      }

      id = R.id.pull_layout;
      QMUIPullLayout pullLayout = rootView.findViewById(id);
      if (pullLayout == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = rootView.findViewById(id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_frag;
      QMUIViewPager vpFrag = rootView.findViewById(id);
      if (vpFrag == null) {
        break missingId;
      }

      return new FragmentAiBinding((RelativeLayout) rootView, cancel, cbSelect, confirm, edit, li1,
          liCheckbox, pullLayout, rvView, tabLayout, vpFrag);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id belongs to no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
