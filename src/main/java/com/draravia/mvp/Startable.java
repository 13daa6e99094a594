package com.draravia.mvp;

/**
 * Marks an object that can be started by calling start().
 */
public interface Startable {
    public void start();
}
