package com.lormevel.generalmcqs.ENGLISH;

import com.lormevel.mcqs2.SET1;

/**
 * The study-a-set screen of the English hubs; Result_English routes code 5001 back to this name.
 */
public class SET1_ENG extends SET1 {

    @Override
    protected Class<?> quizActivity() {
        return Quiz_English.class;
    }
}
