/*
 * Home screen of the general multiple-choice section. onCreate sets up the toolbar, starts the
 * Mobile Ads SDK and attaches a banner whose width follows the screen. The View-taking methods
 * open a subject screen each, or the bookmark screen. The bookmark screen opens only when
 * DatabaseHandler2 reports that its database exists; otherwise, or when that check throws, a
 * centred toast appears instead. A separate helper tests connectivity by resolving a host name
 * within a timeout.
 */
package com.lormevel.generalmcqs;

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
import com.lormevel.generalmcqs.COMPUTER.Main_Comuter;
import com.lormevel.generalmcqs.ENGLISH.Activity_Main_English;
import com.lormevel.generalmcqs.EVERSCIENCE.Main_EverydayScience;
import com.lormevel.generalmcqs.IQ.Main_IQ;
import com.lormevel.mechanicalengmcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Activity_main_General extends AppCompatActivity {
    /**
     * Created and attached in onCreate before loadBanner runs, because loadBanner sets the size on
     * this view and loads it.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__general);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("General Mcqs");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // Gather the view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id_2));
        // Adding the view to the layout's container gives the banner its place on screen.
        adContainerView.addView(adView);

        // This must stay after the AdView is created and attached, since loadBanner dereferences
        // adView.
        loadBanner();

    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // The size is taken from the display metrics at the time of the call, so it matches the
        // current orientation.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The width is converted from pixels to dp and truncated by the int cast, e.g. 1080 px at
        // density 2.625 gives 411 dp.
        float adWidthPixels = outMetrics.widthPixels;

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity(){
        try {
            // A missing database and any exception from opening or checking it both end in the
            // same "No BookMarks found!" toast.
            DatabaseHandler2 db=new DatabaseHandler2(getApplicationContext());
            if(db.doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, Bookmarkactivity_General.class);
                startActivity(intent);
            }
            else {
                Toast toast= Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        catch (Exception e){
            // Any failure is reported to the user as an empty bookmark list rather than crashing
            // the screen.
            e.printStackTrace();
            Toast toast= Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Each subject method below starts its own activity and leaves this screen on the back stack.
     */
    public void CH1_Computer(View view) {
        Intent intent=new Intent(this,Main_Comuter.class);
        startActivity(intent);
    }

    /**
     * Resolves a host name on a new single-thread executor so that the caller waits at most
     * timeOut milliseconds. It returns true only when an address comes back within that time; an
     * unknown host, a timeout, an interruption or an execution error leaves inetAddress null and
     * gives false.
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
            // This call blocks the calling thread for up to timeOut milliseconds.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling interrupts the lookup thread if it is still running; the executor is shut
            // down below.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {

        } finally {
            // Running in finally releases the worker thread on every path, including a timeout.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }


    public void CH2_English(View view) {
        Intent intent=new Intent(this,Activity_Main_English.class);
        startActivity(intent);
    }

    public void CH3_EverydayScience(View view) {
        Intent intent=new Intent(this, Main_EverydayScience.class);
        startActivity(intent);
    }

    public void IQ(View view) {
        Intent intent=new Intent(this, Main_IQ.class);
        startActivity(intent);
    }
}
