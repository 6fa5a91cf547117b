/*
 * Shows twelve question sets of one subject, each with its own progress bar, plus an overall bar,
 * and launches screens for a chosen set, a random quiz, search and bookmarks. Per-set progress is
 * stored in the private "save" preferences under keys eversci_1 to eversci_12. FIND_Views reads
 * those keys on create, onResume reads them again, and RESET removes them. Each setN handler
 * slices the question and answer arrays of ch1 into one range, stores that range and its progress
 * key in the same preferences, then starts the display screen. The quiz path first checks name
 * resolution on a worker thread, then draws 50 random questions into Q and aNs and passes them on.
 */
package com.lormevel.generalmcqs.EVERSCIENCE;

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

public class Main_EverydayScience  extends AppCompatActivity {

    /**
     * Source of the que and ans arrays. Every handler slices both with the same bounds, so answer
     * i stays paired with question i.
     */
    Questions_3_EverydayScience ch1;
    /**
     * progressBar shows the sum of all twelve stored values. Each pN shows only the value under
     * key eversci_N.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12;

    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /**
     * Parallel lists that Build_Chapter_Quiz replaces on every call. Entry i of aNs is the answer
     * to entry i of Q.
     */
    List<String> Q, aNs;
    private FrameLayout adContainerView;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_everydayscience);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle( getResources().getString(R.string.evesicinece) );
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 = new Questions_3_EverydayScience();
        // Must be assigned before FIND_Views runs, because FIND_Views reads progress from it. The
        // set handlers also write FROM, TO and getco into this same file.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // Looks up all thirteen bars and fills them from the stored keys, so the screen is
        // populated before the first onResume.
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
        adView = new AdView(this);
        // The unit ID is set here and the size in loadBanner, and both are set before loadAd,
        // which the ads SDK requires.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));

        // Replace bannerAdContainer with the AdView. Start loading the ad now.
        adContainerView.addView(adView);
        // The AdView is added to the container before loading, so the banner appears in place once
        // the request completes.
        loadBanner();
    }


    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // The size comes from the current screen width, so the banner fits the device instead of
        // using a fixed width.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills outMetrics with the display's pixel width and density, which the ad
        // size is computed from.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, which is what the adaptive size call
        // expects. For example, 1080 px at density 2.625 gives 411.43, which the cast truncates to
        // 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {

        // Reads every key again because other screens may have written to "save" while this one
        // was hidden. The total bar is the plain sum of the twelve values, with 0 for any missing
        // key.
        progressBar.setProgress(pre.getInt("eversci_1",0)
                +pre.getInt("eversci_2",0)
                +pre.getInt("eversci_3",0)
                +pre.getInt("eversci_4",0)
                +pre.getInt("eversci_5",0)
                +pre.getInt("eversci_6",0)
                +pre.getInt("eversci_7",0)
                +pre.getInt("eversci_8",0)
                +pre.getInt("eversci_9",0)
                +pre.getInt("eversci_10",0)
                +pre.getInt("eversci_11",0)
                +pre.getInt("eversci_12",0));
         p1.setProgress(pre.getInt("eversci_1",0));
         p2.setProgress(pre.getInt("eversci_2",0));
         p3.setProgress(pre.getInt("eversci_3",0));
         p4.setProgress(pre.getInt("eversci_4",0));
         p5.setProgress(pre.getInt("eversci_5",0));
         p6.setProgress(pre.getInt("eversci_6",0));
         p7.setProgress(pre.getInt("eversci_7",0));
         p8.setProgress(pre.getInt("eversci_8",0));
         p9.setProgress(pre.getInt("eversci_9",0));
         p10.setProgress(pre.getInt("eversci_10",0));
         p11.setProgress(pre.getInt("eversci_11",0));
         p12.setProgress(pre.getInt("eversci_12",0));

        super.onResume();
    }

    public void RESET(View v){
        // Sets the bars to zero right away so the screen matches the removals below without
        // waiting for onResume.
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
        p11.setProgress(0);
        p12.setProgress(0);

        // Removes the keys rather than storing zeros, so later reads fall back to their default of
        // 0.
        edit.remove("eversci_1");
        edit.remove("eversci_2");
        edit.remove("eversci_3");
        edit.remove("eversci_4");
        edit.remove("eversci_5");
        edit.remove("eversci_6");
        edit.remove("eversci_7");
        edit.remove("eversci_8");
        edit.remove("eversci_9");
        edit.remove("eversci_10");
        edit.remove("eversci_11");
        edit.remove("eversci_12");


        // commit writes synchronously, so the removals are in place before any other screen reads
        // these keys.
        edit.commit();
    }

    public void FIND_Views(){
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        // Same total as onResume: the sum of eversci_1 to eversci_12, where a missing key counts
        // as 0.
        progressBar.setProgress(pre.getInt("eversci_1",0)
                +pre.getInt("eversci_2",0)
                +pre.getInt("eversci_3",0)
                +pre.getInt("eversci_4",0)
                +pre.getInt("eversci_5",0)
                +pre.getInt("eversci_6",0)
                +pre.getInt("eversci_7",0)
                +pre.getInt("eversci_8",0)
                +pre.getInt("eversci_9",0)
                +pre.getInt("eversci_10",0)
                +pre.getInt("eversci_11",0)
                +pre.getInt("eversci_12",0));
         p1 = (ProgressBar)findViewById(R.id.progressBar1);
        // Each bar is set right after its lookup. p7 to p12 are looked up first and filled further
        // down, with the same result.
        p1.setProgress(pre.getInt("eversci_1",0));
         p2 = (ProgressBar)findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("eversci_2",0));
        p3 = (ProgressBar)findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("eversci_3",0));
        p4 = (ProgressBar)findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("eversci_4",0));
        p5 = (ProgressBar)findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("eversci_5",0));
        p6 = (ProgressBar)findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("eversci_6",0));
         p7 = (ProgressBar)findViewById(R.id.progressBar7);
         p8 = (ProgressBar)findViewById(R.id.progressBar8);
         p9 = (ProgressBar)findViewById(R.id.progressBar9);
         p10 = (ProgressBar)findViewById(R.id.progressBar10);
         p11 = (ProgressBar)findViewById(R.id.progressBar11);
         p12 = (ProgressBar)findViewById(R.id.progressBar12);



        p7.setProgress(pre.getInt("eversci_7",0));
        p8.setProgress(pre.getInt("eversci_8",0));
        p9.setProgress(pre.getInt("eversci_9",0));
        p10.setProgress(pre.getInt("eversci_10",0));
        p11.setProgress(pre.getInt("eversci_11",0));
        p12.setProgress(pre.getInt("eversci_12",0));
    }


    public void bookmark(View view){
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity(){
        try {

            // A database that does not exist yet means nothing has been bookmarked, so the
            // bookmarks screen opens only when it is found.
            DatabaseHandler2 DATA_BASE = new DatabaseHandler2(getApplicationContext());
            if (DATA_BASE.doesDatabaseExist(getApplicationContext())) {


                Intent intent = new Intent(Main_EverydayScience.this,Bookmarkactivity_Allmcqs.class);
                startActivity(intent);
            }
            else{
                Toast toast= Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }
        catch (Exception e){
            // Any exception while creating or checking the database gets the same message as a
            // missing database, instead of propagating out of the click.
            Toast toast= Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();

        }
    }

    /**
     * Decides whether the network is usable by resolving a host name on a separate single thread
     * and waiting at most timeOut milliseconds for it. The call blocks the calling thread for up
     * to that long.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host returns null instead of throwing, so it ends up in the
                        // same false result as a timeout.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits up to timeOut ms for the lookup. On a timeout, interruption or execution
            // failure, the matching empty catch leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path and interrupts a lookup that is still running, so the worker
            // thread does not outlive this check.
            executor.shutdownNow();
        }
        // The result is true only when an address came back within the timeout.
        return inetAddress!=null && !inetAddress.equals("");
    }


    /**
     * Opens set 1: questions at indices 0 to 24, since copyOfRange includes the start index and
     * excludes the end. Sets 2 to 11 follow the same steps, each shifted by 25.
     */
    public void set1(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set1));           //TITLE
        // All twelve handlers send the same calling-activity value and differ only in title, range
        // and progress key.
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        int from=0,to=25;
        // Same "save" file as pre. The range is written here so it sits in preferences alongside
        // the progress keys.
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        // Stores the name of this set's progress key, eversci_1. onResume reads that same key for
        // p1.
        ed.putString("getco", "eversci_1"); //key  //bookmark
        // copyOfRange fills with nulls if the arrays hold fewer than 25 entries, so a short array
        // still yields exactly 25 slots.
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        // commit finishes before startActivity, so FROM, TO and getco are already stored when the
        // display screen starts.
        ed.commit();
        startActivity(x);
    }
    /**
     * Set 2 covers indices 25 to 49 and stores eversci_2 as its key.
     */
    public void set2(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set2));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        int from=25,to=50;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_2"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set3(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set3));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 3 covers indices 50 to 74 and is tracked by p3 through eversci_3.
        int from=50,to=75;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_3"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set4(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set4));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 4 covers indices 75 to 99.
        int from=75,to=100;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_4"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set5(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set5));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 5 covers indices 100 to 124.
        int from=100,to=125;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_5"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set6(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set6));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 6 covers indices 125 to 149.
        int from=125,to=150;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_6"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set7(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set7));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 7 covers indices 150 to 174.
        int from=150,to=175;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_7"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set8(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set8));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 8 covers indices 175 to 199.
        int from=175,to=200;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_8"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }

    public void set9(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set9));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 9 covers indices 200 to 224.
        int from=200,to=225;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_9"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set10(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set10));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 10 covers indices 225 to 249.
        int from=225,to=250;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_10"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }

    public void set11(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set11));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // Set 11 covers indices 250 to 274.
        int from=250,to=275;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_11"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }
    public void set12(View view) {
        Intent x = new Intent(Main_EverydayScience.this,Display_MCQS.class);
        x.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.set12));           //TITLE
        x.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);


        // The last set takes everything from 275 to the end of the array. For example, a length of
        // 300 gives 25 questions and a length of 312 gives 37. copyOfRange throws if the length is
        // below 275, because the start index would then pass the end.
        int from=275,to=ch1.que.length;
        SharedPreferences pr =  getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pr.edit();

        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco", "eversci_12"); //key  //bookmark
        x.putExtra("QUE",Arrays.copyOfRange(ch1.que,from,to));
        x.putExtra("ANS",Arrays.copyOfRange(ch1.ans,from,to));
        ed.commit();
        startActivity(x);
    }



    /**
     * Button entry point that runs grandquiz, which checks the network before building anything.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }


    /**
     * Fills Q and aNs with 50 distinct questions chosen at random from a new
     * Questions_3_EverydayScience. It keeps drawing until 50 indices have been accepted.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs= new ArrayList<String>();

        Questions_3_EverydayScience obj = new Questions_3_EverydayScience();
        List<Integer> idx = new ArrayList<Integer>();

        // Number of questions in the random quiz. The loop below runs until this many have been
        // accepted.
        int range = 50;

        for (int i = 0; i < range; i++) {
            // Math.random() * size - 1 lies between -1 and size - 1. The int cast truncates toward
            // zero, so the result lies between 0 and size - 2, and adding 1 gives 1 to size - 1.
            // For example, size 300 gives indices 1 to 299, so index 0 is never drawn.
            int rn = (int) (Math.random() * obj.getQlib_size() - 1) + 1;
            // Logic for creating quiz: skip duplicates and missing questions
            if (idx.contains(rn) || obj.getQuestion(rn)==null)
                i--; // Decrements no. of element added
            else {
                // Recording the index makes later draws of the same question fail the contains
                // check, which keeps the quiz free of repeats.
                idx.add(rn);
                Q.add(obj.getQuestion(rn));

                aNs.add(obj.getCorrectAnswer(rn));
            }
        }
        // Second pass that removes a pair when either side is null. Removing from both lists at
        // the same position keeps the questions and answers aligned.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }


    /**
     * The network check runs first. If it fails, only a toast is shown and Q and aNs keep whatever
     * they held before.
     */
    public void grandquiz() {

        if(!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast toast = Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.show();
        }

        else {
            // Builds a new random selection on every launch, so repeated quizzes differ.
            Build_Chapter_Quiz();
            Intent x = new Intent(Main_EverydayScience.this, Quiz_ALLMCQS.class);

            // The casts hold because Build_Chapter_Quiz always creates both lists as ArrayList.
            x.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            x.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            x.putExtra("TIT",getResources().getString(R.string.quiz)); //title
            // Unlike the set screens, this one passes the subject constant for both
            // calling-activity extras.
            x.putExtra("calling-activity", ActivityConstants.ACTIVITY_everydayscience);
            x.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);
            startActivity(x);
        }
    }



    /**
     * Opens search over the whole subject rather than one set.
     */
    public void SEARCH(View view){

        Intent intent = new Intent(Main_EverydayScience.this, SearchListview.class);
        // Passes the full question and answer arrays, so the search screen sees all sets at once.
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.search)); //title
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_everydayscience);
        startActivity(intent);

    }
}
