/*
 * Binds the views of the fragment_my layout resource to typed, final fields, so callers can reach
 * them without their own lookups. Callers either use inflate, which builds the view tree from the
 * layout and passes its root to bind, or call bind on a tree they already hold. bind looks up each
 * of the thirty-five child views by resource id in a fixed order. It stops at the first one
 * missing and throws with that id's resource name; otherwise it passes them all to the private
 * constructor. The root itself must be a ConstraintLayout, because bind casts it to that type.
 */
package com.pritarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pritarel.R;

/**
 * My，我的页面
 */
public final class FragmentMyBinding implements ViewBinding {
    /**
     * Top of the inflated tree; kept private and handed out only through getRoot, which returns it
     * with the narrower ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public child-view fields are final and set once by the constructor, so one binding
     * always points at the views of the tree it was built from; a newly inflated tree needs a new
     * binding.
     */
    @NonNull
    public final QMUIRoundButton btLogout;

    @NonNull
    public final CheckBox cbMediaRecorder;

    @NonNull
    public final CheckBox cbView;

    @NonNull
    public final CheckBox cbView1;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivJoinUs;

    @NonNull
    public final ImageView ivView;

    @NonNull
    public final LinearLayout llAccountBalance;

    @NonNull
    public final LinearLayout llRecovery;

    @NonNull
    public final RelativeLayout mediaRecorder;

    @NonNull
    public final RelativeLayout rlAboutUs;

    @NonNull
    public final RelativeLayout rlBatteryIgnoreSettings;

    @NonNull
    public final RelativeLayout rlCode;

    @NonNull
    public final RelativeLayout rlContactUs;

    @NonNull
    public final RelativeLayout rlDataRecovery;

    @NonNull
    public final RelativeLayout rlHeanderBg;

    @NonNull
    public final RelativeLayout rlMyAutoReply;

    @NonNull
    public final RelativeLayout rlMyOrder;

    @NonNull
    public final RelativeLayout rlMyService;

    @NonNull
    public final RelativeLayout rlTranslate;

    @NonNull
    public final RelativeLayout rlUpgradeMember;

    @NonNull
    public final RelativeLayout rlUploadLog;

    @NonNull
    public final RelativeLayout rlVersionIcon;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvAccountBalance;

    @NonNull
    public final TextView tvAuthorizeSate;

    @NonNull
    public final TextView tvBalance;

    /**
     * Typed as ImageView, so only ImageView methods apply to it; bind also fetches it as an
     * ImageView.
     */
    @NonNull
    public final ImageView tvChannel;

    @NonNull
    public final TextView tvCodeName;

    /**
     * vCode, vData, vMyOrder, vTranslate, vUpgradeMember and view1 are held as plain View, so only
     * the base View API is available on them without a cast.
     */
    @NonNull
    public final View vCode;

    @NonNull
    public final View vData;

    @NonNull
    public final View vMyOrder;

    @NonNull
    public final View vTranslate;

    @NonNull
    public final View vUpgradeMember;

    @NonNull
    public final View view1;

    /**
     * Private, and called only from bind, which passes the views in exactly the order of these
     * parameters. Adding a view therefore means changing the field, this parameter list, the
     * assignments and the call in bind together.
     */
    private FragmentMyBinding(@NonNull ConstraintLayout rootView, @NonNull QMUIRoundButton btLogout,
            @NonNull CheckBox cbMediaRecorder, @NonNull CheckBox cbView, @NonNull CheckBox cbView1,
            @NonNull ImageView ivBg, @NonNull ImageView ivJoinUs, @NonNull ImageView ivView,
            @NonNull LinearLayout llAccountBalance, @NonNull LinearLayout llRecovery,
            @NonNull RelativeLayout mediaRecorder, @NonNull RelativeLayout rlAboutUs,
            @NonNull RelativeLayout rlBatteryIgnoreSettings, @NonNull RelativeLayout rlCode,
            @NonNull RelativeLayout rlContactUs, @NonNull RelativeLayout rlDataRecovery,
            @NonNull RelativeLayout rlHeanderBg, @NonNull RelativeLayout rlMyAutoReply,
            @NonNull RelativeLayout rlMyOrder, @NonNull RelativeLayout rlMyService,
            @NonNull RelativeLayout rlTranslate, @NonNull RelativeLayout rlUpgradeMember,
            @NonNull RelativeLayout rlUploadLog, @NonNull RelativeLayout rlVersionIcon,
            @NonNull TextView tvAccount, @NonNull TextView tvAccountBalance,
            @NonNull TextView tvAuthorizeSate, @NonNull TextView tvBalance,
            @NonNull ImageView tvChannel, @NonNull TextView tvCodeName, @NonNull View vCode,
            @NonNull View vData, @NonNull View vMyOrder, @NonNull View vTranslate,
            @NonNull View vUpgradeMember, @NonNull View view1) {
        this.rootView = rootView;
        this.btLogout = btLogout;
        this.cbMediaRecorder = cbMediaRecorder;
        this.cbView = cbView;
        this.cbView1 = cbView1;
        this.ivBg = ivBg;
        this.ivJoinUs = ivJoinUs;
        this.ivView = ivView;
        this.llAccountBalance = llAccountBalance;
        this.llRecovery = llRecovery;
        this.mediaRecorder = mediaRecorder;
        this.rlAboutUs = rlAboutUs;
        this.rlBatteryIgnoreSettings = rlBatteryIgnoreSettings;
        this.rlCode = rlCode;
        this.rlContactUs = rlContactUs;
        this.rlDataRecovery = rlDataRecovery;
        this.rlHeanderBg = rlHeanderBg;
        this.rlMyAutoReply = rlMyAutoReply;
        this.rlMyOrder = rlMyOrder;
        this.rlMyService = rlMyService;
        this.rlTranslate = rlTranslate;
        this.rlUpgradeMember = rlUpgradeMember;
        this.rlUploadLog = rlUploadLog;
        this.rlVersionIcon = rlVersionIcon;
        this.tvAccount = tvAccount;
        this.tvAccountBalance = tvAccountBalance;
        this.tvAuthorizeSate = tvAuthorizeSate;
        this.tvBalance = tvBalance;
        this.tvChannel = tvChannel;
        this.tvCodeName = tvCodeName;
        this.vCode = vCode;
        this.vData = vData;
        this.vMyOrder = vMyOrder;
        this.vTranslate = vTranslate;
        this.vUpgradeMember = vUpgradeMember;
        this.view1 = view1;
    }

    /**
     * Satisfies ViewBinding; the covariant return type lets callers use ConstraintLayout methods
     * on the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching, so the root gets no layout
     * parameters from any container until something adds it to one.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. parent may be null only when attachToParent is false, since
     * a true flag with a null parent makes addView fail with a NullPointerException.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the call returns the layout's own root rather than the
        // parent; passing parent still lets the inflater use it to build the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        // Attaching here, after inflation, keeps the returned root pointing at the layout itself
        // while still placing it in the parent when asked.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the whole inflated tree, so a layout missing any required id fails here
        // rather than later at first use.
        return bind(root);
    }

    /**
     * Works on a root from inflate or on an already inflated tree, and does not inflate or attach
     * anything itself. Throws NullPointerException naming the first missing id, or
     * ClassCastException if the root or a found child is not of the declared type.
     */
    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below as soon as a required view is missing.
        int id;
        // The labeled block lets every failed lookup jump straight past the return to the throw
        // below; id is declared outside it so the throw can still read which lookup failed.
        missingId: {
            // id is set before each lookup, so when a break happens it still holds the id that
            // could not be found.
            id = R.id.bt_logout;
            // findViewById searches rootView and its descendants, and the result is cast to the
            // variable's type on assignment.
            QMUIRoundButton btLogout = rootView.findViewById(id);
            if (btLogout == null) {
                break missingId;
            }

            id = R.id.cb_media_recorder;
            CheckBox cbMediaRecorder = rootView.findViewById(id);
            if (cbMediaRecorder == null) {
                break missingId;
            }

            id = R.id.cb_view;
            CheckBox cbView = rootView.findViewById(id);
            if (cbView == null) {
                break missingId;
            }

            id = R.id.cb_view1;
            CheckBox cbView1 = rootView.findViewById(id);
            if (cbView1 == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_join_us;
            ImageView ivJoinUs = rootView.findViewById(id);
            if (ivJoinUs == null) {
                break missingId;
            }

            id = R.id.iv_view;
            ImageView ivView = rootView.findViewById(id);
            if (ivView == null) {
                break missingId;
            }

            id = R.id.ll_account_balance;
            LinearLayout llAccountBalance = rootView.findViewById(id);
            if (llAccountBalance == null) {
                break missingId;
            }

            id = R.id.ll_recovery;
            LinearLayout llRecovery = rootView.findViewById(id);
            if (llRecovery == null) {
                break missingId;
            }

            id = R.id.media_recorder;
            RelativeLayout mediaRecorder = rootView.findViewById(id);
            if (mediaRecorder == null) {
                break missingId;
            }

            id = R.id.rl_about_us;
            RelativeLayout rlAboutUs = rootView.findViewById(id);
            if (rlAboutUs == null) {
                break missingId;
            }

            id = R.id.rl_battery_ignore_settings;
            RelativeLayout rlBatteryIgnoreSettings = rootView.findViewById(id);
            if (rlBatteryIgnoreSettings == null) {
                break missingId;
            }

            id = R.id.rl_code;
            RelativeLayout rlCode = rootView.findViewById(id);
            if (rlCode == null) {
                break missingId;
            }

            id = R.id.rl_contact_us;
            RelativeLayout rlContactUs = rootView.findViewById(id);
            if (rlContactUs == null) {
                break missingId;
            }

            id = R.id.rl_data_recovery;
            RelativeLayout rlDataRecovery = rootView.findViewById(id);
            if (rlDataRecovery == null) {
                break missingId;
            }

            id = R.id.rl_heander_bg;
            RelativeLayout rlHeanderBg = rootView.findViewById(id);
            if (rlHeanderBg == null) {
                break missingId;
            }

            id = R.id.rl_my_auto_reply;
            RelativeLayout rlMyAutoReply = rootView.findViewById(id);
            if (rlMyAutoReply == null) {
                break missingId;
            }

            id = R.id.rl_my_order;
            RelativeLayout rlMyOrder = rootView.findViewById(id);
            if (rlMyOrder == null) {
                break missingId;
            }

            id = R.id.rl_my_service;
            RelativeLayout rlMyService = rootView.findViewById(id);
            if (rlMyService == null) {
                break missingId;
            }

            id = R.id.rl_translate;
            RelativeLayout rlTranslate = rootView.findViewById(id);
            if (rlTranslate == null) {
                break missingId;
            }

            id = R.id.rl_upgrade_member;
            RelativeLayout rlUpgradeMember = rootView.findViewById(id);
            if (rlUpgradeMember == null) {
                break missingId;
            }

            id = R.id.rl_upload_log;
            RelativeLayout rlUploadLog = rootView.findViewById(id);
            if (rlUploadLog == null) {
                break missingId;
            }

            id = R.id.rl_version_icon;
            RelativeLayout rlVersionIcon = rootView.findViewById(id);
            if (rlVersionIcon == null) {
                break missingId;
            }

            id = R.id.tv_account;
            TextView tvAccount = rootView.findViewById(id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tv_account_balance;
            TextView tvAccountBalance = rootView.findViewById(id);
            if (tvAccountBalance == null) {
                break missingId;
            }

            id = R.id.tv_authorize_sate;
            TextView tvAuthorizeSate = rootView.findViewById(id);
            if (tvAuthorizeSate == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TextView tvBalance = rootView.findViewById(id);
            if (tvBalance == null) {
                break missingId;
            }

            // Fetched as ImageView to match the field; a non-image view carrying this id throws
            // ClassCastException here rather than producing a missing-view error.
            id = R.id.tv_channel;
            ImageView tvChannel = rootView.findViewById(id);
            if (tvChannel == null) {
                break missingId;
            }

            id = R.id.tv_code_name;
            TextView tvCodeName = rootView.findViewById(id);
            if (tvCodeName == null) {
                break missingId;
            }

            id = R.id.v_code;
            View vCode = rootView.findViewById(id);
            if (vCode == null) {
                break missingId;
            }

            id = R.id.v_data;
            View vData = rootView.findViewById(id);
            if (vData == null) {
                break missingId;
            }

            id = R.id.v_my_order;
            View vMyOrder = rootView.findViewById(id);
            if (vMyOrder == null) {
                break missingId;
            }

            id = R.id.v_translate;
            View vTranslate = rootView.findViewById(id);
            if (vTranslate == null) {
                break missingId;
            }

            id = R.id.v_upgrade_member;
            View vUpgradeMember = rootView.findViewById(id);
            if (vUpgradeMember == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            // Reached only when all thirty-five lookups succeeded; the cast requires the passed
            // root to be a ConstraintLayout.
            return new FragmentMyBinding((ConstraintLayout) rootView, btLogout, cbMediaRecorder,
                    cbView, cbView1, ivBg, ivJoinUs, ivView, llAccountBalance, llRecovery,
                    mediaRecorder, rlAboutUs, rlBatteryIgnoreSettings, rlCode, rlContactUs,
                    rlDataRecovery, rlHeanderBg, rlMyAutoReply, rlMyOrder, rlMyService, rlTranslate,
                    rlUpgradeMember, rlUploadLog, rlVersionIcon, tvAccount, tvAccountBalance,
                    tvAuthorizeSate, tvBalance, tvChannel, tvCodeName, vCode, vData, vMyOrder,
                    vTranslate, vUpgradeMember, view1);
        }
        // Reached only through a break. For example, if every lookup before rl_code succeeds and
        // rl_code is absent, id is R.id.rl_code, and getResourceName gives its full name in
        // package:type/entry form, ending in id/rl_code.
        String missingId = rootView.getResources().getResourceName(id);
        // The whole binding fails with one exception, so no partially filled binding is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
