package com.lormevel.PASTPAPERS;

import android.content.Intent;
import android.view.View;

import com.lormevel.mechanicalengmcqs.Activity_set;
import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Study a past-paper set with each question's explanation, shown once an option is picked (as
 * Revision_new shows it). Besides the extras of Activity_set it reads the explanations "mEXP"
 * (parallel to "mQ"). Its quiz is QuizActivity_New, given the drawn explanations as "E" and the
 * set's as "mE", which Result_New hands back as "mEXP" on its way back to this set.
 */
public class Activity_set_exp extends Activity_set {

    List<String> mExp;

    @Override
    protected int layoutId() {
        return R.layout.activity_mcqs_explanation;
    }

    @Override
    protected void Loadarray() {
        super.Loadarray();
        // mExp may be null when "mEXP" is missing. When present it must be aligned with "mQ",
        // because it is read by the same question number.
        mExp = getIntent().getStringArrayListExtra("mEXP");
    }

    /**
     * The explanation is shown only when the question has one (not null, empty or "null").
     */
    @Override
    protected void showExplanation() {
        // A missing list counts as no explanation rather than throwing.
        String exp = mExp == null ? null : mExp.get(mQuestionNumber);
        // Any explanation containing "null" anywhere is treated as missing, not only the exact
        // word.
        if (exp != null && !exp.contains("null") && !exp.isEmpty()) {
            tx_exp.setText(exp);
            mExplanationLayout.setVisibility(View.VISIBLE);
            // Asks the parent to bring the explanation into view once it is shown.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
        }
    }

    @Override
    protected Intent quizIntent() {
        // The parent's intent and extras are kept; only the target screen is replaced.
        Intent i = super.quizIntent();
        i.setClass(this, QuizActivity_New.class);
        ArrayList<String> E = new ArrayList<>();
        // list holds the drawn indexes into the set, so E follows the quiz's order. Its entries
        // are null when the set has no explanations.
        for (int index : list) {
            E.add(mExp == null ? null : mExp.get(index));
        }
        i.putStringArrayListExtra("E", E);
        // getStringArrayListExtra returns an ArrayList, so this cast holds; a null mExp is passed
        // on as null.
        i.putStringArrayListExtra("mE", (ArrayList<String>) mExp);
        return i;
    }
}
