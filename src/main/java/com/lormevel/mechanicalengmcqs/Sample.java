/*
 * Plays a slide-in-and-fade entrance on a given layout: it moves the layout from 500 pixels to the
 * right back to its place while raising its alpha from 0 to 1. Both animators last 500 ms and run
 * together in one AnimatorSet.
 */
package com.lormevel.mechanicalengmcqs;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.LinearLayout;

public class Sample {
    public static void startanimation(LinearLayout animateLayout) {

        ObjectAnimator lefttoright = ObjectAnimator.ofFloat(animateLayout, "alpha", 0f).setDuration(100);

        // Starting at 500 and ending at 0 means the layout enters from the right and comes to rest
        // at its layout position.
        ObjectAnimator lefttoright1 = ObjectAnimator.ofFloat(animateLayout, "translationX",500f, 0f).setDuration(500);
        ObjectAnimator lefttoright2 = ObjectAnimator.ofFloat(animateLayout, "alpha", 0f, 1f).setDuration(500);

        AnimatorSet lefttorightset = new AnimatorSet();
        // play(...).with(...) starts the slide and the fade at the same moment.
        lefttorightset.play(lefttoright1).with(lefttoright2);
        lefttorightset.start();
    }
}
