package com.calrino.mt.client.hook.path;

/** Stand-in for the cloning engine's string decoder: the values are opaque here and handed on as they are. */
public final class PathResolver {
    private PathResolver() {
    }

    public static String resolve(String value) {
        return value;
    }
}
