package com.raldabex.yylg.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raldabex.yylg.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80160;
  public static final String VERSION_NAME = "8.01.60";
  public static final String UTSVersion = "42304630413841";
  public static final String OAK = "YOUR_OAK_KEY";
}
