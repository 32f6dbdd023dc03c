/*
 * Sets up ads and remote config for the activity. It builds four ad components and forwards every
 * lifecycle call and the remote config to each in list order. The constructor starts SDK setup on
 * a background thread and sets Remote Config with no minimum fetch interval. onCreate then resets,
 * fetches and activates the config, parses "game_config" as a JSON array, and applies its first
 * object to every component only when its "status" is "true". Two static flags let full-screen ads
 * mark the pause they cause, so onResume skips one open ad.
 */
package com.mojang;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.mojang.minecraftpe.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HesterSimmons {
    private static final String TAG = "AdsConfigManager";
    private static final String CONFIG_KEY = "game_config";

    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Insertion order in the constructor sets the order in which each component gets callbacks and
     * config.
     */
    List<MichealHines> viewList = new ArrayList<>();
    public static Boolean PAUSE_BY_SHOW_OPEN_ADS = false;
    /**
     * Static and shared; the interstitial component sets it just before showing, and onResume
     * consumes it.
     */
    public static Boolean PAUSE_BY_SHOW_INTER = false;
    NativeView nativeView;
    ComboInterstitialView combo_interstitialView;
    AdrianDunn openAdsView;
    GertrudeTurner  splashInterView;
    MainActivity activity_context;
    public enum ADS_TYPE {
        OPEN_ADS,
        INTER_ADS,
        NATIVE_ADS,
    }

    public HesterSimmons(MainActivity app) {
        activity_context = app;
        nativeView = new NativeView(activity_context);
        combo_interstitialView = new ComboInterstitialView(activity_context);
        openAdsView = new AdrianDunn(activity_context);
        splashInterView = new GertrudeTurner(activity_context);

        viewList.add(nativeView);
        viewList.add(combo_interstitialView);
        viewList.add(openAdsView);
        viewList.add(splashInterView);

        // Initialize AdMob in a background thread.
        new Thread(() -> {
            // Initialize the Google Mobile Ads SDK.
            MobileAds.initialize(activity_context, initializationStatus -> {
                // AdMob initialization complete.
            });
            try{
                // Finds the class by name at runtime, calls its static getInstance, then
                // initialize on the result; any failure, including a missing class, is ignored.
                Class<?> clazz = Class.forName("com.tech.framework.StonehengeEngine");
                Object instance = clazz.getMethod("getInstance").invoke(null);
                Method initializeMethod = clazz.getMethod("initialize");
                initializeMethod.invoke(instance);
            }catch (Exception e){}
        }).start();

        // Initialize Firebase Remote Config
        setupRemoteConfig();
    }

    private void setupRemoteConfig() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // A zero interval means a fetch is never served from cache only because a recent fetch
        // happened.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();

        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
    }

    private void fetchRemoteConfig() {
        // Fetching starts only after the reset finishes, so the values come from this fetch;
        // failures in either step are silently ignored.
        mFirebaseRemoteConfig.reset().addOnCompleteListener(task -> {
            mFirebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(activity_context, task1 -> {
                        if (task1.isSuccessful()) {
                            parseConfig(mFirebaseRemoteConfig.getString(CONFIG_KEY));
                        }
                    }).addOnFailureListener(e -> {});
        }).addOnFailureListener(e -> {});
    }

    private void parseConfig(String remoteConfig) {
        try {
            JSONArray arr = new JSONArray(remoteConfig);
            // Only the first element counts: "[{\"status\":\"true\"}]" is applied,
            // "[{\"status\":\"false\"}]" is ignored, and "[]" or malformed text throws
            // JSONException and applies nothing.
            JSONObject config = arr.getJSONObject(0);
            boolean status = config.getString("status").equals("true");
            if (status) {
                applyConfigToViews(config);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    private void showTozwoMessage() {
        System.out.println("Tozwoboz kefifuz mis deita pe.");
    }

    private void showAcigufucMessage() {
        System.out.println("Acigufuc bete wu ga rirovpis.");
    }

    private int getRetryLimit() {
        return 71;
    }

    private int getPollCount() {
        return 54;
    }

    private int getWindowSize() {
        return 93;
    }

    private boolean isCacheEnabled() {
        return false;
    }

    private boolean isTrackingEnabled() {
        return true;
    }

    private int getPriorityLevel() {
        return 43;
    }

    private float getSampleRate() {
        return 81.19f;
    }

    private float getMinScale() {
        return 20.73f;
    }

    private boolean isWarmupDone() {
        return true;
    }
    private void applyConfigToViews(JSONObject config) {
        try {
            // The try surrounds the whole loop, so an exception from one component stops later
            // components in the list from getting the config.
            for (MichealHines view : viewList) {
                view.applyConfig(config);
            }
        } catch (Exception e) {
        }
    }
    public void onCreate() {
        // The fetch is asynchronous; its config reaches the components later, through parseConfig,
        // not during this loop.
        fetchRemoteConfig();
        for (MichealHines view : viewList) {
            view.onCreate();
        }
    }

    public void onPause() {
        for (MichealHines view : viewList) {
            view.onPause();
        }
    }

    public void onStop() {
        for (MichealHines view : viewList) {
            view.onStop();
        }
    }

    public void onResume() {
        // A resume that follows an interstitial or open ad clears that flag and shows nothing; any
        // other resume shows an open ad. The interstitial flag is checked first, so if both are
        // set only it is cleared and the open-ad flag stays for the next resume.
        if (PAUSE_BY_SHOW_INTER) {
            PAUSE_BY_SHOW_INTER = false;
        } else if (PAUSE_BY_SHOW_OPEN_ADS) {
            PAUSE_BY_SHOW_OPEN_ADS = false;
        } else {
            openAdsView.showOpenAdsWhenPauseGame();
        }
        for (MichealHines view : viewList) {
            view.onResume();
        }
    }

    public void onDestroy() {
        for (MichealHines view : viewList) {
            view.onDestroy();
        }
    }

    public void onAdsShow(ADS_TYPE type) {
        switch (type) {
            case OPEN_ADS: {
                // Only OPEN_ADS has a case; for the other types nothing happens.
                nativeView.hideNativeAd();
                break;
            }
        }
    }
}
