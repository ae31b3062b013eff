package com.belvirio.swing.de68cf084ad6143898a1488034b094e7f;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvirio.swing.de68cf084ad6143898a1488034b094e7f";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 100002;
  public static final String VERSION_NAME = "";
  public static final long _BUILDINFO_TIMESTAMP = 1549871880560L;
}
