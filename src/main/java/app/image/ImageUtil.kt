/*
 * Reads raw image bytes to detect the format from the first three bytes, get the width and height,
 * and bucket the GIF frame count, and compresses a Bitmap back to bytes. Sizes come from the GIF
 * header for GIFs and from a full bitmap decode for other formats.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.gifdecoder.GifHeader
import com.bumptech.glide.gifdecoder.GifHeaderParser
import java.io.ByteArrayOutputStream
import java.io.IOException

public fun ByteArray.getFrameCount(): Int {
    return bucketFrameCount(this)
}

public fun ByteArray.getImageSize(): Pair<Int, Int> {
    return decodeImageSize(this)
}

// Maps the GIF frame count to a bucket value from 2 to 6
private fun bucketFrameCount(bytes: ByteArray): Int {
    val parser = GifHeaderParser()
    parser.setData(bytes)
    val header: GifHeader = parser.parseHeader()
    val count = header.numFrames
    return when {
        // A count of 12 gives 3 and a count of 45 gives 6.
        count in 0..7 -> 2
        count in 8..19 -> 3
        count in 20..29 -> 4
        count in 30..39 -> 5
        else -> 6
    }
}

// Detects the format from the hex of the first three bytes
fun ByteArray.getImageFormat(): ImageFormat {
    // Each byte is masked to 0..255 before the hex conversion, so 0x89 0x50 0x4E gives "89504E",
    // which is PNG.
    val bytesString = this.slice(0..2).joinToString("") {
        (it.toInt() and 0xff).toString(16)
    }.toUpperCase()

    return when (bytesString) {
        "FFD8FF" -> ImageFormat.JPG
        "89504E" -> ImageFormat.PNG
        "474946" -> ImageFormat.GIF
        else -> ImageFormat.UNKNOWN
    }
}

/**
 * 获取图片宽高
 */
private fun decodeImageSize(bytes: ByteArray): Pair<Int, Int> {
    //1.获取Gif图
    var width = 0
    var height = 0

    if (bytes.getImageFormat() == ImageFormat.GIF) {
        val parser = GifHeaderParser()
        parser.setData(bytes)
        val header: GifHeader = parser.parseHeader()
        width = header.width
        height = header.height
    } else {
        //2.解析普通图片
        try {
            // A failed decode, including a null result, is caught below and leaves the pair at (0,
            // 0).
            val bitmap: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            width = bitmap.width
            height = bitmap.height
            // Only the dimensions are needed, so the pixel memory is freed right away.
            bitmap.recycle()
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
    }
    return width to height
}


/**
 * Bitmap转Bytes
 */
fun Bitmap.toByteArray(format: Bitmap.CompressFormat): ByteArray? {
    var bytesArray: ByteArray? = null
    try {
        val bytes = ByteArrayOutputStream()
        compress(format, 100, bytes)
        bytesArray = bytes.toByteArray()
        bytes.close()
        return bytesArray
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // This is null only when an IOException is thrown before the bytes are copied.
    return bytesArray
}
