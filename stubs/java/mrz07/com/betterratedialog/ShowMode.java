/*
 * Replacement for the BetterRateDialog library (not served here): when the dialog may show.
 */
package mrz07.com.betterratedialog;

public enum ShowMode {
    LAUNCH_TIMES
}
