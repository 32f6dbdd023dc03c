/*
 * Loads one native ad through the Google Mobile Ads SDK, taking its ad unit id from the "id3" key
 * of the config, and shows its headline in a NativeAdView at the bottom of the activity's content.
 * hideNativeAd() hides that view while an app-open ad is on screen, and the next onResume shows it
 * again.
 * Paid events are logged as "native_ads"; onDestroy destroys the ad.
 */
package com.mojang;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mojang.minecraftpe.MainActivity;

import org.json.JSONObject;

public class NativeView extends MichealHines {
    private static final String LOG_TAG = "Native_Ads";
    /**
     * Stays empty until applyConfig reads it; an empty value after trimming means no ad is loaded.
     */
    private String NATIVE_AD_UNIT_ID = "";
    private NativeAd nativeAd;
    private NativeAdView nativeAdView;

    public NativeView(MainActivity activity) {
        super(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
        if (nativeAdView != null) {
            nativeAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public void applyConfig(JSONObject config) {
        try {
            // A missing "id3" key throws JSONException, which the empty catch swallows, so no
            // load is started.
            NATIVE_AD_UNIT_ID = config.getString("id3").trim();
            loadNativeAd();
        } catch (Exception ignored) {
        }
    }

    private void loadNativeAd() {
        if (NATIVE_AD_UNIT_ID.isEmpty()) {
            return;
        }
        AdLoader adLoader = new AdLoader.Builder(activity_context, NATIVE_AD_UNIT_ID)
                .forNativeAd(ad -> {
                    nativeAd = ad;
                    nativeAd.setOnPaidEventListener(adValue -> logPaidEvent(adValue, "native_ads"));
                    showNativeAd();
                    Log.d(LOG_TAG, "Native Ads - onAdLoaded.");
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(LOG_TAG, "Native onAdFailedToLoad" + loadAdError.toString());
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private void showNativeAd() {
        NativeAdView adView = new NativeAdView(activity_context);
        TextView headline = new TextView(activity_context);
        headline.setText(nativeAd.getHeadline());
        adView.addView(headline);
        adView.setHeadlineView(headline);
        // Setting the ad records its impression, so the paid listener is set before.
        adView.setNativeAd(nativeAd);
        activity_context.addContentView(adView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        nativeAdView = adView;
    }

    /**
     * Called as an app-open ad is about to show, from HesterSimmons.onResume before the components'
     * own onResume. The hide is posted so that it lands after that onResume, and the view stays
     * hidden until the next one.
     */
    public void hideNativeAd() {
        if (nativeAdView != null) {
            nativeAdView.post(() -> nativeAdView.setVisibility(View.GONE));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
}
