/*
 * Runs a four-option multiple-choice quiz from parallel string lists passed in the launching
 * Intent, and shows a banner ad and an interstitial ad alongside it. onCreate reads the lists,
 * wires the choice buttons and shows question 0 through updateQuestion. Each tap compares the
 * tapped button's text with mAnswer, files the question's row into the wrong-answer or
 * right-answer review lists, and records the picked option in your. It then calls NextQuestion,
 * which advances the shared index mQuestionNumber and either redraws the screen or, once the index
 * equals the question count, launches Result_4op with every tally and list. The sound on/off
 * choice is kept in the "save" SharedPreferences under the key "ON".
 */
package com.lormevel.generalmcqs.IQ;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
import com.lormevel.mechanicalengmcqs.Sample;

import java.util.ArrayList;
import java.util.List;

public class Quiz_4op extends AppCompatActivity {
    /**
     * Q, oP1 to oP4 and aNs are parallel: index n holds question n, its four option texts and its
     * answer text, so every list must be at least as long as Q or updateQuestion's get calls
     * throw. your receives the option text picked for each answered question, in answer order.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs, your;
    LinearLayout linearLayout;
    /**
     * The rev_ lists without an r after the underscore collect full rows of wrongly answered
     * questions, and the rev_r lists collect rows of correctly answered ones; all are appended in
     * answer order and sent to the result screen.
     */
    List<String> rev_q, rev_op1, rev_op2, rev_op3, rev_op4, rev_ans, rev_rq, rev_rop1, rev_rop2, rev_rop3, rev_rop4, rev_rans;
    List<Integer> list,wronglist;
    SoundManager soundManager;
    ImageView msound;
    /**
     * This is an in-memory toggle flipped by SOUND; it starts true whatever the stored preference
     * says, so the first SOUND call always stores false.
     */
    boolean sound_status = true;
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the answer text of the question on screen; it is set in updateQuestion and compared
     * against the tapped button's text.
     */
    private String mAnswer;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private TextView mQuestionView;
    private TextView mScoreView;
    /**
     * After each answer exactly one of these counters grows, so their sum equals the number of
     * questions answered.
     */
    private int mScore = 0, wrongans = 0;
    private TextView tx_mQnum;
    /**
     * This zero-based index into the parallel lists is shared by updateQuestion, the four click
     * listeners and NextQuestion, and it equals Q.size() after the last answer.
     */
    private int mQuestionNumber = 0;
    Boolean chek=true,duplicate_chk=true;
    int count=0;
    ScrollView scrollView;

    //Banner Ad
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_4op);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Intent i = getIntent();
        // The title is built from the "TIT" extra, which is also forwarded to the result screen.
        getSupportActionBar().setTitle("Quiz " + i.getStringExtra("TIT"));
        linearLayout = findViewById(R.id.linearlaoutt);

        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        msound = (ImageView) findViewById(R.id.sound);
        // buttonlisteners must run before updateQuestion, because updateQuestion and
        // setDefaultColor use the button fields it assigns.
        soundManager.InitSound(this);
        buttonlisteners();
        rev_q = new ArrayList<>();
        rev_op1 = new ArrayList<>();
        rev_op2 = new ArrayList<>();
        rev_op3 = new ArrayList<>();
        rev_op4 = new ArrayList<>();
        rev_ans = new ArrayList<>();
        rev_rq = new ArrayList<>();
        rev_rop1 = new ArrayList<>();
        rev_rop2 = new ArrayList<>();
        rev_rop3 = new ArrayList<>();
        rev_rop4 = new ArrayList<>();
        rev_rans = new ArrayList<>();

        // The extras keys "Q", "1" to "4" and "A" must match those the launching screen used; Q
        // must be non-empty, since updateQuestion below reads index 0 at once.
        Q = getIntent().getStringArrayListExtra("Q");
        oP1 = getIntent().getStringArrayListExtra("1");
        oP2 = getIntent().getStringArrayListExtra("2");
        oP3 = getIntent().getStringArrayListExtra("3");
        oP4 = getIntent().getStringArrayListExtra("4");
        aNs = getIntent().getStringArrayListExtra("A");
        your= new ArrayList<>();

        // Shows the first question before any tap can occur, so mAnswer is set when a listener
        // first compares against it.
        updateQuestion();

        //Admob Interstitial
        setUpInterstial();

        //AdmobBanner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Create the banner ad view.
        adView = new AdView(this);
        // The banner view is built in code and placed in the container; its size is set only in
        // loadBanner, before the ad request, as an adaptive size must be known before loading.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();

    }

    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();

        // The size is taken after the view is in the layout, and it is applied before loadAd is
        // called below.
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

        // The pixel width is converted to density-independent units by dividing by density and
        // truncating, e.g. 1080 px at density 2.625 gives 411.43, so 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Plays the sound only when the stored "ON" flag is true; a flag never written reads as false,
     * so no sound plays until SOUND has stored true. Otherwise the icon is switched to the off
     * image.
     */
    public void MAkeSound(int song) {
        SharedPreferences preference = getSharedPreferences("save", 0);
        if (preference.getBoolean("ON", false)) {
            soundManager.playSound(song);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Flips sound_status, stores the new value under "ON" with a synchronous commit, and swaps the
     * speaker icon to match, so MAkeSound sees the change on the next answer.
     */
    public void SOUND(View view) {
        SharedPreferences preference = getSharedPreferences("save", 0);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = preference.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = preference.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // The dialog cannot be cancelled, so only the YES or NO buttons close it.
        dialog.setTitle("Confirmation").setMessage("Are you sure to end quiz?").setCancelable(false);
        dialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Admob ad
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    finish();
            }
        });
        dialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        final AlertDialog alertDialog = dialog.create();
        // Showing a dialog while the activity is finishing could fail, so the dialog is only shown
        // while the activity is still running.
        if (!isFinishing())
            alertDialog.show();
    }

    public void setUpInterstial() {
        // A fresh ad object is neither loading nor loaded, so the check below always starts the
        // first load here.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the interstitial ends the quiz, because the ad is only shown from the
                // YES button; a new ad is requested first.
                Loadad();
                finish();
            }

        });
    }

    /**
     * Requests a new interstitial into the existing mInterstitialAd, whose listener was set in
     * setUpInterstial.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void buttonlisteners() {
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores further taps once every question has been answered, since the index
                // would then be past the end of the lists.
                if (mQuestionNumber >= Q.size()) {
                    return;
                }
                // The displayed option text must match the answer text exactly for the answer to
                // count as correct.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                    // The row for the current index is copied into the right-answer review lists,
                    // keeping the six lists aligned entry by entry.
                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                } else {
                    wrongans++;
                    // The row goes into the wrong-answer review lists instead, aligned the same
                    // way.
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                }
                // Records the text of option 1 as the user's choice for this question.
                if(mQuestionNumber<oP1.size()){
                your.add(oP1.get(mQuestionNumber));}

                NextQuestion();
            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) {
                    return;
                }
                // Same flow as choice 1, but it compares and records option 2.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                } else {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                }
                if(mQuestionNumber<oP2.size()){
                your.add(oP2.get(mQuestionNumber));}
                NextQuestion();
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) {
                    return;
                }
                // Same flow as choice 1, but it compares and records option 3.
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                } else {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                }
                if(mQuestionNumber<oP3.size()){
                your.add(oP3.get(mQuestionNumber));}
                NextQuestion();
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) {
                    return;
                }
                // Same flow as choice 1, but it compares and records option 4.
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                } else {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                }
                if(mQuestionNumber<oP4.size()){
                your.add(oP4.get(mQuestionNumber));}
                NextQuestion();
            }
        });

    }

    /**
     * Moves to the next question or ends the quiz. With 10 questions, the tenth answer moves the
     * index from 9 to 10, which equals Q.size(), so the result screen starts. The animation and
     * sound still run after that launch.
     */
    public void NextQuestion() {
        count++;
        mQuestionNumber++;
        if (mQuestionNumber < Q.size()) {
            updateQuestion();
        } else if (mQuestionNumber == Q.size()) {
            goto_Resultactivity();
        }
        Sample.startanimation(linearLayout);
        MAkeSound(0);
    }

    /**
     * Passes the two calling ids (defaulting to 0), the counts, the quiz size, all working and
     * review lists, and the "m" lists copied unchanged from the incoming Intent.
     */
    public void goto_Resultactivity() {
        Intent i = new Intent(this, Result_4op.class);
        // The result screen receives the caller ids under the same keys, so it can tell which
        // screens started the quiz.
        i.putExtra("calling_activity", getIntent().getIntExtra("calling_activity", 0));
        i.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));
        i.putExtra("score", mScore);
        i.putExtra("wrong", wrongans);
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));
        i.putExtra("size", Q.size());
        i.putIntegerArrayListExtra("myList", (ArrayList<Integer>) list);
        i.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wronglist);
        i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
        i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        i.putStringArrayListExtra("Y", (ArrayList<String>) your);
        i.putStringArrayListExtra("RQ", (ArrayList<String>) rev_q);
        i.putStringArrayListExtra("R1", (ArrayList<String>) rev_op1);
        i.putStringArrayListExtra("R2", (ArrayList<String>) rev_op2);
        i.putStringArrayListExtra("R3", (ArrayList<String>) rev_op3);
        i.putStringArrayListExtra("R4", (ArrayList<String>) rev_op4);
        i.putStringArrayListExtra("RA", (ArrayList<String>) rev_ans);
        i.putStringArrayListExtra("Q_right", (ArrayList<String>) rev_rq);
        i.putStringArrayListExtra("R1_right", (ArrayList<String>) rev_rop1);
        i.putStringArrayListExtra("R2_right", (ArrayList<String>) rev_rop2);
        i.putStringArrayListExtra("R3_right", (ArrayList<String>) rev_rop3);
        i.putStringArrayListExtra("R4_right", (ArrayList<String>) rev_rop4);
        i.putStringArrayListExtra("RA_right", (ArrayList<String>) rev_rans);
        // These "m" extras are not used here; they are read from the incoming Intent and handed on
        // as they are.
        i.putStringArrayListExtra("mQ", getIntent().getStringArrayListExtra("mQ"));
        i.putStringArrayListExtra("m1", getIntent().getStringArrayListExtra("m1"));
        i.putStringArrayListExtra("m2", getIntent().getStringArrayListExtra("m2"));
        i.putStringArrayListExtra("m3", getIntent().getStringArrayListExtra("m3"));
        i.putStringArrayListExtra("m4", getIntent().getStringArrayListExtra("m4"));
        i.putStringArrayListExtra("mA", getIntent().getStringArrayListExtra("mA"));
        startActivity(i);
    }

    /**
     * Puts every choice button back on the normal background before a new question is shown.
     */
    public void setDefaultColor() {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    /**
     * Draws the row at mQuestionNumber. The counter reads as the one-based position and the total,
     * e.g. index 2 of 10 shows "3:10". A null option leaves the button's previous text, and a null
     * answer keeps the previous mAnswer.
     */
    private void updateQuestion() {
        setDefaultColor();
        String question = Q.get(mQuestionNumber);
        String option1 = oP1.get(mQuestionNumber);
        String option2 = oP2.get(mQuestionNumber);
        String option3 = oP3.get(mQuestionNumber);
        String option4 = oP4.get(mQuestionNumber);
        String answer = aNs.get(mQuestionNumber);
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + Q.size());
        if (question != null) {
            mQuestionView.setText(question);
        }
        if (option1 != null) {
            mButtonChoice1.setText(option1);
        }
        if (option2 != null) {
            mButtonChoice2.setText(option2);
        }
        if (option3 != null) {
            mButtonChoice3.setText(option3);
        }
        if (option4 != null) {
            mButtonChoice4.setText(option4);
        }
        if (answer != null) {
            mAnswer = answer;
        }
    }
}
