/*
 * Offers three topics that each open Page3Activity with a title and description from string
 * resources, plus a handler that opens Page5Activity. A DialogHelper created in onCreate starts
 * loading an interstitial as the screen opens. The handlers that show the ad only succeed once
 * that load has finished.
 */
package com.obrivik.theanimatedmod;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page2Activity extends AppCompatActivity {
    /**
     * Set in onCreate, and the click handlers assume it already exists.
     */
    private DialogHelper dialogHelper;

    public void onClick1(View view) {
        Intent intent = new Intent(this, Page3Activity.class);
        // The extra keys title and description must match the keys Page3Activity reads.
        intent.putExtra("title", getResources().getString(R.string.page_3_text_view_text_title_1));
        intent.putExtra("description", getResources().getString(R.string.page_3_text_view_text_description_1));
        startActivity(intent);

        // Only the first and third options show the interstitial. The ad is shown after
        // Page3Activity has been started.
        dialogHelper.showInterstitialAd();
    }

    public void onClick2(View view) {
        Intent intent = new Intent(this, Page3Activity.class);
        intent.putExtra("title", getResources().getString(R.string.page_3_text_view_text_title_2));
        intent.putExtra("description", getResources().getString(R.string.page_3_text_view_text_description_2));
        startActivity(intent);
    }

    public void onClick3(View view) {
        Intent intent = new Intent(this, Page3Activity.class);
        intent.putExtra("title", getResources().getString(R.string.page_3_text_view_text_title_3));
        intent.putExtra("description", getResources().getString(R.string.page_3_text_view_text_description_3));
        startActivity(intent);

        dialogHelper.showInterstitialAd();
    }

    public void onClick4(View view) {
        startActivity(new Intent(this, Page5Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_2);

        AdView adView = findViewById(R.id.page_2_ad_view);
        adView.loadAd(new AdRequest.Builder().build());

        // Built here so loading begins as the screen opens. Because a new instance is created per
        // activity, each Page2Activity loads its own ad.
        dialogHelper = new DialogHelper(this);
    }
}
