// Stand-in for Google Mobile Ads (not served here): the interstitial callbacks the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
