/*
 * Covers the rating prompt. Launches are counted across activities, the third shows a dialog with
 * a "RATE" button instead of loading the interstitial, and later launches do not show it again. A
 * low rating goes to the negative review listener with its star count and starts nothing, while
 * five stars start an ACTION_VIEW intent for the package's market page.
 */
package com.mojang;

import static com.mojang.AppRun.INTER_AD_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.RatingBar;

import com.mojang.minecraftpe.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
        AppRun.gameConfig(AppRun.config("id2", INTER_AD_ID));
    }

    @Test
    public void theThirdLaunchShowsTheRateDialogInsteadOfTheInterstitialAndOnlyOnce()
            throws Exception {
        // Each of the first two launches logs one more interstitial load and shows no alert
        // dialog.
        for (int launch = 1; launch <= 2; launch++) {
            AppRun.launch().pause().stop().destroy();
            assertEquals(launch, AppRun.logs("AdmobAd").size());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }

        AppRun.launch().pause().stop().destroy();
        AlertDialog rateDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rateDialog.isShowing());
        assertEquals("RATE", rateDialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        // Still two loads: the third launch did not load the interstitial.
        assertEquals(2, AppRun.logs("AdmobAd").size());

        rateDialog.dismiss();
        AppRun.launch();
        // The latest alert dialog is the same object, so the fourth launch made no new one, and
        // the interstitial loads again.
        assertSame(rateDialog, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(3, AppRun.logs("AdmobAd").size());
    }

    @Test
    public void aLowRatingIsANegativeReview() throws Exception {
        MainActivity activity = launchThreeTimes();
        // An array so the lambda can write the star count into it.
        int[] negativeStars = {0};
        activity.view.splashInterView.betterRateDialog
                .setNegativeReviewListener(stars -> negativeStars[0] = stars);

        rate(2);
        assertEquals(2, negativeStars[0]);
        // A low rating starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFullRatingOpensTheStorePage() throws Exception {
        MainActivity activity = launchThreeTimes();

        rate(5);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(),
                store.getData().toString());
    }

    /**
     * Runs two full launches and keeps the third open, asserting that it showed the dialog.
     */
    private MainActivity launchThreeTimes() throws Exception {
        AppRun.launch().pause().stop().destroy();
        AppRun.launch().pause().stop().destroy();
        ActivityController<MainActivity> third = AppRun.launch();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog() == null);
        return third.get();
    }

    /**
     * The RatingBar is found by type, then the positive button submits the chosen rating.
     */
    private void rate(int stars) {
        AlertDialog rateDialog = ShadowAlertDialog.getLatestAlertDialog();
        ((RatingBar) AppRun.find(rateDialog.getWindow().getDecorView(),
                view -> view instanceof RatingBar)).setRating(stars);
        rateDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs what the click posted before the test checks its effects.
        AppRun.idle();
    }
}
