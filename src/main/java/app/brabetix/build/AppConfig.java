/*
 * Holds compile-time constants for the app build: identifiers, keys, service and protocol
 * endpoints, version numbers and feature flags. Every field is a public static final primitive or
 * string literal, so Java inlines each value into the classes that read it, and changing a value
 * means recompiling those readers too. The class is final and has no instance state.
 */
package app.brabetix.build;

/**
 * 应用编译配置常量
 */
public final class AppConfig {
    public static final String AD_APP_ID = "";
    public static final String AD_APP_SECRET = "";
    /**
     * This base URL has no trailing slash, unlike SDK_CDN_URL and SERVICE_API_URL, which end in
     * "/", so code joining paths onto these bases must handle the separator differently.
     */
    public static final String TA_API_BASE_URL = "https://ta-api.sdkhost.example";
    public static final String TA_APP_ID = "";
    public static final String TA_APP_SECRET = "";
    public static final String CHANNEL_ID = "1";
    public static final String PRODUCT_ID = "1";
    /**
     * The three user protocol URLs hold the same string, so whichever one a caller picks, it opens
     * the same page.
     */
    public static final String USER_PROTOCOL_URL = "https://www.adportal.example/protocol/brabetix/user.html";
    public static final String USER_PROTOCOL_URL_ALT = "https://www.adportal.example/protocol/brabetix/user.html";
    public static final String USER_PROTOCOL_URL_BACKUP = "https://www.adportal.example/protocol/brabetix/user.html";
    public static final String REPORT_APP_ID = "";
    public static final String REPORT_KEY = "";
    public static final String PUSH_APP_ID = "";
    public static final String PUSH_KEY = "";
    public static final String OAID_KEY = "";
    public static final String AUTH_KEY = "";
    /**
     * DEBUG_MODE and DEBUG are two separate flags, so code reading one is not affected by the
     * value of the other.
     */
    public static final boolean DEBUG_MODE = false;
    public static final String SDK_CDN_URL = "https://sdk-api-cdn.sdkhost.example/";
    public static final String SERVICE_API_URL = "https://www.adservice.example/gqztbz-service/api/";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.adportal.brabetix";
    public static final String BUILD_TYPE = "release";
    /**
     * VERSION_CODE is an int and compares numerically, while VERSION_NAME is display text and
     * compares only as a string.
     */
    public static final int VERSION_CODE = 120;
    public static final String VERSION_NAME = "1.2.0";
    public static final String FLAVOR_ID = "1";
    public static final String SDK_CHANNEL = "1";
    public static final String BUILD_TIME = "2023_07_11_17_48";
    public static final String COPYRIGHT_URL = "https://www.adservice.example/protocol/brabetix/copyright.html";
    public static final String PRIVACY_APP_ID = "";
    public static final String PRIVACY_KEY = "";
    public static final boolean ENABLE_ANALYTICS = false;
    public static final String ANALYTICS_KEY = "";
    public static final String PRIVACY_SERVICE_URL = "https://www.adportal.example/protocol/brabetix/privacy_zzfwgm.html";
    /**
     * The three privacy service URLs are identical, as are the three privacy URLs below them.
     */
    public static final String PRIVACY_SERVICE_URL_ALT = "https://www.adportal.example/protocol/brabetix/privacy_zzfwgm.html";
    public static final String PRIVACY_SERVICE_URL_BACKUP = "https://www.adportal.example/protocol/brabetix/privacy_zzfwgm.html";
    public static final String PRIVACY_URL = "https://www.adportal.example/protocol/brabetix/privacy.html";
    public static final String PRIVACY_URL_ALT = "https://www.adportal.example/protocol/brabetix/privacy.html";
    public static final String PRIVACY_URL_BACKUP = "https://www.adportal.example/protocol/brabetix/privacy.html";
    public static final String APP_KEY = "YOUR_APP_KEY";
    /**
     * The L suffix is required because 1689068936542 is larger than the int maximum of 2147483647.
     */
    public static final long BUILD_TIMESTAMP = 1689068936542L;
    public static final String SDK_VERSION = "3.6.2";
    public static final String CORE_VERSION = "2.1.3";
    public static final String UI_VERSION = "2.1.3";
    public static final String AD_VERSION = "1.9.0";
    public static final String EXTRA_CONFIG = "";
}
