/*
 * Colours the status bar a shade darker than a given toolbar colour resource. darkenStatusBar
 * resolves the colour and passes it to darkenColor, which lowers its brightness in HSV space, then
 * writes the result to the activity window.
 */
package com.lormevel.mechanicalengmcqs;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

import androidx.core.content.ContextCompat;

public class Utils {

    public static void darkenStatusBar(Activity activity, int toolbarColor) {
        // Window.setStatusBarColor exists only from API 21, so earlier devices keep their default
        // status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            window.setStatusBarColor(darkenColor(
                    ContextCompat.getColor(activity, toolbarColor)));
        }
    }

    /**
     * Converts to HSV and scales only the value (brightness), keeping hue and saturation; a value
     * of 1.0 becomes 0.8.
     */
    private static int darkenColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.8f; // value component
        return Color.HSVToColor(hsv);
    }

}
