/*
 * Runs a multiple-choice quiz over question and answer-letter lists passed in the launching
 * intent, showing one question at a time. Each of the five option buttons compares its letter with
 * the answer at the current index, updates the score and the right or wrong lists, and then calls
 * Next. Next either shows the following question or, once the index reaches the list size, starts
 * the result screen with every list and the forwarded extras. A banner sized to the screen width
 * and an interstitial loaded up front are shown, the interstitial when leaving through the
 * back-button dialog. A shared preference toggled by SOUND decides whether answering plays a
 * sound.
 */
package com.lormevel.CONSTANT;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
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

public class Quiz_ALLMCQS extends AppCompatActivity {
    /**
     * Zero-based position of the question on screen; it also indexes _ans, so both lists must have
     * the same length and order.
     */
    int index = 0;
    /**
     * Count of answers whose letter matched, passed to the result screen together with the total
     * size.
     */
    int score = 0;

    private FrameLayout adContainerView;
    private AdView adView;

    TextView tx_qnumber, tx_question, tx_score;
    ImageView msound;
    /**
     * _que and _ans come from the intent; right_q/right_ans and w_que/w_ans collect each answered
     * question with its correct letter, and your collects the tapped letter, one entry per answer
     * in order.
     */
    List<String> _que, _ans, w_que, w_ans, right_q, right_ans,your;
    Button b_A, b_B, b_C, b_D, b_E;
    private RelativeLayout mButtonLayout;
    float dest;

    List<Integer> list, wronglist;
    boolean sound_status = true;

    SoundManager soundManager;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__mcqs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = (ImageView) findViewById(R.id.sound);

        // Sound setup runs before any answer can reach MAkeSound.
        soundManager.InitSound(this);

        your = new ArrayList<String>();
        w_que = new ArrayList<String>();
        w_ans = new ArrayList<String>();
        right_q = new ArrayList<String>();
        right_ans = new ArrayList<String>();
        // Both lists are read from the intent as ArrayLists, which goto_Resultactivity casts back
        // when passing them on.
        _que = getIntent().getStringArrayListExtra("_Q");
        _ans = getIntent().getStringArrayListExtra("_A");

        getSupportActionBar().setTitle("Quiz " +getIntent().getStringExtra ("TIT"));


        mButtonLayout = (RelativeLayout) findViewById(R.id.l_buttons);
        tx_qnumber = (TextView) findViewById(R.id.qnumber);
        tx_question = (TextView) findViewById(R.id.question);

        b_A = (Button) findViewById(R.id.option_a);
        b_B = (Button) findViewById(R.id.option_b);
        b_C = (Button) findViewById(R.id.option_c);
        b_D = (Button) findViewById(R.id.option_d);
        b_E = (Button) findViewById(R.id.option_e);


        // Used to initialise interstial and show ads on activity change
        setUpInterstial();
        // The first question is shown only after every view it writes to has been found.
        updateQuestion();

        b_A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                OPTION_A();


            }
        });
        b_B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                OPTION_B();


            }
        });
        b_C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                OPTION_C();


            }
        });
        b_D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                OPTION_D();


            }
        });
        b_E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                OPTION_E();


            }
        });



        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The banner view is created in code and attached before loadBanner, which must set its
        // size before loading.
        adContainerView.addView(adView);
        loadBanner();


    }
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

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

        // The adaptive banner width is in dp, pixel width over density truncated, e.g. 1080 px at
        // density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Flips the in-memory flag, stores it under "ON" in the private "save" preferences and swaps
     * the icon to match; commit writes synchronously, so MAkeSound sees the new value at once.
     */
    public void SOUND(View view) {
        SharedPreferences pref = getSharedPreferences("save", Activity.MODE_PRIVATE);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);


        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();

        }

    }

    public void MAkeSound(int code) {
        SharedPreferences pref = getSharedPreferences("save", Activity.MODE_PRIVATE);

        // A missing "ON" key counts as off, so sound plays only after SOUND has stored true;
        // otherwise the icon is set to the off image.
        if (pref.getBoolean("ON", false)) {
            soundManager.playSound(code);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }

    }


    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation")
                .setMessage("Are you sure to end quiz?")
                .setCancelable(false);

        // When the interstitial is ready it is shown first, and the onAdClosed listener from
        // setUpInterstial then calls finish, so the quiz closes either way.
        builder.setPositiveButton("YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // if an Interstitial is available, display it
                        if (mInterstitialAd != null
                                && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                        } else
                            // otherwise leave the quiz straight away
                            finish();


                    }
                });

        builder.setNegativeButton("NO",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = builder.create();

        // The dialog is not shown once the activity is already finishing.
        if (!isFinishing()) {
            alertDialog.show();
        }


    }

    public void setUpInterstial() {
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The ad was just created, so this check passes and the first load starts right away.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();

        }
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Closing the ad starts a fresh load and then ends the quiz screen.
            public void onAdClosed() {
                Loadad();
                finish();


            }
        });
    }

    public void Loadad() {
        AdRequest adIRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adIRequest);

    }

    public void updateQuestion() {
        // If _que has no entry at index, get throws and the exception is swallowed, so the old
        // question text stays even though the counter has already been rewritten.
        try {
            // Backgrounds alternate by index parity so consecutive questions look different: even
            // indexes get shade2 and odd ones get shade.
            if (index % 2 == 0) {
                tx_question.setBackgroundResource(R.drawable.shade2);
                mButtonLayout.setBackgroundColor(Color.parseColor("#C8f4ff"));
            } else {
                tx_question.setBackgroundResource(R.drawable.shade);
                mButtonLayout.setBackgroundColor(Color.parseColor("#fee2ff"));
            }



            // The counter is one-based over the total, e.g. index 2 of 10 questions shows "3:10".
            tx_qnumber.setText((index + 1) + ":" + _que.size());
            tx_question.setText(_que.get(index).toString());
            startanimation();


        } catch (IndexOutOfBoundsException e) {

        }
    }
    /**
     * Slides the question in from 500 px to the right while fading it from transparent to opaque,
     * both over 500 ms and started together by the AnimatorSet.
     */
    public void startanimation() {
        ObjectAnimator animator1 = null;
        ObjectAnimator animator2 = null;
        //Duration
        ObjectAnimator animator = ObjectAnimator.ofFloat(tx_question, "alpha", 0).setDuration(100);

        animator1 = ObjectAnimator.ofFloat(tx_question, "translationX", 500f, 0);
        animator1.setDuration(500);
        AnimatorSet animSetXY = new AnimatorSet();

        animator2 = ObjectAnimator.ofFloat(tx_question, "alpha", 0f, 1f);
        animator2.setDuration(500);


        animSetXY.play(animator1).with(animator2);

        animSetXY.start();

    }

    public void Next() {

        // The index advances before the check, so after the last question it equals the size and
        // the result screen opens exactly once; later taps are stopped by the index < _ans.size()
        // guard in each option method.
        index++;

        if (index < _que.size()) {
            updateQuestion();

        } else

            if (index == _que.size()) {

                goto_Resultactivity();

            }

        // Sound code 0 is requested after every answer, including the last.
        MAkeSound(0);


    }

    /**
     * Forwards the score, size, title, caller extras and every collected list to Result_AllMCQS;
     * this activity is not finished here, so it stays on the back stack.
     */
    public void goto_Resultactivity() {

        Intent intent = new Intent(this, Result_AllMCQS.class);
        intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        intent.putExtra("score", score);
        intent.putExtra("size", _que.size());
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));


        // The casts hold because these lists were either created here as ArrayList or read from
        // the intent as ArrayList.
        intent.putStringArrayListExtra("Y",(ArrayList<String>) your);
        intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
        intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
        intent.putStringArrayListExtra("WQ", (ArrayList<String>) w_que);
        intent.putStringArrayListExtra("WA", (ArrayList<String>) w_ans);
        intent.putStringArrayListExtra("RQ", (ArrayList<String>) right_q);
        intent.putStringArrayListExtra("RA", (ArrayList<String>) right_ans);
        intent.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);


    }


    /**
     * Scores a tap on option A. For example, if the answer at index is "c", the question goes to
     * w_que with "c" in w_ans, "a" goes to your, and the score is unchanged; if it is "a", the
     * pair goes to right_q/right_ans and the score rises by one.
     */
    public void OPTION_A() {

        // Taps after the last answer are ignored, because index has reached the size.
        if (index < _ans.size()) {
            if (_ans.get(index).equals("a")) {
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));
            } else {
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));


            }
            your.add("a");
            Next();
        }
    }

    /**
     * Same scoring as OPTION_A, for letter "b".
     */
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

    /**
     * Same scoring as OPTION_A, for letter "c".
     */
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

    /**
     * Same scoring as OPTION_A, for letter "d".
     */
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
     * Same scoring as OPTION_A, for letter "e".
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


}
