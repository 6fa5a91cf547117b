/*
 * Serves as the home screen: it shows a toolbar and an adaptive banner ad, opens one chapter
 * activity per tapped button, opens the bookmark screen when a stored database exists, and starts
 * a mock test. For the mock test, Build_Chapter_Quiz fills six parallel fields (questions, four
 * choice lists, answers) by drawing three distinct questions from each of twenty-one banks, and
 * GO_TO_QuizActivity then checks connectivity with a timed DNS lookup and hands those lists to
 * Quiz_Mcqs1 as extras. Because the lists are shared fields, they must be rebuilt before the
 * intent reads them. The banner is sized from the screen width in dp and loaded right after the
 * ads SDK is started, without waiting for its callback.
 */
package com.lormevel.mechanicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.lormevel.CONSTANT.ActivityConstants;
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

public class MainActivity_Mcqs1 extends AppCompatActivity{

    /**
     * list, listans and option_a to option_d are parallel: position i in each belongs to the same
     * question, so every add or remove must touch all six at the same index.
     */
    List<String> list;
    List<String> listans;
    List<String> option_a;
    List<String> option_b;
    List<String> option_c;
    List<String> option_d;
    List<String> tempBuffer;
    List<String> sessionBuffer;
    List<String> q, yourans, truans;
    ImageView imageView;
    /**
     * Holds the banner; the AdView is created in code and added here rather than declared in the
     * layout.
     */
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lists are created here so the fields are never null before the first mock test
        // replaces them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__mcqs1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        String temp=getResources().getString(R.string.mcqs1);
        getSupportActionBar().setTitle(temp);
        list=new ArrayList<>();
        listans=new ArrayList<>();
        option_a=new ArrayList<>();
        option_b=new ArrayList<>();
        option_c=new ArrayList<>();
        option_d=new ArrayList<>();


            // The floating button and the b_mark case of BasicMECHANICAL both lead to the same
            // bookmark check.
            FloatingActionButton fab = findViewById(R.id.fab);
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goto_bookmark_activity();
                }
            });

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so loadBanner below runs without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather a reference to our AdView and perform the initial load of our banner ad.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id must be set before the view is loaded; the size is set later in
        // loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // The view is already attached to its container, so the loaded banner shows without
        // further layout work.
        loadBanner();

    }


    /**
     * Sets the adaptive size on the view before calling loadAd, as the ads SDK needs a size on the
     * view before a load.
     */
    private  void loadBanner(){
        // addTestDevice marks one device id as a test device, so that device is served test ads
        // while other devices get live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width is the display width in dp, for the
     * current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place; the pixel width and density are read from it
        // below.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp; for example, 1080 px at density 2.625 gives 411.43, truncated to
        // 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Takes a View so it can serve as a click handler; it dispatches on the clicked view's id, and
     * an id that matches no case does nothing.
     */
    public void BasicMECHANICAL(View view) {
        switch (view.getId()) {
            case R.id.one:
                // The Intent variable is declared in the first case and reused by the later cases,
                // since they all share one switch block scope.
                Intent i = new Intent(this, Activity_1_BasicMechanical.class);
                startActivity(i);
                break;
            case R.id.two:
                i = new Intent(this, Activity_2_Automobile.class);
                startActivity(i);
                break;
            case R.id.three:
                i = new Intent(this, Activity_3_CompressorGasTurbine.class);
                startActivity(i);
                break;
            case R.id.four:
                i = new Intent(this, Activity_4_EngineeringMaterials.class);
                startActivity(i);
                break;
            case R.id.five:
                i = new Intent(this, Activity_5_EngineeringThermodynamics.class);
                startActivity(i);
                break;
            case R.id.six:
                i = new Intent(this, Activity_6_Engineering_Mechanics.class);
                startActivity(i);
                break;
            case R.id.seven:
                i = new Intent(this, Activity_7_HeatandMassTransfer.class);
                startActivity(i);
                break;
            case R.id.eight:
                i = new Intent(this, Activity_8_HydraulicMachines.class);
                startActivity(i);
                break;
            case R.id.nine:
                i = new Intent(this, Activity_9_InternalCombustionEngines.class);
                startActivity(i);
                break;
            case R.id.ten:
                i = new Intent(this, Activity_10_HydraulicsandFluidMechanics.class);
                startActivity(i);
                break;
            case R.id.eleven:
                i = new Intent(this, Activity_11_IndustrialEngineeringandProductionManagement.class);
                startActivity(i);
                break;
            case R.id.twelve:
                i = new Intent(this, Activity_12_MachineDesign.class);
                startActivity(i);
                break;
            case R.id.thirteen:
                i = new Intent(this, Activity_13_EngineeringGraphics.class);
                startActivity(i);
                break;
            case R.id.fourteen:
                i = new Intent(this, Activity_14_ManufacturingandProduction.class);
                startActivity(i);
                break;
            case R.id.fifteen:
                i = new Intent(this, Activity_15_PowerPlantEngineering.class);
                startActivity(i);
                break;
            case R.id.sixteen:
                i = new Intent(this, Activity_16_RefrigerationandAirConditioning.class);
                startActivity(i);
                break;
            case R.id.seventeen:
                i = new Intent(this, Activity_17_StrengthofMaterials.class);
                startActivity(i);
                break;
            case R.id.eighteen:
                i = new Intent(this, Activity_18_SteamBoilers.class);
                startActivity(i);
                break;
            case R.id.ninteen:
                i = new Intent(this, Activity_19_TheoryofMachine.class);
                startActivity(i);
                break;
            case R.id.twenty:
                i = new Intent(this, Activity_20_WorkshopTechnology.class);
                startActivity(i);
                break;
            case R.id.importants:
                i = new Intent(this, Activity_21_importants.class);
                startActivity(i);
                break;
            // Routes the bookmark button through the same database check as the floating button.
            case R.id.b_mark:
                goto_bookmark_activity();
                break;
            // The mock test builds its quiz first and only opens Quiz_Mcqs1 if the network check
            // passes.
            case R.id.mocktest:
                GO_TO_QuizActivity();
                break;
        }
    }


    public void GO_TO_QuizActivity(){
        // The quiz lists are filled before the connectivity check; each call draws a new mock
        // test in place of the previous one.
        Build_Chapter_Quiz();
        // The timeout ActivityConstants.time_check is read as milliseconds by
        // internetConnectionAvailable, and this call blocks the calling thread for up to that
        // long.
        if (!internetConnectionAvailable(ActivityConstants.time_check)){
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            Intent intent1=new Intent(this,Quiz_Mcqs1.class);

            // The casts succeed because Build_Chapter_Quiz always assigns ArrayList instances to
            // these fields, and putStringArrayListExtra accepts only ArrayList.
            intent1.putStringArrayListExtra("Q", (ArrayList<String>) list);

            // The extra keys "Q", "1" to "4" and "A" must match the keys Quiz_Mcqs1
            // reads; renaming one side alone loses that data.
            intent1.putStringArrayListExtra("1", (ArrayList<String>) option_a);
            intent1.putStringArrayListExtra("2", (ArrayList<String>) option_b);
            intent1.putStringArrayListExtra("3", (ArrayList<String>) option_c);
            intent1.putStringArrayListExtra("4", (ArrayList<String>) option_d);
            intent1.putStringArrayListExtra("A", (ArrayList<String>) listans);

            // Quiz_Mcqs1 reads no "calling-activity", so the result screen's routes take their
            // default, this home.
            intent1.putExtra("calling-activity", ActivityConstants.ACTIVITY_21);
            // Supplies the screen title under the key TIT.
            intent1.putExtra("TIT", "Mock Test");
            startActivity(intent1);
        }
    }


    /**
     * Opens the bookmark list only when the bookmark database is present; otherwise it shows a
     * centred "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity(){
        try{
            // check if database exists
            DatabaseHandler databaseHandler = new DatabaseHandler(getApplicationContext());

            // The database file is checked before starting the activity, so an empty install shows
            // a toast instead of an empty bookmark screen.
            if (databaseHandler.doesDatabaseExist(getApplicationContext())){
                Intent intent = new Intent(this,Bookmarkactivity_MCQS1.class);
                startActivity(intent);
            }

            else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

        catch(Exception e){
            e.printStackTrace();
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }


    /**
     * Creates each chapter question bank and samples three questions from each of the twenty-one
     * banks, in chapter order. The results go into the shared lists used as extras for
     * Quiz_Mcqs1.
     */
    public void Build_Chapter_Quiz() {
        // A new mock test replaces the lists of the previous one.
        list=new ArrayList<>();
        listans=new ArrayList<>();
        option_a=new ArrayList<>();
        option_b=new ArrayList<>();
        option_c=new ArrayList<>();
        option_d=new ArrayList<>();
        // A new instance of every bank is created on each call; the loops below read from them
        // only through getQlib_size, getQuestion, getCorrectAnswer and getChoice1 to getChoice4.
        Questions_1_BasicMechanical basicmech = new Questions_1_BasicMechanical();
        Questions_2_Automobile Automobile = new Questions_2_Automobile();
        Questions_3_CompressorGas CompressorGas = new Questions_3_CompressorGas();
        Questions_4_EngineeringMaterials EngineeringMaterials = new Questions_4_EngineeringMaterials();
        Questions_5_ThermoDynamics Thermodynamics = new Questions_5_ThermoDynamics();
        Questions_6_Engineering_Mechanics Engineering_Mechanics = new Questions_6_Engineering_Mechanics();
        Questions_7_HeatandMassTransfer HeatandMassTransfer = new Questions_7_HeatandMassTransfer();
        Questions_8_HydraulicMachines HydraulicMachines = new Questions_8_HydraulicMachines();
        Questions_9_InternalCombustionEngines InternalCombustionEngines = new Questions_9_InternalCombustionEngines();
        Questions_10_HydraulicsandFluidMechanics Fluidmechanics = new Questions_10_HydraulicsandFluidMechanics();
        Questions_11_IndustrialEngineeringandProductionManagement IndustrialEngineering = new Questions_11_IndustrialEngineeringandProductionManagement();
        Questions_12_MachineDesign MachineDesign = new Questions_12_MachineDesign();
        Questions_13_EngineeringGraphics EngineeringGraphics = new Questions_13_EngineeringGraphics();
        Questions_14_ManufacturingandProduction ManufacturingandProduction = new Questions_14_ManufacturingandProduction();
        Questions_15_PowerPlantEngineering PowerPlantEngineering = new Questions_15_PowerPlantEngineering();
        Questions_16_RefrigerationandAirConditioning RefrigerationandAirConditioning = new Questions_16_RefrigerationandAirConditioning();
        Questions_17_StrengthofMaterials StrengthofMaterials = new Questions_17_StrengthofMaterials();
        Questions_18_SteamBoilers SteamBoilers = new Questions_18_SteamBoilers();
        Questions_19_TheoryofMachine Theoryofmachine = new Questions_19_TheoryofMachine();
        Questions_20_WorkshopTechnology WorkshopTechnology = new Questions_20_WorkshopTechnology();
        Questions_21_importants importants = new Questions_21_importants();

        // Collects the indices already taken from the current bank, so no question is drawn twice
        // from one chapter.
        List<Integer> uniques = new ArrayList<>();

        // The counter advances only when a draw is accepted, so the loop ends only after three
        // distinct indices with non-null questions are found; a bank with fewer than three such
        // questions keeps it drawing.
        for (int i = 0; i < 3; ) {
            // Math.random() lies in [0, 1), so the index lies in 1..getQlib_size(); with a size of
            // 50, a draw of 0.0 gives 1 and 0.999 gives 49 + 1 = 50.
            int index = (int)(Math.random()*basicmech.getQlib_size())+1;
            // A repeated index or a null question is rejected and drawn again; the answer and the
            // choices are not checked here.
            if (!uniques.contains(index) && basicmech.getQuestion(index)!=null) {
                uniques.add(index);
                // The question, answer and four choices are appended in the same step so all six
                // lists grow together and stay aligned.
                list.add(basicmech.getQuestion(index));
                listans.add(basicmech.getCorrectAnswer(index));
                option_a.add(basicmech.getChoice1(index));
                option_b.add(basicmech.getChoice2(index));
                option_c.add(basicmech.getChoice3(index));
                option_d.add(basicmech.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        // The set of used indices is replaced with a new empty list before each chapter's draws.
        uniques = new ArrayList<>();
        // Each later chapter repeats the same draw of three questions, so the lists end up grouped
        // in chapter order, three entries per chapter.
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*Automobile.getQlib_size())+1;
            if (!uniques.contains(index) && Automobile.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(Automobile.getQuestion(index));
                listans.add(Automobile.getCorrectAnswer(index));
                option_a.add(Automobile.getChoice1(index));
                option_b.add(Automobile.getChoice2(index));
                option_c.add(Automobile.getChoice3(index));
                option_d.add(Automobile.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*CompressorGas.getQlib_size())+1;
            if (!uniques.contains(index) && CompressorGas.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(CompressorGas.getQuestion(index));
                listans.add(CompressorGas.getCorrectAnswer(index));
                option_a.add(CompressorGas.getChoice1(index));
                option_b.add(CompressorGas.getChoice2(index));
                option_c.add(CompressorGas.getChoice3(index));
                option_d.add(CompressorGas.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*EngineeringMaterials.getQlib_size())+1;
            if (!uniques.contains(index) && EngineeringMaterials.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(EngineeringMaterials.getQuestion(index));
                listans.add(EngineeringMaterials.getCorrectAnswer(index));
                option_a.add(EngineeringMaterials.getChoice1(index));
                option_b.add(EngineeringMaterials.getChoice2(index));
                option_c.add(EngineeringMaterials.getChoice3(index));
                option_d.add(EngineeringMaterials.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*Thermodynamics.getQlib_size())+1;
            if (!uniques.contains(index) && Thermodynamics.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(Thermodynamics.getQuestion(index));
                listans.add(Thermodynamics.getCorrectAnswer(index));
                option_a.add(Thermodynamics.getChoice1(index));
                option_b.add(Thermodynamics.getChoice2(index));
                option_c.add(Thermodynamics.getChoice3(index));
                option_d.add(Thermodynamics.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*Engineering_Mechanics.getQlib_size())+1;
            if (!uniques.contains(index) && Engineering_Mechanics.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(Engineering_Mechanics.getQuestion(index));
                listans.add(Engineering_Mechanics.getCorrectAnswer(index));
                option_a.add(Engineering_Mechanics.getChoice1(index));
                option_b.add(Engineering_Mechanics.getChoice2(index));
                option_c.add(Engineering_Mechanics.getChoice3(index));
                option_d.add(Engineering_Mechanics.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*HeatandMassTransfer.getQlib_size())+1;
            if (!uniques.contains(index) && HeatandMassTransfer.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(HeatandMassTransfer.getQuestion(index));
                listans.add(HeatandMassTransfer.getCorrectAnswer(index));
                option_a.add(HeatandMassTransfer.getChoice1(index));
                option_b.add(HeatandMassTransfer.getChoice2(index));
                option_c.add(HeatandMassTransfer.getChoice3(index));
                option_d.add(HeatandMassTransfer.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*HydraulicMachines.getQlib_size())+1;
            if (!uniques.contains(index) && HydraulicMachines.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(HydraulicMachines.getQuestion(index));
                listans.add(HydraulicMachines.getCorrectAnswer(index));
                option_a.add(HydraulicMachines.getChoice1(index));
                option_b.add(HydraulicMachines.getChoice2(index));
                option_c.add(HydraulicMachines.getChoice3(index));
                option_d.add(HydraulicMachines.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*InternalCombustionEngines.getQlib_size())+1;
            if (!uniques.contains(index) && InternalCombustionEngines.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(InternalCombustionEngines.getQuestion(index));
                listans.add(InternalCombustionEngines.getCorrectAnswer(index));
                option_a.add(InternalCombustionEngines.getChoice1(index));
                option_b.add(InternalCombustionEngines.getChoice2(index));
                option_c.add(InternalCombustionEngines.getChoice3(index));
                option_d.add(InternalCombustionEngines.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*Fluidmechanics.getQlib_size())+1;
            if (!uniques.contains(index) && Fluidmechanics.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(Fluidmechanics.getQuestion(index));
                listans.add(Fluidmechanics.getCorrectAnswer(index));
                option_a.add(Fluidmechanics.getChoice1(index));
                option_b.add(Fluidmechanics.getChoice2(index));
                option_c.add(Fluidmechanics.getChoice3(index));
                option_d.add(Fluidmechanics.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*IndustrialEngineering.getQlib_size())+1;
            if (!uniques.contains(index) && IndustrialEngineering.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(IndustrialEngineering.getQuestion(index));
                listans.add(IndustrialEngineering.getCorrectAnswer(index));
                option_a.add(IndustrialEngineering.getChoice1(index));
                option_b.add(IndustrialEngineering.getChoice2(index));
                option_c.add(IndustrialEngineering.getChoice3(index));
                option_d.add(IndustrialEngineering.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*MachineDesign.getQlib_size())+1;
            if (!uniques.contains(index) && MachineDesign.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(MachineDesign.getQuestion(index));
                listans.add(MachineDesign.getCorrectAnswer(index));
                option_a.add(MachineDesign.getChoice1(index));
                option_b.add(MachineDesign.getChoice2(index));
                option_c.add(MachineDesign.getChoice3(index));
                option_d.add(MachineDesign.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*EngineeringGraphics.getQlib_size())+1;
            if (!uniques.contains(index) && EngineeringGraphics.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(EngineeringGraphics.getQuestion(index));
                listans.add(EngineeringGraphics.getCorrectAnswer(index));
                option_a.add(EngineeringGraphics.getChoice1(index));
                option_b.add(EngineeringGraphics.getChoice2(index));
                option_c.add(EngineeringGraphics.getChoice3(index));
                option_d.add(EngineeringGraphics.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*ManufacturingandProduction.getQlib_size())+1;
            if (!uniques.contains(index) && ManufacturingandProduction.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(ManufacturingandProduction.getQuestion(index));
                listans.add(ManufacturingandProduction.getCorrectAnswer(index));
                option_a.add(ManufacturingandProduction.getChoice1(index));
                option_b.add(ManufacturingandProduction.getChoice2(index));
                option_c.add(ManufacturingandProduction.getChoice3(index));
                option_d.add(ManufacturingandProduction.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*PowerPlantEngineering.getQlib_size())+1;
            if (!uniques.contains(index) && PowerPlantEngineering.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(PowerPlantEngineering.getQuestion(index));
                listans.add(PowerPlantEngineering.getCorrectAnswer(index));
                option_a.add(PowerPlantEngineering.getChoice1(index));
                option_b.add(PowerPlantEngineering.getChoice2(index));
                option_c.add(PowerPlantEngineering.getChoice3(index));
                option_d.add(PowerPlantEngineering.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*RefrigerationandAirConditioning.getQlib_size())+1;
            if (!uniques.contains(index) && RefrigerationandAirConditioning.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(RefrigerationandAirConditioning.getQuestion(index));
                listans.add(RefrigerationandAirConditioning.getCorrectAnswer(index));
                option_a.add(RefrigerationandAirConditioning.getChoice1(index));
                option_b.add(RefrigerationandAirConditioning.getChoice2(index));
                option_c.add(RefrigerationandAirConditioning.getChoice3(index));
                option_d.add(RefrigerationandAirConditioning.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*StrengthofMaterials.getQlib_size())+1;
            if (!uniques.contains(index) && StrengthofMaterials.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(StrengthofMaterials.getQuestion(index));
                listans.add(StrengthofMaterials.getCorrectAnswer(index));
                option_a.add(StrengthofMaterials.getChoice1(index));
                option_b.add(StrengthofMaterials.getChoice2(index));
                option_c.add(StrengthofMaterials.getChoice3(index));
                option_d.add(StrengthofMaterials.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*SteamBoilers.getQlib_size())+1;
            if (!uniques.contains(index) && SteamBoilers.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(SteamBoilers.getQuestion(index));
                listans.add(SteamBoilers.getCorrectAnswer(index));
                option_a.add(SteamBoilers.getChoice1(index));
                option_b.add(SteamBoilers.getChoice2(index));
                option_c.add(SteamBoilers.getChoice3(index));
                option_d.add(SteamBoilers.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*Theoryofmachine.getQlib_size())+1;
            if (!uniques.contains(index) && Theoryofmachine.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(Theoryofmachine.getQuestion(index));
                listans.add(Theoryofmachine.getCorrectAnswer(index));
                option_a.add(Theoryofmachine.getChoice1(index));
                option_b.add(Theoryofmachine.getChoice2(index));
                option_c.add(Theoryofmachine.getChoice3(index));
                option_d.add(Theoryofmachine.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            int index = (int)(Math.random()*WorkshopTechnology.getQlib_size())+1;
            if (!uniques.contains(index) && WorkshopTechnology.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(WorkshopTechnology.getQuestion(index));
                listans.add(WorkshopTechnology.getCorrectAnswer(index));
                option_a.add(WorkshopTechnology.getChoice1(index));
                option_b.add(WorkshopTechnology.getChoice2(index));
                option_c.add(WorkshopTechnology.getChoice3(index));
                option_d.add(WorkshopTechnology.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }

        // The last bank drawn from, which brings the total to 21 times 3, or 63 questions, before
        // the final pass.
        uniques = new ArrayList<>();
        for (int i = 0; i < 3; ) {
            // The upper bound comes from this bank's own getQlib_size, so banks of different sizes
            // each get their full index range.
            int index = (int)(Math.random()*importants.getQlib_size())+1;
            if (!uniques.contains(index) && importants.getQuestion(index)!=null) {
                uniques.add(index);
                list.add(importants.getQuestion(index));
                listans.add(importants.getCorrectAnswer(index));
                option_a.add(importants.getChoice1(index));
                option_b.add(importants.getChoice2(index));
                option_c.add(importants.getChoice3(index));
                option_d.add(importants.getChoice4(index));
                i++;
            } else {
                continue;
            }
        }

        // This final pass removes positions whose question, answer or any choice is null, and it
        // removes from all six lists at the same index so they stay aligned for Quiz_Mcqs1.
        for (int i=0;i<list.size();i++){
            // Null questions are already rejected during the draws, so in practice a position is
            // removed here only for a null answer or a null choice.
            if (list.get(i)==null || listans.get(i)==null || option_a.get(i)==null || option_b.get(i)==null || option_c.get(i)==null || option_d.get(i)==null){
                // remove(int) removes by position, not by value, which keeps the six lists aligned
                // on the same index.
                list.remove(i);
                listans.remove(i);
                option_a.remove(i);
                option_b.remove(i);
                option_c.remove(i);
                option_d.remove(i);
            }
        }
    }
    /**
     * Returns true when a DNS lookup of google.com produces an address within timeOut
     * milliseconds; a failed lookup, a timeout or an interruption all leave the address null and
     * give false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on a separate thread because Android does not allow network work on the
        // main thread; a new executor is created for each call.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The Callable turns an unknown host into null instead of an exception, so a failed
            // lookup and a timeout both give the same false result.
            Future<InetAddress> future = executor.submit(
                    new Callable<InetAddress>() {
                        @Override
                        public InetAddress call() {
                            try {
                                // getByName needs DNS to resolve a public host name, so a result
                                // shows that name resolution is working, not that any other server
                                // can be reached.
                                return InetAddress.getByName("google.com");
                            } catch (UnknownHostException e) {
                                return null;
                            }
                        }
                    }
            );
            // Blocks the caller for at most timeOut milliseconds; if the lookup is still running
            // by then, get throws TimeoutException.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling after a result has arrived has no effect. If get throws instead, this
            // line is skipped and the shutdown below stops the lookup task.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, so each call's single worker thread is released and
            // no executor is left running.
            executor.shutdownNow();
        }
        // The result is true only when an address was obtained from the lookup.
        return inetAddress != null && !inetAddress.equals("");
    }

}
