/*
 * Robolectric tests for the English section, covering its hubs, the sets they cut from each
 * question bank, the English quiz, its result, answer and revision screens, and bookmarks. Each
 * hub is checked for the slice of its bank it sends, the key it stores under "getco" in the "save"
 * preferences and the numeric code it passes on. That code is what the result screen uses on back
 * to choose where to return: a set, a hub or the bookmark list. Quiz answers are given by clicking
 * the option view for a letter a to e.
 */
package com.lormevel.generalmcqs.ENGLISH;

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
import android.content.SharedPreferences;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormevel.CONSTANT.Bookmarkactivity_Allmcqs;
import com.lormevel.CONSTANT.Revision_Activity;
import com.lormevel.generalmcqs.Activity_main_General;
import com.lormevel.generalmcqs.AnswerActivity_Genearl;
import com.lormevel.generalmcqs.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.generalmcqs.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.generalmcqs.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE2_Antonyms;
import com.lormevel.generalmcqs.ENGLISH.Questions.QE8_activepassive;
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
public class EnglishTest {

    /**
     * Indexed by the position of a letter in "abcde", so the order here must match that string.
     */
    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e};

    private final SharedPreferences save = RuntimeEnvironment.getApplication()
            .getSharedPreferences("save", Context.MODE_PRIVATE);

    /**
     * A letter outside a to e gives index −1 and an out-of-bounds error rather than a click.
     */
    static void click(Activity quiz, String letter) {
        quiz.findViewById(OPTIONS["abcde".indexOf(letter)]).performClick();
    }

    /**
     * Clicks "b" when the right letter is "a" and "a" otherwise, so every answer is wrong whatever
     * the key holds.
     */
    static void answerAllWrong(Activity quiz, List<String> answers) {
        for (String a : answers) {
            click(quiz, a.equals("a") ? "b" : "a");
        }
    }

    /**
     * Assumes the bookmark store is empty here, since the last tap must show the no-bookmarks
     * toast.
     */
    @Test
    public void englishHomeOpensTheNewTopicsTheMasterQuizAndBookmarks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.general).performClick();
        Activity_main_General general = follow(main, Activity_main_General.class);
        byText(general, "English").performClick();
        Activity_Main_English home = follow(general, Activity_Main_English.class);

        byText(home, "Antonyms").performClick();
        assertEquals("Antonyms", follow(home, Main_Antonims.class).getSupportActionBar().getTitle());
        byText(home, "Active and Passive Voice").performClick();
        assertEquals("Active and Passive Voice", follow(home, Main_Active.class).getSupportActionBar().getTitle());

        byText(home, "Master Quiz").performClick();
        Intent quiz = started(home, Quiz_English.class);
        assertEquals(40, quiz.getStringArrayListExtra("_Q").size());

        byText(home, "Bookmarks").performClick();
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Antonym sets hold 25 questions, so set 5 starts at 4 × 25 = 100; the bank ends at 112,
     * leaving 12 questions and a bar maximum of 11.
     */
    @Test
    public void eachHubCutsItsBankAndKeepsItsOwnKeys() {
        Main_Antonims antonyms = Robolectric.buildActivity(Main_Antonims.class).setup().get();
        antonyms.set5(null);
        SET1_ENG set = follow(antonyms, SET1_ENG.class);
        assertArrayEquals(Arrays.copyOfRange(new QE2_Antonyms().que, 100, 112), set.getIntent().getStringArrayExtra("QUE"));
        assertEquals("ant__5", save.getString("getco", null));
        assertEquals(6000, set.getIntent().getIntExtra("calling-activity_main", 0));
        assertEquals(11, ((ProgressBar) antonyms.findViewById(R.id.progressBar5)).getMax());

        // Active-voice sets hold 14 questions, so set 2 is items 14 to 27, and this hub passes
        // code 300 where antonyms pass 6000.
        Main_Active active = Robolectric.buildActivity(Main_Active.class).setup().get();
        active.set2(null);
        set = follow(active, SET1_ENG.class);
        assertArrayEquals(Arrays.copyOfRange(new QE8_activepassive().que, 14, 28), set.getIntent().getStringArrayExtra("QUE"));
        assertEquals("act__2", save.getString("getco", null));
        assertEquals(300, set.getIntent().getIntExtra("calling-activity_main", 0));

        // Pair of words shows and resets its own keys, not the Idioms hub's
        save.edit().putInt("idm__1", 4).putInt("pow__1", 6).commit();
        Main_PAirofwords pairs = Robolectric.buildActivity(Main_PAirofwords.class).setup().get();
        assertEquals(6, ((ProgressBar) pairs.findViewById(R.id.progressBar1)).getProgress());
        pairs.RESET(null);
        assertEquals(4, save.getInt("idm__1", 0));
        assertEquals(0, save.getInt("pow__1", 0));
        pairs.set1(null);
        assertEquals("pow__1", save.getString("getco", null));
    }

    /**
     * The active-voice master quiz must contain 20 distinct questions, all drawn from its own
     * bank.
     */
    @Test
    public void masterQuizzesAskNoMoreDistinctQuestionsThanTheBankGives() {
        Main_Active active = Robolectric.buildActivity(Main_Active.class).setup().get();
        active.MasterQuiz(null);
        List<String> asked = started(active, Quiz_English.class).getStringArrayListExtra("_Q");
        assertEquals(20, new HashSet<String>(asked).size());
        assertTrue(Arrays.asList(new QE8_activepassive().que).containsAll(asked));

        Main_Antonims antonyms = Robolectric.buildActivity(Main_Antonims.class).setup().get();
        antonyms.MasterQuiz(null);
        Intent quiz = started(antonyms, Quiz_English.class);
        // The antonym master quiz asks 30 questions and passes its 6000 code under
        // "calling-activity", not the "calling-activity_main" key the sets use.
        assertEquals(30, quiz.getStringArrayListExtra("_Q").size());
        assertEquals(6000, quiz.getIntExtra("calling-activity", 0));
    }

    /**
     * The quiz is built directly from antonym questions 2 and 3 with code 6000, so one right and
     * one wrong answer give a score of 1 and 1 wrong.
     */
    @Test
    public void quizJudgesTheLetterAndTheResultOpensAnswersAndRevision() {
        QE2_Antonyms bank = new QE2_Antonyms();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Quiz_English.class);
        i.putStringArrayListExtra("_Q", new ArrayList<String>(Arrays.asList(bank.que[2], bank.que[3])));
        i.putStringArrayListExtra("_A", new ArrayList<String>(Arrays.asList(bank.ans[2], bank.ans[3])));
        i.putExtra("TIT", "Quiz");
        i.putExtra("calling-activity", 6000);
        Quiz_English quiz = open(Quiz_English.class, i);
        click(quiz, "c");                                    // Tiny: right
        // Picks whichever of "c" or "a" differs from question 3's key, so this answer is wrong.
        click(quiz, bank.ans[3].equals("a") ? "c" : "a");    // wrong
        Result_English result = follow(quiz, Result_English.class);
        assertEquals("1", ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals("1", ((TextView) result.findViewById(R.id.wrong)).getText().toString());

        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity_Genearl answers = follow(result, AnswerActivity_Genearl.class);
        // The answer screen's title is "Answers " followed by the quiz's "TIT" value.
        assertEquals("Answers Quiz", answers.getSupportActionBar().getTitle());

        byText(result, "Revise wrong answers").performClick();
        Revision_Activity revise = follow(result, Revision_Activity.class);
        // Revision opens on the only wrongly answered question, bank item 3.
        assertEquals(bank.que[3], ((TextView) revise.findViewById(R.id.question)).getText().toString());
        result.onBackPressed();
        // Code 6000 sends the back step to the antonyms hub.
        started(result, Main_Antonims.class);
    }

    @Test
    public void aSetsQuizComesBackToTheSet() {
        Main_Antonims antonyms = Robolectric.buildActivity(Main_Antonims.class).setup().get();
        antonyms.set1(null);
        SET1_ENG set = follow(antonyms, SET1_ENG.class);
        set.findViewById(R.id.quiz).performClick();
        Quiz_English quiz = follow(set, Quiz_English.class);
        // Antonym set 1 runs a 25-question quiz; back from its result must rebuild the same set,
        // with identical questions and title.
        assertEquals(25, quiz.getIntent().getStringArrayListExtra("_Q").size());
        answerAllWrong(quiz, quiz.getIntent().getStringArrayListExtra("_A"));
        Result_English result = follow(quiz, Result_English.class);
        result.onBackPressed();
        SET1_ENG back = follow(result, SET1_ENG.class);
        assertArrayEquals(set.getIntent().getStringArrayExtra("QUE"), back.getIntent().getStringArrayExtra("QUE"));
        assertEquals(set.getSupportActionBar().getTitle(), back.getSupportActionBar().getTitle());
    }

    @Test
    public void bookmarksRunAQuizThatComesBackToThem() {
        Main_Active active = Robolectric.buildActivity(Main_Active.class).setup().get();
        active.set1(null);
        // Bookmarks the first active-voice question, the one on screen when set 1 opens.
        follow(active, SET1_ENG.class).findViewById(R.id.bookmark).performClick();

        Activity_Main_English home = Robolectric.buildActivity(Activity_Main_English.class).setup().get();
        byText(home, "Bookmarks").performClick();
        Bookmarkactivity_Allmcqs list = follow(home, Bookmarkactivity_Allmcqs.class);
        shadowOf(list).clickMenuItem(R.id.action_startquiz);
        Quiz_English quiz = follow(list, Quiz_English.class);
        assertEquals(Arrays.asList(new QE8_activepassive().que[0]), quiz.getIntent().getStringArrayListExtra("_Q"));
        // A quiz started from the bookmark list carries code 999, and back from its result returns
        // to that list.
        assertEquals(999, quiz.getIntent().getIntExtra("calling-activity", 0));
        answerAllWrong(quiz, quiz.getIntent().getStringArrayListExtra("_A"));
        Result_English result = follow(quiz, Result_English.class);
        result.onBackPressed();
        started(result, Bookmarkactivity_Allmcqs.class);
    }
}
