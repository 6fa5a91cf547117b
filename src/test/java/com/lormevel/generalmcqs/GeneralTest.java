/*
 * Robolectric tests for the general section: its home screen, the Computer and Everyday Science
 * hubs, the shared set, quiz, result, revision and search screens, and general bookmarks. Each hub
 * is checked for how it slices its bank into sets, the counts on its progress bars and the size
 * and contents of its master quiz. The numeric code passed in each intent is checked for where
 * back steps lead, whether to a set, a hub or the bookmark list. The answer helper drives quizzes
 * with a chosen number of right answers, so scores and revision lists can be predicted.
 */
package com.lormevel.generalmcqs;

import static com.lormevel.mcqs2.Screens.byText;
import static com.lormevel.mcqs2.Screens.follow;
import static com.lormevel.mcqs2.Screens.open;
import static com.lormevel.mcqs2.Screens.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormevel.CONSTANT.Display_MCQS;
import com.lormevel.CONSTANT.Quiz_ALLMCQS;
import com.lormevel.CONSTANT.Result_AllMCQS;
import com.lormevel.CONSTANT.Revision_Activity;
import com.lormevel.CONSTANT.SearchListview;
import com.lormevel.generalmcqs.COMPUTER.Main_Comuter;
import com.lormevel.generalmcqs.COMPUTER.Questions_1_Computer;
import com.lormevel.generalmcqs.ENGLISH.Activity_Main_English;
import com.lormevel.generalmcqs.EVERSCIENCE.Main_EverydayScience;
import com.lormevel.generalmcqs.EVERSCIENCE.Questions_3_EverydayScience;
import com.lormevel.mechanicalengmcqs.MainActivity;
import com.lormevel.mechanicalengmcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GeneralTest {

    /**
     * Same letter-to-view order as "abcde" in the helper below.
     */
    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e};

    /** Answers every question on screen: the first `right` rightly, the rest wrongly. */
    static void answer(Activity quiz, List<String> answers, int right) {
        // With right = 25 on a 25-question quiz every answer is right; with right = 0 each answer
        // becomes "b" when the key is "a" and "a" otherwise, so all are wrong.
        for (int i = 0; i < answers.size(); i++) {
            String letter = answers.get(i);
            if (i >= right) {
                letter = letter.equals("a") ? "b" : "a";
            }
            quiz.findViewById(OPTIONS["abcde".indexOf(letter)]).performClick();
        }
    }

    /**
     * Reaches the general home the way a user does, by tapping its button on the main screen.
     */
    static Activity_main_General generalHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.general).performClick();
        return follow(main, Activity_main_General.class);
    }

    /**
     * Assumes no general bookmarks exist here, since the last tap must show the toast.
     */
    @Test
    public void generalHomeOpensComputerEnglishAndEverydayScience() {
        Activity_main_General home = generalHome();
        byText(home, "Computer").performClick();
        assertEquals("Computer", follow(home, Main_Comuter.class).getSupportActionBar().getTitle());
        byText(home, "English").performClick();
        started(home, Activity_Main_English.class);
        byText(home, "Everyday Science").performClick();
        started(home, Main_EverydayScience.class);
        byText(home, "Bookmarks").performClick();
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sets hold 25 questions, so set 12 starts at 11 × 25 = 275 and keeps only items 275 to 279;
     * that gives "1:5", a set bar maximum of 4, and an overall maximum of 11 full sets × 24 + 4 =
     * 268.
     */
    @Test
    public void everydayScienceCutsSetsOf25AndTheLastRunsToTheEnd() {
        Main_EverydayScience hub = Robolectric.buildActivity(Main_EverydayScience.class).setup().get();
        String[] que = new Questions_3_EverydayScience().que;
        hub.set12(null);
        Display_MCQS set = follow(hub, Display_MCQS.class);
        assertArrayEquals(Arrays.copyOfRange(que, 275, 280), set.getIntent().getStringArrayExtra("QUE"));
        assertEquals("eversci_12", RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE).getString("getco", null));
        assertEquals("1:5", ((TextView) set.findViewById(R.id.q_num)).getText().toString());
        assertEquals(4, ((ProgressBar) hub.findViewById(R.id.progressBar12)).getMax());
        assertEquals(11 * 24 + 4, ((ProgressBar) hub.findViewById(R.id.progressBar)).getMax());
    }

    @Test
    public void everydayScienceSetQuizComesBackToTheSetAndMasterQuizToTheHub() {
        Main_EverydayScience hub = Robolectric.buildActivity(Main_EverydayScience.class).setup().get();
        hub.set2(null);
        Display_MCQS set = follow(hub, Display_MCQS.class);
        set.findViewById(R.id.quiz).performClick();
        Quiz_ALLMCQS quiz = follow(set, Quiz_ALLMCQS.class);
        // All 25 answered rightly gives a score of "25"; back from the result must rebuild the
        // same set.
        answer(quiz, quiz.getIntent().getStringArrayListExtra("_A"), 25);
        Result_AllMCQS result = follow(quiz, Result_AllMCQS.class);
        assertEquals("25", ((TextView) result.findViewById(R.id.score)).getText().toString());
        result.onBackPressed();
        assertArrayEquals(set.getIntent().getStringArrayExtra("QUE"),
                started(result, Display_MCQS.class).getStringArrayExtra("QUE"));

        hub.MasterQuiz(null);
        quiz = follow(hub, Quiz_ALLMCQS.class);
        // The master quiz has 50 distinct questions, and back from its result leads to the hub
        // rather than a set.
        assertEquals(50, new HashSet<String>(quiz.getIntent().getStringArrayListExtra("_Q")).size());
        answer(quiz, quiz.getIntent().getStringArrayListExtra("_A"), 0);
        result = follow(quiz, Result_AllMCQS.class);
        result.onBackPressed();
        started(result, Main_EverydayScience.class);
    }

    @Test
    public void computerHubHasTwoSetsAndAQuizWithinItsBank() {
        Main_Comuter hub = Robolectric.buildActivity(Main_Comuter.class).setup().get();
        String[] que = new Questions_1_Computer().que;
        hub.set2(null);
        Display_MCQS set = follow(hub, Display_MCQS.class);
        // Computer set 2 is items 25 to 49, and the hub passes code 2000 with it.
        assertArrayEquals(Arrays.copyOfRange(que, 25, 50), set.getIntent().getStringArrayExtra("QUE"));
        assertEquals(2000, set.getIntent().getIntExtra("calling-activity_main", 0));

        hub.MasterQuiz(null);
        Quiz_ALLMCQS quiz = follow(hub, Quiz_ALLMCQS.class);
        List<String> asked = quiz.getIntent().getStringArrayListExtra("_Q");
        // The Computer master quiz is held to 25 distinct questions, all from its own bank.
        assertEquals(25, new HashSet<String>(asked).size());
        assertTrue(Arrays.asList(que).containsAll(asked));
        answer(quiz, quiz.getIntent().getStringArrayListExtra("_A"), 0);
        Result_AllMCQS result = follow(quiz, Result_AllMCQS.class);
        result.onBackPressed();
        started(result, Main_Comuter.class);
    }

    @Test
    public void searchNarrowsAsYouTypeAndAnEmptyQueryRestoresAll() {
        Main_EverydayScience hub = Robolectric.buildActivity(Main_EverydayScience.class).setup().get();
        hub.SEARCH(null);
        SearchListview search = follow(hub, SearchListview.class);
        ListView list = search.findViewById(R.id.listview);
        // The unfiltered list shows 280 rows, the same count the empty query must bring back.
        assertEquals(280, list.getAdapter().getCount());

        ((EditText) search.findViewById(R.id.search_text)).setText("MARBLE");
        assertTrue(list.getAdapter().getCount() >= 1 && list.getAdapter().getCount() < 280);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertTrue(row.getText().toString().toLowerCase().contains("marble"));
            assertTrue(row.getText().toString().contains("Answer: "));
        }
        ((EditText) search.findViewById(R.id.search_text)).setText("");
        assertEquals(280, list.getAdapter().getCount());
    }

    @Test
    public void generalBookmarksRunTheGeneralQuizAndComeBack() {
        Main_EverydayScience hub = Robolectric.buildActivity(Main_EverydayScience.class).setup().get();
        hub.set1(null);
        // Bookmarks Everyday Science question 0, the first one shown in set 1.
        follow(hub, Display_MCQS.class).findViewById(R.id.bookmark).performClick();
        Questions_3_EverydayScience bank = new Questions_3_EverydayScience();

        Activity_main_General home = generalHome();
        byText(home, "Bookmarks").performClick();
        Bookmarkactivity_General list = follow(home, Bookmarkactivity_General.class);
        assertEquals(1, ((ListView) list.findViewById(R.id.que_list)).getAdapter().getCount());

        shadowOf(list).clickMenuItem(R.id.action_startquiz);
        QuizActivity_General quiz = follow(list, QuizActivity_General.class);
        assertEquals(Arrays.asList(bank.que[0]), quiz.getIntent().getStringArrayListExtra("_Q"));
        // A quiz started from general bookmarks carries code 2003; one wrong answer fills the
        // revision, and back from its result returns to the bookmark list.
        assertEquals(2003, quiz.getIntent().getIntExtra("calling-activity", 0));
        answer(quiz, Arrays.asList(bank.ans[0]), 0);
        ResultActivity_General result = follow(quiz, ResultActivity_General.class);
        assertEquals("Result Bookmarks", result.getSupportActionBar().getTitle());

        byText(result, "Revise wrong answers").performClick();
        Revision_Activity revise = follow(result, Revision_Activity.class);
        assertEquals("Bookmarks", revise.getSupportActionBar().getTitle());
        result.onBackPressed();
        started(result, Bookmarkactivity_General.class);
    }

    @Test
    public void theHubRoutesOfTheGeneralScreensOpenTheHubs() {
        // Codes 2000 to 2002 index into this array by code − 2000: 2000 Computer, 2001 Everyday
        // Science, 2002 English.
        Class<?>[] hubs = {Main_Comuter.class, Main_EverydayScience.class, Activity_Main_English.class};
        for (int code = 2000; code <= 2002; code++) {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), AnswerActivity_Genearl.class);
            i.putStringArrayListExtra("_Q", new ArrayList<String>());
            i.putExtra("calling-activity", code);
            AnswerActivity_Genearl answers = open(AnswerActivity_Genearl.class, i);
            answers.BackActivity();
            started(answers, hubs[code - 2000]);

            // The same intent is reused with only its target changed, keeping "_Q" and the code
            // and adding the "_A" list for the quiz screen.
            i.setClass(RuntimeEnvironment.getApplication(), QuizActivity_General.class);
            i.putStringArrayListExtra("_A", new ArrayList<String>());
            QuizActivity_General quiz = open(QuizActivity_General.class, i);
            quiz.BackActivity();
            started(quiz, hubs[code - 2000]);
        }
    }
}
