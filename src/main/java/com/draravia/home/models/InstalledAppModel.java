/*
 * Reads the label and icon of an engine-installed package straight from its APK file, falling back
 * to the package name and the default activity icon when the archive cannot be parsed.
 */
package com.draravia.home.models;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.calrino.mt.remote.InstalledAppInfo;

/** Label and icon of a package installed in the engine, read from its APK. */
public class InstalledAppModel {
    public final String packageName;
    public final CharSequence label;
    public final Drawable icon;

    public InstalledAppModel(Context context, InstalledAppInfo info) {
        packageName = info.packageName;
        PackageManager pm = context.getPackageManager();
        PackageInfo pi = pm.getPackageArchiveInfo(info.apkPath, 0);
        ApplicationInfo ai = pi == null ? null : pi.applicationInfo;
        if (ai != null) {
            // getPackageArchiveInfo leaves these paths unset, so they are pointed at the APK;
            // loadLabel and loadIcon then read that archive's resources.
            ai.sourceDir = info.apkPath;
            ai.publicSourceDir = info.apkPath;
        }
        label = ai == null ? info.packageName : ai.loadLabel(pm);
        icon = ai == null ? pm.getDefaultActivityIcon() : ai.loadIcon(pm);
    }
}
