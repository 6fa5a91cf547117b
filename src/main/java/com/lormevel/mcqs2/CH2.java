/*
 * Drives one chapter's menu screen. It shows per-set and total scores read from the "save"
 * preferences, sends a set screen a 20-question slice of the chapter's question and answer arrays,
 * builds a 30-question random quiz and opens bookmarks. onCreate opens the preferences before
 * FIND_Views binds and fills the bars, and onResume refreshes the bars from the same keys whenever
 * the screen returns to the front. Each setN handler commits FROM, TO and the score key "getco"
 * into those preferences before it starts the set screen. A banner ad is created, sized to the
 * screen width and loaded during onCreate.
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
 * Chapter screen with nine question sets. Each small bar shows the score saved under "ch2_2_1" to
 * "ch2_2_9" in the "save" preferences, and the top bar shows their sum.
 */
public class CH2 extends AppCompatActivity {
    /**
     * Filled only by Build_Chapter_Quiz with ArrayList instances, which grandquiz relies on when
     * it casts both to ArrayList for the intent; entry i of answers belongs to entry i of
     * questions.
     */
    List<String> questions;
    List<String> answers;
    ProgressBar progressBar;
    /**
     * The "save" preferences and one editor on them, opened in onCreate; FIND_Views, onResume and
     * RESET read or write through these fields, so they must be set before any of those run.
     */
    SharedPreferences pre; SharedPreferences.Editor edit;
    /**
     * Bar pN is bound in FIND_Views and shows the value stored under key ch2_2_N.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9;
    /**
     * Its que and ans arrays are sliced by set1 to set9 with the same bounds, so a question and
     * its answer keep the same index in both slices.
     */
    QCH2 ch1;

    private FrameLayout adContainerView;
    private AdView adView;

    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter4));

        FloatingActionButton ref = findViewById(R.id.fab);
        ch1 = new QCH2();
        // Mode 0 is Context.MODE_PRIVATE; this has to run before FIND_Views, which reads every
        // score key from pre.
        pre = getSharedPreferences("save",0);
        edit = pre.edit();

        // Binds all ten bars and gives them their first values; onResume later refreshes them.
        FIND_Views();

        ref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same bookmark check as the layout's click handler, so the button and
                // the handler behave the same.
                bookmark(v);
            }
        });



        // Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {
            }
        });

        // The banner is added to this container at runtime instead of being declared in the
        // layout.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad view and set its ad unit ID.
           adView = new AdView(this);
           // The ad unit ID has to be on the view before loadBanner calls loadAd.
           adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
           adContainerView.addView(adView);
           // Called last, once the view has its ID and sits in the container.
           loadBanner();



    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The adaptive size has to be set on the view before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    // Determine adaptive ad size
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent units, truncating toward zero: a
        // 1080-pixel-wide screen at density 2.75 gives 392.7, so the ad is 392 wide.
        int adWidth = (int) (widthPixels / density);

        // The library picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


  protected  void onResume()
    {
        // Sums the nine set scores, with a missing key counting as 0; scores of 15, 20 and 8 in
        // sets 1 to 3 and nothing else give a top-bar value of 43.
        int s = pre.getInt("ch2_2_1",0) + pre.getInt("ch2_2_2",0) +pre.getInt("ch2_2_3",0) +
                pre.getInt("ch2_2_4",0) + pre.getInt("ch2_2_5",0) +pre.getInt("ch2_2_6",0) +
                pre.getInt("ch2_2_7",0)+ pre.getInt("ch2_2_8",0) +pre.getInt("ch2_2_9",0);
        progressBar.setProgress(s);
        p1.setProgress(pre.getInt("ch2_2_1",0));
        p2.setProgress(pre.getInt("ch2_2_2",0));
        p3.setProgress(pre.getInt("ch2_2_3",0));
        p4.setProgress(pre.getInt("ch2_2_4",0));
        p5.setProgress(pre.getInt("ch2_2_5",0));
        p6.setProgress(pre.getInt("ch2_2_6",0));
        p7.setProgress(pre.getInt("ch2_2_7",0));
        p8.setProgress(pre.getInt("ch2_2_8",0));
        p9.setProgress(pre.getInt("ch2_2_9",0));
        // Recomputing here, not only in onCreate, makes scores saved while a set screen was open
        // show up on return.
        super.onResume();

    }



    public void RESET( View view)
    {
        // Bars are zeroed directly because the removed keys would only be read again on the next
        // onResume.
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
        // Removing a key instead of writing 0 works because every read uses 0 as its default.
        edit.remove("ch2_2_1");
        edit.remove("ch2_2_2");
        edit.remove("ch2_2_3");
        edit.remove("ch2_2_4");
        edit.remove("ch2_2_5");
        edit.remove("ch2_2_6");
        edit.remove("ch2_2_7");
        edit.remove("ch2_2_8");
        edit.remove("ch2_2_9");
        // commit writes synchronously, so the cleared scores are on disk before this handler
        // returns.
        edit.commit();
    }






    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Same sum as onResume, using the same nine keys; a key changed in one place has to change
        // in both.
        int s = pre.getInt("ch2_2_1",0) + pre.getInt("ch2_2_2",0) +pre.getInt("ch2_2_3",0) +
                pre.getInt("ch2_2_4",0) + pre.getInt("ch2_2_5",0) +pre.getInt("ch2_2_6",0) +
                pre.getInt("ch2_2_7",0)+ pre.getInt("ch2_2_8",0) +pre.getInt("ch2_2_9",0);
        progressBar.setProgress(s);
        p1 =  findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch2_2_1",0));
        p2 =  findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch2_2_2",0));
        p3 =  findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch2_2_3",0));
        p4 =  findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch2_2_4",0));
        p5 =  findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch2_2_5",0));
        p6 =  findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch2_2_6",0));
        p7 =  findViewById(R.id.progressBar7);
        p8 =  findViewById(R.id.progressBar8);
        p9 =  findViewById(R.id.progressBar9);
        p7.setProgress(pre.getInt("ch2_2_7",0));
        p8.setProgress(pre.getInt("ch2_2_8",0));
        p9.setProgress(pre.getInt("ch2_2_9",0));
    }





    public void bookmark( View view) {
        goto_bookmark_activity();
    }
    public void goto_bookmark_activity() {
        try {
        // Built only to ask whether the bookmark database file exists.
        DatabaseHandler2 db = new DatabaseHandler2(getApplicationContext());
        if (db.doesDatabaseExist(getApplicationContext()))
        {
            // The bookmark screen opens only if the database exists; otherwise the toast below
            // shows.
            Intent i = new Intent(CH2.this, Bookmarkactivity_Allmcqs.class);
            startActivity(i);
        } else
            {
            Toast toast = Toast.makeText(CH2.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            }
        }catch (Exception e)
        {
            // Any exception from the database check shows the same message as a missing database.
            Toast toast = Toast.makeText(CH2.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so that future.get can bound the wait with a timeout.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // A failed lookup returns null, which makes the method return false.
                        return null;
                    }
                }
            });
            // Blocks for at most timeOut milliseconds; interruption, a failure inside the task or
            // the timeout all leave inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path and interrupts the worker thread if it is still resolving.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    public void set1( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set1));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // Set 1 covers questions 0 through 19; FROM is inclusive and TO exclusive, matching the
        // copyOfRange bounds below.
        edit.putInt("FROM",0);
        edit.putInt("TO",20);
        // Key under which this set's score is stored; it is the same key that onResume reads for
        // bar p1.
        edit.putString("getco","ch2_2_1");
        // copyOfRange(0, 20) copies the 20 entries at indexes 0 through 19.
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,20));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,0,20));
        // commit, unlike apply, finishes writing before startActivity runs.
        edit.commit();
        startActivity(x);

    }
    public void set2( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set2));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // Set 2 covers indexes 20 to 39; each set moves the window by 20.
        edit.putInt("FROM",20);
        edit.putInt("TO",40);
        edit.putString("getco","ch2_2_2");
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,20,40));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,20,40));
        edit.commit();
        startActivity(x);

    }

    public void set3( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set3));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // Set 3 covers indexes 40 to 59, scored under ch2_2_3.
        edit.putInt("FROM",40);
        edit.putInt("TO",60);
        edit.putString("getco","ch2_2_3");
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,40,60));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,40,60));
        edit.commit();
        startActivity(x);

    }

    public void set4( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set4));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // Set 4 covers indexes 60 to 79, scored under ch2_2_4.
        edit.putInt("FROM",60);
        edit.putInt("TO",80);
        edit.putString("getco","ch2_2_4");
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,60,80));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,60,80));
        edit.commit();
        startActivity(x);

    }

    public void set5( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set5));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // Set 5 covers indexes 80 to 99, scored under ch2_2_5.
        edit.putInt("FROM",80);
        edit.putInt("TO",100);
        edit.putString("getco","ch2_2_5");
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,80,100));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,80,100));
        edit.commit();
        startActivity(x);

    }

    public void set6( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set6));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // Set 6 covers indexes 100 to 119, scored under ch2_2_6.
        edit.putInt("FROM",100);
        edit.putInt("TO",120);
        edit.putString("getco","ch2_2_6");
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,100,120));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,100,120));
        edit.commit();
        startActivity(x);

    }

    public void set7( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set7));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // Set 7 covers indexes 120 to 139, scored under ch2_2_7.
        edit.putInt("FROM",120);
        edit.putInt("TO",140);
        edit.putString("getco","ch2_2_7");
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,120,140));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,120,140));
        edit.commit();
        startActivity(x);

    }

    public void set8( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set8));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // Set 8 covers indexes 140 to 159, scored under ch2_2_8.
        edit.putInt("FROM",140);
        edit.putInt("TO",160);
        edit.putString("getco","ch2_2_8");
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,140,160));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,140,160));
        edit.commit();
        startActivity(x);

    }

    public void set9( View view) {
        Intent x = new Intent(CH2.this, SET1.class);
        x.putExtra("TIT", getResources().getString(R.string.chapter4)+" "+getResources().getString(R.string.set9));
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_2);
        SharedPreferences pre = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pre.edit();
        // The last set runs from index 160 to the end of que, so its size depends on how many
        // questions the chapter has; with 185 questions it holds 25.
        int L = ch1.que.length;
        edit.putInt("FROM",160);
        edit.putInt("TO",L);
        edit.putString("getco","ch2_2_9");
        // copyOfRange throws IllegalArgumentException if L is below 160, so the chapter needs at
        // least 160 questions.
        x.putExtra("QUE", Arrays.copyOfRange(ch1.que,160,L));
        x.putExtra("ANS", Arrays.copyOfRange(ch1.ans,160,L));
        edit.commit();
        startActivity(x);

    }

    public void MasterQuiz( View view) {
        // Needs a network check to pass before any quiz is built.
        grandquiz();
    }
    public void SEARCH( View view) {
    }

    public void Build_Chapter_Quiz() {
        questions = new ArrayList<String>();
        answers = new ArrayList<String>();
        QCH2 qch = new QCH2();
        List<Integer> nums = new ArrayList<Integer>();
        // i only advances when a new, non-null question is added, so the loop ends once exactly 30
        // distinct questions are collected.
        for(int i =0;i<30;){
            // Yields an index from 1 to size minus 1: with a size of 200 and a random value of
            // 0.5, 100 - 1 = 99, and 99 + 1 = 100; values below 1 before the cast truncate to 0
            // and become 1.
            int q = (int) (Math.random()* qch.getQlib_size()-1)+1;
            // The nums list stops the same question from being picked twice.
            if(!nums.contains(q)){
                if(qch.getQuestion(q)!=null) {
                    nums.add(q);
                    questions.add(qch.getQuestion(q));
                    answers.add(qch.getCorrectAnswer(q));
                    i++;
                }
            }
        }

        for (int i=0;i<questions.size();i++)
        {
            // Drops any pair whose question or answer is null, removing from both lists at the
            // same index to keep them aligned.
            if((questions.get(i)==null)||(answers.get(i)==null))
            {
                questions.remove(i);
                answers.remove(i);}
        }
    }
    public void grandquiz (){
        // The timeout for the lookup comes from ActivityConstants.time_check; without a resolved
        // address the quiz is not built and only the toast shows.
        if(!internetConnectionAvailable(ActivityConstants.time_check)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",
                    Toast.LENGTH_SHORT).show(); // display the error toast
        }
        else {
            // Must run before the extras below, which cast the question and answer lists filled
            // here.
            Build_Chapter_Quiz();
            Intent theIntent = new Intent(CH2.this, Quiz_MCQS2.class);
            int caller = ActivityConstants.ACTIVITY_2;
            theIntent.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            theIntent.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            theIntent.putExtra("TIT", getResources().getString(R.string.quiz));
            theIntent.putExtra("calling-activity", caller);
            // Both caller extras carry the same value, unlike the set screens, which pass
            // ACTIVITY_set1 as calling-activity.
            theIntent.putExtra("calling-activity_main", caller);
            startActivity(theIntent);
        }
    }
}
