/*
 * Chapter menu screen for one question bank. onCreate copies every question, its four choices and
 * its answer into six index-aligned lists, then shows stored progress for six sets and loads an
 * adaptive banner ad. Each set button hands a fixed 20-question slice to Activity_set and writes
 * that slice's range and score key to the "save" preferences first. MasterQuiz draws 50 distinct
 * random questions into a second group of aligned lists, but only after a host-name lookup
 * succeeds within a time limit. The bookmarks button opens the bookmark screen when a database is
 * found and otherwise shows a toast.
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
 * Progress is read from the "save" preferences under keys chapter19_1 to chapter19_6, one key per
 * set.
 */
public class Activity_19_TheoryofMachine extends AppCompatActivity {


    /**
     * Overall bar whose value is the sum of the six per-set values.
     */
    ProgressBar progressBar;
    /**
     * One bar per set, each bound to its own chapter19_N key in the same order.
     */
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6;

    /**
     * Random quiz lists filled by Build_Chapter_Quiz, where entry k of each list belongs to the
     * same question.
     */
    List<String> quizQuestions;
    List<String> quizChoice1;
    List<String> quizChoice2;
    List<String> quizChoice3;
    List<String> quizChoice4;
    List<String> quizAnswers;

    /**
     * Full chapter lists filled in onCreate; index i in every list refers to question i of the
     * bank, and the set slices rely on that alignment.
     */
    List<String> questions;
    List<String> choices1;
    List<String> choices2;
    List<String> choices3;
    List<String> choices4;
    List<String> answers;

    List<String> questionList;
    List<String> answerList;

    /**
     * Private "save" preferences file, which holds both the set scores and the range values
     * written before a set starts.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    /**
     * Source of all question text; it is read only once, in onCreate.
     */
    Questions_19_TheoryofMachine questionBank;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__19);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter19));

        questionBank = new Questions_19_TheoryofMachine();
        questions = new ArrayList<>();
        choices1 = new ArrayList<>();
        choices2 = new ArrayList<>();
        choices3 = new ArrayList<>();
        choices4 = new ArrayList<>();
        answers = new ArrayList<>();

        prefs = getSharedPreferences("save", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // Must run after setContentView, because it looks up views, and after prefs is assigned,
        // because it reads the stored scores.
        FIND_Views();

        // Copies each bank entry into all six lists in the same pass, so a single index selects
        // the question, its answer and its four choices.
        for(int i = 0; i < questionBank.getQlib_size() ; i++) {
            questions.add(questionBank.getQuestion(i));
            answers.add(questionBank.getCorrectAnswer(i));
            choices1.add(questionBank.getChoice1(i));
            choices2.add(questionBank.getChoice2(i));
            choices3.add(questionBank.getChoice3(i));
            choices4.add(questionBank.getChoice4(i));
        }

        //ADsCODE

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener does nothing, so the banner request below goes out without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

    // Gather the view.

        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id must be set, and the view attached to its container, before loadBanner
        // sizes and loads it.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size is worked out at load time from the current screen width and orientation.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills outMetrics in place with the default display's size and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, which the adaptive size call expects; for
        // example 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> FIND_VIEWS >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    public void FIND_Views(){

        // Each bar starts at the stored score for its key, or 0 when that key has never been
        // written.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The overall bar adds the six set scores; for example 12, 20 and four unset keys give 32.
        progressBar.setProgress(prefs.getInt("chapter19_1",0) + prefs.getInt("chapter19_2",0) + prefs.getInt("chapter19_3",0) + prefs.getInt("chapter19_4",0) + prefs.getInt("chapter19_5",0) + prefs.getInt("chapter19_6",0) );

        progressBar1 = (ProgressBar) findViewById(R.id.progressBar1);
        progressBar1.setProgress(prefs.getInt("chapter19_1",0));
        progressBar2 = (ProgressBar) findViewById(R.id.progressBar2);
        progressBar2.setProgress(prefs.getInt("chapter19_2",0));
        progressBar3 = (ProgressBar) findViewById(R.id.progressBar3);
        progressBar3.setProgress(prefs.getInt("chapter19_3",0));
        progressBar4 = (ProgressBar) findViewById(R.id.progressBar4);
        progressBar4.setProgress(prefs.getInt("chapter19_4",0));
        progressBar5 = (ProgressBar) findViewById(R.id.progressBar5);
        progressBar5.setProgress(prefs.getInt("chapter19_5",0));
        progressBar6 = (ProgressBar) findViewById(R.id.progressBar6);
        progressBar6.setProgress(prefs.getInt("chapter19_6",0));
    }
    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>FIND_VIEWS>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> ONRESUME >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    @Override
    protected void onResume() {

        // Re-reads every key each time the screen comes back to the front, so scores saved while
        // another screen was showing appear without recreating the activity.
        progressBar.setProgress(prefs.getInt("chapter19_1",0) + prefs.getInt("chapter19_2",0) + prefs.getInt("chapter19_3",0) + prefs.getInt("chapter19_4",0) + prefs.getInt("chapter19_5",0) + prefs.getInt("chapter19_6",0)) ;
        progressBar1.setProgress(prefs.getInt("chapter19_1",0));
        progressBar2.setProgress(prefs.getInt("chapter19_2",0));
        progressBar3.setProgress(prefs.getInt("chapter19_3",0));
        progressBar4.setProgress(prefs.getInt("chapter19_4",0));
        progressBar5.setProgress(prefs.getInt("chapter19_5",0));
        progressBar6.setProgress(prefs.getInt("chapter19_6",0));

        // super.onResume runs after the bars are updated; the bar updates read only preferences
        // and views.
        super.onResume();
    }

    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> ONRESUME >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    // todo  ---------------Reset All Records !
    public void RESET(View view) {
        // The bars are zeroed directly, because after the keys are removed every getInt with
        // default 0 would return 0 anyway.
        progressBar1.setProgress(0);
        progressBar2.setProgress(0);
        progressBar3.setProgress(0);
        progressBar4.setProgress(0);
        progressBar5.setProgress(0);
        progressBar6.setProgress(0);
        progressBar.setProgress(0);

        // Removing the keys instead of writing 0 makes later reads fall back to their default of
        // 0.
        prefsEditor.remove("chapter19_1");
        prefsEditor.remove("chapter19_2");
        prefsEditor.remove("chapter19_3");
        prefsEditor.remove("chapter19_4");
        prefsEditor.remove("chapter19_5");
        prefsEditor.remove("chapter19_6");

        // commit writes synchronously, so the cleared scores are already stored when this method
        // returns.
        prefsEditor.commit();
    }




    //TODO  ----------- Set1 Method.
    public void set1(View view) {

        // Set 1 covers bank indexes 0 to 19; its title combines the set label and the chapter
        // name.
        Intent intent= new Intent(this,Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter19));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_19);
        // This local editor shadows the field but edits the same "save" file.
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        // FROM and TO use the same bounds as the subList calls below, where TO is exclusive.
        prefsEditor.putInt("FROM", 0);
        prefsEditor.putInt("TO", 20);
        // Records which progress key this set's score belongs to, alongside its range.
        prefsEditor.putString("getco","chapter19_1");

        List<String> slist= new ArrayList<>();
        List<String> slisA= new ArrayList<>();
        List<String> slis1= new ArrayList<>();
        List<String> slis2= new ArrayList<>();
        List<String> slis3= new ArrayList<>();
        List<String> slis4= new ArrayList<>();

        // subList(0, 20) yields indexes 0 through 19 as a view; copying it into a new ArrayList
        // gives the ArrayList that putStringArrayListExtra requires, so the casts below succeed.
        slist.addAll(questions.subList(0, 20));
        slisA.addAll(answers.subList(0, 20));
        slis1.addAll(choices1.subList(0, 20));
        slis2.addAll(choices2.subList(0, 20));
        slis3.addAll(choices3.subList(0, 20));
        slis4.addAll(choices4.subList(0, 20));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) slist);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) slisA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) slis1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) slis2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) slis3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) slis4);


        // The range and key are committed synchronously before the next screen is started, so
        // those writes are finished first.
        prefsEditor.commit();
        startActivity(intent);

    }


    //TODO  ----------- Set2 Method.
    public void set2(View view) {
        // Same as set1 with indexes 20 to 39 and key chapter19_2; the bank must hold at least 40
        // questions or subList throws.
        Intent intent= new Intent(this,Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter19));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_19);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putInt("FROM", 20);
        prefsEditor.putInt("TO", 40);
        prefsEditor.putString("getco","chapter19_2");

        List<String> slist= new ArrayList<>();
        List<String> slisA= new ArrayList<>();
        List<String> slis1= new ArrayList<>();
        List<String> slis2= new ArrayList<>();
        List<String> slis3= new ArrayList<>();
        List<String> slis4= new ArrayList<>();

        slist.addAll(questions.subList(20, 40));
        slisA.addAll(answers.subList(20, 40));
        slis1.addAll(choices1.subList(20, 40));
        slis2.addAll(choices2.subList(20, 40));
        slis3.addAll(choices3.subList(20, 40));
        slis4.addAll(choices4.subList(20, 40));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) slist);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) slisA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) slis1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) slis2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) slis3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) slis4);


        prefsEditor.commit();
        startActivity(intent);

    }



    //TODO  ----------- Set3 Method.
    public void set3(View view) {
        // Same as set1 with indexes 40 to 59 and key chapter19_3.
        Intent intent= new Intent(this,Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter19));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_19);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putInt("FROM", 40);
        prefsEditor.putInt("TO", 60);
        prefsEditor.putString("getco","chapter19_3");

        List<String> slist= new ArrayList<>();
        List<String> slisA= new ArrayList<>();
        List<String> slis1= new ArrayList<>();
        List<String> slis2= new ArrayList<>();
        List<String> slis3= new ArrayList<>();
        List<String> slis4= new ArrayList<>();

        slist.addAll(questions.subList(40, 60));
        slisA.addAll(answers.subList(40, 60));
        slis1.addAll(choices1.subList(40, 60));
        slis2.addAll(choices2.subList(40, 60));
        slis3.addAll(choices3.subList(40, 60));
        slis4.addAll(choices4.subList(40, 60));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) slist);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) slisA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) slis1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) slis2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) slis3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) slis4);


        prefsEditor.commit();
        startActivity(intent);

    }



    //TODO  ----------- Set4 Method.
    public void set4(View view) {
        // Same as set1 with indexes 60 to 79 and key chapter19_4.
        Intent intent= new Intent(this,Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter19));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_19);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putInt("FROM", 60);
        prefsEditor.putInt("TO", 80);
        prefsEditor.putString("getco","chapter19_4");

        List<String> slist= new ArrayList<>();
        List<String> slisA= new ArrayList<>();
        List<String> slis1= new ArrayList<>();
        List<String> slis2= new ArrayList<>();
        List<String> slis3= new ArrayList<>();
        List<String> slis4= new ArrayList<>();

        slist.addAll(questions.subList(60, 80));
        slisA.addAll(answers.subList(60, 80));
        slis1.addAll(choices1.subList(60, 80));
        slis2.addAll(choices2.subList(60, 80));
        slis3.addAll(choices3.subList(60, 80));
        slis4.addAll(choices4.subList(60, 80));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) slist);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) slisA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) slis1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) slis2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) slis3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) slis4);


        prefsEditor.commit();
        startActivity(intent);

    }



    //TODO  ----------- Set5 Method.
    public void set5(View view) {
        // Same as set1 with indexes 80 to 99 and key chapter19_5.
        Intent intent= new Intent(this,Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter19));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_19);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putInt("FROM", 80);
        prefsEditor.putInt("TO", 100);
        prefsEditor.putString("getco","chapter19_5");

        List<String> slist= new ArrayList<>();
        List<String> slisA= new ArrayList<>();
        List<String> slis1= new ArrayList<>();
        List<String> slis2= new ArrayList<>();
        List<String> slis3= new ArrayList<>();
        List<String> slis4= new ArrayList<>();

        slist.addAll(questions.subList(80, 100));
        slisA.addAll(answers.subList(80, 100));
        slis1.addAll(choices1.subList(80, 100));
        slis2.addAll(choices2.subList(80, 100));
        slis3.addAll(choices3.subList(80, 100));
        slis4.addAll(choices4.subList(80, 100));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) slist);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) slisA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) slis1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) slis2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) slis3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) slis4);


        prefsEditor.commit();
        startActivity(intent);

    }



    //TODO  ----------- Set6 Method.
    public void set6(View view) {

        // The last set runs from index 100 to the end of the bank, so its size depends on the
        // bank's length.
        Intent intent= new Intent(this,Activity_set.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter19));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_19);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        // The end bound comes from the bank's question array length; for example 117 questions
        // give set 6 indexes 100 to 116, which is 17 questions. It must be at least 100 for
        // subList.
        int last = questionBank.mQuestions.length;

        prefsEditor.putInt("FROM", 100);
        prefsEditor.putInt("TO", last);
        prefsEditor.putString("getco","chapter19_6");

        List<String> slist= new ArrayList<>();
        List<String> slisA= new ArrayList<>();
        List<String> slis1= new ArrayList<>();
        List<String> slis2= new ArrayList<>();
        List<String> slis3= new ArrayList<>();
        List<String> slis4= new ArrayList<>();

        slist.addAll(questions.subList(100, last));
        slisA.addAll(answers.subList(100, last));
        slis1.addAll(choices1.subList(100, last));
        slis2.addAll(choices2.subList(100, last));
        slis3.addAll(choices3.subList(100, last));
        slis4.addAll(choices4.subList(100, last));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) slist);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) slisA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) slis1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) slis2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) slis3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) slis4);


        prefsEditor.commit();
        startActivity(intent);

    }




    //TODO   >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> MasterQuiz METHOD >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    public void MasterQuiz(View view) {

        // Click handler that only forwards to grandquiz.
        grandquiz();
    }
    //TODO   >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>


//todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>    CHAPTER QUIZ METHOD   >>>>>>>>>>>>>>>>>>>>>
    public void Build_Chapter_Quiz() {

        // Picks 50 distinct random questions (with their choices and answers) from the chapter.
        quizQuestions= new ArrayList<>();
        // Fresh lists on every build, so an earlier quiz's questions never carry over.
        quizChoice1=  new ArrayList<>();
        quizChoice2=  new ArrayList<>();
        quizChoice3=  new ArrayList<>();
        quizChoice4=  new ArrayList<>();
        quizAnswers=  new ArrayList<>();
        // Indexes already drawn, used to reject repeats.
        List<Integer> randomList = new ArrayList<Integer>();
        int total=50;
        // i counts accepted questions only. The loop ends only after 50 distinct indexes are
        // drawn, so the chapter needs at least 50 questions.
        int i =0;
        while(i<total)
        {
            // Math.random() is in [0, 1), so the index lands in 0 to size-1; with 120 questions,
            // 0.999 gives 119.
            int qNo= (int) (Math.random()* (questions.size()));
            // A repeated index is skipped without advancing i, and the loop draws again.
            if(!randomList.contains(qNo))
            {
                // The same index is added to all six lists in the same step, which keeps them
                // aligned.
                randomList.add(qNo);
                //MIXED LIST QUESTIONS
                quizQuestions.add(questions.get(qNo));
                quizChoice1.add(choices1.get(qNo));
                quizChoice2.add(choices2.get(qNo));
                quizChoice3.add(choices3.get(qNo));
                quizChoice4.add(choices4.get(qNo));
                quizAnswers.add(answers.get(qNo));
                // Only advanced after a new index is accepted, so the loop stops at exactly 50
                // entries.
                i++;
            }
        }


        //CHECK ALL QUESTION LISTS FOR ANY NULL (especially in Quiz)
        for(int no=0; no<quizQuestions.size(); no++)
        {
            // Any exception thrown while checking or removing an entry is caught and ignored.
            try{
                // An entry is dropped if the question, its answer or any of its choices is null.
                if((quizQuestions.get(no)==null || quizChoice1.get(no)==null|| quizChoice2.get(no) ==null
                        || quizChoice3.get(no) ==null || quizChoice4.get(no)==null || quizAnswers.get(no)==null))
                {
                    // The same position is removed from all six lists so the entries that follow
                    // stay aligned.
                    quizQuestions.remove(no);
                    quizAnswers.remove(no);
                    quizChoice1.remove(no);
                    quizChoice2.remove(no);
                    quizChoice3.remove(no);
                    quizChoice4.remove(no);

                }
            }catch (Exception e){}
        }
    }

    /**
     * The quiz is built and started only after the connectivity check passes; otherwise only a
     * toast is shown.
     */
    public void grandquiz() {

        // ActivityConstants.time_check is passed as the lookup timeout in milliseconds.
        if(!internetConnectionAvailable(ActivityConstants.time_check))
        {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            // Rebuilt on every launch, so each quiz gets a new random sample.
            Build_Chapter_Quiz();

            //go to Quiz_Mcqs1
            Intent intent= new Intent(this,Quiz_Mcqs1.class);

            // Quiz_Mcqs1 receives the question, choice and answer lists under the keys Q, 1 to 4
            // and A, and entry k in each list belongs to the same question.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) quizQuestions);
            intent.putStringArrayListExtra("1", (ArrayList<String>) quizChoice1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) quizChoice2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) quizChoice3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) quizChoice4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) quizAnswers);

            // The title is the generic quiz string, not the set label used by the set screens.
            intent.putExtra("TIT",getResources().getString(R.string.quiz));
            // Both calling-activity extras name this chapter, unlike the set screens, which pass
            // ACTIVITY_set1 as the first one.
            intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_19);

            intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_19);

            startActivity(intent);
        }
    }

    //todo   >>>>>>>>>>>>>>>>>>>>>>  SEARCH METHOD  >>>>>>>>>>>>>>>>>>>>>>>>>>
    public void SEARCH(View view) {

    }

    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> internetConnectionAvailable METHOD >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    private boolean internetConnectionAvailable( int timeOut) {
        // Stays null on every failure path (unknown host, timeout, interruption or execution
        // error), which makes the method return false.
        InetAddress inetAddress = null;
        // A fresh single-thread executor is created for each check and shut down in finally.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Runs the lookup on a worker thread so the caller waits at most timeOut milliseconds,
            // not as long as the resolver would take.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Name resolution of a fixed public host; success means name lookup works,
                        // not that a page is reachable.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolved name returns null, which ends as false.
                        return null;
                    }
                }
            });
            // Blocks the calling thread for up to timeOut ms; if the timeout were 2000 and the
            // lookup took 3000, a TimeoutException is thrown and caught, and inetAddress stays
            // null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Has no effect when the lookup has already finished.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Also runs after a timeout, interrupting a worker that may still be resolving, so no
            // thread is left waiting on DNS.
            executor.shutdownNow();
        }
        // True only when the lookup returned an address.
        return inetAddress!=null && !inetAddress.equals("");
    }

    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> internetConnectionAvailable METHOD >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> BOOKMARK METHOD >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    public void BOOKMARKS(View view) {
        // Click handler that only forwards to goto_bookmark_activity.
        goto_bookmark_activity();

    }

    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> BOOKMARK METHOD >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>


    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> goto_bookmark_activity METHOD >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    public void goto_bookmark_activity() {

        // Any exception from opening the handler or checking for the database leads to the same
        // "No BookMarks found!" toast as a missing database.
        try {
            // The handler is built with the application context.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            // The bookmark screen opens only when the handler reports that its database file
            // already exists.
            if(db.doesDatabaseExist(getApplicationContext()))
            {
                // The bookmark screen receives no extras from this chapter.
                Intent i= new Intent(this,Bookmarkactivity_MCQS1.class);
                startActivity(i);

            }
            else
            {
                // The toast is centered on the screen and not shown in the default position.
                Toast ts= Toast.makeText(this,  "No BookMarks found!", Toast.LENGTH_SHORT);
                ts.setGravity(Gravity.CENTER, 0, 0);
                ts.show();

            }
        }
        catch (Exception e)
        {
            // Same centered toast as the no-database branch, so the user sees no difference
            // between the two causes.
            Toast ts= Toast.makeText(this,  "No BookMarks found!", Toast.LENGTH_SHORT);
            ts.setGravity(Gravity.CENTER, 0, 0);
            ts.show();
        }
    }
    //todo >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> goto_bookmark_activity METHOD >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>



}
