/*
 * Shows the chapter 5 menu: per-set progress bars, buttons that open six question sets or a random
 * 50-question quiz, a bookmarks button and an adaptive banner ad. onCreate copies every question
 * from Questions_5_ThermoDynamics into six parallel lists (question, four choices, answer) that
 * share one index, and each set handler slices a fixed range of them into Intent extras for
 * Activity_set. Progress lives in the "save" SharedPreferences under keys chapter5_1 to
 * chapter5_6. The six small bars show each key, the top bar shows their sum, onResume refreshes
 * them and RESET clears them. The quiz path first checks that a host lookup succeeds on a worker
 * thread, then samples questions at random into a second set of parallel lists that it passes to
 * Quiz_Mcqs1.
 */
package com.lormevel.mechanicalengmcqs;

import android.content.Context;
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

public class Activity_5_EngineeringThermodynamics extends AppCompatActivity {

    /**
     * Source of the question bank, read once in onCreate and again in set6 for its array length.
     */
    Questions_5_ThermoDynamics chapterQuestions;
    /**
     * Parallel lists filled in onCreate: entry i of each list belongs to question i, so they are
     * always added to and sliced together with the same indices.
     */
    List<String> que, op1, op2, op3, op4, ans;
    /**
     * Quiz rows built by Build_Chapter_Quiz from random indices into the lists above, kept aligned
     * the same way, and sent to the quiz screen by grandquiz.
     */
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;
    List<String> Q, aNs;
    /**
     * Private "save" preferences that hold the per-set counts; the editor edit is created once in
     * onCreate and reused by RESET.
     */
    SharedPreferences pre;
    private AdView adView;
    private FrameLayout adContainerView;

    SharedPreferences.Editor edit;
    /**
     * One bar per stored key chapter5_1 to chapter5_6; progressBar shows the total of all six.
     */
    ProgressBar p1,p2,p3,p4,p5,p6;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter5));
        chapterQuestions = new Questions_5_ThermoDynamics();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3= new ArrayList<>();
        op4= new ArrayList<>();
        ans = new ArrayList<>();
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);

        edit = pre.edit();
        // Must run after pre is assigned, because it reads the stored counts; the question lists
        // are still empty here, but the bars don't use them.
        FIND_Views();
        // Copies each question into all six lists at the same index. The set handlers later slice
        // fixed ranges, so set1 to set5 need at least 100 entries or subList throws.
        for (int i = 0; i < chapterQuestions.getQlib_size(); i++) {
            que.add(chapterQuestions.getQuestion(i));
            ans.add(chapterQuestions.getCorrectAnswer(i));
            op1.add(chapterQuestions.getChoice1(i));
            op2.add(chapterQuestions.getChoice2(i));
            op3.add(chapterQuestions.getChoice3(i));
            op4.add(chapterQuestions.getChoice4(i));
        }



        // Starts the ads SDK with a callback that does nothing; the banner below is requested
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.ad_view_container);
// Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The view is placed in its container before loadBanner gives it a size and requests an
        // ad.
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Builds an ad request, sizes the AdView from the current screen width via getAdSize, and only
     * then starts the load, because the size is set before loadAd.
     */
    private void loadBanner() {
// Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

// Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Gets a new AdSize object to determine how large the ad should be given the available width.
     */
    private AdSize getAdSize() {

// Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates the result, e.g. 1080 px at
        // density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

// Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    /**
     * Binds the seven bars and loads their values from pre. A missing key reads as 0, so nothing
     * stored means empty bars. The top bar gets the sum, e.g. stored counts 5 and 12 with the rest
     * absent give 17.
     */
    public void FIND_Views(){
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("chapter5_1",0)+pre.getInt("chapter5_2",0)+pre.getInt("chapter5_3",0)
        +pre.getInt("chapter5_4",0)+pre.getInt("chapter5_5",0)+pre.getInt("chapter5_6",0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter5_1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter5_2",0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter5_3",0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter5_4",0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter5_5",0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter5_6",0));
    }

    @Override
    protected void onResume() {
        // Reloads every bar from pre each time the screen returns to the front, so any change to
        // the stored counts made while another screen was showing appears without recreating the
        // activity. It relies on the views FIND_Views bound in onCreate.
        progressBar.setProgress(pre.getInt("chapter5_1",0)+pre.getInt("chapter5_2",0)+pre.getInt("chapter5_3",0)
                +pre.getInt("chapter5_4",0)+pre.getInt("chapter5_5",0)+pre.getInt("chapter5_6",0));

        p1.setProgress(pre.getInt("chapter5_1",0));

        p2.setProgress(pre.getInt("chapter5_2",0));

        p3.setProgress(pre.getInt("chapter5_3",0));

        p4.setProgress(pre.getInt("chapter5_4",0));

        p5.setProgress(pre.getInt("chapter5_5",0));

        p6.setProgress(pre.getInt("chapter5_6",0));

        super.onResume();
    }

    public void SEARCH(View view) {
    }

    /**
     * Zeroes the bars at once, then removes the six keys and commits synchronously; afterwards
     * each getInt falls back to 0, so later refreshes also show zero.
     */
    public void RESET(View view){
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter5_1");
        edit.remove("chapter5_2");
        edit.remove("chapter5_3");
        edit.remove("chapter5_4");
        edit.remove("chapter5_5");
        edit.remove("chapter5_6");
        edit.commit();

    }


    /**
     * Opens Activity_set for questions 0 to 19. The title, both caller constants and six 20-item
     * lists go into the Intent, while the range FROM=0, TO=20 and the key name chapter5_1 go into
     * preferences.
     */
    public void set1(View view) {
        Intent intent = new Intent(Activity_5_EngineeringThermodynamics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_5);
        // A local editor separate from the field edit; its three values are written only by the
        // commit below.
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor set = pre.edit();
        set.putInt("FROM",0);
        set.putInt("TO",20);
        set.putString("getco","chapter5_1");
        List<String> que = new ArrayList<>();
        List<String> op1 = new ArrayList<>();
        List<String> op2 = new ArrayList<>();
        List<String> op3 = new ArrayList<>();
        List<String> op4 = new ArrayList<>();
        List<String> ans = new ArrayList<>();
        // subList is only a view over the field lists, so its items are copied into new
        // ArrayLists, which is also why the casts to ArrayList for putStringArrayListExtra hold.
        que.addAll(this.que.subList(0, 20));
        ans.addAll(this.ans.subList(0, 20));
        op1.addAll(this.op1.subList(0, 20));
        op2.addAll(this.op2.subList(0, 20));
        op3.addAll(this.op3.subList(0, 20));
        op4.addAll(this.op4.subList(0, 20));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op4);
        // commit writes synchronously, so FROM, TO and getco are stored before the next screen is
        // started.
        set.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1 for indices 20 to 39, with FROM=20, TO=40 and key chapter5_2.
     */
    public void set2(View view) {
        Intent intent = new Intent(Activity_5_EngineeringThermodynamics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_5);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor set = pre.edit();
        set.putInt("FROM",20);
        set.putInt("TO",40);
        set.putString("getco","chapter5_2");
        List<String> que = new ArrayList<>();
        List<String> op1 = new ArrayList<>();
        List<String> op2 = new ArrayList<>();
        List<String> op3 = new ArrayList<>();
        List<String> op4 = new ArrayList<>();
        List<String> ans = new ArrayList<>();
        que.addAll(this.que.subList(20, 40));
        ans.addAll(this.ans.subList(20, 40));
        op1.addAll(this.op1.subList(20, 40));
        op2.addAll(this.op2.subList(20, 40));
        op3.addAll(this.op3.subList(20, 40));
        op4.addAll(this.op4.subList(20, 40));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op4);
        set.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1 for indices 40 to 59, with FROM=40, TO=60 and key chapter5_3.
     */
    public void set3(View view) {
        Intent intent = new Intent(Activity_5_EngineeringThermodynamics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_5);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor set = pre.edit();
        set.putInt("FROM",40);
        set.putInt("TO",60);
        set.putString("getco","chapter5_3");
        List<String> que = new ArrayList<>();
        List<String> op1 = new ArrayList<>();
        List<String> op2 = new ArrayList<>();
        List<String> op3 = new ArrayList<>();
        List<String> op4 = new ArrayList<>();
        List<String> ans = new ArrayList<>();
        que.addAll(this.que.subList(40, 60));
        ans.addAll(this.ans.subList(40, 60));
        op1.addAll(this.op1.subList(40, 60));
        op2.addAll(this.op2.subList(40, 60));
        op3.addAll(this.op3.subList(40, 60));
        op4.addAll(this.op4.subList(40, 60));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op4);
        set.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1 for indices 60 to 79, with FROM=60, TO=80 and key chapter5_4.
     */
    public void set4(View view) {
        Intent intent = new Intent(Activity_5_EngineeringThermodynamics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_5);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor set = pre.edit();
        set.putInt("FROM",60);
        set.putInt("TO",80);
        set.putString("getco","chapter5_4");
        List<String> que = new ArrayList<>();
        List<String> op1 = new ArrayList<>();
        List<String> op2 = new ArrayList<>();
        List<String> op3 = new ArrayList<>();
        List<String> op4 = new ArrayList<>();
        List<String> ans = new ArrayList<>();
        que.addAll(this.que.subList(60, 80));
        ans.addAll(this.ans.subList(60, 80));
        op1.addAll(this.op1.subList(60, 80));
        op2.addAll(this.op2.subList(60, 80));
        op3.addAll(this.op3.subList(60, 80));
        op4.addAll(this.op4.subList(60, 80));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op4);
        set.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1 for indices 80 to 99, with FROM=80, TO=100 and key chapter5_5; the lists
     * must hold at least 100 entries.
     */
    public void set5(View view) {
        Intent intent = new Intent(Activity_5_EngineeringThermodynamics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_5);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor set = pre.edit();
        set.putInt("FROM",80);
        set.putInt("TO",100);
        set.putString("getco","chapter5_5");
        List<String> que = new ArrayList<>();
        List<String> op1 = new ArrayList<>();
        List<String> op2 = new ArrayList<>();
        List<String> op3 = new ArrayList<>();
        List<String> op4 = new ArrayList<>();
        List<String> ans = new ArrayList<>();
        que.addAll(this.que.subList(80, 100));
        ans.addAll(this.ans.subList(80, 100));
        op1.addAll(this.op1.subList(80, 100));
        op2.addAll(this.op2.subList(80, 100));
        op3.addAll(this.op3.subList(80, 100));
        op4.addAll(this.op4.subList(80, 100));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op4);
        set.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1 for every question from index 100 to the end of the bank, with key
     * chapter5_6.
     */
    public void set6(View view) {
        Intent intent = new Intent(Activity_5_EngineeringThermodynamics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_5);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor set = pre.edit();
        // The upper bound comes from the bank's array length instead of a fixed number, so this
        // set takes whatever follows index 100. subList(100, num) needs num to be at least 100 and
        // the lists to hold num entries.
        int num = chapterQuestions.mQuestions.length;
        set.putInt("FROM",100);
        set.putInt("TO",num);
        set.putString("getco","chapter5_6");
        List<String> que = new ArrayList<>();
        List<String> op1 = new ArrayList<>();
        List<String> op2 = new ArrayList<>();
        List<String> op3 = new ArrayList<>();
        List<String> op4 = new ArrayList<>();
        List<String> ans = new ArrayList<>();
        que.addAll(this.que.subList(100, num));
        ans.addAll(this.ans.subList(100, num));
        op1.addAll(this.op1.subList(100, num));
        op2.addAll(this.op2.subList(100, num));
        op3.addAll(this.op3.subList(100, num));
        op4.addAll(this.op4.subList(100, num));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op4);
        set.commit();
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();

    }

    /**
     * Each call replaces the six quiz lists with new ones, so earlier quizzes never leak into the
     * next.
     */
    public void Build_Chapter_Quiz() {

        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3= new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        List<Integer> picked = new ArrayList<Integer>();
        int i = 0;
        // Pick 50 distinct random questions
        while (i < 50) {
            // Math.random() is in [0,1), so the index lies in 0 to size-1, e.g. 0.5 with 120
            // questions gives 60. A repeated index is skipped without counting, so the loop ends
            // only once 50 distinct indices are drawn, which needs que to hold at least 50
            // entries.
            int index = (int) (Math.random() * que.size());
            if (!picked.contains(index)) {
                picked.add(index);
                // All six lists take the same index, so question, choices and answer stay in one
                // row.
                QUE.add(que.get(index));
                OP1.add(op1.get(index));
                OP2.add(op2.get(index));
                OP3.add(op3.get(index));
                OP4.add(op4.get(index));
                ANS.add(ans.get(index));
                i++;
            }
        }

        // Drops a row whose question, any choice or answer is null by removing index j from all
        // six lists together; any exception raised here is ignored.
        for (int j = 0; j < QUE.size(); j++) {
            try {
                        if (QUE.get(j) == null || OP1.get(j) == null || OP2.get(j) == null || OP3.get(j) == null
                                || OP4.get(j) == null || ANS.get(j) == null) {
                            QUE.remove(j);
                            ANS.remove(j);
                            OP1.remove(j);
                            OP2.remove(j);
                            OP3.remove(j);
                            OP4.remove(j);
                        }
                    } catch (Exception e) {
                    }

                }

    }

    public void grandquiz() {
        // The quiz is built and started only if a host lookup succeeds within
        // ActivityConstants.time_check milliseconds; otherwise a toast is shown and nothing else
        // happens.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_5_EngineeringThermodynamics.this, Quiz_Mcqs1.class);
            // These casts hold because Build_Chapter_Quiz always creates the lists as ArrayList.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both caller extras carry ACTIVITY_5 here, whereas the set handlers pass
            // ACTIVITY_set1 as calling_activity.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_5);
            intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_5);
            startActivity(intent);
        }
    }



    /**
     * Resolves a public host name on a one-thread executor and waits at most timeOut milliseconds
     * for the answer. A failed lookup returns null from the task; a timeout, an interruption or an
     * exception inside the task is caught and leaves inetAddress null, so each of these cases
     * returns false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // A new executor is made on each call and shut down in the finally block, so no thread is
        // kept between checks.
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
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // Runs on every path; after a timeout it interrupts the lookup that is still running
            // so the worker thread can end.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }


    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmarks screen only when DatabaseHandler reports that its database exists. If it
     * doesn't, or the check throws, the same centered toast is shown instead.
     */
    public void goto_bookmark_activity() {

        try {
            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(Activity_5_EngineeringThermodynamics.this, Bookmarkactivity_MCQS1.class));
            } else {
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



}
