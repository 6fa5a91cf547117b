/*
 * Drives the IQ section under Robolectric from its home screen through study sets, quizzes,
 * results, revision and bookmarks, and checks what each screen receives and shows. Each test
 * builds an activity, calls a handler or clicks a view, then uses the Screens helpers to take the
 * intent that activity started and build the next screen from it. Set positions pass through the
 * "save" preferences, and the home screen reads them back into its progress bars only when it
 * resumes, so a bar is checked only after the home screen is paused and resumed.
 */
package com.lormevel.generalmcqs.IQ;

import static com.lormevel.mechanicalengmcqs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevel.CONSTANT.AnswerActivity_4options;
import com.lormevel.mechanicalengmcqs.DatabaseHandler;
import com.lormevel.mechanicalengmcqs.R;
import com.lormevel.mechanicalengmcqs.Rev_MCQS1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IQSectionTest {

    /**
     * The Robolectric application, used both to read preferences and to open the IQ and mechanical
     * bookmark databases.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The same "save" preferences the screens write to, so the test can read keys such as "getco"
     * and "iq__12" directly.
     */
    private final SharedPreferences save = app.getSharedPreferences("save", Context.MODE_PRIVATE);
    /**
     * The full IQ question bank in its own order, from which each set's expected slice is cut.
     */
    private final List<String> bank = Arrays.asList(new Q_IQ().mQuestions);

    /**
     * Works on a copy because subList of the Arrays.asList view writes through to the bank array,
     * so reversing in place would reorder the bank for later assertions.
     */
    private static List<String> reversed(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    @Test
    public void theHomeSplitsTheBankIntoTwelveSetsWhoseBarsShowTheSavedPositions() {
        ActivityController<Main_IQ> controller = Robolectric.buildActivity(Main_IQ.class).setup();
        Main_IQ home = controller.get();
        assertEquals("IQ", home.getSupportActionBar().getTitle());
        home.set1(null);
        Intent first = started(home, Activity_set_4op.class);
        assertEquals(reversed(bank.subList(0, 20)), first.getStringArrayListExtra("mQ"));
        assertEquals("iq__1", save.getString("getco", null));
        // A set of 20 questions has positions 0 to 19, so its bar's maximum is 19.
        assertEquals(19, max(home, R.id.progressBar1));

        // the last set runs to the end of the bank
        home.set12(null);
        Activity_set_4op set = next(home, Activity_set_4op.class);
        // Set 12 takes indexes 220 to 240, 21 questions, so its bar maximum is 20 and the total
        // bar is 11 full sets × 19 + 20 = 229.
        assertEquals(reversed(bank.subList(220, 241)), set.getIntent().getStringArrayListExtra("mQ"));
        assertEquals(20, max(home, R.id.progressBar12));
        assertEquals(11 * 19 + 20, max(home, R.id.progressBar));
        // Going back from the first question wraps around to the last one, question 21 of 21.
        set.findViewById(R.id.b_prev).performClick();
        assertEquals("21:21", text(set, R.id.q_num));
        set.onBackPressed();
        // The home screen refreshes its bars only on resume, so it is paused and resumed after the
        // set saved its position.
        controller.pause().resume();
        // The wrapped position is index 20, so both the set's bar and the total bar show 20, since
        // no other set holds a saved position.
        assertEquals(20, progress(home, R.id.progressBar12));
        assertEquals(20, progress(home, R.id.progressBar));

        home.RESET(null);
        assertEquals(0, progress(home, R.id.progressBar12));
        // RESET removes the set's key, so the bar falls back to 0.
        assertFalse(save.contains("iq__12"));
    }

    @Test
    public void aSetIsStudiedAndItsQuizComesBackToIt() {
        Main_IQ home = open(Main_IQ.class, new Intent());
        home.set2(null);
        Activity_set_4op set = next(home, Activity_set_4op.class);
        List<String> answers = set.getIntent().getStringArrayListExtra("mA");
        choice(set, answers.get(0), true).performClick();
        // The button is looked up again by its text so that the background of the clicked button
        // is checked.
        assertEquals(R.drawable.true_buttonshape, shadowOf(choice(set, answers.get(0), true).getBackground()).getCreatedFromResId());
        set.findViewById(R.id.b_next).performClick();
        assertEquals("2:20", text(set, R.id.q_num));

        set.findViewById(R.id.quiz).performClick();
        Quiz_4op quiz = next(set, Quiz_4op.class);
        // The set's quiz asks 12 questions, all drawn from the 20 questions of the set.
        assertEquals(12, quiz.getIntent().getStringArrayListExtra("Q").size());
        assertTrue(set.getIntent().getStringArrayListExtra("mQ").containsAll(quiz.getIntent().getStringArrayListExtra("Q")));
        // The first 5 answers are right and the other 7 wrong, which gives the 5 and 7 on the
        // result screen.
        answerAll(quiz, 5);
        Result_4op result = next(quiz, Result_4op.class);
        assertEquals("5", text(result, R.id.score));
        assertEquals("7", text(result, R.id.wrong));
        result.onBackPressed();
        // Back from the result reopens the set with the same question list, not the home screen.
        Intent back = started(result, Activity_set_4op.class);
        assertEquals(set.getIntent().getStringArrayListExtra("mQ"), back.getStringArrayListExtra("mQ"));
    }

    @Test
    public void theMasterQuizGivesItsResultAnswersAndRevisions() {
        Main_IQ home = open(Main_IQ.class, new Intent());
        home.MasterQuiz(null);
        Quiz_4op quiz = next(home, Quiz_4op.class);
        assertEquals(50, quiz.getIntent().getStringArrayListExtra("Q").size());
        // The first 20 answers are right, so the wrong ones start at quiz index 20.
        answerAll(quiz, 20);
        Result_4op result = next(quiz, Result_4op.class);
        // A click after the last question must not start a second result screen.
        quiz.findViewById(R.id.choice1).performClick();
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals("20", text(result, R.id.score));
        assertEquals("30", text(result, R.id.wrong));

        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity_4options answers = next(result, AnswerActivity_4options.class);
        assertEquals(50, ((ListView) answers.findViewById(R.id.que_list)).getAdapter().getCount());
        result.Revise(null);
        Rev_MCQS1 wrong = next(result, Rev_MCQS1.class);
        // Revising the wrong answers starts at the first of the 30, which is quiz question 20.
        assertEquals("1:30", text(wrong, R.id.q_num));
        assertEquals(quiz.getIntent().getStringArrayListExtra("Q").get(20), text(wrong, R.id.question));
        result.Revise_Correct(null);
        assertEquals("1:20", text(next(result, Rev_MCQS1.class), R.id.q_num));
        result.onBackPressed();
        started(result, Main_IQ.class);
    }

    @Test
    public void iqBookmarksAreListedAndKeptApartFromTheMechanicalOnes() {
        Main_IQ home = open(Main_IQ.class, new Intent());
        home.BOOKMARKS(null);
        // With no bookmark stored the screen only shows a toast and starts nothing.
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.set1(null);
        Activity_set_4op set = next(home, Activity_set_4op.class);
        set.add_BookMark(null);
        DatabaseHandler_IQ iq = new DatabaseHandler_IQ(app);
        String question = set.getIntent().getStringArrayListExtra("mQ").get(0);
        assertEquals(Arrays.asList(question), iq.getAll_Q());
        // An IQ bookmark must not create the mechanical section's database.
        assertFalse(new DatabaseHandler(app).doesDatabaseExist(app));

        home.BOOKMARKS(null);
        Activity_Bookmarks_IQ list = next(home, Activity_Bookmarks_IQ.class);
        assertEquals("Bookmarks: IQ", list.getSupportActionBar().getTitle());
        View row = ((ListView) list.findViewById(R.id.que_list)).getAdapter().getView(0, null, null);
        // Each row numbers the question from 1 and shows its answer below it.
        assertEquals("1) " + question, ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(set.getIntent().getStringArrayListExtra("mA").get(0), ((TextView) row.findViewById(R.id.cityState)).getText().toString());

        // Bookmarking the same question a second time removes it, as the toast says.
        set.add_BookMark(null);
        assertEquals("Bookmark removed!", ShadowToast.getTextOfLatestToast());
        assertTrue(iq.getAll_Q().isEmpty());
    }
}
