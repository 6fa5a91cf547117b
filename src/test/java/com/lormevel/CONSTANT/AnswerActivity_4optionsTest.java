package com.lormevel.CONSTANT;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevel.mechanicalengmcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AnswerActivity_4optionsTest {

    @Test
    public void rowsShowTheUserAnswerOnlyWhereItIsWrong() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerActivity_4options.class);
        intent.putStringArrayListExtra("Q", new ArrayList<>(Arrays.asList("Unit of force?", "Unit of power?")));
        intent.putStringArrayListExtra("A", new ArrayList<>(Arrays.asList("(A) Newton", "(B) Watt")));
        intent.putStringArrayListExtra("Y", new ArrayList<>(Arrays.asList("(A) Newton", "(C) Joule")));
        intent.putExtra("name", "Set 1");
        AnswerActivity_4options activity = Robolectric.buildActivity(AnswerActivity_4options.class, intent).setup().get();

        assertEquals("Answers: Set 1", activity.getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.que_list);
        assertEquals(2, list.getAdapter().getCount());

        View right = list.getAdapter().getView(0, null, list);
        assertEquals("1) Unit of force?", ((TextView) right.findViewById(R.id.name)).getText().toString());
        assertEquals("(A) Newton", ((TextView) right.findViewById(R.id.cityState)).getText().toString());
        assertEquals(View.GONE, right.findViewById(R.id.phone).getVisibility());

        View wrong = list.getAdapter().getView(1, null, list);
        assertEquals(View.VISIBLE, wrong.findViewById(R.id.phone).getVisibility());
        assertEquals("(C) Joule", ((TextView) wrong.findViewById(R.id.phone)).getText().toString());
    }
}
