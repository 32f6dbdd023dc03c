/*
 * Checks the app-open ad flow under Robolectric. A config whose "id1" holds the open ad unit id
 * gives one load at launch, the ad shows on a later resume, and closing it clears the pause flag
 * and starts a second load. The other test gives an id of another form and expects no log and no
 * dialog at all. Each test begins with newProcess so statics left by earlier tests do not leak in.
 */
package com.mojang;

import static com.mojang.AppRun.OPEN_AD_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.mojang.minecraftpe.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private static final String LOADED = "Open Ads - onAdLoaded.";

    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
    }

    @Test
    public void loadedAdShowsOnALaterResumeAndIsReplacedWhenClosed() throws Exception {
        // The id is padded with spaces on both sides, so the load succeeds only if the app trims
        // it first.
        AppRun.gameConfig(AppRun.config("id1", " " + OPEN_AD_ID + " "));
        ActivityController<MainActivity> controller = AppRun.launch();
        // Counted by exact message text; a load logged twice at launch would fail here.
        assertEquals(1, AppRun.logs("Open_Ads").stream().filter(LOADED::equals).count());

        controller.pause().resume();
        // Moves the main looper's clock 100 ms so that a show posted from the resume has time to
        // run.
        AppRun.advance(Duration.ofMillis(100));
        Dialog ad = AppRun.adOnScreen("App open ad");
        assertNotNull(ad);
        // The flag is set while the open ad is up, marking the coming pause and resume as caused
        // by the ad.
        assertTrue(HesterSimmons.PAUSE_BY_SHOW_OPEN_ADS);

        AppRun.close(controller, ad);
        assertFalse(ad.isShowing());
        assertFalse(HesterSimmons.PAUSE_BY_SHOW_OPEN_ADS);
        // A second loaded message after closing means the shown ad was replaced by a fresh one for
        // the next resume.
        assertEquals(2, AppRun.logs("Open_Ads").stream().filter(LOADED::equals).count());
        // the resume that followed the ad showed nothing: only the backdrop and the ad were shown
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void anIdOfAnotherFormFailsToLoadAndNothingShows() throws Exception {
        // "open-ad" is not of the ca-app-pub form used in AppRun, and the test expects it to fail
        // to load.
        AppRun.gameConfig(AppRun.config("id1", "open-ad"));
        ActivityController<MainActivity> controller = AppRun.launch();

        controller.pause().resume();
        AppRun.advance(Duration.ofMillis(100));
        // Not even the loaded message is logged under "Open_Ads".
        assertTrue(AppRun.logs("Open_Ads").isEmpty());
        assertNull(AppRun.adOnScreen("App open ad"));
        // No dialog of any kind was shown, not even the backdrop that the first test counts as one
        // of its two.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }
}
