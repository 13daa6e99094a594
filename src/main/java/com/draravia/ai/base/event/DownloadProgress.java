package com.draravia.ai.base.event;

/**
 * Download progress in percent, posted on the "downLoadEvent" channel of LiveEventBus.
 */
public class DownloadProgress {
    private int progress;

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
