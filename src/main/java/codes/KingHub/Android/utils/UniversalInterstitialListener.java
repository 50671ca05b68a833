/*
 * Callback contract for an interstitial ad's load success, dismissal and load failure.
 */
package codes.KingHub.Android.utils;

public interface UniversalInterstitialListener {
    void onAdLoaded();

    void onAdDismissed();

    void onAdLoadFail();
}
