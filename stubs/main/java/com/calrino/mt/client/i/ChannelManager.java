package com.calrino.mt.client.i;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.os.OsEnvironment;

import java.io.File;

/** Stand-in for the cloning engine's launcher of a clone in one user space. */
public final class ChannelManager {
    private static final ChannelManager INSTANCE = new ChannelManager();

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    /** Starts the clone; false when the package is not installed in that space. */
    public boolean activate(int userId, String pkg) {
        if (!AppInstance.get().isInstalledAsUser(pkg, userId)) {
            return false;
        }
        new File(OsEnvironment.getUserDataDir(userId), pkg).mkdirs();
        AppInstance.get().launchApp(pkg, userId);
        return true;
    }
}
