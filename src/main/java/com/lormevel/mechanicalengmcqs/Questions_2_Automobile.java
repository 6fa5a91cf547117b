/*
 * Holds a fixed bank of 172 multiple-choice questions on automobiles in three parallel public
 * arrays that share one question index and are filled by the constructor. For index i, mQuestions
 * holds the prompt and row i of mChoices holds the four option strings. mCorrectAnswers holds a
 * reference copied from one of those four options, not a separate string. Callers build the object
 * once, then read through getters that take the index, swallow any lookup exception and return
 * null in its place. No method but the constructor writes to the arrays, though any holder of the
 * object can reach them through the public fields.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * An instance has no state besides its three arrays, and each construction builds them anew. Two
 * instances therefore hold separate arrays, so a change made through the public fields of one is
 * not seen in the other.
 */
public class Questions_2_Automobile {
    /**
     * The size 172 fixes the valid index range at 0 to 171.
     */
    public String mQuestions [] = new String [172];

    /**
     * Row i holds the four options of question i, and getChoice1 to getChoice4 read columns 0 to
     * 3. The one-based method names are offset by one from the zero-based columns. Both dimensions
     * are allocated at once, so each row exists as a 4-element array of nulls until the
     * constructor assigns it.
     */
    public String mChoices [][] = new String[172][4];

    /**
     * Entry i is not an independent string but the reference stored in one column of row i of
     * mChoices. For question 3, which points at column 2, mCorrectAnswers[3] == mChoices[3][2]
     * holds. Reassigning that choice slot later would leave this entry pointing at the old string.
     */
    public String mCorrectAnswers[] = new String[172];

    /**
     * Returns the array length, which is always 172.
     */
    public int getQlib_size(){

        // Only mQuestions is measured, but the other two arrays are created with the same 172
        // length. While no caller reassigns the public fields, the value is a safe exclusive bound
        // for every getter: a loop over 0 to getQlib_size() - 1 stays inside all three arrays.
        return this.mQuestions.length;
    }

    /**
     * Returns the question text at index a. It returns null when a is outside 0..171.
     */
    public String getQuestion(int a){

        // Starting at null is what provides the fallback result. If the array access below throws,
        // the assignment never happens and this initial null is returned.
        String question = null;
        try {
            // A negative index, or one of 172 or more, raises ArrayIndexOutOfBoundsException,
            // which the empty catch absorbs. For example, getQuestion(172) and getQuestion(-1)
            // both yield null and give the caller no other signal.
            question = mQuestions[a];
        }catch (Exception e){

        }

        // Null here means either a bad index or a slot holding null, and the caller cannot tell
        // the two apart. Text comes back exactly as stored, with any leading space, tab or
        // trailing space.
        return (question);
    }

    /**
     * Reads column 0, the first option. For a = 7 it returns "(A) Tie rod", which is also what
     * getCorrectAnswer(7) returns, because answer 7 copies that column.
     */
    public String getChoice1 (int a){
        String choice = null;
        try {
            // The lookup has two steps: mChoices[a] picks the row, then the constant index picks a
            // column inside the 4-wide row. A bad a therefore fails on the row step. A
            // NullPointerException from a row set to null through the public field also ends in
            // the empty catch.
            choice = mChoices[a][0];
        }catch (Exception e){

        }
        return (choice);
    }

    /**
     * Reads column 1, the second option. For a = 2 it returns "(B) 0.4 " with its trailing space,
     * the same reference that mCorrectAnswers[2] holds.
     */
    public String getChoice2 (int a){
        String choice = null;
        try {
            choice = mChoices[a][1];
        }catch (Exception e){

        }
        return (choice);
    }

    /**
     * Reads column 2, the third option. For a = 19 it returns "(C) Pre-ignition ", and for a = 171
     * it returns " C.\tpre-ignition", so callers see two different prefix styles depending on the
     * row.
     */
    public String getChoice3 (int a){
        String choice = null;
        try {
            choice = mChoices[a][2];
        }catch (Exception e){

        }
        return (choice);
    }

    /**
     * Reads column 3, the last option; with the other three getters this covers columns 0 to 3 and
     * no more. For a = 0 it returns "(D) All of these", the entry that question 0's answer copies.
     */
    public String getChoice4 (int a){
        String choice = null;
        try {
            choice = mChoices[a][3];
        }catch (Exception e){

        }
         // As in the other getters, a failed lookup leaves choice at null. An out-of-range a
         // therefore gives null from all four getChoice calls alike.
         return (choice);
    }

    /**
     * Returns the correct-answer string for question a. It is one of the four choice strings for
     * that index, so callers can compare it against a picked choice with equals(). It returns null
     * on a bad index.
     */
    public String getCorrectAnswer (int a){
        String answer = null;
        try {
            // Comparing with equals matches only the exact stored text. For question 2 the answer
            // is "(B) 0.4 ", so a trimmed "(B) 0.4" would not match. Because the entry is the very
            // reference taken from mChoices, the value returned by the matching getChoice call
            // also passes an identity check.
            answer = mCorrectAnswers[a];
        }catch (Exception e){

        }
        // On a bad index the result is null, so answer.equals(choice) would throw on it, while
        // choice.equals(answer) simply returns false. A caller should check for null or put the
        // choice on the left.
        return (answer);
    }

    /**
     * Fills every slot by hand. Choices must be assigned before the answer that copies them;
     * otherwise the answer would copy the initial null.
     */
    public Questions_2_Automobile() {

        // Each block sets the question, then its four options, then copies one option reference
        // into the answer slot. Question 0 follows that order and takes its answer from column 3,
        // so getChoice4(0) is its match.
        mQuestions[0] = "The painting of automobiles is done to";
        mChoices[0][0] = "(A) Prevent rust from growing on the body ";
        mChoices[0][1] = "(B) Improve its external appearance ";
        mChoices[0][2] = "(C) Retain the characteristics of steel for long";
        mChoices[0][3] = "(D) All of these";
        mCorrectAnswers[0] = mChoices[0][3];

        mQuestions[1] = "The calorific value of petrol is about ";
        mChoices[1][0] = "(A) 36.5-38.5 MJ/kg ";
        mChoices[1][1] = "(B) 39.4-42.5 MJ/kg ";
        mChoices[1][2] = "(C) 42.7-43.5 MJ/kg";
        mChoices[1][3] = "(D) 45.5-47 MJ/kg";
        // Question 1 takes its answer from column 2, so getCorrectAnswer(1) and getChoice3(1)
        // return the same object, "(C) 42.7-43.5 MJ/kg". The column number in this line alone
        // decides which option counts as correct.
        mCorrectAnswers[1] = mChoices[1][2];

        mQuestions[2] = "The coefficient of friction for the clutch facing is approximately ";
        mChoices[2][0] = "(A) 0.1 ";
        mChoices[2][1] = "(B) 0.4 ";
        mChoices[2][2] = "(C) 0.8";
        mChoices[2][3] = "(D) 1.2 ";
        mCorrectAnswers[2] = mChoices[2][1];

        mQuestions[3] = "The air resistance to a car at 20 kmph is R. The air resistance at 40 kmph will be ";
        mChoices[3][0] = "(A) R ";
        mChoices[3][1] = "(B) 2R ";
        mChoices[3][2] = "(C) 4R ";
        mChoices[3][3] = "(D) 4R²  ";
        // The answer copies column 2, "(C) 4R ". That fits air resistance growing with the square
        // of speed: going from 20 to 40 kmph doubles the speed, and 2² = 4 multiplies R by four.
        mCorrectAnswers[3] = mChoices[3][2];

        mQuestions[4] = "The stroke of an engine is the";
        mChoices[4][0] = "(A) Volume of the cylinder ";
        mChoices[4][1] = "(B) Length of the connecting rod ";
        mChoices[4][2] = "(C) Internal diameter of the cylinder";
        mChoices[4][3] = "(D) Distance between T.D.C. and B.D.C. ";
        mCorrectAnswers[4] = mChoices[4][3];

        // Question text is returned verbatim, so the digit and period at the start of this string
        // reach the caller unchanged. The answer copies column 1, "(B) Less than 40 kmph ".
        mQuestions[5] = "6. The braking control type traction control system (TCS) generally operates in the speed range of";
        mChoices[5][0] = "(A) Less than 20 kmph ";
        mChoices[5][1] = "(B) Less than 40 kmph ";
        mChoices[5][2] = "(C) Less than 60 kmph ";
        mChoices[5][3] = "(D) More than 60 kmph ";
        mCorrectAnswers[5] = mChoices[5][1];

        mQuestions[6] = "The function of a first compression ring (top ring) is that it";
        mChoices[6][0] = "(A) Increases the combustion temperature ";
        mChoices[6][1] = "(B) Creates swirl ";
        mChoices[6][2] = "(C) Maintains a seal and prevents the fuel leakage ";
        mChoices[6][3] = "(D) Maintains a seal and prevents escape of burned gases and loss of pressure in the combustion chamber ";
        // Options C and D share their opening words "Maintains a seal and prevents". Only a
        // full-string equals check tells them apart, and the answer here copies column 3.
        mCorrectAnswers[6] = mChoices[6][3];

        mQuestions[7] = "The component that connects the steering rack to the knuckles is";
        mChoices[7][0] = "(A) Tie rod";
        mChoices[7][1] = "(B) Sector gear ";
        mChoices[7][2] = "(C) Pivot";
        mChoices[7][3] = "(D) Spline ";
        mCorrectAnswers[7] = mChoices[7][0];

        mQuestions[8] = "The cetane number of a Diesel fuel is a measure of";
        mChoices[8][0] = "(A) Volatility";
        mChoices[8][1] = "(B) Viscosity ";
        mChoices[8][2] = "(C) Ignition quality ";
        mChoices[8][3] = "(D) Delay period ";
        // Answer 8 copies column 3, so the match is getChoice4(8), "(D) Delay period ". The
        // trailing space is part of the stored value and must be present in anything compared
        // against it.
        mCorrectAnswers[8] = mChoices[8][3];

        mQuestions[9] = "In petrol engines, during suction stroke, _________ is drawn in the cylinder";
        mChoices[9][0] = "(A) Air and fuel ";
        mChoices[9][1] = "(B) Only fuel ";
        mChoices[9][2] = "(C) Only air ";
        mChoices[9][3] = "(D) None of these ";
        // Column 0 is chosen, so getCorrectAnswer(9) is the same reference as getChoice1(9), "(A)
        // Air and fuel ". Question 63 has nearly the same first option without the trailing space,
        // so the two strings are not equal.
        mCorrectAnswers[9] = mChoices[9][0];

        mQuestions[10] = "The main feature of Macpherson strut suspension is that";
        mChoices[10][0] = "(A) The vertical size of the suspension can be made more compact ";
        mChoices[10][1] = "(B) Non vertical external forces are supported by the suspension arms ";
        mChoices[10][2] = "(C) The unsprung mass in lighter";
        mChoices[10][3] = "(D) The assembly is slightly more complicated in design ";
        mCorrectAnswers[10] = mChoices[10][1];

        mQuestions[11] = "The capacity of a battery is usually expressed in terms of";
        mChoices[11][0] = "(A) Volts ";
        mChoices[11][1] = "(B) Amperes ";
        mChoices[11][2] = "(C) Weight ";
        mChoices[11][3] = "(D) Ampere hours ";
        // Answer 11 copies column 3, so getChoice4(11), "(D) Ampere hours ", is the match and the
        // other three options compare unequal to it.
        mCorrectAnswers[11] = mChoices[11][3];

        mQuestions[12] = "The most commonly used power plant in automobiles is";
        mChoices[12][0] = "(A) Gas turbine ";
        mChoices[12][1] = "(B) I.C. engine ";
        mChoices[12][2] = "(C) Battery ";
        mChoices[12][3] = "(D) None of these ";
        mCorrectAnswers[12] = mChoices[12][1];

        mQuestions[13] = "In a square type engine";
        mChoices[13][0] = "(A) Geometrical shape is square ";
        mChoices[13][1] = "(B) Diameter and length of piston are same ";
        mChoices[13][2] = "(C) Two cylinders are placed horizontal and two vertical ";
        mChoices[13][3] = "(D) Stroke length and cylinder bore are same ";
        mCorrectAnswers[13] = mChoices[13][3];

        mQuestions[14] = "The path taken by intake air is";
        mChoices[14][0] = "(A) Carburettor (or throttle body) air cleaner intake manifold intake ports cylinders ";
        mChoices[14][1] = "(B) Air cleaner carburettor (or throttle body) intake ports intake manifold cylinders ";
        mChoices[14][2] = "(C) Air cleaner intake manifold carburettor (or throttle body) intake ports cylinders ";
        mChoices[14][3] = "(D) Air cleaner carburettor (or throttle body) intake manifold intake ports cylinders ";
        // All four options name the same parts and differ only in their order. The answer copies
        // column 3, so only getChoice4(14) is equal to getCorrectAnswer(14).
        mCorrectAnswers[14] = mChoices[14][3];

        mQuestions[15] = "The brake warning light warns the driver of";
        mChoices[15][0] = "(A) Water in the master cylinder ";
        mChoices[15][1] = "(B) Air in the hydraulic system";
        mChoices[15][2] = "(C) Failure of the primary or secondary circuit of hydraulic system ";
        mChoices[15][3] = "(D) Power brake failure ";
        mCorrectAnswers[15] = mChoices[15][2];

        mQuestions[16] = "The connecting rods are generally made of __________ shaped cross-section. ";
        mChoices[16][0] = "(A) I ";
        mChoices[16][1] = "(B) C ";
        mChoices[16][2] = "(C) L ";
        mChoices[16][3] = "(D) H ";
        // Even very short options such as "(A) I " carry a trailing space. Answer 16 copies column
        // 0, making getChoice1(16) the match.
        mCorrectAnswers[16] = mChoices[16][0];

        mQuestions[17] = "It is necessary to maintain the valve clearances as they";
        mChoices[17][0] = "(A) Reduce the resistance to sliding that occurs between the cam and the tappet";
        mChoices[17][1] = "(B) Allow for lengthening of the valves owing to the heat of combustion ";
        mChoices[17][2] = "(C) Increase the speed at which the valves move up and down ";
        mChoices[17][3] = "(D) Make the crankshaft turn smoothly ";
        // Questions 17 and 158 ask the same thing in two option formats, and both answers take
        // column 1. Their strings still differ by prefix and case, so the correct answer of one is
        // never equal to that of the other.
        mCorrectAnswers[17] = mChoices[17][1];

        mQuestions[18] = "The characteristic that is enhanced by the honing of cylinder sleeves inner surface is";
        mChoices[18][0] = "(A) Cooling efficiency ";
        mChoices[18][1] = "(B) Resistance to wear ";
        mChoices[18][2] = "(C) Lubrication performance ";
        mChoices[18][3] = "(D) None of these ";
        mCorrectAnswers[18] = mChoices[18][2];

        mQuestions[19] = "If the air-fuel mixture ignites before the spark takes place at spark plug, the condition is called";
        mChoices[19][0] = "(A) Detonation ";
        mChoices[19][1] = "(B) Ignition ";
        mChoices[19][2] = "(C) Pre-ignition ";
        mChoices[19][3] = "(D) Rumble ";
        // The answer copies column 2. Questions 50 and 171 repeat this prompt later, but with a
        // leading space and the other option format, so they do not share strings with this one.
        mCorrectAnswers[19] = mChoices[19][2];

        mQuestions[20] = "The instrument used to check specific gravity of acid in a battery is";
        mChoices[20][0] = "(A) Hydrometer";
        mChoices[20][1] = "(B) Hygrometer ";
        mChoices[20][2] = "(C) Anemometer ";
        mChoices[20][3] = "(D) Multimeter ";
        mCorrectAnswers[20] = mChoices[20][0];

        mQuestions[21] = "The condition that results in large quantities of HC emission is";
        mChoices[21][0] = "(A) High temperature combustion ";
        mChoices[21][1] = "(B) Incomplete combustion ";
        mChoices[21][2] = "(C) Low temperature combustion ";
        mChoices[21][3] = "(D) High atmospheric temperature combustion ";
        mCorrectAnswers[21] = mChoices[21][1];

        mQuestions[22] = "The engine oil viscosity is defined by ___________ ratings.";
        mChoices[22][0] = "(A) Automatic transmission fluid (ATF) ";
        mChoices[22][1] = "(B) Society of automotive engineers (SAE) ";
        mChoices[22][2] = "(C) Gross vehicle weight (GVW) ";
        mChoices[22][3] = "(D) American petroleum institute (API)  ";
        // Answer 22 copies column 1. getCorrectAnswer(22) returns "(B) Society of automotive
        // engineers (SAE) ", the same reference as getChoice2(22).
        mCorrectAnswers[22] = mChoices[22][1];

        mQuestions[23] = "The negative plates of a lead acid battery has ";
        mChoices[23][0] = "(A) Lead peroxide (PbO₂) ";
        mChoices[23][1] = "(B) Spongy lead (Pb) ";
        mChoices[23][2] = "(C) Lead sulphate (PbSO₄) ";
        mChoices[23][3] = "(D) Sulphuric acid (H₂SO₄)  ";
        // The four option literals here appear unchanged in questions 32 and 87. Identical Java
        // string literals are interned, so mChoices[23][1] == mChoices[32][1]. An answer check
        // must still use the current question's index, because this row keys column 1, 32 keys
        // column 0 and 87 keys column 2.
        mCorrectAnswers[23] = mChoices[23][1];

        mQuestions[24] = "The drive-shafts are connected to the differential and wheel hubs through universal joints because the universal joints";
        mChoices[24][0] = "(A) Absorb the vibrations transferred from the surface of the road ";
        mChoices[24][1] = "(B) Compensate for variations in the relative positions of the differential and the wheels which result from bumpy road surfaces or other similar driving conditions. ";
        mChoices[24][2] = "(C) Absorb any difference in speed between the left and right wheels when the vehicle is turning";
        mChoices[24][3] = "(D) None of the above ";
        mCorrectAnswers[24] = mChoices[24][1];

        mQuestions[25] = "The vehicle ride will be comfortable if";
        mChoices[25][0] = "(A) Unsprung mass is kept minimum ";
        mChoices[25][1] = "(B) Sprang mass is kept minimum ";
        mChoices[25][2] = "(C) Vehicle mass is kept minimum ";
        mChoices[25][3] = "(D) All of these ";
        // Answer 25 copies column 0. Question 164 repeats this content with different spacing and
        // prefixes and also keys column 0, but the strings of the two rows are not equal.
        mCorrectAnswers[25] = mChoices[25][0];

        mQuestions[26] = "The auto ignition in a spark ignition engine means";
        mChoices[26][0] = "(A) Automatic ignition of the charge at the end of compression ";
        mChoices[26][1] = "(B) Ignition induced by the passage of a spark ";
        mChoices[26][2] = "(C) Ignition of the charge before the passage of flame front ";
        mChoices[26][3] = "(D) Ignition induced to supplement the process of normal combustion ";
        mCorrectAnswers[26] = mChoices[26][2];

        mQuestions[27] = "When the brake pedal free play is less than the specified value, then the";
        mChoices[27][0] = "(A) Brake drags ";
        mChoices[27][1] = "(B) Brake fades ";
        mChoices[27][2] = "(C) Vapour locking occurs in the brake lines ";
        mChoices[27][3] = "(D) Antilock braking system malfunctions ";
        mCorrectAnswers[27] = mChoices[27][0];

        mQuestions[28] = "The acid used in automobile battery is";
        mChoices[28][0] = "(A) Hydrochloric acid ";
        mChoices[28][1] = "(B) Hydrofluoric acid ";
        mChoices[28][2] = "(C) Nitric acid ";
        mChoices[28][3] = "(D) Sulphuric acid ";
        // Answer 28 copies column 3, so getChoice4(28), "(D) Sulphuric acid ", is the one that
        // equals getCorrectAnswer(28).
        mCorrectAnswers[28] = mChoices[28][3];

        mQuestions[29] = "Highest useful compression ratio (HUCR) is the highest compression ratio at which the ";
        mChoices[29][0] = "(A) Engine can run ";
        mChoices[29][1] = "(B) Engine gives maximum output ";
        mChoices[29][2] = "(C) Engine is most efficient ";
        mChoices[29][3] = "(D) Fuel can be used in a test engine without knocking ";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "The air gap between the central electrode and ground (or side) electrode of a spark plug is around ";
        mChoices[30][0] = "(A) 0.2 mm ";
        mChoices[30][1] = "(B) 0.5 mm ";
        mChoices[30][2] = "(C) 1 mm ";
        mChoices[30][3] = "(D) 1.5 mm ";
        // Answer 30 copies column 2, "(C) 1 mm ". Choices expressed as measurements are still
        // stored as plain text, so no numeric comparison is involved.
        mCorrectAnswers[30] = mChoices[30][2];

        mQuestions[31] = "A four cylinder engine has a capacity of 2.4 litres. The swept volume of one cylinder is";
        mChoices[31][0] = "(A) 400 cm³ ";
        mChoices[31][1] = "(B) 600 cm³ ";
        mChoices[31][2] = "(C) 1200 cm³ ";
        mChoices[31][3] = "(D) 2400 cm³  ";
        // The keyed option follows from the prompt: 2.4 litres is 2400 cm³, and 2400 / 4 cylinders
        // = 600 cm³. Column 1 holds "(B) 600 cm³ ", and this line copies it.
        mCorrectAnswers[31] = mChoices[31][1];

        mQuestions[32] = "The positive plates of a lead acid battery has";
        mChoices[32][0] = "(A) Lead peroxide (PbO₂) ";
        mChoices[32][1] = "(B) Spongy lead (Pb) ";
        mChoices[32][2] = "(C) Lead sulphate (PbSO₄) ";
        mChoices[32][3] = "(D) Sulphuric acid (H₂SO₄)  ";
        // Same four literals as question 23, but this answer copies column 0, "(A) Lead peroxide
        // (PbO₂) ". Because those literals are shared, the index, not the text alone, decides
        // correctness.
        mCorrectAnswers[32] = mChoices[32][0];

        mQuestions[33] = "In comparison with a radial tyre, one advantage of a bias ply tyre is ";
        mChoices[33][0] = "(A) Longer life";
        mChoices[33][1] = "(B) Lower rolling resistance ";
        mChoices[33][2] = "(C) Smoother ride at low speeds ";
        mChoices[33][3] = "(D) None of these ";
        mCorrectAnswers[33] = mChoices[33][2];

        mQuestions[34] = "The main merit of a multi cylinder type cylinder sleeve is";
        mChoices[34][0] = "(A) Smaller engine dimensions ";
        mChoices[34][1] = "(B) Better cooling efficiency ";
        mChoices[34][2] = "(C) High rigidity ";
        mChoices[34][3] = "(D) None of these ";
        mCorrectAnswers[34] = mChoices[34][0];

        mQuestions[35] = "Thinner is added to the paint in order to";
        mChoices[35][0] = "(A) Make pigments and resin mix easily ";
        mChoices[35][1] = "(B) Make paint film hard ";
        mChoices[35][2] = "(C) Optimise its viscosity ";
        mChoices[35][3] = "(D) None of these ";
        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "The diagram which shows the correct crank positions corresponding to the opening and closing of the valves, is known as ";
        mChoices[36][0] = "(A) Indicator diagram ";
        mChoices[36][1] = "(B) Axial force diagram ";
        mChoices[36][2] = "(C) Valve timing diagram ";
        mChoices[36][3] = "(D) None of these ";
        mCorrectAnswers[36] = mChoices[36][2];

        mQuestions[37] = "The tilting of the front wheels away from the vertical, when viewed from the front of the car, is called ";
        mChoices[37][0] = "(A) Camber ";
        mChoices[37][1] = "(B) Caster ";
        mChoices[37][2] = "(C) Toe in ";
        mChoices[37][3] = "(D) Toe out ";
        // Answer 37 copies column 0. getChoice1(37) and getCorrectAnswer(37) both return "(A)
        // Camber ", the same object.
        mCorrectAnswers[37] = mChoices[37][0];

        mQuestions[38] = "The ball joints are used on the tie rod ends, because they ";
        mChoices[38][0] = "(A) Reduce the amount of noise generated";
        mChoices[38][1] = "(B) Reduce the amount of sliding resistance ";
        mChoices[38][2] = "(C) Can deal with movement of the suspension both vertically and in other directions ";
        mChoices[38][3] = "(D) Improve the force transmission speed ";
        mCorrectAnswers[38] = mChoices[38][2];

        mQuestions[39] = "In a petrol engine, the high voltage for spark plug is in the order of";
        mChoices[39][0] = "(A) 1000 volts ";
        mChoices[39][1] = "(B) 2000 volts ";
        mChoices[39][2] = "(C) 11 kilovolts ";
        mChoices[39][3] = "(D) 22 kilovolts ";
        // Answer 39 copies column 3, "(D) 22 kilovolts ". Units are embedded in the text, so
        // callers compare whole strings rather than numbers.
        mCorrectAnswers[39] = mChoices[39][3];

        mQuestions[40] = "For the same maximum pressure and temperature ";
        mChoices[40][0] = "(A) Diesel cycle is more efficient than Otto cycle ";
        mChoices[40][1] = "(B) Otto cycle is more efficient than Diesel cycle ";
        mChoices[40][2] = "(C) Both Otto cycle and Diesel cycle are equally efficient ";
        mChoices[40][3] = "(D) None of the above ";
        mCorrectAnswers[40] = mChoices[40][0];

        mQuestions[41] = "The petrol engines are also known as ";
        mChoices[41][0] = "(A) Spark ignition (S.I.) engines ";
        mChoices[41][1] = "(B) Compression ignition (C.I.) engines ";
        mChoices[41][2] = "(C) Steam engines ";
        mChoices[41][3] = "(D) None of these ";
        mCorrectAnswers[41] = mChoices[41][0];

        mQuestions[42] = "The difference between DOT 3 and DOT 4 brake fluids is ";
        mChoices[42][0] = "(A) DOT 4 fluids have a higher boiling point than DOT 3 fluid";
        mChoices[42][1] = "(B) DOT 4 fluids have a lower boiling point than DOT 3 fluid ";
        mChoices[42][2] = "(C) DOT 3 and DOT 4 fluids have the same boiling point, but DOT 4 fluid has a longer service life ";
        mChoices[42][3] = "(D) DOT 4 fluid is more resistant to freezing than DOT 3 fluid ";
        // Answer 42 copies column 0. Options A and B differ only in "higher" versus "lower", which
        // only a full equals comparison distinguishes.
        mCorrectAnswers[42] = mChoices[42][0];

        mQuestions[43] = "The problems caused by the wheel imbalance are";
        mChoices[43][0] = "(A) Hard steering and hard ride ";
        mChoices[43][1] = "(B) Poor acceleration and hard steering ";
        mChoices[43][2] = "(C) Steering wheel vibrations and uneven tyre wear ";
        mChoices[43][3] = "(D) Poor acceleration and reduced fuel efficiency ";
        mCorrectAnswers[43] = mChoices[43][2];

        mQuestions[44] = "The formula for Iso-octane is";
        mChoices[44][0] = "(A) C8H18 ";
        mChoices[44][1] = "(B) C7H17";
        mChoices[44][2] = "(C) C6H18";
        mChoices[44][3] = "(D) C7H18 ";
        // Formulas here use plain digits, while questions 23, 32 and 87 use Unicode subscript
        // characters such as ₂ and ₄. Both are returned exactly as written, and this answer copies
        // column 0, "(A) C8H18 ".
        mCorrectAnswers[44] = mChoices[44][0];

        mQuestions[45] = "The torque converter uses ________ to transfer torque. ";
        mChoices[45][0] = "(A) Air ";
        mChoices[45][1] = "(B) Automatic transmission fluid (ATF) ";
        mChoices[45][2] = "(C) Gears ";
        mChoices[45][3] = "(D) Steel belt ";
        mCorrectAnswers[45] = mChoices[45][1];

        mQuestions[46] = "The composition of the electrolyte in a fully charged battery is that";
        mChoices[46][0] = "(A) The electrolyte is pure distilled water ";
        mChoices[46][1] = "(B) The electrolyte is pure sulphuric acid ";
        mChoices[46][2] = "(C) The electrolyte is a mixture of 64% distilled water and 36% sulphuric acid by weight ";
        mChoices[46][3] = "(D) The electrolyte is a mixture of 90% distilled water and 10% sulphuric acid by weight ";
        // Answer 46 copies column 2. Its percentages (64 and 36) are part of the option text only;
        // no code here computes or checks them.
        mCorrectAnswers[46] = mChoices[46][2];

        mQuestions[47] = "The main function of the differential in an automobile is to";
        mChoices[47][0] = "(A) Transmit power from the engine to the gearbox ";
        mChoices[47][1] = "(B) Lock both driving wheels together at all times ";
        mChoices[47][2] = "(C) Change the gear ratio of the gearbox ";
        mChoices[47][3] = "(D) Allow the outer driving wheel to rotate faster than the inner driving wheel when the vehicle takes a turn ";
        mCorrectAnswers[47] = mChoices[47][3];

        mQuestions[48] = "The petrol engine works on";
        mChoices[48][0] = "(A) Otto cycle ";
        mChoices[48][1] = "(B) Carnot cycle ";
        mChoices[48][2] = "(C) Diesel cycle ";
        mChoices[48][3] = "(D) Rankine cycle ";
        mCorrectAnswers[48] = mChoices[48][0];

        mQuestions[49] = "A traction control system (TCS) in automobiles controls the";
        mChoices[49][0] = "(A) Vibrations on the steering wheel ";
        mChoices[49][1] = "(B) Engine power during acceleration ";
        mChoices[49][2] = "(C) Torque that is transmitted by the tyres to the road surface ";
        mChoices[49][3] = "(D) Stopping distance in case of emergency ";
        // Answer 49 copies column 2. Question 161 holds the same content with a leading space and
        // the other option format, also keyed to column 2, so the two answers are not equal
        // strings.
        mCorrectAnswers[49] = mChoices[49][2];

        // This prompt is the same literal as question 171's, including the leading space, so
        // mQuestions[50] == mQuestions[171] through string interning. It differs from question
        // 19's prompt by that space.
        mQuestions[50] = " If the air-fuel mixture ignites before the spark takes place at spark plug, the condition is called";
        // From here the options switch to a style with a leading space, a letter, a period and a
        // tab, as " A.\tdetonation". Callers that strip or parse prefixes must handle both this
        // style and the parenthesised one.
        mChoices[50][0] = " A.\tdetonation";
        mChoices[50][1] = " B.\tignition ";
        mChoices[50][2] = " C.\tpre-ignition";
        // The answer is copied before column 3 is assigned, but it points at column 2, which is
        // already set. Had it pointed at column 3, it would have copied the initial null.
        mCorrectAnswers[50] = mChoices[50][2];
        // Assigning column 3 after the answer has no effect on mCorrectAnswers[50]. That entry
        // already holds the reference from column 2, " C.\tpre-ignition".
        mChoices[50][3] = " D.\trumble ";


        mQuestions[51] = "The starter motor is driven by ";
        mChoices[51][0] = "(A) Chain drive ";
        mChoices[51][1] = "(B) Gear drive ";
        mChoices[51][2] = "(C) Flat belt drive";
        mChoices[51][3] = "(D) V-belt drive ";
        // Answer 51 copies column 1, so getChoice2(51), "(B) Gear drive ", is the match.
        mCorrectAnswers[51] = mChoices[51][1];


        mQuestions[52] = "In radial tyres ";
        mChoices[52][0] = "(A) One ply layer runs diagonally one way and another layer runs diagonally the other way";
        mChoices[52][1] = "(B) All plies run parallel to one another and vertical to tyre bead";
        mChoices[52][2] = "(C) Inner tubes are always used";
        mChoices[52][3] = "(D) None of these ";
        // Answer 52 copies column 1. Question 162 repeats this in the other option format with the
        // same column keyed. Question 70 offers a near-identical first option whose text differs,
        // so equals between those rows fails.
        mCorrectAnswers[52] = mChoices[52][1];


        mQuestions[53] = "The rigid suspension is beneficial when";
        mChoices[53][0] = "(A) It is desired to reduce the unsprung mass ";
        mChoices[53][1] = "(B) It is desired to have more flexibility in design";
        mChoices[53][2] = "(C) It is desired to improve tyre to ground contact characteristics";
        mChoices[53][3] = "(D) Large changes in load make it necessary to have a large suspension stroke ";
        mCorrectAnswers[53] = mChoices[53][3];


        mQuestions[54] = "The component in the radiator of an automobile that increases the boiling point of water is";
        mChoices[54][0] = "(A) Drain plug";
        mChoices[54][1] = "(B) Water jacket ";
        mChoices[54][2] = "(C) Vacuum valve";
        mChoices[54][3] = "(D) Pressure cap ";
        // Answer 54 copies column 3, so getCorrectAnswer(54) and getChoice4(54) both return "(D)
        // Pressure cap ".
        mCorrectAnswers[54] = mChoices[54][3];


        mQuestions[55] = "If the engine coolant leaks into the engine oil, then engine oil";
        mChoices[55][0] = "(A) Appears milky ";
        mChoices[55][1] = "(B) Become foamy";
        mChoices[55][2] = "(C) Turns black ";
        mChoices[55][3] = "(D) None of these ";
        // The prompt literal is identical to question 154's, so those two slots share one interned
        // string. Both answers copy column 0, but the option strings of the two rows differ in
        // prefix and case.
        mCorrectAnswers[55] = mChoices[55][0];


        mQuestions[56] = "A clutch is usually designed to transmit maximum torque which is ";
        mChoices[56][0] = "(A) Equal to the maximum engine torque ";
        mChoices[56][1] = "(B) 80% of the maximum engine torque ";
        mChoices[56][2] = "(C) 150% of the maximum engine torque ";
        mChoices[56][3] = "(D) None of these ";
        // Answer 56 copies column 2, "(C) 150% of the maximum engine torque ". Question 156 says
        // "150 per cent" instead, so the two correct answers are different strings.
        mCorrectAnswers[56] = mChoices[56][2];


        mQuestions[57] = "In a four stroke engine for each crankshaft revolution, the camshaft revolves";
        mChoices[57][0] = "(A) One half turn";
        mChoices[57][1] = "(B) One turn ";
        mChoices[57][2] = "(C) Two turns ";
        mChoices[57][3] = "(D) Four turns";
        // Answer 57 copies column 0, "(A) One half turn", which fits the camshaft turning once per
        // two crankshaft revolutions: one crank turn gives 1 / 2 cam turn.
        mCorrectAnswers[57] = mChoices[57][0];


        mQuestions[58] = "The component of the oil filter that prevents the passage of metal particles and sludge is ";
        mChoices[58][0] = "(A) Element ";
        mChoices[58][1] = "(B) Relief valve ";
        mChoices[58][2] = "(C) Check valve ";
        mChoices[58][3] = "(D) Case ";
        mCorrectAnswers[58] = mChoices[58][0];


        mQuestions[59] = "The torque available at the contact between driving wheels and road is known as ";
        mChoices[59][0] = "(A) Brake effort ";
        mChoices[59][1] = "(B) Tractive effort ";
        mChoices[59][2] = "(C) Clutch effort ";
        mChoices[59][3] = "(D) None of these ";
        // Answer 59 copies column 1, "(B) Tractive effort ". Question 160 keys the same column in
        // the other format.
        mCorrectAnswers[59] = mChoices[59][1];


        mQuestions[60] = "During braking, the brake shoe is moved outward to force the lining against the ";
        mChoices[60][0] = "(A) Wheel piston or cylinder ";
        mChoices[60][1] = "(B) Anchor pin ";
        mChoices[60][2] = "(C) Brake drum ";
        mChoices[60][3] = "(D) Wheel rim or axle ";
        mCorrectAnswers[60] = mChoices[60][2];


        mQuestions[61] = "The main function of an exhaust muffler is the ";
        mChoices[61][0] = "(A) Optimization of exhaust efficiency ";
        mChoices[61][1] = "(B) Reduction of exhaust noise";
        mChoices[61][2] = "(C) Reduction of nitrogen oxide in the exhaust gases ";
        mChoices[61][3] = "(D) Reduction of the exhaust gas volume ";
        mCorrectAnswers[61] = mChoices[61][1];


        mQuestions[62] = "The basic purpose of tyres is to ";
        mChoices[62][0] = "(A) Grip the road and provide good traction ";
        mChoices[62][1] = "(B) Substitute for springs ";
        mChoices[62][2] = "(C) Act as brake ";
        mChoices[62][3] = "(D) None of these ";
        mCorrectAnswers[62] = mChoices[62][0];


        mQuestions[63] = "In Diesel engines, during suction stroke, _________ is drawn in the cylinder.";
        mChoices[63][0] = "(A) Air and fuel";
        mChoices[63][1] = "(B) Only fuel ";
        mChoices[63][2] = "(C) Only air ";
        mChoices[63][3] = "(D) None of these ";
        // Answer 63 copies column 2, "(C) Only air ". Question 9 has a similar option list but
        // keys column 0, so the two rows must never be scored against each other.
        mCorrectAnswers[63] = mChoices[63][2];


        mQuestions[64] = "In automobiles G.V.W. refers to ";
        mChoices[64][0] = "(A) Gross vehicle width ";
        mChoices[64][1] = "(B) Gross vehicle weight ";
        mChoices[64][2] = "(C) Gross vehicle wheel base ";
        mChoices[64][3] = "(D) Gross vehicle wheel track ";
        // Answer 64 copies column 1. Question 166 repeats the content, keys column 1 too, and
        // stores " B.\tgross vehicle weight" as a different string.
        mCorrectAnswers[64] = mChoices[64][1];


        mQuestions[65] = "The clutch is located between the transmission and the";
        mChoices[65][0] = "(A) Engine";
        mChoices[65][1] = "(B) Rear axle ";
        mChoices[65][2] = "(C) Propeller shaft ";
        mChoices[65][3] = "(D) Differential ";
        mCorrectAnswers[65] = mChoices[65][0];


        mQuestions[66] = "In a ventilated disc brake";
        mChoices[66][0] = "(A) A duct directs air towards the caliper for cooling while the vehicle is moving";
        mChoices[66][1] = "(B) Caliper is covered with cooling fins ";
        mChoices[66][2] = "(C) Disc contains many small holes for optimum cooling performance ";
        mChoices[66][3] = "(D) Disc contains radial vanes between its rubbing surfaces for optimum cooling performance ";
        // Answer 66 copies column 3. Options C and D both start with "Disc contains", so matching
        // must use the full text.
        mCorrectAnswers[66] = mChoices[66][3];


        mQuestions[67] = "The size of engine cylinder is referred in terms of its";
        mChoices[67][0] = "(A) Diameter and bore ";
        mChoices[67][1] = "(B) Displacement and efficiency ";
        mChoices[67][2] = "(C) Bore and stroke ";
        mChoices[67][3] = "(D) Bore and length ";
        mCorrectAnswers[67] = mChoices[67][2];


        mQuestions[68] = "The engine oil level should be checked";
        mChoices[68][0] = "(A) Immediately after the ignition switch is turned off ";
        mChoices[68][1] = "(B) While the engine is running ";
        mChoices[68][2] = "(C) A few minutes after the ignition switch is turned off ";
        mChoices[68][3] = "(D) While the engine is running at high idle speed ";
        // Answer 68 copies column 2. Options A and C differ only in "Immediately" versus "A few
        // minutes", another case where only equals on the whole string separates them.
        mCorrectAnswers[68] = mChoices[68][2];


        mQuestions[69] = "In Diesel engines, the duration between the time of injection and the time of ignition is called ";
        mChoices[69][0] = "(A) Spill cut-off ";
        mChoices[69][1] = "(B) Delay period ";
        mChoices[69][2] = "(C) Injection period";
        mChoices[69][3] = "(D) Ignition period ";
        mCorrectAnswers[69] = mChoices[69][1];


        mQuestions[70] = "In bias ply tyres";
        mChoices[70][0] = "(A) All plies run parallel to one another";
        mChoices[70][1] = "(B) Belts of steel mesh are used in the tyres ";
        mChoices[70][2] = "(C) One ply layer runs diagonally one way and another layer runs diagonally the other way ";
        mChoices[70][3] = "(D) All of the above ";
        // Answer 70 copies column 2. That option's wording also appears as the first option of
        // questions 52 and 162, where it is not the keyed one, and the strings differ in prefix
        // and spacing.
        mCorrectAnswers[70] = mChoices[70][2];


        mQuestions[71] = "The aluminium alloy is used in cylinder blocks because ";
        mChoices[71][0] = "(A) It is lighter and has good heat dissipation characteristics ";
        mChoices[71][1] = "(B) Material cost is low ";
        mChoices[71][2] = "(C) It does not require any cylinder liners ";
        mChoices[71][3] = "(D) The piston is also made of aluminium alloy ";
        mCorrectAnswers[71] = mChoices[71][0];


        mQuestions[72] = "The main function of the tread pattern on tyre is that";
        mChoices[72][0] = "(A) The tread grooves pass air between the tyre and road surface, thereby preventing tyre from overheating";
        mChoices[72][1] = "(B) The crests between the tread grooves absorb road noise ";
        mChoices[72][2] = "(C) In wet conditions, the tread grooves expel water that is drawn between the tyre and road surface ";
        mChoices[72][3] = "(D) The tread pattern protects the tyre's inner carcass from small stones and pieces of glass ";
        // Answer 72 copies column 2. getChoice3(72) returns the long wet-conditions option, which
        // is the same reference as getCorrectAnswer(72).
        mCorrectAnswers[72] = mChoices[72][2];


        mQuestions[73] = "The most commonly used supplementary restraint system (SRS) component is";
        mChoices[73][0] = "(A) Seat belt ";
        mChoices[73][1] = "(B) Brake ";
        mChoices[73][2] = "(C) Airbag ";
        mChoices[73][3] = "(D) Steering ";
        mCorrectAnswers[73] = mChoices[73][2];


        mQuestions[74] = "The major purpose of an electronically controlled automatic transmission is that this type of transmission ";
        mChoices[74][0] = "(A) Eliminates gear clutches ";
        mChoices[74][1] = "(B) Eliminates the gear shaft lever";
        mChoices[74][2] = "(C) Reduces the number of automatic transmission components ";
        mChoices[74][3] = "(D) Reduces shift shock and achieves more efficient transmission of engine torque ";
        // Answer 74 copies column 3, so only getChoice4(74) equals getCorrectAnswer(74).
        mCorrectAnswers[74] = mChoices[74][3];


        mQuestions[75] = "The antiknock property of compression ignition engine fuel can be improved by adding ";
        mChoices[75][0] = "(A) Tetraethyl lead ";
        mChoices[75][1] = "(B) Trimethyl pentane ";
        mChoices[75][2] = "(C) Amyl nitrate ";
        mChoices[75][3] = "(D) Hexadecane ";
        mCorrectAnswers[75] = mChoices[75][2];


        mQuestions[76] = "A worm gear is used as the pinion for the rack and pinion type of steering gearbox, because it";
        mChoices[76][0] = "(A) Improves steering comfort when steering wheel is turned to effect small changes in the direction of forward motion ";
        mChoices[76][1] = "(B) Allows the steering wheel to be turned by a greater amount when steering";
        mChoices[76][2] = "(C) Makes the steering more responsive ";
        mChoices[76][3] = "(D) Reduces the amount of kickback for large steering angle ";
        // Answer 76 copies column 0. getChoice1(76) returns the long steering-comfort option,
        // including its trailing space.
        mCorrectAnswers[76] = mChoices[76][0];


        mQuestions[77] = "If the spark plug deposit indicates black coating of soot, it indicates that the engine has been generally operating on ";
        mChoices[77][0] = "(A) Too lean mixture ";
        mChoices[77][1] = "(B) Stoichiometric mixture ";
        mChoices[77][2] = "(C) Most economical mixture ";
        mChoices[77][3] = "(D) Too rich mixture ";
        mCorrectAnswers[77] = mChoices[77][3];


        mQuestions[78] = "The crescent shaped cavity on the piston head top surface is called as";
        mChoices[78][0] = "(A) Piston oil hole";
        mChoices[78][1] = "(B) Snap ring";
        mChoices[78][2] = "(C) Valve recess ";
        mChoices[78][3] = "(D) Valve clearance ";
        mCorrectAnswers[78] = mChoices[78][2];


        mQuestions[79] = "The characteristic that is enhanced by the use of cylinder sleeves is";
        mChoices[79][0] = "(A) Cooling efficiency";
        mChoices[79][1] = "(B) Resistance to wear ";
        mChoices[79][2] = "(C) Lubrication performance ";
        mChoices[79][3] = "(D) None of these ";
        // Questions 18 and 79 offer nearly the same options but are keyed differently: 18 takes
        // column 2 and 79 takes column 1. Their "(B) Resistance to wear " literals are identical
        // and therefore one interned object, which is why scoring must use the row of the question
        // being asked.
        mCorrectAnswers[79] = mChoices[79][1];


        mQuestions[80] = "The connecting rod connects the piston and the ";
        mChoices[80][0] = "(A) Cylinder head ";
        mChoices[80][1] = "(B) Cylinder block ";
        mChoices[80][2] = "(C) Camshaft ";
        mChoices[80][3] = "(D) Crankshaft ";
        mCorrectAnswers[80] = mChoices[80][3];


        mQuestions[81] = "The three basic cylinder arrangements for automotive engines are";
        mChoices[81][0] = "(A) Flat, radial, and V ";
        mChoices[81][1] = "(B) In a row, in line, and opposed ";
        mChoices[81][2] = "(C) In line, V, and opposed ";
        mChoices[81][3] = "(D) V, double row, and opposed ";
        mCorrectAnswers[81] = mChoices[81][2];


        mQuestions[82] = "The main function of the brake fluid is";
        mChoices[82][0] = "(A) Lubrication ";
        mChoices[82][1] = "(B) Power transmission ";
        mChoices[82][2] = "(C) Cooling ";
        mChoices[82][3] = "(D) None of these ";
        mCorrectAnswers[82] = mChoices[82][1];


        mQuestions[83] = "Which part of the automobile tyre is subjected to greatest flexing action? ";
        mChoices[83][0] = "(A) Bead ";
        mChoices[83][1] = "(B) Side wall ";
        mChoices[83][2] = "(C) Shoulder ";
        mChoices[83][3] = "(D) Tread ";
        // Answer 83 copies column 1, so getChoice2(83), "(B) Side wall ", is the match.
        mCorrectAnswers[83] = mChoices[83][1];


        mQuestions[84] = "The piston compression rings are made of";
        mChoices[84][0] = "(A) Cast iron";
        mChoices[84][1] = "(B) Steel";
        mChoices[84][2] = "(C) Aluminium ";
        mChoices[84][3] = "(D) Bronze ";
        mCorrectAnswers[84] = mChoices[84][0];


        mQuestions[85] = "In a forced feed lubrication system, the device used to guard against excessive oil pressure, is known as ";
        mChoices[85][0] = "(A) Release chamber ";
        mChoices[85][1] = "(B) Balancer ";
        mChoices[85][2] = "(C) Relief valve ";
        mChoices[85][3] = "(D) Stop valve ";
        mCorrectAnswers[85] = mChoices[85][2];


        mQuestions[86] = "The aspect ratio (expressed in percentage) of the tyre is defined as the ratio of";
        mChoices[86][0] = "(A) Section width to section height ";
        mChoices[86][1] = "(B) Section height to section width ";
        mChoices[86][2] = "(C) Wheel diameter to section height";
        mChoices[86][3] = "(D) Wheel diameter to section width ";
        mCorrectAnswers[86] = mChoices[86][1];


        mQuestions[87] = "The discharged lead acid battery has on its plates";
        mChoices[87][0] = "(A) Lead peroxide (PbO₂) ";
        mChoices[87][1] = "(B) Spongy lead (Pb) ";
        mChoices[87][2] = "(C) Lead sulphate (PbSO₄) ";
        mChoices[87][3] = "(D) Sulphuric acid (H₂SO₄)  ";
        // Third use of the shared lead-acid option literals, keyed this time to column 2, "(C)
        // Lead sulphate (PbSO₄) ". The three questions 23, 32 and 87 each key a different column
        // of the same four strings.
        mCorrectAnswers[87] = mChoices[87][2];


        mQuestions[88] = "In order to implement gear changes in the gear unit of an automatic transmission, a ___________ is used ";
        mChoices[88][0] = "(A) Synchronizer ";
        mChoices[88][1] = "(B) Planetary gear";
        mChoices[88][2] = "(C) Magnetic clutch ";
        mChoices[88][3] = "(D) Hydraulic multi plate clutch ";
        mCorrectAnswers[88] = mChoices[88][3];


        mQuestions[89] = "The purpose of turning radius gauges is to measure the";
        mChoices[89][0] = "(A) Contact areas of the tyres ";
        mChoices[89][1] = "(B) Free plays of the steering wheel ";
        mChoices[89][2] = "(C) Turning radius of the left and right wheels ";
        mChoices[89][3] = "(D) Difference in the toe angles of the left and right wheels ";
        mCorrectAnswers[89] = mChoices[89][2];


        mQuestions[90] = "The natural gas is compressed in a CNG cylinder at a pressure of";
        mChoices[90][0] = "(A) 200 bar ";
        mChoices[90][1] = "(B) 220 bar";
        mChoices[90][2] = "(C) 250 bar ";
        mChoices[90][3] = "(D) 300 bar ";
        // Answer 90 copies column 0. getCorrectAnswer(90) is "(A) 200 bar ", a string; no pressure
        // value is parsed.
        mCorrectAnswers[90] = mChoices[90][0];


        mQuestions[91] = "The valve overlap in four stroke petrol engines is approximately";
        mChoices[91][0] = "(A) 30° ";
        mChoices[91][1] = "(B) 60° ";
        mChoices[91][2] = "(C) 90° ";
        mChoices[91][3] = "(D) 120°  ";
        // Answer 91 copies column 0. The degree sign in "(A) 30° " is a Unicode character in the
        // literal, returned unchanged.
        mCorrectAnswers[91] = mChoices[91][0];


        mQuestions[92] = "Which of the following indicates multi-grade oil? ";
        mChoices[92][0] = "(A) SAE 30 ";
        mChoices[92][1] = "(B) API SF ";
        mChoices[92][2] = "(C) SAE20 W50 ";
        mChoices[92][3] = "(D) API 50 ";
        // Answer 92 copies column 2, "(C) SAE20 W50 ". The option has no space between SAE and 20,
        // so a caller comparing against "SAE 20W50" would not match.
        mCorrectAnswers[92] = mChoices[92][2];


        mQuestions[93] = "The compression ratio in petrol engine is kept less than in Diesel engine because ";
        mChoices[93][0] = "(A) It makes petrol engines lighter ";
        mChoices[93][1] = "(B) Higher or equivalent compression ratio in petrol engines is not possible due to pre-ignition ";
        mChoices[93][2] = "(C) Less compression ratio gives better performance ";
        mChoices[93][3] = "(D) It is just customary to have less compression ratio in petrol engines ";
        mCorrectAnswers[93] = mChoices[93][1];


        mQuestions[94] = "The main task of a battery in automobiles is to ";
        mChoices[94][0] = "(A) Supply electricity to the alternator ";
        mChoices[94][1] = "(B) Act as a reservoir or stabilizer of electricity ";
        mChoices[94][2] = "(C) Supply electricity to the vehicle's electrical system at all times while the engine is running ";
        mChoices[94][3] = "(D) Supply a large amount of power to turn the starter motor when the engine is being started ";
        mCorrectAnswers[94] = mChoices[94][3];


        mQuestions[95] = "The service brakes employed in cars are generally operated";
        mChoices[95][0] = "(A) Mechanically ";
        mChoices[95][1] = "(B) Hydraulically ";
        mChoices[95][2] = "(C) Pneumatically ";
        mChoices[95][3] = "(D) None of these ";
        mCorrectAnswers[95] = mChoices[95][1];


        mQuestions[96] = "The boiling point of Diesel fuel is in the range of ";
        mChoices[96][0] = "(A) 70°C to 100°C ";
        mChoices[96][1] = "(B) 100°C to 120°C ";
        mChoices[96][2] = "(C) 120°C to 180°C ";
        mChoices[96][3] = "(D) 180°C to 360 °  ";
        mCorrectAnswers[96] = mChoices[96][3];


        mQuestions[97] = "The frequency of flashing of light per minute in a direction (side turn) indicator is about";
        mChoices[97][0] = "(A) 9 ";
        mChoices[97][1] = "(B) 90 ";
        mChoices[97][2] = "(C) 900 ";
        mChoices[97][3] = "(D) 9000  ";
        // Answer 97 copies column 1, so getChoice2(97), "(B) 90 ", is the match among the four
        // magnitudes 9, 90, 900 and 9000.
        mCorrectAnswers[97] = mChoices[97][1];


        mQuestions[98] = "The ignition coil is used to";
        mChoices[98][0] = "(A) Step up current ";
        mChoices[98][1] = "(B) Step down current ";
        mChoices[98][2] = "(C) Step up voltage ";
        mChoices[98][3] = "(D) Step down voltage ";
        // Answer 98 copies column 2. Options A and C differ only in "current" versus "voltage", so
        // the whole string decides the match.
        mCorrectAnswers[98] = mChoices[98][2];


        mQuestions[99] = "The process of removing the burnt gases from the engine cylinder by the fresh charge coming into the engine cylinder from the crankcase, is known as";
        mChoices[99][0] = "(A) Cleaning ";
        mChoices[99][1] = "(B) Priming ";
        mChoices[99][2] = "(C) Scavenging ";
        mChoices[99][3] = "(D) Detonation ";
        mCorrectAnswers[99] = mChoices[99][2];


        mQuestions[100] = "The self ignition temperature of Diesel as compared to petrol is";
        mChoices[100][0] = "(A) Higher ";
        mChoices[100][1] = "(B) Lower ";
        mChoices[100][2] = "(C) Same ";
        mChoices[100][3] = "(D) Depends on fuel quality ";
        mCorrectAnswers[100] = mChoices[100][1];


        mQuestions[101] = "With the increase of battery temperature, the specific gravity of electrolyte ";
        mChoices[101][0] = "(A) Increases ";
        mChoices[101][1] = "(B) Decreases ";
        mChoices[101][2] = "(C) Remains the same ";
        mChoices[101][3] = "(D) None of these ";
        mCorrectAnswers[101] = mChoices[101][1];


        mQuestions[102] = "The process of supplying the intake air to the engine cylinder at a pressure greater than the pressure of the surrounding atmosphere is known as ";
        mChoices[102][0] = "(A) Supercharging ";
        mChoices[102][1] = "(B) Auto ignition ";
        mChoices[102][2] = "(C) Scavenging ";
        mChoices[102][3] = "(D) Detonation ";
        // Answer 102 copies column 0, so getChoice1(102), "(A) Supercharging ", is the same object
        // as getCorrectAnswer(102).
        mCorrectAnswers[102] = mChoices[102][0];


        mQuestions[103] = "In aluminium cylinder blocks, the cylinder liners are made of ";
        mChoices[103][0] = "(A) Aluminium ";
        mChoices[103][1] = "(B) Ceramic ";
        mChoices[103][2] = "(C) Brass ";
        mChoices[103][3] = "(D) Cast iron ";
        mCorrectAnswers[103] = mChoices[103][3];


        mQuestions[104] = "The purpose of a balancer shaft is to";
        mChoices[104][0] = "(A) Balance the timing in the movement of the two groups of pistons ";
        mChoices[104][1] = "(B) Increase inertia force of the rotating crankshaft ";
        mChoices[104][2] = "(C) Reduce vibrations caused by the crankshaft rotation";
        mChoices[104][3] = "(D) Adjusts the timing of the intake and exhaust valve openings ";
        mCorrectAnswers[104] = mChoices[104][2];


        mQuestions[105] = "Free pedal play in car clutches is about ";
        mChoices[105][0] = "(A) 15 mm ";
        mChoices[105][1] = "(B) 25 mm ";
        mChoices[105][2] = "(C) 40 mm ";
        mChoices[105][3] = "(D) 60 mm ";
        mCorrectAnswers[105] = mChoices[105][1];


        mQuestions[106] = "The caster is called positive when the top of the king pin is inclined to the ";
        mChoices[106][0] = "(A) Rear of the vehicle ";
        mChoices[106][1] = "(B) Front of the vehicle ";
        mChoices[106][2] = "(C) Left of the vehicle ";
        mChoices[106][3] = "(D) Right of the vehicle ";
        // Answer 106 copies column 0. Question 108 repeats this prompt, its options and its answer
        // column literally, so those slots hold the same interned strings.
        mCorrectAnswers[106] = mChoices[106][0];


        mQuestions[107] = "In Spark Ignition Engine ";
        mChoices[107][0] = "(A) Only air is introduced into the cylinder";
        mChoices[107][1] = "(B) The mixture of air and fuel is introduced into the cylinder from carburettor";
        mChoices[107][2] = "(C) Both (A) and (B)";
        mChoices[107][3] = "(D) None of these ";
        mCorrectAnswers[107] = mChoices[107][1];


        // Because this prompt and its four options are the same literals as question 106's,
        // mQuestions[108] == mQuestions[106] and getCorrectAnswer(108) == getCorrectAnswer(106).
        // No code checks for repeated questions, so both indexes are served as separate entries.
        mQuestions[108] = "The caster is called positive when the top of the king pin is inclined to the ";
        mChoices[108][0] = "(A) Rear of the vehicle ";
        mChoices[108][1] = "(B) Front of the vehicle ";
        mChoices[108][2] = "(C) Left of the vehicle ";
        mChoices[108][3] = "(D) Right of the vehicle ";
        mCorrectAnswers[108] = mChoices[108][0];


        mQuestions[109] = "The main purpose of an engine's air cleaner is that it";
        mChoices[109][0] = "(A) Controls the engine's air intake volume ";
        mChoices[109][1] = "(B) Reduces the engine's air intake noise ";
        mChoices[109][2] = "(C) Prevents rain water from entering the engine ";
        mChoices[109][3] = "(D) Prevents dust and other foreign matter from entering the engine ";
        mCorrectAnswers[109] = mChoices[109][3];


        mQuestions[110] = "The device for smoothening out the power impulses from the engine is called ";
        mChoices[110][0] = "(A) Clutch ";
        mChoices[110][1] = "(B) Differential ";
        mChoices[110][2] = "(C) Flywheel ";
        mChoices[110][3] = "(D) Torque converter ";
        // Answer 110 copies column 2, so getChoice3(110), "(C) Flywheel ", is the match.
        mCorrectAnswers[110] = mChoices[110][2];


        mQuestions[111] = "The main function of a master cylinder is to";
        mChoices[111][0] = "(A) Adjust the extent of brake pedal free play ";
        mChoices[111][1] = "(B) Boost the force applied to brake pedal ";
        mChoices[111][2] = "(C) Convert brake pedal force into hydraulic pressure ";
        mChoices[111][3] = "(D) Ensure that all the wheel brakes are supplied with the same amount of fluid ";
        mCorrectAnswers[111] = mChoices[111][2];


        mQuestions[112] = "The exhaust gas from petrol engine contains";
        mChoices[112][0] = "(A) Petrol vapours ";
        mChoices[112][1] = "(B) Water vapours ";
        mChoices[112][2] = "(C) Carbon monoxide ";
        mChoices[112][3] = "(D) All of these ";
        mCorrectAnswers[112] = mChoices[112][3];


        mQuestions[113] = "The function of positive crankcase ventilation (PCV) system is that it";
        mChoices[113][0] = "(A) Mixes fuel with air ";
        mChoices[113][1] = "(B) Promotes combustion by creating a swirling movement in the air-fuel mixture ";
        mChoices[113][2] = "(C) Returns blow by gases from the crankcase to the intake system ";
        mChoices[113][3] = "(D) Feeds blow by gases to the exhaust manifold ";
        mCorrectAnswers[113] = mChoices[113][2];


        mQuestions[114] = "The two kinds of piston rings are ";
        mChoices[114][0] = "(A) Compression and oil control rings";
        mChoices[114][1] = "(B) Compression and sliding seal rings ";
        mChoices[114][2] = "(C) Oil scrapper and oil control rings ";
        mChoices[114][3] = "(D) Pressure and sealing rings ";
        mCorrectAnswers[114] = mChoices[114][0];


        mQuestions[115] = "The sequence in which the force is transmitted through a brake system when the brake pedal is depressed is";
        mChoices[115][0] = "(A) Brake pedal, master cylinder, brake lines, vacuum servo mechanism, brake pads";
        mChoices[115][1] = "(B) Brake pedal, vacuum servo mechanism, master cylinder, brake lines, brake pads ";
        mChoices[115][2] = "(C) Brake pedal, master cylinder, vacuum servo mechanism, brake lines, brake pads";
        mChoices[115][3] = "(D) Brake pedal, brake lines, vacuum servo mechanism, master cylinder, brake pads ";
        // The four options list the same five parts in different orders. Answer 115 copies column
        // 1, so only getChoice2(115) is equal to the stored answer.
        mCorrectAnswers[115] = mChoices[115][1];


        mQuestions[116] = "The basic purpose of a four wheel drive (4WD) system is that it";
        mChoices[116][0] = "(A) Delivers improved cornering on dry road surfaces";
        mChoices[116][1] = "(B) Eliminates the need of snow tyres, tyre chains, etc. ";
        mChoices[116][2] = "(C) Ensures effective transmission of engine torque to all four wheels, even on slippery road surfaces ";
        mChoices[116][3] = "(D) Ensures that effective braking can be performed, even on slippery surfaces ";
        mCorrectAnswers[116] = mChoices[116][2];


        mQuestions[117] = "The heat transfer from coolant to air in the radiator of an automobile engine takes place by ";
        mChoices[117][0] = "(A) Radiation only ";
        mChoices[117][1] = "(B) Convention only";
        mChoices[117][2] = "(C) Convection and radiation ";
        mChoices[117][3] = "(D) Conduction, convection and radiation ";
        // Answer 117 copies column 2. Option B's text is stored exactly as written, and equals
        // compares it character by character with nothing corrected.
        mCorrectAnswers[117] = mChoices[117][2];


        mQuestions[118] = "The purpose of a thermostat in an engine cooling system is to ";
        mChoices[118][0] = "(A) Prevent the coolant from boiling ";
        mChoices[118][1] = "(B) Allow the engine to warm up quickly ";
        mChoices[118][2] = "(C) Indicate the coolant temperature ";
        mChoices[118][3] = "(D) Pressurise the system to raise the boiling point ";
        mCorrectAnswers[118] = mChoices[118][1];


        mQuestions[119] = "The basic characteristics of a brake fluid is";
        mChoices[119][0] = "(A) A high boiling point ";
        mChoices[119][1] = "(B) Low viscosity ";
        mChoices[119][2] = "(C) Compatibility with rubber and metal parts ";
        mChoices[119][3] = "(D) All of these ";
        // Answer 119 copies column 3, "(D) All of these ". That literal also appears in other rows
        // as an interned shared object, so only the index separates one use from another.
        mCorrectAnswers[119] = mChoices[119][3];


        mQuestions[120] = "The reconditioning process used to give cylinder bore surfaces a crosshatch pattern, is known as ";
        mChoices[120][0] = "(A) Honing ";
        mChoices[120][1] = "(B) Porous plating ";
        mChoices[120][2] = "(C) Boring";
        mChoices[120][3] = "(D) Shot peening ";
        // Answer 120 copies column 0, so getChoice1(120), "(A) Honing ", is the match.
        mCorrectAnswers[120] = mChoices[120][0];


        mQuestions[121] = "The function of a radiator fan in the cooling system is that ";
        mChoices[121][0] = "(A) It blows air through the radiator when necessary ";
        mChoices[121][1] = "(B) It is turned by wind force as the vehicle moves forward, and its rotation drives the water pump ";
        mChoices[121][2] = "(C) It cools the engine by blowing air onto the cylinder block ";
        mChoices[121][3] = "(D) It draws heat out of the engine compartment ";
        mCorrectAnswers[121] = mChoices[121][0];


        mQuestions[122] = "Instead of valves, the ports are used in case of";
        mChoices[122][0] = "(A) Four stroke I.C. engines ";
        mChoices[122][1] = "(B) Two stroke I.C. engines ";
        mChoices[122][2] = "(C) V6 engines ";
        mChoices[122][3] = "(D) None of these ";
        mCorrectAnswers[122] = mChoices[122][1];


        mQuestions[123] = "The starting system includes ";
        mChoices[123][0] = "(A) A battery, a starter, and an ignition switch ";
        mChoices[123][1] = "(B) A battery, a distributor, and an ignition switch ";
        mChoices[123][2] = "(C) A battery, a starter, and a distributor ";
        mChoices[123][3] = "(D) A distributor, a starter, and an ignition switch ";
        mCorrectAnswers[123] = mChoices[123][0];


        mQuestions[124] = "The purpose of adding pigment to the paint is that it ";
        mChoices[124][0] = "(A) Optimises the viscosity of paint ";
        mChoices[124][1] = "(B) Makes paint film hard";
        mChoices[124][2] = "(C) Gives colour and filling up effect to the paint ";
        mChoices[124][3] = "(D) None of the above ";
        mCorrectAnswers[124] = mChoices[124][2];


        mQuestions[125] = "A laminated glass upon cracking ";
        mChoices[125][0] = "(A) Bursts into sharp edged fragments ";
        mChoices[125][1] = "(B) Bursts into granular pieces ";
        mChoices[125][2] = "(C) Sandwiched layer traps the fragments ";
        mChoices[125][3] = "(D) Breaks into the form of crystals ";
        mCorrectAnswers[125] = mChoices[125][2];


        mQuestions[126] = "Caster is a ";
        mChoices[126][0] = "(A) Forward tilt of the kingpin ";
        mChoices[126][1] = "(B) Backward tilt of the kingpin ";
        mChoices[126][2] = "(C) Either 'A' or 'B' ";
        mChoices[126][3] = "(D) None of these ";
        // Answer 126 copies column 2. The single quotes inside "(C) Either 'A' or 'B' " need no
        // escaping in a Java double-quoted literal and are returned as they are.
        mCorrectAnswers[126] = mChoices[126][2];


        mQuestions[127] = "A front stabilizer bar is used to ";
        mChoices[127][0] = "(A) Increase vehicle load carrying capacity ";
        mChoices[127][1] = "(B) Provide a softer ride";
        mChoices[127][2] = "(C) Control suspension movement and body roll ";
        mChoices[127][3] = "(D) All of the above ";
        mCorrectAnswers[127] = mChoices[127][2];


        mQuestions[128] = "The timing belt is attached to the camshaft pulley and ";
        mChoices[128][0] = "(A) Timing belt drive pulley";
        mChoices[128][1] = "(B) Distributor ";
        mChoices[128][2] = "(C) Radiator fan pulley ";
        mChoices[128][3] = "(D) Alternator pulley ";
        mCorrectAnswers[128] = mChoices[128][0];


        mQuestions[129] = "A battery can be charged by";
        mChoices[129][0] = "(A) Adding distilled water";
        mChoices[129][1] = "(B) Adding sulphuric acid ";
        mChoices[129][2] = "(C) Applying voltage in the reverse direction to that of charging";
        mChoices[129][3] = "(D) Applying a voltage in the same direction to that of charging ";
        // Answer 129 copies column 2. Options C and D differ only in "reverse" versus "same", so a
        // full equals comparison is needed to tell them apart.
        mCorrectAnswers[129] = mChoices[129][2];


        mQuestions[130] = "When the front wheels of a vehicle are locked during braking, then";
        mChoices[130][0] = "(A) Stopping distance becomes extremely long";
        mChoices[130][1] = "(B) Front tyres skid across the road surface, and the vehicle spins around ";
        mChoices[130][2] = "(C) Rear tyres skid across the road surface, and the vehicle spins around ";
        mChoices[130][3] = "(D) Driver loses control over the steering, and the vehicle continues moving in its current direction ";
        mCorrectAnswers[130] = mChoices[130][3];


        mQuestions[131] = "The order in which effort applied to the steering wheel is transferred to the front wheel is";
        mChoices[131][0] = "(A) Steering wheel, steering gearbox, steering shaft, tie rod, steering knuckle, front wheels ";
        mChoices[131][1] = "(B) Steering wheel, steering shaft, steering gearbox, tie rod, steering knuckle, front wheels ";
        mChoices[131][2] = "(C) Steering wheel, steering shaft, steering gearbox, steering knuckle, tie rod, front wheels ";
        mChoices[131][3] = "(D) Steering wheel, tie rod, steering gearbox, steering shaft, steering knuckle, front wheels ";
        // All options order the same six components differently. Answer 131 copies column 1, so
        // getChoice2(131) is the only equal option.
        mCorrectAnswers[131] = mChoices[131][1];


        mQuestions[132] = "The best fuels for compression ignition engines are";
        mChoices[132][0] = "(A) Straight chain paraffin ";
        mChoices[132][1] = "(B) Aromatics ";
        mChoices[132][2] = "(C) Branched chain paraffin ";
        mChoices[132][3] = "(D) Naphthalene ";
        // Answer 132 copies column 0. Options A and C differ only in "Straight" versus "Branched",
        // both followed by " chain paraffin ".
        mCorrectAnswers[132] = mChoices[132][0];


        mQuestions[133] = "An oil filter bypass valve opens when the";
        mChoices[133][0] = "(A) Engine is cold";
        mChoices[133][1] = "(B) Engine overheats ";
        mChoices[133][2] = "(C) Oil filter becomes clogged ";
        mChoices[133][3] = "(D) Engine runs at high speed ";
        mCorrectAnswers[133] = mChoices[133][2];


        mQuestions[134] = "Damper is also known as";
        mChoices[134][0] = "(A) Shock absorber ";
        mChoices[134][1] = "(B) Torsion bar";
        mChoices[134][2] = "(C) Spring ";
        mChoices[134][3] = "(D) Radius rod ";
        mCorrectAnswers[134] = mChoices[134][0];


        mQuestions[135] = "The main characteristics of a maintenance free (MF) battery is that";
        mChoices[135][0] = "(A) A maintenance free battery requires little maintenance during normal use and it is sufficient to add water instead of an electrolyte containing sulphuric acid ";
        mChoices[135][1] = "(B) A maintenance free battery has a relatively short shelf life when compared with standard batteries ";
        mChoices[135][2] = "(C) Since it is sealed, the water in maintenance free battery is not lost through evaporation thus accordingly it is not necessary to top up the cells with water ";
        mChoices[135][3] = "(D) Recharging of a maintenance free battery is neither required nor possible ";
        // Answer 135 copies column 2. The option strings in this row are among the longest in the
        // bank, so any fixed-width display of them by a caller has to wrap.
        mCorrectAnswers[135] = mChoices[135][2];


        mQuestions[136] = "The most accurate ignition system of a spark ignition engine is";
        mChoices[136][0] = "(A) Magneto system ";
        mChoices[136][1] = "(B) Battery system ";
        mChoices[136][2] = "(C) Electronic control unit system ";
        mChoices[136][3] = "(D) Magneto and electronic system ";
        mCorrectAnswers[136] = mChoices[136][2];


        mQuestions[137] = "The main function of a resonator is that it";
        mChoices[137][0] = "(A) Regulates the intake air flow rate ";
        mChoices[137][1] = "(B) Reduces the intake air noise ";
        mChoices[137][2] = "(C) Enhances intake efficiency ";
        mChoices[137][3] = "(D) Regulates the intake air temperature ";
        mCorrectAnswers[137] = mChoices[137][1];


        // The prompt is stored as one literal despite its length. getQuestion(138) returns it
        // whole, and its answer copies column 3.
        mQuestions[138] = "The fuel pump of a programmed fuel injection (PFI) system operate for two seconds when the ignition is turned to the start position to";
        mChoices[138][0] = "(A) Enable the pump's fault diagnosis function to operate ";
        mChoices[138][1] = "(B) Warm up and lubricate the pump";
        mChoices[138][2] = "(C) Supplies a large amount of fuel and thereby creates a choke effect ";
        mChoices[138][3] = "(D) Pressurise the fuel system before the engine is started ";
        mCorrectAnswers[138] = mChoices[138][3];


        mQuestions[139] = "In which of the following conditions, the idle CO percentage should be measured with the vehicle?";
        mChoices[139][0] = "(A) Headlights and other electrical devices are switched off ";
        mChoices[139][1] = "(B) Headlights and other electrical devices are switched on ";
        mChoices[139][2] = "(C) Headlights and other lights are switched off";
        mChoices[139][3] = "(D) Headlights are switched on ";
        mCorrectAnswers[139] = mChoices[139][0];


        mQuestions[140] = "The mechanical efficiency (ηm) of an I.C. engine is equal to (where I.P. = Indicated power, B.P. = Brake power and F.P. = Frictional power) ";
        mChoices[140][0] = "(A) I.P/B.P. ";
        mChoices[140][1] = "(B) B.P/I.P.";
        mChoices[140][2] = "(C) B.P/F.P. ";
        mChoices[140][3] = "(D) F.P/B.P.  ";
        // Mechanical efficiency is brake power over indicated power, ηm = B.P./I.P., which is
        // column 1, "(B) B.P/I.P.". The η in the prompt is a Unicode character kept in the
        // literal.
        mCorrectAnswers[140] = mChoices[140][1];


        mQuestions[141] = "The combustion process in a Diesel engine is a ";
        mChoices[141][0] = "(A) Constant volume process ";
        mChoices[141][1] = "(B) Constant pressure process ";
        mChoices[141][2] = "(C) Constant temperature process ";
        mChoices[141][3] = "(D) Adiabatic process ";
        mCorrectAnswers[141] = mChoices[141][1];


        mQuestions[142] = "The damper fluid leakage typically occur from";
        mChoices[142][0] = "(A) Upper damper mounting ";
        mChoices[142][1] = "(B) Bottom of damper ";
        mChoices[142][2] = "(C) Clearance between inner and outer tubes of damper ";
        mChoices[142][3] = "(D) Coil spring mounting ";
        mCorrectAnswers[142] = mChoices[142][2];


        mQuestions[143] = "The function of a proportioning control valve (PCV) in a brake system is to";
        mChoices[143][0] = "(A) Ensure that equal pressure is supplied to the front and rear brakes throughout every braking operation ";
        mChoices[143][1] = "(B) Reduce the brake fluid pressure when the brakes approach their lockup point ";
        mChoices[143][2] = "(C) Cause less brake fluid pressure to act on the front brakes than on the rear brakes when the fluid pressure exceeds a predetermined level ";
        mChoices[143][3] = "(D) Cause less brake fluid pressure to act on the rear brakes than on the front brakes when the fluid pressure exceeds a predetermined level ";
        // Answer 143 copies column 3. Options C and D swap only "front" and "rear", so a
        // full-string equals is the only reliable match.
        mCorrectAnswers[143] = mChoices[143][3];


        mQuestions[144] = "An under-inflated tyre will wear the tread most ";
        mChoices[144][0] = "(A) Near the centre";
        mChoices[144][1] = "(B) Near the edges";
        mChoices[144][2] = "(C) In the lateral direction ";
        mChoices[144][3] = "(D) In the cross direction ";
        mCorrectAnswers[144] = mChoices[144][1];


        mQuestions[145] = "The purpose of a cylinder head gasket is to";
        mChoices[145][0] = "(A) Prevent the combustion gases from leaking from the joint between the cylinder block and the cylinder head ";
        mChoices[145][1] = "(B) Prevent engine oil from going into combustion chamber";
        mChoices[145][2] = "(C) Removes impurities from cylinder head lubricating oil";
        mChoices[145][3] = "(D) None of the above ";
        // Answer 145 copies column 0, so getChoice1(145) is the same reference as
        // getCorrectAnswer(145).
        mCorrectAnswers[145] = mChoices[145][0];


        mQuestions[146] = "During suction stroke, the inside pressure of cylinder is ";
        mChoices[146][0] = "(A) More than the atmospheric pressure ";
        mChoices[146][1] = "(B) Less than the atmospheric pressure ";
        mChoices[146][2] = "(C) Equal to the atmospheric pressure ";
        mChoices[146][3] = "(D) None of these ";
        mCorrectAnswers[146] = mChoices[146][1];


        mQuestions[147] = "The function of an oil control orifice is that it ";
        mChoices[147][0] = "(A) Returns cylinder head lubricating oil to the oil pan at high speed ";
        mChoices[147][1] = "(B) Turns oil into fine mist for spray lubrication ";
        mChoices[147][2] = "(C) Regulates the pressure of engine oil supplied by the oil pump for the lubrication of cylinder head mechanism and other purposes";
        mChoices[147][3] = "(D) Removes impurities from cylinder head lubricating oil ";
        mCorrectAnswers[147] = mChoices[147][2];


        mQuestions[148] = "Which of the following parameter can be adjusted by modifying the tie rod attachment length?";
        mChoices[148][0] = "(A) Camber ";
        mChoices[148][1] = "(B) Caster ";
        mChoices[148][2] = "(C) Toe ";
        mChoices[148][3] = "(D) Steering gear ratio ";
        mCorrectAnswers[148] = mChoices[148][2];


        mQuestions[149] = "The lubrication oil flow in an engine is in the order as";
        mChoices[149][0] = "(A) Oil strainer, oil pump, relief valve, oil filter, cylinder block, cylinder head and oil pan ";
        mChoices[149][1] = "(B) Oil pump, oil strainer, relief valve, oil filter, cylinder block, cylinder head and oil pan ";
        mChoices[149][2] = "(C) Oil strainer, oil filter, relief valve, oil pump, cylinder block, cylinder head and oil pan ";
        mChoices[149][3] = "(D) Oil strainer, oil pump, relief valve, oil filter, cylinder head, cylinder block and oil pan ";
        // Options A and D differ only in the order of cylinder block and cylinder head. Answer 149
        // copies column 0, so getChoice1(149) is the match.
        mCorrectAnswers[149] = mChoices[149][0];


        mQuestions[150] = "The fuel pump in the programmed fuel injection (PFI) system is located";
        mChoices[150][0] = "(A) Between the fuel filler pipe and fuel tank ";
        mChoices[150][1] = "(B) In the fuel tank ";
        mChoices[150][2] = "(C) On the distributor mounting in the engine compartment ";
        mChoices[150][3] = "(D) On the engine compartment bulkhead ";
        // Answer 150 copies column 1, "(B) In the fuel tank ". It is the last row written with the
        // parenthesised option style.
        mCorrectAnswers[150] = mChoices[150][1];


        mQuestions[151] = "The condition that causes vapour locking in a brake system is";
        // From this row through 171 the options use the leading-space, letter, period and tab
        // style, as " A.\toverheating ...". Callers that trim or strip prefixes before display
        // must expect the tab character.
        mChoices[151][0] = " A.\toverheating of the fluid due to frequent brake application";
        mChoices[151][1] = " B.\tovercooling of the brakes during high speed driving";
        mChoices[151][2] = " C.\tkeeping the vehicle without use for an extended period";
        mChoices[151][3] = " D.\tan excessively high engine speed on a downhill road ";
        // Answer 151 copies column 0. getChoice1(151) and getCorrectAnswer(151) both return "
        // A.\toverheating of the fluid due to frequent brake application".
        mCorrectAnswers[151] = mChoices[151][0];

        // This prompt starts with a space, which getQuestion(152) returns unchanged. The answer
        // copies column 1, " B.\trocker arms".
        mQuestions[152] = " The motion of the cam is transferred to the valves through";
        mChoices[152][0] = " A.\tpistons";
        mChoices[152][1] = " B.\trocker arms";
        mChoices[152][2] = " C.\tcamshaft pulley ";
        mChoices[152][3] = " D.\tvalve stems ";
        mCorrectAnswers[152] = mChoices[152][1];


        mQuestions[153] = " Which of the following symptom is caused as a result of brake disc run out ?";
        mChoices[153][0] = " A.\tIneffectiveness of the brakes ";
        mChoices[153][1] = " B.\tJudder during braking";
        mChoices[153][2] = " C.\tLocalized wearing of the brake pads ";
        mChoices[153][3] = " D.\tRapid wearing of the brake pads ";
        // Answer 153 copies column 1, " B.\tJudder during braking". Its capital J differs from the
        // lowercase wording of neighbouring rows, which matters to a case-sensitive equals.
        mCorrectAnswers[153] = mChoices[153][1];


        mQuestions[154] = "If the engine coolant leaks into the engine oil, then engine oil";
        mChoices[154][0] = " A.\tappears milky ";
        mChoices[154][1] = " B.\tbecomes foamy";
        mChoices[154][2] = " C.\tturns black";
        mChoices[154][3] = " D.\tnone of these ";
        // This prompt shares one interned string with question 55. The answer copies column 0, "
        // A.\tappears milky ", which is not equal to question 55's "(A) Appears milky ".
        mCorrectAnswers[154] = mChoices[154][0];


        mQuestions[155] = "The function of an alternator in an automobile is to";
        mChoices[155][0] = " A.\tsupply electric power ";
        mChoices[155][1] = " B.\tconvert mechanical energy into electrical energy";
        mChoices[155][2] = " C.\tcontinually recharge the battery";
        mChoices[155][3] = " D.\tpartly convert engine power into electric power ";
        // Answer 155 copies column 2, so getChoice3(155), " C.\tcontinually recharge the battery",
        // is the match.
        mCorrectAnswers[155] = mChoices[155][2];


        mQuestions[156] = " A clutch is usually designed to transmit maximum torque which is";
        mChoices[156][0] = " A.\tequal to the maximum engine torque ";
        mChoices[156][1] = " B.\t80 per cent of the maximum engine torque";
        mChoices[156][2] = " C.\t150 per cent of the maximum engine torque ";
        mChoices[156][3] = " D.\tnone of these ";
        // Answer 156 copies column 2, matching question 56's keyed column. The text differs, with
        // "150 per cent" here against "150%" there, so the answers are not equal strings.
        mCorrectAnswers[156] = mChoices[156][2];


        mQuestions[157] = " What type of bearing is used for main bearings and connecting rod bearings ?";
        mChoices[157][0] = " A.\tBallbearings ";
        mChoices[157][1] = " B.\tPlain bearings";
        mChoices[157][2] = " C.\tNeedle roller bearing";
        mChoices[157][3] = " D.\tTaper roller bearing ";
        mCorrectAnswers[157] = mChoices[157][1];


        mQuestions[158] = " It is necessary to maintain the valve clearances as they";
        mChoices[158][0] = " A.\treduce the resistance to sliding that occurs between the cam and the tappet ";
        mChoices[158][1] = " B.\tallow for lengthening of the valves owing to the heat of combustion ";
        mChoices[158][2] = " C.\tincrease the speed at which the valves move up and down ";
        mChoices[158][3] = " D.\tmake the crankshaft turn smoothly ";
        // Answer 158 copies column 1 as question 17 does. The strings here carry the tab prefix
        // and lowercase wording, so the two rows' answers compare unequal.
        mCorrectAnswers[158] = mChoices[158][1];


        mQuestions[159] = " Incorrect steering axis inclination (S.A.I.) causes";
        mChoices[159][0] = " A.\ttendency to assume toe-out orientation ";
        mChoices[159][1] = " B.\tgeneration of a braking effect at tight corners";
        mChoices[159][2] = " C.\tpoor recovery of the steering wheel after making a turn";
        mChoices[159][3] = " D.\tthe vehicle to pull to the side of lesser inclination ";
        // Answer 159 copies column 2, so getChoice3(159) is the same reference as
        // getCorrectAnswer(159).
        mCorrectAnswers[159] = mChoices[159][2];


        mQuestions[160] = " The torque available at the contact between driving wheels and road is known as";
        mChoices[160][0] = " A.\tbrake effort";
        mChoices[160][1] = " B.\ttractive effort";
        mChoices[160][2] = " C.\tclutch effort ";
        mChoices[160][3] = " D.\tnone of these ";
        mCorrectAnswers[160] = mChoices[160][1];


        mQuestions[161] = " A traction control system (TCS) in automobiles controls the";
        mChoices[161][0] = " A.\tvibrations on the steering wheel ";
        mChoices[161][1] = " B.\tengine power during acceleration";
        mChoices[161][2] = " C.\ttorque that is transmitted by the tyres to the road surface ";
        mChoices[161][3] = " D.\tstopping distance in case of emergency ";
        // Answer 161 copies column 2, the same column as question 49. The strings differ by
        // prefix, spacing and case, so each row must be scored on its own.
        mCorrectAnswers[161] = mChoices[161][2];


        // This prompt begins with a space followed by a tab. getQuestion(162) returns both
        // characters, so a caller that shows prompts without trimming will show that leading
        // whitespace.
        mQuestions[162] = " \tIn radial tyres";
        mChoices[162][0] = " A.\tone ply layer runs diagonally one way and another layer runs diagonally the other way";
        mChoices[162][1] = " B.\tall plies run parallel to one another and vertical to tyre bead ";
        mChoices[162][2] = " C.\tinner tubes are always used";
        mChoices[162][3] = " D.\tnone of these ";
        mCorrectAnswers[162] = mChoices[162][1];


        mQuestions[163] = " The oil pump is driven by the";
        mChoices[163][0] = " A.\tcamshaft";
        mChoices[163][1] = " B.\talternator shaft ";
        mChoices[163][2] = " C.\tcrankshaft via drive belt ";
        mChoices[163][3] = " D.\tcrankshaft directly ";
        // Answer 163 copies column 3. Options C and D both start with "crankshaft", so only the
        // full string tells them apart.
        mCorrectAnswers[163] = mChoices[163][3];


        mQuestions[164] = " The vehicle ride will be comfortable if";
        mChoices[164][0] = " A.\tunsprung mass is kept minimum";
        mChoices[164][1] = " B.\tsprang mass is kept minimum";
        mChoices[164][2] = " C.\tvehicle mass is kept minimum";
        mChoices[164][3] = " D.\tall of these ";
        // Answer 164 copies column 0, " A.\tunsprung mass is kept minimum", the same column that
        // question 25 keys in its other format.
        mCorrectAnswers[164] = mChoices[164][0];


        mQuestions[165] = " The main function of intake manifold is that it";
        mChoices[165][0] = " A.\tpromotes the mixture of air and fuel ";
        mChoices[165][1] = " B.\treduces intake noise ";
        mChoices[165][2] = " C.\tcools the intake air to a suitable temperature ";
        mChoices[165][3] = " D.\tdistributes intake air equally to the cylinders ";
        // Answer 165 copies column 3, so getChoice4(165) is the match.
        mCorrectAnswers[165] = mChoices[165][3];


        mQuestions[166] = " In automobiles G.V.W. refers to";
        mChoices[166][0] = " A.\tgross vehicle width ";
        mChoices[166][1] = " B.\tgross vehicle weight";
        mChoices[166][2] = " C.\tgross vehicle wheel base";
        mChoices[166][3] = " D.\tgross vehicle wheel track ";
        // Answer 166 copies column 1. getCorrectAnswer(166) returns " B.\tgross vehicle weight",
        // which is not equal to question 64's answer string.
        mCorrectAnswers[166] = mChoices[166][1];


        mQuestions[167] = " The firing order for an in-line four cylinder I.C. engine is";
        mChoices[167][0] = " A.\t1-2-3-4 ";
        mChoices[167][1] = " B.\t1-3-4-2 ";
        mChoices[167][2] = " C.\t1-2-4-3 ";
        mChoices[167][3] = " D.\t1-3-2-4  ";
        // The four options are orderings of cylinders 1 to 4. Answer 167 copies column 1, "
        // B.\t1-3-4-2 ", and the trailing space is part of the stored value.
        mCorrectAnswers[167] = mChoices[167][1];


        mQuestions[168] = " The effect of having excess camber is";
        mChoices[168][0] = " A.\texcessive steering alignment torque ";
        mChoices[168][1] = " B.\thard steering ";
        mChoices[168][2] = " C.\ttoo much traction ";
        mChoices[168][3] = " D.\tuneven tyre wear ";
        // Answer 168 copies column 3, so getChoice4(168), " D.\tuneven tyre wear ", is the match.
        mCorrectAnswers[168] = mChoices[168][3];


        mQuestions[169] = " If the air-fuel mixture in a spark ignition engine is too rich, then air-fuel ratio is about";
        mChoices[169][0] = " A.\t17:1 ";
        mChoices[169][1] = " B.\t15:1 ";
        mChoices[169][2] = " C.\t13:1 ";
        mChoices[169][3] = " D.\t10:1 ";
        // Answer 169 copies column 3, " D.\t10:1 ", the richest of the four ratios offered (17,
        // 15, 13 and 10 parts air to one part fuel).
        mCorrectAnswers[169] = mChoices[169][3];


        // The keyed value follows from the prompt: rolling resistance = 0.018 × 63 500 N = 1143 N.
        // The prompt writes the weight with a space as the thousands separator.
        mQuestions[170] = " The co-efficient of rolling resistance for a truck weighing 63 500 N is 0.018. The rolling resistance to the truck is";
        mChoices[170][0] = " A.\t1.143 N ";
        mChoices[170][1] = " B.\t11.43 N ";
        mChoices[170][2] = " C.\t114.3 N";
        mChoices[170][3] = " D.\t1143 N ";
        // Column 3 holds " D.\t1143 N ", matching the computed 1143 N. The other options are that
        // value divided by 10, 100 and 1000.
        mCorrectAnswers[170] = mChoices[170][3];


        // This prompt literal, with its leading space, is identical to question 50's, so the two
        // slots share one interned string.
        mQuestions[171] = " If the air-fuel mixture ignites before the spark takes place at spark plug, the condition is called";
        mChoices[171][0] = " A.\tdetonation";
        mChoices[171][1] = " B.\tignition ";
        mChoices[171][2] = " C.\tpre-ignition";
        mChoices[171][3] = " D.\trumble ";
        // Index 171 is the highest the arrays allow. This row's answer, " C.\tpre-ignition", is
        // the same interned object as question 50's answer, since both copy identical column 2
        // literals.
        mCorrectAnswers[171] = mChoices[171][2];

    }

}
