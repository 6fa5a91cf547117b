/*
 * Shows one chapter's progress screen for a multiple-choice question bank. onCreate copies every
 * question, answer and four choices from Questions_10_HydraulicsandFluidMechanics into six
 * parallel lists, sets up an adaptive banner ad, and fills seven progress bars from scores kept in
 * the "save" preferences. The set1 to set6 handlers each copy a fixed block of those lists and
 * open Activity_set. MasterQuiz first runs a timed connectivity check, then builds a random
 * fifty-question quiz and opens Quiz_Mcqs1. The six lists must stay index-aligned, because every
 * handler takes the same range or index from all of them at once.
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

/**
 * Screen-level state lives in fields so that onCreate, onResume, RESET and the click handlers all
 * work on the same lists, views and preferences.
 */
public class Activity_10_HydraulicsandFluidMechanics extends AppCompatActivity {

    /**
     * progressBar shows the chapter total, and p1 to p6 show one set each. Each bar reads the
     * matching chapter10_N preference key, with N from 1 to 6.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
    /**
     * The question source. It is read once in onCreate, and set6 reads its mQuestions array length
     * again to find where the last block ends.
     */
    Questions_10_HydraulicsandFluidMechanics ch1;
    /**
     * Parallel lists filled in onCreate. Index i in each list describes the same question, so que,
     * ans and op1 to op4 must always grow and be sliced together.
     */
    List<String> que, op1, op2, op3, op4, ans;
    /**
     * Working lists for the random chapter quiz. Build_Chapter_Quiz recreates them on each call,
     * so every launch gets a fresh selection.
     */
    List<String> QUE, ANS, OP1, OP2, OP3, OP4, Q, aNs;
    /**
     * Opened in onCreate on the private "save" file. The set handlers open their own editors on
     * the same file, so writes from either path reach the same keys.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * The order of steps matters here: FIND_Views needs pre, so the preferences are opened first.
     * The question lists are filled before any set or quiz handler can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__10);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter10));
        ch1 = new Questions_10_HydraulicsandFluidMechanics();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // Copies all getQlib_size entries one index at a time into the six lists. This keeps them
        // the same length and aligned by index. For example, entry 7 lands at position 7 in que,
        // ans and op1 to op4.
        for (int x = 0; x < ch1.getQlib_size(); x++) {
            que.add(ch1.getQuestion(x));
            ans.add(ch1.getCorrectAnswer(x));
            op1.add(ch1.getChoice1(x));
            op2.add(ch1.getChoice2(x));
            op3.add(ch1.getChoice3(x));
            op4.add(ch1.getChoice4(x));
        }
        //AdMob Ads
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is built in code and placed in this container, so that its size can be chosen
        // from the screen width before loading.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Called only after the AdView is in the container and has its unit ID, because loadBanner
        // sets the size on it and starts the request.
        loadBanner();
    }

    /**
     * Builds the request, applies the adaptive size from getAdSize, then loads. The size must be
     * set before loadAd is called on the view.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the display width from pixels into density-independent units, which the adaptive
     * banner API expects. For example, 1080 pixels at density 2.75 gives 392.7, and the int cast
     * truncates that to 392.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fraction rather than rounding, so the requested width never goes past
        // the real screen width.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Looks up all seven bars and sets each from its stored score. A key that was never written
     * counts as 0, so on a first run every bar starts empty.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The chapter bar is the plain sum of the six set scores. For example, stored values 5, 7,
        // 0, 0, 3 and 0 show 15. How full it looks depends on the bar's maximum in the layout.
        progressBar.setProgress(pre.getInt("chapter10_1", 0) + pre.getInt("chapter10_2", 0) + pre.getInt("chapter10_3", 0) + pre.getInt("chapter10_4", 0) + pre.getInt("chapter10_5", 0) + pre.getInt("chapter10_6", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chapter10_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chapter10_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chapter10_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chapter10_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chapter10_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chapter10_6", 0));
    }

    /**
     * Rereads all six keys each time the screen comes back to the front. This lets scores written
     * while another activity was open show up without restarting this one.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chapter10_1", 0) + pre.getInt("chapter10_2", 0) + pre.getInt("chapter10_3", 0) + pre.getInt("chapter10_4", 0) + pre.getInt("chapter10_5", 0) + pre.getInt("chapter10_6", 0));
        p1.setProgress(pre.getInt("chapter10_1", 0));
        p2.setProgress(pre.getInt("chapter10_2", 0));
        p3.setProgress(pre.getInt("chapter10_3", 0));
        p4.setProgress(pre.getInt("chapter10_4", 0));
        p5.setProgress(pre.getInt("chapter10_5", 0));
        p6.setProgress(pre.getInt("chapter10_6", 0));
        super.onResume();
    }

    /**
     * Clears the bars first, then removes the six keys and commits. Since getInt falls back to 0
     * for missing keys, later reads in onResume or FIND_Views also show 0. Only the chapter10 keys
     * are removed; other keys in "save" stay as they are.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chapter10_1");
        edit.remove("chapter10_2");
        edit.remove("chapter10_3");
        edit.remove("chapter10_4");
        edit.remove("chapter10_5");
        edit.remove("chapter10_6");
        // commit writes at once and blocks until the write is done, so the keys are already gone
        // before any following resume reads them.
        edit.commit();
    }

    /**
     * Opens the first block, questions 0 to 19. The title combines the set and chapter strings.
     * FROM, TO and getco go into preferences, and the six slices go into the intent as string
     * lists.
     */
    public void set1(View view) {
        Intent intent = new Intent(Activity_10_HydraulicsandFluidMechanics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter10));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_10);
        // This local pre and edit hide the fields of the same name but open the same "save" file,
        // so the values written here share keys with the rest of the screen.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        // getco stores the name of the score key for this block. That name matches the key p1
        // reads, so a score saved under it appears on p1.
        edit.putString("getco", "chapter10_1");
        List<String> mQuestions = new ArrayList<>();
        List<String> mCorrectAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        // subList only gives a view, so each slice is copied into a new ArrayList. That copy is
        // what lets the cast to ArrayList work for putStringArrayListExtra. The end index is
        // exclusive, so 0 to 20 yields twenty items.
        mQuestions.addAll(que.subList(0, 20));
        mCorrectAnswer.addAll(ans.subList(0, 20));
        mChoice1.addAll(op1.subList(0, 20));
        mChoice2.addAll(op2.subList(0, 20));
        mChoice3.addAll(op3.subList(0, 20));
        mChoice4.addAll(op4.subList(0, 20));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mCorrectAnswer);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);
        // The preferences are committed before startActivity, so FROM, TO and getco are already
        // saved when the next activity starts.
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1, for indexes 20 to 39, with its score kept under chapter10_2 and shown on
     * p2.
     */
    public void set2(View view) {
        Intent intent = new Intent(Activity_10_HydraulicsandFluidMechanics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter10));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_10);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "chapter10_2");
        List<String> mQuestions = new ArrayList<>();
        List<String> mCorrectAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        mQuestions.addAll(que.subList(20, 40));
        mCorrectAnswer.addAll(ans.subList(20, 40));
        mChoice1.addAll(op1.subList(20, 40));
        mChoice2.addAll(op2.subList(20, 40));
        mChoice3.addAll(op3.subList(20, 40));
        mChoice4.addAll(op4.subList(20, 40));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mCorrectAnswer);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1, for indexes 40 to 59, tied to chapter10_3 and p3.
     */
    public void set3(View view) {
        Intent intent = new Intent(Activity_10_HydraulicsandFluidMechanics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter10));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_10);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "chapter10_3");
        List<String> mQuestions = new ArrayList<>();
        List<String> mCorrectAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        mQuestions.addAll(que.subList(40, 60));
        mCorrectAnswer.addAll(ans.subList(40, 60));
        mChoice1.addAll(op1.subList(40, 60));
        mChoice2.addAll(op2.subList(40, 60));
        mChoice3.addAll(op3.subList(40, 60));
        mChoice4.addAll(op4.subList(40, 60));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mCorrectAnswer);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1, for indexes 60 to 79, tied to chapter10_4 and p4.
     */
    public void set4(View view) {
        Intent intent = new Intent(Activity_10_HydraulicsandFluidMechanics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter10));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_10);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "chapter10_4");
        List<String> mQuestions = new ArrayList<>();
        List<String> mCorrectAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        mQuestions.addAll(que.subList(60, 80));
        mCorrectAnswer.addAll(ans.subList(60, 80));
        mChoice1.addAll(op1.subList(60, 80));
        mChoice2.addAll(op2.subList(60, 80));
        mChoice3.addAll(op3.subList(60, 80));
        mChoice4.addAll(op4.subList(60, 80));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mCorrectAnswer);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1, for indexes 80 to 99, tied to chapter10_5 and p5.
     */
    public void set5(View view) {
        Intent intent = new Intent(Activity_10_HydraulicsandFluidMechanics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter10));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_10);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "chapter10_5");
        List<String> mQuestions = new ArrayList<>();
        List<String> mCorrectAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        mQuestions.addAll(que.subList(80, 100));
        mCorrectAnswer.addAll(ans.subList(80, 100));
        mChoice1.addAll(op1.subList(80, 100));
        mChoice2.addAll(op2.subList(80, 100));
        mChoice3.addAll(op3.subList(80, 100));
        mChoice4.addAll(op4.subList(80, 100));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mCorrectAnswer);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * The last block starts at 100 and runs to the end of the question array instead of a fixed
     * bound. For example, 113 questions give a set of 13, indexes 100 to 112.
     */
    public void set6(View view) {
        Intent intent = new Intent(Activity_10_HydraulicsandFluidMechanics.this, Activity_set.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter10));
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_set1);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_10);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // to comes from the mQuestions array length, and TO plus all six slices use it. The slices
        // stay within range while that length matches the list size filled in onCreate.
        int to = ch1.mQuestions.length;
        edit.putInt("FROM", 100);
        edit.putInt("TO", to);
        edit.putString("getco", "chapter10_6");
        List<String> mQuestions = new ArrayList<>();
        List<String> mCorrectAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        mQuestions.addAll(que.subList(100, to));
        mCorrectAnswer.addAll(ans.subList(100, to));
        mChoice1.addAll(op1.subList(100, to));
        mChoice2.addAll(op2.subList(100, to));
        mChoice3.addAll(op3.subList(100, to));
        mChoice4.addAll(op4.subList(100, to));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mCorrectAnswer);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);
        edit.commit();
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills the working lists in two passes: a random pick of fifty distinct indexes, then a pass
     * that drops picked rows containing a null.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        // Pick 50 distinct random questions
        List<Integer> indexed_array_list = new ArrayList<>();
        // k only advances when a new index is found, so a repeat draw just tries again. This loop
        // needs the question list to hold at least fifty entries in order to finish.
        for (int k = 0; k < 50; ) {
            // Math.random returns a value in [0, 1), so scaling by que.size() and truncating gives
            // an index from 0 to size minus 1. With 113 questions, 0.5 maps to index 56.
            int found_index = (int) (Math.random() * que.size());
            // contains searches the list of picked indexes, which keeps each question to at most
            // one appearance in the quiz.
            if (!indexed_array_list.contains(found_index)) {
                indexed_array_list.add(found_index);
                QUE.add(que.get(found_index));
                OP1.add(op1.get(found_index));
                OP2.add(op2.get(found_index));
                OP3.add(op3.get(found_index));
                OP4.add(op4.get(found_index));
                ANS.add(ans.get(found_index));
                k++;
            }
        }
        for (int j = 0; j < QUE.size(); j++) {
            try {
                // A row is removed from all six lists together, so the same index keeps referring
                // to one question across QUE, ANS and OP1 to OP4.
                if (QUE.get(j) == null || OP1.get(j) == null || OP2.get(j) == null || OP3.get(j) == null || OP4.get(j) == null || ANS.get(j) == null) {
                    QUE.remove(j);
                    ANS.remove(j);
                    OP1.remove(j);
                    OP2.remove(j);
                    OP3.remove(j);
                    OP4.remove(j);
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Checks connectivity first. If the check fails, the user only sees a toast and no quiz is
     * built.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // The quiz lists are rebuilt on every launch, so each quiz is a new random draw.
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_10_HydraulicsandFluidMechanics.this, Quiz_Mcqs1.class);
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // This screen's constant is passed as both calling_activity and calling_activity_main,
            // while the set handlers pass ACTIVITY_set1 as calling_activity.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_10);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_10);
            startActivity(intent);
        }
    }

    /**
     * Runs a DNS lookup on a worker thread and waits at most timeOut milliseconds for the result.
     * The answer is true only if an address comes back in time.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The lookup runs on a separate thread so that the wait can be bounded by the timed
            // get below. An unknown host returns null and so counts as offline.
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
            // The timed get throws TimeoutException when the lookup is slow. The catch then leaves
            // inetAddress null, which gives false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, interrupting a lookup that is still running, so no
            // worker thread is left behind after the method returns.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmarks screen only when DatabaseHandler reports that its database exists. Both
     * a missing database and any exception lead to the same centered "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent intent1 = new Intent(Activity_10_HydraulicsandFluidMechanics.this, Bookmarkactivity_MCQS1.class);
                startActivity(intent1);
            } else {
                Toast toast = Toast.makeText(Activity_10_HydraulicsandFluidMechanics.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // The toast is centered with no offset on both paths, so the two outcomes look the
                // same to the user.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception ex) {
            Toast toast = Toast.makeText(Activity_10_HydraulicsandFluidMechanics.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public void SEARCH(View view) {
    }
}
