/*
 * Shows a chapter menu of nine question sets, each with its own progress bar plus one bar for the
 * total, and starts the quiz screens from it. Progress counts live in the "save" preferences under
 * nine keys; onCreate finds the bars and fills them, onResume reloads them, and RESET clears both
 * the bars and the stored keys. Each set handler copies one slice of the QCH1 question and answer
 * arrays into an Intent, writes FROM, TO and getco to the same preferences, and starts SET1. The
 * chapter quiz draws 30 distinct random questions, but only after a blocking network lookup
 * succeeds. The bookmark button opens the bookmark list only when the bookmark database exists,
 * and an adaptive banner ad fills the ad container.
 */
package com.lormevel.mcqs2;

import android.content.Context;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormevel.CONSTANT.ActivityConstants;
import com.lormevel.CONSTANT.Bookmarkactivity_Allmcqs;
import com.lormevel.generalmcqs.DatabaseHandler2;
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

public class CH1 extends AppCompatActivity {

    /**
     * Source of the chapter's parallel que and ans arrays that the set handlers slice by index; it
     * is built once in onCreate, before any click handler can run.
     */
    QCH1 ch1;
    /**
     * Both fields point at the "save" preferences. The progress bars read from them, and RESET
     * removes keys through the shared editor.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of all nine stored counts; p1 to p9 each show one count, from key
     * ch1_2_1 through ch1_2_9 in order.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8,p9;
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter3));

        FloatingActionButton bookmark = findViewById(R.id.fab);
        ch1=new QCH1();
        // Mode 0 is Context.MODE_PRIVATE, the same file and mode the set handlers open, so every
        // handler sees the same keys.
        pre=   getSharedPreferences("save", 0);
        edit=pre.edit();

        // Must run after setContentView, since it looks up the bars in the inflated layout and
        // fills them from pre, which is assigned just above.
        FIND_Views();

        bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookmark(v);
            }
        });

        // The completion callback is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });






        this.adContainerView = this.findViewById(R.id.ad_view_container);
        // The AdView is created in code and added to the layout container, then loadBanner gives
        // it a size and a request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);




        loadBanner();
    }

    /**
     * Size is set before loadAd because the ad view needs a size before it can load.
     */
    private void loadBanner() {
        // Create an ad request; the registered test device receives test ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units. For example, 1080 px at
     * density 3.0 gives 360, and that width is passed to the anchored adaptive size for the
     * current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero, so a width of 1079 px at density 3.0 gives 359 rather
        // than 359.67.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reloads every bar each time the screen comes to the front, so stored counts changed while it
     * was hidden show up on return. The total is the plain sum of the nine keys, and any key not
     * yet written counts as 0.
     */
    @Override
    protected void onResume() {

        progressBar.setProgress(pre.getInt("ch1_2_1",0)+
                pre.getInt("ch1_2_2",0)+
                pre.getInt("ch1_2_3",0)+
                pre.getInt("ch1_2_4",0)+
                pre.getInt("ch1_2_5",0)+
                pre.getInt("ch1_2_6",0)+
                pre.getInt("ch1_2_7",0)+
                pre.getInt("ch1_2_8",0)+
                pre.getInt("ch1_2_9",0));

        p1.setProgress(pre.getInt("ch1_2_1",0));
        p2.setProgress(pre.getInt("ch1_2_2",0));
        p3.setProgress(pre.getInt("ch1_2_3",0));
        p4.setProgress(pre.getInt("ch1_2_4",0));
        p5.setProgress(pre.getInt("ch1_2_5",0));
        p6.setProgress(pre.getInt("ch1_2_6",0));
        p7.setProgress(pre.getInt("ch1_2_7",0));
        p8.setProgress(pre.getInt("ch1_2_8",0));
        p9.setProgress(pre.getInt("ch1_2_9",0));

        super.onResume();
    }
    /**
     * Zeroes the bars on screen first, then removes all nine keys. Removing them, rather than
     * writing 0, makes later reads fall back to the default 0. commit writes synchronously, so the
     * next onResume reads the cleared values.
     */
    public void RESET(View view){
progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        edit.remove("ch1_2_1");
        edit.remove("ch1_2_2");
        edit.remove("ch1_2_3");
        edit.remove("ch1_2_4");
        edit.remove("ch1_2_5");
        edit.remove("ch1_2_6");
        edit.remove("ch1_2_7");
        edit.remove("ch1_2_8");
        edit.remove("ch1_2_9");
        edit.commit();
    }
    /**
     * Looks up each bar once and stores it in a field for onResume and RESET to reuse. The total
     * bar gets the same nine-key sum that onResume computes.
     */
    public void FIND_Views(){
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        progressBar.setProgress(pre.getInt("ch1_2_1",0)+
                pre.getInt("ch1_2_2",0)+
                pre.getInt("ch1_2_3",0)+
                pre.getInt("ch1_2_4",0)+
                pre.getInt("ch1_2_5",0)+
                pre.getInt("ch1_2_6",0)+
                pre.getInt("ch1_2_7",0)+
                pre.getInt("ch1_2_8",0)+
                pre.getInt("ch1_2_9",0));

         p1=(ProgressBar)findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch1_2_1",0));
        p2=(ProgressBar)findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch1_2_2",0));
        p3=(ProgressBar)findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch1_2_3",0));
        p4=(ProgressBar)findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch1_2_4",0));
        p5=(ProgressBar)findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch1_2_5",0));
        p6=(ProgressBar)findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch1_2_6",0));
        p7=(ProgressBar)findViewById(R.id.progressBar7);
        p8=(ProgressBar)findViewById(R.id.progressBar8);
        p9=(ProgressBar)findViewById(R.id.progressBar9);

        p7.setProgress(pre.getInt("ch1_2_7",0));
        p8.setProgress(pre.getInt("ch1_2_8",0));
        p9.setProgress(pre.getInt("ch1_2_9",0));


    }
    public void bookmark(View view){
        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark list only when DatabaseHandler2 reports that its database exists. Both
     * the missing case and any exception thrown while checking end in the same centered toast, so
     * the user never sees a crash from this path.
     */
    public void goto_bookmark_activity(){
        try {
            DatabaseHandler2 checkExists = new DatabaseHandler2(getApplicationContext());

            if (checkExists.doesDatabaseExist(getApplicationContext()) == true) {

                Intent i=new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception ex){
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Resolves a host name on a single background thread and waits at most timeOut milliseconds
     * for the answer. The caller's thread is blocked for that whole wait. An unknown host, an
     * interrupt, an execution failure or a timeout each leave inetAddress null, and the method
     * then returns false.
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path and interrupts a lookup that is still running after a
            // timeout, so no worker thread is left behind.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Each set handler sends a 20-entry slice of the chapter arrays. FROM is inclusive and TO is
     * exclusive, matching copyOfRange, so set1 covers indices 0 to 19.
     */
    public void set1(View view) {


        Intent intent = new Intent(this, SET1.class);

        intent.putExtra("TIT",  getResources().getString(R.string.chapter3)+" "+getResources().getString(R.string.set1));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        // The range and the progress key name are written to preferences rather than the Intent.
        // The getco value is the same key that onResume reads for this set's bar.
        SharedPreferences preSave = getSharedPreferences("save", 0);
        SharedPreferences.Editor editSave = preSave.edit();
        editSave.putInt("FROM",0);

        editSave.putInt("TO",20);
        editSave.putString("getco","ch1_2_1");

        // copyOfRange throws if the arrays hold fewer than 20 entries. The question and answer
        // slices use the same bounds, so the two stay aligned by index.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,20));

        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,20));

        editSave.commit();
        startActivity(intent);
    }

    /**
     * Same as set1, shifted by 20: indices 20 to 39, progress key ch1_2_2.
     */
    public void set2(View view) {


        Intent intent = new Intent(this, SET1.class);

        intent.putExtra("TIT",  getResources().getString(R.string.chapter3)+" "+getResources().getString(R.string.set2));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences preSave = getSharedPreferences("save", 0);
        SharedPreferences.Editor editSave = preSave.edit();
        editSave.putInt("FROM",20);

        editSave.putInt("TO",40);
        editSave.putString("getco","ch1_2_2");

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,20,40));

        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,20,40));

        editSave.commit();
        startActivity(intent);


    }

    /**
     * Indices 40 to 59, progress key ch1_2_3.
     */
    public void set3(View view) {


        Intent intent = new Intent(this, SET1.class);

        intent.putExtra("TIT",  getResources().getString(R.string.chapter3)+" "+getResources().getString(R.string.set3));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences preSave = getSharedPreferences("save", 0);
        SharedPreferences.Editor editSave = preSave.edit();
        editSave.putInt("FROM",40);

        editSave.putInt("TO",60);
        editSave.putString("getco","ch1_2_3");

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));

        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,40,60));

        editSave.commit();
        startActivity(intent);
    }

    /**
     * Indices 60 to 79, progress key ch1_2_4.
     */
    public void set4(View view) {


        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",  getResources().getString(R.string.chapter3)+" "+getResources().getString(R.string.set4));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences preSave = getSharedPreferences("save", 0);
        SharedPreferences.Editor editSave = preSave.edit();
        editSave.putInt("FROM",60);

        editSave.putInt("TO",80);
        editSave.putString("getco","ch1_2_4");

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));

        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,60,80));


        editSave.commit();

        startActivity(intent);
    }
    /**
     * Indices 80 to 99, progress key ch1_2_5. Context.MODE_PRIVATE here is the same mode as the
     * literal 0 used in the earlier handlers.
     */
    public void set5(View view){
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.chapter3) + " " + getResources().getString(R.string.set5));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences preSave =getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor editSave=preSave.edit();
        editSave.putInt("FROM", 80);
        editSave.putInt("TO", 100);
        editSave.putString("getco", "ch1_2_5");

        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,80,100));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,80,100));


        editSave.commit();

        startActivity(intent);
    }
    /**
     * Indices 100 to 119, progress key ch1_2_6.
     */
    public void set6(View view){
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.chapter3) + " " + getResources().getString(R.string.set6));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences preSave =getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor editSave=preSave.edit();
        editSave.putInt("FROM", 100);
        editSave.putInt("TO", 120);
        editSave.putString("getco", "ch1_2_6");

        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,100,120));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,100,120));


        editSave.commit();


        startActivity(intent);
    }
    /**
     * Indices 120 to 139, progress key ch1_2_7.
     */
    public void set7(View view){
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.chapter3) + " " + getResources().getString(R.string.set7));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences preSave =getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor editSave=preSave.edit();
        editSave.putInt("FROM", 120);
        editSave.putInt("TO", 140);
        editSave.putString("getco", "ch1_2_7");

        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,120,140));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,120,140));


        editSave.commit();


        startActivity(intent);
    }
    /**
     * Indices 140 to 159. This needs at least 160 entries in que and ans, or copyOfRange throws.
     */
    public void set8(View view){
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.chapter3) + " " + getResources().getString(R.string.set8));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences preSave =getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor editSave=preSave.edit();
        editSave.putInt("FROM", 140);
        editSave.putInt("TO", 160);
        editSave.putString("getco", "ch1_2_8");

        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,140,160));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,140,160));

        editSave.commit();

        startActivity(intent);
    }
    /**
     * The last set takes everything from index 160 to the end of que instead of a fixed 20. With
     * 175 questions it would cover 15 entries and store TO = 175.
     */
    public void set9(View view){
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.chapter3) + " " + getResources().getString(R.string.set9));
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
        SharedPreferences preSave =getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor editSave=preSave.edit();
        int start= 160;
        // The end is taken from que alone and also applied to ans, so ans must be at least as long
        // as que.
        int end=ch1.que.length;
        editSave.putInt("FROM", start);
        editSave.putInt("TO", end);
        editSave.putString("getco", "ch1_2_9");

        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));


        editSave.commit();

        startActivity(intent);
    }

    public void MasterQuiz(View view) {

        grandquiz();


    }
    /**
     * Filled by Build_Chapter_Quiz and then passed to the quiz screen; the entry at each index of
     * aNs answers the question at the same index of Q.
     */
    List<String> Q;
    List<String> aNs;

    /**
     * Builds a new, random 30-question quiz from a fresh QCH1 each time. The ques list records the
     * indices already drawn, so no question is picked twice.
     */
    public void Build_Chapter_Quiz()
    {
        Q=new ArrayList<>();
        aNs=new ArrayList<>();
        QCH1 quiz_size=new QCH1();
        List<Integer> ques = new ArrayList<Integer>();
        int i=0;
        int size_of_quez=30;

        // Pick 30 distinct random questions from the chapter
        while(i<size_of_quez) {
            // Math.random() * size - 1 lies in [-1, size - 1), and the int cast truncates toward
            // zero, so rand falls in 1 to size - 1. For example, with size 200, a draw of 0.001
            // gives -0.8, which becomes 0 and then 1; a draw of 0.5 gives 99, which becomes 100.
            int rand = 1 + (int)( Math.random() * quiz_size.getQlib_size() -1 );
            // A draw is skipped and repeated when the index is already used or its question is
            // null, so i counts only accepted questions.
            if(!ques.contains(rand) && quiz_size.getQuestion(rand)!=null) {
                ques.add(rand);

                Q.add(quiz_size.getQuestion(rand));

                aNs.add(quiz_size.getCorrectAnswer(rand));


                i++;

            }
        }
        // Removes any pair whose question or answer is null from both lists together, keeping them
        // aligned by index.
        for(int itr=0;itr<Q.size();itr++){
            if(Q.get(itr)==null || aNs.get(itr)==null){
                Q.remove(itr);
                aNs.remove(itr);
            }
        }
    }
    /**
     * The network check runs on the calling thread, so the screen can stall for up to
     * ActivityConstants.time_check milliseconds before either the toast or the quiz appears.
     */
    public void grandquiz()
    {
          if (!internetConnectionAvailable(ActivityConstants.time_check)) {
                Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            } else {
            Build_Chapter_Quiz();

            Intent intent = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_1);
            intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_1);
            startActivity(intent);

        }

    }
    public void SEARCH(View view){

    }

}
