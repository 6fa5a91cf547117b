/*
 * Shows one chapter's menu of six question sets and a random mixed quiz, with a banner ad at the
 * bottom. On creation it copies the chapter's question library into six parallel lists: question,
 * correct answer and four choices. Every other method reads these lists by the same position. Each
 * set button copies a fixed slice of 20 entries into intent extras, writes the slice bounds and a
 * progress key into the "save" preferences, and then opens the set screen; the last set runs from
 * index 100 to the end of the library. Per-set values stored under the keys chapter18_1 to
 * chapter18_6 drive six bars and an overall bar that holds their sum; the bars are refreshed on
 * resume and cleared by the reset button. The mixed quiz first checks that a host name resolves
 * within a timeout, then picks 50 distinct random questions.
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

public class Activity_18_SteamBoilers extends AppCompatActivity {

    /**
     * Bars p1 to p6 show the values stored under chapter18_1 to chapter18_6 in that order, and
     * progressBar shows the sum of all six.
     */
    ProgressBar p1,p2,p3,p4,p5,p6;
    ProgressBar progressBar;
    /**
     * Private preferences file named save. The set launchers write FROM, TO and getco into this
     * same file, and the bars read their progress values from it.
     */
    SharedPreferences pre;
    /**
     * Editor used only by RESET; each set launcher opens its own editor on the same file.
     */
    SharedPreferences.Editor edit;
    Questions_18_SteamBoilers ch1;
    /**
     * Filled in onCreate so that entry i of que, op1 to op4 and ans all describe question i. Any
     * removal or reorder must touch all six lists together, or answers drift away from their
     * questions.
     */
    List<String> que;
    List<String> op1;
    List<String> op2;
    List<String> op3;
    List<String> op4;
    List<String> ans;
    List<String> Q;
    /**
     * Output of Build_Chapter_Quiz, aligned by index in the same way; it is replaced on every
     * mixed quiz request.
     */
    List<String> QUE;
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;
    List<String> aNs;

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__18);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter18));


        ch1 = new Questions_18_SteamBoilers();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // pre and edit must exist before FIND_Views, which reads the stored progress values from
        // pre.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();

        // getQlib_size bounds the copy, so the length of que is what the fixed slice bounds and
        // the random picks below depend on.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The AdView is attached to its container first, and loadBanner is called straight away
        // rather than from the empty initialization listener.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1: Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * The size has to be set on the AdView before loadAd is called. The adaptive size comes from
     * getAdSize and depends on the current screen width.
     */
    private void loadBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        AdSize adSize = getAdSize();
        // Step 4: Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5: Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Step 2: Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, and the cast truncates. For example, 1080
        // px at density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int)(widthPixels / density);

        // Step 3: Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * A missing key reads as 0, so a set that has never been scored shows an empty bar.
     */
    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Plain sum of the six set values. For example, stored values 15 and 8 for sets 1 and 2
        // with nothing else give 23; ProgressBar clamps any result above its maximum.
        progressBar.setProgress(pre.getInt("chapter18_1", 0) + pre.getInt("chapter18_2", 0) + pre.getInt("chapter18_3", 0)
                + pre.getInt("chapter18_4", 0) + pre.getInt("chapter18_5", 0)  + pre.getInt("chapter18_6", 0));

        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter18_1", 0));

        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter18_2", 0));

        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter18_3", 0));

        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter18_4", 0));

        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter18_5", 0));

        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter18_6", 0));
    }
    /**
     * Rereads the same seven values as FIND_Views, so progress saved while a set screen was open
     * appears on return. This needs the bars to have been assigned by FIND_Views in onCreate.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chapter18_1", 0) + pre.getInt("chapter18_2", 0) + pre.getInt("chapter18_3", 0)
                + pre.getInt("chapter18_4", 0) + pre.getInt("chapter18_5", 0)  + pre.getInt("chapter18_6", 0));
        p1.setProgress(pre.getInt("chapter18_1", 0));
        p2.setProgress(pre.getInt("chapter18_2", 0));
        p3.setProgress(pre.getInt("chapter18_3", 0));
        p4.setProgress(pre.getInt("chapter18_4", 0));
        p5.setProgress(pre.getInt("chapter18_5", 0));
        p6.setProgress(pre.getInt("chapter18_6", 0));
        super.onResume();
    }
    /*Method to reset the progress values */
    public void RESET(View vt) {
        // The bars are zeroed at once. The six keys are then removed and committed synchronously,
        // so later reads fall back to the default 0.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter18_1");
        edit.remove("chapter18_2");
        edit.remove("chapter18_3");
        edit.remove("chapter18_4");
        edit.remove("chapter18_5");
        edit.remove("chapter18_6");
        edit.commit();
    }
    /**
     * Opens the set screen with entries 0 to 19; the subList end index is exclusive.
     */
    public void set1(View v) {
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter18));
        // All six set buttons pass ACTIVITY_set1 here. The set number travels in FROM, TO and
        // getco instead.
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_18);
        // FROM and TO are the half-open slice bounds. getco holds the name of the key that stores
        // this set's progress, which is the same key FIND_Views reads for p1.
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "chapter18_1");
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        // subList returns a view, not an ArrayList, so the entries are copied into new ArrayLists;
        // this is what makes the casts for putStringArrayListExtra valid. subList throws
        // IndexOutOfBoundsException if que holds fewer than 20 entries.
        mQ.addAll(que.subList(0, 20));
        mA.addAll(ans.subList(0, 20));
        m1.addAll(op1.subList(0, 20));
        m2.addAll(op2.subList(0, 20));
        m3.addAll(op3.subList(0, 20));
        m4.addAll(op4.subList(0, 20));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // commit writes synchronously, so FROM, TO and getco are stored before the set screen is
        // started.
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1 for entries 20 to 39, with the progress key chapter18_2 shown by p2.
     */
    public void set2(View v) {
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);

        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_18);
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "chapter18_2");
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        mQ.addAll(que.subList(20, 40));
        mA.addAll(ans.subList(20, 40));
        m1.addAll(op1.subList(20, 40));
        m2.addAll(op2.subList(20, 40));
        m3.addAll(op3.subList(20, 40));
        m4.addAll(op4.subList(20, 40));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1 for entries 40 to 59, with the progress key chapter18_3 shown by p3.
     */
    public void set3(View v) {
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);

        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_18);
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "chapter18_3");
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        mQ.addAll(que.subList(40, 60));
        mA.addAll(ans.subList(40, 60));
        m1.addAll(op1.subList(40, 60));
        m2.addAll(op2.subList(40, 60));
        m3.addAll(op3.subList(40, 60));
        m4.addAll(op4.subList(40, 60));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1 for entries 60 to 79, with the progress key chapter18_4 shown by p4.
     */
    public void set4(View v) {
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_18);
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "chapter18_4");
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        mQ.addAll(que.subList(60, 80));
        mA.addAll(ans.subList(60, 80));
        m1.addAll(op1.subList(60, 80));
        m2.addAll(op2.subList(60, 80));
        m3.addAll(op3.subList(60, 80));
        m4.addAll(op4.subList(60, 80));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1 for entries 80 to 99, with the progress key chapter18_5 shown by p5.
     */
    public void set5(View v) {
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_18);
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "chapter18_5");
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        mQ.addAll(que.subList(80, 100));
        mA.addAll(ans.subList(80, 100));
        m1.addAll(op1.subList(80, 100));
        m2.addAll(op2.subList(80, 100));
        m3.addAll(op3.subList(80, 100));
        m4.addAll(op4.subList(80, 100));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);
    }

    public void set6(View v) {
        // The last set runs to the end of the question library
        int len = ch1.mQuestions.length;

        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);

        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_18);
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // TO is the length of ch1.mQuestions rather than que.size(). For example, a library of 113
        // questions gives a set of 13.
        edit.putInt("FROM", 100);
        edit.putInt("TO", len);
        edit.putString("getco", "chapter18_6");
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;

        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        // subList(100, len) requires 100 <= len <= que.size(). A library with fewer than 100
        // questions throws IndexOutOfBoundsException here.
        mQ.addAll(que.subList(100, len));
        mA.addAll(ans.subList(100, len));
        m1.addAll(op1.subList(100, len));
        m2.addAll(op2.subList(100, len));
        m3.addAll(op3.subList(100, len));
        m4.addAll(op4.subList(100, len));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);
    }

    public void MasterQuiz(View v) {
        grandquiz();

    }

    /**
     * Fills QUE, OP1 to OP4 and ANS with 50 distinct questions in random order, appending to all
     * six lists at the same time so they stay aligned.
     */
    public void Build_Chapter_Quiz() {
        //CREATE NEW QUESTION LIBRARY
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();

        List<Integer> lst = new ArrayList<Integer>();
        /*TAKE RANDOM 50 QUESTIONS*/
        int pos;
        // i advances only when a new index is accepted, so a repeated pick is simply retried. que
        // must hold at least 50 entries, or the loop can never finish.
        for (int i = 0; i < 50; ) {
            // Math.random returns a value in [0, 1). With 120 questions pos ranges from 0 to 119;
            // for example, 0.5 gives 60.
            pos = (int) (Math.random() * que.size());
            if (!lst.contains(pos)) {
                lst.add(pos);
                QUE.add(que.get(pos));
                OP1.add(op1.get(pos));
                OP2.add(op2.get(pos));
                OP3.add(op3.get(pos));
                OP4.add(op4.get(pos));
                ANS.add(ans.get(pos));
                i++;
            }
        }
        /*Drop entries with a missing question, option or answer*/
        for (int i = 0; i < QUE.size(); i++) {
            try {
                // A null at position i in any of the six lists removes entry i from all six, so
                // they stay aligned. Any exception thrown during this pass is swallowed by the
                // empty catch.
                if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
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

    /**
     * The connectivity check blocks the calling thread for up to ActivityConstants.time_check
     * milliseconds before either the toast or the quiz appears.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            // The quiz screen uses the extra keys Q, 1 to 4 and A, not the set screens' mQ, mA and
            // m1 to m4. The casts hold because Build_Chapter_Quiz creates these lists as
            // ArrayLists.
            Intent intent = new Intent(this, Quiz_Mcqs1.class);
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));

            // Unlike the set launchers, both calling_activity extras carry ACTIVITY_18 here.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_18);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_18);
            startActivity(intent);

        }
    }

    /*Checks connectivity by resolving a host name within the given timeout*/
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup returns an address in time, so a timeout, an interruption
        // or a failed lookup all lead to false.
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {

            // Each call creates a new single-thread executor, shut down once the wait is over.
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
            // get waits at most timeOut milliseconds. For example, with 2000 and a resolver that
            // takes longer, the TimeoutException path runs and inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // Runs on every path. It stops the executor and interrupts its thread if the lookup is
            // still running, so the per-call thread can end.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }
    public void BOOKMARKS(View v){goto_bookmark_activity();}
    /**
     * Opens the bookmark list only when DatabaseHandler reports that its database exists.
     * Otherwise, or if the check throws, the same centred toast is shown.
     */
    public void goto_bookmark_activity(){
        Toast toast = null;
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            boolean res = db.doesDatabaseExist( getApplicationContext());
            if (res) {
                startActivity(new Intent(this, Bookmarkactivity_MCQS1.class));
            } else {
                toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        catch ( Exception e ){
            toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    public void SEARCH(View v){
    }

}
