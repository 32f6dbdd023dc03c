/*
 * Loads and shows a full-screen app-open ad through the Google Mobile Ads SDK, taking its ad unit
 * id from a JSON config. applyConfig stores the trimmed id and starts the first load. loadOpenAd
 * keeps at most one load in flight and one ad cached, and a cached ad counts as usable for four
 * hours. showOpenAdsWhenPauseGame leads to showAd, which either shows the cached ad over a
 * dark full-screen dialog or triggers a fresh load when none is usable. After each dismissal or
 * show failure the ad is dropped and the next load begins.
 */
package com.mojang;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class AdrianDunn extends MichealHines
{

    /**
     * These lifecycle hooks are empty, so pausing, resuming or stopping does not by itself load or
     * show an ad here.
     */
    @Override
    public void onCreate()
    {
    }

    @Override
    public void onResume()
    {
    }

    @Override
    public void onPause()
    {
    }

    @Override
    public void onStop()
    {
    }

    @Override
    public void applyConfig(JSONObject configJson)
    {
        try
        {
            // A missing "id1" key throws JSONException, which the empty catch swallows. The
            // previous id is kept and no load is started.
            OPEN_AD_UNIT_ID = configJson.getString("id1");
            // Trimming matters because loadOpenAd skips any request while the id is empty, so an
            // all-blank value never triggers a load.
            OPEN_AD_UNIT_ID = OPEN_AD_UNIT_ID.trim();
            appOpenAdManager.loadOpenAd(activity_context);
        }
        catch (Exception ignored)
        {

        }
    }


    private void printPauseNotice() {
        String message = "Seje guv pimeas mi ar.";
        System.out.println(message);
    }

    private void printNotice() {
        String message = "Janinces doki cu ad giwtu.";
        System.out.println(message);
    }

    private boolean isEnabled() {
        return true;
    }

    private boolean isAdsDisabled() {
        return false;
    }

    private float getRatioA() {
        return 82.22f;
    }

    private int getCountA() {
        return 82;
    }

    private boolean isFlagA() {
        return false;
    }

    private boolean isFlagB() {
        return false;
    }

    private float getRatioB() {
        return 62.59f;
    }

    private int getCountB() {
        return 43;
    }

    private float getRatioC() {
        return 20.18f;
    }

    /**
     * The field is static, so all instances share one ad unit id. It starts empty, which keeps
     * loadOpenAd from requesting anything until applyConfig sets it.
     */
    private static String OPEN_AD_UNIT_ID = "";
    public AdrianDunn(MainActivity activity)
    {
        super(activity);
    }

    private static final String LOG_TAG = "Open_Ads";
    /**
     * Field initialisers run after super(activity) returns, so the manager is built with whatever
     * activity_context the superclass constructor left.
     */
    public AppOpenAdManager appOpenAdManager = new AppOpenAdManager(activity_context);
    /**
     * Being an inner class, the manager reaches the outer activity_context, compositeDisposable
     * and logPaidEvent directly.
     */
    public class AppOpenAdManager {
        private AppOpenAd appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;
        /**
         * Wall-clock milliseconds of the last successful load. It stays zero until then and is
         * only compared while appOpenAd is non-null.
         */
        private long loadTime = 0;

        private Dialog mBackground;

        public AppOpenAdManager(Activity activity) {
            // Builds a non-cancelable full-screen dialog holding a near-opaque black view. It is
            // shown beneath the ad and dismissed when the ad closes or fails.
            mBackground = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            mBackground.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBackground.setCancelable(false);
            View v=new View(activity);
            v.setBackgroundColor(Color.parseColor("#F6000000"));
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mBackground.setContentView(v);
            mBackground.dismiss();
        }
        protected void loadOpenAd(Context context) {
            // Returns early while a load is pending, while a fresh ad is cached, or before an id
            // is set. This stops duplicate requests when applyConfig, showAd and the dismiss
            // callbacks all call in.
            if (isLoadingAd || isAdAvailable() || OPEN_AD_UNIT_ID.isEmpty()) {
                return;
            }

            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.AppOpenAdLoadCallback loadCallback =
                    new AppOpenAd.AppOpenAdLoadCallback() {

                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            appOpenAd.setOnPaidEventListener(new OnPaidEventListener()
                            {
                                @Override
                                public void onPaidEvent(AdValue adValue) {
                                    logPaidEvent(adValue, "app_open_ads");
                                }
                            });
                            // Clearing the flag and stamping loadTime only after caching the ad
                            // opens the four-hour window that isAdAvailable checks.
                            isLoadingAd = false;
                            loadTime = (new Date()).getTime();
                            Log.d(LOG_TAG, "Open Ads - onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Only the flag is reset and no retry is scheduled, so the next
                            // attempt waits for another loadOpenAd call.
                            isLoadingAd = false;
                        }
                    };

            AppOpenAd.load(context, OPEN_AD_UNIT_ID, request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, loadCallback);
        }

        private boolean isWithinHours(long hours) {
            // Example: an ad loaded 3 hours ago gives 10,800,000 ms, which is below 4 × 3,600,000
            // = 14,400,000, so isWithinHours(4) is true. At 5 hours it is false.
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * hours));
        }

        private boolean isAdAvailable() {
            return appOpenAd != null && isWithinHours(4);
        }

        protected void showAdIfAvailable(Activity activity) {

            showAd(activity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {

                }
            });
        }

        private void showAd(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
            // While a show is under way, further calls return without invoking the listener.
            if (isShowingAd) {
                return;
            }
            // With no usable ad the listener is told at once and a new load starts, so the caller
            // never waits on a missing ad.
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                loadOpenAd(activity);
                return;
            }
            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            activity_context.runOnUiThread(() -> mBackground.dismiss());

                            // Clearing the used ad before reloading lets loadOpenAd pass its
                            // isAdAvailable check and request a replacement.
                            appOpenAd = null;
                            isShowingAd = false;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadOpenAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            activity_context.runOnUiThread(() -> mBackground.dismiss());

                            appOpenAd = null;
                            isShowingAd = false;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadOpenAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
            activity_context.view.onAdsShow(HesterSimmons.ADS_TYPE.OPEN_ADS);
            // Set before the timer so that a second call within its 32 ms returns at the guard.
            isShowingAd = true;
            // Show the dimmed background and the ad shortly after on the main thread
            Disposable disposable = Completable.
                    timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(() ->
                    {
                        // Runs on the main thread after the 32 ms timer, right before the
                        // backdrop and the ad appear.
                        HesterSimmons.PAUSE_BY_SHOW_OPEN_ADS = true;
                        mBackground.show();
                        appOpenAd.show(activity);
                    });
            // Keeping the subscription in compositeDisposable lets it be disposed together with
            // the others held there.
            compositeDisposable.add(disposable);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    /**
     * Passes the outer activity_context as the activity to show on; it also receives the
     * runOnUiThread calls that dismiss the backdrop.
     */
    public void showOpenAdsWhenPauseGame() {
        if(appOpenAdManager != null) {
            appOpenAdManager.showAdIfAvailable(activity_context);
        }
    }

    /**
     * Invoked after an ad is dismissed, fails to show, or is unavailable; showAdIfAvailable passes
     * an empty implementation.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }


}
