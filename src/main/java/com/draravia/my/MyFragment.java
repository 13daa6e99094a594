/*
 * The account tab. initData shows the account name and balance saved in AppPrefs at sign-in, and
 * initEvent wires each row to its screen or action. Tapping the balance asks ContactPresenter for
 * a new value, the logout button opens the logout dialog, and the version row asks the server's
 * configure for a download address and offers it in UpdateDialog.
 */
package com.draravia.my;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.image.AppPrefs;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.business.network.bean.ConfigureStrategyBean;
import com.draravia.BaseViewBindingFragment;
import com.draravia.home.support.LogoutDialog;
import com.draravia.home.support.UpdateDialog;
import com.draravia.my.activity.AutoReplyActivity;
import com.draravia.my.activity.ContactUsActivity;
import com.draravia.my.activity.CustomerServiceCodeActivity;
import com.draravia.my.activity.DataRecoveryActivity;
import com.draravia.my.activity.UploadLogActivity;
import com.draravia.my.api.ContactPresenter;
import com.pritarel.databinding.FragmentMyBinding;

/** The "me" tab: account, balance and the entries to the account's screens. */
public class MyFragment extends BaseViewBindingFragment<FragmentMyBinding> {
    @Override
    protected void initData() {
        // Values come from AppPrefs, so the balance shown is the one last stored, not a live
        // figure.
        AppPrefs prefs = AppPrefs.getInstance(getHostContext());
        vb.tvAccount.setText(prefs.getAccountName());
        vb.tvAccountBalance.setText(prefs.getAccountBalance());
    }

    @Override
    protected void initEvent(Activity activity) {
        vb.btLogout.setOnClickListener(v -> new LogoutDialog().showLogoutDialog(activity));
        // Tapping the balance hands the text view to ContactPresenter so a newly loaded value can
        // replace the stored one on screen.
        vb.llAccountBalance.setOnClickListener(v -> new ContactPresenter(activity).loadBalance(vb.tvAccountBalance));
        vb.rlMyService.setOnClickListener(v -> startActivity(new Intent(activity, CustomerServiceCodeActivity.class)));
        vb.rlMyAutoReply.setOnClickListener(v -> startActivity(new Intent(activity, AutoReplyActivity.class)));
        vb.rlContactUs.setOnClickListener(v -> startActivity(new Intent(activity, ContactUsActivity.class)));
        vb.rlDataRecovery.setOnClickListener(v -> startActivity(new Intent(activity, DataRecoveryActivity.class)));
        vb.rlUploadLog.setOnClickListener(v -> startActivity(new Intent(activity, UploadLogActivity.class)));
        vb.rlVersionIcon.setOnClickListener(v -> checkVersion(activity));
    }

    /** The server's configure gives the APK's download address; the dialog offers it under this app's version. */
    private void checkVersion(Activity activity) {
        ApiService.getService().getConfigure()
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<ConfigureStrategyBean>>(activity, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onNext(BaseBean<ConfigureStrategyBean> bean) {
                        // ApiObserver's own onNext runs first, before this code handles the
                        // result.
                        super.onNext(bean);
                        // The code is compared as the string "200"; any other code, or a missing
                        // body, shows the server's message and opens no dialog.
                        if (!"200".equals(bean.getCode()) || bean.getData() == null) {
                            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        String version;
                        try {
                            // This app's own version name is passed to the dialog; when it cannot
                            // be read, an empty string is passed instead.
                            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            version = "";
                        }
                        new UpdateDialog().showUpdateDialog(activity, version, "", bean.getData().getDownloadUrl(), false);
                    }
                });
    }
}
