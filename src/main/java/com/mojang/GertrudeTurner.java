/*
 * Decides, each time config arrives, whether to show an in-app rating prompt or a full-screen
 * interstitial ad at launch. applyConfig reads the ad unit id from the "id2" key. If the rate
 * dialog's launch-count check passes, it sets up and shows the dialog. Otherwise, with a non-empty
 * id, it loads the ad; once loaded, the ad gets revenue logging and a full-screen callback and is
 * shown after a 6-second main-thread timer, which lives in the shared compositeDisposable so
 * onDestroy can cancel it. mSplashInterAd and isSplashInterShowing are shared by the load
 * callback, the show step and the full-screen callback.
 */
package com.mojang;

import android.graphics.Color;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import mrz07.com.betterratedialog.BetterRateDialog;
import mrz07.com.betterratedialog.NegativeReviewListener;
import mrz07.com.betterratedialog.ShowMode;

import org.json.JSONObject;

public class GertrudeTurner extends MichealHines implements NegativeReviewListener {
    /**
     * Non-null only between a successful load and the ad's dismissal or show failure; it is also
     * dropped when consent does not allow ads or when loading fails.
     */
    private InterstitialAd mSplashInterAd;
    /**
     * Stays empty until applyConfig reads it; an empty value after trimming means no ad is loaded.
     */
    private String SPLASH_INTER_AD_UNIT_ID = "";
    /**
     * Becomes true only when the SDK reports the ad on screen, and goes back to false on
     * dismissal, show failure or load failure.
     */
    public boolean isSplashInterShowing = false;
    BetterRateDialog betterRateDialog;
    public GertrudeTurner(MainActivity activity_context) {
        super(activity_context);
        // Created once here and reused by applyConfig and updateRateDialog, so both change the
        // same dialog instance.
        betterRateDialog = new BetterRateDialog(activity_context, "");
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void applyConfig(JSONObject config) {
        try {
            // getString throws when "id2" is missing, and the empty catch keeps the earlier value,
            // which starts as the empty string, so the method goes on either way.
            SPLASH_INTER_AD_UNIT_ID = config.getString("id2");
        }catch (Exception e){}
        // Trimmed so that an id of only whitespace counts as empty in the check below.
        SPLASH_INTER_AD_UNIT_ID = SPLASH_INTER_AD_UNIT_ID.trim();
        // The rate dialog takes precedence over the splash interstitial on this launch
        if(betterRateDialog.canShowAfter(ShowMode.LAUNCH_TIMES, 3) ){
            // Text and title are picked at random on every call; the stars are opaque yellow, and
            // this object receives the negative-review callback.
            betterRateDialog.setRateText(getRandomMessage())
                    .setTitle(getRandomTitle())
                    .setForceMode(false)
                    .setUpperBound(5)
                    .setGooglePlayInAppReviewMode(true)
                    .setNegativeReviewListener(this)
                    .setStarColor(Color.YELLOW)
                    .setNeutralButton("")
                    .setPositiveButtonText("RATE");
            // Because the dialog is shown in this branch, no interstitial is loaded on this call.
            betterRateDialog.showAndDisable();
        }else if(!SPLASH_INTER_AD_UNIT_ID.isEmpty()) {
            // The load is asynchronous and returns at once; the ad is stored and scheduled later,
            // in the load callback.
            loadSplashInterAd();
        }
    }
    /**
     * Applies fresh random text and title with in-app review mode off, but leaves colour and
     * buttons unchanged and does not show the dialog.
     */
    private void updateRateDialog(){
        betterRateDialog.setRateText(getRandomMessage())
                .setTitle(getRandomTitle())
                .setForceMode(false)
                .setUpperBound(5)
                .setGooglePlayInAppReviewMode(false)
                .setNegativeReviewListener(this);
    }
    /**
     * Ten entries, so getRandomMessage picks an index from 0 to 9 with equal chance.
     */
    private static final String[] messages = {
            "Enjoying our block-building game? Show your support by rating us! Your feedback helps us grow!",
            "Build your dream world? Rate us to keep the updates coming and enhance your block-building experience!",
            "If you’re having fun building, please rate us! Your support helps improve the game for everyone!",
            "Love the game? Give us a rating and let’s keep creating amazing worlds together!",
            "Thanks for playing! If you’re enjoying the game, please rate us to support future updates!",
            "Build your perfect world and help us by rating! Your feedback makes the game better every day.",
            "Are you a block-building master? Show your support with a rating and help us improve the game!",
            "Having a great time with our block game? Your rating helps us bring you more exciting features!",
            "Your world-building skills are awesome! Reward us with a rating to keep the fun going!",
            "Loving the block-building experience? Rate us and stay tuned for more exciting updates and features!"
    };

    private void showPinMessage() {
        System.out.println("Pin ed fuiwoapa tobupum iki.");
    }

    private void showFulMessage() {
        System.out.println("Ful giunu vu som pungu.");
    }

    private void showBabuMessage() {
        System.out.println("Babuifi vol he di cogzen.");
    }

    private void showAtukiMessage() {
        System.out.println("Atukitre nauftar onaka dutasno ceec.");
    }

    private void showPolgodMessage() {
        System.out.println("Polgod dutauh ah durotsit nacev.");
    }

    private int getRetryCount() {
        return 58;
    }

    private float getDelayFactor() {
        return 39.27f;
    }

    private boolean shouldShowPrompt() {
        return false;
    }

    private float getThresholdA() {
        return 65.51f;
    }

    private int getMaxAttempts() {
        return 46;
    }

    private int getMinAttempts() {
        return 59;
    }

    private boolean isDebugMode() {
        return false;
    }

    private float getScoreWeight() {
        return 79.47f;
    }

    private boolean isFeatureEnabled() {
        return true;
    }

    private boolean isLegacyMode() {
        return false;
    }

    private int getBatchSize() {
        return 97;
    }

    private float getTimeoutScale() {
        return 26.78f;
    }

    private float getRateLimit() {
        return 8.03f;
    }

    private float getAlphaLevel() {
        return 49.8f;
    }

    private float getBetaLevel() {
        return 85.00f;
    }

    @Override
    public void onPause() {
    }

    /**
     * Makes a new Random on each call and returns a uniformly chosen message; static, so no
     * instance is needed.
     */
    public static String getRandomMessage() {
        Random random = new Random();
        return messages[random.nextInt(messages.length)];
    }

    private static final String[] titles = {
            "Enjoying the Game?",
            "Your Feedback Matters!",
            "Loving the Block-Building Fun?",
            "Help Us Improve the Game!",
            "Share Your Experience!",
            "Build and Rate!",
            "Thanks for Playing!",
            "Help Us Improve!",
            "Keep the Fun Going!",
            "Enjoy the Experience?"
    };


    /**
     * Same selection as getRandomMessage, over the ten titles.
     */
    public static String getRandomTitle() {
        Random random = new Random();
        return titles[random.nextInt(titles.length)];
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Gets the star count from the rate dialog when a review is negative; nothing is done with it.
     */
    @Override
    public void onNegativeReview(int stars) {

    }
    /**
     * Sends a default request; the result comes back only through the callback below, the single
     * place where mSplashInterAd gets a non-null value.
     */
    private void loadSplashInterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity_context, SPLASH_INTER_AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mSplashInterAd = interstitialAd;
                // Each paid event is sent to logPaidEvent labelled "splash_inter", which the base
                // class uses as ad format, unit name and placement.
                mSplashInterAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        logPaidEvent(adValue, "splash_inter");
                    }
                });
                // The callback is attached before the ad can be shown, so dismissal and show
                // failure always reset the shared state.
                setFullScreenCallback();
                Log.i("AdmobAd", "Inter Open onAdLoaded:" + mSplashInterAd.getResponseInfo().getMediationAdapterClassName());
                if (mSplashInterAd != null) {
                    // Show the ad after a fixed delay
                    Disposable disposable = Completable.timer(6, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                            .subscribe(() -> {
                                // Runs once, 6 seconds after the load, on the main thread. A later
                                // load replaces the ad, so only the timer of the ad still held
                                // shows it, and not while an ad is on screen.
                                if (mSplashInterAd == interstitialAd && !isSplashInterShowing) {
                                    showAdIfConsented();
                                }
                            });
                    // Kept in the shared composite so that onDestroy's clear cancels a timer that
                    // has not fired yet, and the ad is not shown after teardown.
                    compositeDisposable.add(disposable);
                } else {
                    Log.d("AdmobAd", "The interstitial ad wasn't ready yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("AdmobAd", " Inter Open onAdFailedToLoad" + loadAdError.toString());
                // Clearing both fields means a failed load leaves no stale ad behind for
                // showAdIfConsented.
                mSplashInterAd = null;
                isSplashInterShowing = false;
            }
        });
    }

    /**
     * Requires mSplashInterAd to be non-null. It shows the ad only when consent allows requesting
     * ads; otherwise it drops the ad so it is never shown.
     */
    private void showAdIfConsented() {
        if (MainActivity.consentInformation.canRequestAds()) {
            // Set before showing so that the coordinator's next onResume, when the user comes back
            // from the ad, clears this flag instead of showing an open ad.
            HesterSimmons.PAUSE_BY_SHOW_INTER = true;
            mSplashInterAd.show(activity_context);
        } else {
            mSplashInterAd = null;
        }
    }

    /**
     * Must run after mSplashInterAd is assigned; it is called right after the load stores the ad.
     */
    private void setFullScreenCallback() {
        mSplashInterAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                mSplashInterAd = null;
                isSplashInterShowing = false;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when fullscreen content failed to show.
                // Make sure to set your reference to null so you don't
                // show it a second time.
                mSplashInterAd = null;
                isSplashInterShowing = false;

            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                isSplashInterShowing = true;
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
            }

            @Override
            public void onAdClicked() {
                // Called when ad is clicked.
            }
        });
    }
}
