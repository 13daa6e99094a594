package com.calrino.mt.os;

import com.calrino.mt.client.core.AppInstance;

import java.io.File;

/** Stand-in for the cloning engine's file layout, kept under the host's files dir. */
public final class OsEnvironment {
    private OsEnvironment() {
    }

    public static File getVsConfigFile() {
        return new File(new File(AppInstance.get().getContext().getFilesDir(), "vs"), "vs-config.dat");
    }

    public static File getUserDataDir(int userId) {
        return new File(getVsConfigFile().getParentFile(), "data/user/" + userId);
    }
}
