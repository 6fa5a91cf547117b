/*
 * Shows a finished quiz's result screen and routes the user onward from it. The score and wrong
 * counts from the launching intent are drawn as text and as a two-slice animated pie. The buttons
 * and handlers pass that intent's question lists on to an answer review, a revision screen, the
 * previous screen or the main menu. The shared adchk flag decides where closing the interstitial
 * ad leads: it is true for the answers button and set false by a back press. buttonlisners must
 * run before any result text is set, because it binds tx_score.
 */
package com.lormevel.PASTPAPERS;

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


/**
 * Holds no quiz data of its own: every list it forwards is read back from its launching intent at
 * the moment it is needed.
 */
public class Result_New extends AppCompatActivity{

    TextView tx_percent_score,tx_score,tx_rating;
    Button b_ans;
    Button b_mainmenu;
    private InterstitialAd mInterstitialAd;
    /**
     * Picks the destination when the interstitial closes: true opens the answer review, false
     * returns to the previous screen. Only onBackPressed changes it, and nothing shown sets it
     * back to true.
     */
    boolean adchk=true;

    List<Integer> list;
    List<Integer> wronglist,wlist;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_4op);

        Toolbar tb = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(tb);


        // A missing "TIT" extra gives null, and string concatenation then shows "Result: null".
        getSupportActionBar().setTitle("Result: "+getIntent().getStringExtra("TIT"));

        buttonlisners();


       // Starting the ad load here gives it time to finish before the user taps a button that
       // would show it.
       setUpInterstial();

        Bundle extras = getIntent().getExtras();


        // Each count falls back to 0 when its key is absent.
        int score = extras.getInt("score", 0);

        int wrong = extras.getInt("wrong", 0);
        int size = extras.getInt("size", 0);


        tx_score.setText(""+score);
        TextView wrong_tv = findViewById(R.id.wrong);
        wrong_tv.setText(""+wrong);



        AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // Slice sizes are proportional to the two counts, so score 7 and wrong 3 split the circle
        // 70/30.
        config.startAngle(-90)// Starting angle offset
                .addData(new SimplePieInfo(score, Color.rgb(0,154,0), "set"))
                .addData(new SimplePieInfo(wrong, Color.RED, "wet"))
                .pieRadius(100f)
                .guideLineWidth(400)
                .duration(2000);// draw pie animation duration
        // The config must be applied before start, which plays the 2000 ms draw animation.
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();



    }

    /**
     * Creates the interstitial, requests an ad if none is pending, and installs the close handler
     * that routes on adchk.
     */
    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));

        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            Loadad();
        }


        // onAdClosed fires only after show(), so setting the listener after the load request loses
        // no events.
        mInterstitialAd.setAdListener(new AdListener(){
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
     * Sends a default request with no targeting options.
     */
    public void Loadad(){
        AdRequest adRequest1 = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest1);
    }

    /**
     * Computes the percentage and rating from the intent counts. For example, score 17 of size 20
     * gives 85.0, which rates "Very Good".
     */
    public void SetResult(){
        Bundle extras = getIntent().getExtras();


        int score = extras.getInt("score", 0);

        int wrong = extras.getInt("wrong", 0);
        int size = extras.getInt("size", 0);

        // score*100 is computed in int arithmetic before the float division, so 7 of 20 gives
        // 700/20f = 35.0. A size of 0 yields NaN or Infinity here.
        float percent_score_float = score*100/(float) size;

        tx_score.setText(""+score);

        // The cast truncates, so 66.67 becomes 66. NaN casts to 0 ("Poor") and Infinity casts to
        // Integer.MAX_VALUE ("Excellent").
        setrating((int)percent_score_float);



        TextView wrong_tv = findViewById(R.id.wrong);
        wrong_tv.setText(""+wrong);



    }

    /**
     * Maps a whole percentage to a band: up to 33 is Poor, 34–50 Not Bad, 51–70 Good, 71–85 Very
     * Good, above 85 Excellent. The ranges don't overlap, so exactly one setText runs, and
     * negative values fall under Poor.
     */
    public void setrating(int score){

        if (score <= 33) { tx_rating.setText("Poor"); }
        if (score > 33 && score <= 50)
        { tx_rating.setText("Not Bad"); }
        if (score > 50 && score <= 70) { tx_rating.setText("Good"); }
        if (score > 70 && score <= 85) { tx_rating.setText("Very Good"); }
        if (score > 85) { tx_rating.setText("Excellent"); }


    }
    /**
     * Binds tx_score as well as the two buttons, so other code depends on it running first.
     */
    public void buttonlisners(){
        tx_score = findViewById(R.id.score);

        b_ans = findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When an ad is ready, the answer screen opens later from onAdClosed rather than
                // here. That happens only while adchk is still true.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startansweractivity();
                }
            }
        });


        // The main menu button is looked up under the id txt.
        b_mainmenu = findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backtoMainactivity();
            }
        });

    }

    /**
     * Main_Activity_new_pastpapers is the default target, and the ACTIVITY_ssc2016 case selects
     * the same class, so every path opens it.
     */
    public void backtoMainactivity(){
        Intent intent = new Intent(Result_New.this,Main_Activity_new_pastpapers.class);
        int intent_id = getIntent().getIntExtra("calling_activity_main",0);
        switch (intent_id){
            case ActivityConstants.ACTIVITY_ssc2016:  intent = new Intent(Result_New.this,Main_Activity_new_pastpapers.class);
                break;
        }

        // CLEAR_TOP removes any activities above an existing instance of the target, and finish()
        // then drops this screen too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();


    }

    /**
     * Replaces the default back behaviour and does not call super. Clearing adchk first makes a
     * shown ad return to the previous screen when it closes.
     */
    @Override
    public void onBackPressed() {
        adchk = false;


            // mInterstitialAd was created in onCreate, so it is non-null here.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                backactivity();

            }
        }



    /**
     * Chooses the screen from "calling_activity": ACTIVITY_set_exp opens Activity_set_exp, and
     * anything else opens Main_Activity_new_pastpapers. The question lists are re-sent so the
     * target can rebuild itself.
     */
    public void backactivity() {
        Intent intent = new Intent(Result_New.this,Main_Activity_new_pastpapers.class);
        int intent_id = getIntent().getIntExtra("calling_activity",0);
        switch (intent_id){
            case ActivityConstants.ACTIVITY_set_exp: intent = new Intent(Result_New.this,Activity_set_exp.class);
                break;
            case ActivityConstants.ACTIVITY_ssc2016:  intent = new Intent(Result_New.this,Main_Activity_new_pastpapers.class);
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Absent extras are forwarded as null values under the same keys.
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("Q",getIntent().getStringArrayListExtra("Q"));
        intent.putExtra("A",getIntent().getStringArrayListExtra("A"));
        intent.putExtra("1",getIntent().getStringArrayListExtra("1"));
        intent.putExtra("2",getIntent().getStringArrayListExtra("2"));
        intent.putExtra("3",getIntent().getStringArrayListExtra("3"));
        intent.putExtra("4",getIntent().getStringArrayListExtra("4"));
        intent.putExtra("E",getIntent().getStringArrayListExtra("E"));
        intent.putStringArrayListExtra("mQ", getIntent().getStringArrayListExtra("mQ"));
        intent.putStringArrayListExtra("m1", getIntent().getStringArrayListExtra("m1"));
        intent.putStringArrayListExtra("m2", getIntent().getStringArrayListExtra("m2"));
        intent.putStringArrayListExtra("m3", getIntent().getStringArrayListExtra("m3"));
        intent.putStringArrayListExtra("m4", getIntent().getStringArrayListExtra("m4"));
        intent.putStringArrayListExtra("mA", getIntent().getStringArrayListExtra("mA"));
        intent.putStringArrayListExtra("mEXP", getIntent().getStringArrayListExtra("mE"));
        startActivity(intent);
        finish();
    }


    /**
     * Passes the question, option, answer and explanation lists, plus the two integer lists, to
     * AnswerActivity_4options. This screen is not finished, so back returns here.
     */
    public void startansweractivity() {
        ArrayList<String> Q,A,E,O1,O2,O3,O4;
        Q = getIntent().getStringArrayListExtra("Q");
        O1 = getIntent().getStringArrayListExtra("1");
        O2 = getIntent().getStringArrayListExtra("2");
        O3 = getIntent().getStringArrayListExtra("3");
        O4 = getIntent().getStringArrayListExtra("4");
        A = getIntent().getStringArrayListExtra("A");
        E = getIntent().getStringArrayListExtra("Y");
        int from_main_act = getIntent().getIntExtra("calling-activity",0);
        Intent intent = new Intent(Result_New.this,AnswerActivity_4options.class);
        wronglist = getIntent().getIntegerArrayListExtra("myList");
        wlist = getIntent().getIntegerArrayListExtra("wrongList");
        // getIntegerArrayListExtra already returns an ArrayList, so these casts hold, null
        // included.
        intent.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wlist);
        intent.putExtra("name", getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity", from_main_act);
        intent.putIntegerArrayListExtra("myList", (ArrayList<Integer>) wronglist);
        intent.putStringArrayListExtra("Q", Q);
        intent.putStringArrayListExtra("1", O1);

        intent.putStringArrayListExtra("2", O2);

        intent.putStringArrayListExtra("3", O3);

        intent.putStringArrayListExtra("4", O4);

        intent.putStringArrayListExtra("A", A);

        intent.putStringArrayListExtra("Y", E);


        startActivity(intent);

    }

    /**
     * Takes a View so it can serve as a click handler. The Revision_new screen receives the
     * incorrect-attempt lists renamed to the plain Q, 1–4, A and E keys.
     */
    public void Revise(View v){

        // The check runs on the calling thread and blocks it for up to time_check milliseconds.
        if (internetConnectionAvailable(ActivityConstants.time_check)) {

            // Calls size() directly, so an "RQ" extra is expected to be present.
            if (getIntent().getStringArrayListExtra("RQ").size() > 0) {

                Intent intent = new Intent(Result_New.this, Revision_new.class);
                intent.putStringArrayListExtra("Q", getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("1", getIntent().getStringArrayListExtra("R1"));
                intent.putStringArrayListExtra("2", getIntent().getStringArrayListExtra("R2"));
                intent.putStringArrayListExtra("3", getIntent().getStringArrayListExtra("R3"));
                intent.putStringArrayListExtra("4", getIntent().getStringArrayListExtra("R4"));
                intent.putStringArrayListExtra("A", getIntent().getStringArrayListExtra("RA"));
                intent.putStringArrayListExtra("E", getIntent().getStringArrayListExtra("REXP"));
                intent.putExtra("TIT", "Revise incorrect attempts");
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        }

        else {

            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();


        }
    }

    // Treats the device as online if a host name resolves within the timeout
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes in time, and null makes the method return false.
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // A new single-thread executor is created on each call and shut down once the wait is over.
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
            // Timeout, interruption and lookup failure are each caught and ignored, which leaves
            // inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Runs only after a successful get. On timeout the shutdown below stops the lookup thread.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow interrupts the worker thread, so a slow lookup does not keep its
            // executor alive.
            executor.shutdownNow();
        }
        // True only when a host address was resolved within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }


    /**
     * Works like Revise, but uses the lists with the "_right" keys and the "Correct" wording in
     * the title and toast.
     */
    public void Revise_Correct(View v){

        if (internetConnectionAvailable(ActivityConstants.time_check)) {

            if (getIntent().getStringArrayListExtra("Q_right").size() > 0) {
                Intent intent = new Intent(Result_New.this, Revision_new.class);
                intent.putStringArrayListExtra("Q", getIntent().getStringArrayListExtra("Q_right"));
                intent.putStringArrayListExtra("1", getIntent().getStringArrayListExtra("R1_right"));
                intent.putStringArrayListExtra("2", getIntent().getStringArrayListExtra("R2_right"));
                intent.putStringArrayListExtra("3", getIntent().getStringArrayListExtra("R3_right"));
                intent.putStringArrayListExtra("4", getIntent().getStringArrayListExtra("R4_right"));
                intent.putStringArrayListExtra("A", getIntent().getStringArrayListExtra("RA_right"));
                intent.putStringArrayListExtra("E", getIntent().getStringArrayListExtra("EXP_right"));
                intent.putExtra("TIT", "Revise Correct attempts");
                startActivity(intent);
            }
            else {
                Toast toast = Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        }
        else {

            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }
    }
}
