/*
 * Passes another request body through unchanged, and calls the listener with the byte count of
 * each chunk written to the network sink. The content type and length come from the wrapped body,
 * so a progress total is contentLength, and the reported counts add up to it.
 */
package app.image.upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/** Wraps a request body and reports the bytes of each write while it is sent. */
public class ProgressRequestBody extends RequestBody {
    public interface ProgressListener {
        void onProgress(long byteCount);
    }

    private final RequestBody delegate;
    private final ProgressListener listener;

    public ProgressRequestBody(RequestBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The wrapped body writes into a buffer, which hands chunks to the forwarding sink's
        // write, where they are counted after they are passed on.
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // Runs on the thread that writes the request body, not necessarily the main
                // thread.
                listener.onProgress(byteCount);
            }
        });
        delegate.writeTo(counting);
        // Without this flush, the last buffered bytes would stay unwritten and unreported.
        counting.flush();
    }
}
