/*
 * Stand-in for the game's activity, the host program that is not in this repository. It does only
 * the host's part for the ad layer: it takes the user's consent information, creates HesterSimmons
 * and hands it the lifecycle.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.mojang.HesterSimmons;

public class MainActivity extends Activity {
    public HesterSimmons view;
    public static ConsentInformation consentInformation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        view = new HesterSimmons(this);
        view.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        view.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        view.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        view.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        view.onDestroy();
    }
}
