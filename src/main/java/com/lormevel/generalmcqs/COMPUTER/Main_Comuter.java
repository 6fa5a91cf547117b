package com.lormevel.generalmcqs.COMPUTER;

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
import com.lormevel.CONSTANT.Display_MCQS;
import com.lormevel.CONSTANT.Quiz_ALLMCQS;
import com.lormevel.CONSTANT.SearchListview;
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
 * The Computer hub: two sets of 25 from Questions_1_Computer with saved progress, and sets, search,
 * bookmarks and a random quiz. Progress for set N is stored under the key "comp_N" in the "save"
 * preferences.
 */
public class Main_Comuter  extends AppCompatActivity {

    /**
     * One bank shared by set1, set2 and SEARCH, so their slices and the search list all come from
     * the same 50 pairs.
     */
    Questions_1_Computer ch1;
    /**
     * progressBar shows the total of the two set scores, and p1 and p2 each show one set's score.
     */
    ProgressBar progressBar,p1,p2;

    SharedPreferences pre;
    /**
     * One editor made in onCreate and reused by RESET; set1 and set2 open their own editors on the
     * same "save" file.
     */
    SharedPreferences.Editor edit;

    /**
     * Q and aNs are rebuilt by Build_Chapter_Quiz and are index-aligned, so aNs.get(i) is the
     * answer to Q.get(i).
     */
    List<String> Q, aNs;
    private FrameLayout adContainerView;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_computer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle( getResources().getString(R.string.computer) );
        FloatingActionButton fab = findViewById(R.id.fab);
        // The question bank is built once here, and the set, search and quiz buttons slice from
        // it.
        ch1 = new Questions_1_Computer();
        // This file holds the scores comp_1 and comp_2, and also FROM, TO and getco, which set1
        // and set2 write.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // This must run after pre is assigned, because it reads the saved scores while binding the
        // bars.
        FIND_Views();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Get the Ad View ID and create a new AdView
        adContainerView = findViewById(R.id.ad_view_container);
        // The ad unit id has to be set before the first loadAd call.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));

        // Replace bannerAdContainer with the AdView. Start loading the ad now.
        adContainerView.addView(adView);
        // The view is attached to its container before loading, so the adaptive size can be worked
        // out against the current window.
        loadBanner();
    }


    /**
     * Builds a request marked for the listed test device, sizes the banner, then starts loading.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd, and an AdView takes it only once.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * The adaptive banner width is given in dp, not pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1080 px at density 2.625 gives 411 dp. The cast truncates, so the ad never
        // exceeds the screen width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Scores are read again on every return, so saved changes made while another screen was
        // open show here. A missing key reads as 0, and scores of 20 and 15 give a total bar of
        // 35.
        progressBar.setProgress(pre.getInt("comp_1",0)
                +pre.getInt("comp_2",0));
        p1.setProgress(pre.getInt("comp_1",0));
        p2.setProgress(pre.getInt("comp_2",0));

        super.onResume();
    }

    /**
     * Clears both sets' progress on screen and in storage.
     */
    public void RESET(View v){
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);

        edit.remove("comp_1");
        edit.remove("comp_2");
        // commit writes synchronously, so the keys are gone before the next read. FROM, TO and
        // getco are left as they were.
        edit.commit();
    }

    /**
     * Binds the bars and fills them from the saved scores; it must run before onResume.
     */
    public void FIND_Views(){
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("comp_1",0)
                +pre.getInt("comp_2",0));
        p1 = (ProgressBar)findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("comp_1",0));
        p2 = (ProgressBar)findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("comp_2",0));
    }


    public void bookmark(View view){
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when the bookmark database exists. If it is missing, or if any
     * exception is thrown, the same "No BookMarks found!" toast is shown.
     */
    public void goto_bookmark_activity(){
        try {

            DatabaseHandler2 DATA_BASE = new DatabaseHandler2(getApplicationContext());
            if (DATA_BASE.doesDatabaseExist(getApplicationContext())) {


                // This opens the shared Bookmarkactivity_Allmcqs itself, not a subclass.
                Intent intent = new Intent(Main_Comuter.this,Bookmarkactivity_Allmcqs.class);
                startActivity(intent);
            }
            else{
                Toast toast= Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }
        catch (Exception e){
            Toast toast= Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();

        }
    }

    /**
     * Checks connectivity by resolving a host name on a worker thread, waiting at most timeOut
     * milliseconds. It returns false on a timeout, an interruption, a resolution failure or a null
     * result. The caller is blocked for up to timeOut ms.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // A new executor on every call; the finally block shuts it down on every path, so no
        // worker is kept between calls.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name returns null, which the caller turns into false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling stops the lookup once the wait is over.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow interrupts a lookup that is still running after a timeout instead of
            // waiting for it.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }


    /**
     * Set 1 covers indexes 0 to 25 (end exclusive); set 2 runs from 25 to the end of the bank.
     */
    public void set1(View view) {
        Intent x = new Intent(Main_Comuter.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.computer)+" "+getResources().getString(R.string.set1));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_computer);


        // copyOfRange treats to as exclusive, so 0 to 25 yields the 25 questions at indexes 0 to
        // 24.
        int from=0,to=25;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        // These keys are saved with commit before startActivity, so they are written before the
        // next screen starts.
        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        // getco names this set's score key, comp_1, the same key that onResume and RESET use.
        ed.putString("getco", "comp_1"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set2(View view) {
        Intent x = new Intent(Main_Comuter.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.computer)+" "+getResources().getString(R.string.set2));           //TITLE
        // Both sets send ACTIVITY_set1; they differ only in the slice, the title and the getco
        // key.
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_computer);


        // With the 50-question bank this is 25 to 50, the 25 questions at indexes 25 to 49.
        int from=25,to=ch1.que.length;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "comp_2"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }



    public void MasterQuiz(View view) {
        grandquiz();
    }


    /**
     * Picks 25 distinct random questions from the bank, paired with their correct answers.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs= new ArrayList<String>();

        // A fresh bank for each build, holding the same 50 pairs as ch1.
        Questions_1_Computer obj = new Questions_1_Computer();
        // Indexes already drawn; contains is a linear scan, which is cheap for 25 entries.
        List<Integer> idx = new ArrayList<Integer>();

        // The loop only finishes once this many distinct non-null questions are found, and the
        // draw below reaches indexes 1 to size-1 only, so the 50-question bank can give 49 at most.
        int range = 25;

        // With 50 questions, random 0.5 gives (int)(25 - 1) + 1 = 25, and random 0.99 gives
        // (int)(48.5) + 1 = 49.
        for (int i = 0; i < range; i++) {
            // Math.random() is in [0,1), so the value before the cast lies in [-1, size-1).
            // Truncation toward zero then +1 gives indexes 1 to size-1, and 0 appears only when
            // random returns exactly 0.
            int rn = (int) (Math.random() * obj.getQlib_size() - 1) + 1;
            // Logic for creating quiz: skip duplicates and missing questions
            if (idx.contains(rn) || obj.getQuestion(rn)==null)
                i--; // Decrements no. of element added
            else {
                // The chosen index is recorded so the same question cannot be picked twice.
                idx.add(rn);
                Q.add(obj.getQuestion(rn));

                // The answer is added right after its question, which keeps the two lists aligned.
                aNs.add(obj.getCorrectAnswer(rn));
            }
        }
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                // Both lists lose the same index together, so the alignment holds.
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }


    /**
     * The quiz opens only after the connectivity check passes, and that check can block this
     * thread for up to 2 seconds.
     */
    public void grandquiz() {

        // When the check fails, no quiz is built and nothing opens.
        if(!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast toast = Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.show();
        }

        else {
            // Rebuilt on every start, so each quiz is a new random draw.
            Build_Chapter_Quiz();
            Intent x = new Intent(Main_Comuter.this, Quiz_ALLMCQS.class);

            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances.
            x.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            x.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            x.putExtra("TIT",getResources().getString(R.string.quiz)); //title
            // Both caller extras carry the computer code here, while the sets and search send
            // ACTIVITY_set1 as calling-activity.
            x.putExtra("calling-activity", ActivityConstants.ACTIVITY_computer);
            x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_computer);
            startActivity(x);
        }
    }



    /**
     * Passes the whole bank, with questions and answers aligned by index, to the search screen.
     */
    public void SEARCH(View view){

        Intent intent = new Intent(Main_Comuter.this, SearchListview.class);
        // The full arrays of 50 are passed, not a slice, so search covers both sets.
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT",getResources().getString(R.string.computer)+" "+getResources().getString(R.string.search)); //title
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_computer);
        startActivity(intent);

    }
}
