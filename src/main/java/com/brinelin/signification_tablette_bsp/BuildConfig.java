package com.brinelin.signification_tablette_bsp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.brinelin.signification_tablette_bsp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2025.02.25.01";
  public static final int VERSION_CODE = 778;
  public static final String BUILD_ID = "6274F714A95BA3A195A0FA580A480D1E6F07A697910032680DBB291DC0555D56";
}
