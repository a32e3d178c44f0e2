package com.cyrevik.fruitslots;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.cyrevik.fruitslots";
  public final static String BUILD_TYPE = "release";
  public final static String VERSION_NAME = "1.3.4";
  public final static int VERSION_CODE = 39;
}
