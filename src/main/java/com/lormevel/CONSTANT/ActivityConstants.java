/*
 * Defines shared integer codes that activities pass to one another as intent extras, so a
 * receiving screen can tell which lesson, word list, quiz set or category opened it. Alongside the
 * codes it holds a few quiz sizes and flags in the same interface.
 */
package com.lormevel.CONSTANT;

//constant values passed as intent integers between activities
public interface ActivityConstants {
    //iq lesson
    int ACTIVITY_iq = 3;
    /**
     * Lesson codes are 1000 plus the suffix in the name, so ACTIVITY_23 is 1023 and ACTIVITY_31 is
     * 1031, while ACTIVITY_important takes 1024.
     */
    int ACTIVITY_1 = 1001;
    int ACTIVITY_2 = 1002;
    int ACTIVITY_3 = 1003;
    int ACTIVITY_4 = 1004;
    int ACTIVITY_5 = 1005;
    int ACTIVITY_6 = 1006;
    int ACTIVITY_7 = 1007;
    int ACTIVITY_8 = 1008;
    int ACTIVITY_9 = 1009;
    int ACTIVITY_10 = 1010;
    int ACTIVITY_11 = 1011;
    int ACTIVITY_12 = 1012;
    int ACTIVITY_13 = 1013;
    int ACTIVITY_14 = 1014;
    int ACTIVITY_15 = 1015;
    int ACTIVITY_16 = 1016;
    int ACTIVITY_17 = 1017;
    int ACTIVITY_18 = 1018;
    int ACTIVITY_19 = 1019;
    int ACTIVITY_20 = 1020;
    int ACTIVITY_21 = 1021;
    int ACTIVITY_22 = 1022;
    int ACTIVITY_23 = 1023;
    int ACTIVITY_31 = 1031;
    int ACTIVITY_important = 1024;

    // for synonyms and pairs
    int ACTIVITY_pairofwords=100;
    int ACTIVITY_oneword=200;
    int ACTIVITY_active=300;

    //for quiz
    int ACTIVITY_set_exp = 5;
    int ACTIVITY_mybookmarks = 999;
    int ACTIVITY_set1=5001;
    int ACTIVITY_ssc2016_set1=951;
    int ACTIVITY_ssc2016_set2=952;
    int ACTIVITY_ssc2016_set3=953;
    int ACTIVITY_ssc2016_set4=954;
    int ACTIVITY_ssc2016_set5=955;
    int ACTIVITY_ssc2016=950;

    //mychoice
    int ACTIVITY_computer=2000;
    int ACTIVITY_everydayscience=2001;
    int ACTIVITY_english=2002;
    int ACTIVITY_bookarks=2003;


    int ACTIVITY_synonims=5000;

    int ACTIVITY_antonyms=6000;
    int ACTIVITY_ideoms=7000;

    int ACTIVITY_fillinthebalnks=8000;
    int ACTIVITY_prepositions=9000;




    int Quiz_Question =3;
    int Grand_Quiz_Question=60;
    int ADD_Interval = 9;

    int Total_Quiz_Question =12;


    boolean internetcheck=true;
    int time_check=2000;

}
