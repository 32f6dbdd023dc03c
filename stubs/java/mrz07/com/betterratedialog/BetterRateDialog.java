/*
 * Replacement for the BetterRateDialog library (not served here), written from the app's calls.
 * Each construction counts one launch of the app in its SharedPreferences; canShowAfter(LAUNCH_TIMES,
 * n) holds from the n-th launch until showAndDisable has shown the dialog, which then never shows
 * again. The dialog has the title, the text, a row of stars up to the upper bound and the positive
 * button; a rating below the bound goes to the NegativeReviewListener, a full rating opens the
 * app's store page, which here stands in for Google Play's in-app review.
 */
package mrz07.com.betterratedialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public class BetterRateDialog {
    private static final String PREFERENCES = "better_rate_dialog";
    private static final String LAUNCH_COUNT = "launch_count";
    private static final String DISABLED = "disabled";

    private final Context context;
    private final String appPackage;
    private final SharedPreferences preferences;
    private String rateText = "";
    private String title = "";
    private boolean forceMode;
    private int upperBound = 5;
    private NegativeReviewListener negativeReviewListener;
    private int starColor = Color.YELLOW;
    private String neutralButtonText = "";
    private String positiveButtonText = "OK";

    /** An empty appPackage means the store page of the context's own package. */
    public BetterRateDialog(Context context, String appPackage) {
        this.context = context;
        this.appPackage = appPackage.isEmpty() ? context.getPackageName() : appPackage;
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        preferences.edit().putInt(LAUNCH_COUNT, preferences.getInt(LAUNCH_COUNT, 0) + 1).apply();
    }

    public boolean canShowAfter(ShowMode mode, int launches) {
        return !preferences.getBoolean(DISABLED, false)
                && preferences.getInt(LAUNCH_COUNT, 0) >= launches;
    }

    public BetterRateDialog setRateText(String rateText) {
        this.rateText = rateText;
        return this;
    }

    public BetterRateDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BetterRateDialog setForceMode(boolean forceMode) {
        this.forceMode = forceMode;
        return this;
    }

    public BetterRateDialog setUpperBound(int upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    /** In-app review is not to be had here: in either mode a full rating opens the store page. */
    public BetterRateDialog setGooglePlayInAppReviewMode(boolean inAppReviewMode) {
        return this;
    }

    public BetterRateDialog setNegativeReviewListener(NegativeReviewListener listener) {
        negativeReviewListener = listener;
        return this;
    }

    public BetterRateDialog setStarColor(int starColor) {
        this.starColor = starColor;
        return this;
    }

    public BetterRateDialog setNeutralButton(String text) {
        neutralButtonText = text;
        return this;
    }

    public BetterRateDialog setPositiveButtonText(String text) {
        positiveButtonText = text;
        return this;
    }

    public void showAndDisable() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(context);
        text.setText(rateText);
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(upperBound);
        stars.setStepSize(1);
        stars.setProgressTintList(ColorStateList.valueOf(starColor));
        content.addView(text);
        content.addView(stars, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setCancelable(!forceMode)
                .setPositiveButton(positiveButtonText, (dialog, which) -> rate((int) stars.getRating()));
        if (!neutralButtonText.isEmpty()) {
            builder.setNeutralButton(neutralButtonText, null);
        }
        builder.show();
        preferences.edit().putBoolean(DISABLED, true).apply();
    }

    private void rate(int stars) {
        if (stars < upperBound) {
            if (negativeReviewListener != null) {
                negativeReviewListener.onNegativeReview(stars);
            }
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appPackage)));
        }
    }
}
