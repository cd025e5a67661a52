/*
 * Displays one Bible chapter in a WebView. The title and page address come from the book name,
 * book id and zero-based chapter index held in Global. onSaveInstanceState writes those three
 * values under the keys that onCreate reads back, and that restore runs before anything reads
 * Global.
 */
package info.zcc.zcc;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the chapter chosen on main2. b2 there sets Global.book100, Global.id100 and the zero-based
 * Global.chap100 before starting this screen.
 */
public class webinput extends AppCompatActivity {

    WebView web1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Global is empty again when the system has ended the process while this screen was in
            // the background; the choice comes back from the state saved below.
            Global.book100 = savedInstanceState.getString("book100");
            Global.id100 = savedInstanceState.getString("id100");
            Global.chap100 = savedInstanceState.getInt("chap100");
        }
        setContentView(R.layout.webinput);
        // Turns the zero-based index into the shown number, for example 22 into 23. That number
        // goes into both the title and the second argument of chapter_url, after id100 such as
        // "psa". chap100 is unboxed here, so it must hold a value.
        int chap = Global.chap100 + 1;
        // The same label spin2 shows, for example "Psalms Chapter 23".
        setTitle(Global.book100 + " Chapter " + chap);
        web1 = (WebView) findViewById(R.id.web1);
        web1.loadUrl(getString(R.string.chapter_url, Global.id100, chap));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("book100", Global.book100);
        outState.putString("id100", Global.id100);
        outState.putInt("chap100", Global.chap100);
    }
}
