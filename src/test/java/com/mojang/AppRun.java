/*
 * Shared helpers for the Robolectric tests. newProcess resets statics the app keeps between
 * activities, gameConfig and config build the remote config template that FirebaseRemoteConfig
 * reads through a system property, and launch takes MainActivity through setup and waits for its
 * fetch. The other helpers step the main looper, read ShadowLog by tag and search view trees.
 * Tests call newProcess, then gameConfig, then launch.
 */
package com.mojang;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.mojang.minecraftpe.MainActivity;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as the device would and waits for its background threads. */
final class AppRun {
    /**
     * Ad unit ids that the tests place under "id1", "id2" and "id3" of the config.
     */
    static final String OPEN_AD_ID = "ca-app-pub-1000000000000001/1000000001";
    static final String INTER_AD_ID = "ca-app-pub-1000000000000001/1000000002";
    static final String NATIVE_AD_ID = "ca-app-pub-1000000000000001/1000000003";

    private AppRun() {
    }

    /** Clears what the app keeps in statics, as a new process would. */
    static void newProcess() throws ReflectiveOperationException {
        // Statics outlive a test within one JVM, so both pause flags are cleared by hand.
        HesterSimmons.PAUSE_BY_SHOW_OPEN_ADS = false;
        HesterSimmons.PAUSE_BY_SHOW_INTER = false;
        // OPEN_AD_UNIT_ID is private, so reflection is the only way to reset it from here.
        Field openAdUnitId = AdrianDunn.class.getDeclaredField("OPEN_AD_UNIT_ID");
        openAdUnitId.setAccessible(true);
        // The field is static, so the receiver passed to set is null.
        openAdUnitId.set(null, "");
        // Restores the default consent answer; LaunchInterstitialTest sets this property to
        // "false" to refuse.
        System.clearProperty(UserMessagingPlatform.CAN_REQUEST_ADS_PROPERTY);
        // With no template property the fetch fails, which RemoteConfigTest's last test relies on.
        System.clearProperty(FirebaseRemoteConfig.TEMPLATE_PROPERTY);
    }

    /** Serves a template whose "game_config" is the given text. */
    static void gameConfig(String gameConfig) throws Exception {
        File template = File.createTempFile("template", ".json");
        template.deleteOnExit();
        // The whole game config is one string value, so the app parses "game_config" a second
        // time; bad text in it is allowed here.
        String json = new JSONObject().put("game_config", gameConfig).toString();
        Files.write(template.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.TEMPLATE_PROPERTY, template.getPath());
    }

    /**
     * Builds one-element JSON array text from alternating keys and values, always with "status"
     * set to "true"; config("id1", "x") gives an array holding one object with status "true" and
     * id1 "x". An odd number of arguments throws ArrayIndexOutOfBoundsException on the last key.
     */
    static String config(String... keysAndValues) throws Exception {
        JSONObject config = new JSONObject().put("status", "true");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            config.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return "[" + config + "]";
    }

    /** Creates, starts and resumes MainActivity and waits until its config fetch has ended. */
    static ActivityController<MainActivity> launch() throws InterruptedException {
        // ShadowLog keeps lines from earlier launches in the same test, so the count before this
        // launch is taken to wait only for this one's fetch.
        int fetches = logs("FirebaseRemoteConfig").size();
        // setup runs create, start, postCreate, resume and visible in turn.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // The fetch ends off the main thread, so this polls until it has logged one more line.
        await(() -> logs("FirebaseRemoteConfig").size() > fetches);
        // Runs the tasks the fetch's result posted, so the config is applied when launch returns.
        idle();
        return controller;
    }

    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg)
                .collect(Collectors.toList());
    }

    static void idle() {
        // Runs only tasks that are due now; delayed ones need advance.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(Duration duration) {
        // Moves the looper's clock forward and runs delayed tasks due within it, so a six-second
        // delay is tested without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds of real time; null and
     * Boolean.FALSE mean not ready, and any other value is returned.
     */
    static <T> T await(Supplier<T> result) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            T value = result.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        // fail throws AssertionError, so the return below is never reached.
        fail("timed out");
        return null;
    }

    /** The full-screen ad of the given format that is on screen, or null. */
    static Dialog adOnScreen(String format) {
        // Dismissed dialogs stay in this list, so isShowing filters them out.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The format is matched as the exact text of a TextView, such as "App open ad".
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), format) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The user closes the ad, which covered the activity: it pauses and resumes. */
    static void close(ActivityController<MainActivity> controller, Dialog ad) {
        // The ad covers the activity, so it pauses before the click and resumes after, as on a
        // device.
        controller.pause();
        // Throws NullPointerException if the ad has no view whose text is "Close".
        find(ad.getWindow().getDecorView(), "Close").performClick();
        controller.resume();
        // Runs whatever the close and the resume posted.
        idle();
    }

    static View find(View view, String text) {
        // contentEquals compares the String with the view's CharSequence text by content.
        return find(view, found -> found instanceof TextView
                && text.contentEquals(((TextView) found).getText()));
    }

    static View find(View view, Predicate<View> match) {
        // Depth-first, the view before its children, so the first match in child order wins.
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
