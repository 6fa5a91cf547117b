/*
 * Shows the outcome of a finished English quiz and routes the user onward. The score and question
 * count come from the launching intent; onCreate fills the two counters and draws a two-slice pie
 * of right against wrong answers. Button clicks lead to the answer review, a revision of the wrong
 * or the right questions, or back to a topic screen. The answer button and the back key first show
 * an interstitial ad when one is loaded, and store their pending action in ad_check so the ad's
 * close handler can finish it. In onCreate, buttonlisners must run before SetResult, because it
 * binds tx_score, which SetResult writes.
 */
package com.lormevel.generalmcqs.ENGLISH;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lormevel.CONSTANT.ActivityConstants;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;
import com.lormevel.CONSTANT.Bookmarkactivity_Allmcqs;
import com.lormevel.CONSTANT.Revision_Activity;
import com.lormevel.generalmcqs.AnswerActivity_Genearl;
import com.lormevel.generalmcqs.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.generalmcqs.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.generalmcqs.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.generalmcqs.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.generalmcqs.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.generalmcqs.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.generalmcqs.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.generalmcqs.ENGLISH.Synonims.Main_synonims;
import com.lormevel.mechanicalengmcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Result_English extends AppCompatActivity {


    TextView tx_score, tx_percent_score, tx_rating;
    Button b_mainmenu, b_emoji;
    /**
     * Read from the "calling-activity" extra, default 0; 0 sends the back key to
     * backtoMainactivity, and any other value sends it to BackActivity.
     */
    int callingActivity;
    Button b_ans;

    private InterstitialAd mInterstitialAd;
    /**
     * Pending action for when the interstitial closes: 1 opens the answer screen, 2 goes back; 0
     * means nothing is pending.
     */
    int ad_check = 0;

    private FrameLayout adContainerView;
    private com.google.android.gms.ads.AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__mcqs__sub);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If the "TIT" extra is absent, string concatenation makes the title "Result null".
        getSupportActionBar().setTitle("Result " + getIntent().getStringExtra("TIT"));

        callingActivity = getIntent().getIntExtra("calling-activity", 0);
        buttonlisners();
        SetResult();
        // The ad and its listener are set up during onCreate, so both click paths find
        // mInterstitialAd already built.
        setUpInterstial();


        Bundle extras = getIntent().getExtras();

        int score = extras.getInt("score", 0);
        int total = extras.getInt("size", 0);
        // Example: score 7 and size 10 give 3 wrong, which become the red slice next to a green
        // slice of 7.
        int wrong = total - score;

        final AnimatedPieView animatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        config.startAngle(-90)// Starting angle offset
                .addData(new SimplePieInfo(score, Color.rgb(0, 154, 0), "set"))
                .addData(new SimplePieInfo(wrong, Color.RED, "wet"))// Add data to pie
                .pieRadius(100)
                .guideLineWidth(400)
                .duration(2000);// draw pie animation duration
        animatedPieView.applyConfig(config);
        animatedPieView.start();
    }

    public void setUpInterstial() {

        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from string resources, so changing it needs no code edit.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));
        // Starts the first request unless one is already loading or finished.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                if (ad_check == 1) {
                    startansweractivity();
                }

                if (ad_check == 2) {
                    if (callingActivity == 0)
                        backtoMainactivity();
                    else
                        BackActivity();

                }
                // An interstitial can be shown once per load, so a new one is requested after
                // every close for the next click.
                Loadad();
            }
        });

    }

    public void Loadad() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Reads the same "score" and "size" extras as onCreate, with 0 as the default, and writes the
     * right and wrong counts as text.
     */
    public void SetResult() {
        Bundle extras = getIntent().getExtras();

        int score = extras.getInt("score", 0);
        int total = extras.getInt("size", 0);
        int wrong = total - score;

        // Concatenating with "" turns the int into a string; passing a bare int to setText would
        // be read as a resource id.
        tx_score.setText("" + score);

        TextView wro = findViewById(R.id.wrong);
        wro.setText("" + wrong);

    }

    /**
     * Maps a percentage to a label; the bands are 0–33 Poor, 34–50 Not Bad, 51–70 Good, 71–85 Very
     * Good and above 85 Excellent. Example: 50 gives Not Bad and 71 gives Very Good. At most one
     * test matches any value, so only one label is set.
     */
    public void setrating(int result) {


        if (result <= 33) {
            tx_rating.setText("Poor");
        }
        if (result > 33 && result <= 50) {
            tx_rating.setText("Not Bad");
        }


        if (result > 50 && result <= 70) {
            tx_rating.setText("Good");
        }


        if (result > 70 && result <= 85) {
            tx_rating.setText("Very Good");
        }


        if (result > 85) {
            tx_rating.setText("Excellent");
        }


    }

    public void buttonlisners() {
        tx_score = findViewById(R.id.score);
        b_ans = findViewById(R.id.b_ans_activity);

        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ad_check = 1;
                // With no loaded ad the answer screen opens at once, so the user never waits on an
                // ad.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startansweractivity();
                }
            }
        });

        b_mainmenu = findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The menu button skips the ad and always routes by the "calling-activity_main"
                // extra.
                backtoMainactivity();

            }
        });

    }


    public void backtoMainactivity() {
        // Uses the "calling-activity_main" extra, unlike BackActivity, which reads
        // "calling-activity".
        int i = getIntent().getIntExtra("calling-activity_main", 0);


        // Default target, kept when the value matches none of the cases below.
        Intent intent = new Intent(Result_English.this, Activity_Main_English.class);

        switch (i) {


            case ActivityConstants.ACTIVITY_oneword:
                intent = new Intent(Result_English.this, Main_One_Word.class);
                break;

            case ActivityConstants.ACTIVITY_active:
                intent = new Intent(Result_English.this, Main_Active.class);
                break;
            case ActivityConstants.ACTIVITY_ideoms:
                intent = new Intent(Result_English.this, Main_IDeoms.class);
                break;
            case ActivityConstants.ACTIVITY_fillinthebalnks:
                intent = new Intent(Result_English.this, Main_Fill_BLanks.class);
                break;

            case ActivityConstants.ACTIVITY_prepositions:
                intent = new Intent(Result_English.this, Main_Preposotions.class);
                break;

            case ActivityConstants.ACTIVITY_antonyms:
                intent = new Intent(Result_English.this, Main_Antonims.class);
                break;

            case ActivityConstants.ACTIVITY_synonims:
                intent = new Intent(Result_English.this, Main_synonims.class);
                break;
            case ActivityConstants.ACTIVITY_pairofwords:
                intent = new Intent(Result_English.this, Main_PAirofwords.class);
                break;
            case ActivityConstants.ACTIVITY_mybookmarks:
                intent = new Intent(Result_English.this, Bookmarkactivity_Allmcqs.class);
                break;
        }

        // CLEAR_TOP brings back an existing instance of the target already on the stack and
        // removes the screens above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The "QUE" and "ANS" string arrays are handed back unchanged to the screen being returned
        // to.
        intent.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        // finish removes this result screen, so the back key on the target does not return here.
        finish();
    }

    /**
     * Same routing as backtoMainactivity, but keyed by "calling-activity", with an extra case for
     * SET1_ENG, and it also forwards the "TIT" title.
     */
    public void BackActivity() {
        int i = getIntent().getIntExtra("calling-activity", 0);


        Intent intent = new Intent(Result_English.this, Activity_Main_English.class);

        switch (i) {


            case ActivityConstants.ACTIVITY_oneword:
                intent = new Intent(Result_English.this, Main_One_Word.class);
                break;

            case ActivityConstants.ACTIVITY_active:
                intent = new Intent(Result_English.this, Main_Active.class);
                break;
            case ActivityConstants.ACTIVITY_ideoms:
                intent = new Intent(Result_English.this, Main_IDeoms.class);
                break;
            case ActivityConstants.ACTIVITY_fillinthebalnks:
                intent = new Intent(Result_English.this, Main_Fill_BLanks.class);
                break;

            case ActivityConstants.ACTIVITY_prepositions:
                intent = new Intent(Result_English.this, Main_Preposotions.class);
                break;

            case ActivityConstants.ACTIVITY_antonyms:
                intent = new Intent(Result_English.this, Main_Antonims.class);
                break;

            case ActivityConstants.ACTIVITY_synonims:
                intent = new Intent(Result_English.this, Main_synonims.class);
                break;
            case ActivityConstants.ACTIVITY_pairofwords:
                intent = new Intent(Result_English.this, Main_PAirofwords.class);
                break;
            case ActivityConstants.ACTIVITY_mybookmarks:
                intent = new Intent(Result_English.this, Bookmarkactivity_Allmcqs.class);
                break;

            case ActivityConstants.ACTIVITY_set1: {

                intent = new Intent(Result_English.this, SET1_ENG.class);

                break;
            }


        }

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        intent.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();

    }

    @Override
    public void onBackPressed() {
        // Marks the back action as pending so onAdClosed can complete it once the ad is dismissed.
        ad_check = 2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Same choice as in onAdClosed, so the user ends up on the same screen with or without
            // an ad.
            if (callingActivity == 0)
                backtoMainactivity();
            else
                BackActivity();
        }

    }


    public void startansweractivity() {
        // The question, answer and "Y" lists are passed to the answer screen under the same keys
        // they arrived with.
        ArrayList<String> QUE = getIntent().getStringArrayListExtra("_Q");

        ArrayList<String> ANS = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> Y = getIntent().getStringArrayListExtra("Y");

        int calling = getIntent().getIntExtra("calling-activity", 0);
        Intent intent;

        // The switch has only a default branch, so every caller opens AnswerActivity_Genearl.
        switch (calling) {

            default: {

                intent = new Intent(this, AnswerActivity_Genearl.class);

                intent.putStringArrayListExtra("_Q", QUE);
                intent.putStringArrayListExtra("_A", ANS);
                intent.putStringArrayListExtra("Y", Y);

                intent.putExtra("name", getIntent().getStringExtra("TIT"));
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                // No finish here, so pressing back on the answer screen returns to this result.
                startActivity(intent);
            }
        }

    }
    /**
     * Opens the revision screen for the wrong questions ("WQ" with answers "WA") only after the
     * connection check passes and the list is non-empty; otherwise it shows a centred toast.
     */
    public void Revise(View view) {

        // The check blocks this call for up to ActivityConstants.time_check milliseconds.
        if (internetConnectionAvailable(ActivityConstants.time_check)) {
            ArrayList<String> W_Q = getIntent().getStringArrayListExtra("WQ");


            if (W_Q.size() > 0) {
                Intent intent = new Intent(this, Revision_Activity.class);
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
                intent.putExtra("TIT", getResources().getString(R.string.rev_incorrect));

                // Forwards the origin id so the revision screen knows which topic it came from.
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(intent);
            } else {
                Toast t = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
            }
        } else {

            Toast t = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        }


    }

    // For Check Internet Connection
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup returns within the time limit, and null makes the method
        // return false.
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so that future.get can cap the wait at timeOut.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Resolving a fixed host name acts as the connectivity probe; a failed
                        // lookup returns null instead of throwing.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // timeOut is in milliseconds; a timeout, interruption or failure in the task lands in
            // the empty catch blocks and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path, so the worker thread is stopped even when the lookup is still
            // hanging after a timeout.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");

    }

    /**
     * Same flow as Revise, but sends the right questions ("RQ" and "RA") under the R.string.rev
     * title.
     */
    public void Revise_Correct(View view) {
        if (internetConnectionAvailable(ActivityConstants.time_check)) {
            ArrayList<String> R_Q = getIntent().getStringArrayListExtra("RQ");


            if (R_Q.size() > 0) {
                Intent intent = new Intent(this, Revision_Activity.class);
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                intent.putExtra("TIT", getResources().getString(R.string.rev));

                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(intent);
            } else {
                Toast t = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
            }
        } else {

            Toast t = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        }


    }

}
