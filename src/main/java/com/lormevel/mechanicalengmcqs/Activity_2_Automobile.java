/*
 * Shows the chapter 2 screen: progress bars read from the "save" preferences, a banner ad, and
 * buttons that open quiz screens. onCreate copies each question, its answer and its four choices
 * from Questions_2_Automobile into six parallel lists, so position i in every list describes one
 * question. Each setN handler writes a FROM/TO range and a progress key name into the same
 * preferences, copies that slice of the lists into an Intent and opens Activity_set. MasterQuiz
 * first checks that a host name resolves within a time limit, then picks 50 distinct random
 * questions and opens Quiz_Mcqs1. onResume rereads the stored counts so the bars match the
 * preferences whenever the screen comes back into view.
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
 * Chapter screen
 * It will show the status of the user in different sets
 */
public class Activity_2_Automobile extends AppCompatActivity {
    /**
     * Handle on the private "save" preferences file, which holds the per-set counts under keys
     * ch2__1 to ch2__7 and the FROM, TO and getco values each set handler writes.
     */
    SharedPreferences pre;
    /**
     * Editor kept for RESET; the set handlers open their own local editor on the same file instead
     * of using this one.
     */
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of the seven stored set counts, while p1 to p7 each show one set's
     * count.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7;
    /**
     * Source of the chapter's question bank; onCreate copies it once, and set7 and set12 read
     * mQuestions.length from it for their upper bounds.
     */
    Questions_2_Automobile ch1;
    /**
     * The lowercase lists hold the whole chapter in parallel order, filled once in onCreate. QUE,
     * OP1 to OP4 and ANS are rebuilt by Build_Chapter_Quiz on each call with the random
     * 50-question quiz.
     */
    List<String> que, op1, op2, op3, op4, ans, aNs, ANS, QUE, OP1, OP2, OP3, OP4, Q;

    /**
     * Layout slot that receives the AdView created in onCreate.
     */
    private FrameLayout adContainerView;
    /**
     * Banner view built in code; it must have its ad unit ID and size set before loadAd is called.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_main__2);



        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran on the
        // previous line.
        getSupportActionBar().setTitle(getString(R.string.chapter2));

        // The six lists are created empty here and filled by the loop below, after FIND_Views.
        ch1 = new Questions_2_Automobile();
        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();


        // pre and edit must exist before FIND_Views runs, because FIND_Views reads the stored
        // counts through pre.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // Finds the bar views and shows the stored progress; onResume later relies on these fields
        // already being set.
        FIND_Views();


        // Copies each question index by index into the six lists, keeping them aligned so a
        // sublist range taken from any one of them covers the same questions. With 320 questions,
        // every list ends at size 320.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
             que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));

        }



        // [START initialize_sdk]
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for initialization before
            // the banner is requested.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // [END initialize_sdk]

        // Gather the view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit ID comes from a string resource; the view is attached to its container before
        // loadBanner sets its size and starts the request.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Called last so adView already has its unit ID and sits in the layout when the request
        // starts.
        loadBanner();
    }
    /**
     * Builds an ad request with one device registered for test ads, sizes the banner to the screen
     * width and starts loading. The size has to be set before loadAd, which fetches in the
     * background and does not block onCreate.
     */
    private void loadBanner() {
        // The test-device ID is passed unchanged to the request builder.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units and asks the ads library
     * for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so widthPixels and density are read only after
        // this call.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, and the cast drops the fraction. For example, 1080
        // px at density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //ini the resouces
    public void FIND_Views() {


        // Each bar shows the int saved under its key, and a missing key reads as 0. So a fresh
        // install, or any set removed by RESET, shows an empty bar.
        progressBar = findViewById(R.id.progressBar);
        // The main bar shows the total of the seven set counts. For example, ch2__1 = 10, ch2__2 =
        // 5 and the rest missing gives 15.
        progressBar.setProgress(pre.getInt("ch2__1", 0) + pre.getInt("ch2__2", 0) +
                pre.getInt("ch2__3", 0) +
                pre.getInt("ch2__4", 0) +
                pre.getInt("ch2__5", 0) +
                pre.getInt("ch2__6", 0) +
                pre.getInt("ch2__7", 0)
                );
        // p1 to p7 map one to one onto keys ch2__1 to ch2__7 in order.
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch2__1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch2__2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch2__3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch2__4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch2__5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch2__6", 0));

        p7 = findViewById(R.id.progressBar7);
        p7.setProgress(pre.getInt("ch2__7", 0));

    }

    //Refresh the status to the correct one
    @Override
    protected void onResume() {
        // Rereads the same seven keys as FIND_Views so the bars show any counts written to "save"
        // while this screen was hidden. It depends on FIND_Views having already assigned the bar
        // fields in onCreate.
        progressBar.setProgress(pre.getInt("ch2__1", 0) + pre.getInt("ch2__2", 0) +
                pre.getInt("ch2__3", 0) +
                pre.getInt("ch2__4", 0) +
                pre.getInt("ch2__5", 0) +
                pre.getInt("ch2__6", 0) +
                pre.getInt("ch2__7", 0)
        );
        p1.setProgress(pre.getInt("ch2__1", 0));
        p2.setProgress(pre.getInt("ch2__2", 0));
        p3.setProgress(pre.getInt("ch2__3", 0));
        p4.setProgress(pre.getInt("ch2__4", 0));
        p5.setProgress(pre.getInt("ch2__5", 0));
        p6.setProgress(pre.getInt("ch2__6", 0));
        p7.setProgress(pre.getInt("ch2__7", 0));
        // The bar refresh runs before the superclass call; both happen on the main thread during
        // resume.
        super.onResume();
    }

    //reset the progress
    public void RESET(View v) {

        // Zeroes the bars at once, so the screen updates without waiting for onResume.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);

        progressBar.setProgress(0);

        // Removing the keys rather than writing 0 still gives 0 on the next read, because each
        // getInt here defaults to 0.
        edit.remove("ch2__1");
        edit.remove("ch2__2");
        edit.remove("ch2__3");
        edit.remove("ch2__4");
        edit.remove("ch2__5");
        edit.remove("ch2__6");
        edit.remove("ch2__7");


        // commit writes to storage synchronously before returning, so an onResume that follows
        // reads the removed keys as 0.
        edit.commit();
    }

    //Goto to the first quiz
    public void set1(View view) {

        // Each setN handler follows this same pattern: title, caller codes, a FROM/TO range and
        // progress key written to preferences, and a 25-question slice of the lists passed as
        // extras.
        Intent go_set = new Intent(this, Activity_set.class);
        // The title joins the set name and chapter name with ": " between them.
        go_set.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);


        // These locals shadow the fields but open the same "save" file, so anything written here
        // is what FIND_Views and onResume read.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // FROM and TO are saved as a half-open range, 0 to 25, which is the same range passed to
        // subList below.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        // getco stores the name of the preference key that holds this set's count, here the key
        // that p1 displays.
        edit.putString("getco", "ch2__1");




        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();




        // subList(0, 25) covers indices 0 to 24, which is 25 questions. The copy into a new
        // ArrayList is needed because a subList view is not an ArrayList, so the cast used for
        // putStringArrayListExtra would fail on the view itself.
        QUE.addAll(que.subList(0, 25));
        A.addAll(ans.subList(0, 25));
        OP1.addAll(op1.subList(0, 25));
        OP2.addAll(op2.subList(0, 25));
        OP3.addAll(op3.subList(0, 25));
        OP4.addAll(op4.subList(0, 25));



        // The six extras are aligned by position, so entry k of mQ, mA and m1 to m4 describe the
        // same question.
        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);

        // commit finishes before startActivity, so the next screen can read this FROM, TO and
        // getco from preferences as soon as it starts.
        edit.commit();
        startActivity(go_set);

    }

    //set 2 go to
    public void set2(View view) {

        // Same flow as set1 with the next 25 questions, indices 25 to 49.
        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);



        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // Range 25 to 50 matches the subList bounds below; getco names the key that p2 displays.
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "ch2__2");


        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();



        // que must hold at least 50 entries, or subList throws IndexOutOfBoundsException.
        QUE.addAll(que.subList(25, 50));
        A.addAll(ans.subList(25, 50));
        OP1.addAll(op1.subList(25, 50));
        OP2.addAll(op2.subList(25, 50));
        OP3.addAll(op3.subList(25, 50));
        OP4.addAll(op4.subList(25, 50));




        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);


        // Saved synchronously before the quiz screen starts, as in set1.
        edit.commit();
        startActivity(go_set);

    }

    /**
     * Opens set 3 with indices 50 to 74 and progress key ch2__3.
     */
    public void set3(View view) {
        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);



        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // FROM and TO repeat the subList bounds used below.
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "ch2__3");



        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();




        // Needs at least 75 questions in que, or subList throws.
        QUE.addAll(que.subList(50, 75));
        A.addAll(ans.subList(50, 75));
        OP1.addAll(op1.subList(50, 75));
        OP2.addAll(op2.subList(50, 75));
        OP3.addAll(op3.subList(50, 75));
        OP4.addAll(op4.subList(50, 75));




        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);

        edit.commit();
        startActivity(go_set);

    }

    /**
     * Opens set 4 with indices 75 to 99 and progress key ch2__4.
     */
    public void set4(View view) {

        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // Range 75 to 100 holds 25 questions.
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "ch2__4");



        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();

        // Needs at least 100 questions in que, or subList throws.
        QUE.addAll(que.subList(75, 100));
        A.addAll(ans.subList(75, 100));
        OP1.addAll(op1.subList(75, 100));
        OP2.addAll(op2.subList(75, 100));
        OP3.addAll(op3.subList(75, 100));
        OP4.addAll(op4.subList(75, 100));




        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);

        edit.commit();
        startActivity(go_set);

    }

    /**
     * Opens set 5 with indices 100 to 124 and progress key ch2__5.
     */
    public void set5(View view) {

        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);



        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // Range 100 to 125, matching the subList calls below.
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "ch2__5");




        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();




        // Needs que.size() of at least 125, or subList throws.
        QUE.addAll(que.subList(100, 125));
        A.addAll(ans.subList(100, 125));
        OP1.addAll(op1.subList(100, 125));
        OP2.addAll(op2.subList(100, 125));
        OP3.addAll(op3.subList(100, 125));
        OP4.addAll(op4.subList(100, 125));




        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);


        edit.commit();
        startActivity(go_set);

    }

    /**
     * Opens set 6 with indices 125 to 149 and progress key ch2__6.
     */
    public void set6(View view) {

        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // Range 125 to 150, matching the slices below.
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "ch2__6");


        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();




        // Needs at least 150 questions in que, or subList throws.
        QUE.addAll(que.subList(125, 150));
        A.addAll(ans.subList(125, 150));
        OP1.addAll(op1.subList(125,150));
        OP2.addAll(op2.subList(125, 150));
        OP3.addAll(op3.subList(125, 150));
        OP4.addAll(op4.subList(125, 150));




        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);


        edit.commit();
        startActivity(go_set);

    }

    //set 7
    public void set7(View v) {

        // Opens set 7, whose range runs from index 150 to the length of the question bank instead
        // of a fixed 25 entries.
        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);



        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // j is the question array's length. With 170 questions, FROM=150 and TO=170 give a set of
        // 20.
        int j = ch1.mQuestions.length;
        edit.putInt("FROM", 150);
        // TO stores the same j used below, so the saved range and the slice stay equal.
        edit.putInt("TO", j);
        edit.putString("getco", "ch2__7");




        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();




        // subList throws if j is below 150 or above que's size.
        QUE.addAll(que.subList(150, j));
        A.addAll(ans.subList(150, j));
        OP1.addAll(op1.subList(150, j));
        OP2.addAll(op2.subList(150, j));
        OP3.addAll(op3.subList(150, j));
        OP4.addAll(op4.subList(150, j));




        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);

        // Saved before launching, as in the other set handlers.
        edit.commit();
        startActivity(go_set);

    }
    //finish set7

    //set8
    public void set8(View v) {

        // Opens set 8 with indices 200 to 224, storing ch2__8 as the progress key.
        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // The saved range 200 to 225 matches the subList bounds below.
        edit.putInt("FROM", 200);
        edit.putInt("TO", 225);
        edit.putString("getco", "ch2__8");




        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();




        // Needs at least 225 questions in que, or subList throws.
        QUE.addAll(que.subList(200, 225));
        A.addAll(ans.subList(200, 225));
        OP1.addAll(op1.subList(200, 225));
        OP2.addAll(op2.subList(200, 225));
        OP3.addAll(op3.subList(200, 225));
        OP4.addAll(op4.subList(200, 225));



        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();
        startActivity(go_set);

    }
    //finish set8

    //set9
    public void set9(View v) {
        // Opens set 9 with indices 225 to 249 and progress key ch2__9.
        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);



        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // Range 225 to 250, the same bounds used for the slices.
        edit.putInt("FROM", 225);
        edit.putInt("TO", 250);
        edit.putString("getco", "ch2__9");


        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();




        // Needs que.size() of at least 250, or subList throws.
        QUE.addAll(que.subList(225, 250));
        A.addAll(ans.subList(225, 250));
        OP1.addAll(op1.subList(225, 250));
        OP2.addAll(op2.subList(225, 250));
        OP3.addAll(op3.subList(225, 250));
        OP4.addAll(op4.subList(225, 250));


        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();
        startActivity(go_set);

    }
    //finish set9

    //set10
    public void set10(View v) {

        // Opens set 10 with indices 250 to 274 and progress key ch2__10.
        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);



        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // The saved range matches subList(250, 275) below.
        edit.putInt("FROM", 250);
        edit.putInt("TO", 275);
        edit.putString("getco", "ch2__10");



        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();


        // Needs at least 275 questions in que, or subList throws.
        QUE.addAll(que.subList(250, 275));
        A.addAll(ans.subList(250, 275));
        OP1.addAll(op1.subList(250, 275));
        OP2.addAll(op2.subList(250, 275));
        OP3.addAll(op3.subList(250, 275));
        OP4.addAll(op4.subList(250, 275));





        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);

        edit.commit();
        startActivity(go_set);

    }
    //finish set10

    //set11
    public void set11(View v) {

        // Opens set 11 with indices 275 to 299 and progress key ch2__11.
        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);




        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Range 275 to 300 holds 25 questions.
        edit.putInt("FROM", 275);
        edit.putInt("TO", 300);
        edit.putString("getco", "ch2__11");



        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();


        // Needs at least 300 questions in que, or subList throws.
        QUE.addAll(que.subList(275, 300));
        A.addAll(ans.subList(275, 300));
        OP1.addAll(op1.subList(275, 300));
        OP2.addAll(op2.subList(275, 300));
        OP3.addAll(op3.subList(275, 300));
        OP4.addAll(op4.subList(275, 300));




        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);

        edit.commit();
        startActivity(go_set);

    }
    //last set
    public void set12(View v) {


        // Opens set 12, running from index 300 to the end of the question bank.
        Intent go_set = new Intent(this, Activity_set.class);
        go_set.putExtra("TIT", getResources().getString(R.string.set12) + ": " + getResources().getString(R.string.chapter2));
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);



        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // j is the bank length. With 320 questions, this set covers indices 300 to 319, which is
        // 20 questions.
        int j = ch1.mQuestions.length;

        edit.putInt("FROM", 300);
        // TO is saved as j so the stored range matches the slice below.
        edit.putInt("TO", j);
        edit.putString("getco", "ch2__12");


        List<String> QUE = new ArrayList<String>(), A = new ArrayList<String>(), OP1 = new ArrayList<String>(), OP2 = new ArrayList<String>(), OP3 = new ArrayList<String>(), OP4 = new ArrayList<String>();






        // subList throws unless j is between 300 and que.size().
        QUE.addAll(que.subList(300, j));
        A.addAll(ans.subList(300, j));
        OP1.addAll(op1.subList(300, j));
        OP2.addAll(op2.subList(300, j));
        OP3.addAll(op3.subList(300, j));
        OP4.addAll(op4.subList(300, j));



        go_set.putStringArrayListExtra("mQ", (ArrayList<String>) QUE);
        go_set.putStringArrayListExtra("mA", (ArrayList<String>) A);
        go_set.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("m4", (ArrayList<String>) OP4);


        // Written synchronously before the set screen opens.
        edit.commit();
        startActivity(go_set);

    }
    //finish the last set

    //creat a chapter quiz
    public void MasterQuiz(View view) {
        // Button entry point; all checks and quiz building happen in grandquiz.
        grandquiz();
    }
    //builds a quiz of 50 questions
    public void Build_Chapter_Quiz() {

        // Replaces the quiz lists on every call, so a second quiz never carries questions over
        // from the first.
        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();

        // frequent records the indices already drawn, so no question appears twice. The loop only
        // finishes when que holds at least 50 entries.
        List<Integer> frequent = new ArrayList<Integer>();
        int i = 0;
        while (i < 50) {
            // Math.random() is in [0, 1), so the index lies between 0 and size - 1. For example,
            // 0.5 with 320 questions gives 160.
            int index = (int) (Math.random() * que.size());
            // A repeated index restarts the loop without incrementing i, so exactly 50 distinct
            // questions are collected.
            if (frequent.contains(index))
                continue;

            // The same index feeds all six lists, keeping the question, its choices and its answer
            // aligned.
            frequent.add(index);
            QUE.add(que.get(index));
            OP1.add(op1.get(index));
            OP2.add(op2.get(index));
            OP3.add(op3.get(index));
            OP4.add(op4.get(index));
            ANS.add(ans.get(index));


            i++;

        }


        // Drops any entry with a null question, choice or answer from all six lists together, so
        // the lists stay aligned. Any exception during the check is ignored.
        for (int j = 0; j < QUE.size(); j++) {
            try {
                if (QUE.get(j) == null || OP1.get(j) == null || OP2.get(j) == null || OP3.get(j) == null || OP4.get(j) == null || ANS.get(j) == null) {//check if any null value is there or not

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

    /**
     * Needs a network check to pass before it builds and launches the random chapter quiz.
     */
    public void grandquiz() {


        // The check waits on the calling thread, here the UI thread, for up to
        // ActivityConstants.time_check milliseconds.
        boolean res = internetConnectionAvailable(ActivityConstants.time_check);

        // On failure it only shows a toast: no quiz is built and no screen opens.
        if(res == false){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else{
        // Fills QUE, OP1 to OP4 and ANS, which the extras below read.
        Build_Chapter_Quiz();

        // Quiz_Mcqs1 receives the quiz under the keys Q, 1 to 4 and A, different from the mQ and
        // m1 keys used for Activity_set.
        Intent go_set = new Intent(this, Quiz_Mcqs1.class);
        go_set.putStringArrayListExtra("Q", (ArrayList<String>) QUE);


        go_set.putStringArrayListExtra("1", (ArrayList<String>) OP1);
        go_set.putStringArrayListExtra("2", (ArrayList<String>) OP2);
        go_set.putStringArrayListExtra("3", (ArrayList<String>) OP3);
        go_set.putStringArrayListExtra("4", (ArrayList<String>) OP4);

        go_set.putStringArrayListExtra("A", (ArrayList<String>) ANS);
        go_set.putExtra("TIT", getResources().getString(R.string.quiz));
        // This screen's code is passed as both caller values.
        go_set.putExtra("calling_activity", ActivityConstants.ACTIVITY_2);
        go_set.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_2);


        startActivity(go_set);
    }
    }

    /**
     *Check the Internet connectiom to the internet status
     */
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes within the time limit, so a timeout, interruption
        // or failure all return false.
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so the wait can be capped by future.get, since the DNS
        // call itself has no timeout argument.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable host returns null instead of throwing, which the caller
                        // then reports as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Blocks for at most timeOut milliseconds. A TimeoutException skips the assignment and
            // leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling after a result is harmless; it only matters for a task that is still
            // running.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, interrupting a lookup that is still pending so the
            // executor's thread does not linger.
            executor.shutdownNow();
        }
        // Returns true only when the lookup produced an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }

    //navigate to the bookmark activity
    public void BOOKMARKS(View view) {
        // Button entry point that delegates to goto_bookmark_activity.
        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark list only when the bookmark database exists, otherwise shows a centered
     * toast.
     */
    public void goto_bookmark_activity() {
        boolean res = false;

        try {
            // Built on the application context so the handler does not hold a reference to this
            // activity.
            DatabaseHandler b1 = new DatabaseHandler(this.getApplicationContext());
            res = b1.doesDatabaseExist(this.getApplicationContext());
            // Only an existing database leads to the bookmark screen.
            if (res == true) {
                Intent goset = new Intent(this, Bookmarkactivity_MCQS1.class);
                startActivity(goset);
            } else {
                Toast animal_category = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                animal_category.setGravity(Gravity.CENTER, 0, 0);
                animal_category.show();

            }
        } catch (Exception e) {


            // Any exception while checking the database shows the same message as a missing
            // database.
            Toast animal_category = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            animal_category.setGravity(Gravity.CENTER, 0, 0);
            animal_category.show();


        }
    }



    public void SEARCH(View view) {
    }
}
