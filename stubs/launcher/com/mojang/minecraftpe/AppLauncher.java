/*
 * The device's part, not the app's: it starts MainActivity under Robolectric three times, runs the
 * main looper on over simulated seconds, plays the user (closing ads, leaving and coming back,
 * rating) and prints the app's log to the terminal. Run it with the README's start command.
 */
package com.mojang.minecraftpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private static final String SAMPLE_TEMPLATE = "stubs/remote_config_template.json";

    @Test
    public void launch() throws InterruptedException {
        ShadowLog.stream = System.out;
        if (System.getProperty(FirebaseRemoteConfig.TEMPLATE_PROPERTY) == null) {
            System.setProperty(FirebaseRemoteConfig.TEMPLATE_PROPERTY, SAMPLE_TEMPLATE);
        }
        for (int launch = 1; launch <= 3; launch++) {
            device("launch " + launch + ": create, start, resume");
            ActivityController<MainActivity> controller =
                    Robolectric.buildActivity(MainActivity.class).setup();
            run(Duration.ofSeconds(8));
            AlertDialog rateDialog = ShadowAlertDialog.getLatestAlertDialog();
            Dialog ad = ShadowDialog.getLatestDialog();
            if (rateDialog != null && rateDialog.isShowing()) {
                device("rate dialog on screen; the user gives five stars and taps the button");
                ((RatingBar) find(rateDialog.getWindow().getDecorView(), RatingBar.class, null))
                        .setRating(5);
                rateDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                run(Duration.ofMillis(100));
                Intent started = shadowOf(controller.get()).getNextStartedActivity();
                device("activity started: " + (started == null ? "none" : started.getData()));
            } else if (ad != null && ad.isShowing()) {
                device("full-screen ad on screen; the user closes it");
                closeAd(controller, ad);
            }
            device("the user leaves the game and comes back: pause, resume");
            controller.pause().resume();
            run(Duration.ofSeconds(1));
            ad = ShadowDialog.getLatestDialog();
            device("native ad " + nativeAdState(controller.get()));
            if (ad != null && ad.isShowing()) {
                device("full-screen ad on screen; the user closes it");
                closeAd(controller, ad);
                device("native ad " + nativeAdState(controller.get()));
            }
            device("the user quits: pause, stop, destroy");
            controller.pause().stop().destroy();
            run(Duration.ofSeconds(1));
        }
    }

    /** A full-screen ad covers the activity, so closing it pauses and resumes the game. */
    private void closeAd(ActivityController<MainActivity> controller, Dialog ad)
            throws InterruptedException {
        controller.pause();
        find(ad.getWindow().getDecorView(), TextView.class, "Close").performClick();
        controller.resume();
        run(Duration.ofSeconds(1));
    }

    private String nativeAdState(MainActivity activity) {
        View nativeAd = find(activity.getWindow().getDecorView(),
                com.google.android.gms.ads.nativead.NativeAdView.class, null);
        if (nativeAd == null) {
            return "not on screen";
        }
        return nativeAd.getVisibility() == View.VISIBLE ? "visible" : "hidden";
    }

    /** Runs the main looper on over simulated time, giving background threads real time too. */
    private void run(Duration duration) throws InterruptedException {
        for (long ms = 0; ms < duration.toMillis(); ms += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private View find(View view, Class<? extends View> type, String text) {
        if (type.isInstance(view)
                && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void device(String step) {
        System.out.println("[device] " + step);
    }
}
