package io.obdetor.mojomelee;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.obdetor.mojomelee";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.3.97";
    public static final int VERSION_CODE = 198;
}
