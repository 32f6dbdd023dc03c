/*
 * Checks how the "game_config" text is applied. Only an array whose object has status "true"
 * reaches the components; status "false", an empty array, malformed text or no template at all
 * applies nothing, and the activity still goes through its lifecycle.
 */
package com.mojang;

import static com.mojang.AppRun.INTER_AD_ID;
import static com.mojang.AppRun.OPEN_AD_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mojang.minecraftpe.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
    }

    @Test
    public void aConfigWithStatusTrueReachesTheComponents() throws Exception {
        AppRun.gameConfig(AppRun.config("id1", OPEN_AD_ID, "id2", INTER_AD_ID));
        AppRun.launch();

        // "id1" reached the open ad component and "id2" the interstitial.
        assertEquals("Open Ads - onAdLoaded.", AppRun.logs("Open_Ads").get(0));
        assertTrue(AppRun.logs("AdmobAd").get(0).startsWith("Inter Open onAdLoaded"));
    }

    @Test
    public void aConfigThatIsOffEmptyOrMalformedAppliesNothing() throws Exception {
        // Status "false", an empty array, and an object without its closing brace and outside any
        // array.
        String[] configs = {
                "[{\"status\":\"false\",\"id1\":\"" + OPEN_AD_ID + "\",\"id2\":\"" + INTER_AD_ID + "\"}]",
                "[]",
                "{\"status\":\"true\",\"id1\":\"" + OPEN_AD_ID + "\"",
        };
        for (String config : configs) {
            AppRun.gameConfig(config);
            // Each config gets its own launch, torn down fully before the next.
            AppRun.launch().pause().stop().destroy();
        }
        // One fetch line per launch, so each did fetch and applied nothing.
        assertEquals(3, AppRun.logs("FirebaseRemoteConfig").size());
        assertTrue(AppRun.logs("Open_Ads").isEmpty());
        assertTrue(AppRun.logs("AdmobAd").isEmpty());
    }

    @Test
    public void withoutATemplateNothingIsAppliedAndTheAppGoesOn() throws Exception {
        // No gameConfig call, so the template property cleared by newProcess stays unset.
        ActivityController<MainActivity> controller = AppRun.launch();
        // A full lifecycle runs without throwing when no config is present.
        controller.pause().resume().pause().stop().destroy();

        assertTrue(AppRun.logs("FirebaseRemoteConfig").get(0).startsWith("Fetch failed"));
        assertTrue(AppRun.logs("Open_Ads").isEmpty());
        assertTrue(AppRun.logs("AdmobAd").isEmpty());
    }
}
