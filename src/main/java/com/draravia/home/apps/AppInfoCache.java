/*
 * Process-wide cache of installed-app models keyed by package name, shared through one static
 * instance and filled on demand from AppInstance's installed-app info. getAppInfo checks the map
 * under its lock and loads the package on a miss. fetchAppInfoAsync runs that same lookup through
 * UiKit.defer's when/done chain and hands the result to the callback.
 */
package com.draravia.home.apps;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.remote.InstalledAppInfo;
import com.draravia.BaseApp;
import com.draravia.home.models.InstalledAppModel;
import com.draravia.mvp.ResultCallback;

import java.util.HashMap;
import java.util.Map;

public class AppInfoCache {
    private static final AppInfoCache instance = new AppInfoCache();
    private final Map<String, InstalledAppModel> appCache = new HashMap<>();

    public static AppInfoCache getInstance() {
        return instance;
    }

    /**
     * Queries with flag 0 and caches only a non-null result, so a package with no info returns
     * null and is queried again on the next call.
     */
    private InstalledAppModel loadAppInfo(String pkg) {
        InstalledAppInfo installedAppInfo = AppInstance.get().getInstalledAppInfo(pkg, 0);
        if (installedAppInfo != null) {
            InstalledAppModel appModel = new InstalledAppModel(BaseApp.getInstance(), installedAppInfo);
            synchronized (appCache) {
                appCache.put(pkg, appModel);
            }

            return appModel;
        }
        return null;
    }

    public InstalledAppModel getAppInfo(String pkg) {
        synchronized (appCache) {
            InstalledAppModel appModel = appCache.get(pkg);
            if (appModel == null) {
                appModel = loadAppInfo(pkg);
            }

            return appModel;
        }
    }

    /**
     * The callback receives null when the package has no installed info.
     */
    public void fetchAppInfoAsync(final String pkg, ResultCallback<InstalledAppModel> callback) {
        com.draravia.abs.ui.UiKit.defer()
                .when(() -> {
                    return getAppInfo(pkg);
                })
                .done(callback::onResult);
    }
}
