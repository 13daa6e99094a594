/*
 * Runs the app from its manifest launcher entry against a local BackendStandIn server, then
 * renders the screen that stays into a PNG. Any launched Activity that finishes right away is
 * skipped in favour of the next one it started. start() drives the flow and save() does the
 * fixed-size drawing, and the server must be running before the first Activity is set up.
 */
package com.pritarel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.pritarel.server.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: starts the backend stand-in on 127.0.0.1 (the app reaches it through
 * ApiClient.SERVER_PROPERTY), launches the manifest's launcher Activity, follows the screen it goes on to
 * and saves what shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        Activity a = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Stops at the first Activity that is not finishing, or at one that finished without
        // starting another. Each next Activity is built from the Intent its predecessor started,
        // so its extras carry over.
        for (Intent next; a.isFinishing() && (next = Shadows.shadowOf(a).getNextStartedActivity()) != null; ) {
            a = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        // Runs work posted to the main looper so that late UI updates appear in the picture.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The system property shot overrides the output path; the default is target/start.png
        // under the working directory.
        File out = new File(System.getProperty("shot", "target/start.png")).getAbsoluteFile();
        save(a, out);
        System.out.println("Screenshot of " + a.getClass().getSimpleName() + ": " + out);
        server.stop();
    }

    static void save(Activity a, File out) throws Exception {
        View root = a.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 480 x 800 before drawing, so the
        // picture size does not depend on the emulated display. PNG ignores the quality argument.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream f = new FileOutputStream(out)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
    }
}
