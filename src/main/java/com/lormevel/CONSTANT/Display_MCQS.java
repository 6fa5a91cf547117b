package com.lormevel.CONSTANT;

import com.lormevel.mcqs2.SET1;

/**
 * The study-a-set screen of the Everyday Science and Computer hubs; Result_AllMCQS routes code
 * 5001 back to this name.
 */
public class Display_MCQS extends SET1 {

    /**
     * Only the quiz screen differs from SET1: its quiz runs in Quiz_ALLMCQS.
     */
    @Override
    protected Class<?> quizActivity() {
        return Quiz_ALLMCQS.class;
    }
}
