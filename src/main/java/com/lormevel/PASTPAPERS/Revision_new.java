/*
 * Runs a revision screen for one chapter of multiple-choice questions. The questions arrive
 * through the launching Intent as parallel string lists under the keys "Q", "A", "1" to "4" and
 * "E", and the single index mQuestionNumber selects the same entry in every list. onCreate loads
 * those lists, binds the buttons and swipe gestures, and shows the first question. NextQuestion
 * and PrevQuestion move the index with wrap-around, redraw through updateQuestion, set the
 * bookmark star from the database's question list and slide the content in. Tapping an option
 * colours it and reveals the explanation. When the interstitial ad closes, the ad flag decides
 * whether the screen finishes or a random 12-question quiz is started.
 */
package com.lormevel.PASTPAPERS;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.lormevel.generalmcqs.IQ.Quiz_4op;
import com.lormevel.mechanicalengmcqs.DatabaseHandler;
import com.lormevel.mechanicalengmcqs.InternetCheck;
import com.lormevel.mechanicalengmcqs.OnSwipeTouchListener;
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;
import java.util.List;

public class Revision_new extends AppCompatActivity {

    /**
     * In-memory toggle that SOUND writes to the "ON" preference. It starts true whatever is
     * stored, so the first tap on the sound icon always writes false.
     */
    boolean sound_status = true;
    Boolean d_check = true;
    /**
     * mOp1 to mOp4, aNs-free full lists: mQue, mAns, mOp1 to mOp4 and mExp come straight from the
     * Intent, and index i in each refers to the same question.
     */
    List<String> mOp1;
    List<String> mOp2;
    List<String> mOp3;
    List<String> mOp4;
    List<String> aNs;
    List<String> mExp;
    /**
     * oP1 to oP4, Q and aNs hold the 12-question subset that Build_Chapter_Quiz draws and
     * GO_TO_QuizActivity hands on to Quiz_4op.
     */
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> Q;
    List<String> mAns;
    List<String> mQue;
    List<String> exp;
    private ImageView msound;
    private TextView tx_exp;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;
    /**
     * Answer text of the shown question. Buttons are matched by text equality, so an answer is
     * only marked when it equals an option string exactly.
     */
    private String mAnswer;
    /**
     * Set to false by onBackPressed, so that onAdClosed finishes the activity instead of opening
     * the quiz.
     */
    boolean ad = true;
    /**
     * Zero-based index into every full list. GOTOQ_No sets it to -1 or to the target minus 2 just
     * before NextQuestion adds one.
     */
    private int mQuestionNumber = 0;
    private LinearLayout mExplanationLayout;
    private InterstitialAd mInterstitialAd;
    Boolean chek = true;
    String chapterName;
    DatabaseHandler db;
    /**
     * Draws 12 distinct indices by rejection sampling. For example, with 40 questions a random
     * value of 0.537 gives x = 21, and x is retried whenever list already holds it. Because the
     * loop ends only after 12 distinct hits, mQue must hold at least 12 questions.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<>();
        oP1 = new ArrayList<>();
        oP2 = new ArrayList<>();
        oP3 = new ArrayList<>();
        oP4 = new ArrayList<>();
        aNs = new ArrayList<>();
        your = new ArrayList<>();
        exp=new ArrayList<>();
        list = new ArrayList<>();
        // i advances only when a new index is accepted, so a repeated draw costs another iteration
        // rather than a slot.
        for (int i = 0; i < 12; ) {
            int x = (int) (Math.random() * mQue.size());
            if (!list.contains(x)) {
                list.add(x);
                Q.add(mQue.get(x));
                oP1.add(mOp1.get(x));
                oP2.add(mOp2.get(x));
                oP3.add(mOp3.get(x));
                oP4.add(mOp4.get(x));
                aNs.add(mAns.get(x));
                i++;
            }
        }
        // Drops any picked entry whose question, option or answer is null, removing index i from
        // the lists together so they stay aligned; any exception from a removal is swallowed.
        for (int i = 0; i < Q.size(); i++) {
            try {

                if (Q.get(i) == null ||
                        oP1.get(i) == null ||
                        oP2.get(i) == null ||
                        oP3.get(i) == null ||
                        oP4.get(i) == null ||
                        aNs.get(i) == null) {
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                }
            } catch (Exception ex) {
            }
        }
    }


    Button mquiz;

    ObjectAnimator rgtToLft;
    ObjectAnimator lftToRgt;
    AnimatorSet animatorSet;
    /**
     * Set in onCreate to the display width in pixels (size.x); the slide animations start this far
     * off screen.
     */
    float halfW;
    int count = 0;
    LinearLayout linearLayout;
    /**
     * Indices already chosen by Build_Chapter_Quiz; it is rebuilt on every call.
     */
    List<Integer> list = null;
    List<String> your;
    /**
     * Bookmarked question texts from db.getAll_Q. It decides the star icon and whether
     * add_BookMark adds or removes a bookmark.
     */
    List<String> questions = null;
    ScrollView scrollView;
    /**
     * Reset to true by updateQuestion and set to false after any wrong pick on the current
     * question.
     */
    Boolean duplicate_chk=true;
    private AdView adView;
    private FrameLayout adContainerView;
    SoundManager soundManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        msound=(ImageView)findViewById(R.id.sound);
        soundManager.InitSound(this);

        Intent intent = getIntent();
        chapterName = intent.getStringExtra("TIT");
        getSupportActionBar().setTitle(chapterName);
        // Fills questions before any navigation, since NextQuestion and PrevQuestion look the
        // current question up in it.
        database_Init();
        mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        // Loadarray has to run before updateQuestion, which reads the lists. buttonlisteners finds
        // the choice buttons and tx_exp that updateQuestion and showExplanation write, so these
        // three calls must keep this order.
        Loadarray();
        buttonlisteners();
        updateQuestion();
        // Starts loading the interstitial early so it can be ready when the user presses back.
        setUpInterstial();
        WindowManager wm = (WindowManager) getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // get animator
        animatorSet = new AnimatorSet();
        halfW = size.x;
        linearLayout = (LinearLayout) findViewById(R.id.linear);
        scrollView = (ScrollView) findViewById(R.id.scw);

        // A right swipe goes to the previous question and a left swipe to the next, matching the
        // slide directions of the two animations; vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeTop() {
            }

            @Override
            public void onSwipeBottom() {
            }

        });
        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView is built in code and added to its container; loadBanner then gives it a size
        // and requests an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        loadBanner();

    }
    /**
     * Builds a request that also registers a test device, applies the adaptive size and loads. The
     * size is set before loadAd because the ads library needs a size before it loads.
     */
    private void loadBanner() {


        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp. For example, 1080 px at density 2.75 gives
     * 392.7, which is truncated to 392. That width is used for an anchored adaptive banner in the
     * current orientation.
     */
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
     * Reads the seven lists, each of which is null if its key is absent. Later code indexes mExp,
     * mAns and the option lists with the same index as mQue, so each must be at least as long as
     * mQue.
     */
    public void Loadarray() {

        mQue = getIntent().getStringArrayListExtra("Q");
        mAns = getIntent().getStringArrayListExtra("A");
        mOp1 = getIntent().getStringArrayListExtra("1");
        mOp2 = getIntent().getStringArrayListExtra("2");
        mOp3 = getIntent().getStringArrayListExtra("3");
        mOp4 = getIntent().getStringArrayListExtra("4");
        mExp = getIntent().getStringArrayListExtra("E");
    }
    /**
     * Reads "ON" from the "save" preferences, defaulting to false. Callers pass 0 on navigation, 1
     * for a right pick and 2 for a wrong one. When sound is off, the icon is set to the off image
     * instead.
     */
    public void MAkeSound(int sb) {
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        Boolean flag = prefs.getBoolean("ON",false);
        if (flag) {
                soundManager.playSound(sb);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }
    /**
     * Flips the in-memory flag and persists it with commit, which writes synchronously, so the
     * next MAkeSound call reads the new value.
     */
    public void SOUND(View view) {

        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);

        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Marks this as an exit, so that closing the interstitial finishes the activity. Without a
        // loaded ad, the activity finishes at once.
        ad = false;

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

    /**
     * Creates the interstitial, sets its unit id and loads it only if it is neither loading nor
     * loaded. The listener then drives what happens after the ad is closed.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));


        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                if (!ad) {
                    finish();
                } else {
                    GO_TO_QuizActivity();
                }
                // Preloads a fresh interstitial after each close, so a later show has one ready.
                Loadad();
            }


        });
    }

    public void Loadad() {
        AdRequest request = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(request);
    }

    /**
     * Shows the explanation area for mQuestionNumber. Asking the parent to focus the layout
     * scrolls it into view, but this happens only when there is text to show.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);
        String exp = mExp.get(mQuestionNumber);
        // The explanation text is set only when it is non-null, non-empty and does not contain the
        // text "null". Otherwise tx_exp is cleared.
        if ((exp != null) && !(exp.contains("null")) && !exp.isEmpty()) {
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(exp);
        } else {
            tx_exp.setText("");
        }

    }

    /**
     * Binds all the controls. The quiz button is hidden, and all four choice listeners follow the
     * same pattern.
     */
    public void buttonlisteners() {


        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonnext = (ImageView) findViewById(R.id.b_next);
        mButtonprev = (ImageView) findViewById(R.id.b_prev);
        mquiz = (Button) findViewById(R.id.quiz);
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        tx_exp = (TextView) findViewById(R.id.tvexp);
        mquiz.setVisibility(View.INVISIBLE);
        // Compares the button text with mAnswer. A match gets the true style and sound 1;
        // otherwise the button gets the false style, duplicate_chk goes false, sound 2 plays and
        // MarkTrue lights the right option. Repeated taps are not blocked, so each tap colours its
        // own button again.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                showExplanation();
                if ((mButtonChoice1.getText()).equals(mAnswer)) {

                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek == true && duplicate_chk == true) {

                        chek = false;

                    }

                    MAkeSound(1);
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.white));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExplanation();
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    chek = true;
                    if (chek == true && duplicate_chk == true) {

                        chek = false;

                    }


                    mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));

                    MAkeSound(1);
                } else {
                    mButtonChoice2.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.white));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other three handlers, chek is set before the comparison, so it turns
                // true even on a wrong pick.
                chek = true;
                showExplanation();
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (chek == true && duplicate_chk == true) {

                        chek = false;

                    }


                    mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));

                    MAkeSound(1);
                } else {
                    mButtonChoice3.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.white));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showExplanation();
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    chek = true;
                    if (chek == true && duplicate_chk == true) {

                        chek = false;

                    }


                    mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));

                    MAkeSound(1);
                } else {
                    mButtonChoice4.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.white));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }
            }
        });

        // The arrow buttons call the same navigation methods as the swipes.
        mButtonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NextQuestion();
            }
        });

        mButtonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrevQuestion();
            }
        });
    }

    /**
     * Lights every button whose text equals mAnswer, so if two options share the answer text, both
     * are marked.
     */
    public void MarkTrue() {
        if (mButtonChoice1.getText().equals(mAnswer)) {
            mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice2.getText().equals(mAnswer)) {
            mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice3.getText().equals(mAnswer)) {
            mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice4.getText().equals(mAnswer)) {
            mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
        }
    }

    /**
     * Runs only when InternetCheck passes with ActivityConstants.time_check. It rebuilds the
     * 12-question subset and passes it under the same keys this screen reads, along with the title
     * and both calling-activity ids, which default to 0. The casts hold because Build_Chapter_Quiz
     * creates ArrayLists. No explanations are passed.
     */
    public void GO_TO_QuizActivity() {

        if(InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)){
            Build_Chapter_Quiz();
            Intent intent = new Intent(Revision_new.this, Quiz_4op.class);
            intent.putExtra("TIT", chapterName);
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            startActivity(intent);


        }else{
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();;
        }



    }

    /**
     * Asks for a 1-based question number in a numeric field and jumps there by setting the index
     * and calling NextQuestion.
     */
    public void GOTOQ_No() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(Revision_new.this);
        builder.setTitle("Go To Question No:");

        final EditText input = new EditText(Revision_new.this);

        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        // Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();
                if (!m_Text.equals("")) {
                    mQuestionNumber = Integer.parseInt(m_Text);
                    // Valid input runs from 1 to mQue.size(). For example, entering 5 sets the
                    // index to 3, and NextQuestion raises it to 4, which is the fifth question.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQue.size()) {
                        // NextQuestion() advances by one, landing on the entered 1-based number
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQue.size() + " !", Toast.LENGTH_LONG).show();
                        // Out of range: -1 makes NextQuestion land on index 0, the first question.
                        // Empty input does the same below.
                        mQuestionNumber = -1;
                        NextQuestion();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                    mQuestionNumber = -1;
                    NextQuestion();
                }

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Returns all four buttons to the normal shape and black text, clearing the colours left by
     * the previous question's picks.
     */
    public void setDefaultColor() {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));

    }


    /**
     * Opens the database handler and loads the bookmarked question texts; the empty list made
     * first is replaced at once.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark of the current question, identified only by its text, so two questions
     * with identical text share one bookmark. The list is reloaded first, so the check sees the
     * database's current state.
     */
    public void add_BookMark(View view) {

        questions = db.getAll_Q();
        if (!questions.contains(mQue.get(mQuestionNumber))) {
            questions.add(mQue.get(mQuestionNumber));


            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);


            String que = mQue.get(mQuestionNumber);
            String ans = mAns.get(mQuestionNumber);
            String op1 = mOp1.get(mQuestionNumber);
            String op2 = mOp2.get(mQuestionNumber);
            String op3 = mOp3.get(mQuestionNumber);
            String op4 = mOp4.get(mQuestionNumber);


            // A blank question is not inserted, though the toast and filled star were already
            // shown above.
            if (que.trim().length() > 0) {
                db.insertLabel(que, op1, op2, op3, op4, ans);


                questions = db.getAll_Q();

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {

            // Removal is by question text, and the list is reloaded afterwards, so the next star
            // check sees the change.
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(mQue.get(mQuestionNumber));
            questions = db.getAll_Q();

        }


    }

    /**
     * Advances with wrap-around. With 20 questions, index 19 becomes 20, which equals the size, so
     * it resets to 0. Landing on an index above the size leaves the view unchanged.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        if ((mQuestionNumber) < mQue.size()) {
            updateQuestion();
        } else if (((mQuestionNumber == mQue.size()))) {
            mQuestionNumber = 0;
            updateQuestion();
        }
        // Sets the star from whether the current text is bookmarked. Any exception during the
        // lookup is printed and the star keeps its previous image.
        try {


            if (questions.contains(mQue.get(mQuestionNumber))) {


                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Scrolls back to the top so the new question starts in view, then slides it in from the
        // right and plays sound 0.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * Steps back with wrap-around. With 20 questions, index 0 goes to 19 and index 5 goes to 4. An
     * index at or beyond the size matches neither branch and stays put. The star is cleared first,
     * then set from the bookmark list.
     */
    public void PrevQuestion() {

        mExplanationLayout.setVisibility(View.INVISIBLE);
        mBookmark.setImageResource(R.drawable.star0);

        if (((mQuestionNumber) < mQue.size()) && ((mQuestionNumber) > 0)) {

            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {

            mQuestionNumber = mQue.size();
            mQuestionNumber--;
            updateQuestion();
        }
        try {


            if (questions.contains(mQue.get(mQuestionNumber))) {

                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);
    }

    /**
     * Moves linearLayout from halfW to 0 over 500 ms, so the content enters from the right. The
     * previous set is cancelled and replaced, so each call plays only the newly built animator.
     */
    public void startanimation() {
        rgtToLft = ObjectAnimator
                .ofFloat(linearLayout, "translationX", halfW, 0)
                .setDuration(500);
        // A new AnimatorSet for every move, so each call plays only the newly built animator.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    /**
     * Mirrors startanimation from -halfW, so the content enters from the left. The 700 ms rgtToLft
     * animator built here is not added to the set.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator
                .ofFloat(linearLayout, "translationX", -halfW, 0)
                .setDuration(500);
        rgtToLft = ObjectAnimator
                .ofFloat(linearLayout, "translationX", halfW, 0)
                .setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    /**
     * Resets the per-question flags and button colours, then fills the views from index
     * mQuestionNumber. The counter is 1-based: index 4 of 20 shows "5:20". The explanation and the
     * star are left to the callers.
     */
    private void updateQuestion() {
        duplicate_chk = true ;
        chek = false;
        setDefaultColor();
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());
        mQuestionView.setText(mQue.get(mQuestionNumber));
        mButtonChoice1.setText(mOp1.get(mQuestionNumber));
        mButtonChoice2.setText(mOp2.get(mQuestionNumber));
        mButtonChoice3.setText(mOp3.get(mQuestionNumber));
        mButtonChoice4.setText(mOp4.get(mQuestionNumber));
        mAnswer = mAns.get(mQuestionNumber);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The settings item opens the go-to dialog, share and report start send intents, and the
        // start-quiz item is consumed without any action.
        int id = item.getItemId();


        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }
        if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        }
        if (id == R.id.action_startquiz) {
            return true;
        }
        if (id == R.id.action_report_question) {
            reportthisquestion();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds an email send intent whose body names this screen's class, the 1-based question
     * number, the question, its four options and the answer. A chooser with an empty title lets
     * the user pick the app.
     */
    public void reportthisquestion() {
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("plain/text");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"reports@quizapp.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "Mechanical mcqs\nPlease review this question");
        email.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n" + mQue.get(mQuestionNumber) + "\n" + mOp1.get(mQuestionNumber) + "\n" + mOp2.get(mQuestionNumber) + "\n" + mOp3.get(mQuestionNumber) + "\n" + mOp4.get(mQuestionNumber) + "\nAnswer: " + mAnswer);
        startActivity(Intent.createChooser(email, ""));
    }

    /**
     * Shares the 1-based question number, the question text and its four options numbered 1 to 4
     * as plain text, leaving the answer out.
     */
    public void ShareQuestion() {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQue.get(mQuestionNumber) + "\n1. " + mOp1.get(mQuestionNumber) + "\n2. " + mOp2.get(mQuestionNumber) + "\n3. " + mOp3.get(mQuestionNumber) + "\n4. " + mOp4.get(mQuestionNumber));

        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }

    /**
     * Takes a View so it can serve as a click handler, and sends the same report as the menu item.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }




}
