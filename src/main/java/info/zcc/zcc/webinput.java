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
        setContentView(R.layout.webinput);
        int chap = Global.chap100 + 1;
        // The same label spin2 shows, for example "Psalms Chapter 23".
        setTitle(Global.book100 + " Chapter " + chap);
        web1 = (WebView) findViewById(R.id.web1);
        web1.loadUrl(getString(R.string.chapter_url, Global.id100, chap));
    }
}
