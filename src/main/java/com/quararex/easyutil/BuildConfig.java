package com.quararex.easyutil;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quararex.easyutil";
  public static final String BUILD_TYPE = "release";
}
