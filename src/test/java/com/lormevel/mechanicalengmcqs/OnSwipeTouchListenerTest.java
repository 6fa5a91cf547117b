package com.lormevel.mechanicalengmcqs;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnSwipeTouchListenerTest {

    private final StringBuilder swipes = new StringBuilder();

    private final OnSwipeTouchListener listener = new OnSwipeTouchListener(RuntimeEnvironment.getApplication()) {
        @Override
        public void onSwipeRight() {
            swipes.append("R");
        }

        @Override
        public void onSwipeLeft() {
            swipes.append("L");
        }

        @Override
        public void onSwipeTop() {
            swipes.append("T");
        }

        @Override
        public void onSwipeBottom() {
            swipes.append("B");
        }
    };

    private void fling(float dx, float dy) {
        View view = new View(RuntimeEnvironment.getApplication());
        long t = SystemClock.uptimeMillis();
        float x = 500, y = 500;
        listener.onTouch(view, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            listener.onTouch(view, MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x + dx * i / 5, y + dy * i / 5, 0));
        }
        listener.onTouch(view, MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    @Test
    public void aFlingGoesByItsLongerAxisAndShortMovesAreNoSwipe() {
        fling(-300, 40);
        fling(300, -40);
        fling(30, -300);
        fling(-40, 300);
        fling(-50, 10);
        assertEquals("LRTB", swipes.toString());
    }
}
