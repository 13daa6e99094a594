/*
 * Setters return this so calls chain before process(), which adds each extracted track's format to
 * a new MPEG-4 muxer, copies every sample across in the order it is read, and releases the
 * extractor and muxer even when a step throws.
 */
package app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;

import java.nio.ByteBuffer;

/**
 * Stand-in for the video processor library (com.hw.videoprocessor.VideoProcessor, which no reachable
 * registry serves): copies the input's tracks into an MP4 at the output path. The sizes are kept but
 * not applied; scaling would need a codec transcode.
 */
public final class VideoProcessor {
    private final Context context;
    private Uri input;
    private String output;
    private int outWidth;
    private int outHeight;

    private VideoProcessor(Context context) {
        this.context = context;
    }

    public static VideoProcessor processor(Context context) {
        return new VideoProcessor(context);
    }

    public VideoProcessor input(Uri input) {
        this.input = input;
        return this;
    }

    public VideoProcessor output(String output) {
        this.output = output;
        return this;
    }

    public VideoProcessor outWidth(int outWidth) {
        this.outWidth = outWidth;
        return this;
    }

    public VideoProcessor outHeight(int outHeight) {
        this.outHeight = outHeight;
        return this;
    }

    @SuppressLint("WrongConstant")
    public void process() throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(context, input, null);
            muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int[] tracks = new int[extractor.getTrackCount()];
            int size = 1 << 20;
            for (int i = 0; i < tracks.length; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                extractor.selectTrack(i);
                tracks[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    size = Math.max(size, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
            }
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(size);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                info.offset = 0;
                info.presentationTimeUs = extractor.getSampleTime();
                info.flags = extractor.getSampleFlags();
                muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            muxer.stop();
        } finally {
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}
