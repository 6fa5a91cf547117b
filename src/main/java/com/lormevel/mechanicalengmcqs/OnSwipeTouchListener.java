/*
 * Passes every touch event of the view it is attached to into one GestureDetector, whose inner
 * listener classifies a fling by comparing the gesture's start and end points. The larger of the
 * two coordinate differences picks the axis, and the sign of that difference picks the direction.
 * The distance and the velocity along that axis must both pass a threshold before one of the four
 * empty hooks runs. Subclasses override only the hooks they need.
 */
package com.lormevel.mechanicalengmcqs;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a fling on the view into onSwipeLeft / Right / Top / Bottom, by its longer axis. The
 * touch is not consumed, so the view still scrolls and its children still get clicks.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

    /**
     * These are compared with raw MotionEvent coordinates in pixels and with the detector's fling
     * velocity in pixels per second; neither is scaled by screen density.
     */
    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;

    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return false;
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // When the fling has no recorded start event, no swipe is reported.
            if (e1 == null) {
                return false;
            }
            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();
            // Example: start (100,200), end (-60,230) gives diffX = -160 and diffY = 30, so the
            // horizontal branch wins; 160 > 100, and if |velocityX| > 100 then onSwipeLeft runs.
            // When |diffX| equals |diffY|, the vertical branch is taken.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_DISTANCE && Math.abs(velocityX) > SWIPE_VELOCITY) {
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                    return true;
                }
            } else if (Math.abs(diffY) > SWIPE_DISTANCE && Math.abs(velocityY) > SWIPE_VELOCITY) {
                if (diffY > 0) {
                    onSwipeBottom();
                } else {
                    onSwipeTop();
                }
                return true;
            }
            // Reached when the dominant axis misses either threshold; the other axis is not tried
            // as a fallback.
            return false;
        }
    }

    /**
     * The four hooks run on the thread that delivers touch events, the main thread, so an override
     * must not block.
     */
    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeTop() {
    }

    public void onSwipeBottom() {
    }
}
