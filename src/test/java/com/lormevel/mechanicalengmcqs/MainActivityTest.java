package com.lormevel.mechanicalengmcqs;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsOneButtonPerSection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Mechanical Engineering MCQs", activity.getSupportActionBar().getTitle());
        assertEquals("Mechanical MCQs", ((Button) activity.findViewById(R.id.mechanical)).getText().toString());
        assertEquals("Quiz of the Day", ((Button) activity.findViewById(R.id.quizoftheday)).getText().toString());
    }
}
