/*
 * Shows a screen of twelve question sets and a random quiz, all drawn from one question library,
 * with a progress bar for each set, one bar for their total, and a banner ad at the bottom. On
 * creation it copies every library entry into six parallel lists (question, answer, four choices)
 * that share one index per question. Each set button takes twenty consecutive indices from those
 * lists, reverses them and hands them to the set screen, and it also saves the slice bounds and a
 * progress key name in the "save" preferences. The progress bars read integer values stored under
 * the keys iq__1 to iq__12 in those same preferences; they are refreshed on resume and cleared by
 * the reset action. The quiz button first checks that a host name resolves within a time limit,
 * then picks fifty distinct random questions and launches the quiz screen with them.
 */
package com.lormevel.generalmcqs.IQ;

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
import com.lormevel.mechanicalengmcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Activity whose click handlers take a single View argument, the form that a layout's onClick
 * attribute binds to; its state lives in the fields below and in the "save" preferences file.
 */
public class Main_IQ extends AppCompatActivity {
    /**
     * Banner view built in onCreate and then sized and loaded in loadBanner; it reaches the screen
     * only by being added to adContainerView.
     */
    private AdView adView;
    private FrameLayout adContainerView;


    /**
     * Question library source; this class uses only its size and its per-index getters for the
     * question, the answer and the four choices.
     */
    Q_IQ ch1;
    /**
     * Parallel lists filled once in onCreate with the full library, in library order; index i in
     * each list belongs to the same question, and every slice and random pick relies on that.
     */
    List<String> que, op1, op2, op3, op4, ans;
    /**
     * Random quiz selection, null until Build_Chapter_Quiz runs and rebuilt from scratch on every
     * call, so each quiz launch gets a new draw.
     */
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;
    List<String> Q, aNs;
    /**
     * progressBar shows the sum of all twelve stored set values; p1 to p12 each show the value
     * stored under the matching iq__N key.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12;
    /**
     * Shared "save" preferences and one editor kept for the reset action; the set methods open
     * their own editors on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__iq);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the previous line, which is why the
        // title is set only after that call.
        getSupportActionBar().setTitle(getString(R.string.iq));

        // Each list starts empty, so the loop below gives each one exactly getQlib_size entries
        // and all six lists have the same length.
        ch1 = new Q_IQ();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // Must be set before FIND_Views, which reads the stored progress through pre.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // Runs after setContentView so the progress bars can be found, and it binds them to the
        // fields that onResume and RESET use later.
        FIND_Views();
        // Copies entry i of the library to position i of all six lists; for example, a 240-entry
        // library leaves each list with 240 items, indices 0 to 239.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }

        // Starts the ads SDK; the completion callback is empty, so the banner load below does not
        // wait for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is built in code and placed in the container taken from the layout; its unit
        // id comes from a string resource.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);

        // Size and request are applied in loadBanner, after the view is already attached to its
        // container.
        loadBanner();
    }


    /**
     * Builds a request and loads the banner; the size must be set on the AdView before loadAd,
     * because an AdView cannot load an ad without a size.
     */
    private void loadBanner() {
        // create ad request.

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units and asks for an anchored
     * adaptive banner of that width in the current orientation; for example, 1080 pixels at
     * density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Uses the full display width, not the width of the container.
        float adWidthPixels = outMetrics.widthPixels;

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }


    /**
     * Looks up each progress bar and sets it from the stored value for its set; a key that was
     * never written, or was removed, reads as 0 through the default, so a fresh install shows
     * empty bars.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The overall bar is the sum of the twelve set values; for example, iq__1 = 5 and iq__2 =
        // 3 with no other keys stored gives 8.
        progressBar.setProgress(pre.getInt("iq__1", 0) + pre.getInt("iq__2", 0) + pre.getInt("iq__3", 0) + pre.getInt("iq__4", 0) + pre.getInt("iq__5", 0) + pre.getInt("iq__6", 0) + pre.getInt("iq__7", 0) + pre.getInt("iq__8", 0) + pre.getInt("iq__9", 0) + pre.getInt("iq__10", 0) + pre.getInt("iq__11", 0) + pre.getInt("iq__12", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("iq__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("iq__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("iq__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("iq__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("iq__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("iq__6", 0));
        // Bars 7 to 12 are all looked up first and filled afterwards, which gives the same result
        // as filling each one right after its lookup.
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);
        p7.setProgress(pre.getInt("iq__7", 0));
        p8.setProgress(pre.getInt("iq__8", 0));
        p9.setProgress(pre.getInt("iq__9", 0));
        p10.setProgress(pre.getInt("iq__10", 0));
        p11.setProgress(pre.getInt("iq__11", 0));
        p12.setProgress(pre.getInt("iq__12", 0));
    }

    /**
     * Reads the same keys again each time the screen returns to the foreground, so values saved
     * under iq__1 to iq__12 while another screen was on top appear without recreating the
     * activity. It uses the bar fields directly, so it depends on FIND_Views having run in
     * onCreate.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("iq__1", 0) + pre.getInt("iq__2", 0) + pre.getInt("iq__3", 0) + pre.getInt("iq__4", 0) + pre.getInt("iq__5", 0) + pre.getInt("iq__6", 0) + pre.getInt("iq__7", 0) + pre.getInt("iq__8", 0) + pre.getInt("iq__9", 0) + pre.getInt("iq__10", 0) + pre.getInt("iq__11", 0) + pre.getInt("iq__12", 0));
        p1.setProgress(pre.getInt("iq__1", 0));
        p2.setProgress(pre.getInt("iq__2", 0));
        p3.setProgress(pre.getInt("iq__3", 0));
        p4.setProgress(pre.getInt("iq__4", 0));
        p5.setProgress(pre.getInt("iq__5", 0));
        p6.setProgress(pre.getInt("iq__6", 0));
        p7.setProgress(pre.getInt("iq__7", 0));
        p8.setProgress(pre.getInt("iq__8", 0));
        p9.setProgress(pre.getInt("iq__9", 0));
        p10.setProgress(pre.getInt("iq__10", 0));
        p11.setProgress(pre.getInt("iq__11", 0));
        p12.setProgress(pre.getInt("iq__12", 0));
        super.onResume();
    }

    /**
     * Zeroes all thirteen bars at once and deletes the twelve keys instead of writing 0; later
     * reads fall back to the 0 default, so the bars stay at zero after a restart too.
     */
    public void RESET(View view) {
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
        progressBar.setProgress(0);
        edit.remove("iq__1");
        edit.remove("iq__2");
        edit.remove("iq__3");
        edit.remove("iq__4");
        edit.remove("iq__5");
        edit.remove("iq__6");
        edit.remove("iq__7");
        edit.remove("iq__8");
        edit.remove("iq__9");
        edit.remove("iq__10");
        edit.remove("iq__11");
        edit.remove("iq__12");
        // commit writes synchronously, so the keys are gone before any screen started afterwards
        // reads them.
        edit.commit();

    }


    /**
     * Launches the set screen with questions 0 to 19 of the library. The title and the
     * calling_activity and calling_activity_main identifiers go in as extras. FROM, TO and getco
     * go into the "save" preferences, where getco names the key (iq__1) under which this screen
     * later reads the set's progress.
     */
    public void set1(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // FROM is inclusive and TO is exclusive, matching the subList bounds used below.
        editor.putInt("FROM", 0);
        editor.putInt("TO", 20);
        editor.putString("getco", "iq__1");

        // New lists, so the slices can be reversed without changing the full shared lists.
        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 0;
        TO = 20;
        // subList needs FROM <= TO <= list size, so the library must hold at least 20 entries here
        // or this throws IndexOutOfBoundsException.
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        // All six lists are reversed the same way, so position k still refers to one question in
        // each; the screen receives index 19 first and index 0 last.
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        // These casts hold because the lists were created as ArrayList above.
        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        // commit is synchronous, so the preference values are written before the started screen
        // can read them.
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps as set1 for indices 20 to 39 with progress key iq__2; the reversed slice starts
     * at index 39.
     */
    public void set2(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);

        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("FROM", 20);
        editor.putInt("TO", 40);
        editor.putString("getco", "iq__2");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 20;
        TO = 40;
        // Needs at least 40 library entries for these bounds.
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 40 to 59 with progress key iq__3; the screen receives index 59 first.
     */
    public void set3(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 40);
        editor.putInt("TO", 60);
        editor.putString("getco", "iq__3");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 40;
        TO = 60;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 60 to 79 with progress key iq__4.
     */
    public void set4(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 60);
        editor.putInt("TO", 80);
        editor.putString("getco", "iq__4");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 60;
        TO = 80;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 80 to 99 with progress key iq__5.
     */
    public void set5(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 80);
        editor.putInt("TO", 100);
        editor.putString("getco", "iq__5");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 80;
        TO = 100;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 100 to 119 with progress key iq__6.
     */
    public void set6(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 100);
        editor.putInt("TO", 120);
        editor.putString("getco", "iq__6");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 100;
        TO = 120;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 120 to 139 with progress key iq__7.
     */
    public void set7(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 120);
        editor.putInt("TO", 140);
        editor.putString("getco", "iq__7");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 120;
        TO = 140;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 140 to 159 with progress key iq__8.
     */
    public void set8(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 140);
        editor.putInt("TO", 160);
        editor.putString("getco", "iq__8");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 140;
        TO = 160;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 160 to 179 with progress key iq__9.
     */
    public void set9(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 160);
        editor.putInt("TO", 180);
        editor.putString("getco", "iq__9");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 160;
        TO = 180;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 180 to 199 with progress key iq__10.
     */
    public void set10(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 180);
        editor.putInt("TO", 200);
        editor.putString("getco", "iq__10");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 180;
        TO = 200;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Same steps for indices 200 to 219 with progress key iq__11; the library needs at least 220
     * entries here.
     */
    public void set11(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("FROM", 200);
        editor.putInt("TO", 220);
        editor.putString("getco", "iq__11");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 200;
        TO = 220;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }

    /**
     * Last set: it runs from index 220 to the end of the library, so its length depends on the
     * library size; progress key iq__12.
     */
    public void set12(View view) {
        Intent inext = new Intent(this, Activity_set_4op.class);
        inext.putExtra("TIT", getResources().getString(R.string.set12) + ": " + getResources().getString(R.string.iq));
        inext.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        inext.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        // TO is the library size; for example, 250 entries give a 30-question set sent in order
        // 249 down to 220, exactly 220 entries give an empty set, and fewer than 220 make subList
        // throw.
        int qlibrarysize = ch1.getQlib_size();
        editor.putInt("FROM", 220);
        editor.putInt("TO", qlibrarysize);
        editor.putString("getco", "iq__12");

        List<String> Que = new ArrayList<>();
        List<String> Ans = new ArrayList<>();
        List<String> Op1 = new ArrayList<>();
        List<String> Op2 = new ArrayList<>();
        List<String> Op3 = new ArrayList<>();
        List<String> Op4 = new ArrayList<>();

        int FROM, TO;
        FROM = 220;
        TO = qlibrarysize;
        Que.addAll(que.subList(FROM, TO));
        Ans.addAll(ans.subList(FROM, TO));
        Op1.addAll(op1.subList(FROM, TO));
        Op2.addAll(op2.subList(FROM, TO));
        Op3.addAll(op3.subList(FROM, TO));
        Op4.addAll(op4.subList(FROM, TO));
        Collections.reverse(Que);
        Collections.reverse(Ans);
        Collections.reverse(Op1);
        Collections.reverse(Op2);
        Collections.reverse(Op3);
        Collections.reverse(Op4);

        inext.putStringArrayListExtra("mQ", (ArrayList<String>) Que);
        inext.putStringArrayListExtra("mA", (ArrayList<String>) Ans);
        inext.putStringArrayListExtra("m1", (ArrayList<String>) Op1);
        inext.putStringArrayListExtra("m2", (ArrayList<String>) Op2);
        inext.putStringArrayListExtra("m3", (ArrayList<String>) Op3);
        inext.putStringArrayListExtra("m4", (ArrayList<String>) Op4);
        editor.commit();
        startActivity(inext);
    }


    /**
     * Click handler that forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    // Picks 50 distinct random questions, then drops entries with missing parts
    public void Build_Chapter_Quiz() {

        // New lists on every call replace the previous draw.
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();

        // Quiz length; the loop below runs until this many distinct indices are found, so que must
        // hold at least 50 questions for it to finish.
        int q = 50;
        List<Integer> getRandom = new ArrayList<>();
        int x = 0;

        while (x < q) {
            // Math.random returns a value in [0,1), so scaling it by the list size and truncating
            // gives an index from 0 to size-1; for example, 0.5 with 240 questions gives 120.
            double ran = Math.random();
            ran = ran * que.size();
            int i = (int) ran;

            // A repeated index is skipped without counting, so the result has no duplicates; the
            // check scans getRandom linearly, which is cheap at 50 items.
            if (!getRandom.contains(i)) {
                getRandom.add(i);
                // All six values for index i are appended together, so the quiz lists line up the
                // same way the source lists do.
                QUE.add(que.get(i));
                OP1.add(op1.get(i));
                OP2.add(op2.get(i));
                OP3.add(op3.get(i));
                OP4.add(op4.get(i));
                ANS.add(ans.get(i));
                x++;
            }
        }

        // When any part of an entry is null, that entry is removed from all six lists at the same
        // position, keeping them aligned; the quiz can therefore hold fewer than 50 questions.
        for(int i=0; i<QUE.size(); ++i) {
            if(QUE.get(i) == null ||
                    OP1.get(i) == null ||
                    OP2.get(i) == null ||
                    OP3.get(i) == null ||
                    OP4.get(i) == null ||
                    ANS.get(i) == null) {
                try {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Builds and launches the random quiz only when the host lookup succeeds within
     * ActivityConstants.time_check milliseconds; otherwise it shows a toast and starts nothing.
     */
    public void grandquiz() {

        if (!internetConnectionAvailable(ActivityConstants.time_check)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else {
            // The quiz is built only after the check passes, so a failed check leaves QUE and the
            // other lists from any earlier call unchanged.
            Build_Chapter_Quiz();
            Intent ix = new Intent(this, Quiz_4op.class);
            // These extras use the keys Q, 1 to 4 and A, unlike the set screen's mQ, mA and m1 to
            // m4.
            ix.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            ix.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            ix.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            ix.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            ix.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            ix.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            ix.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both identifiers point back to this screen.
            ix.putExtra("calling_activity", ActivityConstants.ACTIVITY_iq);
            ix.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_iq);
            startActivity(ix);
        }
    }

    /**
     * Resolves a fixed host name on a single background thread and waits at most timeOut
     * milliseconds for the result, blocking the calling thread for that time. It returns true only
     * when an address came back in time: an unknown host gives null inside the task, and
     * interruption, a task failure or a timeout leave inetAddress null.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name is turned into null instead of an exception, so
                        // future.get returns normally in that case.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Throws TimeoutException if the lookup is still running after timeOut ms, which skips
            // the assignment.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Reached only after get has returned, when the task is already done, so the cancel
            // has no effect on the result.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path and interrupts a lookup that is still running, so no worker
            // thread is kept after the method returns.
            executor.shutdownNow();
        }
        // A non-null address means the name resolved within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }



    /**
     * Click handler that forwards to goto_bookmark_activity.
     */
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmarks screen only when the handler reports that its database exists;
     * otherwise, and for any exception thrown while creating the handler or checking, it shows the
     * same centered toast.
     */
    public void goto_bookmark_activity(){
        try {
            DatabaseHandler_IQ db = new DatabaseHandler_IQ(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent ii = new Intent(this, Activity_Bookmarks_IQ.class);
                startActivity(ii);
            }else {
                Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // Centered with no offset instead of the default toast position.
                t.setGravity(Gravity.CENTER,0,0);
                t.show();
            }
        }catch (Exception e){
            Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER,0,0);
            t.show();
        }
    }

    public void SEARCH(View view) {
    }
}
