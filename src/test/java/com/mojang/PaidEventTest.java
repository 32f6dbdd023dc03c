/*
 * Checks that one paid event reaches both FirebaseAnalytics, as a paid_ad_impression, and
 * AppsFlyerAdRevenue, read back from their log tags. Values arrive in micros: 1,500,000 becomes
 * 1.5. A currency code not known as a currency is kept for analytics but becomes USD for the
 * revenue log.
 */
package com.mojang;

import static com.mojang.AppRun.NATIVE_AD_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdValue;
import com.mojang.minecraftpe.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaidEventTest {
    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
    }

    @Test
    public void aShownAdLogsItsImpressionToAnalyticsAndItsRevenueToAppsFlyer() throws Exception {
        // Only "id3" is set, so the native ad is the one ad able to report a paid event.
        AppRun.gameConfig(AppRun.config("id3", NATIVE_AD_ID));
        AppRun.launch();

        List<String> events = AppRun.logs("FirebaseAnalytics");
        // Exactly one event, from the one native ad shown.
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("Logging event: paid_ad_impression,"));
        assertTrue(events.get(0).contains("ad_unit_name=native_ads"));
        // 0.0025 is 2,500 micros under the same scaling as 1,500,000 to 1.5.
        assertTrue(events.get(0).contains("currency=USD, value=0.0025"));
        List<String> revenue = AppRun.logs("AppsFlyerAdRevenue");
        assertEquals(1, revenue.size());
        assertTrue(revenue.get(0).contains("currency=USD, revenue=0.0025"));
        // The ad unit name passed by NativeView reaches both logs.
        assertTrue(revenue.get(0).contains("ad_unit=native_ads"));
    }

    @Test
    public void anUnknownCurrencyCodeFallsBackToUsdForAppsFlyerOnly() throws Exception {
        MainActivity activity = AppRun.launch().get();
        // Calls logPaidEvent directly on the open ad component with a made-up currency code.
        activity.view.openAdsView.logPaidEvent(new AdValue("ABC", 1500000), "app_open_ads");

        assertTrue(AppRun.logs("FirebaseAnalytics").get(0).contains("currency=ABC, value=1.5"));
        // AppsFlyerAdRevenue takes a java.util.Currency, so this log shows USD while analytics
        // keeps "ABC".
        assertTrue(AppRun.logs("AppsFlyerAdRevenue").get(0).contains("currency=USD, revenue=1.5"));
    }
}
