package com.calrino.mt.client.env.util;

/** Stand-in for the cloning engine's string decoder: the values are opaque here and handed on as they are. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String value) {
        return value;
    }
}
