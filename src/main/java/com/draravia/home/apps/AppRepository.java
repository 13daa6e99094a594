package com.draravia.home.apps;

import android.content.Context;

import com.calrino.mt.remote.VAppInstallerResult;
import com.draravia.home.models.AppInfoLite;
import com.draravia.home.models.AppSummary;
import com.draravia.home.models.ApkInfo;

import java.io.File;
import java.util.List;

import m.d.p;

public interface AppRepository {

    p<List<ApkInfo>, Throwable, Void> scanInstalledApps(Context context);

    boolean isInstalled(String packageName, int userId);

    p<List<ApkInfo>, Throwable, Void> scanApkFile(Context context, File apkFile);

    VAppInstallerResult installApp(AppInfoLite appInfo);

    p<List<AppSummary>, Throwable, Void> listAppSummaries();

    String resolveAppName(String pkgName);
}
