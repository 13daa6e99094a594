/*
 * Drives the clone install flow end to end. buildApk shells out to aapt to make a minimal APK for
 * the package name decoded from the config. CloneInstallPopup.findFreeSpace installs that APK on
 * first use and then hands out the next free space. HomeFragment lists each space with the app's
 * name once that name has loaded.
 */
package com.pritarel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.config.AppConfig;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.client.hook.util.HookUtil;
import com.calrino.mt.os.SpaceManager;
import com.draravia.home.HomeFragment;
import com.draravia.home.activity.LoginActivity;
import com.draravia.mvp.model.util.FileUtil;
import com.draravia.widgets.popup.CloneInstallPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
    /** Builds with aapt an APK whose manifest names the given package. */
    static void buildApk(String pkg, File out) throws Exception {
        // The manifest declares only the package and the application label "Clone", which is the
        // name the home row is expected to show later.
        File manifest = new File(Files.createTempDirectory("apk").toFile(), "AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + pkg
                + "\"><application android:label=\"Clone\"/></manifest>");
        out.getParentFile().mkdirs();
        // Needs aapt on the PATH and the framework resources at that fixed path; inheritIO sends
        // aapt's output to the test console, and a non-zero exit fails the test.
        Process p = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", out.getPath()).inheritIO().start();
        assertEquals(0, p.waitFor());
    }

    @Test
    public void findFreeSpaceInstallsThenFillsSpacesAndHomeListsThem() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        CloneInstallPopup popup = new CloneInstallPopup(home, activity);
        String pkg = FileUtil.decode(AppConfig.ENCODED_PACKAGE_NAME);

        // With no APK in place, findFreeSpace still returns 0 and nothing gets installed.
        assertEquals(0, popup.findFreeSpace());
        assertNull(AppInstance.get().getInstalledAppInfo(pkg, 0));

        buildApk(pkg, new File(activity.getFilesDir(), "jiop/" + HookUtil.decode(AppConfig.ENCODED_APK_NAME)));
        // Once the APK exists, the first call installs it for user 0 and returns 0, and the next
        // two calls return 1 and 2.
        assertEquals(0, popup.findFreeSpace());
        assertArrayEquals(new int[]{0}, AppInstance.get().getInstalledAppInfo(pkg, 0).getInstalledUsers());
        assertEquals(1, popup.findFreeSpace());
        assertEquals(2, popup.findFreeSpace());
        // Space names are one-based, so user 1 is "Space 2".
        assertEquals("Space 2", SpaceManager.get().getUserInfo(1).name);

        home.controller.refresh();
        ViewGroup list = (ViewGroup) home.getView();
        // After refresh the home view has four children, and the one at index 2 belongs to Space
        // 3.
        assertEquals(4, list.getChildCount());
        TextView name = list.getChildAt(2).findViewById(R.id.item_app_name);
        assertEquals(pkg + " · Space 3", name.getText().toString());
        // The row first shows the package name and the label arrives later, so this polls up to
        // 100 times, 20 ms apart, running queued main-looper work each time.
        for (int i = 0; i < 100 && name.getText().toString().startsWith(pkg); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Clone · Space 3", name.getText().toString());
    }
}
