package app.config.network.rx;

import java.util.List;

public interface UploadView {
    /** Called on the thread that writes the request body. */
    void onProgress(long bytesWritten, long total);

    void onUploaded(List<String> urls);

    void onError(String message);
}
