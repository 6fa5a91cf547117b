/*
 * Loads every question of one chapter from Questions_16_RefrigerationandAirConditioning into six
 * index-aligned lists. The user can then open one of six fixed slices as a practice set, or a
 * random 50-question quiz. Per-set progress lives in the "save" SharedPreferences under the keys
 * chapter16_1 to chapter16_6; FIND_Views and onResume copy these into six bars plus a total bar,
 * and RESET deletes them. Each setN method writes its slice bounds and progress key to the same
 * preferences before starting Activity_set with copies of that slice. The quiz path first tests
 * the network with a timed DNS lookup, then samples questions and starts Quiz_Mcqs1.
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

public class Activity_16_RefrigerationandAirConditioning extends AppCompatActivity {
    /**
     * Six parallel lists filled in onCreate, where index i in every list belongs to the same
     * question. Any slice or removal must therefore touch all six at the same indices.
     */
    List<String> que, op1, op2, op3, op4, ans;
    /**
     * Source of the chapter's questions; onCreate copies from it, and set6 reads its mQuestions
     * array length as the end of the last slice.
     */
    Questions_16_RefrigerationandAirConditioning ch1;
    /**
     * progressBar shows the sum of the six stored set values, while p1 to p6 each show one set's
     * value.
     */
    ProgressBar progressBar, p1,p2,p3,p4,p5,p6;

    /**
     * Opened on the "save" file in onCreate; RESET writes through the editor field below, while
     * each setN method opens its own editor on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__16);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter16));

        ch1 = new Questions_16_RefrigerationandAirConditioning();

        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();

        // pre must be assigned before FIND_Views runs, because that method reads from it at once.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();


        FIND_Views();


        // Copies the question, its answer and its four options at the same index into the six
        // lists. getQlib_size decides how many rows exist, and every slice bound used later must
        // stay within it.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));


        }

        // [ADMOB CODE]
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener is empty, so nothing waits for initialization before the banner below
            // is requested.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // [ADMOB BANNER]
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is created in code, given its unit id and attached to the container;
        // loadBanner then sizes it and requests an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    // [ADMOB BANNER]
    private void loadBanner() {


        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();

        // The size is set before loadAd, since an AdView needs a size before it can load.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent units for the adaptive banner. For
        // example, 1080 px at density 2.625 gives 411.4, truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // A missing key reads as 0, so a fresh install shows empty bars. Stored values of 15 for
        // set 1 and 20 for set 2, with the rest absent, give a total of 35.
        int DONE = pre.getInt("chapter16_1", 0) + pre.getInt("chapter16_2", 0) + pre.getInt("chapter16_3", 0) +
                pre.getInt("chapter16_4", 0) + pre.getInt("chapter16_5", 0) +
                pre.getInt("chapter16_6", 0);
        progressBar.setProgress(DONE);


        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter16_1", 0));

        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter16_2", 0));

        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter16_3", 0));

        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter16_4", 0));

        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter16_5", 0));

        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter16_6", 0));


    }

    @Override
    protected void onResume() {

        // Re-reads the six keys each time the screen comes to the front, so values written to
        // "save" while another screen was open show up here.
        int DONE = pre.getInt("chapter16_1", 0) + pre.getInt("chapter16_2", 0) + pre.getInt("chapter16_3", 0) +
                pre.getInt("chapter16_4", 0) + pre.getInt("chapter16_5", 0) +
                pre.getInt("chapter16_6", 0);
        progressBar.setProgress(DONE);

        p1.setProgress(pre.getInt("chapter16_1", 0));

        p2.setProgress(pre.getInt("chapter16_2", 0));

        p3.setProgress(pre.getInt("chapter16_3", 0));

        p4.setProgress(pre.getInt("chapter16_4", 0));

        p5.setProgress(pre.getInt("chapter16_5", 0));

        p6.setProgress(pre.getInt("chapter16_6", 0));

        super.onResume();
    }

    public void RESET(View v) {
        // Clears the bars at once; the keys are then removed, so later getInt calls fall back to
        // 0.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);

        progressBar.setProgress(0);

        edit.remove("chapter16_1");
        edit.remove("chapter16_2");
        edit.remove("chapter16_3");
        edit.remove("chapter16_4");
        edit.remove("chapter16_5");
        edit.remove("chapter16_6");


        // commit writes synchronously, so the removals are stored before this method returns.
        edit.commit();
    }

    //----------------set 1 --------->
    public void set1(View v) {
        // The title extra joins the set label and the chapter title. Two ActivityConstants values
        // travel under calling_activity and calling_activity_main.
        Intent i_set1 = new Intent(this, Activity_set.class);
        i_set1.putExtra("TIT", "" + getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter16));

        i_set1.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i_set1.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_16);



        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // FROM is inclusive and TO exclusive, so this set holds indices 0 to 19, which is 20
        // questions.
        int FROM = 0;
        int TO = 20;

        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        // Stores which progress key belongs to this set, alongside the bounds, in the same "save"
        // file.
        edit.putString("getco", "chapter16_1");


        List<String> mQ, mA, m1, m2, m3, m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        // subList returns a view, not an ArrayList, so copying into fresh ArrayLists is what makes
        // the casts for putStringArrayListExtra valid. subList throws IndexOutOfBoundsException if
        // TO exceeds the list size.
        mQ.addAll(que.subList(FROM, TO));
        mA.addAll(ans.subList(FROM, TO));
        m1.addAll(op1.subList(FROM, TO));
        m2.addAll(op2.subList(FROM, TO));
        m3.addAll(op3.subList(FROM, TO));
        m4.addAll(op4.subList(FROM, TO));

        i_set1.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i_set1.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i_set1.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i_set1.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i_set1.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i_set1.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // commit runs before startActivity, so the bounds and key are written before the next
        // screen starts.
        edit.commit();
        startActivity(i_set1);

    }

    /**
     * Same steps as set1, for indices 20 to 39 and progress key chapter16_2.
     */
    public void set2(View v) {
        Intent i_set2 = new Intent(this, Activity_set.class);
        i_set2.putExtra("TIT", "" + getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter16));

        i_set2.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i_set2.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_16);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        int FROM = 20;
        int TO = 40;

        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "chapter16_2");

        List<String> mQ, mA, m1, m2, m3, m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(FROM, TO));
        mA.addAll(ans.subList(FROM, TO));
        m1.addAll(op1.subList(FROM, TO));
        m2.addAll(op2.subList(FROM, TO));
        m3.addAll(op3.subList(FROM, TO));
        m4.addAll(op4.subList(FROM, TO));

        i_set2.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i_set2.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i_set2.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i_set2.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i_set2.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i_set2.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        edit.commit();
        startActivity(i_set2);


    }

    /**
     * Same steps as set1, for indices 40 to 59 and progress key chapter16_3.
     */
    public void set3(View v) {
        Intent i_set3 = new Intent(this, Activity_set.class);
        i_set3.putExtra("TIT", "" + getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter16));

        i_set3.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i_set3.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_16);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        int FROM = 40;
        int TO = 60;

        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "chapter16_3");

        List<String> mQ, mA, m1, m2, m3, m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(FROM, TO));
        mA.addAll(ans.subList(FROM, TO));
        m1.addAll(op1.subList(FROM, TO));
        m2.addAll(op2.subList(FROM, TO));
        m3.addAll(op3.subList(FROM, TO));
        m4.addAll(op4.subList(FROM, TO));

        i_set3.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i_set3.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i_set3.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i_set3.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i_set3.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i_set3.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();

        startActivity(i_set3);


    }

    /**
     * Same steps as set1, for indices 60 to 79 and progress key chapter16_4.
     */
    public void set4(View v) {
        Intent i_set4 = new Intent(this, Activity_set.class);
        i_set4.putExtra("TIT", "" + getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter16));

        i_set4.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i_set4.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_16);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        int FROM = 60;
        int TO = 80;

        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "chapter16_4");

        List<String> mQ, mA, m1, m2, m3, m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(FROM, TO));
        mA.addAll(ans.subList(FROM, TO));
        m1.addAll(op1.subList(FROM, TO));
        m2.addAll(op2.subList(FROM, TO));
        m3.addAll(op3.subList(FROM, TO));
        m4.addAll(op4.subList(FROM, TO));

        i_set4.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i_set4.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i_set4.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i_set4.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i_set4.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i_set4.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();

        startActivity(i_set4);


    }

    /**
     * Same steps as set1, for indices 80 to 99 and progress key chapter16_5.
     */
    public void set5(View v) {
        Intent i_set5 = new Intent(this, Activity_set.class);
        i_set5.putExtra("TIT", "" + getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter16));

        i_set5.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i_set5.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_16);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        int FROM = 80;
        int TO = 100;

        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "chapter16_5");

        List<String> mQ, mA, m1, m2, m3, m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(FROM, TO));
        mA.addAll(ans.subList(FROM, TO));
        m1.addAll(op1.subList(FROM, TO));
        m2.addAll(op2.subList(FROM, TO));
        m3.addAll(op3.subList(FROM, TO));
        m4.addAll(op4.subList(FROM, TO));

        i_set5.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i_set5.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i_set5.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i_set5.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i_set5.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i_set5.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        edit.commit();

        startActivity(i_set5);
    }

    /**
     * The last set takes everything from index 100 to the end, so its size varies; with 130
     * questions it holds 30.
     */
    public void set6(View v) {
        Intent i_set6 = new Intent(this, Activity_set.class);
        i_set6.putExtra("TIT", "" + getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter16));

        i_set6.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i_set6.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_16);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // TO comes from mQuestions.length rather than que.size(), so the two must agree for
        // subList to succeed.
        int FROM = 100, TO = ch1.mQuestions.length;

        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "chapter16_6");

        List<String> mQ, mA, m1, m2, m3, m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();

        mQ.addAll(que.subList(FROM, TO));
        mA.addAll(ans.subList(FROM, TO));
        m1.addAll(op1.subList(FROM, TO));
        m2.addAll(op2.subList(FROM, TO));
        m3.addAll(op3.subList(FROM, TO));
        m4.addAll(op4.subList(FROM, TO));

        i_set6.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i_set6.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i_set6.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i_set6.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i_set6.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i_set6.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        edit.commit();
        startActivity(i_set6);
    }


    //------------set end---------------->

    public void MasterQuiz(View v) {

        // The button handler only delegates; the network check and quiz building happen in
        // grandquiz.
        grandquiz();
    }


    // CHAPTER QUIZ Start

    List<String> QUE;
    /**
     * The quiz sample, rebuilt on each Build_Chapter_Quiz call, uses the same index-aligned layout
     * as the chapter lists.
     */
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;

    List<String> Q, aNs;

    /**
     * Draws random indices into the chapter lists and rejects repeats through integerList, keeping
     * the six lists aligned. The loop ends only after 50 distinct indices are found, so que needs
     * at least 50 entries.
     */
    public void Build_Chapter_Quiz() {

        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();

        List<Integer> integerList;

        integerList = new ArrayList<>();

        int ci = 0;
        while (ci < 50 ) {
            // Math.random() lies in [0,1), so the truncated product lands in 0 to size-1. For
            // example, 0.73 × 130 = 94.9 gives index 94.
            int n = (int) (Math.random() * que.size());
            if (!integerList.contains(n)) {
                integerList.add(n);

                QUE.add(que.get(n));
                OP1.add(op1.get(n));
                OP2.add(op2.get(n));
                OP3.add(op3.get(n));
                OP4.add(op4.get(n));
                ANS.add(ans.get(n));

                ci++;
            }
        }


        // Drops any sampled row whose question, answer or option is null. It removes the same
        // index from all six lists so they stay aligned, and any exception for a row is swallowed.
        for(int i=0;i<QUE.size();i++){
            try {

            if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
                QUE.remove(i);
                ANS.remove(i);
                OP1.remove(i);
                OP2.remove(i);
                OP3.remove(i);
                OP4.remove(i);

            }
        }
            catch(Exception e)
            {
            }

        }

    }

    public void grandquiz() {

        // On a failed check only a toast is shown; no quiz is built or started.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {    //2000 = 2 seconds....timeout to check internet connection
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Builds a fresh sample, then passes the six lists under the keys Q, 1 to 4 and A.
            // Both calling extras are set to ACTIVITY_16.
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_Mcqs1.class);
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", "" + getResources().getString(R.string.quiz));

            i.putExtra("calling_activity", ActivityConstants.ACTIVITY_16);
            i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_16);

            startActivity(i);
        }


    }



    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Runs a DNS lookup on a single worker thread and waits at most timeOut milliseconds. A
     * resolved address means true.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable host yields null, which the caller counts as no
                        // connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // On timeout, interruption or a failure inside the task, inetAddress stays null and
            // the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow in finally stops the worker on every path, including a lookup still
            // running after a timeout.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }



    public void BOOKMARKS(View v) {
        // Delegates to goto_bookmark_activity, which decides whether there is anything to show.
        goto_bookmark_activity();
    }

    public void SEARCH(View v) {
    }





    /**
     * Opens the bookmarks screen only when DatabaseHandler reports that its database exists. If it
     * does not, or if the check throws, a centred "No BookMarks found!" toast is shown instead.
     */
    public void goto_bookmark_activity() {
        try {
            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(this, Bookmarkactivity_MCQS1.class));
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
            toast.show();
        }
    }



}
