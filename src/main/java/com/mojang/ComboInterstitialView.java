/*
 * The combo interstitial component. It gets the lifecycle and the remote config like the other
 * components, but has no ad unit key, format or moment to show of its own, so every hook is
 * empty; the base class's onDestroy clears its subscriptions.
 */
package com.mojang;

import com.mojang.minecraftpe.MainActivity;

import org.json.JSONObject;

public class ComboInterstitialView extends MichealHines {

    public ComboInterstitialView(MainActivity activity) {
        super(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void applyConfig(JSONObject config) {
    }
}
