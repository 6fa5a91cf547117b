/*
 * Holds a fixed bank of 121 multiple-choice questions on internal combustion engines and returns
 * them by index from three parallel arrays. The constructor fills every slot from 0 to 120 with a
 * prompt, four option strings and a correct answer. Each answer is stored as the same String
 * object as one of that row's options, not as a separate copy. Callers read the prompt with
 * getQuestion, the options with getChoice1 to getChoice4 and the answer with getCorrectAnswer, all
 * with the same index, and use getQlib_size to learn the valid range. Every getter turns a bad
 * index into a null return instead of an exception.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * The three arrays are kept in step by position: slot i of mQuestions, row i of mChoices and slot
 * i of mCorrectAnswers all describe one question. Adding or removing a question therefore means
 * changing all three array sizes together and writing a full block for the new index.
 */
public class Questions_9_InternalCombustionEngines {
    /**
     * The length given here, 121, is what getQlib_size reports. That makes this size literal, not
     * the number of prompts actually assigned, the thing that decides how many indices callers
     * will walk. The field is public, so code outside the class can also read or replace entries
     * directly.
     */
    public String mQuestions [] = new String[121];
    /**
     * Each row holds exactly four options. Column 0 is served as choice 1 and column 3 as choice
     * 4, and the inner length of 4 matches the four getChoice methods. A fifth column would have
     * no getter to reach it.
     */
    public String mChoices [][] = new String[121][4];
    /**
     * Each entry is assigned from a cell of the same row in mChoices, so it shares that cell's
     * String object. An equals comparison against the chosen option string therefore matches
     * character for character, trailing spaces included, and so does a reference comparison.
     */
    public String mCorrectAnswers[] = new String[121];

    /**
     * Returns the array length, 121, not a count of filled entries. It gives the right number only
     * because the constructor assigns every index from 0 to 120. mChoices and mCorrectAnswers have
     * the same first dimension, so any index from 0 up to this value minus one is valid for every
     * getter.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }
    /**
     * Reads one prompt. For an index such as 121 or -1, the array read throws
     * ArrayIndexOutOfBoundsException, the empty catch discards it, and the method returns the
     * initial null. Callers that loop past the end must test for null rather than wait for an
     * exception.
     */
    public String getQuestion(int index) {
        String question = null;
        try
        {
            question = mQuestions[index];
        }catch (Exception e){}
        return question;
    }
    /**
     * Choice numbers are one-based while columns are zero-based. For example, getChoice1(75) reads
     * mChoices[75][0] and returns "(A) 2% ". A row index outside 0 to 120 fails on the first
     * bracket and yields null, the same way getQuestion does.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try
        {
            choice0 = mChoices[index][0];
        }catch (Exception e){}
        return choice0;
    }
    /**
     * Reads column 1. For index 5 this is "(B) One-half ", and getCorrectAnswer(5) returns that
     * same object because row 5's answer is taken from column 1.
     */
    public String getChoice2(int index) {
        String choice1 =null;
        try
        {
            choice1 = mChoices[index][1];
        }catch (Exception e){}
        return choice1;
    }
    /**
     * Reads column 2. For example, getChoice3(3) returns the "(C) 1 - (1/rγ - 1)" text, which is
     * also what getCorrectAnswer(3) returns.
     */
    public String getChoice3(int index) {
        String choice2 = null;
        try
        {
            choice2 = mChoices[index][2];
        }catch (Exception e){}
        return choice2;

    }
    /**
     * Reads column 3, the last one. Every inner array has length 4, so only the row index can go
     * out of range in this method.
     */
    public String getChoice4(int index) {
        String choice3 = null;
        try
        {
            choice3 = mChoices[index][3];
        }catch (Exception e){}
        return choice3;
    }
    /**
     * Returns the stored answer, which is the same object as one of the row's four options. For
     * index 75 it is the column 3 text "(D) 14% ", identical to getChoice4(75). For an
     * out-of-range index it returns null, just as the other getters do.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try
        {
            answer = mCorrectAnswers[index];
        }catch (Exception e){}
        return answer;
    }

    /**
     * Fills all three arrays in one pass, with one block per index from 0 to 120 and no gaps. Each
     * block writes the prompt, then the four options, then the answer. The answer line must come
     * after the options, because it copies a reference out of mChoices; run earlier, it would
     * store null for that question.
     */
    public Questions_9_InternalCombustionEngines()
    {
        mQuestions[0]="In a typical medium speed 4-stroke cycle diesel engine the inlet valve";
        mChoices[0][0]= "(A) Opens at 20° before top dead center and closes at 35° after the bottom dead center";
        mChoices[0][1]= "(B) Opens at top dead center and closes at bottom dead center";
        mChoices[0][2]= "(C) Opens at 10°after top dead center and closes 20°before the bottom dead center ";
        mChoices[0][3]="(D) May open or close anywhere ";
        // The answer is column 0, so getChoice1(0) and getCorrectAnswer(0) return the identical
        // string. The degree signs in these options are literal characters inside the string
        // constants.
        mCorrectAnswers[0]=mChoices[0][0];

        mQuestions[1]="The operation of forcing additional air under pressure into the engine cylinder is known as";
        mChoices[1][0]="(A) Supercharging ";
        mChoices[1][1]="(B) Carburetion";
        mChoices[1][2]="(C) Turbulence";
        mChoices[1][3]="(D) Delay period ";
        // The answer is taken from column 0 of row 1. If the "(A) Supercharging " text above is
        // edited, the answer follows automatically because it shares the reference.
        mCorrectAnswers[1]=mChoices[1][0];
        mQuestions[2]="Compression ratio of I.C. Engines is";
        mChoices[2][0]="(A) The ratio of volumes of air in cylinder before compression stroke and after compression stroke ";
        mChoices[2][1]= "(B) Volume displaced by piston per stroke and clearance volume in cylinder";
        mChoices[2][2]="(C) Ratio of pressure after compression and before compression ";
        mChoices[2][3]="(D) Swept volume/cylinder volume ";
        mCorrectAnswers[2]=mChoices[2][0];
        // The prompt already contains a literal γ, while the options below spell the same letter
        // with an escape. The exponent is written inline after r, because a plain String carries
        // no superscript formatting.
        mQuestions[3]="The air standard efficiency of an I.C. engine is given by (where r = Compression ratio, and γ = Ratio of specific heats)";
        mChoices[3][0] = "(A) 1 - r\u03B3 - 1";
        mChoices[3][1] = "(B) 1 + r\u03B3 - 1";
        mChoices[3][2] = "(C) 1 - (1/r\u03B3 - 1)";
        mChoices[3][3] = "(D) None of these ";
        // The answer is column 2, so getChoice3(3) and getCorrectAnswer(3) return the same "(C) 1
        // - (1/rγ - 1)" object.
        mCorrectAnswers[3]=mChoices[3][2];
        mQuestions[4]="Pick up the wrong statement about supercharging";
        mChoices[4][0]="(A) Supercharging reduces knocking in diesel engines";
        mChoices[4][1]="(B) There can be limited supercharging in petrol engines because of detonation";
        mChoices[4][2]="(C) Supercharging at high altitudes is essential";
        mChoices[4][3]="(D) Supercharging results in fuel economy ";
        // The answer is column 3, the "(D) ..." text. Which column is correct is fixed only by
        // this reference; nothing in the class checks the choice against the wording of the
        // prompt.
        mCorrectAnswers[4]=mChoices[4][3];

        mQuestions[5]="Number of working strokes per min. for a four stroke cycle engine are _________ the speed of the engine in r.p.m.";
        mChoices[5][0]="(A) Equal to";
        mChoices[5][1]="(B) One-half ";
        mChoices[5][2]="(C) Twice";
        mChoices[5][3]="(D) Four-times ";
        // The answer is taken from column 1, "(B) One-half " with its trailing space. Because it
        // copies the reference, editing the option text also edits the answer, and nothing else
        // needs updating.
        mCorrectAnswers[5]=mChoices[5][1];
        mQuestions[6]="The theoretically correct air fuel ratio for petrol engine is of the order of";
        mChoices[6][0]="(A) 6: 1 ";
        mChoices[6][1]="(B) 9: 1 ";
        mChoices[6][2]="(C) 12: 1 ";
        mChoices[6][3]="(D) 15: 1  ";
        // Several options end in one or two spaces, such as "(D) 15: 1  " here. The stored answer
        // carries exactly the same text, so code that compares it with an option sees an exact
        // match only if neither side is trimmed.
        mCorrectAnswers[6]=mChoices[6][3];
        mQuestions[7]="In an internal combustion engine, the process of removing the burnt gases from the combustion chamber of the engine cylinder is known as";
        mChoices[7][0]="(A) Scavenging";
        mChoices[7][1]="(B) Detonation";
        mChoices[7][2]="(C) Supercharging";
        mChoices[7][3]="(D) Polymerisation ";
        // Row 7's answer is column 0, so getChoice1(7) and getCorrectAnswer(7) both give "(A)
        // Scavenging".
        mCorrectAnswers[7]=mChoices[7][0];

        mQuestions[8]="In the opposed piston diesel engine, the combustion chamber is located";
        mChoices[8][0]="(A) Above the piston";
        mChoices[8][1]="(B) Below the piston";
        mChoices[8][2]="(C) Between the pistons";
        mChoices[8][3]="(D) There is no such criterion ";
        // The answer is column 2, so getChoice3(8) supplies the matching option for index 8.
        mCorrectAnswers[8]=mChoices[8][2];

        mQuestions[9]="The ignition of the charge by some hot surface within the engine before the passage of spark is called";
        mChoices[9][0]="(A) Pre-ignition ";
        mChoices[9][1]="(B) Detonation ";
        mChoices[9][2]="(C) Ignition delay ";
        mChoices[9][3]="(D) Auto-ignition ";
        mCorrectAnswers[9]=mChoices[9][0];
        mQuestions[10]="In a typical medium speed, 4-stroke cycle diesel engine";
        mChoices[10][0]="(A) Fuel injection starts at 10° before top dead center and ends at 20° after top dead center ";
        mChoices[10][1]="(B) Fuel injection starts at top dead center and ends at 20° after top dead center";
        mChoices[10][2]="(C) Fuel injection starts at just before top dead center and ends just after top dead center ";
        mChoices[10][3]="(D) May start and end anywhere ";
        // For index 10 the answer is column 0. The prompt text of this block is also used word for
        // word at indices 93 and 105, where the options differ.
        mCorrectAnswers[10]=mChoices[10][0];

        mQuestions[11]="Which one of the following engines will have heavier flywheel than the remaining ones?";
        mChoices[11][0]="(A) 30 kW four -stroke petrol engine running at 1500 r.p.m..";
        mChoices[11][1]="(B) 30 kW two-stroke petrol engine running at 1500 r.p.m. ";
        mChoices[11][2]="(C) 30 kW two-stroke diesel engine running at 750 r.p.m.";
        mChoices[11][3]="(D) 30 kW four-stroke diesel engine running at 750 r.p.m ";
        // Among four similar-looking options, only the column 3 reference identifies the answer,
        // so getCorrectAnswer(11) equals getChoice4(11).
        mCorrectAnswers[11]=mChoices[11][3];

        mQuestions[12]="Which of the following is the lightest and most volatile liquid fuel?";
        mChoices[12][0]="(A) Diesel";
        mChoices[12][1]="(B) Kerosene";
        mChoices[12][2]="(C) Fuel oil ";
        mChoices[12][3]="(D) Gasoline ";
        mCorrectAnswers[12]=mChoices[12][3];

        mQuestions[13]="The working pressure and temperature inside the cylinder of an internal combustion engine is _________ as compared to a steam engine.";
        mChoices[13][0]="(A) Low ";
        mChoices[13][1]="(B) Very low ";
        mChoices[13][2]="(C) High ";
        mChoices[13][3]="(D) Very high ";
        mCorrectAnswers[13]=mChoices[13][3];

        mQuestions[14]="The rating of a diesel engine, with increase in air inlet temperature, will";
        mChoices[14][0]="(A) Increase linearly ";
        mChoices[14][1]="(B) Decrease linearly";
        mChoices[14][2]="(C) Increase parabolically ";
        mChoices[14][3]="(D) Decrease parabolically ";
        mCorrectAnswers[14]=mChoices[14][1];

        mQuestions[15]="If the temperature of intake air in internal combustion engine increases, then its efficiency will";
        mChoices[15][0]="(A) Remain same ";
        mChoices[15][1]="(B) Decrease ";
        mChoices[15][2]="(C) Increase";
        mChoices[15][3]="(D) None of these ";
        mCorrectAnswers[15]=mChoices[15][1];
        // The wording is the same as index 1 apart from "in" for "into", but the options are in a
        // different order. Here the answer is column 2, where index 1 uses column 0. Answers are
        // fixed per index and are never matched by text across questions.
        mQuestions[16]="The operation of forcing additional air under pressure in the engine cylinder is known as";
        mChoices[16][0]="(A) Scavenging";
        mChoices[16][1]="(B) Turbulence ";
        mChoices[16][2]="(C) Supercharging";
        mChoices[16][3]="(D) Pre-ignition ";
        // The reference points at column 2, "(C) Supercharging". The text "(A) Supercharging " at
        // index 1 is a separate literal with a trailing space, so the two answer strings are not
        // equal to each other.
        mCorrectAnswers[16]=mChoices[16][2];

        mQuestions[17]="The ignition quality of petrol is expressed by";
        mChoices[17][0]="(A) Cetane number";
        mChoices[17][1]="(B) Octane number ";
        mChoices[17][2]="(C) Calorific value";
        mChoices[17][3]="(D) All of these ";
        mCorrectAnswers[17]=mChoices[17][1];

        mQuestions[18]="The mean effective pressure obtained from engine indicator indicates the";
        mChoices[18][0]="(A) Maximum pressure developed";
        mChoices[18][1]="(B) Minimum pressure ";
        mChoices[18][2]="(C) Instantaneous pressure at any instant";
        mChoices[18][3]="(D) Average pressure ";
        mCorrectAnswers[18]=mChoices[18][3];

        mQuestions[19]="The probability of knocking in diesel engines is increased by";
        mChoices[19][0]="(A) High self ignition temperature";
        mChoices[19][1]="(B) Low volatility ";
        mChoices[19][2]="(C) Higher viscosity ";
        mChoices[19][3]="(D) All of these ";
        mCorrectAnswers[19]=mChoices[19][3];

        mQuestions[20]="Pour point of fuel oil is the";
        // Long options like this one are kept on a single line with no \n. Wrapping is left to
        // whatever displays the string.
        mChoices[20][0]="(A) Minimum temperature to which oil is heated in order to give off inflammable vapours in sufficient quantity to ignite momentarily when brought in contact with a flame";
        mChoices[20][1]="(B) Temperature at which it solidifies or congeals";
        mChoices[20][2]="(C) It catches fire without external aid";
        mChoices[20][3]="(D) Indicated by 90% distillation temperature i.e., when 90% of sample oil has distilled off ";
        mCorrectAnswers[20]=mChoices[20][1];

        mQuestions[21]="In a four stroke cycle petrol engine, the compression";
        mChoices[21][0]="(A) Starts at 40° after bottom dead centre and ends at 30° before top dead centre ";
        mChoices[21][1]="(B) Starts at 40° before bottom dead centre and ends at 30° after bottom dead centre ";
        mChoices[21][2]="(C) Starts at bottom dead centre and ends at top dead centre";
        mChoices[21][3]="(D) May start and end anywhere ";
        // The answer is column 0, so getCorrectAnswer(21) returns the "(A) Starts at 40° after
        // bottom dead centre ..." text.
        mCorrectAnswers[21]=mChoices[21][0];

        mQuestions[22]="The maximum temperature in the I.C. engine cylinder is of the order of";
        mChoices[22][0]="(A) 500-1000°C ";
        mChoices[22][1]="(B) 1000-1500°C ";
        mChoices[22][2]="(C) 1500-2000°C ";
        mChoices[22][3]="(D) 2000-2500°C ";
        mCorrectAnswers[22]=mChoices[22][3];

        mQuestions[23]="In compression ignition engines, swirl denotes a";
        mChoices[23][0]="(A) Haphazard motion of the gases in the chamber ";
        mChoices[23][1]= "(B) Rotary motion of the gases in the chamber ";
        mChoices[23][2]="(C) Radial motion of the gases in the chamber ";
        mChoices[23][3]="(D) None of the above ";
        mCorrectAnswers[23]=mChoices[23][1];

        mQuestions[24]="Supercharging is the process of";
        mChoices[24][0]="(A) Supplying the intake of an engine with air at a density greater than the density of the surrounding atmosphere ";
        mChoices[24][1]="(B) Providing forced cooling air ";
        mChoices[24][2]="(C) Injecting excess fuel for raising more loads ";
        mChoices[24][3]="(D) Supplying compressed air to remove combustion products fully ";
        mCorrectAnswers[24]=mChoices[24][0];

        mQuestions[25]="The knocking in spark ignition engines can be reduced by";
        mChoices[25][0]="(A) Retarding the spark";
        mChoices[25][1]="(B) Increasing the engine speed ";
        // The letter labels are typed into each literal rather than derived from the column
        // position. "Both (A) and (B)" in column 2 therefore depends on columns 0 and 1 keeping
        // those labels if options are ever moved.
        mChoices[25][2]="(C) Both (A) and (B)";
        mChoices[25][3]="(D) None of these ";
        // The answer is column 2, the combined option, so getChoice3(25) returns the matching
        // string.
        mCorrectAnswers[25]=mChoices[25][2];

        mQuestions[26]="An engine indicator is used to determine the following";
        mChoices[26][0]="(A) Speed ";
        mChoices[26][1]= "(B) Temperature ";
        mChoices[26][2]="(C) Volume of cylinder ";
        mChoices[26][3]="(D) m.e.p. and I.H.P.  ";
        mCorrectAnswers[26]=mChoices[26][3];

        mQuestions[27]="In a four stroke cycle diesel engine, the exhaust valve";
        mChoices[27][0]="(A) Opens at 30° before bottom dead centre and closes at 10° after top dead centre ";
        mChoices[27][1]="(B) Opens at 30° after bottom dead centre and closes at 10° before top dead centre ";
        mChoices[27][2]="(C) Opens at bottom dead centre and closes at top dead centre ";
        mChoices[27][3]="(D) May open and close anywhere ";
        // The answer is column 0. Rows 0, 10, 27, 93 and 105 all take their answer from column 0.
        mCorrectAnswers[27]=mChoices[27][0];
        mQuestions[28]="The pressure at the end of compression in the case of diesel engine is of the order of";
        mChoices[28][0]="(A) 6 kg/cm";
        mChoices[28][1]="(B) 12 kg/cm";
        mChoices[28][2]="(C) 20 kg/cm ";
        mChoices[28][3]="(D) 35 kg/cm ";
        mCorrectAnswers[28]=mChoices[28][3];

        mQuestions[29]="The fuels in order of decreasing knock tendency for spark ignition engines are";
        mChoices[29][0]="(A) Paraffin, aromatic, napthene ";
        mChoices[29][1]="(B) Paraffin, napthene, aromatic ";
        mChoices[29][2]="(C) Napthene, aromatics, paraffin ";
        mChoices[29][3]="(D) Napthene, paraffin, aromatic ";
        // The answer is column 1, so getChoice2(29) and getCorrectAnswer(29) both give "(B)
        // Paraffin, napthene, aromatic ".
        mCorrectAnswers[29]=mChoices[29][1];

        mQuestions[30]="Crankcase explosion in I.C. engines usually occurs as";
        mChoices[30][0]="(A) First a mild explosion followed by a bi explosion ";
        mChoices[30][1]="(B) First a big explosion followed by a mil explosion";
        mChoices[30][2]="(C) Both mild and big explosions occurs simultaneously ";
        mChoices[30][3]="(D) Never occurs ";
        mCorrectAnswers[30]=mChoices[30][1];

        mQuestions[31]="The air requirement of a petrol engine during starting compared to theoretical air required for complete combustion is";
        mChoices[31][0]="(A) More ";
        mChoices[31][1]="(B) Less ";
        mChoices[31][2]="(C) Same";
        mChoices[31][3]="(D) May be more or less depending on engine capacity ";
        mCorrectAnswers[31]=mChoices[31][1];

        mQuestions[32]="In a four stroke cycle diesel engine, the compression";
        mChoices[32][0]="(A) Starts at 40° after bottom dead center and ends at 10° before top dead center";
        mChoices[32][1]="(B) Starts at 40° before top dead center and ends at 40° after top dead center ";
        mChoices[32][2]="(C) Starts at top dead center and ends at 40° before bottom dead center";
        mChoices[32][3]="(D) May start and end anywhere ";
        // The answer is column 0, the option whose text starts "(A) Starts at 40° after bottom
        // dead center".
        mCorrectAnswers[32]=mChoices[32][0];

        mQuestions[33]="It the temperature of intake air in IC engines is lowered, then its efficiency will";
        mChoices[33][0]="(A) Increase ";
        mChoices[33][1]="(B) Decrease ";
        mChoices[33][2]="(C) Remain same";
        mChoices[33][3]="(D) Increase up to certain limit and then decrease ";
        mCorrectAnswers[33]=mChoices[33][0];

        mQuestions[34]="The loud pulsating noise heard within the cylinder of an internal combustion engine is known as";
        mChoices[34][0]="(A) Detonation ";
        mChoices[34][1]="(B) Turbulence ";
        mChoices[34][2]="(C) Pre-ignition ";
        mChoices[34][3]="(D) Supercharging ";
        mCorrectAnswers[34]=mChoices[34][0];

        mQuestions[35]="Which of the following medium is compressed in a Diesel engine cylinder?";
        mChoices[35][0]="(A) Air alone ";
        mChoices[35][1]= "(B) Air and fuel";
        mChoices[35][2]="(C) Air and lub oil";
        mChoices[35][3]="(D) Fuel alone ";
        // The answer is column 0, so getChoice1(35) returns "(A) Air alone ".
        mCorrectAnswers[35]=mChoices[35][0];

        mQuestions[36]="Detonation is harmful due to";
        mChoices[36][0]="(A) Increase in the rate of heat transfer, there is a reduction in the power output and efficiency of the engine ";
        mChoices[36][1]= "(B) Excessive turbulence which removes most of the insulating gas boundary layer from the cylinder walls";
        mChoices[36][2]="(C) High intensity of knock causes crankshaft vibration and the engine runs rough ";
        mChoices[36][3]="(D) All of the above ";
        // The answer is column 3, the "(D) All of the above " option. Questions whose last option
        // is a catch-all often take their answer from column 3, as at indices 19, 38 and 56, but
        // not always; index 17's column 3 is "(D) All of these " and its answer is column 1.
        mCorrectAnswers[36]=mChoices[36][3];

        mQuestions[37]="A stoichiometric air-fuel ratio is";
        mChoices[37][0]="(A) Chemically correct mixture ";
        mChoices[37][1]="(B) Lean mixture ";
        mChoices[37][2]="(C) Rich mixture for idling";
        mChoices[37][3]="(D) Rich mixture for over loads ";
        mCorrectAnswers[37]=mChoices[37][0];

        mQuestions[38]="The firing order in an I.C. engine depends upon";
        mChoices[38][0]="(A) Arrangement of the cylinders ";
        mChoices[38][1]= "(B) Design of crankshaft ";
        mChoices[38][2]="(C) Number of cylinders";
        mChoices[38][3]="(D) All of these ";
        mCorrectAnswers[38]=mChoices[38][3];

        mQuestions[39]="Pick up the false statement";
        mChoices[39][0]="(A) Thermal efficiency of diesel engine is about 34% ";
        mChoices[39][1]="(B) Theoretically correct mixture of air and petrol is approximately 15:1 ";
        mChoices[39][2]="(C) High speed compression engines operate on dual combustion cycle ";
        mChoices[39][3]="(D) S.I. engines are quality governed engines ";
        // The prompt asks for the false statement, and the answer is column 3. The class stores
        // only the reference and has no notion of true or false statements.
        mCorrectAnswers[39]=mChoices[39][3];

        mQuestions[40]="The maximum propulsive efficiency of a turbojet engine is at a speed of";
        mChoices[40][0]="(A) 1000 km/h ";
        mChoices[40][1]="(B) 2000 km/h";
        mChoices[40][2]="(C) 2400 km/h ";
        mChoices[40][3]="(D) 3000 km/h ";
        // The answer is column 2, so getCorrectAnswer(40) returns "(C) 2400 km/h ".
        mCorrectAnswers[40]=mChoices[40][2];

        mQuestions[41]="The ratio of indicated thermal efficiency to the corresponding air standard cycle efficiency is called";
        mChoices[41][0]="(A) Net efficiency ";
        mChoices[41][1]="(B) Efficiency ratio ";
        mChoices[41][2]="(C) Relative efficiency ";
        mChoices[41][3]="(D) Overall efficiency ";
        mCorrectAnswers[41]=mChoices[41][2];

        mQuestions[42]="The inlet valve of a four stroke cycle internal combustion engine remains open for";
        mChoices[42][0]="(A) 130°";
        mChoices[42][1]="(B) 180°";
        mChoices[42][2]="(C) 230°";
        mChoices[42][3]="(D) 270° ";
        // The answer is column 2, giving "(C) 230°" from both getChoice3(42) and
        // getCorrectAnswer(42).
        mCorrectAnswers[42]=mChoices[42][2];

        mQuestions[43]="The minimum cranking speed in case of petrol engine is about";
        mChoices[43][0]="(A) Half the operating speed";
        mChoices[43][1]="(B) One fourth of operating speed ";
        mChoices[43][2]="(C) 250 - 300 rpm ";
        mChoices[43][3]="(D) 60 - 80 rpm ";
        mCorrectAnswers[43]=mChoices[43][3];

        mQuestions[44]="Number of working strokes per min. for a two stroke cycle engine is _________ the speed of the engine in r.p.m.";
        mChoices[44][0]="(A) Equal to";
        mChoices[44][1]="(B) One-half ";
        mChoices[44][2]="(C) Twice";
        mChoices[44][3]="(D) Four-times ";
        // Index 44 uses the same four option texts as index 5 but takes its answer from column 0
        // instead of column 1, so each row's answer has to be read from its own block.
        mCorrectAnswers[44]=mChoices[44][0];
        mQuestions[45]="Flash point of fuel oil is";
        mChoices[45][0]="(A) Minimum temperature to which oil is heated in order to give off inflammable vapours in sufficient quantity to ignite momentarily when brought in contact with a flame";
        mChoices[45][1]="(B) Temperature at which it solidifies or congeals";
        mChoices[45][2]="(C) Temperature at which it catches fire without external aid";
        mChoices[45][3]="(D) Indicated by 90% distillation temperature, i.e. when 90% of sample oil has distilled off ";
        // The answer is column 0. The same option text also appears as column 0 of indices 20 and
        // 65, where the answers are columns 1 and 3 respectively.
        mCorrectAnswers[45]=mChoices[45][0];

        mQuestions[46]="In petrol engines, advancing of the spark timing will _________ the knocking tendency.";
        mChoices[46][0]="(A) Not effect";
        mChoices[46][1]="(B) Decrease";
        mChoices[46][2]="(C) Increase ";
        mChoices[46][3]="(D) None of these ";
        mCorrectAnswers[46]=mChoices[46][2];

        mQuestions[47]="The brake power is the power available";
        mChoices[47][0]="(A) In the engine cylinder  ";
        mChoices[47][1]= "(B) At the crank shaft ";
        mChoices[47][2]="(C) At the crank pin  ";
        mChoices[47][3]="(D) None of these  ";
        mCorrectAnswers[47]=mChoices[47][1];

        mQuestions[48]="In a naturally aspirated diesel engine, the air is supplied by";
        mChoices[48][0]="(A) A supercharger";
        mChoices[48][1]="(B) A centrifugal blower ";
        mChoices[48][2]="(C) A vacuum chamber ";
        mChoices[48][3]="(D) An injection tube ";
        mCorrectAnswers[48]=mChoices[48][2];

        mQuestions[49]="A supercharged engine as compared to an ordinary engine";
        mChoices[49][0]="(A) Requires smaller foundation";
        mChoices[49][1]="(C) Consumes less lubricating oil";
        mChoices[49][2]="(B) Is lighter ";
        mChoices[49][3]="(D) All of these ";
        // The answer is column 3, "(D) All of these ", so getChoice4(49) returns it.
        mCorrectAnswers[49]=mChoices[49][3];

        mQuestions[50]="The air-fuel ratio of the petrol engine is controlled by";
        mChoices[50][0]="(A) Carburettor ";
        mChoices[50][1]="(B) Injector  ";
        mChoices[50][2]="(C) Governor  ";
        mChoices[50][3]="(D) None of these   ";
        mCorrectAnswers[50]=mChoices[50][0];

        mQuestions[51]="Which of the following is not an intern\u2019s combustion engine?";
        mChoices[51][0]="(A) 2-stroke petrol engine";
        mChoices[51][1]="(B) 4-stroke petrol engine ";
        mChoices[51][2]="(C) Diesel engine ";
        mChoices[51][3]="(D) Steam turbine ";
        mCorrectAnswers[51]=mChoices[51][3];

        mQuestions[52]="The spark ignition engines are governed by";
        mChoices[52][0]="(A) Hit and miss governing ";
        mChoices[52][1]="(B) Qualitative governing ";
        mChoices[52][2]="(C) Quantitative governing";
        mChoices[52][3]="(D) Combination of (B) and (C)  ";
        mCorrectAnswers[52]=mChoices[52][2];

        mQuestions[53]="Diesel engine can work on very lean air fuel ratio of the order of 30: 1. A petrol engine can also work on such a lean ratio provided";
        mChoices[53][0]="(A) It is properly designed";
        mChoices[53][1]="(B) Best quality fuel is used ";
        mChoices[53][2]="(C) Cannot work as it is impossible";
        mChoices[53][3]="(D) Flywheel size is proper ";
        mCorrectAnswers[53]=mChoices[53][2];

        mQuestions[54]="The object of providing masked inlet valve in the air passage of compression ignition engines is to";
        mChoices[54][0]="(A) Enhance flow rate ";
        mChoices[54][1]="(B) Control air flow ";
        mChoices[54][2]="(C) Induce primary swirl";
        mChoices[54][3]="(D) Induce secondary turbulence ";
        mCorrectAnswers[54]=mChoices[54][2];

        mQuestions[55]="In the crankcase method of scavenging, the air pressure is produced by";
        mChoices[55][0]="(A) Supercharger ";
        mChoices[55][1]="(B) Centrifugal pump ";
        mChoices[55][2]="(C) Natural aspirator";
        mChoices[55][3]="(D) Movement of engine piston ";
        mCorrectAnswers[55]=mChoices[55][3];

        mQuestions[56]="The brake power (B.P.) of the engine is given by (where W = Brake load or dead load in newtons, l = Length of arm in meters, N = Speed of engine in r.p.m., S = Spring balance reading in newtons, D = Dia. of brake drum in meters, and d = Dia. of rope in meters)";
        mChoices[56][0]="(A) B.P = (Wl × 2\u03c0N)/60 watts ";
        mChoices[56][1]="(B) B.P = [(W - S) πDN]/60 watts ";
        mChoices[56][2]="(C) B.P = [(W - S) π (D + d) N]/60 watts ";
        mChoices[56][3]="(D) All of these ";
        // The answer is column 3, "(D) All of these ", so getCorrectAnswer(56) equals
        // getChoice4(56).
        mCorrectAnswers[56]=mChoices[56][3];

        mQuestions[57]="The temperature of interior surface of cylinder wall in normal operation is not allowed to exceed";
        mChoices[57][0]="(A) 80°C ";
        mChoices[57][1]="(B) 120°C ";
        mChoices[57][2]="(C) 180°C";
        mChoices[57][3]="(D) 240°C ";
        mCorrectAnswers[57]=mChoices[57][2];

        mQuestions[58]="Thermal efficiency of a two stroke cycle engine is _________ a four stroke cycle engine.";
        mChoices[58][0]="(A) Equal to";
        mChoices[58][1]="(B) Less than";
        mChoices[58][2]="(C) Greater than ";
        mChoices[58][3]="(D) None of these ";
        mCorrectAnswers[58]=mChoices[58][1];

        mQuestions[59]="Scavenging is usually done to increase";
        mChoices[59][0]="(A) Thermal efficiency";
        mChoices[59][1]="(B) Speed";
        mChoices[59][2]="(C) Power output ";
        mChoices[59][3]="(D) Fuel consumption ";
        mCorrectAnswers[59]=mChoices[59][2];

        mQuestions[60]="If V\u2081 is the jet velocity and V\u2080 is the vehicle velocity, then the propulsive efficiency of a rocket is given by";
        // The escapes produce subscripts while ² is typed as a literal character. Both forms end
        // up as ordinary Unicode text in the stored string.
        mChoices[60][0]="(A) [2(V\u2080/V\u2081)]/ [1 + (V\u2080/V\u2081)²]";
        mChoices[60][1]="(B) (V\u2080/V\u2081)/ [1 + (V\u2080/V\u2081)²]";
        mChoices[60][2]="(C) V\u2080/(V\u2080  + V\u2081) ";
        mChoices[60][3]="(D) V\u2081/(V\u2080  + V\u2081) ";
        // The answer is column 0, so getChoice1(60) returns the "(A) [2(V₀/V₁)]/ [1 + (V₀/V₁)²]"
        // text.
        mCorrectAnswers[60]=mChoices[60][0];

        mQuestions[61]="The pressure and temperature at the end of compression stroke in a petrol engine are of the order of";
        mChoices[61][0]="(A) 4-6 kg/cm² and 200-250°C ";
        mChoices[61][1]="(B) 6-12 kg/cm² and 250-350°C ";
        mChoices[61][2]="(C) 12-20 kg/cm² and 350-450°C ";
        mChoices[61][3]="(D) 20-30 kg/cm² and 450-500°C ";
        mCorrectAnswers[61]=mChoices[61][1];

        mQuestions[62]="The compression ignition engines are governed by";
        mChoices[62][0]="(A) Hit and miss governing ";
        mChoices[62][1]="(B) Qualitative governing ";
        mChoices[62][2]="(C) Quantitative governing";
        mChoices[62][3]="(D) Combination of (B) and (C)  ";
        // Index 62 has the same four options as index 52 but its answer is column 1, where index
        // 52's is column 2.
        mCorrectAnswers[62]=mChoices[62][1];

        mQuestions[63]="The reason for supercharging in any engine is to";
        mChoices[63][0]="(A) Increase efficiency ";
        mChoices[63][1]="(B) Increase power ";
        mChoices[63][2]="(C) Reduce weight and bulk for a given output";
        mChoices[63][3]="(D) Effect fuel economy ";
        mCorrectAnswers[63]=mChoices[63][2];

        mQuestions[64]="Stoichiometric ratio is";
        mChoices[64][0]="(A) Chemically correct air-fuel ratio by weight ";
        mChoices[64][1]="(B) Chemically correct air-fuel ratio by volume ";
        mChoices[64][2]="(C) Actual air-fuel ratio for maximum efficiency ";
        mChoices[64][3]="(D) None of the above ";
        mCorrectAnswers[64]=mChoices[64][1];

        mQuestions[65]="Volatility of diesel fuel oil is";
        mChoices[65][0]="(A) Minimum temperature to which oil is heated in order to give off inflammable vapours in sufficient quantity to ignite momentarily when brought in contact with a flame ";
        mChoices[65][1]="(B) Temperature at which it solidifies or congeals ";
        mChoices[65][2]="(C) It catches fire without external aid ";
        mChoices[65][3]="(D) Indicated by 90% distillation temperature, i.e., when 90% of sample oil has distilled off ";
        // The answer is column 3, the "(D) Indicated by 90% distillation temperature ..." option.
        mCorrectAnswers[65]=mChoices[65][3];

        mQuestions[66]="The purpose of testing an internal combustion engine is";
        mChoices[66][0]="(A) To determine the information, which cannot be obtained by calculations ";
        mChoices[66][1]= "(B) To conform the data used in design, the validity of which may be doubtful ";
        mChoices[66][2]="(C) To satisfy the customer regarding the performance of the engine";
        mChoices[66][3]="(D) All of the above ";
        mCorrectAnswers[66]=mChoices[66][3];

        mQuestions[67]="The process of breaking up or a liquid into fine droplets by spraying is called";
        mChoices[67][0]="(A) Vaporisation ";
        mChoices[67][1]="(B) Carburetion ";
        mChoices[67][2]="(C) Ionization ";
        mChoices[67][3]="(D) Atomization ";
        mCorrectAnswers[67]=mChoices[67][3];

        mQuestions[68]="The ratio of the volume of charge admitted at N.T.P. to the swept volume of the piston is called";
        mChoices[68][0]="(A) Mechanical efficiency ";
        mChoices[68][1]="(B) Overall efficiency";
        mChoices[68][2]="(C) Volumetric efficiency ";
        mChoices[68][3]="(D) Relative efficiency ";
        mCorrectAnswers[68]=mChoices[68][2];

        mQuestions[69]="The air standard efficiency of an Otto cycle compared to diesel cycle for the given compression ratio is";
        mChoices[69][0]="(A) Same ";
        mChoices[69][1]="(B) Less ";
        mChoices[69][2]="(C) More ";
        mChoices[69][3]="(D) More or less depending on power rating ";
        mCorrectAnswers[69]=mChoices[69][2];

        mQuestions[70]="In order to prevent knocking in spark ignition engines, the charge away from the spark plug should have";
        mChoices[70][0]="(A) Low density";
        mChoices[70][1]="(B) Low temperature";
        mChoices[70][2]="(C) Long ignition delay";
        mChoices[70][3]="(D) All of these ";
        mCorrectAnswers[70]=mChoices[70][3];

        mQuestions[71]="The actual volume of fresh charge admitted in 4-stroke petrol engine is";
        mChoices[71][0]="(A) Equal to stroke volume ";
        mChoices[71][1]="(B) Equal to stroke volume and clearance volume ";
        mChoices[71][2]="(C) Less than stroke volume";
        mChoices[71][3]="(D) More than stroke volume ";
        mCorrectAnswers[71]=mChoices[71][2];

        mQuestions[72]="The power actually developed by the engine cylinder of an I.C. engine is known as";
        mChoices[72][0]="(A) Theoretical power ";
        mChoices[72][1]= "(B) Actual power ";
        mChoices[72][2]="(C) Indicated power ";
        mChoices[72][3]="(D) None of these ";
        mCorrectAnswers[72]=mChoices[72][2];

        mQuestions[73]="In loop scavenging, the top of the piston is";
        mChoices[73][0]="(A) Flat";
        mChoices[73][1]="(B) Contoured";
        mChoices[73][2]="(C) Slanted";
        mChoices[73][3]="(D) Depressed ";
        mCorrectAnswers[73]=mChoices[73][1];

        mQuestions[74]="The correct sequence of the decreasing order of brake thermal efficiency of the three given basic types of engines is";
        mChoices[74][0]="(A) Four stroke C.I. engine, four stroke S.I. engine, two stroke S.I. engine ";
        mChoices[74][1]= "(B) Four stroke S.I. engine, four stroke C.I. engine, two stroke S.I. engine ";
        mChoices[74][2]="(C) Four stroke C.I. engine, two stroke S.I. engine, four stroke S.I. engine";
        mChoices[74][3]="(D) Two stroke S.I. engine, four stroke S.I. engine, four stroke C.I. engine ";
        mCorrectAnswers[74]=mChoices[74][0];

        mQuestions[75]="If the compression ratio of an engine working on Otto cycle is increased from 5 to 7, the percentage increase in efficiency will be";
        mChoices[75][0]="(A) 2% ";
        mChoices[75][1]="(B) 4%";
        mChoices[75][2]="(C) 8% ";
        mChoices[75][3]="(D) 14% ";
        // The answer is column 3, so getCorrectAnswer(75) gives "(D) 14% ". The percentages are
        // plain text, and nothing in this class computes them.
        mCorrectAnswers[75]=mChoices[75][3];

        mQuestions[76]="The knocking tendency in compression ignition engines for a given fuel will be";
        mChoices[76][0]="(A) Enhanced by decreasing compression ratio";
        mChoices[76][1]="(B) Enhanced by increasing compression ratio ";
        mChoices[76][2]="(C) Dependent on other factors ";
        mChoices[76][3]="(D) None of the above ";
        mCorrectAnswers[76]=mChoices[76][0];

        mQuestions[77]="When crude oil is heated, then which of the following hydrocarbon is given off first?";
        mChoices[77][0]="(A) Kerosene ";
        mChoices[77][1]="(B) Gasoline ";
        mChoices[77][2]="(C) Paraffin ";
        mChoices[77][3]="(D) Natural gas ";
        mCorrectAnswers[77]=mChoices[77][3];

        mQuestions[78]="Supercharging is the process of supplying the intake air to the engine cylinder at a density _________ the density of the surrounding atmosphere.";
        mChoices[78][0]="(A) Equal to ";
        mChoices[78][1]="(B) Less than ";
        mChoices[78][2]="(C) Greater than ";
        mChoices[78][3]="(D) None of these ";
        mCorrectAnswers[78]=mChoices[78][2];

        mQuestions[79]="Polymerization is a chemical process in which molecules of a compound become";
        mChoices[79][0]="(A) Larger ";
        mChoices[79][1]="(B) Slowed down ";
        mChoices[79][2]="(C) Smaller ";
        mChoices[79][3]="(D) Liquid ";
        mCorrectAnswers[79]=mChoices[79][0];

        mQuestions[80]="In a petrol engine, the fuel supplied to the engine cylinder is mixed with required quantity of air and the mixture is ignited with a";
        mChoices[80][0]="(A) Fuel pump";
        mChoices[80][1]="(B) Fuel injector";
        mChoices[80][2]="(C) Spark plug";
        mChoices[80][3]="(D) None of these ";
        mCorrectAnswers[80]=mChoices[80][2];

        mQuestions[81]="For maximum power generation, the air fuel ratio for a petrol engine for vehicles, is of the order of";
        mChoices[81][0]="(A) 9 : 1";
        mChoices[81][1]="(B) 12 : 1";
        mChoices[81][2]="(C) 15 : 1 ";
        mChoices[81][3]="(D) 18 : 1 ";
        // The answer is column 1, giving "(B) 12 : 1" for getChoice2(81) and getCorrectAnswer(81).
        mCorrectAnswers[81]=mChoices[81][1];

        mQuestions[82]="The ratio of the indicated thermal efficiency to the air standard efficiency is known as";
        mChoices[82][0]="(A) Mechanical efficiency";
        mChoices[82][1]="(B) Overall efficiency ";
        mChoices[82][2]="(C) Volumetric efficiency ";
        mChoices[82][3]="(D) Relative efficiency ";
        // The answer is column 3. Index 41 has a prompt of similar wording but takes its answer
        // from column 2, because the two rows order their options differently.
        mCorrectAnswers[82]=mChoices[82][3];

        mQuestions[83]="The knock in diesel engine occurs due to";
        mChoices[83][0]="(A) Instantaneous and rapid burning of the first part of the charge ";
        mChoices[83][1]= "(B) Instantaneous auto ignition of last part of charge ";
        mChoices[83][2]="(C) Delayed burning of the first part of the charge ";
        mChoices[83][3]="(D) Reduction of delay period ";
        mCorrectAnswers[83]=mChoices[83][0];

        mQuestions[84]="Which of the following statement is correct regarding petrol engines?";
        mChoices[84][0]="(A) A fine fuel spray mixed with air is ignited by the heat of compression which is at a high pressure";
        mChoices[84][1]= "(B) The fuel supplied to the engine cylinder is mixed with necessary amount of air and the mixture in ignited with the help of a spark plug";
        mChoices[84][2]="(C) The fuel is first evaporated after passing through a carburettor and is mixed with air before ignition";
        mChoices[84][3]="(D) All of the above ";
        mCorrectAnswers[84]=mChoices[84][1];

        mQuestions[85]="If one cylinder of a diesel engine receives more fuel than the others, then for that cylinder the";
        mChoices[85][0]="(A) Exhaust will be smoky";
        mChoices[85][1]="(B) Piston rings would stick into piston grooves";
        mChoices[85][2]="(C) Engine starts overheating ";
        mChoices[85][3]="(D) Scavenging occurs ";
        mCorrectAnswers[85]=mChoices[85][0];

        mQuestions[86]="Pre-ignition is caused by the spontaneous combustion of the mixture before the end of the compression stroke, and is due to";
        mChoices[86][0]="(A) Cylinder walls being too hot";
        mChoices[86][1]="(B) Overheated spark plug points ";
        mChoices[86][2]="(C) Red hot carbon deposits on cylinder walls ";
        mChoices[86][3]="(D) Any one of these ";
        // The answer is column 3, the "(D) Any one of these " catch-all.
        mCorrectAnswers[86]=mChoices[86][3];

        mQuestions[87]="Scavenging air in diesel engine means";
        mChoices[87][0]="(A) Air used for combustion sent under pressure ";
        mChoices[87][1]= "(B) Forced air for cooling cylinder";
        mChoices[87][2]="(C) Burnt air containing products of combustion";
        mChoices[87][3]="(D) Air used for forcing burnt gases out of engine's cylinder during the exhaust period ";
        mCorrectAnswers[87]=mChoices[87][3];

        mQuestions[88]="The reference fuels for knock rating of spark ignition engines would include";
        mChoices[88][0]="(A) Iso-octane and alpha-methyl naphthalene";
        mChoices[88][1]="(B) Normal octane and aniline ";
        mChoices[88][2]="(C) Iso-octane and normal hexane";
        mChoices[88][3]="(D) Normal heptane and iso-octane ";
        mCorrectAnswers[88]=mChoices[88][3];

        mQuestions[89]="The working cycle in case of four stroke engine is completed in following number of revolutions of crankshaft";
        mChoices[89][0]="(A) 1/2 ";
        mChoices[89][1]="(B) 1 ";
        mChoices[89][2]="(C) 2 ";
        mChoices[89][3]="(D) 4  ";
        mCorrectAnswers[89]=mChoices[89][2];

        mQuestions[90]="The brake power of a diesel engine, keeping other parameters constant, can be increased by ";
        mChoices[90][0]="(A) Decreasing the density of intake air ";
        mChoices[90][1]="(B) Increasing the temperature of intake air ";
        mChoices[90][2]="(C) Increasing the pressure of intake air ";
        // The answer is column 2, so getChoice3(90) returns "(C) Increasing the pressure of intake
        // air ".
        mChoices[90][3]="(D) Decreasing the pressure of intake air ";
        mCorrectAnswers[90]=mChoices[90][2];

        mQuestions[91]="Engine pistons are usually made of aluminium alloy because it";
        mChoices[91][0]="(A) Is lighter ";
        mChoices[91][1]="(B) Wear is less ";
        mChoices[91][2]="(C) Absorbs shocks ";
        mChoices[91][3]="(D) Is stronger ";
        mCorrectAnswers[91]=mChoices[91][0];

        mQuestions[92]="Which of the following fuel detonates readily?";
        mChoices[92][0]="(A) Benzene";
        mChoices[92][1]="(B) Iso-octane";
        mChoices[92][2]="(C) Normal heptane ";
        mChoices[92][3]="(D) Alcohol ";
        mCorrectAnswers[92]=mChoices[92][2];

        mQuestions[93]="In a typical medium speed 4-stroke cycle diesel engines";
        mChoices[93][0]="(A) Exhaust valve opens at 35° before bottom dead center and closes at 20° after top dead center";
        mChoices[93][1]="(B) Exhaust valve opens at bottom dead center and closes at top dead center ";
        mChoices[93][2]="(C) Exhaust valve opens just after bottom dead center and closes just before top dead center";
        mChoices[93][3]="(D) May open and close anywhere ";
        // Prompts at indices 0, 10, 93 and 105 share the same opening words, apart from a trailing
        // "s" here. Each still owns its own options, and in every one of them the answer is column
        // 0.
        mCorrectAnswers[93]=mChoices[93][0];

        mQuestions[94]="During idling, a petrol engine requires _________ mixture.";
        mChoices[94][0]="(A) Lean ";
        mChoices[94][1]="(B) Rich ";
        mChoices[94][2]="(C) Chemically correct";
        mChoices[94][3]="(D) None of these ";
        mCorrectAnswers[94]=mChoices[94][1];

        mQuestions[95]="The air-fuel ratio in petrol engines is controlled by";
        mChoices[95][0]="(A) Controlling valve opening/closing";
        mChoices[95][1]= "(B) Governing ";
        mChoices[95][2]="(C) Injection ";
        mChoices[95][3]="(D) Carburetion ";
        mCorrectAnswers[95]=mChoices[95][3];

        mQuestions[96]="The function of a distributor in a coil ignition system of I.C. engines is";
        mChoices[96][0]="(A) To distribute spark ";
        mChoices[96][1]="(B) To distribute power ";
        mChoices[96][2]="(C) To distribute current";
        mChoices[96][3]="(D) To time the spark ";
        mCorrectAnswers[96]=mChoices[96][3];

        mQuestions[97]="The specific fuel consumption per BH hour for a petrol engine is approximately";
        mChoices[97][0]="(A) 0.15 kg";
        mChoices[97][1]="(B) 0.2 kg ";
        mChoices[97][2]="(C) 0.25 kg ";
        mChoices[97][3]="(D) 0.3 kg ";
        // The answer is column 2, "(C) 0.25 kg ". The same four amounts appear at index 107, whose
        // answer is column 1 instead.
        mCorrectAnswers[97]=mChoices[97][2];

        mQuestions[98]="In a four stroke cycle petrol engine, the expansion";
        mChoices[98][0]="(A) Starts at top dead center and ends at bottom dead center";
        mChoices[98][1]="(B) Starts at 30° before top dead center and ends at 50° before bottom dead center";
        mChoices[98][2]="(C) Starts at 30° after top dead center and ends at 50° after bottom dead center ";
        mChoices[98][3]="(D) May start and end anywhere ";
        mCorrectAnswers[98]=mChoices[98][1];

        // The \n escape puts a line break inside the prompt, so it shows as two lines wherever it
        // is displayed as text. No other prompt in this class contains one.
        mQuestions[99]="Which of the following is false statement?\nExcess quantities of sulphur in diesel fuel are Objectionable because it may cause the following ";
        mChoices[99][0]="(A) Piston ring and cylinder wear";
        mChoices[99][1]="(B) Formation of hard coating on piston skirts ";
        mChoices[99][2]="(C) Oil sludge in the engine crank case";
        mChoices[99][3]="(D) Detonation ";
        // The answer is column 3, so getCorrectAnswer(99) returns "(D) Detonation ".
        mCorrectAnswers[99]=mChoices[99][3];

        mQuestions[100]="As compared to air standard cycle, in actual working, the effect of variation in specific heats is to";
        mChoices[100][0]="(A) Increase maximum pressure and maximum temperature";
        mChoices[100][1]= "(B) Reduce maximum pressure and maximum temperature ";
        mChoices[100][2]="(C) Increase maximum pressure and decrease maximum temperature";
        mChoices[100][3]="(D) Decrease maximum pressure and increase maximum temperature ";
        mCorrectAnswers[100]=mChoices[100][1];

        mQuestions[101]="Fuel consumption of diesel engines is not guaranteed at one quarter load because at such low loads";
        mChoices[101][0]="(A) The friction is high";
        mChoices[101][1]="(B) The friction is unpredictable";
        mChoices[101][2]="(C) The small difference in cooling water temperature or in internal friction has a disproportionate effect ";
        mChoices[101][3]="(D) The engine is rarely operated ";
        mCorrectAnswers[101]=mChoices[101][2];

        mQuestions[102]="By higher octane number of spark ignition fuel, it is meant that the fuel has";
        mChoices[102][0]="(A) Higher heating value";
        mChoices[102][1]="(B) Higher flash point ";
        mChoices[102][2]="(C) Lower volatility";
        mChoices[102][3]="(D) Longer ignition delay ";
        mCorrectAnswers[102]=mChoices[102][3];

        mQuestions[103]="In diesel engine the diesel fuel injected into cylinder would burn instantly at about compressed air temperature of";
        mChoices[103][0]="(A) 250°C ";
        mChoices[103][1]="(B) 500°C";
        mChoices[103][2]="(C) 1000°C ";
        mChoices[103][3]="(D) 2000°C ";
        mCorrectAnswers[103]=mChoices[103][2];

        mQuestions[104]="A gas engine has a swept volume of 300 cm3 and clearance volume of 25 cm3. Its volumetric efficiency is 0.88 and mechanical efficiency is 0.90. The volume of the mixture taken in per stroke is";
        mChoices[104][0]="(A) 248 cm3";
        mChoices[104][1]="(B) 252 cm3 ";
        mChoices[104][2]="(C) 264 cm3 ";
        mChoices[104][3]="(D) 286 cm3 ";
        // The answer is column 2, "(C) 264 cm3 ". The figure agrees with the prompt's numbers,
        // since 0.88 × 300 = 264, but the class stores only the text and does no arithmetic.
        mCorrectAnswers[104]=mChoices[104][2];

        mQuestions[105]="In a typical medium speed 4-stroke cycle diesel engine";
        mChoices[105][0]="(A) Compression starts at 35° after bottom dead center and ends at top dead center";
        mChoices[105][1]="(B) Compression starts at bottom dead center and ends at top dead center";
        mChoices[105][2]="(C) Compression starts at 10° before bottom dead center and, ends just before top dead center";
        mChoices[105][3]="(D) May start and end anywhere ";
        // The answer is column 0, so getChoice1(105) returns the "(A) Compression starts at 35°
        // after bottom dead center ..." string.
        mCorrectAnswers[105]=mChoices[105][0];

        mQuestions[106]="In a petrol engine, the mixture has the lowest pressure at the ";
        mChoices[106][0]="(A) Beginning of suction stroke ";
        mChoices[106][1]="(B) End of suction stroke ";
        mChoices[106][2]="(C) End of compression stroke ";
        mChoices[106][3]="(D) None of these ";
        mCorrectAnswers[106]=mChoices[106][1];

        mQuestions[107]="The specific fuel consumption per BHP hour for diesel engine is approximately";
        mChoices[107][0]="(A) 0.15 kg ";
        mChoices[107][1]="(B) 0.2 kg";
        mChoices[107][2]="(C) 0.25 kg ";
        mChoices[107][3]="(D) 0.3 kg ";
        mCorrectAnswers[107]=mChoices[107][1];

        mQuestions[108]="Which of the following statement is correct?";
        mChoices[108][0]="(A) Compression ratio for petrol engines varies from 6 to 10 ";
        mChoices[108][1]= "(B) Higher compression ratio in diesel engines results in higher pressures ";
        mChoices[108][2]="(C) Petrol engines work on Otto cycle ";
        mChoices[108][3]="(D) All of the above ";
        mCorrectAnswers[108]=mChoices[108][3];

        mQuestions[109]="All heat engines utilize";
        mChoices[109][0]="(A) Low heat value of oil ";
        mChoices[109][1]="(B) High heat value of oil";
        mChoices[109][2]="(C) Net calorific value of oil";
        mChoices[109][3]="(D) Calorific value of fuel ";
        mCorrectAnswers[109]=mChoices[109][0];

        mQuestions[110]="Which of the following statement is wrong?";
        mChoices[110][0]="(A) A four stroke cycle engine develops twice the power as that of a two stroke cycle engine ";
        mChoices[110][1]= "(B) For the same power developed, a four stroke cycle engine is lighter, less bulky and occupies less floor area";
        mChoices[110][2]="(C) The petrol engines are costly than diesel engines ";
        mChoices[110][3]="(D) All of the above ";
        // The answer is column 3, "(D) All of the above ". The prompt asks for the wrong
        // statement, which the stored reference does not reflect in any way.
        mCorrectAnswers[110]=mChoices[110][3];

        mQuestions[111]="Does the supply of scavenging air at a density greater than that of atmosphere mean engine is supercharged?";
        mChoices[111][0]="(A) Yes ";
        mChoices[111][1]="(B) No ";
        mChoices[111][2]="(C) To some extent ";
        mChoices[111][3]="(D) Unpredictable ";
        mCorrectAnswers[111]=mChoices[111][1];

        mQuestions[112]="Which one of the following event would reduce volumetric efficiency of a vertical compression ignition engine?";
        mChoices[112][0]="(A) Inlet valve closing after bottom dead center ";
        mChoices[112][1]="(B) Inlet valve closing before bottom dead center ";
        mChoices[112][2]="(C) Inlet valve opening before top dead center";
        mChoices[112][3]="(D) Exhaust valve closing after top dead center ";
        // The answer is column 1, so getChoice2(112) and getCorrectAnswer(112) both return "(B)
        // Inlet valve closing before bottom dead center ".
        mCorrectAnswers[112]=mChoices[112][1];

        mQuestions[113]="In a diesel engine, the fuel is ignited by";
        mChoices[113][0]="(A) Spark ";
        mChoices[113][1]="(B) Injected fuel ";
        mChoices[113][2]="(C) Heat resulting from compressing air that is supplied for combustion ";
        mChoices[113][3]="(D) Ignition ";
        mCorrectAnswers[113]=mChoices[113][2];

        mQuestions[114]="Which of the following does not relate to a spark ignition engine?";
        mChoices[114][0]="(A) Ignition coil ";
        mChoices[114][1]="(B) Spark plug ";
        mChoices[114][2]="(C) Carburettor ";
        mChoices[114][3]="(D) Fuel injector ";
        mCorrectAnswers[114]=mChoices[114][3];

        mQuestions[115]="Compression loss in I.C engines occurs due to";
        mChoices[115][0]="(A) Leaking piston rings ";
        mChoices[115][1]="(B) Use of thick head gasket ";
        mChoices[115][2]="(C) Clogged air inlet slots ";
        mChoices[115][3]="(D) All of the above ";
        mCorrectAnswers[115]=mChoices[115][3];

        mQuestions[116]="Iso-octane (C₈H₁₈) has octane number of";
        mChoices[116][0]="(A) 0 ";
        mChoices[116][1]="(B) 50 ";
        mChoices[116][2]="(C) 100 ";
        mChoices[116][3]="(D) 120  ";
        // The answer is column 2, "(C) 100 ", returned by getChoice3(116).
        mCorrectAnswers[116]=mChoices[116][2];

        mQuestions[117]="As a result of detonation in an I.C. engine, following parameter attains very high value";
        mChoices[117][0]="(A) Peak pressure ";
        mChoices[117][1]="(B) Rate of rise of pressure ";
        mChoices[117][2]="(C) Rate of rise of temperature";
        mChoices[117][3]="(D) Peak temperature ";
        mCorrectAnswers[117]=mChoices[117][1];

        mQuestions[118]="A two stroke cycle engine gives ________ the number of power strokes as compared to the four stroke cycle engine, at the same engine speed.";
        mChoices[118][0]="(A) Half ";
        mChoices[118][1]="(B) Same";
        mChoices[118][2]="(C) Double";
        mChoices[118][3]="(D) Four times ";
        // The answer is column 2, so getCorrectAnswer(118) returns "(C) Double".
        mCorrectAnswers[118]=mChoices[118][2];

        mQuestions[119]="The accumulation of carbon in a cylinder results in increase of";
        mChoices[119][0]="(A) Clearance volume ";
        mChoices[119][1]="(B) Volumetric efficiency ";
        mChoices[119][2]="(C) Ignition time ";
        mChoices[119][3]="(D) Effective compression ratio ";
        mCorrectAnswers[119]=mChoices[119][3];

        mQuestions[120]="Gaseous fuel guarantees are based on";
        mChoices[120][0]="(A) Calorific value of oil";
        mChoices[120][1]="(B) Low heat value of oil ";
        mChoices[120][2]="(C) High heat value of oil ";
        mChoices[120][3]="(D) Mean heat value of oil ";
        // This is the last block. Index 120 fills the final slot of the 121-element arrays. Adding
        // a block for index 121 without first raising all three array sizes would throw
        // ArrayIndexOutOfBoundsException from the constructor, where no catch applies, so the
        // object would never be created.
        mCorrectAnswers[120]=mChoices[120][1];
    }
}
