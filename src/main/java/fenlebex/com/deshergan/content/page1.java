/*
 * Shows a scrollable list of five Bengali song entries, pairing each title in head with the lyric
 * text at the same index in body. onCreate inflates the layout, loads a banner ad and an
 * interstitial ad with one shared AdRequest, then builds the list through getAllData. getAllData
 * wraps each title/lyric pair in a model, appends it to data, and only then attaches the adapter
 * to the ListView. The interstitial is shown from its load listener, so it appears as soon as
 * loading succeeds rather than at a fixed point in the screen's flow.
 */
package fenlebex.com.deshergan.content;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.GoogleApiClient;

import fenlebex.com.deshergan.R;
import fenlebex.com.deshergan.adapter.adapter;
import fenlebex.com.deshergan.model.model;

import java.util.ArrayList;

/**
 * Keeps the head/body arrays, the model list built from them and the ad objects as instance state
 * that onCreate, getAllData and displayInterstitial share.
 */
public class page1 extends AppCompatActivity {
    TextView tv;
    /**
     * List titles; entry i is paired with body[i], so the two arrays must stay in the same order.
     * getAllData loops over head.length, so a body array shorter than head throws
     * ArrayIndexOutOfBoundsException, and any extra body entries are ignored.
     */
    String head[] ={"আমার সোনার বাংলা আমি তোমায় ভালোবাসি","আমার সোনার বাংলা ","এক নদী রক্ত পেরিয়ে","এক সাগর রক্তের বিনিময়ে","সব কটা জানালা খুলে দেও না"};
    /**
     * Lyric texts, one per title, with line breaks embedded as \n. Most entries open with credit
     * lines, then a blank line, before the verses; the last entry starts straight with the verses.
     */
    String body[] = {
            "শিরোনামঃ আমার সোনার বাংলা\n"+
            "গীতিকারঃ রবীন্দ্রনাথ ঠাকুর\n"+
            "সুরকারঃ রবীন্দ্রনাথ ঠাকুর\n"+
            " \n\n"+
                    "আমার সোনার বাংলা,\n"+
                    "আমি তোমায় ভালবাসি।\n"+
                    "চিরদিন তোমার আকাশ,\n" +
                    "তোমার বাতাস,\n" +
                    "আমার প্রাণে বাজায় বাঁশি।।\n" +
                    "\n" +
                    "ও মা,\n" +
                    "ফাগুনে তোর আমের বনে\n" +
                    "ঘ্রাণে পাগল করে,\n" +
                    "মরি হায়, হায় রে-\n" +
                    "ও মা,\n" +
                    "অঘ্রানে তোর ভরা ক্ষেতে\n" +
                    "আমি কী দেখেছি মধুর হাসি।।\n" +
                    "\n" +
                    "কী শোভা, কী ছায়া গো,\n" +
                    "কী স্নেহ, কী মায়া গো-\n" +
                    "কী আঁচল বিছায়েছ\n" +
                    "বটের মূলে,\n" +
                    "নদীর কূলে কূলে।\n" +
                    "\n" +
                    "মা, তোর মুখের বাণী\n" +
                    "আমার কানে লাগে\n" +
                    "সুধার মতো,\n" +
                    "মরি হায়, হায় রে-\n" +
                    "মা, তোর বদনখানি মলিন হলে\n" +
                    "ও মা,\n" +
                    "আমি নয়ন জলে ভাসি।।",


            "শিরোনামঃ আমার সোনার বাংলা\n"+
            "কন্ঠঃ জেমস\n"+
            "অ্যালবামঃ বাংলাদেশ(স্বাধীনতা দিবস)\n"+
             "\n\n" +
                    "তুমি মিশ্রিত লগ্ন মাধুরীর জলে ভেজা কবিতায়\n"+
                    "আছো সরোয়ার্দী,শেরেবাংলা, ভাসানীর শেষ ইচ্ছায়\n"+
                    "তুমি বঙ্গবন্ধুর রক্তে আগুনে জ্বলা জ্বালাময়ী সে ভাষন\n" +
                    "তুমি ধানের শীষে মিশে থাকা শহীদ জিয়ার স্বপন,\n" +
                    "তুমি ছেলে হারা মা জাহানারা ঈমামের একাত্তরের দিনগুলি\n" +
                    "তুমি জসীম উদ্দিনের নকশী কাথার মাঠ, মুঠো মুঠো সোনার ধুলি,\n" +
                    "তুমি তিরিশ কিংবা তার অধিক লাখো শহীদের প্রান\n"+
                    "তুমি শহীদ মিনারে প্রভাত ফেরীর, ভাই হারা একুশের গান।\n" +
                    "\n" +
                    "আমার সোনার বাংলা, আমি তোমায় ভালোবাসি,\n" +
                    "জন্ম দিয়েছ তুমি মাগো, তাই তোমায় ভালোবাসি।\n" +
                    "আমার প্রানের বাংলা, আমি তোমায় ভালোবাসি\n" +
                    "প্রানের প্রিয় মা তোকে, বড় বেশী ভালোবাসি।\n" +
                    "\n" +
                    "তুমি কবি নজরুলের বিদ্রোহী কবিতা উন্নত মম্ শীর\n" +
                    "তুমি রক্তের কালিতে লেখা নাম, সাত শ্রেষ্ট বীর\n" +
                    "তুমি সুরের পাখি আব্বাসের, দরদ ভরা সেই গান\n" +
                    "তুমি আব্দুল আলীমের সর্বনাশা পদ্মা নদীর টান।\n" +
                    "তুমি সুফিয়া কামালের কাব্য ভাষায় নারীর অধিকার\n" +
                    "তুমি স্বাধীন বাংলা বেতার কেন্দ্রের, শাণীত ছুরির ধার\n" +
                    "তুমি জয়নুল আবেদীন, এস এম সুলতানের রঙ তুলীর আঁচড়\n" +
                    "শহীদুল্লাহ কায়সার, মুনীর চৌধুরীর নতুন দেখা সেই ভোর।\n" +
                    "\n" +
                    "আমার সোনার বাংলা, আমি তোমায় ভালোবাসি,\n" +
                    "জন্ম দিয়েছ তুমি মাগো, তাই তোমায় ভালোবাসি।\n" +
                    "আমার প্রানের বাংলা, আমি তোমায় ভালোবাসি\n" +
                    "প্রানের প্রিয় মা তোকে, বড় বেশী ভালোবাসি।\n" +
                    "\n" +
                    "তুমি মিশ্রিত লগ্ন মাধুরীর জলে ভেজা কবিতায়\n" +
                    "তুমি বাঙ্গালীর গর্ব, বাঙ্গালীর প্রেম প্রথম ও শেষ ছোঁয়ায়,\n" +
                    "তুমি বঙ্গবন্ধুর রক্তে আগুনে জ্বলা জ্বালাময়ী সে ভাষন\n" +
                    "তুমি ধানের শীষে মিশে থাকা শহীদ জিয়ার স্বপন\n" +
                    "তুমি একটি ফুলকে বাঁচাবো বলে বেজে উঠ সুমধুর,\n" +
                    "তুমি রাগে অনুরাগে মুক্তি সংগ্রামের সোনা ঝরা সেই রোদ্দুর\n" +
                    "তুমি প্রতিটি পঙ্গু মুক্তিযোদ্ধার অভিমানের সংসার\n" +
                    "তুমি ক্রন্দন, তুমি হাসি, তুমি জাগ্রত শহীদ মিনার।\n" +
                    "\n" +
                    "আমার সোনার বাংলা, আমি তোমায় ভালোবাসি,\n" +
                    "জন্ম দিয়েছ তুমি মাগো, তাই তোমায় ভালোবাসি।\n" +
                    "আমার প্রানের বাংলা, আমি তোমায় ভালোবাসি\n" +
                    "প্রানের প্রিয় মা তোকে, বড় বেশী ভালোবাসি।",


            "এক নদী রক্ত পেরিয়ে\n" +
            "শিল্পীঃ শাহনাজ রহমতুল্লাহ\n" +
            "গীতিকার ও সুরকারঃ খান আতাউর রহমান\n" +
             "\n" +
                    "এক নদী রক্ত পেরিয়ে\n" +
                    "বাংলার আকাশে রক্তিম সূর্য আনলে যারা\n" +
                    "তোমাদের এই ঋণ কোন দিন শোধ হবে না।\n" +
                    "না না না শোধ হবে না।\n" +
                    "মৃত্যুর মুখোমুখি দাঁড়িয়ে সাত কোটি মানুষের\n" +
                    "জীবনের সন্ধান আনলে যারা\n" +
                    "সে দানের মহিমা কোন দিন ম্লান হবে না\n" +
                    "না না না ম্লান হবে না।।\n" +
                    "\n" +
                    "হয়ত বা ইতিহাসে তোমাদের নাম লেখা রবে না\n" +
                    "বড় বড় লোকেদের ভীড়ে\n" +
                    "জ্ঞানী আর গুনীদের আসরে\n" +
                    "তোমাদের কথা কেউ কবে না।\n" +
                    "তবু হে বিজয়ী বীর মুক্তিসেনা\n" +
                    "তোমাদের এই ঋণ কোন দিন শোধ হবে না।\n" +
                    "না না না শোধ হবে না।।\n" +
                    "\n" +
                    "থাক ওরা পড়ে থাক ইতিহাস নিয়ে\n" +
                    "জীবনের দীনতা হীনতা নিয়ে।\n" +
                    "\n" +
                    "তোমাদের কথা রবে সাধারণ মানুষের ভীড়ে\n" +
                    "মাঠে মাঠে কিষাণের মুখে\n" +
                    "ঘরে ঘরে কিষাণীর বুকে\n" +
                    "স্মৃতি বেদনার আঁখি নীড়ে।\n" +
                    "তবু হে বিজয়ী বীর মুক্তিসেনা\n" +
                    "তোমাদের এই ঋণ কোন দিন শোধ হবে না।\n" +
                    "না না না শোধ হবে না।।",




            "এক সাগর রক্তের বিনিময়ে \n"+
            "কথাঃ গোবিন্দ হালদার\n"+
            "সুরঃ আপেল মাহ্‌মুদ\n\n" +
                    "এক সাগর রক্তের বিনিময়ে,\n" +
                    "বাংলার স্বাধীনতা আনলে যারা\n" +
                    "আমরা তোমাদের ভুলবনা।\n" +
                    "দু:সহ বেদনার কন্টক পথ বেয়ে\n" +
                    "শোষণের নাগপাশ ছিঁড়লে যারা\n" +
                    "আমরা তোমাদের ভূলব না।।\n" +
                    "\n" +
                    "যুগের এ নিষ্ঠুর বন্ধন হতে\n" +
                    "মুক্তির এ বারতা আনলে যারা\n" +
                    "আমরা তোমাদের ভুলব না।।\n" +
                    "\n" +
                    "কিষাণ কিষাণীর গানে গানে,\n" +
                    "পদ্মা, মেঘনার কলতানে,\n" +
                    "বাউলের একতারাতে আনন্দ ঝঙ্কারে\n" +
                    "তোমাদের নাম ঝংকৃত হবে।\n" +
                    "\n" +
                    "নতুন স্বদেশ গড়ার পথে\n" +
                    "তোমরা চিরদিন দিশারী রবে\n" +
                    "আমরা তোমাদের ভুলব না।। ",

            "সব কটা জানালা খুলে দাও না,\n" +
                    "আমি গাইবো গাইবো বিজয়ের-ই গান\n" +
                    "ওরা আসবে চুপি চুপি,\n" +
                    "যারা এই দেশটাকে ভালোবেসে দিয়ে গেছে প্রাণ\n" +
                    "সব কটা জানালা খুলে দাও না \n" +
                    "\n" +
                    "চোখ থেকে মুছে ফেলো অশ্রু টুকু,\n" +
                    "এমন খুশির দিনে কাদতে নেই\n" +
                    "হারানো সৃতির, বেদনাতে, একাকার করে মন রাখতে নেই\n" +
                    "ওরা আসবে চুপি চুপি,\n" +
                    "কেউ যেন ভুল করে গেওনাকো মন ভাঙ্গা গান \n" +
                    "\n" +
                    "আজ আমি সারা নিশি থাকবো জেগে\n" +
                    "ঘরের আলো সব আধার করে\n" +
                    "ছড়িয়ে রাখো, অত্তর গোলাপ, এদেশের প্রতিটি ঘরে ঘরে\n" +
                    "ওরা আসবে চুপি চুপি,\n" +
                    "কেউ যেন ভুল করে গেওনাকো মন ভাঙ্গা গান \n" +
                    "\n" +
                    "সব কটা জানালা খুলে দাও না,\n" +
                    "আমি গাইবো গাইবো বিজয়ের গান\n" +
                    "ওরা আসবে চুপি চুপি,\n" +
                    "যারা এই দেশটাকে ভালোবেসে দিয়ে গেছে প্রাণ\n" +
                    "সব কটা জানালা খুলে দাও না "
    };
    /**
     * Created and loaded in onCreate and read later by displayInterstitial, which needs it to be
     * non-null.
     */
    private InterstitialAd interstitial;
    adapter myadpter;
    ListView myLv;
    /**
     * Handed to the adapter in onCreate while still empty, then filled by getAllData. Because it
     * is never cleared, every call to getAllData appends another full set of entries.
     */
    ArrayList<model> data = new ArrayList<model>();
    private GoogleApiClient client;
    /**
     * Built once and reused for both the banner and the interstitial load.
     */
    private AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the layout inflated
        // here.
        setContentView(R.layout.activity_page1);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // Starts the banner load; the banner fills itself in when the load finishes, without any
        // further call here.
        mAdView.loadAd(adRequest);

        // Built with the application context rather than the activity.
        interstitial = new InterstitialAd(getApplicationContext());
        // Takes the interstitial ad unit ID from a string resource, so changing it needs no code
        // change.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // The listener is the only path that shows the interstitial; if the load fails, onAdLoaded
        // never fires and no interstitial appears.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // displayInterstitial checks isLoaded again before showing, so this call only
                // shows an ad when one is ready.
                displayInterstitial();

            }
        });



        myLv = findViewById(R.id.list_view1);
        // The adapter gets this activity and the same data list that getAllData fills afterward.
        myadpter = new adapter(page1.this,data);

        // Runs after the adapter exists, because getAllData ends by attaching myadpter to myLv.
        getAllData();
    }

    /**
     * Builds one model per index from the parallel arrays. For example, i = 0 pairs the first
     * anthem title with its lyric text, and i = 4 pairs the open-windows song with its lyrics.
     * That gives five entries in head order, which becomes the display order of the list.
     */
    public void getAllData() {
        for (int i = 0; i < head.length; i++) {
            String h = head[i];
            String b = body[i];
            model mw = new model(h, b);
            data.add(mw);
        }
        // Attached only after the loop, so the ListView gets all five entries on its first layout
        // pass.
        myLv.setAdapter(myadpter);

    }


    /**
     * Shows the interstitial only if a loaded ad is ready; otherwise it does nothing and schedules
     * no retry.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
