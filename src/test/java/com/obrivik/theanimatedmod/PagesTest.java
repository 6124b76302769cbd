/*
 * Drives each page through Robolectric, clicks its buttons and checks which page or address the
 * started intent targets, what the pages show, and what the ads code logged under the tag Ads.
 * Small helpers open an activity, click a view and read back the started intent, reduce that
 * intent to a comparable string, and count slider pages. Interstitial checks advance the main
 * looper clock by a second, because the interstitial reports loaded only a second after its
 * request, and then count matching log lines.
 */
package com.obrivik.theanimatedmod;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Jobs 2 to 10 of shared/JOBS.md, through the buttons that the layouts wire with android:onClick. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Start of every interstitial log line for this ad unit; tests append " requested" or " shown
     * over " and a page's class name.
     */
    private static final String INTERSTITIAL = "interstitial ca-app-pub-0000000000000000/0000000000";

    /** What the ads stand-in logged. */
    static List<String> adLog() {
        // Returns the messages in the order they were logged; the exact-list comparison in the
        // last test assumes the log holds only the current test's lines.
        return ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        // setup runs the activity through create, start and resume, so layouts are inflated and ad
        // requests logged before the test reads anything.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Takes the next started intent off the shadow's queue, or null when the click started
        // nothing, so target must only see clicks that open something.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The page that an intent opens, or the action and the address that it views. */
    private static String target(Intent intent) {
        // An explicit intent to a class in this package gives for example ".Page2Activity"; a link
        // gives the VIEW action, a space and the address.
        return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction() + " " + intent.getData();
    }

    private static String text(Activity page, int view) {
        return ((TextView) page.findViewById(view)).getText().toString();
    }

    private static void assertFullScreenWithScrollingText(Activity page, int text) {
        // Masks out the FLAG_FULLSCREEN bit, so other flags set on the window do not affect the
        // check.
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(((TextView) page.findViewById(text)).getMovementMethod() instanceof ScrollingMovementMethod);
    }

    private static int sliderPages(Activity page, int slider) {
        return ((ViewPager) page.findViewById(slider)).getAdapter().getCount();
    }

    @Test
    public void page1ButtonsOpenTheLinkTheMenuAndPage5() {
        Page1Activity page = open(Page1Activity.class, null);
        // The expected address is read from the same string resource, so the test follows edits to
        // the link.
        assertEquals(Intent.ACTION_VIEW + " " + page.getString(R.string.page_1_link), target(click(page, R.id.page_1_image_button_1)));
        assertEquals(".Page2Activity", target(click(page, R.id.page_1_image_button_2)));
        assertEquals(".Page5Activity", target(click(page, R.id.page_1_image_button_3)));
    }

    @Test
    public void menuOptionsOpenTheDetailPageWithTheirTextsAndOption4OpensPage5() {
        Page2Activity menu = open(Page2Activity.class, null);
        int[][] options = {
                {R.id.page_2_btn_1, R.string.page_3_text_view_text_title_1, R.string.page_3_text_view_text_description_1},
                {R.id.page_2_btn_2, R.string.page_3_text_view_text_title_2, R.string.page_3_text_view_text_description_2},
                {R.id.page_2_btn_3, R.string.page_3_text_view_text_title_3, R.string.page_3_text_view_text_description_3}
        };
        for (int[] option : options) {
            // The intent the menu started is handed to Page3Activity, so the detail page gets
            // exactly the extras the menu put in it.
            Page3Activity detail = open(Page3Activity.class, click(menu, option[0]));
            assertEquals(menu.getString(option[1]), text(detail, R.id.page_3_text_view_text_title));
            assertEquals(menu.getString(option[2]), text(detail, R.id.page_3_text_view_text_description));
        }
        assertEquals(".Page5Activity", target(click(menu, R.id.page_2_btn_4)));
    }

    @Test
    public void menuShowsTheInterstitialOnceLoadedAfterOptions1And3Only() {
        Page2Activity menu = open(Page2Activity.class, null);
        assertEquals(".Page3Activity", target(click(menu, R.id.page_2_btn_1)));
        // Before any clock advance the interstitial is still loading, so this first click opens
        // the detail page but shows no ad.
        assertEquals(0, Collections.frequency(adLog(), INTERSTITIAL + " shown over Page2Activity"));

        // One second lets the delayed load callback run on the main looper.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int option : new int[] {R.id.page_2_btn_1, R.id.page_2_btn_2, R.id.page_2_btn_3, R.id.page_2_btn_4}) {
            click(menu, option);
        }
        // Of the four clicks after loading, only options 1 and 3 show the ad, giving 2 lines;
        // options 2 and 4 add none.
        assertEquals(2, Collections.frequency(adLog(), INTERSTITIAL + " shown over Page2Activity"));
    }

    @Test
    public void page5IsFullScreenWithScrollingTextAndOpensPage6AndTheMenu() {
        Page5Activity page = open(Page5Activity.class, null);
        assertFullScreenWithScrollingText(page, R.id.page_5_text_1);
        assertEquals(".Page6Activity", target(click(page, R.id.page_5_btn_1)));
        assertEquals(".Page2Activity", target(click(page, R.id.page_5_btn_2)));
    }

    @Test
    public void page6IsFullScreenWithSliderAndItsButtonsShowTheLoadedInterstitial() {
        Page6Activity page = open(Page6Activity.class, null);
        assertFullScreenWithScrollingText(page, R.id.page_6_text_1);
        assertEquals(3, sliderPages(page, R.id.page_6_view_pager));

        // Without this wait the interstitial would not have loaded and neither button would show
        // it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(".Page4Activity", target(click(page, R.id.page_6_btn_1)));
        assertEquals(".Page2Activity", target(click(page, R.id.page_6_btn_2)));
        // Each of the two buttons shows the ad once, so 2 lines.
        assertEquals(2, Collections.frequency(adLog(), INTERSTITIAL + " shown over Page6Activity"));
    }

    @Test
    public void page4ShowsItsSliderAndItsButtonViewsTheDownloadLink() {
        Page4Activity page = open(Page4Activity.class, null);
        assertEquals(3, sliderPages(page, R.id.page_4_view_pager));
        assertEquals(Intent.ACTION_VIEW + " " + page.getString(R.string.page_6_link), target(click(page, R.id.page_4_btn_1)));
    }

    @Test
    public void everyPageAsksItsAdViewForABannerAndPages2And5And6AnInterstitial() {
        Class<?>[] pages = {Page1Activity.class, Page2Activity.class, Page3Activity.class,
                Page4Activity.class, Page5Activity.class, Page6Activity.class};
        List<String> expected = new ArrayList<>();
        for (int page = 1; page <= 6; page++) {
            // asSubclass turns the Class<?> into a Class of Activity so open's type bound holds;
            // every page gets the same intent with title and description extras.
            open(pages[page - 1].asSubclass(Activity.class), new Intent().putExtra("title", "").putExtra("description", ""));
            expected.add("banner requested for page_" + page + "_ad_view");
            // Within a page the banner line must come before the interstitial request, so page 2
            // expects "banner requested for page_2_ad_view" and then the interstitial line; no
            // clock advance means no show lines.
            if (page == 2 || page == 5 || page == 6) {
                expected.add(INTERSTITIAL + " requested");
            }
        }
        assertEquals(expected, adLog());
    }
}
