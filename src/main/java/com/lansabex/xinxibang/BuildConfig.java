package com.lansabex.xinxibang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lansabex.xinxibang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.6.11";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43384246343241";
}
