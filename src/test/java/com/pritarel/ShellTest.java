package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.image.Analytics;
import app.image.Analytics2;
import app.image.AppPrefs;
import app.image.ImageCompressor;
import app.image.NameResolver;
import app.proto.ClientProtos;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.BehaviorRecordBean;
import com.calrino.mt.db.repository.BehaviorRecordRepository;
import com.calrino.mt.os.OsEnvironment;
import com.calrino.mt.server.vs.VSConfig;
import com.calrino.mt.server.vs.VSConfigStore;
import com.draravia.BaseApp;
import com.draravia.home.activity.LoginActivity;
import com.draravia.splash.SplashActivity;
import com.quararex.easyutil.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /** These singletons keep the first app (or database) they get; each test starts them on its own. */
    @Before
    @After
    public void resetSingletons() throws Exception {
        for (String[] f : new String[][]{{AppPrefs.class.getName(), "instance"}, {SpUtils.class.getName(), "preferences"},
                {SpUtils.class.getName(), "context"}, {RepositoryProvider.class.getName(), "instance"},
                {BehaviorRecordRepository.class.getName(), "instance"}}) {
            java.lang.reflect.Field field = Class.forName(f[0]).getDeclaredField(f[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void analyticsCallsLeaveBehaviourRecords() throws Exception {
        AppPrefs.getInstance(RuntimeEnvironment.getApplication()).setAccountDi("u7");
        AppPrefs.getInstance(RuntimeEnvironment.getApplication()).setWorshDi("t3");
        Analytics.logEvent("PRITAREL_MY", "copy code", Analytics.MY_EVENT_IDS[29]);
        Analytics2.track(RuntimeEnvironment.getApplication(), "logout_click", Collections.singletonMap("userid", "u7"));
        CountDownLatch written = new CountDownLatch(1);
        NameResolver.getExecutor().execute(written::countDown);
        assertTrue(written.await(5, TimeUnit.SECONDS));

        List<BehaviorRecordBean> rows = RepositoryProvider.getInstance().providerBehaviorRecordRepository().getLength(10);
        assertEquals(2, rows.size());
        BehaviorRecordBean row = rows.get(0);
        assertEquals("PRITAREL_MY|copy code|29|u7|t3", row.moduleCode + "|" + row.content + "|" + row.menuId + "|" + row.userId + "|" + row.tenantId);
        assertTrue(row.createTime.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("event|logout_click|{\"userid\":\"u7\"}", rows.get(1).actionType + "|" + rows.get(1).content + "|" + rows.get(1).detailed);
    }

    @Test
    public void prefsDefaultsRoundTripsAndKeys() {
        AppPrefs p = AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(p.isCBReLogin());
        assertEquals(-1, p.getDeleteVirtual());
        assertEquals("0.0", p.getAccountBalance());
        p.setWorshDi("0");
        assertEquals("", p.getWorshDi());
        p.setDeleteVirtual(0);
        p.setAutoReplyTime(5L);
        p.setAccountBalance("12.5");
        assertEquals(0, p.getDeleteVirtual());
        assertEquals(5L, p.getAutoReplyTime());
        assertEquals("12.5", p.getAccountBalance());
        p.setTags(true, "12");
        assertTrue(p.isTags("12"));
        assertFalse(p.isTags("1"));
        p.setActiveCodeBase("{broken", 3);
        assertNull(p.getActiveCodeBase(3));

        p.setSignInForPackage(true, 2, "com.whatsapp.w4b");
        assertTrue(p.isSignIn(NameResolver.toBusinessUserId(2)));
        assertFalse(p.isSignIn(2));
        p.setSignInForPackage(true, 4, "com.whatsapp");
        assertTrue(p.isSignIn(4));
        p.saveWhatsappAccountForPackage("551234", 2, "com.whatsapp.w4b");
        assertEquals("551234@s.whatsapp.net", p.getWhatsappAccountAndBs(NameResolver.toBusinessUserId(2)));
        assertEquals("", p.getWhatsappAccountAndBs(2));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void compressorShrinksJpegAndPassesOtherData() {
        Bitmap noise = Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888);
        Random r = new Random(1);
        for (int y = 0; y < 900; y++) {
            for (int x = 0; x < 1200; x++) {
                noise.setPixel(x, y, 0xff000000 | r.nextInt(0xffffff));
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        noise.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        int limit = jpeg.size() / 5;
        byte[] small = ImageCompressor.compressor.compress(RuntimeEnvironment.getApplication(), jpeg.toByteArray(), limit);
        assertTrue(small.length + " > " + limit, small.length <= limit);
        assertTrue(BitmapFactory.decodeByteArray(small, 0, small.length).getWidth() > 0);

        byte[] log = "2026-12-16 08:00 sync done\n".repeat(500).getBytes();
        assertSame(log, ImageCompressor.compressor.compress(RuntimeEnvironment.getApplication(), log, 100));
    }

    @Test
    public void vsConfigSavedAndReadBack() throws Exception {
        VSConfig config = new VSConfig();
        config.enabled = true;
        config.label = "work";
        new VSConfigStore().set(2, "k0.p0", config);
        VSConfig back = new VSConfigStore().get(2, "k0.p0");
        assertTrue(back.enabled);
        assertEquals("work", back.label);

        Files.write(OsEnvironment.getVsConfigFile().toPath(), "not a parcel".getBytes());
        assertNull(new VSConfigStore().get(2, "k0.p0"));
    }

    @Test
    public void finishActivitiesKeepsLogin() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        BaseApp.getInstance().finishActivities();
        assertTrue(splash.isFinishing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void clientInfoPrintsAndHashesAfterRoundTrip() throws Exception {
        ClientProtos.ClientInfo info = ClientProtos.ClientInfo.newBuilder().setUserId(7).setAccessToken("t")
                .setLanguage("pt").setNetwork("wifi").build();
        ClientProtos.ClientInfo back = ClientProtos.ClientInfo.parseFrom(info.toByteArray());
        assertEquals(info, back);
        assertEquals(info.hashCode(), back.hashCode());
        assertEquals("userId: 7\naccessToken: \"t\"\nnetwork: \"wifi\"\nlanguage: \"pt\"\n", back.toString());
        ClientProtos.ContentMessage c = ClientProtos.ContentMessage.newBuilder().setContent("hi").build();
        assertEquals("content: \"hi\"\n", ClientProtos.ContentMessage.parseFrom(c.toByteArray()).toString());
    }
}
