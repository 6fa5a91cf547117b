/*
 * Shows the prepositions bank from QE5_prepositions as three fixed practice sets, a random quiz
 * and a searchable list, with an adaptive banner ad underneath. Per-set scores sit in the private
 * "save" preferences under prep__1 to prep__3. FIND_Views and onResume read those scores into one
 * bar per set and a total bar, and RESET deletes them. Each set handler writes FROM, TO and its
 * score key name to the same preferences, then sends copies of that slice's questions and answers
 * to SET1_ENG. MasterQuiz needs a timed host name lookup to succeed, then builds 30 random
 * question/answer pairs for Quiz_English.
 */
package com.lormevel.generalmcqs.ENGLISH.PREPOSITIONS;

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
import com.lormevel.generalmcqs.ENGLISH.Questions.QE5_prepositions;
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
 * onCreate must run FIND_Views before onResume can work, because onResume uses the bar fields that
 * FIND_Views looks up.
 */
public class Main_Preposotions extends AppCompatActivity {
    /**
     * p1 to p3 each show one set's stored score; progressBar shows their sum.
     */
    ProgressBar progressBar, p1, p2, p3;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Feeds the fixed sets through its que and ans arrays, and the random quiz through
     * getQuestion, getCorrectAnswer and getQlib_size.
     */
    QE5_prepositions ch1;
    String[] que, ans;
    /**
     * Parallel lists filled by Build_Chapter_Quiz and read by grandquiz: entry i of aNs is the
     * answer to entry i of Q.
     */
    List<String> Q, aNs;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__preposotions);



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.prepositions));

        ch1 = new QE5_prepositions();
        // pre has to be assigned before FIND_Views, which reads every score through it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;


        // The listener is empty, so nothing waits for the SDK to finish starting before the banner
        // is requested below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        // The view joins the container before loadBanner runs, so the ad has a place on screen
        // once it loads.
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();



        // The size goes on the view before loadAd, because an AdView with no size set cannot load.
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

        // Width in dp is pixels divided by density: 1080 px at density 2.625 gives 411.43, and the
        // int cast keeps 411.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The total is the plain sum of the set scores, so 12, 5 and 0 show as 17; a key that was
        // never written reads as 0.
        progressBar.setProgress(pre.getInt("prep__1", 0) + pre.getInt("prep__2", 0) + pre.getInt("prep__3", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("prep__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("prep__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("prep__3", 0));
    }

    @Override
    protected void onResume() {
        // Re-reads the stored scores each time the screen returns to the foreground, so values
        // saved while another screen was in front appear here.
        progressBar.setProgress(pre.getInt("prep__1", 0) + pre.getInt("prep__2", 0) + pre.getInt("prep__3", 0) + pre.getInt("prep__4", 0));
        p1.setProgress(pre.getInt("prep__1", 0));
        p2.setProgress(pre.getInt("prep__2", 0));
        p3.setProgress(pre.getInt("prep__3", 0));

        super.onResume();
    }

    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("prep__1");
        edit.remove("prep__2");
        edit.remove("prep__3");
        // The bars are zeroed first so the screen changes at once, and commit writes
        // synchronously, so the keys are gone before the handler returns.
        edit.commit();
    }

    public void set1(View view) {

        final Intent inext = new Intent(this, SET1_ENG.class);
        inext.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.prepositions));
        inext.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_prepositions);

        // This local editor hides the edit field but writes to the same "save" file.
        final SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        // Bounds are half-open: copyOfRange(0, 30) copies indices 0 to 29, thirty questions, and
        // set2 starts at 30, so no question falls in two sets.
        int from = 0, to = 30;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        // getco records which score key this set belongs to, the same key FIND_Views and onResume
        // read for p1.
        edit.putString("getco", "prep__1");

        inext.putExtra("QUE", Arrays.copyOfRange(ch1.que, from, to));
        inext.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        edit.commit();
        startActivity(inext);

    }

    public void set2(View view) {
        final Intent inext = new Intent(this, SET1_ENG.class);
        inext.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.prepositions));
        inext.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_prepositions);

        final SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        int from = 30, to = 60;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "prep__2");
        inext.putExtra("QUE", Arrays.copyOfRange(ch1.que, from, to));
        inext.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        edit.commit();

        startActivity(inext);
    }

    public void set3(View view) {
        final Intent inext = new Intent(this, SET1_ENG.class);
        inext.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.prepositions));
        inext.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_prepositions);
        final SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        // The last set runs to the end of the bank, so its size follows the bank: 90 questions
        // leave 30 here, and a bank shorter than 60 makes copyOfRange throw.
        int from = 60, to = ch1.que.length;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "prep__3");
        edit.commit();
        inext.putExtra("QUE", Arrays.copyOfRange(ch1.que, from, to));
        inext.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        startActivity(inext);

    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 30 distinct indices from the bank, drawing again while an index is already taken or
     * its question is null, and adds each question and its correct answer at the same position.
     * The bank must hold at least 30 non-null questions, or the draw loop cannot end.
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
        // A second pass removes from both lists at the same position whenever either side is null,
        // so the two lists stay aligned.
        for (int i = 0; i < Q.size(); i++) {

            if ((Q.get(i) == null) || (aNs.get(i) == null)) {
                Q.remove(i);
                aNs.remove(i);
            }
        }

    }

    public void grandquiz() {
        // The lookup blocks this click handler for up to ActivityConstants.time_check
        // milliseconds; on failure only a toast is shown and no quiz is built.
        if(!internetConnectionAvailable(ActivityConstants.time_check)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();

        }
        else{
        Build_Chapter_Quiz();

        Intent Quiz = new Intent(this, Quiz_English.class);
        // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q and
        // aNs.
        Quiz.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
        Quiz.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
        Quiz.putExtra("TIT", getResources().getString(R.string.quiz));
        Quiz.putExtra("calling-activity", ActivityConstants.ACTIVITY_prepositions);
        Quiz.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_prepositions);
        startActivity(Quiz);
    }}

    /**
     * Resolves a host name on a one-thread executor and waits at most timeOut milliseconds for the
     * answer. An unknown host, a timeout, an interrupt or a failed task all leave inetAddress
     * null, so the method returns false.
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
            // Interrupts a lookup still running; the executor is shut down below.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // This runs on every path, including a timeout that skips cancel, so the executor's
            // thread does not outlive the call.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    public void SEARCH(View view) {
        Intent search = new Intent(this, SearchListview.class);
        // The whole bank is passed rather than one slice, so search covers every question.
        search.putExtra("_Q", ch1.que);
        search.putExtra("_A", ch1.ans);
        search.putExtra("TIT", getResources().getString(R.string.prepositions) + " " + getResources().getString(R.string.search));
        search.putExtra("calling-activity", ActivityConstants.ACTIVITY_prepositions);
        search.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_prepositions);
        startActivity(search);

    }
}
