/*
 * Shows a finished quiz's score screen and routes the user onward from it. onCreate binds the
 * views, titles the toolbar from the "calling-activity" extra, computes the percentage and rating
 * from the "score", "wrong" and "size" extras, then creates an interstitial ad and starts loading
 * it. The answer button and the back key both show the ad when one is loaded. The shared adcheck
 * flag tells the ad's close handler whether to open the answer review or go back to the screen
 * chosen by the same "calling-activity" code. Revise forwards the incorrect-question lists to
 * Revision only after a timed DNS lookup succeeds, and the main-menu button goes straight to
 * MainActivity_Mcqs1.
 */
package com.lormevel.mechanicalengmcqs;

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
import com.lormevel.CONSTANT.AnswerActivity_4options;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Every extra this activity uses comes from the intent that launched it, so each method below
 * reads getIntent() again rather than caching values in fields.
 */
public class ResultActivity extends AppCompatActivity {

    HashMap<String, String> resultmap;
    HashMap<String,String> hm;
    List<HashMap<String,String>> lisitems;
    List<Integer>list ;
    List<Integer>wlist;
    List<String> listans;
    List<String> listq;
    List<Integer> wronglist;
    List<String> yourans;
    Map.Entry pair;


    TextView tx_percent_score;
    TextView tx_rating;
    TextView tx_score;
    TextView tx_wrong;

    Button b_ans ;
    Button b_mainmenu;

    /**
     * Created in setUpInterstial at the end of onCreate; the answer button checks it for null,
     * while onBackPressed uses it directly and relies on onCreate having run.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * While false, a closed ad leads to the answer review; onBackPressed sets it to true and
     * nothing resets it, so after back has been pressed every later ad close in this instance
     * navigates back instead.
     */
    boolean adcheck=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_new);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        SetTitle();
        // buttonlisners must run before SetResult because it binds the TextViews that SetResult
        // writes into; with the order swapped those fields would still be null when setText is
        // called.
        buttonlisners();
        SetResult();

        // The ad is requested as soon as the screen is built, so it can load while the user reads
        // the score and before either the answer button or the back key tries to show it.
        setUpInterstial();
    }



    /**
     * Builds the interstitial, sends its first load request, and installs a close listener that
     * decides where to go once the user dismisses the ad.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(ResultActivity.this);
        mInterstitialAd.setAdUnitId((getString(R.string.admob_interstitial_id)));

        // A newly constructed InterstitialAd is neither loading nor loaded, so this guard passes
        // on first setup and the initial request always goes out; the listener is attached right
        // after, before any show can happen.
        if(!mInterstitialAd.isLoading()&&!mInterstitialAd.isLoaded())
        {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // adcheck tells apart the two ways an ad gets shown: the back key sets it before
                // showing, the answer button does not.
                if(adcheck)
                {
                    BackActivity();
                }
                else
                {
                    startansweractivity();
                }
                // Requests the next ad right after navigating, reusing the same InterstitialAd
                // object, so a later show from this instance has an ad ready.
                Loadad();
            }
        });
    }

    /**
     * Sends a default AdRequest with no extra parameters; loading completes asynchronously, and
     * isLoaded stays false until it succeeds.
     */
    public void Loadad()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }




    /**
     * Titles the toolbar "Result " plus the chapter name resource matching the "calling-activity"
     * code. A missing extra reads as 0, and any code without a case leaves the existing title
     * unchanged.
     */
    public void SetTitle()
    {
        Intent intent = getIntent();
        int index = intent.getIntExtra("calling-activity", 0);

        switch (index) {

            case ActivityConstants.ACTIVITY_1:
                getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter1));
                break;

            case ActivityConstants.ACTIVITY_2:
                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter2));
                break;

            case ActivityConstants.ACTIVITY_3:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter3));
                break;


            case ActivityConstants.ACTIVITY_4:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter4));
                break;


            case ActivityConstants.ACTIVITY_5:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter5));
                break;


            case ActivityConstants.ACTIVITY_6:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter6));
                break;


            case ActivityConstants.ACTIVITY_7:
                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter7));
                break;



            case ActivityConstants.ACTIVITY_8:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter8));
                break;

            case ActivityConstants.ACTIVITY_9:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter9));
                break;

            case ActivityConstants.ACTIVITY_10:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter10));
                break;

            case ActivityConstants.ACTIVITY_11:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter11));
                break;

            case ActivityConstants.ACTIVITY_12:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter12));
                break;

            case ActivityConstants.ACTIVITY_13:
                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter13));
                break;

            case ActivityConstants.ACTIVITY_14:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter14));
                break;

            case ActivityConstants.ACTIVITY_15:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter15));
                break;

            case ActivityConstants.ACTIVITY_16:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter16));
                break;

            case ActivityConstants.ACTIVITY_17:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter17));
                break;

            case ActivityConstants.ACTIVITY_18:
                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter18));
                break;

            case ActivityConstants.ACTIVITY_19:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter19));
                break;

            case ActivityConstants.ACTIVITY_20:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter20));
                break;

            case ActivityConstants.ACTIVITY_21:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter21));
                break;

            case ActivityConstants.ACTIVITY_22:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapter22));
                break;

            case ActivityConstants.ACTIVITY_23:

                // ACTIVITY_23 gets a fixed title instead of one built from a string resource.
                getSupportActionBar().setTitle("Result Quiz of the day");
                break;

            // 1024 is matched as a literal rather than through ActivityConstants; BackActivity
            // handles the same value.
            case 1024:

                getSupportActionBar().setTitle("Result " +getResources().getString(R.string.chapterimportants));
                break;
        }
    }

    /**
     * Reads the three counts from the launch extras, each defaulting to 0, and derives the
     * percentage with float division so a partial score is not cut to zero before scaling.
     */
    public void SetResult()
    {
        Bundle b = getIntent().getExtras();

        int correct=b.getInt("score",0);
        int wrong=b.getInt("wrong",0);
        int questions=b.getInt("size",0);

        // Example: score 7 with size 9 gives 700/9 = 77.77, shown as 77% because the int cast
        // truncates, which setrating maps to "Very Good". With size 0 the division yields NaN for
        // 0 correct (cast to 0) or Infinity otherwise (cast to Integer.MAX_VALUE).
        float percent= (((float)(correct*100))/(questions));
        tx_percent_score.setText(((int)percent)+"%");
        tx_score.setText(correct+"");
        // wrong is displayed exactly as passed, not derived as size minus score, so the shown
        // counts depend on the sender keeping them consistent.
        tx_wrong.setText(wrong+"");
        setrating(((int)percent));

    }
    /**
     * Maps a whole-number percentage onto five bands, each inclusive at its top: 33 or less Poor,
     * 34 to 50 Not Bad, 51 to 70 Good, 71 to 85 Very Good, above 85 Excellent. The conditions do
     * not overlap, so exactly one setText runs for any int, and negative values land in Poor.
     */
    public void setrating(int percent)
    {
        if(percent<=33)
            tx_rating.setText("Poor");
        if((percent>33)&&percent<=50)
            tx_rating.setText("Not Bad");
        if((percent>50)&&percent<=70)
            tx_rating.setText("Good");
        if(percent>70&&percent<=85)
            tx_rating.setText("Very Good");
        if(percent>85)
            tx_rating.setText("Excellent");
    }

    /**
     * Binds the four result TextViews and wires both buttons; each ID must exist in
     * activity_result_new, otherwise findViewById returns null and the later setText or
     * setOnClickListener call throws.
     */
    public void buttonlisners()
    {
         tx_percent_score= (TextView)findViewById(R.id.percent);
         tx_rating= (TextView)findViewById(R.id.rating);
         tx_score= (TextView)findViewById(R.id.score);
         tx_wrong= (TextView)findViewById(R.id.wrong);

        //All buttons
         b_ans = (Button)findViewById(R.id.b_ans_activity);

        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When an ad is loaded, the review opens later from onAdClosed, because adcheck is
                // still false on this path; otherwise it opens at once so the user never waits on
                // a pending load.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startansweractivity();
                }
            }
        });

        // The main-menu button is looked up under R.id.txt, and its handler skips the ad entirely.
        b_mainmenu= (Button) findViewById(R.id.txt);

        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            backtoMainactivity();
            }
        });
    }
    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity_Mcqs1 is already in this task, the activities
     * above it, this one included, are finished and it comes to the front; otherwise a new
     * instance is stacked on top of this screen.
     */
    public void backtoMainactivity()
    {
        Intent intent = new Intent(this, MainActivity_Mcqs1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Maps the same "calling-activity" code used by SetTitle to the screen to return to. Each
     * chapter code has its own chapter activity, ACTIVITY_21 returns to MainActivity_Mcqs1,
     * ACTIVITY_22 to Bookmarkactivity_MCQS1, and both ACTIVITY_23 and 1024 to MainActivity. Every
     * target is started with CLEAR_TOP, so an existing instance is brought forward with the stack
     * above it cleared.
     */
    public void BackActivity()
    {


        int index = getIntent().getIntExtra("calling-activity", 0);

        switch (index) {

            case ActivityConstants.ACTIVITY_1:
            {
                Intent intent = new Intent(this, Activity_1_BasicMechanical.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }

            case ActivityConstants.ACTIVITY_2: {
                Intent intent = new Intent(this, Activity_2_Automobile.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }

            case ActivityConstants.ACTIVITY_3: {
                Intent intent = new Intent(this, Activity_3_CompressorGasTurbine.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_4: {
                Intent intent = new Intent(this, Activity_4_EngineeringMaterials.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_5: {
                Intent intent = new Intent(this,  Activity_5_EngineeringThermodynamics.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }

            case ActivityConstants.ACTIVITY_6: {
                Intent intent = new Intent(this,  Activity_6_Engineering_Mechanics.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_7: {
                Intent intent = new Intent(this,  Activity_7_HeatandMassTransfer.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_8: {
                Intent intent = new Intent(this,  Activity_8_HydraulicMachines.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_9: {
                Intent intent = new Intent(this,  Activity_9_InternalCombustionEngines.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_10: {
                Intent intent = new Intent(this,  Activity_10_HydraulicsandFluidMechanics.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_11: {
                Intent intent = new Intent(this,  Activity_11_IndustrialEngineeringandProductionManagement.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_12: {
                Intent intent = new Intent(this,  Activity_12_MachineDesign.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_13: {
                Intent intent = new Intent(this,  Activity_13_EngineeringGraphics.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_14: {
                Intent intent = new Intent(this,  Activity_14_ManufacturingandProduction.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_15: {
                Intent intent = new Intent(this,  Activity_15_PowerPlantEngineering.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_16: {
                Intent intent = new Intent(this,  Activity_16_RefrigerationandAirConditioning.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_17: {
                Intent intent = new Intent(this,  Activity_17_StrengthofMaterials.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_18: {
                Intent intent = new Intent(this,  Activity_18_SteamBoilers.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_19: {
                Intent intent = new Intent(this,  Activity_19_TheoryofMachine.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_20: {
                Intent intent = new Intent(this,  Activity_20_WorkshopTechnology.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case ActivityConstants.ACTIVITY_21:
            {
                Intent intent = new Intent(this, MainActivity_Mcqs1.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }

            case ActivityConstants.ACTIVITY_22:
            {
                Intent intent = new Intent(this, Bookmarkactivity_MCQS1.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }

            case ActivityConstants.ACTIVITY_23:
            {
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            case 1024:
            {
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            // An unmatched code, including the default 0 from a missing extra, starts nothing, so
            // the user stays on this screen.
            default:

        }
    }

    /**
     * Replaces the default back behaviour: super is not called, so the back key leaves this
     * activity only through BackActivity's navigation. Setting adcheck first makes onAdClosed
     * route back rather than to the review when the ad is shown.
     */
    @Override
    public void onBackPressed()
    {
        adcheck=true;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            BackActivity();
        }
    }

    /**
     * Forwards the question, option, answer and chosen-answer lists from the launching intent to
     * AnswerActivity_4options under the same keys. Lists absent from the intent are passed on as null.
     */
    public void startansweractivity() {


        ArrayList<String> qs = getIntent().getStringArrayListExtra("Q");
        ArrayList<String> op1 = getIntent().getStringArrayListExtra("1");
        ArrayList<String> op2 = getIntent().getStringArrayListExtra("2");
        ArrayList<String> op3 = getIntent().getStringArrayListExtra("3");
        ArrayList<String> op4 = getIntent().getStringArrayListExtra("4");
        ArrayList<String> answer = getIntent().getStringArrayListExtra("A");
        ArrayList<String> your = getIntent().getStringArrayListExtra("Y");
        // The calling code is passed on unchanged under the same key, next to the forwarded lists.
        int index = getIntent().getIntExtra("calling-activity", 0);


        Intent intent = new Intent(this, AnswerActivity_4options.class);
        intent.putIntegerArrayListExtra("myList", (ArrayList<Integer>) wronglist);
        intent.putStringArrayListExtra("Q", qs);
        intent.putStringArrayListExtra("1", op1);
        intent.putStringArrayListExtra("2", op2);
        intent.putStringArrayListExtra("3", op3);
        intent.putStringArrayListExtra("4", op4);
        intent.putStringArrayListExtra("A", answer);
        intent.putStringArrayListExtra("Y", your);
        intent.putExtra("calling-activity", index);
        // The "name" extra is always this fixed text here, whatever the calling code; Revise
        // instead copies "name" from the launch intent.
        intent.putExtra("name", "Quiz of the day");
        startActivity(intent);

    }
    /**
     * Opens Revision with only the incorrectly answered questions, read from the "R"-prefixed
     * extras and put under the keys "_Q", "op1" to "op4" and "_A". It first checks connectivity,
     * blocking for up to ActivityConstants.time_check milliseconds, and shows a centred toast
     * instead when the check fails or the wrong-question list is empty.
     */
    public void Revise(View view) {
        {
            if(internetConnectionAvailable(ActivityConstants.time_check))
            {
                ArrayList<String> wrongQuestions =getIntent().getStringArrayListExtra("RQ");
                if(wrongQuestions.size()>0) {

                    Intent intent = new Intent(this,Revision.class);
                    // RQ is read from the intent a second time here rather than reusing
                    // wrongQuestions; both reads return the same extra.
                    intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                    intent.putStringArrayListExtra("op1", getIntent().getStringArrayListExtra("R1"));
                    intent.putStringArrayListExtra("op2", getIntent().getStringArrayListExtra("R2"));
                    intent.putStringArrayListExtra("op3", getIntent().getStringArrayListExtra("R3"));
                    intent.putStringArrayListExtra("op4", getIntent().getStringArrayListExtra("R4"));
                    intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                    intent.putExtra("name", getIntent().getStringExtra("name"));
                    // The calling code is copied through so Revision receives the same value that
                    // SetTitle and BackActivity use here.
                    intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));

                    startActivity(intent);
                }
                else {
                    Toast toast1 = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                    toast1.setGravity(Gravity.CENTER, 0, 0);
                    toast1.show();
                }
            }
            else {
                Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }



        }
    }

    /**
     * Reports whether a DNS lookup of a public host name finishes with an address within timeOut
     * milliseconds. The lookup runs on a worker thread and the calling thread only waits on the
     * Future, so the wait stays bounded even if resolution hangs, but the caller's thread still
     * blocks for up to timeOut.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Each call creates a new single-thread executor, shut down once the wait is over.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolvable name makes the task return null, which the final check
                        // turns into false.
                        return null;
                    }
                }
            });
            // On timeout, interruption or an exception inside the task, the matching empty catch
            // below runs, inetAddress stays null and the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow requests interruption of the worker if the lookup is still running after
            // a timeout, and lets the executor's single thread end once its task finishes.
            executor.shutdownNow();
        }
        // A non-null address means the lookup succeeded within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
