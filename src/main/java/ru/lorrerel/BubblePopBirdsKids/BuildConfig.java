package ru.lorrerel.BubblePopBirdsKids;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.lorrerel.BubblePopBirdsKids";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.17.153";
  public static final int VERSION_CODE = 200153;
}
