package com.fenromex.pharmacy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenromex.pharmacy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "43303445303441";
  public static final int VERSION_CODE = 1911;
  public static final String VERSION_NAME = "1.9.1";
}
