package io.pelviren.rel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "io.pelviren.rel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100004;
  public static final String VERSION_NAME = "10.0.4";
}
