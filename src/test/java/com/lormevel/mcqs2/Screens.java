package com.lormevel.mcqs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Navigation through the app's own screens in tests: open a screen, follow the screen it started,
 * find a button by its text.
 */
public final class Screens {

    /**
     * This class holds only static helpers and is never instantiated.
     */
    private Screens() {
    }

    /**
     * setup() takes the screen through create, start and resume before it is returned.
     */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent the activity started last, checked to target the expected screen. */
    public static Intent started(Activity from, Class<?> expected) {
        // Robolectric removes the intent it returns here, so each launch can be checked only once.
        // A second call returns the next launch or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        // The started intent must name its component explicitly, or getComponent() is null.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return open(expected, started(from, expected));
    }

    public static View byText(Activity activity, String text) {
        // The search is depth-first over the whole window and returns the first match in child
        // order.
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        return view;
    }

    private static View find(View view, String text) {
        // The text must match exactly, case included. Buttons match too, since they are TextViews.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The drawable resource a view's background was last set from. */
    public static int background(View view) {
        // This is the id Robolectric recorded when the drawable was loaded from a resource.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
