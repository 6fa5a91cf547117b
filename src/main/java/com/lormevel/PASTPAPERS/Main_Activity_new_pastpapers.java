/*
 * Shows a past-paper menu with fifteen fixed practice sets, a random 50-question quiz, a bookmarks
 * entry and a banner ad, all built on one pooled question bank. onCreate concatenates the five
 * question sources, in order, into seven parallel lists, so the same index in que, ans, op1–op4
 * and exp always describes one question. Each setN handler copies a fixed 30-item window of those
 * lists into intent extras, stores the window bounds and a progress key in the "save" preferences,
 * then opens Activity_set_exp. The progress bars read the same sstpast__1..sstpast__15 keys on
 * creation and on every resume, and RESET removes them. The random quiz samples 50 distinct
 * indices from the pool, but only after a DNS lookup completes within a time limit.
 */
package com.lormevel.PASTPAPERS;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.CONSTANT.ActivityConstants;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC1;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC2;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC3;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC4;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC5;
import com.lormevel.mechanicalengmcqs.Bookmarkactivity_MCQS1;
import com.lormevel.mechanicalengmcqs.DatabaseHandler;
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
 * Screen whose click handlers (setN, RESET, MasterQuiz, BOOKMARKS, SEARCH) take a View argument so
 * they can be bound from the layout by name.
 */
public class Main_Activity_new_pastpapers extends AppCompatActivity {

    /**
     * Preferences file "save", opened in private mode 0; it holds the per-set progress ints and
     * the FROM/TO/getco values written just before a set screen opens.
     */
    SharedPreferences pre;
    /**
     * Editor kept as a field and used only by RESET; each setN handler opens its own local editor
     * on the same file instead.
     */
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of all fifteen stored set values, while p1..p15 each show one
     * set's value from the key with the matching number.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Question sources; this class only calls their size getter and the per-index getters for
     * question, answer, four choices and explanation.
     */
    Questions_SSC5 ch5;
    Questions_SSC4 ch4;
    Questions_SSC3 ch3;
    Questions_SSC2 ch2;
    Questions_SSC1 ch1;
    /**
     * Parallel lists holding the whole pool in source order; they must always be appended together
     * so that one index stays aligned across all seven.
     */
    List<String> que;
    List<String> op1;
    List<String> op2;
    List<String> op3;
    List<String> op4;
    List<String> ans;
    List<String> exp;
    List<String> aNs;
    /**
     * Per-quiz lists rebuilt from scratch by Build_Chapter_Quiz on every call and then passed to
     * the quiz screen.
     */
    List<String> QUE;
    List<String> Q;
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;
    List<String> EXP;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__new_pastpapers);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.pastpapers));
        // One instance of each question source; their order in the loops below decides every
        // question's global index.
        ch1 = new Questions_SSC1();
        ch2 = new Questions_SSC2();
        ch3 = new Questions_SSC3();
        ch4 = new Questions_SSC4();
        ch5 = new Questions_SSC5();
        // The pool lists start empty on each onCreate, so recreating the activity rebuilds them
        // rather than appending duplicates.
        que=new ArrayList<>();
        op1=new ArrayList<>();
        op2=new ArrayList<>();
        op3=new ArrayList<>();
        op4=new ArrayList<>();
        ans=new ArrayList<>();
        exp=new ArrayList<>();


        // pre must be assigned before FIND_Views runs, because FIND_Views reads progress from it
        // straight away.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();
        // Binds every progress bar and fills it from stored values; this needs setContentView to
        // have run already.
        FIND_Views();
        // ch1 is appended first, so its questions take indices 0 upward. If ch1 held 40 questions,
        // set1 would get ch1's first 30 and set2 would get ch1's last 10 plus ch2's first 20,
        // because the sets slice the combined pool and not each source.
        for(int i=0;i<ch1.getQlib_size();i++){
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
            exp.add(ch1.getExp(i));
        }
        // ch2 continues straight after ch1's last index; the same seven lists grow by one entry
        // per question to keep them aligned.
        for(int i=0;i<ch2.getQlib_size();i++){
            que.add(ch2.getQuestion(i));
            ans.add(ch2.getCorrectAnswer(i));
            op1.add(ch2.getChoice1(i));
            op2.add(ch2.getChoice2(i));
            op3.add(ch2.getChoice3(i));
            op4.add(ch2.getChoice4(i));
            exp.add(ch2.getExp(i));
        }
        for(int i=0;i<ch3.getQlib_size();i++){
            que.add(ch3.getQuestion(i));
            ans.add(ch3.getCorrectAnswer(i));
            op1.add(ch3.getChoice1(i));
            op2.add(ch3.getChoice2(i));
            op3.add(ch3.getChoice3(i));
            op4.add(ch3.getChoice4(i));
            exp.add(ch3.getExp(i));
        }
        for(int i=0;i<ch4.getQlib_size();i++){
            que.add(ch4.getQuestion(i));
            ans.add(ch4.getCorrectAnswer(i));
            op1.add(ch4.getChoice1(i));
            op2.add(ch4.getChoice2(i));
            op3.add(ch4.getChoice3(i));
            op4.add(ch4.getChoice4(i));
            exp.add(ch4.getExp(i));
        }
        // After this last loop, que.size() is the total pool size that set15 uses as its upper
        // bound and that the random quiz samples from.
        for(int i=0;i<ch5.getQlib_size();i++){
            que.add(ch5.getQuestion(i));
            ans.add(ch5.getCorrectAnswer(i));
            op1.add(ch5.getChoice1(i));
            op2.add(ch5.getChoice2(i));
            op3.add(ch5.getChoice3(i));
            op4.add(ch5.getChoice4(i));
            exp.add(ch5.getExp(i));
        }
        // Starts the ads SDK with an empty completion callback, so the banner request below is
        // sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Layout container that the banner is added to; the ad view is created in code rather than
        // declared in the layout.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id comes from a string resource, so a different unit only needs a resource
        // change.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        // The view is added to the container before loadBanner, so the ad has a parent once it
        // loads.
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Builds the request, sizes the banner to the screen width and starts the load. The ad unit id
     * must already be set and the view attached, both of which onCreate does before calling this.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 4 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Turns the display width from pixels into density-independent pixels, because the adaptive
     * banner API takes its width in dp.
     */
    private AdSize getAdSize() {
        // Use the full screen width, in dp, as the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's size and density; getDefaultDisplay is the
        // older display API.
        display.getMetrics(outMetrics);

        // density is the scale from dp to pixels, for example 2.75 on a screen where one dp covers
        // 2.75 pixels.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // Integer cast truncates: 1080 px at density 2.75 gives 392.7, so the banner width becomes
        // 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Asks the ads library for an anchored adaptive size in the current orientation at that
        // width; the library picks the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Looks up all sixteen bars and loads their stored progress. This must run after
     * setContentView and after pre is set, or findViewById returns null or pre.getInt fails.
     */
    public void FIND_Views()
    { progressBar=(ProgressBar)findViewById(R.id.progressBar);
        p1=(ProgressBar)findViewById(R.id.progressBar1);
        p2=(ProgressBar)findViewById(R.id.progressBar2);
        p3=(ProgressBar)findViewById(R.id.progressBar3);
        p4=(ProgressBar)findViewById(R.id.progressBar4);
        p5=(ProgressBar)findViewById(R.id.progressBar5);
        p6=(ProgressBar)findViewById(R.id.progressBar6);
        p7=(ProgressBar)findViewById(R.id.progressBar7);
        p8=(ProgressBar)findViewById(R.id.progressBar8);
        p9=(ProgressBar)findViewById(R.id.progressBar9);
        p10=(ProgressBar)findViewById(R.id.progressBar10);
        p11=(ProgressBar)findViewById(R.id.progressBar11);
        p12=(ProgressBar)findViewById(R.id.progressBar12);
        p13=(ProgressBar)findViewById(R.id.progressBar13);
        p14=(ProgressBar)findViewById(R.id.progressBar14);
        p15=(ProgressBar)findViewById(R.id.progressBar15);
        // Overall bar gets the sum of all fifteen set values. getInt returns the default 0 for
        // keys that were never written, so a fresh install or a state after RESET shows zero here.
        progressBar.setProgress(pre.getInt("sstpast__1",0)
                +pre.getInt("sstpast__2",0)+pre.getInt("sstpast__3",0)+
                pre.getInt("sstpast__4",0)+pre.getInt("sstpast__5",0)+pre.getInt("sstpast__6",0)+
                pre.getInt("sstpast__7",0)+pre.getInt("sstpast__8",0)+pre.getInt("sstpast__9",0)+
                pre.getInt("sstpast__10",0)+pre.getInt("sstpast__11",0)+pre.getInt("sstpast__12",0)+
                pre.getInt("sstpast__13",0)+pre.getInt("sstpast__14",0)+pre.getInt("sstpast__15",0));
        // Each set's bar reads the key whose number matches it, and that key is also the "getco"
        // value the matching setN handler stores before opening its set.
        p1.setProgress(pre.getInt("sstpast__1",0));
        p2.setProgress(pre.getInt("sstpast__2",0));
        p3.setProgress(pre.getInt("sstpast__3",0));
        p4.setProgress(pre.getInt("sstpast__4",0));
        p5.setProgress(pre.getInt("sstpast__5",0));
        p6.setProgress(pre.getInt("sstpast__6",0));

        p7.setProgress(pre.getInt("sstpast__7",0));
        p8.setProgress(pre.getInt("sstpast__8",0));
        p9.setProgress(pre.getInt("sstpast__9",0));
        p10.setProgress(pre.getInt("sstpast__10",0));
        p11.setProgress(pre.getInt("sstpast__11",0));
        p12.setProgress(pre.getInt("sstpast__12",0));
        p13.setProgress(pre.getInt("sstpast__13",0));
        p14.setProgress(pre.getInt("sstpast__14",0));
        p15.setProgress(pre.getInt("sstpast__15",0));}



    /**
     * Re-reads the same fifteen keys whenever the screen comes back, so values changed while a set
     * screen was open appear on return. Its logic copies FIND_Views, so a new set or renamed key
     * needs changing in both.
     */
    @Override
    protected void onResume()
    { progressBar.setProgress(pre.getInt("sstpast__1",0)
            +pre.getInt("sstpast__2",0)+pre.getInt("sstpast__3",0)+
            pre.getInt("sstpast__4",0)+pre.getInt("sstpast__5",0)+pre.getInt("sstpast__6",0)+
            pre.getInt("sstpast__7",0)+pre.getInt("sstpast__8",0)+pre.getInt("sstpast__9",0)+
            pre.getInt("sstpast__10",0)+pre.getInt("sstpast__11",0)+pre.getInt("sstpast__12",0)+
            pre.getInt("sstpast__13",0)+pre.getInt("sstpast__14",0)+pre.getInt("sstpast__15",0));
        p1.setProgress(pre.getInt("sstpast__1",0));
        p2.setProgress(pre.getInt("sstpast__2",0));
        p3.setProgress(pre.getInt("sstpast__3",0));
        p4.setProgress(pre.getInt("sstpast__4",0));
        p5.setProgress(pre.getInt("sstpast__5",0));
        p6.setProgress(pre.getInt("sstpast__6",0));

        p7.setProgress(pre.getInt("sstpast__7",0));
        p8.setProgress(pre.getInt("sstpast__8",0));
        p9.setProgress(pre.getInt("sstpast__9",0));
        p10.setProgress(pre.getInt("sstpast__10",0));
        p11.setProgress(pre.getInt("sstpast__11",0));
        p12.setProgress(pre.getInt("sstpast__12",0));
        p13.setProgress(pre.getInt("sstpast__13",0));
        p14.setProgress(pre.getInt("sstpast__14",0));
        p15.setProgress(pre.getInt("sstpast__15",0));
        // super.onResume is called after the bars are updated; the refresh uses only fields bound
        // in onCreate.
        super.onResume();}
    /**
     * Clears all set progress, both on screen and in storage. Only the sstpast__ keys are removed;
     * FROM, TO and getco stay in the file.
     */
    public void RESET(View view)
    {p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        p10.setProgress(0);
        p11.setProgress(0);
        p12.setProgress(0);
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);
        // Overall bar is zeroed directly rather than recomputed, which matches the sum once all
        // fifteen keys are gone.
        progressBar.setProgress(0);

        // Removing a key, rather than storing 0, makes later getInt calls fall back to their
        // default 0.
        edit.remove("sstpast__1");
        edit.remove("sstpast__2");
        edit.remove("sstpast__3");
        edit.remove("sstpast__4");
        edit.remove("sstpast__5");
        edit.remove("sstpast__6");
        edit.remove("sstpast__7");
        edit.remove("sstpast__8");
        edit.remove("sstpast__9");
        edit.remove("sstpast__10");
        edit.remove("sstpast__11");
        edit.remove("sstpast__12");
        edit.remove("sstpast__13");
        edit.remove("sstpast__14");
        edit.remove("sstpast__15");
        // commit writes synchronously, so the next onResume after this method reads the cleared
        // state; its boolean result is not checked.
        edit.commit();}
    /**
     * Opens set 1, which covers pool indices 0 to 29. The pool must hold at least 30 questions, or
     * subList throws IndexOutOfBoundsException.
     */
    public void set1(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        // Title is the set label joined to the paper label with ": ", both from string resources.
        intent.putExtra("TIT",this.getResources().getString(R.string.set1)+": "+this.getResources().getString(R.string.ssc2016));
        // Two extras tell the next screen which activity constants to use: one for the set screen
        // and one for the paper that opened it.
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);

        // Uses the same "save" file as pre through a local editor; nothing is stored until commit
        // further down.
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        // FROM and TO repeat the slice bounds below, with TO exclusive as in subList, and getco
        // names the progress key this set reports to, the same key p1 displays.
        edit.putInt("FROM", 0);
        edit.putInt("TO",30);
        edit.putString("getco","sstpast__1");
        // Fresh ArrayLists are required because putStringArrayListExtra takes an ArrayList, and
        // subList returns only a view over the pool.
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        // Copies indices 0 through 29 (end is exclusive), giving exactly 30 questions; the other
        // five lists use the same bounds, so the items stay aligned.
        Q.addAll(que.subList(0,30));
        A.addAll(ans.subList(0,30));
        A1.addAll(op1.subList(0,30));
        A2.addAll(op2.subList(0,30));
        A3.addAll(op3.subList(0,30));
        A4.addAll(op4.subList(0,30));
        // The extra keys mQ, mA, m1..m4 and mEXP are what this screen provides to the set screen.
        // The casts hold because each list above was created as an ArrayList.
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        // Explanations follow the same window as the questions, so entry n of mEXP explains entry
        // n of mQ.
        EX.addAll(exp.subList(0,30));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);

        // Committing before startActivity means FROM, TO and getco are already written to the file
        // when the set screen starts.
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 2 takes the window [30, 60); in general set N takes [30·(N−1), 30·N), so this needs at
     * least 60 questions in the pool.
     */
    public void set2(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set2)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);

        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 30);
        edit.putInt("TO",60);
        // Key sstpast__2 ties this set's stored progress to p2 and to the second term of the
        // overall sum.
        edit.putString("getco","sstpast__2");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(30,60));
        A.addAll(ans.subList(30,60));
        A1.addAll(op1.subList(30,60));
        A2.addAll(op2.subList(30,60));
        A3.addAll(op3.subList(30,60));
        A4.addAll(op4.subList(30,60));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(30,60));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 3, window [60, 90); progress key sstpast__3, shown by p3.
     */
    public void set3(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set3)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO",90);
        edit.putString("getco","sstpast__3");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(60,90));
        A.addAll(ans.subList(60,90));
        A1.addAll(op1.subList(60,90));
        A2.addAll(op2.subList(60,90));
        A3.addAll(op3.subList(60,90));
        A4.addAll(op4.subList(60,90));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(60,90));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 4, window [90, 120); the pool must reach 120 entries or the slicing throws.
     */
    public void set4(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set4)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 90);
        edit.putInt("TO",120);
        edit.putString("getco","sstpast__4");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(90,120));
        A.addAll(ans.subList(90,120));
        A1.addAll(op1.subList(90,120));
        A2.addAll(op2.subList(90,120));
        A3.addAll(op3.subList(90,120));
        A4.addAll(op4.subList(90,120));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(90,120));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 5, window [120, 150); progress key sstpast__5.
     */
    public void set5(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set5)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 120);
        edit.putInt("TO",150);
        edit.putString("getco","sstpast__5");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(120,150));
        A.addAll(ans.subList(120,150));
        A1.addAll(op1.subList(120,150));
        A2.addAll(op2.subList(120,150));
        A3.addAll(op3.subList(120,150));
        A4.addAll(op4.subList(120,150));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(120,150));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 6, window [150, 180); progress key sstpast__6.
     */
    public void set6(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set6)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO",180);
        edit.putString("getco","sstpast__6");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(150,180));
        A.addAll(ans.subList(150,180));
        A1.addAll(op1.subList(150,180));
        A2.addAll(op2.subList(150,180));
        A3.addAll(op3.subList(150,180));
        A4.addAll(op4.subList(150,180));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(150,180));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 7, window [180, 210); progress key sstpast__7.
     */
    public void set7(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set7)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 180);
        edit.putInt("TO",210);
        edit.putString("getco","sstpast__7");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(180,210));
        A.addAll(ans.subList(180,210));
        A1.addAll(op1.subList(180,210));
        A2.addAll(op2.subList(180,210));
        A3.addAll(op3.subList(180,210));
        A4.addAll(op4.subList(180,210));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(180,210));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 8, window [210, 240); progress key sstpast__8.
     */
    public void set8(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set8)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 210);
        edit.putInt("TO",240);
        edit.putString("getco","sstpast__8");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(210,240));
        A.addAll(ans.subList(210,240));
        A1.addAll(op1.subList(210,240));
        A2.addAll(op2.subList(210,240));
        A3.addAll(op3.subList(210,240));
        A4.addAll(op4.subList(210,240));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(210,240));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 9, window [240, 270); progress key sstpast__9.
     */
    public void set9(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set9)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 240);
        edit.putInt("TO",270);
        edit.putString("getco","sstpast__9");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(240,270));
        A.addAll(ans.subList(240,270));
        A1.addAll(op1.subList(240,270));
        A2.addAll(op2.subList(240,270));
        A3.addAll(op3.subList(240,270));
        A4.addAll(op4.subList(240,270));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(240,270));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 10, window [270, 300); progress key sstpast__10.
     */
    public void set10(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set10)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 270);
        edit.putInt("TO",300);
        edit.putString("getco","sstpast__10");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(270,300));
        A.addAll(ans.subList(270,300));
        A1.addAll(op1.subList(270,300));
        A2.addAll(op2.subList(270,300));
        A3.addAll(op3.subList(270,300));
        A4.addAll(op4.subList(270,300));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(270,300));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 11, window [300, 330); progress key sstpast__11.
     */
    public void set11(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set11)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 300);
        edit.putInt("TO",330);
        edit.putString("getco","sstpast__11");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(300,330));
        A.addAll(ans.subList(300,330));
        A1.addAll(op1.subList(300,330));
        A2.addAll(op2.subList(300,330));
        A3.addAll(op3.subList(300,330));
        A4.addAll(op4.subList(300,330));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(300,330));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 12, window [330, 360); progress key sstpast__12.
     */
    public void set12(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set12)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 330);
        edit.putInt("TO",360);
        edit.putString("getco","sstpast__12");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(330,360));
        A.addAll(ans.subList(330,360));
        A1.addAll(op1.subList(330,360));
        A2.addAll(op2.subList(330,360));
        A3.addAll(op3.subList(330,360));
        A4.addAll(op4.subList(330,360));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(330,360));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 13, window [360, 390); progress key sstpast__13.
     */
    public void set13(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set13)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 360);
        edit.putInt("TO",390);
        edit.putString("getco","sstpast__13");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(360,390));
        A.addAll(ans.subList(360,390));
        A1.addAll(op1.subList(360,390));
        A2.addAll(op2.subList(360,390));
        A3.addAll(op3.subList(360,390));
        A4.addAll(op4.subList(360,390));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(360,390));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Set 14, window [390, 420); progress key sstpast__14.
     */
    public void set14(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set14)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        edit.putInt("FROM", 390);
        edit.putInt("TO",420);
        edit.putString("getco","sstpast__14");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(390,420));
        A.addAll(ans.subList(390,420));
        A1.addAll(op1.subList(390,420));
        A2.addAll(op2.subList(390,420));
        A3.addAll(op3.subList(390,420));
        A4.addAll(op4.subList(390,420));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(390,420));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }

    /**
     * Last set, which takes everything from index 420 to the end of the pool instead of a fixed 30
     * items.
     */
    public void set15(View v)
    { Intent intent = new Intent(Main_Activity_new_pastpapers.this,
            Activity_set_exp.class);
        intent.putExtra("TIT",this.getResources().getString(R.string.set15)+": "+this.getResources().getString(R.string.ssc2016));
        intent.putExtra("calling_activity",ActivityConstants.ACTIVITY_set_exp);
        intent.putExtra("calling_activity_main",ActivityConstants.ACTIVITY_ssc2016);
        SharedPreferences pe = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = pe.edit();
        // s is the pool size. With 450 questions the set holds indices 420..449, which is 30
        // items. With exactly 420 the lists are empty, and with fewer than 420 subList throws
        // because fromIndex is greater than toIndex.
        int s=que.size();
        edit.putInt("FROM", 420);
        // TO is stored as the real pool size, so it matches the slice below rather than a fixed
        // bound.
        edit.putInt("TO",s);
        edit.putString("getco","sstpast__15");
        List<String>Q=new ArrayList<>();
        List<String>A=new ArrayList<>();
        List<String>A1=new ArrayList<>();
        List<String>A2=new ArrayList<>();
        List<String>A3=new ArrayList<>();
        List<String>A4=new ArrayList<>();
        Q.addAll(que.subList(420,s));
        A.addAll(ans.subList(420,s));
        A1.addAll(op1.subList(420,s));
        A2.addAll(op2.subList(420,s));
        A3.addAll(op3.subList(420,s));
        A4.addAll(op4.subList(420,s));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) A1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) A2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) A3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) A4);
        List<String>EX=new ArrayList<>();
        EX.addAll(exp.subList(420,s));
        intent.putStringArrayListExtra("mEXP", (ArrayList<String>) EX);
        edit.commit();

        startActivity(intent);
    }
    /**
     * Layout click handler that forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }
    /**
     * Fills QUE..EXP with 50 distinct pool questions chosen at random, keeping all seven lists
     * aligned. Earlier contents are discarded on every call.
     */
    public void Build_Chapter_Quiz()
    {QUE=new ArrayList<>();
        OP1=new ArrayList<>();
        OP2=new ArrayList<>();
        OP3=new ArrayList<>();
        OP4=new ArrayList<>();
        ANS=new ArrayList<>();
        EXP=new ArrayList<>();

        // Pick 50 distinct random questions from the whole pool
        List<Integer>k=new ArrayList<>();
        // i counts accepted picks, and j is the candidate index drawn on each pass.
        int i=0;
        int j=0;
        // The loop only exits after 50 distinct indices are accepted, so the pool must hold at
        // least 50 questions.
        while (i<50)
        {
            // Math.random() is in [0, 1), so j runs from 0 to que.size()−1. With 500 questions, a
            // draw of 0.9999 gives 499.
            j=(int)(Math.random()*que.size());
            // A repeated index is rejected and drawn again, so every accepted question is unique.
            // k.contains scans the whole list, so each check costs up to 50 comparisons.
            if(k.contains(j))
            {
            }
            else
            {k.add(j);
                // The same j indexes all seven pool lists, so the chosen question, its choices,
                // answer and explanation stay in step at position i.
                QUE.add(que.get(j));
                OP1.add(op1.get(j));
                OP2.add(op2.get(j));
                OP3.add(op3.get(j));
                OP4.add(op4.get(j));
                ANS.add(ans.get(j));
                EXP.add(exp.get(j));
                i=i+1;
            }
        }
        // Drops any picked question that has a null field, removing position s from all seven
        // lists at once so they stay aligned. The quiz can therefore end up with fewer than 50
        // items.
        for(int s=0;s<QUE.size();s++)
        {try{
            if(QUE.get(s)==null||OP1.get(s)==null||OP2.get(s)==null||OP3.get(s)==null
                    ||OP4.get(s)==null||ANS.get(s)==null||EXP.get(s)==null)
            {QUE.remove(s);ANS.remove(s);OP1.remove(s);OP2.remove(s);OP3.remove(s);
                OP4.remove(s);EXP.remove(s);}
        }catch (Exception e)
        {
        }}
    }
    /**
     * Builds and opens the random quiz only when the connectivity check passes within
     * ActivityConstants.time_check milliseconds; otherwise it shows a toast and builds nothing.
     */
    public void grandquiz()

    {   if (internetConnectionAvailable(ActivityConstants.time_check)) {

        // Must run before the extras below, because it replaces the QUE..EXP fields that they
        // read.
        Build_Chapter_Quiz();
        Intent intent=new Intent(  Main_Activity_new_pastpapers.this,QuizActivity_New.class);
        // The quiz screen gets the keys Q, 1..4, A and E. The casts hold because
        // Build_Chapter_Quiz creates each list as an ArrayList.
        intent.putStringArrayListExtra("Q", (ArrayList<String>)QUE);
        intent.putStringArrayListExtra("1", (ArrayList<String>)OP1);
        intent.putStringArrayListExtra("2", (ArrayList<String>)OP2);
        intent.putStringArrayListExtra("3", (ArrayList<String>)OP3);
        intent.putStringArrayListExtra("4", (ArrayList<String>)OP4);
        intent.putStringArrayListExtra("A", (ArrayList<String>)ANS);
        intent.putStringArrayListExtra("E", (ArrayList<String>)EXP);
        intent.putExtra("TIT", this.getResources().getString(R.string.quiz));
        // Both caller extras carry the paper constant, unlike the set screens, which get the
        // set-screen constant as calling_activity.
        intent.putExtra("calling_activity", ActivityConstants.ACTIVITY_ssc2016);
        intent.putExtra("calling_activity_main", ActivityConstants.ACTIVITY_ssc2016);
        startActivity(intent);
    }else {
        // Shown when the lookup fails, throws or does not finish in time.
        Toast.makeText(getApplicationContext(), "Please Check your Internet connection",

                Toast.LENGTH_SHORT).show();}

    }
    /**
     * Checks reachability by resolving a public host name on a one-thread executor and waiting at
     * most timeOut milliseconds. The caller blocks for up to that long. Any failure leaves
     * inetAddress null, so the result is false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The lookup runs on the worker thread so the wait can be bounded;
            // UnknownHostException is turned into null instead of being thrown.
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
            // Returns the resolved address, or throws TimeoutException after timeOut milliseconds.
            // Interruption, execution failure and timeout are all caught below and leave
            // inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // cancel(true) interrupts the task if it is still running; after a successful get the
            // task has already finished.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, including timeout, so the worker thread is
            // interrupted and the executor is released each time the check runs.
            executor.shutdownNow();
        }
        // In effect true exactly when an address was resolved before the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Layout click handler that forwards to goto_bookmark_activity.
     */
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark list only if the bookmark database exists, and otherwise shows a centred
     * "No BookMarks found!" toast. Any exception thrown while checking or starting the activity
     * leads to the same toast.
     */
    public void goto_bookmark_activity()
    {try {

        DatabaseHandler  db=new DatabaseHandler(this.getApplicationContext());


        // The existence check goes through the DatabaseHandler instance, using the application
        // context rather than this activity.
        boolean isExist=db.doesDatabaseExist(getApplicationContext());



        if(isExist==false)
        {   Toast toast= Toast. makeText(Main_Activity_new_pastpapers.this,
                "No BookMarks found!", Toast.LENGTH_SHORT);
            // Gravity.CENTER with zero offsets places the toast in the middle of the screen
            // instead of its default position.
            toast.setGravity(Gravity.CENTER,0,0);toast.show();}
        else{ Intent intent =new Intent(Main_Activity_new_pastpapers.this,Bookmarkactivity_MCQS1.class);
            startActivity(intent);}}

    catch (Exception e)
    { Toast toast= Toast. makeText(Main_Activity_new_pastpapers.this,
            "No BookMarks found!", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER,0,0);toast.show();}

    }

    /**
     * Layout click handler with an empty body, so a tap on its view has no effect.
     */
    public void SEARCH(View view) {

    }
}
