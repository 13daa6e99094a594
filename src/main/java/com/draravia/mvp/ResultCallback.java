package com.draravia.mvp;

/**
 * Callback that receives a single result of type T.
 */
public interface ResultCallback<T> {
    public void onResult(T result);
}
