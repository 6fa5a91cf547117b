/*
 * Shows a chapter menu whose bars show quiz positions kept in the private "save" preferences, and
 * starts the set, quiz and bookmark screens. onCreate binds the views, fills each bar from those
 * preferences and starts a banner ad sized to the screen width. onResume refills the bars every
 * time the screen comes back. Each set button writes FROM, TO and getco into the same preferences
 * and hands SET1 a slice of the QCH6 question and answer arrays. The master quiz first checks that
 * a host name resolves within a timeout, then draws 30 distinct questions at random and sends them
 * to Quiz_MCQS2 as two parallel lists.
 */
package com.lormevel.mcqs2;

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
 * Chapter screen of engineering mechanics: 7 sets of 20 from QCH6, the last to the end of the
 * bank, each with a bar of the position saved under "ch6_2_1" .. "ch6_2_7", plus the total, RESET,
 * bookmarks and a master quiz of 30.
 */
public class CH6 extends AppCompatActivity {
    private FrameLayout adContainerView;
    private AdView adView;
    ProgressBar progressBar;
    /**
     * One bar per set, bound in FIND_Views; each shows the raw saved value for its set, while
     * progressBar shows the sum of all seven.
     */
    ProgressBar p1, p2, p3, p4, p5, p6, p7;
    /**
     * Question bank whose que and ans arrays are parallel, so every set method slices both with
     * the same bounds; the master quiz reads it through getQlib_size, getQuestion and
     * getCorrectAnswer instead.
     */
    QCH6 ch1;


    SharedPreferences pre;
    /**
     * Single editor created in onCreate and reused by RESET; the set methods open their own editor
     * on the same file instead.
     */
    SharedPreferences.Editor  edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch6);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(
                R.string.chapter6));


        FloatingActionButton fab = findViewById(R.id.fab);

        ch1=new QCH6();
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
                     // The fab goes through bookmark, the same path a layout click on that method
                     // would take.
                     fab.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View view) {
                         bookmark(view);
                        }
                });


        // The completion listener does nothing, so the banner below is requested without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather the view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit ID must be set before loadAd runs in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        loadBanner();
    }


    /**
     * Builds a request, sizes the view from getAdSize and starts the load; adView must already
     * exist, so it is called only at the end of onCreate.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // Step 2 - Determine the screen width to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 4 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Uses the full display width, so the banner spans the screen in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the width from pixels to density-independent units, which the adaptive size
        // expects: 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Positions change while the set screens are open, so every bar is read again here.
        progressBar.setProgress(pre.getInt("ch6_2_1", 0) + pre.getInt("ch6_2_2", 0) +
                pre.getInt("ch6_2_3", 0) + pre.getInt("ch6_2_4", 0) +
                pre.getInt("ch6_2_5", 0) + pre.getInt("ch6_2_6", 0) +
                pre.getInt("ch6_2_7", 0));
        // A missing key reads as 0, so a set never opened shows an empty bar.
        p1.setProgress(pre.getInt("ch6_2_1", 0));
        p2.setProgress(pre.getInt("ch6_2_2", 0));
        p3.setProgress(pre.getInt("ch6_2_3", 0));
        p4.setProgress(pre.getInt("ch6_2_4", 0));
        p5.setProgress(pre.getInt("ch6_2_5", 0));
        p6.setProgress(pre.getInt("ch6_2_6", 0));
        p7.setProgress(pre.getInt("ch6_2_7", 0));
        super.onResume();
    }

    /**
     * Clears the bars and removes the 7 position keys, so later reads fall back to 0.
     */
    public void RESET(View view) {
        // The bars are cleared directly because a click is not followed by a lifecycle callback
        // that would refill them.
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);

        // Removing the keys instead of writing 0 gives the same screen, since every read in this
        // class passes 0 as the default.
        edit.remove("ch6_2_1");
        edit.remove("ch6_2_2");
        edit.remove("ch6_2_3");
        edit.remove("ch6_2_4");
        edit.remove("ch6_2_5");
        edit.remove("ch6_2_6");
        edit.remove("ch6_2_7");

        // commit writes synchronously, so the cleared values are stored before this returns; FROM,
        // TO and getco are left as they were.
        edit.commit();
    }

    /**
     * Must run after pre is assigned, because it reads the saved positions straight away.
     */
    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("ch6_2_1", 0) + pre.getInt("ch6_2_2", 0) +
                pre.getInt("ch6_2_3", 0) + pre.getInt("ch6_2_4", 0) +
                pre.getInt("ch6_2_5", 0) + pre.getInt("ch6_2_6", 0) +
                pre.getInt("ch6_2_7", 0));
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch6_2_1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch6_2_2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch6_2_3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch6_2_4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch6_2_5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch6_2_6", 0));
        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        p7.setProgress(pre.getInt("ch6_2_7", 0));
    }

    /**
     * Click handler that takes a View so it can be wired to the fab; it only forwards.
     */
    public void bookmark(View v) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when DatabaseHandler2 reports that its database exists.
     * Otherwise, and also when creating or checking the database throws, the same centered toast
     * is shown, so a failure looks the same as having no bookmarks.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler2 data_base = new DatabaseHandler2(getApplicationContext());
            if (data_base.doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);
            } else {
                Toast toast2 = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast2.setGravity(Gravity.CENTER, 0, 0);
                toast2.show();
            }
        } catch (Exception e) {
            Toast toast2 = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast2.setGravity(Gravity.CENTER, 0, 0);
            toast2.show();
        }
    }

    /**
     * Reports whether a fixed host name resolves within timeOut milliseconds. The lookup runs on
     * its own thread while the calling thread waits in future.get, so the caller is blocked for up
     * to about timeOut ms. A timeout, an interruption or an execution failure leaves inetAddress
     * null, and the task itself returns null on UnknownHostException, so each failure path yields
     * false.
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
            // Reached only after get returned, so the task has already finished here.
            future.cancel(true);
        } catch (InterruptedException e) {

        } catch (ExecutionException e) {

        } catch (TimeoutException e) {

        } finally {
            // Runs on every path, including a timeout, so the executor is shut down and its worker
            // is interrupted rather than left waiting.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Each setN button opens SET1 with a 20-question slice, from FROM (inclusive) to TO
     * (exclusive), and stores in "getco" the key its position is saved under; the last set runs to
     * the end of the bank.
     */
    public void set1(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(
                R.string.chapter6)
                + " " + getResources().getString(R.string.set1));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_6);
        // This local named edit is the preferences object, not the editor field; it opens the same
        // "save" file, so FROM, TO and getco land where pre reads.
        SharedPreferences edit = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit_ = edit.edit();
        edit_.putInt("FROM", 0);
        edit_.putInt("TO", 20);
        edit_.putString("getco", "ch6_2_1");
        // copyOfRange takes indexes 0 to 19; the answer slice uses the same bounds, so the
        // question and answer at each position still belong together.
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        // Committed synchronously before startActivity, so the new bounds and key are stored
        // before the next screen starts.
        edit_.commit();
        startActivity(i);
    }

    public void set2(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(
                R.string.chapter6)
                + " " + getResources().getString(R.string.set2));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences edit = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit_ = edit.edit();
        // Bounds 20 and 40 select the 21st through 40th questions; the key ch6_2_2 ties this slice
        // to bar p2.
        edit_.putInt("FROM", 20);
        edit_.putInt("TO", 40);
        edit_.putString("getco", "ch6_2_2");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edit_.commit();
        startActivity(i);
    }

    public void set3(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(
                R.string.chapter6)
                + " " + getResources().getString(R.string.set3));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences edit = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit_ = edit.edit();
        edit_.putInt("FROM", 40);
        edit_.putInt("TO", 60);
        edit_.putString("getco", "ch6_2_3");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
        edit_.commit();
        startActivity(i);
    }

    public void set4(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(
                R.string.chapter6)
                + " " + getResources().getString(R.string.set4));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences edit = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit_ = edit.edit();
        // Same pattern shifted by 20 per set: set N uses FROM 20 × (N − 1) and TO 20 × N, here 60
        // and 80.
        edit_.putInt("FROM", 60);
        edit_.putInt("TO", 80);
        edit_.putString("getco", "ch6_2_4");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        edit_.commit();
        startActivity(i);
    }

    public void set5(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(
                R.string.chapter6)
                + " " + getResources().getString(R.string.set5));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences edit = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit_ = edit.edit();
        edit_.putInt("FROM", 80);
        edit_.putInt("TO", 100);
        edit_.putString("getco", "ch6_2_5");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
        edit_.commit();
        startActivity(i);
    }

    public void set6(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(
                R.string.chapter6)
                + " " + getResources().getString(R.string.set6));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences edit = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit_ = edit.edit();
        // The sixth set stops at 120, where set7 begins, so the fixed slices never overlap.
        edit_.putInt("FROM", 100);
        edit_.putInt("TO", 120);
        edit_.putString("getco", "ch6_2_6");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));
        edit_.commit();
        startActivity(i);
    }

    public void set7(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(
                R.string.chapter6)
                + " " + getResources().getString(R.string.set7));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences edit = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit_ = edit.edit();
        // The end is the bank's length rather than a fixed bound, so any extra questions fall into
        // this set: with a length of 150 the slice holds 30. copyOfRange throws when the length is
        // below 120 and gives empty arrays when it equals 120.
        int length = ch1.que.length;
        edit_.putInt("FROM", 120);
        edit_.putInt("TO", length);
        edit_.putString("getco", "ch6_2_7");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, length));
        // Both slices end at que.length, so the question and answer arrays passed on have the same
        // size.
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, length));
        edit_.commit();
        startActivity(i);
    }

    public void SEARCH(View v){
    }


    /**
     * Layout click target for the master quiz button; all work happens in grandquiz.
     */
    public void MasterQuiz(View view) {
        // Button Grand Quiz
        grandquiz();
    }

    /* Grand quiz global variables */
    List<String> Q, aNs;


    /**
     * Fills Q and aNs with 30 pairs drawn at random without repeats. The loop ends only after 30
     * distinct indexes with a non-null question are found, so the bank must offer at least that
     * many or it never ends.
     */
    public void Build_Chapter_Quiz() {
        int proEntry = 0, index;
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> generateTill = new ArrayList<Integer>();
        double d;
        while (proEntry < 30) {
            d = Math.random() * ch1.getQlib_size();
            // Maps d in [0, size) to an index from 1 to size − 1. For example, d = 0.4 gives
            // (int)(−0.6) + 1 = 1, d = 1.7 gives 1, and d = 5.3 gives (int)4.3 + 1 = 5; because
            // the cast truncates toward zero, both [0, 1) and [1, 2) lead to 1.
            index = (int) (d - 1.0) + 1;
            // The contains check rejects an index already drawn, so each question appears once; a
            // draw that hits a null question is skipped without counting.
            if (!generateTill.contains(index) && (ch1.getQuestion(index) != null)) {
                generateTill.add(index);
                Q.add(ch1.getQuestion(index));
                aNs.add(ch1.getCorrectAnswer(index));
                proEntry++;
            }
        }

        // Removes at the same position in both lists so each remaining question stays aligned with
        // its answer.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    /**
     * Builds and starts the quiz only when the lookup succeeds within ActivityConstants.time_check
     * ms; otherwise a short toast is shown and Q and aNs keep their previous contents.
     */
    public void grandquiz() {
        boolean isInetAvail = this.internetConnectionAvailable(ActivityConstants.time_check);
        if (!isInetAvail) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz assigns fresh ArrayList instances just
            // before.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(
                    R.string.quiz));
            // Both caller extras carry ACTIVITY_6, whereas the set screens pass ACTIVITY_set1 as
            // calling-activity.
            i.putExtra("calling-activity", ActivityConstants.ACTIVITY_6);
            i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_6);
            startActivity(i);
        }
    }


}
