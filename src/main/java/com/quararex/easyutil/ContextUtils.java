/*
 * Holds one static Context, which init sets.
 */
package com.quararex.easyutil;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * @desc: 持有应用 Context
 */
public final class ContextUtils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private ContextUtils() {
    }

    public static void init(Context appContext) {
        // Prefers the application context so the static field won't keep an Activity alive,
        // falling back to the argument when that is null.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }
}
