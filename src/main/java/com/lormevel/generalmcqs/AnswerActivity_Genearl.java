/*
 * Shows the result of a finished quiz. The questions, correct answers and the user's choices
 * arrive as parallel string lists in the Intent extras "_Q", "_A" and "Y". Each index becomes one
 * SearchResults row, and the rows go with the answer and choice lists to MyCustomBaseAdapter for
 * the ListView. The screen also loads an adaptive banner and preloads an interstitial. Pressing
 * back shows the interstitial when it is ready, and closing it finishes the activity; without a
 * ready ad, back finishes directly. BackActivity maps the "calling-activity" code to the screen to
 * return to.
 */
package com.lormevel.generalmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.ListView;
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
import com.lormevel.generalmcqs.COMPUTER.Main_Comuter;
import com.lormevel.generalmcqs.ENGLISH.Activity_Main_English;
import com.lormevel.generalmcqs.EVERSCIENCE.Main_EverydayScience;
import com.lormevel.mcqs2.CH1;
import com.lormevel.mcqs2.CH10;
import com.lormevel.mcqs2.CH2;
import com.lormevel.mcqs2.CH3;
import com.lormevel.mcqs2.CH4;
import com.lormevel.mcqs2.CH5;
import com.lormevel.mcqs2.CH6;
import com.lormevel.mcqs2.CH7;
import com.lormevel.mcqs2.CH8;
import com.lormevel.mcqs2.CH9;
import com.lormevel.mcqs2.MainActivity_Mcqs2;
import com.lormevel.mechanicalengmcqs.MainActivity;
import com.lormevel.mechanicalengmcqs.MyCustomBaseAdapter;
import com.lormevel.mechanicalengmcqs.R;
import com.lormevel.CONSTANT.SearchResults;

import java.util.ArrayList;
import java.util.List;

public class AnswerActivity_Genearl extends AppCompatActivity {
    List<String> wrong;
    /**
     * your, _que and _ans are indexed by question position and filled by startansweractivity
     * before getAnsPrinted reads them.
     */
    List<String> your;
    List<String> _que;
    List<String> _ans;
    /**
     * Stays null until setUpInterstial runs, which is why onBackPressed checks for null.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Intent intent = getIntent();
        wrong = intent.getStringArrayListExtra("W");
        // This must run after setSupportActionBar, because it sets the action bar title, and
        // before the adapter is built, because it fills _ans and your.
        ArrayList<SearchResults> answers=startansweractivity();
        ListView lv = (ListView) findViewById(R.id.que_list);
        MyCustomBaseAdapter mcb=new MyCustomBaseAdapter(this,answers,_ans,your);
        lv.setAdapter(mcb);
        // Set up early so the ad has time to load before the user presses back.
        setUpInterstial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Gather the view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The banner uses the same ad unit string as the home screen.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        adContainerView.addView(adView);

        loadBanner();

    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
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

        float density = outMetrics.density;

        // The pixel width is divided by density in the return below, giving the banner width in
        // dp.
        float adWidthPixels = outMetrics.widthPixels;

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    public void setUpInterstial() {
        this.mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));


        // Load ads into Interstitial Ads
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // A load is started only when the ad is neither loading nor already loaded, so no
            // second request is issued.
            Loadad();
        }
        // Closing the shown ad requests the next one and then finishes this screen, so the back
        // press that showed the ad still leaves the screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Loadad();
                finish();
            }
        });

    }

    public void Loadad() {
        // A plain request each time, without the test-device setting used for the banner.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        this.mInterstitialAd.loadAd(adRequest2);
    }

    public void BackActivity() {
        // Defaults to 0, and any code with no matching case, 0 included, keeps the MainActivity
        // intent built on the next line.
        int x = getIntent().getIntExtra("calling-activity", 0);
        Intent intent = new Intent(this, MainActivity.class);
        switch (x) {
            case ActivityConstants.ACTIVITY_1: {
                intent = new Intent(getApplicationContext(), CH1.class);
                break;
            }
            case ActivityConstants.ACTIVITY_2: {
                intent = new Intent(getApplicationContext(), CH2.class);
                break;
            }
            case ActivityConstants.ACTIVITY_3: {
                intent = new Intent(getApplicationContext(), CH3.class);
                break;
            }
            case ActivityConstants.ACTIVITY_4: {
                intent = new Intent(getApplicationContext(), CH4.class);
                break;
            }
            case ActivityConstants.ACTIVITY_5: {
                intent = new Intent(getApplicationContext(), CH5.class);
                break;
            }
            case ActivityConstants.ACTIVITY_6: {
                intent = new Intent(getApplicationContext(), CH6.class);
                break;
            }
            case ActivityConstants.ACTIVITY_7: {
                intent = new Intent(getApplicationContext(), CH7.class);
                break;
            }
            case ActivityConstants.ACTIVITY_8: {
                intent = new Intent(getApplicationContext(), CH8.class);
                break;
            }
            case ActivityConstants.ACTIVITY_9: {
                intent = new Intent(getApplicationContext(), CH9.class);
                break;
            }
            case ActivityConstants.ACTIVITY_10: {
                intent = new Intent(getApplicationContext(), CH10.class);
                break;
            }
            case ActivityConstants.ACTIVITY_12: {
                intent = new Intent(getApplicationContext(), MainActivity_Mcqs2.class);
                break;
            }
            case ActivityConstants.ACTIVITY_computer: {
                intent = new Intent(this, Main_Comuter.class);
                break;
            }
            case ActivityConstants.ACTIVITY_everydayscience: {
                intent = new Intent(this, Main_EverydayScience.class);
                break;
            }
            case ActivityConstants.ACTIVITY_english: {
                intent = new Intent(this, Activity_Main_English.class);
                break;
            }
            case ActivityConstants.ACTIVITY_bookarks: {
                intent = new Intent(this, Bookmarkactivity_General.class);
                break;
            }
        }
        // CLEAR_TOP removes the activities above the target when it is already in the task,
        // instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing stops the answer screen from remaining underneath the screen just opened.
        finish();
    }

    @Override
    public void onBackPressed() {
        // When the ad is missing or not yet loaded, back finishes at once; when it is shown,
        // onAdClosed does the finishing.
        if (this.mInterstitialAd != null && this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
        else{
          finish();
       }
    }

    public ArrayList<SearchResults> startansweractivity() {
        getIntent().getIntExtra("calling-activity", 0);
        your=getIntent().getStringArrayListExtra("Y");
       _que=getIntent().getStringArrayListExtra("_Q");
       _ans=getIntent().getStringArrayListExtra("_A");
       // A missing "name" extra is concatenated as the text "null".
       getSupportActionBar().setTitle("Answers "+getIntent().getStringExtra("name"));
       return getAnsPrinted();
    }
    public ArrayList<SearchResults> getAnsPrinted() {
        SearchResults item=null;
        ArrayList<SearchResults> ans=new ArrayList<SearchResults>();
        // The row count follows _que; _ans and your need at least as many entries, and a shorter
        // list throws inside the try.
        for (int i = 0; i < _que.size(); i++) {
            item=new SearchResults();
            // On any exception, such as an index past the end or a null choice, a toast appears
            // and the partly filled item is still added, so each question yields one row.
            try {
                // Numbering is 1-based: index 0 becomes "1) " followed by the question.
                item.setName((i+1)+ ") " + _que.get(i));
                item.setCityState("Right Option: " + _ans.get(i));
                String var = _ans.get(i);
                boolean x = your.get(i).equals(var);
                // A match gets a single space so that no choice line shows; a mismatch, e.g.
                // answer "B" with choice "C", shows "Your Choice: C".
                if (x) {
                    item.setphone(" ");
                } else {
                    item.setphone("Your Choice: " + your.get(i));
                }
            }
            catch (Exception e){
                Toast.makeText(getApplicationContext(),"Exception Catched.",Toast.LENGTH_SHORT).show();
            }
            ans.add(item);
        }
        return ans;
    }
}
