/*
 * Stand-in for the Google Mobile Ads SDK (not served here): a loaded native ad. Its impression is
 * recorded, and its one paid event fired, the first time a NativeAdView shows it.
 */
package com.google.android.gms.ads.nativead;

import android.util.Log;

import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.StandInAdNetwork;

public class NativeAd {
    private static final String TAG = "Ads";
    private final String headline;
    private OnPaidEventListener onPaidEventListener;
    private boolean impressionRecorded;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        onPaidEventListener = listener;
    }

    public void destroy() {
        onPaidEventListener = null;
        Log.d(TAG, "Native ad destroyed");
    }

    void recordImpression() {
        if (impressionRecorded) {
            return;
        }
        impressionRecorded = true;
        Log.d(TAG, "Native ad impression");
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(StandInAdNetwork.paidValue());
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
