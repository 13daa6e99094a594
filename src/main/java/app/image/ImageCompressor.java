/*
 * Shrinks JPG or PNG bytes toward maxBytes. It decodes at sample sizes 1, 2, 4 and so on, and for
 * JPEG re-encodes at quality 90, 70, 50 and 30, keeping the smallest result seen. It returns as
 * soon as a result fits, otherwise the smallest one found.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/** Re-encodes JPG and PNG data until it fits a size limit; other data is returned as it is. */
public final class ImageCompressor {
    public static final ImageCompressor compressor = new ImageCompressor();

    private ImageCompressor() {
    }

    public byte[] compress(Context context, byte[] data, int maxBytes) {
        // Data already within the limit, or shorter than 3 bytes, is returned as it is.
        if (data == null || data.length <= maxBytes || data.length < 3) {
            return data;
        }
        ImageFormat format = ImageUtilKt.getImageFormat(data);
        if (format != ImageFormat.JPG && format != ImageFormat.PNG) {
            return data;
        }
        // width bounds the loop: the sample doubles until width/sample is 0, so a 1000-pixel-wide
        // image tries samples 1 through 512.
        int width = ImageUtilKt.getImageSize(data).getFirst();
        byte[] best = data;
        for (int sample = 1; width / sample > 0; sample *= 2) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            // If decoding fails, the best result so far is returned, which on the first pass is
            // the input.
            if (bitmap == null) {
                return best;
            }
            for (int quality = 90; quality >= 30; quality -= 20) {
                byte[] out;
                // PNG output ignores quality, so the inner loop stops after one encode for PNG.
                if (format == ImageFormat.PNG) {
                    out = ImageUtilKt.toByteArray(bitmap, Bitmap.CompressFormat.PNG);
                } else {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
                    out = bytes.toByteArray();
                }
                // Only smaller output replaces best, so the result is never larger than the input.
                if (out != null && out.length < best.length) {
                    best = out;
                }
                if (best.length <= maxBytes || format == ImageFormat.PNG) {
                    break;
                }
            }
            // Frees the bitmap's pixels before the next, smaller decode.
            bitmap.recycle();
            if (best.length <= maxBytes) {
                return best;
            }
        }
        return best;
    }
}
