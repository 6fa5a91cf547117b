/*
 * Runs a multiple-choice quiz of ten questions drawn at random from one of twenty numbered
 * question banks, chosen by the int extra "QUIZ". onCreate fills six parallel lists (question,
 * answer and four options, matched by index) through Build_Chapter_Quiz, then shows entry 0. Each
 * tap on one of four choice buttons scores the tap, records the question, the chosen option and
 * the true answer, then moves mQuestionNumber forward through the shared lists. After the last
 * question it either shows a loaded interstitial ad, whose close handler opens ResultActivity, or
 * opens ResultActivity directly. Either way the score, the answers and the wrongly answered
 * questions are passed as intent extras.
 */
package com.lormevel.mechanicalengmcqs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.lormevel.CONSTANT.ActivityConstants;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends AppCompatActivity so that setSupportActionBar can install the layout's Toolbar as the
 * action bar.
 */
public class QuizOfTheday extends AppCompatActivity{
    /**
     * Root scroll view of the layout; updateQuestion calls fullScroll on it before each new
     * question is shown.
     */
    ScrollView scrollView;

    /**
     * Shows the position in the quiz as "current:total", written by updateQuestion.
     */
    private TextView tx_mQnum;




    private TextView mScoreView;


    private TextView mQuestionView;
    List<Integer> mylist;
    List<Integer> wronglist;

    AdView adView,adView1;

    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Built in setUpInterstial; its listener sends the user to the results when the ad is closed.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Text of the correct answer for the question on screen, set by updateQuestion and compared
     * with a tapped button's text.
     */
    private String mAnswer;
    /**
     * Count of taps whose button text matched mAnswer; sent to ResultActivity as "score".
     */
    private int mScore = 0;
    /**
     * Zero-based index of the current question into the six parallel lists; after each tap it also
     * equals how many questions have been answered.
     */
    private int mQuestionNumber = 0;

    Boolean duplicate_chk = true;

    Boolean chek= true;
    /**
     * Question texts; with listans and option_a to option_d these form parallel lists in which
     * index i of each belongs to the same question, so entries must only be added or removed
     * across all six together.
     */
    List<String> list;
    List<String> listans;
    List<String> option_a;
    List<String> option_b;
    List<String> option_c;
    List<String> option_d;

    List<String> scratchList;
    List<String> scratchList2;

    /**
     * Filled one entry per answered question, in order, together with yourans (the chosen option's
     * text) and truans (the correct answer), so index k of all three refers to the same question.
     */
    List<String> q;
    List<String> yourans;
    List<String> truans;



    int count=0;
    /**
     * Order matters here: the lists must exist before Build_Chapter_Quiz fills them, and
     * buttonlisteners must bind the button fields before updateQuestion sets their text and
     * colors.
     */
    @Override
    protected void onCreate(Bundle savedState) {

        super.onCreate(savedState);
        setContentView(R.layout.activity_quiz__new);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz of the day!");
        // Starts loading the interstitial at once, so it has the length of the quiz to become
        // ready before NextQuestion checks isLoaded.
        setUpInterstial();

        final Intent intent=getIntent();


        // Picks the question bank, 1 to 20. When the extra is missing the default 0 matches no
        // bank in Build_Chapter_Quiz, so the lists stay empty.
        final int SUB_STUDY_NUM=intent.getIntExtra("QUIZ",0);


        scratchList= new ArrayList<String>();
        scratchList2= new ArrayList<String>();



        list = new ArrayList<String>();
        listans =new ArrayList<String>();

        option_a = new ArrayList<String>();
        option_b = new ArrayList<String>();
        option_c = new ArrayList<String>();
        option_d = new ArrayList<String>();
        wronglist=new ArrayList<Integer>();
        scrollView=(ScrollView)findViewById(R.id.scw);




        mScoreView = (TextView) findViewById(R.id.score);
        mQuestionView = (TextView) findViewById(R.id.question);

        tx_mQnum=(TextView)findViewById(R.id.q_num);

        // Assigns mButtonChoice1 to mButtonChoice4; setDefaultColor and updateQuestion dereference
        // these fields, so this call has to come first.
        buttonlisteners();

        q= new ArrayList<String>();
        yourans= new ArrayList<String>();
        truans= new ArrayList<String>();

        // Fills the parallel lists, and updateQuestion then displays entry 0 of each.
        Build_Chapter_Quiz(SUB_STUDY_NUM);
        updateQuestion();
    }

    /**
     * Creates the interstitial for the ad unit id in resources, starts its first load and
     * registers the close handler that leads to the result screen.
     */
    public void setUpInterstial(){
        // Create the InterstitialAd and set the adUnitId (interstitial ad unit
        // * to use).
        mInterstitialAd = new InterstitialAd(QuizOfTheday.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // On a freshly created InterstitialAd neither flag is set, so the first load starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // The close handler opens ResultActivity first and only then requests another ad, so a
        // later quiz finish can find an ad loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                goto_Resultactivity();
                Loadad();

            }
        });
    }
    /**
     * Builds a default AdRequest and starts a new load on the existing interstitial; called at
     * setup and again after each close.
     */
    public void Loadad(){
        // Create ad request.
        AdRequest adRequestInter = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequestInter);

    }





    /**
     * Appends ten distinct questions from the bank whose number equals chap to the six parallel
     * lists, then removes entries that have a null field. All twenty bank objects are created on
     * each call, even though only the one matching chap is read.
     */
    public void Build_Chapter_Quiz(int chap) {
        Questions_1_BasicMechanical conn1 = new Questions_1_BasicMechanical();
        Questions_2_Automobile conn2 = new Questions_2_Automobile();
        Questions_3_CompressorGas conn3 = new Questions_3_CompressorGas();
        Questions_4_EngineeringMaterials conn4 = new Questions_4_EngineeringMaterials();
        Questions_5_ThermoDynamics conn5 = new Questions_5_ThermoDynamics();
        Questions_6_Engineering_Mechanics conn6 = new Questions_6_Engineering_Mechanics();
        Questions_7_HeatandMassTransfer conn7 = new Questions_7_HeatandMassTransfer();
        Questions_8_HydraulicMachines conn8 = new Questions_8_HydraulicMachines();
        Questions_9_InternalCombustionEngines conn9 = new Questions_9_InternalCombustionEngines();
        Questions_10_HydraulicsandFluidMechanics conn10 = new Questions_10_HydraulicsandFluidMechanics();
        Questions_11_IndustrialEngineeringandProductionManagement conn11= new Questions_11_IndustrialEngineeringandProductionManagement();
        Questions_12_MachineDesign conn12= new Questions_12_MachineDesign();
        Questions_13_EngineeringGraphics conn13= new Questions_13_EngineeringGraphics();
        Questions_14_ManufacturingandProduction conn14= new Questions_14_ManufacturingandProduction();
        Questions_15_PowerPlantEngineering conn15= new Questions_15_PowerPlantEngineering();
        Questions_16_RefrigerationandAirConditioning conn16= new Questions_16_RefrigerationandAirConditioning();
        Questions_17_StrengthofMaterials conn17 = new Questions_17_StrengthofMaterials();
        Questions_18_SteamBoilers conn18= new Questions_18_SteamBoilers();
        Questions_19_TheoryofMachine conn19= new Questions_19_TheoryofMachine();
        Questions_20_WorkshopTechnology conn20= new Questions_20_WorkshopTechnology();

        // A draw is kept only if its number was not picked before and the bank returns a non-null
        // question for it; counter rises only on a kept draw, so the loop runs until ten have been
        // accepted.
        if (chap == 1) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum,counter=0;

            while (counter<10) {
                // Math.random() is in [0,1), so qNum ranges from 1 to getQlib_size() inclusive;
                // with a bank size of 50, a random value of 0.999 gives 49.95, truncated to 49,
                // plus 1 = 50.
                qNum = (int) (Math.random() * conn1.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn1.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    // All six values for the accepted number are appended in the same step, so the
                    // new entries share one index across the parallel lists.
                    list.add(conn1.getQuestion(qNum));
                    listans.add(conn1.getCorrectAnswer(qNum));
                    option_a.add(conn1.getChoice1(qNum));
                    option_b.add(conn1.getChoice2(qNum));
                    option_c.add(conn1.getChoice3(qNum));
                    option_d.add(conn1.getChoice4(qNum));

                    counter++;
                }
            }
        }
        // This and each later block repeat the chapter 1 draw against the bank with the same
        // number. The ifs are not chained with else, but chap equals at most one of them, so at
        // most one block runs.
        if (chap == 2) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {

                qNum = (int) (Math.random() * conn2.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn2.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn2.getQuestion(qNum));
                    listans.add(conn2.getCorrectAnswer(qNum));
                    option_a.add(conn2.getChoice1(qNum));
                    option_b.add(conn2.getChoice2(qNum));
                    option_c.add(conn2.getChoice3(qNum));
                    option_d.add(conn2.getChoice4(qNum));

                    counter++;
                }
            }
        }
        if (chap == 3) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;

            while (counter<10) {
                qNum = (int) (Math.random() * conn3.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn3.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn3.getQuestion(qNum));
                    listans.add(conn3.getCorrectAnswer(qNum));
                    option_a.add(conn3.getChoice1(qNum));
                    option_b.add(conn3.getChoice2(qNum));
                    option_c.add(conn3.getChoice3(qNum));
                    option_d.add(conn3.getChoice4(qNum));

                    counter++;
                }
            }

        }
        if (chap == 4) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;

            while (counter<10) {
                qNum = (int) (Math.random() * conn4.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn4.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn4.getQuestion(qNum));
                    listans.add(conn4.getCorrectAnswer(qNum));
                    option_a.add(conn4.getChoice1(qNum));
                    option_b.add(conn4.getChoice2(qNum));
                    option_c.add(conn4.getChoice3(qNum));
                    option_d.add(conn4.getChoice4(qNum));

                    counter++;
                }
            }

        }
        if (chap == 5) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn5.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn5.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn5.getQuestion(qNum));
                    listans.add(conn5.getCorrectAnswer(qNum));
                    option_a.add(conn5.getChoice1(qNum));
                    option_b.add(conn5.getChoice2(qNum));
                    option_c.add(conn5.getChoice3(qNum));
                    option_d.add(conn5.getChoice4(qNum));

                    counter++;
                }
            }

        }
        if (chap == 6) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;

            while (counter<10) {
                qNum = (int) (Math.random() * conn6.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn6.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn6.getQuestion(qNum));
                    listans.add(conn6.getCorrectAnswer(qNum));
                    option_a.add(conn6.getChoice1(qNum));
                    option_b.add(conn6.getChoice2(qNum));
                    option_c.add(conn6.getChoice3(qNum));
                    option_d.add(conn6.getChoice4(qNum));

                    counter++;
                }
            }

        }
        // Chapter 7 draws from conn7 exactly as chapter 1 does.
        if (chap == 7) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;


                while (counter<10) {
                    qNum = (int) (Math.random() * conn7.getQlib_size()) + 1;
                    if (!selectedQuestions.contains(qNum) && conn7.getQuestion(qNum)!=null) {

                        selectedQuestions.add(qNum);

                        list.add(conn7.getQuestion(qNum));
                        listans.add(conn7.getCorrectAnswer(qNum));
                        option_a.add(conn7.getChoice1(qNum));
                        option_b.add(conn7.getChoice2(qNum));
                        option_c.add(conn7.getChoice3(qNum));
                        option_d.add(conn7.getChoice4(qNum));

                        counter++;
                    }

            }
        }
            // Chapter 8 draws from conn8 in the same way.
            if (chap == 8) {
                List<Integer> selectedQuestions = new ArrayList<Integer>();
                int qNum, counter=0;


                while (counter<10) {
                    qNum = (int) (Math.random() * conn8.getQlib_size()) + 1;
                    if (!selectedQuestions.contains(qNum) && conn8.getQuestion(qNum)!=null) {

                        selectedQuestions.add(qNum);

                        list.add(conn8.getQuestion(qNum));
                        listans.add(conn8.getCorrectAnswer(qNum));
                        option_a.add(conn8.getChoice1(qNum));
                        option_b.add(conn8.getChoice2(qNum));
                        option_c.add(conn8.getChoice3(qNum));
                        option_d.add(conn8.getChoice4(qNum));

                        counter++;
                    }

                }
        }
        // Chapter 9 draws from conn9 in the same way.
        if (chap == 9) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn9.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn9.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn9.getQuestion(qNum));
                    listans.add(conn9.getCorrectAnswer(qNum));
                    option_a.add(conn9.getChoice1(qNum));
                    option_b.add(conn9.getChoice2(qNum));
                    option_c.add(conn9.getChoice3(qNum));
                    option_d.add(conn9.getChoice4(qNum));

                    counter++;
                }

    }
        }
        if (chap == 10) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn10.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn10.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn10.getQuestion(qNum));
                    listans.add(conn10.getCorrectAnswer(qNum));
                    option_a.add(conn10.getChoice1(qNum));
                    option_b.add(conn10.getChoice2(qNum));
                    option_c.add(conn10.getChoice3(qNum));
                    option_d.add(conn10.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 11) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn11.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn11.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn11.getQuestion(qNum));
                    listans.add(conn11.getCorrectAnswer(qNum));
                    option_a.add(conn11.getChoice1(qNum));
                    option_b.add(conn11.getChoice2(qNum));
                    option_c.add(conn11.getChoice3(qNum));
                    option_d.add(conn11.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 12) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn12.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn12.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn12.getQuestion(qNum));
                    listans.add(conn12.getCorrectAnswer(qNum));
                    option_a.add(conn12.getChoice1(qNum));
                    option_b.add(conn12.getChoice2(qNum));
                    option_c.add(conn12.getChoice3(qNum));
                    option_d.add(conn12.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 13) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn13.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn13.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn13.getQuestion(qNum));
                    listans.add(conn13.getCorrectAnswer(qNum));
                    option_a.add(conn13.getChoice1(qNum));
                    option_b.add(conn13.getChoice2(qNum));
                    option_c.add(conn13.getChoice3(qNum));
                    option_d.add(conn13.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 14) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn14.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn14.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn14.getQuestion(qNum));
                    listans.add(conn14.getCorrectAnswer(qNum));
                    option_a.add(conn14.getChoice1(qNum));
                    option_b.add(conn14.getChoice2(qNum));
                    option_c.add(conn14.getChoice3(qNum));
                    option_d.add(conn14.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 15) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn15.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn15.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn15.getQuestion(qNum));
                    listans.add(conn15.getCorrectAnswer(qNum));
                    option_a.add(conn15.getChoice1(qNum));
                    option_b.add(conn15.getChoice2(qNum));
                    option_c.add(conn15.getChoice3(qNum));
                    option_d.add(conn15.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 16) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn16.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn16.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn16.getQuestion(qNum));
                    listans.add(conn16.getCorrectAnswer(qNum));
                    option_a.add(conn16.getChoice1(qNum));
                    option_b.add(conn16.getChoice2(qNum));
                    option_c.add(conn16.getChoice3(qNum));
                    option_d.add(conn16.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 17) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn17.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn17.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn17.getQuestion(qNum));
                    listans.add(conn17.getCorrectAnswer(qNum));
                    option_a.add(conn17.getChoice1(qNum));
                    option_b.add(conn17.getChoice2(qNum));
                    option_c.add(conn17.getChoice3(qNum));
                    option_d.add(conn17.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 18) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn18.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn18.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn18.getQuestion(qNum));
                    listans.add(conn18.getCorrectAnswer(qNum));
                    option_a.add(conn18.getChoice1(qNum));
                    option_b.add(conn18.getChoice2(qNum));
                    option_c.add(conn18.getChoice3(qNum));
                    option_d.add(conn18.getChoice4(qNum));

                    counter++;
                }

            }
        }
        if (chap == 19) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn19.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn19.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn19.getQuestion(qNum));
                    listans.add(conn19.getCorrectAnswer(qNum));
                    option_a.add(conn19.getChoice1(qNum));
                    option_b.add(conn19.getChoice2(qNum));
                    option_c.add(conn19.getChoice3(qNum));
                    option_d.add(conn19.getChoice4(qNum));

                    counter++;
                }

            }
        }
        // Chapter 20, the last bank, draws from conn20. A chap above 20 or below 1 falls through
        // every block and adds nothing.
        if (chap == 20) {
            List<Integer> selectedQuestions = new ArrayList<Integer>();
            int qNum, counter=0;
            while (counter<10) {
                qNum = (int) (Math.random() * conn20.getQlib_size()) + 1;
                if (!selectedQuestions.contains(qNum) && conn20.getQuestion(qNum)!=null) {

                    selectedQuestions.add(qNum);

                    list.add(conn20.getQuestion(qNum));
                    listans.add(conn20.getCorrectAnswer(qNum));
                    option_a.add(conn20.getChoice1(qNum));
                    option_b.add(conn20.getChoice2(qNum));
                    option_c.add(conn20.getChoice3(qNum));
                    option_d.add(conn20.getChoice4(qNum));

                    counter++;
                }

            }
        }

        // Runs over the filled lists once the draw is done, whichever bank was used.
        for(int ii=0;ii<list.size();ii++)
        {
            try {


                // An entry is dropped when any of its six fields is null, such as a missing answer
                // or option. Removing it from all six lists at the same index keeps the remaining
                // questions aligned.
                if (list.get(ii) == null || listans.get(ii) == null || option_a.get(ii) == null || option_b.get(ii) == null || option_c.get(ii) == null || option_d.get(ii) == null) {

                    list.remove(ii);
                    listans.remove(ii);
                    option_a.remove(ii);
                    option_b.remove(ii);
                    option_c.remove(ii);
                    option_d.remove(ii);
                }
            }
            catch (Exception e)
            {

            }

        }
}

/**
 * Replaces the default back action with a confirmation dialog. super is not called, so pressing
 * back alone never leaves the quiz.
 */
@Override
    public void onBackPressed()
    {
        // setCancelable(false) means the dialog cannot be dismissed by tapping outside it or
        // pressing back, so the user must pick Yes or No.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Confirmation")
                .setMessage("Are you sure to end quiz?")
                .setCancelable(false);

        // Yes opens MainActivity and finishes this activity, so the quiz in progress, including
        // its score, is discarded.
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent mainActivity=new Intent(QuizOfTheday.this,MainActivity.class);
                startActivity(mainActivity);
                finish();
            }
        });


        // No only closes the dialog; the current question, score and index are left unchanged.
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });



        alertDialog.show();



    }
    /**
     * Finds the four choice buttons and gives each a listener. The four listeners differ only in
     * which button text they compare and which option list they record from.
     */
    public void buttonlisteners()
    {
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);

        // Button 1 shows option_a's entry, set by updateQuestion. A tap scores a point when that
        // text equals mAnswer, records the question, option_a's entry as the user's answer and the
        // correct answer, then advances.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                }
                // Recording happens only while mQuestionNumber is a valid index, so taps after the
                // last question add nothing to q, yourans or truans.
                if (mQuestionNumber < list.size()) {
                    q.add(list.get(mQuestionNumber));
                    yourans.add(option_a.get(mQuestionNumber));
                    truans.add(listans.get(mQuestionNumber));
                }

                // Called after recording, because recording reads the lists at the current
                // mQuestionNumber, which NextQuestion then increments.
                NextQuestion();
            }
        });

        // Same as button 1, but compares button 2's text and records option_b's entry.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                }
                if (mQuestionNumber < list.size()) {
                    q.add(list.get(mQuestionNumber));
                    yourans.add(option_b.get(mQuestionNumber));
                    truans.add(listans.get(mQuestionNumber));
                }


                NextQuestion();
            }
        });

        // Same as button 1, but compares button 3's text and records option_c's entry.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                }
                if (mQuestionNumber < list.size()) {
                    q.add(list.get(mQuestionNumber));
                    yourans.add(option_c.get(mQuestionNumber));
                    truans.add(listans.get(mQuestionNumber));
                }


                NextQuestion();
            }
        });

        // Same as button 1, but compares button 4's text and records option_d's entry.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                  }
                if (mQuestionNumber < list.size()) {
                    q.add(list.get(mQuestionNumber));
                    yourans.add(option_d.get(mQuestionNumber));
                    truans.add(listans.get(mQuestionNumber));
                }


                NextQuestion();
            }
        });
    }
    /**
     * Moves to the next question, or ends the quiz when the last one has been answered. For a
     * ten-question list, the tenth tap moves the index from 9 to 10, which equals list.size() and
     * takes the end branch.
     */
    public void NextQuestion() {

        count++;
        mQuestionNumber++;
        // While the index is still inside the lists, the next question is displayed and nothing
        // else happens.
        if(mQuestionNumber<list.size())
       updateQuestion();
        else if(mQuestionNumber==list.size()) {
            // If an ad is ready it is shown, and ResultActivity opens from the ad's onAdClosed
            // handler. If not, the results open right away, so finishing the quiz never waits for
            // an ad load.
            if(mInterstitialAd!=null&&mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else
            {
                goto_Resultactivity();
            }
        }


    }


    /**
     * Sends the score, the wrong count, the question count, the questions with their options, right
     * and chosen answers, and the wrongly answered ones to ResultActivity; the value 1023 tells
     * that screen which activity started it.
     */
    public void goto_Resultactivity()
    {
        Intent intent = new Intent(QuizOfTheday.this, ResultActivity.class);
        intent.putExtra("calling-activity", ActivityConstants.ACTIVITY_23);
        intent.putExtra("score", mScore);
        intent.putExtra("size", list.size());
        // The casts hold because onCreate created every one of these fields as an ArrayList.
        intent.putIntegerArrayListExtra("myList", (ArrayList<Integer>) wronglist);
        intent.putStringArrayListExtra("Q", (ArrayList<String>) q);
        intent.putStringArrayListExtra("A", (ArrayList<String>) truans);
        intent.putStringArrayListExtra("Y", (ArrayList<String>) yourans);
        intent.putStringArrayListExtra("1", (ArrayList<String>) option_a);
        intent.putStringArrayListExtra("2", (ArrayList<String>) option_b);
        intent.putStringArrayListExtra("3", (ArrayList<String>) option_c);
        intent.putStringArrayListExtra("4", (ArrayList<String>) option_d);
        // The questions answered wrongly, with their options and answers, for Revise.
        ArrayList<String> rq = new ArrayList<String>(), r1 = new ArrayList<String>(), r2 = new ArrayList<String>();
        ArrayList<String> r3 = new ArrayList<String>(), r4 = new ArrayList<String>(), ra = new ArrayList<String>();
        // k walks q, which grows by one per answered question starting from index 0. Entry k of q
        // is therefore question k, and index k of the option lists gives its options.
        for (int k = 0; k < q.size(); k++) {
            // A question counts as wrong when the recorded option text differs from the correct
            // answer text. If yourans.get(k) is "Brass" and truans.get(k) is "Bronze", question k
            // and its four options go into the R lists.
            if (!yourans.get(k).equals(truans.get(k))) {
                rq.add(q.get(k));
                r1.add(option_a.get(k));
                r2.add(option_b.get(k));
                r3.add(option_c.get(k));
                r4.add(option_d.get(k));
                ra.add(truans.get(k));
            }
        }
        // "wrong" equals the number of mismatches found above, so it matches the size of every R
        // list.
        intent.putExtra("wrong", rq.size());
        intent.putStringArrayListExtra("RQ", rq);
        intent.putStringArrayListExtra("R1", r1);
        intent.putStringArrayListExtra("R2", r2);
        intent.putStringArrayListExtra("R3", r3);
        intent.putStringArrayListExtra("R4", r4);
        intent.putStringArrayListExtra("RA", ra);
        // ResultActivity is started without calling finish(), so this activity stays on the back
        // stack behind it.
        startActivity(intent);
    }
    /**
     * Restores the normal background shape and black text on all four buttons, so styling applied
     * to one question does not carry over to the next; updateQuestion calls this before showing
     * each question.
     */
    public void setDefaultColor() {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);

        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Shows the entry at mQuestionNumber from each parallel list. Callers must keep
     * mQuestionNumber below list.size(), which onCreate (index 0) and NextQuestion (the in-range
     * branch) do.
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek=false;
        scrollView.fullScroll(33);
        setDefaultColor();

        // The shown number is one-based: index 2 of a ten-entry list displays "3:10".
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + list.size());
        mQuestionView.setText(list.get(mQuestionNumber));
        mButtonChoice1.setText(option_a.get(mQuestionNumber));
        mButtonChoice2.setText(option_b.get(mQuestionNumber));
        mButtonChoice3.setText(option_c.get(mQuestionNumber));
        mButtonChoice4.setText(option_d.get(mQuestionNumber));

        // Set after the buttons are filled, from the same index, so a button's text equals mAnswer
        // exactly when it shows the correct option.
        mAnswer = listans.get(mQuestionNumber);
    }



}
