/*
 * Checks three app-side pieces under Robolectric. The first is how AppPrefs stores and reads back
 * tenant, code base, sign-in and account values. The second is how ImageCompressor treats JPEG
 * bytes compared with other bytes, and the third is how ClientProtos messages survive a byte round
 * trip. Each test starts from UiEnv.reset(), so singletons are rebuilt against the current test
 * application.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.image.AppPrefs;
import app.image.ImageCompressor;
import app.image.NameResolver;
import app.proto.ClientProtos;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * Robolectric gives each test a fresh application, so cached singletons such as AppPrefs are
     * cleared here; otherwise getInstance would hand back one bound to an earlier test's
     * application and preferences.
     */
    @Before
    public void setUp() throws Exception {
        UiEnv.reset();
    }

    @Test
    public void prefsKeysAndReadRules() {
        AppPrefs p = AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        // The value "0" is expected to read back as an empty tenant id, and a code base that is
        // not valid JSON reads back as null instead of throwing.
        p.setTenantId("0");
        assertEquals("", p.getTenantId());
        p.setActiveCodeBase("{broken", 3);
        assertNull(p.getActiveCodeBase(3));

        // A sign-in saved for the business package is keyed by NameResolver.toBusinessUserId(2),
        // not by 2, while the plain package keeps the plain id. The account check below follows
        // the same split, reading back with a domain suffix appended, and the unset key reads as
        // an empty string.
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
        // Random opaque pixels from a fixed seed barely compress, so the quality-100 JPEG of 1200
        // x 900 pixels is large and identical on every run. The limit is a fifth of its size,
        // which forces real shrinking, and the result must still decode to a bitmap.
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

        // Bytes that are not an image come back as the very same array, even though they exceed
        // the 100-byte limit.
        byte[] log = "2026-12-16 08:00 sync done\n".repeat(500).getBytes();
        assertSame(log, ImageCompressor.compressor.compress(RuntimeEnvironment.getApplication(), log, 100));
    }

    @Test
    public void clientInfoPrintsAndHashesAfterRoundTrip() throws Exception {
        ClientProtos.ClientInfo info = ClientProtos.ClientInfo.newBuilder().setUserId(7).setAccessToken("t")
                .setLanguage("pt").setNetwork("wifi").build();
        // Equality and hash must hold after parsing. toString prints fields in the message's own
        // order, network before language, not in the order the builder set them.
        ClientProtos.ClientInfo back = ClientProtos.ClientInfo.parseFrom(info.toByteArray());
        assertEquals(info, back);
        assertEquals(info.hashCode(), back.hashCode());
        assertEquals("userId: 7\naccessToken: \"t\"\nnetwork: \"wifi\"\nlanguage: \"pt\"\n", back.toString());
        ClientProtos.ContentMessage c = ClientProtos.ContentMessage.newBuilder().setContent("hi").build();
        assertEquals("content: \"hi\"\n", ClientProtos.ContentMessage.parseFrom(c.toByteArray()).toString());
    }
}
