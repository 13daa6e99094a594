package com.calrino.mt.server.pm;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.helper.files.FileHelper;
import com.calrino.mt.os.OsEnvironment;

import java.io.File;

/** Stand-in for the cloning engine's package manager service. */
public final class AppManagerService {
    private static final AppManagerService INSTANCE = new AppManagerService();

    public static AppManagerService get() {
        return INSTANCE;
    }

    /** Stops the clone and deletes its data in that space. */
    public boolean cleanPackageData(String pkg, int userId) {
        AppInstance.get().killApp(pkg, userId);
        return FileHelper.deleteDir(new File(OsEnvironment.getUserDataDir(userId), pkg).getPath());
    }
}
