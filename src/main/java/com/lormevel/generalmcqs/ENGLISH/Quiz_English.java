/*
 * Runs a multiple-choice quiz one question at a time over the parallel question and answer lists
 * received as the "_Q" and "_A" extras. Each option button compares its letter with the answer key
 * at the current index, updates the score and the right or wrong lists, records the choice, and
 * calls Next. Next either shows the following question or, after the last one, sends all collected
 * lists to Result_English. The index, the score and the lists are shared state that only the
 * option handlers and Next change. Pressing back asks for confirmation and may show an
 * interstitial ad, whose close listener finishes the activity.
 */
package com.lormevel.generalmcqs.ENGLISH;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

public class Quiz_English extends AppCompatActivity {
    TextView tx_qnumber,tx_question,tx_score;
    Button b_A,b_B,b_C, b_D, b_E;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * index is the zero-based position of the question on screen; score counts correct choices so
     * far.
     */
    int index=0,score=0;
    List<String> _que;
    /**
     * your holds the letter picked for each answered question, in order. The w_ and right_ lists
     * split each answered question and its answer key by outcome.
     */
    List<String>_ans, your,w_que,w_ans,right_q,right_ans;
    List<Integer> list,wronglist;
    SoundManager soundManager;
    ImageView msound;
    /**
     * Starts as true on each launch regardless of the stored preference, so the first SOUND tap
     * always writes false.
     */
    boolean sound_status=true;
    private RelativeLayout mButtonLayout;
    float dest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__mcqs__sub);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = findViewById(R.id.sound);
        // Sound is set up before any option button can reach MAkeSound.
        SoundManager.InitSound(Quiz_English.this);
        your = new ArrayList<String>();
        w_que=new ArrayList<String>();
        w_ans=new ArrayList<String>();
        right_q=new ArrayList<String>();
        right_ans=new ArrayList<String>();
        // The question at _que.get(index) is graded against _ans.get(index); both lists come from
        // the starting activity.
        _que = (ArrayList<String>) getIntent().getStringArrayListExtra("_Q");
        _ans = (ArrayList<String>)getIntent().getStringArrayListExtra("_A");
        getSupportActionBar().setTitle("Quiz " + getIntent().getStringExtra("TIT"));
        mButtonLayout = findViewById(R.id.l_buttons);
        tx_qnumber =  findViewById(R.id.qnumber);
        tx_question =  findViewById(R.id.question);
        b_A = findViewById(R.id.option_a);
        b_B = findViewById(R.id.option_b);
        b_C = findViewById(R.id.option_c);
        b_D = findViewById(R.id.option_d);
        b_E = findViewById(R.id.option_e);
        // The interstitial starts loading at launch so it may be ready by the time the user
        // leaves.
        setUpInterstial();
        // The first question (index 0) is shown before the click listeners are attached.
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
        adContainerView=findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        loadBanner();
    }
    private void loadBanner()
    {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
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
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Flips the in-memory flag, saves it under "ON" in the private preferences file "save" with a
     * synchronous commit, and swaps the speaker icon to match.
     */
    public void SOUND(View view) {
        SharedPreferences sharedPreferences= getSharedPreferences("save", 0);
        if(sound_status)
        {
            sound_status=false;
            SharedPreferences.Editor preEdit= sharedPreferences.edit();
            preEdit.putBoolean("ON",sound_status);
            preEdit.commit();
            msound.setImageResource(R.drawable.audio_off);
        }
        else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status=true;
              SharedPreferences.Editor preEdit= sharedPreferences.edit();
               preEdit.putBoolean("ON",sound_status);
                 preEdit.commit();

        }

    }
    /**
     * Reads the stored flag, which defaults to false when it was never saved, so no sound plays
     * until SOUND has stored true. When sound is off, this also resets the icon to the muted
     * image.
     */
    public void MAkeSound(int sound_position) {
        SharedPreferences sharedPreferences= getSharedPreferences("save", 0);
        boolean status=sharedPreferences.getBoolean("ON", false);
        if(status)
        {             SoundManager.playSound(sound_position);

        }
        else
            msound.setImageResource(R.drawable.audio_off);

    }
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder= new AlertDialog.Builder(this);
        // Because the dialog is not cancelable, the user must choose YES or NO.
        alertDialogBuilder.setTitle("Confirmation").setMessage("Are you sure to end quiz?").setCancelable(false);
        alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // If an interstitial is ready, finishing waits for its onAdClosed callback;
                // otherwise the activity finishes at once.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                     mInterstitialAd.show();
                }
                else
                 finish();
            }
        });
        alertDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert= alertDialogBuilder.create();
        // This avoids showing the dialog on an activity that is already finishing.
        if(!Quiz_English.this.isFinishing()){
            alert.show();
        }
    }

    private InterstitialAd mInterstitialAd;
    public void setUpInterstial()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));
        // A load starts only if none is in progress or already done.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After the ad is dismissed, another load is requested and then the activity
                // closes.
                Loadad();
                finish();
            }
        });
    }
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Alternates the colours by the parity of index: even positions get shade2 with light blue,
     * odd positions get shade with pink. The counter is 1-based over the total, so index 4 of 40
     * questions shows "5:40". An index past the end throws IndexOutOfBoundsException, which is
     * caught, so the screen is left as it was.
     */
    public void updateQuestion() {
        try {
            if(index%2==0){
                tx_question.setBackgroundResource(R.drawable.shade2);
                mButtonLayout.setBackgroundColor(Color.parseColor("#C8f4ff"));
            }
            else {
                tx_question.setBackgroundResource(R.drawable.shade);
                mButtonLayout.setBackgroundColor(Color.parseColor("#fee2ff"));
            }
            tx_qnumber.setText(index + 1 + ":" + _que.size());
            tx_question.setText(_que.get(index).toString()); // To display the next ques
            startanimation();
        }
        catch (IndexOutOfBoundsException f){

        }

    }
    /**
     * Slides the question text in from 500 px to the right back to 0 while fading its alpha from 0
     * to 1; both run together for 500 ms.
     */
    public void startanimation()
    {
        ObjectAnimator fadeouttitle = ObjectAnimator.ofFloat(tx_question, "alpha", 0.0f);
        fadeouttitle.setDuration(100);
        ObjectAnimator animation2 = ObjectAnimator.ofFloat(tx_question,"translationX",500f,0f);
        animation2.setDuration(500);
        // title alpha animator
        ObjectAnimator fadeintitle = ObjectAnimator.ofFloat(tx_question, "alpha", 0.0f, 1.0f);
        fadeintitle.setDuration(500);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.play(animation2).with(fadeintitle);
        animatorSet2.start();

    }

    /**
     * Advances to the next question. For example, with 40 questions, answering index 39 makes
     * index 40, which equals the size and opens the results. Sound 0 is requested after every
     * answer, including the last one.
     */
    public void Next() {
        index=index+1;
        if(index <_que.size()){


            updateQuestion();
        }
        else if(index ==_que.size()) {
            goto_Resultactivity();
        }

        MAkeSound(0);
    }

    /**
     * Sends the two caller constants (0 if absent), the score, the total count, the title, each
     * choice made, both outcome splits, and the full question and answer lists. The "QUE" and
     * "ANS" arrays are copied unchanged from the incoming intent. This activity does not finish
     * here.
     */
    public void goto_Resultactivity() {
        Intent intent = new Intent(Quiz_English.this, Result_English.class);
        intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        intent.putExtra("score", score);
        intent.putExtra("size", _que.size());
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        intent.putStringArrayListExtra("Y", (ArrayList<String>) your);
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
     * The guard ignores taps once every question has been answered, so nothing is read past the
     * end of the lists. If the key at index is "c", tapping A adds the question to the wrong
     * lists. In every case "a" is appended to your, so your grows by one per answered question.
     */
    public void OPTION_A() {
        if(index<_ans.size()) {
            if (_ans.get(index).equals("a")) { // To check for right ans
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));
            }  else{
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("a");
            Next();
        }
    }

    /**
     * Same grading as OPTION_A, with "b" as the letter that is checked and recorded.
     */
    public void OPTION_B() {
        if(index<_ans.size()) {
            if (_ans.get(index).equals("b")) { // To check for right ans
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));
            }  else{
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("b");
            Next();
        }

    }

    /**
     * Same grading as OPTION_A, with "c" as the letter that is checked and recorded.
     */
    public void OPTION_C() {
        if(index<_ans.size()) {
            if (_ans.get(index).equals("c")) { // To check for right ans
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));
            }  else{
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("c");
            Next();
        }
    }

    /**
     * Same grading as OPTION_A, with "d" as the letter that is checked and recorded.
     */
    public void OPTION_D() {
        if(index<_ans.size()) {
            if (_ans.get(index).equals("d")) { // To check for right ans
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));
            }  else{
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("d");
            Next();
        }
    }

    /**
     * Same grading as OPTION_A, with "e" as the letter that is checked and recorded.
     */
    public void OPTION_E() {
        if(index<_ans.size()) {
            if (_ans.get(index).equals("e")) { // To check for right ans
                score++;
                right_q.add(_que.get(index));
                right_ans.add(_ans.get(index));
            }  else{
                w_que.add(_que.get(index));
                w_ans.add(_ans.get(index));
            }
            your.add("e");
            Next();
        }
    }

}
