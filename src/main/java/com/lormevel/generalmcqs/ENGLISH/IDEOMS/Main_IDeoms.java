/*
 * Shows the menu screen for one question library, split into three fixed slices. It keeps
 * per-slice progress in the shared "save" preferences and shows it as three bars plus an overall
 * bar. onCreate must assign pre before FIND_Views, because FIND_Views fills the bars from it, and
 * onResume refills them each time the screen comes back. Each set button writes the slice bounds
 * and the slice's progress key to the same preferences, then passes the slice arrays as extras.
 * The quiz button first checks that a host name resolves within a timeout, then draws 30 random
 * questions into parallel lists.
 */
package com.lormevel.generalmcqs.ENGLISH.IDEOMS;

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
import com.lormevel.generalmcqs.ENGLISH.Questions.QE3_ideoms;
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

public class Main_IDeoms extends AppCompatActivity {
    /**
     * Question library whose que and ans arrays are parallel: ans[i] answers que[i]. Every slice,
     * search and quiz reads from it.
     */
    QE3_ideoms ch1;
    /**
     * Per-slice scores are stored here under the keys idm__1 to idm__3; edit is kept for RESET.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    String[] que;
    String[] ans;
    /**
     * Build_Chapter_Quiz creates both lists as ArrayList instances, which is what makes the
     * ArrayList casts in grandquiz valid.
     */
    List<String> Q;
    List<String> aNs;
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;

    /**
     * Passed to addTestDevice in loadBanner, so requests from that device are served as test ads.
     */
    private static final   String TEST_DEVICE_ID = "B3EEABB8EE11C2BE770B684D95219ECB";
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onResume() {
        // The overall bar gets the sum of the stored scores, and each missing key counts as 0;
        // scores of 10, 5 and 0 give 15.
        progressBar.setProgress(pre.getInt("idm__1", 0) + pre.getInt("idm__2", 0) + pre.getInt("idm__3", 0) + pre.getInt("idm__4", 0));
        p1.setProgress(pre.getInt("idm__1", 0));
        p2.setProgress(pre.getInt("idm__2", 0));
        p3.setProgress(pre.getInt("idm__3", 0));
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ideoms);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ideoms));
        ch1 = new QE3_ideoms();
      // Must be set before FIND_Views, which reads it.
      pre = getSharedPreferences("save", MODE_PRIVATE);
      edit = pre.edit();


        FIND_Views();
        que = ch1.que;
       ans = ch1.ans;

        // Initialization is started but not awaited, because the listener is empty; loadBanner
        // runs straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        // The view goes into the container before loading, so the banner already has a place in
        // the layout when it arrives.
        adContainerView.addView(adView);
        loadBanner();



    }
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                .addTestDevice(TEST_DEVICE_ID)
                .build();
        // The size has to be set on the view before loadAd is called.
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
        // Converts pixels to density-independent units, the unit the adaptive size call takes:
        // 1080 px at density 2.625 gives 411 after truncation.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("idm__1", 0) + pre.getInt("idm__2", 0) + pre.getInt("idm__3", 0) );

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("idm__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("idm__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("idm__3", 0));


    }

    public void RESET(View view) {


        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);


        progressBar.setProgress(0);
        // Removing the keys, rather than writing 0, makes later reads fall back to their default
        // of 0.
        edit.remove("idm__1");
        edit.remove("idm__2");
        edit.remove("idm__3");

        // commit writes synchronously, so the cleared scores are stored before the method returns.
        edit.commit();

    }

    public void set1(View view) {
        Intent set_1 = new Intent(this, SET1_ENG.class);
        set_1.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ideoms));
        set_1.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_1.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_ideoms);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // FROM and TO bound the slice, with TO exclusive as in copyOfRange. getco names the key
        // holding this slice's score, the same key p1 reads.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "idm__1");
        // If the library held fewer than 25 entries, copyOfRange would pad the copy with nulls.
        set_1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        set_1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));

        // Committed before startActivity, so the values are stored before the next screen starts.
        edit.commit();
        startActivity(set_1);
    }

    public void set2(View view) {

        Intent set_2 = new Intent(this, SET1_ENG.class);
        set_2.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ideoms));

        set_2.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_2.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_ideoms);

        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "idm__2");

        set_2.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        set_2.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));

        edit.commit();
        startActivity(set_2);

    }

    public void set3(View view) {

        Intent set_3 = new Intent(this, SET1_ENG.class);
        set_3.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ideoms));

        set_3.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_3.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_ideoms);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // The last slice runs from 50 to the library's end, so its size follows the library.
        // copyOfRange throws if the library holds fewer than 50 entries.
        int len=ch1.que.length;
        edit.putInt("FROM", 50);
        edit.putInt("TO", len);
        edit.putString("getco", "idm__3");




        edit.commit();
        set_3.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, len));
        set_3.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, len));

        startActivity(set_3);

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
            // Scales Math.random by the library size, subtracts one and truncates toward zero: a
            // size of 100 and a draw of 0.5 give index 49.
            int n = (int) ((Math.random() * ch1.getQlib_size()) - 1);
            // dd records the indices already taken, so no question repeats. The loop runs until 30
            // distinct non-null questions are in, so the library must hold at least that many.
            if (!dd.contains(n)) {
                if (ch1.getQuestion(n) != null) {
                    dd.add(n);
                    Q.add(ch1.getQuestion(n));
                    aNs.add(ch1.getCorrectAnswer(n));
                    i = i + 1;
                }
            }
        }

        // Drops a pair when either side is null, removing from both lists at the same index so
        // they stay aligned.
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
        // time_check is the lookup timeout in milliseconds.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // The lists are rebuilt on each launch, so each quiz gets a fresh random draw.
            Build_Chapter_Quiz();
            Intent quizIntent = new Intent(this, Quiz_English.class);
            quizIntent.putStringArrayListExtra("_Q", (ArrayList) Q);
            quizIntent.putStringArrayListExtra("_A", (ArrayList) aNs);
            quizIntent.putExtra("TIT", getResources().getString(R.string.quiz));
            quizIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_ideoms);
            quizIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_ideoms);
            startActivity(quizIntent);
        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so the wait can be bounded. shutdownNow in finally
        // stops that thread on every path.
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
            // Waits at most timeOut ms. A timeout, an interruption or a failed lookup leaves
            // inetAddress null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }


    public void SEARCH(View view) {
        Intent search = new Intent(this, SearchListview.class);
        // Passes the whole library, not a slice.
        search.putExtra("_Q", ch1.que);
        search.putExtra("_A", ch1.ans);
        search.putExtra("TIT", getResources().getString(R.string.ideoms) + " " + getResources().getString(R.string.search));
        search.putExtra("calling-activity", ActivityConstants.ACTIVITY_ideoms);
        search.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_ideoms);
        startActivity(search);
    }
}
