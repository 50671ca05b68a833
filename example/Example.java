/*
 * Prints several static settings from Adapter, reassigns the banner unit field and prints it
 * again, then calls an anonymous interstitial listener's three callbacks by hand and prints the
 * permission constant.
 */
import codes.KingHub.Android.utils.Adapter;
import codes.KingHub.Android.utils.UniversalInterstitialListener;
import com.Dalrevel.freelivewallpaperA.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("Live: " + Adapter.Live);
        // Calling equals on the literal gives false instead of throwing when MO_NATIVE is null, so
        // only the exact text "1" prints true.
        System.out.println("native ads on: " + "1".equals(Adapter.MO_NATIVE));
        System.out.println("AdMob banner: " + Adapter.ADMOB_BANNER_ID);

        // The field is a writable static, so later reads in this process see the new value.
        Adapter.ADMOB_BANNER_ID = "my-banner-unit";
        System.out.println("AdMob banner after reassigning: " + Adapter.ADMOB_BANNER_ID);

        UniversalInterstitialListener listener = new UniversalInterstitialListener() {
            @Override
            public void onAdLoaded() {
                System.out.println("interstitial loaded");
            }

            @Override
            public void onAdDismissed() {
                System.out.println("interstitial dismissed");
            }

            @Override
            public void onAdLoadFail() {
                System.out.println("interstitial failed to load");
            }
        };
        listener.onAdLoaded();
        listener.onAdDismissed();
        listener.onAdLoadFail();

        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
