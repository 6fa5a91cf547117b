/*
 * Shows one chapter's menu of practice sets with their saved progress, an anchored adaptive banner
 * ad, and entry points to set, quiz and bookmark screens. onCreate copies the question bank into
 * six parallel lists in bank order, binds the progress bars from the "save" preferences and starts
 * the banner load. Each set handler slices a fixed index range of those lists into an Intent for
 * Activity_set and commits FROM, TO and getco to the same preferences first. The master quiz first
 * runs a DNS reachability check, then draws 50 distinct random questions into a second group of
 * parallel lists. RESET and onResume keep the bars in step with the chapter15_1 to chapter15_6
 * keys.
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

public class Activity_15_PowerPlantEngineering extends AppCompatActivity {
    /**
     * Handle on the "save" preferences, opened in onCreate before FIND_Views, which reads it at
     * once; every progress key for this chapter lives here.
     */
    SharedPreferences pre;
    /**
     * Editor kept for RESET; the set handlers open their own local editors on the same file
     * instead of using this one.
     */
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the chapter total, which is the sum of the six per-set values held by p1
     * to p6.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
    Questions_15_PowerPlantEngineering ch1;

    /**
     * que, op1 to op4 and ans stay index-aligned: position i in each list belongs to bank question
     * i, so a slice or a random index taken from one must be applied to all six.
     */
    List<String> que, op1, op2, op3, op4, QUE, OP1, OP2, OP3, OP4, ans, ANS,Q,aNs;

    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before FIND_Views runs, or its findViewById calls find no views.
        setContentView(R.layout.activity_main__15);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter15));
        ch1 = new Questions_15_PowerPlantEngineering();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // Mode 0 is MODE_PRIVATE; the file name "save" must match the name used by the set
        // handlers, which write FROM, TO and getco into it.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();
        // Called after pre is assigned, because FIND_Views reads the stored progress straight
        // away.
        FIND_Views();
        // Copies every bank entry in order, so list index equals bank index; the fixed ranges in
        // set1 to set6 rely on this order.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }

        // SDK initialisation is started with an empty completion callback; the banner below is
        // requested without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit ID has to be set before loadAd is called in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Runs last in onCreate, after the AdView is attached to its container.
        loadBanner();
    }

    /**
     * Builds the request, sizes the view to the screen width, and then loads; the size is set
     * before loadAd because an anchored adaptive banner needs it at request time.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Computed here rather than in onCreate so the width reflects the display when the request
        // is made.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent pixels, which the adaptive
     * banner API takes as its width.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1080 px at density 2.625 gives 411.4, which the cast truncates to 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the seven bars and fills them from preferences, using 0 for any key never written; the
     * total bar adds the six set values, so a set at 7 and another at 12 give 19.
     */
    public void FIND_Views(){
        progressBar =  findViewById(R.id.progressBar);
        // The same six-key sum is repeated in onResume; both must change together if a set is
        // added or removed.
        progressBar.setProgress(pre.getInt("chapter15_1", 0)+pre.getInt("chapter15_2", 0)+pre.getInt("chapter15_3", 0)+pre.getInt("chapter15_4", 0)+pre.getInt("chapter15_5", 0)+pre.getInt("chapter15_6", 0));
        p1 =   findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter15_1", 0));
        p2  =   findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter15_2", 0));
        p3  =   findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter15_3", 0));
        p4  =   findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter15_4", 0));
        p5  =   findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter15_5", 0));
        p6  =   findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter15_6", 0));



    }
    /**
     * Re-reads every key on return, so bars reflect progress stored while a set screen was open.
     */
    @Override
    protected void onResume() {
        // Refreshed before super.onResume(); all bars were bound in onCreate, so none is null
        // here.
        progressBar.setProgress(pre.getInt("chapter15_1", 0)+pre.getInt("chapter15_2", 0)+pre.getInt("chapter15_3", 0)+pre.getInt("chapter15_4", 0)+pre.getInt("chapter15_5", 0)+pre.getInt("chapter15_6", 0));
        p1.setProgress(pre.getInt("chapter15_1", 0));
        p2.setProgress(pre.getInt("chapter15_2", 0));
        p3.setProgress(pre.getInt("chapter15_3", 0));
        p4.setProgress(pre.getInt("chapter15_4", 0));
        p5.setProgress(pre.getInt("chapter15_5", 0));
        p6.setProgress(pre.getInt("chapter15_6", 0));
        super.onResume();
    }
    /**
     * Zeroes the bars at once, then removes the six keys so later reads fall back to 0; commit
     * writes synchronously, so a quick reopen already sees the cleared values.
     */
    public void RESET(View v){
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        // Only this chapter's keys are removed; FROM, TO and getco stay as the last set handler
        // left them.
        edit.remove("chapter15_1");
        edit.remove("chapter15_2");
        edit.remove("chapter15_3");
        edit.remove("chapter15_4");
        edit.remove("chapter15_5");
        edit.remove("chapter15_6");
        edit.commit();

    }
    /**
     * Opens set 1 with bank questions 0 to 19, and stores FROM and TO as the same 0 and 20 bounds
     * used for subList.
     */
    public void set1(View v){
        Intent intent=new Intent(Activity_15_PowerPlantEngineering.this, Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter15));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_15);
        // A fresh editor on the "save" file; the values only land when commit runs just before
        // startActivity.
        SharedPreferences.Editor edit = getSharedPreferences("save", 0).edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",20);
        // getco holds chapter15_1, the key that FIND_Views and onResume read for bar p1.
        edit.putString("getco","chapter15_1");
        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OP1 =new ArrayList<>();
        List<String>OP2 =new ArrayList<>();
        List<String>OP3=new ArrayList<>();
        List<String>OP4 =new ArrayList<>();


        // subList's end index is exclusive, so 0 to 20 takes exactly 20 entries; the bank needs at
        // least 20 questions or subList throws IndexOutOfBoundsException.
        Q.addAll(que.subList(0, 20));
        A.addAll(ans.subList(0, 20));
        OP1.addAll(op1.subList(0, 20));
        OP2.addAll(op2.subList(0, 20));
        OP3.addAll(op3.subList(0, 20));
        OP4.addAll(op4.subList(0, 20));


        // The casts hold because each list was created as an ArrayList just above; the extras keys
        // mQ, mA and m1 to m4 carry question, answer and the four options.
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);



        // Committed synchronously before the new screen starts, so FROM, TO and getco are already
        // stored when it opens.
        edit.commit();
        startActivity(intent);
    }
    /**
     * Same pattern as set1 for indices 20 to 39, tracked under chapter15_2.
     */
    public void set2(View v){
        Intent intent=new Intent(Activity_15_PowerPlantEngineering.this, Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter15));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_15);
        SharedPreferences.Editor edit = getSharedPreferences("save", 0).edit();
        edit.putInt("FROM",20);
        edit.putInt("TO",40);
        edit.putString("getco","chapter15_2");
        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OP1 =new ArrayList<>();
        List<String>OP2 =new ArrayList<>();
        List<String>OP3=new ArrayList<>();
        List<String>OP4 =new ArrayList<>();


        // Requires at least 40 bank entries.
        Q.addAll(que.subList(20, 40));
        A.addAll(ans.subList(20, 40));
        OP1.addAll(op1.subList(20, 40));
        OP2.addAll(op2.subList(20, 40));
        OP3.addAll(op3.subList(20, 40));
        OP4.addAll(op4.subList(20, 40));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);



        edit.commit();
        startActivity(intent);
    }
    /**
     * Same pattern for indices 40 to 59, tracked under chapter15_3.
     */
    public void set3(View v){
        Intent intent=new Intent(Activity_15_PowerPlantEngineering.this, Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter15));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_15);
        SharedPreferences.Editor edit = getSharedPreferences("save", 0).edit();
        edit.putInt("FROM",40);
        edit.putInt("TO",60);
        edit.putString("getco","chapter15_3");
        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OP1 =new ArrayList<>();
        List<String>OP2 =new ArrayList<>();
        List<String>OP3=new ArrayList<>();
        List<String>OP4 =new ArrayList<>();


        // Requires at least 60 bank entries.
        Q.addAll(que.subList(40, 60));
        A.addAll(ans.subList(40, 60));
        OP1.addAll(op1.subList(40, 60));
        OP2.addAll(op2.subList(40, 60));
        OP3.addAll(op3.subList(40, 60));
        OP4.addAll(op4.subList(40, 60));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);



        edit.commit();
        startActivity(intent);    }
    /**
     * Same pattern for indices 60 to 79, tracked under chapter15_4.
     */
    public void set4(View v){
        Intent intent=new Intent(Activity_15_PowerPlantEngineering.this, Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter15));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_15);
        SharedPreferences.Editor edit = getSharedPreferences("save", 0).edit();
        edit.putInt("FROM",60);
        edit.putInt("TO",80);
        edit.putString("getco","chapter15_4");
        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OP1 =new ArrayList<>();
        List<String>OP2 =new ArrayList<>();
        List<String>OP3=new ArrayList<>();
        List<String>OP4 =new ArrayList<>();


        // Requires at least 80 bank entries.
        Q.addAll(que.subList(60, 80));
        A.addAll(ans.subList(60, 80));
        OP1.addAll(op1.subList(60, 80));
        OP2.addAll(op2.subList(60, 80));
        OP3.addAll(op3.subList(60, 80));
        OP4.addAll(op4.subList(60, 80));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);



        edit.commit();
        startActivity(intent);    }
    /**
     * Same pattern for indices 80 to 99, tracked under chapter15_5.
     */
    public void set5(View v){
        Intent intent=new Intent(Activity_15_PowerPlantEngineering.this, Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter15));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_15);
        SharedPreferences.Editor edit = getSharedPreferences("save", 0).edit();
        edit.putInt("FROM",80);
        edit.putInt("TO",100);
        edit.putString("getco","chapter15_5");
        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OP1 =new ArrayList<>();
        List<String>OP2 =new ArrayList<>();
        List<String>OP3=new ArrayList<>();
        List<String>OP4 =new ArrayList<>();


        // Requires at least 100 bank entries.
        Q.addAll(que.subList(80, 100));
        A.addAll(ans.subList(80, 100));
        OP1.addAll(op1.subList(80, 100));
        OP2.addAll(op2.subList(80, 100));
        OP3.addAll(op3.subList(80, 100));
        OP4.addAll(op4.subList(80, 100));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);



        edit.commit();
        startActivity(intent);    }
    /**
     * The last set runs from index 100 to the end of the bank, so its size varies; for example, a
     * bank of 137 gives 37 questions.
     */
    public void set6(View v){
        Intent intent=new Intent(Activity_15_PowerPlantEngineering.this, Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter15));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_15);
        SharedPreferences.Editor edit = getSharedPreferences("save", 0).edit();
        // The end bound comes from the length of ch1.mQuestions rather than from que.size(); the
        // two must agree, or subList below can throw.
        int s=ch1.mQuestions.length;
        edit.putInt("FROM",100);
        edit.putInt("TO",s);
        edit.putString("getco","chapter15_6");
        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OP1 =new ArrayList<>();
        List<String>OP2 =new ArrayList<>();
        List<String>OP3=new ArrayList<>();
        List<String>OP4 =new ArrayList<>();


        // With s equal to 100 the slice is empty and the set opens with no questions; s below 100
        // throws IndexOutOfBoundsException.
        Q.addAll(que.subList(100, s));
        A.addAll(ans.subList(100, s));
        OP1.addAll(op1.subList(100, s));
        OP2.addAll(op2.subList(100, s));
        OP3.addAll(op3.subList(100, s));
        OP4.addAll(op4.subList(100, s));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);



        edit.commit();
        startActivity(intent);
    }
    /**
     * Button handler that only forwards to grandquiz.
     */
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Rebuilds the six quiz lists from scratch on every call, so an earlier quiz's selection never
     * carries over.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();

        // Pick 50 distinct random questions
        List<Integer> questions = new ArrayList<>();
        // i advances only when a new index is accepted, so the loop ends after exactly 50 distinct
        // picks; que must hold at least 50 entries or no new index can ever be found.
        for (int i = 0; i < 50; ) {
            boolean repeated = false;
            // Math.random() lies in [0, 1), so the cast yields 0 to size-1; with 120 questions,
            // 0.5 maps to index 60.
            int number = (int) (Math.random() * que.size());
            // contains is a linear scan of the picks so far, which stays small at 50 entries.
            if (questions.contains(number)) {
                repeated = true;
            } else
                repeated = false;

            if (!repeated) {
                questions.add(number);
                // The same index feeds all six lists, keeping each quiz row aligned with its
                // options and answer.
                QUE.add(que.get(number));
                OP1.add(op1.get(number));
                OP2.add(op2.get(number));
                OP3.add(op3.get(number));
                OP4.add(op4.get(number));
                ANS.add(ans.get(number));
                i++;
            }

        }

        // Drops any row with a null field from all six lists at the same index, so they stay
        // aligned for the quiz screen.
        for (int j = 0; j < QUE.size(); j++) {
            try {
                if (QUE.get(j) == null || OP1.get(j) == null || OP2.get(j) == null || OP3.get(j) == null || OP4.get(j) == null || ANS.get(j) == null) {
                    QUE.remove(j);
                    ANS.remove(j);
                    OP1.remove(j);
                    OP2.remove(j);
                    OP3.remove(j);
                    OP4.remove(j);
                }
            } catch (Exception ignored) {

            }
        }
    }
    /**
     * Builds and launches the quiz only when the reachability check passes; otherwise it shows a
     * toast and leaves the lists unchanged.
     */
    public void grandquiz() {
        // Blocks the calling thread for at most ActivityConstants.time_check milliseconds while
        // the lookup runs.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_15_PowerPlantEngineering.this, Quiz_Mcqs1.class);
            // The extras keys Q, 1 to 4 and A differ from the mQ and m keys used for set screens,
            // matching a different target activity.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both caller extras name this chapter, unlike the set handlers, which pass
            // ACTIVITY_set1 as the first one.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_15);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_15);
            startActivity(intent);
        }
    }
    /**
     * Treats a successful DNS lookup of google.com, finished within timeOut milliseconds, as a
     * sign of connectivity; an unknown host, interruption, failure or timeout all leave
     * inetAddress null and give false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // A single worker thread runs the lookup so that future.get can bound the wait.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // Maps an unresolvable host to null, which the caller reads as no
                        // connection.
                        return null;
                    }
                }
            });
            // Throws TimeoutException once timeOut ms pass, leaving inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        } finally {
            // Runs on every path, so the worker thread is interrupted and the executor released
            // even after a timeout.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }
    public void BOOKMARKS(View v){
        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark screen only when the database handler reports that its database exists;
     * both the missing case and any exception end in the same centred toast.
     */
    public void goto_bookmark_activity() {
        try
        {
            // The application context is passed so the handler does not hold on to this activity.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(Activity_15_PowerPlantEngineering.this, Bookmarkactivity_MCQS1.class));
            } else {
                Toast toast= Toast.makeText(Activity_15_PowerPlantEngineering.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }
        catch (Exception e)
        {
            // Any exception from opening or checking the database is shown to the user as no
            // bookmarks.
            Toast toast= Toast.makeText(Activity_15_PowerPlantEngineering.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }
    }

    public void SEARCH(View v) {
    }

}
