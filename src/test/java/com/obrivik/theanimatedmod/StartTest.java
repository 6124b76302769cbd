/*
 * Finds the launcher activity through the package manager, starts it and builds a text picture of
 * its screen: class and title, slider page count, whether the first slide shows its image, the
 * texts of the label and three buttons, and the ads log. It waits for the slider image by
 * comparing one pixel with the decoded resource. It then prints the picture and compares it as one
 * string, so any difference shows up in a single diff.
 */
package com.obrivik.theanimatedmod;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app at the manifest's launcher activity, prints what its screen shows and checks it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensPage1WithSliderTextBannerAndButtons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Built from the manifest's launcher entry; it is null if none is declared, and the next
        // line would then fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity page = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ViewPager slider = page.findViewById(R.id.page_1_view_pager);

        // Picasso decodes on its own threads and delivers in batches after a delay on the clock.
        ImageView image = (ImageView) slider.getChildAt(0);
        // The top-left pixel of the decoded first slide serves as the sign that the ImageView now
        // holds that image.
        int colour = BitmapFactory.decodeResource(context.getResources(), R.drawable.page_1_slider_1).getPixel(0, 0);
        // Up to 100 rounds of 100 ms on the looper clock, 10 s in all, stopping as soon as the
        // pixel matches.
        for (int i = 0; i < 100 && ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) != colour; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            // Real time, so the image threads can decode while the main looper is not running.
            Thread.sleep(10);
        }
        StringBuilder screen = new StringBuilder(page.getLocalClassName() + ": " + page.getTitle() + "\nSlider: "
                + slider.getAdapter().getCount() + " pages, the first showing "
                + (((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) == colour ? "page_1_slider_1" : "?"));
        for (int view : new int[] {R.id.page_1_text_view, R.id.page_1_image_button_1, R.id.page_1_image_button_2, R.id.page_1_image_button_3}) {
            screen.append("\n").append(((TextView) page.findViewById(view)).getText());
        }
        screen.append("\nAds: ").append(PagesTest.adLog());
        System.out.println(screen);

        assertEquals("Page1Activity: The Animated Mod\nSlider: 3 pages, the first showing page_1_slider_1\n"
                + context.getString(R.string.page_1_text_view_text) + "\nWebsite\nMenu\nInstall"
                + "\nAds: [banner requested for page_1_ad_view]", screen.toString());
    }
}
