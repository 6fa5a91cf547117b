// Replacement for razerdp AnimatedPieView (not served here): the chart's settings, set by chained calls.
package com.razerdp.widget.animatedpieview;

import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

import java.util.ArrayList;
import java.util.List;

public class AnimatedPieViewConfig {
    float startAngle;
    float pieRadius;
    int guideLineWidth;
    long duration;
    final List<SimplePieInfo> data = new ArrayList<>();

    public AnimatedPieViewConfig startAngle(float startAngle) {
        this.startAngle = startAngle;
        return this;
    }

    public AnimatedPieViewConfig addData(SimplePieInfo info) {
        data.add(info);
        return this;
    }

    public AnimatedPieViewConfig pieRadius(float pieRadius) {
        this.pieRadius = pieRadius;
        return this;
    }

    public AnimatedPieViewConfig guideLineWidth(int guideLineWidth) {
        this.guideLineWidth = guideLineWidth;
        return this;
    }

    /**
     * Never read in this stub, so the pie is drawn at once, unlike the library, which animates it.
     */
    public AnimatedPieViewConfig duration(long duration) {
        this.duration = duration;
        return this;
    }
}
