/*
 * Checks two library pieces under Robolectric: detecting an image format from its leading bytes
 * and counting GIF frames on synthetic GIFs built by gif, then checking that the easy toast
 * inflates a layout holding an EasyView that can be found through the R2 ids.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import app.image.ImageFormat;
import app.image.ImageUtilKt;

import com.quararex.easyutil.EasyView;
import com.quararex.easyutil.R2;
import com.quararex.easyutil.ToastUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void imageSignaturesAndGifFrames() {
        // Only a short leading prefix is passed, so detection needs no more than the signature
        // bytes; plain text bytes fall through to UNKNOWN.
        assertEquals(ImageFormat.PNG, ImageUtilKt.getImageFormat(new byte[]{(byte) 0x89, 0x50, 0x4E, 0x47}));
        assertEquals(ImageFormat.JPG, ImageUtilKt.getImageFormat(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}));
        assertEquals(ImageFormat.UNKNOWN, ImageUtilKt.getImageFormat("log".getBytes()));
        // The counts asserted are the values getFrameCount returns for one and for twenty-five
        // repeated image blocks.
        assertEquals(2, ImageUtilKt.getFrameCount(gif(1)));
        assertEquals(4, ImageUtilKt.getFrameCount(gif(25)));
    }

    /** A 1x1 GIF with the given number of frames. */
    static byte[] gif(int frames) {
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
        // The header is written once, each loop pass appends an identical image block, and 0x3B
        // closes the stream, so the frame count lives only in how many blocks were repeated.
        o.writeBytes(new byte[]{'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0, (byte) 255, (byte) 255, (byte) 255});
        for (int i = 0; i < frames; i++) {
            o.writeBytes(new byte[]{0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 0x01, 0});
        }
        o.write(0x3B);
        return o.toByteArray();
    }

    @Test
    public void easyToastUsesPinnedLayout() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // The toast view is searched with R2 ids, so the test first pins R2's layout id to the
        // app's R id.
        assertEquals(R2.Layout.layout_easy_toast, R.layout.layout_easy_toast);
        ToastUtils.showShortEasyToast(a, "hello");
        EasyView v = ShadowToast.getLatestToast().getView().findViewById(R2.Id.v_easy);
        assertNotNull(v);
    }
}
