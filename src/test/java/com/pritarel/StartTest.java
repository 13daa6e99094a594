/*
 * Checks that the manifest's launcher Activity is SplashActivity and that setting it up inflates a
 * layout containing iv_view. It also checks that SplashActivity.mediaCacheDir ends with the file
 * separator, so file names can be appended to it directly by concatenation.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.draravia.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherFromManifestShowsSplash() {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        View splash = a.findViewById(R.id.iv_view);
        assertNotNull(splash);
        assertEquals(true, SplashActivity.mediaCacheDir.endsWith(java.io.File.separator));
    }
}
