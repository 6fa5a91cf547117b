package com.lormevel.generalmcqs.IQ;

import androidx.appcompat.app.AppCompatActivity;

/** Placeholder until the IQ section is merged: see pending/README.md. */
public class Activity_Bookmarks_IQ extends AppCompatActivity {
}
