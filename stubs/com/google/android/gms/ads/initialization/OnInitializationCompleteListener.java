// Stand-in for Google Mobile Ads (not served here): the init callback the app passes in.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
