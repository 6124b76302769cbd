/*
 * Full-screen page with a banner ad and a text block that scrolls inside its own view. Its two
 * handlers open Page6Activity and Page2Activity.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page5Activity extends AppCompatActivity {
    private DialogHelper dialogHelper;

    public void onClick1(View view) {
        startActivity(new Intent(this, Page6Activity.class));
    }

    public void onClick2(View view) {
        startActivity(new Intent(this, Page2Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is why the title removal
        // and fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit of the window
        // flags changes.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(R.layout.activity_page_5);

        AdView adView = findViewById(R.id.page_5_ad_view);
        adView.loadAd(new AdRequest.Builder().build());

        ((TextView) findViewById(R.id.page_5_text_1)).setMovementMethod(new ScrollingMovementMethod());

        dialogHelper = new DialogHelper(this);
    }
}
