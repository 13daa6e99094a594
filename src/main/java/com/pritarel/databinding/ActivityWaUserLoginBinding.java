/*
 * Holds typed references to the activity_wa_user_login layout: two panels, each with an image, a
 * label and two round buttons, plus a separator view and a header. The inflate overloads build the
 * tree and hand the root to bind. bind resolves twelve child views in a fixed order, wraps the one
 * under ll_header in a HeaderLayoutBinding, and passes all of them to the private constructor. If
 * any lookup fails, no binding is made and bind throws a NullPointerException naming that id.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

public final class ActivityWaUserLoginBinding implements ViewBinding {
  /**
   * The top view returned by getRoot. bind casts its argument to ConstraintLayout, while the two
   * panel fields are QMUIConstraintLayout, a different type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton businessKeys;

  @NonNull
  public final QMUIRoundButton businessWhats;

  @NonNull
  public final QMUIConstraintLayout clBusiness;

  @NonNull
  public final QMUIConstraintLayout clPerson;

  @NonNull
  public final ImageView imgBusiness;

  @NonNull
  public final ImageView imgPerson;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View line;

  /**
   * A nested header binding, not the raw view; its children are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding llHeader;

  @NonNull
  public final QMUIRoundButton personKeys;

  @NonNull
  public final QMUIRoundButton personWhats;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvPerson;

  /**
   * Private, so bind is the only way to build one, and it calls this only once all twelve lookups
   * returned non-null.
   */
  private ActivityWaUserLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton businessKeys, @NonNull QMUIRoundButton businessWhats,
      @NonNull QMUIConstraintLayout clBusiness, @NonNull QMUIConstraintLayout clPerson,
      @NonNull ImageView imgBusiness, @NonNull ImageView imgPerson, @NonNull View line,
      @NonNull HeaderLayoutBinding llHeader, @NonNull QMUIRoundButton personKeys,
      @NonNull QMUIRoundButton personWhats, @NonNull TextView tvBusiness,
      @NonNull TextView tvPerson) {
    this.rootView = rootView;
    this.businessKeys = businessKeys;
    this.businessWhats = businessWhats;
    this.clBusiness = clBusiness;
    this.clPerson = clPerson;
    this.imgBusiness = imgBusiness;
    this.imgPerson = imgPerson;
    this.line = line;
    this.llHeader = llHeader;
    this.personKeys = personKeys;
    this.personWhats = personWhats;
    this.tvBusiness = tvBusiness;
    this.tvPerson = tvPerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent, when given, only shapes the root's
    // layout params here.
    View root = inflater.inflate(R.layout.activity_wa_user_login, parent, false);
    // With attachToParent true and a null parent, this call throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces from bind after any attach above has already happened.
    return bind(root);
  }

  @NonNull
  public static ActivityWaUserLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Each break carries id out of the labeled block. Order decides the message: with both
    // img_person and tv_person absent, the error names img_person because it is checked first.
    missingId: {
      id = R.id.business_keys;
      QMUIRoundButton businessKeys = rootView.findViewById(id);
      if (businessKeys == null) {
        break missingId;
      }

      id = R.id.business_whats;
      QMUIRoundButton businessWhats = rootView.findViewById(id);
      if (businessWhats == null) {
        break missingId;
      }

      id = R.id.cl_business;
      QMUIConstraintLayout clBusiness = rootView.findViewById(id);
      if (clBusiness == null) {
        break missingId;
      }

      id = R.id.cl_person;
      QMUIConstraintLayout clPerson = rootView.findViewById(id);
      if (clPerson == null) {
        break missingId;
      }

      id = R.id.img_business;
      ImageView imgBusiness = rootView.findViewById(id);
      if (imgBusiness == null) {
        break missingId;
      }

      id = R.id.img_person;
      ImageView imgPerson = rootView.findViewById(id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_header;
      View llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }
      // Built right after ll_header is found, so its bind runs even if person_keys or a later
      // lookup fails.
      HeaderLayoutBinding binding_llHeader = HeaderLayoutBinding.bind(llHeader);

      id = R.id.person_keys;
      QMUIRoundButton personKeys = rootView.findViewById(id);
      if (personKeys == null) {
        break missingId;
      }

      id = R.id.person_whats;
      QMUIRoundButton personWhats = rootView.findViewById(id);
      if (personWhats == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; a non-ConstraintLayout root fails at this
      // cast.
      return new ActivityWaUserLoginBinding((ConstraintLayout) rootView, businessKeys, businessWhats,
          clBusiness, clPerson, imgBusiness, imgPerson, line, binding_llHeader, personKeys,
          personWhats, tvBusiness, tvPerson);
    }
    // Maps the id left by the failed lookup to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
