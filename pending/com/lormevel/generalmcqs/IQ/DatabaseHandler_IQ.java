package com.lormevel.generalmcqs.IQ;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Placeholder until the IQ section is merged: see pending/README.md. */
public class DatabaseHandler_IQ {
    public DatabaseHandler_IQ(Context context) {
    }

    public boolean doesDatabaseExist(Context context) {
        return false;
    }

    public List<String> getAll_Q() {
        return new ArrayList<String>();
    }

    public void insertLabel(String question, String op1, String op2, String op3, String op4, String answer) {
    }

    public void remove(String question) {
    }
}
