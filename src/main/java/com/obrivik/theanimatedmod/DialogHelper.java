/*
 * Loads one interstitial ad when the helper is constructed and shows it later when the owning
 * activity asks. The load is asynchronous. Its callback stores the ad, or clears it on failure.
 * Until an ad has arrived, showInterstitialAd does nothing, so a call made too early is skipped
 * without error.
 */
package com.obrivik.theanimatedmod;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class DialogHelper {
    private AppCompatActivity mActivity;
    private InterstitialAd mInterstitialAd;

    public DialogHelper(AppCompatActivity activity) {
        this.mActivity = activity;
        // The ad unit id comes from string resources, and the request carries no extra targeting.
        InterstitialAd.load(
                this.mActivity,
                activity.getResources().getString(R.string.interstitial_ad_unit_id),
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                }
        );
    }

    void showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(mActivity);
        }
    }
}
