/*
 * Shows one question of a set at a time from the QUE and ANS string arrays in the launching
 * intent. The user taps one of five option buttons, and each turns green or red by comparing its
 * letter with the answer at the current index. Next and previous buttons and horizontal swipes
 * move through the set with wrap-around, sliding the content in from the side. onResume restores
 * the index, and onPause and onBackPressed save it, in the "save" preferences under the key whose
 * name is itself stored there as "getco". The star toggles a bookmark in DatabaseHandler2. The
 * quiz button shows an interstitial if one is loaded, and the shared ad flag decides whether
 * closing it opens the quiz or finishes the screen.
 */
package com.lormevel.mcqs2;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.lormevel.generalmcqs.DatabaseHandler2;
import com.lormevel.mechanicalengmcqs.InternetCheck;
import com.lormevel.mechanicalengmcqs.OnSwipeTouchListener;
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Study-a-set screen of the lettered banks: the question carries its options (a)..(e) in its text
 * and the answer is a letter. Extras: TIT, calling-activity, calling-activity_main, QUE and ANS
 * (String[] of the set). Preference "getco" names the key under which the position is saved, the
 * key that the chapter's bar shows. SET1_ENG and Display_MCQS are this screen under the names that
 * Result_English and Result_AllMCQS route back to; each picks its own quiz in quizActivity().
 */
public class SET1 extends AppCompatActivity {

	/**
	 * The "save" preferences: read for the key name stored as "getco", the position stored under
	 * that key, and the sound flag "ON".
	 */
	SharedPreferences pre;

	private TextView mQuestionView;
	private TextView tx_mQnum;
	LinearLayout linearLayout;
	AnimatorSet animatorSet;
	ObjectAnimator rgtToLft, lftToRgt;
	/**
	 * Display width in pixels, set in onCreate; both slide animations start this far off-screen.
	 */
	float halfW;

	// option buttons a..e, in that order
	Button[] mChoices;
	/**
	 * Index k names the letter of mChoices[k]. Answers are compared with equals, so only the
	 * lowercase letters "a" to "e" ever light a button.
	 */
	static final String[] LETTERS = {"a", "b", "c", "d", "e"};
	private ImageView msound;
	/**
	 * Starts true whatever "ON" holds, and SOUND flips it before saving, so the first tap after
	 * launch always stores false.
	 */
	boolean sound_status = true;
	private ImageView mButtonprev;
	private ImageView mButtonnext;
	Button mquiz;
	ScrollView scrollView;
	/**
	 * True means a closed interstitial leads to the quiz; onBackPressed sets it false so the close
	 * finishes the screen instead.
	 */
	boolean ad = true;

	private ImageView mBookmark;
	DatabaseHandler2 db;
	List<String> questions;

	/**
	 * Index into mQue and mAns; NextQuestion and PrevQuestion keep it between 0 and length - 1.
	 */
	private int mQuestionNumber = 0;
	/**
	 * Answer letter of the question on screen, refreshed by updateQuestion and read by the option
	 * listeners and MarkTrue.
	 */
	private String mAnswer;
	String chapterName;

	// the set
	String[] mQue, mAns;
	// the set's quiz
	List<String> Q, aNs;

	// ADS
	private InterstitialAd mInterstitialAd;
	private FrameLayout adContainerView;
	private AdView adView;

	/**
	 * The quiz this screen starts; its result screen routes code 5001 back to this class.
	 */
	protected Class<?> quizActivity() {
		return Quiz_MCQS2.class;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_set_lettered);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		msound = findViewById(R.id.sound);
		SoundManager.InitSound(this);

		chapterName = getIntent().getStringExtra("TIT");
		pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		getSupportActionBar().setTitle(chapterName);

		// Must run before updateQuestion, which reads the cached bookmark list to choose the star.
		database_Init();

		mQuestionView = findViewById(R.id.question);
		tx_mQnum = findViewById(R.id.q_num);

		Loadarray();
		// Binds mChoices and mBookmark, which updateQuestion uses on the next line, so this order
		// is required.
		buttonlisteners();
		updateQuestion();
		setUpInterstial();

		Display mdisplay = getWindowManager().getDefaultDisplay();
		final Point mdisplaysize = new Point();
		mdisplay.getSize(mdisplaysize);
		animatorSet = new AnimatorSet();
		// The full width, for example 1080 on a 1080-pixel-wide screen, used as the start offset
		// of the slide.
		halfW = mdisplaysize.x;

		linearLayout = findViewById(R.id.linear);
		scrollView = findViewById(R.id.scw);
		// Swipes mirror the buttons: a right swipe goes back and a left swipe goes forward.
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
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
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
		// Converts pixels to density-independent units for the adaptive banner: 1080 px at density
		// 3.0 gives 360.
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	public void Loadarray() {
		// Both arrays come from the launching intent and their entries pair by index; the
		// navigation bounds use mQue.length only.
		mQue = getIntent().getStringArrayExtra("QUE");
		mAns = getIntent().getStringArrayExtra("ANS");
	}

	public void MAkeSound(int vl) {
		// A missing "ON" reads as false, so sound stays off until SOUND stores true; while it is
		// off, only the icon is updated.
		boolean flag = getSharedPreferences("save", Context.MODE_PRIVATE).getBoolean("ON", false);
		if (flag) {
			// Codes used in this class: 0 when moving between questions, 1 on a right pick, 2 on a
			// wrong one.
			SoundManager.playSound(vl);
		} else {
			msound.setImageResource(R.drawable.audio_off);
		}
	}

	public void SOUND(View view) {
		SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
		sound_status = !sound_status;
		editor.putBoolean("ON", sound_status);
		// commit writes synchronously, so the next MAkeSound read sees the new value.
		editor.commit();
		msound.setImageResource(sound_status ? R.drawable.audio_on : R.drawable.audio_off);
	}

	@Override
	public void onBackPressed() {
		SharedPreferences.Editor e = pre.edit();
		// Stores the index under the key named by "getco" before leaving; onPause repeats the same
		// write.
		e.putInt(pre.getString("getco", null), mQuestionNumber);
		e.commit();

		// onAdClosed finishes instead of opening the quiz
		ad = false;
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			finish();
		}
	}

	public void setUpInterstial() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));
		// Starts loading so that an ad may be ready by the time the quiz button or back is
		// pressed.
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
				// Requests the next ad after each close, so a later quiz tap can show one again.
				Loadad();
			}
		});
	}

	public void Loadad() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public void buttonlisteners() {
		mChoices = new Button[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
				findViewById(R.id.option_c), findViewById(R.id.option_d), findViewById(R.id.option_e)};
		mButtonnext = findViewById(R.id.b_next);
		mButtonprev = findViewById(R.id.b_prev);
		mquiz = findViewById(R.id.quiz);
		mBookmark = findViewById(R.id.bookmark);

		mquiz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// With no ad ready the quiz opens at once; otherwise it opens from onAdClosed,
				// since ad is still true here.
				if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					GO_TO_QuizActivity();
				}
			}
		});

		for (int k = 0; k < mChoices.length; k++) {
			// Copies the loop index into a final local so each listener keeps its own button
			// position.
			final int choice = k;
			mChoices[k].setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// a right pick turns green; a wrong one turns red and the right one green
					if (LETTERS[choice].equals(mAnswer)) {
						mChoices[choice].setBackgroundResource(R.drawable.true_buttonshape);
						mChoices[choice].setTextColor(getResources().getColor(R.color.White));
						MAkeSound(1);
					} else {
						mChoices[choice].setBackgroundResource(R.drawable.false_button_shape);
						mChoices[choice].setTextColor(getResources().getColor(R.color.white));
						MAkeSound(2);
						// Taps are not disabled, so tapping several options colours each one in
						// turn.
						MarkTrue();
					}
				}
			});
		}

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

	public void MarkTrue() {
		for (int k = 0; k < mChoices.length; k++) {
			// If mAnswer matches no letter, for example when it is null, no button is marked.
			if (LETTERS[k].equals(mAnswer)) {
				mChoices[k].setBackgroundResource(R.drawable.true_buttonshape);
				mChoices[k].setTextColor(getResources().getColor(R.color.White));
			}
		}
	}

	/**
	 * The quiz asks every question of the set, in random order, and carries the set (QUE, ANS) so
	 * that its result screen can come back here.
	 */
	public void GO_TO_QuizActivity() {
		// Without a connection within the time_check limit, the user only sees a toast and stays
		// on this screen.
		if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
			Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			Build_Chapter_Quiz();
			Intent i = new Intent(this, quizActivity());
			// The casts hold because Build_Chapter_Quiz always creates Q and aNs as ArrayList.
			i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
			i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
			i.putExtra("TIT", chapterName);
			i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
			// Passes on the caller code this screen received, or 0 if it was absent.
			i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
			i.putExtra("QUE", mQue);
			i.putExtra("ANS", mAns);
			startActivity(i);
		}
	}

	public void Build_Chapter_Quiz() {
		Q = new ArrayList<String>();
		aNs = new ArrayList<String>();
		// Indices are shuffled instead of the strings, so each question keeps its own answer. With
		// mQue = [q0, null, q2], order becomes [0, 2], and a shuffle to [2, 0] gives Q = [q2, q0]
		// and aNs = [a2, a0].
		List<Integer> order = new ArrayList<Integer>();
		for (int k = 0; k < mQue.length; k++) {
			// Slots with a null question or answer are left out, so the quiz can be shorter than
			// mQue.
			if (mQue[k] != null && mAns[k] != null) {
				order.add(k);
			}
		}
		Collections.shuffle(order);
		for (int k : order) {
			Q.add(mQue[k]);
			aNs.add(mAns[k]);
		}
	}

	@Override
	protected void onResume() {
		// NextQuestion adds one back, so the saved question is shown again
		mQuestionNumber = pre.getInt(pre.getString("getco", null), 0);
		// A missing key reads as 0, which becomes -1 here, so NextQuestion shows question 0; a
		// saved value at or past the end also wraps to 0.
		mQuestionNumber--;
		NextQuestion();
		super.onResume();
	}

	@Override
	protected void onPause() {
		SharedPreferences.Editor editor = pre.edit();
		// Saves on every pause, so leaving for the quiz or for an ad also keeps the position.
		editor.putInt(pre.getString("getco", null), mQuestionNumber);
		editor.commit();
		super.onPause();
	}

	public void setDefaultColor() {
		for (Button b : mChoices) {
			b.setBackgroundResource(R.drawable.normal_button_shape);
			b.setTextColor(getResources().getColor(R.color.black));
		}
	}

	public void database_Init() {
		db = new DatabaseHandler2(getApplicationContext());
		// Cached list of bookmarked question texts; updateQuestion checks it to pick the star, and
		// add_BookMark refreshes it.
		questions = db.getAll_Q();
	}

	/**
	 * Adds the question on screen to the bookmarks, or removes it if it is there already.
	 */
	public void add_BookMark(View view) {
		questions = db.getAll_Q();
		String question = mQue[mQuestionNumber];
		// Matching is by exact question text, so the same text reached from another set also shows
		// as bookmarked.
		if (!questions.contains(question)) {
			db.insertLabel(question, mAns[mQuestionNumber]);
			mBookmark.setImageResource(R.drawable.star1);
			Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		} else {
			db.remove(question);
			mBookmark.setImageResource(R.drawable.star0);
			Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
		// Re-reads the list so that the star shown by later updateQuestion calls reflects this
		// change.
		questions = db.getAll_Q();
	}

	/**
	 * Moves forward one question and wraps from the last to the first.
	 */
	public void NextQuestion() {
		mQuestionNumber++;
		// For example, with 20 questions, moving on from index 19 gives 20, which wraps to 0.
		if (mQuestionNumber >= mQue.length) {
			mQuestionNumber = 0;
		}
		updateQuestion();
		scrollView.fullScroll(ScrollView.FOCUS_UP);
		startanimation();
		MAkeSound(0);
	}

	/**
	 * Moves back one question and wraps from the first to the last.
	 */
	public void PrevQuestion() {
		mQuestionNumber--;
		// From index 0 this gives -1, which wraps to the last index (19 for a set of 20); the
		// upper check also catches an index left past the end.
		if (mQuestionNumber < 0 || mQuestionNumber >= mQue.length) {
			mQuestionNumber = mQue.length - 1;
		}
		updateQuestion();
		scrollView.fullScroll(ScrollView.FOCUS_UP);
		startanimation_Rev();
		MAkeSound(0);
	}

	public void startanimation() {
		// Places the content one screen width to the right and slides it to rest over 500 ms.
		rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0);
		rgtToLft.setDuration(500);
		// Cancels a running slide so that a quick second swipe starts from the new offset instead
		// of overlapping.
		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(rgtToLft);
		animatorSet.start();
	}

	public void startanimation_Rev() {
		// Mirror of startanimation: the content enters from the left.
		lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);
		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(lftToRgt);
		animatorSet.start();
	}

	/**
	 * Shows question mQuestionNumber (1-based counter, e.g. "3:20") with fresh option colours and
	 * the star of its bookmark state.
	 */
	private void updateQuestion() {
		setDefaultColor();
		tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.length);
		mQuestionView.setText(mQue[mQuestionNumber]);
		mAnswer = mAns[mQuestionNumber];
		// Uses the cached list, so a bookmark change made elsewhere shows only after database_Init
		// or add_BookMark re-reads it.
		mBookmark.setImageResource(questions.contains(mQue[mQuestionNumber]) ? R.drawable.star1 : R.drawable.star0);
	}
}
