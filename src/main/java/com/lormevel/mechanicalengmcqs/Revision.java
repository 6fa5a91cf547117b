/*
 * Shows a revision screen that steps through multiple-choice questions handed over by the
 * launching Intent as six parallel string lists: question, four options and answer, all read at
 * the shared index mQuestionNumber. updateQuestion fills the views from that index. NextQuestion
 * and PrevQuestion move the index with wrap-around; arrow taps, horizontal swipes and the go-to
 * dialog all drive them, and each move refreshes the bookmark star against the list read through
 * DatabaseHandler and plays a slide-in animation. Tapping a choice only recolours that button by
 * comparing its text with the answer. A banner and an interstitial ad are loaded, and the
 * interstitial is shown on back press.
 */
package com.lormevel.mechanicalengmcqs;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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

import java.util.ArrayList;
import java.util.List;

public class Revision extends AppCompatActivity {

    /** The question that is to be displayed. */
    private TextView mQuestionView;
    /**
     * Shows the one-based position and the total as "position:total".
     */
    private TextView tx_mQnum;

    Button mquiz;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;

    /** The correct answer to the current question. */
    private String mAnswer;

    /** The number of the current question. */
    private int mQuestionNumber;

    DatabaseHandler db;
    List<String> questions;
    Boolean d_check=true;
    Boolean chek=true;
    int count=0;
    List<Integer> list=null;

    boolean ad=true;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.rev));

        database_Init();

        // The six lists are read by the same index, so they must be equal in length and in step;
        // question i pairs with options i and answer i.
        Q =getIntent().getStringArrayListExtra("_Q");
        oP1 = getIntent().getStringArrayListExtra("op1");
        oP2 = getIntent().getStringArrayListExtra("op2");
        oP3 = getIntent().getStringArrayListExtra("op3");
        oP4 = getIntent().getStringArrayListExtra("op4");
        aNs=getIntent().getStringArrayListExtra("_A");

        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        buttonlisteners();
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        // Holds the full display width in pixels and serves as the starting offset of both
        // slide-in animations.
        halfW=size.x;

        linearLayout=(LinearLayout)findViewById(R.id.linear);

        // mQuestionNumber is still 0 here, so the first question is shown; updateQuestion does not
        // touch scrollView, so it may run before scrollView is found.
        updateQuestion();
        setUpInterstial();
        scrollView = (ScrollView) findViewById(R.id.scw);

        // A right swipe goes back and a left swipe goes forward; vertical swipes are given empty
        // handlers.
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
            public void onSwipeBottom() {

            }
            @Override
            public void onSwipeTop() {
            }
        });

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView joins the container before it has a size; loadBanner sets the size before it
        // requests an ad.
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Builds the request, applies an adaptive size from the screen width, then starts the load;
     * the size has to be set before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 4 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, since the adaptive size expects dp; e.g.
        // 1080 px at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed() {
        // The ad is shown before the normal back handling runs; the listener set in
        // setUpInterstial calls finish when the ad is closed.
        mInterstitialAd.show();
        super.onBackPressed();
    }
    /**
     * Creates the interstitial, starts its first load, then installs a listener that finishes the
     * activity and requests a fresh ad once a shown ad is closed.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
                Loadad();
            }


        });
    }
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Binds the choice, arrow and bookmark views and wires their clicks; the quiz button is hidden
     * on this screen.
     */
    public void buttonlisteners(){
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonnext= (ImageView) findViewById(R.id.b_next);
        mButtonprev= (ImageView) findViewById(R.id.b_prev);

        mquiz= (Button) findViewById(R.id.quiz);
        mquiz.setVisibility(View.INVISIBLE);
        mBookmark= (ImageView) findViewById(R.id.bookmark);
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The match is exact string equality between the button text and mAnswer, so any
                // difference in spacing or case counts as wrong.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    chek=true;
                    mButtonChoice1.setBackgroundResource(R.drawable.true_button);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // duplicate_chk stays true until a wrong choice is tapped on this question, so
                    // chek ends false when the right answer is hit first and true when it comes
                    // after a wrong tap.
                    if(chek && duplicate_chk) chek=false;
                }
                else{
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // A wrong tap clears duplicate_chk until updateQuestion resets it for the next
                    // question.
                    duplicate_chk=false;
                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    chek=true;
                    if(chek && duplicate_chk) chek=false;
                    mButtonChoice2.setBackgroundResource(R.drawable.true_button);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                }

                else{
                    mButtonChoice2.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk=false;
                }
            }

        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This handler sets chek before comparing, so a wrong tap here also leaves chek
                // true.
                chek=true;
                if (mButtonChoice3.getText().equals(mAnswer)){
                    if(chek && duplicate_chk) chek=false;
                    mButtonChoice3.setBackgroundResource(R.drawable.true_button);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                }
                 else{
                    mButtonChoice3.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk=false;
                }

            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    chek=true;
                    if(chek && duplicate_chk) chek=false;
                    mButtonChoice4.setBackgroundResource(R.drawable.true_button);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                }
                 else{
                    mButtonChoice4.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk=false;
                }

            }
        });
        mButtonnext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                NextQuestion();
            }
        });
        mButtonprev.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                PrevQuestion();
            }
        });
    }

    /**
     * Asks for a question number and jumps there through NextQuestion, which adds one to the index
     * first.
     */
    public void GOTOQ_No(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");

// Set up the input
        final EditText input = new EditText(this);
// Specify the type of input expected
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

// Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String m_Text = input.getText().toString();

                // An empty entry falls through to the first question with a notice.
                if(!m_Text.equals("")) {
                    mQuestionNumber = Integer.parseInt(m_Text);
                    if (mQuestionNumber > 0 && mQuestionNumber <= Q.size()) {
                        // Stores n - 2 because NextQuestion increments before showing; entering 5
                        // stores 3, which becomes index 4, displayed as "5:total".
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + Q.size() + " !", Toast.LENGTH_LONG).show();
                        // -1 is raised to 0 by NextQuestion, so an out-of-range number shows the
                        // first question.
                        mQuestionNumber = -1;
                        NextQuestion();
                    }
                }
                else{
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
     * Clears the correct or wrong marks left from the previous question by restoring the normal
     * shape and black text on all four choices.
     */
    public void setDefaultColor(){
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));
    }
    public void database_Init()
    {
        db = new DatabaseHandler(getApplicationContext());
        // Reading all bookmarked questions
        questions = new ArrayList<String>();
        questions=db.getAll_Q();
    }
    /**
     * Toggles the bookmark of the current question, keyed by its text: adds a row with its options
     * and answer if absent, otherwise removes it, and updates the star icon and the cached list to
     * match.
     */
    public void add_BookMark(View v){
        // Re-reads from the database so the toggle decision follows the stored state, not a stale
        // copy.
        questions=db.getAll_Q();
        if(!questions.contains(Q.get(mQuestionNumber))){
            questions.add(Q.get(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);


            String _question = Q.get(mQuestionNumber);
            String _answer = aNs.get(mQuestionNumber);
            String _opt1 = oP1.get(mQuestionNumber);
            String _opt2 = oP2.get(mQuestionNumber);
            String _opt3 = oP3.get(mQuestionNumber);
            String _opt4 = oP4.get(mQuestionNumber);

            // The insert only happens when the question text is non-blank; the star and toast
            // above have already changed before this check.
            if (_question.trim().length() > 0) {
                // Inserting the bookmark
                db.insertLabel(_question,_opt1,_opt2,_opt3,_opt4,_answer);
                questions=db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        }
        else{
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is by question text, so any stored rows with identical text are matched by
            // the same key.
            db.remove(Q.get(mQuestionNumber));
            questions=db.getAll_Q();
        }
    }

    List<String> Q,oP1,oP2,oP3,oP4,aNs;
    LinearLayout linearLayout;
    ObjectAnimator rgtToLft,lftToRgt ;
    AnimatorSet animatorSet;
    float halfW;
    /**
     * Slides the question layout in from the right, from one screen width to its resting position
     * over 500 ms.
     */
    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX",halfW, 0f).setDuration(500);
        // Cancelling the running set first stops a previous slide from competing with this one
        // during quick repeated taps or swipes.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    /**
     * Mirrors startanimation from the left edge, offset by minus one screen width, for backward
     * moves; only lftToRgt is played.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Steps forward one question; from the last index, size - 1, the increment reaches size and
     * wraps to 0.
     */
    public void NextQuestion() {
        mQuestionNumber++;
        if (mQuestionNumber < Q.size()) {
            updateQuestion();
        } else if (mQuestionNumber == Q.size()) {
            // wrap around to the first question
            mQuestionNumber = 0;
            updateQuestion();
        }
        // Sets the star from the cached bookmark list; an exception here is only printed, so
        // navigation still scrolls to the top and animates.
        try {
            if(questions.contains(Q.get(mQuestionNumber))){
                mBookmark.setImageResource(R.drawable.star1);}
            else{
                mBookmark.setImageResource(R.drawable.star0);}
        }
        catch (Exception e){
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    /**
     * Steps back one question; from index 0 (or below) it wraps to the last index, size - 1.
     */
    public void PrevQuestion() {
        // The star is cleared first, then set again below if the new question is bookmarked.
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < Q.size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {

            mQuestionNumber = Q.size();
            mQuestionNumber = mQuestionNumber - 1;
            updateQuestion();
        }
        try {
            if(questions.contains(Q.get(mQuestionNumber))){
                mBookmark.setImageResource(R.drawable.star1);}
            else{
                mBookmark.setImageResource(R.drawable.star0);}
        }
        catch (Exception e){
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }
    Boolean duplicate_chk=true;
    ScrollView scrollView;
    /**
     * Updates the text views for the question and the answers.
     */
    private void updateQuestion() {

        // Each new question starts with duplicate_chk true and chek false, so the answer tracking
        // in the choice handlers applies to this question only.
        duplicate_chk=true;
        chek=false;

        setDefaultColor();
        // The index is zero-based, so index 4 of 50 questions displays "5:50".
        tx_mQnum.setText((mQuestionNumber+1)+":"+Q.size());
        mQuestionView.setText(Q.get(mQuestionNumber));
        mButtonChoice1.setText(oP1.get(mQuestionNumber));
        mButtonChoice2.setText(oP2.get(mQuestionNumber));
        mButtonChoice3.setText(oP3.get(mQuestionNumber));
        mButtonChoice4.setText(oP4.get(mQuestionNumber));

        // mAnswer must hold exactly the text of one option for a correct tap to be recognized.
        mAnswer = aNs.get(mQuestionNumber);

    }
    //Options Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // The settings item opens the go-to-question dialog.
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }
        if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        }
        // The start-quiz item is consumed without any further action.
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
     * Opens an email chooser whose body carries the one-based question number, this activity's
     * class name, the question, its four options and its answer.
     */
    public void reportthisquestion(){
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("plain/text");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "feedback@mcqapp.example" });
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Civil Eng Mcqs" + "\n" + "Please review this question");
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() +"\n\n" + Q.get(mQuestionNumber) + "\n" + oP1.get(mQuestionNumber) + "\n" + oP2.get(mQuestionNumber) + "\n" + oP3.get(mQuestionNumber) + "\n" + oP4.get(mQuestionNumber) + "\n" + "Answer: " + mAnswer);
        startActivity(Intent.createChooser(emailIntent, ""));
    }
    public void ShareQuestion(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Shares the question and its four numbered options as plain text; the answer is not
        // included.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + Q.get(mQuestionNumber) + "\n1. " + oP1.get(mQuestionNumber) + "\n2. " + oP2.get(mQuestionNumber) + "\n3. " + oP3.get(mQuestionNumber) + "\n4. " + oP4.get(mQuestionNumber));
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }
}
