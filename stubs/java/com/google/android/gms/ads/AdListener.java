/*
 * Stand-in for the Google Mobile Ads SDK (not served here): told when a native ad load fails.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
