package com.calrino.mt.remote;

import java.util.TreeSet;

/** Stand-in for the cloning engine's record of one installed package. */
public class InstalledAppInfo {
    public final String packageName;
    public final String apkPath;
    public final TreeSet<Integer> users;

    public InstalledAppInfo(String packageName, String apkPath, TreeSet<Integer> users) {
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.users = new TreeSet<>(users);
    }

    /** The space ids, ascending. */
    public int[] getInstalledUsers() {
        return users.stream().mapToInt(Integer::intValue).toArray();
    }
}
