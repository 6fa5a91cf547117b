/*
 * Steps through a list of questions whose answers are single letters, one at a time, using next
 * and previous buttons or swipes that wrap around at either end. updateQuestion is the only place
 * that shows a question. It resets the five option buttons, the counter and the text, and loads
 * the expected letter into mAnswer, which every option click compares against. Sounds go through
 * SoundManager and play only while the "ON" flag stored in the "save" preferences is true. A
 * banner ad is loaded at the end of onCreate.
 */
package com.lormevel.CONSTANT;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.PASTPAPERS.SoundManager;
import com.lormevel.mechanicalengmcqs.OnSwipeTouchListener;
import com.lormevel.mechanicalengmcqs.R;

import java.util.List;

/**
 * Revises the questions of a quiz one at a time (extras _Q and _A, index-aligned; TIT): the user
 * picks a letter a..e, a right pick turns green, a wrong one red with the right one green.
 */
public class Revision_Activity extends AppCompatActivity {

    /**
     * LETTERS[k] is the answer key for mChoices[k]. The comparison is exact, so an answer of "A"
     * or "a " matches no button.
     */
    static final String[] LETTERS = {"a", "b", "c", "d", "e"};

    List<String> _que, _ans;
    /**
     * Index into _que and _ans, kept between 0 and size-1 by the modular steps in NextQuestion and
     * PrevQuestion.
     */
    int mQuestionNumber = 0;
    String mAnswer;

    TextView tx_mQnum, mQuestionView;
    Button[] mChoices;
    ImageView msound;
    /**
     * Starts as true whatever is stored, so the first tap of SOUND stores false even when sound
     * was already off.
     */
    boolean sound_status = true;
    ScrollView scrollView;

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revision_lettered);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));

        msound = findViewById(R.id.sound);
        // Must run before the first MAkeSound call, which plays through SoundManager.
        SoundManager.InitSound(this);

        // Both lists must be present and index-aligned, with _ans at least as long as _que,
        // because updateQuestion reads both at the same index.
        _que = getIntent().getStringArrayListExtra("_Q");
        _ans = getIntent().getStringArrayListExtra("_A");

        tx_mQnum = findViewById(R.id.q_num);
        mQuestionView = findViewById(R.id.question);
        mChoices = new Button[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d), findViewById(R.id.option_e)};
        for (int k = 0; k < mChoices.length; k++) {
            // Copied into a final local so each listener keeps its own button index, since the
            // loop variable k cannot be captured.
            final int choice = k;
            mChoices[k].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LETTERS[choice].equals(mAnswer)) {
                        mChoices[choice].setBackgroundResource(R.drawable.true_buttonshape);
                        mChoices[choice].setTextColor(getResources().getColor(R.color.White));
                        MAkeSound(1);
                    } else {
                        mChoices[choice].setBackgroundResource(R.drawable.false_button_shape);
                        mChoices[choice].setTextColor(getResources().getColor(R.color.white));
                        MAkeSound(2);
                        // After a wrong pick the right option is marked as well, so the red and
                        // green buttons show together.
                        MarkTrue();
                    }
                }
            });
        }
        findViewById(R.id.b_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NextQuestion();
            }
        });
        findViewById(R.id.b_prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrevQuestion();
            }
        });
        scrollView = findViewById(R.id.scw);
        // Swiping right goes back and swiping left goes forward, matching the previous and next
        // buttons.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }
        });

        // Shows the first question before any input arrives; an empty _que makes the get(0) inside
        // throw.
        updateQuestion();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void SOUND(View view) {
        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        sound_status = !sound_status;
        editor.putBoolean("ON", sound_status);
        // commit writes synchronously, so the next MAkeSound call reads the new value at once.
        editor.commit();
        msound.setImageResource(sound_status ? R.drawable.audio_on : R.drawable.audio_off);
    }

    public void MAkeSound(int vl) {
        // A missing key counts as off, so nothing plays until SOUND has stored true at least once.
        // The off branch also resets the icon to the muted image.
        if (getSharedPreferences("save", Context.MODE_PRIVATE).getBoolean("ON", false)) {
            SoundManager.playSound(vl);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    public void MarkTrue() {
        for (int k = 0; k < mChoices.length; k++) {
            if (LETTERS[k].equals(mAnswer)) {
                mChoices[k].setBackgroundResource(R.drawable.true_buttonshape);
                mChoices[k].setTextColor(getResources().getColor(R.color.White));
            }
        }
    }

    public void NextQuestion() {
        // Wraps forward: with 5 questions, index 4 becomes (4 + 1) % 5 = 0.
        mQuestionNumber = (mQuestionNumber + 1) % _que.size();
        updateQuestion();
        MAkeSound(0);
    }

    public void PrevQuestion() {
        // Adding the size before subtracting keeps the result non-negative, because Java's % keeps
        // the sign of the left operand. At index 0 of 5, (0 + 5 - 1) % 5 = 4 instead of -1.
        mQuestionNumber = (mQuestionNumber + _que.size() - 1) % _que.size();
        updateQuestion();
        MAkeSound(0);
    }

    private void updateQuestion() {
        // Clears the green and red marks left by picks on the previous question.
        for (Button b : mChoices) {
            b.setBackgroundResource(R.drawable.normal_button_shape);
            b.setTextColor(getResources().getColor(R.color.black));
        }
        // Shows position and total, for example 3:10 for the third of ten questions.
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + _que.size());
        mQuestionView.setText(_que.get(mQuestionNumber));
        mAnswer = _ans.get(mQuestionNumber);
        // Scrolls back to the top so a new question does not open partway down a long previous
        // one.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
    }
}
