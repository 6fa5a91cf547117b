package com.lormevel.mechanicalengmcqs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Following the app from screen to screen in the tests of the sections.
 */
public class Screens {

    /** The intent of the screen that from started last, which must be a type. */
    public static Intent started(Activity from, Class<?> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The screen that from started last, built and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // setup() takes the screen through create, start and resume, so its views are laid out
        // before the test reads them.
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static int progress(Activity activity, int id) {
        return ((ProgressBar) activity.findViewById(id)).getProgress();
    }

    public static int max(Activity activity, int id) {
        return ((ProgressBar) activity.findViewById(id)).getMax();
    }

    public static int background(Activity activity, int id) {
        // Gives the resource id the background drawable was made from, so tests compare it with an
        // R.drawable id.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** The choice (choice1..choice4) whose text is, or with right false is not, the answer. */
    public static Button choice(Activity activity, String answer, boolean right) {
        for (int id : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
            Button button = activity.findViewById(id);
            // With right true this is the first button whose text equals answer; with right false,
            // the first whose text differs.
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        throw new AssertionError("no such choice for " + answer);
    }

    /** Answers every question of a quiz screen over the lists "Q" / "A" of its intent: the first rightOnes right, the rest wrong. */
    public static void answerAll(Activity quiz, int rightOnes) {
        List<String> answers = quiz.getIntent().getStringArrayListExtra("A");
        for (int n = 0; n < answers.size(); n++) {
            // rightOnes 0 answers all wrong, and rightOnes at or above the list size answers all
            // right. A missing "A" extra fails here with a NullPointerException.
            choice(quiz, answers.get(n), n < rightOnes).performClick();
        }
    }

    /** A horizontal fling over view: dx < 0 to the left. */
    public static void swipe(View view, float dx) {
        long t = SystemClock.uptimeMillis();
        // Down at (500, 500), five moves 10 ms apart, then up at 60 ms. For example, dx = -300
        // moves through x = 440, 380, 320, 260, 200 and ends at 200.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 500, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 500 + dx * i / 5, 500, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 500 + dx, 500, 0));
    }

    /**
     * Runs run while "google.com" does not resolve: the tests resolve it through the hosts file
     * given to the JVM (jdk.net.hosts.file), so the JVM's hosts-file name service is pointed at a
     * file that does not exist for that time, and its address cache is emptied before and after.
     * Java 17 has no public way to do this, hence sun.misc.Unsafe.
     */
    public static void withNameUnresolved(Runnable run) throws Exception {
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        // The name service sits in a static field of InetAddress, and its hostsFile field holds
        // the path given by jdk.net.hosts.file.
        Object nameService = staticField(unsafe, "nameService");
        long hostsFile = unsafe.objectFieldOffset(nameService.getClass().getDeclaredField("hostsFile"));
        Object hosts = unsafe.getObject(nameService, hostsFile);
        // Adding ".none" works only while no file of that name exists next to the hosts file.
        unsafe.putObject(nameService, hostsFile, hosts + ".none");
        try {
            // This clears after the swap, so an address cached from the real hosts file is not
            // served during run.
            clearAddressCache(unsafe);
            run.run();
        } finally {
            // Restoring in finally keeps later tests resolving even when run throws. Clearing
            // again drops the failed lookups cached meanwhile.
            unsafe.putObject(nameService, hostsFile, hosts);
            clearAddressCache(unsafe);
        }
    }

    private static Object staticField(sun.misc.Unsafe unsafe, String name) throws Exception {
        Field field = InetAddress.class.getDeclaredField(name);
        return unsafe.getObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field));
    }

    /**
     * Both static collections are emptied together, so the next lookup goes to the name service.
     */
    private static void clearAddressCache(sun.misc.Unsafe unsafe) throws Exception {
        ((Map<?, ?>) staticField(unsafe, "cache")).clear();
        ((Collection<?>) staticField(unsafe, "expirySet")).clear();
    }
}
