package com.calrino.mt.client.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.calrino.mt.os.OsEnvironment;
import com.calrino.mt.os.SpaceManager;
import com.calrino.mt.remote.InstalledAppInfo;
import com.calrino.mt.remote.VAppInstallerParams;
import com.calrino.mt.remote.VAppInstallerResult;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the app-cloning engine's client handle (a host program that is not rebuilt here):
 * an in-memory registry of the installed packages and the user spaces each is installed in.
 */
public final class AppInstance {
    private static final AppInstance INSTANCE = new AppInstance();
    private final Map<String, InstalledAppInfo> packages = new HashMap<>();
    private final Set<String> running = new HashSet<>();
    private Context context;
    private String boundPackage;

    public static AppInstance get() {
        return INSTANCE;
    }

    public synchronized void startup(Context context) {
        this.context = context;
        packages.clear();
        running.clear();
        boundPackage = null;
        SpaceManager.get().reset();
    }

    public Context getContext() {
        return context;
    }

    public synchronized InstalledAppInfo getInstalledAppInfo(String pkg, int flags) {
        InstalledAppInfo info = packages.get(pkg);
        return info == null ? null : new InstalledAppInfo(info.packageName, info.apkPath, info.users);
    }

    /** Installs into space 0 the package the APK holds; an update keeps the spaces it had. */
    public synchronized VAppInstallerResult installPackage(Uri apk, VAppInstallerParams params) {
        VAppInstallerResult result = new VAppInstallerResult();
        PackageInfo pi = apk.getPath() == null ? null : context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
        if (pi == null) {
            result.status = -1;
            return result;
        }
        File copy = new File(OsEnvironment.getVsConfigFile().getParentFile(), "app/" + pi.packageName + "/base.apk");
        try {
            copy.getParentFile().mkdirs();
            Files.copy(new File(apk.getPath()).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            result.status = -2;
            return result;
        }
        InstalledAppInfo old = packages.get(pi.packageName);
        TreeSet<Integer> users = old == null ? new TreeSet<>() : old.users;
        users.add(0);
        packages.put(pi.packageName, new InstalledAppInfo(pi.packageName, copy.getPath(), users));
        result.status = 0;
        return result;
    }

    public synchronized boolean installPackageAsUser(int userId, String pkg) {
        InstalledAppInfo info = packages.get(pkg);
        if (info == null || SpaceManager.get().getUserInfo(userId) == null) {
            return false;
        }
        info.users.add(userId);
        return true;
    }

    public synchronized boolean isInstalled(String pkg) {
        return packages.containsKey(pkg);
    }

    public synchronized boolean isInstalledAsUser(String pkg, int userId) {
        InstalledAppInfo info = packages.get(pkg);
        return info != null && info.users.contains(userId);
    }

    public synchronized void launchApp(String pkg, int userId) {
        running.add(pkg + ":" + userId);
    }

    public synchronized boolean isRunning(String pkg, int userId) {
        return running.contains(pkg + ":" + userId);
    }

    public synchronized void killApp(String pkg, int userId) {
        running.remove(pkg + ":" + userId);
    }

    public synchronized void killAllApps() {
        running.clear();
    }

    public synchronized void bindPackage(String pkg, int userId) {
        boundPackage = pkg;
    }

    public synchronized String getBoundPackage() {
        return boundPackage;
    }
}
