/*
 * Stand-in for the Google Mobile Ads SDK (not served here): an interstitial ad, loaded through the
 * stand-in ad network and shown as a full-screen dialog.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.StandInAdNetwork;

public class InterstitialAd extends FullScreenAd {
    private final ResponseInfo responseInfo =
            new ResponseInfo(StandInAdNetwork.class.getName());

    private InterstitialAd() {
        super("Interstitial ad");
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        StandInAdNetwork.load(adUnitId, () -> loadCallback.onAdLoaded(new InterstitialAd()),
                loadCallback::onAdFailedToLoad);
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
