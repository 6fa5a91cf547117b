/*
 * Loads every bookmark from the DatabaseHandler returned by database() into six parallel column
 * lists and shows each one as a numbered row with its answer. onCreate sets up the store, toolbar
 * and banner, and onResume then fills the lists and the adapter. The menu's quiz item calls
 * startQuiz, which reads those lists, so it relies on onResume having run first. Subclasses can
 * point the screen at another store by overriding database() and title().
 */
package com.lormevel.mechanicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListView;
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
import com.lormevel.CONSTANT.MyCustomBaseAdapter_4options;
import com.lormevel.CONSTANT.SearchResults;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmarked questions, each with its answer, oldest first. The menu starts a quiz over them
 * (Quiz_Mcqs1, code 1031, which Result_MCQS1 routes back here).
 */
public class Bookmarkactivity_MCQS1 extends AppCompatActivity {

    /**
     * Created once in onCreate through database() and then queried on every onResume.
     */
    DatabaseHandler db;
    /**
     * Index k of each list is the same bookmark, because getAll sorts every column by id; these
     * lists are refilled on each resume and passed to the quiz as they stand.
     */
    List<String> que, op1, op2, op3, op4, ans;
    ListView listView;
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * A subclass can override this to read a bookmark store kept in another database file, using
     * DatabaseHandler's protected constructor.
     */
    protected DatabaseHandler database() {
        return new DatabaseHandler(getApplicationContext());
    }

    /**
     * Used both as the toolbar title and as the quiz's "TIT" extra.
     */
    protected String title() {
        return getString(R.string.chapter22);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title());
        db = database();
        listView = findViewById(R.id.que_list);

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

    /**
     * The adaptive banner needs its width in dp; for example, 1080 px at density 2.75 gives 392.7,
     * which is truncated to 392.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));
        adView.loadAd(adRequest);
    }

    /**
     * Reloaded on every return, since a set or revise screen may have added or removed bookmarks.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Before the first bookmark this is an empty list, so the screen shows no rows and
        // startQuiz only shows a toast.
        que = db.getAll_Q();
        op1 = db.getAll(DatabaseHandler.KEY_OP1);
        op2 = db.getAll(DatabaseHandler.KEY_OP2);
        op3 = db.getAll(DatabaseHandler.KEY_OP3);
        op4 = db.getAll(DatabaseHandler.KEY_OP4);
        ans = db.getAll(DatabaseHandler.KEY_ANSWER);
        ArrayList<SearchResults> rows = new ArrayList<>();
        for (int k = 0; k < que.size(); k++) {
            SearchResults row = new SearchResults();
            // Rows are numbered from 1, so k = 0 gives "1) " followed by the question text.
            row.setName((k + 1) + ") " + que.get(k));
            // The answer is the row's second line.
            row.setCityState(ans.get(k));
            rows.add(row);
        }
        listView.setAdapter(new MyCustomBaseAdapter_4options(this, rows));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.bookmarks, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_startquiz) {
            startQuiz();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A quiz over all the bookmarks, after the connection check.
     */
    public void startQuiz() {
        // This is checked before the connection check, so an empty store never waits on the
        // network lookup.
        if (que.isEmpty()) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(this, Quiz_Mcqs1.class);
            // Each list is copied into an ArrayList because the extra needs that type, while
            // getAll only declares List.
            intent.putStringArrayListExtra("Q", new ArrayList<>(que));
            intent.putStringArrayListExtra("1", new ArrayList<>(op1));
            intent.putStringArrayListExtra("2", new ArrayList<>(op2));
            intent.putStringArrayListExtra("3", new ArrayList<>(op3));
            intent.putStringArrayListExtra("4", new ArrayList<>(op4));
            intent.putStringArrayListExtra("A", new ArrayList<>(ans));
            intent.putExtra("TIT", title());
            // Both caller extras carry this screen's constant, and no "mQ".."mA" set is sent,
            // unlike a quiz that starts from a chapter set.
            intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_31);
            intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_31);
            startActivity(intent);
        }
    }
}
