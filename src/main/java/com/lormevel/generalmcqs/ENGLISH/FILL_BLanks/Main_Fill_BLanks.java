/*
 * Drives the fill-in-the-blank section menu, using the question bank in QE4_Fill_IN_Blanks and the
 * "save" preferences file. Nine set buttons each send a 30-question slice of the bank to SET1_ENG,
 * after storing the slice range and that set's score key in "save". One progress bar per set, plus
 * a total bar, shows the "fill__1" to "fill__9" scores, read in FIND_Views and read again in
 * onResume. A master-quiz button checks network reachability, then sends 30 random questions to
 * Quiz_English. The search button sends the whole bank to SearchListview, and an adaptive banner
 * ad is loaded into a container view.
 */
package com.lormevel.generalmcqs.ENGLISH.FILL_BLanks;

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
import com.lormevel.generalmcqs.ENGLISH.Questions.QE4_Fill_IN_Blanks;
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

public class Main_Fill_BLanks extends AppCompatActivity {
    /**
     * Q and aNs are parallel lists filled by Build_Chapter_Quiz: entry k of aNs is the answer to
     * entry k of Q. grandquiz casts both to ArrayList for the intent extras, which works because
     * Build_Chapter_Quiz creates them as ArrayList.
     */
    List<String> Q;
    List<String> aNs;
    QE4_Fill_IN_Blanks ch1;
    /**
     * Set in onCreate from ch1, but the set, quiz and search methods read ch1.que and ch1.ans
     * directly.
     */
    String[] que;
    String[] ans;
    ProgressBar p9;
    ProgressBar p8;
    ProgressBar p7;
    /**
     * progressBar shows the sum of all nine set scores, while p1 to p9 each show one set's score
     * stored under "fill__N".
     */
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;
    ProgressBar p6;
    /**
     * Opened in onCreate on the "save" file and used by RESET; the set methods open their own
     * local editors on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__fillblanks);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.fillblanks));
        ch1 =new QE4_Fill_IN_Blanks ();
        // Must be assigned before FIND_Views runs, because that method reads every score through
        // pre.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();
        // FIND_Views also assigns the progress-bar fields that onResume and RESET use without null
        // checks, so this call has to stay in onCreate.
        FIND_Views();



        que = ch1.que;
        ans = ch1.ans;

        // The completion listener does nothing, and loadBanner runs straight after without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Created in code rather than in the layout so that loadBanner can give it a size computed
        // from the screen width before the first load.
        adView = new AdView(Main_Fill_BLanks.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);

        loadBanner();

    }
    /**
     * Builds the request, applies the adaptive size, then starts the load; the size must be set on
     * the view before loadAd is called.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Set the adaptive ad size on the ad view.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The ad width is in density-independent pixels. For example, 1080 pixels at density 2.75
        // gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // A key that is absent reads as 0, so a fresh install shows empty bars. The total is a
        // plain sum: stored scores of 10 and 20, with nothing else saved, set it to 30.
        progressBar.setProgress(pre.getInt("fill__1", 0) + pre.getInt("fill__2", 0) + pre.getInt("fill__3", 0)+ pre.getInt("fill__4", 0)+ pre.getInt("fill__5", 0)+ pre.getInt("fill__6", 0) + pre.getInt("fill__7", 0)+ pre.getInt("fill__8", 0)+ pre.getInt("fill__9", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("fill__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("fill__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("fill__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("fill__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("fill__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("fill__6", 0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p7.setProgress(pre.getInt("fill__7", 0));
        p8.setProgress(pre.getInt("fill__8", 0));
        p9.setProgress(pre.getInt("fill__9", 0));
    }
    @Override
    protected void onResume(){
        // Reads every score again so that any change made to the stored values while this activity
        // was in the background shows up when it returns.
        progressBar.setProgress(pre.getInt("fill__1", 0) + pre.getInt("fill__2", 0) + pre.getInt("fill__3", 0)+ pre.getInt("fill__4", 0)+ pre.getInt("fill__5", 0)+ pre.getInt("fill__6", 0) + pre.getInt("fill__7", 0)+ pre.getInt("fill__8", 0)+ pre.getInt("fill__9", 0));
        p1.setProgress(pre.getInt("fill__1", 0));
        p2.setProgress(pre.getInt("fill__2", 0));
        p3.setProgress(pre.getInt("fill__3", 0));
        p4.setProgress(pre.getInt("fill__4", 0));
        p5.setProgress(pre.getInt("fill__5", 0));
        p6.setProgress(pre.getInt("fill__6", 0));
        p7.setProgress(pre.getInt("fill__7", 0));
        p8.setProgress(pre.getInt("fill__8", 0));
        p9.setProgress(pre.getInt("fill__9", 0));
        super.onResume();
    }
    /**
     * Click handler, so it takes a View. It zeroes the bars on screen first, then removes the nine
     * keys. commit writes synchronously, so later getInt calls fall back to 0.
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
        progressBar.setProgress(0);
        edit.remove("fill__1");
        edit.remove("fill__2");
        edit.remove("fill__3");
        edit.remove("fill__4");
        edit.remove("fill__5");
        edit.remove("fill__6");
        edit.remove("fill__7");
        edit.remove("fill__8");
        edit.remove("fill__9");
        edit.commit();
    }

    /**
     * Click handler for the first set; set2 to set9 follow the same steps with a different range,
     * title and score key.
     */
    public void set1(View view) {

        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set1)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        // FROM is inclusive and TO is exclusive for copyOfRange, so set1 gets indices 0 to 29,
        // which is 30 questions.
        int FROM=0,TO=30;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        // "getco" records which score key belongs to the set being opened; "fill__1" is the key
        // FIND_Views reads for p1.
        edit.putString("getco", "fill__1");


        // Questions and answers are sliced with the same bounds, so the two arrays stay aligned.
        // If the bank held fewer than TO entries, copyOfRange would pad the copy with nulls.
        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        // The range and key are committed before startActivity, so they are already written when
        // the next screen starts.
        edit.commit();
        startActivity(startIntent);
    }
    public void set2(View view) {
        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set2)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        // Second slice: indices 30 to 59.
        int FROM = 30, TO = 60;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "fill__2");

        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        edit.commit();
        startActivity(startIntent);

    }
    public void set3(View view) {
        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set3)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        // In this set and the ones after it, the commit happens before the extras are built; that
        // order is harmless because the extras do not depend on the preferences.
        int FROM = 60, TO = 90;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "fill__3");
        edit.commit();

        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(startIntent);

    }
    public void set4(View view) {
        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set4)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        int FROM = 90, TO = 120;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "fill__4");
        edit.commit();

        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(startIntent);
    }
    public void set5(View view) {
        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set5)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        int FROM = 120, TO = 150;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "fill__5");
        edit.commit();

        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(startIntent);
    }

    public void set6(View view) {
        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set6)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        int FROM = 150, TO = 180;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "fill__6");
        edit.commit();

        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(startIntent);

    }

    public void set7(View view) {
        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set7)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        int FROM = 180, TO = 210;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "fill__7");
        edit.commit();

        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(startIntent);

    }

    public void set8(View view) {
        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set8)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        int FROM = 210, TO = 240;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "fill__8");
        edit.commit();

        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(startIntent);

    }

    public void set9(View view) {
        Intent startIntent = new Intent(this, SET1_ENG.class);
        String tit= getResources().getString(R.string.set9)+": "+getResources().getString(R.string.fillblanks);
        startIntent.putExtra("TIT", tit);
        startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        // The last set takes the remainder of the bank, so its size is length minus 240; a bank of
        // 265 entries gives it 25 questions. If the bank had fewer than 240 entries, copyOfRange
        // would throw IllegalArgumentException.
        int FROM = 240, TO = ch1.que.length;
        edit.putInt("FROM", FROM);
        edit.putInt("TO", TO);
        edit.putString("getco", "fill__9");
        edit.commit();

        startIntent.putExtra("QUE",Arrays.copyOfRange(ch1.que,FROM,TO));
        startIntent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,FROM,TO));
        startActivity(startIntent);

    }

    /**
     * Click handler that only delegates to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }
    /**
     * Picks 30 distinct random indices whose question is non-null and fills Q and aNs with each
     * chosen question and its answer.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> randomNumbers = new ArrayList<>();

        int questions_size=30;
        int i=0;
        while (i!=questions_size) {
            // Math.random is in [0,1) and the cast truncates toward zero. With a library size of
            // 270, a draw of 0.5 gives 135 - 1 = 134, and a draw of 0.001 gives 0.27 - 1 = -0.73,
            // which truncates to 0.
            int n = (int) (Math.random()*ch1.getQlib_size() - 1);
            // The contains check rejects repeated indices. The loop only ends after 30 indices
            // have been accepted, so the library must offer at least 30 distinct indices with
            // non-null questions or the loop keeps drawing.
            if ((!randomNumbers.contains(n))&&(ch1.getQuestion(n)!=null)) {
                randomNumbers.add(n);
                Q.add(ch1.getQuestion(n));
                aNs.add(ch1.getCorrectAnswer(n));
                i++;
            }
        }
        // Removes a pair when either its question or its answer is null, taking the same index out
        // of both lists so they stay aligned.
        for (int j = 0; j < Q.size(); j++) {
            if((Q.get(j)==null)||(aNs.get(j)==null)){
                Q.remove(j);
                aNs.remove(j);
            }
        }
    }
    public void grandquiz() {
        // ActivityConstants.time_check is passed as the timeout in milliseconds; if no address
        // resolves in time, the user gets a toast and no quiz is built.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent startIntent ;
            startIntent  = new Intent(this, Quiz_English.class);
            // The lists are sent as string-list extras under "_Q" and "_A", alongside the shared
            // title and caller extras.
            startIntent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            startIntent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            startIntent.putExtra("TIT", getResources().getString(R.string.quiz));
            startIntent.putExtra("calling-activity", ActivityConstants.ACTIVITY_fillinthebalnks);
            startIntent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);


            startActivity(startIntent);
        }
    }
    /**
     * Treats a successful DNS lookup of a public host name as proof of connectivity. The lookup
     * runs on a new single-thread executor, and the calling thread waits for it up to timeOut
     * milliseconds.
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
                        return null;
                    }
                }
            });
            // future.get blocks the caller, which here is the UI thread, for at most timeOut
            // milliseconds; on timeout it throws TimeoutException and inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling after a result is a no-op; the finally block does the real cleanup.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path: it interrupts a lookup that is still in progress and lets the
            // worker thread end, so no executor outlives a call.
            executor.shutdownNow();
        }
        // Any failure, whether an unknown host, an interrupt, an execution error or a timeout,
        // leaves inetAddress null, so the method returns false.
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Sends the whole question and answer bank, not one slice, with a title made from the section
     * name and the search label.
     */
    public void SEARCH(View view) {

        Intent startIntent_es = new Intent(this, SearchListview.class);
        startIntent_es.putExtra("_Q", ch1.que);
        startIntent_es.putExtra("_A", ch1.ans);
        String tit=getResources().getString(R.string.fillblanks)+ " "+getResources().getString(R.string.search);
        startIntent_es.putExtra("TIT", tit);
        startIntent_es.putExtra("calling-activity", ActivityConstants.ACTIVITY_fillinthebalnks);
        startIntent_es.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_fillinthebalnks);


        startActivity(startIntent_es);
    }
}
