/*
 * Runs a four-option multiple-choice quiz over parallel question lists passed in the launching
 * Intent, then hands the results to a result screen. onCreate reads the lists under the keys "Q",
 * "1" to "4", "A" and "E" and shows the first question through updateQuestion. Each choice
 * button's listener compares its text with the stored answer, files the question into either the
 * wrong or the right review lists, records the picked option, and calls NextQuestion. NextQuestion
 * advances the shared index mQuestionNumber and either shows the next question or, when the index
 * reaches the end, starts Result_New with the score, counts and all lists. Banner and interstitial
 * ads load alongside, and the interstitial also controls leaving through back.
 */
package com.lormevel.PASTPAPERS;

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
import com.lormevel.mechanicalengmcqs.R;
import com.lormevel.mechanicalengmcqs.Sample;

import java.util.ArrayList;
import java.util.List;

public class QuizActivity_New extends AppCompatActivity  {
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private TextView mScoreView;
    /**
     * Text of the correct option for the current question, set by updateQuestion and matched by
     * equals against a button's text, so an answer must equal its option text exactly.
     */
    private String mAnswer;
    /**
     * Toggle state used by SOUND; it starts true whatever is stored, so the first SOUND call
     * always stores false.
     */
    boolean sound_status = true;
    /**
     * Count of right answers; wrongans counts wrong ones, and together they equal the number of
     * questions answered.
     */
    private int mScore = 0;
    private int wrongans =0;
    /**
     * Shared index into every per-question list below; each list must be read at the same position
     * for one question.
     */
    private int mQuestionNumber = 0;
    private InterstitialAd mInterstitialAd;
    /**
     * Q, oP1 to oP4, aNs and exp are parallel, one entry per question; your gets the chosen option
     * text for each answered question, in answer order.
     */
    List<String> Q,oP1,oP2,oP3,oP4,aNs,exp,your;
    /**
     * The rev_ lists without the extra r collect wrongly answered questions, and the rev_r lists
     * collect rightly answered ones; each answer appends to exactly one group, seven entries at a
     * time.
     */
    List<String> rev_q,rev_op1,rev_op2,rev_op3,rev_op4,rev_ans,rev_exp,rev_rq,rev_rop1,rev_rop2,rev_rop3,rev_rop4,rev_rans,rev_rexp;
    List<Integer> list,wronglist;
    private TextView tx_mQnum;
    LinearLayout linearLayout;
    ScrollView scrollView;
    ImageView msound;
    SoundManager soundManager;
    Boolean  chek = true,duplicate_chk=true;
    /**
     * Incremented once per NextQuestion call.
     */
    int count=0;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_4op);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz "+getIntent().getStringExtra("TIT"));

        linearLayout=(LinearLayout)findViewById(R.id.linearlaoutt);
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum=(TextView)findViewById(R.id.q_num);
        msound=(ImageView)findViewById(R.id.sound);
        // Sound setup happens here, before any answer can reach MAkeSound.
        soundManager.InitSound(this);
        // Must run before updateQuestion, which writes option text into the button fields that
        // buttonlisteners assigns.
        buttonlisteners();

        // The review lists must exist before the first tap, because every listener appends to
        // them.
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

        rev_exp = new ArrayList<>();
        rev_rexp = new ArrayList<>();

        // Q must hold at least one entry, and every other list at least as many as Q, since
        // updateQuestion reads index 0 at once and each answer reads all seven lists at the same
        // index.
        Q = getIntent().getStringArrayListExtra("Q");
        oP1 = getIntent().getStringArrayListExtra("1");
        oP2 = getIntent().getStringArrayListExtra("2");
        oP3 = getIntent().getStringArrayListExtra("3");
        oP4 = getIntent().getStringArrayListExtra("4");
        aNs = getIntent().getStringArrayListExtra("A");
        exp = getIntent().getStringArrayListExtra("E");

        your =new ArrayList<>();

        // Shows question 0; mQuestionNumber is still at its initial value here.
        updateQuestion();
        setUpInterstial();

        // The completion callback is empty, so nothing below waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is built in code and attached to its container before loadBanner gives it a
        // size.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create the banner ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request that serves test ads on the registered test device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size has to be set on the view before loadAd is called on it.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the screen width to use for the ad width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        int adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to density-independent units, for example 1080 px at density 3.0 gives a
        // 360 dp ad width.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks a banner height suited to that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Plays the sound only when the "save" preferences hold true under "ON"; a missing key reads
     * as false, so sound stays off until SOUND has stored true, and otherwise the icon is switched
     * to the off image.
     */
    public void MAkeSound(int soundID)
    {
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);

        if(sharedPreferences.getBoolean("ON", false)){
            soundManager.playSound(soundID);
        }
        else{
            msound.setImageResource(R.drawable.audio_off);
        }

    }

    /**
     * Flips sound_status, stores it under "ON" with commit so the write finishes before returning,
     * and swaps the icon to match.
     */
    public void SOUND(View view)
    {
        SharedPreferences sharedPreferences=getSharedPreferences("save",MODE_PRIVATE);

        if(sound_status==true)
        {
            sound_status=false;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("ON",sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);

        }
        else
        {

            msound.setImageResource(R.drawable.audio_on);
            sound_status=true;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("ON",sound_status);
            editor.commit();
        }
    }

    /**
     * Replaces the default back action with a confirmation dialog; without a super call the
     * activity stays open unless YES is chosen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation")
                .setMessage("Are you sure to end quiz?")
                .setCancelable(false);
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // When the interstitial is ready it is shown and finish happens later in
                // onAdClosed; otherwise the activity finishes at once.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();;
                }else {
                    finish();
                }
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alert = builder.create();
        // Skips showing the dialog when the activity is already finishing, because a dialog cannot
        // attach to a window that is going away.
        if (!isFinishing()){
            alert.show();
        }
    }

    /**
     * Creates the interstitial, starts its first load, and sets a close listener that reloads and
     * finishes the activity.
     */
    public void  setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // On a freshly created ad neither check is true yet, so a load starts right away.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // The listener is attached after loading starts; this is harmless because a close can only
        // follow a show.
        mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdClosed() {
            Loadad();
            finish();
        }
        });
    }

    /**
     * Starts loading a new interstitial with a plain request.
     */
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Binds the four choice buttons; their listeners are identical except for which button and
     * which option list they use.
     */
    public void buttonlisteners()
    {
        mButtonChoice1 =  (Button)findViewById(R.id.choice1);
        mButtonChoice2 =  (Button)findViewById(R.id.choice2);
        mButtonChoice3 =  (Button)findViewById(R.id.choice3);
        mButtonChoice4 =  (Button)findViewById(R.id.choice4);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the last answer mQuestionNumber equals Q.size(), so extra taps before the
                // result screen covers this one are ignored instead of reading past the lists'
                // ends.
                if(mQuestionNumber >= Q.size())
                    return;
                // Right or wrong is decided by comparing the displayed option text with the answer
                // text, not by any option index.
                if(mButtonChoice1.getText().equals(mAnswer))
                {

                    // A right answer copies all seven fields of the question into the right-answer
                    // review group.
                    mScore++;

                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                    rev_rexp.add(exp.get(mQuestionNumber));

                }
                else
                {
                    // A wrong answer copies the same seven fields into the wrong-answer review
                    // group.
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                }
                // Records the text of the option picked, keeping your aligned with the order of
                // answers.
                if(mQuestionNumber < oP1.size())
                    your.add(oP1.get(mQuestionNumber));

                // Called on every valid tap, right or wrong, so each question is answered exactly
                // once.
                NextQuestion();

            }
        });

        // Same flow as the first button, reading option 2.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber >= Q.size())
                    return;
                if(mButtonChoice2.getText().equals(mAnswer))
                {

                    mScore++;

                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                    rev_rexp.add(exp.get(mQuestionNumber));
                }
                else
                {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                }
                if(mQuestionNumber < oP2.size())
                    your.add(oP2.get(mQuestionNumber));

                NextQuestion();



            }
        });

        // Same flow as the first button, reading option 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber >= Q.size())
                    return;
                if(mButtonChoice3.getText().equals(mAnswer))
                {

                    mScore++;

                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                    rev_rexp.add(exp.get(mQuestionNumber));

                }
                else
                {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                }
                if(mQuestionNumber < oP3.size())
                    your.add(oP3.get(mQuestionNumber));

                NextQuestion();
            }
        });

        // Same flow as the first button, reading option 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber >= Q.size())
                    return;
                if(mButtonChoice4.getText().equals(mAnswer))
                {

                    mScore++;

                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                    rev_rexp.add(exp.get(mQuestionNumber));
                }
                else
                {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                }
                if(mQuestionNumber < oP4.size())
                    your.add(oP4.get(mQuestionNumber));

                NextQuestion();
            }
        });


    }

    /**
     * With ten questions, the tenth answer moves mQuestionNumber from 9 to 10, which equals
     * Q.size() and starts the result screen; the listeners' guard then stops further calls, so the
     * result screen is started once.
     */
    public void NextQuestion(){
        count++;
        mQuestionNumber++;

        if(mQuestionNumber<Q.size())  {
            updateQuestion();
        }
        else if(mQuestionNumber==Q.size()){
            goto_Resultactivity();
        }

        // Animation and sound run after every answer, including the last one.
        Sample.startanimation(linearLayout);
        MAkeSound(0);
    }


    /**
     * Starts Result_New without finishing this activity, passing the caller ids (default 0), the
     * score, the wrong count, the question total and every list.
     */
    public void goto_Resultactivity()
    {

        Intent i = new Intent(this,Result_New.class);


        // Caller ids are forwarded unchanged so the result screen receives the same values this
        // screen was given.
        i.putExtra("calling_activity", getIntent().getIntExtra("calling_activity", 0));
        i.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));

        i.putExtra("score", mScore);
        i.putExtra("wrong", wrongans);
        i.putExtra("TIT",getIntent().getStringExtra("TIT"));
        i.putExtra("size",Q.size());
        i.putIntegerArrayListExtra("myList", (ArrayList<Integer>) list);
        i.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wronglist);
        // Q through exp came from getStringArrayListExtra and the review lists and your were
        // created as ArrayList, so these casts match their types.
        i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
        i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        i.putStringArrayListExtra("E", (ArrayList<String>) exp);
        i.putStringArrayListExtra("Y", (ArrayList<String>) your);

        // Wrong-answer review lists go under keys starting with R, and the right-answer lists
        // under keys ending in _right.
        i.putStringArrayListExtra("RQ", (ArrayList<String>) rev_q);
        i.putStringArrayListExtra("R1", (ArrayList<String>) rev_op1);
        i.putStringArrayListExtra("R2", (ArrayList<String>) rev_op2);
        i.putStringArrayListExtra("R3", (ArrayList<String>) rev_op3);
        i.putStringArrayListExtra("R4", (ArrayList<String>) rev_op4);
        i.putStringArrayListExtra("RA", (ArrayList<String>) rev_ans);
        i.putStringArrayListExtra("REXP", (ArrayList<String>) rev_exp);

        i.putStringArrayListExtra("Q_right", (ArrayList<String>) rev_rq);
        i.putStringArrayListExtra("R1_right", (ArrayList<String>) rev_rop1);
        i.putStringArrayListExtra("R2_right", (ArrayList<String>) rev_rop2);
        i.putStringArrayListExtra("R3_right", (ArrayList<String>) rev_rop3);
        i.putStringArrayListExtra("R4_right", (ArrayList<String>) rev_rop4);
        i.putStringArrayListExtra("RA_right", (ArrayList<String>) rev_rans);
        i.putStringArrayListExtra("EXP_right", (ArrayList<String>) rev_rexp);

        // These m lists are copied straight from the incoming Intent; this class never reads them
        // itself.
        i.putStringArrayListExtra("mQ",getIntent().getStringArrayListExtra("mQ"));
        i.putStringArrayListExtra("m1",getIntent().getStringArrayListExtra("m1"));
        i.putStringArrayListExtra("m2",getIntent().getStringArrayListExtra("m2"));
        i.putStringArrayListExtra("m3",getIntent().getStringArrayListExtra("m3"));
        i.putStringArrayListExtra("m4",getIntent().getStringArrayListExtra("m4"));
        i.putStringArrayListExtra("mA",getIntent().getStringArrayListExtra("mA"));
        i.putStringArrayListExtra("mE",getIntent().getStringArrayListExtra("mE"));


        startActivity(i);

    }

    /**
     * Resets all four buttons to the normal background before each question is shown.
     */
    public void setDefaultColor()
    {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    /**
     * Reads the current index from the question, option and answer lists and shows them.
     */
    private void updateQuestion() {

        setDefaultColor();

        String question    = Q.get(mQuestionNumber);
        String choice1 = oP1.get(mQuestionNumber);
        String choice2 = oP2.get(mQuestionNumber);
        String choice3 = oP3.get(mQuestionNumber);
        String choice4 = oP4.get(mQuestionNumber);

        String answer   = aNs.get(mQuestionNumber);

        // Displays position over total: index 2 of 10 gives 2+1 = 3, then string concatenation
        // makes "3:10".
        tx_mQnum.setText((mQuestionNumber)+1+":"+Q.size());

        // A null entry leaves whatever the view, or mAnswer, held for the previous question.
        if(question != null)
            mQuestionView.setText(question);
        if(choice1 != null)
            mButtonChoice1.setText(choice1);
        if(choice2 != null)
            mButtonChoice2.setText(choice2);
        if(choice3 != null)
            mButtonChoice3.setText(choice3);
        if(choice4 != null)
            mButtonChoice4.setText(choice4);
        if(answer != null)
            mAnswer = answer;


    }
}
