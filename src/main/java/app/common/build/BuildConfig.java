package app.common.build;

/**
 * 公共库编译配置常量
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.common.android.library_common";
    public static final String BUILD_TYPE = "release";
    public static final String APP_KEY = "YOUR_APP_KEY";
}
