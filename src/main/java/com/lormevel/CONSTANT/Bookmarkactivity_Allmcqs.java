/*
 * Shows every bookmarked question from DatabaseHandler2 as a numbered list row with its right
 * answer, and offers a menu action that starts a quiz over the same questions. onCreate reads the
 * questions and answers once into Q and A, builds SearchResults rows for
 * MyCustomBaseAdapter_4options, then attaches an adaptive banner ad. The menu item leads to
 * GO_TO_QuizActivity. It checks the connection first, then that Q is not empty, and only then
 * hands Q and A to the quiz screen built by quizIntent.
 */
package com.lormevel.CONSTANT;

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
import com.lormevel.generalmcqs.DatabaseHandler2;
import com.lormevel.generalmcqs.ENGLISH.Quiz_English;
import com.lormevel.mechanicalengmcqs.InternetCheck;
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;

/**
 * Lists the bookmarks of the lettered banks (DatabaseHandler2) with their answers; "Start quiz" in
 * the menu runs a quiz over them through Quiz_English, whose result routes code 999 back here.
 */
public class Bookmarkactivity_Allmcqs extends AppCompatActivity {

    /**
     * Questions and answers as read in onCreate, matched by index. They are not reloaded later, so
     * a bookmark added elsewhere shows here only after the screen is created again.
     */
    ArrayList<String> Q, A;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter22));

        DatabaseHandler2 db = new DatabaseHandler2(getApplicationContext());
        // The new ArrayList copies have the ArrayList type that putStringArrayListExtra needs
        // later. A must hold at least as many entries as Q, since row i reads A.get(i).
        Q = new ArrayList<String>(db.getAll_Q());
        A = new ArrayList<String>(db.getAll_A());
        ArrayList<SearchResults> rows = new ArrayList<SearchResults>();
        for (int i = 0; i < Q.size(); i++) {
            SearchResults item = new SearchResults();
            // Numbering starts at 1, so the first bookmark becomes "1) " followed by its text.
            item.setName((i + 1) + ") " + Q.get(i));
            item.setCityState("Right Option: " + A.get(i));
            // A single space counts as blank for the adapter, which trims it and hides the third
            // text view, because a bookmark carries no user answer.
            item.setphone(" ");
            rows.add(item);
        }
        ListView lv = findViewById(R.id.que_list);
        lv.setAdapter(new MyCustomBaseAdapter_4options(this, rows));

        // The completion listener does nothing; the banner is built and loaded straight after,
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        // The view goes into its container before loadBanner sets the size and requests the ad.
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
        // The width is in density-independent pixels, as the adaptive size call expects: a
        // 1080-pixel-wide screen at density 2.75 gives 392 after truncation.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item uses R.id.action_startquiz as its id so that onOptionsItemSelected can
        // recognise it; returning true lets the menu show.
        menu.add(Menu.NONE, R.id.action_startquiz, Menu.NONE, "Start quiz");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The quiz screen and the code its result screen routes back here with.
     */
    protected Intent quizIntent() {
        // The same mybookmarks constant goes into both calling-activity extras, and the title
        // matches the toolbar title set in onCreate.
        Intent i = new Intent(this, Quiz_English.class);
        i.putExtra("TIT", getString(R.string.chapter22));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_mybookmarks);
        i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_mybookmarks);
        return i;
    }

    public void GO_TO_QuizActivity() {
        // The connection check comes first, so with no connection the user sees that message even
        // when there are no bookmarks.
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else if (Q.isEmpty()) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            Intent i = quizIntent();
            i.putStringArrayListExtra("_Q", Q);
            i.putStringArrayListExtra("_A", A);
            startActivity(i);
        }
    }
}
