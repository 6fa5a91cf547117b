/*
 * Shows one chapter's question sets with per-set progress, and starts a set, a random quiz or the
 * bookmarks screen. onCreate copies each question, its four choices and its answer from the
 * question bank into six parallel lists indexed alike. It also reads the saved scores into seven
 * progress bars and loads an adaptive banner ad. Each set button slices a fixed index range out of
 * those lists, records the range and its score key in the "save" preferences, and hands the slices
 * to the set screen. The master quiz draws 50 random rows after a timed connectivity check, and
 * onResume rereads the scores whenever the screen returns to the foreground.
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

public class Activity_7_HeatandMassTransfer extends AppCompatActivity {


    /**
     * Question bank read once in onCreate; set6 also reads the length of its mQuestions array
     * directly.
     */
    Questions_7_HeatandMassTransfer ch1;
    /**
     * que, op1 to op4 and ans are parallel: index i in each refers to the same question, so any
     * slice or pick must use the same indices across all six. QUE, OP1 to OP4 and ANS hold the
     * random master-quiz rows built by Build_Chapter_Quiz.
     */
    List<String> que,op1,op2,op3,op4,ans, QUE,OP1,OP2,OP3,OP4,ANS,aNs,Q;


    /**
     * Preferences file "save", where keys chapter7_1 to chapter7_6 hold one score per set; the set
     * methods open the same file under local names.
     */
    SharedPreferences pre;

    SharedPreferences.Editor edit;

    private AdView adView;



    private FrameLayout adContainerView;

    /**
     * progressBar shows the sum of the six set scores, and p1 to p6 each show one set's score.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__7);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar can return it
        // to set the title.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.chapter7));

        ch1 = new Questions_7_HeatandMassTransfer();


        que= new ArrayList<String>();
        op1= new ArrayList<String>();
        op2= new ArrayList<String>();
        op3= new ArrayList<String>();
        op4= new ArrayList<String>();
        ans= new ArrayList<String>();
        // pre must be assigned before FIND_Views runs, because that method reads every score from
        // it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        // Copies the bank into the parallel lists in bank order; every later index range refers to
        // these positions.
        for(int i=0;i<ch1.getQlib_size(); i++){
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }

            // Starts the ads SDK; the completion callback does nothing, and the banner request
            // below is made without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            this.adContainerView = findViewById(R.id.ad_view_container);

                // The ad view is added to its container before loadBanner sets its size and
                // requests an ad.
                this.adView = new AdView(this);
                this.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
                adContainerView.addView(adView);
                loadBanner();



        }

        /**
         * Builds a request that marks one device as a test device, sizes the banner for the
         * current screen width and starts an asynchronous load.
         */
        private void loadBanner() {

            // Create an ad request.
            AdRequest adRequest =
                    new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();


            AdSize adSize = getAdSize();
            // Set the adaptive ad size on the ad view.
            adView.setAdSize(adSize);

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }

        /**
         * Computes the screen width in density-independent pixels and asks for an anchored
         * adaptive banner for the current orientation at that width.
         */
        private AdSize getAdSize() {
            // Determine the screen width to use for the ad width.
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float density = outMetrics.density;

            float adWidthPixels = outMetrics.widthPixels;

            // Adaptive banners take a width in density-independent pixels: a screen 1080 pixels
            // wide at density 2.625 gives 1080 / 2.625 = 411.4, which the cast truncates to 411.
            int adWidth = (int) (adWidthPixels / density);

            // Get adaptive ad size and return for setting on the ad view.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        }




    /**
     * Binds the seven bars and fills them from saved scores, where a missing key counts as 0.
     */
    public void FIND_Views(){
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The overall bar gets the sum of the six keys: scores 12, 20 and 5 with the other three
        // unset give 37.
        progressBar.setProgress(pre.getInt("chapter7_1", 0) + pre.getInt("chapter7_2", 0) + pre.getInt("chapter7_3", 0)+ pre.getInt("chapter7_4", 0) +
                pre.getInt("chapter7_5", 0) +  pre.getInt("chapter7_6", 0));
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter7_1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter7_2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter7_3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter7_4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter7_5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter7_6", 0));

    }
    /**
     * Refreshes all bars from preferences each time the screen comes back, so any score changes
     * stored in "save" since onCreate appear without recreating the activity. It relies on
     * FIND_Views having bound the bars in onCreate.
     */
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chapter7_1", 0) + pre.getInt("chapter7_2", 0) + pre.getInt("chapter7_3", 0)+ pre.getInt("chapter7_4", 0) +
                pre.getInt("chapter7_5", 0)+  pre.getInt("chapter7_6", 0));
        p1.setProgress(pre.getInt("chapter7_1", 0));
        p2.setProgress(pre.getInt("chapter7_2", 0));
        p3.setProgress(pre.getInt("chapter7_3", 0));
        p4.setProgress(pre.getInt("chapter7_4", 0));
        p5.setProgress(pre.getInt("chapter7_5", 0));
        p6.setProgress(pre.getInt("chapter7_6", 0));
        super.onResume();
    }


    /**
     * Zeroes the bars on screen first, then deletes the six score keys. commit writes
     * synchronously, so the cleared state is stored before the method returns, and later reads
     * fall back to the default 0.
     */
    public void RESET(View v){

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter7_1");
        edit.remove("chapter7_2");
        edit.remove("chapter7_3");
        edit.remove("chapter7_4");
        edit.remove("chapter7_5");
        edit.remove("chapter7_6");
        edit.commit();

    }






    /**
     * Launches the set screen with questions 0 to 19. Ranges are half-open: subList(0, 20) yields
     * 20 rows, and set2 to set5 continue in steps of 20, so consecutive sets never overlap.
     */
    public void set1(View v){

        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT",getResources().getString(R.string.set1)+ ": " + getResources().getString(R.string.chapter7));
        // Every set method passes ACTIVITY_set1 as calling_activity, with ACTIVITY_7 as
        // calling_activity_main for this chapter.
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_7);


        // Opens the same "save" file as the field pre, with a fresh editor local to this call.
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        final int value=0;
        final int value2=20;
        String getco = "chapter7_1";
        // FROM, TO and getco record the range and the score key of the chosen set; they are stored
        // only at the commit below.
        edit.putInt("FROM",value);
        edit.putInt("TO",value2);
        edit.putString("getco",getco);

        List<String>mQuestions= new ArrayList<String>();
        List<String>mAnswer=new ArrayList<String>();
        List<String>mChoice1= new ArrayList<String>();
        List<String>mChoice2= new ArrayList<String>();
        List<String>mChoice3= new ArrayList<String>();
        List<String>mChoice4= new ArrayList<String>();

        // subList needs 0 <= value <= value2 <= que.size() and throws IndexOutOfBoundsException
        // otherwise. It returns views of the source lists, so the rows are copied into new lists.
        mQuestions.addAll(que.subList(value,value2));
        mAnswer.addAll(ans.subList(value,value2));
        mChoice1.addAll(op1.subList(value,value2));
        mChoice2.addAll(op2.subList(value,value2));
        mChoice3.addAll(op3.subList(value,value2));
        mChoice4.addAll(op4.subList(value,value2));

        // putStringArrayListExtra takes an ArrayList, so each slice is copied again into one.
        ArrayList<String> myQuestion = new ArrayList<String>(mQuestions);
        ArrayList<String> mAns = new ArrayList<String>(mAnswer);
        ArrayList<String> m1 = new ArrayList<String>(mChoice1);
        ArrayList<String> m2 = new ArrayList<String>(mChoice2);
        ArrayList<String> m3= new ArrayList<String>(mChoice3);
        ArrayList<String> m4 = new ArrayList<String>(mChoice4);


        intent.putStringArrayListExtra("mQ", myQuestion);
        intent.putStringArrayListExtra("mA",mAns);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);
        // Commits before startActivity, so the range and key are already stored when the set
        // screen starts.
        edit.commit();

        startActivity(intent);
    }


    /**
     * Same flow as set1 for indices 20 to 39 under key chapter7_2.
     */
    public void set2(View v){

        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT",getResources().getString(R.string.set2)+ ": " + getResources().getString(R.string.chapter7));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_7);


        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        final int value=20;
        final int value2=40;
        String getco = "chapter7_2";
        edit.putInt("FROM",value);
        edit.putInt("TO",value2);

        edit.putString("getco",getco);


        List<String>mQuestions= new ArrayList<String>();
        List<String>mAnswer=new ArrayList<String>();
        List<String>mChoice1= new ArrayList<String>();
        List<String>mChoice2= new ArrayList<String>();
        List<String>mChoice3= new ArrayList<String>();
        List<String>mChoice4= new ArrayList<String>();


        mQuestions.addAll(que.subList(value,value2));
        mAnswer.addAll(ans.subList(value,value2));
        mChoice1.addAll(op1.subList(value,value2));
        mChoice2.addAll(op2.subList(value,value2));
        mChoice3.addAll(op3.subList(value,value2));
        mChoice4.addAll(op4.subList(value,value2));

        ArrayList<String> myQuestion = new ArrayList<String>(mQuestions);
        ArrayList<String> mAns = new ArrayList<String>(mAnswer);
        ArrayList<String> m1 = new ArrayList<String>(mChoice1);
        ArrayList<String> m2 = new ArrayList<String>(mChoice2);
        ArrayList<String> m3= new ArrayList<String>(mChoice3);
        ArrayList<String> m4 = new ArrayList<String>(mChoice4);


        intent.putStringArrayListExtra("mQ", myQuestion);
        intent.putStringArrayListExtra("mA",mAns);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Same flow for indices 40 to 59 under key chapter7_3.
     */
    public void set3(View v){

        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT",getResources().getString(R.string.set3)+ ": " + getResources().getString(R.string.chapter7));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_7);


        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        final int value=40;
        final int value2=60;
        String getco = "chapter7_3";
        edit.putInt("FROM",value);
        edit.putInt("TO",value2);
        edit.putString("getco",getco);


        List<String>mQuestions= new ArrayList<String>();
        List<String>mAnswer=new ArrayList<String>();
        List<String>mChoice1= new ArrayList<String>();
        List<String>mChoice2= new ArrayList<String>();
        List<String>mChoice3= new ArrayList<String>();
        List<String>mChoice4= new ArrayList<String>();


        mQuestions.addAll(que.subList(value,value2));
        mAnswer.addAll(ans.subList(value,value2));
        mChoice1.addAll(op1.subList(value,value2));
        mChoice2.addAll(op2.subList(value,value2));
        mChoice3.addAll(op3.subList(value,value2));
        mChoice4.addAll(op4.subList(value,value2));

        ArrayList<String> myQuestion = new ArrayList<String>(mQuestions);
        ArrayList<String> mAns = new ArrayList<String>(mAnswer);
        ArrayList<String> m1 = new ArrayList<String>(mChoice1);
        ArrayList<String> m2 = new ArrayList<String>(mChoice2);
        ArrayList<String> m3= new ArrayList<String>(mChoice3);
        ArrayList<String> m4 = new ArrayList<String>(mChoice4);


        intent.putStringArrayListExtra("mQ", myQuestion);
        intent.putStringArrayListExtra("mA",mAns);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);
        edit.commit();

        startActivity(intent);
    }
    /**
     * Same flow for indices 60 to 79 under key chapter7_4.
     */
    public void set4(View v){

        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT",getResources().getString(R.string.set4)+ ": " + getResources().getString(R.string.chapter7));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_7);


        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        final int value=60;
        final int value2=80;
        String getco = "chapter7_4";
        edit.putInt("FROM",value);
        edit.putInt("TO",value2);
        edit.putString("getco",getco);


        List<String>mQuestions= new ArrayList<String>();
        List<String>mAnswer=new ArrayList<String>();
        List<String>mChoice1= new ArrayList<String>();
        List<String>mChoice2= new ArrayList<String>();
        List<String>mChoice3= new ArrayList<String>();
        List<String>mChoice4= new ArrayList<String>();


        mQuestions.addAll(que.subList(value,value2));
        mAnswer.addAll(ans.subList(value,value2));
        mChoice1.addAll(op1.subList(value,value2));
        mChoice2.addAll(op2.subList(value,value2));
        mChoice3.addAll(op3.subList(value,value2));
        mChoice4.addAll(op4.subList(value,value2));

        ArrayList<String> myQuestion = new ArrayList<String>(mQuestions);
        ArrayList<String> mAns = new ArrayList<String>(mAnswer);
        ArrayList<String> m1 = new ArrayList<String>(mChoice1);
        ArrayList<String> m2 = new ArrayList<String>(mChoice2);
        ArrayList<String> m3= new ArrayList<String>(mChoice3);
        ArrayList<String> m4 = new ArrayList<String>(mChoice4);


        intent.putStringArrayListExtra("mQ", myQuestion);
        intent.putStringArrayListExtra("mA",mAns);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);
        edit.commit();

        startActivity(intent);
    }
    /**
     * Same flow for indices 80 to 99 under key chapter7_5.
     */
    public void set5(View v){

        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT",getResources().getString(R.string.set5)+ ": " + getResources().getString(R.string.chapter7));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_7);


        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        final int value=80;
        final int value2=100;
        String getco = "chapter7_5";
        edit.putInt("FROM",value);
        edit.putInt("TO",value2);
        edit.putString("getco",getco);


        List<String>mQuestions= new ArrayList<String>();
        List<String>mAnswer=new ArrayList<String>();
        List<String>mChoice1= new ArrayList<String>();
        List<String>mChoice2= new ArrayList<String>();
        List<String>mChoice3= new ArrayList<String>();
        List<String>mChoice4= new ArrayList<String>();


        mQuestions.addAll(que.subList(value,value2));
        mAnswer.addAll(ans.subList(value,value2));
        mChoice1.addAll(op1.subList(value,value2));
        mChoice2.addAll(op2.subList(value,value2));
        mChoice3.addAll(op3.subList(value,value2));
        mChoice4.addAll(op4.subList(value,value2));

        ArrayList<String> myQuestion = new ArrayList<String>(mQuestions);
        ArrayList<String> mAns = new ArrayList<String>(mAnswer);
        ArrayList<String> m1 = new ArrayList<String>(mChoice1);
        ArrayList<String> m2 = new ArrayList<String>(mChoice2);
        ArrayList<String> m3= new ArrayList<String>(mChoice3);
        ArrayList<String> m4 = new ArrayList<String>(mChoice4);


        intent.putStringArrayListExtra("mQ", myQuestion);
        intent.putStringArrayListExtra("mA",mAns);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);
        edit.commit();

        startActivity(intent);
    }

    /**
     * The last set runs from index 100 to the length of the bank's question array, so its size
     * depends on the bank: a length of 130 gives 30 questions. That length must be at least 100
     * and no more than que.size() for subList to succeed.
     */
    public void set6(View v){

        Intent intent = new Intent(this, Activity_set.class);

        intent.putExtra("TIT",getResources().getString(R.string.set6)+ ": " + getResources().getString(R.string.chapter7));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_7);


        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        final int value=100;
        final int value2=ch1.mQuestions.length;
        String getco = "chapter7_6";
        edit.putInt("FROM",value);
        edit.putInt("TO",value2);
        edit.putString("getco",getco);


        List<String>mQuestions= new ArrayList<String>();
        List<String>mAnswer=new ArrayList<String>();
        List<String>mChoice1= new ArrayList<String>();
        List<String>mChoice2= new ArrayList<String>();
        List<String>mChoice3= new ArrayList<String>();
        List<String>mChoice4= new ArrayList<String>();


        mQuestions.addAll(que.subList(value,value2));
        mAnswer.addAll(ans.subList(value,value2));
        mChoice1.addAll(op1.subList(value,value2));
        mChoice2.addAll(op2.subList(value,value2));
        mChoice3.addAll(op3.subList(value,value2));
        mChoice4.addAll(op4.subList(value,value2));

        ArrayList<String> myQuestion = new ArrayList<String>(mQuestions);
        ArrayList<String> mAns = new ArrayList<String>(mAnswer);
        ArrayList<String> m1 = new ArrayList<String>(mChoice1);
        ArrayList<String> m2 = new ArrayList<String>(mChoice2);
        ArrayList<String> m3= new ArrayList<String>(mChoice3);
        ArrayList<String> m4 = new ArrayList<String>(mChoice4);


        intent.putStringArrayListExtra("mQ", myQuestion);
        intent.putStringArrayListExtra("mA",mAns);
        intent.putStringArrayListExtra("m1", m1);
        intent.putStringArrayListExtra("m2", m2);
        intent.putStringArrayListExtra("m3", m3);
        intent.putStringArrayListExtra("m4", m4);
        edit.commit();

        startActivity(intent);
    }


    /**
     * Button handler that only forwards to grandquiz.
     */
    public void MasterQuiz(View v){

        grandquiz();

    }

    /**
     * Draws 50 distinct random indices by rejection: a repeat is discarded and drawn again, and
     * the loop ends only after 50 new indices, so que must hold at least 50 rows. Each accepted
     * index appends the matching entry from all six source lists, which keeps the quiz lists
     * aligned.
     */
    public void Build_Chapter_Quiz() {

        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();

        List<Integer>  QuizList= new ArrayList<Integer>();
        int randomNum;
        int size = 50;

        int count=0;
        while (count<size) {

            // Math.random() is in [0, 1), so the index runs from 0 to que.size() - 1. With 130
            // rows, a draw of 0.999 gives (int) 129.87 = 129.
            randomNum = (int) (Math.random() * (que.size()));

            // QuizList tracks the indices already taken; contains scans the whole list, up to 50
            // comparisons per draw.
            if (!(QuizList.contains(randomNum))) {

                QuizList.add(randomNum);
                QUE.add(que.get(randomNum));
                OP1.add(op1.get(randomNum));
                OP2.add(op2.get(randomNum));
                OP3.add(op3.get(randomNum));
                OP4.add(op4.get(randomNum));
                ANS.add(ans.get(randomNum));
                count++;


            }

        }

        // Removes a row that has any null field, deleting the same index from all six lists so
        // they stay aligned; any exception in this pass is swallowed.
        for (int i = 0; i < QUE.size(); i++) {
            try {

                if (  QUE.get(i)==null || OP1.get(i)==null || OP2.get(i) ==null || OP3.get(i)==null || OP4.get(i) ==null|| ANS.get(i) ==null  ) {

                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);



                }
            }catch (Exception e){

            }
        }
    }

    /**
     * Checks connectivity with the shared timeout, then builds a fresh random quiz and opens the
     * quiz screen. With no connection, only a toast is shown and no quiz is built.
     */
    public void grandquiz(){

        if (!internetConnectionAvailable(ActivityConstants.time_check)) {

            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {

            Build_Chapter_Quiz();

            Intent intent = new Intent(this, Quiz_Mcqs1.class);

            // These casts hold because Build_Chapter_Quiz always creates the lists as ArrayList.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_7);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_7);

            startActivity(intent);
        }

    }

    /**
     * Resolves a host name on a single-thread executor and waits at most timeOut milliseconds for
     * the result, blocking the calling thread for that wait. An unresolved host returns null from
     * the task, and a timeout, interrupt or task failure leaves inetAddress null; each of these
     * cases yields false.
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
            // On a timeout, get throws before this line, so a lookup that is still running is
            // signalled to stop only by shutdownNow in finally.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path, so the executor accepts no further tasks and its worker thread
            // is interrupted.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }







    public void SEARCH(View view) {
    }




    /**
     * Forwards to goto_bookmark_activity.
     */
    public void BOOKMARKS(View view) {


        goto_bookmark_activity();

    }

    /**
     * Opens the bookmark screen only when the bookmark database exists. A missing database and any
     * exception from the check both show the same centred toast.
     */
    public void goto_bookmark_activity(){
        try {
            boolean exists_bookmarks_db = new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext());
            if (exists_bookmarks_db) {
                Intent intent_to_start_bookmark_activity = new Intent(this, Bookmarkactivity_MCQS1.class);
                startActivity(intent_to_start_bookmark_activity);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e){
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }


    }
}
