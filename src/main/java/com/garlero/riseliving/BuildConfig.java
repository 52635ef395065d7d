package com.garlero.riseliving;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.garlero.glenstar";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "glenstar";

  public static final int VERSION_CODE = 600859;

  public static final String VERSION_NAME = "22.04.200";

  public static final String MobileKeysVersionLib = "7.5.0";
}
