/*
 * Shows a finished quiz as a numbered list, with the correct answer for each question and the
 * user's own answer only where it differs. The activity reads parallel question, answer and
 * user-answer lists from its launching intent, turns them into SearchResults rows, and hands them
 * to MobileAds-backed views: an adaptive banner at the bottom and an interstitial shown on back
 * press.
 */
package com.lormevel.CONSTANT;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.ListView;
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
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//Displays the questions with the correct answers and the answers the user has selected
public class AnswerActivity_4options extends AppCompatActivity {


    TextView tx1, tx2,tx3;
    Toolbar toolbar;
    List<Integer> wlist,wronglist;

    List<String> listq;
    List<String> listans;
    HashMap<String, String> hm;
    List<Integer> list;
    List<String> youans;

    /**
     * The banner view is created in code and placed in adContainerView; the interstitial is built
     * in setUpInterstial and must exist before onBackPressed runs.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mylistview);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Answers: " + getIntent().getStringExtra("name"));

        // Rows are built from the intent before the adapter is attached, so the list is complete
        // when first drawn.
        ArrayList<SearchResults> searchResults = startansweractivity();
        ListView lv = (ListView) findViewById(R.id.que_list);
        lv.setAdapter(new MyCustomBaseAdapter_4options(this, searchResults));

        setUpInterstial();


        // The completion callback is empty, and the banner request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Gather the view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size has to be set on the view before loadAd is called.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units; for example 1080 pixels at density 3.0
        // gives an ad width of 360.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void onBackPressed() {
        // The interstitial's onAdClosed listener also calls finish and starts loading a fresh ad.
        mInterstitialAd.show();
        super.onBackPressed();
    }

    // builds the list of questions, correct answers and wrong user answers from the intent extras
    public ArrayList<SearchResults> startansweractivity() {
        getIntent().getIntExtra("calling-activity",0);

        // The integer lists under "myList" and "wrongList" are kept in fields.
        wronglist=getIntent().getIntegerArrayListExtra("myList");

        wlist=getIntent().getIntegerArrayListExtra("wrongList");



        {

            // Q, A and Y are parallel lists read by the same index; the loop runs over Q's size,
            // so A must be at least as long, because its reads are not inside the try.
            List<String> list1 = getIntent().getStringArrayListExtra("Q");

            List<String> list2 = getIntent().getStringArrayListExtra("A");

            List<String> list3 = getIntent().getStringArrayListExtra("Y");


            ArrayList<SearchResults> searchResults = new ArrayList<SearchResults>();
            SearchResults results = null;
            for (int k = 0; k < list1.size(); k++)
            {
                results = new SearchResults();

                // The index is shown one-based, so the first row reads "1) " followed by the
                // question.
                results.setName((k+1)+") "+list1.get(k));

                results.setCityState(""+list2.get(k));
                // If the Y entry is missing or null, the exception is caught, a toast is shown and
                // the row is still added with its phone text unset.
                try{

                    // only show the user's answer when it differs from the correct one
                    if(list3.get(k).equals(list2.get(k))){
                        results.setphone("");
                    }
                    else
                        results.setphone(""+list3.get(k));
                }
                catch(Exception E){
                    E.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Catched", Toast.LENGTH_SHORT).show();
                }
                searchResults.add(results);

            }


            return searchResults;


        }
    }

    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A newly created ad is neither loading nor loaded, so this starts the first request.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            Loadad();
        }
        // After the ad is dismissed, the activity closes and another ad is requested.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                finish();
                Loadad();
            }
        });
    }
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

}
