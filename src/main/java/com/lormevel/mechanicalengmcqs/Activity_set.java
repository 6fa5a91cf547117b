package com.lormevel.mechanicalengmcqs;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Study a set of a chapter question by question: pick an option (right / wrong colours), move with
 * the buttons or by swiping, bookmark, sound, go to a question, share and report. Extras: TIT,
 * calling_activity, calling_activity_main and the set's lists mQ, mA, m1..m4; pref "getco" names
 * the key under which the position is saved, which the chapter's bar shows. Its quiz is Quiz_Mcqs1
 * over 12 questions of the set.
 */
public class Activity_set extends AppCompatActivity {

	/**
	 * Preferences file "save". It holds "ON" (sound) and "getco", whose value names the key under
	 * which this set's position is stored.
	 */
	protected SharedPreferences pre;

	protected TextView mQuestionView;
	protected TextView tx_mQnum;
	protected LinearLayout linearLayout;
	protected AnimatorSet animatorSet;
	/**
	 * Holds the whole display width in pixels (see onCreate). It is the distance a question slides
	 * in from.
	 */
	protected float halfW;

	protected Button mButtonChoice1;
	protected Button mButtonChoice2;
	protected Button mButtonChoice3;
	protected Button mButtonChoice4;
	protected ImageView msound;
	protected String mAnswer;
	/**
	 * Starts true whatever "ON" holds, so the first tap of SOUND always stores false.
	 */
	protected boolean sound_status = true;
	protected ImageView mButtonprev;
	protected ImageView mButtonnext;
	protected Button mquiz;
	protected ScrollView scrollView;
	/**
	 * True: closing the interstitial opens the quiz. onBackPressed sets it to false, so that
	 * closing the ad finishes this screen instead.
	 */
	protected boolean ad = true;
	protected ImageView mBookmark;
	protected TextView tx_exp;
	protected LinearLayout mExplanationLayout;

	protected DatabaseHandler db;
	protected List<String> questions;

	/**
	 * Index into the set's parallel lists. NextQuestion and PrevQuestion keep it within
	 * 0..mQue.size()-1 by wrapping.
	 */
	protected int mQuestionNumber = 0;
	protected String chapterName;

	// the set
	protected List<String> mQue, mOp1, mOp2, mOp3, mOp4, mAns;
	// the quiz drawn from the set, and the indices drawn
	protected List<String> Q, oP1, oP2, oP3, oP4, aNs;
	/**
	 * The set indices drawn for the last quiz, in quiz order.
	 */
	protected List<Integer> list;

	private InterstitialAd mInterstitialAd;
	private FrameLayout adContainerView;
	private AdView adView;

	protected int layoutId() {
		return R.layout.activity_mcqs_4op;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layoutId());

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		msound = findViewById(R.id.sound);
		// Must be ready before onResume, whose NextQuestion plays the navigation sound.
		SoundManager.InitSound(this);

		chapterName = getIntent().getStringExtra("TIT");
		pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		getSupportActionBar().setTitle(chapterName);

		// Must run before updateQuestion, which reads questions to choose the bookmark star.
		database_Init();

		mExplanationLayout = findViewById(R.id.layout_exp);
		mExplanationLayout.setVisibility(View.INVISIBLE);
		mQuestionView = findViewById(R.id.question);
		tx_mQnum = findViewById(R.id.q_num);

		// Order matters: the lists must be loaded and the choice buttons found before
		// updateQuestion fills them in.
		Loadarray();
		buttonlisteners();
		// Shows index 0 for now. onResume then moves to the saved position.
		updateQuestion();
		setUpInterstial();

		Display mdisplay = getWindowManager().getDefaultDisplay();
		Point mdisplaysize = new Point();
		mdisplay.getSize(mdisplaysize);
		animatorSet = new AnimatorSet();
		// Set before onResume runs NextQuestion, which scrolls scrollView and slides linearLayout
		// by this distance.
		halfW = mdisplaysize.x;

		linearLayout = findViewById(R.id.linear);
		scrollView = findViewById(R.id.scw);
		// A right swipe goes back and a left swipe goes forward, matching the slide directions in
		// startanimation.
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

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		adContainerView = findViewById(R.id.ad_view_container);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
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
		// The adaptive banner takes its width in dp. For example, 1080 px at density 2.75 gives
		// 392.
		int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * The six lists of the set are parallel: index i of each belongs to the same question.
	 */
	protected void Loadarray() {
		mQue = getIntent().getStringArrayListExtra("mQ");
		mAns = getIntent().getStringArrayListExtra("mA");
		mOp1 = getIntent().getStringArrayListExtra("m1");
		mOp2 = getIntent().getStringArrayListExtra("m2");
		mOp3 = getIntent().getStringArrayListExtra("m3");
		mOp4 = getIntent().getStringArrayListExtra("m4");
	}

	/**
	 * Sound plays only when pref "ON" is true (false when never set): 0 navigation, 1 right, 2 wrong.
	 */
	public void MAkeSound(int vl) {
		if (pre.getBoolean("ON", false)) {
			SoundManager.playSound(vl);
		} else {
			// With sound off, every attempt to play a sound resets the icon to off.
			msound.setImageResource(R.drawable.audio_off);
		}
	}

	public void SOUND(View view) {
		sound_status = !sound_status;
		// commit writes synchronously, so MAkeSound sees the new value right away.
		pre.edit().putBoolean("ON", sound_status).commit();
		msound.setImageResource(sound_status ? R.drawable.audio_on : R.drawable.audio_off);
	}

	@Override
	public void onBackPressed() {
		pre.edit().putInt(pre.getString("getco", null), mQuestionNumber).commit();
		// With ad false, closing the ad finishes this screen instead of opening the quiz.
		ad = false;
		// Never null here, because onCreate always runs setUpInterstial first.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			finish();
		}
	}

	public void setUpInterstial() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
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
				// Starts loading the next ad after each close, so a later show has one ready.
				Loadad();
			}
		});
	}

	public void Loadad() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public void buttonlisteners() {
		mButtonChoice1 = findViewById(R.id.choice1);
		mButtonChoice2 = findViewById(R.id.choice2);
		mButtonChoice3 = findViewById(R.id.choice3);
		mButtonChoice4 = findViewById(R.id.choice4);
		mButtonnext = findViewById(R.id.b_next);
		mButtonprev = findViewById(R.id.b_prev);
		mquiz = findViewById(R.id.quiz);
		mBookmark = findViewById(R.id.bookmark);
		tx_exp = findViewById(R.id.tvexp);

		mquiz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					GO_TO_QuizActivity();
				}
			}
		});

		View.OnClickListener choice = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Button button = (Button) v;
				showExplanation();
				// Correctness is decided by text equality with mAnswer, not by button position.
				if (button.getText().equals(mAnswer)) {
					button.setBackgroundResource(R.drawable.true_buttonshape);
					button.setTextColor(getResources().getColor(R.color.White));
					MAkeSound(1);
				} else {
					button.setBackgroundResource(R.drawable.false_button_shape);
					button.setTextColor(getResources().getColor(R.color.white));
					MAkeSound(2);
					// A wrong pick also reveals the option or options whose text matches the
					// answer.
					MarkTrue();
				}
			}
		};
		mButtonChoice1.setOnClickListener(choice);
		mButtonChoice2.setOnClickListener(choice);
		mButtonChoice3.setOnClickListener(choice);
		mButtonChoice4.setOnClickListener(choice);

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
	 * The four-option chapter banks have no explanations: the explanation view stays hidden.
	 */
	protected void showExplanation() {
	}

	/**
	 * Highlights every option whose text equals the answer.
	 */
	public void MarkTrue() {
		for (Button button : new Button[]{mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4}) {
			if (button.getText().equals(mAnswer)) {
				button.setBackgroundResource(R.drawable.true_buttonshape);
				button.setTextColor(getResources().getColor(R.color.White));
			}
		}
	}

	/**
	 * The quiz is drawn only after the connection check; a new draw on every call.
	 */
	public void GO_TO_QuizActivity() {
		// The check blocks the calling thread, here the UI thread, for up to time_check
		// milliseconds.
		if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
			Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			// Must come before quizIntent, which reads Q, oP1..oP4 and aNs.
			Build_Chapter_Quiz();
			startActivity(quizIntent());
		}
	}

	/**
	 * The drawn quiz and the whole set (so that the result screen can come back to this set).
	 */
	protected Intent quizIntent() {
		Intent i = new Intent(this, Quiz_Mcqs1.class);
		i.putExtra("TIT", chapterName);
		// Passed through unchanged. They are 0 when this screen was started without them.
		i.putExtra("calling_activity", getIntent().getIntExtra("calling_activity", 0));
		i.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));
		// The casts hold because Build_Chapter_Quiz and the intent extras both supply ArrayLists.
		i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
		i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
		i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
		i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
		i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
		i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
		i.putStringArrayListExtra("mQ", (ArrayList<String>) mQue);
		i.putStringArrayListExtra("m1", (ArrayList<String>) mOp1);
		i.putStringArrayListExtra("m2", (ArrayList<String>) mOp2);
		i.putStringArrayListExtra("m3", (ArrayList<String>) mOp3);
		i.putStringArrayListExtra("m4", (ArrayList<String>) mOp4);
		i.putStringArrayListExtra("mA", (ArrayList<String>) mAns);
		return i;
	}

	/**
	 * Draws 12 distinct questions of the set (all of them when the set is smaller) at random; the
	 * drawn indices are kept in list, in the order of the quiz.
	 */
	public void Build_Chapter_Quiz() {
		// A set of 40 gives 12 questions and a set of 8 gives 8. NO_Q never exceeds the set size,
		// so the draw loop can finish.
		int NO_Q = Math.min(12, mQue.size());
		Q = new ArrayList<>();
		oP1 = new ArrayList<>();
		oP2 = new ArrayList<>();
		oP3 = new ArrayList<>();
		oP4 = new ArrayList<>();
		aNs = new ArrayList<>();
		list = new ArrayList<>();
		while (list.size() < NO_Q) {
			// Math.random() is in [0, 1), so temp is in 0..mQue.size()-1.
			int temp = (int) (Math.random() * mQue.size());
			// A repeated index is thrown away and redrawn, so no question appears twice.
			if (!list.contains(temp)) {
				list.add(temp);
				Q.add(mQue.get(temp));
				oP1.add(mOp1.get(temp));
				oP2.add(mOp2.get(temp));
				oP3.add(mOp3.get(temp));
				oP4.add(mOp4.get(temp));
				aNs.add(mAns.get(temp));
			}
		}
	}

	/**
	 * Reopens the set at the saved position: one less, because NextQuestion adds one.
	 */
	@Override
	protected void onResume() {
		// With no saved value the default is 0. The decrement and NextQuestion then bring it back
		// to 0, the first question.
		mQuestionNumber = pre.getInt(pre.getString("getco", null), 0);
		mQuestionNumber--;
		NextQuestion();
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Saved on every pause as well as on back, so the position survives any way of leaving.
		pre.edit().putInt(pre.getString("getco", null), mQuestionNumber).commit();
		super.onPause();
	}

	public void GOTOQ_No() {
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Go To Question No:");
		final EditText input = new EditText(this);
		input.setInputType(InputType.TYPE_CLASS_NUMBER);
		alert.setView(input);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				String value = input.getText().toString();
				if (!value.equals("")) {
					int number = Integer.parseInt(value);
					// Question numbers are 1-based: 1..mQue.size().
					if (number > 0 && number <= mQue.size()) {
						// 1-based, and NextQuestion adds one.
						mQuestionNumber = number - 2;
						// For example, entering 5 stores 3 here. NextQuestion makes it 4, the
						// fifth question.
						NextQuestion();
					} else {
						Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQue.size() + " !", Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
				}
			}
		});
		alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		alert.show();
	}

	public void setDefaultColor() {
		for (Button button : new Button[]{mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4}) {
			button.setBackgroundResource(R.drawable.normal_button_shape);
			button.setTextColor(getResources().getColor(R.color.black));
		}
	}

	public void database_Init() {
		db = new DatabaseHandler(getApplicationContext());
		// A cache of the bookmarked question texts, used by updateQuestion for the star.
		questions = db.getAll_Q();
	}

	/**
	 * Bookmarks are keyed by the question text: a bookmarked question is removed, another one is
	 * stored with its options and answer.
	 */
	public void add_BookMark(View view) {
		// Re-read first, since another screen may have changed the bookmarks meanwhile.
		questions = db.getAll_Q();
		String question = mQue.get(mQuestionNumber);
		Toast toast;
		// Two questions with the same text share one bookmark.
		if (!questions.contains(question)) {
			db.insertLabel(question, mOp1.get(mQuestionNumber), mOp2.get(mQuestionNumber),
					mOp3.get(mQuestionNumber), mOp4.get(mQuestionNumber), mAns.get(mQuestionNumber));
			mBookmark.setImageResource(R.drawable.star1);
			toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
		} else {
			db.remove(question);
			mBookmark.setImageResource(R.drawable.star0);
			toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
		}
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
		// Refreshes the cache so the star stays right on the next updateQuestion.
		questions = db.getAll_Q();
	}

	/**
	 * One question on, from the last back to the first. onResume and GOTOQ_No rely on it adding one
	 * before it shows anything.
	 */
	public void NextQuestion() {
		mQuestionNumber++;
		if (mQuestionNumber >= mQue.size()) {
			mQuestionNumber = 0;
		}
		updateQuestion();
		// A positive distance means the question slides in from the right.
		startanimation(halfW);
	}

	/**
	 * One question back, from the first to the last.
	 */
	public void PrevQuestion() {
		mQuestionNumber--;
		if (mQuestionNumber < 0) {
			mQuestionNumber = mQue.size() - 1;
		}
		updateQuestion();
		startanimation(-halfW);
	}

	/**
	 * The new question slides in from one screen width away (right for next, left for previous).
	 */
	public void startanimation(float from) {
		// Every new question starts scrolled to the top.
		scrollView.fullScroll(ScrollView.FOCUS_UP);
		ObjectAnimator slide = ObjectAnimator.ofFloat(linearLayout, "translationX", from, 0).setDuration(500);
		// Cancels a slide still running, so quick taps don't stack animations. The new slide
		// starts at from anyway.
		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(slide);
		animatorSet.start();
		MAkeSound(0);
	}

	/**
	 * Shows the question at mQuestionNumber with its options, colours reset and the explanation
	 * hidden; the counter is 1-based ("3:20"), the star tells whether it is bookmarked.
	 */
	protected void updateQuestion() {
		// Resets what the last answer attempt showed: the explanation and the button colours.
		mExplanationLayout.setVisibility(View.INVISIBLE);
		setDefaultColor();
		tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());
		mQuestionView.setText(mQue.get(mQuestionNumber));
		mButtonChoice1.setText(mOp1.get(mQuestionNumber));
		mButtonChoice2.setText(mOp2.get(mQuestionNumber));
		mButtonChoice3.setText(mOp3.get(mQuestionNumber));
		mButtonChoice4.setText(mOp4.get(mQuestionNumber));
		// Answers are checked by comparing the option's text with this string.
		mAnswer = mAns.get(mQuestionNumber);
		// Star1 means the current question's text is among the bookmarks.
		mBookmark.setImageResource(questions.contains(mQue.get(mQuestionNumber)) ? R.drawable.star1 : R.drawable.star0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// This menu item opens the go-to-question dialog.
		if (id == R.id.action_settings) {
			GOTOQ_No();
			return true;
		}
		if (id == R.id.action_share) {
			ShareQuestion();
			return true;
		}
		if (id == R.id.action_startquiz) {
			GO_TO_QuizActivity();
			return true;
		}
		if (id == R.id.action_report_question) {
			reportthisquestion();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void reportthisquestion() {
		Intent Email = new Intent(Intent.ACTION_SEND);
		Email.setType("plain/text");
		Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mcqs-app.example"});
		Email.putExtra(Intent.EXTRA_SUBJECT, "Mechanical mcqs" + "\n" + "Please review this question");
		Email.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of "
				+ this.getClass().getSimpleName() + "\n\n" + mQue.get(mQuestionNumber) + "\n"
				+ mOp1.get(mQuestionNumber) + "\n" + mOp2.get(mQuestionNumber) + "\n"
				+ mOp3.get(mQuestionNumber) + "\n" + mOp4.get(mQuestionNumber) + "\n" + "Answer: " + mAnswer);
		startActivity(Intent.createChooser(Email, ""));
	}

	public void ShareQuestion() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The shared text leaves out the answer.
		shareIntent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n"
				+ mQue.get(mQuestionNumber) + "\n"
				+ "1. " + mOp1.get(mQuestionNumber) + "\n"
				+ "2. " + mOp2.get(mQuestionNumber) + "\n"
				+ "3. " + mOp3.get(mQuestionNumber) + "\n"
				+ "4. " + mOp4.get(mQuestionNumber));
		startActivity(Intent.createChooser(shareIntent, "Choose the messenger to share this Question"));
	}

	public void ReportMistake(View view) {
		reportthisquestion();
	}
}
