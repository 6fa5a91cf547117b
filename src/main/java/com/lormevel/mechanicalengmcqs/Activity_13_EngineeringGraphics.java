/*
 * Chapter-13 menu screen of a multiple-choice question app. onCreate copies every question, its
 * four choices and its answer from Questions_13_EngineeringGraphics into six parallel lists that
 * share one index. Those lists feed two paths: the six set buttons each send a fixed slice to
 * Activity_set, and the master quiz sends a random sample to Quiz_Mcqs1 after a timed connectivity
 * check. Progress is kept in the "save" SharedPreferences under chapter13_1 to chapter13_6, and
 * the six set bars plus one total bar are refreshed from there on create and on every resume. A
 * banner ad sized to the screen width is loaded at startup.
 */
package com.lormevel.mechanicalengmcqs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.lormevel.CONSTANT.ActivityConstants;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Activity_13_EngineeringGraphics extends AppCompatActivity {

	/**
	 * Parallel lists holding the whole chapter: the same index gives one question, its four
	 * choices and its answer. onCreate fills them, and they must stay the same length for the
	 * slicing and sampling below to line up.
	 */
	List<String> que, op1, op2, op3, op4, ans;       //lists
	/**
	 * Parallel lists for the random master quiz, rebuilt from scratch by Build_Chapter_Quiz on
	 * each call.
	 */
	List<String> QUE, OP1, OP2, OP3, OP4, ANS;       //lists


	/**
	 * Source of the chapter's question data, read once in onCreate and again in set6 for the total
	 * count.
	 */
	Questions_13_EngineeringGraphics ch1;   //question class object

	/**
	 * Handle to the "save" preferences that hold each set's progress; edit is the single editor
	 * used by RESET.
	 */
	SharedPreferences pre;
	SharedPreferences.Editor edit;

	/**
	 * One bar per set of questions, each showing the stored value for its chapter13_N key.
	 */
	ProgressBar p1, p2, p3, p4, p5, p6;
	/**
	 * Bar showing the sum of all six set values.
	 */
	ProgressBar progressBar;

	List<String> Q, aNs;
	private AdView adView;
	private FrameLayout adContainerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main__13);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar() is non-null here only because setSupportActionBar was just called
		// with the layout's toolbar.
		getSupportActionBar().setTitle(getString(R.string.chapter13));

		ch1 = new Questions_13_EngineeringGraphics();
		que = new ArrayList<>();
		op1 = new ArrayList<>();
		op2 = new ArrayList<>();
		op3 = new ArrayList<>();
		op4 = new ArrayList<>();
		ans = new ArrayList<>();

		// pre must be assigned before FIND_Views, which reads progress values from it straight
		// away.
		pre = getSharedPreferences("save", MODE_PRIVATE);
		edit = pre.edit();
		FIND_Views();
		// Copies the chapter in index order, so position i in every list describes the same
		// question.
		for (int i = 0; i < ch1.getQlib_size(); i++) {

			que.add(ch1.getQuestion(i));
			ans.add(ch1.getCorrectAnswer(i));
			op1.add(ch1.getChoice1(i));
			op2.add(ch1.getChoice2(i));
			op3.add(ch1.getChoice3(i));
			op4.add(ch1.getChoice4(i));
		}

		// The completion callback is empty, so the banner below is requested without waiting for
		// initialization to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Create an ad.
		adContainerView = findViewById(R.id.ad_view_container);
		// The ad view is created in code and added to the container from the layout; its size is
		// set later in loadBanner, before loadAd.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();
	}

	private void loadBanner() {
		// Create an ad request.

		AdRequest adRequest =
				new AdRequest.Builder()
						.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
						.build();

		// The size has to be set on the view before loadAd is called.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	// Use the screen width in dp as the ad width.
	private AdSize getAdSize() {
		// Reads the current display metrics to work out the screen width in density-independent
		// pixels.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Converts pixels to dp with integer truncation, e.g. 1080 px at density 2.625 gives
		// 411.43, which becomes 411 dp.
		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Looks up the seven progress bars and sets each from preferences, with missing keys read as
	 * 0. It must run after setContentView and after pre is set.
	 */
	public void FIND_Views() {
		//PROGRESS BAR
		progressBar = findViewById(R.id.progressBar);
		// The total is the sum of the six set values, e.g. 15 stored for set 1 and 20 for set 2
		// show as 35; ProgressBar clamps anything above the bar's maximum.
		progressBar.setProgress(pre.getInt("chapter13_1", 0) + pre.getInt("chapter13_2", 0) + pre.getInt("chapter13_3", 0) + pre.getInt("chapter13_4", 0) + pre.getInt("chapter13_5", 0) + pre.getInt("chapter13_6", 0));

		//PROGRESS BAR1
		p1 = findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("chapter13_1", 0));

		//PROGRESS BAR2
		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("chapter13_2", 0));

		//PROGRESS BAR3
		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("chapter13_3", 0));

		//PROGRESS BAR4
		p4 = findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("chapter13_4", 0));

		//PROGRESS BAR5
		p5 = findViewById(R.id.progressBar5);
		p5.setProgress(pre.getInt("chapter13_5", 0));

		//PROGRESS BAR6
		p6 = findViewById(R.id.progressBar6);
		p6.setProgress(pre.getInt("chapter13_6", 0));
	}

	@Override
	protected void onResume() {
		// Re-reads every key on each resume, so the bars show values stored while another screen
		// was in front, such as after coming back from a set.
		progressBar.setProgress(pre.getInt("chapter13_1", 0) + pre.getInt("chapter13_2", 0) + pre.getInt("chapter13_3", 0) + pre.getInt("chapter13_4", 0) + pre.getInt("chapter13_5", 0) + pre.getInt("chapter13_6", 0));
		p1.setProgress(pre.getInt("chapter13_1", 0));
		p2.setProgress(pre.getInt("chapter13_2", 0));
		p3.setProgress(pre.getInt("chapter13_3", 0));
		p4.setProgress(pre.getInt("chapter13_4", 0));
		p5.setProgress(pre.getInt("chapter13_5", 0));
		p6.setProgress(pre.getInt("chapter13_6", 0));
		super.onResume();
	}

	/**
	 * Click handler that zeroes the seven bars and deletes the six progress keys; later reads then
	 * fall back to the default of 0.
	 */
	public void RESET(View view) {
		//PROGRESS BAR1
		p1.setProgress(0);

		//PROGRESS BAR2
		p2.setProgress(0);

		//PROGRESS BAR3
		p3.setProgress(0);

		//PROGRESS BAR4
		p4.setProgress(0);

		//PROGRESS BAR5
		p5.setProgress(0);
		//PROGRESS BAR6
		p6.setProgress(0);

		progressBar.setProgress(0);

		//REMOVE FROM PREFERENCES
		edit.remove("chapter13_1");
		edit.remove("chapter13_2");
		edit.remove("chapter13_3");
		edit.remove("chapter13_4");
		edit.remove("chapter13_5");
		edit.remove("chapter13_6");
		// commit writes synchronously, so the cleared values are on disk before this method
		// returns.
		edit.commit();

	}

	/**
	 * Click handler for the first set. It records the range and progress key for the set screen in
	 * preferences and passes questions 0 to 19 as intent extras.
	 */
	public void set1(View view) {
		Intent intent = new Intent(this, Activity_set.class);
		intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter13));
		intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_13);
		SharedPreferences getco = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit1 = getco.edit();
		// FROM and TO form a half-open range that matches subList(0, 20), whose end index is
		// exclusive.
		edit1.putInt("FROM", 0);
		edit1.putInt("TO", 20);
		// Tells the set screen which progress key this set belongs to; it is the same key the
		// first bar reads.
		edit1.putString("getco", "chapter13_1");

		List<String> mQuestions = new ArrayList<>();
		List<String> mAnswers = new ArrayList<>();
		List<String> mChoices1 = new ArrayList<>();
		List<String> mChoices2 = new ArrayList<>();
		List<String> mChoices3 = new ArrayList<>();
		List<String> mChoices4 = new ArrayList<>();

		// subList returns a view, so the items are copied into fresh ArrayLists. The casts on the
		// following lines succeed because each list was created as an ArrayList.
		mQuestions.addAll(que.subList(0, 20));
		mAnswers.addAll(ans.subList(0, 20));
		mChoices1.addAll(op1.subList(0, 20));
		mChoices2.addAll(op2.subList(0, 20));
		mChoices3.addAll(op3.subList(0, 20));
		mChoices4.addAll(op4.subList(0, 20));
		intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
		intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoices1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoices2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoices3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoices4);
		// Committed before startActivity, so the stored range and key are already saved when the
		// new screen starts.
		edit1.commit();
		startActivity(intent);
	}

	/**
	 * Same pattern as set1, for questions 20 to 39 and key chapter13_2.
	 */
	public void set2(View view) {
		Intent intent = new Intent(this, Activity_set.class);
		intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter13));
		intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_13);
		SharedPreferences getco = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit1 = getco.edit();
		edit1.putInt("FROM", 20);
		edit1.putInt("TO", 40);
		edit1.putString("getco", "chapter13_2");

		List<String> mQuestions = new ArrayList<>();
		List<String> mAnswers = new ArrayList<>();
		List<String> mChoices1 = new ArrayList<>();
		List<String> mChoices2 = new ArrayList<>();
		List<String> mChoices3 = new ArrayList<>();
		List<String> mChoices4 = new ArrayList<>();

		mQuestions.addAll(que.subList(20, 40));
		mAnswers.addAll(ans.subList(20, 40));
		mChoices1.addAll(op1.subList(20, 40));
		mChoices2.addAll(op2.subList(20, 40));
		mChoices3.addAll(op3.subList(20, 40));
		mChoices4.addAll(op4.subList(20, 40));
		intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
		intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoices1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoices2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoices3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoices4);

		edit1.commit();
		startActivity(intent);
	}

	/**
	 * Same pattern, for questions 40 to 59 and key chapter13_3.
	 */
	public void set3(View view) {
		Intent intent = new Intent(this, Activity_set.class);
		intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter13));
		intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_13);
		SharedPreferences getco = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit1 = getco.edit();
		edit1.putInt("FROM", 40);
		edit1.putInt("TO", 60);
		edit1.putString("getco", "chapter13_3");

		List<String> mQuestions = new ArrayList<>();
		List<String> mAnswers = new ArrayList<>();
		List<String> mChoices1 = new ArrayList<>();
		List<String> mChoices2 = new ArrayList<>();
		List<String> mChoices3 = new ArrayList<>();
		List<String> mChoices4 = new ArrayList<>();

		mQuestions.addAll(que.subList(40, 60));
		mAnswers.addAll(ans.subList(40, 60));
		mChoices1.addAll(op1.subList(40, 60));
		mChoices2.addAll(op2.subList(40, 60));
		mChoices3.addAll(op3.subList(40, 60));
		mChoices4.addAll(op4.subList(40, 60));
		intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
		intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoices1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoices2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoices3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoices4);

		edit1.commit();
		startActivity(intent);
	}

	/**
	 * Same pattern, for questions 60 to 79 and key chapter13_4.
	 */
	public void set4(View view) {
		Intent intent = new Intent(this, Activity_set.class);
		intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter13));
		intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_13);
		SharedPreferences getco = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit1 = getco.edit();
		edit1.putInt("FROM", 60);
		edit1.putInt("TO", 80);
		edit1.putString("getco", "chapter13_4");

		List<String> mQuestions = new ArrayList<>();
		List<String> mAnswers = new ArrayList<>();
		List<String> mChoices1 = new ArrayList<>();
		List<String> mChoices2 = new ArrayList<>();
		List<String> mChoices3 = new ArrayList<>();
		List<String> mChoices4 = new ArrayList<>();

		mQuestions.addAll(que.subList(60, 80));
		mAnswers.addAll(ans.subList(60, 80));
		mChoices1.addAll(op1.subList(60, 80));
		mChoices2.addAll(op2.subList(60, 80));
		mChoices3.addAll(op3.subList(60, 80));
		mChoices4.addAll(op4.subList(60, 80));
		intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
		intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoices1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoices2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoices3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoices4);

		edit1.commit();
		startActivity(intent);
	}

	/**
	 * Same pattern, for questions 80 to 99 and key chapter13_5.
	 */
	public void set5(View view) {
		Intent intent = new Intent(this, Activity_set.class);
		intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter13));
		intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_13);
		SharedPreferences getco = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit1 = getco.edit();
		edit1.putInt("FROM", 80);
		edit1.putInt("TO", 100);
		edit1.putString("getco", "chapter13_5");

		List<String> mQuestions = new ArrayList<>();
		List<String> mAnswers = new ArrayList<>();
		List<String> mChoices1 = new ArrayList<>();
		List<String> mChoices2 = new ArrayList<>();
		List<String> mChoices3 = new ArrayList<>();
		List<String> mChoices4 = new ArrayList<>();

		mQuestions.addAll(que.subList(80, 100));
		mAnswers.addAll(ans.subList(80, 100));
		mChoices1.addAll(op1.subList(80, 100));
		mChoices2.addAll(op2.subList(80, 100));
		mChoices3.addAll(op3.subList(80, 100));
		mChoices4.addAll(op4.subList(80, 100));
		intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
		intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoices1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoices2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoices3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoices4);

		edit1.commit();
		startActivity(intent);
	}

	/**
	 * The last set runs from question 100 to the end of the chapter, so its size depends on the
	 * data rather than being fixed at 20.
	 */
	public void set6(View view) {
		Intent intent = new Intent(this, Activity_set.class);
		intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter13));
		intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_13);
		SharedPreferences getco = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit1 = getco.edit();
		// length comes from the question array itself. It must be at least 100 and no larger than
		// que.size(), or subList throws IndexOutOfBoundsException.
		int length = ch1.mQuestions.length;
		edit1.putInt("FROM", 100);
		edit1.putInt("TO", length);
		edit1.putString("getco", "chapter13_6");

		List<String> mQuestions = new ArrayList<>();
		List<String> mAnswers = new ArrayList<>();
		List<String> mChoices1 = new ArrayList<>();
		List<String> mChoices2 = new ArrayList<>();
		List<String> mChoices3 = new ArrayList<>();
		List<String> mChoices4 = new ArrayList<>();

		mQuestions.addAll(que.subList(100, length));
		mAnswers.addAll(ans.subList(100, length));
		mChoices1.addAll(op1.subList(100, length));
		mChoices2.addAll(op2.subList(100, length));
		mChoices3.addAll(op3.subList(100, length));
		mChoices4.addAll(op4.subList(100, length));
		intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
		intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoices1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoices2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoices3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoices4);
		edit1.commit();
		startActivity(intent);
	}

	/**
	 * Click handler for the master quiz; all of the work happens in grandquiz.
	 */
	public void MasterQuiz(View view) {
		grandquiz();
	}


	/**
	 * Builds the master quiz by drawing que_no distinct random indexes into the whole chapter.
	 * Each index pulls the matching entry from all six lists, so the quiz lists stay aligned with
	 * each other.
	 */
	public void Build_Chapter_Quiz() {
		QUE = new ArrayList<>();
		OP1 = new ArrayList<>();
		OP2 = new ArrayList<>();
		OP3 = new ArrayList<>();
		OP4 = new ArrayList<>();
		ANS = new ArrayList<>();

		int que_no = 50;
		List<Integer> numbers = new ArrayList<>();

		// Pick que_no distinct random questions
		for (int i = 0; i < que_no; ) {
			// Math.random() is in [0, 1), so current ranges from 0 to que.size() - 1.
			int current = (int) (Math.random() * que.size());
			// A repeated index is drawn again without advancing i. The loop can only finish when
			// que holds at least que_no entries.
			if (numbers.contains(current)) {
				continue;
			} else {
				numbers.add(current);

				QUE.add(que.get(current));
				OP1.add(op1.get(current));
				OP2.add(op2.get(current));
				OP3.add(op3.get(current));
				OP4.add(op4.get(current));
				ANS.add(ans.get(current));
				i++;
			}
		}

		// Drop entries with a missing question, option or answer
		for (int i = 0; i < QUE.size(); i++) {
			// Any exception thrown during this check is caught and ignored, and the loop moves on
			// to the next index.
			try {
				if (QUE.get(i) != null && OP1.get(i) != null && OP2.get(i) != null && OP3.get(i) != null && OP4.get(i) != null && ANS.get(i) != null) {
				} else {
					QUE.remove(i);
					ANS.remove(i);
					OP1.remove(i);
					OP2.remove(i);
					OP3.remove(i);
					OP4.remove(i);
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Builds and launches the quiz only when a host lookup succeeds within
	 * ActivityConstants.time_check milliseconds; otherwise it shows a toast and launches nothing.
	 */
	public void grandquiz() {
		if (!internetConnectionAvailable(ActivityConstants.time_check)) {
			Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {

			{

				// Called on every launch, so each master quiz gets a freshly drawn set of
				// questions.
				Build_Chapter_Quiz();
				Intent intent = new Intent(this, Quiz_Mcqs1.class);
				intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
				intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
				intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
				intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
				intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
				intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);

				intent.putExtra("TIT", getResources().getString(R.string.quiz));
				// Unlike the set screens, both calling-activity extras here name this chapter's
				// activity.
				intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_13);
				intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_13);
				startActivity(intent);
			}
		}
	}

	// Checks connectivity by resolving a host name within the given timeout
	private boolean internetConnectionAvailable(int timeOut) {
		// Stays null unless the lookup finishes within the timeout, so a timeout, an interruption
		// or a failed lookup all count as no connection.
		InetAddress inetAddress = null;
		// The lookup runs on a worker thread so that the caller waits at most timeOut
		// milliseconds, through future.get, instead of for the full DNS resolution.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
				@Override
				public InetAddress call() {
					try {
						// An unresolvable name returns null instead of throwing, which sends it
						// down the "no connection" path.
						return InetAddress.getByName("google.com");
					} catch (UnknownHostException e) {
						return null;
					}
				}
			});
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException | ExecutionException | TimeoutException ignored) {
		} finally {
			// shutdownNow releases the worker thread on every path, including after a timeout
			// while the lookup is still running.
			executor.shutdownNow();
		}

		if (inetAddress == null || inetAddress
				.equals("")) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Click handler that opens the bookmarks screen through goto_bookmark_activity.
	 */
	public void BOOKMARKS(View view) {
		goto_bookmark_activity();
	}

	public void SEARCH(View view) {
	}

	/**
	 * Opens the bookmark list only if DatabaseHandler reports that its database exists; otherwise
	 * it shows a centred "No BookMarks found!" toast.
	 */
	public void goto_bookmark_activity() {
		try {
			DatabaseHandler db = new DatabaseHandler(getApplicationContext());
			boolean b = db.doesDatabaseExist(getApplicationContext());
			if (b == true) {
				startActivity(new Intent(this, Bookmarkactivity_MCQS1.class));
			} else {
				Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		} catch (Exception e) {
			Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
	}
}
