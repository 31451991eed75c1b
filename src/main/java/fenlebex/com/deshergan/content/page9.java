/*
 * Shows a screen listing four Bengali poems and song lyrics, with a banner ad and a full-screen
 * interstitial ad. The head and body arrays are parallel: onCreate loads the ads, finds the list
 * view and builds the adapter over the data list. It then calls getAllData, which pairs head[i]
 * with body[i] into model objects and attaches the adapter. The interstitial's listener calls
 * displayInterstitial as soon as the ad finishes loading, so it appears without any user action.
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

public class page9 extends AppCompatActivity {
       /**
        * Titles, matched to body by index. getAllData loops over head.length and reads body[i], so
        * body must have at least as many entries or it throws ArrayIndexOutOfBoundsException. Any
        * extra body entries are ignored.
        */
       String[] head = {"তুমি কি দেখেছ কভু জীবনের পরাজয়",
            "আবার আসিব ফিরে",
            "মোদের গরব মোদের আশা",
            "সূর্যদয়ে তুমি, সূর্যাস্তেও তুমি"};

    /**
     * Full text for each title. Entry i is shown with head[i], so reordering one array without the
     * other mismatches titles and texts.
     */
    String[] body = {"তুমি কি দেখেছ কভু জীবনের পরাজয়\n" +
            " বুকের দহনে করুণ রোদনে তীলে তীলে তার ক্ষয়\n" +
            " তীলে তীলে তার ক্ষয়।।\n" +
            " আমি তো দেখেছি কত যে স্বপ্ন মুকুলেই ঝড়ে যায়\n" +
            " শুকনো পাতার মরমরে বাজে কত সুর বেদনায়\n" +
            " আকাশে বাতাসে নিষ্ফল আশা হাহাকার হয়ে রয়।।\n" +
            " প্রতিদিন কত খবর আসে যে কাগজের পাতা বয়ে\n" +
            " জীবন খাতার অনেক খবর রয়ে যায় অগোচরে\n" +
            " কেউ তো জানেনা প্রাণের আকুতি বারে বারে কেন যায়\n" +
            " স্বার্থের টানে প্রিয়জন কেন দূরে সরে চলে যায়\n\n" +
            " ধরনীর বুকে পাশাপাশি তবু কেউ বুঝি কারো নয়।।\n\n" +
            "আব্দুল জব্বার",

            "আবার আসিব ফিরে\n\n\n" +
                    "আবার আসিব ফিরে ধানসিঁড়িটির তীরে- এই বাংলায়\n" +
                    "হয়তো মানুষ নয়- হয়তো বা শংখচিল শালিখের বেশে,\n" +
                    "হয়তো ভোরের কাক হয়ে এই কার্তিকের নবান্নের দেশে\n" +
                    "কুয়াশার বুকে ভেসে একদিন আসিব এ কাঁঠাল ছায়ায়।\n" +
                    "হয়তো বা হাঁস হব- কিশোরীর- ঘুঙুর রহিবে লাল পায়\n" +
                    "সারাদিন কেটে যাবে কলমীর গন্ধভরা জলে ভেসে ভেসে।\n" +
                    "আবার আসিব আমি বাংলার নদী মাঠ ক্ষেত ভালোবেসে\n" +
                    "জলাঙ্গীর ঢেউয়ে ভেজা বাংলার এই সবুজ করুণ ডাঙ্গায়।\n\n" +
                    "হয়তো দেখিবে চেয়ে সুদর্শন উড়িতেছে সন্ধ্যার বাতাসে।\n" +
                    "হয়তো শুনিবে এক লক্ষ্মীপেঁচা ডাকিতেছে শিমূলের ডালে।\n" +
                    "হয়তো খইয়ের ধান ছড়াতেছে শিশু এক উঠানের ঘাসে।\n" +
                    "রূপসার ঘোলা জলে হয়তো কিশোর এক সাদা ছেঁড়া পালে\n" +
                    "ডিঙ্গা বায়; রাঙ্গা মেঘ সাঁতরায়ে অন্ধকারে আসিতেছে নীড়ে\n" +
                    "দেখিবে ধবল বক; আমারেই পাবে তুমি ইহাদের ভীড়ে।",

                    "আ মরি বাংলা ভাষা\n" +
                    "মোদের গরব, মোদের আশা, আ মরি বাংলা ভাষা ।।\n" +
                    "মাগো তোমার কোলে, তোমার বোলে, কতই শান্তি ভালবাসা ।।\n" +
                    "আ মরি বাংলা ভাষা!\n" +
                    "মোদের গরব, মোদের আশা, আ মরি বাংলা ভাষা\n\n" +
                    "কি যাদু বাংলা গানে! গান গেয়ে দাঁড় মাঝি টানে ।।\n" +
                    "গেয়ে গান নাচে বাউল ।। গান গেয়ে ধান কাটে চাষা ||\n" +
                    "আ মরি বাংলা ভাষা!\n" +
                    "মোদের গরব, মোদের আশা, আ মরি বাংলা ভাষা!\n\n" +
                    "ঐ ভাষাতেই নিতাই গোরা, আনল দেশে ভক্তি-ধারা।।\n" +
                    "আছে কৈ এমন ভাষা ।। এমন দুঃখ-শ্রান্তি-নাশা ||\n" +
                    "আ মরি বাংলা ভাষা!\n" +
                    "মোদের গরব, মোদের আশা, আ মরি বাংলা ভাষা!\n\n" +
                    "বিদ্যাপতি, চণ্ডী, গোবিন, হেম, মধু, বঙ্কিম, নবীন :\n" +
                    "ঐ ফুলেরই মধুর রসে ।। বাঁধলো সুখে মধুর বাসা ||\n" +
                    "আ মরি বাংলা ভাষা!\n" +
                    "মোদের গরব, মোদের আশা, আ মরি বাংলা ভাষা!\n\n" +
                    "বাজিয়ে রবি তোমার বীণে, আনলো মালা জগত্ জিনে ।।\n" +
                    "তোমার চরণ-তীর্থে আজি ।। জগত্ করে যাওয়া-আসা ||\n" +
                    "আ মরি বাংলা ভাষা!\n" +
                    "মোদের গরব, মোদের আশা, আ মরি বাংলা ভাষা!\n\n" +
                    "______অতুল প্রসাদ সেন",

            "সূর্যদয়ে তুমি, সূর্যাস্তেও তুমি\n" +
                    "   ও আমার বাংলাদেশ, প্রিয় জন্মভূমি।।\n" +
                    "জলসিঁড়ি নদীর তীরে,\n" +
                    "   তোর খুশির কাঁকন যেন বাজে\n" +
                    "ও—কাশবনে ফুলে ফুলে,\n" +
                    "   তোর মধুর বাসর যেন সাজে\n" +
                    "তোর একতারা হায়,\n" +
                    "   করে বাউল আমায় সুরে সুরে।।\n" +
                    "আঁকাবাঁকা মেঠো পথে\n" +
                    "   তোর রাখাল হৃদয় যেন হাসে\n" +
                    "ও—পদ্ম পাতা, দীঘির ঝিলে\n" +
                    "   তোর সোনার স্বপন যেন ভাসে\n" +
                    "তোর এই আঙিনায়\n" +
                    "   ধরে রাখিস আমায় চিরতরে।।"};

    ListView myLv;
    adapter myadpter;
    /**
     * Backing list handed to the adapter in onCreate while still empty. getAllData fills it before
     * the adapter is set on the list view.
     */
    ArrayList<model> data = new ArrayList<>();

    /**
     * One request object, built once and reused for both the banner and the interstitial load.
     */
    private  AdRequest adRequest;
    private  InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);
        AdView mAdView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Built with the application context rather than the activity.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener is attached right after loadAd, and onAdLoaded shows the ad immediately.
        // Removing this listener means the interstitial loads but is never displayed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // Must be looked up before getAllData runs, because getAllData calls setAdapter on myLv
        // and would hit a null reference otherwise.
        myLv = findViewById(R.id.list_view9);
        myadpter = new adapter(this,data);
        getAllData();
    }
    /**
     * Appends one model per title to data. Every call adds the full set again, so calling it twice
     * shows each poem twice (eight rows for four titles).
     */
    public void getAllData() {
        for (int i = 0; i < head.length; i++) {
            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);
            data.add(mw);

        }
        // Set only after the loop, so the list is populated when the view first binds to the
        // adapter.
        myLv.setAdapter(myadpter);
    }

    public void displayInterstitial() {
        // The isLoaded check means show is only attempted once the ad is ready. Otherwise the call
        // does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
