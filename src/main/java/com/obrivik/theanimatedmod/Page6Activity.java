/*
 * Full-screen page combining a three-image slider, a scrollable text block and a banner ad. Its
 * two handlers open Page4Activity or Page2Activity and then show the interstitial that a
 * DialogHelper started loading in onCreate. If that ad has not loaded yet, navigation still
 * happens and no ad appears.
 */
package com.obrivik.theanimatedmod;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page6Activity extends AppCompatActivity {
    private DialogHelper dialogHelper;
    /**
     * Drawable ids for the slider in page order, handed to ImagePagerAdapter.
     */
    private final int[] images = {
            R.drawable.page_6_slider_1,
            R.drawable.page_6_slider_2,
            R.drawable.page_6_slider_3
    };

    public void onClick1(View view) {
        // Navigation is requested first and does not depend on whether an ad is available.
        startActivity(new Intent(this, Page4Activity.class));
        dialogHelper.showInterstitialAd();
    }

    public void onClick2(View view) {
        startActivity(new Intent(this, Page2Activity.class));
        dialogHelper.showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature and flags precede setContentView, as requestWindowFeature requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(R.layout.activity_page_6);

        ViewPager viewPager = findViewById(R.id.page_6_view_pager);
        viewPager.setAdapter(new ImagePagerAdapter(this, this.images));

        AdView adView = findViewById(R.id.page_6_ad_view);
        adView.loadAd(new AdRequest.Builder().build());

        ((TextView) findViewById(R.id.page_6_text_1)).setMovementMethod(new ScrollingMovementMethod());

        dialogHelper = new DialogHelper(this);
    }
}
