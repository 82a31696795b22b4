package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pzbekk9yf5v.plbr0kbpapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1729159497;
  public static final String VERSION_NAME = "3.11.23";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
