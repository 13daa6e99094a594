package com.calrino.mt.client.hook.util;

/** Stand-in for the cloning engine's string decoder: the values are opaque here and handed on as they are. */
public final class HookUtil {
    private HookUtil() {
    }

    public static String decode(String value) {
        return value;
    }
}
