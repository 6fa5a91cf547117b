/*
 * Shows one chapter's question bank as six practice sets plus a random master quiz, and hosts an
 * adaptive banner ad. onCreate copies every question, its four choices and its answer from
 * Questions_9_InternalCombustionEngines into six parallel lists. It then reads per-set progress
 * counts from the "save" preferences to fill six small bars and one total bar. Each set method
 * copies a slice of those lists into intent extras, records the slice bounds and the set's
 * progress key in "save", and opens Activity_set. The master quiz samples 50 distinct indices, but
 * only after a timed host lookup succeeds, and then opens Quiz_Mcqs1.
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

@SuppressWarnings("ALL")
public class Activity_9_InternalCombustionEngines extends AppCompatActivity {

    /**
     * progressBar shows the sum of the six set counts, while p1 to p6 each show one count, read
     * from keys chapter9_1 to chapter9_6 in order.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
    Questions_9_InternalCombustionEngines ch1;
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Opened in onCreate before FIND_Views runs, because FIND_Views reads from pre. RESET uses
     * this shared editor, while the set methods open their own.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__9);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter9));


        ch1 = new Questions_9_InternalCombustionEngines();
        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();

        // Mode 0 is MODE_PRIVATE. This must come before FIND_Views, which dereferences pre.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();

        FIND_Views();

        // The same index i feeds all six lists, so entry k of que pairs with entry k of ans and
        // op1 to op4. The set slices and the master quiz depend on this alignment.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }


        // The listener is empty and nothing waits for it, so the banner request below is issued
        // right away rather than after initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The ad view is built in code and placed in the container. The ad unit id must be set
        // here, before loadBanner assigns a size and loads.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();


    }

    private void loadBanner() {
        // The builder registers one test device id before building the request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();


        // The size has to be set on the view before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }


    /**
     * Determine the adaptive ad size based on the screen width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The ad width is computed in density-independent pixels by dividing the pixel width by
        // the density. For example, 1080 px at density 2.75 gives 392.7, which the int cast
        // truncates to 392 dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        int adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }


    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // A key that was never written reads as 0, so a fresh install shows empty bars. For
        // example, counts 20, 15, 0, 0, 0, 0 set the total bar to 35.
        int sum = pre.getInt("chapter9_1", 0) + pre.getInt("chapter9_2", 0) + pre.getInt("chapter9_3", 0) + pre.getInt("chapter9_4", 0) + pre.getInt("chapter9_5", 0) + pre.getInt("chapter9_6", 0);
        progressBar.setProgress(sum);
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter9_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter9_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter9_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter9_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter9_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter9_6", 0));

    }

    @Override
    protected void onResume() {
        // This re-reads the same six keys so that counts changed while another screen was in front
        // show up on return. onResume also runs right after onCreate, so on first launch the bars
        // are set twice with the same values.
        int sum = pre.getInt("chapter9_1", 0) + pre.getInt("chapter9_2", 0) + pre.getInt("chapter9_3", 0) + pre.getInt("chapter9_4", 0) + pre.getInt("chapter9_5", 0) + pre.getInt("chapter9_6", 0);
        progressBar.setProgress(sum);
        p1.setProgress(pre.getInt("chapter9_1", 0));
        p2.setProgress(pre.getInt("chapter9_2", 0));
        p3.setProgress(pre.getInt("chapter9_3", 0));
        p4.setProgress(pre.getInt("chapter9_4", 0));
        p5.setProgress(pre.getInt("chapter9_5", 0));
        p6.setProgress(pre.getInt("chapter9_6", 0));


        super.onResume();
    }


    /**
     * The bars are zeroed at once, and the six keys are then removed. commit writes synchronously,
     * so a later onResume or FIND_Views reads 0 for each key.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("chapter9_1");
        edit.remove("chapter9_2");
        edit.remove("chapter9_3");
        edit.remove("chapter9_4");
        edit.remove("chapter9_5");
        edit.remove("chapter9_6");
        edit.commit();

    }

    /**
     * Set 1 covers bank indices 0 to 19. TO is 20, matching the exclusive end that subList uses,
     * and getco names the key whose count p1 displays.
     */
    public void set1(View view) {
        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter9));
        // All six set methods pass ACTIVITY_set1 as calling_activity and ACTIVITY_9 as
        // calling_activity_main. They differ only in title, bounds, key and slice.
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_9);


        // This local editor shadows the field edit but writes to the same "save" file.
        SharedPreferences preferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "chapter9_1");

        ArrayList<String> mq = new ArrayList<>();
        ArrayList<String> ma = new ArrayList<>();
        ArrayList<String> m1 = new ArrayList<>();
        ArrayList<String> m2 = new ArrayList<>();
        ArrayList<String> m3 = new ArrayList<>();
        ArrayList<String> m4 = new ArrayList<>();


        // subList returns a view, not an ArrayList, so each slice is copied into a new ArrayList
        // as putStringArrayListExtra requires. The bank must hold at least 20 entries, or subList
        // throws IndexOutOfBoundsException.
        mq.addAll(que.subList(0, 20));
        ma.addAll(ans.subList(0, 20));
        m1.addAll(op1.subList(0, 20));
        m2.addAll(op2.subList(0, 20));
        m3.addAll(op3.subList(0, 20));
        m4.addAll(op4.subList(0, 20));


        intent.putStringArrayListExtra("mQ", mq);
        intent.putStringArrayListExtra("mA", ma);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);

        // commit writes FROM, TO and getco synchronously, before the next activity is started.
        edit.commit();

        startActivity(intent);
    }

    public void set2(View view) {
        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter9));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_9);


        SharedPreferences preferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = preferences.edit();
        // Set 2 stores the bounds 20 and 40, which select indices 20 to 39, and the key
        // chapter9_2.
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "chapter9_2");


        ArrayList<String> mq = new ArrayList<>();
        ArrayList<String> ma = new ArrayList<>();
        ArrayList<String> m1 = new ArrayList<>();
        ArrayList<String> m2 = new ArrayList<>();
        ArrayList<String> m3 = new ArrayList<>();
        ArrayList<String> m4 = new ArrayList<>();


        // All six lists use the same bounds, so the copied slices stay aligned entry by entry.
        mq.addAll(que.subList(20, 40));
        ma.addAll(ans.subList(20, 40));
        m1.addAll(op1.subList(20, 40));
        m2.addAll(op2.subList(20, 40));
        m3.addAll(op3.subList(20, 40));
        m4.addAll(op4.subList(20, 40));


        intent.putStringArrayListExtra("mQ", mq);
        intent.putStringArrayListExtra("mA", ma);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);


        edit.commit();
        startActivity(intent);

    }

    public void set3(View view) {
        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter9));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_9);


        SharedPreferences preferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = preferences.edit();
        // Set 3 covers indices 40 to 59 and reports under chapter9_3.
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "chapter9_3");


        ArrayList<String> mq = new ArrayList<>();
        ArrayList<String> ma = new ArrayList<>();
        ArrayList<String> m1 = new ArrayList<>();
        ArrayList<String> m2 = new ArrayList<>();
        ArrayList<String> m3 = new ArrayList<>();
        ArrayList<String> m4 = new ArrayList<>();


        mq.addAll(que.subList(40, 60));
        ma.addAll(ans.subList(40, 60));
        m1.addAll(op1.subList(40, 60));
        m2.addAll(op2.subList(40, 60));
        m3.addAll(op3.subList(40, 60));
        m4.addAll(op4.subList(40, 60));


        intent.putStringArrayListExtra("mQ", mq);
        intent.putStringArrayListExtra("mA", ma);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);


        edit.commit();
        startActivity(intent);

    }

    public void set4(View view) {
        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter9));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_9);


        SharedPreferences preferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = preferences.edit();
        // Set 4 covers indices 60 to 79 and reports under chapter9_4.
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "chapter9_4");


        ArrayList<String> mq = new ArrayList<>();
        ArrayList<String> ma = new ArrayList<>();
        ArrayList<String> m1 = new ArrayList<>();
        ArrayList<String> m2 = new ArrayList<>();
        ArrayList<String> m3 = new ArrayList<>();
        ArrayList<String> m4 = new ArrayList<>();


        mq.addAll(que.subList(60, 80));
        ma.addAll(ans.subList(60, 80));
        m1.addAll(op1.subList(60, 80));
        m2.addAll(op2.subList(60, 80));
        m3.addAll(op3.subList(60, 80));
        m4.addAll(op4.subList(60, 80));


        intent.putStringArrayListExtra("mQ", mq);
        intent.putStringArrayListExtra("mA", ma);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);


        edit.commit();
        startActivity(intent);

    }

    public void set5(View view) {
        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter9));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_9);


        SharedPreferences preferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = preferences.edit();
        // Set 5 covers indices 80 to 99. The bank needs at least 100 entries here.
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "chapter9_5");


        ArrayList<String> mq = new ArrayList<>();
        ArrayList<String> ma = new ArrayList<>();
        ArrayList<String> m1 = new ArrayList<>();
        ArrayList<String> m2 = new ArrayList<>();
        ArrayList<String> m3 = new ArrayList<>();
        ArrayList<String> m4 = new ArrayList<>();


        mq.addAll(que.subList(80, 100));
        ma.addAll(ans.subList(80, 100));
        m1.addAll(op1.subList(80, 100));
        m2.addAll(op2.subList(80, 100));
        m3.addAll(op3.subList(80, 100));
        m4.addAll(op4.subList(80, 100));


        intent.putStringArrayListExtra("mQ", mq);
        intent.putStringArrayListExtra("mA", ma);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);


        edit.commit();
        startActivity(intent);

    }

    public void set6(View view) {
        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter9));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_9);


        SharedPreferences preferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = preferences.edit();

        // The end of the last set comes from the length of the mQuestions array, not from the size
        // of que. For example, a length of 137 gives indices 100 to 136, which is 37 questions.
        // subList needs rem to be at least 100 and at most que.size().
        int rem = ch1.mQuestions.length;


        edit.putInt("FROM", 100);
        edit.putInt("TO", rem);
        edit.putString("getco", "chapter9_6");


        ArrayList<String> mq = new ArrayList<>();
        ArrayList<String> ma = new ArrayList<>();
        ArrayList<String> m1 = new ArrayList<>();
        ArrayList<String> m2 = new ArrayList<>();
        ArrayList<String> m3 = new ArrayList<>();
        ArrayList<String> m4 = new ArrayList<>();


        mq.addAll(que.subList(100, rem));
        ma.addAll(ans.subList(100, rem));
        m1.addAll(op1.subList(100, rem));
        m2.addAll(op2.subList(100, rem));
        m3.addAll(op3.subList(100, rem));
        m4.addAll(op4.subList(100, rem));


        intent.putStringArrayListExtra("mQ", mq);
        intent.putStringArrayListExtra("mA", ma);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);


        edit.commit();
        startActivity(intent);

    }

    public void MasterQuiz(View view) {

        grandquiz();
    }

    /**
     * These are the full parallel bank lists, filled once in onCreate and read by every set method
     * and by Build_Chapter_Quiz.
     */
    List<String> que, op1, op2, op3, op4, ans;

    /**
     * These are rebuilt as new ArrayList instances on every Build_Chapter_Quiz call, and grandquiz
     * casts them to ArrayList for that reason.
     */
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;
    List<String> Q, aNs;

    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();

        List<Integer> RANDOM_LIST = new ArrayList<Integer>();
        // check counts accepted picks only. The loop ends only after 50 distinct indices are
        // found, so que must hold at least 50 entries.
        int total_quiz_size = 50;
        int check = 0;
        // Pick distinct random questions until the quiz is full
        while (check < total_quiz_size) {
            // Math.random() is in [0, 1), so the product truncates to an index from 0 to size - 1.
            // For example, with size 120, a draw of 0.5 gives index 60.
            int random = (int) (Math.random() * que.size());
            // RANDOM_LIST records the indices already used. A repeated draw is skipped without
            // advancing check, so every quiz row comes from a different bank entry.
            if (!RANDOM_LIST.contains(random)) {
                RANDOM_LIST.add((Integer) random);
                QUE.add(que.get(random));
                OP1.add(op1.get(random));
                OP2.add(op2.get(random));
                OP3.add(op3.get(random));
                OP4.add(op4.get(random));
                ANS.add(ans.get(random));
                check++;
            }
        }

        // A row with any null part is removed from all six lists at the same index to keep them
        // parallel. Any exception raised inside the loop is swallowed.
        for (int i = 0; i < QUE.size(); i++) {
            try {
                if (QUE.get(i) == null ||
                        OP1.get(i) == null ||
                        OP2.get(i) == null ||
                        OP3.get(i) == null ||
                        OP4.get(i) == null ||
                        ANS.get(i) == null) {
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

    public void grandquiz() {
        // The host lookup gates the quiz. If it fails, only a toast is shown and no quiz lists are
        // built.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            Build_Chapter_Quiz();

            Intent intent = new Intent(this, Quiz_Mcqs1.class);

            // These casts hold because Build_Chapter_Quiz always assigns ArrayList instances to
            // the six fields.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both calling keys carry ACTIVITY_9 here, unlike the set methods, which pass
            // ACTIVITY_set1 as calling_activity.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_9);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_9);

            startActivity(intent);


        }
    }

    /**
     * The name lookup runs on a separate single-thread executor so that the wait can be capped at
     * timeout milliseconds. The calling thread still blocks for up to that long. An unknown host,
     * interruption, execution failure or timeout all leave inetAddress null, which yields false.
     */
    private boolean internetConnectionAvailable(int timeout) {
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
            // future.get throws TimeoutException once the limit passes. Its catch leaves
            // inetAddress at null.
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, including a timeout, and interrupts the worker so
            // the executor's thread does not stay alive.
            executor.shutdownNow();
        }
        // The result is true only when the lookup returned an address before the deadline.
        return inetAddress != null && !inetAddress.equals("");
    }

    public void SEARCH(View view) {


    }

    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity() {

        try {
            // The bookmark screen opens only when DatabaseHandler reports that its database
            // exists. Any exception thrown while checking gets the same "No BookMarks found!"
            // toast as an absent database.
            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent intent;
                intent = new Intent(this, Bookmarkactivity_MCQS1.class);
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // Both toasts are centred on the screen instead of using the default bottom
                // position.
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
