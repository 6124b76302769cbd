/*
 * Shows a three-image slider and a banner ad. Its three click handlers open a web link,
 * Page2Activity and Page5Activity.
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

public class Page1Activity extends AppCompatActivity {
    /**
     * Drawable ids passed to ImagePagerAdapter, whose array order is the page order.
     */
    private final int[] images = {
            R.drawable.page_1_slider_1,
            R.drawable.page_1_slider_2,
            R.drawable.page_1_slider_3
    };

    public void onClick1(View view) {
        // Opens the URL stored in page_1_link with whichever app handles ACTION_VIEW for it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.page_1_link))));
    }

    public void onClick2(View view) {
        startActivity(new Intent(this, Page2Activity.class));
    }

    public void onClick3(View view) {
        startActivity(new Intent(this, Page5Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the pager and ad view lookups return
        // null.
        setContentView(R.layout.activity_page_1);

        ViewPager viewPager = findViewById(R.id.page_1_view_pager);
        viewPager.setAdapter(new ImagePagerAdapter(this, this.images));

        AdView adView = findViewById(R.id.page_1_ad_view);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
