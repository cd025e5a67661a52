/*
 * Sets up the ZCC history screen, which loads three banner ads and wires four buttons. Each button
 * stores its own code, "1" to "4", in the static Global.lang field and then opens webinput2, so
 * the choice is passed through shared static state rather than Intent extras.
 */
package info.zcc.zcc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class history extends AppCompatActivity {

    Button but1;
    Button but2;
    Button but3;
    Button but4;
    Button but5;
    TextView text1;
    private AdView mAdView;
    private AdView mAdView2;
    private AdView mAdView3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the later loadAd and setOnClickListener calls would fail.
        setContentView(R.layout.history);
        setTitle("History of the ZCC");
        // MobileAds is initialized before any AdView loads a request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // Each banner gets its own request built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView2 = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);
        mAdView3 = (AdView) findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);
        but1 = (Button) findViewById(R.id.bt1);

        but2 = (Button) findViewById(R.id.bt2);

        but3 = (Button) findViewById(R.id.bt3);

        but4 = (Button) findViewById(R.id.bt4);

        // A long toast is shown each time the screen is created, including when it is recreated.
        Toast.makeText(getApplicationContext(), "A true church will not look for the people, but the people will look for the church...", Toast.LENGTH_LONG).show();


        but1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Global.lang is assigned before startActivity, so the new value is already in
                // place when webinput2 starts.
                Global.lang = "1";
                startActivity(new Intent(history.this, webinput2.class));
            }
        });

        but2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Global.lang = "2";
                startActivity(new Intent(history.this, webinput2.class));
            }
        });

        but3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Global.lang = "3";
                startActivity(new Intent(history.this, webinput2.class));
            }
        });

        but4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Global.lang = "4";
                startActivity(new Intent(history.this, webinput2.class));
            }
        });


    }


}
