/*
 * Runs a multiple-choice quiz over question and answer lists received as intent extras. It shows
 * one question at a time and scores taps on five option buttons against answer letters a to e.
 * updateQuestion displays the entry at index, and each OPTION_ method records the pick and files
 * the question as right or wrong. Next then advances index; after the last question,
 * goto_Resultactivity passes the score and all the lists to Result_MCQS2. A banner ad loads at the
 * bottom, and an interstitial loaded at start is shown when the user confirms leaving with the
 * back key.
 */
package com.lormevel.mcqs2;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.lormevel.PASTPAPERS.SoundManager;
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;
import java.util.List;

public class Quiz_MCQS2 extends AppCompatActivity {

    private AdView adView;

    private FrameLayout adContainerView;

    float dest;

    // Ad interstitial
    private InterstitialAd mInterstitialAd;
    /**
     * The option area's background, recolored with each question by updateQuestion.
     */
    private RelativeLayout mButtonLayout;


    //Button
    Button b_A, b_B, b_C, b_D, b_E;

    //textView
    TextView tx_qnumber, tx_question, tx_score;

    //index
    int index = 0;

    //score
    int score = 0;

    // list of questions and anwers
    List<String> your;
    List<Integer> list;
    /**
     * _que and _ans come from the _Q and _A extras and are index-aligned: _ans.get(i) is the
     * letter a to e that answers _que.get(i).
     */
    List<String> _que;
    List<String> _ans;


    //Sound Resources
    ImageView msound;
    SoundManager soundManager;
    /**
     * Starts true on every launch, whatever value is stored; SOUND toggles it and writes it back
     * under ON.
     */
    boolean sound_status = true;

    /**
     * right_q/right_ans and w_que/w_ans collect, in answer order, the questions answered correctly
     * and wrongly together with their correct letters; each answered question goes into exactly
     * one pair.
     */
    List<String> right_q;
    List<String> right_ans;

    List<String> w_que;
    List<String> w_ans;
    List<Integer> wronglist;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__mcqs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Function to Initialize the Sound Resources.
        msound = (ImageView) findViewById(R.id.sound);
        SoundManager.InitSound(this);


        your = new ArrayList<>();

        w_que = new ArrayList<>();
        w_ans = new ArrayList<>();

        right_q = new ArrayList<>();
        right_ans = new ArrayList<>();

        // These keys must match those set by the launching activity; MainActivity_Mcqs2 sends _Q
        // and _A as ArrayLists.
        _que = getIntent().getStringArrayListExtra("_Q");
        _ans = getIntent().getStringArrayListExtra("_A");


        getSupportActionBar().setTitle("Quiz " + getIntent().getStringExtra("TIT"));

        mButtonLayout = ((RelativeLayout) findViewById(R.id.l_buttons));

        tx_qnumber = (TextView) findViewById(R.id.qnumber);
        tx_question = (TextView) findViewById(R.id.question);
        b_A = (Button) findViewById(R.id.option_a);
        b_B = (Button) findViewById(R.id.option_b);
        b_C = (Button) findViewById(R.id.option_c);
        b_D = (Button) findViewById(R.id.option_d);
        b_E = (Button) findViewById(R.id.option_e);


        //intialize Interstial



        setUpInterstial();


        // calling update question function to update first question in the beginning
        updateQuestion();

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


        // Ads Implementation Here
        //Initialize the Mobile Ads SDK
        MobileAds.initialize(Quiz_MCQS2.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Create ad view
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad.
        adView = new AdView(Quiz_MCQS2.this);
        // Uses a different banner unit id from the chapter menu, so this screen's ads are
        // requested separately.
        adView.setAdUnitId((getString(R.string.banner_ad_unit_id_2)));

        adContainerView.addView(adView);

        loadBanner();



    }

    private void loadBanner()
    {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();


        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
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

        int adWidth = (int) (widthPixels / density);

        // Return the largest anchored banner size that fits in the parent view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }










    /**
     * Toggles the sound flag, commits it synchronously under ON in the save preferences and swaps
     * the icon to match. MAkeSound reads the stored value, not the field, so it is the commit that
     * switches later sounds on or off.
     */
    public void SOUND(View v) {

        SharedPreferences preference = getSharedPreferences("save", Context.MODE_PRIVATE);

        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor edit = preference.edit();
            edit.putBoolean("ON", sound_status);
            edit.commit();
            msound.setImageResource(R.drawable.audio_off);

        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor edit = preference.edit();
            edit.putBoolean("ON", sound_status);
            edit.commit();


        }


    }

    /**
     * Plays the given sound only when the stored ON flag is true; a missing flag counts as off.
     * When sound is off, each call resets the icon to the off image. The local variable here hides
     * the field of the same name.
     */
    public void MAkeSound(int sound_id) {
        SharedPreferences preference = getSharedPreferences("save", Context.MODE_PRIVATE);

        boolean sound_status = preference.getBoolean("ON", false);

        if (sound_status) {


            soundManager.playSound(sound_id);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    @Override
    public void onBackPressed() {

        //show Alert dialog on backpress to confirm quiz ending
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation")
                .setMessage("Are you sure to end quiz?")
                .setCancelable(false);

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // When an interstitial is ready, finishing is left to the onAdClosed listener
                // installed in setUpInterstial; otherwise the quiz closes at once.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {


                    finish();
                }

            }
        });


        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });


        AlertDialog alert = builder.create();

        // Skips showing the dialog while the activity is finishing, because a dialog cannot attach
        // to a window that is being torn down.
        if (!isFinishing()) {
            alert.show();
        }


    }


    /**
     * Creates the interstitial, starts its first load and installs a listener. When a shown ad is
     * closed, the listener requests a fresh ad and finishes the activity, so closing the ad also
     * ends the quiz.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId((getString(R.string.admob_interstitial_id_2)));

        if (!(mInterstitialAd.isLoading() || mInterstitialAd.isLoaded())) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Loadad();
                finish();
            }
        });
    }

    public void Loadad() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Shows the question at index with a background pair chosen by parity, so even and odd indexes
     * alternate, and a counter such as 3:30 for index 2 of 30 questions. If index falls outside
     * _que, the counter is still set, the exception is swallowed and the previous question text
     * stays.
     */
    public void updateQuestion() {
        try {
            if (index % 2 == 0) {
                tx_question.setBackgroundResource(R.drawable.shade2);
                mButtonLayout.setBackgroundColor(Color.parseColor("#C8f4ff"));
            } else {

                tx_question.setBackgroundResource(R.drawable.shade);
                mButtonLayout.setBackgroundColor(Color.parseColor("#fee2ff"));

            }
            tx_qnumber.setText((index + 1) + ":" + _que.size());


            tx_question.setText(_que.get(index).toString());
            startanimation();

        } catch (IndexOutOfBoundsException e) {
        }
    }


    /**
     * Slides the question in from 500 px to the right while fading it from transparent to opaque;
     * both run together over 500 ms.
     */
    public void startanimation() {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(tx_question, "alpha", 0f);
        fadeOut.setDuration(100);
        ObjectAnimator slide = ObjectAnimator.ofFloat(tx_question, "translationX", 500, 0);
        slide.setDuration(500);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(tx_question, "alpha", 0, 1f);
        fadeIn.setDuration(500);
        AnimatorSet mAnimationSet = new AnimatorSet();
        mAnimationSet.play(slide).with(fadeIn);
        mAnimationSet.start();


    }

    /**
     * Advances to the next question or, right after the last one, opens the results. For 30
     * questions, answering index 29 makes index 30 and opens results. Because the OPTION_ guards
     * stop calls once index reaches the size, results open only once. The sound plays on every
     * answer, the last one included.
     */
    public void Next() {

        index++;
        if (index < _que.size()) {

            updateQuestion();
        } else if (index == _que.size()) {

            goto_Resultactivity();

        }
        MAkeSound(0);

    }


    /**
     * Forwards the caller ids, title, score, total and every list to Result_MCQS2. The casts hold
     * because your and the right and wrong lists are created as ArrayLists in onCreate, and
     * getStringArrayListExtra returns _que and _ans as ArrayLists. QUE and ANS are passed through
     * from the launching intent; MainActivity_Mcqs2 sets neither, so from that screen they arrive
     * as null.
     */
    public void goto_Resultactivity() {
        Intent i = new Intent(this, Result_MCQS2.class);
        i.putExtra("calling-activity_main", this.getIntent().getIntExtra("calling-activity_main", 0));

        i.putExtra("calling-activity", this.getIntent().getIntExtra("calling-activity", 0));

        i.putExtra("score", score);

        i.putExtra("size", _que.size());
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));
        i.putStringArrayListExtra("Y", (ArrayList<String>) your);
        i.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
        i.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
        i.putStringArrayListExtra("WQ", (ArrayList<String>) w_que);
        i.putStringArrayListExtra("WA", (ArrayList<String>) w_ans);
        i.putStringArrayListExtra("RQ", (ArrayList<String>) right_q);
        i.putStringArrayListExtra("RA", (ArrayList<String>) right_ans);
        i.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        i.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(i);


    }

    /**
     * Scores a tap on option A. The guard ignores taps once index has passed the last answer. A
     * match with "a" adds a point and files the question as right; anything else files it as
     * wrong. The pick is recorded in your before Next moves on. The match is exact and
     * case-sensitive, so a stored "A" never counts. OPTION_B to OPTION_E repeat this with their
     * own letters.
     */
    public void OPTION_A() {
        // only answer while questions remain

        if (index < _ans.size()) {
            // if the user chooses the correct option A and update the score accordingly


            if (_ans.get(index).equals("a")) {
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));


            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }

            // adding the option to the your array
            your.add("a");

            Next();


        }

    }

    public void OPTION_B() {


        if (index < _ans.size()) {

            if (_ans.get(index).equals("b")) {
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));

            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("b");


            Next();
        }

    }


    public void OPTION_C() {


        if (index < _ans.size()) {
            if (_ans.get(index).equals("c")) {
                score++;

                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));

            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("c");


            Next();
        }


    }

    public void OPTION_D() {

        if (index < _ans.size()) {
            if (_ans.get(index).equals("d")) {
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));

            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("d");


            Next();
        }


    }

    /**
     * Follows the same flow with the letter e. A question whose stored answer is not one of the
     * five letters is scored as wrong whichever button is pressed.
     */
    public void OPTION_E() {

        if (index < _ans.size()) {
            if (_ans.get(index).equals("e")) {
                score++;

                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));

            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("e");


            Next();
        }


    }

}//End of Quiz_MCQS
