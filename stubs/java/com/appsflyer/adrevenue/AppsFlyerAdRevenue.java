/*
 * Stand-in for AppsFlyer's ad revenue SDK (not served here): each revenue report is written to the
 * log instead of being sent.
 */
package com.appsflyer.adrevenue;

import android.util.Log;

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;

import java.util.Currency;
import java.util.Map;
import java.util.TreeMap;

public class AppsFlyerAdRevenue {
    private static final String TAG = "AppsFlyerAdRevenue";

    public static void logAdRevenue(String monetizationNetwork, MediationNetwork mediationNetwork,
            Currency currency, double revenue, Map<String, String> additionalParameters) {
        Log.i(TAG, "logAdRevenue: network=" + monetizationNetwork + ", mediation=" + mediationNetwork
                + ", currency=" + currency.getCurrencyCode() + ", revenue=" + revenue
                + ", parameters=" + new TreeMap<>(additionalParameters));
    }
}
