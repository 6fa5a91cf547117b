/*
 * Runs one chapter's menu screen for a multiple-choice quiz app. It shows ten per-set progress
 * bars and one total bar, all read from the "save" preferences file. Each setN handler saves a
 * question range and a progress key into those preferences, then opens SET1 with that 20-question
 * slice of the QCH8 bank. The master quiz checks that a host name resolves, then picks 30 random
 * questions and opens Quiz_MCQS2 with them. The floating button opens the bookmarks screen when
 * the bookmark database exists, and a banner ad sized to the screen width is loaded at startup.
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

public class CH8 extends AppCompatActivity {

    /**
     * Question bank for this chapter; its que and ans arrays are sliced by index for the sets, and
     * its getters feed the random master quiz.
     */
    QCH8 ch1;
    /**
     * Per-set bars: p1 shows key "ch8_2_1" through p10 showing "ch8_2_10", one bar for each
     * 20-question range.
     */
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;
    ProgressBar p6;
    ProgressBar p7;
    ProgressBar p8;
    ProgressBar p9;
    ProgressBar p10;

    /**
     * Sums all ten per-set values, so its range must cover the combined total of the ten keys.
     */
    ProgressBar progressBar;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Filled by Build_Chapter_Quiz and read by grandquiz; the pair stays index-aligned, so
     * answers.get(i) belongs to questions.get(i).
     */
    List<String> questions;
    List<String> answers;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_main_mcqs2_ch8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter18));
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 = new QCH8();
        // pre must be assigned before FIND_Views runs, because FIND_Views reads every progress key
        // from it right away.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // The button only forwards to bookmark, which delegates to goto_bookmark_activity.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });

        //---------------------------Admob Init---------------------------------------------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather a reference to our AdContainerView.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner view and add it to the container.
        adView = new AdView(this);
        // The unit id must be set before loadAd is called in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        //----------------------------------------------------------------------------------------
        loadBanner();
    }

    //    admob
    private void loadBanner() {
        // Builds the request, sizes the banner for the current screen width, then loads it. It
        // needs adView to have been created and added to its container in onCreate first.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Determine the screen width to use for the ad width.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }
//    admob getadsize

    private AdSize getAdSize() {
        // Turns the screen width from pixels into density-independent units, which the adaptive
        // banner API takes. For example, 1080 px at density 2.625 gives 411.43, which truncates to
        // 411.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast drops the fraction, so the width is rounded down, never up.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Re-reads the stored scores when the user comes back from a set screen, so bars updated
        // while SET1 was open show their new values. A key that is absent reads as 0.
        progressBar.setProgress(pre.getInt("ch8_2_1", 0) + pre.getInt("ch8_2_2", 0) + pre.getInt("ch8_2_3", 0) + pre.getInt("ch8_2_4", 0) + pre.getInt("ch8_2_5", 0) + pre.getInt("ch8_2_6", 0) + pre.getInt("ch8_2_7", 0) + pre.getInt("ch8_2_8", 0) + pre.getInt("ch8_2_9", 0) + pre.getInt("ch8_2_10", 0));
        p1.setProgress(pre.getInt("ch8_2_1", 0));
        p2.setProgress(pre.getInt("ch8_2_2", 0));
        p3.setProgress(pre.getInt("ch8_2_3", 0));
        p4.setProgress(pre.getInt("ch8_2_4", 0));
        p5.setProgress(pre.getInt("ch8_2_5", 0));
        p6.setProgress(pre.getInt("ch8_2_6", 0));
        p7.setProgress(pre.getInt("ch8_2_7", 0));
        p8.setProgress(pre.getInt("ch8_2_8", 0));
        p9.setProgress(pre.getInt("ch8_2_9", 0));
        p10.setProgress(pre.getInt("ch8_2_10", 0));
        // super.onResume is called last here, after the bars are refreshed.
        super.onResume();
    }

    /**
     * Zeroes the eleven bars on screen, then deletes the ten progress keys. Later reads therefore
     * fall back to the default 0, which keeps onResume and FIND_Views consistent with the reset.
     */
    public void RESET(View view) {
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
        edit.remove("ch8_2_1");
        edit.remove("ch8_2_2");
        edit.remove("ch8_2_3");
        edit.remove("ch8_2_4");
        edit.remove("ch8_2_5");
        edit.remove("ch8_2_6");
        edit.remove("ch8_2_7");
        edit.remove("ch8_2_8");
        edit.remove("ch8_2_9");
        edit.remove("ch8_2_10");
        // commit writes synchronously, so the removed keys are gone before this click handler
        // returns.
        edit.commit();
    }

    public void SEARCH(View view) {
    }

    /**
     * Binds each bar and fills it from its preference key; the total bar gets the sum of all ten
     * keys. For example, stored values 5 and 12 for sets 1 and 2, with the others unset, give a
     * total of 17.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("ch8_2_1", 0) + pre.getInt("ch8_2_2", 0) + pre.getInt("ch8_2_3", 0) + pre.getInt("ch8_2_4", 0) + pre.getInt("ch8_2_5", 0) + pre.getInt("ch8_2_6", 0) + pre.getInt("ch8_2_7", 0) + pre.getInt("ch8_2_8", 0) + pre.getInt("ch8_2_9", 0) + pre.getInt("ch8_2_10", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch8_2_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch8_2_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch8_2_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch8_2_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch8_2_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch8_2_6", 0));


        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);

        p7.setProgress(pre.getInt("ch8_2_7", 0));
        p8.setProgress(pre.getInt("ch8_2_8", 0));
        p9.setProgress(pre.getInt("ch8_2_9", 0));
        p10.setProgress(pre.getInt("ch8_2_10", 0));
    }

    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Shows the bookmark screen only when DatabaseHandler2 reports that its database exists. Both
     * a missing database and any exception thrown while checking end in the same centered toast,
     * so a failure here never crashes the screen.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler2 db = new DatabaseHandler2(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent intet = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(intet);
            } else {
                Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
            }
        } catch (Exception e) {
            Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        }
    }

/*------------------------------INTERNET CHECK-------------------------------*/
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
                        // A name that cannot be resolved yields null, which the return below turns
                        // into false.
                        return null;
                    }
                }
            });
            // A timeout, interruption or execution failure skips the assignment, so inetAddress
            // stays null and the method reports no connection.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        } finally {
            // shutdownNow interrupts a lookup that is still running, so no worker thread outlives
            // this call on every path.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }
    /*--------------------------------------------------------------------------*/

    public void set1(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set1));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        // This local pre opens the same "save" file as the field, so the values written here are
        // the same ones onResume reads.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 0);
        edt.putInt("TO", 20);
        edt.putString("getco", "ch8_2_1");
        // copyOfRange excludes its end index, so 0 to 20 copies exactly 20 questions, and ANS is
        // sliced with the same bounds to keep pairs aligned.
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        // commit runs before startActivity, so FROM, TO and getco are on disk before SET1 starts.
        edt.commit();
        startActivity(intet);
    }

    /**
     * Same as set1, but for bank entries 20 to 39 and key "ch8_2_2".
     */
    public void set2(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set2));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 20);
        edt.putInt("TO", 40);
        edt.putString("getco", "ch8_2_2");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edt.commit();
        startActivity(intet);
    }

    /**
     * Same as set1, but for bank entries 40 to 59 and key "ch8_2_3".
     */
    public void set3(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set3));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 40);
        edt.putInt("TO", 60);
        edt.putString("getco", "ch8_2_3");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
        edt.commit();
        startActivity(intet);
    }

    /**
     * Same as set1, but for bank entries 60 to 79 and key "ch8_2_4".
     */
    public void set4(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set4));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 60);
        edt.putInt("TO", 80);
        edt.putString("getco", "ch8_2_4");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        edt.commit();
        startActivity(intet);
    }

    /**
     * Same as set1, but for bank entries 80 to 99 and key "ch8_2_5".
     */
    public void set5(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set5));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 80);
        edt.putInt("TO", 100);
        edt.putString("getco", "ch8_2_5");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
        edt.commit();
        startActivity(intet);
    }

    /**
     * Same as set1, but for bank entries 100 to 119 and key "ch8_2_6".
     */
    public void set6(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set6));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 100);
        edt.putInt("TO", 120);
        edt.putString("getco", "ch8_2_6");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));
        edt.commit();
        startActivity(intet);
    }


    /**
     * Same as set1, but for bank entries 120 to 139 and key "ch8_2_7".
     */
    public void set7(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set7));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 120);
        edt.putInt("TO", 140);
        edt.putString("getco", "ch8_2_7");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));
        edt.commit();
        startActivity(intet);
    }

    /**
     * Same as set1, but for bank entries 140 to 159 and key "ch8_2_8".
     */
    public void set8(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set8));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 140);
        edt.putInt("TO", 160);
        edt.putString("getco", "ch8_2_8");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, 160));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, 160));
        edt.commit();
        startActivity(intet);
    }

    /**
     * Same as set1, but for bank entries 160 to 179 and key "ch8_2_9".
     */
    public void set9(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set9));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        edt.putInt("FROM", 160);
        edt.putInt("TO", 180);
        edt.putString("getco", "ch8_2_9");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160, 180));
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160, 180));
        edt.commit();
        startActivity(intet);
    }

    /**
     * The last set runs from index 180 to the end of the bank instead of a fixed 20, so its size
     * follows the bank length.
     */
    public void set10(View view) {
        Intent intet = new Intent(this, SET1.class);
        intet.putExtra("TIT", getResources().getString(R.string.chapter18) + " " + getResources().getString(R.string.set10));
        intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edt = pre.edit();
        // For example, a bank of 213 questions gives TO = 213 and a 33-question set. A length of
        // exactly 180 gives empty arrays, and copyOfRange throws IllegalArgumentException when the
        // length is below 180.
        int length = ch1.que.length;
        edt.putInt("FROM", 180);
        edt.putInt("TO", length);
        edt.putString("getco", "ch8_2_10");
        intet.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, length));
        // Sliced by que's length, so ans needs at least as many entries as que.
        intet.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, length));
        edt.commit();
        startActivity(intet);
    }

    /**
     * Layout click entry point; the work is done in grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills questions and answers with 30 randomly chosen, distinct entries from the bank. Since
     * the loop only ends after 30 ids are accepted, the bank must offer at least 30 distinct ids
     * whose question is non-null.
     */
    public void Build_Chapter_Quiz() {
        questions = new ArrayList<String>();
        answers = new ArrayList<String>();
        List<Integer> usedIds = new ArrayList<Integer>();
        int c = 0;
        // Pick 30 distinct random questions from the chapter.
        while (c < 30) {
            // Math.random() * size - 1 lies in [-1, size - 1); the cast truncates toward zero and
            // the +1 shifts the result. With size 200 and random 0.5, 100 - 1 = 99 becomes 100;
            // values just below 0.005 all give id 1.
            int id = (int) (Math.random() * ch1.getQlib_size() - 1) + 1;
            // Rejecting repeat ids and null questions means a rejected draw does not advance c, so
            // duplicates cost extra iterations rather than a shorter quiz.
            if (!usedIds.contains(id) && ch1.getQuestion(id) != null) {

                usedIds.add(id);
                questions.add(ch1.getQuestion(id));
                answers.add(ch1.getCorrectAnswer(id));
                c++;
            }
        }
        // Drops any pair whose question or answer is null. The null-question check above already
        // screens out null questions, so in practice this only catches null answers.
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i) == null || answers.get(i) == null) {
                questions.remove(i);
                answers.remove(i);
            }
        }
    }

    /**
     * Runs the connectivity check first and builds the quiz only when it passes. The quiz lists
     * are rebuilt on every launch, so each master quiz gets a new random pick.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            // Must run before the casts below, because it assigns fresh ArrayList instances to
            // questions and answers; that is why the ArrayList casts succeed.
            Build_Chapter_Quiz();
            Intent intet = new Intent(this, Quiz_MCQS2.class);
            intet.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            intet.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            intet.putExtra("TIT", getResources().getString(R.string.quiz));
            intet.putExtra("calling-activity", ActivityConstants.ACTIVITY_8);
            intet.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_8);
            startActivity(intet);
        }
    }
}
