// Stand-in for Google Mobile Ads (not served here): an ad service is not rebuilt. It loads and
// shows no ad; only the members the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /**
     * Calls back at once, inside this call; the library calls back when setup completes.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
