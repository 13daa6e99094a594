/*
 * Static helpers that pass straight through to QMUI, the application info and the package manager,
 * plus a click throttle that keys on one shared timestamp.
 */
package com.draravia.widgets.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.SystemClock;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class DisplayUtil {
    private static final long MIN_CLICK_INTERVAL = 500;
    /**
     * Starting at minus the interval lets the very first call pass, because elapsedRealtime is
     * never negative.
     */
    private static long lastClick = -MIN_CLICK_INTERVAL;

    public static int getScreenWidth(Context context) {
        return QMUIDisplayHelper.getScreenWidth(context);
    }

    public static int getThemeId(Context context) {
        return context.getApplicationInfo().theme;
    }

    public static PackageInfo getPackageInfo(String apkPath, Context context) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /**
     * True when the click may go ahead: at least 500 ms have passed since the last allowed one.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks leave the timestamp alone, so taps at 0, 300 and 600 ms give true,
        // false, true.
        if (now - lastClick < MIN_CLICK_INTERVAL) return false;
        lastClick = now;
        return true;
    }
}
