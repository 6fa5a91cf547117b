/*
 * Shows the result of a finished multiple-choice quiz: the correct and wrong counts, taken from
 * the launching intent's "score" and "size" extras, both as numbers and as an animated two-slice
 * pie chart. onCreate must bind the views through buttonlisners before SetResult writes the score.
 * An interstitial ad is loaded at start and may be shown before leaving; the ad_check field
 * records which action started the ad, so the close listener finishes that action, either opening
 * the answer review or going back. Navigation picks the target screen from integer
 * "calling-activity" codes and forwards the question and answer extras it received.
 */
package com.lormevel.mcqs2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lormevel.CONSTANT.ActivityConstants;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;
import com.lormevel.CONSTANT.Revision_Activity;
import com.lormevel.generalmcqs.AnswerActivity_Genearl;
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

public class Result_MCQS2 extends AppCompatActivity {
    TextView tx_score, tx_percent_score, tx_rating;
    Button b_emoji, b_ans, b_mainmenu;
    /**
     * Created and given its listener in setUpInterstial. After each close it is reloaded, so a
     * later button press or back press can show it again.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Pending action for the ad close listener: 0 until a press, 1 after the answers button, 2
     * after a back press. It is overwritten on each press and never reset.
     */
    int ad_check = 0;
    /**
     * Copied from the "calling-activity" extra, with 0 when it is absent. Zero routes back presses
     * through backtoMainactivity; any other value goes through BackActivity.
     */
    int callingActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__all_mcqs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because the toolbar was installed on the line
        // above.
        getSupportActionBar().setTitle("Result " + getIntent().getStringExtra("TIT"));
        callingActivity = getIntent().getIntExtra("calling-activity", 0);

        // Must run before SetResult, because it assigns tx_score, which SetResult writes to.
        buttonlisners();
        SetResult();
        setUpInterstial();

        Bundle extras = getIntent().getExtras();
        int score = extras.getInt("score", 0);
        int s = extras.getInt("size", 0);
        // Wrong answers are the quiz size minus the score. For example, score 7 and size 10 give w
        // = 3.
        int w = s - score;

        AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // With score 7 and w 3, the green slice covers 70% of the circle and the red slice 30%.
        // -90 degrees starts the first slice at the top of the circle rather than at the right.
        config.startAngle(-90f)// 起始角度
                .addData(new SimplePieInfo(score, Color.rgb(0, 154, 0), "set"))
                .addData(new SimplePieInfo(w, Color.RED, "wet"))
                .pieRadius(100f)
                .guideLineWidth(400)
                .duration(2000L);// 动画时间

        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();

    }

    public void setUpInterstial() {
        // The ad unit id comes from a string resource, so switching units needs no code change.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));
        // The ad starts loading now so it has a chance to be ready by the time the user presses a
        // button.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Only one of these branches can run, since ad_check holds a single value. With 0,
                // no press has happened yet, so closing does nothing but reload.
                if (ad_check == 1) {
                    startansweractivity();
                }
                if (ad_check == 2) {
                    if (callingActivity == 0) {
                        backtoMainactivity();
                    } else {
                        BackActivity();
                    }
                }
                // Reloads after every close, so the next press can show an ad instead of
                // navigating straight away.
                Loadad();
            }
        });
    }

    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void SetResult() {
        // getExtras must be non-null here. Missing "score" or "size" keys read as 0, which shows 0
        // correct and 0 wrong.
        Bundle extras = getIntent().getExtras();
        int score = extras.getInt("score", 0);
        int s = extras.getInt("size", 0);
        int w = s - score;
        tx_score.setText(score + "");
        TextView wrong = (TextView) findViewById(R.id.wrong);
        wrong.setText(w + "");
    }

    public void setrating(int score_percentage) {

        if (score_percentage <= 33) {
            tx_rating.setText("Poor");
        }

        if (score_percentage > 33 && score_percentage <= 50) {
            tx_rating.setText("Not Bad");
        }
        if (score_percentage > 50 && score_percentage <= 70) {
            tx_rating.setText("Good");
        }
        if (score_percentage > 70 && score_percentage <= 85) {
            tx_rating.setText("Very Good");
        }
        if (score_percentage > 85) {
            tx_rating.setText("Excellent");
        }
    }

    public void buttonlisners() {
        tx_score = (TextView) findViewById(R.id.score);
        // The answers button shows the ad first when one is loaded and defers navigation to
        // onAdClosed. Otherwise it opens the answer screen at once.
        b_ans = (Button) findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad_check = 1;
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startansweractivity();
                }
            }
        });

        // Unlike the answers and back paths, the main-menu button never shows the ad.
        b_mainmenu = (Button) findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });

    }

    public void backtoMainactivity() {
        // Reads a separate "calling-activity_main" extra, not the field set in onCreate, so the
        // menu target can differ from the back-press target.
        int callingActivityMain = getIntent().getIntExtra("calling-activity_main", 0);
        // Default target, kept when the code matches none of the cases below.
        Intent intent = new Intent(this, MainActivity_Mcqs2.class);

        switch (callingActivityMain) {
            case ActivityConstants.ACTIVITY_1:
                intent = new Intent(this, CH1.class);
                break;
            case ActivityConstants.ACTIVITY_2:
                intent = new Intent(this, CH2.class);
                break;
            case ActivityConstants.ACTIVITY_3:
                intent = new Intent(this, CH3.class);
                break;
            case ActivityConstants.ACTIVITY_4:
                intent = new Intent(this, CH4.class);
                break;
            case ActivityConstants.ACTIVITY_5:
                intent = new Intent(this, CH5.class);
                break;
            case ActivityConstants.ACTIVITY_6:
                intent = new Intent(this, CH6.class);
                break;
            case ActivityConstants.ACTIVITY_7:
                intent = new Intent(this, CH7.class);
                break;
            case ActivityConstants.ACTIVITY_8:
                intent = new Intent(this, CH8.class);
                break;
            case ActivityConstants.ACTIVITY_9:
                intent = new Intent(this, CH9.class);
                break;
            case ActivityConstants.ACTIVITY_10:
                intent = new Intent(this, CH10.class);
                break;
            case ActivityConstants.ACTIVITY_12:
                intent = new Intent(this, MainActivity_Mcqs2.class);
                break;

        }
        // CLEAR_TOP removes any activities above an existing instance of the target in the task.
        // finish() then drops this result screen, so back from the target does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Forwards only the "QUE" and "ANS" arrays. Unlike BackActivity, it does not forward
        // "TIT".
        intent.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();
    }

    public void BackActivity() {
        // This local shadows the field but reads the same extra with the same default. It covers
        // SET1 in addition to the chapter codes handled in backtoMainactivity.
        int callingActivity = getIntent().getIntExtra("calling-activity", 0);
        Intent intent = new Intent(this, MainActivity_Mcqs2.class);

        switch (callingActivity) {
            case ActivityConstants.ACTIVITY_1:
                intent = new Intent(this, CH1.class);
                break;
            case ActivityConstants.ACTIVITY_2:
                intent = new Intent(this, CH2.class);
                break;
            case ActivityConstants.ACTIVITY_3:
                intent = new Intent(this, CH3.class);
                break;
            case ActivityConstants.ACTIVITY_4:
                intent = new Intent(this, CH4.class);
                break;
            case ActivityConstants.ACTIVITY_5:
                intent = new Intent(this, CH5.class);
                break;
            case ActivityConstants.ACTIVITY_6:
                intent = new Intent(this, CH6.class);
                break;
            case ActivityConstants.ACTIVITY_7:
                intent = new Intent(this, CH7.class);
                break;
            case ActivityConstants.ACTIVITY_8:
                intent = new Intent(this, CH8.class);
                break;
            case ActivityConstants.ACTIVITY_9:
                intent = new Intent(this, CH9.class);
                break;
            case ActivityConstants.ACTIVITY_10:
                intent = new Intent(this, CH10.class);
                break;
            case ActivityConstants.ACTIVITY_set1:
                intent = new Intent(this, SET1.class);
                break;
            case ActivityConstants.ACTIVITY_12:
                intent = new Intent(this, MainActivity_Mcqs2.class);
                break;
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Forwards the title together with the question and answer arrays, so the reopened screen
        // gets the same data it was started with.
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        intent.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();


    }

    @Override
    public void onBackPressed() {
        // Marks this as a back action so onAdClosed navigates back. If no ad is loaded, the same
        // branch on callingActivity runs directly.
        ad_check = 2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (callingActivity == 0) {
                backtoMainactivity();
            } else {
                BackActivity();
            }
        }
    }

    public void startansweractivity() {
        // Relays the question, answer and "Y" lists unchanged to the answer screen, with the title
        // renamed to "name".
        ArrayList<String> Q = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> A = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> y = getIntent().getStringArrayListExtra("Y");
        Intent intent = new Intent(this, AnswerActivity_Genearl.class);

        intent.putStringArrayListExtra("_Q", Q);
        intent.putStringArrayListExtra("_A", A);
        intent.putStringArrayListExtra("Y", y);
        intent.putExtra("name", getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        // This screen is not finished, so leaving the answer screen returns here.
        startActivity(intent);
    }


    public void Revise(View v) {
        // The network check blocks the calling thread for up to ActivityConstants.time_check
        // milliseconds before either branch runs.
        if (internetConnectionAvailable(ActivityConstants.time_check)) {
            // Requires the "WQ" list extra to be present. An empty list shows the toast instead of
            // opening the revision screen.
            if (getIntent().getStringArrayListExtra("WQ").size() > 0) {
                Intent intent = new Intent(this, Revision_Activity.class);
                // The wrong-question and wrong-answer lists are passed under the generic "_Q" and
                // "_A" keys that the revision screen reads.
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
                intent.putExtra("TIT", getResources().getString(R.string.rev));
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } else {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    //..........................................................................................Check Internet Connection

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The name lookup runs on a single worker thread so the wait can be bounded by
        // future.get's timeout.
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
            // Waits at most timeOut milliseconds. On a timeout, interruption or lookup failure,
            // the empty catch blocks leave inetAddress null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path, and stops the worker even when the lookup is still pending after
            // a timeout.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    public void Revise_Correct(View view) {

        if (internetConnectionAvailable(ActivityConstants.time_check)) {
            // Same flow as Revise, but it sends the "RQ" and "RA" lists under the same "_Q" and
            // "_A" keys, so a single revision screen handles both lists.
            if (getIntent().getStringArrayListExtra("RQ").size() > 0) {
                Intent intent = new Intent(this, Revision_Activity.class);
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                intent.putExtra("TIT", getResources().getString(R.string.rev));
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } else {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }


    }
}
