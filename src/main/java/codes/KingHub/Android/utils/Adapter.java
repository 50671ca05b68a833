/*
 * Holds process-wide settings as public, non-final static fields with no methods, so any code can
 * read or reassign them at any time and every reader sees the latest write. The fields fall into
 * boolean switches, empty-by-default strings meant to be filled at runtime, and ad-network
 * identifiers.
 */
package codes.KingHub.Android.utils;

public class Adapter {

    /**
     * API_1, API_2 and API_3 start empty, unlike API_0, which starts with a fixed non-empty
     * literal, so a check for emptiness only tells whether the first three were set.
     */
    public static String API_1 = "";

    public static boolean LikeUs = false;

    public static String API_3 = "";
    public static boolean Profile_Activity = false;

    public static boolean Phone_Activity = false;

    public static boolean Age_Activity = false;

    public static boolean Devices_Activity = false;

    /**
     * Live and Code are the only booleans that start true; every other switch here starts false
     * until some code sets it.
     */
    public static boolean Live = true;

    public static boolean Code = true;

    public static boolean AMAZON_TESTING = false;

    public static boolean AMAZON_DEBUGGING = false;

    public static boolean InReview = false;

    public static boolean Suspended = false;

    public static boolean WebMode = false;

    public static String WebLink = "";

    public static String Key1 = "";

    public static String Key2 = "";

    public static String Key3 = "";

    public static String NewOne = "";

    /**
     * MO_NATIVE is a String holding "1", not a number, so it must be compared with equals or
     * parsed before numeric use.
     */
    public static String MO_NATIVE = "1";

    public static String API_2 = "";

    public static String Network = "";

    public static String API_0 = "976AC75F086A465313EC01F75419F21AB9196EA15A1E55474201C362E9B2DFC7AA150FEB84E9D343ADB36EBBC88CC32DF188D3B78F2139FE93DC98BF767AD685CF0785CF051ADBA64C59CBAB2A35F7A9";

    /**
     * Each ad-network identifier from here on starts as a string equal to its own field name.
     */
    public static String IRONSRC_APP_KEY = "IRONSRC_APP_KEY";

    public static String VUNGLE_INTERSTITIAL_ID = "VUNGLE_INTERSTITIAL_ID";

    public static String VUNGLE_BANNER_ID = "VUNGLE_BANNER_ID";

    public static String VUNGLE_MREC_ID = "VUNGLE_MREC_ID";

    public static String FB_INTERSTITIAL_ID = "FB_INTERSTITIAL_ID";

    public static String FB_NATIVE_ID = "FB_NATIVE_ID";

    public static String FB_BANNER_ID = "FB_BANNER_ID";

    public static String FB_RECT_BANNER_ID = "FB_RECT_BANNER_ID";

    public static String Signal = "";

    public static String ADMOB_INTERSTITIAL_ID = "ADMOB_INTERSTITIAL_ID";

    public static String ADMOB_NATIVE_ID = "ADMOB_NATIVE_ID";

    public static String ADMOB_BANNER_ID = "ADMOB_BANNER_ID";

    public static String ADMOB_RECTANGLE_BANNER_ID = "ADMOB_RECTANGLE_BANNER_ID";

    public static String MOPUB_INTERSTITIAL_ID =  "MOPUB_INTERSTITIAL_ID";

    public static String MOPUB_NATIVE_ID =  "MOPUB_NATIVE_ID";

    public static String MOPUB_BANNER_ID =  "MOPUB_BANNER_ID";

    public static String MOPUB_RECTANGLE_ID =  "MOPUB_RECTANGLE_ID";

    public static String TAPDAQ_APP_ID = "TAPDAQ_APP_ID";

    public static String TAPDAQ_CLIENT_KEY = "TAPDAQ_CLIENT_KEY";

    public static String AMAZON_KEY = "AMAZON_KEY";

    /**
     * This one differs: its initial value is "VUNGLE_KEY", not its field name.
     */
    public static String VUNGLE_APP_ID = "VUNGLE_KEY";

    public static String APPLOVIN_INTERSTITIAL_ID = "APPLOVIN_INTERSTITIAL_ID";

    public static String APPLOVIN_BANNER_ID = "APPLOVIN_BANNER_ID";

    public static String APPLOVIN_MREC_ID = "APPLOVIN_MREC_ID";

    public static String YANDEX_INTERSTITIAL_ID = "YANDEX_INTERSTITIAL_ID";
    public static String YANDEX_BANNER_ID = "YANDEX_BANNER_ID";
    public static String YANDEX_BIG_BANNER_ID = "YANDEX_BIG_BANNER_ID";
}
