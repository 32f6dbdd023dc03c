/*
 * Stand-in for Firebase Analytics (not served here): each event is written to the log with its
 * name and every parameter, instead of being sent.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.TreeSet;

public class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";

    public static class Param {
        public static final String AD_UNIT_NAME = "ad_unit_name";
        public static final String CURRENCY = "currency";
        public static final String VALUE = "value";
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder line = new StringBuilder("Logging event: ").append(name);
        for (String key : new TreeSet<>(params.keySet())) {
            line.append(", ").append(key).append('=').append(params.get(key));
        }
        Log.i(TAG, line.toString());
    }
}
