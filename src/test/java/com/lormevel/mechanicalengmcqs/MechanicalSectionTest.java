/*
 * Robolectric tests drive the app's mechanical section from the main menu through chapters, sets,
 * quizzes, results, answer lists, revisions, bookmarks, the mock test and the quiz of the day.
 * Each test builds activities, clicks views or calls their public handlers directly, then checks
 * the intents that get started and their extras, the text on screen, and what the activities wrote
 * to the "save" preferences or the bookmark database. Chapter activities are reached by
 * reflection, so each one must expose public methods named set1, set2 and so on that take a View.
 */
package com.lormevel.mechanicalengmcqs;

import static com.lormevel.mechanicalengmcqs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lormevel.CONSTANT.AnswerActivity_4options;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * RobolectricTestRunner runs the Android classes on the JVM, so activities, dialogs, toasts and
 * menus work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MechanicalSectionTest {

    /**
     * The application context, used to open the same preferences file and database the activities
     * write to.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Holds the keys the tests read back: FROM, TO, getco, ON and per-set positions such as
     * chapter20_3.
     */
    private final SharedPreferences save = app.getSharedPreferences("save", Context.MODE_PRIVATE);

    /**
     * Runs MainActivity through its whole lifecycle with setup(), taps the mechanical entry and
     * returns the MainActivity_Mcqs1 that the tap opens.
     */
    private MainActivity_Mcqs1 home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mechanical).performClick();
        return next(main, MainActivity_Mcqs1.class);
    }

    /**
     * Looks up the public method "set" + k taking a View on whatever chapter class is given. The
     * cast to View makes null a single argument; without it, invoke would take null as the whole
     * argument array.
     */
    private Activity_set set(Activity chapter, int k) throws Exception {
        chapter.getClass().getMethod("set" + k, View.class).invoke(chapter, (View) null);
        return next(chapter, Activity_set.class);
    }

    @Test
    public void theHomeOpensTheChaptersAndTheNewOnesSplitTheirBanksIntoSets() throws Exception {
        MainActivity_Mcqs1 home = home();
        assertEquals("Mechanical MCQs", home.getSupportActionBar().getTitle());
        // The order follows the chapter numbers, so index n belongs to chapter n + 1.
        int[] buttons = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight,
                R.id.nine, R.id.ten, R.id.eleven, R.id.twelve, R.id.thirteen, R.id.fourteen, R.id.fifteen,
                R.id.sixteen, R.id.seventeen, R.id.eighteen, R.id.ninteen, R.id.twenty, R.id.importants};
        for (int n = 0; n < 21; n++) {
            home.findViewById(buttons[n]).performClick();
            // Matches on a class-name prefix. For n = 3 the prefix ends in ".Activity_4_", which
            // accepts Activity_4_EngineeringMaterials but not a chapter 40, because of the
            // trailing underscore.
            assertTrue(shadowOf(home).getNextStartedActivity().getComponent().getClassName()
                    .startsWith(getClass().getPackage().getName() + ".Activity_" + (n + 1) + "_"));
        }
        // Each row holds a button id, the chapter activity it should open, that chapter's question
        // bank, the chapter number and the expected action-bar title.
        Object[][] chapters = {
                {R.id.four, Activity_4_EngineeringMaterials.class, new Questions_4_EngineeringMaterials().mQuestions, 4, "Engineering Materials"},
                {R.id.fourteen, Activity_14_ManufacturingandProduction.class, new Questions_14_ManufacturingandProduction().mQuestions, 14, "Manufacturing and Production"},
                {R.id.twenty, Activity_20_WorkshopTechnology.class, new Questions_20_WorkshopTechnology().mQuestions, 20, "Workshop Technology"},
                {R.id.importants, Activity_21_importants.class, new Questions_21_importants().mQuestions, 21, "Important MCQs"}};
        for (Object[] c : chapters) {
            home.findViewById((Integer) c[0]).performClick();
            // An unchecked cast, because the table stores everything as Object.
            Activity chapter = next(home, (Class<? extends Activity>) c[1]);
            assertEquals(c[4], ((androidx.appcompat.app.AppCompatActivity) chapter).getSupportActionBar().getTitle());
            List<String> bank = Arrays.asList((String[]) c[2]);
            // The set count is rounded down, and any leftover questions go to the last set. For a
            // bank of 47 this gives 2 sets: questions 0 to 20 and questions 20 to 47.
            int sets = bank.size() / 20, from = 0;
            for (int k = 1; k <= sets; k++) {
                chapter.getClass().getMethod("set" + k, View.class).invoke(chapter, (View) null);
                Intent intent = started(chapter, Activity_set.class);
                // sets of 20, the last one to the end of the bank
                int to = k < sets ? 20 * k : bank.size();
                assertEquals(bank.subList(from, to), intent.getStringArrayListExtra("mQ"));
                // FROM and TO record the bounds of the set just opened, and getco names it, for
                // example chapter4_2.
                assertEquals(from, save.getInt("FROM", -1));
                assertEquals(to, save.getInt("TO", -1));
                assertEquals("chapter" + c[3] + "_" + k, save.getString("getco", null));
                // 5001 marks a set opened from a chapter, and calling_activity_main is 1000 plus
                // the chapter number, for example 1004.
                assertEquals(5001, intent.getIntExtra("calling_activity", 0));
                assertEquals(1000 + (Integer) c[3], intent.getIntExtra("calling_activity_main", 0));
                // a bar holds the positions 0..size-1 of its set
                assertEquals(to - from - 1, max(chapter, getId("progressBar" + k)));
                // The next set begins where this one ended, so the sets tile the bank with no gap.
                from = to;
            }
            // The whole-chapter bar's maximum equals the sum of the set bars' maxima. For 47
            // questions that is 19 + 26 = 45, which is 47 − 2.
            assertEquals(bank.size() - sets, max(chapter, R.id.progressBar));
        }
    }

    /**
     * Reads a static R.id field by name, so the bars progressBar1, progressBar2 and so on can be
     * reached by number. An id missing from R.id throws NoSuchFieldException.
     */
    private static int getId(String name) throws Exception {
        return R.id.class.getField(name).getInt(null);
    }

    @Test
    public void aSetIsStudiedByAnsweringMovingSoundGoToShareAndReport() throws Exception {
        List<String> bank = Arrays.asList(new Questions_4_EngineeringMaterials().mQuestions);
        // Set 2 starts at bank index 20, so its first question is bank.get(20).
        Activity_set set = set(open(Activity_4_EngineeringMaterials.class, new Intent()), 2);
        assertEquals("Set 2: Engineering Materials", set.getSupportActionBar().getTitle());
        assertEquals("1:20", text(set, R.id.q_num));
        assertEquals(bank.get(20), text(set, R.id.question));

        // a wrong pick turns red and shows the right option green
        String answer = new Questions_4_EngineeringMaterials().getCorrectAnswer(20);
        choice(set, answer, false).performClick();
        // Robolectric's shadow of a drawable records the resource it was made from, which lets the
        // test check button colours.
        assertEquals(R.drawable.false_button_shape, shadowOf(choice(set, answer, false).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.true_buttonshape, shadowOf(choice(set, answer, true).getBackground()).getCreatedFromResId());

        set.findViewById(R.id.b_next).performClick();
        assertEquals("2:20", text(set, R.id.q_num));
        // Moving to the next question puts the buttons back to their normal look.
        assertEquals(R.drawable.normal_button_shape, background(set, R.id.choice1));
        // A negative swipe distance moves forward and a positive one moves back, as the 3:20 that
        // follows shows.
        swipe(set.findViewById(R.id.scw), -300);
        assertEquals("3:20", text(set, R.id.q_num));
        swipe(set.findViewById(R.id.scw), 300);
        set.findViewById(R.id.b_prev).performClick();
        set.findViewById(R.id.b_prev).performClick();
        // Trace: 3, swipe back to 2, previous to 1, previous again wraps to 20. The next click
        // then wraps from 20 back to 1.
        assertEquals("20:20", text(set, R.id.q_num));
        set.findViewById(R.id.b_next).performClick();
        assertEquals("1:20", text(set, R.id.q_num));

        // Question 7 of set 2 is bank index 20 + 6 = 26.
        goTo(set, "7");
        assertEquals("7:20", text(set, R.id.q_num));
        assertEquals(bank.get(26), text(set, R.id.question));
        // 21 is outside 1 to 20, so a toast appears and the position stays at 7.
        goTo(set, "21");
        assertEquals("Please Enter Question No 1 to 20 !", ShadowToast.getTextOfLatestToast());
        assertEquals("7:20", text(set, R.id.q_num));

        // Each getBoolean default is the opposite of the expected value, so the assertion fails if
        // the ON key is never written.
        set.findViewById(R.id.sound).performClick();
        assertFalse(save.getBoolean("ON", true));
        set.findViewById(R.id.sound).performClick();
        assertTrue(save.getBoolean("ON", false));

        // The started intent carries the share intent under EXTRA_INTENT, the way a chooser wraps
        // it.
        shadowOf(set).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(set).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Question No:7\n" + bank.get(26)));
        shadowOf(set).clickMenuItem(R.id.action_report_question);
        Intent report = shadowOf(set).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).startsWith("Question No: 7 of Activity_set"));
    }

    /**
     * Opens the action_settings menu item, which shows an AlertDialog, types the number into the
     * dialog's EditText and presses OK. Idling the main looper lets posted work finish before the
     * caller asserts.
     */
    private static void goTo(Activity activity, String number) {
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText(number);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches the view tree depth first and returns the first EditText in child order, or null if
     * there is none. The loop re-checks instanceof ViewGroup on each pass, so a leaf view ends it
     * at once.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theSetsPositionIsSavedShownOnTheChaptersBarAndReset() throws Exception {
        // The controller is kept so the chapter can be paused and resumed later.
        ActivityController<Activity_20_WorkshopTechnology> controller =
                Robolectric.buildActivity(Activity_20_WorkshopTechnology.class).setup();
        Activity_20_WorkshopTechnology chapter = controller.get();
        Activity_set set = set(chapter, 3);
        // Going back from the first question wraps to the 20th, which is index 19.
        set.findViewById(R.id.b_prev).performClick();
        // Leaving the set finishes it, and the position is stored under chapter20_3.
        set.onBackPressed();
        assertTrue(set.isFinishing());
        assertEquals(19, save.getInt("chapter20_3", -1));
        // The bars are checked after the chapter has gone through a pause and resume.
        controller.pause().resume();
        assertEquals(19, progress(chapter, R.id.progressBar3));
        // Set 3 is the only set with progress, so the whole-chapter bar also shows 19.
        assertEquals(19, progress(chapter, R.id.progressBar));
        // the set opens again where it was left
        assertEquals("20:20", text(set(chapter, 3), R.id.q_num));

        // RESET is called with a null View. It clears both bars and the stored key, so set 3 opens
        // at 1:20 again.
        chapter.RESET(null);
        assertEquals(0, progress(chapter, R.id.progressBar3));
        assertEquals(0, progress(chapter, R.id.progressBar));
        assertFalse(save.contains("chapter20_3"));
        assertEquals("1:20", text(set(chapter, 3), R.id.q_num));
    }

    @Test
    public void theMasterQuizGivesItsResultAnswersAndRevisions() {
        Activity_4_EngineeringMaterials chapter = open(Activity_4_EngineeringMaterials.class, new Intent());
        chapter.MasterQuiz(null);
        Quiz_Mcqs1 quiz = next(chapter, Quiz_Mcqs1.class);
        assertEquals("Quiz Master Quiz", quiz.getSupportActionBar().getTitle());
        // Putting the questions in a HashSet shows the master quiz has 50 different questions.
        assertEquals(50, new HashSet<>(quiz.getIntent().getStringArrayListExtra("Q")).size());
        // The result below expects 30 right and 20 wrong out of the 50.
        answerAll(quiz, 30);

        Result_MCQS1 result = next(quiz, Result_MCQS1.class);
        // a tap after the last answer (back from the result) is ignored
        quiz.findViewById(R.id.choice1).performClick();
        // No new activity is started, which shows the extra tap was ignored.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals("30", text(result, R.id.score));
        assertEquals("20", text(result, R.id.wrong));
        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity_4options answers = next(result, AnswerActivity_4options.class);
        // The answer list has one row for each of the 50 questions.
        assertEquals(50, ((ListView) answers.findViewById(R.id.que_list)).getAdapter().getCount());

        // Revise opens the 20 wrong answers. The first one is quiz question index 30, the first
        // one answered after the 30 right ones.
        result.Revise(null);
        Rev_MCQS1 wrong = next(result, Rev_MCQS1.class);
        assertEquals("1:20", text(wrong, R.id.q_num));
        assertEquals(quiz.getIntent().getStringArrayListExtra("Q").get(30), text(wrong, R.id.question));
        // Revise_Correct covers the 30 questions answered right.
        result.Revise_Correct(null);
        assertEquals("1:30", text(next(result, Rev_MCQS1.class), R.id.q_num));

        // Back from this result returns to the chapter 4 activity the quiz came from.
        result.onBackPressed();
        started(result, Activity_4_EngineeringMaterials.class);
    }

    @Test
    public void questionsAreBookmarkedListedQuizzedAndRemoved() throws Exception {
        // A second handler on the app context sees the same bookmark store that the set writes to.
        DatabaseHandler db = new DatabaseHandler(app);
        MainActivity_Mcqs1 home = home();
        // With no bookmarks, the button shows a toast and starts nothing.
        home.findViewById(R.id.b_mark).performClick();
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        Questions_4_EngineeringMaterials bank = new Questions_4_EngineeringMaterials();
        Activity_set set = set(open(Activity_4_EngineeringMaterials.class, new Intent()), 1);
        // No database file exists until the first bookmark is added.
        assertFalse(db.doesDatabaseExist(app));
        // Set 1 starts at bank index 0, so this bookmarks question 0. After moving next, the
        // second call bookmarks question 1.
        set.add_BookMark(null);
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star1, shadowOf(((android.widget.ImageView) set.findViewById(R.id.bookmark)).getDrawable()).getCreatedFromResId());
        set.findViewById(R.id.b_next).performClick();
        set.add_BookMark(null);
        // getAll_Q returns the bookmarks in the order they were added.
        assertEquals(Arrays.asList(bank.getQuestion(0), bank.getQuestion(1)), db.getAll_Q());

        home.findViewById(R.id.b_mark).performClick();
        Bookmarkactivity_MCQS1 list = next(home, Bookmarkactivity_MCQS1.class);
        // Row index 1 is numbered "2) ", and cityState shows that question's correct answer.
        View row = ((ListView) list.findViewById(R.id.que_list)).getAdapter().getView(1, null, null);
        assertEquals("2) " + bank.getQuestion(1), ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(bank.getCorrectAnswer(1), ((TextView) row.findViewById(R.id.cityState)).getText().toString());
        shadowOf(list).clickMenuItem(R.id.action_startquiz);
        Intent quiz = started(list, Quiz_Mcqs1.class);
        // The bookmark quiz gets the questions and each choice list under separate keys, and 1031
        // identifies it as the caller.
        assertEquals(db.getAll_Q(), quiz.getStringArrayListExtra("Q"));
        assertEquals(Arrays.asList(bank.getChoice3(0), bank.getChoice3(1)), quiz.getStringArrayListExtra("3"));
        assertEquals(1031, quiz.getIntExtra("calling_activity", 0));

        // the same question again removes it
        set.add_BookMark(null);
        // The set is still on question index 1, so this tap removes that bookmark and leaves
        // question 0.
        assertEquals("Bookmark removed!", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(bank.getQuestion(0)), db.getAll_Q());
        // values go in as parameters, quotes and all
        db.insertLabel("Carnot's cycle?", "a", "b", "c", "d", "a");
        // Removing by the same text leaves the list as it was before the insert.
        db.remove("Carnot's cycle?");
        assertEquals(Arrays.asList(bank.getQuestion(0)), db.getAll_Q());
    }

    @Test
    public void everyMockTestHasThreeQuestionsOfEachChapter() {
        MainActivity_Mcqs1 home = home();
        // the chapters' banks, in the order the mock test draws from them
        List<String[]> banks = Arrays.asList(new Questions_1_BasicMechanical().mQuestions, new Questions_2_Automobile().mQuestions,
                new Questions_3_CompressorGas().mQuestions, new Questions_4_EngineeringMaterials().mQuestions,
                new Questions_5_ThermoDynamics().mQuestions, new Questions_6_Engineering_Mechanics().mQuestions,
                new Questions_7_HeatandMassTransfer().mQuestions, new Questions_8_HydraulicMachines().mQuestions,
                new Questions_9_InternalCombustionEngines().mQuestions, new Questions_10_HydraulicsandFluidMechanics().mQuestions,
                new Questions_11_IndustrialEngineeringandProductionManagement().mQuestions, new Questions_12_MachineDesign().mQuestions,
                new Questions_13_EngineeringGraphics().mQuestions, new Questions_14_ManufacturingandProduction().mQuestions,
                new Questions_15_PowerPlantEngineering().mQuestions, new Questions_16_RefrigerationandAirConditioning().mQuestions,
                new Questions_17_StrengthofMaterials().mQuestions, new Questions_18_SteamBoilers().mQuestions,
                new Questions_19_TheoryofMachine().mQuestions, new Questions_20_WorkshopTechnology().mQuestions,
                new Questions_21_importants().mQuestions);
        // Questions are drawn at random, so 20 runs test many different draws.
        for (int run = 0; run < 20; run++) {
            home.findViewById(R.id.mocktest).performClick();
            Intent intent = started(home, Quiz_Mcqs1.class);
            // Six parallel lists: questions, the four choice lists and the answers, each 21
            // chapters × 3 = 63 long, with no null entries.
            for (String key : new String[]{"Q", "1", "2", "3", "4", "A"}) {
                assertEquals(63, intent.getStringArrayListExtra(key).size());
                assertFalse(intent.getStringArrayListExtra(key).contains(null));
            }
            // no chapter gives the same question twice, unless its bank holds that text twice
            List<String> questions = intent.getStringArrayListExtra("Q");
            // Chapter k fills indices 3k to 3k+2. Chapter 4, with k = 3, fills 9, 10 and 11, and
            // each pair inside a slice is compared.
            for (int k = 0; k < 21; k++) {
                for (int a = 3 * k; a < 3 * k + 3; a++) {
                    for (int b = a + 1; b < 3 * k + 3; b++) {
                        if (questions.get(a).equals(questions.get(b))) {
                            // The question text is the failure message, so a duplicate drawn by
                            // mistake is named.
                            assertTrue(questions.get(a), Collections.frequency(Arrays.asList(banks.get(k)), questions.get(a)) > 1);
                        }
                    }
                }
            }
            // Only run 1 is played through: all 63 right, then back from the result returns to the
            // section home.
            if (run == 1) {
                Quiz_Mcqs1 quiz = open(Quiz_Mcqs1.class, intent);
                answerAll(quiz, 63);
                Result_MCQS1 result = next(quiz, Result_MCQS1.class);
                assertEquals("63", text(result, R.id.score));
                result.onBackPressed();
                started(result, MainActivity_Mcqs1.class);
            }
        }
    }

    @Test
    public void theQuizOfTheDayGivesItsResultAnswersAndRevision() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.quizoftheday).performClick();
        QuizOfTheday quiz = next(main, QuizOfTheday.class);
        // The QUIZ extra is the day of the year mod 20, plus 1, so it is always between 1 and 20.
        // Day 45 gives 6.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 20 + 1, quiz.getIntent().getIntExtra("QUIZ", 0));
        assertEquals(10, quiz.list.size());
        List<String> answers = new ArrayList<>(quiz.listans);
        for (int n = 0; n < 10; n++) {
            // Picks the right answer for the first 4 questions and a wrong one for the other 6,
            // which gives 4, 6 and 40%.
            choice(quiz, answers.get(n), n < 4).performClick();
        }

        ResultActivity result = next(quiz, ResultActivity.class);
        assertEquals("Result Quiz of the day", result.getSupportActionBar().getTitle());
        assertEquals("4", text(result, R.id.score));
        assertEquals("6", text(result, R.id.wrong));
        assertEquals("40%", text(result, R.id.percent));
        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity_4options answerList = next(result, AnswerActivity_4options.class);
        ListView rows = answerList.findViewById(R.id.que_list);
        assertEquals(10, rows.getAdapter().getCount());
        // Row 4 is the first wrong answer. Its row shows the correct answer and makes the phone
        // view visible.
        View wrongRow = rows.getAdapter().getView(4, null, rows);
        assertEquals(answers.get(4), ((TextView) wrongRow.findViewById(R.id.cityState)).getText().toString());
        assertEquals(View.VISIBLE, wrongRow.findViewById(R.id.phone).getVisibility());

        result.Revise(null);
        Revision revision = next(result, Revision.class);
        // Revision covers the 6 wrong answers, starting with quiz question index 4.
        assertEquals("1:6", text(revision, R.id.q_num));
        assertEquals(quiz.list.get(4), text(revision, R.id.question));
        // a number out of range goes back to the first question, on the screen too
        revision.findViewById(R.id.b_next).performClick();
        goTo(revision, "7");
        assertEquals("1:6", text(revision, R.id.q_num));
        assertEquals(quiz.list.get(4), text(revision, R.id.question));

        // Back from this result returns to MainActivity, not to the section home.
        result.onBackPressed();
        started(result, MainActivity.class);
    }

    @Test
    public void withTheNameUnresolvedTheMockTestAsksForAConnection() throws Exception {
        final MainActivity_Mcqs1 home = home();
        // The click on mock test runs inside withNameUnresolved. Afterwards the test expects a
        // connection toast and no started activity.
        withNameUnresolved(new Runnable() {
            @Override
            public void run() {
                home.findViewById(R.id.mocktest).performClick();
            }
        });
        assertEquals("Check your Internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
