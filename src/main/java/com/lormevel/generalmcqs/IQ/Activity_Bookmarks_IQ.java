package com.lormevel.generalmcqs.IQ;

import android.view.Menu;

import com.lormevel.mechanicalengmcqs.Bookmarkactivity_MCQS1;
import com.lormevel.mechanicalengmcqs.DatabaseHandler;
import com.lormevel.mechanicalengmcqs.R;

/**
 * The IQ bookmarks with their answers: the bookmark list of the mechanical section over the IQ
 * store. No result screen routes back to it, so it has no quiz.
 */
public class Activity_Bookmarks_IQ extends Bookmarkactivity_MCQS1 {

    /**
     * The bookmark list reads and writes the IQ store here instead of the mechanical one. The rest
     * of the list behaviour comes from the parent class.
     */
    @Override
    protected DatabaseHandler database() {
        return new DatabaseHandler_IQ(getApplicationContext());
    }

    @Override
    protected String title() {
        // The title is the chapter string and the IQ string joined by ": ".
        return getString(R.string.chapter22) + ": " + getString(R.string.iq);
    }

    /**
     * Returning false stops Android from showing an options menu for this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }
}
