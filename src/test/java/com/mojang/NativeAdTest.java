/*
 * Checks the native ad from "id3": it is the last child of the activity's content, at the bottom
 * and visible, goes GONE while the open ad is up, and is visible again after the resume that
 * follows closing that ad.
 */
package com.mojang;

import static com.mojang.AppRun.NATIVE_AD_ID;
import static com.mojang.AppRun.OPEN_AD_ID;
import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.mojang.minecraftpe.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
    }

    @Test
    public void showsAtTheBottomHidesUnderTheOpenAdAndReturnsAfterTheNextResume()
            throws Exception {
        AppRun.gameConfig(AppRun.config("id1", OPEN_AD_ID, "id3", NATIVE_AD_ID));
        ActivityController<MainActivity> controller = AppRun.launch();
        FrameLayout content = controller.get().findViewById(android.R.id.content);
        // addContentView appends, so the native view is the content's last child.
        View nativeAd = content.getChildAt(content.getChildCount() - 1);
        assertEquals(NativeAdView.class, nativeAd.getClass());
        assertEquals(Gravity.BOTTOM,
                ((FrameLayout.LayoutParams) nativeAd.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());

        // This resume shows the open ad, which hides the native view.
        controller.pause().resume();
        // The hide is posted, so the looper must run before the view reads GONE.
        AppRun.advance(Duration.ofMillis(100));
        assertEquals(View.GONE, nativeAd.getVisibility());

        // close pauses and resumes, and that resume makes the view visible again.
        AppRun.close(controller, AppRun.adOnScreen("App open ad"));
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
    }
}
