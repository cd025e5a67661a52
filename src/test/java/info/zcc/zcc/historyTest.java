/*
 * Drives the history screen under Robolectric. The first test checks its title, three loading
 * banners, opening toast and four language buttons; the second checks that each button stores its
 * code in Global.lang and starts webinput2. The last two tests hand the started intent on to
 * webinput2 to check the page it loads, once directly and once after replaying a saved Bundle with
 * Global.lang cleared.
 */
package info.zcc.zcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class historyTest {

    /**
     * Ordered to match English, Afrikaans, isiZulu and Sesotho, so button i stores code i + 1.
     */
    private static final int[] BUTTONS = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4};

    private history activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(history.class).setup().get();
    }

    @Test
    public void opensWithTitleBannersToastAndLanguages() {
        assertEquals("History of the ZCC", activity.getTitle().toString());
        for (int id : new int[] {R.id.adView, R.id.adView2, R.id.adView3}) {
            // AdView's isLoading only shows that loadAd was called.
            assertTrue(((AdView) activity.findViewById(id)).isLoading());
        }
        assertEquals("A true church will not look for the people, but the people will look for the church...",
                ShadowToast.getTextOfLatestToast());
        String[] languages = {"English", "Afrikaans", "isiZulu", "Sesotho"};
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(languages[i], ((Button) activity.findViewById(BUTTONS[i])).getText().toString());
        }
    }

    @Test
    public void eachLanguageButtonSetsItsCodeAndStartsWebinput2() {
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            assertEquals(String.valueOf(i + 1), Global.lang);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(webinput2.class.getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void webinput2ShowsTheChosenLanguagePage() {
        // bt4 stores "4", which webinput2 maps to the fourth history_pages entry, the Sesotho
        // page.
        activity.findViewById(R.id.bt4).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        webinput2 screen = Robolectric.buildActivity(webinput2.class, intent).setup().get();
        assertEquals("https://wrldrels.org/st/2019/05/23/zion-christian-church/",
                shadowOf((WebView) screen.findViewById(R.id.web1)).getLastLoadedUrl());
    }

    @Test
    public void webinput2KeepsTheLanguageWhenTheProcessEnds() {
        activity.findViewById(R.id.bt2).performClick();
        Bundle state = new Bundle();
        Robolectric.buildActivity(webinput2.class, shadowOf(activity).getNextStartedActivity()).setup()
                .saveInstanceState(state);
        // Clearing Global.lang and building webinput2 without an intent leaves the saved Bundle as
        // the only source of the code "2", as happens after the process ends.
        Global.lang = null;
        webinput2 screen = Robolectric.buildActivity(webinput2.class).setup(state).get();
        assertEquals("https://wrldrels.org/af/2019/05/23/zion-christian-church/",
                shadowOf((WebView) screen.findViewById(R.id.web1)).getLastLoadedUrl());
    }
}
