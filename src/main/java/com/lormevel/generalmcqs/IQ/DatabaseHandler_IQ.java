package com.lormevel.generalmcqs.IQ;

import android.content.Context;

import com.lormevel.mechanicalengmcqs.DatabaseHandler;

/**
 * The IQ bookmarks: the bookmark store of the mechanical section over a database file of its own.
 */
public class DatabaseHandler_IQ extends DatabaseHandler {

    public DatabaseHandler_IQ(Context context) {
        // This name selects the IQ bookmark file, so IQ bookmarks stay apart from any handler
        // built with a different name.
        super(context, "bookmarks_iq");
    }
}
