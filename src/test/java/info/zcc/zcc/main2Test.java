/*
 * Drives the main2 screen under Robolectric through its two spinners and its buttons. It checks
 * the book and chapter lists, the video links that b1 and b3 open, and the chapter that b2 stores
 * in Global and webinput shows. Helpers pick spinner entries by label, take started intents off
 * the queue, and build webinput to read its title and loaded URL.
 */
package info.zcc.zcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class main2Test {

    private main2 activity;
    private Spinner spin1;
    private Spinner spin2;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(main2.class).setup().get();
        spin1 = (Spinner) activity.findViewById(R.id.d1);
        spin2 = (Spinner) activity.findViewById(R.id.d2);
    }

    @SuppressWarnings("unchecked")
    private void pick(Spinner spinner, String label) {
        spinner.setSelection(((ArrayAdapter<String>) spinner.getAdapter()).getPosition(label));
        // Selection callbacks reach main2's listener through the main looper, so idling the looper
        // lets spin2 refill before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private Intent nextStarted() {
        // Returns and removes the oldest started intent, or null once none is left; the b1 test
        // uses this to show there was only one start.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(String link) {
        Intent intent = nextStarted();
        // The link is opened with ACTION_VIEW, which hands it to whatever app handles that URI.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(link), intent.getData());
    }

    private String shownPage(Intent intent, String title) {
        // webinput reads the chapter from Global rather than from the intent, so the intent serves
        // only to start it.
        return shownPage(Robolectric.buildActivity(webinput.class, intent).setup().get(), title);
    }

    private String shownPage(webinput screen, String title) {
        assertEquals(title, screen.getTitle().toString());
        return shadowOf((WebView) screen.findViewById(R.id.web1)).getLastLoadedUrl();
    }

    @Test
    public void opensWithTitleBannersVerseAndBooks() {
        assertEquals("The Holy Bible", activity.getTitle().toString());
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
        assertTrue(((AdView) activity.findViewById(R.id.adView2)).isLoading());
        assertEquals(2, ShadowToast.shownToastCount());
        // Two toasts appear at start. The last is a verse reference such as "1 John 4:8", then a
        // newline and the verse text; the leading digit is optional.
        assertTrue(ShadowToast.getTextOfLatestToast().matches("(?s)(\\d )?[A-Z][a-z]+ \\d+:\\d+\n.+"));
        assertEquals(66, spin1.getCount());
        assertEquals("Genesis", spin1.getItemAtPosition(0));
        assertEquals("Revelation", spin1.getItemAtPosition(65));
        // Genesis is selected first, so spin2 starts out listing its 50 chapters.
        assertEquals(50, spin2.getCount());
    }

    @Test
    public void pickingABookListsItsChapters() {
        pick(spin1, "Psalms");
        assertEquals(150, spin2.getCount());
        assertEquals("Psalms Chapter 1", spin2.getItemAtPosition(0));
        assertEquals("Psalms Chapter 150", spin2.getItemAtPosition(149));
    }

    @Test
    public void b1OpensOnlyTheBookItsOwnFirstVideo() {
        pick(spin1, "John");
        click(R.id.b1);
        assertOpens("https://www.youtube.com/watch?v=SDqQY2qMMxw&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=43");
        // A null here shows that b1 started only the one view intent.
        assertNull(nextStarted());
    }

    @Test
    public void b3OpensTheBookItsSecondVideo() {
        pick(spin1, "Psalms");
        click(R.id.b3);
        assertOpens("https://www.youtube.com/watch?v=j9phNEaPrv8&index=27&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u");
    }

    @Test
    public void b2ReadsTheChosenChapter() {
        pick(spin1, "Psalms");
        pick(spin2, "Psalms Chapter 23");
        click(R.id.b2);
        assertEquals("Psalms", Global.book100);
        assertEquals("psa", Global.id100);
        // "Psalms Chapter 23" sits at position 22, and b2 stores that zero-based position;
        // webinput adds one again for the URL and the title.
        assertEquals(Integer.valueOf(22), Global.chap100);
        Intent intent = nextStarted();
        assertEquals(webinput.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.sacred-texts.com/bib/kjv/psa023.htm", shownPage(intent, "Psalms Chapter 23"));
    }

    @Test
    public void webinputKeepsTheChapterWhenTheProcessEnds() {
        pick(spin1, "Psalms");
        pick(spin2, "Psalms Chapter 23");
        click(R.id.b2);
        Bundle state = new Bundle();
        Robolectric.buildActivity(webinput.class, nextStarted()).setup().saveInstanceState(state);
        // Nulling the three globals and building webinput with no intent leaves the saved Bundle
        // as the only source, as happens after the process ends.
        Global.book100 = null;
        Global.id100 = null;
        Global.chap100 = null;
        webinput screen = Robolectric.buildActivity(webinput.class).setup(state).get();
        assertEquals("https://www.sacred-texts.com/bib/kjv/psa023.htm", shownPage(screen, "Psalms Chapter 23"));
    }

    @Test
    public void anotherBookStartsAgainAtItsFirstChapter() {
        pick(spin1, "Psalms");
        pick(spin2, "Psalms Chapter 23");
        // Picking another book refills spin2 from its first chapter, so b2 stores index 0 and
        // webinput shows chapter 1 rather than 23.
        pick(spin1, "3 John");
        click(R.id.b2);
        assertEquals("jo3", Global.id100);
        assertEquals(Integer.valueOf(0), Global.chap100);
        assertEquals("https://www.sacred-texts.com/bib/kjv/jo3001.htm", shownPage(nextStarted(), "3 John Chapter 1"));
    }

    @Test
    public void noBookSelectedAsksForOne() {
        // The listener is called directly, because picking through the adapter always selects an
        // item.
        spin1.getOnItemSelectedListener().onNothingSelected(spin1);
        assertEquals("Please select Book", ShadowToast.getTextOfLatestToast());
    }
}
