package com.zaldatra.spinstation;

/**
 * Fields that are final with constant values are copied into each class that reads them at compile
 * time, so changing one means recompiling every caller. The non-final fields can be reassigned
 * while the app runs.
 */
public class Config {

    // Set which URL opens at app start up
    public static final String HOME_URL = "https://www.app-home.example";
    // This defines which other domains will stay in the app
    // and will not open in the external default browser
    public static final String HOST = "www.app-home.example";
    // PURCHASE_ITEM defines the product ID to check.
    // "android.test.purchased" is a test item.
    public static String PURCHASE_ITEM = "android.test.purchased";
    public static final String PURCHASE_LICENSE_KEY = "123456789";
    // Use local html folder for the startup html file
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final String PURCHASECODE = "YOUR_PURCHASE_CODE";
    // -------------------------------------------------------------------------
    // ACTIVATE OR DEACTIVATE SPECIFIC FEATURES IN THE APP
    // -------------------------------------------------------------------------
    // Activate or deactivate Push Notification Code
    public static final boolean PUSH_ENABLED = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    // Activate or deactivate Progressbar
    public static final boolean ACTIVATE_PROGRESS_BAR = true;
    public static final boolean OPEN_SPECIAL_URLS_IN_NEW_TAB = true;
    // Open external URLs in another browser
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = true;
    // Activate or deactivate Clear-Cache-On-Startup Code
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;
    // Show or hide ads
    public static final int SHOW_AD_AFTER_X = 5;
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final boolean SPLASH_SCREEN_ACTIVATED = false;
    public static final int SPLASH_TIMEOUT = 1800;
    // Activate Deep Linking
    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    /**
     * This is not final, so it can be set at runtime and readers always see the current value.
     */
    public static boolean HIDE_ADS_FOR_PURCHASE = false;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final String FACEBOOK_URL = "https://www.facebook.com/ExamplePage/";
    // -------------------------------------------------------------------------
    // END
    // -------------------------------------------------------------------------
    public static final String USER_AGENT = "[Mobile Client - Portal]";
    // Firstrun Dialog
    public static boolean SHOW_FIRSTRUN_DIALOG = false;
    /**
     * These two, like SHOW_FIRSTRUN_DIALOG, are not final and may be changed while the app runs.
     */
    public static boolean SHOW_RATE_DIALOG = false;
    public static boolean SHOW_FACEBOOK_DIALOG = false;
}
