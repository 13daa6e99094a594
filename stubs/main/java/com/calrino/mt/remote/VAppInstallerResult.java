package com.calrino.mt.remote;

/** Stand-in for the cloning engine's install result; status 0 means installed. */
public class VAppInstallerResult {
    public int status;
}
