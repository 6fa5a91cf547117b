/*
 * Builds an in-memory bank of 121 multiple-choice questions on refrigeration and air conditioning
 * and serves them by zero-based index. The constructor fills three parallel public arrays, so slot
 * i of the question array, row i of the choice table and slot i of the answer array all describe
 * the same item. The answer slot holds the very String stored in one of that row's four choice
 * cells, so a picked option can be matched against it with equals. The getters only read these
 * arrays after construction, and they return null instead of throwing when the index falls outside
 * 0 to 120.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Holds only data and index lookups, with no static fields, so each new instance runs the whole
 * constructor and builds its own arrays. All texts are Java string literals, which the language
 * interns, so separate instances point at the same String objects even though their arrays are
 * distinct.
 */
public class Questions_16_RefrigerationandAirConditioning {

    /**
     * Question text by index. The length of 121 fixes the bank size that getQlib_size reports. The
     * field is public and not final, so outside code can replace the array or any entry, and the
     * getters then return whatever is stored there at the time of the call.
     */
    public String mQuestions[] = new String[121];
    /**
     * Four option texts per question, columns 0 to 3, with the prefixes (A) to (D) written inside
     * the text itself rather than added by this class. Both dimensions are allocated here, so
     * every row already exists as a four-slot array before the constructor runs; its slots are
     * null until the constructor assigns them.
     */
    public String mChoices [][] = new String[121][4];
    // this will contain the correct answer
    public String mCorrectAnswers[] = new String[121];

    /**
     * Fills every index from 0 to 120 in blocks of six assignments: the question, its four
     * options, then the answer. The answer assignment has to follow its four option assignments,
     * because it copies mChoices[i][k] at that moment; if it ran first, it would copy the default
     * null and getCorrectAnswer would return null for that item. The three array sizes are
     * separate literals, so adding a question means raising all three together and adding a block
     * for the new index.
     */
    public Questions_16_RefrigerationandAirConditioning() {
        //1
        mQuestions[0] ="In a refrigeration cycle, the flow of refrigerant is controlled by";
        mChoices[0][0]="(A) Compressor";
        mChoices[0][1]="(B) Condenser";
        mChoices[0][2]="(C) Evaporator";
        mChoices[0][3]="(D) Expansion valve ";
        // Column 3 is the fourth option, so the key here is the text "(D) Expansion valve " with
        // its trailing space. getChoice4(0) and getCorrectAnswer(0) return the same object, so
        // comparing them gives true with equals and with ==.
        mCorrectAnswers[0]=mChoices[0][3];

        //2
        mQuestions[1] ="The colour of the flame of halide torch, in case of leakage of Freon refrigerant, will change to";
        mChoices[1][0]="(A) Bright green";
        mChoices[1][1]="(B) Yellow ";
        mChoices[1][2]="(C) Red ";
        mChoices[1][3]="(D) Orange ";
        // Column 0 is the first option. The general mapping is column 0 for (A), 1 for (B), 2 for
        // (C) and 3 for (D), so this block keys the (A) option, "(A) Bright green".
        mCorrectAnswers[1]=mChoices[1][0];

        //3
        mQuestions[2] ="For air conditioning the operation theater in a hospital, the percentage of outside air in the air supplied is";
        mChoices[2][0]="(A) Zero";
        mChoices[2][1]="(B) 20 ";
        mChoices[2][2]="(C) 50 ";
        mChoices[2][3]="(D) 100 ";
        // Some option texts end with a space and others do not, as "(D) 100 " here shows. Matching
        // still works because the answer is the identical String, but a caller that trims the
        // displayed option before comparing it with equals would fail on cells like this one while
        // succeeding on cells without trailing spaces.
        mCorrectAnswers[2]=mChoices[2][3];

        //4
        mQuestions[3] ="In vapour compression cycle using NH₃ as refrigerant, initial charge is filled at";
        // The question text for this index contains the subscript character in NH₃, and other
        // blocks contain degree signs and subscripted T₁ and T₂. The compiler must read this
        // source with an encoding that holds these characters, such as UTF-8, or the stored
        // strings will differ from what is written here.
        mChoices[3][0]="(A) Suction of compressor";
        mChoices[3][1]="(B) Delivery of compressor";
        mChoices[3][2]="(C) High pressure side close to receiver ";
        mChoices[3][3]="(D) Low pressure side near receiver ";
        // The key is column 2, "(C) High pressure side close to receiver ", so getCorrectAnswer(3)
        // returns that text including its trailing space, and it equals getChoice3(3).
        mCorrectAnswers[3]=mChoices[3][2];

        //5
        mQuestions[4] ="The temperature of air recorded by a thermometer, when it is not affected by the moisture present in the air, is called";
        mChoices[4][0]="(A) Wet bulb temperature ";
        mChoices[4][1]="(B) Dry bulb temperature ";
        mChoices[4][2]="(C) Dew point temperature ";
        mChoices[4][3]="(D) None of these ";
        mCorrectAnswers[4]=mChoices[4][1];


        //6
        mQuestions[5] ="Absorption system normally uses the following refrigerant";
        mChoices[5][0]="(A) Freon-11 ";
        mChoices[5][1]="(B) Freon-22";
        mChoices[5][2]="(C) CO2";
        mChoices[5][3]="(D) Ammonia ";
        // Column 3 again, so for index 5 the key is the text returned by getChoice4(5); the keyed
        // column varies from block to block and nothing orders the options by correctness.
        mCorrectAnswers[5]=mChoices[5][3];

        //7
        mQuestions[6] ="Allowable pressure on high pressure side or ammonia absorption system is of the order of";
        mChoices[6][0]="(A) Atmospheric pressure";
        mChoices[6][1]="(B) Slightly above atmospheric pressure ";
        mChoices[6][2]="(C) 24 bars ";
        mChoices[6][3]="(D) 56 bars ";
        mCorrectAnswers[6]=mChoices[6][3];

        //8
        mQuestions[7] ="The C.O.P. of a Carnot refrigerator in winter will be _________ as compared to C.O.P. in summer.";
        mChoices[7][0]="(A) Same";
        mChoices[7][1]="(B) Lower ";
        mChoices[7][2]="(C) Higher";
        mChoices[7][3]="(D) None of these ";
        mCorrectAnswers[7]=mChoices[7][2];

        //9
        mQuestions[8] ="Chaperon equation is a relation between";
        mChoices[8][0]="(A) Temperature, pressure and enthalpy ";
        mChoices[8][1]="(B) Specific volume and enthalpy";
        mChoices[8][2]="(C) Temperature and enthalpy ";
        mChoices[8][3]="(D) Temperature, pressure, specific volume and enthalpy ";
        mCorrectAnswers[8]=mChoices[8][3];


        //10
        mQuestions[9] ="During humidification process, __________ increases.";
        mChoices[9][0]="(A) Wet bulb temperature ";
        mChoices[9][1]="(B) Relative & Specific humidity";
        mChoices[9][2]="(C) Dry bulb temperature ";
        mChoices[9][3]="(D) None of the above ";
        // The key is column 1, the option whose text joins two terms with an ampersand; the answer
        // comes back as that whole string, so a caller cannot recover which single term was meant
        // without parsing the text.
        mCorrectAnswers[9]=mChoices[9][1];

        //11
        mQuestions[10] ="Where does the lowest temperature occur in a vapour compression cycle?";
        mChoices[10][0]="(A) Condenser ";
        mChoices[10][1]="(B) Evaporator ";
        mChoices[10][2]="(C) Compressor ";
        mChoices[10][3]="(D) Expansion valve ";
        mCorrectAnswers[10]=mChoices[10][1];

        //12
        mQuestions[11] ="The ratio of actual mass of water vapour in a given volume of moist air to the mass of water vapour in the same volume of saturated air at the same temperature and pressure, is called";
        mChoices[11][0]="(A) Humidity ratio ";
        mChoices[11][1]="(B) Relative humidity ";
        mChoices[11][2]="(C) Absolute humidity";
        mChoices[11][3]="(D) Degree of saturation ";
        mCorrectAnswers[11]=mChoices[11][1];

        //13
        mQuestions[12] ="Under cooling in a refrigeration cycle";
        mChoices[12][0]="(A) Increases C.O.P";
        mChoices[12][1]="(B) Decreases C.O.P ";
        mChoices[12][2]="(C) C.O.P remains unaltered ";
        mChoices[12][3]="(D) Other factors decide C.O.P ";
        mCorrectAnswers[12]=mChoices[12][0];

        //14
        mQuestions[13] ="In a domestic vapour compression refrigerator, the refrigerant commonly used is";
        mChoices[13][0]="(A) CO₂";
        mChoices[13][1]="(B) Ammonia ";
        mChoices[13][2]="(C) R-12 ";
        mChoices[13][3]="(D) All of these ";
        // The key is column 2, "(C) R-12 ". Column 3 in this row reads "(D) All of these ", an
        // option whose meaning depends on the other three staying in this row.
        mCorrectAnswers[13]=mChoices[13][2];

        //15
        mQuestions[14] ="The COP of a vapour compression plant in comparison to vapour absorption plant is";
        mChoices[14][0]="(A) More ";
        mChoices[14][1]="(B) Less";
        mChoices[14][2]="(C) Same";
        mChoices[14][3]="(D) More/less depending on size of plant ";
        mCorrectAnswers[14]=mChoices[14][0];

        //16
        mQuestions[15] ="The fluids used in Electrolux refrigerator are";
        mChoices[15][0]="(A) Water and hydrogen ";
        mChoices[15][1]="(B) Ammonia and hydrogen";
        mChoices[15][2]="(C) Ammonia, water and hydrogen";
        mChoices[15][3]="(D) None of these ";
        mCorrectAnswers[15]=mChoices[15][2];

        //17
        mQuestions[16] ="Domestic refrigerator working on vapour compression cycle uses the following type of expansion device";
        mChoices[16][0]="(A) Electrically operated throttling valve";
        mChoices[16][1]="(B) Manually operated valve";
        mChoices[16][2]="(C) Thermostatic valve ";
        mChoices[16][3]="(D) Capillary tube ";
        mCorrectAnswers[16]=mChoices[16][3];

        //18
        mQuestions[17] ="The condition of refrigerant after passing through the expansion or throttle valve, in a vapour compression system is";
        mChoices[17][0]="(A) High pressure saturated liquid ";
        mChoices[17][1]="(B) Wet vapour";
        mChoices[17][2]="(C) Very wet vapour";
        mChoices[17][3]="(D) Dry vapour ";
        mCorrectAnswers[17]=mChoices[17][2];

        //19
        mQuestions[18] ="An important characteristic of absorption system of refrigeration is";
        mChoices[18][0]="(A) Noisy operation";
        mChoices[18][1]="(B) Quiet operation";
        mChoices[18][2]="(C) Cooling below 0°C ";
        mChoices[18][3]="(D) Very little power consumption ";
        mCorrectAnswers[18]=mChoices[18][1];

        //20
        mQuestions[19] ="The centrifugal compressors are generally used for refrigerants that require";
        mChoices[19][0]="(A) Small displacements and low condensing pressures";
        mChoices[19][1]="(B) Large displacements and high condensing pressures ";
        mChoices[19][2]="(C) Small displacements and high condensing pressures";
        mChoices[19][3]="(D) Large displacements and low condensing pressures ";
        mCorrectAnswers[19]=mChoices[19][3];

        //21
        mQuestions[20] ="During dehumidification process, the relative humidity";
        mChoices[20][0]="(A) Remains constant ";
        mChoices[20][1]="(B) Increases";
        mChoices[20][2]="(C) Decreases ";
        mChoices[20][3]="(D) None of these ";
        mCorrectAnswers[20]=mChoices[20][2];

        //22
        mQuestions[21] ="The refrigerant widely used in domestic refrigerators is";
        mChoices[21][0]="(A) Ammonia";
        mChoices[21][1]="(B) Carbon dioxide ";
        mChoices[21][2]="(C) Sulphur dioxide ";
        mChoices[21][3]="(D) R-12 ";
        mCorrectAnswers[21]=mChoices[21][3];

        //23
        mQuestions[22] ="The moisture in a refrigerant is removed by";
        mChoices[22][0]="(A) Evaporator ";
        mChoices[22][1]="(B) Safety relief valve ";
        mChoices[22][2]="(C) Dehumidifier ";
        mChoices[22][3]="(D) Driers ";
        mCorrectAnswers[22]=mChoices[22][3];

        //24
        mQuestions[23] ="During sensible cooling of air ________ decreases.";
        mChoices[23][0]="(A) Wet bulb temperature";
        mChoices[23][1]="(B) Relative humidity ";
        mChoices[23][2]="(C) Dry bulb temperature ";
        mChoices[23][3]="(D) Specific humidity ";
        mCorrectAnswers[23]=mChoices[23][2];

        //25
        mQuestions[24] ="At lower temperatures and pressures, the latent heat of vaporisation of a refrigerant";
        mChoices[24][0]="(A) Decreases";
        mChoices[24][1]="(B) Increases";
        mChoices[24][2]="(C) Remain same ";
        mChoices[24][3]="(D) Depends on other factors ";
        mCorrectAnswers[24]=mChoices[24][1];

        //26
        mQuestions[25] ="The wet bulb depression is zero when relative humidity is";
        mChoices[25][0]="(A) Zero ";
        mChoices[25][1]="(B) 0.5";
        mChoices[25][2]="(C) 0.75 ";
        mChoices[25][3]="(D) 1.0  ";
        // This option ends with two spaces, "(D) 1.0  ", and it is the key, so
        // getCorrectAnswer(25) returns those two spaces as well. A caller that shows the answer
        // and a separately trimmed option would see equal-looking texts that do not compare equal.
        mCorrectAnswers[25]=mChoices[25][3];

        //27
        mQuestions[26] ="The C.O.P of a refrigeration cycle with increase in evaporator temperature, keeping condenser temperature constant, will";
        mChoices[26][0]="(A) Increase";
        mChoices[26][1]="(B) Decrease";
        mChoices[26][2]="(C) Remain unaffected ";
        mChoices[26][3]="(D) May increase or decrease depending on the type of refrigerant used ";
        mCorrectAnswers[26]=mChoices[26][0];

        //28
        mQuestions[27] ="During humidification process, dry bulb temperature";
        mChoices[27][0]="(A) Remains constant";
        mChoices[27][1]="(B) Increases ";
        mChoices[27][2]="(C) Decreases ";
        mChoices[27][3]="(D) None of these ";
        mCorrectAnswers[27]=mChoices[27][0];

        //29
        mQuestions[28] ="The vapour pressure of refrigerant should be";
        mChoices[28][0]="(A) Lower than atmospheric pressure ";
        mChoices[28][1]="(B) Higher than atmospheric pressure";
        mChoices[28][2]="(C) Equal to atmospheric pressure ";
        mChoices[28][3]="(D) Could be anything ";
        mCorrectAnswers[28]=mChoices[28][1];

        //30
        mQuestions[29] ="In a vapour compression system, the condition of refrigerant before passing through the condenser is";
        mChoices[29][0]="(A) Saturated liquid ";
        mChoices[29][1]="(B) Wet vapour ";
        mChoices[29][2]="(C) Dry saturated vapour ";
        mChoices[29][3]="(D) Superheated vapour ";
        mCorrectAnswers[29]=mChoices[29][3];

        //31
        mQuestions[30] ="For proper refrigeration in a cabinet, if the temperature and vapour pressure difference between cabinet and atmosphere is high, then";
        mChoices[30][0]="(A) Bigger cabinet should be used ";
        mChoices[30][1]="(B) Smaller cabinet should be used ";
        mChoices[30][2]="(C) Perfectly tight vapour seal should be used ";
        mChoices[30][3]="(D) Refrigerant with lower evaporation temperature should be used ";
        mCorrectAnswers[30]=mChoices[30][2];

        //32
        mQuestions[31] ="During sensible heating of air _________ decreases.";
        mChoices[31][0]="(A) Wet bulb temperature ";
        mChoices[31][1]="(B) Relative humidity ";
        mChoices[31][2]="(C) Dry bulb temperature";
        mChoices[31][3]="(D) Specific humidity ";
        mCorrectAnswers[31]=mChoices[31][1];

        //33
        mQuestions[32] ="One ton refrigeration corresponds to";
        mChoices[32][0]="(A) 50 kcal/ min";
        mChoices[32][1]="(B) 50 kcal/ hr ";
        mChoices[32][2]="(C) 80 kcal/ min ";
        mChoices[32][3]="(D) 80 kcal/ hr ";
        // The key is column 0, "(A) 50 kcal/ min". The units are part of the option text, so a
        // caller receives them in the same string as the number and the letter prefix.
        mCorrectAnswers[32]=mChoices[32][0];

        //34
        mQuestions[33] ="The process, generally used in winter air-conditioning to warm and humidity the air, is called";
        mChoices[33][0]="(A) Humidification";
        mChoices[33][1]="(B) Dehumidification ";
        mChoices[33][2]="(C) Heating and humidification ";
        mChoices[33][3]="(D) Cooling and dehumidification ";
        mCorrectAnswers[33]=mChoices[33][2];

        //35
        mQuestions[34] ="The leaks in a refrigeration system using Freon are detected by";
        mChoices[34][0]="(A) Halide torch which on detection produces greenish flame lighting";
        mChoices[34][1]="(B) Sulphur sticks which on detection gives white smoke ";
        mChoices[34][2]="(C) Using reagents ";
        mChoices[34][3]="(D) Smelling ";
        mCorrectAnswers[34]=mChoices[34][0];

        //36
        mQuestions[35] ="The reduced ambient air cooling system has";
        mChoices[35][0]="(A) One cooling turbine and one heat exchanger ";
        mChoices[35][1]="(B) One cooling turbine and two heat exchangers";
        mChoices[35][2]="(C) Two cooling turbines and one heat exchanger ";
        mChoices[35][3]="(D) Two cooling turbines and two heat exchangers ";
        // The key is column 2; the four options differ only in the counts of turbines and heat
        // exchangers, and the key is the one that pairs two cooling turbines with one heat
        // exchanger.
        mCorrectAnswers[35]=mChoices[35][2];

        //37
        mQuestions[36] ="In vapour compression cycle, the condition of refrigerant is saturated liquid";
        mChoices[36][0]="(A) After passing through the condenser ";
        mChoices[36][1]="(B) Before passing through the condenser ";
        mChoices[36][2]="(C) After passing through the expansion throttle valve ";
        mChoices[36][3]="(D) Before entering the expansion valve ";
        mCorrectAnswers[36]=mChoices[36][0];

        //38
        mQuestions[37] ="Which of the following refrigerant has the maximum ozone depletion potential in the stratosphere?";
        mChoices[37][0]="(A) Ammonia ";
        mChoices[37][1]="(B) Carbon dioxide";
        mChoices[37][2]="(C) Sulphur dioxide ";
        mChoices[37][3]="(D) Fluorine ";
        mCorrectAnswers[37]=mChoices[37][3];

        //39
        mQuestions[38] ="If the evaporator temperature of a plant is lowered, keeping the condenser temperature constant, the h.p. of compressor required will be";
        mChoices[38][0]="(A) Same ";
        mChoices[38][1]="(B) More ";
        mChoices[38][2]="(C) Less";
        mChoices[38][3]="(D) More/less depending on rating ";
        mCorrectAnswers[38]=mChoices[38][1];

        //40
        mQuestions[39] ="Hydrogen is used in Electrolux refrigeration system so as to _________ the rate of evaporation of the liquid ammonia passing through the evaporator.";
        mChoices[39][0]="(A) Equalize ";
        mChoices[39][1]="(B) Reduce ";
        mChoices[39][2]="(C) Increase";
        mChoices[39][3]="(D) None of these ";
        mCorrectAnswers[39]=mChoices[39][2];

        //41
        mQuestions[40] ="Pick up the wrong statement. A refrigerant should have";
        mChoices[40][0]="(A) Tow specific heat of liquid ";
        mChoices[40][1]="(B) High boiling point";
        mChoices[40][2]="(C) High latent heat of vaporisation ";
        mChoices[40][3]="(D) Higher critical temperature ";
        // The question asks for the wrong statement, so the keyed option is the one the question
        // treats as false. The bank stores the key the same way for every question, so a caller
        // needs no special handling for negatively worded items such as this one or index 96.
        mCorrectAnswers[40]=mChoices[40][1];

        //42
        mQuestions[41] ="The pressure at the inlet of a refrigerant compressor is called";
        mChoices[41][0]="(A) Suction pressure";
        mChoices[41][1]="(B) Discharge pressure ";
        mChoices[41][2]="(C) Critical pressure ";
        mChoices[41][3]="(D) Back pressure ";
        mCorrectAnswers[41]=mChoices[41][0];

        //43
        mQuestions[42] ="Condensing temperature in a refrigerator is the temperature";
        mChoices[42][0]="(A) Of cooling medium ";
        mChoices[42][1]="(B) Of freezing zone";
        mChoices[42][2]="(C) Of evaporator ";
        mChoices[42][3]="(D) At which refrigerant gas becomes liquid ";
        mCorrectAnswers[42]=mChoices[42][3];

        //44
        mQuestions[43] ="In aircraft, air refrigeration Cycle is used because of";
        mChoices[43][0]="(A) Low weight per tonne of refrigeration ";
        mChoices[43][1]="(B) High heat transfer rate ";
        mChoices[43][2]="(C) Low temperature at high altitudes ";
        mChoices[43][3]="(D) Higher coefficient of performance ";
        mCorrectAnswers[43]=mChoices[43][0];

        //45
        mQuestions[44] ="Highest pressure encountered in a refrigeration system should be";
        mChoices[44][0]="(A) Critical pressure of refrigerant ";
        mChoices[44][1]="(B) Much below critical pressure ";
        mChoices[44][2]="(C) Much above critical pressure ";
        mChoices[44][3]="(D) Near critical pressure ";
        mCorrectAnswers[44]=mChoices[44][1];

        //46
        mQuestions[45] ="The refrigerant used for absorption refrigerators working on heat from solar collectors is a mixture of water and";
        mChoices[45][0]="(A) Carbon dioxide";
        mChoices[45][1]="(B) Sulphur dioxide ";
        mChoices[45][2]="(C) Lithium bromide ";
        mChoices[45][3]="(D) R-12 ";
        mCorrectAnswers[45]=mChoices[45][2];

        //47
        mQuestions[46] ="The dry bulb temperature during sensible heating of air";
        mChoices[46][0]="(A) Remains constant ";
        mChoices[46][1]="(B) Increases";
        mChoices[46][2]="(C) Decreases";
        mChoices[46][3]="(D) None of these ";
        mCorrectAnswers[46]=mChoices[46][1];

        //48
        mQuestions[47] ="Vertical lines on pressure-enthalpy chart show constant";
        mChoices[47][0]="(A) Pressure lines ";
        mChoices[47][1]="(B) Temperature lines   ";
        mChoices[47][2]="(C) Total heat lines   ";
        mChoices[47][3]="(D) Entropy lines ";
        // The key "(C) Total heat lines   " carries three trailing spaces, and the option before
        // it carries three as well, so the amount of trailing whitespace differs between cells
        // even within one row.
        mCorrectAnswers[47]=mChoices[47][2];

        //49
        mQuestions[48] ="During heating and dehumidification process, dry bulb temperature";
        mChoices[48][0]="(A) Remains constant";
        mChoices[48][1]="(B) Increases ";
        mChoices[48][2]="(C) Decreases ";
        mChoices[48][3]="(D) None of these ";
        mCorrectAnswers[48]=mChoices[48][1];

        //50
        mQuestions[49] ="The evolution of heat of solution takes place in ammonia absorption plant when";
        mChoices[49][0]="(A) Ammonia vapour goes into solution";
        mChoices[49][1]="(B) Ammonia vapour is driven out of solution";
        mChoices[49][2]="(C) Lithium bromide mixes with ammonia ";
        mChoices[49][3]="(D) Weak solution mixes with strong solution ";
        mCorrectAnswers[49]=mChoices[49][0];

        //51
        mQuestions[50] ="In a pressure enthalpy chart, the space to the left of the saturated liquid line represents";
        mChoices[50][0]="(A) Wet vapour region ";
        mChoices[50][1]="(B) Superheated vapour region ";
        mChoices[50][2]="(C) Sub-cooled liquid region  ";
        // "(D) None of these    " ends with four spaces while the keyed option in this row, "(C)
        // Sub-cooled liquid region  ", ends with two, so padding cannot be used to tell options
        // apart or to find the key.
        mChoices[50][3]="(D) None of these    ";
        mCorrectAnswers[50]=mChoices[50][2];

        //52
        mQuestions[51] ="In vapour compression cycle, the condition of refrigerant is high pressure saturated liquid";
        mChoices[51][0]="(A) After passing through the condenser";
        mChoices[51][1]="(B) Before passing through the condenser ";
        mChoices[51][2]="(C) After passing through the expansion or throttle valve";
        mChoices[51][3]="(D) Before entering the expansion valve ";
        mCorrectAnswers[51]=mChoices[51][3];

        //53
        mQuestions[52] ="The COP of a domestic refrigerator";
        mChoices[52][0]="(A) Is less than 1 ";
        mChoices[52][1]="(B) Is more than 1 ";
        mChoices[52][2]="(C) Is equal to 1 ";
        mChoices[52][3]="(D) Depends upon the make ";
        mCorrectAnswers[52]=mChoices[52][1];

        //54
        mQuestions[53] ="The air cooling system mostly used in transport type aircrafts is";
        mChoices[53][0]="(A) Simple air cooling system ";
        mChoices[53][1]="(B) Simple evaporative air cooling system ";
        mChoices[53][2]="(C) Bootstrap air cooling system ";
        mChoices[53][3]="(D) All of these ";
        mCorrectAnswers[53]=mChoices[53][2];

        //55
        mQuestions[54] ="The higher temperature in vapour compression cycle occurs at";
        mChoices[54][0]="(A) Receiver ";
        mChoices[54][1]="(B) Expansion valve ";
        mChoices[54][2]="(C) Evaporator ";
        mChoices[54][3]="(D) Compressor discharge ";
        mCorrectAnswers[54]=mChoices[54][3];

        //56
        mQuestions[55] ="Dry bulb temperature is the temperature of air recorded by a thermometer, when";
        mChoices[55][0]="(A) It is not affected by the moisture present in the air ";
        mChoices[55][1]="(B) Its bulb is surrounded by a wet cloth exposed to the air ";
        mChoices[55][2]="(C) The moisture present in it begins to condense ";
        mChoices[55][3]="(D) None of the above ";
        mCorrectAnswers[55]=mChoices[55][0];

        //57
        mQuestions[56] ="In refrigerators, the temperature difference between the evaporating refrigerant and the medium being cooled should be";
        mChoices[56][0]="(A) High, of the order of 25° ";
        mChoices[56][1]="(B) As low as possible (3 to 11°C) ";
        mChoices[56][2]="(C) Zero ";
        mChoices[56][3]="(D) Any value ";
        mCorrectAnswers[56]=mChoices[56][1];

        //58
        mQuestions[57] ="The evaporator changes the low pressure liquid refrigerant from the expansion valve into";
        mChoices[57][0]="(A) High pressure liquid refrigerant ";
        mChoices[57][1]="(B) Low pressure liquid and vapour refrigerant";
        mChoices[57][2]="(C) Low pressure vapour refrigerant ";
        mChoices[57][3]="(D) None of these ";
        mCorrectAnswers[57]=mChoices[57][2];

        //59
        mQuestions[58] ="Carbon dioxide is";
        mChoices[58][0]="(A) Colourless";
        mChoices[58][1]="(B) Odourless";
        mChoices[58][2]="(C) Non-flammable ";
        mChoices[58][3]="(D) All of these ";
        // The key is column 3, "(D) All of these ". Options of this kind refer to the three
        // options above them, so the four columns must keep their order within the row for the key
        // text to keep its meaning.
        mCorrectAnswers[58]=mChoices[58][3];

        //60
        mQuestions[59] ="Reducing suction pressure in refrigeration cycle";
        mChoices[59][0]="(A) Lowers evaporation temperature";
        mChoices[59][1]="(B) Increases power required per ton of refrigeration ";
        mChoices[59][2]="(C) Lowers compressor capacity because vapour is lighter ";
        mChoices[59][3]="(D) All of the above ";
        // Same pattern as index 58: the key is column 3, "(D) All of the above ", which refers
        // back to columns 0 to 2 of row 59.
        mCorrectAnswers[59]=mChoices[59][3];

        //61
        mQuestions[60] ="The coefficient of performance of a domestic refrigerator is ________ as compared to a domestic air-conditioner.";
        mChoices[60][0]="(A) Same";
        mChoices[60][1]="(B) Less ";
        mChoices[60][2]="(C) More";
        mChoices[60][3]="(D) None of these ";
        mCorrectAnswers[60]=mChoices[60][1];

        //62
        mQuestions[61] ="If a gas is to be liquefied, its temperature must be";
        mChoices[61][0]="(A) Increased to a value above its critical temperature ";
        mChoices[61][1]="(B) Reduced to a value below its critical temperature";
        mChoices[61][2]="(C) Equal to critical temperature ";
        mChoices[61][3]="(D) None of the above ";
        mCorrectAnswers[61]=mChoices[61][1];

        //63
        mQuestions[62] ="The capacity of a domestic refrigerator is in the range of";
        mChoices[62][0]="(A) 0.1 to 0.3 TR";
        mChoices[62][1]="(B) 1 to 3 TR";
        mChoices[62][2]="(C) 3 to 5 TR";
        mChoices[62][3]="(D) 5 to 7 TR ";
        mCorrectAnswers[62]=mChoices[62][0];

        //64
        mQuestions[63] ="The lowest thermal diffusivity is of";
        mChoices[63][0]="(A) Iron ";
        mChoices[63][1]="(B) Lead ";
        mChoices[63][2]="(C) Aluminium";
        mChoices[63][3]="(D) Rubber ";
        mCorrectAnswers[63]=mChoices[63][3];

        //65
        mQuestions[64] ="In a vapour compression cycle, the refrigerant immediately after expansion valve is";
        mChoices[64][0]="(A) Liquid ";
        mChoices[64][1]="(B) Sub-cooled liquid";
        mChoices[64][2]="(C) Saturated liquid";
        mChoices[64][3]="(D) Wet vapour ";
        mCorrectAnswers[64]=mChoices[64][3];

        //66
        mQuestions[65] ="Which of the following statement is correct for ammonia as a refrigerant?";
        mChoices[65][0]="(A) It is toxic to mucous membranes. ";
        mChoices[65][1]="(B) It requires large displacement per TR compared to fluoro carbons. ";
        mChoices[65][2]="(C) It reacts with copper and its alloys.";
        mChoices[65][3]="(D) All of these ";
        // The key is column 3 again. Options (A) to (C) here are full sentences ending in a
        // period, and the key refers to all three of them, so their texts must stay in this row.
        mCorrectAnswers[65]=mChoices[65][3];

        //67
        mQuestions[66] ="Critical pressure of a liquid is the pressure";
        mChoices[66][0]="(A) Above which liquid will remain liquid ";
        mChoices[66][1]="(B) Above which liquid becomes gas ";
        mChoices[66][2]="(C) Above which liquid becomes vapour";
        mChoices[66][3]="(D) Above which liquid becomes solid ";
        mCorrectAnswers[66]=mChoices[66][0];

        //68
        mQuestions[67] ="The optimum effective temperature for human comfort is";
        mChoices[67][0]="(A) Higher in winter than in summer";
        mChoices[67][1]="(B) Lower in winter than in summer";
        mChoices[67][2]="(C) Same in winter and summer ";
        mChoices[67][3]="(D) Not dependent on season ";
        mCorrectAnswers[67]=mChoices[67][1];

        //69
        mQuestions[68] ="Formation of frost on evaporator in refrigerator";
        mChoices[68][0]="(A) Results in loss of heat due to poor heat transfer";
        mChoices[68][1]="(B) Increases heat transfer rate";
        mChoices[68][2]="(C) Is immaterial ";
        mChoices[68][3]="(D) Can be avoided by proper design ";
        mCorrectAnswers[68]=mChoices[68][0];

        //70
        mQuestions[69] ="The suction pipe diameter of refrigerating unit compressor in comparison to delivery side is";
        mChoices[69][0]="(A) Bigger";
        mChoices[69][1]="(B) Smaller ";
        mChoices[69][2]="(C) Equal";
        mChoices[69][3]="(D) Smaller/bigger depending on capacity ";
        mCorrectAnswers[69]=mChoices[69][0];

        //71
        mQuestions[70] ="Presence of moisture in a refrigerant affects the working of";
        mChoices[70][0]="(A) Compressor ";
        mChoices[70][1]="(B) Condenser ";
        mChoices[70][2]="(C) Evaporator";
        mChoices[70][3]="(D) Expansion valve ";
        mCorrectAnswers[70]=mChoices[70][3];

        //72
        mQuestions[71] ="During heating and humidification, the final relative humidity of air";
        mChoices[71][0]="(A) Can be lower or higher than that of the entering air";
        mChoices[71][1]="(B) Is lower than that of the entering air ";
        mChoices[71][2]="(C) Is higher than that of the entering air ";
        mChoices[71][3]="(D) None of the above ";
        mCorrectAnswers[71]=mChoices[71][0];

        //73
        mQuestions[72] ="Which of the following cycles uses air as the refrigerant?";
        mChoices[72][0]="(A) Ericson ";
        mChoices[72][1]="(B) Stirling ";
        mChoices[72][2]="(C) Carnot";
        mChoices[72][3]="(D) Bell Coleman ";
        mCorrectAnswers[72]=mChoices[72][3];

        //74
        mQuestions[73] ="The curved lines on a psychrometric chart indicates";
        mChoices[73][0]="(A) Dry bulb temperature ";
        mChoices[73][1]="(B) Wet bulb temperature ";
        mChoices[73][2]="(C) Dew point temperature ";
        mChoices[73][3]="(D) Relative humidity ";
        mCorrectAnswers[73]=mChoices[73][3];

        //75
        mQuestions[74] ="On the pressure-enthalpy diagram, condensation and desuperheating is represented by a horizontal line because the process";
        mChoices[74][0]="(A) Involves no change in volume";
        mChoices[74][1]="(B) Takes place at constant temperature";
        mChoices[74][2]="(C) Takes place at constant entropy ";
        mChoices[74][3]="(D) Takes place at constant pressure ";
        mCorrectAnswers[74]=mChoices[74][3];

        //76
        mQuestions[75] ="When the temperature of the surrounding is higher than the temperature of the body, then the heat loss by convection from the body to the surrounding will be";
        mChoices[75][0]="(A) Positive ";
        mChoices[75][1]="(B) Negative ";
        mChoices[75][2]="(C) Zero";
        mChoices[75][3]="(D) None of these ";
        mCorrectAnswers[75]=mChoices[75][1];

        //77
        mQuestions[76] ="The atmospheric air at dry bulb temperature of 15°C enters a heating coil maintained at 40°C. The air leaves the heating coil at 25°C. The bypass factor of the heating coil is";
        mChoices[76][0]="(A) 0.376";
        mChoices[76][1]="(B) 0.4 ";
        mChoices[76][2]="(C) 0.6 ";
        mChoices[76][3]="(D) 0.67 ";
        // Worked check with the usual bypass factor of a heating coil, (coil temperature minus
        // outlet) divided by (coil temperature minus inlet): (40 − 25) / (40 − 15) = 15 / 25 =
        // 0.6, the value in column 2, "(C) 0.6 ", which is the keyed column.
        mCorrectAnswers[76]=mChoices[76][2];

        //78
        mQuestions[77] ="The change in evaporator temperature in a refrigeration cycle, as compared to change in condenser temperature, influences the value of C.O.P.";
        mChoices[77][0]="(A) More";
        mChoices[77][1]="(B) Less";
        mChoices[77][2]="(C) Equally";
        mChoices[77][3]="(D) Unpredictable ";
        mCorrectAnswers[77]=mChoices[77][0];

        //79
        mQuestions[78] ="Most thermostatic expansion valves are set for a superheat of";
        mChoices[78][0]="(A) 5°C ";
        mChoices[78][1]="(B) 10°C ";
        mChoices[78][2]="(C) 15°C ";
        mChoices[78][3]="(D) 20°C ";
        mCorrectAnswers[78]=mChoices[78][0];

        //80
        mQuestions[79] ="In a refrigeration system, heat absorbed in comparison to heat rejected is";
        mChoices[79][0]="(A) More ";
        mChoices[79][1]="(B) Less ";
        mChoices[79][2]="(C) Same ";
        mChoices[79][3]="(D) More for small capacity and less for high capacity ";
        mCorrectAnswers[79]=mChoices[79][1];

        //81
        mQuestions[80] ="Freon group of refrigerants are";
        mChoices[80][0]="(A) Inflammable ";
        mChoices[80][1]="(B) Toxic ";
        mChoices[80][2]="(C) Non-inflammable and toxic";
        mChoices[80][3]="(D) Nontoxic and non-inflammable ";
        mCorrectAnswers[80]=mChoices[80][3];

        //82
        mQuestions[81] ="The boiling point of ammonia is";
        mChoices[81][0]="(A) -10.5°C ";
        mChoices[81][1]="(B) -30°C ";
        mChoices[81][2]="(C) -33.3°C ";
        mChoices[81][3]="(D) -77.7°C ";
        mCorrectAnswers[81]=mChoices[81][2];

        //83
        mQuestions[82] ="For obtaining high COP, the pressure range of compressor should be";
        mChoices[82][0]="(A) High";
        mChoices[82][1]="(B) Low";
        mChoices[82][2]="(C) Optimum";
        mChoices[82][3]="(D) Any value ";
        mCorrectAnswers[82]=mChoices[82][1];

        //84
        mQuestions[83] ="A reversible engine has ideal thermal efficiency of 30%. When it is used as a refrigerating machine with all other conditions unchanged, the coefficient of performance will be";
        mChoices[83][0]="(A) 1.33 ";
        mChoices[83][1]="(B) 2.33 ";
        mChoices[83][2]="(C) 3.33";
        // Worked check: a reversed engine of thermal efficiency η has refrigerating COP (1 − η) /
        // η = 0.7 / 0.3 ≈ 2.33, the value in column 1, "(B) 2.33 ", which is the keyed column
        // here.
        mChoices[83][3]="(D) 4.33  ";
        mCorrectAnswers[83]=mChoices[83][1];

        //85
        mQuestions[84] ="Cooling water is required for following equipment in ammonia absorption plant";
        mChoices[84][0]="(A) Condenser ";
        mChoices[84][1]="(B) Evaporator ";
        mChoices[84][2]="(C) Absorber ";
        mChoices[84][3]="(D) Condenser, absorber and separator (rectifier)";
        mCorrectAnswers[84]=mChoices[84][3];

        //86
        mQuestions[85] ="The freezing point of sulphur dioxide is";
        mChoices[85][0]="(A) -56.6°C ";
        mChoices[85][1]="(B) -75.2°C ";
        mChoices[85][2]="(C) -77.7°C ";
        mChoices[85][3]="(D) -135.8°C ";
        mCorrectAnswers[85]=mChoices[85][1];

        //87
        mQuestions[86] ="Mass flow ratio of NH₃ in comparison to Freon-12 for same refrigeration load and same temperature limits is of the order of";
        mChoices[86][0]="(A) 1: 1";
        mChoices[86][1]="(B) 1: 9 ";
        mChoices[86][2]="(C) 9: 1 ";
        mChoices[86][3]="(D) 1: 3 ";
        mCorrectAnswers[86]=mChoices[86][1];

        //88
        mQuestions[87] ="In a refrigeration system, the expansion device is connected between the";
        mChoices[87][0]="(A) Compressor and condenser ";
        mChoices[87][1]="(B) Condenser and receiver ";
        mChoices[87][2]="(C) Receiver and evaporator ";
        mChoices[87][3]="(D) Evaporator and compressor ";
        mCorrectAnswers[87]=mChoices[87][2];

        //89
        mQuestions[88] ="The vapour compression refrigerator employs the following cycle";
        mChoices[88][0]="(A) Rankine ";
        mChoices[88][1]="(B) Carnot";
        mChoices[88][2]="(C) Reversed Rankine ";
        mChoices[88][3]="(D) Reversed Carnot ";
        mCorrectAnswers[88]=mChoices[88][3];

        //90
        mQuestions[89] ="In actual air-conditioning applications for R-12 and R-22, and operating at a condenser temperature of 40° C and an evaporator temperature of 5° C, the heat rejection factor is about";
        mChoices[89][0]="(A) 1 ";
        mChoices[89][1]="(B) 1.25";
        mChoices[89][2]="(C) 2.15 ";
        mChoices[89][3]="(D) 5.12  ";
        mCorrectAnswers[89]=mChoices[89][1];

        //91
        mQuestions[90] ="Rating of a domestic refrigerator is of the order of";
        mChoices[90][0]="(A) 0.1 ton";
        mChoices[90][1]="(B) 5 tons ";
        mChoices[90][2]="(C) 10 tons";
        mChoices[90][3]="(D) 40 tons ";
        mCorrectAnswers[90]=mChoices[90][0];

        //92
        mQuestions[91] ="A human body feels comfortable when the heat produced by the metabolism of human body is equal to the";
        mChoices[91][0]="(A) Heat dissipated to the surroundings ";
        mChoices[91][1]="(B) Heat stored in the human body";
        mChoices[91][2]="(C) Sum of (A) and (B) ";
        mChoices[91][3]="(D) Difference of (A) and (B) ";
        // Option (C) names options (A) and (B) by their letters, so the texts of columns 0 and 1
        // must stay where they are for the keyed column 2 to keep its meaning; shuffling the row
        // would change what the stored answer refers to.
        mCorrectAnswers[91]=mChoices[91][2];

        //93
        mQuestions[92] ="The bank of tubes at the back of domestic refrigerator is";
        mChoices[92][0]="(A) Condenser tubes ";
        mChoices[92][1]="(B) Evaporator tubes ";
        mChoices[92][2]="(C) Refrigerant cooling tubes";
        mChoices[92][3]="(D) Capillary tubes ";
        mCorrectAnswers[92]=mChoices[92][0];

        //94
        mQuestions[93] ="The condition of refrigerant after passing through the condenser in a vapour compression system is";
        mChoices[93][0]="(A) Saturated liquid";
        mChoices[93][1]="(B) Wet vapour ";
        mChoices[93][2]="(C) Dry saturated vapour";
        mChoices[93][3]="(D) Superheated vapour ";
        mCorrectAnswers[93]=mChoices[93][0];

        //95
        mQuestions[94] ="The value of C.O.P in vapour compression cycle is usually";
        mChoices[94][0]="(A) Always less than unity ";
        mChoices[94][1]="(B) Always more than unity ";
        mChoices[94][2]="(C) Equal to unity ";
        mChoices[94][3]="(D) Any one of the above ";
        mCorrectAnswers[94]=mChoices[94][1];

        //96
        mQuestions[95] ="The C.O.P. of a refrigerator working on a reversed Carnot cycle is (where T₁ = Lowest absolute temperature, and T₂ = Highest absolute temperature)";
        mChoices[95][0]="(A) T₁ / (T₂ - T₁)";
        mChoices[95][1]="(B) (T₂ - T₁)/T₁";
        mChoices[95][2]="(C) (T₁ - T₂)/T₁ ";
        mChoices[95][3]="(D) T₂/ (T₂ - T₁)  ";
        // The key is column 0, T₁ / (T₂ − T₁). Worked example: with T₁ = 250 K and T₂ = 300 K it
        // gives 250 / 50 = 5; the heat pump form T₂ / (T₂ − T₁) in column 3 gives 300 / 50 = 6 for
        // the same pair.
        mCorrectAnswers[95]=mChoices[95][0];

        //97
        mQuestions[96] ="Which of the following is not a desirable property of a refrigerant?";
        mChoices[96][0]="(A) High risibility with oil ";
        mChoices[96][1]="(B) Low boiling point";
        mChoices[96][2]="(C) Good electrical conductor ";
        mChoices[96][3]="(D) Large latent heat ";
        // Like index 40, this question asks for the property that is not desirable, so the keyed
        // column 2 holds the option the question treats as the exception.
        mCorrectAnswers[96]=mChoices[96][2];

        //98
        mQuestions[97] ="The refrigerant after condensation process is cooled below the saturation temperature before throttling. Such a process is called";
        mChoices[97][0]="(A) Sub-cooling or under-cooling ";
        mChoices[97][1]="(B) Super-cooling ";
        mChoices[97][2]="(C) Normal cooling";
        mChoices[97][3]="(D) None of these ";
        mCorrectAnswers[97]=mChoices[97][0];

        //99
        mQuestions[98] ="A certain refrigerating system has a normal operating suction pressure of 10 kg/cm gauge and condensing pressure of about 67 kg/cm. The refrigerant used is";
        mChoices[98][0]="(A) Ammonia ";
        mChoices[98][1]="(B) Carbon dioxide ";
        mChoices[98][2]="(C) Freon";
        mChoices[98][3]="(D) Brine ";
        mCorrectAnswers[98]=mChoices[98][1];

        //100
        mQuestions[99] ="The capillary tube, as an expansion device, is used in";
        mChoices[99][0]="(A) Domestic refrigerators";
        mChoices[99][1]="(B) Water coolers ";
        mChoices[99][2]="(C) Room air conditioners ";
        mChoices[99][3]="(D) All of these ";
        mCorrectAnswers[99]=mChoices[99][3];

        //101
        mQuestions[100] ="Which of the following refrigerants has lowest freezing point?";
        mChoices[100][0]="(A) Freon-12 ";
        mChoices[100][1]="(B) NH3";
        mChoices[100][2]="(C) CO2 ";
        mChoices[100][3]="(D) Freon-22  ";
        mCorrectAnswers[100]=mChoices[100][3];

        //102
        mQuestions[101] ="If a heat pump cycle operates between the condenser temperature of +27°C and evaporator temperature of -23°C, then the Carnot COP will be";
        mChoices[101][0]="(A) 0.2";
        mChoices[101][1]="(B) 1.2 ";
        mChoices[101][2]="(C) 5 ";
        mChoices[101][3]="(D) 6  ";
        // Worked check: +27°C is 300 K and −23°C is 250 K, so the Carnot heat pump COP is T₂ / (T₂
        // − T₁) = 300 / 50 = 6, the value in column 3, "(D) 6  ", which is the keyed column.
        mCorrectAnswers[101]=mChoices[101][3];

        //103
        mQuestions[102] ="The minimum temperature to which water can be cooled in a cooling tower is";
        mChoices[102][0]="(A) Dew point temperature of air ";
        mChoices[102][1]="(B) Wet bulb temperature of air ";
        mChoices[102][2]="(C) Dry bulb temperature of air ";
        mChoices[102][3]="(D) Ambient air temperature ";
        mCorrectAnswers[102]=mChoices[102][1];

        //104
        mQuestions[103] ="Highest temperature encountered in refrigeration cycle should be";
        mChoices[103][0]="(A) Near critical temperature of refrigerant ";
        mChoices[103][1]="(B) Above critical temperature ";
        mChoices[103][2]="(C) At critical Temperature ";
        mChoices[103][3]="(D) Much below critical temperature ";
        mCorrectAnswers[103]=mChoices[103][3];

        //105
        mQuestions[104] ="The operating pressure for refrigerating units using R-12 as a refrigerant is";
        mChoices[104][0]="(A) 2 bar ";
        mChoices[104][1]="(B) 8 bar ";
        mChoices[104][2]="(C) 15 bar";
        mChoices[104][3]="(D) 30 bar ";
        mCorrectAnswers[104]=mChoices[104][1];

        //106
        mQuestions[105] ="The domestic refrigerator uses following type of compressor";
        mChoices[105][0]="(A) Centrifugal";
        mChoices[105][1]="(B) Axial ";
        mChoices[105][2]="(C) Miniature sealed unit ";
        mChoices[105][3]="(D) Piston type reciprocating ";
        mCorrectAnswers[105]=mChoices[105][3];

        //107
        mQuestions[106] ="A bootstrap air cooling system has";
        mChoices[106][0]="(A) One heat exchanger ";
        mChoices[106][1]="(B) Two heat exchangers ";
        mChoices[106][2]="(C) Three heat exchangers ";
        mChoices[106][3]="(D) Four heat exchangers ";
        mCorrectAnswers[106]=mChoices[106][1];

        //108
        mQuestions[107] ="Critical temperature is the temperature above which";
        mChoices[107][0]="(A) A gas will never liquefy ";
        mChoices[107][1]="(B) A gas will immediately liquefy";
        mChoices[107][2]="(C) Water will evaporate";
        mChoices[107][3]="(D) Water will never evaporate ";
        mCorrectAnswers[107]=mChoices[107][0];

        //109
        mQuestions[108] ="In vapour compression cycle, the condition of refrigerant is very wet vapour";
        mChoices[108][0]="(A) After passing through the condenser";
        mChoices[108][1]="(B) Before passing through the condenser";
        mChoices[108][2]="(C) After passing through the expansion or throttle valve ";
        mChoices[108][3]="(D) Before entering the compressor ";
        // The key is column 2. This row reuses the option wording of indices 36 and 51 with a
        // different last option, and each of the three blocks keys a different column, so an
        // option text alone does not identify an item; the index does.
        mCorrectAnswers[108]=mChoices[108][2];

        //110
        mQuestions[109] ="During cooling and dehumidification, dry bulb temperature";
        mChoices[109][0]="(A) Remains constant";
        mChoices[109][1]="(B) Increases ";
        mChoices[109][2]="(C) Decreases";
        mChoices[109][3]="(D) None of these ";
        mCorrectAnswers[109]=mChoices[109][2];

        //111
        mQuestions[110] ="Ammonia absorption refrigeration cycle requires";
        mChoices[110][0]="(A) Very little work input";
        mChoices[110][1]="(B) Maximum work input";
        mChoices[110][2]="(C) Nearly same work input as for vapour compression cycle";
        mChoices[110][3]="(D) Zero work input ";
        mCorrectAnswers[110]=mChoices[110][0];

        //112
        mQuestions[111] ="Which of the following refrigerant has the highest freezing point.";
        mChoices[111][0]="(A) Ammonia";
        mChoices[111][1]="(B) Carbon dioxide";
        mChoices[111][2]="(C) Sulphur dioxide ";
        mChoices[111][3]="(D) R-12  ";
        mCorrectAnswers[111]=mChoices[111][1];

        //113
        mQuestions[112] ="Which of the following refrigerants has lowest freezing point?";
        mChoices[112][0]="(A) Freon-12 ";
        mChoices[112][1]="(B) NH3";
        mChoices[112][2]="(C) CO2 ";
        mChoices[112][3]="(D) Freon-22  ";
        mCorrectAnswers[112]=mChoices[112][3];


        //114
        mQuestions[113] ="A standard ice point temperature corresponds to the temperature of";
        mChoices[113][0]="(A) Water at 0°C ";
        mChoices[113][1]="(B) Ice at 4°C ";
        mChoices[113][2]="(C) Solid and dry ice ";
        mChoices[113][3]="(D) Mixture of ice and water under equilibrium conditions ";
        // The key is column 3, the longest option in this row; the options of this block do not
        // share one trailing-space pattern, so the returned key keeps its own exact text.
        mCorrectAnswers[113]=mChoices[113][3];


        //115
        mQuestions[114] ="The sub-cooling in a refrigeration cycle";
        mChoices[114][0]="(A) Does not alter C.O.P. ";
        mChoices[114][1]="(B) Increases C.O.P. ";
        mChoices[114][2]="(C) Decreases C.O.P. ";
        mChoices[114][3]="(D) None of these ";
        mCorrectAnswers[114]=mChoices[114][1];

        //116
        mQuestions[115] ="The condensing pressure due to the presence of non-condensable gases, as compared to that actually required for condensing temperatures without non-condensable gases,";
        mChoices[115][0]="(A) Will be higher ";
        mChoices[115][1]="(B) Will be lower ";
        mChoices[115][2]="(C) Will remain unaffected";
        mChoices[115][3]="(D) May be higher or lower depending upon the nature of non-condensable gases";
        mCorrectAnswers[115]=mChoices[115][0];

        //117
        mQuestions[116] ="The Freon group of refrigerants are";
        mChoices[116][0]="(A) Halocarbon refrigerants";
        mChoices[116][1]="(B) Zoetrope refrigerants ";
        mChoices[116][2]="(C) Inorganic refrigerants ";
        mChoices[116][3]="(D) Hydrocarbon refrigerants ";
        mCorrectAnswers[116]=mChoices[116][0];

        //118
        mQuestions[117] ="For better C.O.P of refrigerator, the pressure range corresponding to temperature in evaporator and condenser must be";
        mChoices[117][0]="(A) Small ";
        mChoices[117][1]="(B) High ";
        mChoices[117][2]="(C) Equal ";
        mChoices[117][3]="(D) Anything ";
        mCorrectAnswers[117]=mChoices[117][0];

        //119
        mQuestions[118] ="The wet bulb depression indicates _________ humidity of the air.";
        mChoices[118][0]="(A) Absolute";
        mChoices[118][1]="(B) Relative ";
        mChoices[118][2]="(C) Specific ";
        mChoices[118][3]="(D) None of these ";
        mCorrectAnswers[118]=mChoices[118][1];

        //120
        mQuestions[119] ="The leakage in a refrigeration system using Freon is detected by";
        mChoices[119][0]="(A) Halide torch";
        mChoices[119][1]="(B) Sulphur sticks ";
        mChoices[119][2]="(C) Soap and water ";
        mChoices[119][3]="(D) All of these ";
        mCorrectAnswers[119]=mChoices[119][0];

        //121
        mQuestions[120] ="Which of the following refrigerants has lowest freezing point?";
        mChoices[120][0]="(A) Freon-12 ";
        mChoices[120][1]="(B) NH3";
        mChoices[120][2]="(C) CO2 ";
        mChoices[120][3]="(D) Freon-22  ";
        // The final block writes index 120, the last slot of arrays sized 121. A block for index
        // 121 would throw ArrayIndexOutOfBoundsException while the constructor runs, and no
        // instance would be created.
        mCorrectAnswers[120]=mChoices[120][3];



    }

    /**
     * Returns the length of mQuestions, 121 as allocated, not a count of filled or distinct
     * entries. Valid indices for every getter run from 0 to this value minus one, so a loop with i
     * below getQlib_size() visits each item once. Only the question array is measured, so if
     * outside code replaced it with one of another length, this value would no longer match the
     * choice and answer arrays.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Returns the question text at index, or null when the index is outside 0 to 120. Example:
     * getQuestion(0) returns the text about the flow of refrigerant, while getQuestion(-1) and
     * getQuestion(121) both return null. The caller must check for null rather than expect an
     * exception.
     */
    public String getQuestion(int index) {
        // Starting at null is required: Java's definite-assignment rule would reject the return
        // below if the variable could be unassigned after a failed read, and null is also the
        // value the caller receives on failure.
        String question = null;
        try{
            // The array read is the only statement in the try. An out-of-range index throws
            // ArrayIndexOutOfBoundsException before the assignment completes, so question keeps
            // its initial null.
            question = mQuestions[index];
        }catch(Exception e){

        }
        // Both paths reach this return: after a successful read it returns the stored text, and
        // after a caught exception it returns null. The empty catch leaves no other trace of the
        // failure.
        return question;
    }

    /**
     * Returns the (A) option of the question at index, read from column 0. The column is fixed and
     * always in range, so only the row index can make the read fail, and in that case the result
     * is null.
     */
    public String getChoice1(int index) {
        // Initialised to null for the same reason as in getQuestion: the return must see an
        // assigned value even when the read throws.
        String choice = null;
        try{
            // Two lookups happen here: first the row mChoices[index], then column 0 of that row. A
            // bad index fails on the first lookup; if outside code had stored null as a row, the
            // second would throw NullPointerException, which the same catch also absorbs.
            choice = mChoices[index][0];
        }catch(Exception e){

        }
        return choice;
    }

    /**
     * Returns the (B) option, column 1, under the same rules as getChoice1. Example: getChoice2(1)
     * returns "(B) Yellow " with its trailing space, and getChoice2(500) returns null.
     */
    public String getChoice2(int index) {
        String choice = null;
        try{
            // Same two-step read as in getChoice1 with column 1; any exception leaves choice at
            // null.
            choice = mChoices[index][1];
        }catch(Exception e){

        }
        return choice;
    }

    /**
     * Returns the (C) option, column 2, under the same rules. Example: getChoice3(76) returns "(C)
     * 0.6 ", the keyed option of that row, so it equals getCorrectAnswer(76).
     */
    public String getChoice3(int index) {
        String choice = null;
        try{
            // Same two-step read with column 2; the result is null only when the row lookup fails.
            choice = mChoices[index][2];
        }catch(Exception e){

        }
        return choice;
    }

    /**
     * Returns the (D) option, column 3, the last column of every row, under the same rules.
     * Example: getChoice4(0) returns "(D) Expansion valve ", which is also the key for index 0.
     */
    public String getChoice4(int index) {
        String choice = null;
        try{
            // Same two-step read with column 3; a bad row index leaves choice at null.
            choice = mChoices[index][3];
        }catch(Exception e){

        }
        return choice;
    }

    /**
     * Returns the keyed option text for index, which is the same object as one of the four
     * getChoice results for that index, or null when the index is outside 0 to 120. To learn which
     * letter is keyed, a caller compares this value with the four choice getters; for index 0 the
     * match is getChoice4.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try{
            // Reads the stored reference; an out-of-range index throws inside the try, and answer
            // stays null.
            answer = mCorrectAnswers[index];
        }catch(Exception e){

        }
        // Returns the shared String itself rather than a copy; String is immutable, so the caller
        // cannot change the stored key through it.
        return answer;
    }
}
