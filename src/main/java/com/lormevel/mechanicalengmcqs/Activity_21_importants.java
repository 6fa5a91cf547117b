/*
 * Copies one chapter's question bank into six parallel lists in onCreate, and builds everything
 * else from those lists and from the "save" preferences file. Sixteen set buttons each hand a
 * 20-question slice to Activity_set and store the slice bounds and a progress key in that file.
 * The sixteenth slice runs from index 300 to the end of the bank. Sixteen bars read chapter21_1 to
 * chapter21_16 back in showProgress, which runs on create and on every resume, and a top bar shows
 * their sum. The master quiz draws 50 random indices from the whole bank, and a banner ad is sized
 * to the screen width in dp.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Chapter 21 screen: a bar per set of 20 (the last set runs to the end of the bank) showing the
 * position saved by the set screen under chapter21_N, a total, RESET, the sets, a 50-question
 * master quiz and the bookmarks.
 */
public class Activity_21_importants extends AppCompatActivity {

    /**
     * Source of the chapter's questions; it is read by index only once, in onCreate.
     */
    Questions_21_importants ch1;
    /**
     * Parallel lists: index i of each holds question i, its four choices and its answer, so any
     * slice or draw must use the same indices in all six.
     */
    List<String> que, op1, op2, op3, op4, ans;
    /**
     * Replaced with new lists by Build_Chapter_Quiz on each master quiz.
     */
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;
    /**
     * progressBar shows the total; pN belongs to setN and to the key chapter21_N, for N from 1 to
     * 16.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16;
    /**
     * Opens the same "save" file that startSet writes to; mode 0 is MODE_PRIVATE.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__21);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapterimportants));
        ch1 = new Questions_21_importants();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // Must run before FIND_Views, whose showProgress call reads through pre.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();
        FIND_Views();
        // This is the only copy of the bank, so slices and random draws reflect it as it stood at
        // creation.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Pixels divided by density give the width in dp; 720 px at density 2.0 gives 360.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        p1 = findViewById(R.id.progressBar1);
        p2 = findViewById(R.id.progressBar2);
        p3 = findViewById(R.id.progressBar3);
        p4 = findViewById(R.id.progressBar4);
        p5 = findViewById(R.id.progressBar5);
        p6 = findViewById(R.id.progressBar6);
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);
        p13 = findViewById(R.id.progressBar13);
        p14 = findViewById(R.id.progressBar14);
        p15 = findViewById(R.id.progressBar15);
        p16 = findViewById(R.id.progressBar16);
        showProgress();
    }

    /**
     * Each bar shows the position saved under its set's key (a missing key counts as 0); the total
     * is their sum.
     */
    private void showProgress() {
        // A key missing from the file counts as 0; with 20 saved for set 1, 7 for set 9 and
        // nothing else, the total bar shows 27.
        progressBar.setProgress(pre.getInt("chapter21_1", 0) + pre.getInt("chapter21_2", 0) + pre.getInt("chapter21_3", 0) + pre.getInt("chapter21_4", 0) + pre.getInt("chapter21_5", 0) + pre.getInt("chapter21_6", 0) + pre.getInt("chapter21_7", 0) + pre.getInt("chapter21_8", 0) + pre.getInt("chapter21_9", 0) + pre.getInt("chapter21_10", 0) + pre.getInt("chapter21_11", 0) + pre.getInt("chapter21_12", 0) + pre.getInt("chapter21_13", 0) + pre.getInt("chapter21_14", 0) + pre.getInt("chapter21_15", 0) + pre.getInt("chapter21_16", 0));
        p1.setProgress(pre.getInt("chapter21_1", 0));
        p2.setProgress(pre.getInt("chapter21_2", 0));
        p3.setProgress(pre.getInt("chapter21_3", 0));
        p4.setProgress(pre.getInt("chapter21_4", 0));
        p5.setProgress(pre.getInt("chapter21_5", 0));
        p6.setProgress(pre.getInt("chapter21_6", 0));
        p7.setProgress(pre.getInt("chapter21_7", 0));
        p8.setProgress(pre.getInt("chapter21_8", 0));
        p9.setProgress(pre.getInt("chapter21_9", 0));
        p10.setProgress(pre.getInt("chapter21_10", 0));
        p11.setProgress(pre.getInt("chapter21_11", 0));
        p12.setProgress(pre.getInt("chapter21_12", 0));
        p13.setProgress(pre.getInt("chapter21_13", 0));
        p14.setProgress(pre.getInt("chapter21_14", 0));
        p15.setProgress(pre.getInt("chapter21_15", 0));
        p16.setProgress(pre.getInt("chapter21_16", 0));
    }

    public void SEARCH(View view) {
    }

    @Override
    protected void onResume() {
        // Re-reads every key whenever the screen returns, so positions saved while a set was open
        // appear right away.
        showProgress();
        super.onResume();
    }

    public void RESET(View view) {
        // All sixteen bars and the total are zeroed directly, since removing the keys alone would
        // leave them showing old values.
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
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);
        p16.setProgress(0);
        progressBar.setProgress(0);
        // Only the sixteen chapter21_ keys are removed; FROM, TO and getco written by startSet
        // stay in the file.
        edit.remove("chapter21_1");
        edit.remove("chapter21_2");
        edit.remove("chapter21_3");
        edit.remove("chapter21_4");
        edit.remove("chapter21_5");
        edit.remove("chapter21_6");
        edit.remove("chapter21_7");
        edit.remove("chapter21_8");
        edit.remove("chapter21_9");
        edit.remove("chapter21_10");
        edit.remove("chapter21_11");
        edit.remove("chapter21_12");
        edit.remove("chapter21_13");
        edit.remove("chapter21_14");
        edit.remove("chapter21_15");
        edit.remove("chapter21_16");
        // commit writes synchronously, so the cleared state is stored before the handler returns.
        edit.commit();
    }

    public void set1(View view) {
        // Covers indices 0 to 19; the bounds of sets 1 to 15 are fixed.
        startSet(R.string.set1, 0, 20, "chapter21_1");
    }

    public void set2(View view) {
        startSet(R.string.set2, 20, 40, "chapter21_2");
    }

    public void set3(View view) {
        startSet(R.string.set3, 40, 60, "chapter21_3");
    }

    public void set4(View view) {
        startSet(R.string.set4, 60, 80, "chapter21_4");
    }

    public void set5(View view) {
        startSet(R.string.set5, 80, 100, "chapter21_5");
    }

    public void set6(View view) {
        // Each set starts where the one before it ended: set N covers indices 20·(N−1) up to
        // 20·N−1, so set 6 covers 100 to 119.
        startSet(R.string.set6, 100, 120, "chapter21_6");
    }

    public void set7(View view) {
        startSet(R.string.set7, 120, 140, "chapter21_7");
    }

    public void set8(View view) {
        startSet(R.string.set8, 140, 160, "chapter21_8");
    }

    public void set9(View view) {
        startSet(R.string.set9, 160, 180, "chapter21_9");
    }

    public void set10(View view) {
        startSet(R.string.set10, 180, 200, "chapter21_10");
    }

    public void set11(View view) {
        startSet(R.string.set11, 200, 220, "chapter21_11");
    }

    public void set12(View view) {
        startSet(R.string.set12, 220, 240, "chapter21_12");
    }

    public void set13(View view) {
        // Set 13 covers indices 240 to 259; the bank must reach index 259 or subList throws.
        startSet(R.string.set13, 240, 260, "chapter21_13");
    }

    public void set14(View view) {
        startSet(R.string.set14, 260, 280, "chapter21_14");
    }

    public void set15(View view) {
        // Set 15 ends at 300, so with fixed bounds the bank needs at least 300 questions for this
        // set to open.
        startSet(R.string.set15, 280, 300, "chapter21_15");
    }

    public void set16(View view) {
        // The last set ends at the bank size, so 330 questions give it indices 300 to 329; a bank
        // under 300 makes subList throw.
        startSet(R.string.set16, 300, ch1.getQlib_size(), "chapter21_16");
    }

    /**
     * Opens the set screen over questions from..to-1; FROM, TO and getco (the key its position is
     * saved under) are committed before it starts.
     */
    private void startSet(int setName, int from, int to, String getco) {
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(setName) + ": " + getResources().getString(R.string.chapterimportants));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_21);
        // A separate editor on the "save" file; nothing it puts is stored until the commit below.
        SharedPreferences.Editor eedit = getSharedPreferences("save", MODE_PRIVATE).edit();
        eedit.putInt("FROM", from);
        eedit.putInt("TO", to);
        eedit.putString("getco", getco);
        // subList returns a view backed by que, so each slice is copied into a new ArrayList, the
        // type putStringArrayListExtra needs.
        intent.putStringArrayListExtra("mQ", new ArrayList<>(que.subList(from, to)));
        intent.putStringArrayListExtra("mA", new ArrayList<>(ans.subList(from, to)));
        intent.putStringArrayListExtra("m1", new ArrayList<>(op1.subList(from, to)));
        intent.putStringArrayListExtra("m2", new ArrayList<>(op2.subList(from, to)));
        intent.putStringArrayListExtra("m3", new ArrayList<>(op3.subList(from, to)));
        intent.putStringArrayListExtra("m4", new ArrayList<>(op4.subList(from, to)));
        // commit is synchronous, so FROM, TO and getco are stored by the time startActivity runs.
        eedit.commit();
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 50 distinct questions of the chapter at random.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        List<Integer> arrlist = new ArrayList<>();
        // Stops only after 50 distinct indices have been collected, so the bank must hold at least
        // 50 questions; a repeat is dropped and drawn again.
        while (arrlist.size() < 50) {
            // Math.random() lies in [0, 1), so r falls in 0 to size-1; with 330 questions, a draw
            // of 0.999 gives 329.
            int r = (int) (Math.random() * que.size());
            // contains scans the list of at most 50 indices; this check is what keeps the quiz
            // free of repeats.
            if (!arrlist.contains(r)) {
                arrlist.add(r);
                // All six lists get their entry in the same step, so each question stays matched
                // with its choices and answer.
                QUE.add(que.get(r));
                OP1.add(op1.get(r));
                OP2.add(op2.get(r));
                OP3.add(op3.get(r));
                OP4.add(op4.get(r));
                ANS.add(ans.get(r));
            }
        }
    }

    public void grandquiz() {
        // With no connection, a toast shows and nothing is built or started.
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_Mcqs1.class);
            // The cast succeeds because Build_Chapter_Quiz has just set each field to a new
            // ArrayList.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both caller extras carry this chapter's constant, whereas set screens get
            // ACTIVITY_set1 as calling_activity.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_21);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_21);
            startActivity(intent);
        }
    }

    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * The bookmarks open only once the bookmark database exists.
     */
    public void goto_bookmark_activity() {
        // A handler is created on each tap; whether the database exists decides between opening
        // the bookmarks and showing the centred toast.
        DatabaseHandler db = new DatabaseHandler(getApplicationContext());
        if (db.doesDatabaseExist(getApplicationContext())) {
            startActivity(new Intent(this, Bookmarkactivity_MCQS1.class));
        } else {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
