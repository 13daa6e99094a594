package com.calrino.mt.remote;

/** Stand-in for the cloning engine's install options. */
public class VAppInstallerParams {
    public final int flags;

    public VAppInstallerParams(int flags) {
        this.flags = flags;
    }
}
