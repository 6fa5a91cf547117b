/*
 * Shows the menu screen for a second question library, split into five slices: 0–20, 20–40, 40–60,
 * 60–80, and 80 to the end. Scores are kept per slice in the shared "save" preferences under
 * ows__N keys and shown as five bars plus an overall bar. FIND_Views fills the bars once pre is
 * set, and onResume refreshes them when the user returns from a set screen. Each setN method
 * records the slice bounds and its score key, commits, and opens the set screen with that slice's
 * questions and answers. The quiz button checks connectivity with a timed host-name lookup before
 * drawing 30 random questions.
 */
package com.lormevel.generalmcqs.ENGLISH.ONEWORDSUBT;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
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
import com.lormevel.CONSTANT.SearchListview;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE7_onewordsub;
import com.lormevel.generalmcqs.ENGLISH.Quiz_English;
import com.lormevel.generalmcqs.ENGLISH.SET1_ENG;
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

public class Main_One_Word extends AppCompatActivity {
    /**
     * Its que and ans arrays are parallel by index, and each slice copies the same range from both
     * so pairs stay matched.
     */
    QE7_onewordsub ch1;
    /**
     * Holds the per-slice scores ows__1 to ows__5 and the FROM, TO and getco values the set
     * methods write.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    String[] que;
    String[] ans;

    /**
     * Created in Build_Chapter_Quiz as ArrayList instances, so the ArrayList casts in grandquiz
     * hold.
     */
    List<String> Q;
    List<String> aNs;

    /**
     * progressBar shows the total score; p1 to p5 each show one slice.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5;

    /**
     * Given to addTestDevice so ad requests from that device get test ads.
     */
    private static final   String TEST_DEVICE_ID = "B3EEABB8EE11C2BE770B684D95219ECB";
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onResume() {
        // Sums twelve keys, ows__1 to ows__12. Any key never written reads as 0 and adds nothing,
        // so with only slices 1 and 2 scored at 8 and 12 the bar shows 20.
        progressBar.setProgress(pre.getInt("ows__1", 0) + pre.getInt("ows__2", 0) + pre.getInt("ows__3", 0)+pre.getInt("ows__4", 0) + pre.getInt("ows__5", 0)+pre.getInt("ows__6", 0)+pre.getInt("ows__7", 0)+pre.getInt("ows__8", 0)+pre.getInt("ows__9", 0)+pre.getInt("ows__10", 0)+pre.getInt("ows__11", 0)+pre.getInt("ows__12", 0));

        p1.setProgress(pre.getInt("ows__1", 0));
        p2.setProgress(pre.getInt("ows__2", 0));
        p3.setProgress(pre.getInt("ows__3", 0));
        p4.setProgress(pre.getInt("ows__4", 0));
        p5.setProgress(pre.getInt("ows__5", 0));

        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__oneword);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.onewordsub));

        // The library must exist before the set methods or SEARCH run, since they read ch1.que
        // directly.
        ch1 = new QE7_onewordsub();
        // Assigned before FIND_Views, which reads scores from it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;



        // The empty listener means nothing waits for initialization; the banner request is made
        // right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        // Attached to the container before loadAd, so the banner has a place in the layout.
        adContainerView.addView(adView);
        loadBanner();


    }
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice(TEST_DEVICE_ID)
                        .build();
        // setAdSize must come before loadAd.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width divided by density gives the width in dp: 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Overall bar at creation: the sum of the five slice scores, each 0 if absent.
        progressBar.setProgress(pre.getInt("ows__1", 0) + pre.getInt("ows__2", 0) + pre.getInt("ows__3", 0)+pre.getInt("ows__4", 0) + pre.getInt("ows__5", 0) );

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ows__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ows__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ows__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ows__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ows__5", 0));


    }

    public void RESET(View view) {


        // Bars are zeroed directly because onResume will not run again while the screen stays in
        // front.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);


        progressBar.setProgress(0);
        // Removed keys read back as their default of 0 on the next refresh.
        edit.remove("ows__1");
        edit.remove("ows__2");
        edit.remove("ows__3");
        edit.remove("ows__4");
        edit.remove("ows__5");

        // commit is synchronous, so the removals are on disk once it returns.
        edit.commit();

    }

    public void set1(View view) {
        Intent set_1 = new Intent(this, SET1_ENG.class);
        set_1.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.onewordsub));
        set_1.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_1.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_oneword);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // Slice 1 covers indices 0 to 19; TO is exclusive, matching copyOfRange below.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        // getco names the key under which this slice's score is kept, the same key p1 shows.
        edit.putString("getco", "ows__1");
        // If the library held fewer than 20 entries, the copies would be padded with nulls.
        set_1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        set_1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));

        // Committed before startActivity, so the new values are stored before the set screen
        // starts.
        edit.commit();
        startActivity(set_1);
    }

    public void set2(View view) {

        Intent set_2 = new Intent(this, SET1_ENG.class);
        set_2.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.onewordsub));

        set_2.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_2.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_oneword);

        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // Slice 2 takes the 20 entries at indices 20 to 39.
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "ows__2");

        set_2.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        set_2.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));

        edit.commit();
        startActivity(set_2);

    }

    public void set3(View view) {

        Intent set_3 = new Intent(this, SET1_ENG.class);
        set_3.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.onewordsub));

        set_3.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_3.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_oneword);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // Slice 3 takes indices 40 to 59. The commit comes before the extras, which is fine
        // because extras are separate from the preferences.
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "ows__3");



        edit.commit();
        set_3.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        set_3.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));

        startActivity(set_3);

    }

    public void set4(View view) {

        Intent set_4 = new Intent(this, SET1_ENG.class);
        set_4.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.onewordsub));

        set_4.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_4.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_oneword);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // Slice 4 takes indices 60 to 79, and its score goes to ows__4.
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "ows__4");



        edit.commit();
        set_4.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        set_4.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));

        startActivity(set_4);

    }

    public void set5(View view) {

        Intent set_5 = new Intent(this, SET1_ENG.class);
        set_5.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.onewordsub));

        set_5.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_5.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_oneword);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // The last slice ends at the library's length, so with 97 entries it holds 17 questions.
        int size= ch1.que.length;
        edit.putInt("FROM", 80);
        edit.putInt("TO", size);
        edit.putString("getco", "ows__5");



        edit.commit();
        // Throws if the library has fewer than 80 entries, because copyOfRange rejects a start
        // past the end.
        set_5.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, size));
        set_5.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, size));



        startActivity(set_5);

    }


    public void MasterQuiz(View view) {
        grandquiz();
    }

    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> dd = new ArrayList<Integer>();
        int i = 0;
        while (i < 30) {
            // The index is Math.random times the library size, minus one, truncated toward zero:
            // size 100 and a draw of 0.25 give 24.
            int n = (int) ((Math.random() * ch1.getQlib_size()) - 1);
            // dd holds the indices already chosen, so no question repeats. The loop ends only
            // after 30 distinct non-null questions, so the library needs at least 30.
            if (!dd.contains(n)) {
                if (ch1.getQuestion(n) != null) {
                    dd.add(n);
                    Q.add(ch1.getQuestion(n));
                    aNs.add(ch1.getCorrectAnswer(n));
                    i = i + 1;
                }
            }
        }

        // Removes a pair from both lists at the same position whenever either entry is null,
        // keeping the question and answer lists aligned.
        for(int j=0;j<Q.size();j++)
        {
            if(Q.get(j)==null || aNs.get(j)==null)
            {
                Q.remove(j);
                aNs.remove(j);
            }
        }



    }

    public void grandquiz() {
        // time_check sets how many milliseconds the host lookup may take.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // A new random draw is made on each launch.
            Build_Chapter_Quiz();
            Intent quizIntent = new Intent(this, Quiz_English.class);
            // The question and answer lists go under separate keys and pair up by position.
            quizIntent.putStringArrayListExtra("_Q", (ArrayList) Q);
            quizIntent.putStringArrayListExtra("_A", (ArrayList) aNs);
            quizIntent.putExtra("TIT", getResources().getString(R.string.quiz));
            quizIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_oneword);
            quizIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_oneword);

            startActivity(quizIntent);
        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // A single worker thread runs the blocking lookup so the caller can stop waiting after the
        // timeout.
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
            // Blocks for at most timeOut ms. On timeout, interruption or lookup failure,
            // inetAddress stays null and the result is false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path, stopping the worker even if it is still resolving.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }


    public void SEARCH(View view) {
        Intent search = new Intent(this, SearchListview.class);
        // Sends the full arrays, not a slice, so every question can be searched.
        search.putExtra("_Q", ch1.que);
        search.putExtra("_A", ch1.ans);
        search.putExtra("TIT", getResources().getString(R.string.onewordsub) + " " + getResources().getString(R.string.search));
        search.putExtra("calling-activity", ActivityConstants.ACTIVITY_oneword);
        search.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_oneword);
        startActivity(search);
    }
}
