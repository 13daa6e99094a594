package com.draravia.mvp;

/**
 * Mutable holder so code can write a value through a shared reference.
 */
public class ValueHolder<T> {
    public T value;
}
