package com.draravia.abs.ui;

import org.jdeferred.DeferredManager;
import org.jdeferred.android.AndroidDeferredManager;

public final class UiKit {
    private static final DeferredManager DEFERRED = new AndroidDeferredManager();

    private UiKit() {
    }

    /** Runs work on a pool; done callbacks come back on the UI thread. */
    public static DeferredManager defer() {
        return DEFERRED;
    }
}
