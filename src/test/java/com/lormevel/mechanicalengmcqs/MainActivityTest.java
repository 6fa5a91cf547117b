/*
 * Checks under Robolectric that the main screen shows its title and that each of its five buttons
 * starts the expected section screen. The quiz of the day also carries a quiz number that follows
 * from the day of the year.
 */
package com.lormevel.mechanicalengmcqs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lormevel.PASTPAPERS.Main_Activity_new_pastpapers;
import com.lormevel.generalmcqs.Activity_main_General;
import com.lormevel.mcqs2.MainActivity_Mcqs2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Clicks the button and returns the intent it started, which is null if the click started
     * nothing.
     */
    private Intent open(MainActivity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsSection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Mechanical Engineering MCQs", activity.getSupportActionBar().getTitle());
        assertEquals(MainActivity_Mcqs1.class.getName(), open(activity, R.id.mechanical).getComponent().getClassName());
        assertEquals(MainActivity_Mcqs2.class.getName(), open(activity, R.id.mcqs2).getComponent().getClassName());
        assertEquals(Activity_main_General.class.getName(), open(activity, R.id.general).getComponent().getClassName());
        assertEquals(Main_Activity_new_pastpapers.class.getName(), open(activity, R.id.pastpapers).getComponent().getClassName());
        Intent quiz = open(activity, R.id.quizoftheday);
        assertEquals(QuizOfTheday.class.getName(), quiz.getComponent().getClassName());
        // The quiz number runs from 1 to 20, for example day 45 gives 45 % 20 + 1 = 6.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 20 + 1, quiz.getIntExtra("QUIZ", 0));
    }
}
