package com.alnolin.app.shopguide;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.alnolin.app.shopguide";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 253;
  public static final String VERSION_NAME = "4.7.0";
  public static final String OAK = "YOUR_APP_KEY";
}
