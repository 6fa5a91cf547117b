/*
 * An Android quiz screen that shows four-option multiple-choice questions received as parallel
 * string lists in the launching Intent, scores each tap and hands the results to a result screen.
 * onCreate reads the lists, shows the first row through updateQuestion and sets up interstitial
 * and banner ads. Each choice button compares its text with mAnswer, copies the current row into
 * the wrong-review or right-review lists, records the tapped option and calls NextQuestion.
 * NextQuestion either shows the next row or launches Result_MCQS1. A sound toggle is saved under
 * "ON" in the "save" preferences, and a confirmed back press can show an interstitial whose
 * closing ends the activity.
 */
package com.lormevel.mechanicalengmcqs;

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

import java.util.ArrayList;
import java.util.List;

public class Quiz_Mcqs1 extends AppCompatActivity {

    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private String mAnswer;//current answer
    LinearLayout linearLayout;
    ScrollView scrollView;
    ImageView msound;
    /**
     * Parallel lists indexed by mQuestionNumber: row i is Q[i], its options 1 to 4 and answer
     * A[i]. Every list needs at least Q.size() entries, because updateQuestion and the click
     * handlers read all six at the same index.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs;
    private TextView tx_mQnum;
    SoundManager soundManager;

    /**
     * Text of the option tapped for each answered question, in answer order, sent to the result
     * screen as "Y".
     */
    List<String> your;
    /**
     * In-memory toggle state used by SOUND; it starts true whatever value is saved, while
     * MAkeSound reads only the saved value.
     */
    boolean sound_status = true;
    /**
     * After each handled tap exactly one of these rises, so mScore + wrongans equals the number of
     * questions answered so far.
     */
    private int mScore = 0, wrongans = 0;
    private int mQuestionNumber = 0;
    Boolean chek = true, duplicate_chk = true;
    int count = 0;
    /**
     * Rows answered wrongly; the six lists always grow together, so index k in each describes the
     * same question.
     */
    List<String> rev_q, rev_op1, rev_op2, rev_op3, rev_op4, rev_ans;
    /**
     * Rows answered correctly, kept aligned the same way as the wrong-answer lists.
     */
    List<String> rev_rq, rev_rop1, rev_rop2, rev_rop3, rev_rop4, rev_rans;
    List<Integer> list, wronglist;
    /////////////Ads Interstitial
    private InterstitialAd mInterstitialAd;

    //Banner Ad
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_4op);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If "TIT" is missing, string concatenation gives the title "Quiz null" rather than
        // failing.
        getSupportActionBar().setTitle("Quiz " + getIntent().getStringExtra("TIT"));
        linearLayout = (LinearLayout) findViewById(R.id.linearlaoutt);
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        msound = (ImageView) findViewById(R.id.sound);
        // The sound pool is initialised before any answer can call MAkeSound.
        soundManager.InitSound(Quiz_Mcqs1.this);
        // Must run before updateQuestion, because updateQuestion and setDefaultColor write to the
        // button fields this assigns.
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

        // The lists must be loaded before updateQuestion reads index 0; an empty or missing "Q"
        // would make that first read fail.
        Q = getIntent().getStringArrayListExtra("Q");
        oP1 = getIntent().getStringArrayListExtra("1");
        oP2 = getIntent().getStringArrayListExtra("2");
        oP3 = getIntent().getStringArrayListExtra("3");
        oP4 = getIntent().getStringArrayListExtra("4");
        aNs = getIntent().getStringArrayListExtra("A");
        your = new ArrayList<>();
        updateQuestion();
        // The interstitial is prepared early so it may be loaded by the time the user confirms
        // leaving.
        setUpInterstial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = (FrameLayout) findViewById(R.id.ad_view_container);
        // The banner view is built in code and added to the container; loadBanner must then set
        // its size before loading.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();
    }

    //Banner Ad Implementation
    private void loadBanner() {
        // Banner request that also marks one device as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // The adaptive size has to be set on the view before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates, e.g. 1080 px at density 2.75 gives 392.7, stored as
        // 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Plays sound a only when the saved "ON" flag is true; here it is only called with 0, after
     * each answer.
     */
    public void MAkeSound(int a) {
        SharedPreferences pre = getSharedPreferences
                ("save",
                        MODE_PRIVATE);
        // Defaults to false, so nothing plays until SOUND has stored true at least once.
        boolean sound = pre.getBoolean("ON", false);
        if (sound == true) {
            soundManager.playSound(a);
        } else {
            // With sound off, the icon is reset to the muted image on every answer.
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    public void SOUND(View view) {
        SharedPreferences pre = getSharedPreferences
                ("save",
                        MODE_PRIVATE);
        // Flips the in-memory flag, not the saved one; since sound_status starts true, the first
        // tap after launch always saves false and shows the muted icon.
        boolean sound = sound_status;
        if (sound == true) {
            sound_status = false;
            SharedPreferences.Editor editor = pre.edit();
            editor.putBoolean("ON", sound_status); // Storing boolean - true/false
            // commit writes synchronously, so the next MAkeSound call sees the new value.
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = pre.edit();
            editor.putBoolean("ON", sound_status); // Storing boolean - true/false
            editor.commit();

        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation").setMessage("Are you sure to end quiz?").setCancelable(false);
        //Performing action on button click
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // When an interstitial is ready, finishing is left to its onAdClosed listener;
                // otherwise the activity ends at once.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    finish();
                }
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                //  Action for 'NO' Button
                dialog.dismiss();
            }
        });
        //Creating dialog box
        AlertDialog alert = builder.create();
        // Skips showing the dialog when the activity is already finishing.
        if (!isFinishing()) {
            alert.show();
        }
    }


    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A freshly created ad is normally neither loading nor loaded, so this starts the first
        // load.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        //Prepare the Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Closing the interstitial is how a confirmed exit ends the quiz; a new ad is
            // requested before finishing.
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


    public void buttonlisteners() {
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);


        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Ignores taps once every question has been answered, so the list reads below
                // cannot go past the end.
                if (mQuestionNumber >= Q.size()) return;
                // Correctness is an exact text match between the button label and the answer
                // string, e.g. label "Torque" with answer "Torque" counts as right, while
                // differing case or spacing counts as wrong.
                if (mButtonChoice1.getText().equals(mAnswer)) {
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
                // Records the text in slot 1 for this row, not the answer, so the result screen
                // can show what was picked.
                if (mQuestionNumber < oP1.size())
                    your.add(oP1.get(mQuestionNumber));
                NextQuestion();
            }
        });
        // Same flow as choice 1, using option slot 2 for the recorded pick.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) return;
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
                if (mQuestionNumber < oP2.size())
                    your.add(oP2.get(mQuestionNumber));
                NextQuestion();
            }
        });
        // Same flow, recording option slot 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) return;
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
                if (mQuestionNumber < oP3.size())
                    your.add(oP3.get(mQuestionNumber));
                NextQuestion();
            }
        });

        // Same flow, recording option slot 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) return;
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
                if (mQuestionNumber < oP4.size())
                    your.add(oP4.get(mQuestionNumber));
                NextQuestion();
            }
        });
    }


    /**
     * count and mQuestionNumber rise together. Once the index reaches Q.size(), the result screen
     * opens exactly once. Any later click is ignored by the answer handlers and does not reach
     * this method.
     */
    public void NextQuestion() {
        count++;
        mQuestionNumber++;
        if (mQuestionNumber < Q.size()) {
            updateQuestion();
        } else if (mQuestionNumber == Q.size()) {
            goto_Resultactivity();
        }

        // The animation and sound run after every answer, including the last one that opens the
        // result screen.
        Sample.startanimation(linearLayout);
        MAkeSound(0);

    }

    public void goto_Resultactivity() {

        Intent bridge = new Intent(Quiz_Mcqs1.this, Result_MCQS1.class);
        // Caller identifiers are passed through, with 0 when the incoming Intent lacks them.
        bridge.putExtra("calling_activity", getIntent().getIntExtra("calling_activity", 0));
        bridge.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));
        bridge.putExtra("score", mScore);
        bridge.putExtra("wrong", wrongans);
        bridge.putExtra("TIT", getIntent().getStringExtra("TIT"));
        // The result screen gets the total count alongside score and wrong, e.g. 10 questions with
        // 7 right and 3 wrong.
        bridge.putExtra("size", Q.size());
        bridge.putIntegerArrayListExtra("myList", (ArrayList<Integer>) list);
        bridge.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wronglist);
        // These casts hold because the incoming lists come from getStringArrayListExtra and the
        // local lists are created as ArrayList.
        bridge.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        bridge.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        bridge.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        bridge.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        bridge.putStringArrayListExtra("4", (ArrayList<String>) oP4);
        bridge.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        bridge.putStringArrayListExtra("Y", (ArrayList<String>) your);
        // Wrong-answer rows go under the R keys and correct rows under the _right keys; within
        // each group the lists share indices.
        bridge.putStringArrayListExtra("RQ", (ArrayList<String>) rev_q);
        bridge.putStringArrayListExtra("R1", (ArrayList<String>) rev_op1);
        bridge.putStringArrayListExtra("R2", (ArrayList<String>) rev_op2);
        bridge.putStringArrayListExtra("R3", (ArrayList<String>) rev_op3);
        bridge.putStringArrayListExtra("R4", (ArrayList<String>) rev_op4);
        bridge.putStringArrayListExtra("RA", (ArrayList<String>) rev_ans);
        bridge.putStringArrayListExtra("Q_right", (ArrayList<String>) rev_rq);
        bridge.putStringArrayListExtra("R1_right", (ArrayList<String>) rev_rop1);
        bridge.putStringArrayListExtra("R2_right", (ArrayList<String>) rev_rop2);
        bridge.putStringArrayListExtra("R3_right", (ArrayList<String>) rev_rop3);
        bridge.putStringArrayListExtra("R4_right", (ArrayList<String>) rev_rop4);
        bridge.putStringArrayListExtra("RA_right", (ArrayList<String>) rev_rans);

        // The m lists are not used here and are forwarded unchanged to the result screen.
        bridge.putStringArrayListExtra("mQ", getIntent().getStringArrayListExtra("mQ"));
        bridge.putStringArrayListExtra("m1", getIntent().getStringArrayListExtra("m1"));
        bridge.putStringArrayListExtra("m2", getIntent().getStringArrayListExtra("m2"));
        bridge.putStringArrayListExtra("m3", getIntent().getStringArrayListExtra("m3"));
        bridge.putStringArrayListExtra("m4", getIntent().getStringArrayListExtra("m4"));
        bridge.putStringArrayListExtra("mA", getIntent().getStringArrayListExtra("mA"));
        // This activity is not finished here, so it remains under the result screen.
        startActivity(bridge);

    }

    /**
     * Gives all four buttons the normal background again so each question starts from the same
     * look.
     */
    public void setDefaultColor() {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);


    }

    // update the currentquestion mQuestionNumber of the quiz
    private void updateQuestion() {
        // The button look is reset before the new row's text is written.
        setDefaultColor();
        String question = Q.get(mQuestionNumber);
        String choice1 = oP1.get(mQuestionNumber);
        String choice2 = oP2.get(mQuestionNumber);
        String choice3 = oP3.get(mQuestionNumber);
        String choice4 = oP4.get(mQuestionNumber);
        String ans = aNs.get(mQuestionNumber);

        // Shows a one-based position over the total, e.g. index 2 of 10 questions shows "3:10".
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + Q.size());
        // A null entry leaves the previous text on screen, and a null answer keeps the previous
        // mAnswer, so a null row is compared against the last answer.
        if (question != null) {
            mQuestionView.setText(question);
        }
        if (choice1 != null) {
            mButtonChoice1.setText(choice1);
        }
        if (choice2 != null) {
            mButtonChoice2.setText(choice2);
        }
        if (choice3 != null) {
            mButtonChoice3.setText(choice3);
        }
        if (choice4 != null) {
            mButtonChoice4.setText(choice4);
        }
        if (ans != null) {
            mAnswer = ans;
        }


    }
}
