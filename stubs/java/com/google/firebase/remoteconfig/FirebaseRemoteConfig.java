/*
 * Replacement for Firebase Remote Config (not served here) that does the service's work against a
 * local template instead of the server. The template is a JSON object of parameter names and
 * string values; its path is the system property "firebase.remoteconfig.template".
 * fetchAndActivate reads it off the main thread and, on the main thread, makes its values the
 * active ones and completes its Task; a missing, unreadable or malformed template fails the Task
 * and leaves the active values as they were. The Tasks are Play services' own.
 */
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseRemoteConfig {
    public static final String TEMPLATE_PROPERTY = "firebase.remoteconfig.template";
    private static final String TAG = "FirebaseRemoteConfig";
    private static FirebaseRemoteConfig instance;

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private Map<String, String> activeValues = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> reset() {
        activeValues = new HashMap<>();
        return Tasks.forResult(null);
    }

    /** Completes with true when the fetched values differ from the ones that were active. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        Handler mainThread = new Handler(Looper.getMainLooper());
        String templatePath = System.getProperty(TEMPLATE_PROPERTY);
        new Thread(() -> {
            try {
                Map<String, String> fetched = readTemplate(templatePath);
                mainThread.post(() -> {
                    boolean changed = !fetched.equals(activeValues);
                    activeValues = fetched;
                    Log.d(TAG, "Fetched and activated " + fetched.keySet());
                    result.setResult(changed);
                });
            } catch (IOException | JSONException e) {
                Log.w(TAG, "Fetch failed: " + e);
                mainThread.post(() -> result.setException(e));
            }
        }).start();
        return result.getTask();
    }

    public String getString(String key) {
        String value = activeValues.get(key);
        return value == null ? "" : value;
    }

    private static Map<String, String> readTemplate(String path) throws IOException, JSONException {
        if (path == null) {
            throw new FileNotFoundException("no template: set " + TEMPLATE_PROPERTY);
        }
        JSONObject template = new JSONObject(
                new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = template.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, template.getString(key));
        }
        return values;
    }
}
