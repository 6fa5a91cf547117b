/*
 * Drives one chapter's question screen. The chapter is cut into ten sets of twenty, and the screen
 * shows saved progress for each set plus a summed total. From here the user can open a set, start
 * a random 30-question quiz or open bookmarks, and a banner ad shows on the same screen. Progress
 * lives in the private "save" preferences under keys ch3_2_1 to ch3_2_10. FIND_Views and onResume
 * read those keys, and RESET removes them. Each set handler writes FROM, TO and getco to the same
 * file, then starts SET1 with slices of the QCH3 question and answer arrays.
 */
package com.lormevel.mcqs2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormevel.CONSTANT.ActivityConstants;
import com.lormevel.CONSTANT.Bookmarkactivity_Allmcqs;
import com.lormevel.generalmcqs.DatabaseHandler2;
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
 * Every public method taking a View matches the signature used by layout click handlers. Only
 * onCreate wires a listener in code, for the floating button.
 */
public class CH3 extends AppCompatActivity {

    /**
     * Opened once in onCreate and shared by onResume, FIND_Views and RESET. The set handlers open
     * their own copies of the same "save" file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /**
     * progressBar shows the sum of all ten set scores, and p1 to p10 each show the score stored
     * under the matching ch3_2_N key.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10;
    /**
     * Source of the que and ans arrays sliced by the set handlers, and of the question lookups
     * used by Build_Chapter_Quiz.
     */
    QCH3 ch1;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_mcqs2_ch3);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.fluid));


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Must exist before any set handler or the master quiz runs, since they all read its
        // arrays.
        ch1 = new QCH3();

        // pre has to be assigned before FIND_Views, which reads it straight away. The progress
        // fields stay null until FIND_Views runs, and onResume needs them filled.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }

        });

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is created in code and placed inside the layout container before loadBanner
        // gives it a size and request.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));

        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Builds a request and sets the adaptive size, then loads. Size is set before loadAd because
     * the view must know its dimensions before a load.
     */
    private void loadBanner() {


        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


    }

    // Uses the full screen width in dp as the ad width.
    private AdSize getAdSize() {

        // Reads the current display's pixel width and density so the width can be turned into dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates. For example, 1080 px at density 2.625 gives 411.43, so 411 dp is
        // passed on.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs after onCreate and every time the screen returns to the front, so scores saved while a
     * set screen was open show up. A missing key reads as 0; for example, 7 in ch3_2_1 and 12 in
     * ch3_2_2 with no other keys gives a total of 19.
     */
    @Override
    protected void onResume() {


        progressBar.setProgress((pre.getInt("ch3_2_1", 0) + pre.getInt("ch3_2_2", 0) +
                pre.getInt("ch3_2_3", 0) + pre.getInt("ch3_2_4", 0) + pre.getInt("ch3_2_5", 0) + pre.getInt("ch3_2_6", 0) +
                pre.getInt("ch3_2_7", 0) + pre.getInt("ch3_2_8", 0) + pre.getInt("ch3_2_9", 0) + pre.getInt("ch3_2_10", 0)));

        p1.setProgress(pre.getInt("ch3_2_1", 0));

        p2.setProgress(pre.getInt("ch3_2_2", 0));

        p3.setProgress(pre.getInt("ch3_2_3", 0));

        p4.setProgress(pre.getInt("ch3_2_4", 0));

        p5.setProgress(pre.getInt("ch3_2_5", 0));

        p6.setProgress(pre.getInt("ch3_2_6", 0));

        p7.setProgress(pre.getInt("ch3_2_7", 0));

        p8.setProgress(pre.getInt("ch3_2_8", 0));

        p9.setProgress(pre.getInt("ch3_2_9", 0));

        p10.setProgress(pre.getInt("ch3_2_10", 0));
        super.onResume();
    }

    /**
     * Sets every bar to zero, then deletes the ten score keys. After that they read back as the 0
     * default. FROM, TO and getco are left in place. commit writes synchronously, so the removal
     * is on disk before the method returns.
     */
    public void RESET(View v) {

        progressBar.setProgress(0);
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
        edit.remove("ch3_2_1");
        edit.remove("ch3_2_2");
        edit.remove("ch3_2_3");
        edit.remove("ch3_2_4");
        edit.remove("ch3_2_5");
        edit.remove("ch3_2_6");
        edit.remove("ch3_2_7");
        edit.remove("ch3_2_8");
        edit.remove("ch3_2_9");
        edit.remove("ch3_2_10");
        edit.commit();

    }

    public void SEARCH(View v) {
    }

    /**
     * Looks up the eleven bars and fills them from the same keys and sums as onResume. Each bar
     * must be found before setProgress is called on it, which holds for p7 to p10 even though they
     * are filled later.
     */
    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setProgress((pre.getInt("ch3_2_1", 0) + pre.getInt("ch3_2_2", 0) +
                pre.getInt("ch3_2_3", 0) + pre.getInt("ch3_2_4", 0) + pre.getInt("ch3_2_5", 0) + pre.getInt("ch3_2_6", 0) +
                pre.getInt("ch3_2_7", 0) + pre.getInt("ch3_2_8", 0) + pre.getInt("ch3_2_9", 0) + pre.getInt("ch3_2_10", 0)));

        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch3_2_1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch3_2_2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch3_2_3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch3_2_4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch3_2_5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch3_2_6", 0));
        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        p8 = (ProgressBar) findViewById(R.id.progressBar8);
        p9 = (ProgressBar) findViewById(R.id.progressBar9);
        p10 = (ProgressBar) findViewById(R.id.progressBar10);
        p7.setProgress(pre.getInt("ch3_2_7", 0));
        p8.setProgress(pre.getInt("ch3_2_8", 0));
        p9.setProgress(pre.getInt("ch3_2_9", 0));
        p10.setProgress(pre.getInt("ch3_2_10", 0));


    }

    /**
     * Click entry point that simply delegates to goto_bookmark_activity.
     */
    public void bookmark(View v) {

        goto_bookmark_activity();
    }


    /**
     * Opens the bookmark list only when DatabaseHandler2 reports an existing database. The "no
     * bookmarks" branch and any exception raised while checking show the same centred toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler2 db_book = new DatabaseHandler2(getApplicationContext());
            if (db_book.doesDatabaseExist(getApplicationContext())) {
                Intent bookmark_intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(bookmark_intent);
            } else {
                Toast myToast = Toast.makeText(CH3.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                myToast.setGravity(Gravity.CENTER, 0, 0);
                myToast.show();
            }
        } catch (Exception e) {

            Toast myToast = Toast.makeText(CH3.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            myToast.setGravity(Gravity.CENTER, 0, 0);
            myToast.show();

        }

    }

    /**
     * Returns true only if a lookup for the named host returns an address within timeOut
     * milliseconds. grandquiz calls it on the main thread, so the screen waits up to that long.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Run on a single worker thread so the wait can be bounded by future.get.
                        // An UnknownHostException yields null, which counts as offline.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // If the lookup finishes within the timeout, its result is kept. Otherwise a
            // TimeoutException leaves the result null, and the executor is shut down either way.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Stops the worker task once its result has been taken, and shutdownNow in finally
            // interrupts any lookup still running after a timeout.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Launches SET1 with the first set. copyOfRange(0, 20) takes indices 0 to 19, with FROM 0, TO
     * 20 and getco ch3_2_1 recorded alongside. If que has fewer than 20 entries but is not empty,
     * the slice is padded with nulls up to 20.
     */
    public void set1(View v) {

        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set1);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        // This local pre and edit shadow the fields but point at the same "save" file.
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "ch3_2_1");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        // commit runs before startActivity, so FROM, TO and getco are already stored when the next
        // screen starts.
        edit.commit();
        startActivity(SET1_INT);

    }

    /**
     * Same pattern as set1 for indices 20 to 39, with the key ch3_2_2.
     */
    public void set2(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set2);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "ch3_2_2");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edit.commit();
        startActivity(SET1_INT);
    }

    /**
     * Indices 40 to 59, key ch3_2_3.
     */
    public void set3(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set3);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "ch3_2_3");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
        edit.commit();
        startActivity(SET1_INT);
    }

    /**
     * Indices 60 to 79, key ch3_2_4.
     */
    public void set4(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set4);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "ch3_2_4");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        edit.commit();
        startActivity(SET1_INT);
    }

    /**
     * Indices 80 to 99, key ch3_2_5.
     */
    public void set5(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set5);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "ch3_2_5");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
        edit.commit();
        startActivity(SET1_INT);
    }

    /**
     * Indices 100 to 119, key ch3_2_6.
     */
    public void set6(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set6);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 120);
        edit.putString("getco", "ch3_2_6");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));
        edit.commit();
        startActivity(SET1_INT);
    }

    /**
     * Indices 120 to 139, key ch3_2_7.
     */
    public void set7(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set7);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 120);
        edit.putInt("TO", 140);
        edit.putString("getco", "ch3_2_7");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));
        edit.commit();
        startActivity(SET1_INT);
    }

    /**
     * Indices 140 to 159, key ch3_2_8.
     */
    public void set8(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set8);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 140);
        edit.putInt("TO", 160);
        edit.putString("getco", "ch3_2_8");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, 160));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, 160));
        edit.commit();
        startActivity(SET1_INT);
    }

    /**
     * Indices 160 to 179, key ch3_2_9.
     */
    public void set9(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set9);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 160);
        edit.putInt("TO", 180);
        edit.putString("getco", "ch3_2_9");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160, 180));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160, 180));
        edit.commit();
        startActivity(SET1_INT);
    }

    /**
     * The last set takes everything from index 180 to the end of que, so it may hold more or fewer
     * than twenty questions.
     */
    public void set10(View v) {
        Intent SET1_INT = new Intent(CH3.this, SET1.class);
        String title = getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set10);
        SET1_INT.putExtra("TIT", title);
        SET1_INT.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        SET1_INT.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // For example, with 215 questions TO is 215 and the set holds indices 180 to 214, which is
        // 35 questions. With fewer than 180, copyOfRange throws IllegalArgumentException because
        // from exceeds to. ans is cut with the same bound, so it lines up with que by index.
        int total = ch1.que.length;
        edit.putInt("FROM", 180);
        edit.putInt("TO", total);
        edit.putString("getco", "ch3_2_10");

        SET1_INT.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, total));
        SET1_INT.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, total));
        edit.commit();
        startActivity(SET1_INT);

    }

    /**
     * Click entry point for the random chapter quiz.
     */
    public void MasterQuiz(View v) {

        grandquiz();

    }

    /**
     * Rebuilt as new lists on every Build_Chapter_Quiz call and read by grandquiz right after.
     * Entry i of Q pairs with entry i of aNs.
     */
    List<String> Q, aNs;

    // Picks 30 distinct random questions from the chapter library.
    public void Build_Chapter_Quiz() {
        // Fresh lists each time, so a second quiz never carries questions over from the first.
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        // Library indices already drawn; checking them stops the same question from appearing
        // twice.
        List<Integer> genQ = new ArrayList<Integer>();

        for (int i = 0; i < 30; i++) {
            double x = Math.random();
            // Maps x in [0,1) to an index from 0 to size-1 by truncating toward zero. For example,
            // size 200 and x 0.5 give 100.0 - 1.0 = 99.0, then 99 + 1 = 100. x = 0.002 gives -0.6,
            // which truncates to 0, giving 1.
            int ch = (int) (x * ch1.getQlib_size() - 1.0) + 1;
            // Redraws until the index is unused and has a question. The library therefore needs at
            // least 30 distinct indices with non-null questions, or this loop does not end.
            while (genQ.contains(ch) || ch1.getQuestion(ch) == null) {
                x = Math.random();
                ch = (int) (x * ch1.getQlib_size() - 1.0) + 1;
            }
            genQ.add(ch);
            Q.add(ch1.getQuestion(ch));
            aNs.add(ch1.getCorrectAnswer(ch));


        }
        // Drops any pair whose question or answer is null. Each removal happens at the same index
        // in both lists, so questions and answers stay paired.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    /**
     * Checks connectivity first and shows a toast if the lookup fails. Otherwise it builds the
     * quiz and hands both lists to Quiz_MCQS2 with ACTIVITY_3 as both calling-activity values.
     */
    public void grandquiz() {

        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {


            Build_Chapter_Quiz();

            Intent Quiz_int = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList
            // instances.
            Quiz_int.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            Quiz_int.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            Quiz_int.putExtra("TIT", getResources().getString(R.string.quiz));
            Quiz_int.putExtra("calling-activity", ActivityConstants.ACTIVITY_3);
            Quiz_int.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_3);
            startActivity(Quiz_int);


        }


    }
}
