/*
 * Shows the synonyms menu, where the questions in QE1_Synonyms are split into twelve sets, each
 * with a progress bar, plus a bar for overall progress. onCreate loads the questions, opens the
 * "save" preferences and binds the bars through FIND_Views, and onResume reloads the same "syn__1"
 * to "syn__12" keys whenever the screen returns. Each set button cuts its slice from the question
 * and answer arrays, writes FROM, TO and getco to the shared preferences, and starts SET1_ENG. The
 * master quiz button checks connectivity first, then builds 30 random questions for Quiz_English.
 * The search button passes the full arrays to SearchListview, and a banner ad sized to the screen
 * width is loaded below the content.
 */
package com.lormevel.generalmcqs.ENGLISH.Synonims;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.CONSTANT.ActivityConstants;
import com.lormevel.CONSTANT.SearchListview;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE1_Synonyms;
import com.lormevel.generalmcqs.ENGLISH.Quiz_English;
import com.lormevel.generalmcqs.ENGLISH.SET1_ENG;
import com.lormevel.mechanicalengmcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Main_synonims extends AppCompatActivity {


    /**
     * Opened on the "save" file in onCreate; it is the store that holds the per-set progress keys
     * read and cleared here.
     */
    SharedPreferences pre;
    /**
     * Shared editor used only by RESET; each set method makes its own editor instead.
     */
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of all twelve set scores, and p1 to p12 show one set each;
     * FIND_Views binds them, so it must run before onResume or RESET touch them.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12;
    /**
     * Question and answer lists for the master quiz, rebuilt on every call to Build_Chapter_Quiz
     * and kept at matching indexes.
     */
    List<String> Q, aNs;

    /**
     * Question library that every set, the master quiz and the search screen read from.
     */
    QE1_Synonyms ch1;

    /**
     * Copies of the library's arrays taken in onCreate; the set and search methods read ch1.que
     * and ch1.ans directly.
     */
    String[] que, ans;

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_synonims);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.synonyms));

        ch1 = new QE1_Synonyms();
        // Must be assigned before FIND_Views, which reads the saved progress values through it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // Binds the bars and fills them right away, so the first onResume finds every view ready.
        FIND_Views();

        que = ch1.que;
        ans = ch1.ans;
        // The ads SDK is initialized with an empty completion callback, so the banner request
        // below does not wait for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView is built in code and put into the layout container; its size is set later in
        // loadBanner, before loadAd is called.
        this.adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);

        // Create and load the banner ad.
        loadBanner();
    }

    /**
     * Sets the ad size before loadAd, because the request needs a size to fill. The test device id
     * is passed to the builder as it stands.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();


        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Gives an anchored adaptive banner size whose width in dp matches the current screen width in
     * the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Width in raw pixels; dividing by density turns it into density-independent pixels, the
        // unit AdSize expects.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Truncates to whole dp; for example, 1080 pixels at density 2.75 gives 392.7, which is
        // stored as 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reads each set's saved score, with 0 when the key is absent, and pushes the values to the
     * bars; it is public and also makes the bar references that onResume and RESET use.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        int pro1 = pre.getInt("syn__1", 0);
        int pro2 = pre.getInt("syn__2", 0);
        int pro3 = pre.getInt("syn__3", 0);
        int pro4 = pre.getInt("syn__4", 0);
        int pro5 = pre.getInt("syn__5", 0);
        int pro6 = pre.getInt("syn__6", 0);
        int pro7 = pre.getInt("syn__7", 0);
        int pro8 = pre.getInt("syn__8", 0);
        int pro9 = pre.getInt("syn__9", 0);
        int pro10 = pre.getInt("syn__10", 0);
        int pro11 = pre.getInt("syn__11", 0);
        int pro12 = pre.getInt("syn__12", 0);

        // The overall bar gets the plain sum of the twelve scores; for example, syn__1 = 10 and
        // syn__2 = 5 with the rest unset gives 15.
        progressBar.setProgress(pro1 + pro2 + pro3 + pro4 + pro5 + pro6 + pro7 + pro8 + pro9 + pro10 + pro11 + pro12);

        int pro_1 = pre.getInt("syn__1", 0);
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pro_1);
        int pro_2 = pre.getInt("syn__2", 0);
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pro_2);
        int pro_3 = pre.getInt("syn__3", 0);
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pro_3);
        int pro_4 = pre.getInt("syn__4", 0);
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pro_4);
        int pro_5 = pre.getInt("syn__5", 0);
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pro_5);
        int pro_6 = pre.getInt("syn__6", 0);
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pro_6);


        // For sets seven to twelve, the bars are looked up first and filled further down, with the
        // same result as for the first six.
        int pro_7 = pre.getInt("syn__7", 0);
        p7 = findViewById(R.id.progressBar7);

        int pro_8 = pre.getInt("syn__8", 0);
        p8 = findViewById(R.id.progressBar8);

        int pro_9 = pre.getInt("syn__9", 0);
        p9 = findViewById(R.id.progressBar9);

        int pro_10 = pre.getInt("syn__10", 0);
        p10 = findViewById(R.id.progressBar10);

        int pro_11 = pre.getInt("syn__11", 0);
        p11 = findViewById(R.id.progressBar11);

        int pro_12 = pre.getInt("syn__12", 0);
        p12 = findViewById(R.id.progressBar12);


        p7.setProgress(pro_7);

        p8.setProgress(pro_8);

        p9.setProgress(pro_9);

        p10.setProgress(pro_10);

        p11.setProgress(pro_11);

        p12.setProgress(pro_12);


    }

    /**
     * Runs each time the screen comes back, such as after a set in SET1_ENG ends. It reads the
     * keys again so the bars show scores stored while this screen was hidden, and it depends on
     * the bars bound in onCreate.
     */
    @Override
    protected void onResume() {
        int pro1 = pre.getInt("syn__1", 0);
        int pro2 = pre.getInt("syn__2", 0);
        int pro3 = pre.getInt("syn__3", 0);
        int pro4 = pre.getInt("syn__4", 0);
        int pro5 = pre.getInt("syn__5", 0);
        int pro6 = pre.getInt("syn__6", 0);
        int pro7 = pre.getInt("syn__7", 0);
        int pro8 = pre.getInt("syn__8", 0);
        int pro9 = pre.getInt("syn__9", 0);
        int pro10 = pre.getInt("syn__10", 0);
        int pro11 = pre.getInt("syn__11", 0);
        int pro12 = pre.getInt("syn__12", 0);


        progressBar.setProgress(pro1 + pro2 + pro3 + pro4 + pro5 + pro6 + pro7 + pro8 + pro9 + pro10 + pro11 + pro12);

        int pro_1 = pre.getInt("syn__1", 0);
        p1.setProgress(pro_1);

        int pro_2 = pre.getInt("syn__2", 0);
        p2.setProgress(pro_2);

        int pro_3 = pre.getInt("syn__3", 0);
        p3.setProgress(pro_3);

        int pro_4 = pre.getInt("syn__4", 0);
        p4.setProgress(pro_4);

        int pro_5 = pre.getInt("syn__5", 0);
        p5.setProgress(pro_5);

        int pro_6 = pre.getInt("syn__6", 0);
        p6.setProgress(pro_6);

        int pro_7 = pre.getInt("syn__7", 0);
        p7.setProgress(pro_7);

        int pro_8 = pre.getInt("syn__8", 0);
        p8.setProgress(pro_8);

        int pro_9 = pre.getInt("syn__9", 0);
        p9.setProgress(pro_9);

        int pro_10 = pre.getInt("syn__10", 0);
        p10.setProgress(pro_10);

        int pro_11 = pre.getInt("syn__11", 0);
        p11.setProgress(pro_11);

        int pro_12 = pre.getInt("syn__12", 0);
        p12.setProgress(pro_12);

        // The bars are refreshed before the framework's resume is called; the order does not
        // change what they show.
        super.onResume();
    }

    /**
     * Click handler that clears all progress: each bar is set back to zero and its key is removed,
     * so later reads fall back to the default of 0.
     */
    public void RESET(View view) {

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);

        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        p10.setProgress(0);
        p11.setProgress(0);
        p12.setProgress(0);




        // The overall bar is cleared by hand as well, since it is only computed again in onResume
        // or FIND_Views.
        progressBar.setProgress(0);
        edit.remove("syn__1");
        edit.remove("syn__2");
        edit.remove("syn__3");
        edit.remove("syn__4");
        edit.remove("syn__5");
        edit.remove("syn__6");

        edit.remove("syn__7");
        edit.remove("syn__8");
        edit.remove("syn__9");
        edit.remove("syn__10");
        edit.remove("syn__11");
        edit.remove("syn__12");

        // commit writes at once and blocks, so the keys are gone before any set screen opened next
        // reads them.
        edit.commit();
    }

    /**
     * Click handler for set one, covering questions 0 to 29. The title is made of the localized
     * set label and the word for synonyms, such as "Set 1: Synonyms".
     */
    public void set1(View view) {

        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set1 = getResources().getString(R.string.set1);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set1 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        // FROM is inclusive and TO is exclusive, as Arrays.copyOfRange expects; each set is 30
        // wide, so set N starts at (N - 1) * 30.
        int FROM = 0;
        int TO = 30;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        // Saves which progress key belongs to the launched set, using the same "syn__N" names this
        // screen reads back into its bars.
        edit.putString("getco", "syn__1");
        // Only the slice goes into the intent; if TO ran past the array length, copyOfRange would
        // fill the extra places with null.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        // Here the commit comes after the extras, while the later sets commit before them; either
        // way it finishes before startActivity.
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for questions 30 to 59, under key syn__2.
     */
    public void set2(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set2 = getResources().getString(R.string.set2);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set2 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);

        int FROM = 30;
        int TO = 60;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same launch for questions 60 to 89, under key syn__3.
     */
    public void set3(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set3 = getResources().getString(R.string.set3);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set3 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 60;
        int TO = 90;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__3");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Same launch for questions 90 to 119, under key syn__4.
     */
    public void set4(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set4 = getResources().getString(R.string.set4);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set4 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 90;
        int TO = 120;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__4");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Same launch for questions 120 to 149, under key syn__5.
     */
    public void set5(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set5 = getResources().getString(R.string.set5);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set5 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 120;
        int TO = 150;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__5");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Same launch for questions 150 to 179, under key syn__6.
     */
    public void set6(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set6 = getResources().getString(R.string.set6);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set6 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 150;
        int TO = 180;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__6");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Same launch for questions 180 to 209, under key syn__7.
     */
    public void set7(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set7 = getResources().getString(R.string.set7);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set7 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 180;
        int TO = 210;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__7");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Same launch for questions 210 to 239, under key syn__8.
     */
    public void set8(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set8 = getResources().getString(R.string.set8);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set8 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 210;
        int TO = 240;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__8");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Same launch for questions 240 to 269, under key syn__9.
     */
    public void set9(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set9 = getResources().getString(R.string.set9);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set9 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 240;
        int TO = 270;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__9");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Same launch for questions 270 to 299, under key syn__10.
     */
    public void set10(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set10 = getResources().getString(R.string.set10);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set10 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 270;
        int TO = 300;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__10");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Same launch for questions 300 to 329, under key syn__11.
     */
    public void set11(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set11 = getResources().getString(R.string.set11);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set11 + ": " + synonyms;
        intent.putExtra("TIT", TIT);

        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        int FROM = 300;
        int TO = 330;
        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__11");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Last set; it runs from 330 to the end of the library, so its size depends on the library.
     */
    public void set12(View view) {
        Intent intent = new Intent(Main_synonims.this, SET1_ENG.class);
        String set12 = getResources().getString(R.string.set12);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = set12 + ": " + synonyms;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        // With 350 questions this set holds 20. The library must hold at least 330 entries, or
        // copyOfRange throws, since FROM would be greater than TO.
        int TO = ch1.que.length;
        int FROM = 330;

        SharedPreferences s = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = s.edit();
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "syn__12");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,FROM,TO));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(intent);
    }

    /**
     * Click handler that passes the master quiz request to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();

    }

    /**
     * Refills Q and aNs with 30 questions picked at random from the whole library, each with its
     * correct answer at the same index. It keeps drawing until 30 distinct, non-null questions are
     * accepted.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        // Indexes already taken, checked to reject repeats within one quiz.
        List<Integer> index = new ArrayList<>();
        // Pick 30 distinct random questions; retry on duplicates or missing questions.
        for (int i = 0; i < 30; i++) {
            // Scales Math.random() by the library size and subtracts one before the cast
            // truncates; with 400 questions and a draw of 0.5 this gives j = 199.
            int j = (int) (Math.random() * ch1.getQlib_size() - 1);
            // A draw is accepted only if it is new and its question exists; the question and
            // answer are then appended together, so both lists stay aligned.
            if (!index.contains(j) && ch1.getQuestion(j) != null) {
                index.add(j);
                Q.add(ch1.getQuestion(j));
                aNs.add(ch1.getCorrectAnswer(j));
            } else {
                // Stepping the counter back makes the rejected draw not count, so the loop ends
                // only after 30 accepted picks.
                i--;
            }
        }
        // Removes any pair whose answer is null, taking both lists' entries at the same index so
        // they stay aligned.
        for (int x = 0; x < Q.size(); x++) {
            if (Q.get(x) == null || aNs.get(x) == null) {
                Q.remove(x);
                aNs.remove(x);
            }
        }
    }

    /**
     * Starts the master quiz only when a name lookup succeeds within ActivityConstants.time_check
     * milliseconds; otherwise it shows a short toast and stays on this screen.
     */
    public void grandquiz() {
        if (internetConnectionAvailable(ActivityConstants.time_check)) {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Main_synonims.this, Quiz_English.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both caller extras name this screen, unlike the set launches, which send
            // ACTIVITY_set1 as the direct caller.
            intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_synonims);
            intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    // Checks connectivity by resolving a host name within the given timeout.
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null on timeout, interruption, lookup failure or an unknown host, and each of
        // these cases makes the method return false.
        InetAddress inetAddress = null;
        // The lookup runs on its own thread, so the wait can be bounded; the calling thread still
        // blocks for up to timeOut milliseconds.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Returns null when the name cannot be resolved, so an unknown host counts
                        // the same as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut milliseconds; a TimeoutException skips the assignment and
            // leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancels the task after a result arrives; the finally block also shuts the executor
            // down on the failure paths.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, so an unfinished lookup thread is interrupted and
            // the executor is not left running.
            executor.shutdownNow();
        }
        // True only when the lookup finished in time and returned an address.
        return inetAddress != null && !inetAddress.equals("");
    }


    /**
     * Opens the search screen with the whole question and answer arrays, not one set's slice,
     * titled with the localized words for synonyms and search.
     */
    public void SEARCH(View view) {
        Intent intent = new Intent(Main_synonims.this, SearchListview.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        String search = getResources().getString(R.string.search);
        String synonyms = getResources().getString(R.string.synonyms);
        String TIT = synonyms + " " + search;
        intent.putExtra("TIT", TIT);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_synonims);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_synonims);
        startActivity(intent);

    }
}
