package com.bririnor.unityplugin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // This module's package name is "com.bririnor.unityplugin"
  // This module is a library.
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.bririnor.unityplugin";
  public static final String BUILD_TYPE = "debug";
}
