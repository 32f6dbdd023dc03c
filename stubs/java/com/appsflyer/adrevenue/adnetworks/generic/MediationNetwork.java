/*
 * Stand-in for AppsFlyer's ad revenue SDK (not served here): the mediation networks it knows.
 */
package com.appsflyer.adrevenue.adnetworks.generic;

public enum MediationNetwork {
    googleadmob
}
