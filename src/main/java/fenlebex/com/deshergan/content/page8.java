/*
 * Shows a list of four Bengali titles, each paired with its full text, below a banner ad, and also
 * loads a full-screen interstitial ad. onCreate loads the layout, starts both ad loads and creates
 * the adapter over the shared data list, then calls getAllData. getAllData turns each head/body
 * pair into a model row and attaches the adapter to the list view. The interstitial shows itself
 * through its listener as soon as it finishes loading.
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

public class page8 extends AppCompatActivity {

    /**
     * List view from the layout; it gets its adapter only at the end of getAllData.
     */
    ListView myLv;
    adapter myadpter;
    /**
     * Full-screen ad, shown from its onAdLoaded callback through displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * One request object, built once in onCreate and reused for both the banner and the
     * interstitial load.
     */
    private AdRequest adRequest;
    /**
     * Titles, parallel to body: head[i] is the title of body[i]. getAllData loops over
     * head.length, so body must have at least as many entries. Both have four now.
     */
    String[]head={
            "কারার ঐ লৌহ কপাট",
            "এই পদ্মা এই মেঘনা",
            "চল চল চল ঊর্ধ গগনে বাজে মাদল",
            "একতারা তুই দেশের কথা বলরে এবার বল"

    };

    /**
     * Full texts in the same order as head. Reordering one array without the other pairs titles
     * with the wrong text.
     */
    String[]body={
    "কারার ঐ লৌহ-কপাট\n" +
            "- কাজী নজরুল ইসলাম---ভাঙ্গার গান\n" +
            "\n" +
            "১\n" +
            "কারার ঐ লৌহকপাট,\n" +
            "ভেঙ্গে ফেল, কর রে লোপাট,\n" +
            "                   রক্ত-জমাট\n" +
            "শিকল পূজার পাষাণ-বেদী।\n" +
            "ওরে ও তরুণ ঈশান!\n" +
            "বাজা তোর প্রলয় বিষাণ!\n" +
            "ধ্বংস নিশান\n" +
            "উড়ুক প্রাচীর প্রাচীর ভেদি।\n" +
            "\n" +
            "২\n" +
            "গাজনের বাজনা বাজা!\n" +
            "কে মালিক? কে সে রাজা?\n" +
            "কে দেয় সাজা\n" +
            "মুক্ত স্বাধীন সত্যকে রে?\n" +
            "হা হা হা পায় যে হাসি,\n" +
            "ভগবান পরবে ফাঁসি!\n" +
            "সর্বনাশী\n" +
            "শিখায় এ হীন তথ্য কে রে!\n" +
            "\n" +
            "৩\n" +
            "ওরে ও পাগলা ভোলা!\n" +
            "দে রে দে প্রলয় দোলা\n" +
            "গারদগুলা\n" +
            "জোরসে ধরে হেচ্‌কা টানে!\n" +
            "মার হাঁক হায়দারী হাঁক,\n" +
            "কাধে নে দুন্দুভি ঢাক\n" +
            "ডাক ওরে ডাক,\n" +
            "মৃত্যুকে ডাক জীবন পানে!\n" +
            "\n" +
            "৪\n" +
            "নাচে ওই কালবোশাখী,\n" +
            "কাটাবী কাল বসে কি?\n" +
            "দে রে দেখি\n" +
            "ভীম কারার ঐ ভিত্তি নাড়ি!\n" +
            "লাথি মার, ভাঙ্গরে তালা!\n" +
            "যত সব বন্দী শালায়-\n" +
            "আগুন-জ্বালা,\n" +
            "-জ্বালা, ফেল উপাড়ি।।",

            "এই পদ্মা, এই মেঘনা, এই যমুনা সুরমা নদী তটে\n" +
                    "আমার রাখাল মন গান গেয়ে যায়\n" +
                    "এ আমার দেশ, এ আমার প্রেম\n" +
                    "আনন্দ বেদনায় মিলন বিরহ সংকটে\n" +
                    "কত আনন্দ বেদনায় মিলন বিরহ সংকটে\n" +
                    "\n" +
                    "এই মধুমতী ধানসিঁড়ি নদীর তীরে\n" +
                    "নিজেকে হারিয়ে যেন পাই ফিরে ফিরে\n" +
                    "এক নীল ঢেউ কবিতার প্রচ্ছদপটে\n" +
                    "\n" +
                    "এই পদ্মা এই মেঘনা এই হাজার নদীর অববাহিকায়\n" +
                    "এখানে রমণীগুলো নদীর মতো, নদীও নারীর মতো কথা কয়\n" +
                    "এই অবারিত সবুজের প্রান্ত ছুয়ে নির্ভয় নীলাকাশ রয়েছে নুয়ে\n" +
                    "যেন হৃদয়ের ভালোবাসা হৃদয়ে ফোটে",

            "ঊর্ধ্ব গগনে বাজে মাদল\n" +
                    "নিম্নে উতলা ধরণি তল,\n" +
                    "অরুণ প্রাতের তরুণ দল\n" +
                    "চল রে চল রে চল\n" +
                    "চল চল চল।।\n" +
                    "\n" +
                    "ঊষার দুয়ারে হানি' আঘাত\n" +
                    "আমরা আনিব রাঙা প্রভাত,\n" +
                    "আমরা টুটাব তিমির রাত,\n" +
                    "বাধার বিন্ধ্যাচল।\n" +
                    "\n" +
                    "নব নবীনের গাহিয়া গান\n" +
                    "সজীব করিব মহাশ্মশান,\n" +
                    "আমরা দানিব নতুন প্রাণ\n" +
                    "বাহুতে নবীন বল!\n" +
                    "চল রে নও-জোয়ান,\n" +
                    "শোন রে পাতিয়া কা-\n" +
                    "মৃত্যু-তরণ-দুয়ারে দুয়ারে\n" +
                    "জীবনের আহবান।\n" +
                    "ভাঙ রে ভাঙ আগল,\n" +
                    "চল রে চল রে চল\n" +
                    "চল চল চল।।\n" +
                    "\n" +
                    "ঊর্ধ্ব আদেশ হানিছে বাজ,\n" +
                    "শহীদী-ঈদের সেনারা সাজ,\n" +
                    "দিকে দিকে চলে কুচ-কাওয়াজ-\n" +
                    "খোল রে নিদ-মহল!\n" +
                    "\n" +
                    "কবে সে খেয়ালী বাদশাহী,\n" +
                    "সেই সে অতীতে আজো চাহি'\n" +
                    "যাস মুসাফির গান গাহি'\n" +
                    "ফেলিস অশ্রুজল।\n" +
                    "\n" +
                    "যাক রে তখত-তাউস\n" +
                    "জাগ রে জাগ বেহুঁস।\n" +
                    "ডুবিল রে দেখ কত পারস্য\n" +
                    "কত রোম গ্রীক রুশ,\n" +
                    "জাগিল তা'রা সকল,\n" +
                    "জেগে ওঠ হীনবল!\n" +
                    "আমরা গড়িব নতুন করিয়া\n" +
                    "ধুলায় তাজমহল!\n" +
                    "চল চল চল।।",

            "একতারা তুই দেশের কথা\n" +
                    "শিল্পীঃ শাহনাজ রহমত উল্লাহ\n" +
                    "সুরকারঃ আনোয়ার পারভেজ\n" +
                    "গীতিকার গাজী মাজহারুল আনোয়ার\n" +
                    "\n" +
                    "একতারা তুই দেশের কথা\n" +
                    "বলরে এবার বল।\n" +
                    "আমাকে তুই বাউল করে\n" +
                    "সঙ্গে নিয়ে চল।\n" +
                    "জীবন মরন মাঝে\n" +
                    "তোর সুর যেন বাজে।\n" +
                    "একটি গানই আমি শুধু\n" +
                    "গেয়ে যেতে চাই।\n" +
                    "বাংলা আমার আমি যে তার\n" +
                    "আর তো চাওয়া নাই রে…\n" +
                    "আর তো চাওয়া নাই।\n" +
                    "প্রানের প্রিয় তুমি\n" +
                    "মোর সাধের জন্মভূমি।\n" +
                    "একটি কথায় শুধু আমি\n" +
                    "বলে যেতে চাই।\n" +
                    "বাংলায় আমার সুখে দুঃখে\n" +
                    "হয় যেন গো ঠাই রে\n" +
                    "হয় যেন গো ঠাই।\n" +
                    "তোমায় বরন করে\n" +
                    "যেন যেতে পারি মরে।"

    };

    /**
     * Rows for the list. It is handed to the adapter in onCreate while still empty and filled
     * afterwards by getAllData. It is never cleared, so each extra getAllData call appends another
     * copy of all four rows.
     */
    ArrayList<model> data =new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);
        // The layout must contain a view with id adView, or loadAd is called on null.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the interstitial below reuses it.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Built with the application context rather than the activity.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The ad pops up on its own once loading completes, without waiting for any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        // Must be assigned before getAllData runs, since that method calls setAdapter on it.
        myLv =findViewById(R.id.list_view8);

        // The adapter receives the data list before any rows are added.
        myadpter =new adapter(this,data);

        // Runs last, after myLv and myadpter exist, because getAllData uses both.
        getAllData();

    }

    /**
     * Builds one model per index and appends it to data. For example, i = 2 pairs head[2] with
     * body[2], so the third row carries that title and its full text. The loop ends at head.length
     * (4).
     */
    public void getAllData(){
        for (int i=0; i<head.length; i++){
            String headline= head[i];
            String bodyline= body[i];

            model mw = new model( headline, bodyline);
            data.add(mw);

        }
        // The adapter is attached only after all four rows are in data.
        myLv.setAdapter(myadpter);

    }

    /**
     * Shows the interstitial only if it has finished loading. A call before then, or after a
     * failed load, does nothing and does not retry.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
