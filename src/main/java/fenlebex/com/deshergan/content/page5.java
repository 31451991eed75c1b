/*
 * An Android screen that lists five Bengali song titles, each paired with its full lyrics, and
 * shows ads around them. onCreate sets the layout, loads a banner ad and an interstitial ad, then
 * calls getAllData. getAllData builds one model per title and lyric pair and attaches the adapter
 * to the ListView. The interstitial's listener calls displayInterstitial as soon as an ad arrives,
 * so it pops up over the list without any user action.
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

public class page5 extends AppCompatActivity {
    ListView myLv;
    /**
     * Titles, matched by index to the lyric strings in body; keep both arrays in the same order
     * and the same length.
     */
    String[] head = {"প্রতিদিন তোমায় দেখি সূর্য আগে", "আমার আট কোটি ফুল", "আমায় গেথে দাও না মাগো ", "ধনে ধান্য পুষ্প ভরা", "তীর হারা এই ঢেউ এর সাগর "};
    /**
     * Each lyric is one string whose lines are split by single newlines, with blank lines between
     * stanzas. getAllData reads body[i] for every index of head, so body must have at least as
     * many entries as head or the loop will throw.
     */
    String[] body = {
            "প্রতিদিন তোমায় দেখি সূর্যরাগে\n" +
                    "প্রতিদিন তোমার কথা হৃদয়ে জাগে,\n" +
                    "ও আমার দেশ, ও আমার বাংলাদেশ।\n\n" +
                    "নদীর ধারায় পাখির গানে,\n" +
                    "নতুন স্বপ্নের ছবি আনে।\n" +
                    "প্রতিপ্রাণে প্রেরণার শিহর লাগে।\n\n" +
                    "প্রতিদিন তোমায় দেখি সূর্যরাগে\n" +
                    "প্রতিদিন তোমার কথা হৃদয়ে জাগে,\n" +
                    "ও আমার দেশ, ও আমার বাংলাদেশ।\n\n" +
                    "ফসল শোভায় আলোর দিশা\n" +
                    "নতুন ছন্দে দিলো দিশা,\n" +
                    "প্রতি মনে চেতনার জোয়ার জাগে।\n\n" +
                    "প্রতিদিন তোমায় দেখি সূর্যরাগে\n" +
                    "প্রতিদিন তোমার কথা হৃদয়ে জাগে,\n" +
                    "ও আমার দেশ, ও আমার বাংলাদেশ। ",
            "ও আমার আট কোটি ফুল দেখো গো মালী \n" +
                    "শিল্পী: সাবিনা ইয়াসমিন \n\n\n" +
                    "ও আমার আট কোটি ফুল দেখো গো মালী\n\n" +
                    "শক্ত হাতে বাইন্দো মালী লোহারও জালি।।\n" +
                    "ওরে এক ফাগুনে ফোঁটে নাই এই ফুল\n\n" +
                    "কত মেঘে জল শুকাইছে ফোটাইতে এ ফুল।\n" +
                    "ওরে এক ফাগুনে ফোঁটে নাই এই ফুল\n\n" +
                    "কত চোখের জল শুকাইছে বাঁচাইতে এ ফুল।\n\n" +
                    "ও কত রক্ত পানির মত দিছিগো ঢালি।।\n" +
                    "ওরে এমন ফুলের বাগান হায় কোথায়\n\n" +
                    "লক্ষ-কোটি প্রান বাঁচে যার বুকেরই সুধায়।\n" +
                    "ওরে এমন ফুলের বাগান হায় কোথায়\n\n" +
                    "তিরিশ লক্ষ প্রান ঘুমায়রে গাছেরই তলায়।\n\n" +
                    "ও কত মায়ের ভরা কোল হইছে গো খালি।। ",
            "আমায় গেঁথে দাওনা মাগো\n" +
                    "একটা পলাশ ফুলের মালা\n" +
                    "আমি জনম জনম রাখব ধরে\n" +
                    "ভাই হারানোর জ্বালা\n\n" +
                    "আসি বলে আমায় ফেলে\n" +
                    "সেই যে গেল ভাই\n" +
                    "তিন ভুবনের কোথায় গেলে\n" +
                    "ভাইয়ের দেখা পাই\n" +
                    "দেবো তারই সমাধিতে আমি\n" +
                    "তোমরা হাতের মালা\n" +
                    "ভাই হারানোর জ্বালা\n\n" +
                    "তারই শোকে কোকিল ডাকে\n" +
                    "ফোটে বনের ফুল\n" +
                    "ফুল পাবনের মধুর তিথী\n" +
                    "কেঁদে হয় আকুল\n" +
                    "আজও তারই স্মরন করে সবাই\n" +
                    "সাজাই ফুলের ডালা\n" +
                    "ভাই হারানোর জ্বালা\n\n" +
                    "আমায় গেঁথে দাওনা মাগো\n" +
                    "একটা পলাশ ফুলের মালা\n" +
                    "আমি জনম জনম রাখব ধরে\n" +
                    "ভাই হারানোর জ্বালা ",

            "ধন ধান্য পুষ্প ভরা, আমাদের এই বসুন্ধরা,\n" +
                    "তাহার মাঝে আছে দেশ এক সকল দেশের সেরা,\n" +
                    "ওসে স্বপ্ন দিয়ে তৈরী সেদেশ স্মৃতি দিয়ে ঘেরা।\n" +
                    "এমন দেশটি কোথাও খুঁজে পাবে নাকো তুমি,\n" +
                    "সকল দেশের রানী সেযে আমার জন্মভূমি,\n" +
                    "সেযে আমার জন্মভূমি, সেযে আমার জন্মভূমি।\n\n" +
                    "চন্দ্র সূর্য গ্রহ তারা, কোথায় উজান এমন ধারা,\n" +
                    "কোথায় এমন খেলে তড়িৎ, এমন কালো মেঘে,\n" +
                    "ও তার পাখির ডাকে ঘুমিয়ে পড়ে পাখির ডাকে জেগে।\n" +
                    "এমন দেশটি কোথাও খুঁজে পাবে নাকো তুমি,\n" +
                    "সকল দেশের রানী সেযে আমার জন্মভূমি,\n" +
                    "সেযে আমার জন্মভূমি, সেযে আমার জন্মভূমি।\n\n" +
                    "এতো স্নিগ্ধ নদী তাহার, কোথায় এমন ধূম্র পাহাড়,\n" +
                    "কোথায় এমন হরিৎ ক্ষেত্র আকাশ তলে মেশে,\n" +
                    "এমন ধানের উপর ঢেউ খেলে যায়, বাতাস তাহার দেশে।\n" +
                    "এমন দেশটি কোথাও খুঁজে পাবে নাকো তুমি,\n" +
                    "সকল দেশের রানী সেযে আমার জন্মভূমি,\n" +
                    "সেযে আমার জন্মভূমি, সেযে আমার জন্মভূমি।\n\n" +
                    "পুষ্পে পুষ্পে ভরা শাখী, কুঞ্জে কুঞ্জে গাহে পাখি,\n" +
                    "গুঞ্জরিয়া আসে অলি, পুঞ্জে পুঞ্জে ধেয়ে,\n" +
                    "তারা ফুলের উপর ঘুমিয়ে পড়ে ফুলের মধু খেয়ে।\n" +
                    "এমন দেশটি কোথাও খুঁজে পাবে নাকো তুমি,\n" +
                    "সকল দেশের রানী সেযে আমার জন্মভূমি,\n" +
                    "সেযে আমার জন্মভূমি, সেযে আমার জন্মভূমি।\n\n" +
                    "ভাইয়ের মায়ের এতো স্নেহ, কোথায় গেলে পাবে কেহ,\n" +
                    "ও মা তোমার চরণ দুটি বুকে আমার ধরি,\n" +
                    "আমার এই দেশেতে জন্ম যেন এই দেশেতে মরি।\n" +
                    "এমন দেশটি কোথাও খুঁজে পাবে নাকো তুমি,\n" +
                    "সকল দেশের রানী সেযে আমার জন্মভূমি,\n" +
                    "সেযে আমার জন্মভূমি, সেযে আমার জন্মভূমি।",
            "তীর হারা এই ঢেউয়ের সাগর\n" +
                    "পাড়ি দেবো রে।\n" +
                    "আমরা ক'জন নবীন মাঝি\n" +
                    "হাল ধরেছি\n" +
                    "শক্ত করে রে.............এ.......\n\n\n" +
                    "জীবন কাটে যুদ্ধ করে\n" +
                    "প্রাণের মায়া সাঙ্গ করে\n" +
                    "জীবনের স্বাদ নাহি পাই\n" +
                    "ও ..............ও ....................ও ...............ও........................\n\n" +
                    "ঘরবাড়ির ঠিকানা নাই\n" +
                    "দিনরাত্রি জানা নাই\n" +
                    "চলার সীমানা সঠিক নাই\n\n" +
                    "জানি শুধু চলতে হবে\n" +
                    "এ তরী বাইতে হবে\n" +
                    "আমি যে সাগর মাঝি রে..........\n\n" +
                    "জীবনের রঙে মনকে টানে না\n" +
                    "ফুলের ওই গন্ধ কেমন জানিনা ....জানিনা\n" +
                    "জোছনার দৃশ্য চোখে পড়ে না.......পড়েনা\n" +
                    "তারাও তো ভুলে কভু ডাকে না\n\n\n" +
                    "বৈশাখের ওই রুদ্র ঝড়ে\n" +
                    "আকাশ যখন ভেঙ্গে পড়ে\n" +
                    "ছেঁড়া পাল আরো ছিঁড়ে যায়\n" +
                    "ও..............ও....................ও...........ও\n\n" +
                    "হাতছানি দেয় বিদ্যুৎ আমায়\n" +
                    "হঠাত কে যে শঙ্খ শোনায়\n" +
                    "দেখি ওই ভোরের পাখি গায়\n\n" +
                    "তবু তরী বাইতে হবে\n" +
                    "খেয়া পাড়ি দিতেই হবে\n" +
                    "যতই ঝড় উঠুক সাগরে\n\n" +
                    "তীর হারা এই ঢেউয়ের সাগর\n" +
                    "পাড়ি দেবো রে............................... "
    };
    /**
     * Filled by getAllData and handed to the adapter; it starts empty, so the list shows nothing
     * until that method runs.
     */
    ArrayList<model> data = new ArrayList<>();
    adapter myadpter;

    /**
     * One request object is reused for both the banner and the interstitial load.
     */
    private com.google.android.gms.ads.AdRequest adRequest;
    /**
     * Shared by onCreate, which creates and loads it, and displayInterstitial, which shows it once
     * ready.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below look inside it.
        setContentView(R.layout.activity_page5);

        // Banner ad declared in the layout; it starts loading right away.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Create an interstitial ad
        interstitial = new InterstitialAd(getApplicationContext());
        // The ad unit id comes from a string resource rather than being written into this class.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load starts before the listener is attached on the next statement.
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs when the interstitial finishes loading; the ad then shows at once over the
            // list.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        // The list view and adapter must exist before getAllData, which sets the adapter on myLv.
        myLv = findViewById(R.id.list_view5);
        // The adapter gets the list while it is still empty; getAllData fills it and only then
        // sets the adapter on the ListView.
        myadpter = new adapter(this, data);
        getAllData();
    }

    /**
     * Pairs each title with the lyric at the same index, appends the result to data, then binds
     * the adapter. Each call adds all five entries again, so a second call would show every song
     * twice.
     */
    public void getAllData() {

        // The loop bound comes from head alone. For example, i = 0 joins the first title with the
        // first lyric string, and i = 4 joins the fifth with the fifth.
        for (int i = 0; i < head.length; i++) {
            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);
            data.add(mw);
        }
        // Set after the loop, so the ListView is bound once the list already holds all entries.
        myLv.setAdapter(myadpter);
    }

    /**
     * Public, so it can be called from outside the ad listener as well.
     */
    public void displayInterstitial() {
        // Guards show(): if no ad has loaded yet, nothing is shown and the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
