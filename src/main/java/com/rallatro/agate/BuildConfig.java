package com.rallatro.agate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rallatro.agate";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10014;
  public static final String VERSION_NAME = "1.0.14";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "39303432394331";
}
