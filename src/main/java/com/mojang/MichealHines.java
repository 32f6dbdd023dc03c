/*
 * Abstract base of the ad components: it holds the activity, a Firebase Analytics instance and a
 * CompositeDisposable for Rx subscriptions, and declares the lifecycle and config hooks the
 * coordinator calls on each component. onDestroy clears the composite, which cancels pending
 * subscriptions such as scheduled ad shows. logPaidEvent reports each paid ad value both to
 * Firebase Analytics as "paid_ad_impression" and to AppsFlyer ad revenue.
 */
package com.mojang;

import android.os.Bundle;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public abstract class MichealHines {
    protected MainActivity activity_context;
    protected FirebaseAnalytics mFirebaseAnalytics;
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    public MichealHines(MainActivity activity_context) {
        this.activity_context = activity_context;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity_context);
    }

    public abstract void onCreate();
    public abstract void onPause();
    public abstract void onResume();
    public  abstract void onStop();
    public abstract void applyConfig(JSONObject config);
    public void onDestroy() {
        // clear disposes every subscription added so far but leaves the composite usable for new
        // ones.
        compositeDisposable.clear();
    }

    public void logPaidEvent(AdValue adValue, String adUnitName) {
        // A null value logs nothing; the same name is used for both ad_unit and placement.
        if (adValue != null) {
            Bundle params = getBundle(adValue, adUnitName);
            mFirebaseAnalytics.logEvent("paid_ad_impression", params);
            Map<String, String> map = new HashMap<String, String>();
            map.put("ad_unit", adUnitName);
            map.put("placement", adUnitName);

            // Fall back to USD when the reported currency code is not recognised
            Currency currency = Currency.getInstance(Locale.US);
            try {
                // Throws on an unknown or null code, and the catch keeps the USD default.
                currency = Currency.getInstance(adValue.getCurrencyCode());
            } catch (Exception ex) {
            }
            try {
                // Micros to currency units in double: 25000 micros becomes 0.025; failures are
                // printed, not rethrown.
                AppsFlyerAdRevenue.logAdRevenue(
                        "admob", MediationNetwork.googleadmob, currency,
                        adValue.getValueMicros() / 1000000.0, map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static Bundle getBundle(AdValue adValue, String adUnitName) {
        Bundle params = new Bundle();
        params.putString("ad_platform", "admob");
        params.putString("ad_source", "googleadmob");
        params.putString("ad_format", adUnitName);
        params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, adUnitName);
        // The raw code is used here, not the USD fallback.
        params.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
        // Divides by a double, so the value keeps the precision of the double report.
        params.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000.0);
        return params;
    }
}
