package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tropical.beach.petals.orchids.lwphd";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tropical_beach_petals_orchids_lwphd";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "6.9.34";
}
