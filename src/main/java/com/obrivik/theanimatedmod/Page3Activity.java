/*
 * Displays one topic under a banner ad by reading the title and description extras from the
 * starting intent into two text views.
 */
package com.obrivik.theanimatedmod;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_3);

        AdView adView = findViewById(R.id.page_3_ad_view);
        adView.loadAd(new AdRequest.Builder().build());

        // Assumes the intent carries both extras, as each Page2Activity handler supplies. The
        // values pass through toString before display.
        Bundle bundle = getIntent().getExtras();
        ((TextView) findViewById(R.id.page_3_text_view_text_title)).setText(bundle.get("title").toString());
        ((TextView) findViewById(R.id.page_3_text_view_text_description)).setText(bundle.get("description").toString());
    }
}
