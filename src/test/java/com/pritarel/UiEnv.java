/*
 * Sets up and tears down the shared state the UI tests depend on: an in-memory Room database
 * installed as the RepositoryProvider singleton, RxJava io work run on the calling thread, and a
 * running BackendStandIn server. start() and stop() pair these per test. reset() clears cached
 * singletons by reflection, and settle() drains the write executor and main looper so assertions
 * see finished work. database() calls reset() before installing its provider, and close() removes
 * the provider again.
 */
package com.pritarel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.room.Room;

import app.image.AppPrefs;
import app.image.NameResolver;
import app.image.NetworkUtil;

import com.calrino.mt.db.AppDatabase;
import com.calrino.mt.db.RepositoryProvider;
import com.draravia.BaseApp;
import com.pritarel.server.BackendStandIn;
import com.quararex.easyutil.SpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Per-test setting: an in-memory database, the backend stand-in, requests run in line. */
public final class UiEnv {
    private AppDatabase db;
    BackendStandIn server;

    UiEnv start() throws Exception {
        db = database();
        // Trampoline runs io-scheduled work on the calling thread, so requests finish before the
        // calling test line returns; RxJavaPlugins.reset() in stop() undoes this.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        server = BackendStandIn.start();
        return this;
    }

    void stop() throws Exception {
        close(db);
        server.stop();
        RxJavaPlugins.reset();
    }

    /** The app database in memory behind a new RepositoryProvider, after {@link #reset()}; Room's main-thread work goes to the main looper. */
    public static AppDatabase database() throws Exception {
        // Disk work runs inline, while posts to the main thread go through a Handler on the main
        // looper and only run when that looper is idled, as settle() does.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            private final Handler main = new Handler(Looper.getMainLooper());

            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                main.post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return Looper.myLooper() == Looper.getMainLooper();
            }
        });
        // reset() also clears RepositoryProvider.instance, so it must come before the new provider
        // is installed, or it would wipe that provider out.
        reset();
        // Queries may run on the main looper thread the tests use, and the query executor runs
        // them inline rather than on a pool.
        AppDatabase db = Room.inMemoryDatabaseBuilder(BaseApp.getInstance(), AppDatabase.class).allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
        // The provider's constructor taking the database is not public, so it is made accessible,
        // and the new provider is stored in the static instance field.
        Constructor<RepositoryProvider> provider = RepositoryProvider.class.getDeclaredConstructor(AppDatabase.class);
        provider.setAccessible(true);
        setStatic(RepositoryProvider.class, "instance", provider.newInstance(db));
        return db;
    }

    /** The singletons that keep the first app, preferences or database they get start again. */
    public static void reset() throws Exception {
        // Repository class names are derived from the source files in this relative directory, so
        // the tests must run with the project directory as working directory, and each such class
        // needs a static field named instance.
        for (File f : new File("src/main/java/com/calrino/mt/db/repository").listFiles()) {
            setStatic(Class.forName("com.calrino.mt.db.repository." + f.getName().replace(".java", "")), "instance", null);
        }
        for (Class<?> c : new Class<?>[]{AppPrefs.class, NetworkUtil.class, RepositoryProvider.class}) {
            setStatic(c, "instance", null);
        }
        // SpUtils caches both its preferences and its context, so both are cleared for the next
        // application.
        setStatic(SpUtils.class, "preferences", null);
        setStatic(SpUtils.class, "context", null);
    }

    /** Lets queued writes end, then closes the database of {@link #database()}. */
    public static void close(AppDatabase db) throws Exception {
        settle();
        db.close();
        // Clearing the provider keeps later code from reaching the closed database, and a null
        // delegate returns ArchTaskExecutor to its default executor.
        setStatic(RepositoryProvider.class, "instance", null);
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        // Throws NoSuchFieldException if the class has no field of exactly that name; the null
        // target means only static fields can be set.
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Runs what the serial write executor and the main looper have queued. */
    public static void settle() throws InterruptedException {
        // Each round queues a marker on the NameResolver executor and waits up to 5 seconds for
        // it, so writes queued earlier have run, then idles the main looper. Three rounds let work
        // that one queue hands to the other run as well.
        for (int i = 0; i < 3; i++) {
            CountDownLatch latch = new CountDownLatch(1);
            NameResolver.getExecutor().execute(latch::countDown);
            assertTrue(latch.await(5, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The first column of each row the query returns, with args bound to its "?"s. */
    java.util.List<String> rows(String sql, Object... args) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Only the first column is read, as a string, and the cursor is closed once reading ends.
        try (android.database.Cursor c = db.query(sql, args)) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out;
    }

    /**
     * An exact 480 x 4000 pass, so every row of a short list gets laid out and bound.
     */
    static void layout(android.view.View v) {
        v.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 4000);
    }

    static AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Returns the popup most recently shown in the test application, which is how tests reach
     * confirmation buttons such as rb_yes.
     */
    static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
