/*
 * Stand-in for Google's User Messaging Platform (not served here). With no consent form to show,
 * the answer comes from the system property "ump.canRequestAds": "false" refuses ads, anything
 * else, or no value, allows them. It is read at each call.
 */
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {
    public static final String CAN_REQUEST_ADS_PROPERTY = "ump.canRequestAds";

    public static ConsentInformation getConsentInformation(Context context) {
        return () -> !"false".equals(System.getProperty(CAN_REQUEST_ADS_PROPERTY));
    }
}
