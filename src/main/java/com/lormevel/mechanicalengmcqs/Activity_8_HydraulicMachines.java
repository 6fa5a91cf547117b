/*
 * Shows the chapter 8 screen: an overall progress bar and six per-set bars, all read from the
 * "save" SharedPreferences. It also starts practice sets, a random quiz and the bookmark screen,
 * and shows a banner ad. onCreate copies every question, answer and option from the question bank
 * into six index-aligned lists. Each setN handler slices a fixed range from those lists into
 * intent extras, and first commits FROM, TO and getco into the same preferences. The keys
 * chapter8_1 to chapter8_6 hold one progress value per set; FIND_Views, onResume and RESET read or
 * clear them, and each setN points getco at its own key. The quiz path draws 50 random questions,
 * and only after a DNS lookup succeeds within a timeout.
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

public class Activity_8_HydraulicMachines extends AppCompatActivity {

    /**
     * Question bank that feeds the six lists in onCreate; set6 also reads its mQuestions array
     * length directly.
     */
    Questions_8_HydraulicMachines ch1;
    /**
     * Shared by FIND_Views, onResume and RESET; it is the same "save" file that the setN methods
     * reopen locally.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of the six per-set values, and p1 to p6 each show one chapter8_N
     * value.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6;
    /**
     * que, ans and op1 to op4 stay index-aligned: entry k of each list belongs to question k. QUE,
     * OP1 to OP4 and ANS are rebuilt for each random quiz.
     */
    List<String> ans,que,op1,op2,op3,op4,QUE,OP1,OP2,OP3,OP4,ANS,Q,aNs;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__8);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter8));
        ch1 = new Questions_8_HydraulicMachines();
        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();
        // pre must be assigned before FIND_Views runs, because FIND_Views reads progress values
        // from it straight away.
        pre=getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        // Fills all six lists in one pass so their indexes match. The setN slices depend on que
        // holding at least as many entries as the highest slice end they use.
        for (int i=0; i<ch1.getQlib_size() ; i++){
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Find the container for the ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an ad.
        adView = new AdView(this);
        // The ad unit id is set here and the size in loadBanner; both are set before loadAd is
        // called.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Called once from onCreate after adView is in its container. It sets the adaptive size and
     * then starts the load, in that order, because the size is needed before loading.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }
    /**
     * Works out the banner width in density-independent pixels from the full display width. The
     * anchored adaptive size for the current orientation is then derived from it.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating. For example, 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Binds the seven bars and seeds them from preferences. A key that was never written, or was
     * removed by RESET, reads as 0.
     */
    public void FIND_Views(){

        progressBar=findViewById(R.id.progressBar);
        // Overall progress is the plain sum of the six set values. For example, 10, 5 and four
        // zeros give 15.
        int s = pre.getInt("chapter8_1", 0) + pre.getInt("chapter8_2", 0) +
                pre.getInt("chapter8_3", 0) + pre.getInt("chapter8_4", 0) +
                pre.getInt("chapter8_5", 0) + pre.getInt("chapter8_6", 0);
        progressBar.setProgress(s);

        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter8_1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter8_2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter8_3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter8_4",0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter8_5",0));
        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter8_6",0));

    }
    @Override
    protected void onResume() {
        // Re-reads all seven values, so progress changed while another screen was on top is shown
        // when this screen returns. It relies on FIND_Views having bound the bars in onCreate.
        int s = pre.getInt("chapter8_1", 0) + pre.getInt("chapter8_2", 0) +
                pre.getInt("chapter8_3", 0) + pre.getInt("chapter8_4", 0) +
                pre.getInt("chapter8_5", 0) + pre.getInt("chapter8_6", 0);
        progressBar.setProgress(s);
        p1.setProgress(pre.getInt("chapter8_1",0));
        p2.setProgress(pre.getInt("chapter8_2",0));
        p3.setProgress(pre.getInt("chapter8_3",0));
        p4.setProgress(pre.getInt("chapter8_4",0));
        p5.setProgress(pre.getInt("chapter8_5",0));
        p6.setProgress(pre.getInt("chapter8_6",0));
        super.onResume();
    }

    /**
     * Clears the bars first, then removes the six keys so later reads fall back to 0. commit
     * writes synchronously before the method returns.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter8_1");
        edit.remove("chapter8_2");
        edit.remove("chapter8_3");
        edit.remove("chapter8_4");
        edit.remove("chapter8_5");
        edit.remove("chapter8_6");
        edit.commit();
    }

    /**
     * Sends questions 0 to 19 (subList end is exclusive) as six parallel list extras. It also
     * stores the range and its progress key in preferences.
     */
    public void set1(View view) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter8));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_8);
        // This local pre and edit shadow the fields but open the same "save" file.
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",20);
        edit.putString("getco","chapter8_1");
        // The slices are copied into new ArrayLists because a subList view is not an ArrayList.
        // Only a real ArrayList can be cast for putStringArrayListExtra.
        List<String> que1=new ArrayList<>();
        List<String> ans1=new ArrayList<>();
        List<String> op11=new ArrayList<>();
        List<String> op22=new ArrayList<>();
        List<String> op33=new ArrayList<>();
        List<String> op44=new ArrayList<>();
            que1.addAll(que.subList(0,20));
            ans1.addAll(ans.subList(0,20));
            op11.addAll(op1.subList(0,20));
            op22.addAll(op2.subList(0,20));
            op33.addAll(op3.subList(0,20));
            op44.addAll(op4.subList(0,20));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) que1);
        i.putStringArrayListExtra("mA", (ArrayList<String>) ans1);
        i.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        i.putStringArrayListExtra("m2" ,(ArrayList<String>) op22);
        i.putStringArrayListExtra("m3" ,(ArrayList<String>) op33);
        i.putStringArrayListExtra("m4", (ArrayList<String>) op44);
        // Committed synchronously before startActivity, so FROM, TO and getco are already stored
        // when the next screen starts.
        edit.commit();
        startActivity(i);
    }

    /**
     * Same flow as set1 for indexes 20 to 39, with progress key chapter8_2. que must hold at least
     * 40 entries, or subList throws IndexOutOfBoundsException.
     */
    public void set2(View view) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter8));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",20);
        edit.putInt("TO",40);
        edit.putString("getco","chapter8_2");
        List<String> que1=new ArrayList<>();
        List<String> ans1=new ArrayList<>();
        List<String> op11=new ArrayList<>();
        List<String> op22=new ArrayList<>();
        List<String> op33=new ArrayList<>();
        List<String> op44=new ArrayList<>();
            que1.addAll(que.subList(20,40));
            ans1.addAll(ans.subList(20,40));
            op11.addAll(op1.subList(20,40));
            op22.addAll(op2.subList(20,40));
            op33.addAll(op3.subList(20,40));
            op44.addAll(op4.subList(20,40));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) que1);
        i.putStringArrayListExtra("mA", (ArrayList<String>) ans1);
        i.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        i.putStringArrayListExtra("m2" ,(ArrayList<String>) op22);
        i.putStringArrayListExtra("m3" ,(ArrayList<String>) op33);
        i.putStringArrayListExtra("m4", (ArrayList<String>) op44);
        edit.commit();
        startActivity(i);
    }

    /**
     * Same flow as set1 for indexes 40 to 59, with key chapter8_3.
     */
    public void set3(View view) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter8));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",40);
        edit.putInt("TO",60);
        edit.putString("getco","chapter8_3");
        List<String> que1=new ArrayList<>();
        List<String> ans1=new ArrayList<>();
        List<String> op11=new ArrayList<>();
        List<String> op22=new ArrayList<>();
        List<String> op33=new ArrayList<>();
        List<String> op44=new ArrayList<>();
            que1.addAll(que.subList(40,60));
            ans1.addAll(ans.subList(40,60));
            op11.addAll(op1.subList(40,60));
            op22.addAll(op2.subList(40,60));
            op33.addAll(op3.subList(40,60));
            op44.addAll(op4.subList(40,60));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) que1);
        i.putStringArrayListExtra("mA", (ArrayList<String>) ans1);
        i.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        i.putStringArrayListExtra("m2" ,(ArrayList<String>) op22);
        i.putStringArrayListExtra("m3" ,(ArrayList<String>) op33);
        i.putStringArrayListExtra("m4", (ArrayList<String>) op44);
        edit.commit();
        startActivity(i);
    }

    /**
     * Same flow as set1 for indexes 60 to 79, with key chapter8_4.
     */
    public void set4(View view) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter8));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",60);
        edit.putInt("TO",80);
        edit.putString("getco","chapter8_4");
        List<String> que1=new ArrayList<>();
        List<String> ans1=new ArrayList<>();
        List<String> op11=new ArrayList<>();
        List<String> op22=new ArrayList<>();
        List<String> op33=new ArrayList<>();
        List<String> op44=new ArrayList<>();
            que1.addAll(que.subList(60,80));
            ans1.addAll(ans.subList(60,80));
            op11.addAll(op1.subList(60,80));
            op22.addAll(op2.subList(60,80));
            op33.addAll(op3.subList(60,80));
            op44.addAll(op4.subList(60,80));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) que1);
        i.putStringArrayListExtra("mA", (ArrayList<String>) ans1);
        i.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        i.putStringArrayListExtra("m2" ,(ArrayList<String>) op22);
        i.putStringArrayListExtra("m3" ,(ArrayList<String>) op33);
        i.putStringArrayListExtra("m4", (ArrayList<String>) op44);
        edit.commit();
        startActivity(i);
    }

    /**
     * Same flow as set1 for indexes 80 to 99, with key chapter8_5.
     */
    public void set5(View view) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter8));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",80);
        edit.putInt("TO",100);
        edit.putString("getco","chapter8_5");
        List<String> que1=new ArrayList<>();
        List<String> ans1=new ArrayList<>();
        List<String> op11=new ArrayList<>();
        List<String> op22=new ArrayList<>();
        List<String> op33=new ArrayList<>();
        List<String> op44=new ArrayList<>();
            que1.addAll(que.subList(80,100));
            ans1.addAll(ans.subList(80,100));
            op11.addAll(op1.subList(80,100));
            op22.addAll(op2.subList(80,100));
            op33.addAll(op3.subList(80,100));
            op44.addAll(op4.subList(80,100));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) que1);
        i.putStringArrayListExtra("mA", (ArrayList<String>) ans1);
        i.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        i.putStringArrayListExtra("m2" ,(ArrayList<String>) op22);
        i.putStringArrayListExtra("m3" ,(ArrayList<String>) op33);
        i.putStringArrayListExtra("m4", (ArrayList<String>) op44);
        edit.commit();
        startActivity(i);
    }

    /**
     * The last set runs from index 100 to the end of the question array, so its size varies. For
     * example, a length of 130 gives 30 questions and stores TO as 130.
     */
    public void set6(View view) {
        Intent i = new Intent(this, Activity_set.class);
        i.putExtra("TIT", getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter8));
        i.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_8);
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        // length is taken from the question array, while que was filled up to getQlib_size();
        // subList needs que to hold at least length entries, and length must be at least 100.
        int length =ch1.mQuestions.length;
        edit.putInt("FROM",100);
        edit.putInt("TO",length);
        edit.putString("getco","chapter8_6");
        List<String> que1=new ArrayList<>();
        List<String> ans1=new ArrayList<>();
        List<String> op11=new ArrayList<>();
        List<String> op22=new ArrayList<>();
        List<String> op33=new ArrayList<>();
        List<String> op44=new ArrayList<>();
        que1.addAll(que.subList(100,length));
        ans1.addAll(ans.subList(100,length));
        op11.addAll(op1.subList(100,length));
        op22.addAll(op2.subList(100,length));
        op33.addAll(op3.subList(100,length));
        op44.addAll(op4.subList(100,length));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) que1);
        i.putStringArrayListExtra("mA", (ArrayList<String>) ans1);
        i.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        i.putStringArrayListExtra("m2" ,(ArrayList<String>) op22);
        i.putStringArrayListExtra("m3" ,(ArrayList<String>) op33);
        i.putStringArrayListExtra("m4", (ArrayList<String>) op44);
        edit.commit();
        startActivity(i);
    } public void MasterQuiz(View view) {
        // Button handler; all the work, including the connectivity check, happens in grandquiz.
        grandquiz();
    }
    /**
     * Builds a 50-question quiz by drawing random indexes without repeats, copying the matching
     * entry from each of the six source lists. It then drops any question whose text, options or
     * answer is null.
     */
    public void Build_Chapter_Quiz() {
            int size = 50;
            QUE = new ArrayList<>();
            OP1 = new ArrayList<>();
            OP2 = new ArrayList<>();
            OP3 = new ArrayList<>();
            OP4 = new ArrayList<>();
            ANS = new ArrayList<>();
            List<Integer> list = new ArrayList<>();
            // i advances only when a new index is accepted, so a repeated index just draws again.
            // que must hold at least size entries for the loop to be able to finish.
            for (int i = 0; i < size; ) {
                double d = Math.random();
                // Math.random is below 1, so index is always from 0 to que.size() - 1. For
                // example, 0.5 with 130 questions gives 65.
                int index = (int) (d * que.size());
                if (!list.contains(index)) {
                list.add(index);
                    QUE.add(que.get(index));
                OP1.add(op1.get(index));
                OP2.add(op2.get(index));
                OP3.add(op3.get(index));
                OP4.add(op4.get(index));
                ANS.add(ans.get(index));
                i++;
            }
        }
            // When any field of an entry is null, the same index is removed from all six lists, so
            // they stay aligned. Exceptions inside the check are caught and ignored.
            for (int i=0;i<QUE.size();i++){
                try {
                    if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null){
                        QUE.remove(i);
                        ANS.remove(i);
                        OP1.remove(i);
                        OP2.remove(i);
                        OP3.remove(i);
                        OP4.remove(i);
                    }
                    } catch (Exception e) {
                    }
            }
        }
    /**
     * The quiz is only built and started when the lookup succeeds within
     * ActivityConstants.time_check milliseconds; otherwise a toast is shown. Its extras use keys
     * "Q", "1" to "4" and "A", unlike the setN keys.
     */
    public void grandquiz() {

        boolean b = internetConnectionAvailable(ActivityConstants.time_check);
        if (b == false) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_Mcqs1.class);
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling_activity",ActivityConstants.ACTIVITY_8);
            i.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_8);
            startActivity(i);
        }
    }

    /**
     * Resolves a host name on a single worker thread and waits at most timeOut milliseconds for
     * the answer. The calling thread blocks for that whole wait.
     */
    private boolean internetConnectionAvailable(int timeOut){
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try{
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call(){
                    try{
                        // An unresolvable host returns null rather than throwing, so the result
                        // below is false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e){
                        return null;
                    }
                }

            });
            // On timeout, interruption or failure the exception is caught, inetAddress stays null
            // and the method returns false. For example, with timeOut 2000 and a lookup taking 3
            // s, the result is false after about 2 s.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e){
        } finally {
            // Runs in every case and interrupts the worker thread if the lookup is still running,
            // so no thread is left behind.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");

    }
    /**
     * Button handler that delegates to goto_bookmark_activity.
     */
    public void BOOKMARKS(View view
    ) {
        goto_bookmark_activity();
    }public void goto_bookmark_activity() {

        try {
            // Opens the bookmark screen only if the database exists. A missing database and any
            // exception during the check both end in the same centered toast.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            boolean dbExists = db.doesDatabaseExist(getApplicationContext());
            if(dbExists){
                Intent i = new Intent(this, Bookmarkactivity_MCQS1.class);
                startActivity(i);
            }
            else{
                Toast toast;

                toast = Toast.makeText(this,
                        "No BookMarks found!",
                        Toast.LENGTH_SHORT);

                // Gravity.CENTER with zero offsets puts the toast in the middle of the screen
                // rather than the default position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e){
            Toast toast;

            toast = Toast.makeText(this,
                    "No BookMarks found!",
                    Toast.LENGTH_SHORT);

            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    public void SEARCH(View view) {
    }
}
