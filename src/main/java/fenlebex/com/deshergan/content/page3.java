/*
 * Shows a screen that lists five titled Bengali texts and displays ads around them. onCreate loads
 * a banner ad and an interstitial ad using one shared AdRequest. A listener shows the interstitial
 * as soon as it finishes loading. It then calls getAllData, which pairs each title in head with
 * the text at the same index in body, adds each pair to data as a model object, and attaches the
 * adapter that reads data to the ListView.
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

public class page3 extends AppCompatActivity {
    /**
     * Found in onCreate before getAllData runs, because getAllData calls setAdapter on it and
     * would throw a NullPointerException if it were still null.
     */
    ListView myLv;
    /**
     * Built over the same data list object that getAllData fills afterwards, so the rows it shows
     * are whatever data holds when it is attached.
     */
    adapter myadpter;
    /**
     * Titles, matched to body by index. getAllData loops over head.length, so body needs at least
     * as many entries as head. With fewer, body[i] throws ArrayIndexOutOfBoundsException, and any
     * extra body entries are never shown.
     */
    String head[] = {
            "মুক্তির মন্দির সোপান তলে",
            "একি অপরূপ রূপে মা তোমায়",
            "একটি বাংলাদেশ তুমি জাগ্রত জনতার ",
            "জয় বাংলা বাংলার জয়",
            "কারার ঐ লৌহ কপাট "
    };
    /**
     * Full texts, one string per title. Entry i belongs to head[i], and lines and stanzas are
     * separated by embedded \n characters.
     */
    String body[] = {"~মুক্তির মন্দির সোপান তলে~\n" +
            "\n" +
            "মুক্তির মন্দির সোপান তলে\n" +
            "কত প্রাণ হলো বলিদান, লেখা আছে অশ্রুজলে৷\n" +
            "কত বিপ্লবি বন্ধুর রক্তে রাঙা, বন্দীশালার ওই শিকল ভাঙা\n" +
            "তাঁরা কি ফিরবে না আর?\n" +
            "তাঁরা কি ফিরবে এই সুপ্রভাতে-\n" +
            "যত তরুণ অরুণ গেছে অস্তাচলে৷\n" +
            "\n" +
            "মুক্তির মন্দির সোপান তলে\n" +
            "লেখা আছে অশ্রুজলে ৷\n" +
            "যারা স্বর্গগত তারা এখনো জানে, স্বর্গের চেয়ে প্রিয় জন্মভূমি\n" +
            "এসো স্বদেশ ব্রতের মহা দীক্ষা লভি\n" +
            "সেই মৃত্যুঞ্জয়ীদের চরণ চুমি\n" +
            "যারা জীর্ণ জাতির বুকে জাগালো আশা\n" +
            "মৌন মলিন মুখে জাগালো ভাষা\n" +
            "আজ রক্তকমলে গাঁথা\n" +
            "আজ রক্তকমলে গাঁথা মাল্যখানি,\n" +
            "বিজয়লক্ষী দেবে তাঁদেরি গলে\n" +
            "মুক্তির মন্দির সোপান তলে\n" +
            "লেখা আছে অশ্রুজলে ৷ ", "একি অপরূপ রূপে মা তোমায় হেরিনু পল্লী জননী।\n" +
            "ফুলে ও ফসলে কাদা মাটি জলে ঝলমল করে লাবনী॥\n" +
            "\n" +
            "রৌদ্রতপ্ত বৈশাখে তুমি চাতকের সাথে চাহ জল ,\n" +
            "আম-কাঁঠালের মধুর গন্ধে জৈষ্ঠে মাতাও তরুতল।\n" +
            "ঝঞ্ঝার সাথে প্রান্তরে মাঠে কভু খেল ল'য়ে অশনি॥\n" +
            "\n" +
            "কেতকী কদম যূথিকা কুসুমে বর্ষায় গাঁথ মালিকা ,\n" +
            "পথে অবিরল ছিটাইয়া জল খেল চঞ্চলা বালিকা।\n" +
            "তড়াগে পুকুরে থই থই করে শ্যামল শোভার নবনী॥\n" +
            "\n" +
            "শাপলা শালুকে সাজাইয়া সাজি শরতে শিশিরে নাহিয়া ,\n" +
            "শিউলি - ছোপানো শাড়ি প'রে ফের আগমনী - গীতি গাহিয়া।\n" +
            "অঘ্রাণে মা গো আমন ধানের সুঘ্রাণে ভরে অবনী॥\n" +
            "\n" +
            "শীতের শূন্য মাঠে তুমি ফের উদাসী বাউল সাথে মা ,\n" +
            "ভাটিয়ালি গাও মাঝিদের সাথে (গো), কীর্তন শোন রাতে মা ,\n" +
            "ফাল্গুনে রাঙা ফুলের আবীরে রাঙাও নিখিল ধরণী॥", " একটি বাংলাদেশ তুমি জাগ্রত জনতার\n" +
            "সারা বিশ্বের বিস্ময় তুমি আমার অহংকার।\n" +
            "\n" +
            "তোমার স্বাধীনতা গৌরব সৌরভে\n" +
            "এনেছে আমার প্রানের সূর্যে রৌদ্রেরও সজীবতা\n" +
            "দিয়েছে সোনালী সুখী জীবনের দৃপ্ত অঙ্গীকার।\n" +
            "সারা বিশ্বের বিস্ময় তুমি আমার অহংকার।\n" +
            "তোমার ছায়া ঢাকা রৌদ্রেরেরও প্রান্তরে\n" +
            "রেখেছি অতল অমর বর্নে মুক্তির স্নেহ মাখা\n" +
            "জেনেছি তুমি জীবন মরণে বিমুগ্ধ চেতনার।\n" +
            "সারা বিশ্বের বিস্ময় তুমি আমার অহংকার।", " জয় বাংলা, বাংলার জয় \n" +
            "কথাঃ গাজী মাজহারুল আনোয়ার\n" +
            "সুরঃ আনোয়ার পারভেজ\n" +
            "\n" +
            "জয় বাংলা, বাংলার জয়,\n" +
            "হবে হবে হবে, হবে নিশ্চয়\n" +
            "কোটি প্রাণ একসাথে জেগেছে অন্ধরাতে\n" +
            "নতুন সূর্য ওঠার এই তো সময়।।\n" +
            "\n" +
            "বাংলার প্রতি ঘরে ভরে দিতে চাই মোরা অন্নে\n" +
            "আমাদের রক্ত টগবগ দুলছে মুক্তির দৃপ্ত তারুণ্যে\n" +
            "নেই ভয়, হয় হোক রক্তের প্রচ্ছদ পট\n" +
            "তবু করিনা করিনা করিনা ভয়।।\n" +
            "\n" +
            "অশোকের ছায়ে যেন রাখালের বাঁশরী\n" +
            "হয়ে গেছে একেবারে স্তদ্ধ\n" +
            "চারিদিকে শুনি আজ নিদারুণ হাহাকার\n" +
            "আর ওই কান্নার শব্দ।\n" +
            "\n" +
            "শাসনের নামে চলে শোষণের সুকঠিন যন্ত্র\n" +
            "বজ্রের হুঙ্কারে শৃঙ্খল ভাঙ্গতে সংগ্রামী জনতা অতন্দ্র\n" +
            "আর নয়, তিলে তিলে বাঙালীর এই পরাজয়\n" +
            "আমি করিনা করিনা করিনা ভয়।।\n" +
            "\n" +
            "ভূখা আর বেকারের মিছিলটাকে যেন ওই\n" +
            "দিন দিন শুধু বেড়ে যাচ্ছে\n" +
            "রোদে পুড়ে জলে ভিজে অসহায় হয়ে আজ\n" +
            "ফুটপাতে তারা ঠাঁই পাচ্ছে।\n" +
            "\n" +
            "বারবার ঘুঘু এসে খেয়ে যেত দেবনা তো আর ধান\n" +
            "বাংলার দুশমন তোষামুদী চাটুকার\n" +
            "সাবধান, সাবধান, সাবধান\n" +
            "এই দিন, সৃষ্টির উল্লাসে হবে রঙীন\n" +
            "আর মানিনা, মানিনা কোন সংশয়।।\n" +
            "\n" +
            "মায়েদের বুকে আজ শিশুদের দুধ নেই\n" +
            "অনাহারে তাই শিশু কাঁদছে\n" +
            "গরীবের পেটে আজ ভাত নেই ভাত নেই\n" +
            "দ্বারে দ্বারে তাই ছুটে যাচ্ছে।\n" +
            "\n" +
            "মা-বোনেরা পরণে কাপড়ের লেশ নেই\n" +
            "লজ্জায় কেঁদে কেঁদে ফিরছে\n" +
            "ওষুধের অভাবে প্রতিটি ঘরে ঘরে,\n" +
            "রোগে শোকে ধুকে ধুকে মরছে\n" +
            "অন্ন চাই, বস্ত্র চাই, বাঁচার মত বাঁচতে চাই\n" +
            "অত্যাচারী শোষকদের আজ\n" +
            "মুক্তি নাই, মুক্তি নাই , মুক্তি নাই। ", "কারার ঐ লৌহকপাট \n" +
            "কাজী নজরুল ইসলাম\n" +
            "\n" +
            "কারার ঐ লৌহকপাট,\n" +
            "ভেঙ্গে ফেল কর রে লোপাট,\n" +
            "রক্ত-জমাট শিকল পূজার পাষাণ-বেদী।\n" +
            "ওরে ও তরুণ ঈশান,\n" +
            "বাজা তোর প্রলয় বিষাণ\n" +
            "ধ্বংস নিশান উড়ুক প্রাচীর প্রাচীর ভেদি।\n" +
            "\n" +
            "গাজনের বাজনা বাজা,\n" +
            "কে মালিক, কে সে রাজা,\n" +
            "কে দেয় সাজা মুক্ত স্বাধীন সত্যকে রে?\n" +
            "হা হা হা পায় যে হাসি, ভগবান পরবে ফাঁসি,\n" +
            "সর্বনাশী শিখায় এ হীন তথ্য কে রে!\n" +
            "\n" +
            "ওরে ও পাগলা ভোলা,\n" +
            "দে রে দে প্রলয় দোলা,\n" +
            "গারদগুলা জোরসে ধরে হেচ্‌কা টানে\n" +
            "মার হাঁক হায়দারী হাঁক, কাধে নে দুন্দুভি ঢাক\n" +
            "ডাক ওরে ডাক, মৃত্যুকে ডাক জীবন পানে।\n" +
            "\n" +
            "নাচে ওই কালবোশাখী,\n" +
            "কাটাবী কাল বসে কি\n" +
            "দেরে দেখি ভীম কারার ঐ ভিত্তি নাড়ি\n" +
            "লাথি মার ভাঙ্গরে তালা,\n" +
            "যত সব বন্দী শালায়-আগুন-জ্বালা, আগুন-জ্বালা,\n" +
            "ফেল উপাড়ি।। "
    };
    /**
     * List shared with the adapter. It is filled once per onCreate, and calling getAllData again
     * would append all five entries a second time.
     */
    ArrayList<model> data = new ArrayList<>();
    private InterstitialAd interstitial;
    /**
     * Built once in onCreate and passed to both the banner and the interstitial load calls.
     */
    private AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);
        AdView mAdView = findViewById(R.id.adView);
        // The one request object is reused for both ad types instead of building a separate
        // request for each.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Created with the application context, not this activity.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Because the listener calls displayInterstitial in onAdLoaded, the interstitial appears
        // on its own once loading completes. The user does not have to do anything to trigger it.
        interstitial.setAdListener(new AdListener() {
            // Calls displayInterstitial, whose isLoaded check passes at this point, so show()
            // runs.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        myLv = findViewById(R.id.list_view3);
        myadpter = new adapter(this, data);
        // Must come after both myLv and myadpter are assigned, since it uses both.
        getAllData();
    }

    public void getAllData() {
        // For example, with five titles and five texts, this loop builds five model objects, for
        // indices 0 through 4, and adds them in title order.
        for (int i = 0; i < head.length; i++) {
            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);
            data.add(mw);

        }
        // The adapter is attached only after the loop, so the list already holds every entry when
        // the ListView first asks for rows.
        myLv.setAdapter(myadpter);
    }

    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // If the ad has not finished loading, nothing happens here. The onAdLoaded callback will
        // call this method again once it loads.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
