/*
 * Application class that initializes the shared libraries at start and keeps a static reference to
 * itself. It tracks open activities through lifecycle callbacks so they can be finished together,
 * and onLogout stops all apps through AppInstance and empties the media cache.
 */
package com.draravia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.helper.files.FileHelper;
import com.draravia.home.activity.LoginActivity;
import com.draravia.splash.SplashActivity;
import com.quararex.easyutil.EasyUtil;

import java.util.ArrayList;
import java.util.List;

public class BaseApp extends Application {
    /**
     * Set in onCreate, so getInstance returns null until the application has been created.
     */
    private static BaseApp instance;
    /**
     * Filled in onActivityCreated and emptied in onActivityDestroyed, so it holds each created
     * activity not yet destroyed, in creation order.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the setup calls, so code they run can already reach getInstance.
        instance = this;
        EasyUtil.init(this);
        AppInstance.get().startup(this);
        SplashActivity.initMediaCacheDir(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** Finishes every open screen but the login screen, which logging out brings to the front. */
    public void finishActivities() {
        // Loops over a copy so that removals from onActivityDestroyed cannot change the list
        // during the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!(activity instanceof LoginActivity)) {
                activity.finish();
            }
        }
    }

    /** Stops the account's running clones and drops its cached media. */
    public static void onLogout() {
        AppInstance.get().killAllApps();
        if (SplashActivity.mediaCacheDir != null) {
            // The directory is deleted and then made again, empty, so later writes to the cache
            // path find it present.
            FileHelper.deleteDir(SplashActivity.mediaCacheDir);
            new java.io.File(SplashActivity.mediaCacheDir).mkdirs();
        }
    }
}
