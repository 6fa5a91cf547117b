/*
 * Shows the chapter-one screen of an MCQ app. It copies every question, its four choices and its
 * answer from Questions_1_BasicMechanical into six parallel lists, shows per-set and overall
 * progress from the "save" preferences, and hosts an adaptive banner ad. The set handlers slice
 * the lists into fixed ranges and pass them as string-list extras to Activity_set. They also write
 * FROM, TO and getco to the same preferences so the next screen knows its range and progress key.
 * The master quiz first checks reachability with a timed lookup, then draws 50 distinct random
 * questions for Quiz_Mcqs1, and the bookmarks button opens the bookmark screen only when its
 * database exists.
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

public class Activity_1_BasicMechanical extends AppCompatActivity {


    /**
     * Parallel lists filled once in onCreate: index i in each belongs to the same question, so
     * que.get(i), op1..op4.get(i) and ans.get(i) form one item; the set slices and the random draw
     * rely on this alignment.
     */
    List<String> que;
    List<String> op1;
    List<String> op2;
    List<String> op3;
    List<String> op4;
    List<String> ans;

    /**
     * Parallel lists for the master quiz, replaced with fresh lists on each Build_Chapter_Quiz
     * call so one quiz's picks never carry over into the next.
     */
    List<String> QUE;
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;

    Questions_1_BasicMechanical ch1;
    List<String> aNs;
    List<String> Q;
    /**
     * Editor over the "save" preferences, made once in onCreate and used by RESET; the set
     * handlers open their own editors on the same file.
     */
    SharedPreferences.Editor edit;
    SharedPreferences pre;
    /**
     * progressBar shows the sum of the four per-set scores, while p1 to p4 each show one score
     * stored under the keys chapter1__1 to chapter1__4.
     */
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;

    /**
     * The banner view is built in code and placed into adContainerView, not declared in the
     * layout.
     */
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the toolbar, the five progress bars and ad_view_container, since
        // later lookups assume they exist.
        setContentView(R.layout.activity_main__1);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is not null here because setSupportActionBar has just installed the
        // toolbar as the action bar.
        getSupportActionBar().setTitle(getString(R.string.chapter1));
        ch1 = new Questions_1_BasicMechanical();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // Mode 0 is MODE_PRIVATE; the set handlers open the same "save" file, so scores written by
        // the set screen show up here.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();
        // Must come after pre is assigned, because FIND_Views reads the stored scores through it.
        FIND_Views();
        // add questions to the array
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }

        // The completion callback does nothing; the banner request below is made right away, not
        // from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The view is attached before loadBanner, which gives it a size and then loads.
        adContainerView.addView(adView);

        loadBanner();

    }

    /**
     * Sets the adaptive size before calling loadAd, because a banner needs its size set before the
     * first load.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, which the anchored
     * adaptive banner call expects; e.g. 1080 px at density 2.75 gives 392.7, cast to 392.
     */
    private AdSize getAdSize() {
        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // The int cast truncates toward zero rather than rounding.
        int adWidth = (int) (adWidthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Looks up the five bars and fills them from the stored scores, with a missing key read as 0.
     * The overall bar gets the sum, so stored scores 12, 20, 0 and 5 show 37 against whatever
     * maximum the layout sets.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("chapter1__1", 0) + pre.getInt("chapter1__2", 0) + pre.getInt("chapter1__3", 0) + pre.getInt("chapter1__4", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter1__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter1__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter1__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter1__4", 0));

    }

    public void SEARCH(View view) {
    }

    /**
     * Re-reads all four scores each time the screen comes back to the foreground, so results saved
     * by the set screen appear without recreating the activity; onCreate has already assigned the
     * bars by this point.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chapter1__1", 0) + pre.getInt("chapter1__2", 0) + pre.getInt("chapter1__3", 0) + pre.getInt("chapter1__4", 0));
        p1.setProgress(pre.getInt("chapter1__1", 0));
        p2.setProgress(pre.getInt("chapter1__2", 0));
        p3.setProgress(pre.getInt("chapter1__3", 0));
        p4.setProgress(pre.getInt("chapter1__4", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars at once and removes the four score keys so later reads fall back to 0. The
     * commit writes synchronously, and FROM, TO and getco are left untouched.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter1__1");
        edit.remove("chapter1__2");
        edit.remove("chapter1__3");
        edit.remove("chapter1__4");
        edit.commit();
    }

    /**
     * Sends questions 0 to 19, since the subList end is exclusive, with the list holding at least
     * 20 items. FROM and TO mirror the slice bounds, and getco names chapter1__1, the key that p1
     * reads.
     */
    public void set1(View view) {
        Intent intent = new Intent(Activity_1_BasicMechanical.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter1));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor eedit = save.edit();

        eedit.putInt("FROM", 0);
        eedit.putInt("TO", 20);
        eedit.putString("getco", "chapter1__1");

        List<String> mq = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();
        // subList returns a view, not an ArrayList, so each slice is copied into a new ArrayList;
        // that is what makes the casts below valid for putStringArrayListExtra.
        mq.addAll(que.subList(0, 20));
        mA.addAll(ans.subList(0, 20));
        m1.addAll(op1.subList(0, 20));
        m2.addAll(op2.subList(0, 20));
        m3.addAll(op3.subList(0, 20));
        m4.addAll(op4.subList(0, 20));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mq);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // Commits before startActivity so FROM, TO and getco are written before the set screen can
        // read them.
        eedit.commit();
        startActivity(intent);
    }

    /**
     * Sends questions 20 to 39 with progress key chapter1__2, so the bank needs at least 40 items.
     */
    public void set2(View view) {
        Intent intent = new Intent(Activity_1_BasicMechanical.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter1));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_1);

        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor eedit = save.edit();

        eedit.putInt("FROM", 20);
        eedit.putInt("TO", 40);
        eedit.putString("getco", "chapter1__2");
        List<String> mq = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();
        mq.addAll(que.subList(20, 40));
        mA.addAll(ans.subList(20, 40));
        m1.addAll(op1.subList(20, 40));
        m2.addAll(op2.subList(20, 40));
        m3.addAll(op3.subList(20, 40));
        m4.addAll(op4.subList(20, 40));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mq);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        eedit.commit();
        startActivity(intent);
    }

    /**
     * Sends questions 40 to 59 with progress key chapter1__3, so the bank needs at least 60 items.
     */
    public void set3(View view) {
        Intent intent = new Intent(Activity_1_BasicMechanical.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter1));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor eedit = save.edit();

        eedit.putInt("FROM", 40);
        eedit.putInt("TO", 60);
        eedit.putString("getco", "chapter1__3");
        List<String> mq = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();
        mq.addAll(que.subList(40, 60));
        mA.addAll(ans.subList(40, 60));
        m1.addAll(op1.subList(40, 60));
        m2.addAll(op2.subList(40, 60));
        m3.addAll(op3.subList(40, 60));
        m4.addAll(op4.subList(40, 60));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mq);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        eedit.commit();
        startActivity(intent);
    }

    /**
     * Unlike the other sets, the upper bound is the bank length, so this set takes everything from
     * index 60 on; e.g. a bank of 85 gives 25 questions with TO = 85. A length of exactly 60 gives
     * empty lists, and less than 60 makes subList throw.
     */
    public void set4(View view) {
        Intent intent = new Intent(Activity_1_BasicMechanical.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter1));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_1);

        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor eedit = save.edit();
        int l = ch1.mQuestions.length;
        eedit.putInt("FROM", 60);
        eedit.putInt("TO", l);
        eedit.putString("getco", "chapter1__4");
        List<String> mq = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();
        mq.addAll(que.subList(60, l));
        mA.addAll(ans.subList(60, l));
        m1.addAll(op1.subList(60, l));
        m2.addAll(op2.subList(60, l));
        m3.addAll(op3.subList(60, l));
        m4.addAll(op4.subList(60, l));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mq);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        eedit.commit();
        startActivity(intent);
    }

    /**
     * Button handler that only forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 50 distinct random indices by rejection: a repeated index is discarded and drawn
     * again, so i only advances on a new pick. The pool must therefore hold at least 50 questions,
     * or the loop never ends.
     */
    public void Build_Chapter_Quiz() {

        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();

        // to find random question

        List<Integer> arrlist = new ArrayList<>();
        int r = 0;
        int i = 0;
        while (i < 50) {
            // Math.random() lies in [0,1), so r runs from 0 to que.size()-1; e.g. with 80
            // questions, 0.9999 gives 79.
            r = (int) (Math.random() * (que.size()));
            if (!arrlist.contains(r)) {
                arrlist.add(r);
                QUE.add(que.get(r));
                OP1.add(op1.get(r));
                OP2.add(op2.get(r));
                OP3.add(op3.get(r));
                OP4.add(op4.get(r));
                ANS.add(ans.get(r));

                i++;
            }
        }

        // Removes an entry from all six lists at the same index so they stay aligned when any of
        // its question, choices or answer is null. Exceptions raised inside the loop are caught
        // and ignored.
        for (int z = 0; z < QUE.size(); z++) {
            try {
                if (QUE.get(z) == null || OP1.get(z) == null || OP2.get(z) == null || OP3.get(z) == null || OP4.get(z) == null || ANS.get(z) == null) {
                    QUE.remove(z);
                    ANS.remove(z);
                    OP1.remove(z);
                    OP2.remove(z);
                    OP3.remove(z);
                    OP4.remove(z);
                }
            } catch (Exception e) {
            }
        }

    }


    /**
     * When the reachability check fails, only a toast is shown and no quiz is built or started.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_Mcqs1.class);
            // The fields are declared as List but built as ArrayList in Build_Chapter_Quiz, so
            // these raw casts succeed.
            intent.putStringArrayListExtra("Q", (ArrayList) QUE);
            intent.putStringArrayListExtra("1", (ArrayList) OP1);
            intent.putStringArrayListExtra("2", (ArrayList) OP2);
            intent.putStringArrayListExtra("3", (ArrayList) OP3);
            intent.putStringArrayListExtra("4", (ArrayList) OP4);
            intent.putStringArrayListExtra("A", (ArrayList) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both caller extras carry ACTIVITY_1, unlike the set handlers, which pass
            // ACTIVITY_set1 as the direct caller.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_1);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_1);

            startActivity(intent);

        }
    }

    /**
     * Resolves a public host name on a single background thread and waits at most timeOut
     * milliseconds for it, which caps how long the calling thread blocks. Interruption, an
     * exception from the task or a timeout all leave inetAddress null, so the result is false.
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
                        // An unresolvable host yields null, which the return below treats as no
                        // connection.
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
            // Runs on every path and interrupts the worker if the lookup is still pending, so each
            // call's executor is shut down before returning.
            executor.shutdownNow();
        }

        // True only when the lookup returned an address within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }


    /**
     * Button handler that only forwards to goto_bookmark_activity.
     */
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens Bookmarkactivity_MCQS1 only when DatabaseHandler reports that its database exists;
     * both the missing case and any exception while checking show the same centered "No BookMarks
     * found!" toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent in = new Intent(Activity_1_BasicMechanical.this, Bookmarkactivity_MCQS1.class);
                startActivity(in);
            } else {
                Toast toast = Toast.makeText(Activity_1_BasicMechanical.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {


            Toast toast = Toast.makeText(Activity_1_BasicMechanical.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }


}
