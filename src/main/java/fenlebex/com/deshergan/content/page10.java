/*
 * Shows a screen that lists four Bengali text entries and serves ads. The entries come from the
 * parallel arrays head and body: onCreate builds the adapter over the data list and then calls
 * getAllData, which pairs each heading with the body at the same index into model objects before
 * attaching the adapter to the list view. Alongside, a banner ad is loaded, and an interstitial ad
 * is requested and shown through displayInterstitial as soon as its listener reports that it has
 * loaded.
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

public class page10 extends AppCompatActivity {
    /**
     * Holds the single request built in onCreate, which is passed to both the banner load and the
     * interstitial load.
     */
    private AdRequest adRequest;
    /**
     * Created in onCreate and read again by displayInterstitial, so it must be set up before that
     * method can run.
     */
    private InterstitialAd interstitial;
    ListView myLv;
    adapter myadpter;
    /**
     * Headings shown in the list; the entry at index i is paired with body[i], so the two arrays
     * must stay in the same order.
     */
    String head[] = {"একতারা তুই দেশের কথা", "ছোটদের বড়দের সকলের", "সোনা সোনা সোনা", "শোনো একটি মুজিবরের থেকে"};
    /**
     * Full text for each heading, indexed like head; getAllData reads body[i] for every index of
     * head, so this array must hold at least as many entries as head (both hold four).
     */
    String body[] = {"একতারা তুই দেশের কথা\n"
            + "শিল্পীঃ শাহনাজ রহমতউল্লাহ\n\n"
            + "একতারা তুই দেশের কথা\n"
            + "বলরে এবার বল।\n"
            + "আমাকে তুই বাউল করে\n"
            + "সঙ্গে নিয়ে চল।\n"
            + "জীবন মরন মাঝে\n"
            + "তোর সুর যেন বাজে।\n\n"
            + "একটি গানই আমি শুধু\n"
            + "গেয়ে যেতে চাই।\n"
            + "বাংলা আমার আমি যে তার\n"
            + "আর তো চাওয়া নাই রে...\n"
            + "আর তো চাওয়া নাই।\n"
            + "প্রানের প্রিয় তুমি\n"
            + "মোর সাধের জন্মভূমি।\n\n"
            + "একটি কথায় শুধু আমি\n"
            + "বলে যেতে চাই।\n"
            + "বাংলায় আমার সুখে দুঃখে\n"
            + "হয় যেন গো ঠাই রে\n"
            + "হয় যেন গো ঠাই।\n"
            + "তোমায় বরন করে\n"
            + "যেন যেতে পারি মরে।", ""
            + "ছোটদের বড়দের সকলের\n"
            + "গরিবের নিঃস্বের ফকিরের\n"
            + "আমার এ দেশ সব মানুষের, সব মানুষের।।\n"
            + "নেই ভেদাভেদ হেথা চাষা আর চামারে,\n"
            + "নেই ভেদাভেদ হেথা কুলি আর কামারে।\n"
            + "হিন্দু, মুসলিম, বৌদ্ধ, খ্রিস্টান, দেশ মাতা এক সকলের।\n"
            + "লাঙলের সাথে আজ চাকা ঘুরে এক তালে\n"
            + "এক হয়ে মিশে গেছি আমারা সে যে কোন প্রাণে।\n"
            + "মসজিদ, মন্দির, গীর্জার আবাহনে।\n     বাণী শুনি একই সুরের।\n"
            + "চাষাদের মজুরের ফকিরের\n"
            + "ফকিরের নিঃস্বের গরিবের\n"
            + "আমার এ দেশ, সব মানুষের, সব মানুষের।\n"
            + "বড়দের ছোটদের সকলের\n"
            + "আমার এ দেশ সব মানুষের।\n\n"
            + "[গানটি গেয়েছেন রথীন্দ্রনাথ রায়]", " সোনা সোনা সোনা\n"
            + "লোকে বলে সোনা\n"
            + "সোনা নয় তত খাঁটি\n"
            + "বলো যত খাঁটি\n"
            + "তার চেয়ে খাঁটি বাংলাদেশের মাটি রে\n"
            + "আমার জন্মভূমির মাটি।।\n\n"
            + "ধন জন মন যত ধন দুনিয়াতে\n"
            + "হয় কি তুলনা বাংলার কারো সাথে\n"
            + "কত মার ধন মানিক রতন\n"
            + "কত জ্ঞানী গুণী কত মহাজন\n"
            + "এনেছি আলোর সূর্য এখানে\n"
            + "আঁধারের পথ পাতি রে\n"
            + "আমার বাংলাদেশের মাটি\n"
            + "আমার জন্মভূমির মাটি।।\n"
            + "এই মাটির তলে ঘুমায়েছে অবিরাম\n"
            + "রফিক, শফিক, বরকত কত নাম\n"
            + "কত তিতুমীর, কত ঈশা খান\n"
            + "দিয়েছে জীবন, দেয় নি তো মান।।\n"
            + "রক্তশয্যা পাতিয়া এখানে\n"
            + "ঘুমায়েছে পরিপাটি রে\n"
            + "আমার বাংলাদেশের মাটি\n"
            + "আমার জন্মভূমির মাটি।।", "শোন একটি মুজিবরের থেকে \n"
            + "কথা: গৌরী প্রসন্ন মজুমদার\n"
            + "সুর: অংশুমান রায়\n\n"
            + "শোন একটি মুজিবরের থেকে\n"
            + "লক্ষ মুজিবরের কন্ঠস্বরের ধ্বনি-প্রতিধ্বনি\n"
            + "আকাশে বাতাসে ওঠে রণী\n"
            + "বাংলাদেশ, আমার বাংলাদেশ।।\n\n"
            + "এই সবুজের বুকে চেরা মেঠো পথে\n"
            + "আবার যে যাব ফিরে, আমার\n"
            + "হারানো বাংলাকে আবার তো ফিরে পাব\n"
            + "শিল্পে-কাব্যে কোথায় আছে\n"
            + "হায়রে এমন সোনার খনি।।\n\n"
            + "বিশ্ব কবির সোনার বাংলা,\n"
            + "নজরুলের বাংলাদেশ,\n"
            + "জীবনানন্দের রূপসী বাংলা\n"
            + "রূপের যে তার নেই কো শেষ, বাংলাদেশ।\n\n"
            + "জয় বাংলা বলতে মন রে আমার\n"
            + "এখনও কেন ভাবো আবার\n"
            + "হারানো বাংলাকে আবার তো ফিরে পাব\n"
            + "অন্ধকারে পূর্বাকাশে-, উঠবে আবার দিনমণি।।"};
    /**
     * Starts empty and is filled only by getAllData; the adapter built in onCreate is given this
     * same list object.
     */
    ArrayList<model> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial needs an ad unit id from resources before loadAd is called on it.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Any load that completes fires onAdLoaded, which shows the interstitial right away rather
        // than waiting for a later trigger.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        myLv = findViewById(R.id.list_view10);
        myadpter = new adapter(this, data);
        // Runs after myLv and myadpter are assigned, because getAllData uses both of them.
        getAllData();


    }


    /**
     * Builds one model per heading and then attaches the adapter. It does not clear data first, so
     * each extra call appends another four entries after the existing ones.
     */
    public void getAllData() {
        // Bounded by head.length, so any body entries past that count are never used.
        for (int i = 0; i < head.length; i++) {
            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);
            data.add(mw);

        }
        // Set only after the loop, so the list view receives the adapter once all four entries are
        // in data.
        myLv.setAdapter(myadpter);
    }

    public void displayInterstitial() {
        // Guards show so that nothing is displayed while the ad is not ready yet.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
