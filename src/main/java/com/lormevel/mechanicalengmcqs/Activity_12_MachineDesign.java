/*
 * Loads one chapter's question bank into six index-aligned lists (question, four choices, answer)
 * and runs the chapter menu from them. Six progress bars show per-set counters kept in the "save"
 * preferences file under keys chapter12_1 to chapter12_6, and a seventh bar shows their sum; all
 * seven are refreshed on create and on every resume. Each set button copies a fixed slice of the
 * lists into intent extras, stores the slice bounds and counter key in the same preferences file,
 * and starts Activity_set. The quiz button first checks that a host name resolves within a
 * timeout, then draws 50 distinct random questions and starts Quiz_Mcqs1; another button opens
 * bookmarks, and an adaptive banner ad is loaded at startup.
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
 * The question lists are filled once in onCreate and only read afterwards, so every button handler
 * relies on onCreate having run first.
 */
public class Activity_12_MachineDesign extends AppCompatActivity {
    /**
     * progressBar shows the total of all six set counters, while p1 to p6 each show one set's
     * counter.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
    /**
     * Both point at the private "save" preferences file. This editor is used only by RESET,
     * because each set method opens its own local editor.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Holds the full chapter in source order. Entry i of que, op1 to op4 and ans all describe the
     * same question, and every slice or random pick depends on that alignment.
     */
    List<String> que;
    List<String> op1, op2, op3, op4, ans;
    Questions_12_MachineDesign ch1;
    /**
     * Rebuilt by Build_Chapter_Quiz on each quiz request and handed to Quiz_Mcqs1, with the same
     * index alignment as the source lists.
     */
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;
    List<String> Q, aNs;
    /**
     * The banner is created in code rather than in the layout, then placed inside adContainerView.
     */
    private AdView adView;
private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__12);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter12));


        ch1 = new Questions_12_MachineDesign();
        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();
        // pre must be assigned before FIND_Views runs, because FIND_Views reads the six counters
        // from it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
////////FOR MASTER QUIZ
        for (int q1 = 0; q1 < ch1.getQlib_size(); q1++) {
            que.add(ch1.getQuestion(q1));
            ans.add(ch1.getCorrectAnswer(q1));
            op1.add(ch1.getChoice1(q1));
            op2.add(ch1.getChoice2(q1));
            op3.add(ch1.getChoice3(q1));
            op4.add(ch1.getChoice4(q1));


        }


        // Initialisation is not awaited: the listener is empty and loadBanner runs straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The unit id must be set before the view is added and loaded.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();
    }


    private void loadBanner() {

        // The request registers one test device, so that device receives test ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Get the ad size with screen width.

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }


    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * size expects a width in dp. For example, 1080 px at density 3.0 gives 360, and any
     * fractional part is dropped by the int cast.
     */
    private AdSize getAdSize()   {
        // Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics =        new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;         float density = outMetrics.density;         int adWidth = (int) (widthPixels / density);
        // The ads library chooses the banner height from this width for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the seven bars and seeds them from the saved counters. A missing key reads as 0, so a
     * fresh install shows empty bars.
     */
    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);//TOTAL
        // Sums all six counters. For example, chapter12_1 = 5 and chapter12_3 = 7 with the other
        // keys absent gives 5 + 0 + 7 + 0 + 0 + 0 = 12.
        progressBar.setProgress(pre.getInt("chapter12_1", 0)+
                pre.getInt("chapter12_2", 0)+
                pre.getInt("chapter12_3", 0)+
                pre.getInt("chapter12_4", 0)+
                pre.getInt("chapter12_5", 0)+
                pre.getInt("chapter12_6", 0)
        );
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter12_1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter12_2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter12_3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter12_4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter12_5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter12_6", 0));



    }

    /**
     * Re-reads the counters each time the screen returns to the foreground, so values saved while
     * another screen was in front appear without recreating the activity. It depends on FIND_Views
     * having bound the bars in onCreate.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chapter12_1", 0)+
                pre.getInt("chapter12_2", 0)+
                pre.getInt("chapter12_3", 0)+
                pre.getInt("chapter12_4", 0)+
                pre.getInt("chapter12_5", 0)+
                pre.getInt("chapter12_6", 0)
        );
        p1.setProgress(pre.getInt("chapter12_1", 0));
        p2.setProgress(pre.getInt("chapter12_2", 0));
        p3.setProgress(pre.getInt("chapter12_3", 0));
        p4.setProgress(pre.getInt("chapter12_4", 0));
        p5.setProgress(pre.getInt("chapter12_5", 0));
        p6.setProgress(pre.getInt("chapter12_6", 0));
        super.onResume();
    }

    /**
     * Clears the bars at once and deletes the six keys rather than writing zeros, so later reads
     * fall back to the default 0. commit writes synchronously before returning.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove( "chapter12_1");
        edit.remove( "chapter12_2");
        edit.remove( "chapter12_3");
        edit.remove( "chapter12_4");
        edit.remove( "chapter12_5");
        edit.remove( "chapter12_6");
        edit.commit();
    }

    public void SEARCH(View view) {

    }

    /**
     * Set 1 covers questions 0 to 19. subList(0, 20) excludes its end index, so the slice holds 20
     * entries and the bank must hold at least 20.
     */
    public void set1(View view) {
        Intent go = new Intent(this, Activity_set.class);
        // The title is the set label and the chapter name joined by ": ".
        go.putExtra("TIT",
                getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter12));
        go.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_12);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // FROM and TO record the same half-open range as the slice, and getco names this set's
        // counter key; all three go into the shared "save" file.
        edit.putInt("FROM", ( 0));
        edit.putInt("TO", ( 20));
        edit.putString("getco", "chapter12_1");
        // Fresh ArrayLists are filled from the sublists so that the casts to ArrayList for the
        // intent extras hold. A subList view is not itself an ArrayList.
        List<String> qu=new ArrayList<>() ;
        List<String> oP1=new ArrayList<>() ;
        List<String> oP2=new ArrayList<>() ;
        List<String> oP3=new ArrayList<>() ;
        List<String> oP4=new ArrayList<>() ;
        List<String> aNs=new ArrayList<>() ;
        qu.addAll(que.subList(0, 20));
        aNs.addAll(ans.subList(0, 20));
        oP1.addAll(op1.subList(0, 20));
        oP2.addAll(op2.subList(0, 20));
        oP3.addAll(op3.subList(0, 20));
        oP4.addAll(op4.subList(0, 20));
        // Extras mQ, mA and m1 to m4 carry the question, answer and choice lists in matching
        // order.
        go.putStringArrayListExtra("mQ", (ArrayList<String>) qu);
        go.putStringArrayListExtra("mA", (ArrayList<String>) aNs);
        go.putStringArrayListExtra("m1", (ArrayList<String>) oP1);
        go.putStringArrayListExtra("m2", (ArrayList<String>) oP2);
        go.putStringArrayListExtra("m3", (ArrayList<String>) oP3);
        go.putStringArrayListExtra("m4", (ArrayList<String>) oP4);
        // commit is synchronous, so FROM, TO and getco are stored before the next activity is
        // started.
        edit.commit();
        startActivity(go);
    }

    /**
     * Same steps as set1, for indexes 20 to 39 with counter key chapter12_2.
     */
    public void set2(View view) {
        Intent go = new Intent(this, Activity_set.class);
        go.putExtra("TIT",
                getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter12));
        go.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_12);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", ( 20));
        edit.putInt("TO", ( 40));
        edit.putString("getco", "chapter12_2");
        List<String> qu=new ArrayList<>() ;
        List<String> oP1=new ArrayList<>() ;
        List<String> oP2=new ArrayList<>() ;
        List<String> oP3=new ArrayList<>() ;
        List<String> oP4=new ArrayList<>() ;
        List<String> aNs=new ArrayList<>() ;
        qu.addAll(que.subList(20, 40));
        aNs.addAll(ans.subList(20, 40));
        oP1.addAll(op1.subList(20, 40));
        oP2.addAll(op2.subList(20, 40));
        oP3.addAll(op3.subList(20, 40));
        oP4.addAll(op4.subList(20, 40));
        go.putStringArrayListExtra("mQ", (ArrayList<String>) qu);
        go.putStringArrayListExtra("mA", (ArrayList<String>) aNs);
        go.putStringArrayListExtra("m1", (ArrayList<String>) oP1);
        go.putStringArrayListExtra("m2", (ArrayList<String>) oP2);
        go.putStringArrayListExtra("m3", (ArrayList<String>) oP3);
        go.putStringArrayListExtra("m4", (ArrayList<String>) oP4);
        edit.commit();
        startActivity(go);
    }

    /**
     * Same steps as set1, for indexes 40 to 59 with counter key chapter12_3.
     */
    public void set3(View view) {
        Intent go = new Intent(this, Activity_set.class);
        go.putExtra("TIT",
                getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter12));
        go.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_12);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", ( 40));
        edit.putInt("TO", ( 60));
        edit.putString("getco", "chapter12_3");
        List<String> qu=new ArrayList<>() ;
        List<String> oP1=new ArrayList<>() ;
        List<String> oP2=new ArrayList<>() ;
        List<String> oP3=new ArrayList<>() ;
        List<String> oP4=new ArrayList<>() ;
        List<String> aNs=new ArrayList<>() ;
        qu.addAll(que.subList(40, 60));
        aNs.addAll(ans.subList(40, 60));
        oP1.addAll(op1.subList(40, 60));
        oP2.addAll(op2.subList(40, 60));
        oP3.addAll(op3.subList(40, 60));
        oP4.addAll(op4.subList(40, 60));
        go.putStringArrayListExtra("mQ", (ArrayList<String>) qu);
        go.putStringArrayListExtra("mA", (ArrayList<String>) aNs);
        go.putStringArrayListExtra("m1", (ArrayList<String>) oP1);
        go.putStringArrayListExtra("m2", (ArrayList<String>) oP2);
        go.putStringArrayListExtra("m3", (ArrayList<String>) oP3);
        go.putStringArrayListExtra("m4", (ArrayList<String>) oP4);
        edit.commit();
        startActivity(go);
    }

    /**
     * Same steps as set1, for indexes 60 to 79 with counter key chapter12_4.
     */
    public void set4(View view) {
        Intent go = new Intent(this, Activity_set.class);
        go.putExtra("TIT",
                getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter12));
        go.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_12);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", ( 60));
        edit.putInt("TO", ( 80));
        edit.putString("getco", "chapter12_4");
        List<String> qu=new ArrayList<>() ;
        List<String> oP1=new ArrayList<>() ;
        List<String> oP2=new ArrayList<>() ;
        List<String> oP3=new ArrayList<>() ;
        List<String> oP4=new ArrayList<>() ;
        List<String> aNs=new ArrayList<>() ;
        qu.addAll(que.subList(60, 80));
        aNs.addAll(ans.subList(60, 80));
        oP1.addAll(op1.subList(60, 80));
        oP2.addAll(op2.subList(60, 80));
        oP3.addAll(op3.subList(60, 80));
        oP4.addAll(op4.subList(60, 80));
        go.putStringArrayListExtra("mQ", (ArrayList<String>) qu);
        go.putStringArrayListExtra("mA", (ArrayList<String>) aNs);
        go.putStringArrayListExtra("m1", (ArrayList<String>) oP1);
        go.putStringArrayListExtra("m2", (ArrayList<String>) oP2);
        go.putStringArrayListExtra("m3", (ArrayList<String>) oP3);
        go.putStringArrayListExtra("m4", (ArrayList<String>) oP4);
        edit.commit();
        startActivity(go);
    }

    /**
     * Same steps as set1, for indexes 80 to 99 with counter key chapter12_5.
     */
    public void set5(View view) {
        Intent go = new Intent(this, Activity_set.class);
        go.putExtra("TIT",
                getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter12));
        go.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_12);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", ( 80));
        edit.putInt("TO", ( 100));
        edit.putString("getco", "chapter12_5");
        List<String> qu=new ArrayList<>() ;
        List<String> oP1=new ArrayList<>() ;
        List<String> oP2=new ArrayList<>() ;
        List<String> oP3=new ArrayList<>() ;
        List<String> oP4=new ArrayList<>() ;
        List<String> aNs=new ArrayList<>() ;
        qu.addAll(que.subList(80, 100));
        aNs.addAll(ans.subList(80, 100));
        oP1.addAll(op1.subList(80, 100));
        oP2.addAll(op2.subList(80, 100));
        oP3.addAll(op3.subList(80, 100));
        oP4.addAll(op4.subList(80, 100));
        go.putStringArrayListExtra("mQ", (ArrayList<String>) qu);
        go.putStringArrayListExtra("mA", (ArrayList<String>) aNs);
        go.putStringArrayListExtra("m1", (ArrayList<String>) oP1);
        go.putStringArrayListExtra("m2", (ArrayList<String>) oP2);
        go.putStringArrayListExtra("m3", (ArrayList<String>) oP3);
        go.putStringArrayListExtra("m4", (ArrayList<String>) oP4);
        edit.commit();
        startActivity(go);
    }

    /**
     * The last set runs from index 100 to the end of the bank, so its length depends on how many
     * questions exist; with 130 questions it holds 30.
     */
    public void set6(View view) {
        Intent go = new Intent(this, Activity_set.class);
        go.putExtra("TIT",
                getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter12));
        go.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_12);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // The end index comes from the length of mQuestions rather than from getQlib_size. The
        // slices are valid only while that length lies between 100 and the size of que.
        int size=ch1.mQuestions.length;
        edit.putInt("FROM", ( 100));
        edit.putInt("TO", ( size));
        edit.putString("getco", "chapter12_6");
        List<String> qu=new ArrayList<>() ;
        List<String> oP1=new ArrayList<>() ;
        List<String> oP2=new ArrayList<>() ;
        List<String> oP3=new ArrayList<>() ;
        List<String> oP4=new ArrayList<>() ;
        List<String> aNs=new ArrayList<>() ;
        qu.addAll(que.subList(100, size));
        aNs.addAll(ans.subList(100, size));
        oP1.addAll(op1.subList(100, size));
        oP2.addAll(op2.subList(100, size));
        oP3.addAll(op3.subList(100, size));
        oP4.addAll(op4.subList(100, size));
        go.putStringArrayListExtra("mQ", (ArrayList<String>) qu);
        go.putStringArrayListExtra("mA", (ArrayList<String>) aNs);
        go.putStringArrayListExtra("m1", (ArrayList<String>) oP1);
        go.putStringArrayListExtra("m2", (ArrayList<String>) oP2);
        go.putStringArrayListExtra("m3", (ArrayList<String>) oP3);
        go.putStringArrayListExtra("m4", (ArrayList<String>) oP4);
        edit.commit();
        startActivity(go);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Rebuilds QUE, OP1 to OP4 and ANS from scratch on each call, so a new quiz never carries over
     * earlier picks.
     */
    public void Build_Chapter_Quiz( ) {
        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();
        List<Integer> rands = new ArrayList<Integer>();

        int rand, size=que.size();
        int q = 0;
        // The loop ends only after 50 distinct picks, so que must hold at least 50 questions.
        int total_questions=50;
        // Pick distinct random questions
        while (q < total_questions) {
            // Math.random() lies in [0, 1), so the index runs from 0 to size - 1. With size 120, a
            // draw of 0.999 gives 119.
            rand = (int) (Math.random() * (size));
            // Rejects an index that was already drawn, which keeps the questions distinct. rands
            // is a list, so each check scans all earlier picks.
            if (!rands.contains(rand)) {
                rands.add(rand);
                // All six lists are appended at the same position, so each question stays aligned
                // with its choices and answer.
                QUE.add(que.get(rand));
                OP1.add(op1.get(rand));
                OP2.add(op2.get(rand));
                OP3.add(op3.get(rand));
                OP4.add(op4.get(rand));
                ANS.add(ans.get(rand));
                q++;
            }
        }
        // Drops a picked question if any of its six parts is null, removing the entry at the same
        // index from every list so the lists stay aligned.
        for (int q1 = 0; q1 < QUE.size(); q1++)
        {
            // Exceptions are swallowed here, so the lists are passed on as they stand.
            try {
                if (QUE.get(q1) == null || OP1.get(q1) == null ||  OP2.get(q1) == null || OP3.get(q1) == null || OP4.get(q1) == null || ANS.get(q1) == null) {

                    QUE.remove(q1);


                    ANS.remove(q1);
                    OP1.remove(q1);
                    OP2.remove(q1);
                    OP3.remove(q1);
                    OP4.remove(q1);
                }
            } catch (Exception e) {

            }

        }

    }

    /**
     * Shows a toast and returns early when the check fails, so no quiz is built without a
     * connection.
     */
    public void grandquiz( ) {
        // Blocks the calling thread for at most time_check milliseconds while the lookup runs.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }
        Build_Chapter_Quiz();
        // The lists go out under keys Q, 1 to 4 and A. The casts hold because Build_Chapter_Quiz
        // creates them as ArrayList.
        Intent go = new Intent(this, Quiz_Mcqs1.class);
        go.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
        go.putStringArrayListExtra("1", (ArrayList<String>) OP1);
        go.putStringArrayListExtra("2", (ArrayList<String>) OP2);
        go.putStringArrayListExtra("3", (ArrayList<String>) OP3);
        go.putStringArrayListExtra("4", (ArrayList<String>) OP4);
        go.putStringArrayListExtra("A", (ArrayList<String>) ANS);
        go.putExtra("TIT", getResources().getString(R.string.quiz));
        go.putExtra("calling_activity", ActivityConstants.ACTIVITY_12);
        go.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_12);
        startActivity(go);
    }

    /**
     * Treats a successful lookup of a fixed host name as the sign of connectivity. The lookup runs
     * on a single worker thread so the caller can stop waiting after timeOut milliseconds. An
     * unknown host, an interruption, a failure inside the task or a timeout all leave inetAddress
     * null and give false.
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
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs in finally, so the worker is interrupted and the executor released whether the
            // wait succeeded, timed out or failed.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    public void BOOKMARKS(View view) {

        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark screen only when DatabaseHandler reports that its database exists. A
     * missing database and any exception during the check both show the same centred toast.
     */
    public void goto_bookmark_activity( ) {
        try{
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if(db.doesDatabaseExist(getApplicationContext())){
                Intent go = new Intent(this, Bookmarkactivity_MCQS1.class);
                startActivity(go);
            }
            else {Toast toast= Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }

        }catch (Exception e){
            Toast toast= Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }

    }
}
