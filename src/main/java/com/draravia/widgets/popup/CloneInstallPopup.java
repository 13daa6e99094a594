/*
 * Shows a confirm/cancel popup. Confirming installs a package from a downloaded APK through
 * AppInstance, choosing a user space from SpaceManager when the package is already installed, then
 * schedules a refresh of the home fragment's controller and dismisses. findFreeSpace runs
 * synchronously in the click handler and returns the id of the space it used, or 0. apkFile
 * supplies the APK path that it checks.
 */
package com.draravia.widgets.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.config.AppConfig;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.client.hook.util.HookUtil;
import com.calrino.mt.os.SpaceManager;
import com.calrino.mt.remote.InstalledAppInfo;
import com.calrino.mt.remote.VAppInstallerParams;
import com.pritarel.R;
import com.draravia.home.HomeFragment;
import com.draravia.mvp.model.util.FileUtil;

import java.io.File;

public class CloneInstallPopup extends PopupWindow {
    private final View contentView;
    private final Activity activity;
    QMUIRoundButton confirmButton;
    QMUIRoundButton cancelButton;
    com.qmuiteam.qmui.widget.dialog.QMUITipDialog loadingDialog;

    public CloneInstallPopup(HomeFragment homeFragment, Activity mActivity) {
        super(mActivity);
        this.activity = mActivity;
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.wa_version_item, null);
        confirmButton = contentView.findViewById(R.id.bt1);
        cancelButton = contentView.findViewById(R.id.bt2);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // findFreeSpace never returns a negative value, so the check in the delayed task
                // always passes and the refresh runs two seconds later.
                int freeIndex = findFreeSpace();
                // new Handler() binds to the looper of the thread running this click, which is the
                // main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (freeIndex != -1) {
                            homeFragment.controller.refresh();
                        }
                    }
                }, 2000);
                dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0));
    }

    /** The downloaded APK that findFreeSpace() installs from. */
    public static File apkFile(Context context) {
        return new File(context.getFilesDir().getPath() + "/jiop/" + HookUtil.decode(AppConfig.ENCODED_APK_NAME));
    }

    public int findFreeSpace() {
        int userID = 0;
        String packageName = FileUtil.decode(AppConfig.ENCODED_PACKAGE_NAME);
        try {
            File apk = apkFile(activity);
            // Without the APK file nothing is installed and 0 is returned.
            if (apk.exists()) {
                InstalledAppInfo installedInfo = AppInstance.get().getInstalledAppInfo(packageName, 0);
                if (installedInfo != null) {
                    int[] userIDList = installedInfo.getInstalledUsers();
                    // The labeled block finds the lowest id missing from an ascending id list. For
                    // example, [0,1,3] stops at index 2 and picks 2, while [0,1,2] has no gap and
                    // picks 3.
                    search:
                    {
                        for (int i = 0; i < userIDList.length; i++) {
                            if (userIDList[i] != i) {
                                userID = i;
                                break search;
                            }
                        }
                        userID = userIDList.length;
                    }
                    // A missing space is created with a one-based name, so id 2 becomes "Space 3".
                    // A null result throws, and the catch turns that into a return of 0.
                    if (SpaceManager.get().getUserInfo(userID) == null) {
                        String name = "Space " + (userID + 1);
                        if (SpaceManager.get().createUser(name, 2) == null) {
                            throw new IllegalStateException();
                        }
                    }
                    // Install the app into the chosen space
                    if (AppInstance.get().installPackageAsUser(userID, packageName)) {
                        return userID;
                    } else {
                        return 0;
                    }
                }
                // When the package is not installed yet, it is installed from the APK's file URI.
                // A non-zero status also ends at the final return 0.
                VAppInstallerParams params = new VAppInstallerParams(2);

                if (AppInstance.get().installPackage(Uri.fromFile(apk), params).status == 0) {
                    return 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
