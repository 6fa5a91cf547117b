package com.lormevel.generalmcqs.ENGLISH.Antonyms;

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
import com.lormevel.generalmcqs.ENGLISH.Questions.QE2_Antonyms;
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

/**
 * Menu screen for the antonyms question bank. Each set button opens SET1_ENG with one slice of
 * QE2_Antonyms (sets of 25, the last to the end of the bank), and the position in each slice is
 * read from the shared "save" preferences under keys ant__1 to ant__5.
 */
public class Main_Antonims extends AppCompatActivity {
    QE2_Antonyms ch1;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    String[] que;
    String[] ans;
    List<String> Q;
    List<String> aNs;
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;

    private static final   String TEST_DEVICE_ID = "B3EEABB8EE11C2BE770B684D95219ECB";
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onResume() {
        // Read on every resume, so a position saved by SET1_ENG shows as soon as the user comes
        // back.
        progressBar.setProgress(pre.getInt("ant__1", 0) + pre.getInt("ant__2", 0) + pre.getInt("ant__3", 0) + pre.getInt("ant__4", 0) + pre.getInt("ant__5", 0));
        p1.setProgress(pre.getInt("ant__1", 0));
        p2.setProgress(pre.getInt("ant__2", 0));
        p3.setProgress(pre.getInt("ant__3", 0));
        p4.setProgress(pre.getInt("ant__4", 0));
        p5.setProgress(pre.getInt("ant__5", 0));
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__antonyms);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.antonyms));
        ch1 = new QE2_Antonyms();
      pre = getSharedPreferences("save", MODE_PRIVATE);
      edit = pre.edit();


        // FIND_Views reads from pre, so pre must be assigned before this call.
        FIND_Views();
        que = ch1.que;
       ans = ch1.ans;

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        loadBanner();



    }
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                .addTestDevice(TEST_DEVICE_ID)
                .build();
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
        // Converts pixels to dp for the adaptive banner. For example, 1080 px at density 2.75
        // gives a width of 392 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("ant__1", 0) + pre.getInt("ant__2", 0) + pre.getInt("ant__3", 0) + pre.getInt("ant__4", 0) + pre.getInt("ant__5", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ant__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ant__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ant__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ant__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ant__5", 0));
    }

    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("ant__1");
        edit.remove("ant__2");
        edit.remove("ant__3");
        edit.remove("ant__4");
        edit.remove("ant__5");
        edit.commit();
    }

    public void set1(View view) {
        Intent set_1 = new Intent(this, SET1_ENG.class);
        set_1.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.antonyms));
        set_1.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_1.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_antonyms);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "ant__1");
        set_1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        set_1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));
        edit.commit();
        startActivity(set_1);
    }

    public void set2(View view) {
        Intent set_2 = new Intent(this, SET1_ENG.class);
        set_2.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.antonyms));
        set_2.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_2.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_antonyms);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "ant__2");
        set_2.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        set_2.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));
        edit.commit();
        startActivity(set_2);
    }

    public void set3(View view) {
        Intent set_3 = new Intent(this, SET1_ENG.class);
        set_3.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.antonyms));
        set_3.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_3.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_antonyms);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "ant__3");
        set_3.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));
        set_3.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, 75));
        edit.commit();
        startActivity(set_3);
    }

    public void set4(View view) {
        Intent set_4 = new Intent(this, SET1_ENG.class);
        set_4.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.antonyms));
        set_4.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_4.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_antonyms);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "ant__4");
        set_4.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, 100));
        set_4.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, 100));
        edit.commit();
        startActivity(set_4);
    }

    public void set5(View view) {
        Intent set_5 = new Intent(this, SET1_ENG.class);
        set_5.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.antonyms));
        set_5.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        set_5.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_antonyms);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // The last set runs to the end of the bank.
        int len = ch1.que.length;
        edit.putInt("FROM", 100);
        edit.putInt("TO", len);
        edit.putString("getco", "ant__5");
        set_5.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, len));
        set_5.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, len));
        edit.commit();
        startActivity(set_5);
    }


    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Picks 30 distinct random entries and keeps the questions and answers in parallel lists at
     * the same index.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> dd = new ArrayList<Integer>();
        int i = 0;
        while (i < 30) {
            // The range is -1 to size-2, and index -1 gives no question, so indexes 0 to size-2
            // (111 of them) can be drawn; the 30 asked stay within that.
            int n = (int) ((Math.random() * ch1.getQlib_size()) - 1);
            if (!dd.contains(n)) {
                if (ch1.getQuestion(n) != null) {
                    dd.add(n);
                    Q.add(ch1.getQuestion(n));
                    aNs.add(ch1.getCorrectAnswer(n));
                    i = i + 1;
                }
            }
        }

        for(int j=0;j<Q.size();j++)
        {
            // Removing inside a forward loop shifts the next element into j, so two nulls in a row
            // leave the second one in place.
            if(Q.get(j)==null || aNs.get(j)==null)
            {
                Q.remove(j);
                aNs.remove(j);
            }
        }



    }

    public void grandquiz() {
        // Blocks the UI thread for up to 2000 ms while a host name lookup runs.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent quizIntent = new Intent(this, Quiz_English.class);
            quizIntent.putStringArrayListExtra("_Q", (ArrayList) Q);
            quizIntent.putStringArrayListExtra("_A", (ArrayList) aNs);
            quizIntent.putExtra("TIT", getResources().getString(R.string.quiz));
            quizIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_antonyms);
            quizIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_antonyms);
            startActivity(quizIntent);
        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // A successful DNS lookup is taken as proof of connectivity. A cached
                        // result can count as online.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // A timeout, interrupt or failure leaves inetAddress null, so the method reports no
            // connection.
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
        // Search gets the whole bank rather than one slice.
        search.putExtra("_Q", ch1.que);
        search.putExtra("_A", ch1.ans);
        search.putExtra("TIT", getResources().getString(R.string.antonyms) + " " + getResources().getString(R.string.search));
        search.putExtra("calling-activity", ActivityConstants.ACTIVITY_antonyms);
        search.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_antonyms);
        startActivity(search);
    }
}
