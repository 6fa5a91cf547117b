/*
 * Menu screen for the English section: it shows an adaptive banner ad and routes taps to eight
 * topic screens, a bookmarks screen and a mixed "master" quiz. For the quiz, Build_Chapter_Quiz
 * fills the shared lists _que and _ans with five random distinct rows from each of eight question
 * banks. GO_TO_QuizActivity then checks whether a host name lookup succeeds in time and passes
 * both lists to Quiz_English. Because GO_TO_QuizActivity reads _que and _ans, it must run after
 * Build_Chapter_Quiz has rebuilt them, which it does as its own first step.
 */
package com.lormevel.generalmcqs.ENGLISH;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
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
import com.lormevel.CONSTANT.Bookmarkactivity_Allmcqs;
import com.lormevel.generalmcqs.DatabaseHandler2;
import com.lormevel.generalmcqs.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.generalmcqs.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.generalmcqs.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.generalmcqs.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.generalmcqs.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.generalmcqs.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.generalmcqs.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE1_Synonyms;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE2_Antonyms;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE3_ideoms;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE4_Fill_IN_Blanks;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE5_prepositions;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE6_pairofwords;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE7_onewordsub;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE8_activepassive;
import com.lormevel.generalmcqs.ENGLISH.Synonims.Main_synonims;
import com.lormevel.mechanicalengmcqs.R;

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

public class Activity_Main_English extends AppCompatActivity {
    /**
     * _que and _ans are parallel lists: entry i of _ans is the answer key for question i of _que.
     * Both are replaced with new lists on every Build_Chapter_Quiz call.
     */
    List<String> _que;
    List<String> _ans;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Holds the indexes already drawn from the bank currently being sampled, so a row is not
     * picked twice within one bank.
     */
    List<Integer> list=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__main__english);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.english));
        // The listener is empty and loadBanner is called directly below, so the banner request
        // does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView is built in code and placed in the container before loadBanner, which then
        // gives it a size and a request.
        adContainerView=findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner()
    {

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                      .build();


        // The size is set before loadAd because the ad needs its size before it can load.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent units and asks for an anchored
     * adaptive banner of that width in the current orientation. For example, 1080 px at density
     * 3.0 gives a width of 360.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates any fraction, so 1080 px at density 2.625 (411.43) becomes 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Each of the eight topic handlers takes the clicked View, as a click handler method must,
     * ignores it, and starts one topic activity.
     */
    public void Synonims(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_synonims.class));
    }

    public void Antonyms(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_Antonims.class));

    }

    public void IDEOMS(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_IDeoms.class));

    }

    public void FillBlanks(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_Fill_BLanks.class));

    }

    public void PREOPsitions(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_Preposotions.class));

    }

    public void Pairofwords(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_PAirofwords.class));

    }

    public void ONEWORD(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_One_Word.class));

    }

    public void ACTIVE(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_Active.class));

    }

    public void MasterQuiz(View view) {
        GO_TO_QuizActivity();
    }
    /**
     * The quiz is built before the connectivity check, so the lists are rebuilt even when the user
     * is offline. They are handed to Quiz_English only if the lookup succeeds within
     * ActivityConstants.time_check milliseconds.
     */
    public void GO_TO_QuizActivity() {
        Build_Chapter_Quiz();
        boolean internetStatus = internetConnectionAvailable(ActivityConstants.time_check);
        if (!internetStatus) {
            Toast toast = Toast.makeText(Activity_Main_English.this, "Please Check your Internet connection", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            Intent intent = new Intent(Activity_Main_English.this, Quiz_English.class);
            // These casts hold because Build_Chapter_Quiz always creates ArrayList instances, and
            // putStringArrayListExtra accepts only an ArrayList.
            intent.putStringArrayListExtra("_Q",  (ArrayList<String>) _que);
            intent.putStringArrayListExtra("_A",  (ArrayList<String>) _ans);
            intent.putExtra("TIT",getResources().getString(R.string.english));
            // Both extras carry the same constant; Quiz_English passes them on unchanged to its
            // result screen.
            intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_english);
            intent.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_english);
            startActivity(intent);
        }
    }
    /**
     * Samples each bank by rejection. An index is Math.random() times the bank's question count,
     * truncated, so it lies in 0 to length-1; with 20 questions and a random value of 0.37 the
     * index is 7. A drawn index that was already used is thrown away and drawn again until five
     * distinct indexes have been collected. The result holds up to forty entries, grouped by bank
     * in this fixed order.
     */
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<>();
        _ans = new ArrayList<>();

        QE1_Synonyms qe1_synonyms = new QE1_Synonyms();
        QE2_Antonyms qe2_antonyms = new QE2_Antonyms();
        QE3_ideoms qe3_ideoms = new QE3_ideoms();
        QE4_Fill_IN_Blanks qe4_fill_in_blanks = new QE4_Fill_IN_Blanks();
        QE5_prepositions qe5_prepositions = new QE5_prepositions();
        QE6_pairofwords qe6_pairofwords = new QE6_pairofwords();
        QE7_onewordsub qe7_onewordsub = new QE7_onewordsub();
        QE8_activepassive qe8_activepassive=new QE8_activepassive();
        // This one list is cleared before each of the eight loops, so an index is refused only
        // within the same bank. If a bank has fewer than 5 rows, its loop never ends.
        list = new ArrayList<Integer>();
        int max = 5;
        int s = 0;
        while (s < max) {
            // The que and ans arrays of a bank are read at the same index, so each bank's ans
            // array must be at least as long as its que array.
            int index1 = (int) (Math.random() * (qe1_synonyms.que.length));
            if (!list.contains(index1)) {
                list.add(index1);
                _que.add(qe1_synonyms.que[index1]);
                _ans.add(qe1_synonyms.ans[index1]);
                s++;

            }
        }
        s = 0;
        list.clear();
        while (s < max) {
            int index2 = (int) (Math.random() * (qe2_antonyms.que.length));
            if (!list.contains(index2)) {
                list.add(index2);
                _que.add(qe2_antonyms.que[index2]);
                _ans.add(qe2_antonyms.ans[index2]);
                s++;

            }
        }
        s = 0;
        list.clear();
        while (s < max) {
            int index3 = (int) (Math.random() * (qe3_ideoms.que.length));
            if (!list.contains(index3)) {
                list.add(index3);
                _que.add(qe3_ideoms.que[index3]);
                _ans.add(qe3_ideoms.ans[index3]);
                s++;

            }
        }
        s = 0;
        list.clear();
        while (s < max) {
            int index4 = (int) (Math.random() * (qe4_fill_in_blanks.que.length));
            if (!list.contains(index4)) {
                list.add(index4);
                _que.add(qe4_fill_in_blanks.que[index4]);
                _ans.add(qe4_fill_in_blanks.ans[index4]);
                s++;

            }
        }
        s = 0;
        list.clear();
        while (s < max) {
            int index5 = (int) (Math.random() * (qe5_prepositions.que.length));
            if (!list.contains(index5)) {
                list.add(index5);
                _que.add(qe5_prepositions.que[index5]);
                _ans.add(qe5_prepositions.ans[index5]);
                s++;

            }
        }
        s = 0;
        list.clear();
        while (s < max) {
            int index6 = (int) (Math.random() * (qe6_pairofwords.que.length));
            if (!list.contains(index6)) {
                list.add(index6);
                _que.add(qe6_pairofwords.que[index6]);
                _ans.add(qe6_pairofwords.ans[index6]);
                s++;

            }
        }
        s = 0;
        list.clear();
        while (s < max) {
            int index7 = (int) (Math.random() * (qe7_onewordsub.que.length));
            if (!list.contains(index7)) {
                list.add(index7);
                _que.add(qe7_onewordsub.que[index7]);
                _ans.add(qe7_onewordsub.ans[index7]);
                s++;

            }
        }
        s = 0;
        list.clear();
        while (s < max) {
            int index8 = (int) (Math.random() * (qe8_activepassive.que.length));
            if (!list.contains(index8)) {
                list.add(index8);
                _que.add(qe8_activepassive.que[index8]);
                _ans.add(qe8_activepassive.ans[index8]);
                s++;

            }
        }
        // Drops any question whose text is null, together with its answer at the same position, so
        // the two lists stay aligned. Any exception raised while removing is ignored.
        for (int j = 0; j < _que.size(); j++) {
            try {
                if (_que.get(j) == null) {
                    _que.remove(j);
                    _ans.remove(j);
                }
            } catch (Exception ec) {
            }
        }
    }

    /**
     * Resolves google.com on a worker thread and waits up to timeOut milliseconds. It returns true
     * only if an address came back. A timeout, an interruption or a failed lookup leaves
     * inetAddress null, so the result is false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // A new single-thread executor is created on each call and shut down once the wait is over.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable host returns null instead of throwing, so it counts as
                        // offline rather than surfacing as an ExecutionException.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // This blocks the calling thread, here the click handler's thread, for up to timeOut
            // milliseconds.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path, including a timeout where the lookup may still be running, so
            // the executor never outlives the call.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Opens the bookmarks screen only when DatabaseHandler2 reports that its database exists. A
     * missing database and any exception show the same short centered toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler2 databaseHandler2 = new DatabaseHandler2(getApplicationContext());
            boolean databaseflag = databaseHandler2.doesDatabaseExist(getApplicationContext());
            if (databaseflag) {
                Intent intent = new Intent(Activity_Main_English.this, Bookmarkactivity_Allmcqs.class);
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(Activity_Main_English.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(Activity_Main_English.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Click handler for the bookmarks button; the View argument is unused.
     */
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }
}
