/*
 * Shows the result of a finished quiz: it reads the right-answer count and question count from the
 * launching intent, fills the score and wrong-count views, and draws a two-slice animated pie
 * chart of right versus wrong. From here the user can open the answer review, open a revision list
 * of wrong or right questions, or leave for a menu screen. Leaving by the back key and opening
 * answers both go through an interstitial ad when one is loaded. The shared field ad_check records
 * which of the two started the ad, so the ad's close callback can finish that action. The revision
 * screens are opened only after a blocking host-name lookup succeeds within a timeout.
 */
package com.lormevel.CONSTANT;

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
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;
import com.lormevel.generalmcqs.AnswerActivity_Genearl;
import com.lormevel.generalmcqs.COMPUTER.Main_Comuter;
import com.lormevel.generalmcqs.EVERSCIENCE.Main_EverydayScience;
import com.lormevel.mcqs2.MainActivity_Mcqs2;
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

public class Result_AllMCQS extends AppCompatActivity {
    TextView tx_score,tx_rating,tx_percent_score;
    Button b_ans,b_emoji,b_mainmenu;
    /**
     * Copied from the "calling-activity" extra, defaulting to 0; on back, 0 leads to
     * backtoMainactivity and any other value to BackActivity.
     */
    int callingActivity;
 private InterstitialAd mInterstitialAd;
 /**
  * Set to 1 by the answers button and 2 by the back key just before an ad is shown; at 0 the close
  * callback only reloads the ad.
  */
 int ad_check=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__all_mcqs);
        Toolbar tb=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(tb);
        String title_tit=getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle("Result "+ title_tit);
        callingActivity = getIntent().getIntExtra("calling-activity", 0);
        // Must run before SetResult, because it assigns tx_score, which SetResult writes to.
        buttonlisners();
        SetResult();
        setUpInterstial();
        Bundle bn=getIntent().getExtras();
        int right=bn.getInt("score",0);
        int size=bn.getInt("size",0);
        // Example: size 10 and score 7 give 3, so the pie shows slices of 7 and 3.
        int wrong=(size-right);
        int correct =Color.rgb(0,154,0);
        int wrongc=Color.RED;
        AnimatedPieView mAnimatedPieView = (AnimatedPieView) findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // An angle of -90 starts the first slice at the top of the circle.
        config.startAngle(-90)// 起始角度
                .addData(new SimplePieInfo(right, correct, "set"))
                .addData(new SimplePieInfo(wrong, wrongc, "wet"))
                .pieRadius(100)
                .guideLineWidth(400)
                .duration(2000);// 画出时间
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();


    }

    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A freshly created ad is neither loading nor loaded, so the first load is requested here.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {


            @Override
            public void onAdClosed() {

                // Resumes the action that triggered the ad, so the user still reaches the screen
                // they asked for after dismissing it.
                if(ad_check ==1){
                    startansweractivity();
                }
                if (ad_check ==2){

                    if(callingActivity  == 0) {
                       backtoMainactivity();
                    }
                    else {
                        BackActivity();
                    }
                }


                // Requests a new ad after each close, so a later answers or back action can show
                // an ad again.
                Loadad();
            }

        });
    }


    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);

    }
    /**
     * Reads the same "score" and "size" extras as onCreate, both defaulting to 0 when absent.
     */
    public void SetResult(){
        Bundle bn=getIntent().getExtras();
        int right=bn.getInt("score",0);
        int size=bn.getInt("size",0);
        int wrong=(size-right);
        tx_score.setText(right + "");
        TextView tx_wrong = (TextView) findViewById(R.id.wrong);
        tx_wrong.setText(wrong+"" );

    }
    /**
     * Upper bounds are inclusive: 33 gives Poor, 50 Not Bad, 70 Good, 85 Very Good, and 86 or more
     * Excellent; exactly one branch matches any int.
     */
    public void setrating(int score){


        if(score<=33)
            tx_rating.setText("Poor");

        if(score>33 && score <=50)
            tx_rating.setText("Not Bad");

        if(score>50 && score <=70)
            tx_rating.setText("Good");

        if(score>70 && score <=85)
            tx_rating.setText("Very Good");

        if(score>85)
            tx_rating.setText("Excellent");
    }
    public void buttonlisners(){
        tx_score=(TextView)findViewById(R.id.score);
        b_ans=(Button)findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


// Set before show() so that onAdClosed opens the answers; with no loaded ad the answers open at
// once instead.
ad_check=1;
                 if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                     mInterstitialAd.show();

                 }
                 else
                 {startansweractivity();}
            }
        });
        // The main-menu button goes straight to backtoMainactivity with no ad.
        b_mainmenu=(Button) findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backtoMainactivity();

            }
        });
    }
    public void backtoMainactivity(){
        // Read from a separate "calling-activity_main" extra; 0 or any value not listed below
        // keeps MainActivity_Mcqs2 as the target.
        int caller_m = getIntent().getIntExtra("calling-activity_main",0);
        Intent intent = new Intent(this, MainActivity_Mcqs2.class);
        switch (caller_m) {
            case ActivityConstants.ACTIVITY_everydayscience: {

                intent = new Intent(this, Main_EverydayScience.class);
                break;
            }
            case ActivityConstants.ACTIVITY_computer: {

                intent = new Intent(this, Main_Comuter.class);
                break;
            }

        }

        // With CLEAR_TOP, if the target is already in the task, the activities above it are
        // closed; finish() then removes this screen as well.
        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Forwards the question and answer string arrays unchanged so the menu screen keeps its
        // data.
        intent.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));

        startActivity(intent);
        finish();
    }
    public void BackActivity() {


        // Same key as callingActivity; this method is reached only when that value is non-zero.
        // ACTIVITY_set1 returns to Display_MCQS.
        int caller = getIntent().getIntExtra("calling-activity",0);
        Intent intent = new Intent(this, MainActivity_Mcqs2.class);
        switch (caller) {
            case ActivityConstants.ACTIVITY_set1: {
                intent = new Intent(this, Display_MCQS.class);
                break;
            }
            case ActivityConstants.ACTIVITY_everydayscience: {
                intent = new Intent(this, Main_EverydayScience.class);
                break;
            }
            case ActivityConstants.ACTIVITY_computer: {
                intent = new Intent(this, Main_Comuter.class);
                break;
            }

        }


        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Unlike backtoMainactivity, this also forwards the title, which the returning screen
        // receives as "TIT".
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();




    }


    @Override
    public void onBackPressed() {
        // Marks a back action so that, if an ad shows, its close callback performs the same
        // navigation as the else branch.
        ad_check=2;
        if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }
       else
        {if(callingActivity == 0) {
            backtoMainactivity();
        } else {
            BackActivity();
        }}

    }
    /**
     * Passes the question, answer and "Y" lists plus the title as "name"; this screen is not
     * finished, so back returns here.
     */
    public void startansweractivity(){
        ArrayList<String> Q=getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> A=getIntent().getStringArrayListExtra("_A");
        ArrayList<String> Y=getIntent().getStringArrayListExtra("Y");
        int caller = getIntent().getIntExtra("calling-activity",0);
        Intent i = new Intent(this, AnswerActivity_Genearl.class);
        i.putStringArrayListExtra("_Q",Q);
        i.putStringArrayListExtra("_A",A);
        i.putStringArrayListExtra("Y",Y);
        i.putExtra("name",getIntent().getStringExtra("TIT"));
        i.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
        startActivity(i);



    }
    public void Revise(View view) {

        // ActivityConstants.time_check is the lookup timeout in milliseconds.
        if(!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL,0,0);
            toast.show();
        }
        else {

            // "WQ" and "WA" hold the incorrectly answered questions and their answers, which are
            // sent to Revision_Activity as "_Q" and "_A".
            List Q = getIntent().getStringArrayListExtra("WQ");


            // An empty list shows a toast instead of opening an empty revision screen.
            if (Q.size() > 0) {

                Intent i = new Intent(this, Revision_Activity.class);
                i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
                i.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
                i.putExtra("TIT", getResources().getString(R.string.rev));
                i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }

        }


    }
    // Checks connectivity by resolving a host name within the given timeout.
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Each call creates a new single-thread executor, shut down once the wait is over.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // The lookup runs on the worker thread, so the calling thread waits at
                        // most timeOut for it.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Blocks the caller for up to timeOut milliseconds; on timeout, interruption or
            // failure, the matching catch leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling after a completed get has no effect; the interrupting stop of a lookup
            // still in progress comes from shutdownNow below.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        // True only when the lookup returned an address before the timeout.
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Follows the same steps as Revise but uses the "RQ" and "RA" lists of correctly answered
     * questions.
     */
    public void Revise_Correct(View view) {
        if(!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL,0,0);
            toast.show();
        }
        else {


            List Q = getIntent().getStringArrayListExtra("RQ");


            if (Q.size() > 0) {

                Intent i = new Intent(this, Revision_Activity.class);
                i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                i.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                i.putExtra("TIT", getResources().getString(R.string.rev));
                i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
        }
    }
}
