/*
 * Shows a finished quiz's outcome from the launching intent's extras: correct and wrong counts, a
 * truncated percentage and a rating band. From here the user can review all answers, return to the
 * main menu, go back to the screen named by "calling-activity", or revise only the missed
 * questions. The answer-review and back actions first try to show a preloaded interstitial;
 * ad_check records which one was requested so the ad's close listener can finish that action, and
 * when no ad is ready the action runs at once. Revise first checks connectivity by resolving a
 * host name on a worker thread with a timeout.
 */
package com.lormevel.generalmcqs;

import android.content.Intent;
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
import com.lormevel.CONSTANT.Revision_Activity;
import com.lormevel.generalmcqs.COMPUTER.Main_Comuter;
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

public class ResultActivity_General extends AppCompatActivity {
    TextView tx_rating,tx_percent_score,tx_score;
    Button b_ans,b_mainmenu,b_emoji;
    private InterstitialAd mInterstitialAd;
    /**
     * Pending action for the ad close listener: 1 opens the answer review, 2 runs BackActivity, 0
     * means none has been requested yet.
     */
    int ad_check=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__general);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Result "+getIntent().getStringExtra("name"));
        // Must run before SetResult, because it binds the text views that SetResult writes into.
        buttonlisners();
        SetResult();
        setUpInterstial();

    }
    /**
     * Preloads the interstitial; its close listener dispatches on ad_check and then reloads, so a
     * second action can show the ad again.
     */
    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id_2));

        if (mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()) {

        } else {

            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if(ad_check==1)
                    startansweractivity();
                if(ad_check==2)
                    BackActivity();

                Loadad();
            }
        });

    }
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    public void SetResult(){
        Bundle extras=getIntent().getExtras();
        int score=extras.getInt("score",0);
        int size=extras.getInt("size",0);
        // Float division keeps the fraction until the cast truncates it: 7 of 9 gives 77.77, shown
        // as 77%.
        int rating=(int)((float)score*100/(float)size);
        tx_percent_score.setText(rating+"%");
        tx_score.setText(""+score);
        setrating(rating);
        TextView wrong= findViewById(R.id.wrong);
        // Wrong count is total minus correct, so every answered question not scored counts as
        // wrong: 10 questions with 7 correct shows 3.
        wrong.setText(""+(size-score));



    }
    /**
     * The ranges do not overlap, so exactly one label is set for any integer: up to 33 Poor, 34 to
     * 50 Not Bad, 51 to 70 Good, 71 to 85 Very Good, above 85 Excellent; 77 gives Very Good.
     */
    public void setrating(int rating){
        if(rating<=33)
            tx_rating.setText("Poor");
        if(rating>33 && rating<=50)
            tx_rating.setText("Not Bad");
        if(rating>50 && rating<=70)
            tx_rating.setText("Good");
        if(rating>70 && rating<=85)
            tx_rating.setText("Very Good");
        if(rating>85)
            tx_rating.setText("Excellent");
    }

    public void buttonlisners(){

        tx_percent_score=(TextView)findViewById(R.id.percent);
        tx_rating=(TextView)findViewById(R.id.rating);
        tx_score=(TextView)findViewById(R.id.score);
        b_ans=(Button)findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The choice is recorded before the show so that onAdClosed knows to open the
                // answer review.
                ad_check=1;
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startansweractivity();
                }


            }
        });
        // The main menu button is bound to the view with id txt.
        b_mainmenu=findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backtoMainactivity();

            }
        });

    }
    /**
     * Opens MainActivity with CLEAR_TOP; unlike BackActivity it does not call finish on this
     * screen.
     */
    public void backtoMainactivity(){
        Intent intent=new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Same code-to-screen mapping as the quiz screen, except that it has no cases for everyday
     * science or English, so those codes land on the default Activity_main_General.
     */
    public void BackActivity() {
        int i = getIntent().getIntExtra("calling-activity",0 );
        Intent intent = new Intent(this, Activity_main_General.class);
        switch (i) {
            case ActivityConstants.ACTIVITY_12:
                intent = new Intent(getApplicationContext(), MainActivity_Mcqs2.class);
                break;

            case ActivityConstants.ACTIVITY_1:
                intent = new Intent(getApplicationContext(),CH1.class);
                break;

            case ActivityConstants.ACTIVITY_2:
                intent = new Intent(getApplicationContext(),CH2.class);
                break;
            case ActivityConstants.ACTIVITY_3:
                intent = new Intent(getApplicationContext(),CH3.class);
                break;
            case ActivityConstants.ACTIVITY_4:
                intent = new Intent(getApplicationContext(),CH4.class);
                break;
            case ActivityConstants.ACTIVITY_5:
                intent = new Intent(getApplicationContext(),CH5.class);
                break;
            case ActivityConstants.ACTIVITY_6:
                intent = new Intent(getApplicationContext(),CH6.class);
                break;
            case ActivityConstants.ACTIVITY_7:
                intent = new Intent(getApplicationContext(),CH7.class);
                break;
            case ActivityConstants.ACTIVITY_8:
                intent = new Intent(getApplicationContext(),CH8.class);
                break;
            case ActivityConstants.ACTIVITY_9:
                intent = new Intent(getApplicationContext(),CH9.class);
                break;
            case ActivityConstants.ACTIVITY_10:
                intent = new Intent(getApplicationContext(),CH10.class);
                break;
            case ActivityConstants.ACTIVITY_computer:
                intent = new Intent(this,Main_Comuter.class);
                break;
            case ActivityConstants.ACTIVITY_bookarks:
                intent = new Intent(getApplicationContext(),Bookmarkactivity_General.class);
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes straight to the ad or to BackActivity, with no confirmation dialog.
        ad_check=2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            BackActivity();
        }
    }
    /**
     * Forwards the full question, key, chosen-letter and "W" lists plus name and calling code to
     * the review screen; the missed-only lists WQ and WA are not passed on.
     */
    public void startansweractivity(){
        List<String> _Q=getIntent().getStringArrayListExtra("_Q");
        List<String> _A=getIntent().getStringArrayListExtra("_A");
        List<String> Y=getIntent().getStringArrayListExtra("Y");
        List<String > W=getIntent().getStringArrayListExtra("W");
        getIntent().getIntExtra("calling-activity",0);
        Intent intent=new Intent(this,AnswerActivity_Genearl.class);
        intent.putStringArrayListExtra("_Q", (ArrayList<String>) _Q);
        intent.putStringArrayListExtra("_A", (ArrayList<String>) _A);
        intent.putStringArrayListExtra("Y", (ArrayList<String>) Y);
        intent.putStringArrayListExtra("W", (ArrayList<String>) W);
        intent.putExtra("name",getIntent().getStringExtra("name"));
        intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
        startActivity(intent);
    }
    public void Revise(View view){

        // The connectivity check blocks the calling thread for up to ActivityConstants.time_check
        // milliseconds.
        if (internetConnectionAvailable(ActivityConstants.time_check)) {
            int size=getIntent().getStringArrayListExtra("WQ").size();
            if(size>0) {
                Intent intent=new Intent(this, Revision_Activity.class);
                // Revision receives only the missed questions and their correct letters, under the
                // same "_Q" and "_A" keys the quiz uses, with the title under "TIT".
                intent.putStringArrayListExtra("_Q",getIntent().getStringArrayListExtra("WQ"));
                intent.putStringArrayListExtra("_A",getIntent().getStringArrayListExtra("WA"));
                intent.putExtra("TIT", getIntent().getStringExtra("name"));
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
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
    /**
     * Resolves a fixed host name on a single worker thread and waits at most timeOut milliseconds
     * for it. An unknown host, a timeout or an interruption leaves inetAddress null, which yields
     * false; shutdownNow in the finally block stops the worker whichever way the wait ends.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
}
