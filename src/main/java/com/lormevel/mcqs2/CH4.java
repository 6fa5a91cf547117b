/*
 * Shows one chapter's menu of five 20-question practice sets plus a 30-question random quiz, with
 * a banner ad and a bookmark shortcut. Each set's score lives in the "save" preferences under keys
 * ch4_2_1 to ch4_2_5; FIND_Views and onResume draw those scores into five bars and a total bar,
 * and RESET deletes them. Each setN method slices the QCH4 question and answer arrays, writes
 * FROM, TO and getco into the same preferences, then starts SET1. The master quiz first runs a
 * timed DNS lookup, and only if it resolves does it build a random quiz and start Quiz_MCQS2.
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

public class CH4 extends AppCompatActivity {
    /**
     * Editor of pre, shared by RESET; it is created once in onCreate, so pre must be set first.
     */
    SharedPreferences.Editor edit;
    SharedPreferences pre;
    /**
     * progressBar shows the sum of all five set scores, and p1 to p5 each show one set's score.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5;

    private FrameLayout adContainerView;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter9));
        FloatingActionButton fab = findViewById(R.id.fab);
        // The question bank must exist before any setN call, because those methods read ch1.que
        // and ch1.ans directly.
        ch1=new QCH4();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // This must run after pre is assigned, because it reads saved scores while binding the
        // bars, and before onResume, which uses the bound bars.
        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });
        //  Code Snippet For Banner Admob initialization START
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Look For or fetch AdView
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code rather than inflated, so its size can be set at load time
        // from the current screen width.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);

        // Start loading the ad
        loadBanner();

        //  Code Snippet For Banner Admob initialization END
    }

    //  Code Snippet For Banner Admob START
    /*Now we write a method for the creation of the Ad Banner...*/
    private void loadBanner() {
        // Create an ad request with a registered test device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size must be set before loadAd, since the width depends on the display at this
        // moment.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    // Step 3 - Determine the adaptive ad size.
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Converts pixels to density-independent units, for example 1080 px at density 2.625 gives
        // 411.4, truncated to 411.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Step 4 - Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
//  Code Snippet For Banner AdMob END


    @Override
    protected void onResume() {
        // This runs on every return to the foreground, so scores saved while a set was open appear
        // here. A missing key counts as 0; for example, scores 12, 20, 0, 5 and 0 make the total
        // bar 37.
        progressBar.setProgress(pre.getInt("ch4_2_1", 0)+ pre.getInt("ch4_2_2", 0)+ pre.getInt("ch4_2_3", 0)+ pre.getInt("ch4_2_4", 0)+ pre.getInt("ch4_2_5", 0));
        p1.setProgress(pre.getInt("ch4_2_1", 0));
        p2.setProgress(pre.getInt("ch4_2_2", 0));
        p3.setProgress(pre.getInt("ch4_2_3", 0));
        p4.setProgress(pre.getInt("ch4_2_4", 0));
        p5.setProgress(pre.getInt("ch4_2_5", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars at once, then deletes the five score keys; commit writes synchronously, so a
     * later onResume reads 0 for each.
     */
    public void RESET(View view)
    {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        edit.remove("ch4_2_1");
        edit.remove("ch4_2_2");
        edit.remove("ch4_2_3");
        edit.remove("ch4_2_4");
        edit.remove("ch4_2_5");
        edit.commit();
    }

    /**
     * Binds each bar and fills it from the stored score, so the screen is correct before the first
     * onResume.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("ch4_2_1", 0)+ pre.getInt("ch4_2_2", 0)+ pre.getInt("ch4_2_3", 0)+ pre.getInt("ch4_2_4", 0)+ pre.getInt("ch4_2_5", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch4_2_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch4_2_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch4_2_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch4_2_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch4_2_5", 0));
    }

    public void bookmark(View view) {
        goto_bookmark_activity();
    }
    /**
     * The bookmark screen opens only when DatabaseHandler2 reports its database exists. Both the
     * missing case and any exception while checking show the same centered toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler2 handler2 = new DatabaseHandler2(getApplicationContext());
            if (handler2.doesDatabaseExist(getApplicationContext())) {
                Intent bookMark = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(bookMark);
            }
            else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }


    }
    /**
     * Resolves a host name on a one-thread executor and waits at most timeOut milliseconds,
     * blocking the caller for up to that long. On a timeout, an interruption or a lookup failure,
     * the address stays null and the method returns false.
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
            // Cancelling after a successful get changes nothing; the finally block's shutdownNow
            // is what interrupts a lookup still running after a timeout.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    QCH4 ch1;
    /**
     * Set 1 covers questions 0 to 19 (copyOfRange's end is exclusive). getco names the same key
     * that p1 displays, and FROM and TO record the range for the next screen.
     */
    public void set1(View view){
        Intent I=new Intent(this,SET1.class);
        I.putExtra("TIT",getResources().getString(R.string.chapter9)+" "+getResources().getString(R.string.set1));
        I.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        I.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_4);
        SharedPreferences preferences= getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        editor.putInt("FROM",0);
        editor.putInt("TO",20);
        editor.putString("getco","ch4_2_1");
        // If the arrays are shorter than the end index, copyOfRange pads the copy with nulls
        // rather than failing.
        I.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,20));
        I.putExtra("ANS", Arrays.copyOfRange(ch1.ans,0,20));
        // This commits before startActivity, so FROM, TO and getco are already on disk when SET1
        // starts.
        editor.commit();
        startActivity(I);
    }
    /**
     * This works like set1, for indices 20 to 39 and key ch4_2_2.
     */
    public void set2(View view){
        Intent I=new Intent(this,SET1.class);
        I.putExtra("TIT",getResources().getString(R.string.chapter9)+" "+getResources().getString(R.string.set2));
        I.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        I.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_4);
        SharedPreferences preferences= getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        editor.putInt("FROM",20);
        editor.putInt("TO",40);
        editor.putString("getco","ch4_2_2");
        I.putExtra("QUE", Arrays.copyOfRange(ch1.que,20,40));
        I.putExtra("ANS", Arrays.copyOfRange(ch1.ans,20,40));
        editor.commit();
        startActivity(I);
    }
    /**
     * This works like set1, for indices 40 to 59 and key ch4_2_3.
     */
    public void set3(View view){
        Intent I=new Intent(this,SET1.class);
        I.putExtra("TIT",getResources().getString(R.string.chapter9)+" "+getResources().getString(R.string.set3));
        I.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        I.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_4);
        SharedPreferences preferences= getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        editor.putInt("FROM",40);
        editor.putInt("TO",60);
        editor.putString("getco","ch4_2_3");
        I.putExtra("QUE", Arrays.copyOfRange(ch1.que,40,60));
        I.putExtra("ANS", Arrays.copyOfRange(ch1.ans,40,60));
        editor.commit();
        startActivity(I);
    }
    /**
     * This works like set1, for indices 60 to 79 and key ch4_2_4.
     */
    public void set4(View view){
        Intent I=new Intent(this,SET1.class);
        I.putExtra("TIT",getResources().getString(R.string.chapter9)+" "+getResources().getString(R.string.set4));
        I.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        I.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_4);
        SharedPreferences preferences= getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        editor.putInt("FROM",60);
        editor.putInt("TO",80);
        editor.putString("getco","ch4_2_4");
        I.putExtra("QUE", Arrays.copyOfRange(ch1.que,60,80));
        I.putExtra("ANS", Arrays.copyOfRange(ch1.ans,60,80));
        editor.commit();
        startActivity(I);
    }
    /**
     * The last set takes everything from index 80 to the end of the bank, so its size follows the
     * bank's length. With 95 questions it holds 15, and a bank shorter than 80 makes copyOfRange
     * throw.
     */
    public void set5(View view){
        Intent I=new Intent(this,SET1.class);
        I.putExtra("TIT",getResources().getString(R.string.chapter9)+" "+getResources().getString(R.string.set5));
        I.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        I.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_4);
        SharedPreferences preferences= getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        int to=(ch1.que).length;
        editor.putInt("FROM",80);
        editor.putInt("TO",to);
        editor.putString("getco","ch4_2_5");
        I.putExtra("QUE", Arrays.copyOfRange(ch1.que,80,to));
        I.putExtra("ANS", Arrays.copyOfRange(ch1.ans,80,to));
        editor.commit();
        startActivity(I);
    }



    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Parallel lists filled by Build_Chapter_Quiz, where the answer at each index belongs to the
     * question at the same index.
     */
    List<String> Q,aNs;

    public void Build_Chapter_Quiz(){
        Q=new ArrayList<String>();
        aNs=new ArrayList<String>();
        QCH4 qch=new QCH4();
        int  QUIZ_SIZE=30,x;
        List<Integer> de= new ArrayList<Integer>();

        int index=0;
        while (index<QUIZ_SIZE) {
            // Picks an index from 1 to size minus 1. The cast truncates toward zero, so for size
            // 100 a random 0.005 gives -0.5, which becomes 0 and then 1, while 0.999 gives 98.9,
            // which becomes 98 and then 99.
            x=(int) (Math.random()*qch.getQlib_size()-1.0)+1;
            // Repeats and indices with a null question are redrawn without counting, so the loop
            // ends only once 30 distinct usable indices have been found.
            if (de.contains(x)||qch.getQuestion(x)==null){
                continue;
            }
            de.add(x);
            Q.add(qch.getQuestion(x));
            aNs.add(qch.getCorrectAnswer(x));
            index++;
        }
        // After removing an entry, the loop still advances i, so the entry that shifted into slot
        // i is not checked.
        for(int i=0;i<Q.size();i++){
            if(Q.get(i)==null||aNs.get(i)==null){
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    /**
     * The connection check runs first, so the quiz lists are built only when the lookup succeeds.
     */
    public void grandquiz() {
        if(!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_MCQS2.class);
            // These casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            ArrayList<String> ques = (ArrayList<String>) Q;
            ArrayList<String> ans = (ArrayList<String>) aNs;
            i.putStringArrayListExtra("_Q", ques);
            i.putStringArrayListExtra("_A", ans);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            // The quiz passes ACTIVITY_4 in both extras, where the practice sets pass
            // ACTIVITY_set1 as the calling activity.
            i.putExtra("calling-activity", ActivityConstants.ACTIVITY_4);
            i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_4);
            startActivity(i);
        }
    }
    public void SEARCH(View view) {
    }

}
