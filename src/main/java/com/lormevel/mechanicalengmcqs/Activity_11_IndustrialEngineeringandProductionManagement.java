/*
 * Presents one chapter of a multiple-choice question bank. onCreate copies every question, its
 * four choices and its answer into six parallel lists that share one index, then draws progress
 * bars from scores kept in the "save" preferences. Each setN handler sends a fixed slice of those
 * lists, plus its range and score key, to the set screen. MasterQuiz builds a random 50-question
 * quiz after a timed network check, and BOOKMARKS opens the bookmark screen only if its database
 * exists. onResume rereads the saved scores, and a banner ad sized to the screen width fills its
 * own container.
 */
package com.lormevel.mechanicalengmcqs;

import android.content.Context;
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

public class Activity_11_IndustrialEngineeringandProductionManagement extends AppCompatActivity {
	/**
	 * Container from the layout; onCreate adds the banner view, which is built in code, into it.
	 */
	private FrameLayout adContainerView;
	private AdView adView;

	/**
	 * progressBar shows the chapter total, the sum of the six set scores; p1 to p6 each show one
	 * set's score, read from keys chapter11_1 to chapter11_6.
	 */
	ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
	SharedPreferences pre;
	SharedPreferences.Editor edit;
	/**
	 * The lowercase lists hold every question of the chapter in source order, and the same index
	 * in each refers to the same question; QUE, OP1 to OP4 and ANS are rebuilt by
	 * Build_Chapter_Quiz for each master quiz.
	 */
	List<String> QUE, OP1, OP2, OP3, OP4, ANS, que, op1, op2, op3, op4, ans, Q, aNs;
	Questions_11_IndustrialEngineeringandProductionManagement ch1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main__11);

		Toolbar toolbar = findViewById(R.id.toolbar);


		setSupportActionBar(toolbar);
		// getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
		// line above.
		getSupportActionBar().setTitle(getString(R.string.chapter11));

		ch1 = new Questions_11_IndustrialEngineeringandProductionManagement();
		que = new ArrayList<>();
		op1 = new ArrayList<>();
		op2 = new ArrayList<>();
		op3 = new ArrayList<>();
		op4 = new ArrayList<>();
		ans = new ArrayList<>();
		// pre and edit must exist before FIND_Views runs, since it reads the saved scores through
		// pre; the same "save" file is opened again in each setN to store the range and score key.
		pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		edit = pre.edit();
		FIND_Views();
		// Each pass copies index i of every field into every list at the same position, so a
		// question keeps its own choices and answer when the lists are later sliced or sampled by
		// index.
		for (int i = 0; i < ch1.getQlib_size(); i++) {
			que.add(ch1.getQuestion(i));
			ans.add(ch1.getCorrectAnswer(i));
			op1.add(ch1.getChoice1(i));
			op2.add(ch1.getChoice2(i));
			op3.add(ch1.getChoice3(i));
			op4.add(ch1.getChoice4(i));
		}


		// The completion callback is empty, and loadBanner is called right after initialize
		// without waiting for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		this.adContainerView = this.findViewById(R.id.ad_view_container);
		// The unit id is set before the view is added to the container and before loadBanner
		// requests an ad.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();
	}

	/**
	 * Builds the request, applies the adaptive size to the view, then starts the load, so the size
	 * is set before loadAd.
	 */
	private void loadBanner() {
		// addTestDevice marks one device so that it receives test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);

		// Start loading the ad in the background.


		adView.loadAd(adRequest);

	}

	/**
	 * Converts the screen width from pixels to density-independent pixels, because the adaptive
	 * banner call takes a dp width. For example, 1080 px at density 2.75 gives 392.7, and the int
	 * cast truncates this to 392. The method then returns an anchored banner size for that width
	 * in the current orientation.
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
	 * Looks up the seven bars and fills them from saved scores; a key that was never saved reads
	 * as 0, so a first launch shows empty bars. The overall bar gets the plain sum of the six,
	 * e.g. 15 + 20 + 0 + 0 + 0 + 0 = 35.
	 */
	public void FIND_Views() {
		progressBar = findViewById(R.id.progressBar);
		int g = pre.getInt("chapter11_1", 0) + pre.getInt("chapter11_2", 0)
				+ pre.getInt("chapter11_3", 0) + pre.getInt("chapter11_4", 0)
				+ pre.getInt("chapter11_5", 0)+pre.getInt("chapter11_6", 0);
		progressBar.setProgress(g);

		p1 = findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("chapter11_1", 0));

		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("chapter11_2", 0));

		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("chapter11_3", 0));

		p4 = findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("chapter11_4", 0));

		p5 = findViewById(R.id.progressBar5);
		p5.setProgress(pre.getInt("chapter11_5", 0));

		p6 = findViewById(R.id.progressBar6);
		p6.setProgress(pre.getInt("chapter11_6", 0));

	}

	/**
	 * Repeats the reads from FIND_Views each time the screen comes back to the foreground, so a
	 * score saved while a set screen was open appears without recreating the activity. The bars
	 * already exist here because onCreate looked them up.
	 */
	@Override
	protected void onResume() {
		int g = pre.getInt("chapter11_1", 0) + pre.getInt("chapter11_2", 0)
				+ pre.getInt("chapter11_3", 0) + pre.getInt("chapter11_4", 0)
				+ pre.getInt("chapter11_5", 0)+pre.getInt("chapter11_6", 0);
		progressBar.setProgress(g);

		p1.setProgress(pre.getInt("chapter11_1", 0));
		p2.setProgress(pre.getInt("chapter11_2", 0));
		p3.setProgress(pre.getInt("chapter11_3", 0));
		p4.setProgress(pre.getInt("chapter11_4", 0));
		p5.setProgress(pre.getInt("chapter11_5", 0));
		p6.setProgress(pre.getInt("chapter11_6", 0));

		super.onResume();
	}

	/**
	 * Zeroes the bars at once and deletes the six score keys; after the deletion getInt falls back
	 * to 0, so FIND_Views and onResume show 0 until new scores are saved.
	 */
	public void RESET(View v) {
		p1.setProgress(0);
		p2.setProgress(0);
		p3.setProgress(0);
		p4.setProgress(0);
		p5.setProgress(0);
		p6.setProgress(0);
		progressBar.setProgress(0);
		edit.remove("chapter11_1");
		edit.remove("chapter11_2");
		edit.remove("chapter11_3");
		edit.remove("chapter11_4");
		edit.remove("chapter11_5");
		edit.remove("chapter11_6");

		// commit writes synchronously and returns only after the keys are removed from storage.
		edit.commit();
	}

	public void SEARCH(View v) {
	}

	/**
	 * Opens the set screen with questions 0 to 19 and score key chapter11_1.
	 */
	public void set1(View v) {
		Intent set_activity = new Intent(Activity_11_IndustrialEngineeringandProductionManagement.this, Activity_set.class);
		set_activity.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter11));
		set_activity.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		set_activity.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_11);
		SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edi = pre.edit();
		// FROM and TO bound the slice as subList's half-open range [FROM, TO); getco names this
		// set's score key, the same key that FIND_Views and onResume read back.
		int size = 20;

		edi.putInt("TO", size);
		edi.putInt("FROM", 0);
		edi.putString("getco", "chapter11_1");


		// Fresh ArrayLists are filled from the subList views, so the casts to ArrayList below hold
		// and the extras carry copies instead of views onto que and the other lists.
		List<String> subQ = new ArrayList<>();
		List<String> subA = new ArrayList<>();
		List<String> subO1 = new ArrayList<>();
		List<String> subO2 = new ArrayList<>();
		List<String> subO3 = new ArrayList<>();
		List<String> subO4 = new ArrayList<>();

		// subList(0, 20) throws IndexOutOfBoundsException if the chapter holds fewer than 20
		// questions.
		subQ.addAll(que.subList(0, 20));
		subA.addAll(ans.subList(0, 20));
		subO1.addAll(op1.subList(0, 20));
		subO2.addAll(op2.subList(0, 20));
		subO3.addAll(op3.subList(0, 20));
		subO4.addAll(op4.subList(0, 20));


		set_activity.putStringArrayListExtra("mQ", (ArrayList<String>) subQ);
		set_activity.putStringArrayListExtra("mA", (ArrayList<String>) subA);
		set_activity.putStringArrayListExtra("m1", (ArrayList<String>) subO1);
		set_activity.putStringArrayListExtra("m2", (ArrayList<String>) subO2);
		set_activity.putStringArrayListExtra("m3", (ArrayList<String>) subO3);
		set_activity.putStringArrayListExtra("m4", (ArrayList<String>) subO4);

		// The range and key are committed before startActivity, so they are on disk when the set
		// screen starts.
		edi.commit();

		startActivity(set_activity);
	}

	/**
	 * Same steps as set1 for questions 20 to 39 and key chapter11_2; sets 1 to 5 are adjacent
	 * 20-question blocks, so set N covers [20(N−1), 20N).
	 */
	public void set2(View v) {
		Intent set_activity = new Intent(Activity_11_IndustrialEngineeringandProductionManagement.this, Activity_set.class);
		set_activity.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter11));

		// All six sets pass ACTIVITY_set1 as the calling activity; only the title, range and score
		// key differ between them.
		set_activity.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		set_activity.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_11);

		SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edi = pre.edit();
		int from = 20;
		int size = 40;

		edi.putInt("FROM", from);
		edi.putInt("TO", size);
		edi.putString("getco", "chapter11_2");


		List<String> subQ = new ArrayList<>();
		List<String> subA = new ArrayList<>();
		List<String> subO1 = new ArrayList<>();
		List<String> subO2 = new ArrayList<>();
		List<String> subO3 = new ArrayList<>();
		List<String> subO4 = new ArrayList<>();

		subQ.addAll(que.subList(from, size));
		subA.addAll(ans.subList(from, size));
		subO1.addAll(op1.subList(from, size));
		subO2.addAll(op2.subList(from, size));
		subO3.addAll(op3.subList(from, size));
		subO4.addAll(op4.subList(from, size));

		set_activity.putStringArrayListExtra("mQ", (ArrayList<String>) subQ);
		set_activity.putStringArrayListExtra("mA", (ArrayList<String>) subA);
		set_activity.putStringArrayListExtra("m1", (ArrayList<String>) subO1);
		set_activity.putStringArrayListExtra("m2", (ArrayList<String>) subO2);
		set_activity.putStringArrayListExtra("m3", (ArrayList<String>) subO3);
		set_activity.putStringArrayListExtra("m4", (ArrayList<String>) subO4);

		edi.commit();

		startActivity(set_activity);
	}

	/**
	 * Questions 40 to 59 with key chapter11_3; the chapter must hold at least 60 questions or
	 * subList throws.
	 */
	public void set3(View v) {
		Intent set_activity = new Intent(Activity_11_IndustrialEngineeringandProductionManagement.this, Activity_set.class);
		set_activity.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter11));

		set_activity.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		set_activity.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_11);


		SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edi = pre.edit();
		int from = 40;
		int size = 60;

		edi.putInt("FROM", from);
		edi.putInt("TO", size);
		edi.putString("getco", "chapter11_3");


		List<String> subQ = new ArrayList<>();
		List<String> subA = new ArrayList<>();
		List<String> subO1 = new ArrayList<>();
		List<String> subO2 = new ArrayList<>();
		List<String> subO3 = new ArrayList<>();
		List<String> subO4 = new ArrayList<>();

		subQ.addAll(que.subList(from, size));
		subA.addAll(ans.subList(from, size));
		subO1.addAll(op1.subList(from, size));
		subO2.addAll(op2.subList(from, size));
		subO3.addAll(op3.subList(from, size));
		subO4.addAll(op4.subList(from, size));

		set_activity.putStringArrayListExtra("mQ", (ArrayList<String>) subQ);
		set_activity.putStringArrayListExtra("mA", (ArrayList<String>) subA);
		set_activity.putStringArrayListExtra("m1", (ArrayList<String>) subO1);
		set_activity.putStringArrayListExtra("m2", (ArrayList<String>) subO2);
		set_activity.putStringArrayListExtra("m3", (ArrayList<String>) subO3);
		set_activity.putStringArrayListExtra("m4", (ArrayList<String>) subO4);

		edi.commit();

		startActivity(set_activity);
	}

	/**
	 * Questions 60 to 79 with key chapter11_4.
	 */
	public void set4(View v) {
		Intent set_activity = new Intent(Activity_11_IndustrialEngineeringandProductionManagement.this, Activity_set.class);
		set_activity.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter11));

		set_activity.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		set_activity.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_11);

		SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edi = pre.edit();
		int from = 60;
		int size = 80;

		edi.putInt("FROM", from);
		edi.putInt("TO", size);
		edi.putString("getco", "chapter11_4");


		List<String> subQ = new ArrayList<>();
		List<String> subA = new ArrayList<>();
		List<String> subO1 = new ArrayList<>();
		List<String> subO2 = new ArrayList<>();
		List<String> subO3 = new ArrayList<>();
		List<String> subO4 = new ArrayList<>();

		subQ.addAll(que.subList(from, size));
		subA.addAll(ans.subList(from, size));
		subO1.addAll(op1.subList(from, size));
		subO2.addAll(op2.subList(from, size));
		subO3.addAll(op3.subList(from, size));
		subO4.addAll(op4.subList(from, size));

		set_activity.putStringArrayListExtra("mQ", (ArrayList<String>) subQ);
		set_activity.putStringArrayListExtra("mA", (ArrayList<String>) subA);
		set_activity.putStringArrayListExtra("m1", (ArrayList<String>) subO1);
		set_activity.putStringArrayListExtra("m2", (ArrayList<String>) subO2);
		set_activity.putStringArrayListExtra("m3", (ArrayList<String>) subO3);
		set_activity.putStringArrayListExtra("m4", (ArrayList<String>) subO4);

		edi.commit();

		startActivity(set_activity);
	}

	/**
	 * Questions 80 to 99 with key chapter11_5; needs at least 100 questions.
	 */
	public void set5(View v) {
		Intent set_activity = new Intent(Activity_11_IndustrialEngineeringandProductionManagement.this, Activity_set.class);
		set_activity.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter11));

		set_activity.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		set_activity.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_11);

		SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edi = pre.edit();
		int from = 80;
		int size = 100;

		edi.putInt("FROM", from);
		edi.putInt("TO", size);
		edi.putString("getco", "chapter11_5");


		List<String> subQ = new ArrayList<>();
		List<String> subA = new ArrayList<>();
		List<String> subO1 = new ArrayList<>();
		List<String> subO2 = new ArrayList<>();
		List<String> subO3 = new ArrayList<>();
		List<String> subO4 = new ArrayList<>();

		subQ.addAll(que.subList(from, size));
		subA.addAll(ans.subList(from, size));
		subO1.addAll(op1.subList(from, size));
		subO2.addAll(op2.subList(from, size));
		subO3.addAll(op3.subList(from, size));
		subO4.addAll(op4.subList(from, size));

		set_activity.putStringArrayListExtra("mQ", (ArrayList<String>) subQ);
		set_activity.putStringArrayListExtra("mA", (ArrayList<String>) subA);
		set_activity.putStringArrayListExtra("m1", (ArrayList<String>) subO1);
		set_activity.putStringArrayListExtra("m2", (ArrayList<String>) subO2);
		set_activity.putStringArrayListExtra("m3", (ArrayList<String>) subO3);
		set_activity.putStringArrayListExtra("m4", (ArrayList<String>) subO4);

		edi.commit();

		startActivity(set_activity);
	}

	/**
	 * The last set runs from 100 to the length of mQuestions, so it takes whatever remains. For
	 * example, with 130 questions it covers indices 100 to 129, 30 questions. That length must not
	 * exceed que.size(), or subList throws.
	 */
	public void set6(View v) {
		Intent set_activity = new Intent(Activity_11_IndustrialEngineeringandProductionManagement.this, Activity_set.class);
		set_activity.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter11));

		set_activity.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
		set_activity.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_11);

		SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edi = pre.edit();
		int from = 100;
		int size = ch1.mQuestions.length;

		edi.putInt("FROM", from);
		edi.putInt("TO", size);
		edi.putString("getco", "chapter11_6");


		List<String> subQ = new ArrayList<>();
		List<String> subA = new ArrayList<>();
		List<String> subO1 = new ArrayList<>();
		List<String> subO2 = new ArrayList<>();
		List<String> subO3 = new ArrayList<>();
		List<String> subO4 = new ArrayList<>();

		subQ.addAll(que.subList(from, size));
		subA.addAll(ans.subList(from, size));
		subO1.addAll(op1.subList(from, size));
		subO2.addAll(op2.subList(from, size));
		subO3.addAll(op3.subList(from, size));
		subO4.addAll(op4.subList(from, size));

		set_activity.putStringArrayListExtra("mQ", (ArrayList<String>) subQ);
		set_activity.putStringArrayListExtra("mA", (ArrayList<String>) subA);
		set_activity.putStringArrayListExtra("m1", (ArrayList<String>) subO1);
		set_activity.putStringArrayListExtra("m2", (ArrayList<String>) subO2);
		set_activity.putStringArrayListExtra("m3", (ArrayList<String>) subO3);
		set_activity.putStringArrayListExtra("m4", (ArrayList<String>) subO4);

		edi.commit();


		startActivity(set_activity);
	}



	/**
	 * Button handler that only delegates to goto_bookmark_activity.
	 */
	public void BOOKMARKS(View view) {

		goto_bookmark_activity();


	}

	/**
	 * Opens the bookmark list only when DatabaseHandler reports that its database exists. A
	 * missing database and any exception thrown during the check both show the same centered "No
	 * BookMarks found!" toast instead of leaving the screen.
	 */
	public void goto_bookmark_activity() {
		boolean database_exists;
		try {
			DatabaseHandler db = new DatabaseHandler(getApplicationContext());
			database_exists = db.doesDatabaseExist(getApplicationContext());
			if (database_exists) {
				Intent intent = new Intent(Activity_11_IndustrialEngineeringandProductionManagement.this, Bookmarkactivity_MCQS1.class);
				startActivity(intent);
			} else {

				Toast toast = Toast.makeText(Activity_11_IndustrialEngineeringandProductionManagement.this, "No BookMarks found!", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		} catch (Exception e) {

			Toast toast = Toast.makeText(Activity_11_IndustrialEngineeringandProductionManagement.this, "No BookMarks found!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
	}

	/**
	 * Button handler for the master quiz; the network check and quiz building happen in grandquiz.
	 */
	public void MasterQuiz(View view) {
		grandquiz();
	}

	/**
	 * Draws 50 distinct random indices into que and copies the question, the four choices and the
	 * answer at each index into the uppercase lists, keeping them aligned. Math.random() *
	 * que.size(), truncated, gives an index from 0 to size−1; for example 0.734 × 120 = 88.08
	 * becomes 88.
	 */
	public void Build_Chapter_Quiz() {
		QUE = new ArrayList<>();
		OP1 = new ArrayList<>();
		OP2 = new ArrayList<>();
		OP3 = new ArrayList<>();
		OP4 = new ArrayList<>();
		ANS = new ArrayList<>();
		List<Integer> listofIntegers = new ArrayList<>();


		int i = 0;
		while (i < 50) {
			int randomIndex = (int) (Math.random() * (que.size()));
			// An index already drawn is rejected without advancing i, so the loop ends only after
			// 50 unique picks and needs que to hold at least 50 questions.
			if (!listofIntegers.contains(randomIndex)) {
				listofIntegers.add(randomIndex);
				QUE.add(que.get(randomIndex));
				OP1.add(op1.get(randomIndex));
				OP2.add(op2.get(randomIndex));
				OP3.add(op3.get(randomIndex));
				OP4.add(op4.get(randomIndex));
				ANS.add(ans.get(randomIndex));
				i++;

			}
		}

		// Removes position j from all six lists together when the question, any choice or the
		// answer there is null, so the lists stay the same length and aligned.
		for (int j = 0; j < QUE.size(); j++) {
			try {
				if (QUE.get(j) == null || OP1.get(j) == null || OP2.get(j) == null ||
						OP3.get(j) == null || OP4.get(j) == null || ANS.get(j) == null) {
					QUE.remove(j);
					ANS.remove(j);
					OP1.remove(j);
					OP2.remove(j);
					OP3.remove(j);
					OP4.remove(j);
				}
			} catch (Exception e) {

			}
		}

	}


	/**
	 * If no network answer arrives within ActivityConstants.time_check milliseconds, it shows a
	 * toast and stays on this screen. Otherwise it builds a fresh random quiz and starts the quiz
	 * screen with the six lists, the quiz title and ACTIVITY_11 as both caller extras.
	 */
	public void grandquiz() {

		if (!internetConnectionAvailable(ActivityConstants.time_check)) {
			Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			Build_Chapter_Quiz();


			Intent in = new Intent(this, Quiz_Mcqs1.class);

			in.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
			in.putStringArrayListExtra("1", (ArrayList<String>) OP1);
			in.putStringArrayListExtra("2", (ArrayList<String>) OP2);
			in.putStringArrayListExtra("3", (ArrayList<String>) OP3);
			in.putStringArrayListExtra("4", (ArrayList<String>) OP4);
			in.putStringArrayListExtra("A", (ArrayList<String>) ANS);
			in.putExtra("TIT", getResources().getString(R.string.quiz));
			in.putExtra("calling_activity", ActivityConstants.ACTIVITY_11);
			in.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_11);
			startActivity(in);
		}

	}

	/**
	 * Resolves a host name on a single background thread and waits at most timeOut milliseconds
	 * for the result. A timeout, an interruption, an execution error or an unknown host all leave
	 * inetAddress null, and the method returns false.
	 */
	private boolean internetConnectionAvailable(int timeOut) {
		InetAddress inetAddress = null;
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
				@Override
				public InetAddress call() {
					try {
						return InetAddress.getByName("google.com");
					} catch (UnknownHostException e) {
						return null;
					}
				}
			});
			// get blocks the calling thread for up to timeOut milliseconds, so the screen can wait
			// that long before grandquiz continues.
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException e) {
		} catch (ExecutionException e) {
		} catch (TimeoutException e) {
		} finally {
			// shutdownNow in finally interrupts the worker and ends the executor on every path,
			// including a timeout while the lookup is still running.
			executor.shutdownNow();
		}
		return inetAddress != null && !inetAddress.equals("");
	}

}
