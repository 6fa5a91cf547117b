/*
 * Robolectric tests for the past-papers section, walking from the main screen to the hub, a set's
 * explanation screen, its quiz, the result and the revision and answer screens. The constructor
 * joins the five question banks into one pool, with a matching explanations list, in bank order.
 * Expected slices and indexes are then computed from that pool, so each test checks what the app
 * put into intents, shared preferences and views against the joined banks. The shared "save"
 * preferences and the bookmark database are read back after the app writes them, so a test's
 * assertions follow the order of its clicks.
 */
package com.lormevel.PASTPAPERS;

import static com.lormevel.mechanicalengmcqs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;

import com.lormevel.CONSTANT.AnswerActivity_4options;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC1;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC2;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC3;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC4;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC5;
import com.lormevel.mechanicalengmcqs.Bookmarkactivity_MCQS1;
import com.lormevel.mechanicalengmcqs.DatabaseHandler;
import com.lormevel.mechanicalengmcqs.MainActivity;
import com.lormevel.mechanicalengmcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PastPapersSectionTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the app writes to; the tests read back the "getco", "TO" and
     * per-set position keys from it.
     */
    private final SharedPreferences save = app.getSharedPreferences("save", Context.MODE_PRIVATE);
    // the five paper banks one after another, and their explanations
    private final List<String> pool = new ArrayList<>();
    /**
     * Filled bank by bank in the same order as the pool, so a question's explanation is found at
     * the question's pool index.
     */
    private final List<String> explanations = new ArrayList<>();

    public PastPapersSectionTest() {
        Questions_SSC1 b1 = new Questions_SSC1();
        Questions_SSC2 b2 = new Questions_SSC2();
        Questions_SSC3 b3 = new Questions_SSC3();
        Questions_SSC4 b4 = new Questions_SSC4();
        Questions_SSC5 b5 = new Questions_SSC5();
        // Each row pairs one bank's question array with its explanation array; the Object[][]
        // holder is why both are cast back to String[] below.
        for (Object[] b : new Object[][]{{b1.mQuestions, b1.mExp}, {b2.mQuestions, b2.mExp}, {b3.mQuestions, b3.mExp},
                {b4.mQuestions, b4.mExp}, {b5.mQuestions, b5.mExp}}) {
            pool.addAll(Arrays.asList((String[]) b[0]));
            explanations.addAll(Arrays.asList((String[]) b[1]));
        }
    }

    /**
     * True when the explanation panel of a set screen is visible, which the tests use to see
     * whether a chosen answer revealed it.
     */
    private static boolean shown(android.app.Activity set) {
        return set.findViewById(R.id.layout_exp).getVisibility() == View.VISIBLE;
    }

    /**
     * Sets hold 30 questions each, so set 1 is pool items 0 to 29 and set 15 starts at 14 × 30 =
     * 420 and takes the rest.
     */
    @Test
    public void theHomeOpensFifteenSetsOverTheFiveMergedBanks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.pastpapers).performClick();
        Main_Activity_new_pastpapers home = next(main, Main_Activity_new_pastpapers.class);
        assertEquals("Past Papers", home.getSupportActionBar().getTitle());
        home.set1(null);
        Intent first = started(home, Activity_set_exp.class);
        assertEquals(pool.subList(0, 30), first.getStringArrayListExtra("mQ"));
        assertEquals(explanations.subList(0, 30), first.getStringArrayListExtra("mEXP"));
        // the last set runs to the end of the pool
        home.set15(null);
        Intent last = started(home, Activity_set_exp.class);
        assertEquals(pool.subList(420, pool.size()), last.getStringArrayListExtra("mQ"));
        assertEquals("sstpast__15", save.getString("getco", null));
        assertEquals(pool.size(), save.getInt("TO", 0));
        // Each bar's maximum is its set's count minus one: set 1 has 30 questions, so 29; set 15
        // has size − 420, so size − 421; the overall bar sums all fifteen, giving size − 15.
        assertEquals(29, max(home, R.id.progressBar1));
        assertEquals(pool.size() - 421, max(home, R.id.progressBar15));
        assertEquals(pool.size() - 15, max(home, R.id.progressBar));

        home.BOOKMARKS(null);
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        // With no bookmarks only the toast appears and no screen is started.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Set 3 begins at pool index 2 × 30 = 60, so its first question and explanation are item 60
     * and the next ones are item 61.
     */
    @Test
    public void aSetShowsEachQuestionsExplanationSavesItsPositionAndBookmarks() {
        ActivityController<Main_Activity_new_pastpapers> controller =
                Robolectric.buildActivity(Main_Activity_new_pastpapers.class).setup();
        Main_Activity_new_pastpapers home = controller.get();
        home.set3(null);
        Activity_set_exp set = next(home, Activity_set_exp.class);
        assertEquals("Set 3: SSC 2016", set.getSupportActionBar().getTitle());
        assertEquals(pool.get(60), text(set, R.id.question));
        assertEquals(false, shown(set));
        // Any choice reveals the explanation, and moving to the next question hides it again, as
        // the following assertions check.
        set.findViewById(R.id.choice2).performClick();
        assertEquals(true, shown(set));
        assertEquals(explanations.get(60), text(set, R.id.tvexp));
        set.findViewById(R.id.b_next).performClick();
        assertEquals(false, shown(set));
        set.findViewById(R.id.choice1).performClick();
        assertEquals(explanations.get(61), text(set, R.id.tvexp));

        // The bookmark stores the question on screen, item 61 after one Next, and the hub then
        // opens the bookmark list instead of the toast.
        set.add_BookMark(null);
        assertEquals(Arrays.asList(pool.get(61)), new DatabaseHandler(app).getAll_Q());
        home.BOOKMARKS(null);
        started(home, Bookmarkactivity_MCQS1.class);

        // Leaving the set on its second question saves position 1 under its own key.
        set.onBackPressed();
        assertEquals(1, save.getInt("sstpast__3", -1));
        // The progress bar is checked only after the hub pauses and resumes, so the saved count is
        // expected to reach the bar through that cycle.
        controller.pause().resume();
        assertEquals(1, progress(home, R.id.progressBar3));
    }

    @Test
    public void theWayBackFromTheSetsQuizBringsTheExplanations() {
        Main_Activity_new_pastpapers home = open(Main_Activity_new_pastpapers.class, new Intent());
        home.set2(null);
        Activity_set_exp set = next(home, Activity_set_exp.class);
        set.findViewById(R.id.quiz).performClick();
        QuizActivity_New quiz = next(set, QuizActivity_New.class);
        List<String> questions = quiz.getIntent().getStringArrayListExtra("Q");
        // A set's quiz asks 12 questions, and its "E" list keeps each question's explanation at
        // the same index, found here through the question's pool index.
        assertEquals(12, questions.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(explanations.get(pool.indexOf(questions.get(i))), quiz.getIntent().getStringArrayListExtra("E").get(i));
        }
        answerAll(quiz, 12);
        Result_New result = next(quiz, Result_New.class);
        assertEquals("12", text(result, R.id.score));
        // Back from the result rebuilds set 2, whose explanations are pool items 30 to 59.
        result.onBackPressed();
        Activity_set_exp again = next(result, Activity_set_exp.class);
        assertEquals(explanations.subList(30, 60), again.getIntent().getStringArrayListExtra("mEXP"));
        again.findViewById(R.id.choice3).performClick();
        assertEquals(explanations.get(30), text(again, R.id.tvexp));
    }

    @Test
    public void thePaperQuizGivesItsResultAnswersAndRevisionsWithExplanations() {
        Main_Activity_new_pastpapers home = open(Main_Activity_new_pastpapers.class, new Intent());
        home.MasterQuiz(null);
        QuizActivity_New quiz = next(home, QuizActivity_New.class);
        List<String> questions = quiz.getIntent().getStringArrayListExtra("Q");
        // The paper quiz asks 50 questions; 10 right leaves 40 wrong, so the wrong-answer revision
        // counts "1:40" and opens on question index 10, the first one answered wrongly.
        assertEquals(50, questions.size());
        answerAll(quiz, 10);
        Result_New result = next(quiz, Result_New.class);
        // Once the result has opened, a further choice on the finished quiz must start nothing.
        quiz.findViewById(R.id.choice1).performClick();
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals("10", text(result, R.id.score));
        assertEquals("40", text(result, R.id.wrong));

        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity_4options answers = next(result, AnswerActivity_4options.class);
        assertEquals(50, ((ListView) answers.findViewById(R.id.que_list)).getAdapter().getCount());
        result.Revise(null);
        Revision_new wrong = next(result, Revision_new.class);
        assertEquals("1:40", text(wrong, R.id.q_num));
        wrong.findViewById(R.id.choice4).performClick();
        assertEquals(explanations.get(pool.indexOf(questions.get(10))), text(wrong, R.id.tvexp));
        result.Revise_Correct(null);
        assertEquals("1:10", text(next(result, Revision_new.class), R.id.q_num));
        // Back from a paper-quiz result leads to the past-papers hub, not to a set.
        result.onBackPressed();
        started(result, Main_Activity_new_pastpapers.class);
    }
}
