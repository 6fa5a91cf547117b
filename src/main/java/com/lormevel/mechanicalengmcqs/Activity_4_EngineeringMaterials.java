/*
 * Copies one chapter's question bank into six parallel lists in onCreate, and builds the rest of
 * the screen from those lists and from the "save" preferences file. Each set button passes a fixed
 * 20-question slice to Activity_set and records the bounds and a progress key in that file.
 * showProgress reads chapter4_1 to chapter4_6 back into the bars on create and on every resume.
 * The master quiz draws 50 random indices from the full bank, and a banner ad is sized to the
 * screen width in dp.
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
 * Chapter 4 screen: a bar per set of 20 (the last set runs to the end of the bank) showing the
 * position saved by the set screen under chapter4_N, a total, RESET, the sets, a 50-question
 * master quiz and the bookmarks.
 */
public class Activity_4_EngineeringMaterials extends AppCompatActivity {

    /**
     * Source of the chapter's questions, read by index once in onCreate.
     */
    Questions_4_EngineeringMaterials ch1;
    /**
     * Parallel lists: index i in each holds question i, its four choices and its answer, so slices
     * and draws must take matching indices from all six.
     */
    List<String> que, op1, op2, op3, op4, ans;
    /**
     * Rebuilt by Build_Chapter_Quiz on each master quiz.
     */
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;
    /**
     * progressBar shows the sum; p1 to p6 belong to set1 to set6 and to the keys chapter4_1 to
     * chapter4_6.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
    /**
     * Opens the "save" file that startSet also writes; mode 0 is MODE_PRIVATE.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter4));
        ch1 = new Questions_4_EngineeringMaterials();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // Has to precede FIND_Views, since showProgress reads through pre.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();
        FIND_Views();
        // The bank is copied only here, so every slice and draw uses it as it stood at creation.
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
        // Turns pixels into dp for the adaptive size; 1440 px at density 3.5 gives 411.4, which
        // the cast turns into 411.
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
        showProgress();
    }

    /**
     * Each bar shows the position saved under its set's key (a missing key counts as 0); the total
     * is their sum.
     */
    private void showProgress() {
        // Missing keys read as 0, so a fresh install shows 0; with 20 saved for set 2 and 3 for
        // set 6, the total is 23.
        progressBar.setProgress(pre.getInt("chapter4_1", 0) + pre.getInt("chapter4_2", 0) + pre.getInt("chapter4_3", 0) + pre.getInt("chapter4_4", 0) + pre.getInt("chapter4_5", 0) + pre.getInt("chapter4_6", 0));
        p1.setProgress(pre.getInt("chapter4_1", 0));
        p2.setProgress(pre.getInt("chapter4_2", 0));
        p3.setProgress(pre.getInt("chapter4_3", 0));
        p4.setProgress(pre.getInt("chapter4_4", 0));
        p5.setProgress(pre.getInt("chapter4_5", 0));
        p6.setProgress(pre.getInt("chapter4_6", 0));
    }

    public void SEARCH(View view) {
    }

    @Override
    protected void onResume() {
        // Runs on each return to the screen, so positions stored while a set was open show at
        // once.
        showProgress();
        super.onResume();
    }

    public void RESET(View view) {
        // The bars are set to 0 directly because removing the keys does not redraw them.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter4_1");
        edit.remove("chapter4_2");
        edit.remove("chapter4_3");
        edit.remove("chapter4_4");
        edit.remove("chapter4_5");
        edit.remove("chapter4_6");
        // commit writes synchronously; only the six chapter4_ keys go, and FROM, TO and getco
        // remain.
        edit.commit();
    }

    public void set1(View view) {
        // Covers indices 0 to 19; sets 1 to 5 use fixed bounds, so set5 needs at least 100
        // questions.
        startSet(R.string.set1, 0, 20, "chapter4_1");
    }

    public void set2(View view) {
        startSet(R.string.set2, 20, 40, "chapter4_2");
    }

    public void set3(View view) {
        startSet(R.string.set3, 40, 60, "chapter4_3");
    }

    public void set4(View view) {
        startSet(R.string.set4, 60, 80, "chapter4_4");
    }

    public void set5(View view) {
        startSet(R.string.set5, 80, 100, "chapter4_5");
    }

    public void set6(View view) {
        // The last set ends at the bank size, so 105 questions give it indices 100 to 104; below
        // 100 questions, subList throws.
        startSet(R.string.set6, 100, ch1.getQlib_size(), "chapter4_6");
    }

    /**
     * Opens the set screen over questions from..to-1; FROM, TO and getco (the key its position is
     * saved under) are committed before it starts.
     */
    private void startSet(int setName, int from, int to, String getco) {
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(setName) + ": " + getResources().getString(R.string.chapter4));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_4);
        // A second editor on the same file, separate from edit; its puts are stored only at the
        // commit below.
        SharedPreferences.Editor eedit = getSharedPreferences("save", MODE_PRIVATE).edit();
        eedit.putInt("FROM", from);
        eedit.putInt("TO", to);
        eedit.putString("getco", getco);
        // subList is a view of que, so it is copied into a new ArrayList, the type
        // putStringArrayListExtra accepts.
        intent.putStringArrayListExtra("mQ", new ArrayList<>(que.subList(from, to)));
        intent.putStringArrayListExtra("mA", new ArrayList<>(ans.subList(from, to)));
        intent.putStringArrayListExtra("m1", new ArrayList<>(op1.subList(from, to)));
        intent.putStringArrayListExtra("m2", new ArrayList<>(op2.subList(from, to)));
        intent.putStringArrayListExtra("m3", new ArrayList<>(op3.subList(from, to)));
        intent.putStringArrayListExtra("m4", new ArrayList<>(op4.subList(from, to)));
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
        // Loops until 50 distinct indices are held, so the bank must hold at least 50 questions; a
        // repeated index is skipped and drawn again.
        while (arrlist.size() < 50) {
            // Math.random() is below 1, so r runs from 0 to size-1; with 110 questions, a draw of
            // 0.25 gives 27.
            int r = (int) (Math.random() * que.size());
            if (!arrlist.contains(r)) {
                arrlist.add(r);
                // The six lists grow together, so the drawn question, choices and answer share a
                // position.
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
        // Offline, only a toast appears and no quiz is built.
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_Mcqs1.class);
            // The cast succeeds because Build_Chapter_Quiz has just made each field a new
            // ArrayList.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_4);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_4);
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
        // A new handler is made per tap; the existence check alone decides between the bookmarks
        // screen and the centred toast.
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
