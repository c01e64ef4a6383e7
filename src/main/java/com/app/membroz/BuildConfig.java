package com.app.membroz;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.app.samplevenue";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "samplevenue";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.0.1";
}
