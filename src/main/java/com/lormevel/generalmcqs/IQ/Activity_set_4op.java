/*
 * Shows a chapter's four-option multiple-choice questions one at a time, taken from six parallel
 * string lists in the launching Intent, and lets the user answer, browse, bookmark, share and
 * report them. onCreate loads the lists and wires the views, then onResume restores the saved
 * position. NextQuestion and PrevQuestion move a single index with wraparound and call
 * updateQuestion to fill the screen. Answer buttons compare their own text with mAnswer and
 * recolor themselves. Starting a quiz draws twelve random questions into new lists and passes
 * them, along with the full lists, to Quiz_4op; an interstitial ad is shown first when one is
 * loaded.
 */
package com.lormevel.generalmcqs.IQ;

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
import com.lormevel.mechanicalengmcqs.InternetCheck;
import com.lormevel.mechanicalengmcqs.OnSwipeTouchListener;
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;
import java.util.List;

public class Activity_set_4op extends AppCompatActivity {

	/**
	 * Preferences file "save" holds three things: the sound flag "ON", a string under "getco" that
	 * names the key for the saved position, and that position itself.
	 */
	SharedPreferences pre;

	private TextView mQuestionView;
	private TextView tx_mQnum;
	 LinearLayout linearLayout;
	 AnimatorSet animatorSet;
	 ObjectAnimator rgtToLft, lftToRgt;
	 /**
	  * The full display width in pixels, set in onCreate; the slide animations start this far off
	  * their resting place.
	  */
	 float halfW;

	private Button mButtonChoice1;
	private Button mButtonChoice2;
	private Button mButtonChoice3;
	private Button mButtonChoice4;
	private ImageView msound;

	private String mAnswer;
	SoundManager soundManager;
	/**
	 * Starts true on every launch whatever "ON" holds; SOUND flips it and writes the new value.
	 */
	boolean sound_status = true;
	private ImageView mButtonprev;
	private ImageView mButtonnext;

	Button mquiz;
	Boolean d_check = true;

	ScrollView scrollView;
	/**
	 * Set false only in onBackPressed, so the interstitial's close listener finishes the activity
	 * instead of opening the quiz.
	 */
	boolean ad = true;

	private ImageView mBookmark;

	DatabaseHandler_IQ db;

	/**
	 * Texts of the bookmarked questions from db.getAll_Q(); NextQuestion and PrevQuestion look up
	 * the current question's text here to pick the star icon.
	 */
	List<String> questions;

	/**
	 * Zero-based index into mQue and the five lists beside it; display, bookmarks, sharing and
	 * reports all read the row at this index.
	 */
	private int mQuestionNumber = 0;
	private TextView tx_exp;

	private LinearLayout mExplanationLayout;
	Boolean chek = true;
	/**
	 * Becomes false after a wrong pick on the current question; updateQuestion sets it back to
	 * true.
	 */
	Boolean duplicate_chk = true;

	String chapterName;
	int count = 0;

	// questions arraylist
	List<String> Q;
	List<String> exp;
	List<String> your;

	// chapter 1 mcqs array
	List<String> mQue, mOp1, mOp2, mOp3, mOp4, mAns;
	/**
	 * Indices already drawn by Build_Chapter_Quiz, used to reject repeats.
	 */
	List<Integer> list = null;

	// radom questions/options/answers
	List<String> oP1, oP2, oP3, oP4, aNs;
	
	// ADS
	private InterstitialAd mInterstitialAd;
	private FrameLayout adContainerView;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mcqs_4op);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		msound = findViewById(R.id.sound);
		SoundManager.InitSound(this);

		// DATA RECEIVING
		chapterName = getIntent().getStringExtra("TIT");

		pre = getSharedPreferences("save", Context.MODE_PRIVATE);

		// Initilizing Variables
		getSupportActionBar().setTitle(chapterName);

		// DATABASE FOR BOOKMARKED LIST INITIALIZE
		database_Init();

		// Explanation layout
		mExplanationLayout = findViewById(R.id.layout_exp);
		mExplanationLayout.setVisibility(View.INVISIBLE);

		mQuestionView = findViewById(R.id.question);

		tx_mQnum = findViewById(R.id.q_num);


		// LOAD ARRAY HERE
		Loadarray();

		// The lists are loaded just above, and the choice buttons are found here, before the first
		// updateQuestion call, which reads both. Reordering these calls leaves updateQuestion with
		// null references.
		buttonlisteners();

		// Display 1st question
		updateQuestion();

		setUpInterstial();

		Display mdisplay = getWindowManager().getDefaultDisplay();
		final Point mdisplaysize = new Point();
		mdisplay.getSize(mdisplaysize);

		animatorSet = new AnimatorSet();
		// Because the whole width is used, a slide starts with the question block just past the
		// screen edge.
		halfW = mdisplaysize.x;


		linearLayout = findViewById(R.id.linear);
		scrollView = findViewById(R.id.scw);

		// Swipes act like the arrow buttons: a right swipe goes back and a left swipe goes
		// forward, while vertical swipes do nothing.
		final OnSwipeTouchListener onSwipeTouchListener = new OnSwipeTouchListener(
				getApplication()) {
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

		};

		scrollView.setOnTouchListener(onSwipeTouchListener);


		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		adContainerView = findViewById(R.id.ad_view_container);
		// The banner view is built in code and added to the container; loadBanner then gives it a
		// size before its first load.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
		adContainerView.addView(adView);
		loadBanner();

	}


	/**
	 * Sets the adaptive size on adView before calling loadAd; the request also registers one test
	 * device.
	 */
	private void loadBanner() {

		AdRequest adRequest =

				new AdRequest
						.Builder()
						.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
						.build();

		AdSize adSize = getAdSize();
		// Set the ad size.
		adView.setAdSize(adSize);

		// Load the adView.
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the screen width from pixels to density-independent units, which the anchored
	 * adaptive banner call takes. For example, 1080 px at density 2.75 gives 392.7, and the int
	 * cast drops this to 392.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


/**
 * Reads the six parallel lists from the launching Intent: entry i of mQue, mOp1 to mOp4 and mAns
 * together form question i. They must have equal lengths, because one index is used across all of
 * them.
 */
public void Loadarray()
    {
        mQue = getIntent().getStringArrayListExtra("mQ");

        mAns = getIntent().getStringArrayListExtra("mA");

        mOp1 = getIntent().getStringArrayListExtra("m1");

        mOp2 = getIntent().getStringArrayListExtra("m2");

        mOp3 = getIntent().getStringArrayListExtra("m3");

        mOp4 = getIntent().getStringArrayListExtra("m4");

    }
	/**
	 * Plays sound vl only when the stored "ON" flag is true, and that flag reads false if it was
	 * never written. Otherwise it shows the muted icon, so the icon follows the stored setting on
	 * every navigation. Codes used here: 0 on navigation, 1 for a right answer, 2 for a wrong one.
	 */
	public void MAkeSound(int vl) {
		SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		boolean flag = pre.getBoolean("ON", false);
		if (flag) {
			SoundManager.playSound(vl);
		} else {
			msound.setImageResource(R.drawable.audio_off);
		}
	}

	/**
	 * Takes a View, so it can be bound as the sound icon's click handler. It flips sound_status,
	 * stores it under "ON" with commit, which writes synchronously, and swaps the icon; MAkeSound
	 * reads that key on each call.
	 */
	public void SOUND(View view) {
		// SOUND
		SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
		if (sound_status) {

			sound_status = false;
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("ON", sound_status);
			editor.commit();
			msound.setImageResource(R.drawable.audio_off);

		} else {
			msound.setImageResource(R.drawable.audio_on);
			sound_status = true;
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("ON", sound_status);
			editor.commit();
		}
	}

	@Override
	public void onBackPressed() {

		//=============================
		SharedPreferences.Editor e = pre.edit();
		// Saves the position under the key whose name is itself stored under "getco", the same key
		// onResume reads, so reopening the chapter resumes here.
		e.putInt(pre.getString("getco", null), mQuestionNumber);
		e.commit();
		//=============================

		ad = false;
		// With ad now false, closing the interstitial finishes the activity through the listener
		// in setUpInterstial; if no ad is loaded, the activity finishes at once.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			finish();
		}
	}

	/**
	 * Creates the interstitial and starts its first load. The close listener routes by ad: false
	 * means the back key showed the ad, so the activity finishes; true means the quiz button did,
	 * so the quiz opens. Every close starts loading a new ad for the next show.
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
				Loadad();
			}
		});

	}

	public void Loadad() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Finds the answer, navigation, quiz and bookmark views and attaches their click listeners. It
	 * must run before updateQuestion, which writes to the choice buttons.
	 */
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

				// Shows the interstitial first when it is ready, and the quiz then opens from
				// onAdClosed because ad is still true; otherwise the quiz opens at once.
				if(mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					GO_TO_QuizActivity();
				}
			}
		});

		mButtonChoice1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// A pick counts as right only when the button text equals mAnswer exactly, so an
				// option "10 m" against an answer "10 m " is judged wrong.
				if (mButtonChoice1.getText().equals(mAnswer)) {



					chek = true;
					mButtonChoice1
							.setBackgroundResource(R.drawable.true_buttonshape);
					mButtonChoice1.setTextColor(getResources().getColor(
							R.color.White));

					if (chek && duplicate_chk) {

						chek = false;

					}
					MAkeSound(1);

				} else {
					mButtonChoice1
							.setBackgroundResource(R.drawable.false_button_shape);

					mButtonChoice1.setTextColor(getResources().getColor(
							R.color.white));
					// Marks this question as missed; updateQuestion resets the flag for the next
					// one.
					duplicate_chk = false;

					MAkeSound(2);
					// After a wrong pick, MarkTrue also colors the button whose text equals
					// mAnswer, so both the wrong choice and the right one show.
					MarkTrue();
				}
			}
		});

		mButtonChoice2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (mButtonChoice2.getText().equals(mAnswer)) {
					chek = true;
					if (chek && duplicate_chk) {

						chek = false;

					}

					mButtonChoice2
							.setBackgroundResource(R.drawable.true_buttonshape);
					mButtonChoice2.setTextColor(getResources().getColor(
							R.color.White));

					MAkeSound(1);

				} else {
					mButtonChoice2
							.setBackgroundResource(R.drawable.false_button_shape);

					mButtonChoice2.setTextColor(getResources().getColor(
							R.color.white));
					duplicate_chk = false;

					MAkeSound(2);
					MarkTrue();
				}
			}
		});
		mButtonChoice3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				chek = true;
				if (mButtonChoice3.getText().equals(mAnswer)) {

					if (chek && duplicate_chk) {

						chek = false;

					}

					mButtonChoice3
							.setBackgroundResource(R.drawable.true_buttonshape);
					mButtonChoice3.setTextColor(getResources().getColor(
							R.color.White));
					MAkeSound(1);
				} else {
					mButtonChoice3
							.setBackgroundResource(R.drawable.false_button_shape);

					mButtonChoice3.setTextColor(getResources().getColor(
							R.color.white));
					duplicate_chk = false;

					MAkeSound(2);
					MarkTrue();
				}
			}
		});
		mButtonChoice4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mButtonChoice4.getText().equals(mAnswer)) {

					chek = true;
					if (chek && duplicate_chk) {

						chek = false;

					}
					mButtonChoice4
							.setBackgroundResource(R.drawable.true_buttonshape);
					mButtonChoice4.setTextColor(getResources().getColor(
							R.color.White));

					MAkeSound(1);

				} else {
					mButtonChoice4
							.setBackgroundResource(R.drawable.false_button_shape);
					mButtonChoice4.setTextColor(getResources().getColor(
							R.color.white));
					duplicate_chk = false;

					MAkeSound(2);
					MarkTrue();
				}
			}
		});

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
	 * Highlights every choice whose text equals mAnswer. Each check is separate, so two options
	 * with identical text both turn green, and no button changes if none matches.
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

	public void GO_TO_QuizActivity() {

		// The quiz needs a connection as judged by InternetCheck with
		// ActivityConstants.time_check; without one, only a toast is shown and nothing is built.
		if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
			Toast.makeText(getApplicationContext(),
					"Check your Internet connection", Toast.LENGTH_SHORT)
					.show();
		} else {
			// Draws the random set before it is put into the Intent below.
			Build_Chapter_Quiz();
			Intent i = new Intent(this, Quiz_4op.class);
			// The caller identifiers are passed on unchanged, or 0 when absent, so Quiz_4op gets
			// the same values this activity received.
			int call = getIntent().getIntExtra("calling_activity", 0);

			i.putExtra("TIT", chapterName);

			i.putExtra("calling_activity", call);

			int main = getIntent().getIntExtra("calling_activity_main", 0);
			i.putExtra("calling_activity_main", main);

			// These casts hold because Build_Chapter_Quiz has just created the lists as ArrayList.
			i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
			i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
			i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
			i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
			i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
			i.putStringArrayListExtra("A", (ArrayList<String>) aNs);

			// chapter1
			i.putStringArrayListExtra("mQ", (ArrayList<String>) mQue);
			// The full chapter lists go along too, under the same keys Loadarray reads.
			i.putStringArrayListExtra("m1", (ArrayList<String>) mOp1);
			i.putStringArrayListExtra("m2", (ArrayList<String>) mOp2);
			i.putStringArrayListExtra("m3", (ArrayList<String>) mOp3);
			i.putStringArrayListExtra("m4", (ArrayList<String>) mOp4);
			i.putStringArrayListExtra("mA", (ArrayList<String>) mAns);

			startActivity(i);

		}

	}

	/**
	 * Picks NO_Q distinct random rows from the chapter lists into Q, oP1 to oP4 and aNs, keeping
	 * rows aligned across all six. Math.random() times mQue.size(), truncated, gives 0 to size-1;
	 * for a size of 50, a draw of 0.734 gives 36.7, which becomes row 36.
	 */
	public void Build_Chapter_Quiz() {
		int NO_Q = 12;

		Q = new ArrayList<String>();
		oP1 = new ArrayList<String>();
		oP2 = new ArrayList<String>();
		oP3 = new ArrayList<String>();
		oP4 = new ArrayList<String>();
		aNs = new ArrayList<String>();

		your = new ArrayList<String>();
		exp = new ArrayList<String>();
		list = new ArrayList<Integer>();

		int temp ;
		int count=0;
		// Repeated draws are rejected through list, and the loop ends only after NO_Q distinct
		// rows, so mQue must hold at least 12 entries.
		while (count<NO_Q) {
			double rand = Math.random()*mQue.size();
			temp= (int) rand;

				if(!list.contains(temp))
				{
					list.add(temp);
					Q.add(mQue.get(temp));
					oP1.add(mOp1.get(temp));
					oP2.add(mOp2.get(temp));
					oP3.add(mOp3.get(temp));
					oP4.add(mOp4.get(temp));
					aNs.add(mAns.get(temp));
					count++;
				}
			}

			// Drops any drawn row in which one of the six values is null, removing it from all six
			// lists together so they stay aligned; any exception while handling a row is ignored.
			for (int i = 0; i < Q.size(); i++) {
				try {
					if (Q.get(i) == null || oP1.get(i) == null
							|| oP2.get(i) == null || oP3.get(i) == null
							|| oP4.get(i) == null || aNs.get(i) == null) {
						Q.remove(i);
						aNs.remove(i);
						oP1.remove(i);
						oP2.remove(i);
						oP3.remove(i);
						oP4.remove(i);

						exp.remove(i);

					}

				} catch (Exception e) {

				}

		}

	}

	// ////

	@Override
	protected void onResume() {
		SharedPreferences p = pre;
		// Reads the saved position, or 0 when none is stored, and steps back one because
		// NextQuestion steps forward. A saved 5 becomes 4, then 5 again, shown as "6:size". This
		// runs after onCreate, so it replaces the first question shown there.
		mQuestionNumber = p.getInt(pre.getString("getco", null), 0);
		mQuestionNumber--;
		NextQuestion();
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Saves the position on every pause under the same key onResume reads, so leaving for the
		// quiz or another app keeps it.
		SharedPreferences.Editor editor = pre.edit();
		editor.putInt(pre.getString("getco", null), mQuestionNumber);
		editor.commit();
		super.onPause();

	}

	/**
	 * Shows a numeric input dialog and jumps to the entered question number, counted from 1.
	 */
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
					mQuestionNumber = Integer.parseInt(value);
					// Only 1 to mQue.size() is accepted. Anything else, or an empty entry, goes back
					// to the first question.
					if (mQuestionNumber > 0 && mQuestionNumber <= mQue.size()) {

						// Two decrements, then NextQuestion's increment, give the zero-based
						// index: an entry of 3 becomes 2, then 1, then 2, shown as "3:size".
						mQuestionNumber--;
						mQuestionNumber--;
						NextQuestion();
					} else {
						Toast.makeText(
								getApplicationContext(),
								"Please Enter Question No 1 to " + mQue.size()+ " !",
								Toast.LENGTH_LONG).show();

						// NextQuestion's increment turns -1 into index 0.
						mQuestionNumber = -1;
						NextQuestion();
					}
				} else {
					Toast.makeText(getApplicationContext(),
							"You didn't chose any Question No:",
							Toast.LENGTH_LONG).show();

					mQuestionNumber = -1;
					NextQuestion();
				}

			}

		});
		alert.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Cancelled.
						dialog.cancel();
					}
				});
		alert.show();
	}

	/**
	 * Resets all four choices to the unanswered look; updateQuestion calls it so colors from the
	 * last answer don't carry over.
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
	 * Opens the bookmark store and caches the texts of saved questions for the star checks.
	 */
	public void database_Init() {
		// DATABASE initialize

		db = new DatabaseHandler_IQ(getApplicationContext());
		questions = new ArrayList<String>();
		questions = db.getAll_Q();

	}

	/**
	 * Toggles the bookmark for the current question, identified only by its text. If the text is
	 * absent from db, the full row of question, four options and answer is inserted; if present,
	 * db.remove deletes it by text. The list is reloaded before and after, so the star checks in
	 * NextQuestion and PrevQuestion see the change.
	 */
	public void add_BookMark(View view) {
		questions = db.getAll_Q();

		// check if bookmark already saved
		if (!questions.contains(mQue.get(mQuestionNumber))) {

				questions.add(mQue.get(mQuestionNumber));

				Toast toast = Toast.makeText(getApplicationContext(),
						"BookMark added!", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();

				mBookmark.setImageResource(R.drawable.star1);
				// this is for BOOKMARKED LIST
				String question = mQue.get(mQuestionNumber);
				String ans = mAns.get(mQuestionNumber);
				String op1 = mOp1.get(mQuestionNumber);
				String op2 = mOp2.get(mQuestionNumber);
				String op3 = mOp3.get(mQuestionNumber);
				String op4 = mOp4.get(mQuestionNumber);

				// Only non-blank question text is inserted; the toast and filled star above are
				// shown either way.
				if (question.trim().length() > 0) {
					db.insertLabel(question, op1, op2, op3, op4, ans);

					questions = db.getAll_Q();// update again with addition
				} else {
					Toast.makeText(getApplicationContext(),
							"Please enter label name", Toast.LENGTH_SHORT)
							.show();
				}
			}
		// BOOK MARKED

		else {
			mBookmark.setImageResource(R.drawable.star0);



			Toast toast = Toast.makeText(getApplicationContext(),
					"Bookmark removed!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

			db.remove(mQue.get(mQuestionNumber));

			questions = db.getAll_Q();// update again with removal
		}

	}

	/**
	 * Moves forward one question, wrapping from the last to the first: with 20 questions, index 19
	 * becomes 20, which equals size, so it resets to 0. It then sets the star from the bookmark
	 * list, scrolls to the top, slides the content in from the right and plays sound 0.
	 */
	public void NextQuestion() {

			mExplanationLayout.setVisibility(View.INVISIBLE);

			mQuestionNumber++;

			if (mQuestionNumber < mQue.size()) {
				updateQuestion();

			} else if (mQuestionNumber == mQue.size()) {

				mQuestionNumber = 0;
				updateQuestion();

			}

			// An index past the list throws here; the exception is printed and the star is left as
			// it was.
			try {
				if (questions.contains(mQue.get(mQuestionNumber))) {

					mBookmark.setImageResource(R.drawable.star1);
				} else {
					mBookmark.setImageResource(R.drawable.star0);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			scrollView.fullScroll(ScrollView.FOCUS_UP);
			// ANIMATION
			startanimation();

			MAkeSound(0);

	}

	/**
	 * Moves back one question, wrapping from the first to the last: index 0 of 20 becomes 19. An
	 * index of size or more matches neither branch and stays unchanged.
	 */
	public void PrevQuestion() {

			mExplanationLayout.setVisibility(View.INVISIBLE);

			// The star is cleared first, and the lookup below sets it again from the bookmark
			// list.
			mBookmark.setImageResource(R.drawable.star0);

			if (mQuestionNumber < mQue.size() && mQuestionNumber > 0) {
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
			} catch (Exception e) {
				e.printStackTrace();
			}

			scrollView.fullScroll(ScrollView.FOCUS_UP);
			// ANIMATION
			startanimation_Rev();

			MAkeSound(0);

	}

	/**
	 * Slides the question block from one screen width to the right of its place back into place
	 * over 500 ms. The running set is cancelled first, so a quick second move doesn't leave two
	 * animations driving translationX.
	 */
	public void startanimation() {
		rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX",
				halfW, 0);
		rgtToLft.setDuration(500);

		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(rgtToLft);
		animatorSet.start();
	}

	/**
	 * The mirror of startanimation: only lftToRgt is played, which slides the block in from one
	 * width to the left over 500 ms.
	 */
	public void startanimation_Rev() {

		lftToRgt = ObjectAnimator
				.ofFloat(linearLayout, "translationX", -halfW, 0)

				.setDuration(500);

		// ANIM REVERSE
		rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW,
				0).setDuration(700);

		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(lftToRgt);
		animatorSet.start();
	}

	/**
	 * Fills the screen for mQuestionNumber and resets the per-question state. The counter shows
	 * the one-based number and the total, so index 0 of 20 shows "1:20". mAnswer is set last, and
	 * the choice listeners compare against it.
	 */
	private void updateQuestion() {
		duplicate_chk = true;
		chek = false;

		setDefaultColor();
		tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());

		mQuestionView.setText(mQue.get(mQuestionNumber));

		mButtonChoice1.setText(mOp1.get(mQuestionNumber));

		mButtonChoice2.setText(mOp2.get(mQuestionNumber));

		mButtonChoice3.setText(mOp3.get(mQuestionNumber));

		mButtonChoice4.setText(mOp4.get(mQuestionNumber));

		mAnswer = mAns.get(mQuestionNumber);

		// ASSIGNING TEXT DONE

	}

	// //////////////////////////////
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Maps the menu items: settings opens the go-to dialog, and share, start quiz and report call
	 * their methods below.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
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

	/**
	 * Opens an email chooser prefilled with the one-based question number, this class's simple
	 * name, the question, its four options and mAnswer.
	 */
	public void reportthisquestion() {
		Intent Email = new Intent(Intent.ACTION_SEND);
		Email.setType("plain/text");
		Email.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@mcqs-app.example" });
		Email.putExtra(Intent.EXTRA_SUBJECT, "Mechanical mcqs" + "\n"
				+ "Please review this question");
		Email.putExtra(
				Intent.EXTRA_TEXT,
				"Question No: " + (mQuestionNumber + 1) + " of "
						+ this.getClass().getSimpleName() + "\n\n"
						+ mQue.get(mQuestionNumber) + "\n"
						+ mOp1.get(mQuestionNumber) + "\n"
						+ mOp2.get(mQuestionNumber) + "\n"
						+ mOp3.get(mQuestionNumber) + "\n"
						+ mOp4.get(mQuestionNumber) + "\n" + "Answer: "
						+ mAnswer);

		startActivity(Intent.createChooser(Email, ""));
	}

	/**
	 * Shares the current question and its numbered options as plain text; the answer is not
	 * included.
	 */
	public void ShareQuestion() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent
				.putExtra(
						Intent.EXTRA_TEXT,

						"Question No:" + (mQuestionNumber + 1) + "\n"
								+ mQue.get(mQuestionNumber) + "\n" +

								"1. " + (mOp1.get(mQuestionNumber)) + "\n"
								+ "2. " + (mOp2.get(mQuestionNumber)) + "\n"
								+ "3. " + (mOp3.get(mQuestionNumber)) + "\n"
								+ "4. " + (mOp4.get(mQuestionNumber)));

		startActivity(Intent.createChooser(shareIntent,
				"Choose the messenger to share this Question"));
	}

	/**
	 * Takes a View, so a layout can bind it as a click handler; it does the same as the report
	 * menu item.
	 */
	public void ReportMistake(View view) {
		reportthisquestion();
	}

}
