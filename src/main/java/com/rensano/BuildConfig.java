package com.rensano;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rensano";
  public static final String IOS_BUNDLE_ID = "com.poper.RensaNo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String ANDROID_VERSION_CODE = "18";
  public static final String ANDROID_VERSION = "1.1.3";
  public static final String IOS_VERSION = "1.1.3";
  public static final String IOS_VERSION_CODE = "18";
  public static final String APP_NAME = "Comiru入退室";
  public static final String APP_NAME_INSTALL_PACK_NAME = "Comiru_recorder";
  public static final String API_URL = "https://api.recorder.example";
  public static final String SIZE_MATTERS_BASE_WIDTH = "375";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.1.3";
  public static final String USER_AGENT = "RensaNo";
  public static final String ANDROID_APPLICATION_ID = "com.rensano";
  public static final String ANDROID_APPLICATION_ID_SUFFIX = "";
  public static final String SIZE_MATTERS_BASE_HEIGHT = "667";
  public static final String DEBUG_MODE = "0";
  public static final String ENVIRONMENT_NAME = "production";
  public static final String SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@sentry.recorder.example/5";
}
