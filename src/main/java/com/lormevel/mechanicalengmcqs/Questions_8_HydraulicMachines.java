/*
 * Holds a fixed bank of 120 multiple-choice questions as three parallel arrays, and every slot is
 * filled in the constructor. For each index i, mQuestions[i] is the prompt and mChoices[i][0] to
 * mChoices[i][3] are the four options in display order. mCorrectAnswers[i] refers to one of those
 * four option strings. Callers build the object once, use getQlib_size() as the upper bound, and
 * then read text by index through getQuestion, getChoice1 to getChoice4 and getCorrectAnswer.
 * Those getters return null instead of throwing when the index is outside 0 to 119. Grading works
 * by comparing the chosen option string with getCorrectAnswer for the same index, because both
 * come from the same array slot.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * The class has no superclass beyond Object and keeps no state besides the three public arrays.
 * Any holder can read, overwrite or replace those arrays directly. Doing so bypasses the
 * null-on-error behaviour of the getters, and it also changes what getQlib_size reports.
 */
public class Questions_8_HydraulicMachines{

    /**
     * Returns the length of the prompt array, which is 120 here. This is the allocated size, not a
     * count of filled slots. It matches the filled count only because the constructor writes every
     * index from 0 to 119. The choice and answer arrays are allocated with the same length, so a
     * loop from 0 to size-1 is in range for every getter. Unlike the getters, this method has no
     * try block. If mQuestions were replaced with null, this call would throw NullPointerException
     * rather than return a value.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Index i is the question number that every getter takes. A slot stays null until the
     * constructor assigns it, and getQuestion would return that null without any error.
     */
    public String mQuestions[];
    /**
     * Each row has exactly four columns. Column c is returned by getChoice(c+1), and its text
     * starts with the matching "(A)" to "(D)" prefix, so column 0 carries "(A)" and column 3
     * carries "(D)".
     */
    public String mChoices[][];
    /**
     * Stores references to strings that already sit in mChoices, not a column number. To recover
     * which column is correct, compare the answer with the four choices of the same index.
     */
    public String mCorrectAnswers[];

/**
 * All data is produced here. No other method writes to the arrays, so every new instance allocates
 * fresh arrays and rebuilds the same 120 entries in the same order.
 */
public Questions_8_HydraulicMachines()
{
    // The size must be at least the highest index written plus one. Writing mQuestions[120] would
    // throw ArrayIndexOutOfBoundsException out of the constructor, since nothing here catches it.
    // Adding an entry therefore means raising 120 in all three allocations together.
    mQuestions=new String[120];
    // This allocates a rectangular 120 by 4 block, with every cell null until assigned. A fifth
    // option per question would need both a larger second dimension and a new getter, because
    // getChoice1 to getChoice4 are hard-wired to columns 0 to 3.
    mChoices = new String[120][4];
    // This has the same length as mQuestions, so the bound from getQlib_size also covers
    // getCorrectAnswer.
    mCorrectAnswers = new String[120];

        // Every entry follows the same order: the prompt, then the four choices in column order,
        // then the answer copied from one of those choices. The order matters because the answer
        // assignment reads mChoices at that moment. If it ran before the chosen column was filled,
        // it would store null, and a later fill would not update it.
        mQuestions[0]="Low specific speed of a pump implies it is";
        mChoices[0][0] ="(A) Centrifugal pump";
        mChoices[0][1] = "(B) Mixed flow pump";
        mChoices[0][2] = "(C) Axial flow pump";
        mChoices[0][3] = "(D) None of the above ";
        // Worked example: entry 0 copies column 0, so getCorrectAnswer(0) and getChoice1(0) return
        // the same String instance. The "(A)" prefix of that text also identifies the column.
        mCorrectAnswers[0] = mChoices[0][0];
        mQuestions[1]="Head developed by a centrifugal pump is";
        mChoices[1][0] = "(A) Proportional to diameter of impeller ";
        mChoices[1][1]= "(B) Proportional to speed of impeller";
        mChoices[1][2] = "(C) Proportional to diameter and speed of impeller ";
        mChoices[1][3] = "(D) None of the above ";
        // Entry 1 picks column 2, so getChoice3(1) is the matching option. The correct column
        // varies from entry to entry, so grading can never assume a fixed position.
        mCorrectAnswers[1] = mChoices[1][2];
        mQuestions[2]="In centrifugal pumps, maximum efficiency is obtained when the blades are";
        mChoices[2][0] = "(A) Straight ";
        mChoices[2][1] = "(B) Bent forward";
        mChoices[2][2] = "(C) Bent backward ";
        mChoices[2][3] = "(D) Radial ";
        mCorrectAnswers[2] = mChoices[2][2];
        mQuestions[3]="A double overhung Pelton wheel has";
        mChoices[3][0] = "(A) Two jets ";
        mChoices[3][1] = "(B) Two runners ";
        mChoices[3][2] = "(C) Four jets";
        mChoices[3][3] = "(D) Four runners ";
        // Entry 3 copies column 1, so a user who picks the second displayed option, read through
        // getChoice2(3), matches getCorrectAnswer(3) by both equals and identity.
        mCorrectAnswers[3] = mChoices[3][1];
        mQuestions[4]="Medium specific speed of a pump implies it is";
        mChoices[4][0] = "(A) Centrifugal pump";
        mChoices[4][1] = "(B) Mixed flow pump";
        mChoices[4][2] = "(C) Axial flow pump ";
        mChoices[4][3] = "(D) Any one of the above ";
        // Entries 0 and 4 share the first three option texts except for trailing spaces, yet store
        // answers in different columns (0 and 1). Each entry's answer must be read by its own
        // index.
        mCorrectAnswers[4] = mChoices[4][1];
        mQuestions[5]="If the ratios of all the corresponding linear dimensions are equal, then the model and the prototype are said to have";
        mChoices[5][0] = "(A) Geometric similarity";
        mChoices[5][1] = "(B) Kinematic similarity";
        mChoices[5][2] = "(C) Dynamic similarity";
        mChoices[5][3] = "(D) None of these ";
        // Entry 5 answers with column 0. The answer string carries no marker of its own; its
        // position is known only by comparing it with the four options.
        mCorrectAnswers[5] = mChoices[5][0];
        mQuestions[6]="The optimum value of vane exit angle for a centrifugal pump impeller is";
        // Literals with non-ASCII characters such as the degree sign are kept verbatim. They
        // compile to the intended characters only when the compiler reads the source in the
        // encoding it was saved with.
        mChoices[6][0] = "(A) 10-15°";
        mChoices[6][1] = "(B) 20-25° ";
        mChoices[6][2] = "(C) 30-40°";
        mChoices[6][3] = "(D) 50-60°  ";
        mCorrectAnswers[6] = mChoices[6][1];
        mQuestions[7]="Which of the following pump is suitable for small discharge and high heads?";
        mChoices[7][0] = "(A) Centrifugal pump";
        mChoices[7][1] = "(B) Axial flow pump";
        mChoices[7][2] = "(C) Mixed flow pump";
        mChoices[7][3] = "(D) Reciprocating pump ";
        // Entry 7 copies column 3, so getChoice4(7) and getCorrectAnswer(7) return the same
        // object.
        mCorrectAnswers[7] = mChoices[7][3];
        mQuestions[8]="For small discharge at high pressure, following pump is preferred";
        mChoices[8][0] = "(A) Centrifugal ";
        mChoices[8][1] = "(B) Axial flow";
        mChoices[8][2] = "(C) Mixed flow ";
        mChoices[8][3] = "(D) Reciprocating ";
        mCorrectAnswers[8] = mChoices[8][3];
        mQuestions[9]="A hydraulic press is a device used";
        mChoices[9][0] = "(A) To store pressure energy which may be supplied to a machine later on ";
        mChoices[9][1] = "(B) To increase the intensity of pressure of water by means of energy available from a large quantity of water at a low pressure";
        mChoices[9][2] = "(C) To lift larger load by the application of a comparatively much smaller force";
        mChoices[9][3] = "(D) All of the above ";
        // Entry 9 picks column 2 even though column 3 is an "All of the above" option. Only the
        // stored reference decides correctness; the wording of the options plays no part.
        mCorrectAnswers[9] = mChoices[9][2];
        mQuestions[10]="Low specific speed of turbine implies it is";
        mChoices[10][0] = "(A) Propeller turbine ";
        mChoices[10][1] = "(B) Francis turbine";
        mChoices[10][2] = "(C) Impulse turbine ";
        mChoices[10][3] = "(D) Any one of the above ";
        mCorrectAnswers[10] = mChoices[10][2];
        mQuestions[11]="The function of guide vanes in a reaction turbine is to";
        mChoices[11][0] = "(A) Allow the water to enter the runner without shock ";
        mChoices[11][1] = "(B) Allow the water to flow over them, without forming eddies ";
        mChoices[11][2] = "(C) Allow the required quantity of water to enter the turbine ";
        mChoices[11][3] = "(D) All of the above ";
        // Entry 11 picks the "All of the above" option in column 3. That text refers to the
        // options by their display position, so it reads as intended only while the four columns
        // are shown in their stored order.
        mCorrectAnswers[11] = mChoices[11][3];
        mQuestions[12]="Hydraulic accumulator is used for";
        mChoices[12][0] = "(A) Accumulating oil";
        mChoices[12][1] = "(B) Supplying large quantities of oil for very short duration ";
        mChoices[12][2] = "(C) Generally high pressures to operate hydraulic machines ";
        mChoices[12][3] = "(D) Supplying energy when main supply fails ";
        // Entry 12 copies column 3. Every option string ends up in one of exactly four fixed
        // slots; nothing in the class counts or validates the options.
        mCorrectAnswers[12] = mChoices[12][3];
        mQuestions[13]="The jet ratio is defined as the ratio of the";
        mChoices[13][0] = "(A) Diameter of jet to the diameter of Pelton wheel";
        mChoices[13][1] = "(B) Velocity of jet to the velocity of Pelton wheel ";
        mChoices[13][2] = "(C) Diameter of Pelton wheel to the diameter of jet ";
        mChoices[13][3] = "(D) Velocity of Pelton wheel to the velocity of jet ";
        mCorrectAnswers[13] = mChoices[13][2];
        mQuestions[14]="Maximum impulse will be developed in hydraulic ram when";
        mChoices[14][0] = "(A) Waste valve closes suddenly";
        mChoices[14][1] = "(B) Supply pipe is long ";
        mChoices[14][2] = "(C) Supply pipe is short ";
        mChoices[14][3] = "(D) Ram chamber is large ";
        // Entry 14 copies column 0, and its text begins with "(A)". Every answer's prefix letter
        // agrees with its column, because the answer is the very string stored in that column.
        mCorrectAnswers[14] = mChoices[14][0];
        mQuestions[15]="In a single casing, multistage pump running at constant speed, the capacity rating is to be slightly lowered. It can be done by";
        mChoices[15][0] = "(A) Designing new impeller ";
        mChoices[15][1] = "(B) Trimming the impeller size to the required size by machining";
        mChoices[15][2] = "(C) Not possible ";
        mChoices[15][3] = "(D) Some other alterations in the impeller ";
        // Entry 15 picks column 1. Options may differ in length and trailing spaces, and the
        // copied answer keeps that spacing exactly.
        mCorrectAnswers[15] = mChoices[15][1];
        mQuestions[16]="Which of the following pump is successfully used for lifting water to the turbines?";
        mChoices[16][0] = "(A) Centrifugal pump";
        mChoices[16][1] = "(B) Reciprocating pump";
        mChoices[16][2] = "(C) Jet pump";
        mChoices[16][3] = "(D) Air lift pump ";
        mCorrectAnswers[16] = mChoices[16][2];
        // Numbers inside the prompt, such as specific gravity values, are only text. No method in
        // this class parses or computes with them, so changing a value here alters only what is
        // displayed.
        mQuestions[17]="If a pump is handling water and is discharging a certain flow Q at a constant total dynamic head requiring a definite B.H.P., the same pump when handling a liquid of specific gravity 0.75 and viscosity nearly same as of water , the horse power required will be";
        mChoices[17][0] = "(A) Same ";
        mChoices[17][1] = "(B) 0.75 B.H.P. ";
        mChoices[17][2] = "(C) B.H.P./0.75";
        mChoices[17][3] = "(D) 1.5 B.H.P.  ";
        // Entry 17 copies column 1, so getChoice2(17) is the match.
        mCorrectAnswers[17] = mChoices[17][1];
        // The underscore run is part of the stored prompt and is returned unchanged by
        // getQuestion. Any filling of the blank is left to whatever displays it.
        mQuestions[18]="A jet of water is striking at the centre of a curved vane moving with a uniform velocity in the direction of jet. For the maximum efficiency, the vane velocity is ________ of the jet velocity";
        mChoices[18][0] = "(A) One-half ";
        mChoices[18][1] = "(B) One-third";
        mChoices[18][2] = "(C) Two-third ";
        mChoices[18][3] = "(D) Three-fourth ";
        mCorrectAnswers[18] = mChoices[18][1];
        mQuestions[19]="In a centrifugal pump, the liquid enters the pump";
        mChoices[19][0] = "(A) At the top";
        mChoices[19][1] = "(B) At the bottom ";
        mChoices[19][2] = "(C) At the canter ";
        mChoices[19][3] = "(D) From sides ";
        mCorrectAnswers[19] = mChoices[19][2];
        mQuestions[20]="Kinematic similarity is said to exist between the model and the prototype, if both of them";
        mChoices[20][0] = "(A) Have identical velocities ";
        mChoices[20][1] = "(B) Are equal in size and shape ";
        mChoices[20][2] = "(C) Are identical in shape, but differ only in size";
        mChoices[20][3] = "(D) Have identical forces ";
        // Entry 20 picks column 0, so getChoice1(20) equals getCorrectAnswer(20).
        mCorrectAnswers[20] = mChoices[20][0];
        mQuestions[21]="For very high discharge at low pressure such as for flood control and irrigation applications, following type of pump is preferred";
        mChoices[21][0] = "(A) Centrifugal";
        mChoices[21][1] = "(B) Axial flow ";
        mChoices[21][2] = "(C) Reciprocating ";
        mChoices[21][3] = "(D) Mixed flow ";
        mCorrectAnswers[21] = mChoices[21][1];
        mQuestions[22]="The flow ratio of Francis turbine is defined as the ratio of the";
        mChoices[22][0] = "(A) Velocity of flow at inlet to the theoretical jet velocity";
        mChoices[22][1] = "(B) Theoretical velocity of jet to the velocity of flow at inlet";
        mChoices[22][2] = "(C) Velocity of runner at inlet to the velocity of flow at inlet";
        mChoices[22][3] = "(D) None of the above ";
        // Entry 22 copies column 0. Long option texts are stored whole, with no wrapping or
        // truncation at this level.
        mCorrectAnswers[22] = mChoices[22][0];
        mQuestions[23]="The maximum number of jets generally employed in impulse turbine without jet interference is";
        mChoices[23][0] = "(A) 4 ";
        mChoices[23][1] = "(B) 6 ";
        mChoices[23][2] = "(C) 8";
        mChoices[23][3] = "(D) 12  ";
        // Entry 23 picks column 1, while the similar prompt at entry 57 picks column 2. Each entry
        // stands on its own, so the answer must come from getCorrectAnswer at the same index and
        // never from a topic or a shared column.
        mCorrectAnswers[23] = mChoices[23][1];
        mQuestions[24]="The specific speed (Ns) of a centrifugal pump is given by";
        // Exponents are written as plain characters, for example "H3/4". No markup is applied, so
        // the text is shown exactly as stored.
        mChoices[24][0] = "(A) (N√Q)/H2/3";
        mChoices[24][1] = "(B) (N√Q)/H3/4 ";
        mChoices[24][2] = "(C) (N√Q)/H ";
        mChoices[24][3] = "(D) (N√Q)/H5/4  ";
        mCorrectAnswers[24] = mChoices[24][1];
        mQuestions[25]="Medium specific speed of turbine implies it is";
        mChoices[25][0] = "(A) Propeller turbine ";
        mChoices[25][1] = "(B) Francis turbine";
        mChoices[25][2] = "(C) Impulse turbine ";
        mChoices[25][3] = "(D) Any one of the above ";
        mCorrectAnswers[25] = mChoices[25][1];
        mQuestions[26]="A turbine is required to develop 1500 kW at 300 r.p.m. under a head of 150 m. Which of the following turbine should be used?";
        mChoices[26][0] = "(A) Pelton wheel with one nozzle ";
        mChoices[26][1] = "(B) Pelton wheel with two or more nozzles ";
        mChoices[26][2] = "(C) Kaplan turbine";
        mChoices[26][3] = "(D) Francis turbine ";
        // Entry 26 copies column 0, so getChoice1(26) is the match.
        mCorrectAnswers[26] = mChoices[26][0];
        mQuestions[27]="Puck up the wrong statement about centrifugal pump⁴ ";
        mChoices[27][0] = "(A) Discharge a diameter";
        mChoices[27][1] = "(B) Head a speed² ";
        mChoices[27][2] = "(C) Head a diameter";
        mChoices[27][3] = "(D) Power a speed ";
        mCorrectAnswers[27] = mChoices[27][0];
        mQuestions[28]="The flow ratio in case of Francis turbine varies from";
        mChoices[28][0] = "(A) 0.15 to 0.3 ";
        mChoices[28][1] = "(B) 0.4 to 0.5";
        mChoices[28][2] = "(C) 0.6 to 0.9";
        mChoices[28][3] = "(D) 1 to 1.5  ";
        mCorrectAnswers[28] = mChoices[28][0];
        mQuestions[29]="In reaction turbine, draft tube is used";
        mChoices[29][0] = "(A) To transport water downstream without eddies ";
        mChoices[29][1] = "(B) To convert the kinetic energy to flow energy by a gradual expansion of the flow cross-section ";
        mChoices[29][2] = "(C) For safety of turbine ";
        mChoices[29][3] = "(D) To increase flow rate ";
        // Entry 29 copies column 1, so getChoice2(29) is the match.
        mCorrectAnswers[29] = mChoices[29][1];
        mQuestions[30]="Specific speed for reaction turbines ranges from";
        mChoices[30][0] = "(A) 0 to 4.5";
        mChoices[30][1] = "(B) 10 to 100";
        mChoices[30][2] = "(C) 80 to 200";
        mChoices[30][3] = "(D) 250 to 300  ";
        mCorrectAnswers[30] = mChoices[30][1];
        mQuestions[31]="The efficiency of jet propulsion for a ship with inlet orifices at right angles to the direction of motion of ship is given by";
        mChoices[31][0] = "(A) [2(Vr - v) v]/ Vr²";
        mChoices[31][1] = "(B) [2(Vr + v) v]/ Vr²";
        mChoices[31][2] = "(C) [(Vr - v) v]/ Vr ";
        mChoices[31][3] = "(D) [(Vr + v) v]/ Vr ";
        // Entry 31 copies column 0. The formula options are plain strings, so the answer is
        // matched by text, never by evaluating the formula.
        mCorrectAnswers[31] = mChoices[31][0];
        mQuestions[32]="Air vessels in reciprocating pump are used to";
        mChoices[32][0] = "(A) Smoothen flow ";
        mChoices[32][1] = "(B) Reduce acceleration to minimum";
        mChoices[32][2] = "(C) Increase pump efficiency";
        mChoices[32][3] = "(D) Save pump from cavitations ";
        // Entry 32 copies column 1, whereas entry 66, which has a related prompt, copies column 3.
        // Any check must use the index being graded.
        mCorrectAnswers[32] = mChoices[32][1];
        mQuestions[33]="For 450 m head of water, _________ shall be used.";
        mChoices[33][0] = "(A) Pelton wheel";
        mChoices[33][1] = "(B) Kaplan turbine ";
        mChoices[33][2] = "(C) Francis turbine";
        mChoices[33][3] = "(D) None of these ";
        mCorrectAnswers[33] = mChoices[33][0];
        mQuestions[34]="According to fan laws, for fans having constant wheel diameter, the air or gas capacity varies";
        mChoices[34][0] = "(A) Directly as fan speed";
        mChoices[34][1] = "(B) Square of fan speed ";
        mChoices[34][2] = "(C) Cube of fan speed";
        mChoices[34][3] = "(D) Square root of fan speed ";
        // Entry 34 picks column 0. Entries 44, 48 and 86 ask related fan-law questions whose
        // answers sit in columns 1, 1 and 0.
        mCorrectAnswers[34] = mChoices[34][0];
        mQuestions[35]=". The speed ratio in case of Francis turbine varies from";
        mChoices[35][0] = "(A) 0.15 to 0.3 ";
        mChoices[35][1] = "(B) 0.4 to 0.5 ";
        mChoices[35][2] = "(C) 0.6 to 0.9 ";
        mChoices[35][3] = "(D) 1 to 1.5  ";
        mCorrectAnswers[35] = mChoices[35][2];
        mQuestions[36]="The specific speed of turbine is defined as the speed of a unit ";
        mChoices[36][0] = "(A) Of such a size that it delivers unit discharge at unit head";
        mChoices[36][1] = "(B) Of such a size that it delivers unit discharge at unit power ";
        mChoices[36][2] = "(C) Of such a size that it requires unit power per unit head ";
        mChoices[36][3] = "(D) Of such a size that it produces unit horse power with unit head ";
        // Entry 36 copies column 3, so getChoice4(36) is the match.
        mCorrectAnswers[36] = mChoices[36][3];
        mQuestions[37]="The undershot water wheels are those in which";
        mChoices[37][0] = "(A) The wheel runs entirely by the weight of water ";
        mChoices[37][1] = "(B) The wheel runs entirely by the impulse of water";
        mChoices[37][2] = "(C) The wheel runs partly by the weight of water and partly by the impulse of water ";
        mChoices[37][3] = "(D) None of the above ";
        mCorrectAnswers[37] = mChoices[37][1];
        mQuestions[38]="Guide angle as per the aerofoil theory of Kaplan turbine blade design is defined as the angle between";
        mChoices[38][0] = "(A) Lift and resultant force";
        mChoices[38][1] = "(B) Drag and resultant force ";
        mChoices[38][2] = "(C) Lift and tangential force ";
        mChoices[38][3] = "(D) Lift and drag ";
        mCorrectAnswers[38] = mChoices[38][0];
        mQuestions[39]="In an outward flow reaction turbine";
        mChoices[39][0] = "(A) The water flows parallel to the axis of the wheel";
        mChoices[39][1] = "(B) The water enters at the centre of the wheel and then flows towards the outer periphery of the wheel ";
        mChoices[39][2] = "(C) The water enters the wheel at the outer periphery and then flows towards the centre of the wheel ";
        mChoices[39][3] = "(D) The flow of water is partly radial and partly axial ";
        // Entry 39 picks column 1, and entry 113 picks column 2 from near-identical options. Those
        // options differ in words such as "centre" and "center", so string equality between the
        // two entries does not hold.
        mCorrectAnswers[39] = mChoices[39][1];
        mQuestions[40]="Impulse turbine is generally fitted";
        mChoices[40][0] = "(A) At the level of tail race ";
        mChoices[40][1] = "(B) Little above the tail race ";
        mChoices[40][2] = "(C) Slightly below the tail race ";
        mChoices[40][3] = "(D) About 2.5 m above the tail race to avoid cavitations ";
        mCorrectAnswers[40] = mChoices[40][1];
        mQuestions[41]="The gross or total head of the turbine is the ___________ of the water levels at the head race and tail race.";
        mChoices[41][0] = "(A) Sum ";
        mChoices[41][1] = "(B) Difference";
        mChoices[41][2] = "(C) Product ";
        mChoices[41][3] = "(D) None of these ";
        mCorrectAnswers[41] = mChoices[41][1];
        mQuestions[42]="In axial flow fans and turbines, fluid enters and leaves as follows";
        mChoices[42][0] = "(A) Radially, axially ";
        mChoices[42][1] = "(B) Axially, radially";
        mChoices[42][2] = "(C) Axially, axially ";
        mChoices[42][3] = "(D) Radially, radially ";
        mCorrectAnswers[42] = mChoices[42][2];
        mQuestions[43]="Which of the following statement is correct? ";
        mChoices[43][0] = "(A) In an impulse turbine, the water impinges on the buckets with pressure energy.";
        mChoices[43][1] = "(B) In a reaction turbine, the water glides over the moving vanes with kinetic energy. ";
        mChoices[43][2] = "(C) In an impulse turbine, the pressure of the flowing water remains unchanged and is equal to atmospheric pressure.";
        mChoices[43][3] = "(D) In a reaction turbine, the pressure of the flowing water increases after gliding over the vanes ";
        // Entry 43 asks for the correct statement and stores column 2. Whether a prompt asks for
        // the correct or the wrong statement, the stored answer is simply the option to be picked.
        mCorrectAnswers[43] = mChoices[43][2];
        mQuestions[44]="According to fan laws, for fans having constant wheel diameter, the pressure varies";
        mChoices[44][0] = "(A) Directly as fan speed ";
        mChoices[44][1] = "(B) Square of fan speed ";
        mChoices[44][2] = "(C) Cube of fan speed ";
        mChoices[44][3] = "(D) Square root of fan speed ";
        mCorrectAnswers[44] = mChoices[44][1];
        mQuestions[45]="Saving of work done and power by fitting an air vessel to double acting reciprocating pump is of the order of";
        mChoices[45][0] = "(A) 39.2% ";
        mChoices[45][1] = "(B) 49.2% ";
        mChoices[45][2] = "(C) 68.8% ";
        mChoices[45][3] = "(D) 84.8%  ";
        // Entry 45 stores column 0 ("39.2%"), and entry 62 has almost the same option set but
        // stores column 3. The option texts differ only by trailing spaces, so equality between
        // entries is unreliable; compare within a single index.
        mCorrectAnswers[45] = mChoices[45][0];
        mQuestions[46]="If the net positive suction head (NPSH) requirement for the pump is not satisfied, then";
        mChoices[46][0] = "(A) No flow will take place ";
        mChoices[46][1] = "(B) Cavitation will be formed ";
        mChoices[46][2] = "(C) Efficiency will be low";
        mChoices[46][3] = "(D) Excessive power will be consumed ";
        mCorrectAnswers[46] = mChoices[46][1];
        mQuestions[47]="Which of the following pump is successfully used for lifting water from deep wells?";
        mChoices[47][0] = "(A) Centrifugal pump";
        mChoices[47][1] = "(B) Reciprocating pump  ";
        mChoices[47][2] = "(C) Jet pump  ";
        // This option begins with a space, and since it is the answer for entry 47,
        // getCorrectAnswer(47) returns the leading space too. A caller that trims the displayed
        // text before comparing must trim both sides or the match fails.
        mChoices[47][3] = " (D) Air lift pump ";
        mCorrectAnswers[47] = mChoices[47][3];
        mQuestions[48]="According to fan laws, at constant pressure, the speed capacity and power vary";
        mChoices[48][0] = "(A) Directly as the air or gas density ";
        mChoices[48][1] = "(B) Inversely as square root of density ";
        mChoices[48][2] = "(C) Inversely as density ";
        mChoices[48][3] = "(D) As square of density ";
        // Entry 48 copies column 1, so getChoice2(48) is the match.
        mCorrectAnswers[48] = mChoices[48][1];
        mQuestions[49]="Which of the following turbine is preferred for a specific speed of 60 to 300 r.p.m.?";
        mChoices[49][0] = "(A) Pelton wheel ";
        mChoices[49][1] = "(B) Francis turbine ";
        mChoices[49][2] = "(C) Kaplan turbine ";
        mChoices[49][3] = "(D) None of these ";
        mCorrectAnswers[49] = mChoices[49][1];
        mQuestions[50]="When a piping system is made up primarily of friction head and very little of vertical lift, then pump characteristics should be";
        mChoices[50][0] = "(A) Horizontal ";
        mChoices[50][1] = "(B) Nearly horizontal  ";
        mChoices[50][2] = "(C) Steep  ";
        mChoices[50][3] = "(D) First rise and then fall  ";
        mCorrectAnswers[50] = mChoices[50][1];
        mQuestions[51]="The angle of taper on draft tube is";
        mChoices[51][0] = "(A) Greater than 15° ";
        mChoices[51][1] = "(B) Greater than 8°";
        mChoices[51][2] = "(C) Greater than 5° ";
        mChoices[51][3] = "(D) Less than 8°  ";
        // Entry 51 copies column 3. Entry 117 repeats this fact as one of its options, but the two
        // entries are independent strings.
        mCorrectAnswers[51] = mChoices[51][3];
        mQuestions[52]="The width of the bucket for a Pelton wheel is generally ________ the diameter of jet.";
        mChoices[52][0] = "(A) Double ";
        mChoices[52][1] = "(B) Three times";
        mChoices[52][2] = "(C) Four times";
        mChoices[52][3] = "(D) Five times ";
        mCorrectAnswers[52] = mChoices[52][3];
        mQuestions[53]="Which place in hydraulic turbine is most susceptible for cavitations?";
        mChoices[53][0] = "(A) Inlet of draft rube";
        mChoices[53][1] = "(B) Blade inlet ";
        mChoices[53][2] = "(C) Guide blade";
        mChoices[53][3] = "(D) Penstock ";
        // Entry 53 copies column 0, so getChoice1(53) is the match.
        mCorrectAnswers[53] = mChoices[53][0];
        mQuestions[54]="Discharge of a centrifugal pump is (where N = Speed of the pump impeller)";
        mChoices[54][0] = "(A) Directly proportional to N";
        mChoices[54][1] = "(B) Inversely proportional to N ";
        mChoices[54][2] = "(C) Directly proportional to N² ";
        mChoices[54][3] = "(D) Inversely proportional to N²  ";
        mCorrectAnswers[54] = mChoices[54][0];
        mQuestions[55]="The discharge through a reaction turbine with increase in unit speed";
        mChoices[55][0] = "(A) Increases ";
        mChoices[55][1] = "(B) Decreases ";
        mChoices[55][2] = "(C) Remain unaffected ";
        mChoices[55][3] = "(D) First increases and then decreases ";
        // Entry 55 picks column 1 ("Decreases"), while entry 96 stores "Decreases" in column 0 and
        // picks it. Same wording in a different position means the column alone cannot be carried
        // across entries.
        mCorrectAnswers[55] = mChoices[55][1];
        mQuestions[56]="The power produced by the reaction turbine is ________ to the head of water.";
        mChoices[56][0] = "(A) Directly proportional ";
        mChoices[56][1] = "(B) Inversely proportional ";
        mChoices[56][2] = "(C) 4th power ";
        mChoices[56][3] = "(D) None of these ";
        mCorrectAnswers[56] = mChoices[56][0];
        mQuestions[57]="The maximum number of jets, generally, employed in an impulse turbine without jet interference are";
        mChoices[57][0] = "(A) Two";
        mChoices[57][1] = "(B) Four ";
        mChoices[57][2] = "(C) Six";
        mChoices[57][3] = "(D) Eight ";
        // Entry 57 copies column 2, so getChoice3(57) is the match.
        mCorrectAnswers[57] = mChoices[57][2];
        mQuestions[58]="Pressure intensifier increases the pressure in proportion to";
        mChoices[58][0] = "(A) Ratio of diameters ";
        mChoices[58][1] = "(B) Square of ratio of diameters ";
        mChoices[58][2] = "(C) Inverse ratio of diameters ";
        mChoices[58][3] = "(D) Square of inverse ratio of diameters ";
        mCorrectAnswers[58] = mChoices[58][1];
        mQuestions[59]="The specific speed from 160 to 500 r.p.m. of a centrifugal pump indicates that the pump is";
        mChoices[59][0] = "(A) Slow speed with radial flow at outlet ";
        mChoices[59][1] = "(B) Medium speed with radial flow at outlet ";
        mChoices[59][2] = "(C) High speed with radial flow at outlet ";
        mChoices[59][3] = "(D) High speed with axial flow at outlet ";
        mCorrectAnswers[59] = mChoices[59][3];
        mQuestions[60]="For centrifugal pump impeller, the maximum value of the vane exit angle is";
        mChoices[60][0] = "(A) 10° to 15° ";
        mChoices[60][1] = "(B) 15° to 20° ";
        mChoices[60][2] = "(C) 20° to 25° ";
        mChoices[60][3] = "(D) 25° to 30° ";
        // Entry 60 picks column 2, while entry 6, which has a related prompt, picks column 1.
        mCorrectAnswers[60] = mChoices[60][2];
        mQuestions[61]="A hydraulic accumulator normally consists of";
        mChoices[61][0] = "(A) Two cylinders, two rams and a storage device ";
        mChoices[61][1] = "(B) A cylinder and a ram ";
        mChoices[61][2] = "(C) Two coaxial rams and two cylinders ";
        mChoices[61][3] = "(D) A cylinder, a piston, storage tank and control valve ";
        // Entry 61 picks column 1. Entry 76 uses the same four literal texts, which Java interns
        // into the same String objects, so getChoice2(61) == getChoice2(76) is true. Only the
        // index tells the two questions apart.
        mCorrectAnswers[61] = mChoices[61][1];
        mQuestions[62]="Saving of work done and power by fitting an air vessel to single acting reciprocating pump is of the order of";
        mChoices[62][0] = "(A) 39.2%";
        mChoices[62][1] = "(B) 49.2%";
        mChoices[62][2] = "(C) 68.8%";
        mChoices[62][3] = "(D) 84.8% ";
        // Entry 62 copies column 3, so getChoice4(62) is the match.
        mCorrectAnswers[62] = mChoices[62][3];
        mQuestions[63]="Overall efficiency of a centrifugal pump is the ratio of";
        mChoices[63][0] = "(A) Energy available at the impeller to the energy supplied to the pump by the prime mover";
        mChoices[63][1] = "(B) Actual work-done by the pump to the energy supplied to the pump by the prime mover ";
        mChoices[63][2] = "(C) Energy supplied to the pump to the energy available at the impeller";
        mChoices[63][3] = "(D) Manometric head to the energy supplied by the impeller per kN of water ";
        mCorrectAnswers[63] = mChoices[63][1];
        mQuestions[64]="Which of the following pump is generally used to pump highly viscous fluid?";
        mChoices[64][0] = "(A) Centrifugal pump";
        mChoices[64][1] = "(B) Reciprocating pump ";
        mChoices[64][2] = "(C) Air lift pump ";
        mChoices[64][3] = "(D) Screw pump ";
        // Entry 64 copies column 3, so getChoice4(64) is the match.
        mCorrectAnswers[64] = mChoices[64][3];
        mQuestions[65]="High specific speed of turbine implies it is";
        mChoices[65][0] = "(A) Propeller turbine ";
        mChoices[65][1] = "(B) Francis turbine ";
        mChoices[65][2] = "(C) Impulse turbine";
        mChoices[65][3] = "(D) None of the above ";
        mCorrectAnswers[65] = mChoices[65][0];
        mQuestions[66]="In a reciprocating pump, air vessels are used to";
        mChoices[66][0] = "(A) Smoothen the flow ";
        mChoices[66][1] = "(B) Reduce suction head";
        mChoices[66][2] = "(C) Increase delivery head ";
        mChoices[66][3] = "(D) Reduce acceleration head ";
        mCorrectAnswers[66] = mChoices[66][3];
        mQuestions[67]="The specific speed of a turbine is given by the equation";
        mChoices[67][0] = "(A) N√P / H3/2 ";
        mChoices[67][1] = "(B) N√P / H² ";
        mChoices[67][2] = "(C) N√P / H5/4 ";
        mChoices[67][3] = "(D) N√P / H3 ";
        mCorrectAnswers[67] = mChoices[67][2];
        mQuestions[68]="In order to avoid cavitation in centrifugal pumps";
        mChoices[68][0] = "(A) The suction pressure should be high ";
        mChoices[68][1] = "(B) The delivery pressure should be high ";
        mChoices[68][2] = "(C) The suction pressure should be low ";
        mChoices[68][3] = "(D) The delivery pressure should be low ";
        // Entry 68 copies column 0, so getChoice1(68) is the match.
        mCorrectAnswers[68] = mChoices[68][0];
        mQuestions[69]="The speed of an imaginary turbine, identical with the given turbine, which will develop a unit power under a unit head, is known as";
        mChoices[69][0] = "(A) Normal speed ";
        mChoices[69][1] = "(B) Unit speed ";
        mChoices[69][2] = "(C) Specific speed ";
        mChoices[69][3] = "(D) None of these ";
        mCorrectAnswers[69] = mChoices[69][2];
        mQuestions[70]="Francis turbine is best suited for";
        mChoices[70][0] = "(A) Medium head application from 24 to 180 m ";
        mChoices[70][1] = "(B) Low head installation up to 30 m ";
        mChoices[70][2] = "(C) High head installation above 180 m";
        mChoices[70][3] = "(D) All types of heads ";
        mCorrectAnswers[70] = mChoices[70][0];
        mQuestions[71]="Power required (in watts) to drive a centrifugal pump is (where Hm = Manometric head in metres, w = Specific weight in N/m3, Q = Discharge of the pump in m3/s, and ηo = Overall efficiency of the pump)";
        mChoices[71][0] = "(A) (w Hm) / (Q × ηo) ";
        mChoices[71][1] = "(B) (w Hm Q) / ηo ";
        mChoices[71][2] = "(C) (w Q) / (Hm × ηo) ";
        mChoices[71][3] = "(D) (w Q  ηo) / Hm ";
        // Entry 71 picks column 1. Symbols such as η and × in the options are literal characters
        // and are subject to the same source-encoding requirement as the other non-ASCII text.
        mCorrectAnswers[71] = mChoices[71][1];
        mQuestions[72]="By fitting an air vessel to the reciprocating pump, there is always a saving of work done and subsequently saving of power. The saving in case of a double acting reciprocating pump is";
        mChoices[72][0] = "(A) 39.2% ";
        mChoices[72][1] = "(B) 48.8% ";
        mChoices[72][2] = "(C) 84.8%";
        mChoices[72][3] = "(D) 88.4% ";
        // Entry 72 copies column 0. Its text "(A) 39.2% " is byte-for-byte the same literal as
        // entry 45's answer, so the two answers are one shared interned String.
        mCorrectAnswers[72] = mChoices[72][0];
        mQuestions[73]="Any change in load is adjusted by adjusting following parameter on turbine";
        mChoices[73][0] = "(A) Net head ";
        mChoices[73][1] = "(B) Absolute velocity ";
        mChoices[73][2] = "(C) Blade velocity ";
        mChoices[73][3] = "(D) Flow ";
        // Entry 73 copies column 3, so getChoice4(73) is the match.
        mCorrectAnswers[73] = mChoices[73][3];
        mQuestions[74]="The maximum hydraulic efficiency of an impulse turbine is (where φ = Angle of blade tip at outlet)";
        mChoices[74][0] = "(A) (1 + cos φ)/2 ";
        mChoices[74][1] = "(B) (1 - cos φ)/2 ";
        mChoices[74][2] = "(C) (1 + sin φ)/2 ";
        mChoices[74][3] = "(D) (1 - sin φ)/2  ";
        mCorrectAnswers[74] = mChoices[74][0];
        mQuestions[75]="The hydraulic efficiency of an impulse turbine is maximum when velocity of wheel is _______ of the jet velocity,";
        mChoices[75][0] = "(A) One-fourth ";
        mChoices[75][1] = "(B) One-half ";
        mChoices[75][2] = "(C) Three-fourth";
        mChoices[75][3] = "(D) Double ";
        mCorrectAnswers[75] = mChoices[75][1];
        mQuestions[76]="A hydraulic intensifier normally consists of";
        mChoices[76][0] = "(A) Two cylinders, two rams and a storage device ";
        mChoices[76][1] = "(B) A cylinder and a ram ";
        mChoices[76][2] = "(C) Two coaxial rams and two cylinders ";
        mChoices[76][3] = "(D) A cylinder, a piston, storage tank and control valve ";
        // Entry 76 copies column 2, so getChoice3(76) is the match. The options are shared with
        // entry 61, whose answer is column 1.
        mCorrectAnswers[76] = mChoices[76][2];
        mQuestions[77]="The centrifugal pump preferred for a specific speed between 80 to 160 r.p.m. is";
        mChoices[77][0] = "(A) Slow speed with radial flow at outlet ";
        mChoices[77][1] = "(B) Medium speed with radial flow at outlet ";
        mChoices[77][2] = "(C) High speed with radial flow at outlet ";
        mChoices[77][3] = "(D) High speed with mixed flow at outlet ";
        mCorrectAnswers[77] = mChoices[77][3];
        mQuestions[78]="Reaction turbines are used for";
        mChoices[78][0] = "(A) Low head ";
        mChoices[78][1] = "(B) High head";
        mChoices[78][2] = "(C) High head and low discharge";
        mChoices[78][3] = "(D) Low head and high discharge ";
        mCorrectAnswers[78] = mChoices[78][3];
        mQuestions[79]="Which of the following hydraulic unit is used for transmitting increased or decreased torque to the driven shaft? ";
        mChoices[79][0] = "(A) Hydraulic ram ";
        mChoices[79][1] = "(B) Hydraulic intensifier";
        mChoices[79][2] = "(C) Hydraulic torque converter ";
        mChoices[79][3] = "(D) Hydraulic accumulator ";
        // Entry 79 copies column 2, so getChoice3(79) is the match.
        mCorrectAnswers[79] = mChoices[79][2];
        mQuestions[80]="A centrifugal pump will start delivering liquid only when the pressure rise in the impeller is equal to the";
        mChoices[80][0] = "(A) Kinetic head";
        mChoices[80][1] = "(B) Velocity head ";
        mChoices[80][2] = "(C) Manometric head";
        mChoices[80][3] = "(D) Static head ";
        mCorrectAnswers[80] = mChoices[80][2];
        mQuestions[81]="If a pump is handling water and is discharging a certain flow Q at a constant total dynamic head requiring a definite B.H.P., the same pump when handling a liquid of specific gravity 0.75 and viscosity nearly same as of water would discharge";
        mChoices[81][0] = "(A) Same quantity of liquid ";
        mChoices[81][1] = "(B) 0.75 Q ";
        mChoices[81][2] = "(C) Q/0.75";
        mChoices[81][3] = "(D) 1.5 Q ";
        mCorrectAnswers[81] = mChoices[81][0];
        mQuestions[82]="The overall efficiency of a reaction turbine is the ratio of";
        mChoices[82][0] = "(A) Power produced by the turbine to the energy actually supplied by the turbine ";
        mChoices[82][1] = "(B) Actual work available at the turbine to the energy imparted to the wheel";
        mChoices[82][2] = "(C) Work-done on the wheel to the energy (or head of water) actually supplied to the turbine ";
        mChoices[82][3] = "(D) None of the above ";
        // Entry 82 copies column 0, so getChoice1(82) is the match.
        mCorrectAnswers[82] = mChoices[82][0];
        mQuestions[83]="The force exerted by a jet of water (in a direction normal to flow) impinging on a fixed plate inclined at an angle θ with the jet is";
        mChoices[83][0] = "(A) (waV/2g) × sin θ";
        mChoices[83][1] = "(B) (waV/g) × sin θ ";
        mChoices[83][2] = "(C) (waV²/2g) × sin 2θ ";
        mChoices[83][3] = "(D) (waV²/g) × sin θ ";
        mCorrectAnswers[83] = mChoices[83][2];
        mQuestions[84]="Casting of a centrifugal pump is designed so as to minimize";
        mChoices[84][0] = "(A) Friction loss ";
        mChoices[84][1] = "(B) Cavitations ";
        mChoices[84][2] = "(C) Static head ";
        mChoices[84][3] = "(D) Loss of kinetic energy ";
        mCorrectAnswers[84] = mChoices[84][3];
        mQuestions[85]="A hydraulic ram is a device used to";
        mChoices[85][0] = "(A) Store the energy of water";
        mChoices[85][1] = "(B) Increase the pressure of water";
        mChoices[85][2] = "(C) To lift water from deep wells ";
        mChoices[85][3] = "(D) To lift small quantity of water to a greater height when a large quantity of water is available at a smaller height ";
        mCorrectAnswers[85] = mChoices[85][3];
        mQuestions[86]="According to fan laws, at constant speed and capacity, the pressure and power vary";
        mChoices[86][0] = "(A) Directly as the air or gas density ";
        mChoices[86][1] = "(B) Inversely as square root of density ";
        mChoices[86][2] = "(C) Inversely as density ";
        mChoices[86][3] = "(D) As square of density ";
        mCorrectAnswers[86] = mChoices[86][0];
        mQuestions[87]="The ratio of quantity of liquid discharged per second from the pump to the quantity of liquid passing per second through the impeller is known as";
        mChoices[87][0] = "(A) Manometric efficiency ";
        mChoices[87][1] = "(B) Mechanical efficiency ";
        mChoices[87][2] = "(C) Overall efficiency";
        mChoices[87][3] = "(D) Volumetric efficiency ";
        mCorrectAnswers[87] = mChoices[87][3];
        mQuestions[88]="Discharge (Q) of a centrifugal pump is given by (where D = Diameter of impeller at inlet, b = Width of impeller at inlet, and Vf = Velocity of flow at inlet)";
        mChoices[88][0] = "(A) Q = π.D.Vf ";
        mChoices[88][1] = "(B) Q = π.b.Vf ";
        mChoices[88][2] = "(C) Q = π.D.bf.V";
        mChoices[88][3] = "(D) Q = D.b.Vf ";
        // Entry 88 copies column 2. Whatever that option text reads, it is the string a grader
        // will compare against.
        mCorrectAnswers[88] = mChoices[88][2];
        mQuestions[89]="Multistage centrifugal pumps are used to obtain";
        mChoices[89][0] = "(A) High discharge ";
        mChoices[89][1] = "(B) High head ";
        mChoices[89][2] = "(C) Pumping of viscous fluids ";
        mChoices[89][3] = "(D) High head and high discharge ";
        mCorrectAnswers[89] = mChoices[89][1];
        mQuestions[90]="Which of the following turbine is preferred for 0 to 25 m head of water?";
        mChoices[90][0] = "(A) Pelton wheel ";
        mChoices[90][1] = "(B) Kaplan turbine ";
        mChoices[90][2] = "(C) Francis turbine ";
        mChoices[90][3] = "(D) None of these ";
        mCorrectAnswers[90] = mChoices[90][1];
        mQuestions[91]="Dynamic similarity is said to exist between the model and the prototype, if both of them";
        mChoices[91][0] = "(A) Have identical velocities";
        mChoices[91][1] = "(B) Are equal in size and shape ";
        mChoices[91][2] = "(C) Are identical in shape, but differ only in size ";
        mChoices[91][3] = "(D) None of the above ";
        // Entry 91 picks the "None of the above" option in column 3. Like the "All of the above"
        // entries, it depends on the display keeping the stored order.
        mCorrectAnswers[91] = mChoices[91][3];
        mQuestions[92]="Which of the following pump is preferred for flood control and irrigation applications?";
        mChoices[92][0] = "(A) Centrifugal pump ";
        mChoices[92][1] = "(B) Axial flow pump";
        mChoices[92][2] = "(C) Mixed flow pump ";
        mChoices[92][3] = "(D) Reciprocating pump ";
        mCorrectAnswers[92] = mChoices[92][1];
        mQuestions[93]="Multistage centrifugal pumps are used to";
        mChoices[93][0] = "(A) Give high discharge";
        mChoices[93][1] = "(B) Produce high heads ";
        mChoices[93][2] = "(C) Pump viscous fluids";
        mChoices[93][3] = "(D) All of these ";
        mCorrectAnswers[93] = mChoices[93][1];
        mQuestions[94]="Reciprocating pumps are no more to be seen in industrial applications (in comparison to centrifugal pumps) because of";
        mChoices[94][0] = "(A) High initial and maintenance cost ";
        mChoices[94][1] = "(B) Lower discharge ";
        mChoices[94][2] = "(C) Lower speed of operation ";
        mChoices[94][3] = "(D) Necessity of air vessel ";
        // Entry 94 copies column 0, so getChoice1(94) is the match.
        mCorrectAnswers[94] = mChoices[94][0];
        mQuestions[95]="The efficiency of a Pelton wheel working under constant head ________ with the increase in power.";
        mChoices[95][0] = "(A) Remain same";
        mChoices[95][1] = "(B) Increases ";
        mChoices[95][2] = "(C) Decreases ";
        mChoices[95][3] = "(D) None of these ";
        mCorrectAnswers[95] = mChoices[95][1];
        mQuestions[96]="The discharge through a reaction turbine __________ with the increase in unit speed.";
        mChoices[96][0] = "(A) Decreases ";
        mChoices[96][1] = "(B) Increases ";
        mChoices[96][2] = "(C) Remain same";
        mChoices[96][3] = "(D) None of these ";
        mCorrectAnswers[96] = mChoices[96][0];
        mQuestions[97]="Axial flow pump is started with its delivery valve";
        mChoices[97][0] = "(A) Kept fully closed";
        mChoices[97][1] = "(B) Kept fully open ";
        mChoices[97][2] = "(C) Irrespective of any position ";
        mChoices[97][3] = "(D) Kept 50% open ";
        // Entry 97 picks column 1 ("Kept fully open "), while entry 103 shows the same option
        // words and picks column 0. Trailing spaces also differ between the two lists.
        mCorrectAnswers[97] = mChoices[97][1];
        mQuestions[98]="A Pelton wheel working under a constant head and discharge, has maximum efficiency when the speed ratio is";
        mChoices[98][0] = "(A) 0.26";
        mChoices[98][1] = "(B) 0.36 ";
        mChoices[98][2] = "(C) 0.46 ";
        mChoices[98][3] = "(D) 0.56  ";
        mCorrectAnswers[98] = mChoices[98][2];
        mQuestions[99]="The specific speed of a hydraulic turbine depends upon";
        mChoices[99][0] = "(A) Speed and power developed ";
        mChoices[99][1] = "(B) Discharge and power developed ";
        mChoices[99][2] = "(C) Speed and head of water ";
        mChoices[99][3] = "(D) Speed, power developed and head of water ";
        mCorrectAnswers[99] = mChoices[99][3];
        mQuestions[100]="Head developed by a centrifugal pump depends on";
        mChoices[100][0] = "(A) Impeller diameter ";
        mChoices[100][1] = "(B) Speed ";
        mChoices[100][2] = "(C) Fluid density ";
        mChoices[100][3] = "(D) Both (A) and (B) above ";
        // The answer for entry 100 names other options by their letters. The "(A)"/"(B)"
        // references stay valid only while columns 0 and 1 are shown in place.
        mCorrectAnswers[100] = mChoices[100][3];
        mQuestions[101]="If the ratio's of the corresponding forces acting at corresponding points are equal, then the model and the prototype are said to have.";
        mChoices[101][0] = "(A) Geometric similarity ";
        mChoices[101][1] = "(B) Kinematic similarity ";
        mChoices[101][2] = "(C) Dynamic similarity ";
        mChoices[101][3] = "(D) None of these ";
        mCorrectAnswers[101] = mChoices[101][2];
        mQuestions[102]="A Pelton wheel develops 1750 kW under a head of 100 meters while running at 200 r.p.m. and discharging 2500 liters of water per second. The unit speed of the wheel is ";
        mChoices[102][0] = "(A) 10 r.p.m.";
        mChoices[102][1] = "(B) 20 r.p.m. ";
        mChoices[102][2] = "(C) 40 r.p.m. ";
        mChoices[102][3] = "(D) 80 r.p.m ";
        // Entry 102 copies column 1. The figures in the prompt are display text only, and no
        // computation here checks them against the answer.
        mCorrectAnswers[102] = mChoices[102][1];
        mQuestions[103]="Centrifugal pump is started with its delivery valve";
        mChoices[103][0] = "(A) Kept fully closed ";
        mChoices[103][1] = "(B) Kept fully open ";
        mChoices[103][2] = "(C) Irrespective of any position ";
        mChoices[103][3] = "(D) Kept 50% open ";
        mCorrectAnswers[103] = mChoices[103][0];
        mQuestions[104]="The cavitation in reaction turbines is avoided, to a great extent by";
        mChoices[104][0] = "(A) Installing the turbine below the tail race level ";
        mChoices[104][1] = "(B) Using stainless steel runner of the turbine ";
        mChoices[104][2] = "(C) Providing highly polished blades to the runner";
        mChoices[104][3] = "(D) All of the above ";
        mCorrectAnswers[104] = mChoices[104][3];
        mQuestions[105]="In a centrifugal pump casing, the flow of water leaving the impeller, is";
        mChoices[105][0] = "(A) Rectilinear flow ";
        mChoices[105][1] = "(B) Radial flow ";
        mChoices[105][2] = "(C) Free vortex motion ";
        mChoices[105][3] = "(D) Forced vortex ";
        mCorrectAnswers[105] = mChoices[105][2];
        mQuestions[106]="A hydraulic accumulator is a device used to store _________ energy which may be supplied to a machine later on.";
        mChoices[106][0] = "(A) Strain";
        mChoices[106][1] = "(B) Pressure";
        mChoices[106][2] = "(C) Kinetic ";
        mChoices[106][3] = "(D) None of these ";
        // Entry 106 copies column 1, so getChoice2(106) is the match.
        mCorrectAnswers[106] = mChoices[106][1];
        mQuestions[107]="Which of the following statement is correct as regard to water wheels?";
        mChoices[107][0] = "(A) They have slow speeds";
        mChoices[107][1] = "(B) They are suitable even for low water heads ";
        mChoices[107][2] = "(C) They give constant efficiency, even if the discharge is not constant";
        mChoices[107][3] = "(D) All of the above ";
        mCorrectAnswers[107] = mChoices[107][3];
        mQuestions[108]="The unit power developed by a turbine is (where P = Power developed by the turbine under a head of water (H).";
        mChoices[108][0] = "(A) P/ √H ";
        mChoices[108][1] = "(B) P/ H ";
        mChoices[108][2] = "(C) P/ H3/2 ";
        mChoices[108][3] = "(D) P/ H²  ";
        mCorrectAnswers[108] = mChoices[108][2];
        mQuestions[109]="Runaway speed of a hydraulic turbine is";
        mChoices[109][0] = "(A) Full load speed ";
        mChoices[109][1] = "(B) The speed at which turbine runner will be damaged";
        mChoices[109][2] = "(C) The speed if the turbine runner is allowed to revolve freely without load and with the wicket gates wide open";
        mChoices[109][3] = "(D) The speed corresponding to maximum overload permissible ";
        mCorrectAnswers[109] = mChoices[109][2];
        mQuestions[110]="Which type of the pump is different from others in the same group?";
        mChoices[110][0] = "(A) Screw pump ";
        mChoices[110][1] = "(B) Gear pump ";
        mChoices[110][2] = "(C) Cam and piston pump";
        mChoices[110][3] = "(D) Plunger pump ";
        // Entry 110 copies column 3, so getChoice4(110) is the match.
        mCorrectAnswers[110] = mChoices[110][3];
        mQuestions[111]="The specific speed of a centrifugal pump, delivering 750 liters of water per second against a head of 15 meters at 725 r.p.m., is";
        mChoices[111][0] = "(A) 24.8 r.p.m.";
        mChoices[111][1] = "(B) 48.2 r.p.m ";
        mChoices[111][2] = "(C) 82.4 r.p.m. ";
        mChoices[111][3] = "(D) 248 r.p.m ";
        mCorrectAnswers[111] = mChoices[111][2];
        mQuestions[112]="When a piping system is made up primarily of vertical lift and very little pipe friction, the pump characteristics should be";
        mChoices[112][0] = "(A) Horizontal";
        mChoices[112][1] = "(B) Nearly horizontal ";
        mChoices[112][2] = "(C) Steep ";
        mChoices[112][3] = "(D) First rise and then fall ";
        mCorrectAnswers[112] = mChoices[112][2];
        mQuestions[113]="In an inward flow reaction turbine";
        mChoices[113][0] = "(A) The water flows parallel to the axis of the wheel ";
        mChoices[113][1] = "(B) The water enters at the center of the wheel and then flows towards the outer periphery of the wheel ";
        mChoices[113][2] = "(C) The water enters the wheel at the outer periphery and then flows towards the center of the wheel";
        mChoices[113][3] = "(D) The flow of water is partly radial and partly axial ";
        // Entry 113 copies column 2, so getChoice3(113) is the match.
        mCorrectAnswers[113] = mChoices[113][2];
        mQuestions[114]="In impulse Turbine, energy available at the inlet is in the form of";
        mChoices[114][0] = "(A) Potential Energy ";
        mChoices[114][1] = "(B) Strain Energy";
        mChoices[114][2] = "(C) Kinetic energy ";
        mChoices[114][3] = "(D) None of these ";
        mCorrectAnswers[114] = mChoices[114][2];
        mQuestions[115]="A Pelton wheel develops 1750 kW under a head of 100 meters while running at 200 r.p.m. and discharging 2500 liters of water per second. The unit discharge of wheel is";
        mChoices[115][0] = "(A) 0.25 m3/s";
        mChoices[115][1] = "(B) 0.5 m3/s ";
        mChoices[115][2] = "(C) 1.5 m3/s";
        mChoices[115][3] = "(D) 2.5 m3/s ";
        mCorrectAnswers[115] = mChoices[115][0];
        mQuestions[116]="Power required to drive a centrifugal pump is directly proportional to _________ of its impeller.";
        mChoices[116][0] = "(A) Diameter ";
        mChoices[116][1] = "(B) Square of diameter";
        mChoices[116][2] = "(C) Cube of diameter ";
        mChoices[116][3] = "(D) Fourth power of diameter ";
        // Entry 116 copies column 3, so getChoice4(116) is the match.
        mCorrectAnswers[116] = mChoices[116][3];
        mQuestions[117]="Which of the following statement is wrong?";
        mChoices[117][0] = "(A) The reaction turbines are used for low head and high discharge ";
        mChoices[117][1] = "(B) The angle of taper on draft tube is less than 8° ";
        mChoices[117][2] = "(C) An impulse turbine is generally fitted slightly above the tail race ";
        mChoices[117][3] = "(D) A Francis turbine is an impulse turbine ";
        // Entry 117 asks for the wrong statement, and the stored answer is that option, column 3.
        // Grading just matches strings, so no negation logic is needed anywhere.
        mCorrectAnswers[117] = mChoices[117][3];
        mQuestions[118]="Discharge of a centrifugal pump is";
        mChoices[118][0] = "(A) Directly proportional to diameter of its impeller ";
        mChoices[118][1] = "(B) Inversely proportional to diameter of its impeller ";
        mChoices[118][2] = "(C) Directly proportional to (diameter)² of its impeller ";
        mChoices[118][3] = "(D) Inversely proportional to (diameter)² of its impeller ";
        mCorrectAnswers[118] = mChoices[118][2];
        mQuestions[119]="The speed of a turbine runner is";
        mChoices[119][0] = "(A) Directly proportional to H1/2";
        mChoices[119][1] = "(B) Inversely proportional to H1/2";
        mChoices[119][2] = "(C) Directly proportional to H3/2 ";
        mChoices[119][3] = "(D) Inversely proportional to H3/2 ";
        // Entry 119 is the last index written, equal to getQlib_size() - 1. It is therefore the
        // largest argument for which the getters return text instead of null.
        mCorrectAnswers[119] = mChoices[119][0];
}



        /**
         * Returns the prompt at the given index. Any exception during the read is swallowed and
         * null is returned. That covers an index below 0 or at least 120, which raises
         * ArrayIndexOutOfBoundsException, and a replaced null array, which raises
         * NullPointerException. For example, getQuestion(0) yields the first prompt, while
         * getQuestion(120) and getQuestion(-1) both yield null.
         */
        public String getQuestion(int index) {
            // Starts as null so the method has a defined result even when the read throws and
            // nothing is assigned.
            String question = null;
            // This catches Exception broadly rather than only the index error, so a null array and
            // an out-of-range index look the same to the caller: both produce null.
            try {
                question = mQuestions[index];
            } catch (Exception e) {
            }

            // Null here means either a bad index or an unfilled slot, and the caller cannot tell
            // which. Checking the index against getQlib_size first separates the two cases.
            return question;
        }

        /**
         * Returns column 0, the "(A)" option, for the given index. It gives null when the row
         * index is out of range or the row itself is null. It also gives null when a replaced row
         * is too short to have that column.
         */
        public String getChoice1(int index) {
            String choice = null;
            try {
                choice = mChoices[index][0];
            } catch (Exception e) {
            }

            return choice;
        }

        /**
         * Returns column 1, the "(B)" option. Failure handling is the same as in getChoice1: any
         * exception gives null.
         */
        public String getChoice2(int index) {
            String choice = null;
            try {
                choice = mChoices[index][1];
            } catch (Exception e) {
            }

            return choice;
        }

        /**
         * Returns column 2, the "(C)" option, with the same null-on-exception behaviour.
         */
        public String getChoice3(int index) {
            String choice = null;
            try {
                choice = mChoices[index][2];
            } catch (Exception e) {
            }

            return choice;
        }

        /**
         * Returns column 3, the "(D)" option, with the same null-on-exception behaviour.
         */
        public String getChoice4(int index) {
            String choice = null;
            try {
                choice = mChoices[index][3];
            } catch (Exception e) {
            }

            return choice;

        }

    /**
     * Returns the stored answer reference for the index, which is the same object one of the four
     * choice getters returns for that index. Comparing the user's pick with equals, or even ==,
     * therefore finds the match. For an invalid index, this method and every choice getter all
     * return null. A null-tolerant comparison such as Objects.equals would then report a match, so
     * the index should be range-checked first.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // This reads the answer array alone, without consulting mChoices. If a choice cell
            // were overwritten after construction, this would still return the string that was
            // there when the constructor ran.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }

        // Null is returned both for an out-of-range index and for an answer slot that was never
        // assigned.
        return answer;
    }
}
