/*
 * Builds one text line per question of a bank, with its answer, and lists the lines through
 * ListViewAdapter. Each change to the search box calls the adapter's filter with the full text of
 * the box. The lines live in the static movieNamesArrayList, which onCreate replaces before the
 * adapter is made, because the adapter reads it only when constructed. Both arrays must be
 * present; null questions are left out of the list.
 */
package com.lormevel.CONSTANT;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;

/**
 * Searches a whole bank (extras _Q and _A, String[]; TIT) as the user types: each row shows a
 * question with its answer, and ListViewAdapter.filter keeps the rows that contain the text.
 */
public class SearchListview extends AppCompatActivity {

    // read by ListViewAdapter, which copies it when it is created
    public static ArrayList<MovieNames> movieNamesArrayList = new ArrayList<MovieNames>();

    ListView list;
    ListViewAdapter adapter;
    EditText editsearch;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));

        // Both arrays are read at the same index, so ans needs at least as many entries as que.
        String[] que = getIntent().getStringArrayExtra("_Q");
        String[] ans = getIntent().getStringArrayExtra("_A");
        // A fresh list on each creation keeps rows from an earlier bank out of this one.
        movieNamesArrayList = new ArrayList<MovieNames>();
        for (int i = 0; i < que.length; i++) {
            // Skipped questions keep their position numbers, so with que[1] null the rows read
            // "1)" and then "3)". A null answer prints as the text null through string
            // concatenation.
            if (que[i] != null) {
                movieNamesArrayList.add(new MovieNames((i + 1) + ") " + que[i] + "\nAnswer: " + ans[i]));
            }
        }

        list = findViewById(R.id.listview);
        // The adapter is created only after the list is filled, because it copies the static list
        // when it is constructed.
        adapter = new ListViewAdapter(this);
        list.setAdapter(adapter);

        editsearch = findViewById(R.id.search_text);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is passed after each edit, so clearing the box passes an
                // empty string.
                adapter.filter(s.toString());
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
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Banner width in dp: 720 pixels at density 2.0 gives 360.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
