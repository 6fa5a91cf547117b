/*
 * Shows the outcome of a four-option quiz. It reads the score and wrong counts from the launching
 * intent, shows them as text and draws them as a two-slice animated pie. Buttons lead to an
 * answer-review screen or back to a menu, and an interstitial ad may be shown first. The ad's
 * close callback checks the adchk flag to pick which navigation runs. The revise actions first run
 * a time-bounded host lookup, then open a revision screen with the incorrect or correct question
 * lists taken from the incoming extras.
 */
package com.lormevel.generalmcqs.IQ;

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
import com.lormevel.mechanicalengmcqs.Rev_MCQS1;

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

public class Result_4op extends AppCompatActivity {
    TextView tx_score;
    TextView tx_rating,tx_percent_score;
    List<Integer> list;
    Button b_ans,b_mainmenu;
    /**
     * Read by the ad's close listener: true sends the user on to the answer screen, false back to
     * the previous screen. Only onBackPressed changes it, setting it to false, and nothing here
     * sets it back to true.
     */
    boolean adchk=true;
    private InterstitialAd mInterstitialAd;
    /**
     * wronglist and wlist are filled in startansweractivity from the "myList" and "wrongList"
     * extras and passed straight on to the answer screen.
     */
    List<Integer> wronglist;
    List<Integer> wlist;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_4op);
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If "TIT" is missing, string concatenation gives "Result: null".
        getSupportActionBar().setTitle("Result: "+getIntent().getStringExtra("TIT"));
        // Must run before the setText call below, because buttonlisners is what assigns tx_score;
        // calling it later would leave tx_score null there.
        buttonlisners();
        // Ad loading starts as soon as the screen opens, so an ad may be ready by the time a
        // button is pressed.
        setUpInterstial();
        final Bundle bundle_res=getIntent().getExtras();
        // getInt returns 0 for any missing key, so absent counts show as 0.
        int score=bundle_res.getInt("score",0);
        int wrong=bundle_res.getInt("wrong",0);
        int size=bundle_res.getInt("size",0);
        tx_score.setText(score+"");
        TextView wrong_text=findViewById(R.id.wrong);
        wrong_text.setText(""+wrong);
        AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // Green slice for correct answers, red for wrong, each sized by its share of the total:
        // with score 6 and wrong 2, green covers three quarters. A start angle of -90 begins the
        // first slice at the top of the circle.
        config.startAngle(-90).addData(new SimplePieInfo(score, Color.rgb(0,154,0), "set")).addData(new SimplePieInfo(wrong, Color.RED, "wet")).pieRadius(100).guideLineWidth(400).duration(2000);
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();
    }
    public void setUpInterstial(){
        mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));
        // The ad object was just created, so this guard requests one load per screen instance.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            Loadad();
        }
        // The listener is registered after the load request, but it only fires once show() has
        // been called, so the order does not matter.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                if(adchk==true){
                    startansweractivity();
                } else{
                    backactivity();
                }
            }
        });
    }
    public void Loadad(){
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void SetResult(){
        final Bundle bundle_res=getIntent().getExtras();
        int score=bundle_res.getInt("score",0);
        int wrong=bundle_res.getInt("wrong",0);
        int size=bundle_res.getInt("size",0);
        // Float arithmetic keeps the fraction: score 7 of size 20 gives 35.0, which setrating
        // rates "Not Bad". With size 0, 0/0 gives NaN, which casts to 0 ("Poor"), and a positive
        // score gives Infinity, which casts to Integer.MAX_VALUE ("Excellent").
        float percent=score*100.0f/size;
        tx_score.setText(score+"");
        setrating((int)percent);
        TextView wrong_text=findViewById(R.id.wrong);
        wrong_text.setText(""+wrong);
    }
    /**
     * The bands are disjoint, so exactly one text is set: up to 33 Poor, 34–50 Not Bad, 51–70
     * Good, 71–85 Very Good, above 85 Excellent. Negative input falls into Poor.
     */
    public void setrating(int a){
        if(a<=33){
            tx_rating.setText("Poor");
        }
        if(a>33 && a<=50){
            tx_rating.setText("Not Bad");
        }
        if(a>50 && a<=70){
            tx_rating.setText("Good");
        }
        if(a>70 && a<=85){
            tx_rating.setText("Very Good");
        }
        if(a>85){
            tx_rating.setText("Excellent");
        }
    }
    public void buttonlisners(){
        tx_score= findViewById(R.id.score);
        b_ans= findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the ad is shown, navigation continues in the listener's onAdClosed.
                // Otherwise the answer screen opens at once.
                if(mInterstitialAd != null &&mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    startansweractivity();
                }
            }
        });
        // The menu button never shows the ad.
        b_mainmenu= findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backtoMainactivity();
            }
        });

    }
    public void backtoMainactivity(){
        int callingActivity=getIntent().getIntExtra("calling_activity_main",0);
        // Both branches target Main_IQ, so the destination is the same whatever
        // "calling_activity_main" holds.
        Intent intent=new Intent(Result_4op.this,Main_IQ.class);
        if(callingActivity==ActivityConstants.ACTIVITY_1){
            intent=new Intent(Result_4op.this,Main_IQ.class);
        }
        // CLEAR_TOP removes any activities above an existing Main_IQ in the back stack. finish()
        // then closes this result screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    public void onBackPressed() {
        // The flag is cleared before show(), so closing the ad runs backactivity instead of the
        // answer screen.
        adchk=false;
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
        else{
            backactivity();
        }
    }
    public void backactivity(){
        // This reads the key "calling_activity", which differs from "calling_activity_main" and
        // "calling-activity" used elsewhere here. Any value other than ACTIVITY_set1 leads to
        // Main_IQ.
        int callingActivity=getIntent().getIntExtra("calling_activity",0);
        Intent intent=new Intent(Result_4op.this,Main_IQ.class);
        if(callingActivity==ActivityConstants.ACTIVITY_1){
            intent=new Intent(Result_4op.this,Main_IQ.class);
        }
        if(callingActivity==ActivityConstants.ACTIVITY_set1){
            intent=new Intent(Result_4op.this,Activity_set_4op.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The title, question, answer and option lists are forwarded under their own keys, so the
        // target screen gets the same data this screen received. Missing extras are forwarded as
        // null.
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("Q",getIntent().getStringArrayListExtra("Q"));
        intent.putExtra("A",getIntent().getStringArrayListExtra("A"));
        intent.putExtra("1",getIntent().getStringArrayListExtra("1"));
        intent.putExtra("2",getIntent().getStringArrayListExtra("2"));
        intent.putExtra("3",getIntent().getStringArrayListExtra("3"));
        intent.putExtra("4",getIntent().getStringArrayListExtra("4"));
        intent.putStringArrayListExtra("mQ",getIntent().getStringArrayListExtra("mQ"));
        intent.putStringArrayListExtra("m1",getIntent().getStringArrayListExtra("m1"));
        intent.putStringArrayListExtra("m2",getIntent().getStringArrayListExtra("m2"));
        intent.putStringArrayListExtra("m3",getIntent().getStringArrayListExtra("m3"));
        intent.putStringArrayListExtra("m4",getIntent().getStringArrayListExtra("m4"));
        intent.putStringArrayListExtra("mA",getIntent().getStringArrayListExtra("mA"));
        startActivity(intent);
        finish();
    }
    /**
     * Unlike the back paths, this does not call finish(), so the result screen stays on the back
     * stack under the answer screen.
     */
    public void startansweractivity(){
        ArrayList<String> question_array=getIntent().getStringArrayListExtra("Q");
        ArrayList<String> op1_array=getIntent().getStringArrayListExtra("1");
        ArrayList<String> op2_array=getIntent().getStringArrayListExtra("2");
        ArrayList<String> op3_array=getIntent().getStringArrayListExtra("3");
        ArrayList<String> op4_array=getIntent().getStringArrayListExtra("4");
        ArrayList<String> answer_array=getIntent().getStringArrayListExtra("A");
        ArrayList<String> y_array=getIntent().getStringArrayListExtra("Y");

        // The hyphenated key is read and written back unchanged for the answer screen.
        int callact=getIntent().getIntExtra("calling-activity",0);
        Intent intent=new Intent(Result_4op.this,AnswerActivity_4options.class);
        wronglist=getIntent().getIntegerArrayListExtra("myList");
        wlist=getIntent().getIntegerArrayListExtra("wrongList");

        // getIntegerArrayListExtra returns an ArrayList, so this cast holds for any list that is
        // present.
        intent.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wlist);
        // The answer screen receives the title under "name" rather than "TIT".
        intent.putExtra("name",getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity",callact);
        intent.putIntegerArrayListExtra("myList", (ArrayList<Integer>) wronglist);
        intent.putStringArrayListExtra("Q", question_array);
        intent.putStringArrayListExtra("1",op1_array);
        intent.putStringArrayListExtra("2",op2_array);
        intent.putStringArrayListExtra("3",op3_array);
        intent.putStringArrayListExtra("4",op4_array);
        intent.putStringArrayListExtra("A",answer_array);
        intent.putStringArrayListExtra("Y",y_array);

        startActivity(intent);
    }
    /**
     * The View parameter matches the signature Android requires for a layout onClick handler.
     */
    public void Revise(View view){
        // The connectivity check blocks this thread for up to time_check milliseconds while the
        // lookup runs.
        if(internetConnectionAvailable(ActivityConstants.time_check)){
            // An empty incorrect-answer list shows a toast instead of opening a screen with
            // nothing to revise.
            if(getIntent().getStringArrayListExtra("RQ").size()>0){
                Intent intent=new Intent(this,Rev_MCQS1.class);
                // The "R"-prefixed lists are passed under the plain keys Q, 1–4 and A.
                intent.putStringArrayListExtra("Q",getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("1",getIntent().getStringArrayListExtra("R1"));
                intent.putStringArrayListExtra("2",getIntent().getStringArrayListExtra("R2"));
                intent.putStringArrayListExtra("3",getIntent().getStringArrayListExtra("R3"));
                intent.putStringArrayListExtra("4",getIntent().getStringArrayListExtra("R4"));
                intent.putStringArrayListExtra("A",getIntent().getStringArrayListExtra("RA"));
                intent.putExtra("TIT","Revise incorrect attempts");
                startActivity(intent);

            }else{
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }else{
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    // Checks connectivity by resolving a host name within the given timeout.
    private boolean internetConnectionAvailable(int timeOut) {
        // This stays null on any exception, on timeout or on a failed lookup, so each of those
        // cases makes the method return false.
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Each call creates a new single-thread executor, shut down once the wait is over. The lookup
            // runs off the caller's thread so that future.get can bound the wait.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolvable host counts as no connection, not as an error.
                        return null;
                    }
                }
            });
            // Waits at most timeOut milliseconds. A TimeoutException skips the assignment and
            // leaves the address null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow interrupts the lookup thread if it is still running after a timeout, so
            // executor threads do not pile up across calls.
            executor.shutdownNow();
        }
        // The result depends on whether a non-null address came back within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Mirrors Revise but uses the "_right" lists of correctly answered questions and a different
     * title and toast text.
     */
    public void Revise_Correct(View view){
        if(internetConnectionAvailable(ActivityConstants.time_check)){
            if(getIntent().getStringArrayListExtra("Q_right").size()>0){
                Intent intent=new Intent(this,Rev_MCQS1.class);
                intent.putStringArrayListExtra("Q",getIntent().getStringArrayListExtra("Q_right"));
                intent.putStringArrayListExtra("1",getIntent().getStringArrayListExtra("R1_right"));
                intent.putStringArrayListExtra("2",getIntent().getStringArrayListExtra("R2_right"));
                intent.putStringArrayListExtra("3",getIntent().getStringArrayListExtra("R3_right"));
                intent.putStringArrayListExtra("4",getIntent().getStringArrayListExtra("R4_right"));
                intent.putStringArrayListExtra("A",getIntent().getStringArrayListExtra("RA_right"));
                intent.putExtra("TIT","Revise Correct attempts");
                startActivity(intent);
            }else{
                Toast toast = Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }else{
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }
}
