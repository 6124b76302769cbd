/*
 * Shows a three-image slider with a banner ad below it, and opens a link in another app when its
 * button is clicked. onCreate inflates the layout first, because findViewById finds nothing until
 * setContentView has run. onClick1 is reached through the layout's onClick attribute, so it must
 * stay public and take a View.
 */
package com.obrivik.theanimatedmod;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Reached from Page6Activity. The order of the images array sets the slider page order.
 */
public class Page4Activity extends AppCompatActivity {
    private final int[] images = {
            R.drawable.page_4_slider_1,
            R.drawable.page_4_slider_2,
            R.drawable.page_4_slider_3
    };

    public void onClick1(View view) {
        // The address comes from the page_6_link string resource, so a VIEW intent with it goes to
        // whatever app the system picks, usually a browser.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.page_6_link))));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_4);

        ViewPager viewPager = findViewById(R.id.page_4_view_pager);
        viewPager.setAdapter(new ImagePagerAdapter(this, this.images));

        AdView adView = findViewById(R.id.page_4_ad_view);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
