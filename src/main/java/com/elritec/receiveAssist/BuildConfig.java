package com.elritec.receiveAssist;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.elritec.receiveAssist";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "\u4e5d\u9e1f\u4e91";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
}
