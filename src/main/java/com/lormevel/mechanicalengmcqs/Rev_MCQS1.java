/*
 * Shows a chapter's multiple-choice questions one at a time for revision, using six parallel lists
 * from the launching Intent that are indexed together by mQuestionNumber. Tapping a choice colours
 * it green or red, and a wrong tap also reveals the correct choice. Buttons, swipes and a jump
 * dialog move between questions and wrap around at both ends, while a database-backed bookmark
 * star follows the current question. The activity can also share or report the current question,
 * and GO_TO_QuizActivity sends a random sample of twelve questions to Quiz_4op. An adaptive banner
 * is loaded at startup, and the back key shows an interstitial when one is loaded, finishing the
 * activity once it closes.
 */
package com.lormevel.mechanicalengmcqs;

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
import com.lormevel.PASTPAPERS.SoundManager;
import com.lormevel.generalmcqs.IQ.Quiz_4op;

import java.util.ArrayList;
import java.util.List;

public class Rev_MCQS1 extends AppCompatActivity {
    /**
     * Built in setUpInterstial and reloaded after each close, so a later back press can show it
     * again.
     */
    private InterstitialAd mInterstitialAd;
	private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
	private Button mButtonChoice4;
	private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView msound;
    private TextView tx_exp;
	/**
	 * Hidden in buttonlisteners and given no click listener here.
	 */
	Button mquiz;
	private TextView tx_mQnum;
	private ImageView mBookmark;
    String chapterName;
    private LinearLayout mExplanationLayout;
	// our questions array which stores our questions
	List<String> allQuestions;
	List<String> allAnswers;
	List<String> allOption1;
	List<String> allOption2;
	List<String> allOption3;
	List<String> allOption4;
	
	/**
	 * Random subset built by Build_Chapter_Quiz and passed to the quiz activity under the same
	 * extra keys.
	 */
	List<String> selectedQuestions;
	List<String> selectedAnswers;
	List<String> selectedOption1;
	List<String> selectedOption2;
	List<String> selectedOption3;
	List<String> selectedOption4;
	List<String> exp;
	List<String> your;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels (point.x), used as the slide distance for both
     * animations.
     */
    float halfW;

    ObjectAnimator lftToRgt,rgtToLft;
    LinearLayout linearLayout;
    ScrollView scrollView;

    SoundManager soundManager;
    /**
     * Starts true on each launch whatever is stored under "ON", so the first tap of the sound icon
     * always stores false.
     */
    boolean sound_status=true;
    Boolean d_check=true;

	DatabaseHandler db;
    /**
     * Cleared in onBackPressed so that closing the interstitial finishes the activity instead of
     * opening the quiz.
     */
    boolean ad=true;
	/**
	 * Zero-based index into the all* lists; it stays within 0..size-1 after each navigation call,
	 * and the counter shows it plus one.
	 */
	private  int  mQuestionNumber=0;
    /**
     * Reset to false by updateQuestion; after a correct tap it ends false only if no wrong choice
     * was tapped on this question first.
     */
    Boolean chek=true;
    /**
     * Set to false by any wrong tap and back to true on each new question, so it records whether
     * the question is still unmissed.
     */
    Boolean duplicate_chk=true;
    int count=0;

    private AdView adView;

    /** The view to show the ad. */
    private FrameLayout adContainerView;

    /**
     * Picks 12 distinct random indices from the pool and copies each matching question, four
     * options and answer into fresh selected lists, keeping them in the same order.
     */
    public void Build_Chapter_Quiz(){


        selectedQuestions=new ArrayList<String>();
        selectedOption1=new ArrayList<String>();
        selectedOption2=new ArrayList<String>();
        selectedOption3=new ArrayList<String>();
        selectedOption4=new ArrayList<String>();
        selectedAnswers=new ArrayList<String>();

        your=new ArrayList<String>();
        exp=new ArrayList<String>();



        // The loop ends only after 12 distinct indices are found, so the pool needs at least 12
        // questions.
        int qno=12;
        list=new ArrayList<Integer>();
        int c=0;

        while (c<qno){

            // Math.random() is in [0,1), so truncating gives an index from 0 to size-1; with 50
            // questions, 0.734 gives 36.7, which becomes index 36.
            double random = Math.random() * allQuestions.size();
            int s= (int) random;

            // Indices already drawn are skipped and drawn again, so no question appears twice in a
            // quiz.
            if(!list.contains(s)){
                list.add(s);

                selectedQuestions.add(allQuestions.get(s));

                selectedOption1.add(allOption1.get(s));
                selectedOption2.add(allOption2.get(s));
                selectedOption3.add(allOption3.get(s));
                selectedOption4.add(allOption4.get(s));

                selectedAnswers.add(allAnswers.get(s));


                c++;
            }


        }



        // A row with a null in its question, any option or its answer is removed at the same index
        // from all six selected lists, keeping them aligned; any exception here is swallowed.
        for (int i=0;i<selectedQuestions.size();i++) {

            try {
                if((selectedQuestions.get(i)==null) || (selectedOption1.get(i)==null)|| (selectedOption2.get(i)==null)
                        || (selectedOption3.get(i)==null)||(selectedOption4.get(i)==null)||(selectedAnswers.get(i)==null)){
                    selectedQuestions.remove(i);
                    selectedAnswers.remove(i);
                    selectedOption1.remove(i);
                    selectedOption2.remove(i);
                    selectedOption3.remove(i);
                    selectedOption4.remove(i);
                    exp.remove(i);
                }
            }catch (Exception e){}
        }


    }
    /**
     * Indices drawn by the last Build_Chapter_Quiz call.
     */
    List<Integer> list = null;
    /**
     * Bookmarked question texts read from the database; the star icon is chosen by checking the
     * current question's text against this list.
     */
    List<String> questions = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below.
		setContentView(R.layout.activity_mcqs_4op);


        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        msound=(ImageView)findViewById(R.id.sound);
        // Called on the class-typed field soundManager, which is not assigned in the shown code.
        soundManager.InitSound(this);

        Intent in=getIntent();
        chapterName=in.getStringExtra("TIT");
        getSupportActionBar().setTitle(chapterName);


        // Loads the bookmarked questions before any navigation needs to check membership.
        database_Init();

		mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
		mExplanationLayout.setVisibility(View.INVISIBLE);

		mQuestionView = (TextView) findViewById(R.id.question);
		tx_mQnum=(TextView)findViewById(R.id.q_num);

		// Loadarray must run before updateQuestion, and buttonlisteners must run before it too,
		// because updateQuestion writes into the choice buttons that buttonlisteners looks up.
		Loadarray();
		buttonlisteners();
		// update the question using the updateQuestion method defined below
		updateQuestion();
		setUpInterstial();

        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);

        animatorSet = new AnimatorSet();
        // Despite its name, halfW is given the whole screen width.
        halfW = point.x;

        linearLayout = (LinearLayout) findViewById(R.id.linear);
        scrollView=(ScrollView) findViewById(R.id.scw);
        // A right swipe goes back one question and a left swipe goes forward one, matching the
        // prev and next arrows; vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()){

            public void onSwipeRight() {
                PrevQuestion();


            }
            public void onSwipeLeft() {

                NextQuestion();
            }
            public void onSwipeBottom() {

            }

            public void onSwipeTop() {

            }

        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Get a handle to the layout.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad view and set its ad unit ID.
        adView = new AdView(this);
        // The banner must be attached to its container and given a unit ID before loadBanner sets
        // its size and requests an ad.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();

	}
    /**
     * Builds a request that registers one test device, sizes the banner to the current screen
     * width and starts loading it into adView.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()

                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();

        // Set the ad view ad size.
        adView.setAdSize(adSize);

        // Start loading the ad.
        adView.loadAd(adRequest);

    }
    /**
     * Converts the screen width from pixels to density-independent pixels for the adaptive banner;
     * for example, 1080 px at density 2.75 gives 392.7, which is truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }
	/**
	 * Reads the six pool lists from the Intent under keys "Q", "A" and "1" to "4"; a list whose
	 * extra is absent becomes null, and the lists must be the same length and aligned by index.
	 */
	public void Loadarray(){

        allQuestions=getIntent().getStringArrayListExtra("Q");
        allAnswers=getIntent().getStringArrayListExtra("A");
        allOption1=getIntent().getStringArrayListExtra("1");
        allOption2=getIntent().getStringArrayListExtra("2");
        allOption3=getIntent().getStringArrayListExtra("3");
        allOption4=getIntent().getStringArrayListExtra("4");
		
	}
	/**
	 * Plays sound i only when the stored "ON" preference is true (default false); otherwise it
	 * just shows the muted icon. Code 0 is used on navigation, 1 on a correct tap and 2 on a wrong
	 * one.
	 */
	public void MAkeSound(int i){
		SharedPreferences reg=getSharedPreferences("save", 0);

        Boolean key = reg.getBoolean("ON", false);
		if(key){
            soundManager.playSound(i);
		}
		else{

            msound.setImageResource(R.drawable.audio_off);
		}

	}

    /**
     * Flips sound_status, writes it to the "save" preferences under "ON" with a synchronous commit
     * and swaps the icon, so MAkeSound sees the new setting immediately.
     */
    public void SOUND(View v){
        SharedPreferences reg=getSharedPreferences("save", 0);

        if(sound_status){

            sound_status=false;
            SharedPreferences.Editor editor = reg.edit();
            editor.putBoolean("ON",sound_status);
            editor.commit();

            msound.setImageResource(R.drawable.audio_off);
        }else{

            msound.setImageResource(R.drawable.audio_on);

            sound_status=true;
            SharedPreferences.Editor editor = reg.edit();
            editor.putBoolean("ON",sound_status);
            editor.commit();

        }
    }
    @Override
    public void onBackPressed() {

        // Must be cleared before show() so that the ad's onAdClosed callback takes the finish
        // branch.
        ad=false;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else {
            finish();
        }

    }

    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The InterstitialAd was just created, so this check passes and an ad request is always
        // made here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {

            Loadad();
        }
        // When the ad closes, the activity either opens the quiz or finishes, depending on the ad
        // flag; a new ad is then requested for the next show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if(ad) {

                    GO_TO_QuizActivity();

                }else{

                    finish();
                }
                Loadad();
            }
        });
    }

    /**
     * Requests a fresh interstitial with a default request.
     */
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

	/**
	 * Looks up all choice and navigation views and wires their clicks; this must run before
	 * updateQuestion, which fills the choice buttons.
	 */
	public void buttonlisteners() {
		mButtonChoice1 = (Button) findViewById(R.id.choice1);
		mButtonChoice2 = (Button) findViewById(R.id.choice2);
		mButtonChoice3 = (Button) findViewById(R.id.choice3);
		mButtonChoice4 = (Button) findViewById(R.id.choice4);
		mButtonnext = (ImageView) findViewById(R.id.b_next);
		mButtonprev = (ImageView) findViewById(R.id.b_prev);
		mquiz=(Button)findViewById(R.id.quiz);
		mBookmark=(ImageView)findViewById(R.id.bookmark);
		tx_exp=(TextView)findViewById(R.id.tvexp);
		mquiz.setVisibility(View.INVISIBLE);
		mButtonChoice1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Each choice compares its own text with mAnswer, so correctness depends on the
				// option text matching the answer string exactly.
				if (mButtonChoice1.getText().equals( mAnswer)){
                    chek=true;

					mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
					mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // Because chek was just set true, this leaves chek false exactly when no wrong
                    // tap came earlier on this question.
                    if(chek && duplicate_chk){
                        chek=false;
                    }
                    MAkeSound(1);
				} else 
				{
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.white));
                    duplicate_chk=false;
                    MAkeSound(2);

                    // A wrong tap also highlights the right choice, so the learner sees the answer
                    // straight away.
                    MarkTrue();
				}
			

				
			}
		});
		mButtonChoice2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				

				if (mButtonChoice2.getText().equals(mAnswer)){
                    chek=true;
                    if(chek && duplicate_chk){
                        chek=false;
                    }

					mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
					mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
				} else 
				{
					mButtonChoice2.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.white));
                    duplicate_chk=false;
                    MAkeSound(2);
					MarkTrue();


                    
				}
				
			}
		});
		mButtonChoice3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
                    // Unlike the other three handlers, this sets chek before the test, so a wrong
                    // tap here also leaves chek true.
                    chek=true;
				if (mButtonChoice3.getText().equals(mAnswer)){
                    if(chek && duplicate_chk){
                        chek=false;
                    }

					mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
				}else{

					mButtonChoice3.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.white));
                    duplicate_chk=false;
                    MAkeSound(2);
					MarkTrue();

				}


			}
		});
		mButtonChoice4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mButtonChoice4.getText().equals(mAnswer)){
                    chek=true;
                    if(chek && duplicate_chk){
                        chek=false;
                    }
					mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
				}
				else {

					mButtonChoice4.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.white));
                    duplicate_chk=false;
                    MAkeSound(2);
					MarkTrue();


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
	 * Highlights every choice whose text equals mAnswer; if two options have the same text as the
	 * answer, both turn green.
	 */
	public void MarkTrue() {
		if (mButtonChoice1.getText().equals(mAnswer)){
            mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
        }
            if (mButtonChoice2.getText().equals(mAnswer)){
                mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
                mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
            }
            if (mButtonChoice3.getText().equals(mAnswer)){
                mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
                mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
            }
            if (mButtonChoice4.getText().equals(mAnswer)){
                mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
                mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
            }

	}
	
	/**
	 * Builds the random quiz and starts Quiz_4op only when InternetCheck reports a connection
	 * within ActivityConstants.time_check; otherwise it only shows a toast.
	 */
	public void GO_TO_QuizActivity(){
        if(InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)){
            Build_Chapter_Quiz();


            Intent in =new Intent(this, Quiz_4op.class);
            in.putExtra("TIT",chapterName);
            // Passes the caller codes it received through to the quiz, using 0 when they are
            // absent.
            in.putExtra("calling-activity",getIntent().getIntExtra("calling-activity", 0));
            in.putExtra("calling-activity_main",getIntent().getIntExtra("calling-activity_main", 0));

			// The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList.
			in.putStringArrayListExtra("Q",(ArrayList<String>) selectedQuestions);
            in.putStringArrayListExtra("1",(ArrayList<String>) selectedOption1);
            in.putStringArrayListExtra("2",(ArrayList<String>) selectedOption2);
            in.putStringArrayListExtra("3",(ArrayList<String>) selectedOption3);
            in.putStringArrayListExtra("4",(ArrayList<String>) selectedOption4);
			
			in.putStringArrayListExtra("A",(ArrayList<String>) selectedAnswers);
			startActivity(in);	


        }else{


            Toast.makeText(getApplicationContext(),"Check your Internet connection",Toast.LENGTH_SHORT).show();
        }




	}

	/**
	 * Asks for a 1-based question number and positions mQuestionNumber so that the following
	 * NextQuestion call lands on it.
	 */
	public void GOTOQ_No(){
		AlertDialog.Builder alert = new AlertDialog.Builder(this);

		alert.setTitle("Go To Question No:");


		final EditText input = new EditText(this);
        // The number-only keyboard limits input to digits, so parseInt sees only digit strings or
        // an empty string.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);


		alert.setPositiveButton("OK",new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {

				String value = input.getText().toString();
				if (!value.equals("")){
					mQuestionNumber = Integer.parseInt(value);
					if (mQuestionNumber<= 0 || mQuestionNumber > allQuestions.size()) {
						Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to "+allQuestions.size()+" !", Toast.LENGTH_LONG).show();
						// Setting -1 means NextQuestion increments to 0, so an invalid number
						// falls back to the first question.
						mQuestionNumber = -1;
						NextQuestion();
					} 
					else{
						// NextQuestion advances by one, so step back to the index before the chosen one
						mQuestionNumber -= 2;
						// For example, entering 5 sets the index to 3, and NextQuestion advances
						// it to 4, which is the fifth question.
						NextQuestion();		

					}
				} 
				else {
					Toast.makeText(getApplicationContext(),"You didn't chose any Question No:", Toast.LENGTH_LONG).show();
					// An empty entry also falls back to the first question by the same -1 route.
					mQuestionNumber=-1;
					NextQuestion();
				}
			}
		});

		alert.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});

			// Showing Alert Message
			alert.show();
		}

	
	
	
	/**
	 * Restores the neutral shape and black text on all four choices; updateQuestion calls it so
	 * that colours from the previous question do not carry over.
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
	 * Opens the bookmark database and loads the saved question texts into questions; the empty
	 * ArrayList is replaced straight away by the database result.
	 */
	public void database_Init(){
		db=new DatabaseHandler(getApplicationContext());


        questions=new ArrayList<String>();
        questions=db.getAll_Q();

	}

	/**
	 * Toggles the bookmark for the current question by its text: if the text is absent it is
	 * stored with its options and answer, otherwise it is deleted, and questions is reloaded from
	 * the database each time.
	 */
	public void add_BookMark(View v) {

        // Reloads the list first so the toggle decision reflects what is currently stored.
        questions=db.getAll_Q();
        if(!questions.contains(allQuestions.get(mQuestionNumber))){
            // Only the in-memory list is updated here; the database row is written further down,
            // and only if the question text is not blank.
            questions.add(allQuestions.get(mQuestionNumber));

            Toast toast=Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);


            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);
            // Inserting into DB
            String inputLabel = allQuestions.get(mQuestionNumber);
            String inputAnswer = allAnswers.get(mQuestionNumber);
            String inputOp1 = allOption1.get(mQuestionNumber);
            String inputOp2 = allOption2.get(mQuestionNumber);
            String inputOp3 = allOption3.get(mQuestionNumber);
            String inputOp4 = allOption4.get(mQuestionNumber);

            // A blank question text is never stored, although the star has already been switched
            // on above.
            if (inputLabel.trim().length() > 0) {

                db.insertLabel(inputLabel,inputOp1,inputOp2,inputOp3,inputOp4,inputAnswer);
                questions=db.getAll_Q();
            } else {
                // display toast
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }


        }else{
            mBookmark.setImageResource(R.drawable.star0);

            Toast toast=Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);

            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();


            // delete the tag - from db
            db.remove(allQuestions.get(mQuestionNumber));
            questions=db.getAll_Q();

        }

	}

	/**
	 * Moves forward one question and wraps from the last to the first; for example, with 20
	 * questions index 19 becomes 20, which is reset to 0.
	 */
	public void NextQuestion() {


        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionNumber++;
        if (mQuestionNumber < allQuestions.size()) {
            updateQuestion();
        } else if (mQuestionNumber == allQuestions.size()) {

            mQuestionNumber = 0;


            updateQuestion();
        }


        // The exception handler keeps a failed lookup, such as questions being null, from
        // interrupting navigation.
        try {
            if (questions.contains(allQuestions.get(mQuestionNumber))) {

                mBookmark.setImageResource(R.drawable.star1);

            } else {
                mBookmark.setImageResource(R.drawable.star0);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Scrolls back to the top so a long previous question does not leave the new one scrolled
        // part-way down.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();

        MAkeSound(0);

	}
	/**
	 * Moves back one question and wraps from the first to the last; for example, with 20 questions
	 * index 0 becomes 19.
	 */
	public void PrevQuestion() {


        mExplanationLayout.setVisibility(View.INVISIBLE);

        // The star is cleared first and is then set again below if the question is bookmarked.
        mBookmark.setImageResource(R.drawable.star0);

        // The lower bound matters: at index 0 the else branch wraps to size-1 instead of going to
        // -1.
        if (mQuestionNumber <allQuestions.size() && mQuestionNumber>0) {

            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <=0) {

            mQuestionNumber=allQuestions.size();
            mQuestionNumber--;
            updateQuestion();

        }

        try {
            if (questions.contains(allQuestions.get(mQuestionNumber))) {

                mBookmark.setImageResource(R.drawable.star1);

            } else {
                mBookmark.setImageResource(R.drawable.star0);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation_Rev();
        MAkeSound(0);

	}


	// The answer to the current question
	private String mAnswer;

    /**
     * Slides the content in from the right edge to its resting position over 500 ms; the previous
     * set is cancelled first so that quick swipes do not run animations on top of each other.
     */
    public void startanimation() {

        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX",halfW,0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirror of startanimation, sliding in from the left edge; only lftToRgt is played, and the
     * rgtToLft animator built here is not started.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout,"translationX" ,-halfW,0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat (linearLayout, "translationX",halfW,0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }


	// It updates the view with the current question
	private void updateQuestion() {
        // Clears the per-question answer state before the new question is shown.
        duplicate_chk=true;
        chek=false;
		setDefaultColor();
		

		// Shows a 1-based position over the total, for example "4:20" at index 3 of 20 questions.
		tx_mQnum.setText((mQuestionNumber+1)+":"+allQuestions.size());
		// The question
		String question = allQuestions.get(mQuestionNumber);
		mQuestionView.setText(question);
		
		mButtonChoice1.setText(allOption1.get(mQuestionNumber));
		mButtonChoice2.setText(allOption2.get(mQuestionNumber));
		mButtonChoice3.setText(allOption3.get(mQuestionNumber));
		mButtonChoice4.setText(allOption4.get(mQuestionNumber));

		// The answers to the question
		mAnswer = allAnswers.get(mQuestionNumber);
		

	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();


		// The item with id action_settings opens the jump-to-question dialog.
		if (id == R.id.action_settings) {
			GOTOQ_No();
			return true;
		}
		if (id == R.id.action_share) {
			ShareQuestion();
			return true;
		}
		// The start-quiz item is consumed here without opening anything.
		if(id == R.id.action_startquiz){
			return true;
		}

        if (id == R.id.action_report_question) {

            reportthisquestion();
            return true;
        }

		return super.onOptionsItemSelected(item);
	}

    /**
     * Opens a send chooser that prefills a support recipient, a subject and a body with the
     * 1-based question number, the activity's class name, the question, its four options and the
     * answer.
     */
    public void reportthisquestion() {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("plain/text");
        i.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@quizapp.example"});
        i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Mechanical mcqs\nPlease review this question");
        StringBuilder sb = new StringBuilder();
        sb.append("Question No: "+(mQuestionNumber+1) +" of "+getClass().getSimpleName()+"\n\n");
        sb.append(allQuestions.get(mQuestionNumber)+"\n");
        sb.append(allOption1.get(mQuestionNumber)+"\n");
        sb.append(allOption2.get(mQuestionNumber)+"\n");
        sb.append(allOption3.get(mQuestionNumber)+"\n");
        sb.append(allOption4.get(mQuestionNumber)+"\n");
        sb.append("Answer: "+mAnswer);

        i.putExtra(android.content.Intent.EXTRA_TEXT,sb.toString());
        startActivity(Intent.createChooser(i, ""));
    }

	/**
	 * Shares the current question and numbered options as plain text through a chooser; the answer
	 * is left out.
	 */
	public void ShareQuestion(){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		StringBuilder sb = new StringBuilder();
		sb.append("Question No:"+(mQuestionNumber+1)+"\n");
		sb.append(allQuestions.get(mQuestionNumber)+"\n");
		sb.append("1. "+allOption1.get(mQuestionNumber)+"\n");
		sb.append("2. "+allOption2.get(mQuestionNumber)+"\n");
		sb.append("3. "+allOption3.get(mQuestionNumber)+"\n");
		sb.append("4. "+allOption4.get(mQuestionNumber));
		sendIntent.putExtra(Intent.EXTRA_TEXT, sb.toString());
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));

	}

	/**
	 * Layout click handler that sends the same report as the report menu item.
	 */
	public void ReportMistake(View v){

		reportthisquestion();

	}
}
