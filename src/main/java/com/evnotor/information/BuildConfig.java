package com.evnotor.information;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evnotor.information";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39333639313146";
}
