/*
 * Shows a screen that lists five song titles and their lyrics, with a banner ad at the bottom and
 * a full-screen interstitial ad. onCreate loads the layout, starts both ad loads from one shared
 * AdRequest, and then builds the list. getAllData pairs each entry of head with the entry of body
 * at the same index into a model, adds it to data, and attaches the adapter to the ListView. The
 * interstitial's listener calls displayInterstitial as soon as the ad loads, so the ad opens over
 * the list with no user action.
 */
package fenlebex.com.deshergan.content;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import fenlebex.com.deshergan.R;
import fenlebex.com.deshergan.adapter.adapter;
import fenlebex.com.deshergan.model.model;

import java.util.ArrayList;

public class page2 extends AppCompatActivity {

    /**
     * Assigned in onCreate; displayInterstitial dereferences it, so that method must not run
     * before onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * Built once and reused for both the banner and the interstitial request.
     */
    private AdRequest adRequest;

    ListView myLv;
    adapter myadpter;
    /**
     * Titles shown in the list; head[i] is paired with body[i], so reordering one array without
     * the other mismatches titles and lyrics.
     */
    String[] head = {"যে মাটির বুকে ঘুমিয়ে আছে",
            "মোরা একটি ফুলকে বাচাবো বলে",
            "আমাদের পতাকা আমাদের মান",
            "একবার যেতে দে না আমার ছোট্ট সোনারগাঁয়",
            "জন্ম আমার ধন্য হলো মা গো"
    };
    /**
     * Full texts with embedded newlines that keep the verse breaks. getAllData loops over
     * head.length, so body must have at least as many entries as head or it throws
     * ArrayIndexOutOfBoundsException; any extra entries are ignored. Both arrays hold five now.
     */
    String[] body = {"যে মাটির বুকে ঘুমিয়ে আছে\n" +
            "লক্ষ মুক্তি সেনা\n" +
            "দে না তোরা দে না\n" +
            "সে মাটি আমার\n" +
            "অঙ্গে মাখিয়ে দে না ।।\n" +
            "\n" +
            "রোজ এখানে সূর্য ওঠে\n" +
            "আশার আলো নিয়ে\n" +
            "হৃদয় আমার ধন্য যে হয়\n" +
            "আলোর পরশ পেয়ে ।।\n" +
            "\n" +
            "সে মাটি ছেড়ে অন্য কোথাও\n" +
            "যেতে বলিস না\n" +
            "দে না তোরা দে না\n" +
            "সে মাটি আমার\n" +
            "অঙ্গে মাখিয়ে দে না।।\n" +
            "\n" +
            "রক্তে যাদের জেগেছিল\n" +
            "স্বাধীনতার নিশা\n" +
            "জীবন দিয়ে রেখে গেছে\n" +
            "মুক্ত পথের দিশা\n" +
            "সে পথ ছেড়ে ভিন্ন পথে\n" +
            "যেতে বলিস না\n" +
            "দে না তোরা দে না\n" +
            "সে মাটি আমার\n" +
            "অঙ্গে মাখিয়ে দে না।।\n" +
            "\n" +
            "যে মাটির বুকে ঘুমিয়ে আছে\n" +
            "লক্ষ মুক্তি সেনা\n" +
            "দে না তোরা দে না\n" +
            "সে মাটি আমার\n" +
            "অঙ্গে মাখিয়ে দে না ।।",
            "    মোরা একটি ফুলকে বাঁচাবো বলে যুদ্ধ করি\n" +
                    "    মোরা একটি মুখের হাসির জন্য অস্ত্র ধরি\n" +
                    "\n" +
                    "    যে মাটির চির মমতা আমার অঙ্গে মাখা\n" +
                    "    যার নদী জল ফুলে ফলে মোর স্বপ্ন আঁকা\n" +
                    "    যে দেশের নীল অম্বরে মন মেলছে পাখা\n" +
                    "    সারাটি জনম সে মাটির দানে বক্ষ ভরি\n" +
                    "\n" +
                    "    মোরা নতুন একটি কবিতা লিখতে যুদ্ধ করি\n" +
                    "    মোরা নতুন একটি গানের জন্য যুদ্ধ করি\n" +
                    "    মোরা একখানা ভালো ছবির জন্য যুদ্ধ করি\n" +
                    "    মোরা সারা বিশ্বের শান্তি বাঁচাতে আজকে লড়ি\n" +
                    "\n" +
                    "    যে নারীর মধু প্রেমেতে আমার রক্ত দোলে\n" +
                    "    যে শিশুর মায়া হাসিতে আমার বিশ্ব ভোলে\n" +
                    "    যে গৃহ কপোত সুখ স্বর্গের দুয়ার খোলে\n" +
                    "    সে শান্তির শিবির বাঁচাতে শপথ করি\n" +
                    "\n" +
                    "    মোরা একটি ফুলকে বাঁচাবো বলে যুদ্ধ করি\n" +
                    "    মোরা একটি মুখের হাসির জন্য অস্ত্র ধরি ",
            "আমাদের পতাকা\n" +
                    "\n" +
                    "আমাদের মান,\n" +
                    "\n" +
                    "এনে দিলো পৃথিবীতে খ্যাতি সম্মান।\n" +
                    "\n" +
                    "আমাদের স্বাধীনতা\n" +
                    "\n" +
                    "রক্তের স্মৃতি কথা,\n" +
                    "\n" +
                    "মিশে আছে পতাকার রং তুলিতে,\n" +
                    "\n" +
                    "দেশপ্রেম ভালোবাসা\n" +
                    "\n" +
                    "বেঁচে থাকা বড়ো আশা\n" +
                    "\n" +
                    "পারি কি তা আমরা সব ভুলিতে?\n" +
                    "\n" +
                    "আমাদের পতাকা\n" +
                    "\n" +
                    "আমাদের মান,\n" +
                    "\n" +
                    "এনে দিলো দেশ-মাটি\n" +
                    "\n" +
                    "সবুজের পরিপাটি\n" +
                    "\n" +
                    "শিশু মুখে হাসি খুশি তরতাজা প্রাণ।\n" +
                    "\n" +
                    "আমাদের পতাকা\n" +
                    "\n" +
                    "আমাদের মান,\n" +
                    "\n" +
                    "পেয়ে আজ গাই সবে\n" +
                    "\n" +
                    "ছেলে মেয়ে কলরবে\n" +
                    "\n" +
                    "মুক্তির গান,\n" +
                    "\n" +
                    "শিশু মুখে হাসি খুশি তরতাজা প্রাণ।\n" +
                    "\n" +
                    "মা'র মুখে হাসি খুশি আলোকের বান।\n" +
                    "\n" +
                    "আমাদের পতাকা\n" +
                    "\n" +
                    "আমাদের মান,\n" +
                    "\n" +
                    "এনে দিলো পৃথিবীতে খ্যাতি সম্মান। ",
            " একবার যেতে দে না আমার ছোট্ট সোনার গাঁয়\n" +
                    "একবার যেতে দে না আমার ছোট্ট সোনার গাঁয়\n" +
                    "যেথায় কোকিল ডাকে কুহু\n" +
                    "দোয়েল ডাকে মুহু মুহু\n" +
                    "নদী যেথায় ছুটে চলে আপন ঠিকানায়।।\n" +
                    "\n" +
                    "পিদিম জ্বালা সাঁঝের বেলা\n" +
                    "শান বাঁধানো ঘাটে\n" +
                    "গল্পকথার পানসি ভিড়ে\n" +
                    "রূপ কাহিনীর বাটে\n" +
                    "মধুর মধুর মায়ের কথায়\n" +
                    "প্রান জুড়িয়ে যায়।।\n" +
                    "\n" +
                    "ফসল ভরা স্বপ্নেঘেরা\n" +
                    "পথ হারানো ক্ষেতে\n" +
                    "মৌ মৌ মৌ গন্ধে যেথায়\n" +
                    "বাতাস থাকে মেতে\n" +
                    "মমতারই শিশিরগুলো\n" +
                    "জড়িয়ে থাকে পায়।।\n" +
                    "\n" +
                    "- গাজী মাজহারুল আনোয়ার",
            "জন্ম আমার ধন্য হলো মা’গো,\n" +
                    "এমন করে আকুল হয়ে আমায় তুমি ডাক।।\n" +
                    "\n" +
                    "তোমার কথায় হাসতে পারি,\n" +
                    "তোমার কথায় কাঁদতে পারি।।\n" +
                    "মরতে পারি তোমার বুকে ।।\n" +
                    "বুকেই যদি রাখো আমায়-\n" +
                    "বুকে যদি রাখো মাগো।।\n" +
                    "এমন করে আকুল হয়ে আমায় তুমি ডাক।\n" +
                    "\n" +
                    "তোমার কথায় কথা বলি পাখির গানের মত,\n" +
                    "তোমার দেখায় বিশ্ব দেখি বর্ণ কত শত।।\n" +
                    "তুমি আ–মা–র,\n" +
                    "তুমি আমার খেলার পুতুল,\n" +
                    "আমার পাশে থাকো মাগো।\n" +
                    "এমন করে আকুল হয়ে আমায় তুমি ডাক।\n" +
                    "\n" +
                    "তোমার প্রেমে তোমার গন্ধে\n" +
                    "পরান ভরে রাখি,\n" +
                    "এই তো আমার জীবন মরণ\n" +
                    "এমনি যেন থাকি ।।\n" +
                    "বুকে তো–মা–র,\n" +
                    "বুকে তোমার ঘুমিয়ে গেলে\n" +
                    "জাগিয়ে দিও নাকো আমায়\n" +
                    "জাগিয়ে দিও নাকো মাগো।।\n" +
                    "\n" +
                    "জন্ম আমার ধন্য হলো মাগো,\n" +
                    "এমন করে আকুল হয়ে আমায় তুমি ডাক।। "

    };
    /**
     * Backing list for the adapter. It is passed to the adapter constructor while still empty and
     * filled afterwards by getAllData.
     */
    ArrayList<model> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity is set up before the layout and views are used.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, otherwise they return null.
        setContentView(R.layout.activity_page2);

        AdView mAdView = findViewById(R.id.adView);
        // One request object is shared by the banner and the interstitial load below.
        adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Uses the application context rather than the activity.
        interstitial = new InterstitialAd(getApplicationContext());
        // The ad unit id must be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The listener below is attached only after the load is requested; the loaded callback
        // arrives through it later.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it finishes loading, interrupting whatever the user is
                // doing on this screen.
                displayInterstitial();
            }
        });

        myLv = findViewById(R.id.list_view2);
        // The adapter gets the data list while it is still empty; getAllData fills it on the next
        // line.
        myadpter = new adapter(this, data);
        getAllData();
    }

    /**
     * Builds one model per title, so five items here. For example, i = 0 pairs the first title
     * with the first lyric block. Each call appends another full set because data is never
     * cleared; a second call would show every song twice.
     */
    public void getAllData() {

        for (int i = 0; i < head.length; i++) {
            String  headline;
            String bodyline;
            headline = head[i];
            bodyline = body[i];
            // The model takes the title first and the text second.
            model mw = new model(headline, bodyline);
            data.add(mw);
        }
        // The adapter is attached after the loop, so the list shows all items in its first layout
        // without a later change notification.
        myLv.setAdapter(myadpter);
    }

    public void displayInterstitial() {

        // Shows the ad only when it has loaded; otherwise nothing happens, and this method does
        // not retry.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
