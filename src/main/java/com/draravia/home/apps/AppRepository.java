/*
 * Contract for app data: scanning installed apps or an APK file, checking install state per user,
 * installing, listing summaries and resolving display names. Its asynchronous calls return
 * jdeferred promises that fail with a Throwable and report no progress.
 */
package com.draravia.home.apps;

import android.content.Context;

import com.calrino.mt.remote.VAppInstallerResult;
import com.draravia.home.models.AppInfoLite;
import com.draravia.home.models.AppSummary;
import com.draravia.home.models.ApkInfo;

import java.io.File;
import java.util.List;

import org.jdeferred.Promise;

public interface AppRepository {

    Promise<List<ApkInfo>, Throwable, Void> scanInstalledApps(Context context);

    boolean isInstalled(String packageName, int userId);

    Promise<List<ApkInfo>, Throwable, Void> scanApkFile(Context context, File apkFile);

    VAppInstallerResult installApp(AppInfoLite appInfo);

    Promise<List<AppSummary>, Throwable, Void> listAppSummaries();

    String resolveAppName(String pkgName);
}
