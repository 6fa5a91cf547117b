/*
 * An activity for one chapter of a multiple-choice question bank. On creation it copies every
 * question, its four choices and its answer into six parallel lists, draws seven progress bars
 * from scores saved in the "save" preferences, and loads an adaptive banner ad. Each set button
 * hands one fixed slice of the lists to Activity_set and records the slice bounds and a score key
 * in the same preferences. The master quiz button first checks that a host name can be resolved,
 * then sends 50 randomly drawn questions to Quiz_Mcqs1. The reset and bookmark handlers clear the
 * stored scores or open a bookmark screen.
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
 * The public methods that take a View are click handlers, presumably bound from the layout, since
 * nothing in this class calls them.
 */
public class Activity_3_CompressorGasTurbine extends AppCompatActivity {

    /**
     * Question bank for this chapter; every list below is filled from it by index.
     */
    Questions_3_CompressorGas ch1;
    /**
     * Randomly chosen quiz lists, rebuilt by each call to Build_Chapter_Quiz and read right after
     * it by grandquiz; entry i of each list belongs to the same question.
     */
    List<String> QUE;

    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;

    /**
     * The whole bank in its original order; index i of que, op1 to op4 and ans always describes
     * the same question, and the set methods cut fixed ranges out of them.
     */
    List<String> que;
    List<String> op1;
    List<String> op2;
    List<String> op3;
    List<String> op4;
    List<String> ans;
    List<String> aNs;
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
    /**
     * Preferences file "save" holds the per-set scores under chapter3_1 to chapter3_6 plus the
     * FROM, TO and getco values written by the set methods.
     */
    SharedPreferences pre;
    /**
     * Editor created once in onCreate and used only by RESET; the set methods open their own
     * editors.
     */
    SharedPreferences.Editor edit;
    /**
     * Banner Ads
     */
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lists are filled before FIND_Views runs, but FIND_Views only reads preferences, so
        // this order does not matter to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__3);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter3));
        ch1 = new Questions_3_CompressorGas();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // Copies each question with the same index i into all six lists, keeping them aligned for
        // the slicing in the set methods.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));

        }
        //***********************************************Advertisments BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // The ad view is built in code and added to the container before loadBanner sizes it and
        // requests an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        adContainerView.addView(adView);

        loadBanner();

    }

    /**********
     * BANNER Ads
     ******************************************************/

    private void loadBanner() {

        // The test-device registration only affects which ads are served on that device; the
        // request is otherwise default.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // The size has to be set on the ad view before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Converts the display width from pixels to density-independent units, which the adaptive
        // size call expects; for example 1080 pixels at density 2.75 gives 392.7, truncated by the
        // int cast to 392.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /******************************************************PROGRESS BAR**************************************************************/
    public void FIND_Views() {
        // The top bar shows the sum of the six set scores, so scores of 5 and 12 for the first two
        // sets and none for the rest give 17; a missing key counts as 0.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("chapter3_1", 0) + pre.getInt("chapter3_2", 0) + pre.getInt("chapter3_3", 0) + pre
                .getInt("chapter3_4", 0) + pre.getInt("chapter3_5", 0) + pre
                        .getInt("chapter3_6", 0));
        // Each of the six bars shows the stored score of one set, read from the key that the
        // matching set method also writes into getco.
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter3_1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter3_2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter3_3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter3_4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter3_5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter3_6", 0));


    }

    @Override
    protected void onResume() {
        // Scores are read again on every resume, so a value stored under any chapter3 key while
        // another screen was in front appears here on return.
        progressBar.setProgress(pre.getInt("chapter3_1", 0) + pre.getInt("chapter3_2", 0) + pre.getInt("chapter3_3", 0) + pre
                .getInt("chapter3_4", 0) + pre.getInt("chapter3_5", 0) + pre
                        .getInt("chapter3_6", 0));
        p1.setProgress(pre.getInt("chapter3_1", 0));
        p2.setProgress(pre.getInt("chapter3_2", 0));
        p3.setProgress(pre.getInt("chapter3_3", 0));
        p4.setProgress(pre.getInt("chapter3_4", 0));
        p5.setProgress(pre.getInt("chapter3_5", 0));
        p6.setProgress(pre.getInt("chapter3_6", 0));
        super.onResume();
    }

    /**
     * Zeroes all seven bars on screen and removes the six stored scores; commit writes
     * synchronously, so the keys are gone before the method returns.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter3_1");
        edit.remove("chapter3_2");
        edit.remove("chapter3_3");
        edit.remove("chapter3_4");
        edit.remove("chapter3_5");
        edit.remove("chapter3_6");
        edit.commit();
    }

    /**
     * Opens Activity_set with questions 0 to 19, a title built from the set and chapter names, and
     * this chapter's identifier as the calling activity.
     */
    public void set1(View view) {
        Intent intent = new Intent(Activity_3_CompressorGasTurbine.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter3));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_3);
        // FROM and TO give the half-open range of the slice, here 0 up to 20, and getco names the
        // preference key that holds this set's score.
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "chapter3_1");
        List<String> QUE = new ArrayList<>();
        List<String> OP1 = new ArrayList<>();
        List<String> OP2 = new ArrayList<>();
        List<String> OP3 = new ArrayList<>();
        List<String> OP4 = new ArrayList<>();
        List<String> ANS = new ArrayList<>();
        // subList returns a view rather than an ArrayList, so each slice is copied into a new
        // ArrayList; that copy is what makes the casts in the putStringArrayListExtra calls
        // succeed.
        QUE.addAll(que.subList(0, 20));
        ANS.addAll(ans.subList(0, 20));
        OP1.addAll(op1.subList(0, 20));
        OP2.addAll(op2.subList(0, 20));
        OP3.addAll(op3.subList(0, 20));
        OP4.addAll(op4.subList(0, 20));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        // The preference values are committed before the next screen is launched, so it can read
        // this set's range and key when it starts.
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for questions 20 to 39, with FROM 20, TO 40 and key chapter3_2.
     */
    public void set2(View view) {
        Intent intent = new Intent(Activity_3_CompressorGasTurbine.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter3));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_3);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "chapter3_2");
        List<String> QUE = new ArrayList<>();
        List<String> OP1 = new ArrayList<>();
        List<String> OP2 = new ArrayList<>();
        List<String> OP3 = new ArrayList<>();
        List<String> OP4 = new ArrayList<>();
        List<String> ANS = new ArrayList<>();
        QUE.addAll(que.subList(20, 40));
        ANS.addAll(ans.subList(20, 40));
        OP1.addAll(op1.subList(20, 40));
        OP2.addAll(op2.subList(20, 40));
        OP3.addAll(op3.subList(20, 40));
        OP4.addAll(op4.subList(20, 40));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for questions 40 to 59, with FROM 40, TO 60 and key chapter3_3.
     */
    public void set3(View view) {
        Intent intent = new Intent(Activity_3_CompressorGasTurbine.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter3));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_3);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "chapter3_3");
        List<String> QUE = new ArrayList<>();
        List<String> OP1 = new ArrayList<>();
        List<String> OP2 = new ArrayList<>();
        List<String> OP3 = new ArrayList<>();
        List<String> OP4 = new ArrayList<>();
        List<String> ANS = new ArrayList<>();
        QUE.addAll(que.subList(40, 60));
        ANS.addAll(ans.subList(40, 60));
        OP1.addAll(op1.subList(40, 60));
        OP2.addAll(op2.subList(40, 60));
        OP3.addAll(op3.subList(40, 60));
        OP4.addAll(op4.subList(40, 60));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for questions 60 to 79, with FROM 60, TO 80 and key chapter3_4.
     */
    public void set4(View view) {
        Intent intent = new Intent(Activity_3_CompressorGasTurbine.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter3));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_3);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "chapter3_4");
        List<String> QUE = new ArrayList<>();
        List<String> OP1 = new ArrayList<>();
        List<String> OP2 = new ArrayList<>();
        List<String> OP3 = new ArrayList<>();
        List<String> OP4 = new ArrayList<>();
        List<String> ANS = new ArrayList<>();
        QUE.addAll(que.subList(60, 80));
        ANS.addAll(ans.subList(60, 80));
        OP1.addAll(op1.subList(60, 80));
        OP2.addAll(op2.subList(60, 80));
        OP3.addAll(op3.subList(60, 80));
        OP4.addAll(op4.subList(60, 80));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for questions 80 to 99, with FROM 80, TO 100 and key chapter3_5.
     */
    public void set5(View view) {
        Intent intent = new Intent(Activity_3_CompressorGasTurbine.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter3));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_3);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "chapter3_5");
        List<String> QUE = new ArrayList<>();
        List<String> OP1 = new ArrayList<>();
        List<String> OP2 = new ArrayList<>();
        List<String> OP3 = new ArrayList<>();
        List<String> OP4 = new ArrayList<>();
        List<String> ANS = new ArrayList<>();
        QUE.addAll(que.subList(80, 100));
        ANS.addAll(ans.subList(80, 100));
        OP1.addAll(op1.subList(80, 100));
        OP2.addAll(op2.subList(80, 100));
        OP3.addAll(op3.subList(80, 100));
        OP4.addAll(op4.subList(80, 100));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * The last set runs from index 100 to the end of the bank, so its length depends on the bank
     * size; subList requires at least 100 questions.
     */
    public void set6(View view) {
        Intent intent = new Intent(Activity_3_CompressorGasTurbine.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter3));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_3);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        // The end bound comes from the bank's question array rather than from que; with 130
        // questions TO is 130 and the set holds the 30 items at indices 100 to 129.
        int size = ch1.mQuestions.length;
        edit.putInt("FROM", 100);
        edit.putInt("TO", size);
        edit.putString("getco", "chapter3_6");
        List<String> QUE = new ArrayList<>();
        List<String> OP1 = new ArrayList<>();
        List<String> OP2 = new ArrayList<>();
        List<String> OP3 = new ArrayList<>();
        List<String> OP4 = new ArrayList<>();
        List<String> ANS = new ArrayList<>();
        QUE.addAll(que.subList(100, size));
        ANS.addAll(ans.subList(100, size));
        OP1.addAll(op1.subList(100, size));
        OP2.addAll(op2.subList(100, size));
        OP3.addAll(op3.subList(100, size));
        OP4.addAll(op4.subList(100, size));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills the quiz lists with 50 distinct random questions drawn from the full bank.
     */
    public void Build_Chapter_Quiz() {

        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();

        List<Integer> randomlist = new ArrayList<>();
        // i grows only when a new index is drawn, so the loop runs until 50 distinct indices
        // exist; it requires que to hold at least 50 entries.
        for (int i = 0; i < 50; ) {

            // Math.random() is below 1, so rand always falls from 0 to que.size() minus 1.
            int rand = (int) (Math.random() * que.size());

            // The contains check keeps a question from being drawn twice; duplicate draws are
            // simply repeated.
            if (!randomlist.contains(rand)) {
                randomlist.add(rand);
                QUE.add(que.get(rand));
                OP1.add(op1.get(rand));
                OP2.add(op2.get(rand));
                OP3.add(op3.get(rand));
                OP4.add(op4.get(rand));
                ANS.add(ans.get(rand));
                i++;
            }

        }

        // Any question with a null text, choice or answer is removed from all six lists at the
        // same index, so the lists stay aligned; any exception inside this loop is ignored.
        for (int i = 0; i < QUE.size(); i++) {
            try {
                if (QUE.get(i) == null ||
                        OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                }
            } catch (Exception e) {

            }
        }
    }

    /**********************************
     * Start Chapter quiz by clicking GRAND QUIZ
     **************************************************************************/

    public void grandquiz() {

        // The connectivity check waits on the calling thread for up to
        // ActivityConstants.time_check milliseconds; on failure only a toast is shown and no quiz
        // is built.
        if (internetConnectionAvailable(ActivityConstants.time_check) == false) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Build_Chapter_Quiz must run first because the extras below read the quiz fields that
            // it replaces.
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_Mcqs1.class);
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Unlike the set methods, this chapter's identifier is passed both as the calling
            // activity and as the main calling activity.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_3);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_3);
            startActivity(intent);
        }

    }

    // Live Internet Connection
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes in time, so a timeout, an interrupt or a failed
        // lookup all return false.
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The host name lookup runs on a separate thread so that future.get can stop waiting
            // after timeOut milliseconds.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host gives null, which makes the method return false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // Runs on every path and interrupts the worker thread, so a lookup still in progress
            // after a timeout is not waited on.
            executor.shutdownNow();
        }
        // A non-null address means the name was resolved within the time limit, which counts as a
        // live connection.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**********************************
     * BOOK MARK ACTIVITY
     *************************************************************************/

    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark screen only when the bookmark database exists; otherwise, or if opening
     * the database throws, the same centred "No BookMarks found!" toast is shown.
     */
    public void goto_bookmark_activity() {
        try {
            // Created with the application context, so the handler does not hold a reference to
            // this activity.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, Bookmarkactivity_MCQS1.class);
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // Gravity.CENTER with zero offsets places the toast in the middle of the screen
                // instead of its default position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        } catch (Exception e) {
            Toast toast2 = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast2.setGravity(Gravity.CENTER, 0, 0);
            toast2.show();
        }

    }

    /********************************************************************************
     SEARCH
     ********************************************************************************/

    public void SEARCH(View view) {

    }
}
