// Stand-in for Google Mobile Ads (not served here): a banner view that stays empty, as no ad
// is ever loaded, and so takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Fetches nothing; the library requests an ad here.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
