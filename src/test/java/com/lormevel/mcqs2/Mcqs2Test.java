/*
 * Checks the MCQs 2 section under Robolectric: the home screen's chapter, bookmark and mixed-quiz
 * buttons, how each chapter cuts its question bank into sets, the study screen's answer marking
 * and saved positions, bookmarks, and the quiz, result and revision path. Chapter handlers are
 * called through reflection by name and the screen they start is built with Screens.follow, so one
 * table of cases can cover several chapters. Positions, set bounds and the chapter key go through
 * the "save" preferences, which the tests read directly and which chapter screens show on their
 * bars after resuming. Option buttons are found from the answer letters "a" to "e" held in each
 * chapter's bank.
 */
package com.lormevel.mcqs2;

import static com.lormevel.mcqs2.Screens.background;
import static com.lormevel.mcqs2.Screens.byText;
import static com.lormevel.mcqs2.Screens.follow;
import static com.lormevel.mcqs2.Screens.open;
import static com.lormevel.mcqs2.Screens.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.lormevel.CONSTANT.Bookmarkactivity_Allmcqs;
import com.lormevel.CONSTANT.Revision_Activity;
import com.lormevel.generalmcqs.AnswerActivity_Genearl;
import com.lormevel.generalmcqs.DatabaseHandler2;
import com.lormevel.mechanicalengmcqs.MainActivity;
import com.lormevel.mechanicalengmcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Mcqs2Test {

    /**
     * The preferences the chapter and set screens write to, read here to check FROM, TO, "getco"
     * and the per-set position keys.
     */
    private final SharedPreferences save = RuntimeEnvironment.getApplication()
            .getSharedPreferences("save", Context.MODE_PRIVATE);

    /**
     * Option button ids in the same order as the letters "abcde", so a letter's index in that
     * string picks its button.
     */
    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e};

    /**
     * For example "c" is at index 2 and gives R.id.option_c; any letter outside "abcde" gives
     * index -1 and throws ArrayIndexOutOfBoundsException.
     */
    static int option(String letter) {
        return OPTIONS["abcde".indexOf(letter)];
    }

    /**
     * Always returns a letter different from the given one: "b" for "a", and "a" for anything
     * else.
     */
    static String wrongLetter(String letter) {
        return letter.equals("a") ? "b" : "a";
    }

    /** Opens set k of a chapter screen the way its button does. */
    static SET1 openSet(Activity chapter, String handler) throws Exception {
        // Calls the chapter's public handler such as "set7" with a null view, as a button click
        // would; a handler that throws surfaces as InvocationTargetException.
        chapter.getClass().getMethod(handler, android.view.View.class).invoke(chapter, (Object) null);
        // Builds the study screen from the intent the handler started.
        return follow(chapter, SET1.class);
    }

    @Test
    public void homeOpensTheNewChaptersBookmarksAndTheMixedQuiz() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mcqs2).performClick();
        MainActivity_Mcqs2 home = follow(main, MainActivity_Mcqs2.class);
        assertEquals("MCQs 2", home.getSupportActionBar().getTitle());

        // The three arrays are read by the same index, so each button is paired with its chapter
        // class and title.
        int[] buttons = {R.id.six, R.id.seven, R.id.ten};
        Class<?>[] chapters = {CH6.class, CH7.class, CH10.class};
        String[] titles = {"Engineering Mechanics", "Strength of Materials", "Hydraulics and Fluid Mechanics"};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            @SuppressWarnings("unchecked")
            AppCompatActivity chapter = open((Class<AppCompatActivity>) chapters[i], started(home, chapters[i]));
            assertEquals(titles[i], chapter.getSupportActionBar().getTitle());
        }

        home.findViewById(R.id.eleven).performClick();
        started(home, Bookmarkactivity_Allmcqs.class);

        home.findViewById(R.id.twelve).performClick();
        Intent quiz = started(home, Quiz_MCQS2.class);
        assertEquals(30, quiz.getStringArrayListExtra("_Q").size());
        // The mixed quiz from the home screen asks 30 questions and is tagged 1012 as its caller.
        assertEquals(1012, quiz.getIntExtra("calling-activity", 0));
    }

    @Test
    public void eachNewChapterCutsSetsOf20AndItsLastSetRunsToTheEndOfTheBank() throws Exception {
        // Each row holds chapter, handler, bank, from, to, position key and caller code; the sets
        // cover indexes 20 × (k − 1) up to 20 × k, and set 7 of chapter 6 and set 8 of chapter 10
        // stop at 139 and 150.
        Object[][] cases = {
                {CH6.class, "set7", new QCH6().que, 120, 139, "ch6_2_7", 1006},
                {CH7.class, "set2", new QCH7().que, 20, 40, "ch7_2_2", 1007},
                {CH10.class, "set8", new QCH10().que, 140, 150, "ch10_2_8", 1010},
        };
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            Activity chapter = Robolectric.buildActivity((Class<Activity>) c[0]).setup().get();
            SET1 set = openSet(chapter, (String) c[1]);
            String[] bank = (String[]) c[2];
            int from = (Integer) c[3], to = (Integer) c[4];
            // The set gets the slice [from, to) of the bank in bank order.
            assertArrayEquals(Arrays.copyOfRange(bank, from, to), set.getIntent().getStringArrayExtra("QUE"));
            // The set bounds are also stored in the preferences, and -1 marks a missing key.
            assertEquals(from, save.getInt("FROM", -1));
            assertEquals(to, save.getInt("TO", -1));
            assertEquals(c[5], save.getString("getco", null));
            assertEquals(c[6], set.getIntent().getIntExtra("calling-activity_main", 0));
            // The counter starts at 1 and counts the slice, for example 150 − 140 = 10 gives
            // "1:10".
            assertEquals("1:" + (to - from), ((TextView) set.findViewById(R.id.q_num)).getText().toString());
        }
        // the last bar's max is its set size - 1, the total bar's the sum of all
        CH10 ch10 = Robolectric.buildActivity(CH10.class).setup().get();
        // Set 8 of chapter 10 holds 10 questions, positions 0 to 9, so its bar maximum is 9.
        assertEquals(9, ((ProgressBar) ch10.findViewById(R.id.progressBar8)).getMax());
        // Seven full sets of 20 give 7 × 19, plus 9 for the last set, 142 in all.
        assertEquals(7 * 19 + 9, ((ProgressBar) ch10.findViewById(R.id.progressBar)).getMax());
    }

    @Test
    public void chapterMasterQuizAsks30DistinctQuestionsOfItsBank() {
        CH7 ch7 = Robolectric.buildActivity(CH7.class).setup().get();
        ch7.MasterQuiz(null);
        Intent quiz = started(ch7, Quiz_MCQS2.class);
        List<String> q = quiz.getStringArrayListExtra("_Q");
        // The size of the set of questions shows the 30 are distinct.
        assertEquals(30, new HashSet<String>(q).size());
        // Every question comes from chapter 7's own bank, and 1007 marks chapter 7 as the caller.
        assertTrue(Arrays.asList(new QCH7().que).containsAll(q));
        assertEquals(1007, quiz.getIntExtra("calling-activity", 0));
    }

    @Test
    public void chapter2ShowsAndResetsOnlyItsOwnPositions() {
        // Position keys follow "ch<chapter>_2_<set>", so chapter 1's key here must not show on
        // chapter 2's screen or be removed by its reset.
        save.edit().putInt("ch1_2_1", 5).putInt("ch2_2_1", 7).commit();
        CH2 ch2 = Robolectric.buildActivity(CH2.class).setup().get();
        assertEquals(7, ((ProgressBar) ch2.findViewById(R.id.progressBar1)).getProgress());
        // Only set 1 holds a saved position, so the total bar equals that set's 7.
        assertEquals(7, ((ProgressBar) ch2.findViewById(R.id.progressBar)).getProgress());
        ch2.RESET(null);
        assertFalse(save.contains("ch2_2_1"));
        assertEquals(5, save.getInt("ch1_2_1", 0));
    }

    @Test
    public void studyASetJudgesTheLetterAndShowsTheRightOne() throws Exception {
        SET1 set = openSet(Robolectric.buildActivity(CH9.class).setup().get(), "set1");
        QCH9 bank = new QCH9();
        assertEquals(bank.que[0], ((TextView) set.findViewById(R.id.question)).getText().toString());
        Button right = set.findViewById(option(bank.ans[0]));
        Button wrong = set.findViewById(option(wrongLetter(bank.ans[0])));

        wrong.performClick();
        // A wrong choice turns red and the right one turns green, so the right answer is shown
        // either way.
        assertEquals(R.drawable.false_button_shape, background(wrong));
        assertEquals(R.drawable.true_buttonshape, background(right));

        set.findViewById(R.id.b_next).performClick();
        assertEquals("2:20", ((TextView) set.findViewById(R.id.q_num)).getText().toString());
        // Moving to the next question resets the buttons to the normal shape.
        assertEquals(R.drawable.normal_button_shape, background(wrong));
        set.findViewById(option(bank.ans[1])).performClick();
        assertEquals(R.drawable.true_buttonshape, background(set.findViewById(option(bank.ans[1]))));

        set.findViewById(R.id.b_prev).performClick();
        set.findViewById(R.id.b_prev).performClick();
        // Two steps back from question 2 go to 1 and then wrap to the last, 20.
        assertEquals("20:20", ((TextView) set.findViewById(R.id.q_num)).getText().toString());
    }

    @Test
    public void theSetsPositionIsSavedAndShownOnTheChaptersBar() throws Exception {
        ActivityController<CH9> chapter = Robolectric.buildActivity(CH9.class).setup();
        chapter.get().set3(null);
        // The set is built through its own controller so it can be paused and stopped, which saves
        // its position.
        ActivityController<SET1> set = Robolectric.buildActivity(SET1.class, started(chapter.get(), SET1.class)).setup();
        for (int i = 0; i < 3; i++) {
            set.get().findViewById(R.id.b_next).performClick();
        }
        set.pause().stop();
        // The chapter reads the saved position again only on resume.
        chapter.pause().resume();
        assertEquals(3, ((ProgressBar) chapter.get().findViewById(R.id.progressBar3)).getProgress());
        assertEquals(3, ((ProgressBar) chapter.get().findViewById(R.id.progressBar)).getProgress());

        SET1 again = openSet(chapter.get(), "set3");
        // Position 3 is the fourth question, so a reopened set resumes at "4:20".
        assertEquals("4:20", ((TextView) again.findViewById(R.id.q_num)).getText().toString());
    }

    @Test
    public void bookmarkAddsToTheListAndTogglesOff() throws Exception {
        DatabaseHandler2 db = new DatabaseHandler2(RuntimeEnvironment.getApplication());
        CH5 ch5 = Robolectric.buildActivity(CH5.class).setup().get();
        SET1 set = openSet(ch5, "set1");
        // The bookmark database must not exist before anything is bookmarked.
        assertFalse(db.doesDatabaseExist(RuntimeEnvironment.getApplication()));
        ch5.findViewById(R.id.fab).performClick();
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());

        set.findViewById(R.id.bookmark).performClick();
        QCH5 bank = new QCH5();
        assertEquals(Arrays.asList(bank.que[0]), db.getAll_Q());
        assertEquals(Arrays.asList(bank.ans[0]), db.getAll_A());
        // A stored bookmark shows the star1 icon on the study screen.
        assertEquals(R.drawable.star1, shadowOf(((android.widget.ImageView) set.findViewById(R.id.bookmark)).getDrawable()).getCreatedFromResId());

        ch5.findViewById(R.id.fab).performClick();
        Bookmarkactivity_Allmcqs list = follow(ch5, Bookmarkactivity_Allmcqs.class);
        ListView rows = list.findViewById(R.id.que_list);
        assertEquals(1, rows.getAdapter().getCount());
        android.view.View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("1) " + bank.que[0], ((TextView) row.findViewById(R.id.name)).getText().toString());
        // Rows show the question numbered from 1 and the right letter after "Right Option: ".
        assertEquals("Right Option: " + bank.ans[0], ((TextView) row.findViewById(R.id.cityState)).getText().toString());

        // A second click removes the bookmark, leaving both lists empty.
        set.findViewById(R.id.bookmark).performClick();
        assertTrue(db.getAll_Q().isEmpty());
    }

    /** Answers the quiz on screen: the first `right` questions rightly, the rest wrongly. */
    static void answer(Activity quiz, List<String> answers, int right) {
        for (int i = 0; i < answers.size(); i++) {
            String letter = i < right ? answers.get(i) : wrongLetter(answers.get(i));
            quiz.findViewById(option(letter)).performClick();
        }
    }

    @Test
    public void setQuizResultAndBackKeepTheSet() throws Exception {
        SET1 set = openSet(Robolectric.buildActivity(CH8.class).setup().get(), "set2");
        String[] que = set.getIntent().getStringArrayExtra("QUE");
        String title = set.getSupportActionBar().getTitle().toString();

        set.findViewById(R.id.quiz).performClick();
        Quiz_MCQS2 quiz = follow(set, Quiz_MCQS2.class);
        List<String> asked = quiz.getIntent().getStringArrayListExtra("_Q");
        // Compared as sets because the quiz asks the same questions as the set but not in the same
        // order.
        assertEquals(new HashSet<String>(Arrays.asList(que)), new HashSet<String>(asked));
        // 5001 is the caller code a quiz started from a study set carries.
        assertEquals(5001, quiz.getIntent().getIntExtra("calling-activity", 0));

        answer(quiz, quiz.getIntent().getStringArrayListExtra("_A"), 1);
        Result_MCQS2 result = follow(quiz, Result_MCQS2.class);
        assertEquals("1", ((TextView) result.findViewById(R.id.score)).getText().toString());
        // One right answer out of the set's 20 leaves 19 wrong.
        assertEquals("19", ((TextView) result.findViewById(R.id.wrong)).getText().toString());

        result.onBackPressed();
        SET1 back = follow(result, SET1.class);
        assertArrayEquals(que, back.getIntent().getStringArrayExtra("QUE"));
        // Back from the result rebuilds the same set with its questions and title.
        assertEquals(title, back.getSupportActionBar().getTitle());
    }

    @Test
    public void resultOpensTheAnswersAndRevisesTheWrongOnes() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Quiz_MCQS2.class);
        QCH4 bank = new QCH4();
        // The quiz is started directly with three questions, so the result and revision counts
        // stay small.
        i.putStringArrayListExtra("_Q", new ArrayList<String>(Arrays.asList(bank.que[1], bank.que[2], bank.que[3])));
        i.putStringArrayListExtra("_A", new ArrayList<String>(Arrays.asList(bank.ans[1], bank.ans[2], bank.ans[3])));
        i.putExtra("TIT", "Quiz");
        i.putExtra("calling-activity", 1004);
        Quiz_MCQS2 quiz = open(Quiz_MCQS2.class, i);
        // Only question 1 is answered rightly, so the wrong ones are bank questions 2 and 3.
        answer(quiz, quiz.getIntent().getStringArrayListExtra("_A"), 1);
        Result_MCQS2 result = follow(quiz, Result_MCQS2.class);

        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity_Genearl answers = follow(result, AnswerActivity_Genearl.class);
        // The answers screen puts "Answers " before the quiz title passed as "TIT".
        assertEquals("Answers Quiz", answers.getSupportActionBar().getTitle());
        assertEquals(3, ((ListView) answers.findViewById(R.id.que_list)).getAdapter().getCount());

        // This button is found by its text because the test does not look it up by id.
        byText(result, "Revise wrong answers").performClick();
        Revision_Activity revise = follow(result, Revision_Activity.class);
        // Revision covers just the 2 wrong answers and starts at the first, bank question 2.
        assertEquals("1:2", ((TextView) revise.findViewById(R.id.q_num)).getText().toString());
        assertEquals(bank.que[2], ((TextView) revise.findViewById(R.id.question)).getText().toString());
        Button wrong = revise.findViewById(option(wrongLetter(bank.ans[2])));
        wrong.performClick();
        assertEquals(R.drawable.false_button_shape, background(wrong));
        // As on the study screen, the wrong choice turns red and the right one green.
        assertEquals(R.drawable.true_buttonshape, background(revise.findViewById(option(bank.ans[2]))));
        revise.findViewById(R.id.b_next).performClick();
        assertEquals(bank.que[3], ((TextView) revise.findViewById(R.id.question)).getText().toString());
    }
}
