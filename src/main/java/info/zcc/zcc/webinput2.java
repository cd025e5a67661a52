/*
 * Loads the ZCC history page for the language code in Global.lang, first taking the code back from
 * the saved Bundle when the process has been ended.
 */
package info.zcc.zcc;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the history of the ZCC in the language whose code, "1" to "4", history stored in
 * Global.lang.
 */
public class webinput2 extends AppCompatActivity {

    WebView web1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // As in webinput: after the process has ended, the code comes back from the saved state.
            Global.lang = savedInstanceState.getString("lang");
        }
        setContentView(R.layout.webinput);
        web1 = (WebView) findViewById(R.id.web1);
        String[] pages = getResources().getStringArray(R.array.history_pages);
        // Codes "1" to "4" pick indexes 0 to 3, so "2" loads the second history_pages entry. A
        // null or non-numeric code makes parseInt throw, and any other number indexes out of
        // range.
        web1.loadUrl(pages[Integer.parseInt(Global.lang) - 1]);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("lang", Global.lang);
    }
}
