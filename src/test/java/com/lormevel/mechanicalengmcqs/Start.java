/*
 * Runs MainActivity through its full lifecycle under Robolectric, prints the action bar title,
 * then walks the window's view tree depth-first, printing the text of each visible TextView that
 * has an id.
 */
package com.lormevel.mechanicalengmcqs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on this machine: Robolectric hosts MainActivity and this prints what its
 * screen shows. Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // setup() drives create, start, resume and visible, so the layout is built before it is
        // read.
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getSupportActionBar().getTitle() + " ==");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here on a hidden or gone view also skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text, views with no id and the framework title view are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getId() != View.NO_ID
                && view.getId() != android.R.id.title) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
