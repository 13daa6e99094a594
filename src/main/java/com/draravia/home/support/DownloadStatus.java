/*
 * Holds the progress value that means a download has not started.
 */
package com.draravia.home.support;

public class DownloadStatus{
    public final static int initialState = 0;
}
