/*
 * Shows a screen with a scrolling list of four title-and-text pairs, plus a banner ad and a
 * full-screen interstitial ad. onCreate builds one ad request and uses it for both ads. It then
 * wraps the still-empty data list in the adapter and calls getAllData. getAllData fills that list
 * from head and body by matching index and attaches the adapter to the ListView. The interstitial
 * is not shown on request: its listener shows it as soon as loading finishes.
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

public class page7 extends AppCompatActivity {

    /**
     * Built once in onCreate and passed to both the banner and the interstitial, so both ads load
     * with the same request settings.
     */
    private AdRequest adRequest;
    /**
     * Assigned in onCreate, so displayInterstitial must not run before onCreate has created it.
     */
    private InterstitialAd interstitial;
    ListView myLv;
    adapter myadpter;
    /**
     * List titles; head[i] pairs with body[i]. getAllData loops over head.length, so a body array
     * shorter than head would throw ArrayIndexOutOfBoundsException, and extra body entries would
     * simply never be shown.
     */
    String[] head = {"কফি হাউসের সেই আড্ডাটা আজ আর নেই ", "আমি বাংলায় গান গাই", "সালাম সালাম হাজার সালাম", "একবার যেতে দে না আমার ছোট্ট সোনার গাঁয়ে"};

    /**
     * Full texts in the same order as head. Lines are split with \n, and a blank line (\n\n)
     * separates stanzas, so the list row that shows them sees the breaks as written.
     */
    String[] body = {"কফি হাউসের সেই আড্ডাটা আজ আর নেই\n" +
            "কোথায় হাড়িয়ে গেল সোনালী বিকেল গুলো সেই।।\n\n" +
            "নিখিলেশ প্যারিসে মইদুল ঢাকাতে নেই তারা আজ কোন খবরে\n" +
            "গ্রান্ডের গিটারিষ্ট গোয়ানিস ডিসুজা ঘুমিয়ে আছে যে আজ কবরে\n" +
            "কাকে যেন ভালবেসে আঘাত পেয়ে যে শেষে\n" +
            "পাগলা গারদে আছে রমারায়\n" +
            "অমলটা ধুগছে দুরন্ত ক্যানসারে জীবন করেনি তাকে ক্ষমা হায়।।\n\n" +
            "সুজাতাই আজ শুধু সবচেয়ে সুখে আছে শুনেছি তো লাখপতি স্বামী তার\n" +
            "হীরে আর জহরতে আগা গোড়া মোড়া সেগাড়ি বাড়ি সব কিছু দামী তার\n" +
            "আর্ট কলেজের ছেলে নিখিলেশ শান্যাল বিজ্ঞাপনের ছবি আঁকতো\n" +
            "আর চোখ ভরা কথা নিয়ে নির্বাক স্রোতা হয়ে ডিসুজা টা বসে সুধু থাকতো।।\n\n" +
            "একটা টেবিলে সেই তিনচার ঘন্টা চারমিনার ঠোটে জ্বলতো\n" +
            "কখোনো বিষ্ণু দে কখোনো জামিনী রায় এই নিয়ে তর্কটা চলতো\n" +
            "রোদ ঝড় বৃষ্টিতে যেখানেই যে থাকুক কাজ সেরে ঠিক এসে জুটতাম\n" +
            "চারটেতে শুরু করে জমিয়ে আড্ডা মেরে সাড়ে সাতটায় ঠিক উঠতাম।।\n\n" +
            "কবি কবি চেহারা কাধেতে ঝোলানো ব্যাগ মুছে যাবে অমলের নামটা\n" +
            "একটা কবিতা তার হলনা কোথাও ছাপা পেলনা সে প্রতিভার দামটা\n" +
            "অফিসের সোসালে ম্যামেচার নাটকে রমারায় অভিনয় করতো\n" +
            "কাগজের রিপোর্টার মইদুল এসেরোজ কি লিখেছে তাই শুধু পড়তো।।\n\n" +
            "সেই সাতজন নেই আজ টেবিলটা তবু আছে\n" +
            "সাতটা পেয়ালা আজো খালি নেই\n" +
            "একই সে বাগানে আজ এসছে নতুন কুড়ি\n" +
            "শুধু সেই সেদিনের মালি নেই।\n" +
            "কতো সপ্নের রোদ ওঠে এই কফি হাউজে কত সপ্ন মেঘে ঢেকে যায়\n" +
            "কতজন  এলো গেল কতজনই আসবে কফি হাউজটা শুধু থেকে যায়।।",

            "আমি বাংলায় গান গাই, আমি বাংলার গান গাই\n" +
                    "আমি আমার আমিকে চিরদিন-এই বাংলায় খুঁজে পাই।।\n" +
                    "আমি বাংলায় দেখি স্বপ্ন, আমি বাংলায় বাঁধি সুর\n" +
                    "আমি এই বাংলার মায়া ভরা পথে, হেটেছি এতটা দূর,\n" +
                    "বাংলা আমার জীবনানন্দ, বাংলা প্রাণের সুখ\n" +
                    "আমি একবার দেখি, বার বার দেখি, দেখি বাংলার মুখ।।\n\n" +
                    "আমি বাংলায় কথা কই, আমি বাংলার কথা কই\n" +
                    "আমি বাংলায় ভাসি, বাংলায় হাসি, বাংলায় জেগে রই\n" +
                    "আমি বাংলায় মাতি উল্লাসে, করি বাংলায় হাহাকার\n" +
                    "আমি সব দেখেশুনে খেপে গিয়ে-করি বাংলায় চিৎকার,\n" +
                    "বাংলা আমার দৃপ্ত স্লোগান, ক্ষিপ্ত তীর ধনুক\n" +
                    "আমি একবার দেখি, বার বার দেখি, দেখি বাংলার মুখ।।\n\n" +
                    "আমি বাংলায় ভালোবাসি, আমি বাংলাকে ভালোবাসি\n" +
                    "আমি তারই হাত ধরে সারা পৃথিবীর-মানুষের কাছে আসি\n" +
                    "আমি যা কিছু মহান বরণ করেছি বিনম্র শ্রদ্ধায়\n" +
                    "মিশে তেরো নদী, সাত সাগরের জল গঙ্গায়-পদ্মায়\n" +
                    "বাংলা আমার তৃষ্ণার জল, তৃপ্ত শেষ চুমুক\n" +
                    "আমি একবার দেখি, বার বার দেখি, দেখি বাংলার মুখ।। ",

            "সালাম সালাম হাজার সালাম\n" +
                    "    সকল শহীদ স্মরণে,\n" +
                    "    আমার হৃদয় রেখে যেতে চাই\n" +
                    "    তাদের স্মৃতির চরণে\n\n" +
                    "    মায়ের ভাষায় কথা বলাতে\n" +
                    "    স্বাধীন আশায় পথ চলাতে\n" +
                    "    হাসিমুখে যারা দিয়ে গেল প্রাণ\n" +
                    "    সেই স্মৃতি নিয়ে গেয়ে যাই গান\n" +
                    "    তাদের বিজয় মরণে,\n\n" +
                    "    ভাইয়ের বুকের রক্তে আজি\n" +
                    "    রক্ত মশাল জ্বলে দিকে দিকে\n" +
                    "    সংগ্রামী আজ মহাজনতা\n" +
                    "    কণ্ঠে তাদের নব বারতা\n" +
                    "    শহীদ ভাইয়ের স্মরণে,\n\n" +
                    "    বাংলাদেশের লাখো বাঙালি\n" +
                    "    জয়ের নেশায় আনে ফুলের ডালি\n" +
                    "    আলোর দেয়ালি ঘরে ঘরে জ্বালি\n" +
                    "    ঘুচিয়ে মনের আঁধার কালি।\n" +
                    "    শহীদ স্মৃতি বরণে,\n" +
                    "    আমার হৃদয় রেখে যেতে চাই\n" +
                    "    তাদের স্মৃতির চরণে ",

            "একবার যেতে দে না আমার ছোট্ট সোনার গাঁয়\n" +
                    "একবার যেতে দে না আমার ছোট্ট সোনার গাঁয়\n" +
                    "যেথায় কোকিল ডাকে কুহু\n" +
                    "দোয়েল ডাকে মুহু মুহু\n" +
                    "নদী যেথায় ছুটে চলে আপন ঠিকানায়।।\n\n" +
                    "পিদিম জ্বালা সাঁঝের বেলা\n" +
                    "শান বাঁধানো ঘাটে\n" +
                    "গল্পকথার পানসি ভিড়ে\n" +
                    "রূপ কাহিনীর বাটে\n" +
                    "মধুর মধুর মায়ের কথায়\n" +
                    "প্রান জুড়িয়ে যায়।।\n\n" +
                    "ফসল ভরা স্বপ্নেঘেরা\n" +
                    "পথ হারানো ক্ষেতে\n" +
                    "মৌ মৌ মৌ গন্ধে যেথায়\n" +
                    "বাতাস থাকে মেতে\n" +
                    "মমতারই শিশিরগুলো\n" +
                    "জড়িয়ে থাকে পায়।।\n\n" +
                    "- গাজী মাজহারুল আনোয়ার- "};
    /**
     * Backing list for the adapter. onCreate passes it in while it is still empty, and getAllData
     * appends to it. Calling getAllData a second time would therefore show all four entries twice.
     */
    ArrayList<model> data = new ArrayList<model>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);
        // The banner comes from the layout, so setContentView must run before this lookup or
        // findViewById would return null.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs in the background, so the listener attached just below still receives
        // onAdLoaded when the load completes.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Because this runs on load, the interstitial covers the list as soon as it is
                // ready, with no user action needed.
                displayInterstitial();
            }
        });

        myLv = findViewById(R.id.list_view7);
        // The adapter keeps this same list object. The entries are added before setAdapter is
        // called, so no change notification is needed afterwards.
        myadpter = new adapter(this, data);
        getAllData();
    }

    /**
     * Creates one model per index and appends it to data, then attaches the adapter. With four
     * titles, i runs from 0 to 3 and adds four rows in title order.
     */
    public void getAllData() {

        for (int i = 0; i < head.length; i++) {
            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);
            data.add(mw);

        }
        // Setting the adapter only after the loop ensures that the list's first layout already
        // sees all four entries.
        myLv.setAdapter(myadpter);
    }


    public void displayInterstitial() {
        // The isLoaded check means a call made before loading finishes does nothing, instead of
        // trying to show an ad that has no content.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
