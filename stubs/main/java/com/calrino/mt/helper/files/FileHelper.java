package com.calrino.mt.helper.files;

import java.io.File;

/** Stand-in for the cloning engine's file helper. */
public final class FileHelper {
    private FileHelper() {
    }

    /** Deletes the directory and all it holds; true when nothing is left. */
    public static boolean deleteDir(String path) {
        File dir = new File(path);
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child.getPath());
            }
        }
        return dir.delete() || !dir.exists();
    }
}
