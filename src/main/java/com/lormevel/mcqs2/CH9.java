/*
 * Shows a chapter's menu screen: seven per-set progress bars and an overall bar, all read from the
 * "save" preferences, plus an adaptive banner ad. Each set handler slices a 20-question window
 * from the QCH9 bank, writes FROM, TO and the set's score key into the same preferences, and
 * starts SET1 with the slice. The master quiz first checks that a DNS lookup succeeds within a
 * time limit, then samples 30 distinct questions and starts Quiz_MCQS2. The bookmark button opens
 * the bookmark screen only when the DatabaseHandler2 database exists, otherwise it shows a toast.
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

public class CH9 extends AppCompatActivity {


    /**
     * Holds the parallel que and ans arrays; set handlers slice them by index, and
     * Build_Chapter_Quiz reads them through getQuestion and getCorrectAnswer.
     */
    QCH9 questionBank ;
    /**
     * One overall bar plus one bar per set; set N shows the saved int under key "ch9_2_N", and the
     * overall bar shows the sum of all seven.
     */
    ProgressBar progressBar,set1Progress,set2Progress,set3Progress,set4Progress,set5Progress,set6Progress,set7Progress;
    /**
     * Opened in onCreate with the name "save"; RESET uses the shared editor, while the set
     * handlers open their own editor on the same file.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor edit;

    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Built fresh by Build_Chapter_Quiz as ArrayLists, so grandquiz can cast them to ArrayList;
     * index i of each list belongs to the same question.
     */
    List<String> questions;
    List<String>answers ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_mcqs2_ch9);



        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter19));


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);


        questionBank=new QCH9();
        // Must be assigned before FIND_Views, which reads saved scores from it.
        preferences=getSharedPreferences("save",MODE_PRIVATE);
        edit=preferences.edit();

        // Binds all eight bars and fills them from preferences; onResume repeats the fill without
        // looking the views up again.
        FIND_Views();


        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The AdView is built in code and attached to this container before loadBanner sizes and
        // loads it.
        adContainerView = (FrameLayout)findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));

        adContainerView.addView(adView);
        loadBanner();




    }

    /**
     * Sets the adaptive size before calling loadAd, because an AdView needs a size before it can
     * load a request.
     */
    private void loadBanner() {
        // Create an ad request.

        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner;
     * for example 1080 px at density 2.75 gives (int)(392.7) = 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    @Override
    protected void onResume() {

        // Re-reads the seven saved set scores every time the screen returns to the foreground, so
        // values stored while it was hidden appear; missing keys count as 0.
        progressBar.setProgress(preferences.getInt("ch9_2_1",0)+
                preferences.getInt("ch9_2_2",0)+
                preferences.getInt("ch9_2_3",0)+
                preferences.getInt("ch9_2_4",0)+
                preferences.getInt("ch9_2_5",0)+
                preferences.getInt("ch9_2_6",0)+
                preferences.getInt("ch9_2_7",0));

        set1Progress.setProgress(preferences.getInt("ch9_2_1",0));
        set2Progress.setProgress(preferences.getInt("ch9_2_2",0));
        set3Progress.setProgress(preferences.getInt("ch9_2_3",0));
        set4Progress.setProgress(preferences.getInt("ch9_2_4",0));
        set5Progress.setProgress(preferences.getInt("ch9_2_5",0));
        set6Progress.setProgress(preferences.getInt("ch9_2_6",0));
        set7Progress.setProgress(preferences.getInt("ch9_2_7",0));
        super.onResume();
    }


    /**
     * Zeroes every bar on screen, then deletes the seven score keys; commit writes synchronously,
     * so a later read through preferences already sees the keys as gone and gets 0.
     */
    public void RESET(View view) {
        progressBar.setProgress(0);
        set1Progress.setProgress(0);
        set2Progress.setProgress(0);
        set3Progress.setProgress(0);
        set4Progress.setProgress(0);
        set5Progress.setProgress(0);
        set6Progress.setProgress(0);
        set7Progress.setProgress(0);

        edit.remove("ch9_2_1");
        edit.remove("ch9_2_2");
        edit.remove("ch9_2_3");
        edit.remove("ch9_2_4");
        edit.remove("ch9_2_5");
        edit.remove("ch9_2_6");
        edit.remove("ch9_2_7");
        edit.commit();

    }

    public void FIND_Views()
    {
        progressBar=(ProgressBar)findViewById(R.id.progressBar);
        progressBar.setProgress(preferences.getInt("ch9_2_1",0)+
                preferences.getInt("ch9_2_2",0)+
                preferences.getInt("ch9_2_3",0)+
                preferences.getInt("ch9_2_4",0)+
                preferences.getInt("ch9_2_5",0)+
                preferences.getInt("ch9_2_6",0)+
                preferences.getInt("ch9_2_7",0));


        set1Progress=(ProgressBar)findViewById(R.id.progressBar1);
        set1Progress.setProgress(preferences.getInt("ch9_2_1",0));

        set2Progress=(ProgressBar)findViewById(R.id.progressBar2);
        set2Progress.setProgress(preferences.getInt("ch9_2_2",0));

        set3Progress=(ProgressBar)findViewById(R.id.progressBar3);
        set3Progress.setProgress(preferences.getInt("ch9_2_3",0));

        set4Progress=(ProgressBar)findViewById(R.id.progressBar4);
        set4Progress.setProgress(preferences.getInt("ch9_2_4",0));

        set5Progress=(ProgressBar)findViewById(R.id.progressBar5);
        set5Progress.setProgress(preferences.getInt("ch9_2_5",0));

        set6Progress=(ProgressBar)findViewById(R.id.progressBar6);
        set6Progress.setProgress(preferences.getInt("ch9_2_6",0));

        set7Progress=(ProgressBar)findViewById(R.id.progressBar7);
        set7Progress.setProgress(preferences.getInt("ch9_2_7",0));
    }



    /**
     * Same action as the floating button's click listener.
     */
    public void bookmark(View view)
    {
        goto_bookmark_activity();
    }
    public void SEARCH(View view)
    {

    }

    /**
     * Opens the bookmark list only if the bookmark database exists; both the "does not exist" case
     * and any exception thrown while checking show the same centered toast.
     */
    public void goto_bookmark_activity()
    {
        try {
            DatabaseHandler2 db = new DatabaseHandler2(getApplicationContext());
            if(db.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(this, Bookmarkactivity_Allmcqs.class));
            }
            else{
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();            }

        }
        catch (Exception e)
        {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * Resolves a host name on a one-thread executor and waits at most timeOut milliseconds; a
     * timeout, an interrupt, a lookup failure or an unresolved host leaves inetAddress null, so
     * the method returns false.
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
            // Blocks the caller until the lookup finishes or the timeout passes, whichever comes
            // first.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path so the worker thread is stopped even when the lookup is still
            // running after a timeout.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Each setN handler covers questions 20*(N-1) up to but not including 20*N; set1 sends indices
     * 0 to 19, and the matching score key is "ch9_2_N".
     */
    public void set1(View view)
    {
        Intent intent=new Intent(CH9.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.chapter19)+" "+getResources().getString(R.string.set1));
        intent.putExtra("calling-activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main",ActivityConstants.ACTIVITY_9);
        SharedPreferences.Editor edit_=getSharedPreferences("save",MODE_PRIVATE).edit();
        // FROM and TO store the same bounds that are used to slice the arrays below, and getco
        // names the preference key that holds this set's score.
        edit_.putInt("FROM",0);
        edit_.putInt("TO",20);
        edit_.putString("getco","ch9_2_1");
        // copyOfRange copies indices from the start up to, but not including, the end; indices
        // past the array's length come back as null.
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 0, 20));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 0, 20));
        // Committed synchronously before startActivity, so the values are already stored when the
        // next screen starts.
        edit_.commit();
        startActivity(intent);
    }

    public void set2(View view)
    {
        Intent intent=new Intent(CH9.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.chapter19)+" "+getResources().getString(R.string.set2));
        intent.putExtra("calling-activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main",ActivityConstants.ACTIVITY_9);
        SharedPreferences.Editor edit_=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit_.putInt("FROM",20);
        edit_.putInt("TO",40);
        edit_.putString("getco","ch9_2_2");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 20, 40));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 20, 40));
        edit_.commit();
        startActivity(intent);
    }

    public void set3(View view)
    {
        Intent intent=new Intent(CH9.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.chapter19)+" "+getResources().getString(R.string.set3));
        intent.putExtra("calling-activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main",ActivityConstants.ACTIVITY_9);
        SharedPreferences.Editor edit_=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit_.putInt("FROM",40);
        edit_.putInt("TO",60);
        edit_.putString("getco","ch9_2_3");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 40, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 40, 60));
        edit_.commit();
        startActivity(intent);
    }

    public void set4(View view)
    {
        Intent intent=new Intent(CH9.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.chapter19)+" "+getResources().getString(R.string.set4));
        intent.putExtra("calling-activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main",ActivityConstants.ACTIVITY_9);
        SharedPreferences.Editor edit_=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit_.putInt("FROM",60);
        edit_.putInt("TO",80);
        edit_.putString("getco","ch9_2_4");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 60, 80));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 60, 80));
        edit_.commit();
        startActivity(intent);
    }

    public void set5(View view)
    {
        Intent intent=new Intent(CH9.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.chapter19)+" "+getResources().getString(R.string.set5));
        intent.putExtra("calling-activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main",ActivityConstants.ACTIVITY_9);
        SharedPreferences.Editor edit_=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit_.putInt("FROM",80);
        edit_.putInt("TO",100);
        edit_.putString("getco","ch9_2_5");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 80, 100));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 80, 100));
        edit_.commit();
        startActivity(intent);
    }

    public void set6(View view)
    {
        Intent intent=new Intent(CH9.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.chapter19)+" "+getResources().getString(R.string.set6));
        intent.putExtra("calling-activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main",ActivityConstants.ACTIVITY_9);
        SharedPreferences.Editor edit_=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit_.putInt("FROM",100);
        edit_.putInt("TO",120);
        edit_.putString("getco","ch9_2_6");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 100, 120));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 100, 120));
        edit_.commit();
        startActivity(intent);
    }


    /**
     * The last set runs from index 120 to the end of the bank; with 135 questions it would send 15
     * entries and store TO = 135.
     */
    public void set7(View view)
    {
        Intent intent=new Intent(CH9.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.chapter19)+" "+getResources().getString(R.string.set7));
        intent.putExtra("calling-activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main",ActivityConstants.ACTIVITY_9);
        SharedPreferences.Editor edit_=getSharedPreferences("save",MODE_PRIVATE).edit();
        // The bank must hold at least 120 questions here, otherwise copyOfRange throws because the
        // start index would be past the end.
        int x=questionBank.que.length;
        edit_.putInt("FROM",120);
        edit_.putInt("TO",x);
        edit_.putString("getco","ch9_2_7");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 120, x));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 120, x));
        edit_.commit();
        startActivity(intent);
    }


    public void MasterQuiz(View view) {
        grandquiz();
    }


    /**
     * Fills questions and answers with 30 distinct questions drawn at random; ran records the
     * indices already used, so a repeated draw is skipped and drawn again.
     */
    public void Build_Chapter_Quiz()
    {

        questions = new ArrayList<String>();
        answers = new ArrayList<String>();



        // Pick 30 distinct random questions from the chapter's question bank
        List<Integer> ran = new ArrayList<Integer>();
        int num;
        // The counter moves forward only when a question is accepted, so the loop keeps drawing
        // until 30 are collected.
        for (int i = 0; i < 30; ) {
            // Maps Math.random() into 1..size-1 in almost every case; with size 140 and a random
            // value of 0.5, (int)(70 - 1.0) + 1 = 70.
            num = (int) (Math.random() * questionBank.getQlib_size() - 1.0) + 1;
            // Rejects an index already in ran or one whose question is null, so that no null
            // question is added.
            if (ran.contains(num) || questionBank.getQuestion(num)==null) {
                continue;
            } else {
                i++;
                ran.add(num);
                questions.add(questionBank.getQuestion(num));
                answers.add(questionBank.getCorrectAnswer(num));
            }
        }

        // Drops any pair in which the answer is null, removing the same position from both lists
        // so they stay aligned.
        for (int i=0;i<questions.size();i++)
        {
            if (questions.get(i)==null || answers.get(i)==null)
            {
                questions.remove(i);
                answers.remove(i);
            }
        }

    }



    /**
     * Shows a toast and goes no further when the lookup fails within ActivityConstants.time_check
     * milliseconds; otherwise it builds a new random quiz on every call.
     */
    public void grandquiz() {

        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            // Building Chapter Quiz
            Build_Chapter_Quiz();



            Intent intent = new Intent(this,Quiz_MCQS2.class);


            // The casts hold because Build_Chapter_Quiz has just assigned new ArrayList instances
            // to both fields.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) answers);


            intent.putExtra("TIT",getResources().getString(R.string.quiz));

            // Both calling-activity extras are set to ACTIVITY_9, while the set handlers pass
            // ACTIVITY_set1 as calling-activity.
            intent.putExtra("calling-activity",ActivityConstants.ACTIVITY_9);
            intent.putExtra("calling-activity_main",ActivityConstants.ACTIVITY_9);
            startActivity(intent);
        }
    }






}
