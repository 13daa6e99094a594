package app.image;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class NameResolver {
    /** Runs the repositories' writes one at a time, in the order they were handed in. */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private NameResolver() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
