/*
 * Turns the QE6_pairofwords bank into three practice sets for SET1_ENG, a random 30-question quiz
 * for Quiz_English and a full list for SearchListview, and keeps progress bars and an adaptive
 * banner ad on screen. onCreate sets up preferences, bars and the ad in that order. After that,
 * onResume refreshes the bars and RESET zeroes them. Before each set opens, its handler stores the
 * slice bounds and the name of its score key, then sends copies of that slice's arrays. The quiz
 * opens only after a host name lookup finishes within a time limit, and it then fills Q and aNs
 * together.
 */
package com.lormevel.generalmcqs.ENGLISH.PairOFWORDS;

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
import com.lormevel.generalmcqs.ENGLISH.Questions.QE6_pairofwords;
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

/**
 * Screen listing the pair-of-words question bank in three slices, with progress kept in the shared
 * "save" preferences under pow__1 to pow__3.
 */
public class Main_PAirofwords extends AppCompatActivity {
    /**
     * Each of p1 to p3 mirrors one stored set score, and progressBar mirrors their total.
     */
    ProgressBar progressBar, p1, p2, p3;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Both the sliced arrays que and ans and the random accessors used by Build_Chapter_Quiz come
     * from this bank.
     */
    QE6_pairofwords ch1;
    String[] que, ans;
    /**
     * Kept in lockstep by Build_Chapter_Quiz, so the answer for Q.get(i) is always aNs.get(i), and
     * grandquiz ships both as a pair.
     */
    List<String> Q, aNs;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__pairofwords);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.pairofwords));

        ch1 = new QE6_pairofwords();


        // Must precede FIND_Views, since that method reads the three scores through pre.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;

        // Nothing is done on completion, so the banner request below does not wait for SDK
        // start-up.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        // Attaching the view before loadBanner gives the ad its place in the layout once it
        // arrives.
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();



        // An AdView cannot load without a size, so the adaptive size is set before loadAd.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The ad width in dp is widthPixels / density; for example, 720 px at density 2.0 gives
        // 360.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // A missing key reads as 0, so a fresh install shows an empty total; stored scores of 8, 3
        // and 4 show as 15.
        progressBar.setProgress(pre.getInt("pow__1", 0) + pre.getInt("pow__2", 0) + pre.getInt("pow__3", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("pow__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("pow__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("pow__3", 0));
    }

    /**
     * Refreshes the bars after a set finishes; the total also includes pow__4, which nothing in
     * this screen writes or clears.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("pow__1", 0) + pre.getInt("pow__2", 0) + pre.getInt("pow__3", 0) + pre.getInt("pow__4", 0));
        p1.setProgress(pre.getInt("pow__1", 0));
        p2.setProgress(pre.getInt("pow__2", 0));
        p3.setProgress(pre.getInt("pow__3", 0));

        super.onResume();
    }

    public void RESET(View view) {
        // The bars are cleared before the keys, so the screen resets even before the write
        // finishes.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("pow__1");
        edit.remove("pow__2");
        edit.remove("pow__3");
        // commit writes synchronously, so FIND_Views and onResume find no pow__1 to pow__3 after
        // this returns.
        edit.commit();

    }

    public void set1(View view) {

        final Intent inext = new Intent(this, SET1_ENG.class);
        inext.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.pairofwords));
        inext.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_pairofwords);

        // Shadows the edit field with a new editor on the same "save" preferences.
        final SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        // Slices are half-open: 0 to 25 copies indices 0 to 24, twenty-five items, and set2 picks
        // up at 25.
        int from = 0, to = 25;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        // getco holds the name of this set's score key, the same key that p1 is read from.
        edit.putString("getco", "pow__1");

        inext.putExtra("QUE", Arrays.copyOfRange(ch1.que, from, to));
        inext.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        edit.commit();
        startActivity(inext);

    }

    public void set2(View view) {
        final Intent inext = new Intent(this, SET1_ENG.class);
        inext.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.pairofwords));
        inext.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_pairofwords);

        final SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        int from = 25, to = 50;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "pow__2");
        inext.putExtra("QUE", Arrays.copyOfRange(ch1.que, from, to));
        inext.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        edit.commit();

        startActivity(inext);
    }

    public void set3(View view) {
        final Intent inext = new Intent(this, SET1_ENG.class);
        inext.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.pairofwords));
        inext.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_pairofwords);
        final SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        // The upper bound is the bank length, so a bank of 75 gives this set 25 items. A bank
        // shorter than 50 makes copyOfRange throw.
        int from = 50, to = ch1.que.length;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "pow__3");
        edit.commit();
        inext.putExtra("QUE", Arrays.copyOfRange(ch1.que, from, to));
        inext.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        startActivity(inext);

    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Builds 30 pairs by drawing random indices from the bank. A drawn index is tried again if it
     * was used before or its question is null, and each accepted index adds its question to Q and
     * its answer to aNs. At least 30 non-null questions must exist, or the draw loop never exits.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        int num_of_question_each_chapter = 30;
        List<Integer> quest_list = new ArrayList<Integer>();
        for (int i = 0; i < num_of_question_each_chapter; i++) {
            int index = (int) (Math.random() * ch1.getQlib_size() - 1);
            while((quest_list.contains(index)) || (ch1.getQuestion(index) == null)){
                index = (int) (Math.random() * ch1.getQlib_size() - 1);

            }

            quest_list.add(index);
            String qu = ch1.getQuestion(index);
            Q.add(qu);
            String an = ch1.getCorrectAnswer(index);
            aNs.add(an);

        }
        // Removes a pair from both lists at the same index when either side is null, so the lists
        // never fall out of step.
        for (int i = 0; i < Q.size(); i++) {

            if ((Q.get(i) == null) || (aNs.get(i) == null)) {
                Q.remove(i);
                aNs.remove(i);
            }
        }

    }

    public void grandquiz() {
        // The check holds this click handler for up to ActivityConstants.time_check milliseconds,
        // and failure only shows a toast.
        if(!internetConnectionAvailable(ActivityConstants.time_check)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();

        }
        else{
        Build_Chapter_Quiz();

        Intent Quiz = new Intent(this, Quiz_English.class);
        // These casts rely on Build_Chapter_Quiz always creating ArrayList instances for Q and
        // aNs.
        Quiz.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
        Quiz.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
        Quiz.putExtra("TIT", getResources().getString(R.string.quiz));
        Quiz.putExtra("calling-activity", ActivityConstants.ACTIVITY_pairofwords);
        Quiz.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_pairofwords);
        startActivity(Quiz);
        }

    }

    /**
     * Performs the host name lookup on its own single thread and waits no longer than timeOut
     * milliseconds. A timeout, an interrupt, a failed task or an unknown host all end with
     * inetAddress null and a false result.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Stops an unfinished lookup; the single-thread executor is shut down below.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Reached on every path, even when a timeout jumps past cancel, so the executor never
            // keeps its thread after this method returns.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    public void SEARCH(View view) {
        Intent search = new Intent(this, SearchListview.class);
        // The full arrays are sent, so search covers all three sets together.
        search.putExtra("_Q", ch1.que);
        search.putExtra("_A", ch1.ans);
        search.putExtra("TIT", getResources().getString(R.string.pairofwords) + " " + getResources().getString(R.string.search));
        search.putExtra("calling-activity", ActivityConstants.ACTIVITY_pairofwords);
        search.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_pairofwords);
        startActivity(search);
    }
}
