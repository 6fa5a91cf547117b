package com.lormevel.generalmcqs;

import android.content.Intent;

import com.lormevel.CONSTANT.ActivityConstants;
import com.lormevel.CONSTANT.Bookmarkactivity_Allmcqs;
import com.lormevel.mechanicalengmcqs.R;

/**
 * The bookmarks of the general home: the same list, with its quiz through QuizActivity_General,
 * whose result routes code 2003 back here.
 */
public class Bookmarkactivity_General extends Bookmarkactivity_Allmcqs {

    /**
     * Only the quiz target changes; the title comes from chapter22, and the caller extra tells the
     * quiz it was opened from bookmarks.
     */
    @Override
    protected Intent quizIntent() {
        Intent i = new Intent(this, QuizActivity_General.class);
        i.putExtra("name", getString(R.string.chapter22));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_bookarks);
        return i;
    }
}
