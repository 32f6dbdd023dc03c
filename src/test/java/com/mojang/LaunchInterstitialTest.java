/*
 * Covers the interstitial loaded at launch from "id2": it shows six seconds after loading, a
 * config applied twice still gives one show, refused consent drops it, and destroying the activity
 * first cancels it. Both open and interstitial ids are configured so that the first test can check
 * no open ad follows the interstitial.
 */
package com.mojang;

import static com.mojang.AppRun.INTER_AD_ID;
import static com.mojang.AppRun.OPEN_AD_ID;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.android.ump.UserMessagingPlatform;
import com.mojang.minecraftpe.MainActivity;

import java.time.Duration;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchInterstitialTest {
    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
        AppRun.gameConfig(AppRun.config("id1", OPEN_AD_ID, "id2", INTER_AD_ID));
    }

    @Test
    public void showsSixSecondsAfterLoadingAndTheNextResumeShowsNoOpenAd() throws Exception {
        ActivityController<MainActivity> controller = AppRun.launch();
        // At 5.9 s nothing shows and at 6.1 s the ad does, bracketing the six-second delay.
        AppRun.advance(Duration.ofMillis(5900));
        assertNull(AppRun.adOnScreen("Interstitial ad"));

        AppRun.advance(Duration.ofMillis(200));
        Dialog ad = AppRun.adOnScreen("Interstitial ad");
        assertNotNull(ad);
        // Set while the interstitial covers the activity.
        assertTrue(HesterSimmons.PAUSE_BY_SHOW_INTER);

        AppRun.close(controller, ad);
        // Same 100 ms used for the open ad, enough for a posted show to appear if one were
        // scheduled.
        AppRun.advance(Duration.ofMillis(100));
        assertFalse(HesterSimmons.PAUSE_BY_SHOW_INTER);
        // The resume after closing the interstitial brings no open ad, although "id1" is set.
        assertNull(AppRun.adOnScreen("App open ad"));
    }

    @Test
    public void configArrivingTwiceShowsTheAdOnce() throws Exception {
        ActivityController<MainActivity> controller = AppRun.launch();
        // Three seconds in, the first delay is half done.
        AppRun.advance(Duration.ofSeconds(3));
        // Applies the same "id2" again straight to the component, as if the config had arrived
        // twice.
        controller.get().view.splashInterView.applyConfig(
                new JSONArray(AppRun.config("id2", INTER_AD_ID)).getJSONObject(0));
        // Ten seconds after the first load and seven after the second apply, so either timer would
        // have fired.
        AppRun.advance(Duration.ofSeconds(7));
        Dialog ad = AppRun.adOnScreen("Interstitial ad");
        assertNotNull(ad);

        AppRun.close(controller, ad);
        AppRun.advance(Duration.ofSeconds(7));
        // A second show scheduled by the repeat apply would be on screen by now.
        assertNull(AppRun.adOnScreen("Interstitial ad"));
    }

    @Test
    public void isDroppedUnshownWhenConsentIsRefused() throws Exception {
        // Makes the consent check answer that ads may not be requested.
        System.setProperty(UserMessagingPlatform.CAN_REQUEST_ADS_PROPERTY, "false");
        AppRun.launch();
        // The ad still loads; only its show is dropped.
        assertTrue(AppRun.logs("AdmobAd").get(0).startsWith("Inter Open onAdLoaded"));
        AppRun.advance(Duration.ofSeconds(7));
        assertNull(AppRun.adOnScreen("Interstitial ad"));
        assertFalse(HesterSimmons.PAUSE_BY_SHOW_INTER);
    }

    @Test
    public void destroyingTheActivityBeforeSixSecondsCancelsIt() throws Exception {
        ActivityController<MainActivity> controller = AppRun.launch();
        // Confirms the ad loaded, so the six-second wait had begun.
        assertTrue(AppRun.logs("AdmobAd").get(0).startsWith("Inter Open onAdLoaded"));
        AppRun.advance(Duration.ofSeconds(3));
        controller.pause().stop().destroy();
        // Three plus four makes seven seconds past the load, beyond the six-second mark.
        AppRun.advance(Duration.ofSeconds(4));
        assertNull(AppRun.adOnScreen("Interstitial ad"));
        assertFalse(HesterSimmons.PAUSE_BY_SHOW_INTER);
    }
}
