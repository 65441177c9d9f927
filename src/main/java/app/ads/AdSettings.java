/*
 * Holds ad configuration as public static mutable fields, so every class reading them shares one
 * process-wide copy and sees any change made elsewhere.
 */
package app.ads;

/**
 * AdSettings
 *
 * Central configuration for ads.
 */
public class AdSettings {

    public static Boolean adsEnabled = false;

    public static int adFrequency = 1;

    public static String bannerUnitIdPlaceholder = "xxx";
    public static String bannerUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String interstitialUnitIdPlaceholder = "xxx";
    public static String interstitialUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    // Delay in milliseconds
    public static long delayMillis = 1000;

    /**
     * Shared counter starting at zero; nothing here resets or bounds it.
     */
    public static int adCounter = 0;

}
