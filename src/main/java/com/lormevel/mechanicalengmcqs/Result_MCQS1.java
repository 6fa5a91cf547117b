/*
 * Shows the outcome of a finished multiple-choice quiz and routes the user onward from it.
 * onCreate reads the correct and wrong counts from the launching Intent, shows them as text and as
 * a two-slice animated pie chart, wires the buttons and starts loading an interstitial ad. When
 * that ad closes, its listener checks the adchk flag to choose between the answer review screen
 * and the screen the quiz came from, so the flag has to be set before the ad is shown. Each
 * navigation method builds a new Intent by copying extras from this activity's own Intent,
 * sometimes under new keys. The two revise handlers first test connectivity on a worker thread
 * with a timeout.
 */
package com.lormevel.mechanicalengmcqs;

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
import com.lormevel.CONSTANT.AnswerActivity_4options;
import com.lormevel.PASTPAPERS.Activity_set_exp;
import com.lormevel.PASTPAPERS.Main_Activity_new_pastpapers;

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

public class Result_MCQS1 extends AppCompatActivity {
    Button b_ans;
    Button b_mainmenu;
    TextView tx_score;
    TextView tx_percent_score;
    TextView tx_rating;
    /**
     * Filled from the "myList" and "wrongList" extras in startansweractivity and passed on
     * unchanged to the answer screen.
     */
    List<Integer> wronglist;
    List<Integer> list;
    List<Integer> wlist;
    /**
     * Created in setUpInterstial during onCreate, so the answer button and the back handler can
     * both reach it afterwards.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Decides where onAdClosed navigates: true opens the answer screen and false goes back to the
     * calling screen. It starts as true, and only onBackPressed changes it, setting it to false.
     */
    boolean adchk = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById. buttonlisners binds tx_score, so it has
        // to run before tx_score.setText below or that call would find no view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_4op);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If the "TIT" extra is absent, string concatenation makes the title read "Result: null".
        getSupportActionBar().setTitle("Result: " + getIntent().getStringExtra("TIT"));
        buttonlisners();
        setUpInterstial();
        Bundle extras = getIntent().getExtras();
        // Each missing count defaults to 0. If both score and wrong are 0, the pie has nothing to
        // divide.
        int score = extras.getInt("score", 0);
        int wrong = extras.getInt("wrong", 0);
        int size = extras.getInt("size", 0);
        tx_score.setText(score + "");
        TextView t = (TextView) findViewById(R.id.wrong);
        t.setText("" + wrong);
        final AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);
        final AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // The green slice holds the correct count and the red slice the wrong count. Each slice's
        // share is its value over the sum, so a score of 6 with 4 wrong draws 60% green and 40%
        // red.
        config.startAngle(-90)
                .addData(new SimplePieInfo(score, Color.rgb(0, 154, 0), "set"))
                .addData(new SimplePieInfo(wrong, Color.RED, "wet"))
                .pieRadius(100f)
                .guideLineWidth(400)
                .duration(2000);// load animation duration
        // The config is applied before start() so that the animation runs with the data set above.
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();

    }

    /**
     * On a freshly built ad, neither isLoading nor isLoaded is true, so a load is requested at
     * once. The close listener attached afterwards is how navigation continues whenever an ad has
     * been shown.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // Both the answer button and the back press hand control to this callback once they show
        // an ad. The branch therefore depends on adchk as it stood when the ad was dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (adchk) {
                    startansweractivity();
                } else {
                    backactivity();
                }
            }
        });
    }


    /**
     * Loading is asynchronous, so isLoaded stays false until it finishes. Until then the answer
     * button and back press skip the ad and navigate at once.
     */
    public void Loadad() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Works out the percentage as a float before the rating. For example, 7 of 9 gives 77.77…, the
     * int cast truncates it to 77, and setrating shows "Very Good".
     */
    public void SetResult() {
        Bundle extras = getIntent().getExtras();
        int score = extras.getInt("score", 0);
        int wrong = extras.getInt("wrong", 0);
        int size = extras.getInt("size", 0);
        float percent_score = score * 100.0f / size;
        tx_score.setText(score + "");
        setrating((int) percent_score);
        TextView t = (TextView) findViewById(R.id.wrong);
        t.setText("" + wrong);
    }

    /**
     * The ranges do not overlap, so exactly one branch writes: 33 or less is Poor (negatives
     * included), 34–50 is Not Bad, 51–70 is Good, 71–85 is Very Good and above 85 is Excellent. So
     * 50 gives "Not Bad" and 51 gives "Good".
     */
    public void setrating(int x) {
        if (x <= 33) {
            tx_rating.setText("Poor");
        }

        if (x > 33 && x <= 50) {
            tx_rating.setText("Not Bad");
        }

        if (x > 50 && x <= 70) {
            tx_rating.setText("Good");
        }

        if (x > 70 && x <= 85) {
            tx_rating.setText("Very Good");
        }

        if (x > 85) {

            tx_rating.setText("Excellent");

        }
    }

    /**
     * Besides attaching the listeners, this binds tx_score, which is why onCreate calls it before
     * writing the score.
     */
    public void buttonlisners() {
        tx_score = (TextView) findViewById(R.id.score);
        b_ans = (Button) findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no ad is ready, it goes straight to the answer screen so the user is not
                // held up. Otherwise the ad's close listener continues the navigation.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startansweractivity();
                }
            }
        });
        // The main menu button bypasses the interstitial and navigates at once.
        b_mainmenu = (Button) findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });
    }

    /**
     * Picks the return screen from the "calling_activity_main" extra, which is a different key
     * from the one backactivity reads. When the extra is missing (0) or matches no case, the
     * default set just above, MainActivity_Mcqs1, stays in place. Unlike backactivity, it forwards
     * no quiz extras.
     */
    public void backtoMainactivity() {
        Intent intentMain = null;
        int origin = getIntent().getIntExtra("calling_activity_main", 0);
        intentMain = new Intent(Result_MCQS1.this, MainActivity_Mcqs1.class);
        switch (origin) {
            case ActivityConstants.ACTIVITY_1:
                intentMain = new Intent(Result_MCQS1.this, Activity_1_BasicMechanical.class);
                break;
            case ActivityConstants.ACTIVITY_2:
                intentMain = new Intent(Result_MCQS1.this, Activity_2_Automobile.class);
                break;
            case ActivityConstants.ACTIVITY_3:
                intentMain = new Intent(Result_MCQS1.this, Activity_3_CompressorGasTurbine.class);
                break;
            case ActivityConstants.ACTIVITY_4:
                intentMain = new Intent(Result_MCQS1.this, Activity_4_EngineeringMaterials.class);
                break;
            case ActivityConstants.ACTIVITY_5:
                intentMain = new Intent(Result_MCQS1.this, Activity_5_EngineeringThermodynamics.class);
                break;
            case ActivityConstants.ACTIVITY_6:
                intentMain = new Intent(Result_MCQS1.this, Activity_6_Engineering_Mechanics.class);
                break;
            case ActivityConstants.ACTIVITY_7:
                intentMain = new Intent(Result_MCQS1.this, Activity_7_HeatandMassTransfer.class);
                break;
            case ActivityConstants.ACTIVITY_8:
                intentMain = new Intent(Result_MCQS1.this, Activity_8_HydraulicMachines.class);
                break;
            case ActivityConstants.ACTIVITY_9:
                intentMain = new Intent(Result_MCQS1.this, Activity_9_InternalCombustionEngines.class);
                break;
            case ActivityConstants.ACTIVITY_10:
                intentMain = new Intent(Result_MCQS1.this, Activity_10_HydraulicsandFluidMechanics.class);
                break;
            case ActivityConstants.ACTIVITY_11:
                intentMain = new Intent(Result_MCQS1.this, Activity_11_IndustrialEngineeringandProductionManagement.class);
                break;
            case ActivityConstants.ACTIVITY_12:
                intentMain = new Intent(Result_MCQS1.this, Activity_12_MachineDesign.class);
                break;
            case ActivityConstants.ACTIVITY_13:
                intentMain = new Intent(Result_MCQS1.this, Activity_13_EngineeringGraphics.class);
                break;
            case ActivityConstants.ACTIVITY_14:
                intentMain = new Intent(Result_MCQS1.this, Activity_14_ManufacturingandProduction.class);
                break;
            case ActivityConstants.ACTIVITY_15:
                intentMain = new Intent(Result_MCQS1.this, Activity_15_PowerPlantEngineering.class);
                break;
            case ActivityConstants.ACTIVITY_16:
                intentMain = new Intent(Result_MCQS1.this, Activity_16_RefrigerationandAirConditioning.class);
                break;
            case ActivityConstants.ACTIVITY_17:
                intentMain = new Intent(Result_MCQS1.this, Activity_17_StrengthofMaterials.class);
                break;
            case ActivityConstants.ACTIVITY_18:
                intentMain = new Intent(Result_MCQS1.this, Activity_18_SteamBoilers.class);
                break;
            case ActivityConstants.ACTIVITY_19:
                intentMain = new Intent(Result_MCQS1.this, Activity_19_TheoryofMachine.class);
                break;
            case ActivityConstants.ACTIVITY_20:
                intentMain = new Intent(Result_MCQS1.this, Activity_20_WorkshopTechnology.class);
                break;

            case ActivityConstants.ACTIVITY_21:
                intentMain = new Intent(Result_MCQS1.this, Activity_21_importants.class);
                break;

            case ActivityConstants.ACTIVITY_31:
                intentMain = new Intent(Result_MCQS1.this, Bookmarkactivity_MCQS1.class);
                break;
            case ActivityConstants.ACTIVITY_ssc2016:
                intentMain = new Intent(Result_MCQS1.this, Main_Activity_new_pastpapers.class);
                break;
        }

        // CLEAR_TOP removes any activities above an existing instance of the target in the task.
        // The finish() below then takes this result screen off the stack too.
        intentMain.addFlags(intentMain.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentMain);
        finish();
    }

    @Override
    public void onBackPressed() {
        adchk = false;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            backactivity();
        }
    }

    /**
     * Reads the "calling_activity" key and covers two more origins than backtoMainactivity
     * (ACTIVITY_set_exp and ACTIVITY_set1). Any unmatched code falls back to MainActivity_Mcqs1.
     */
    public void backactivity() {
        Intent intent = null;
        int origin = getIntent().getIntExtra("calling_activity", 0);
        intent = new Intent(Result_MCQS1.this, MainActivity_Mcqs1.class);
        switch (origin) {
            case ActivityConstants.ACTIVITY_1:
                intent = new Intent(Result_MCQS1.this, Activity_1_BasicMechanical.class);
                break;
            case ActivityConstants.ACTIVITY_2:
                intent = new Intent(Result_MCQS1.this, Activity_2_Automobile.class);
                break;
            case ActivityConstants.ACTIVITY_3:
                intent = new Intent(Result_MCQS1.this, Activity_3_CompressorGasTurbine.class);
                break;
            case ActivityConstants.ACTIVITY_4:
                intent = new Intent(Result_MCQS1.this, Activity_4_EngineeringMaterials.class);
                break;
            case ActivityConstants.ACTIVITY_5:
                intent = new Intent(Result_MCQS1.this, Activity_5_EngineeringThermodynamics.class);
                break;
            case ActivityConstants.ACTIVITY_6:
                intent = new Intent(Result_MCQS1.this, Activity_6_Engineering_Mechanics.class);
                break;
            case ActivityConstants.ACTIVITY_7:
                intent = new Intent(Result_MCQS1.this, Activity_7_HeatandMassTransfer.class);
                break;
            case ActivityConstants.ACTIVITY_8:
                intent = new Intent(Result_MCQS1.this, Activity_8_HydraulicMachines.class);
                break;
            case ActivityConstants.ACTIVITY_9:
                intent = new Intent(Result_MCQS1.this, Activity_9_InternalCombustionEngines.class);
                break;
            case ActivityConstants.ACTIVITY_10:
                intent = new Intent(Result_MCQS1.this, Activity_10_HydraulicsandFluidMechanics.class);
                break;
            case ActivityConstants.ACTIVITY_11:
                intent = new Intent(Result_MCQS1.this, Activity_11_IndustrialEngineeringandProductionManagement.class);
                break;
            case ActivityConstants.ACTIVITY_12:
                intent = new Intent(Result_MCQS1.this, Activity_12_MachineDesign.class);
                break;
            case ActivityConstants.ACTIVITY_13:
                intent = new Intent(Result_MCQS1.this, Activity_13_EngineeringGraphics.class);
                break;
            case ActivityConstants.ACTIVITY_14:
                intent = new Intent(Result_MCQS1.this, Activity_14_ManufacturingandProduction.class);
                break;
            case ActivityConstants.ACTIVITY_15:
                intent = new Intent(Result_MCQS1.this, Activity_15_PowerPlantEngineering.class);
                break;
            case ActivityConstants.ACTIVITY_16:
                intent = new Intent(Result_MCQS1.this, Activity_16_RefrigerationandAirConditioning.class);
                break;
            case ActivityConstants.ACTIVITY_17:
                intent = new Intent(Result_MCQS1.this, Activity_17_StrengthofMaterials.class);
                break;
            case ActivityConstants.ACTIVITY_18:
                intent = new Intent(Result_MCQS1.this, Activity_18_SteamBoilers.class);
                break;
            case ActivityConstants.ACTIVITY_19:
                intent = new Intent(Result_MCQS1.this, Activity_19_TheoryofMachine.class);
                break;
            case ActivityConstants.ACTIVITY_20:
                intent = new Intent(Result_MCQS1.this, Activity_20_WorkshopTechnology.class);
                break;

            case ActivityConstants.ACTIVITY_21:
                intent = new Intent(Result_MCQS1.this, Activity_21_importants.class);
                break;

            case ActivityConstants.ACTIVITY_set_exp:
                intent = new Intent(Result_MCQS1.this, Activity_set_exp.class);
                break;

            case ActivityConstants.ACTIVITY_31:
                intent = new Intent(Result_MCQS1.this, Bookmarkactivity_MCQS1.class);
                break;
            case ActivityConstants.ACTIVITY_set1:
                intent = new Intent(Result_MCQS1.this, Activity_set.class);
                break;
            case ActivityConstants.ACTIVITY_ssc2016:
                intent = new Intent(Result_MCQS1.this, Main_Activity_new_pastpapers.class);
                break;
        }
        intent.addFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Forwards the title and the question, answer and option lists under the same keys. This
        // lets the screen being returned to rebuild the same question set, including the
        // m-prefixed lists.
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        intent.putExtra("Q", getIntent().getStringArrayListExtra("Q"));
        intent.putExtra("A", getIntent().getStringArrayListExtra("A"));
        intent.putExtra("1", getIntent().getStringArrayListExtra("1"));
        intent.putExtra("2", getIntent().getStringArrayListExtra("2"));
        intent.putExtra("3", getIntent().getStringArrayListExtra("3"));
        intent.putExtra("4", getIntent().getStringArrayListExtra("4"));
        intent.putStringArrayListExtra("mQ", getIntent().getStringArrayListExtra("mQ"));

        intent.putStringArrayListExtra("m1", getIntent().getStringArrayListExtra("m1"));
        intent.putStringArrayListExtra("m2", getIntent().getStringArrayListExtra("m2"));
        intent.putStringArrayListExtra("m3", getIntent().getStringArrayListExtra("m3"));
        intent.putStringArrayListExtra("m4", getIntent().getStringArrayListExtra("m4"));
        intent.putStringArrayListExtra("mA", getIntent().getStringArrayListExtra("mA"));
        startActivity(intent);
        finish();
    }

    /**
     * Reads its origin from the hyphenated "calling-activity" key and forwards it under that same
     * key. The casts hold because getStringArrayListExtra and getIntegerArrayListExtra return
     * ArrayList. This screen is not finished, so back from the answer screen returns here.
     */
    public void startansweractivity() {
        List<String> Q = getIntent().getStringArrayListExtra("Q");
        List<String> o1 = getIntent().getStringArrayListExtra("1");
        List<String> o2 = getIntent().getStringArrayListExtra("2");
        List<String> o3 = getIntent().getStringArrayListExtra("3");
        List<String> o4 = getIntent().getStringArrayListExtra("4");
        List<String> A = getIntent().getStringArrayListExtra("A");
        List<String> Y = getIntent().getStringArrayListExtra("Y");
        int origin = getIntent().getIntExtra("calling-activity", 0);
        Intent intent = new Intent(Result_MCQS1.this, AnswerActivity_4options.class);
        wronglist = getIntent().getIntegerArrayListExtra("myList");
        wlist = getIntent().getIntegerArrayListExtra("wrongList");
        intent.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wlist);
        intent.putExtra("name", getIntent().getStringExtra("TIT"));
        intent.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wlist);
        intent.putExtra("calling-activity", origin);
        intent.putIntegerArrayListExtra("myList", (ArrayList<Integer>) wronglist);
        intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("1", (ArrayList<String>) o1);
        intent.putStringArrayListExtra("2", (ArrayList<String>) o2);
        intent.putStringArrayListExtra("3", (ArrayList<String>) o3);
        intent.putStringArrayListExtra("4", (ArrayList<String>) o4);
        intent.putStringArrayListExtra("A", (ArrayList<String>) A);
        intent.putStringArrayListExtra("Y", (ArrayList<String>) Y);
        startActivity(intent);
    }

    /**
     * Takes a View parameter so it can serve as a click handler. The connectivity check blocks the
     * calling thread for up to ActivityConstants.time_check milliseconds before either branch
     * runs.
     */
    public void Revise(View view) {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast toast_popup = Toast.makeText(Result_MCQS1.this, "Internet connection required!", Toast.LENGTH_LONG);
            toast_popup.setGravity(Gravity.CENTER, 0, 0);
            toast_popup.show();

        } else {
            // Only a non-empty incorrect-question list opens the revision screen; an empty one
            // produces a toast instead.
            if (getIntent().getStringArrayListExtra("RQ").size() > 0) {


                Intent intent = null;
                intent = new Intent(Result_MCQS1.this, Rev_MCQS1.class);
                // The R-prefixed lists are renamed to the plain keys Q, 1–4 and A, so Rev_MCQS1
                // receives incorrect questions under the same names as a normal question set.
                intent.putStringArrayListExtra("Q", getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("1", getIntent().getStringArrayListExtra("R1"));
                intent.putStringArrayListExtra("2", getIntent().getStringArrayListExtra("R2"));
                intent.putStringArrayListExtra("3", getIntent().getStringArrayListExtra("R3"));
                intent.putStringArrayListExtra("4", getIntent().getStringArrayListExtra("R4"));
                intent.putStringArrayListExtra("A", getIntent().getStringArrayListExtra("RA"));
                intent.putExtra("TIT", "Revise incorrect attempts");
                startActivity(intent);


            } else {


                Toast toast_popup = Toast.makeText(Result_MCQS1.this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast_popup.setGravity(Gravity.CENTER, 0, 0);
                toast_popup.show();
            }
        }
    }

    // Checks connectivity by resolving a host name within the given timeout
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes within the timeout, so every failure path ends in
        // a false result.
        InetAddress inetAddress = null;
        // The DNS lookup runs on its own single-thread executor so that future.get can give up
        // after timeOut milliseconds instead of waiting for the resolver.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {

            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable host yields null rather than an exception, which the
                        // caller reads as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut ms. For example, with a 2000 ms limit and a lookup taking 3000
            // ms, a TimeoutException leaves inetAddress null and the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, interrupting a lookup still in progress and
            // releasing the executor's thread after each call.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Mirrors Revise but uses the "_right" lists and title, sending correctly answered questions
     * to Rev_MCQS1 under the same plain keys.
     */
    public void Revise_Correct(View view) {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast toast_popup = Toast.makeText(Result_MCQS1.this, "Internet connection required!", Toast.LENGTH_LONG);
            toast_popup.setGravity(Gravity.CENTER, 0, 0);
            toast_popup.show();

        } else {
            // An empty correct-answer list skips the revision screen and shows a toast instead.
            if (getIntent().getStringArrayListExtra("Q_right").size() > 0) {
                Intent intent = null;
                intent = new Intent(Result_MCQS1.this, Rev_MCQS1.class);
                intent.putStringArrayListExtra("Q", getIntent().getStringArrayListExtra("Q_right"));
                intent.putStringArrayListExtra("1", getIntent().getStringArrayListExtra("R1_right"));
                intent.putStringArrayListExtra("2", getIntent().getStringArrayListExtra("R2_right"));
                intent.putStringArrayListExtra("3", getIntent().getStringArrayListExtra("R3_right"));
                intent.putStringArrayListExtra("4", getIntent().getStringArrayListExtra("R4_right"));
                intent.putStringArrayListExtra("A", getIntent().getStringArrayListExtra("RA_right"));
                intent.putExtra("TIT", "Revise Correct attempts");
                startActivity(intent);

            } else {

                Toast toast_popup = Toast.makeText(Result_MCQS1.this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast_popup.setGravity(Gravity.CENTER, 0, 0);
                toast_popup.show();
            }
        }
    }
}
