/*
 * Holds one server path that can only be read; nothing in this class sets it.
 */
package com.calrino.mt.db.data;

public class AutoReplyFiles {

    private String serverPath;

    public String getServerPath() {
        return serverPath;
    }
}
