/*
 * Builds one of eight full-screen guide overlays selected by a type code, inflating that type's
 * layout and choosing images by the device language code. Every overlay has an OK button that
 * dismisses it. For some types the button also opens the next overlay through PopupHelper.show
 * with the same view, or forwards the click to the caller. The constructor does all the work; view
 * and callback are kept only for that OK handler.
 */
package com.draravia.widgets.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import app.image.AppPrefs;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.calrino.mt.client.core.AppInstance;
import com.pritarel.R;
import com.draravia.widgets.support.PopupHelper;

import java.util.Locale;

public class TipPopup extends PopupWindow {
    private View contentView;
    QMUIRoundButton okButton;
    private Context context;
    /**
     * These codes drive the switch below and the chaining in the OK handler. A value outside 1 to
     * 8 matches no case, leaves contentView null and throws at the rb_ok lookup.
     */
    public final static int TYPE_HOME_ACC = 1; //账号
    public final static int TYPE_HOME_MESS = 2; //消息
    public final static int TYPE_WA_SELECT = 3;  //wa select
    public final static int TYPE_LOGIN = 4; //登录
    public final static int TYPE_STORE = 5; //进入store
    public final static int TYPE_TAG_ADD = 6; //创建标签
    public final static int TYPE_SHOP_MORE = 7; //进入店铺
    public final static int TYPE_AUTO_REPLY = 8; //进入自动回复

    /**
     * These are bound to different view ids depending on the type, and are left null for the login
     * and store types.
     */
    ImageView imageView1;
    ImageView imageView2;

    public TipPopup(Context context, int type, View view, View.OnClickListener callback) {
        super(context);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Only the language part of the default locale is compared, and exactly, so "zh" matches
        // any Chinese region and unlisted languages fall into each branch's final else.
        String language = Locale.getDefault().getLanguage();
        switch (type) {
            case TYPE_HOME_ACC:
                contentView = inflater.inflate(R.layout.tip_home_acc_layout, null);
                imageView1 = contentView.findViewById(R.id.iv_view2);
                // The accounts step uses one image: the Chinese variant, or else the English one.
                if (language.equals("zh"))
                    imageView1.setImageResource(R.mipmap.tip_home_acc_bg);
                else imageView1.setImageResource(R.mipmap.tip_home_acc_en_bg);
                break;
            case TYPE_HOME_MESS:
                contentView = inflater.inflate(R.layout.tip_home_mess_layout, null);
                imageView1 = contentView.findViewById(R.id.iv_view);
                imageView2 = contentView.findViewById(R.id.iv_view2);
                // Spanish and Portuguese share one message image; every non-Chinese language gets
                // the English arrow image.
                if (language.equals("zh")) {
                    imageView1.setImageResource(R.mipmap.tip_mass_icon2);
                    imageView2.setImageResource(R.mipmap.tip_home_right_icon);
                } else if (language.equals("es") || language.equals("pt")) {
                    imageView1.setImageResource(R.mipmap.tip_mass_es_pt_icon);
                    imageView2.setImageResource(R.mipmap.tip_home_right_en_icon);
                } else {
                    imageView1.setImageResource(R.mipmap.tip_mass_en_icon);
                    imageView2.setImageResource(R.mipmap.tip_home_right_en_icon);
                }
                break;
            case TYPE_WA_SELECT:
                contentView = inflater.inflate(R.layout.tip_home_wa_select_layout, null);
                imageView1 = contentView.findViewById(R.id.iv_view);
                // This type sets the view's background rather than its image source.
                if (language.equals("zh"))
                    imageView1.setBackgroundResource(R.mipmap.tip_wa_selete_bg);
                else imageView1.setBackgroundResource(R.mipmap.tip_wa_selete_en_bg);
                break;
            case TYPE_LOGIN:
                // The login and store layouts are used as inflated, with no language-specific
                // images.
                contentView = inflater.inflate(R.layout.tip_home_login_layout, null);
                break;
            case TYPE_STORE:
                contentView = inflater.inflate(R.layout.tip_store_layout, null);
                break;
            case TYPE_TAG_ADD:
                contentView = inflater.inflate(R.layout.tip_tag_add_layout, null);
                imageView1 = contentView.findViewById(R.id.iv_view);
                imageView2 = contentView.findViewById(R.id.iv_view2);
                if (language.equals("zh")) {
                    imageView1.setImageResource(R.mipmap.tip_home_tag_icon);
                    imageView2.setImageResource(R.mipmap.tip_home_right_icon);
                } else if (language.equals("es")) {
                    imageView1.setImageResource(R.mipmap.tip_home_tag_en_icon);
                    imageView2.setImageResource(R.mipmap.tip_home_right_es_icon);
                } else {
                    imageView1.setImageResource(R.mipmap.tip_home_tag_en_icon);
                    imageView2.setImageResource(R.mipmap.tip_home_right_en_icon);
                }
                break;
            case TYPE_SHOP_MORE:
                contentView = inflater.inflate(R.layout.tip_shop_more_layout, null);
                imageView1 = contentView.findViewById(R.id.iv_view);
                // The shop step has four variants: Chinese, Spanish, Portuguese, and everything
                // else.
                if (language.equals("zh")) {
                    imageView1.setImageResource(R.mipmap.tip_shop_yes_2_bg);
                } else if (language.equals("es")) {
                    imageView1.setImageResource(R.mipmap.tip_shop_more_es_icon);
                } else if (language.equals("pt")) {
                    imageView1.setImageResource(R.mipmap.tip_shop_more_pt_icon);
                } else {
                    imageView1.setImageResource(R.mipmap.tip_shop_more_icon);
                }
                break;
            case TYPE_AUTO_REPLY:
                // A user version flag of 0 picks the plain auto-reply layout and any other value
                // picks the login variant; both layouts must contain iv_view and rb_ok.
                int userVersionFlag = AppPrefs.getInstance(AppInstance.get().getContext()).getUserVersionFlag();
                contentView = inflater.inflate(userVersionFlag == 0 ? R.layout.tip_auto_reply_layout : R.layout.tip_auto_reply_layout_login, null);
                imageView1 = contentView.findViewById(R.id.iv_view);
                // Auto-reply images also have four variants, with zh, es and pt checked before the
                // default.
                if (language.equals("zh")) {
                    imageView1.setImageResource(R.mipmap.tip_auto_reply_zh_icon);
                } else if (language.equals("es")) {
                    imageView1.setImageResource(R.mipmap.tip_auto_reply_es_icon);
                } else if (language.equals("pt")) {
                    imageView1.setImageResource(R.mipmap.tip_auto_reply_pt_icon);
                } else {
                    imageView1.setImageResource(R.mipmap.tip_auto_reply_icon);
                }
                break;
        }

        // Every layout inflated above must contain rb_ok, or the next line throws.
        okButton = contentView.findViewById(R.id.rb_ok);
        okButton.setChangeAlphaWhenPress(true);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overlay closes before the next step is shown. Tag-add opens guide step 2 on
                // view with callback. Store opens step 7 without a callback. Messages
                // forwards the OK click to callback, which must be non-null for that type.
                dismiss();
                if (type == TYPE_TAG_ADD) {
                    PopupHelper.show(TipPopup.this.context, view, TYPE_HOME_MESS, callback);
                }
                if (type == TYPE_STORE) {
                    PopupHelper.show(TipPopup.this.context, view, TYPE_SHOP_MORE, null);
                }
                if (type == TYPE_HOME_MESS) {
                    callback.onClick(v);
                }
            }
        });
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // 0x99000000 is black at alpha 0x99, about 60% opaque, drawn behind the overlay content.
        this.setBackgroundDrawable(new ColorDrawable(0x99000000));
    }
}
