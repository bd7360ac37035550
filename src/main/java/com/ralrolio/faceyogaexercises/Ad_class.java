package com.ralrolio.faceyogaexercises;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The app's ads: banners, the interstitial shown before a plan opens and the exit sheet's ad.
 */
public class Ad_class
{
    static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /**
     * The interstitial loaded by loadAd, or null while none is ready.
     */
    static InterstitialAd interstitialAd;

    /**
     * What the caller does once the interstitial is gone, or at once when none is loaded.
     */
    public interface onLisoner
    {
        void click();
    }

    public static void Show_banner(AdView adView)
    {
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void loadAd(Context context)
    {
        // The ad reaches interstitialAd only through the callback, so a show soon after loadAd may
        // find none and run the listener at once.
        InterstitialAd.load(context, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(InterstitialAd ad)
            {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                // A failed load also drops any earlier ad, so the next show goes straight to the
                // listener.
                interstitialAd = null;
            }
        });
    }

    public static void showInterstitial(Activity activity, final onLisoner lisoner)
    {
        // With no ad ready, the caller's next step runs at once and never waits on an ad.
        if (interstitialAd == null)
        {
            lisoner.click();
            return;
        }

        // Set before show, so that dismissing the ad is what runs the listener.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                lisoner.click();
            }
        });
        interstitialAd.show(activity);
        // Each interstitial is shown once; onPause loads the next.
        interstitialAd = null;
    }

    // Puts a banner into the exit sheet's frame
    public static void refreshAd(FrameLayout frameLayout, Activity activity)
    {
        // Each call adds a new AdView; the frame's earlier children stay.
        AdView adView = new AdView(activity);
        frameLayout.addView(adView);
        Show_banner(adView);
    }
}
