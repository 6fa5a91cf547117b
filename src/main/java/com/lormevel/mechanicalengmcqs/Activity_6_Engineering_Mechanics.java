/*
 * Chapter 6 menu screen: onCreate copies the whole question bank into six parallel lists, reads
 * per-set progress from the "save" preferences into the progress bars, and loads an adaptive
 * banner ad. Each setN handler copies a 20-question window of those lists into intent extras,
 * writes the window bounds and its progress key to preferences, and starts Activity_set. The
 * master quiz draws 50 distinct random questions, but only after a DNS-based connectivity check,
 * and starts Quiz_Mcqs1. Every handler reads lists that onCreate fills, so onCreate must have run
 * first.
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

public class Activity_6_Engineering_Mechanics extends AppCompatActivity {

    /**
     * Question source for this chapter; the lists below are filled from it by position in
     * onCreate.
     */
    Questions_6_Engineering_Mechanics questionBank;
    /**
     * questions holds the full chapter in bank order; quizQuestions holds only the random
     * master-quiz selection built by Build_Chapter_Quiz.
     */
    List<String> questions, quizQuestions;
    /**
     * answers and the choice lists are parallel to questions, so index i in each belongs to the
     * same question; the quiz lists share one index the same way. allQuestions and allAnswers are
     * declared here but not assigned in this class.
     */
    List<String> answers, quizAnswers, allQuestions, allAnswers;
    List<String> choices1, choices2, choices3, choices4;
    List<String> quizChoice1, quizChoice2, quizChoice3, quizChoice4;

    /**
     * Editor and preferences over the "save" file, which stores progress under the keys chapter6_1
     * to chapter6_6.
     */
    SharedPreferences.Editor editor;
    SharedPreferences prefs;
    /**
     * totalProgressBar shows the sum of the six per-set values, and progressBar1 to progressBar6
     * each show one set key.
     */
    ProgressBar totalProgressBar, progressBar1,progressBar2,progressBar3,progressBar4,progressBar5, progressBar6;

    /**
     * Layout container that the programmatically created AdView is added into.
     */
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up later (toolbar, progress bars, ad
        // container), or findViewById returns null and the next call on that view fails.
        setContentView(R.layout.activity_main__6);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null here because setSupportActionBar was called on the
        // line above.
        getSupportActionBar().setTitle(getString(R.string.chapter6));
        // creating instance of the chapter's question bank:
        questionBank = new Questions_6_Engineering_Mechanics();

        //initializing lists:
        questions = new ArrayList<>();
        // Each list gets one entry per bank index in the loop below, which keeps all six lists the
        // same length and aligned.
        choices1 = new ArrayList<>();
        choices2 = new ArrayList<>();
        choices3 = new ArrayList<>();
        choices4= new ArrayList<>();
        answers = new ArrayList<>();
        // Accessing shared preferences for storing user progress and performance data
        prefs = getSharedPreferences("save", MODE_PRIVATE);
        // The editor is created once and kept in a field, so RESET can reuse it later.
        editor = prefs.edit();
        // Get the references for different views from activity xml:
        FIND_Views();

        // Setting up the questions array :
        for (int i = 0; i <questionBank.getQlib_size(); i++) {
            // Reads the question, answer and four choices at the same index i, so position i in
            // every list describes one question.
            questions.add(questionBank.getQuestion(i));
            answers.add(questionBank.getCorrectAnswer(i));
            choices1.add(questionBank.getChoice1(i));
            choices2.add(questionBank.getChoice2(i));
            choices3.add(questionBank.getChoice3(i));
            choices4.add(questionBank.getChoice4(i));
        }
        // Starts the Mobile Ads SDK. The completion callback is empty, so banner loading below
        // does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Banner Ads:

        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is created in code rather than in the layout. Its unit id must be set before
        // loadAd is called in loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Runs after the view is added to its container, because getAdSize and loadAd expect the
        // view to exist.
        loadBanner();
    }

    private void loadBanner() {
        // Builds the request that loadAd sends in the last step.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // Sizes the banner to the current screen width in dp before loading, because an AdView
        // needs a size before loadAd.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Starts the asynchronous ad load. No listener is attached, so a failed load leaves the
        // container empty.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, which is the unit the
     * adaptive banner API expects. For example, 1080 px at density 2.75 gives (int)(392.7), or 392
     * dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero, so a fractional dp width is rounded down.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds every progress bar and sets its value from preferences. onCreate calls it after prefs
     * is assigned, because the getInt calls below would fail if prefs were still null.
     */
    public void FIND_Views() {
        // Initialize and set a general progress bar and other progress bars for each set
        
        totalProgressBar = findViewById(R.id.progressBar);
        // The overall bar shows the sum of all six set scores, with a missing key counting as 0.
        // For example, stored values 20, 15 and 0 for sets 1 to 3, with sets 4 to 6 unset, give a
        // total of 35.
        totalProgressBar.setProgress(prefs.getInt("chapter6_1", 0)+prefs.getInt("chapter6_2", 0)+prefs.getInt("chapter6_3", 0)+prefs.getInt("chapter6_4", 0)+prefs.getInt("chapter6_5", 0)+prefs.getInt("chapter6_6", 0));
        progressBar1 = findViewById(R.id.progressBar1);
        progressBar1.setProgress(prefs.getInt("chapter6_1", 0));
        progressBar2 = findViewById(R.id.progressBar2);
        progressBar2.setProgress(prefs.getInt("chapter6_2", 0));
        progressBar3 = findViewById(R.id.progressBar3);
        progressBar3.setProgress(prefs.getInt("chapter6_3", 0));
        progressBar4 = findViewById(R.id.progressBar4);
        progressBar4.setProgress(prefs.getInt("chapter6_4", 0));
        progressBar5 = findViewById(R.id.progressBar5);
        progressBar5.setProgress(prefs.getInt("chapter6_5", 0));
        progressBar6 = findViewById(R.id.progressBar6);
        progressBar6.setProgress(prefs.getInt("chapter6_6", 0));
    }

    /**
     * Re-reads all six keys each time the screen returns to the foreground, so scores written to
     * preferences while a set screen was open appear here on return.
     */
    @Override
    protected void onResume() {
        // Uses the same sum as in FIND_Views, so the total bar and the per-set bars stay
        // consistent after each resume.
        totalProgressBar.setProgress(prefs.getInt("chapter6_1", 0)+prefs.getInt("chapter6_2", 0)+prefs.getInt("chapter6_3", 0)+prefs.getInt("chapter6_4", 0)+prefs.getInt("chapter6_5", 0)+prefs.getInt("chapter6_6", 0));
        progressBar1.setProgress(prefs.getInt("chapter6_1", 0));
        progressBar2.setProgress(prefs.getInt("chapter6_2", 0));
        progressBar3.setProgress(prefs.getInt("chapter6_3", 0));
        progressBar4.setProgress(prefs.getInt("chapter6_4", 0));
        progressBar5.setProgress(prefs.getInt("chapter6_5", 0));
        progressBar6.setProgress(prefs.getInt("chapter6_6", 0));
        super.onResume();
    }

    /**
     * Click handler that zeroes every bar on screen and then deletes the six progress keys. Later
     * reads of those keys then fall back to the default 0.
     */
    public void RESET(View v){
        progressBar1.setProgress(0);
        progressBar2.setProgress(0);
        progressBar3.setProgress(0);
        progressBar4.setProgress(0);
        progressBar5.setProgress(0);
        progressBar6.setProgress(0);
        totalProgressBar.setProgress(0);
        // Removing the data about progress by the user:
        editor.remove("chapter6_1");
        editor.remove("chapter6_2");
        editor.remove("chapter6_3");
        editor.remove("chapter6_4");
        editor.remove("chapter6_5");
        editor.remove("chapter6_6");
        // commit writes synchronously, so the removed keys are gone from the file before the
        // handler returns.
        editor.commit();
    }

    /**
     * Click handler for set 1. Copies bank indices 0 to 19 into new lists and starts Activity_set
     * with them. It also stores the index range and the progress key in preferences.
     */
    public void set1(View v) {
        // Opening the Activity_set activity for corresponding learning sets:
        Intent intent = new Intent(this, Activity_set.class);
        // Passing the name of each learning sets
        intent.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter6));
        // Every set handler sends the same calling_activity constant; the set is identified only
        // by the extras and preference values written here.
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_6);
        // Personal preferences storing the from and to data
        SharedPreferences prefs=getSharedPreferences("save",0);
        SharedPreferences.Editor editor = prefs.edit();
        // FROM is inclusive and TO is exclusive, matching subList(0,20) below, so this set covers
        // indices 0 to 19.
        editor.putInt("FROM", 0); // Start of this set's question range
        editor.putInt("TO", 20); // End of this set's question range
        editor.putString("getco", "chapter6_1"); // Key under which this set's progress is stored
        // Lists holding this set's questions, answers and choices
        List<String> QUESTIONS=new ArrayList<>();
        List<String> ANSWERS=new ArrayList<>();
        List<String> CHOICES1=new ArrayList<>();
        List<String> CHOICES2=new ArrayList<>();
        List<String> CHOICES3=new ArrayList<>();
        List<String> CHOICES4=new ArrayList<>();
        // Adding data of set 1
        QUESTIONS.addAll(questions.subList(0,20));
        ANSWERS.addAll(answers.subList(0,20));
        CHOICES1.addAll(choices1.subList(0,20));
        CHOICES2.addAll(choices2.subList(0,20));
        CHOICES3.addAll(choices3.subList(0,20));
        CHOICES4.addAll(choices4.subList(0,20));
        // Passing each list to the set activity
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUESTIONS);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANSWERS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) CHOICES1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) CHOICES2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) CHOICES3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) CHOICES4);
        // The preferences are committed before startActivity, so FROM, TO and getco are already on
        // disk when the new activity starts.
        editor.commit();
        // opening the set activity
        startActivity(intent);
    }

    /**
     * Same steps as set1, with window 20 to 40 and progress key chapter6_2.
     */
    public void set2(View v) {
        //Refer to set 1 above for comments
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter6));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences prefs=getSharedPreferences("save",0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("FROM", 20);
        editor.putInt("TO", 40);
        editor.putString("getco", "chapter6_2");
        List<String> QUESTIONS=new ArrayList<>();
        List<String> ANSWERS=new ArrayList<>();
        List<String> CHOICES1=new ArrayList<>();
        List<String> CHOICES2=new ArrayList<>();
        List<String> CHOICES3=new ArrayList<>();
        List<String> CHOICES4=new ArrayList<>();
        QUESTIONS.addAll(questions.subList(20,40));
        ANSWERS.addAll(answers.subList(20,40));
        CHOICES1.addAll(choices1.subList(20,40));
        CHOICES2.addAll(choices2.subList(20,40));
        CHOICES3.addAll(choices3.subList(20,40));
        CHOICES4.addAll(choices4.subList(20,40));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUESTIONS);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANSWERS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) CHOICES1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) CHOICES2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) CHOICES3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) CHOICES4);
        editor.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1, with window 40 to 60 and progress key chapter6_3.
     */
    public void set3(View v) {
        //Refer to set 1 above for comments
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter6));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences prefs=getSharedPreferences("save",0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("FROM", 40);
        editor.putInt("TO", 60);
        editor.putString("getco", "chapter6_3");
        List<String> QUESTIONS=new ArrayList<>();
        List<String> ANSWERS=new ArrayList<>();
        List<String> CHOICES1=new ArrayList<>();
        List<String> CHOICES2=new ArrayList<>();
        List<String> CHOICES3=new ArrayList<>();
        List<String> CHOICES4=new ArrayList<>();
        QUESTIONS.addAll(questions.subList(40,60));
        ANSWERS.addAll(answers.subList(40,60));
        CHOICES1.addAll(choices1.subList(40,60));
        CHOICES2.addAll(choices2.subList(40,60));
        CHOICES3.addAll(choices3.subList(40,60));
        CHOICES4.addAll(choices4.subList(40,60));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUESTIONS);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANSWERS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) CHOICES1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) CHOICES2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) CHOICES3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) CHOICES4);
        editor.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1, with window 60 to 80 and progress key chapter6_4.
     */
    public void set4(View v) {
        //Refer to set 1 above for comments
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter6));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences prefs=getSharedPreferences("save",0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("FROM", 60);
        editor.putInt("TO", 80);
        editor.putString("getco", "chapter6_4");
        List<String> QUESTIONS=new ArrayList<>();
        List<String> ANSWERS=new ArrayList<>();
        List<String> CHOICES1=new ArrayList<>();
        List<String> CHOICES2=new ArrayList<>();
        List<String> CHOICES3=new ArrayList<>();
        List<String> CHOICES4=new ArrayList<>();
        QUESTIONS.addAll(questions.subList(60,80));
        ANSWERS.addAll(answers.subList(60,80));
        CHOICES1.addAll(choices1.subList(60,80));
        CHOICES2.addAll(choices2.subList(60,80));
        CHOICES3.addAll(choices3.subList(60,80));
        CHOICES4.addAll(choices4.subList(60,80));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUESTIONS);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANSWERS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) CHOICES1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) CHOICES2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) CHOICES3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) CHOICES4);
        editor.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1, with window 80 to 100 and progress key chapter6_5.
     */
    public void set5(View v) {
        //Refer to set 1 above for comments
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter6));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences prefs=getSharedPreferences("save",0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("FROM", 80);
        editor.putInt("TO", 100);
        editor.putString("getco", "chapter6_5");
        List<String> QUESTIONS=new ArrayList<>();
        List<String> ANSWERS=new ArrayList<>();
        List<String> CHOICES1=new ArrayList<>();
        List<String> CHOICES2=new ArrayList<>();
        List<String> CHOICES3=new ArrayList<>();
        List<String> CHOICES4=new ArrayList<>();
        QUESTIONS.addAll(questions.subList(80,100));
        ANSWERS.addAll(answers.subList(80,100));
        CHOICES1.addAll(choices1.subList(80,100));
        CHOICES2.addAll(choices2.subList(80,100));
        CHOICES3.addAll(choices3.subList(80,100));
        CHOICES4.addAll(choices4.subList(80,100));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUESTIONS);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANSWERS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) CHOICES1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) CHOICES2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) CHOICES3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) CHOICES4);
        editor.commit();
        startActivity(intent);
    }

    /**
     * Final set. It takes every question from index 100 to the end, so its size depends on the
     * bank length rather than being fixed at 20.
     */
    public void set6(View v) {
        //Refer to set 1 above for comments
        Intent intent = new Intent(this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter6));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_6);
        SharedPreferences prefs=getSharedPreferences("save",0);
        SharedPreferences.Editor editor = prefs.edit();
        // The upper bound comes from the bank array length. For example, a bank of 130 questions
        // gives indices 100 to 129, or 30 questions. subList throws if LAST is below 100 or larger
        // than the questions list.
        int LAST = questionBank.mQuestions.length;
        editor.putInt("FROM", 100);
        editor.putInt("TO",LAST );
        editor.putString("getco", "chapter6_6");
        List<String> QUESTIONS=new ArrayList<>();
        List<String> ANSWERS=new ArrayList<>();
        List<String> CHOICES1=new ArrayList<>();
        List<String> CHOICES2=new ArrayList<>();
        List<String> CHOICES3=new ArrayList<>();
        List<String> CHOICES4=new ArrayList<>();
        QUESTIONS.addAll(questions.subList(100,LAST));
        ANSWERS.addAll(answers.subList(100,LAST));
        CHOICES1.addAll(choices1.subList(100,LAST));
        CHOICES2.addAll(choices2.subList(100,LAST));
        CHOICES3.addAll(choices3.subList(100,LAST));
        CHOICES4.addAll(choices4.subList(100,LAST));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) QUESTIONS);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANSWERS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) CHOICES1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) CHOICES2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) CHOICES3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) CHOICES4);
        editor.commit();
        startActivity(intent);
    }

    /**
     * Click handler that only delegates to grandquiz, which performs the connectivity check and
     * builds the quiz.
     */
    public void MasterQuiz(View v){
        //start the 50-question quiz:

      grandquiz();
    }

    /**
     * Replaces the quiz lists with 50 questions chosen at random without repeats. The chapter must
     * hold at least 50 questions, or the loop cannot collect 50 distinct indices.
     */
    public void Build_Chapter_Quiz(){
        // creating references for array lists:
        quizQuestions = new ArrayList<>();
        quizChoice1 = new ArrayList<>();
        quizChoice2 = new ArrayList<>();
        quizChoice3 = new ArrayList<>();
        quizChoice4 = new ArrayList<>();
        quizAnswers = new ArrayList<>();
        // setting different questions randomly
        // list of the question numbers already picked, so that no question is repeated:
        List<Integer> questionNumbers=new ArrayList<>();
        // c counts only accepted picks. Repeated indices are rejected, so the loop can run more
        // than 50 times.
        int c=0;
        // now adding 50 questions:
        while (c<50){
            // generating random no for questions
            int randInt = (int) (Math.random()*questions.size());
            // adding the question if the question number not in question numbers
            if(!questionNumbers.contains(randInt)){
                // adding the question no
                questionNumbers.add(randInt);
                // All six quiz lists are filled from the same random index, so a question stays
                // paired with its own choices and answer.
                quizQuestions.add(questions.get(randInt));
                quizChoice1.add(choices1.get(randInt));
                quizChoice2.add(choices2.get(randInt));
                quizChoice3.add(choices3.get(randInt));
                quizChoice4.add(choices4.get(randInt));
                quizAnswers.add(answers.get(randInt));
                // Incremented only inside the if block, so the loop stops only after 50 distinct
                // indices are stored. With 120 questions, Math.random() returning 0.4999 gives
                // (int)(59.988), which is index 59.
                c++;
            }
        }

        //removing null values(if any)
        for (int i = 0; i <quizQuestions.size() ; i++) {
            // Any entry where the question, a choice or the answer is null is removed from all six
            // lists at the same index, which keeps them aligned. Exceptions during the check are
            // swallowed.
            try{
                if(quizQuestions.get(i)==null||quizChoice1.get(i)==null||quizChoice2.get(i)==null||quizChoice3.get(i)==null||quizChoice4.get(i)==null||quizAnswers.get(i)==null){
                    quizQuestions.remove(i);
                    quizAnswers.remove(i);
                    quizChoice1.remove(i);
                    quizChoice2.remove(i);
                    quizChoice3.remove(i);
                    quizChoice4.remove(i);
                }
            }catch (Exception e){}
        }
    }

     /**
      * Builds the quiz and launches Quiz_Mcqs1 only when the connectivity probe succeeds;
      * otherwise it shows a toast and starts nothing.
      */
     public void grandquiz(){
        //internet connectivity
        if(!internetConnectionAvailable(ActivityConstants.time_check)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        // if there is an internet connection then proceed with the quiz
               else{
                 // Runs on every launch, so each master quiz gets a new random selection.
                 Build_Chapter_Quiz();
                           Intent intent = new Intent(this, Quiz_Mcqs1.class);
                           intent.putStringArrayListExtra("Q", (ArrayList<String>) quizQuestions);
                           intent.putStringArrayListExtra("1", (ArrayList<String>) quizChoice1);
                           intent.putStringArrayListExtra("2", (ArrayList<String>) quizChoice2);
                           intent.putStringArrayListExtra("3", (ArrayList<String>) quizChoice3);
                           intent.putStringArrayListExtra("4", (ArrayList<String>) quizChoice4);
                           intent.putStringArrayListExtra("A", (ArrayList<String>) quizAnswers);
                           intent.putExtra("TIT", getResources().getString(R.string.quiz));
                           // Both caller extras carry the chapter 6 constant, which identifies
                           // this chapter to the quiz screen.
                           intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_6);
                           intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_6);
                           startActivity(intent);
                       }
     }

    // Checking for internet connectivity:
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes within the timeout, so every failure path returns
        // false.
        InetAddress inetAddress = null;
        // The name lookup runs on a separate single thread so the wait can be bounded. The calling
        // thread still blocks in future.get for up to timeOut milliseconds.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Resolves the host through DNS. An unknown host yields null instead of an
                        // exception, and the method then reports no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut milliseconds. A timeout, an interruption or a failure inside
            // the task jumps to the empty catch, leaving inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdownNow in finally runs on every path, so the worker thread is interrupted and
            // released even after a timeout.
            executor.shutdownNow();
        }
        // Only a resolved, non-null address counts as connected.
        return inetAddress!=null && !inetAddress.equals("");
    }

    // Going into the bookmark section by the user:
    public void BOOKMARKS(View v){
        //check for bookmarks and go to the bookmark activity
        goto_bookmark_activity();
    }

    public void SEARCH(View v) {
    }

    // opening the bookmark activity if any bookmarks exist
    public void goto_bookmark_activity()
    {
        try {
            // Opens the bookmark screen only when DatabaseHandler reports that its database
            // exists.
            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, Bookmarkactivity_MCQS1.class);
                startActivity(intent);
            }
            else {
                // The toast is centred on screen with no offset.
                Toast toast= Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        catch (Exception e) {
            // Any exception while checking for the database shows the same message as a missing
            // database, so the user never sees an error from this path.
            Toast toast= Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
