/*
 * Stand-in for the ad network behind the Google Mobile Ads SDK (neither is served here): it answers
 * every load later on the main looper, never inside the call. An ad unit id of the AdMob form
 * "ca-app-pub-" digits "/" digits loads; any other id fails with a LoadAdError. Each impression
 * pays PAID_VALUE_MICROS in USD.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class StandInAdNetwork {
    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");
    private static final long PAID_VALUE_MICROS = 2500;
    /** The code the SDK gives an invalid request. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private StandInAdNetwork() {
    }

    public static void load(String adUnitId, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && AD_UNIT_ID.matcher(adUnitId).matches()) {
                onLoaded.run();
            } else {
                onFailed.accept(new LoadAdError(ERROR_CODE_INVALID_REQUEST,
                        "Invalid ad unit id: " + adUnitId, "com.google.android.gms.ads"));
            }
        });
    }

    public static AdValue paidValue() {
        return new AdValue("USD", PAID_VALUE_MICROS);
    }
}
