/*
 * Replacement for the BetterRateDialog library (not served here): told the number of stars of a
 * rating below the upper bound.
 */
package mrz07.com.betterratedialog;

public interface NegativeReviewListener {
    void onNegativeReview(int stars);
}
