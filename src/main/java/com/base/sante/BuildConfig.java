package com.base.sante;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.nge.sante";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nge";
  public static final int VERSION_CODE = 970;
  public static final String VERSION_NAME = "1.1.7";
}
