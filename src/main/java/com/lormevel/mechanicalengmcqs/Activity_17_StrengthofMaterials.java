/*
 * Chapter screen for a multiple-choice question bank. On creation it copies every question, its
 * four choices and its answer from Questions_17_StrengthofMaterials into six parallel lists that
 * share one index. It shows six per-set scores and their total, read from the "save" preferences.
 * Each set button sends a 20-question slice of those lists to Activity_set, after writing the
 * slice bounds and score key to the same preferences. The quiz button draws 50 distinct random
 * questions, but only after a host lookup succeeds within a time limit. A bookmark button and an
 * adaptive banner ad complete the screen.
 */
package com.lormevel.mechanicalengmcqs;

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

import com.lormevel.CONSTANT.ActivityConstants;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Button handlers (set1 to set6, RESET, MasterQuiz, BOOKMARKS, SEARCH) take a View so they can be
 * bound as click handlers. They all read the lists filled in onCreate.
 */
public class Activity_17_StrengthofMaterials extends AppCompatActivity {
    /**
     * progressBar shows the sum of the six set scores, and p1 to p6 show one set each, in the
     * order chapter17_1 to chapter17_6.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;

    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * pre and edit both point at the "save" preferences file; FIND_Views and onResume read through
     * pre, and RESET writes through edit.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    Questions_17_StrengthofMaterials ch1;
    /**
     * que, op1 to op4 and ans hold the whole chapter, and entry x of each list belongs to the same
     * question. QUE, OP1 to OP4 and ANS hold the random quiz built by Build_Chapter_Quiz and are
     * aligned the same way.
     */
    List<String> que, op1, op2, op3, op4, ans,
            QUE, OP1, OP2, OP3, OP4, ANS,
            aNs,Q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__17);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter17));
        ch1 = new Questions_17_StrengthofMaterials();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // The preferences must be opened before FIND_Views, because it reads the saved scores from
        // pre.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        // Each pass appends to all six lists, so they stay aligned by index. The set methods slice
        // up to index 100, so at least 100 questions are needed or subList throws
        // IndexOutOfBoundsException.
        for (int x = 0; x < ch1.getQlib_size(); x++) {

            que.add(ch1.getQuestion(x));
            ans.add(ch1.getCorrectAnswer(x));
            op1.add(ch1.getChoice1(x));
            op2.add(ch1.getChoice2(x));
            op3.add(ch1.getChoice3(x));
            op4.add(ch1.getChoice4(x));

        }
        // The completion listener is empty, so the banner is created and requested right away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is built in code and placed in the layout container before loadBanner runs,
        // because loadBanner sets its size and loads into this same field.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Builds the request, then sets the adaptive size before calling loadAd, since an AdView needs
     * its size fixed before it can load.
     */
    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB"
                ).build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner API expects. For example, 1080 pixels at density 2.625 gives (int) 411.4 = 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    /**
     * Binds the seven bars and fills them from the preferences, where a missing key counts as 0.
     * Saved scores of 12, 20, 5, 0, 0, 0 give p1=12, p2=20, p3=5 and a total of 37 on progressBar.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("chapter17_1", 0)
                + pre.getInt("chapter17_2", 0)
                + pre.getInt("chapter17_3", 0)
                + pre.getInt("chapter17_4", 0)
                + pre.getInt("chapter17_5", 0)
                + pre.getInt("chapter17_6", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter17_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter17_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter17_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter17_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter17_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter17_6", 0));
    }

    /**
     * Re-reads all six keys each time the screen returns to the foreground, so scores saved while
     * a set was open show up without recreating the activity.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chapter17_1", 0)
                + pre.getInt("chapter17_2", 0)
                + pre.getInt("chapter17_3", 0)
                + pre.getInt("chapter17_4", 0)
                + pre.getInt("chapter17_5", 0)
                + pre.getInt("chapter17_6", 0));  //  Above progress Bar
        p1.setProgress(pre.getInt("chapter17_1", 0));
        p2.setProgress(pre.getInt("chapter17_2", 0));
        p3.setProgress(pre.getInt("chapter17_3", 0));
        p4.setProgress(pre.getInt("chapter17_4", 0));
        p5.setProgress(pre.getInt("chapter17_5", 0));
        p6.setProgress(pre.getInt("chapter17_6", 0));

        super.onResume();
    }

    /**
     * Zeroes the seven bars and deletes the six score keys, so later reads fall back to 0. FROM,
     * TO and getco are left in place. commit writes synchronously before the method returns.
     */
    public void RESET(View v) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter17_1");
        edit.remove("chapter17_2");
        edit.remove("chapter17_3");
        edit.remove("chapter17_4");
        edit.remove("chapter17_5");
        edit.remove("chapter17_6");
        edit.commit();
    }

    /**
     * Opens Activity_set with questions 0 to 19. It passes a title of the form "set1 text: chapter
     * text", the two caller constants and six lists under keys mQ, mA and m1 to m4. In the
     * preferences it records FROM=0, TO=20 and getco naming this set's score key, the same key
     * that FIND_Views reads for p1.
     */
    public void set1(View v) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set1)
                + ": " + getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_17);
        // A separate editor on the same "save" file holds the slice bounds and key until the
        // commit just before startActivity.
        SharedPreferences pre_getchapter = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre_getchapter.edit();

        editor.putInt("FROM", 0);
        editor.putInt("TO", 20);

        editor.putString("getco", "chapter17_1");
        List<String> mQ, mA, m1, m2, m3, m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        // subList returns a view backed by que, so addAll copies the slice into a fresh ArrayList.
        // The later cast to ArrayList holds because each of these lists was created as one.
        mQ.addAll(que.subList(0, 20));
        mA.addAll(ans.subList(0, 20));
        m1.addAll(op1.subList(0, 20));
        m2.addAll(op2.subList(0, 20));
        m3.addAll(op3.subList(0, 20));
        m4.addAll(op4.subList(0, 20));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        // commit writes synchronously, so FROM, TO and getco are stored before the next activity
        // is started.
        editor.commit();
        startActivity(i);
    }

    /**
     * Same steps as set1 for questions 20 to 39 (FROM=20, TO=40), with score key chapter17_2 and
     * p2.
     */
    public void set2(View v) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set2)
                + ": " + getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_17);
        SharedPreferences pre_getchapter = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre_getchapter.edit();

        editor.putInt("FROM", 20);
        editor.putInt("TO", 40);

        editor.putString("getco", "chapter17_2");
        List<String>
                mQ, mA, m1, m2, m3, m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(20, 40));
        mA.addAll(ans.subList(20, 40));
        m1.addAll(op1.subList(20, 40));
        m2.addAll(op2.subList(20, 40));
        m3.addAll(op3.subList(20, 40));
        m4.addAll(op4.subList(20, 40));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        editor.commit();
        startActivity(i);
    }

    /**
     * Same steps as set1 for questions 40 to 59 (FROM=40, TO=60), with score key chapter17_3 and
     * p3.
     */
    public void set3(View v) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set3)
                + ": " + getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_17);
        SharedPreferences pre_getchapter = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre_getchapter.edit();

        editor.putInt("FROM", 40);
        editor.putInt("TO", 60);

        editor.putString("getco", "chapter17_3");

        List<String>
                mQ, mA, m1, m2, m3, m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(40, 60));
        mA.addAll(ans.subList(40, 60));
        m1.addAll(op1.subList(40, 60));
        m2.addAll(op2.subList(40, 60));
        m3.addAll(op3.subList(40, 60));
        m4.addAll(op4.subList(40, 60));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        editor.commit();
        startActivity(i);
    }

    /**
     * Same steps as set1 for questions 60 to 79 (FROM=60, TO=80), with score key chapter17_4 and
     * p4.
     */
    public void set4(View v) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set4)
                + ": " + getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_17);
        SharedPreferences pre_getchapter = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre_getchapter.edit();

        editor.putInt("FROM", 60);
        editor.putInt("TO", 80);

        editor.putString("getco", "chapter17_4");
        List<String>
                mQ, mA, m1, m2, m3, m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(60, 80));
        mA.addAll(ans.subList(60, 80));
        m1.addAll(op1.subList(60, 80));
        m2.addAll(op2.subList(60, 80));
        m3.addAll(op3.subList(60, 80));
        m4.addAll(op4.subList(60, 80));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        editor.commit();
        startActivity(i);
    }

    /**
     * Same steps as set1 for questions 80 to 99 (FROM=80, TO=100), with score key chapter17_5 and
     * p5.
     */
    public void set5(View v) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set5)
                + ": " + getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_17);
        SharedPreferences pre_getchapter = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre_getchapter.edit();

        editor.putInt("FROM", 80);
        editor.putInt("TO", 100);

        editor.putString("getco", "chapter17_5");
        List<String>
                mQ, mA, m1, m2, m3, m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(80, 100));
        mA.addAll(ans.subList(80, 100));
        m1.addAll(op1.subList(80, 100));
        m2.addAll(op2.subList(80, 100));
        m3.addAll(op3.subList(80, 100));
        m4.addAll(op4.subList(80, 100));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        editor.commit();
        startActivity(i);
    }

    /**
     * The last set runs from 100 to the end of the question array rather than a fixed 20. With 117
     * questions, h is 117 and the set holds 17.
     */
    public void set6(View v) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set6)
                + ": " + getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_17);
        SharedPreferences pre_getchapter = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre_getchapter.edit();
        // h comes from ch1.mQuestions.length, not que.size(). It must lie between 100 and
        // que.size(), or the subList calls below throw IndexOutOfBoundsException.
        int h = ch1.mQuestions.length;
        editor.putInt("FROM", 100);
        editor.putInt("TO", h);

        editor.putString("getco", "chapter17_6");
        List<String>
                mQ, mA, m1, m2, m3, m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(100, h));
        mA.addAll(ans.subList(100, h));
        m1.addAll(op1.subList(100, h));
        m2.addAll(op2.subList(100, h));
        m3.addAll(op3.subList(100, h));
        m4.addAll(op4.subList(100, h));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        editor.commit();
        startActivity(i);
    }

    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Fills QUE to ANS with 50 entries drawn at random without repeats. An index is used only if
     * it is not already in index, and a drawn duplicate just loops again. The loop ends only when
     * 50 distinct indices are found, so que must hold at least 50 entries.
     */
    public void Build_Chapter_Quiz() {


        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();


        List<Integer> index = new ArrayList<Integer>();


        int count = 0;
        do {
            // Math.random() lies in [0, 1), so the truncated value runs from 0 to que.size() - 1.
            // For example, 0.42 times 120 questions gives 50.4, which becomes index 50.
            double random = Math.random() * que.size();
            int counter = (int) random;

            if (!index.contains(counter)) {  // If generator produced a new number then put it into the List
                index.add(counter);

                QUE.add(que.get(counter));
                OP1.add(op1.get(counter));
                OP2.add(op2.get(counter));
                OP3.add(op3.get(counter));
                OP4.add(op4.get(counter));
                ANS.add(ans.get(counter));

                count++;
            }

        }
        while (count < 50);

        // A row is dropped when any of its six values is null. The same position is removed from
        // all six lists so they stay aligned for the quiz screen. Any exception thrown inside is
        // caught and ignored.
        for (int i = 0; i < QUE.size(); i++) {

            try {
                if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                }

            } catch (Exception ex) {


            }
        }
    }

    /**
     * Shows a short toast and stops if the host lookup fails within ActivityConstants.time_check
     * milliseconds. Otherwise it builds a new random quiz on each call and passes the six lists
     * under keys Q, 1, 2, 3, 4 and A.
     */
    public void grandquiz() {


        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();

            Intent i = new Intent(this, Quiz_Mcqs1.class);
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling_activity", ActivityConstants.ACTIVITY_17);
            i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_17);
            startActivity(i);

        }
    }

    /**
     * Resolves a public host name on a single background thread and waits up to timeOut
     * milliseconds for it on the calling thread, so the UI blocks for at most that long. An
     * unknown host returns null from the task, and an interrupt, execution failure or timeout
     * leaves inetAddress null, so each of these yields false.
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
            // get with a timeout throws TimeoutException if the lookup takes longer. That skips
            // straight to the catch blocks with inetAddress still null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow in finally stops the worker thread on every path, including after a
            // timeout, so no executor is left running after each check.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    public void BOOKMARKS(View v) {
        goto_bookmark_activity();

    }

    /**
     * Opens Bookmarkactivity_MCQS1 only if DatabaseHandler reports that its database exists.
     * Otherwise, or if creating or checking the handler throws, it shows the same centered "No
     * BookMarks found!" toast.
     */
    public void goto_bookmark_activity() {

        try {
            DatabaseHandler mDbHandler = new DatabaseHandler(getApplicationContext());
            if (mDbHandler.doesDatabaseExist(getApplicationContext())) {
                // We have valid BookMarks now fetch it. else show a message its empty
                Intent i = new Intent(Activity_17_StrengthofMaterials.this, Bookmarkactivity_MCQS1.class);
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // Gravity.CENTER with zero offsets places the toast in the middle of the screen
                // instead of the default position near the bottom.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public void SEARCH(View v) {
    }

}
