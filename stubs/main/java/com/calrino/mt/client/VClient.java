package com.calrino.mt.client;

import com.calrino.mt.client.core.AppInstance;

/** Stand-in for the cloning engine's in-clone client: the package the host last bound. */
public final class VClient {
    private static final VClient INSTANCE = new VClient();

    public static VClient get() {
        return INSTANCE;
    }

    public String getCurrentPackage() {
        return AppInstance.get().getBoundPackage();
    }
}
