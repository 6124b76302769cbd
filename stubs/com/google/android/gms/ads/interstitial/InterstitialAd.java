// Stand-in for Google's mobile ads SDK: a full-screen ad that loads a second after it is asked
// for, as over a network, and logs its requests and showings.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        Log.i("Ads", "interstitial " + adUnitId + " requested");
        // Always loads after one fixed second on the main looper; the SDK fetches over the network
        // and may fail.
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)), 1000);
    }

    public void show(Activity activity) {
        Log.i("Ads", "interstitial " + adUnitId + " shown over " + activity.getLocalClassName());
    }
}
