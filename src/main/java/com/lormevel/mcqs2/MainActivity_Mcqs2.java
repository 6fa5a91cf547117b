/*
 * Shows the chapter menu for this question set with an adaptive banner ad, opens one of ten
 * chapter screens or the bookmark screen on a tap, and can assemble a mixed quiz. For the mixed
 * quiz, Build_Chapter_Quiz fills the Q and aNs fields with three random questions and their
 * answers from each of the chapter libraries QCH1 to QCH10. BasicMECHANICAL then checks
 * connectivity with a timed host lookup and hands both lists to Quiz_MCQS2 as intent extras. Q and
 * aNs are index-aligned, so entry i of aNs answers entry i of Q, and Build_Chapter_Quiz must run
 * before they are sent.
 */
package com.lormevel.mcqs2;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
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
import com.lormevel.CONSTANT.Bookmarkactivity_Allmcqs;
import com.lormevel.generalmcqs.DatabaseHandler2;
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

public class MainActivity_Mcqs2 extends AppCompatActivity {

    //Ads
    private AdView adView;
    /**
     * Receives the banner AdView built in onCreate; the AdView is created in code, so its unit id
     * and size are set there and in loadBanner rather than in the layout.
     */
    private FrameLayout adContainerView;


  // two lists for creating a quiz from all chapters
    List<String> Q ;
    /**
     * Both fields are replaced with fresh ArrayList instances on every Build_Chapter_Quiz call,
     * which the casts to ArrayList in BasicMECHANICAL depend on.
     */
    List<String> aNs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__mcqs2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // The title can only be set after setSupportActionBar has installed the toolbar as this
        // screen's action bar.
        getSupportActionBar().setTitle(getResources().getString(R.string.mcqs2));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the eleventh button in BasicMECHANICAL, this path checks that the
                // bookmark database exists before opening the bookmark screen.
                goto_bookmark_activity();

            }
        });


        // Ads Implementation Here
        //Initialize the Mobile Ads SDK
        MobileAds.initialize(MainActivity_Mcqs2.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Create ad view
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad.
        adView = new AdView(MainActivity_Mcqs2.this);
        // The unit id has to be on the view before loadBanner issues the request.
        adView.setAdUnitId((getString(R.string.banner_ad_unit_id)));
        adContainerView.addView(adView);

        // Runs last, so the AdView already has its unit id and its parent container when the size
        // and request are applied.
        loadBanner();




    }

    private void loadBanner()
    {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();


        // The size is applied before loadAd, because an AdView cannot load a request without one.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);



    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, which the adaptive size call expects; for
        // example, 1080 px at density 2.625 gives 411.43, truncated by the cast to 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Return the largest anchored banner size that fits in the parent view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Routes a tapped view by its id. Ids one through ten open the matching screens CH1 to CH10.
     * Eleven opens the bookmark list directly, without the existence check done in
     * goto_bookmark_activity. Twelve builds and starts the mixed quiz. Any other id falls through
     * the switch and does nothing.
     */
    public void BasicMECHANICAL(View view) {

        int id = view.getId();

        switch (id) {


            case R.id.one:
                startActivity(new Intent(getApplicationContext(), CH1.class));
                break;
            case R.id.two:
                startActivity(new Intent(getApplicationContext(), CH2.class));

                break;
            case R.id.three:
                startActivity(new Intent(getApplicationContext(), CH3.class));

                break;
            case R.id.four:
                startActivity(new Intent(getApplicationContext(), CH4.class));

                break;
            case R.id.five:
                startActivity(new Intent(getApplicationContext(), CH5.class));

                break;
            case R.id.six:
                startActivity(new Intent(getApplicationContext(), CH6.class));

                break;
            case R.id.seven:
                startActivity(new Intent(getApplicationContext(), CH7.class));

                break;

            case R.id.eight:
                startActivity(new Intent(getApplicationContext(), CH8.class));

                break;


            case R.id.nine:
                startActivity(new Intent(getApplicationContext(), CH9.class));

                break;

            case R.id.ten:
                startActivity(new Intent(getApplicationContext(), CH10.class));

                break;

            case R.id.eleven:
                startActivity(new Intent(getApplicationContext(), Bookmarkactivity_Allmcqs.class));

                break;

            // The lists are built before connectivity is checked, so when the check fails they
            // stay filled but unused until the next tap rebuilds them.
            case R.id.twelve:

                // calling function to add 3 questions from each chapter
                Build_Chapter_Quiz();

                // Check Internet Connection first before starting the quiz
                boolean verdict = internetConnectionAvailable(ActivityConstants.time_check);
                // internetConnectionAvailable holds this click handler for up to time_check
                // milliseconds while the lookup runs, so the toast or the quiz appears only after
                // that wait.
                if (!verdict) {

                    Toast.makeText(getApplicationContext(), " Please Check your Internet connection", Toast.LENGTH_SHORT).show();

                }
                // if internet connection is active, quiz started
                else {
                    Intent i = new Intent(this, Quiz_MCQS2.class);

                    // Quiz_MCQS2 reads back the keys _Q, _A, TIT, calling-activity and
                    // calling-activity_main. The casts hold because Build_Chapter_Quiz has just
                    // assigned ArrayList instances to Q and aNs.
                    i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
                    i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);


                    i.putExtra("TIT", getResources().getString(R.string.chapter21));
                    // Both caller extras carry the same constant; Quiz_MCQS2 forwards them
                    // unchanged to its result screen.
                    i.putExtra("calling-activity", ActivityConstants.ACTIVITY_12);
                    i.putExtra("calling-activity_main", ActivityConstants.ACTIVITY_12);
                    startActivity(i);
                }

                break;

        }

    }



    /**
     * Opens bookmarks only when DatabaseHandler2 reports an existing database. A missing database
     * and any exception thrown while checking both end in the same centered toast, so the user
     * sees the same message for either case.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler2 db = new DatabaseHandler2(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {


                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);
            } else {
                Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);

                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);

            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        }


    }


    /**
     * Reports connectivity by resolving a public host name on a single worker thread and waiting
     * at most timeOut milliseconds for the answer. The wait happens on the calling thread, so from
     * a click handler it blocks the UI for up to that long. A timeout, an interruption or a failed
     * resolution leaves inetAddress null and gives false; only a resolved address gives true.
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
                        // An unresolvable host becomes a null result rather than an exception, so
                        // it is reported as no connection.
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // After a completed get this has no effect; on the timeout path it is skipped, and
            // shutdownNow in finally is what reaches the worker.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path, so the executor is shut down whatever the outcome, and a lookup
            // still running after a timeout is sent an interrupt.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Fills Q and aNs with three distinct random questions from each of the ten chapter libraries,
     * in chapter order. A full build therefore holds 30 pairs, with each answer at the same index
     * as its question. The per-chapter loops differ only in the library they read.
     */
    public void Build_Chapter_Quiz()
    {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        Q = new ArrayList<>();
        aNs = new ArrayList<>();




        QCH1 q1 = new QCH1();
        QCH2 q2 = new QCH2();
        QCH3 q3 = new QCH3();
        QCH4 q4 = new QCH4();
        QCH5 q5 = new QCH5();
        QCH6 q6 = new QCH6();
        QCH7 q7 = new QCH7();
        QCH8 q8 = new QCH8();
        QCH9 q9 = new QCH9();
        QCH10 q10 = new QCH10();





        // 3 questions from chapter 1
        int c1 = 0;
        List<Integer> ran1 = new ArrayList<>();
        while (c1 < 3) {
            // Draws ids from 1 to getQlib_size() - 1. With a size of 10, Math.random() * 10 - 1
            // lies in [-1, 9); the int cast truncates toward zero to 0..8, and adding 1 gives
            // 1..9.
            int question_id = (int) (Math.random() * q1.getQlib_size() - 1) + 1;
            // Rejects repeated ids and ids with no question, so the loop keeps drawing until it
            // finds three distinct usable ids; ran1 tracks ids for this chapter only.
            if (!ran1.contains(question_id) && q1.getQuestion(question_id) != null) {
                ran1.add(question_id);
                Q.add(q1.getQuestion(question_id));
                aNs.add(q1.getCorrectAnswer(question_id));
                c1++;
            }
        }

        // 3 questions from chapter 2 (Random)
        int c2 = 0;
        List<Integer> ran2 = new ArrayList<>();
        while (c2 < 3) {
            // Same draw range and acceptance rules as chapter 1, applied to the QCH2 library with
            // its own id list.
            int question_id = (int) (Math.random() * q2.getQlib_size() - 1) + 1;
            if (!ran2.contains(question_id) && q2.getQuestion(question_id) != null) {
                ran2.add(question_id);
                Q.add(q2.getQuestion(question_id));
                aNs.add(q2.getCorrectAnswer(question_id));

                c2++;
            }
        }
        // 3 questions from chapter 3 (Random)


        int c3 = 0;
        List<Integer> ran3 = new ArrayList<>();
        while (c3 < 3) {
            int question_id = (int) (Math.random() * q3.getQlib_size() - 1) + 1;
            if (!ran3.contains(question_id) && q3.getQuestion(question_id) != null) {
                ran3.add(question_id);
                Q.add(q3.getQuestion(question_id));
                aNs.add(q3.getCorrectAnswer(question_id));
                c3++;
            }
        }
        // 3 questions from chapter 4 (Random)



        int c4 = 0;
        List<Integer> ran4 = new ArrayList<>();
        while (c4 < 3) {
            int question_id = (int) (Math.random() * q4.getQlib_size() - 1) + 1;
            if (!ran4.contains(question_id) && q4.getQuestion(question_id) != null) {
                ran4.add(question_id);
                Q.add(q4.getQuestion(question_id));
                aNs.add(q4.getCorrectAnswer(question_id));
                c4++;
            }
        }
        // 3 questions from chapter 5 (Random)


        int c5 = 0;
        List<Integer> ran5 = new ArrayList<>();
        while (c5 < 3) {
            int question_id = (int) (Math.random() * q5.getQlib_size() - 1) + 1;
            if (!ran5.contains(question_id) && q5.getQuestion(question_id) != null) {
                ran5.add(question_id);
                Q.add(q5.getQuestion(question_id));
                aNs.add(q5.getCorrectAnswer(question_id));
                c5++;
            }
        }
        // 3 questions from chapter 6

        int c6 = 0;
        List<Integer> ran6 = new ArrayList<>();
        while (c6 < 3) {
            int question_id = (int) (Math.random() * q6.getQlib_size() - 1) + 1;
            if (!ran6.contains(question_id) && q6.getQuestion(question_id) != null ) {
                ran6.add(question_id);
                Q.add(q6.getQuestion(question_id));
                aNs.add(q6.getCorrectAnswer(question_id));
                c6++;
            }
        }
        // 3 questions from chapter 7 (Random)

        int c7 = 0;
        List<Integer> ran7 = new ArrayList<>();
        while (c7 < 3) {
            int question_id = (int) (Math.random() * q7.getQlib_size() - 1) + 1;
            if (!ran7.contains(question_id) && q7.getQuestion(question_id) != null) {
                ran7.add(question_id);
                Q.add(q7.getQuestion(question_id));
                aNs.add(q7.getCorrectAnswer(question_id));
                c7++;
            }
        }
        // 3 questions from chapter 8 (Random)


        int c8 = 0;
        List<Integer> ran8 = new ArrayList<>();
        while (c8 < 3) {
            int question_id = (int) (Math.random() * q8.getQlib_size() - 1) + 1;
            if (!ran8.contains(question_id) && q8.getQuestion(question_id) != null) {
                ran8.add(question_id);
                Q.add(q8.getQuestion(question_id));
                aNs.add(q8.getCorrectAnswer(question_id));
                c8++;
            }
        }
        // 3 questions from chapter 9 (Random)


        int c9 = 0;
        List<Integer> ran9 = new ArrayList<>();
        while (c9 < 3) {
            int question_id = (int) (Math.random() * q9.getQlib_size() - 1) + 1;
            if (!ran9.contains(question_id) && q9.getQuestion(question_id) != null) {
                ran9.add(question_id);
                Q.add(q9.getQuestion(question_id));
                aNs.add(q9.getCorrectAnswer(question_id));
                c9++;
            }
        }
        // 3 questions from chapter 10 (Random)

        int c10 = 0;
        List<Integer> ran10 = new ArrayList<>();
        while (c10 < 3) {
            // The last chapter uses the same draw, so with every loop done Q and aNs each hold
            // three entries per chapter.
            int question_id = (int) (Math.random() * q10.getQlib_size() - 1) + 1;
            if (!ran10.contains(question_id) && q10.getQuestion(question_id) != null) {
                ran10.add(question_id);
                Q.add(q10.getQuestion(question_id));
                aNs.add(q10.getCorrectAnswer(question_id));
                c10++;
            }
        }
        // Removes a pair whenever its question or its answer is null. Removing at the same index
        // from both lists keeps them the same length and aligned.
        for(int i =0;i<Q.size();i++)
        {
            if(Q.get(i)==null || aNs.get(i)==null)
            {
                Q.remove(i);
                aNs.remove(i);
            }

        }








    }


} //End of Class
