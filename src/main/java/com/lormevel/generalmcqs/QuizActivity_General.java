/*
 * Runs a multiple-choice quiz over the question and answer lists passed in the launching intent,
 * showing one question at a time and scoring five option buttons against a letter key. Each option
 * handler compares its letter with the key at the current index, records the choice and any miss,
 * then calls Next, which either shows the next question through updateQuestion or, after the last
 * one, hands the score and the collected lists to the result screen. A banner ad loads at
 * creation, and an interstitial is preloaded so that confirming a back press can show it before
 * BackActivity returns to the screen chosen by the "calling-activity" extra.
 */
package com.lormevel.generalmcqs;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.CONSTANT.ActivityConstants;
import com.lormevel.generalmcqs.COMPUTER.Main_Comuter;
import com.lormevel.generalmcqs.ENGLISH.Activity_Main_English;
import com.lormevel.generalmcqs.EVERSCIENCE.Main_EverydayScience;
import com.lormevel.mcqs2.CH1;
import com.lormevel.mcqs2.CH10;
import com.lormevel.mcqs2.CH2;
import com.lormevel.mcqs2.CH3;
import com.lormevel.mcqs2.CH4;
import com.lormevel.mcqs2.CH5;
import com.lormevel.mcqs2.CH6;
import com.lormevel.mcqs2.CH7;
import com.lormevel.mcqs2.CH8;
import com.lormevel.mcqs2.CH9;
import com.lormevel.mcqs2.MainActivity_Mcqs2;
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;
import java.util.List;

public class QuizActivity_General extends AppCompatActivity {
    /**
     * Zero-based position shared by _que and _ans; only Next advances it, so it also counts
     * answered questions.
     */
    int index=0;
    /**
     * Count of answers that matched the key; passed on to the result screen as "score".
     */
    int score=0;
    Button b_A,b_B,b_C,b_D,b_E;
    TextView tx_score,tx_question,tx_qnumber;

     /**
      * Question texts from the "_Q" extra; the entry at the same index in _ans holds that
      * question's expected letter, "a" to "e".
      */
     List<String> _que;
     List<String> _ans;
     /**
      * your gets the chosen letter for every answered question in order, while w_que and w_ans get
      * the question and its expected letter for each miss only; wronglist starts empty and is
      * forwarded as "W".
      */
     List<String> wronglist,your,w_que,w_ans;
     List<Integer> list;
     float dest;
    /**
     * The interstitial's close listener performs the back navigation, so showing it defers
     * BackActivity until the user dismisses the ad.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__general);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        wronglist=new ArrayList<>();
        your=new ArrayList<>();
        w_que=new ArrayList<>();
        w_ans=new ArrayList<>();
        // The two lists are paired by index: updateQuestion reads _que while the option handlers
        // guard on the size of _ans.
        _que=getIntent().getStringArrayListExtra("_Q");
        _ans=getIntent().getStringArrayListExtra("_A");
        getSupportActionBar().setTitle("Quiz "+getIntent().getStringExtra("name"));

        tx_qnumber=findViewById(R.id.qnumber);
        tx_question=findViewById(R.id.question);

        b_A=findViewById(R.id.option_a);
        b_B=findViewById(R.id.option_b);
        b_C=findViewById(R.id.option_c);
        b_D=findViewById(R.id.option_d);
        b_E=findViewById(R.id.option_e);
        setUpInterstial();
        // Shows the first question at index 0 before any button listener is attached.
        updateQuestion();
        // All five buttons follow the same scoring path through their OPTION method and differ
        // only in the letter they submit.
        b_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                OPTION_A();

            }
        });
        b_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                OPTION_B();

            }
        });
        b_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                OPTION_C();

            }
        });
        b_D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OPTION_D();

            }
        });
        b_E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OPTION_E();

            }
        });

        // Banner ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The view is added to its container with only a unit id; loadBanner sets its size before
        // requesting an ad.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Builds a request with one registered test device, sizes the AdView through getAdSize, then
     * loads it.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");



        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Set the ad size and ad unit ID on the AdView.
        adView.setAdSize(adSize);

        // Step 4 - Create an AdRequest for the adView and load the ad.
        adView.loadAd(adRequestBuilder.build());
    }

    // Step 5 - Determine the adaptive ad size.
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Adaptive banners take a width in density-independent units, so the pixel width is
        // divided by density: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Step 6 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /**
     * Picks the destination from the "calling-activity" code; a missing extra reads as 0 and any
     * code without a case keeps the default Activity_main_General.
     */
    public void BackActivity() {
        int i = getIntent().getIntExtra("calling-activity",0 );
        Intent intent = new Intent(this, Activity_main_General.class);
        switch (i) {
            case ActivityConstants.ACTIVITY_12:
                intent = new Intent(getApplicationContext(), MainActivity_Mcqs2.class);
                break;

            case ActivityConstants.ACTIVITY_1:
                intent = new Intent(getApplicationContext(),CH1.class);
                break;

            case ActivityConstants.ACTIVITY_2:
                intent = new Intent(getApplicationContext(),CH2.class);
                break;
            case ActivityConstants.ACTIVITY_3:
                intent = new Intent(getApplicationContext(),CH3.class);
                break;
            case ActivityConstants.ACTIVITY_4:
                intent = new Intent(getApplicationContext(),CH4.class);
                break;
            case ActivityConstants.ACTIVITY_5:
                intent = new Intent(getApplicationContext(),CH5.class);
                break;
            case ActivityConstants.ACTIVITY_6:
                intent = new Intent(getApplicationContext(),CH6.class);
                break;
            case ActivityConstants.ACTIVITY_7:
                intent = new Intent(getApplicationContext(),CH7.class);
                break;
            case ActivityConstants.ACTIVITY_8:
                intent = new Intent(getApplicationContext(),CH8.class);
                break;
            case ActivityConstants.ACTIVITY_9:
                intent = new Intent(getApplicationContext(),CH9.class);
                break;
            case ActivityConstants.ACTIVITY_10:
                intent = new Intent(getApplicationContext(),CH10.class);
                break;
            case ActivityConstants.ACTIVITY_computer:
                intent = new Intent(this,Main_Comuter.class);
                break;

            case ActivityConstants.ACTIVITY_everydayscience:
                intent = new Intent(this,Main_EverydayScience.class);
                break;
            case ActivityConstants.ACTIVITY_english:
                intent = new Intent(this,Activity_Main_English.class);
                break;


            case ActivityConstants.ACTIVITY_bookarks:
                intent = new Intent(getApplicationContext(),Bookmarkactivity_General.class);
                break;
        }
        // With CLEAR_TOP, if the target already sits in the task the activities above it are
        // removed instead of a new copy being stacked; finish then closes the quiz itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    public void onBackPressed() {




        // Replaces the default back behaviour with a confirmation; the dialog is not cancelable,
        // so only YES or NO closes it.
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Confirmation")
                .setMessage("Are you sure to end quiz?")
                .setCancelable(false);
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // When the ad is ready, navigation waits for onAdClosed; otherwise it happens
                // here, so either way BackActivity runs once per confirmation.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    BackActivity();
                }
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {


                dialogInterface.dismiss();

            }
        });

        AlertDialog dialog = builder.create();




        // Skips showing the dialog when the activity is already finishing, since there is no
        // window left to attach it to.
        if(!isFinishing())
            dialog.show();

    }

    public void Mcqs_MAin () {
        startActivity(new Intent(this, MainActivity_Mcqs2.class));
        finish();
    }

    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));

        // Starts a load unless one is already pending or complete.
        if (mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()) {

        } else {

            Loadad();
        }
        // Closing the ad completes the exit that was confirmed, then starts a fresh load for any
        // later show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                BackActivity();

                Loadad();
            }
        });

    }
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    public void updateQuestion(){
        try {
            // The counter reads as position over total: index 2 of a 10-question list shows
            // "3:10".
            tx_qnumber.setText((index+1)+":"+_que.size());

            tx_question.setText(_que.get(index).toString());

            startanimation();
        }
        catch (IndexOutOfBoundsException e){

        }
    }
    /**
     * Only the translate and fade-up animators are played, together: the question slides in from
     * 500 px to its place while its alpha rises from 0 to 1, both over 500 ms.
     */
    public void startanimation(){

        ObjectAnimator fadedowntextanim=ObjectAnimator.ofFloat(tx_question,"alpha",0f);
        fadedowntextanim.setDuration(100);
        ObjectAnimator translatetextanim=ObjectAnimator.ofFloat(tx_question,"translationX",500f,0f);
        translatetextanim.setDuration(500);
        ObjectAnimator fadeuptextanim=ObjectAnimator.ofFloat(tx_question,"alpha",0f,1f);
        fadeuptextanim.setDuration(500);


        AnimatorSet animatorSet=new AnimatorSet();
        animatorSet.play(translatetextanim).with(fadeuptextanim);
        animatorSet.start();


    }

    /**
     * Advances first and then tests: with 10 questions, the tenth answer moves index to 10, which
     * equals the size and opens the results; this activity stays open underneath.
     */
    public void Next(){

        index++;
        if(index<_que.size()){
            updateQuestion();
        }
        else if(index==_que.size()){

            goto_Resultactivity();

        }
    }

    public void goto_Resultactivity(){
        Intent intent=new Intent(this,ResultActivity_General.class);
        intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
        intent.putExtra("score", score);
        intent.putExtra("size",_que.size());
        intent.putExtra("name", getIntent().getStringExtra("name"));
        // The casts hold because these lists are created here as ArrayList or come from
        // getStringArrayListExtra, which returns an ArrayList.
        intent.putStringArrayListExtra("Y", (ArrayList<String>) your);
        intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
        intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
        intent.putStringArrayListExtra("W", (ArrayList<String>) wronglist);
        intent.putStringArrayListExtra("WQ", (ArrayList<String>) w_que);
        intent.putStringArrayListExtra("WA", (ArrayList<String>) w_ans);
        startActivity(intent);
    }

    /**
     * The guard makes clicks after the last answer do nothing, because index has reached the list
     * size by then. The key match is an exact, case-sensitive string comparison; a miss stores the
     * correct letter, not the chosen one, while your always gets the chosen letter.
     */
    public void OPTION_A(){
        if(index<_ans.size()) {

            if (_ans.get(index).equals("a")) {
                score++;
            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));

            }
            your.add("a");
            Next();


        }}
    /**
     * Same scoring path as OPTION_A, submitting "b".
     */
    public void OPTION_B(){

        if(index<_ans.size()) {

            if (_ans.get(index).equals("b")) {
                score++;
            }
            else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));

            }
            your.add("b");
            Next();


        }

    }
    /**
     * Same scoring path as OPTION_A, submitting "c".
     */
    public void OPTION_C(){
        if(index<_ans.size()) {

            if (_ans.get(index).equals("c")) {
                score++;
            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));

            }
            your.add("c");
            Next();


        }

    }
    /**
     * Same scoring path as OPTION_A, submitting "d".
     */
    public void OPTION_D(){
        if(index<_ans.size()) {

            if (_ans.get(index).equals("d")) {
                score++;
            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));

            }
            your.add("d");
            Next();


        }

}
/**
 * Same scoring path as OPTION_A, submitting "e".
 */
public void OPTION_E(){
        if(index<_ans.size()) {
            //Answer is correct increase the score.....

            if (_ans.get(index).equals("e")) {
                score++;
            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));

            }
            your.add("e");
            Next();
        }


        }

}
