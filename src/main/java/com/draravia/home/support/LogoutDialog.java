/*
 * Shows a full-screen logout confirmation and, on confirm, asks the server to log the current
 * account out. Only a "200" reply starts the local sign-out: analytics events, clearing the stored
 * account fields, marking the user offline, and restarting at LoginActivity while the other
 * activities are finished. Each showLogoutDialog call replaces the view and dialog fields.
 */
package com.draravia.home.support;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.image.Analytics;
import app.image.Analytics2;
import app.image.AppPrefs;
import app.image.NetworkUtil;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.pritarel.R;
import com.draravia.BaseApp;
import com.draravia.home.activity.LoginActivity;

import java.util.HashMap;

public class LogoutDialog {
    TextView tv_Message;
    QMUIRoundButton rb_Confirm;
    QMUIRoundButton rb_Cancle;
    View view;
    AlertDialog dialog;

    public void showLogoutDialog(Activity activity) {
        view = LayoutInflater.from(activity).inflate(R.layout.logout_item, null);
        rb_Confirm = view.findViewById(R.id.rb_confirm);
        rb_Cancle = view.findViewById(R.id.rb_cancle);

        dialog = new AlertDialog.Builder(activity).setView(view).create();
        // The window background is transparent, so the inflated layout's own shape is what shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Stretches the window to fill the screen. Outside touches do not close the dialog, so
        // only the two buttons do.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        rb_Confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the request starts. The request uses ApiClient's
                // loading view while it runs.
                dialog.dismiss();
                logout(activity);
            }
        });
        rb_Cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Sends the stored account id to the logout endpoint, composed with RxSchedulers.ioToMain.
     * Errors and replies other than "200" get only ApiObserver's default handling.
     */
    public void logout(Activity activity) {
        ApiService.getService()
                .logout(AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId())
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(activity, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        switch (bean.getCode()) {
                            case "200":
                                try {
                                    Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[43]);
                                    AppPrefs.getInstance(AppInstance.get().getContext()).setAutoReplyEnabled(false);
                                    BaseApp.onLogout();
                                    HashMap<String, String> param = new HashMap<>();
                                    // The account id is read here, before it is cleared below, so
                                    // the event carries the id of the account being logged out.
                                    param.put("userid", AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId());
                                    Analytics2.track(activity, "logout_click", param);
                                    NetworkUtil.getInstance(activity).setOnline(false);
                                    AppPrefs.getInstance(AppInstance.get().getContext()).setShowPhone(1);
                                    // The stored account, tenant and name become empty strings and
                                    // the version flag becomes 0. showPhone was set to 1 just
                                    // above.
                                    AppPrefs.getInstance(AppInstance.get().getContext()).setAccountId("");
                                    AppPrefs.getInstance(AppInstance.get().getContext()).setTenantId("");
                                    AppPrefs.getInstance(AppInstance.get().getContext()).setAccountName("");
                                    AppPrefs.getInstance(AppInstance.get().getContext()).setUserVersionFlag(0);
                                    Intent intent = new Intent(activity, LoginActivity.class);
                                    // REORDER_TO_FRONT brings an existing LoginActivity in the
                                    // task to the front instead of adding a new one.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    activity.startActivity(intent);
                                    // Turns off the transition animation for the switch to
                                    // LoginActivity.
                                    activity.overridePendingTransition(0, 0);
                                    BaseApp.getInstance().finishActivities();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                    }
                });
    }

}
