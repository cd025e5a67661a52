/*
 * Shows a Bible book and chapter picker with two banner ads, and shows a randomly chosen verse as
 * a toast when the screen is created. Choosing a book in the first spinner stores its name in the
 * book field and calls populateLocal, which refills the second spinner with that book's chapter
 * labels. Three buttons act on the current book. Two open a per-book video link through an
 * ACTION_VIEW intent, each from its own set of links. The third stores a three-character book code
 * and a chapter position in Global statics, then starts webinput. The buttons read book, so they
 * rely on spin1's selection callback having set it.
 */
package info.zcc.zcc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Single activity that holds all the state for this screen. onCreate and the spinner callbacks set
 * the fields, and the button handlers read them. All of these run as view callbacks on the main
 * thread, so no field here is touched from two threads at once.
 */
public class main2 extends AppCompatActivity {
/**
 * The two banner views from the layout. Each gets its own AdRequest in onCreate; in this class
 * nothing reads them after that.
 */
private AdView mAdView, mAdView2;
    /**
     * book holds the display name last chosen in spin1, exactly as it appears in the book list.
     * Every button handler and populateLocal compares against it. It stays null until spin1
     * reports its first selection. chapter holds the text of the chosen spin2 entry, such as
     * "Genesis Chapter 3".
     */
    String book, chapter;
    /**
     * The click listeners set below decide what each button does: b1 and b3 open video links for
     * the chosen book, and b2 opens the reading screen.
     */
    Button b1, b2, b3;
/**
 * spin1 lists the 66 book names. spin2 lists the chapters of whichever book spin1 last chose, and
 * it has no adapter until populateLocal first runs.
 */
Spinner spin1, spin2;

    /**
     * Builds the whole screen in a fixed order: inflate the layout, start both ads, fill the book
     * spinner, show a random verse, then wire the three buttons and two spinners. The listeners
     * are attached last, so none of them can fire before every view field used in their bodies has
     * been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass call must come first, so the activity is fully set up before the layout
        // is inflated on the next line.
        super.onCreate(savedInstanceState);
        // Inflating kjv_main must come before every findViewById below. Called earlier, each
        // lookup would return null, and the later method calls on those views would throw.
        setContentView(R.layout.kjv_main);
        // Sets the text shown in the app bar for this activity, replacing the activity's default
        // label.
        setTitle("The Holy Bible");

        // Initializes the Mobile Ads SDK with the app id string before either banner requests an
        // ad, so both loadAd calls below run after initialization has been started.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast must match the view type declared for adView in the layout; any other type
        // there would throw ClassCastException at this point.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options; each banner gets its own request object rather
        // than sharing one.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad is fetched in the background, so a slow or failed load
        // does not hold up the rest of onCreate or the verse toast.
        mAdView.loadAd(adRequest);


        // Second banner, loaded the same way with a separate request, so the two slots fetch
        // independently and one failing does not affect the other.
        mAdView2 = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        mAdView2.loadAd(adRequest2);



        // Book spinner. Its adapter is set a few lines below, and its selection listener near the
        // end of onCreate.
        spin1 = (Spinner) findViewById(R.id.d1);

        // b2 is the button whose listener stores the book code and chapter position and then
        // starts webinput.
        b2 = (Button) findViewById(R.id.b2);

        // b1's listener opens the first set of per-book video links.
        b1 = (Button) findViewById(R.id.b1);

        // b3's listener opens the second set of per-book video links.
        b3 = (Button) findViewById(R.id.b3);

        // Display names for the 66 books, in order. The button handlers and populateLocal match
        // these exact strings, ignoring case. Renaming an entry here without changing every
        // matching test leaves that book with no link, no code and no chapters. The four Kings
        // entries carry both numberings, such as "3 Kings (1 Kings)", and the tests include the
        // parentheses, so those must stay character for character.
        String book99[]={"Genesis", "Exodus", "Leviticus", "Numbers", "Deuteronomy", "Joshua", "Judges", "Ruth", "1 Kings (1 Samuel)", "2 Kings (2 Samuel)", "3 Kings (1 Kings)", "4 Kings (2 Kings)", "1 Chronicles", "2 Chronicles",
            "Ezra", "Nehemiah", "Esther", "Job", "Psalms", "Proverbs", "Ecclesiastes", "Song of Solomon (Canticles)", "Isaiah", "Jeremiah",
            "Lamentations", "Ezekiel", "Daniel", "Hosea", "Joel", "Amos", "Obadiah", "Jonah", "Micah", "Nahum", "Habakkuk", "Zephaniah",
            "Haggai", "Zechariah", "Malachi", "Matthew", "Mark", "Luke", "John", "Acts", "Romans", "1 Corinthians", "2 Corinthians", "Galatians",
            "Ephesians", "Philippians", "Colossians", "1 Thessalonians", "2 Thessalonians", "1 Timothy", "2 Timothy", "Titus", "Philemon",
            "Hebrews", "James", "1 Peter", "2 Peter", "1 John", "2 John", "3 John", "Jude", "Revelation"};

    // Wraps the 66 names for the spinner. The platform's simple_spinner_dropdown_item layout is
    // used both for the closed spinner and for each dropdown row, since no separate dropdown
    // layout is set.
    ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
    // With a non-empty adapter, position 0, Genesis, becomes the initial selection. Once the
    // listener below is attached, the spinner reports that selection through onItemSelected, which
    // is what first fills book and spin2.
    spin1.setAdapter(in00);
        // Chapter spinner. It gets no adapter here; populateLocal gives it a fresh one each time a
        // book is chosen.
        spin2 = (Spinner) findViewById(R.id.d2);



        // Created without a seed, so each launch draws its verse independently of earlier
        // launches.
        Random rand = new Random();

// Obtain a number between [1 - 23].
        int n = rand.nextInt(23) + 1;
        // n is drawn once, before the loop, so both passes see the same value and match the same
        // branch below.
        for(int i =0; i<2; i++) {


        // Each test compares n against a different value from 1 to 23, so exactly one branch runs
        // per pass. For example, nextInt returning 0 gives n = 1 and this Jeremiah 29:11 message.
        if(n == 1) {


            // Each message puts the reference on the first line and the verse text after the
            // newline. LENGTH_LONG shows it for the platform's long toast duration.
            Toast.makeText(getApplicationContext(), "Jeremiah 29:11\n" +
                    "11 For I know the plans I have for you,” declares the LORD, “plans to prosper you and not to harm you, plans to give you hope and a future.", Toast.LENGTH_LONG).show();
        }
        // nextInt returning 1 gives n = 2 and this Psalm 27:4 message; the text after the newline
        // starts with the verse number as part of the string.
        if(n == 2) {


            Toast.makeText(getApplicationContext(), "Psalm 27:4\n" +
                    "4 One thing I ask from the LORD, this only do I seek: that I may dwell in the house of the LORD all the days of my life, to gaze on the beauty of the LORD and to seek him in his temple.", Toast.LENGTH_LONG).show();
        }
        if(n == 3) {


            Toast.makeText(getApplicationContext(), "Psalm 34:8\n" +
                    "Taste and see that the LORD is good; blessed is the one who takes refuge in him.", Toast.LENGTH_LONG).show();
        }
        if(n == 4) {


            Toast.makeText(getApplicationContext(), "Proverbs 17:17\n" +
                    "A friend loves at all times, and a brother is born for a time of adversity.", Toast.LENGTH_LONG).show();
        }
        if(n == 5) {


            Toast.makeText(getApplicationContext(), "John 15:13\n" +
                    "Greater love has no one than this: to lay down one’s life for one’s friends.", Toast.LENGTH_LONG).show();
        }
        if(n == 6) {


            Toast.makeText(getApplicationContext(), "Romans 8:28\n" +
                    "And we know that in all things God works for the good of those who love him, who have been called according to his purpose.", Toast.LENGTH_LONG).show();
        }
        // n = 7 comes from nextInt returning 6. Each value in the range has equal chance, so each
        // verse is picked with probability 1 in 23.
        if(n == 7) {


            Toast.makeText(getApplicationContext(), "Romans 8:31\n" +
                    "What, then, shall we say in response to these things? If God is for us, who can be against us?", Toast.LENGTH_LONG).show();
        }
        if(n == 8) {


            Toast.makeText(getApplicationContext(), "Romans 15:13\n" +
                    "May the God of hope fill you with all joy and peace as you trust in him, so that you may overflow with hope by the power of the Holy Spirit.", Toast.LENGTH_LONG).show();
        }
        if(n == 9) {


            Toast.makeText(getApplicationContext(), "1 Corinthians 13:12\n" +
                    "For now we see only a reflection as in a mirror; then we shall see face to face. Now I know in part; then I shall know fully, even as I am fully known.", Toast.LENGTH_LONG).show();
        }
        if(n == 10) {


            Toast.makeText(getApplicationContext(), "Lamentations 3:22\n" +
                    "Because of the LORD’s great love we are not consumed, for his compassions never fail.", Toast.LENGTH_LONG).show();
        }
        if(n == 11) {


            Toast.makeText(getApplicationContext(), "1 Corinthians 16:13\n" +
                    "Be on your guard; stand firm in the faith; be courageous; be strong.", Toast.LENGTH_LONG).show();
        }
        // The branches are in ascending order, but the order carries no meaning because their
        // values never overlap. Adding a verse means adding a branch and raising the 23 in
        // nextInt(23) to match; otherwise the new branch is never reached.
        if(n == 12) {


            Toast.makeText(getApplicationContext(), "1 John 3:22\n" +
                    "and receive from him anything we ask, because we keep his commands and do what pleases him.", Toast.LENGTH_LONG).show();
        }
        if(n == 13) {


            Toast.makeText(getApplicationContext(), "Romans 1:17\n" +
                    "For in the gospel the righteousness of God is revealed—a righteousness that is by faith from first to last, just as it is written: “The righteous will live by faith.”", Toast.LENGTH_LONG).show();
        }
        if(n == 14) {


            Toast.makeText(getApplicationContext(), "Deuteronomy 31:6\n" +
                    "Be strong and courageous. Do not be afraid or terrified because of them, for the LORD your God goes with you; he will never leave you nor forsake you.”", Toast.LENGTH_LONG).show();
        }
        if(n == 15) {


            Toast.makeText(getApplicationContext(), "Psalm 23:1\n" +
                    "The LORD is my shepherd, I lack nothing.", Toast.LENGTH_LONG).show();
        }
        // n = 16 comes from nextInt returning 15. The text opens with a quotation mark, as typed
        // in the string.
        if(n == 16) {


            Toast.makeText(getApplicationContext(), "Joshua 1:7\n" +
                    "“Be strong and very courageous. Be careful to obey all the law my servant Moses gave you; do not turn from it to the right or to the left, that you may be successful wherever you go.", Toast.LENGTH_LONG).show();
        }
        if(n == 17) {


            Toast.makeText(getApplicationContext(), "Lamentations 3:23\n" +
                    "They are new every morning; great is your faithfulness.", Toast.LENGTH_LONG).show();
        }
        if(n == 18) {


            Toast.makeText(getApplicationContext(), "Ephesians 3:17\n" +
                    "so that Christ may dwell in your hearts through faith. And I pray that you, being rooted and established in love", Toast.LENGTH_LONG).show();
        }
        if(n == 19) {


            Toast.makeText(getApplicationContext(), "Ephesians 3:18\n" +
                    "may have power, together with all the Lord’s holy people, to grasp how wide and long and high and deep is the love of Christ", Toast.LENGTH_LONG).show();
        }
        if(n == 20) {


            Toast.makeText(getApplicationContext(), "Ephesians 3:19\n" +
                    "and to know this love that surpasses knowledge—that you may be filled to the measure of all the fullness of God.", Toast.LENGTH_LONG).show();
        }

        // From here to n = 22 the messages are consecutive verses of Ephesians 3, but each branch
        // stands alone and shows only its own verse.
        if(n == 21) {


            Toast.makeText(getApplicationContext(), "Ephesians 3:20\n" +
                    "Now to him who is able to do immeasurably more than all we ask or imagine, according to his power that is at work within us", Toast.LENGTH_LONG).show();
        }
        if(n == 22) {


            Toast.makeText(getApplicationContext(), "Ephesians 3:21\n" +
                    "to him be glory in the church and in Christ Jesus throughout all generations, for ever and ever! ", Toast.LENGTH_LONG).show();
        }
        // The top of the range: nextInt(23) returns at most 22, plus 1 gives 23, so this is the
        // highest branch that can run.
        if(n == 23) {


            Toast.makeText(getApplicationContext(), "2 Corinthians 4:16\n" +
                    "Therefore we do not lose heart. Though outwardly we are wasting away, yet inwardly we are being renewed day by day.", Toast.LENGTH_LONG).show();
        }
        }


        // On each tap, copies the spinner's selection into Global.book100, then runs the 66 name
        // tests below and starts the view intent for the one that matches.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // spin1's adapter is never empty, so a selection exists here and getSelectedItem
                // returns the book99 string at the current position; toString gives back that same
                // text.
                Global.book100 = spin1.getSelectedItem().toString();
                // The tests read book, which spin1's listener keeps up to date, not the
                // Global.book100 value copied just above; both come from the same spinner. Each
                // test is a whole-string match ignoring case, so "John" never matches "1 John" or
                // "2 John", and at most one link opens per click. Each link is an ACTION_VIEW
                // intent, so it goes to whichever app handles it.
                // Every b1 link carries the same list parameter, so each video opens inside that
                // one playlist.
                if (book.equalsIgnoreCase("Genesis"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=EiXQmeuHTOY&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Exodus"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=rUWeZGSerC4&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=2")));
                // Whether index comes before or after list in the query varies from entry to
                // entry; each string is handed to Uri.parse exactly as written.
                if (book.equalsIgnoreCase("Leviticus"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=sryNbaDJRlI&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=3")));
                if (book.equalsIgnoreCase("Numbers"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=sws2Yx423fM&index=4&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Deuteronomy"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=VzuYt-C5y2g&index=5&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Joshua"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=YEAcAk375JQ&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=6")));
                if (book.equalsIgnoreCase("Judges"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=EX_GurpX4mE&index=7&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Ruth"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=MLt_kg9BUsU&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=8")));
                // This entry and the next three must match book99 exactly, spaces and parentheses
                // included, because equalsIgnoreCase relaxes only letter case.
                if (book.equalsIgnoreCase("1 Kings (1 Samuel)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=q5gozWT1IMI&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=9")));
                if (book.equalsIgnoreCase("2 Kings (2 Samuel)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=ofpT77YMF7g&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=10")));
                if (book.equalsIgnoreCase("3 Kings (1 Kings)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=qSDMeBRSOZQ&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=11")));
                if (book.equalsIgnoreCase("4 Kings (2 Kings)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=jGwG8zQhBMg&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=12")));
                if (book.equalsIgnoreCase("1 Chronicles"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=DU07ML7G2_0&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=13")));
                if (book.equalsIgnoreCase("2 Chronicles"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=cU9Q5CusYXk&index=14&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Ezra"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=WO2Dfwbhk6U&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=15")));
                if (book.equalsIgnoreCase("Nehemiah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=peTrO8Rrs-s&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=16")));
                if (book.equalsIgnoreCase("Esther"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=i7rHVtQknXo&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=17")));
                if (book.equalsIgnoreCase("Job"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=W9TqvqMjMoA&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=18")));
                if (book.equalsIgnoreCase("Psalms"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=7zEHZOx66j4&index=19&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Proverbs"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=liPJFT-5Bug&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=20")));
                if (book.equalsIgnoreCase("Ecclesiastes"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=KKDZSZTWPzk&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=21")));
                if (book.equalsIgnoreCase("Song of Solomon (Canticles)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=EeMsMc4XqCA&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=22")));
                if (book.equalsIgnoreCase("Isaiah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=i4aDwZRovoI&index=23&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Jeremiah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=7SS4o6zLh-I&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=24")));
                if (book.equalsIgnoreCase("Lamentations"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=RmBsoqKlSxE&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=25")));
                if (book.equalsIgnoreCase("Ezekiel"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=nAr9jjhLO5k&index=26&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Daniel"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=hVcy2fpQkX8&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=27")));
                if (book.equalsIgnoreCase("Hosea"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=fQREnyOJm-0&index=28&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Joel"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=wew6Sm8c6Co&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=29")));
                if (book.equalsIgnoreCase("Amos"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=0cYWZHZthmM&index=30&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Obadiah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=rWWJmmSIh8I&index=31&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Jonah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=DQ1Fk-I8LFA&index=32&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Micah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Bh5G016Jci8&index=33&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Nahum"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=RM87xhgqMZY&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=34")));
                if (book.equalsIgnoreCase("Habakkuk"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=fy6vPtug_tU&index=35&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Zephaniah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=DC0sVZ-tU-k&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=36")));
                if (book.equalsIgnoreCase("Haggai"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=1ZSmJhY6sC0&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=37")));
                if (book.equalsIgnoreCase("Zechariah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=fIfGIzEgHXU&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=38")));
                if (book.equalsIgnoreCase("Malachi"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=iG37sHaDdek&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=39")));
                if (book.equalsIgnoreCase("Matthew"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=j6ENtjQqgoA&index=40&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Mark"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=xcNj9f4oykU&index=41&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Luke"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=k84RZNrRmHE&index=42&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                // Matches "John" alone. 1 John, 2 John and 3 John have their own branches further
                // down.
                if (book.equalsIgnoreCase("John"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=SDqQY2qMMxw&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=43")));
                if (book.equalsIgnoreCase("Acts"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=UL9dFDpMyio&index=44&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Romans"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=tZ4ekulrEPk&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=45")));
                if (book.equalsIgnoreCase("1 Corinthians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Wfd0H87lU7k&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=46")));
                if (book.equalsIgnoreCase("2 Corinthians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=jeJMMVfSHFY&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=47")));
                if (book.equalsIgnoreCase("Galatians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=eUSTZJKH4II&index=48&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Ephesians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=gx4iD0gZfX8&index=49&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Philippians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=hXiRaCqjKQ0&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=50")) );
                if (book.equalsIgnoreCase("Colossians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=SDbEGdVma4I&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=51")));
                if (book.equalsIgnoreCase("1 Thessalonians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=-lPTc6YCqiw&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=52")));
                if (book.equalsIgnoreCase("2 Thessalonians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Q6i8USBglgY&index=53&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("1 Timothy"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=9cWN9LTthgo&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=54")));
                if (book.equalsIgnoreCase("2 Timothy"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=qZG_VCFVahQ&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=55")));
                if (book.equalsIgnoreCase("Titus"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=v7zGj-cNa2Q&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=56")));
                if (book.equalsIgnoreCase("Philemon"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Rd57ITYtML8&index=57&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Hebrews"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=8zpME3ES0-8&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=58")));
                if (book.equalsIgnoreCase("James"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=KDaTEunPrSw&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=59")));
                if (book.equalsIgnoreCase("1 Peter"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=VW6P6ObOhtU&index=60&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("2 Peter"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=_3NVmin9KGU&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=61")));
                if (book.equalsIgnoreCase("1 John"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=5omWZi83Cd8&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=62")));
                if (book.equalsIgnoreCase("2 John"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=10uixBD1fHQ&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd&index=66")));
                if (book.equalsIgnoreCase("3 John"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=lbP6wsFl9iM&index=63&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                if (book.equalsIgnoreCase("Jude"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=KR3y8Z5NSdA&index=64&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));
                // Last of the 66 tests. A book string matching none of the names falls through
                // every branch, and the tap opens nothing.
                if (book.equalsIgnoreCase("Revelation"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=yHaPKGTu2hw&index=65&list=PLIxhnx0kb33ORn8RQgHH54rdJMmqaRfmd")));

            }//on click
        });//b1

        // Same shape as b1's handler but with the second set of links. It updates Global.book100,
        // tests book against the 66 names, and starts an ACTION_VIEW intent for the one that
        // matches.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Written before the tests, so Global.book100 reflects this tap even though the
                // tests themselves read book.
                Global.book100 = spin1.getSelectedItem().toString();

                // Unlike b1, the links in this handler do not all share one list value; the Old
                // Testament entries use one playlist value, with a few exceptions noted below.
                if (book.equalsIgnoreCase("Genesis"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=GQI72THyO5I&index=2&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Exodus"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=jH_aojNJM3E&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=4")));
                if (book.equalsIgnoreCase("Leviticus"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=IJ-FekWUZzE&index=6&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Numbers"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=tp5MIrMZFqo&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=7")));
                if (book.equalsIgnoreCase("Deuteronomy"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=q5QEH9bH8AU&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=8")));
                if (book.equalsIgnoreCase("Joshua"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=JqOqJlFF_eU&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=9")));
                if (book.equalsIgnoreCase("Judges"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=kOYy8iCfIJ4&index=10&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Ruth"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=0h1eoBeR4Jk&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=11")));
                if (book.equalsIgnoreCase("1 Kings (1 Samuel)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=QJOju5Dw0V0&index=12&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("2 Kings (2 Samuel)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=YvoWDXNDJgs&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=13")));
                if (book.equalsIgnoreCase("3 Kings (1 Kings)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=bVFW3wbi9pk&index=14&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("4 Kings (2 Kings)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=bVFW3wbi9pk&index=14&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("1 Chronicles"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=HR7xaHv3Ias&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=41")));
                if (book.equalsIgnoreCase("2 Chronicles"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=HR7xaHv3Ias&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=41")));
                // The Ezra, Nehemiah and Esther links carry only a video id, with no list or index
                // parameter, so they open as single videos.
                if (book.equalsIgnoreCase("Ezra"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=MkETkRv9tG8")));
                if (book.equalsIgnoreCase("Nehemiah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=MkETkRv9tG8")));
                if (book.equalsIgnoreCase("Esther"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=JydNSlufRIs")));
                if (book.equalsIgnoreCase("Job"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=xQwnH8th_fs&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=26")));
                if (book.equalsIgnoreCase("Psalms"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=j9phNEaPrv8&index=27&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Proverbs"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=AzmYV8GNAIM&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=28")));
                if (book.equalsIgnoreCase("Ecclesiastes"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=lrsQ1tc-2wk&index=29&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Song of Solomon (Canticles)"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=4KC7xE4fgOw&index=30&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                // The index values in this handler do not follow book order; Isaiah carries index
                // 15 while Job through Ecclesiastes carry 26 to 29. The strings are used as
                // written.
                if (book.equalsIgnoreCase("Isaiah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=d0A6Uchb1F8&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=15")));
                if (book.equalsIgnoreCase("Jeremiah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=RSK36cHbrk0&index=31&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Lamentations"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=p8GDFPdaQZQ&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=32")));
                if (book.equalsIgnoreCase("Ezekiel"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=R-CIPu1nko8&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=33")));
                if (book.equalsIgnoreCase("Daniel"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=9cSC9uobtPM&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=37")));
                if (book.equalsIgnoreCase("Hosea"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=kE6SZ1ogOVU&index=17&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Joel"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=zQLazbgz90c&index=18&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Amos"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=mGgWaPGpGz4&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=19")));
                if (book.equalsIgnoreCase("Obadiah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=i4ogCrEoG5s&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=20")));
                if (book.equalsIgnoreCase("Jonah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=dLIabZc0O4c&index=21&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u")));
                if (book.equalsIgnoreCase("Micah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=MFEUEcylwLc&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=22")));
                if (book.equalsIgnoreCase("Nahum"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Y30DanA5EhU&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=23")));
                if (book.equalsIgnoreCase("Habakkuk"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=OPMaRqGJPUU&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=24")));
                if (book.equalsIgnoreCase("Zephaniah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=oFZknKPNvz8&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=25")));
                if (book.equalsIgnoreCase("Haggai"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=juPvv_xcX-U&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=38")));
                if (book.equalsIgnoreCase("Zechariah"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=_106IfO6Kc0&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=39")));
                if (book.equalsIgnoreCase("Malachi"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=HPGShWZ4Jvk&list=PLH0Szn1yYNeeVFodkI9J_WEATHQCwRZ0u&index=40")));
                // From Matthew onward, the links carry a different list value than the books
                // before them, so New Testament videos open inside that other playlist.
                if (book.equalsIgnoreCase("Matthew"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=3Dv4-n6OYGI&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("Mark"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=HGHqu9-DtXk&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=3")));
                if (book.equalsIgnoreCase("Luke"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=XIb_dCIxzr0&index=6&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("John"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=G-2e9mMf7E8&index=4&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("Acts"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=CGbNw855ksw&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=8")));
                if (book.equalsIgnoreCase("Romans"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=ej_6dVdJSIU&index=10&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("1 Corinthians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=yiHf8klCCc4&index=12&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("2 Corinthians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=3lfPK2vfC54&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=13")));
                if (book.equalsIgnoreCase("Galatians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=vmx4UjRFp0M&index=14&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("Ephesians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Y71r-T98E2Q&index=15&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("Philippians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=oE9qqW1-BkU&index=16&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("Colossians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=pXTXlDxQsvc&index=17&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("1 Thessalonians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=No7Nq6IX23c&index=18&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("2 Thessalonians"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=kbPBDKOn1cc&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=19")));
                if (book.equalsIgnoreCase("1 Timothy"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=7RoqnGcEjcs&index=20&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("2 Timothy"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=urlvnxCaL00&index=21&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("Titus"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=PUEYCVXJM3k&index=22&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("Philemon"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=aW9Q3Jt6Yvk&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=23")));
                if (book.equalsIgnoreCase("Hebrews"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=1fNWTZZwgbs&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=24")));
                if (book.equalsIgnoreCase("James"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=qn-hLHWwRYY&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=25")));
                if (book.equalsIgnoreCase("1 Peter"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=WhP7AZQlzCg&index=26&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR")));
                if (book.equalsIgnoreCase("2 Peter"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=wWLv_ITyKYc&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=27")));
                if (book.equalsIgnoreCase("1 John"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=l3QkE6nKylM&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=28")));
                if (book.equalsIgnoreCase("2 John"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=l3QkE6nKylM&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=28")));
                if (book.equalsIgnoreCase("3 John"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=l3QkE6nKylM&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=28")));
                if (book.equalsIgnoreCase("Jude"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=6UoCmakZmys&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=29")));
                // Last of the 66 tests here too. Revelation is the final book99 entry, and a
                // string matching no name opens nothing.
                if (book.equalsIgnoreCase("Revelation"))
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=5nvVVcYD-0w&list=PLH0Szn1yYNecanpQqdixWAm3zHdhY2kPR&index=30")));

            }//on click
        });//b3

        // Copies the current book name and chapter position into Global statics and translates the
        // book name into a three-character code. Only after all three are set does it start
        // webinput.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Comes from the same spinner as book, read fresh at the moment of the tap.
                Global.book100 = spin1.getSelectedItem().toString();
                // A zero-based position, not the chapter number. Choosing "Psalms Chapter 23"
                // stores 22, and the first chapter of any book stores 0. If spin2 had no adapter
                // yet, getSelectedItemPosition would return -1.
                Global.chap100 = spin2.getSelectedItemPosition();

                // Each of the 66 names maps to one code. If book matches none, Global.id100 keeps
                // whatever value it held before this tap.
                if (book.equalsIgnoreCase("Genesis"))
                    Global.id100 = "gen";
                if (book.equalsIgnoreCase("Exodus"))
                    Global.id100 = "exo";
                if (book.equalsIgnoreCase("Leviticus"))
                    Global.id100 = "lev";
                if (book.equalsIgnoreCase("Numbers"))
                    Global.id100 = "num";
                if (book.equalsIgnoreCase("Deuteronomy"))
                    Global.id100 = "deu";
                if (book.equalsIgnoreCase("Joshua"))
                    Global.id100 = "jos";
                if (book.equalsIgnoreCase("Judges"))
                    Global.id100 = "jdg";
                if (book.equalsIgnoreCase("Ruth"))
                    Global.id100 = "rut";
                // These codes follow the second name in the parentheses. "1 Kings (1 Samuel)"
                // gives sa1, while "3 Kings (1 Kings)" below gives kg1, so go by the code rather
                // than the first word of the name.
                if (book.equalsIgnoreCase("1 Kings (1 Samuel)"))
                    Global.id100 = "sa1";
                if (book.equalsIgnoreCase("2 Kings (2 Samuel)"))
                    Global.id100 = "sa2";
                if (book.equalsIgnoreCase("3 Kings (1 Kings)"))
                    Global.id100 = "kg1";
                if (book.equalsIgnoreCase("4 Kings (2 Kings)"))
                    Global.id100 = "kg2";
                // Numbered books put the digit after the letters, as in ch1 and ch2 here and co1,
                // th1, ti1, pe1 and jo1 later, so the book's position in the set comes last.
                if (book.equalsIgnoreCase("1 Chronicles"))
                    Global.id100 = "ch1";
                if (book.equalsIgnoreCase("2 Chronicles"))
                    Global.id100 = "ch2";
                if (book.equalsIgnoreCase("Ezra"))
                    Global.id100 = "ezr";
                if (book.equalsIgnoreCase("Nehemiah"))
                    Global.id100 = "neh";
                if (book.equalsIgnoreCase("Esther"))
                    Global.id100 = "est";
                if (book.equalsIgnoreCase("Job"))
                    Global.id100 = "job";
                if (book.equalsIgnoreCase("Psalms"))
                    Global.id100 = "psa";
                if (book.equalsIgnoreCase("Proverbs"))
                    Global.id100 = "pro";
                if (book.equalsIgnoreCase("Ecclesiastes"))
                    Global.id100 = "ecc";
                // The name with parentheses maps to sol; as with the Kings entries, the whole
                // string including "(Canticles)" must match.
                if (book.equalsIgnoreCase("Song of Solomon (Canticles)"))
                    Global.id100 = "sol";
                if (book.equalsIgnoreCase("Isaiah"))
                    Global.id100 = "isa";
                if (book.equalsIgnoreCase("Jeremiah"))
                    Global.id100 = "jer";
                if (book.equalsIgnoreCase("Lamentations"))
                    Global.id100 = "lam";
                if (book.equalsIgnoreCase("Ezekiel"))
                    Global.id100 = "eze";
                if (book.equalsIgnoreCase("Daniel"))
                    Global.id100 = "dan";
                if (book.equalsIgnoreCase("Hosea"))
                    Global.id100 = "hos";
                if (book.equalsIgnoreCase("Joel"))
                    Global.id100 = "joe";
                if (book.equalsIgnoreCase("Amos"))
                    Global.id100 = "amo";
                if (book.equalsIgnoreCase("Obadiah"))
                    Global.id100 = "oba";
                if (book.equalsIgnoreCase("Jonah"))
                    Global.id100 = "jon";
                if (book.equalsIgnoreCase("Micah"))
                    Global.id100 = "mic";
                if (book.equalsIgnoreCase("Nahum"))
                    Global.id100 = "nah";
                if (book.equalsIgnoreCase("Habakkuk"))
                    Global.id100 = "hab";
                if (book.equalsIgnoreCase("Zephaniah"))
                    Global.id100 = "zep";
                if (book.equalsIgnoreCase("Haggai"))
                    Global.id100 = "hag";
                if (book.equalsIgnoreCase("Zechariah"))
                    Global.id100 = "zac";
                if (book.equalsIgnoreCase("Malachi"))
                    Global.id100 = "mal";
                if (book.equalsIgnoreCase("Matthew"))
                    Global.id100 = "mat";
                if (book.equalsIgnoreCase("Mark"))
                    Global.id100 = "mar";
                if (book.equalsIgnoreCase("Luke"))
                    Global.id100 = "luk";
                // joh is the Gospel of John. The three letters of John use jo1, jo2 and jo3
                // further down, so the four codes stay distinct.
                if (book.equalsIgnoreCase("John"))
                    Global.id100 = "joh";
                if (book.equalsIgnoreCase("Acts"))
                    Global.id100 = "act";
                if (book.equalsIgnoreCase("Romans"))
                    Global.id100 = "rom";
                if (book.equalsIgnoreCase("1 Corinthians"))
                    Global.id100 = "co1";
                if (book.equalsIgnoreCase("2 Corinthians"))
                    Global.id100 = "co2";
                if (book.equalsIgnoreCase("Galatians"))
                    Global.id100 = "gal";
                if (book.equalsIgnoreCase("Ephesians"))
                    Global.id100 = "eph";
                if (book.equalsIgnoreCase("Philippians"))
                    Global.id100 = "phi";
                if (book.equalsIgnoreCase("Colossians"))
                    Global.id100 = "col";
                if (book.equalsIgnoreCase("1 Thessalonians"))
                    Global.id100 = "th1";
                if (book.equalsIgnoreCase("2 Thessalonians"))
                    Global.id100 = "th2";
                if (book.equalsIgnoreCase("1 Timothy"))
                    Global.id100 = "ti1";
                if (book.equalsIgnoreCase("2 Timothy"))
                    Global.id100 = "ti2";
                if (book.equalsIgnoreCase("Titus"))
                    Global.id100 = "tit";
                // Philemon uses plm, not the first three letters, because phi is already taken by
                // Philippians two tests above.
                if (book.equalsIgnoreCase("Philemon"))
                    Global.id100 = "plm";
                if (book.equalsIgnoreCase("Hebrews"))
                    Global.id100 = "heb";
                if (book.equalsIgnoreCase("James"))
                    Global.id100 = "jam";
                if (book.equalsIgnoreCase("1 Peter"))
                    Global.id100 = "pe1";
                if (book.equalsIgnoreCase("2 Peter"))
                    Global.id100 = "pe2";
                if (book.equalsIgnoreCase("1 John"))
                    Global.id100 = "jo1";
                if (book.equalsIgnoreCase("2 John"))
                    Global.id100 = "jo2";
                if (book.equalsIgnoreCase("3 John"))
                    Global.id100 = "jo3";
                // Jude maps to jde, which keeps it apart from the other codes starting with j.
                if (book.equalsIgnoreCase("Jude"))
                    Global.id100 = "jde";
                // Last mapping. After it, Global.id100 holds one of the 66 codes, provided book
                // matched a name.
                if (book.equalsIgnoreCase("Revelation"))
                    Global.id100 = "rev";



                // Starts webinput with an explicit intent that carries no extras; the book,
                // chapter and code reach it only through the Global static fields set above.
                startActivity(new Intent(main2.this, webinput.class));
            }//on click
        });//b2


        // Keeps book in step with spin1 and rebuilds spin2 each time a book is chosen, including
        // the initial Genesis selection reported after the adapter is set.
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Reads the selection back from the spinner instead of using position; both refer
                // to the same book99 entry, so the result is the same string.
                book=spin1.getSelectedItem().toString();
                // Must come after book is assigned, because populateLocal picks its branch from
                // book; called first, it would rebuild the chapters of the previous book.
                populateLocal();
            }

            // If no item was selected
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

                // book keeps its previous value here, so the buttons still act on the last chosen
                // book; the toast is the only effect.
                Toast.makeText(getApplicationContext(),"Please select Book",Toast.LENGTH_LONG).show();
            }
        });

        // Tracks the chapter label. It fires again whenever populateLocal sets a new adapter,
        // because that moves the selection back to position 0.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Stores the full label, such as "Ruth Chapter 2". b2 uses spin2's position
                // instead of this text.
                chapter=spin2.getSelectedItem().toString();

            }

            // If no item was selected
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });





    }//oncreate
    /**
     * Replaces spin2's adapter with the chapter labels of the current book. Each of the 66 names
     * has one branch, which builds labels "<book> Chapter 1" up to the last chapter, so the list
     * length equals the book's chapter count. The tests are independent, so their order does not
     * matter. The first test dereferences book, so callers set it before calling.
     */
    void populateLocal() {

        // Fifty chapters. This branch and every one after it repeat the same three steps: look up
        // d2, build a label array, set a new adapter.
        if (book.equalsIgnoreCase("Genesis")) {
            // Looks up the same d2 view that onCreate stored, so spin2 still refers to the spinner
            // carrying the chapter listener.
            spin2 = (Spinner) findViewById(R.id.d2);
            // Fifty labels at positions 0 to 49. Position 49 is "Genesis Chapter 50", and that
            // position is what b2 writes to Global.chap100.
            String book99[]={"Genesis Chapter 1", "Genesis Chapter 2", "Genesis Chapter 3", "Genesis Chapter 4",
                "Genesis Chapter 5", "Genesis Chapter 6", "Genesis Chapter 7", "Genesis Chapter 8", "Genesis Chapter 9", "Genesis Chapter 10",
                "Genesis Chapter 11", "Genesis Chapter 12", "Genesis Chapter 13", "Genesis Chapter 14", "Genesis Chapter 15",
                "Genesis Chapter 16", "Genesis Chapter 17", "Genesis Chapter 18", "Genesis Chapter 19", "Genesis Chapter 20",
                "Genesis Chapter 21", "Genesis Chapter 22", "Genesis Chapter 23", "Genesis Chapter 24", "Genesis Chapter 25",
                "Genesis Chapter 26", "Genesis Chapter 27", "Genesis Chapter 28", "Genesis Chapter 29", "Genesis Chapter 30",
                "Genesis Chapter 31", "Genesis Chapter 32", "Genesis Chapter 33", "Genesis Chapter 34", "Genesis Chapter 35",
                "Genesis Chapter 36", "Genesis Chapter 37", "Genesis Chapter 38", "Genesis Chapter 39", "Genesis Chapter 40",
                "Genesis Chapter 41", "Genesis Chapter 42", "Genesis Chapter 43", "Genesis Chapter 44", "Genesis Chapter 45",
                "Genesis Chapter 46", "Genesis Chapter 47", "Genesis Chapter 48", "Genesis Chapter 49", "Genesis Chapter 50"};
            // A new adapter on each call. The array is local to this branch, so every book change
            // builds a fresh list rather than editing the old one.
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            // Setting the adapter resets spin2 to position 0, so switching books lands on chapter
            // 1, and spin2's listener then updates chapter to that first label.
            spin2.setAdapter(in00);
        }

        // Forty labels, positions 0 to 39. For example, selecting "Exodus Chapter 20" leads b2 to
        // store 19.
        if (book.equalsIgnoreCase("Exodus")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Exodus Chapter 1", "Exodus Chapter 2", "Exodus Chapter 3", "Exodus Chapter 4", "Exodus Chapter 5", "Exodus Chapter 6",
                "Exodus Chapter 7", "Exodus Chapter 8", "Exodus Chapter 9", "Exodus Chapter 10", "Exodus Chapter 11", "Exodus Chapter 12",
                "Exodus Chapter 13", "Exodus Chapter 14", "Exodus Chapter 15", "Exodus Chapter 16", "Exodus Chapter 17", "Exodus Chapter 18",
                "Exodus Chapter 19", "Exodus Chapter 20", "Exodus Chapter 21", "Exodus Chapter 22", "Exodus Chapter 23", "Exodus Chapter 24",
                "Exodus Chapter 25", "Exodus Chapter 26", "Exodus Chapter 27", "Exodus Chapter 28", "Exodus Chapter 29", "Exodus Chapter 30",
                "Exodus Chapter 31", "Exodus Chapter 32", "Exodus Chapter 33", "Exodus Chapter 34", "Exodus Chapter 35", "Exodus Chapter 36",
                "Exodus Chapter 37", "Exodus Chapter 38", "Exodus Chapter 39", "Exodus Chapter 40"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-four labels. The last one, "Joshua Chapter 24", sits at position 23.
        if (book.equalsIgnoreCase("Joshua")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Joshua Chapter 1", "Joshua Chapter 2", "Joshua Chapter 3", "Joshua Chapter 4", "Joshua Chapter 5", "Joshua Chapter 6",
                "Joshua Chapter 7", "Joshua Chapter 8", "Joshua Chapter 9", "Joshua Chapter 10", "Joshua Chapter 11", "Joshua Chapter 12",
                "Joshua Chapter 13", "Joshua Chapter 14", "Joshua Chapter 15", "Joshua Chapter 16", "Joshua Chapter 17", "Joshua Chapter 18",
                "Joshua Chapter 19", "Joshua Chapter 20", "Joshua Chapter 21", "Joshua Chapter 22", "Joshua Chapter 23", "Joshua Chapter 24"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-one labels, positions 0 to 20.
        if (book.equalsIgnoreCase("Judges")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Judges Chapter 1", "Judges Chapter 2", "Judges Chapter 3", "Judges Chapter 4", "Judges Chapter 5", "Judges Chapter 6",
                "Judges Chapter 7", "Judges Chapter 8", "Judges Chapter 9", "Judges Chapter 10", "Judges Chapter 11", "Judges Chapter 12",
                "Judges Chapter 13", "Judges Chapter 14", "Judges Chapter 15", "Judges Chapter 16", "Judges Chapter 17", "Judges Chapter 18",
                "Judges Chapter 19", "Judges Chapter 20", "Judges Chapter 21"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Four labels, so b2 can store only 0 to 3 for Ruth.
        if (book.equalsIgnoreCase("Ruth")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Ruth Chapter 1", "Ruth Chapter 2", "Ruth Chapter 3", "Ruth Chapter 4"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Each label repeats the full spinner name, parentheses included, before "Chapter". There
        // are 31 labels, positions 0 to 30.
        if (book.equalsIgnoreCase("1 Kings (1 Samuel)")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"1 Kings (1 Samuel) Chapter 1", "1 Kings (1 Samuel) Chapter 2", "1 Kings (1 Samuel) Chapter 3",
                "1 Kings (1 Samuel) Chapter 4", "1 Kings (1 Samuel) Chapter 5", "1 Kings (1 Samuel) Chapter 6",
                "1 Kings (1 Samuel) Chapter 7", "1 Kings (1 Samuel) Chapter 8", "1 Kings (1 Samuel) Chapter 9",
                "1 Kings (1 Samuel) Chapter 10", "1 Kings (1 Samuel) Chapter 11", "1 Kings (1 Samuel) Chapter 12",
                "1 Kings (1 Samuel) Chapter 13", "1 Kings (1 Samuel) Chapter 14", "1 Kings (1 Samuel) Chapter 15",
                "1 Kings (1 Samuel) Chapter 16", "1 Kings (1 Samuel) Chapter 17", "1 Kings (1 Samuel) Chapter 18",
                "1 Kings (1 Samuel) Chapter 19", "1 Kings (1 Samuel) Chapter 20", "1 Kings (1 Samuel) Chapter 21",
                "1 Kings (1 Samuel) Chapter 22", "1 Kings (1 Samuel) Chapter 23", "1 Kings (1 Samuel) Chapter 24",
                "1 Kings (1 Samuel) Chapter 25", "1 Kings (1 Samuel) Chapter 26", "1 Kings (1 Samuel) Chapter 27",
                "1 Kings (1 Samuel) Chapter 28", "1 Kings (1 Samuel) Chapter 29", "1 Kings (1 Samuel) Chapter 30",
                "1 Kings (1 Samuel) Chapter 31"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-four labels in the same long-name form; position 23 is the last.
        if (book.equalsIgnoreCase("2 Kings (2 Samuel)")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"2 Kings (2 Samuel) Chapter 1", "2 Kings (2 Samuel) Chapter 2", "2 Kings (2 Samuel) Chapter 3",
                "2 Kings (2 Samuel) Chapter 4", "2 Kings (2 Samuel) Chapter 5", "2 Kings (2 Samuel) Chapter 6",
                "2 Kings (2 Samuel) Chapter 7", "2 Kings (2 Samuel) Chapter 8", "2 Kings (2 Samuel) Chapter 9",
                "2 Kings (2 Samuel) Chapter 10", "2 Kings (2 Samuel) Chapter 11", "2 Kings (2 Samuel) Chapter 12",
                "2 Kings (2 Samuel) Chapter 13", "2 Kings (2 Samuel) Chapter 14", "2 Kings (2 Samuel) Chapter 15",
                "2 Kings (2 Samuel) Chapter 16", "2 Kings (2 Samuel) Chapter 17", "2 Kings (2 Samuel) Chapter 18",
                "2 Kings (2 Samuel) Chapter 19", "2 Kings (2 Samuel) Chapter 20", "2 Kings (2 Samuel) Chapter 21",
                "2 Kings (2 Samuel) Chapter 22", "2 Kings (2 Samuel) Chapter 23", "2 Kings (2 Samuel) Chapter 24"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-two labels, so the highest position b2 can store for this book is 21.
        if (book.equalsIgnoreCase("3 Kings (1 Kings)")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"3 Kings (1 Kings) Chapter 1", "3 Kings (1 Kings) Chapter 2", "3 Kings (1 Kings) Chapter 3",
                "3 Kings (1 Kings) Chapter 4", "3 Kings (1 Kings) Chapter 5", "3 Kings (1 Kings) Chapter 6",
                "3 Kings (1 Kings) Chapter 7", "3 Kings (1 Kings) Chapter 8", "3 Kings (1 Kings) Chapter 9",
                "3 Kings (1 Kings) Chapter 10", "3 Kings (1 Kings) Chapter 11", "3 Kings (1 Kings) Chapter 12",
                "3 Kings (1 Kings) Chapter 13", "3 Kings (1 Kings) Chapter 14", "3 Kings (1 Kings) Chapter 15",
                "3 Kings (1 Kings) Chapter 16", "3 Kings (1 Kings) Chapter 17", "3 Kings (1 Kings) Chapter 18",
                "3 Kings (1 Kings) Chapter 19", "3 Kings (1 Kings) Chapter 20", "3 Kings (1 Kings) Chapter 21",
                "3 Kings (1 Kings) Chapter 22"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-five labels, positions 0 to 24.
        if (book.equalsIgnoreCase("4 Kings (2 Kings)")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"4 Kings (2 Kings) Chapter 1", "4 Kings (2 Kings) Chapter 2", "4 Kings (2 Kings) Chapter 3",
                "4 Kings (2 Kings) Chapter 4", "4 Kings (2 Kings) Chapter 5", "4 Kings (2 Kings) Chapter 6",
                "4 Kings (2 Kings) Chapter 7", "4 Kings (2 Kings) Chapter 8", "4 Kings (2 Kings) Chapter 9",
                "4 Kings (2 Kings) Chapter 10", "4 Kings (2 Kings) Chapter 11", "4 Kings (2 Kings) Chapter 12",
                "4 Kings (2 Kings) Chapter 13", "4 Kings (2 Kings) Chapter 14", "4 Kings (2 Kings) Chapter 15",
                "4 Kings (2 Kings) Chapter 16", "4 Kings (2 Kings) Chapter 17", "4 Kings (2 Kings) Chapter 18",
                "4 Kings (2 Kings) Chapter 19", "4 Kings (2 Kings) Chapter 20", "4 Kings (2 Kings) Chapter 21",
                "4 Kings (2 Kings) Chapter 22", "4 Kings (2 Kings) Chapter 23", "4 Kings (2 Kings) Chapter 24",
                "4 Kings (2 Kings) Chapter 25"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-nine labels; "1 Chronicles Chapter 29" is at position 28.
        if (book.equalsIgnoreCase("1 Chronicles")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"1 Chronicles Chapter 1", "1 Chronicles Chapter 2", "1 Chronicles Chapter 3",
                "1 Chronicles Chapter 4", "1 Chronicles Chapter 5", "1 Chronicles Chapter 6",
                "1 Chronicles Chapter 7", "1 Chronicles Chapter 8", "1 Chronicles Chapter 9",
                "1 Chronicles Chapter 10", "1 Chronicles Chapter 11", "1 Chronicles Chapter 12",
                "1 Chronicles Chapter 13", "1 Chronicles Chapter 14", "1 Chronicles Chapter 15",
                "1 Chronicles Chapter 16", "1 Chronicles Chapter 17", "1 Chronicles Chapter 18",
                "1 Chronicles Chapter 19", "1 Chronicles Chapter 20", "1 Chronicles Chapter 21",
                "1 Chronicles Chapter 22", "1 Chronicles Chapter 23", "1 Chronicles Chapter 24",
                "1 Chronicles Chapter 25", "1 Chronicles Chapter 26", "1 Chronicles Chapter 27",
                "1 Chronicles Chapter 28", "1 Chronicles Chapter 29"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Thirty-six labels, positions 0 to 35.
        if (book.equalsIgnoreCase("2 Chronicles")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"2 Chronicles Chapter 1", "2 Chronicles Chapter 2", "2 Chronicles Chapter 3",
                "2 Chronicles Chapter 4", "2 Chronicles Chapter 5", "2 Chronicles Chapter 6",
                "2 Chronicles Chapter 7", "2 Chronicles Chapter 8", "2 Chronicles Chapter 9",
                "2 Chronicles Chapter 10", "2 Chronicles Chapter 11", "2 Chronicles Chapter 12",
                "2 Chronicles Chapter 13", "2 Chronicles Chapter 14", "2 Chronicles Chapter 15",
                "2 Chronicles Chapter 16", "2 Chronicles Chapter 17", "2 Chronicles Chapter 18",
                "2 Chronicles Chapter 19", "2 Chronicles Chapter 20", "2 Chronicles Chapter 21",
                "2 Chronicles Chapter 22", "2 Chronicles Chapter 23", "2 Chronicles Chapter 24",
                "2 Chronicles Chapter 25", "2 Chronicles Chapter 26", "2 Chronicles Chapter 27",
                "2 Chronicles Chapter 28", "2 Chronicles Chapter 29", "2 Chronicles Chapter 30",
                "2 Chronicles Chapter 31", "2 Chronicles Chapter 32", "2 Chronicles Chapter 33",
                "2 Chronicles Chapter 34", "2 Chronicles Chapter 35", "2 Chronicles Chapter 36"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Ten labels; position 9 is the last chapter.
        if (book.equalsIgnoreCase("Ezra")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Ezra Chapter 1", "Ezra Chapter 2", "Ezra Chapter 3", "Ezra Chapter 4", "Ezra Chapter 5",
                "Ezra Chapter 6", "Ezra Chapter 7", "Ezra Chapter 8", "Ezra Chapter 9", "Ezra Chapter 10"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Thirteen labels, positions 0 to 12.
        if (book.equalsIgnoreCase("Nehemiah")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Nehemiah Chapter 1", "Nehemiah Chapter 2", "Nehemiah Chapter 3", "Nehemiah Chapter 4", "Nehemiah Chapter 5",
                "Nehemiah Chapter 6", "Nehemiah Chapter 7", "Nehemiah Chapter 8", "Nehemiah Chapter 9", "Nehemiah Chapter 10",
                "Nehemiah Chapter 11", "Nehemiah Chapter 12", "Nehemiah Chapter 13"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Ten labels, the same count as Ezra, positions 0 to 9.
        if (book.equalsIgnoreCase("Esther")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Esther Chapter 1", "Esther Chapter 2", "Esther Chapter 3", "Esther Chapter 4", "Esther Chapter 5",
                "Esther Chapter 6", "Esther Chapter 7", "Esther Chapter 8", "Esther Chapter 9", "Esther Chapter 10"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Forty-two labels; "Job Chapter 42" is at position 41.
        if (book.equalsIgnoreCase("Job")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Job Chapter 1", "Job Chapter 2", "Job Chapter 3", "Job Chapter 4", "Job Chapter 5",
                "Job Chapter 6", "Job Chapter 7", "Job Chapter 8", "Job Chapter 9", "Job Chapter 10", "Job Chapter 11",
                "Job Chapter 12", "Job Chapter 13", "Job Chapter 14", "Job Chapter 15", "Job Chapter 16", "Job Chapter 17",
                "Job Chapter 18", "Job Chapter 19", "Job Chapter 20", "Job Chapter 21", "Job Chapter 22", "Job Chapter 23",
                "Job Chapter 24", "Job Chapter 25", "Job Chapter 26", "Job Chapter 27", "Job Chapter 28", "Job Chapter 29",
                "Job Chapter 30", "Job Chapter 31", "Job Chapter 32", "Job Chapter 33", "Job Chapter 34", "Job Chapter 35",
                "Job Chapter 36", "Job Chapter 37", "Job Chapter 38", "Job Chapter 39", "Job Chapter 40", "Job Chapter 41",
                "Job Chapter 42"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // The longest list, at 150 labels, so Global.chap100 can reach 149 for Psalms; for
        // example, "Psalms Chapter 119" is position 118.
        if (book.equalsIgnoreCase("Psalms")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Psalms Chapter 1", "Psalms Chapter 2", "Psalms Chapter 3", "Psalms Chapter 4", "Psalms Chapter 5",
                "Psalms Chapter 6", "Psalms Chapter 7", "Psalms Chapter 8", "Psalms Chapter 9", "Psalms Chapter 10",
                "Psalms Chapter 11", "Psalms Chapter 12", "Psalms Chapter 13", "Psalms Chapter 14", "Psalms Chapter 15",
                "Psalms Chapter 16", "Psalms Chapter 17", "Psalms Chapter 18", "Psalms Chapter 19", "Psalms Chapter 20",
                "Psalms Chapter 21", "Psalms Chapter 22", "Psalms Chapter 23", "Psalms Chapter 24", "Psalms Chapter 25",
                "Psalms Chapter 26", "Psalms Chapter 27", "Psalms Chapter 28", "Psalms Chapter 29", "Psalms Chapter 30",
                "Psalms Chapter 31", "Psalms Chapter 32", "Psalms Chapter 33", "Psalms Chapter 34", "Psalms Chapter 35",
                "Psalms Chapter 36", "Psalms Chapter 37", "Psalms Chapter 38", "Psalms Chapter 39", "Psalms Chapter 40",
                "Psalms Chapter 41", "Psalms Chapter 42", "Psalms Chapter 43", "Psalms Chapter 44", "Psalms Chapter 45",
                "Psalms Chapter 46", "Psalms Chapter 47", "Psalms Chapter 48", "Psalms Chapter 49", "Psalms Chapter 50",
                "Psalms Chapter 51", "Psalms Chapter 52", "Psalms Chapter 53", "Psalms Chapter 54", "Psalms Chapter 55",
                "Psalms Chapter 56", "Psalms Chapter 57", "Psalms Chapter 58", "Psalms Chapter 59", "Psalms Chapter 60",
                "Psalms Chapter 61", "Psalms Chapter 62", "Psalms Chapter 63", "Psalms Chapter 64", "Psalms Chapter 65",
                "Psalms Chapter 66", "Psalms Chapter 67", "Psalms Chapter 68", "Psalms Chapter 69", "Psalms Chapter 70",
                "Psalms Chapter 71", "Psalms Chapter 72", "Psalms Chapter 73", "Psalms Chapter 74", "Psalms Chapter 75",
                "Psalms Chapter 76", "Psalms Chapter 77", "Psalms Chapter 78", "Psalms Chapter 79", "Psalms Chapter 80",
                "Psalms Chapter 81", "Psalms Chapter 82", "Psalms Chapter 83", "Psalms Chapter 84", "Psalms Chapter 85",
                "Psalms Chapter 86", "Psalms Chapter 87", "Psalms Chapter 88", "Psalms Chapter 89", "Psalms Chapter 90",
                "Psalms Chapter 91", "Psalms Chapter 92", "Psalms Chapter 93", "Psalms Chapter 94", "Psalms Chapter 95",
                "Psalms Chapter 96", "Psalms Chapter 97", "Psalms Chapter 98", "Psalms Chapter 99", "Psalms Chapter 100",
                "Psalms Chapter 101", "Psalms Chapter 102", "Psalms Chapter 103", "Psalms Chapter 104", "Psalms Chapter 105",
                "Psalms Chapter 106", "Psalms Chapter 107", "Psalms Chapter 108", "Psalms Chapter 109", "Psalms Chapter 110",
                "Psalms Chapter 111", "Psalms Chapter 112", "Psalms Chapter 113", "Psalms Chapter 114", "Psalms Chapter 115",
                "Psalms Chapter 116", "Psalms Chapter 117", "Psalms Chapter 118", "Psalms Chapter 119", "Psalms Chapter 120",
                "Psalms Chapter 121", "Psalms Chapter 122", "Psalms Chapter 123", "Psalms Chapter 124", "Psalms Chapter 125",
                "Psalms Chapter 126", "Psalms Chapter 127", "Psalms Chapter 128", "Psalms Chapter 129", "Psalms Chapter 130",
                "Psalms Chapter 131", "Psalms Chapter 132", "Psalms Chapter 133", "Psalms Chapter 134", "Psalms Chapter 135",
                "Psalms Chapter 136", "Psalms Chapter 137", "Psalms Chapter 138", "Psalms Chapter 139", "Psalms Chapter 140",
                "Psalms Chapter 141", "Psalms Chapter 142", "Psalms Chapter 143", "Psalms Chapter 144", "Psalms Chapter 145",
                "Psalms Chapter 146", "Psalms Chapter 147", "Psalms Chapter 148", "Psalms Chapter 149", "Psalms Chapter 150"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Thirty-one labels, positions 0 to 30.
        if (book.equalsIgnoreCase("Proverbs")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Proverbs Chapter 1", "Proverbs Chapter 2", "Proverbs Chapter 3", "Proverbs Chapter 4",
                "Proverbs Chapter 5", "Proverbs Chapter 6", "Proverbs Chapter 7", "Proverbs Chapter 8", "Proverbs Chapter 9",
                "Proverbs Chapter 10", "Proverbs Chapter 11", "Proverbs Chapter 12", "Proverbs Chapter 13", "Proverbs Chapter 14",
                "Proverbs Chapter 15", "Proverbs Chapter 16", "Proverbs Chapter 17", "Proverbs Chapter 18", "Proverbs Chapter 19",
                "Proverbs Chapter 20", "Proverbs Chapter 21", "Proverbs Chapter 22", "Proverbs Chapter 23", "Proverbs Chapter 24",
                "Proverbs Chapter 25", "Proverbs Chapter 26", "Proverbs Chapter 27", "Proverbs Chapter 28", "Proverbs Chapter 29",
                "Proverbs Chapter 30", "Proverbs Chapter 31"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twelve labels, positions 0 to 11.
        if (book.equalsIgnoreCase("Ecclesiastes")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Ecclesiastes Chapter 1", "Ecclesiastes Chapter 2", "Ecclesiastes Chapter 3", "Ecclesiastes Chapter 4",
                "Ecclesiastes Chapter 5", "Ecclesiastes Chapter 6", "Ecclesiastes Chapter 7", "Ecclesiastes Chapter 8", "Ecclesiastes Chapter 9",
                "Ecclesiastes Chapter 10", "Ecclesiastes Chapter 11", "Ecclesiastes Chapter 12"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Eight labels in the long-name form, with "(Canticles)" kept in every entry.
        if (book.equalsIgnoreCase("Song of Solomon (Canticles)")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Song of Solomon (Canticles) Chapter 1", "Song of Solomon (Canticles) Chapter 2", "Song of Solomon (Canticles) Chapter 3",
                "Song of Solomon (Canticles) Chapter 4", "Song of Solomon (Canticles) Chapter 5", "Song of Solomon (Canticles) Chapter 6",
                "Song of Solomon (Canticles) Chapter 7", "Song of Solomon (Canticles) Chapter 8"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Sixty-six labels; "Isaiah Chapter 53" is position 52.
        if (book.equalsIgnoreCase("Isaiah")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Isaiah Chapter 1", "Isaiah Chapter 2", "Isaiah Chapter 3", "Isaiah Chapter 4", "Isaiah Chapter 5",
                "Isaiah Chapter 6", "Isaiah Chapter 7", "Isaiah Chapter 8", "Isaiah Chapter 9", "Isaiah Chapter 10",
                "Isaiah Chapter 11", "Isaiah Chapter 12", "Isaiah Chapter 13", "Isaiah Chapter 14", "Isaiah Chapter 15",
                "Isaiah Chapter 16", "Isaiah Chapter 17", "Isaiah Chapter 18", "Isaiah Chapter 19", "Isaiah Chapter 20",
                "Isaiah Chapter 21", "Isaiah Chapter 22", "Isaiah Chapter 23", "Isaiah Chapter 24", "Isaiah Chapter 25",
                "Isaiah Chapter 26", "Isaiah Chapter 27", "Isaiah Chapter 28", "Isaiah Chapter 29", "Isaiah Chapter 30",
                "Isaiah Chapter 31", "Isaiah Chapter 32", "Isaiah Chapter 33", "Isaiah Chapter 34", "Isaiah Chapter 35",
                "Isaiah Chapter 36", "Isaiah Chapter 37", "Isaiah Chapter 38", "Isaiah Chapter 39", "Isaiah Chapter 40",
                "Isaiah Chapter 41", "Isaiah Chapter 42", "Isaiah Chapter 43", "Isaiah Chapter 44", "Isaiah Chapter 45",
                "Isaiah Chapter 46", "Isaiah Chapter 47", "Isaiah Chapter 48", "Isaiah Chapter 49", "Isaiah Chapter 50",
                "Isaiah Chapter 51", "Isaiah Chapter 52", "Isaiah Chapter 53", "Isaiah Chapter 54", "Isaiah Chapter 55",
                "Isaiah Chapter 56", "Isaiah Chapter 57", "Isaiah Chapter 58", "Isaiah Chapter 59", "Isaiah Chapter 60",
                "Isaiah Chapter 61", "Isaiah Chapter 62", "Isaiah Chapter 63", "Isaiah Chapter 64", "Isaiah Chapter 65",
                "Isaiah Chapter 66"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Fifty-two labels, positions 0 to 51.
        if (book.equalsIgnoreCase("Jeremiah")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Jeremiah Chapter 1", "Jeremiah Chapter 2", "Jeremiah Chapter 3", "Jeremiah Chapter 4", "Jeremiah Chapter 5",
                "Jeremiah Chapter 6", "Jeremiah Chapter 7", "Jeremiah Chapter 8", "Jeremiah Chapter 9", "Jeremiah Chapter 10",
                "Jeremiah Chapter 11", "Jeremiah Chapter 12", "Jeremiah Chapter 13", "Jeremiah Chapter 14", "Jeremiah Chapter 15",
                "Jeremiah Chapter 16", "Jeremiah Chapter 17", "Jeremiah Chapter 18", "Jeremiah Chapter 19", "Jeremiah Chapter 20",
                "Jeremiah Chapter 21", "Jeremiah Chapter 22", "Jeremiah Chapter 23", "Jeremiah Chapter 24", "Jeremiah Chapter 25",
                "Jeremiah Chapter 26", "Jeremiah Chapter 27", "Jeremiah Chapter 28", "Jeremiah Chapter 29", "Jeremiah Chapter 30",
                "Jeremiah Chapter 31", "Jeremiah Chapter 32", "Jeremiah Chapter 33", "Jeremiah Chapter 34", "Jeremiah Chapter 35",
                "Jeremiah Chapter 36", "Jeremiah Chapter 37", "Jeremiah Chapter 38", "Jeremiah Chapter 39", "Jeremiah Chapter 40",
                "Jeremiah Chapter 41", "Jeremiah Chapter 42", "Jeremiah Chapter 43", "Jeremiah Chapter 44", "Jeremiah Chapter 45",
                "Jeremiah Chapter 46", "Jeremiah Chapter 47", "Jeremiah Chapter 48", "Jeremiah Chapter 49", "Jeremiah Chapter 50",
                "Jeremiah Chapter 51", "Jeremiah Chapter 52"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Five labels, positions 0 to 4.
        if (book.equalsIgnoreCase("Lamentations")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Lamentations Chapter 1", "Lamentations Chapter 2", "Lamentations Chapter 3",
                "Lamentations Chapter 4", "Lamentations Chapter 5"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Forty-eight labels; the last, "Ezekiel Chapter 48", is position 47.
        if (book.equalsIgnoreCase("Ezekiel")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Ezekiel Chapter 1", "Ezekiel Chapter 2", "Ezekiel Chapter 3", "Ezekiel Chapter 4", "Ezekiel Chapter 5",
                "Ezekiel Chapter 6", "Ezekiel Chapter 7", "Ezekiel Chapter 8", "Ezekiel Chapter 9", "Ezekiel Chapter 10",
                "Ezekiel Chapter 11", "Ezekiel Chapter 12", "Ezekiel Chapter 13", "Ezekiel Chapter 14", "Ezekiel Chapter 15",
                "Ezekiel Chapter 16", "Ezekiel Chapter 17", "Ezekiel Chapter 18", "Ezekiel Chapter 19", "Ezekiel Chapter 20",
                "Ezekiel Chapter 21", "Ezekiel Chapter 22", "Ezekiel Chapter 23", "Ezekiel Chapter 24", "Ezekiel Chapter 25",
                "Ezekiel Chapter 26", "Ezekiel Chapter 27", "Ezekiel Chapter 28", "Ezekiel Chapter 29", "Ezekiel Chapter 30",
                "Ezekiel Chapter 31", "Ezekiel Chapter 32", "Ezekiel Chapter 33", "Ezekiel Chapter 34", "Ezekiel Chapter 35",
                "Ezekiel Chapter 36", "Ezekiel Chapter 37", "Ezekiel Chapter 38", "Ezekiel Chapter 39", "Ezekiel Chapter 40",
                "Ezekiel Chapter 41", "Ezekiel Chapter 42", "Ezekiel Chapter 43", "Ezekiel Chapter 44", "Ezekiel Chapter 45",
                "Ezekiel Chapter 46", "Ezekiel Chapter 47", "Ezekiel Chapter 48"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twelve labels, positions 0 to 11.
        if (book.equalsIgnoreCase("Daniel")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Daniel Chapter 1", "Daniel Chapter 2", "Daniel Chapter 3", "Daniel Chapter 4", "Daniel Chapter 5",
                "Daniel Chapter 6", "Daniel Chapter 7", "Daniel Chapter 8", "Daniel Chapter 9", "Daniel Chapter 10",
                "Daniel Chapter 11", "Daniel Chapter 12"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Fourteen labels, positions 0 to 13.
        if (book.equalsIgnoreCase("Hosea")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Hosea Chapter 1", "Hosea Chapter 2", "Hosea Chapter 3", "Hosea Chapter 4",
                "Hosea Chapter 5", "Hosea Chapter 6", "Hosea Chapter 7", "Hosea Chapter 8", "Hosea Chapter 9",
                "Hosea Chapter 10", "Hosea Chapter 11", "Hosea Chapter 12", "Hosea Chapter 13", "Hosea Chapter 14"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Three labels, so only positions 0, 1 and 2 exist for Joel.
        if (book.equalsIgnoreCase("Joel")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Joel Chapter 1", "Joel Chapter 2", "Joel Chapter 3"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Nine labels, positions 0 to 8.
        if (book.equalsIgnoreCase("Amos")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Amos Chapter 1", "Amos Chapter 2", "Amos Chapter 3", "Amos Chapter 4",
                "Amos Chapter 5", "Amos Chapter 6", "Amos Chapter 7", "Amos Chapter 8", "Amos Chapter 9"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // A single label, so spin2 offers only position 0, and b2 stores 0 for Obadiah.
        if (book.equalsIgnoreCase("Obadiah")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Obadiah Chapter 1"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Four labels, positions 0 to 3.
        if (book.equalsIgnoreCase("Jonah")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Jonah Chapter 1", "Jonah Chapter 2", "Jonah Chapter 3", "Jonah Chapter 4"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Seven labels; "Micah Chapter 7" is position 6.
        if (book.equalsIgnoreCase("Micah")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Micah Chapter 1", "Micah Chapter 2", "Micah Chapter 3", "Micah Chapter 4",
                "Micah Chapter 5", "Micah Chapter 6", "Micah Chapter 7"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Three labels, positions 0 to 2.
        if (book.equalsIgnoreCase("Nahum")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Nahum Chapter 1", "Nahum Chapter 2", "Nahum Chapter 3"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Three labels, the same count as Nahum and Zephaniah.
        if (book.equalsIgnoreCase("Habakkuk")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Habakkuk Chapter 1", "Habakkuk Chapter 2", "Habakkuk Chapter 3"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Three labels, positions 0 to 2.
        if (book.equalsIgnoreCase("Zephaniah")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Zephaniah Chapter 1", "Zephaniah Chapter 2", "Zephaniah Chapter 3"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Two labels, so b2 stores 0 or 1 for Haggai.
        if (book.equalsIgnoreCase("Haggai")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Haggai Chapter 1", "Haggai Chapter 2"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Fourteen labels, positions 0 to 13.
        if (book.equalsIgnoreCase("Zechariah")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Zechariah Chapter 1", "Zechariah Chapter 2", "Zechariah Chapter 3",
                "Zechariah Chapter 4", "Zechariah Chapter 5", "Zechariah Chapter 6", "Zechariah Chapter 7",
                "Zechariah Chapter 8", "Zechariah Chapter 9", "Zechariah Chapter 10", "Zechariah Chapter 11",
                "Zechariah Chapter 12", "Zechariah Chapter 13", "Zechariah Chapter 14"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Four labels; this is the last book whose video links use the first list value in b3's
        // handler.
        if (book.equalsIgnoreCase("Malachi")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Malachi Chapter 1", "Malachi Chapter 2", "Malachi Chapter 3", "Malachi Chapter 4"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-eight labels; "Matthew Chapter 5" is position 4.
        if (book.equalsIgnoreCase("Matthew")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Matthew Chapter 1", "Matthew Chapter 2", "Matthew Chapter 3",
                "Matthew Chapter 4", "Matthew Chapter 5", "Matthew Chapter 6", "Matthew Chapter 7",
                "Matthew Chapter 8", "Matthew Chapter 9", "Matthew Chapter 10", "Matthew Chapter 11",
                "Matthew Chapter 12", "Matthew Chapter 13", "Matthew Chapter 14", "Matthew Chapter 15",
                "Matthew Chapter 16", "Matthew Chapter 17", "Matthew Chapter 18", "Matthew Chapter 19",
                "Matthew Chapter 20", "Matthew Chapter 21", "Matthew Chapter 22", "Matthew Chapter 23",
                "Matthew Chapter 24", "Matthew Chapter 25", "Matthew Chapter 26", "Matthew Chapter 27",
                "Matthew Chapter 28"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Sixteen labels, positions 0 to 15.
        if (book.equalsIgnoreCase("Mark")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Mark Chapter 1", "Mark Chapter 2", "Mark Chapter 3", "Mark Chapter 4",
                "Mark Chapter 5", "Mark Chapter 6", "Mark Chapter 7", "Mark Chapter 8", "Mark Chapter 9",
                "Mark Chapter 10", "Mark Chapter 11", "Mark Chapter 12", "Mark Chapter 13", "Mark Chapter 14",
                "Mark Chapter 15", "Mark Chapter 16"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-four labels, positions 0 to 23.
        if (book.equalsIgnoreCase("Luke")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Luke Chapter 1", "Luke Chapter 2", "Luke Chapter 3", "Luke Chapter 4",
                "Luke Chapter 5", "Luke Chapter 6", "Luke Chapter 7", "Luke Chapter 8", "Luke Chapter 9",
                "Luke Chapter 10", "Luke Chapter 11", "Luke Chapter 12", "Luke Chapter 13", "Luke Chapter 14",
                "Luke Chapter 15", "Luke Chapter 16", "Luke Chapter 17", "Luke Chapter 18", "Luke Chapter 19",
                "Luke Chapter 20", "Luke Chapter 21", "Luke Chapter 22", "Luke Chapter 23", "Luke Chapter 24"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Matched on "John" alone. The 1, 2 and 3 John branches below build their own lists. This
        // one has 21 labels, positions 0 to 20.
        if (book.equalsIgnoreCase("John")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"John Chapter 1", "John Chapter 2", "John Chapter 3", "John Chapter 4",
                "John Chapter 5", "John Chapter 6", "John Chapter 7", "John Chapter 8", "John Chapter 9",
                "John Chapter 10", "John Chapter 11", "John Chapter 12", "John Chapter 13", "John Chapter 14",
                "John Chapter 15", "John Chapter 16", "John Chapter 17", "John Chapter 18", "John Chapter 19",
                "John Chapter 20", "John Chapter 21"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-eight labels, the same count as Matthew.
        if (book.equalsIgnoreCase("Acts")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Acts Chapter 1", "Acts Chapter 2", "Acts Chapter 3", "Acts Chapter 4", "Acts Chapter 5",
                "Acts Chapter 6", "Acts Chapter 7", "Acts Chapter 8", "Acts Chapter 9", "Acts Chapter 10", "Acts Chapter 11",
                "Acts Chapter 12", "Acts Chapter 13", "Acts Chapter 14", "Acts Chapter 15", "Acts Chapter 16", "Acts Chapter 17",
                "Acts Chapter 18", "Acts Chapter 19", "Acts Chapter 20", "Acts Chapter 21", "Acts Chapter 22", "Acts Chapter 23",
                "Acts Chapter 24", "Acts Chapter 25", "Acts Chapter 26", "Acts Chapter 27", "Acts Chapter 28"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Sixteen labels; "Romans Chapter 8" is position 7.
        if (book.equalsIgnoreCase("Romans")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Romans Chapter 1", "Romans Chapter 2", "Romans Chapter 3", "Romans Chapter 4",
                "Romans Chapter 5", "Romans Chapter 6", "Romans Chapter 7", "Romans Chapter 8", "Romans Chapter 9",
                "Romans Chapter 10", "Romans Chapter 11", "Romans Chapter 12", "Romans Chapter 13", "Romans Chapter 14",
                "Romans Chapter 15", "Romans Chapter 16"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Sixteen labels, positions 0 to 15.
        if (book.equalsIgnoreCase("1 Corinthians")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"1 Corinthians Chapter 1", "1 Corinthians Chapter 2", "1 Corinthians Chapter 3",
                "1 Corinthians Chapter 4", "1 Corinthians Chapter 5", "1 Corinthians Chapter 6",
                "1 Corinthians Chapter 7", "1 Corinthians Chapter 8", "1 Corinthians Chapter 9",
                "1 Corinthians Chapter 10", "1 Corinthians Chapter 11", "1 Corinthians Chapter 12",
                "1 Corinthians Chapter 13", "1 Corinthians Chapter 14", "1 Corinthians Chapter 15",
                "1 Corinthians Chapter 16"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Thirteen labels, positions 0 to 12.
        if (book.equalsIgnoreCase("2 Corinthians")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"2 Corinthians Chapter 1", "2 Corinthians Chapter 2", "2 Corinthians Chapter 3",
                "2 Corinthians Chapter 4", "2 Corinthians Chapter 5", "2 Corinthians Chapter 6",
                "2 Corinthians Chapter 7", "2 Corinthians Chapter 8", "2 Corinthians Chapter 9",
                "2 Corinthians Chapter 10", "2 Corinthians Chapter 11", "2 Corinthians Chapter 12",
                "2 Corinthians Chapter 13"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Six labels, positions 0 to 5.
        if (book.equalsIgnoreCase("Galatians")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Galatians Chapter 1", "Galatians Chapter 2", "Galatians Chapter 3",
                "Galatians Chapter 4", "Galatians Chapter 5", "Galatians Chapter 6"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Six labels. "Ephesians Chapter 3", the source of several of the startup verses, is
        // position 2.
        if (book.equalsIgnoreCase("Ephesians")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Ephesians Chapter 1", "Ephesians Chapter 2", "Ephesians Chapter 3",
                "Ephesians Chapter 4", "Ephesians Chapter 5", "Ephesians Chapter 6"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Four labels, positions 0 to 3.
        if (book.equalsIgnoreCase("Philippians")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Philippians Chapter 1", "Philippians Chapter 2", "Philippians Chapter 3",
                "Philippians Chapter 4"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Four labels, the same count as Philippians.
        if (book.equalsIgnoreCase("Colossians")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Colossians Chapter 1", "Colossians Chapter 2", "Colossians Chapter 3",
                "Colossians Chapter 4"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Five labels, positions 0 to 4.
        if (book.equalsIgnoreCase("1 Thessalonians")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"1 Thessalonians Chapter 1", "1 Thessalonians Chapter 2", "1 Thessalonians Chapter 3",
                "1 Thessalonians Chapter 4", "1 Thessalonians Chapter 5"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Three labels, positions 0 to 2.
        if (book.equalsIgnoreCase("2 Thessalonians")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"2 Thessalonians Chapter 1", "2 Thessalonians Chapter 2", "2 Thessalonians Chapter 3"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Six labels, positions 0 to 5.
        if (book.equalsIgnoreCase("1 Timothy")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"1 Timothy Chapter 1", "1 Timothy Chapter 2", "1 Timothy Chapter 3",
                "1 Timothy Chapter 4", "1 Timothy Chapter 5", "1 Timothy Chapter 6"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Four labels, positions 0 to 3.
        if (book.equalsIgnoreCase("2 Timothy")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"2 Timothy Chapter 1", "2 Timothy Chapter 2", "2 Timothy Chapter 3",
                "2 Timothy Chapter 4"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Three labels, positions 0 to 2.
        if (book.equalsIgnoreCase("Titus")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Titus Chapter 1", "Titus Chapter 2", "Titus Chapter 3"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // A single label, so spin2 offers only position 0 for Philemon.
        if (book.equalsIgnoreCase("Philemon")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Philemon Chapter 1"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Thirteen labels; "Hebrews Chapter 11" is position 10.
        if (book.equalsIgnoreCase("Hebrews")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Hebrews Chapter 1", "Hebrews Chapter 2", "Hebrews Chapter 3", "Hebrews Chapter 4",
                "Hebrews Chapter 5", "Hebrews Chapter 6", "Hebrews Chapter 7", "Hebrews Chapter 8",
                "Hebrews Chapter 9", "Hebrews Chapter 10", "Hebrews Chapter 11", "Hebrews Chapter 12",
                "Hebrews Chapter 13"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Five labels, positions 0 to 4.
        if (book.equalsIgnoreCase("James")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"James Chapter 1", "James Chapter 2", "James Chapter 3", "James Chapter 4",
                "James Chapter 5"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Five labels, positions 0 to 4.
        if (book.equalsIgnoreCase("1 Peter")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"1 Peter Chapter 1", "1 Peter Chapter 2", "1 Peter Chapter 3",
                "1 Peter Chapter 4", "1 Peter Chapter 5"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Three labels, positions 0 to 2.
        if (book.equalsIgnoreCase("2 Peter")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"2 Peter Chapter 1", "2 Peter Chapter 2", "2 Peter Chapter 3"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Five labels. The test needs the leading "1 ", so choosing John never lands here.
        if (book.equalsIgnoreCase("1 John")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"1 John Chapter 1", "1 John Chapter 2", "1 John Chapter 3",
                "1 John Chapter 4", "1 John Chapter 5"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // A single label, so b2 stores 0 for 2 John.
        if (book.equalsIgnoreCase("2 John")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"2 John Chapter 1"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // A single label, as with 2 John and Jude.
        if (book.equalsIgnoreCase("3 John")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"3 John Chapter 1"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // A single label; position 0 is the only choice.
        if (book.equalsIgnoreCase("Jude")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Jude Chapter 1"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Twenty-two labels, positions 0 to 21. Revelation is last in book99 but not last in this
        // method.
        if (book.equalsIgnoreCase("Revelation")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Revelation Chapter 1", "Revelation Chapter 2", "Revelation Chapter 3",
                "Revelation Chapter 4", "Revelation Chapter 5", "Revelation Chapter 6", "Revelation Chapter 7",
                "Revelation Chapter 8", "Revelation Chapter 9", "Revelation Chapter 10", "Revelation Chapter 11",
                "Revelation Chapter 12", "Revelation Chapter 13", "Revelation Chapter 14", "Revelation Chapter 15",
                "Revelation Chapter 16", "Revelation Chapter 17", "Revelation Chapter 18", "Revelation Chapter 19",
                "Revelation Chapter 20", "Revelation Chapter 21", "Revelation Chapter 22"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Placed after Revelation, out of book99 order, yet still reached, because each test is
        // independent. Thirty-four labels, positions 0 to 33.
        if (book.equalsIgnoreCase("Deuteronomy")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Deuteronomy Chapter 1", "Deuteronomy Chapter 2", "Deuteronomy Chapter 3",
                "Deuteronomy Chapter 4", "Deuteronomy Chapter 5", "Deuteronomy Chapter 6",
                "Deuteronomy Chapter 7", "Deuteronomy Chapter 8", "Deuteronomy Chapter 9",
                "Deuteronomy Chapter 10", "Deuteronomy Chapter 11", "Deuteronomy Chapter 12",
                "Deuteronomy Chapter 13", "Deuteronomy Chapter 14", "Deuteronomy Chapter 15",
                "Deuteronomy Chapter 16", "Deuteronomy Chapter 17", "Deuteronomy Chapter 18",
                "Deuteronomy Chapter 19", "Deuteronomy Chapter 20", "Deuteronomy Chapter 21",
                "Deuteronomy Chapter 22", "Deuteronomy Chapter 23", "Deuteronomy Chapter 24",
                "Deuteronomy Chapter 25", "Deuteronomy Chapter 26", "Deuteronomy Chapter 27",
                "Deuteronomy Chapter 28", "Deuteronomy Chapter 29", "Deuteronomy Chapter 30",
                "Deuteronomy Chapter 31", "Deuteronomy Chapter 32", "Deuteronomy Chapter 33",
                "Deuteronomy Chapter 34"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Thirty-six labels; "Numbers Chapter 36" is position 35.
        if (book.equalsIgnoreCase("Numbers")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Numbers Chapter 1", "Numbers Chapter 2", "Numbers Chapter 3",
                "Numbers Chapter 4", "Numbers Chapter 5", "Numbers Chapter 6", "Numbers Chapter 7",
                "Numbers Chapter 8", "Numbers Chapter 9", "Numbers Chapter 10", "Numbers Chapter 11",
                "Numbers Chapter 12", "Numbers Chapter 13", "Numbers Chapter 14", "Numbers Chapter 15",
                "Numbers Chapter 16", "Numbers Chapter 17", "Numbers Chapter 18", "Numbers Chapter 19",
                "Numbers Chapter 20", "Numbers Chapter 21", "Numbers Chapter 22", "Numbers Chapter 23",
                "Numbers Chapter 24", "Numbers Chapter 25", "Numbers Chapter 26", "Numbers Chapter 27",
                "Numbers Chapter 28", "Numbers Chapter 29", "Numbers Chapter 30", "Numbers Chapter 31",
                "Numbers Chapter 32", "Numbers Chapter 33", "Numbers Chapter 34", "Numbers Chapter 35",
                "Numbers Chapter 36"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }

        // Last branch, with 27 labels. A book string with no branch here would leave spin2 showing
        // the previous book's chapters, because nothing clears the old adapter.
        if (book.equalsIgnoreCase("Leviticus")) {
            spin2 = (Spinner) findViewById(R.id.d2);
            String book99[]={"Leviticus Chapter 1", "Leviticus Chapter 2", "Leviticus Chapter 3",
                "Leviticus Chapter 4", "Leviticus Chapter 5", "Leviticus Chapter 6", "Leviticus Chapter 7",
                "Leviticus Chapter 8", "Leviticus Chapter 9", "Leviticus Chapter 10", "Leviticus Chapter 11",
                "Leviticus Chapter 12", "Leviticus Chapter 13", "Leviticus Chapter 14", "Leviticus Chapter 15",
                "Leviticus Chapter 16", "Leviticus Chapter 17", "Leviticus Chapter 18", "Leviticus Chapter 19",
                "Leviticus Chapter 20", "Leviticus Chapter 21", "Leviticus Chapter 22", "Leviticus Chapter 23",
                "Leviticus Chapter 24", "Leviticus Chapter 25", "Leviticus Chapter 26", "Leviticus Chapter 27"};
            ArrayAdapter<String>in00 = new ArrayAdapter <String>(this, android.R.layout.simple_spinner_dropdown_item, book99);
            spin2.setAdapter(in00);
        }
    }



}//class
