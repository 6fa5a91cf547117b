/*
 * Holds a fixed bank of 121 multiple-choice questions on steam boilers, turbines, nozzles,
 * condensers, engines and fuels, and hands them out one index at a time. The constructor fills the
 * whole bank. Three parallel arrays share one index: mQuestions[i] is the prompt,
 * mChoices[i][0..3] are its four labelled options, and mCorrectAnswers[i] refers to whichever of
 * those four options is keyed as correct. A caller constructs the object, reads getQlib_size to
 * learn how many indices exist, and then calls the question, choice and answer getters with the
 * same index. Every getter returns null for an index outside the arrays instead of throwing.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * The class extends only Object and has no static state, so each new instance allocates its own
 * three arrays and fills them. The question and option literals themselves are interned String
 * constants, so the instances share those strings. Its only state is the three public arrays
 * below, which callers can also read or reassign directly without going through the getters.
 */
public class Questions_18_SteamBoilers {
    /**
     * Length 121 sets the valid index range to 0 through 120, and it is the number getQlib_size
     * reports. Adding a question means raising this size and the two sizes below together.
     * Otherwise the constructor's first write to the new index throws
     * ArrayIndexOutOfBoundsException, and the catch blocks in the getters do not protect the
     * constructor.
     */
    public String mQuestions[] = new String[121];
    /**
     * The second dimension of 4 matches the labels (A) to (D) typed at the start of every option
     * string. getChoice1 through getChoice4 read columns 0 through 3 in that order, so a fifth
     * option would need a wider array and a new getter.
     */
    public String mChoices[][] = new String[121][4];
    /**
     * Each slot is assigned the very same String object as one of that row's mChoices entries, not
     * a retyped literal. A caller can therefore match a picked option with equals, and reference
     * equality also holds as long as neither array is reassigned. Many options end with a trailing
     * space, and the answer carries it too. For example, index 0's answer is "(D) All of these "
     * with the space, so comparing it against a trimmed or retyped string would fail to match.
     */
    public String mCorrectAnswers[] = new String[121];

    /**
     * The constructor writes every index from 0 to 120 in order, and each index gets a block of
     * six assignments: the prompt, four options, then the key. The key line must come after the
     * option lines, because it reads mChoices[i][k] at the moment it runs. A new String array
     * starts with null elements, so moving the key line earlier would store null as the answer.
     */
    public Questions_18_SteamBoilers(){
        // Index 0 shows the block layout that every later index repeats. The option text starts
        // with its own letter label, so the labels are part of the data and not added when the
        // options are displayed.
        mQuestions[0] = "Steam turbines are used for";
        mChoices[0][0] = "(A) Large marine propulsion";
        mChoices[0][1] = "(B) Electric power generation";
        mChoices[0][2] = "(C) Direct drive of fans, compressors, pumps";
        mChoices[0][3] = "(D) All of these ";
        // The key is chosen by column number, not by matching text. If the option texts of an
        // entry are reordered, the column named on its key line has to change with them, or the
        // key will point at a different option.
        mCorrectAnswers[0] = mChoices[0][3];
        mQuestions[1] = "Locomotive boiler is of the following type";
        mChoices[1][0] = "(A) Multi tubular";
        mChoices[1][1] = "(B) Horizontal ";
        mChoices[1][2] = "(C) Internally fired ";
        mChoices[1][3] = "(D) All of the above ";
        mCorrectAnswers[1] = mChoices[1][3];
        mQuestions[2] = "The maximum heat loss is a boiler occurs due to";
        mChoices[2][0] = "(A) Moisture in fuel ";
        mChoices[2][1] = "(B) Dry flue gases ";
        mChoices[2][2] = "(C) Steam formation";
        mChoices[2][3] = "(D) Unburnt carbon ";
        mCorrectAnswers[2] = mChoices[2][1];
        // Worked check of this entry: blade speed is π × 1.2 m × 3000 rev/min ÷ 60 s, about 188.5
        // m/s. Dividing by the blade speed ratio 0.42 gives about 448.8 m/s. That is nearest the
        // 450 m/s in column 2, while the 188 m/s in column 1 is the blade speed itself.
        mQuestions[3] = "A single stage impulse turbine with a diameter of 1.2 m runs at 3000 r.p.m. If the blade speed ratio is 0.42, then the inlet velocity of steam will be";
        mChoices[3][0] = "(A) 79 m/s";
        mChoices[3][1] = "(B) 188 m/s ";
        mChoices[3][2] = "(C) 450 m/s ";
        mChoices[3][3] = "(D) 900 m/s ";
        // Column 2 is "(C) 450 m/s ", the value the calculation above lands closest to.
        mCorrectAnswers[3] = mChoices[3][2];
        mQuestions[4] = "The actual vacuum in a condenser is equal to";
        mChoices[4][0] = "(A) Barometric pressure + actual pressure";
        mChoices[4][1] = "(B) Barometric pressure - actual pressure ";
        mChoices[4][2] = "(C) Gauge pressure + atmospheric pressure ";
        mChoices[4][3] = "(D) Gauge pressure - atmospheric pressure ";
        mCorrectAnswers[4] = mChoices[4][1];
        mQuestions[5] = "It is required to produce large amount of steam at low pressure. Which boiler should be used?";
        mChoices[5][0] = "(A) Pulverized fuel fired boiler";
        mChoices[5][1] = "(B) Cochran boiler";
        mChoices[5][2] = "(C) Lancashire boiler ";
        mChoices[5][3] = "(D) Babcock and Wilcox boiler ";
        mCorrectAnswers[5] = mChoices[5][2];
        // The prompt is a sentence fragment that the options complete. Many entries are built this
        // way, so a display should show the prompt and the option one after the other without
        // adding punctuation.
        mQuestions[6] = "Reheating of steam in a turbine";
        mChoices[6][0] = "(A) Increases the work-done through the turbine";
        mChoices[6][1] = "(B) Increases the efficiency of the turbine";
        mChoices[6][2] = "(C) Reduces wear on the blades ";
        mChoices[6][3] = "(D) All of these ";
        mCorrectAnswers[6] = mChoices[6][3];
        mQuestions[7] = "The ratio of heat actually used in producing the steam to the heat liberated in the furnace, is known as";
        mChoices[7][0] = "(A) Equivalent evaporation ";
        mChoices[7][1] = "(B) Factor of evaporation";
        mChoices[7][2] = "(C) Boiler efficiency ";
        mChoices[7][3] = "(D) Power of a boiler ";
        mCorrectAnswers[7] = mChoices[7][2];
        mQuestions[8] = "In designing air preheaters, the important design consideration is that";
        mChoices[8][0] = "(A) Approach temperature should be as low as possible";
        mChoices[8][1] = "(B) Handling and maintenance should be easier";
        mChoices[8][2] = "(C) Heat transfer area should be optimum ";
        mChoices[8][3] = "(D) Stack gases should not be cooled to the dew point ";
        mCorrectAnswers[8] = mChoices[8][3];
        mQuestions[9] = "A steam nozzle converts";
        mChoices[9][0] = "(A) Heat energy of steam into kinetic energy ";
        mChoices[9][1] = "(B) Kinetic energy into heat energy of steam ";
        mChoices[9][2] = "(C) Heat energy of steam into potential energy ";
        mChoices[9][3] = "(D) Potential energy into heat energy of steam ";
        mCorrectAnswers[9] = mChoices[9][0];
        // The underscores marking a blank are plain text, and nothing in the class fills or parses
        // them. Their length varies between entries, for example ten here and nine at index 21, so
        // any code that looks for the blank must not assume a fixed count.
        mQuestions[10] = "The number of water level indicators in a boiler are generally __________ in number.";
        mChoices[10][0] = "(A) One ";
        mChoices[10][1] = "(B) Two ";
        mChoices[10][2] = "(C) Three ";
        mChoices[10][3] = "(D) Four ";
        mCorrectAnswers[10] = mChoices[10][1];
        mQuestions[11] = "The maximum discharge through a chimney occurs when the height of chimney is";
        mChoices[11][0] = "(A) Infinitely long ";
        mChoices[11][1] = "(B) Around 200 meters";
        mChoices[11][2] = "(C) Equal to the height of the hot gas column producing draught";
        mChoices[11][3] = "(D) Outside temperature is very low ";
        mCorrectAnswers[11] = mChoices[11][2];
        mQuestions[12] = "The factor of evaporation for all boilers is always";
        mChoices[12][0] = "(A) Equal to unity ";
        mChoices[12][1] = "(B) Less than unity";
        mChoices[12][2] = "(C) Greater than unity ";
        mChoices[12][3] = "(D) None of these ";
        mCorrectAnswers[12] = mChoices[12][2];
        mQuestions[13] = "Water and sediment in fuel oil can be removed by";
        mChoices[13][0] = "(A) Heating the oil in the settling tanks";
        mChoices[13][1] = "(B) Cooling the oil in the settling tanks";
        mChoices[13][2] = "(C) Burning the oil ";
        mChoices[13][3] = "(D) Suspension ";
        mCorrectAnswers[13] = mChoices[13][0];
        mQuestions[14] = "In a reaction turbine when the degree of reaction is zero, then there is";
        mChoices[14][0] = "(A) No heat drop in moving blades";
        mChoices[14][1] = "(B) No heat drop in fixed blades";
        mChoices[14][2] = "(C) Maximum heat drop in moving blades ";
        mChoices[14][3] = "(D) Maximum heat drop in fixed blades ";
        mCorrectAnswers[14] = mChoices[14][0];
        mQuestions[15] = "A vessel into which the steam is exhausted and condensed after doing work in an engine cylinder or turbine is known as";
        mChoices[15][0] = "(A) Steam condenser ";
        mChoices[15][1] = "(B) Steam boiler ";
        mChoices[15][2] = "(C) Steam preheater ";
        mChoices[15][3] = "(D) Economiser ";
        mCorrectAnswers[15] = mChoices[15][0];
        mQuestions[16] = "The capacity of induced draft fan compared to forced draft fan in a boiler is";
        mChoices[16][0] = "(A) Same";
        mChoices[16][1] = "(B) More ";
        mChoices[16][2] = "(C) Less ";
        mChoices[16][3] = "(D) Less or more depending on size of boiler ";
        mCorrectAnswers[16] = mChoices[16][1];
        mQuestions[17] = "The expansion of steam in a nozzle follows";
        mChoices[17][0] = "(A) Carnot cycle";
        mChoices[17][1] = "(B) Rankine cycle";
        mChoices[17][2] = "(C) Joule cycle";
        mChoices[17][3] = "(D) Stirling cycle ";
        mCorrectAnswers[17] = mChoices[17][1];
        mQuestions[18] = "Which of the following compound steam engine requires a smaller flywheel?";
        mChoices[18][0] = "(A) Receiver type";
        mChoices[18][1] = "(B) Tandem type ";
        mChoices[18][2] = "(C) Woolf type ";
        mChoices[18][3] = "(D) All of these ";
        mCorrectAnswers[18] = mChoices[18][0];
        mQuestions[19] = "The feed check valve is used in order to";
        mChoices[19][0] = "(A) Regulate flow of boiler water";
        mChoices[19][1] = "(B) Check level of water in boiler drum";
        mChoices[19][2] = "(C) Recirculate unwanted feed water";
        mChoices[19][3] = "(D) Allow high pressure feed water to flow to drum and not allow reverse flow to take place ";
        mCorrectAnswers[19] = mChoices[19][3];
        mQuestions[20] = "The discharge of steam in a convergent-divergent nozzle __________ after the throat (i.e. in the divergent portion of the nozzle)";
        mChoices[20][0] = "(A) Remains constant ";
        mChoices[20][1] = "(B) Decreases";
        mChoices[20][2] = "(C) Increases ";
        mChoices[20][3] = "(D) None of these ";
        mCorrectAnswers[20] = mChoices[20][0];
        mQuestions[21] = "An economiser _________ the steam raising capacity of a boiler.";
        mChoices[21][0] = "(A) Increases ";
        mChoices[21][1] = "(B) Decreases ";
        mChoices[21][2] = "(C) Has no effect on";
        mChoices[21][3] = "(D) None of these ";
        mCorrectAnswers[21] = mChoices[21][0];
        // In gravitational units, 1 kg·m of work is 1 kgf acting through 1 m. That is 9.81 N × 1 m
        // = 9.81 J, which matches column 0 keyed just below.
        mQuestions[22] = "1 kg.m is equal to";
        mChoices[22][0] = "(A) 9.81 Joules";
        mChoices[22][1] = "(B) 102 Joules ";
        mChoices[22][2] = "(C) 427 Joules ";
        mChoices[22][3] = "(D) None of these ";
        mCorrectAnswers[22] = mChoices[22][0];
        mQuestions[23] = "When the back pressure of a nozzle is below the designed value of pressure at exit of nozzle, the nozzle is said to be";
        mChoices[23][0] = "(A) Choked ";
        mChoices[23][1] = "(B) Under-damping ";
        mChoices[23][2] = "(C) Over-damping ";
        mChoices[23][3] = "(D) None of these ";
        mCorrectAnswers[23] = mChoices[23][1];
        mQuestions[24] = "The aim of a compound steam engine is";
        mChoices[24][0] = "(A) To reduce the ratio of expansion in each cylinder ";
        mChoices[24][1] = "(B) To reduce the length of stroke";
        mChoices[24][2] = "(C) To reduce the temperature range in each cylinder ";
        mChoices[24][3] = "(D) All of the above ";
        mCorrectAnswers[24] = mChoices[24][3];
        // Non-ASCII characters such as ², ₂, °, α and the degree sign are written directly in the
        // source. The encoding the build reads this file with decides how they come out. Because
        // the answers share the option objects, a misread character changes the displayed option
        // and its matching key in the same way.
        mQuestions[25] = "At critical point, i.e. p=225.65 kg/cm², the latent enthalpy of vaporisation is";
        mChoices[25][0] = "(A) Maximum ";
        mChoices[25][1] = "(B) Minimum ";
        mChoices[25][2] = "(C) Zero";
        mChoices[25][3] = "(D) Depends on temperature also ";
        mCorrectAnswers[25] = mChoices[25][2];
        mQuestions[26] = "Parson's reaction turbine is a __________ reaction turbine.";
        mChoices[26][0] = "(A) 40 percent";
        mChoices[26][1] = "(B) 50 percent";
        mChoices[26][2] = "(C) 60 percent";
        mChoices[26][3] = "(D) 70 percent ";
        mCorrectAnswers[26] = mChoices[26][1];
        mQuestions[27] = "A compound steam engine in which the high pressure and low pressure cylinders have common piston rod, is called";
        mChoices[27][0] = "(A) Receiver type compound engine ";
        mChoices[27][1] = "(B) Tandem type compound engine";
        mChoices[27][2] = "(C) Woolf type compound engine ";
        mChoices[27][3] = "(D) None of these ";
        mCorrectAnswers[27] = mChoices[27][1];
        mQuestions[28] = "Lancashire boiler is a";
        mChoices[28][0] = "(A) Stationary fire tube boiler";
        mChoices[28][1] = "(B) Stationary water tube boiler ";
        mChoices[28][2] = "(C) Water tube boiler with natural/forced circulation ";
        mChoices[28][3] = "(D) Mobile fire tube boiler ";
        mCorrectAnswers[28] = mChoices[28][0];
        mQuestions[29] = "In a reaction turbine, when steam flows through the fixed blades,";
        mChoices[29][0] = "(A) Pressure increases while velocity decreases";
        mChoices[29][1] = "(B) Pressure decreases while velocity increases ";
        mChoices[29][2] = "(C) Pressure and velocity both decreases ";
        mChoices[29][3] = "(D) Pressure and velocity both increases ";
        mCorrectAnswers[29] = mChoices[29][1];
        mQuestions[30] = "The relative efficiency is defined as the";
        mChoices[30][0] = "(A) Ratio of thermal efficiency to Rankine efficiency ";
        mChoices[30][1] = "(B) Ratio of brake power to the indicated power ";
        mChoices[30][2] = "(C) Ratio of heat equivalent to indicated power to the energy supplied in steam";
        mChoices[30][3] = "(D) Product of thermal efficiency and Rankine efficiency ";
        mCorrectAnswers[30] = mChoices[30][0];
        mQuestions[31] = "Which of the following is a fire tube boiler?";
        mChoices[31][0] = "(A) Locomotive boiler";
        mChoices[31][1] = "(B) Babcock and Wilcox boiler ";
        mChoices[31][2] = "(C) Stirling boiler";
        mChoices[31][3] = "(D) All of the above ";
        mCorrectAnswers[31] = mChoices[31][0];
        mQuestions[32] = "The purpose of governing in steam turbines is to";
        mChoices[32][0] = "(A) Maintain the speed of the turbine";
        mChoices[32][1] = "(B) Reduce the effective heat drop ";
        mChoices[32][2] = "(C) Reheat the steam and improve its quality";
        mChoices[32][3] = "(D) Completely balance against end thrust ";
        mCorrectAnswers[32] = mChoices[32][0];
        mQuestions[33] = "The performance of a boiler is measured by the";
        mChoices[33][0] = "(A) Amount of water evaporated per hour";
        mChoices[33][1] = "(B) Steam produced in kg/h";
        mChoices[33][2] = "(C) Steam produced in kg/kg of fuel burnt";
        mChoices[33][3] = "(D) All of these ";
        mCorrectAnswers[33] = mChoices[33][3];
        mQuestions[34] = "Which of the following boilers is best suited to meet fluctuating demands?";
        mChoices[34][0] = "(A) Babcock and Wilcox";
        mChoices[34][1] = "(B) Locomotive";
        mChoices[34][2] = "(C) Lancashire";
        mChoices[34][3] = "(D) Cochran ";
        mCorrectAnswers[34] = mChoices[34][1];
        mQuestions[35] = "The ratio of the work-done on the blades per kg of steam to the total energy supplied per stage per kg of steam is called";
        mChoices[35][0] = "(A) Blading efficiency ";
        mChoices[35][1] = "(B) Nozzle efficiency";
        mChoices[35][2] = "(C) Stage efficiency";
        mChoices[35][3] = "(D) Mechanical efficiency ";
        mCorrectAnswers[35] = mChoices[35][2];
        mQuestions[36] = "The artificial draught is produced by";
        mChoices[36][0] = "(A) Steam jet";
        mChoices[36][1] = "(B) Centrifugal fan ";
        mChoices[36][2] = "(C) Chimney";
        // Option (D) refers to options (A) and (B) by their letters. The key in column 3 only
        // makes sense while columns 0 and 1 stay in place, so any shuffling of options for display
        // would leave this text naming the wrong options.
        mChoices[36][3] = "(D) Both (A) and (B)  ";
        mCorrectAnswers[36] = mChoices[36][3];
        mQuestions[37] = "With increase in load, radiant superheater has";
        mChoices[37][0] = "(A) Drooping characteristic ";
        mChoices[37][1] = "(B) Linear characteristic";
        mChoices[37][2] = "(C) Rising characteristic ";
        mChoices[37][3] = "(D) Flat characteristic ";
        mCorrectAnswers[37] = mChoices[37][0];
        mQuestions[38] = "In an ideal impulse turbine, the";
        mChoices[38][0] = "(A) Absolute velocity at the inlet of moving blade is equal to that at the outlet";
        mChoices[38][1] = "(B) Relative velocity at the inlet of the moving blade is equal to that at the outlet ";
        mChoices[38][2] = "(C) Axial velocity at inlet is equal to that at the outlet ";
        mChoices[38][3] = "(D) Whirl velocity at inlet is equal to that at the outlet ";
        mCorrectAnswers[38] = mChoices[38][1];
        mQuestions[39] = "Gradually increasing temperature of flue gases at inlet to chimney for given steam outputs is an indication of";
        mChoices[39][0] = "(A) Higher effectiveness of boiler";
        mChoices[39][1] = "(B) High calorific value coal being burnt ";
        mChoices[39][2] = "(C) Fouling of heat transfer surfaces ";
        mChoices[39][3] = "(D) Raising of steam temperature ";
        mCorrectAnswers[39] = mChoices[39][2];
        mQuestions[40] = "The critical pressure ratio for initially superheated steam is __________ as compared to initially dry saturated steam.";
        mChoices[40][0] = "(A) More ";
        mChoices[40][1] = "(B) Less ";
        mChoices[40][2] = "(C) Same ";
        mChoices[40][3] = "(D) None of these ";
        mCorrectAnswers[40] = mChoices[40][1];
        mQuestions[41] = "A condenser in a steam power plant";
        mChoices[41][0] = "(A) Increases expansion ratio of steam ";
        mChoices[41][1] = "(B) Reduces back pressure of steam ";
        mChoices[41][2] = "(C) Reduces temperature of exhaust steam ";
        mChoices[41][3] = "(D) All of these ";
        mCorrectAnswers[41] = mChoices[41][3];
        mQuestions[42] = "An impulse turbine as compared to a reaction turbine, for a given power has _________ row of blades.";
        mChoices[42][0] = "(A) Equal ";
        mChoices[42][1] = "(B) Less ";
        mChoices[42][2] = "(C) More";
        mChoices[42][3] = "(D) None of these ";
        mCorrectAnswers[42] = mChoices[42][2];
        mQuestions[43] = "For maximum discharge through a chimney, the condition is that height of hot gas column producing the draught should be";
        mChoices[43][0] = "(A) One-half the height of chimney ";
        mChoices[43][1] = "(B) Equal to the height of chimney ";
        mChoices[43][2] = "(C) Two times the height of chimney ";
        mChoices[43][3] = "(D) Four times the height of chimney ";
        mCorrectAnswers[43] = mChoices[43][1];
        mQuestions[44] = "The steam temperature with increase in load in case of a boiler fitted with radiation superheater";
        mChoices[44][0] = "(A) Increases ";
        mChoices[44][1] = "(B) Decreases";
        mChoices[44][2] = "(C) Remain unaffected";
        mChoices[44][3] = "(D) First increases and then decreases ";
        mCorrectAnswers[44] = mChoices[44][1];
        mQuestions[45] = "The rate of discharge through the nozzle __________ when the exit pressure is gradually reduced.";
        mChoices[45][0] = "(A) Remains same ";
        mChoices[45][1] = "(B) Decreases ";
        mChoices[45][2] = "(C) Increases";
        mChoices[45][3] = "(D) None of these ";
        mCorrectAnswers[45] = mChoices[45][2];
        mQuestions[46] = "Feed water conditioning in thermal power plants in done to";
        mChoices[46][0] = "(A) Reduce hardness and for removal of solids ";
        mChoices[46][1] = "(B) Increase efficiency of thermal power plant ";
        mChoices[46][2] = "(C) Increase heat transfer rate ";
        mChoices[46][3] = "(D) Increase steam parameters ";
        mCorrectAnswers[46] = mChoices[46][0];
        mQuestions[47] = "A regenerative steam cycle renders";
        mChoices[47][0] = "(A) Increased work output per unit mass of steam  ";
        mChoices[47][1] = "(B) Decreased work output per unit mass of steam   ";
        mChoices[47][2] = "(C) Increased thermal efficiency ";
        mChoices[47][3] = "(D) Decreased work output per unit mass of steam as well as increased thermal efficiency  ";
        mCorrectAnswers[47] = mChoices[47][3];
        mQuestions[48] = "The fire tubes in a Cochran boiler are";
        mChoices[48][0] = "(A) Horizontal";
        mChoices[48][1] = "(B) Vertical ";
        mChoices[48][2] = "(C) Inclined ";
        mChoices[48][3] = "(D) None of these ";
        mCorrectAnswers[48] = mChoices[48][0];
        mQuestions[49] = "The action of steam in a steam turbine is";
        mChoices[49][0] = "(A) Static";
        mChoices[49][1] = "(B) Dynamic";
        mChoices[49][2] = "(C) Static and dynamic ";
        mChoices[49][3] = "(D) Neither static nor dynamic ";
        mCorrectAnswers[49] = mChoices[49][1];
        mQuestions[50] = "The efficiency of the plant __________ with the mechanical draught.";
        mChoices[50][0] = "(A) Increases  ";
        mChoices[50][1] = "(B) Decreases ";
        mChoices[50][2] = "(C) Remains constant ";
        mChoices[50][3] = "(D) None of these ";
        mCorrectAnswers[50] = mChoices[50][0];
        mQuestions[51] = "The latent heat of steam with increase of pressure";
        mChoices[51][0] = "(A) Remain same";
        mChoices[51][1] = "(B) Increases";
        mChoices[51][2] = "(C) Decreases";
        mChoices[51][3] = "(D) Behaves unpredictably ";
        mCorrectAnswers[51] = mChoices[51][2];
        mQuestions[52] = "When the cross-section of a nozzle increases continuously from entrance to exit, it is called a";
        mChoices[52][0] = "(A) Divergent nozzle ";
        mChoices[52][1] = "(B) Convergent nozzle";
        mChoices[52][2] = "(C) Convergent-divergent nozzle ";
        mChoices[52][3] = "(D) None of these ";
        mCorrectAnswers[52] = mChoices[52][0];
        mQuestions[53] = "Steam engine operates on";
        mChoices[53][0] = "(A) Carnot cycle ";
        mChoices[53][1] = "(B) Joule cycle ";
        mChoices[53][2] = "(C) Stirling cycle";
        mChoices[53][3] = "(D) Rankine cycle ";
        mCorrectAnswers[53] = mChoices[53][3];
        mQuestions[54] = "De-Laval turbines are mostly used";
        mChoices[54][0] = "(A) Where low speeds are required ";
        mChoices[54][1] = "(B) For small power purposes and low speeds ";
        mChoices[54][2] = "(C) For large power purposes ";
        mChoices[54][3] = "(D) For small power purposes and high speeds ";
        mCorrectAnswers[54] = mChoices[54][3];
        mQuestions[55] = "In a Tandem type compound engine, the high pressure and low pressure cylinders";
        mChoices[55][0] = "(A) Have common piston rod ";
        mChoices[55][1] = "(B) Are set at 90° ";
        mChoices[55][2] = "(C) Have separate piston rods ";
        mChoices[55][3] = "(D) Are set in V-arrangement ";
        mCorrectAnswers[55] = mChoices[55][0];
        mQuestions[56] = "Blading efficiency is also known as";
        mChoices[56][0] = "(A) Stage efficiency";
        mChoices[56][1] = "(B) Diagram efficiency ";
        mChoices[56][2] = "(C) Nozzle efficiency";
        mChoices[56][3] = "(D) None of these ";
        mCorrectAnswers[56] = mChoices[56][1];
        mQuestions[57] = "Steam turbines may be classified according to";
        mChoices[57][0] = "(A) Direction of steam flow";
        mChoices[57][1] = "(B) Number of stages ";
        mChoices[57][2] = "(C) Mode of steam action";
        mChoices[57][3] = "(D) All of these ";
        mCorrectAnswers[57] = mChoices[57][3];
        mQuestions[58] = "The fire tubes in a Locomotive boiler has __________ diameter.";
        mChoices[58][0] = "(A) 4.75 mm ";
        mChoices[58][1] = "(B) 5.47 mm";
        mChoices[58][2] = "(C) 7.45 mm ";
        mChoices[58][3] = "(D) 47.5 mm ";
        mCorrectAnswers[58] = mChoices[58][3];
        mQuestions[59] = "The safety valve at superheater as compared to drum safety valve setting is set at";
        mChoices[59][0] = "(A) Higher value ";
        mChoices[59][1] = "(B) Lower value";
        mChoices[59][2] = "(C) Same value ";
        mChoices[59][3] = "(D) Any value ";
        mCorrectAnswers[59] = mChoices[59][1];
        mQuestions[60] = "For combustion of a fuel, following is essential";
        mChoices[60][0] = "(A) Correct fuel air ratio ";
        mChoices[60][1] = "(B) Proper ignition temperature";
        mChoices[60][2] = "(C) O₂ to support combustion ";
        mChoices[60][3] = "(D) All the three above ";
        mCorrectAnswers[60] = mChoices[60][3];
        mQuestions[61] = "In an impulse reaction turbine, the pressure drops gradually and continuously over";
        mChoices[61][0] = "(A) Fixed blades ";
        mChoices[61][1] = "(B) Moving blades ";
        mChoices[61][2] = "(C) Both fixed and moving blades ";
        mChoices[61][3] = "(D) None of these ";
        mCorrectAnswers[61] = mChoices[61][2];
        mQuestions[62] = "The pressure compounded impulse turbine as compared to velocity compounded turbine require __________ number of stages.";
        mChoices[62][0] = "(A) Same ";
        mChoices[62][1] = "(B) Less ";
        mChoices[62][2] = "(C) More";
        mChoices[62][3] = "(D) None of these ";
        mCorrectAnswers[62] = mChoices[62][2];
        mQuestions[63] = "The safety valve on boiler drum compared to safety valve on superheater is set at";
        mChoices[63][0] = "(A) Same value";
        mChoices[63][1] = "(B) Higher value ";
        mChoices[63][2] = "(C) Lower value ";
        mChoices[63][3] = "(D) Lower/higher depending on steam flow ";
        mCorrectAnswers[63] = mChoices[63][1];
        // The prompt asks for the wrong statement. The keyed column 3 therefore marks the option
        // that covers all three listed statements, not a true fact. The key works the same way as
        // for every other entry, and only the meaning of the keyed option is reversed.
        mQuestions[64] = "Which of the following statement is wrong?";
        mChoices[64][0] = "(A) Locomotive boiler is a water tube boiler ";
        mChoices[64][1] = "(B) Water tube boilers are internally fired ";
        mChoices[64][2] = "(C) Lamont boiler is a low pressure water tube boiler";
        mChoices[64][3] = "(D) All of the above ";
        mCorrectAnswers[64] = mChoices[64][3];
        mQuestions[65] = "Film boiling occurs at";
        mChoices[65][0] = "(A) Very low pressure ";
        mChoices[65][1] = "(B) Atmospheric pressures ";
        mChoices[65][2] = "(C) Medium pressures ";
        mChoices[65][3] = "(D) Very high pressures ";
        mCorrectAnswers[65] = mChoices[65][3];
        mQuestions[66] = "The discharge is __________ at critical pressure.";
        mChoices[66][0] = "(A) Zero ";
        mChoices[66][1] = "(B) Minimum";
        mChoices[66][2] = "(C) Maximum ";
        mChoices[66][3] = "(D) None of these ";
        mCorrectAnswers[66] = mChoices[66][2];
        mQuestions[67] = "An air preheater is installed";
        mChoices[67][0] = "(A) Before the economiser ";
        mChoices[67][1] = "(B) Before the superheater ";
        mChoices[67][2] = "(C) Between the economiser and chimney ";
        mChoices[67][3] = "(D) None of these ";
        mCorrectAnswers[67] = mChoices[67][2];
        mQuestions[68] = "The variation of steam pressure in the nozzle depends upon";
        mChoices[68][0] = "(A) Velocity of steam ";
        mChoices[68][1] = "(B) Specific volume of steam ";
        mChoices[68][2] = "(C) Dryness fraction of steam ";
        mChoices[68][3] = "(D) All of these ";
        mCorrectAnswers[68] = mChoices[68][3];
        mQuestions[69] = "A safety valve mainly used with locomotive and marine boilers is";
        mChoices[69][0] = "(A) Lever safety valve ";
        mChoices[69][1] = "(B) Dead weight safety valve";
        mChoices[69][2] = "(C) High steam and low water safety valve";
        mChoices[69][3] = "(D) Spring loaded safety valve ";
        mCorrectAnswers[69] = mChoices[69][3];
        mQuestions[70] = "In a throttling process";
        mChoices[70][0] = "(A) Steam temperature remains constant";
        mChoices[70][1] = "(B) Steam pressure remains constant ";
        mChoices[70][2] = "(C) Steam enthalpy remains constant ";
        mChoices[70][3] = "(D) Steam entropy remains constant ";
        mCorrectAnswers[70] = mChoices[70][2];
        mQuestions[71] = "De-Laval turbine is a";
        mChoices[71][0] = "(A) Simple impulse turbine";
        mChoices[71][1] = "(B) Simple reaction turbine";
        mChoices[71][2] = "(C) Impulse-reaction turbine ";
        mChoices[71][3] = "(D) None of these ";
        mCorrectAnswers[71] = mChoices[71][0];
        mQuestions[72] = "When steam after doing work in the cylinder passes into a condenser, the engine is said to be a";
        mChoices[72][0] = "(A) Slow speed engine ";
        mChoices[72][1] = "(B) Vertical steam engine";
        mChoices[72][2] = "(C) Condensing steam engine ";
        mChoices[72][3] = "(D) Non-condensing steam engine ";
        mCorrectAnswers[72] = mChoices[72][2];
        mQuestions[73] = "Efficiency of Rankine cycle can be increased by";
        mChoices[73][0] = "(A) Decreasing initial steam pressure and temperature";
        mChoices[73][1] = "(B) Increasing exhaust pressure";
        mChoices[73][2] = "(C) Decreasing exhausts pressure ";
        mChoices[73][3] = "(D) Increasing the expansion ratio ";
        mCorrectAnswers[73] = mChoices[73][2];
        mQuestions[74] = "For the same diameter and thickness of tube, a water tube boiler has ________ heating surface as compared to fire tube boiler.";
        mChoices[74][0] = "(A) More ";
        mChoices[74][1] = "(B) Less";
        mChoices[74][2] = "(C) Equal";
        mChoices[74][3] = "(D) None of these ";
        mCorrectAnswers[74] = mChoices[74][0];
        mQuestions[75] = "Which of the following is a water tube boiler?";
        mChoices[75][0] = "(A) Locomotive boiler ";
        mChoices[75][1] = "(B) Cochran boiler ";
        mChoices[75][2] = "(C) Cornish boiler";
        mChoices[75][3] = "(D) Babcock and Wilcox boiler ";
        mCorrectAnswers[75] = mChoices[75][3];
        // The symbol α is defined only inside the prompt, and all four options depend on it. The
        // prompt and its options have to stay together if either is edited.
        mQuestions[76] = "The maximum efficiency of a De-Laval turbine is (where α = Nozzle angle)";
        mChoices[76][0] = "(A) sin²α ";
        mChoices[76][1] = "(B) cos²α ";
        mChoices[76][2] = "(C) tan²α ";
        mChoices[76][3] = "(D) cot²α ";
        mCorrectAnswers[76] = mChoices[76][1];
        mQuestions[77] = "A _________ in a boiler is used to put off fire in the furnace of the boiler when the level of water in the boiler falls to an unsafe limit.";
        mChoices[77][0] = "(A) Blow off cock";
        mChoices[77][1] = "(B) Fusible plug ";
        mChoices[77][2] = "(C) Stop valve";
        mChoices[77][3] = "(D) Safety valve ";
        mCorrectAnswers[77] = mChoices[77][1];
        // This prompt asks nearly the same thing as index 7, but with a different set of options
        // and a different key column. The bank has no check for duplicate questions, so both
        // entries are kept and each is scored against its own key.
        mQuestions[78] = "The ratio of heat utilized to produce steam and the heat liberated in furnace is known as";
        mChoices[78][0] = "(A) Boiler effectiveness ";
        mChoices[78][1] = "(B) Boiler evaporative capacity ";
        mChoices[78][2] = "(C) Factor of evaporation";
        mChoices[78][3] = "(D) Boiler efficiency ";
        mCorrectAnswers[78] = mChoices[78][3];
        mQuestions[79] = "The blade friction in the impulse turbine reduces the velocity of steam by __________ while it passes over the blades.";
        mChoices[79][0] = "(A) 10 to 15%";
        mChoices[79][1] = "(B) 15 to 20% ";
        mChoices[79][2] = "(C) 20 to 30% ";
        mChoices[79][3] = "(D) 30 to 40%  ";
        mCorrectAnswers[79] = mChoices[79][0];
        mQuestions[80] = "For the same length of stroke and speed of crankshaft, the piston speed for a double acting steam engine is _________ the piston speed of single acting steam engine.";
        mChoices[80][0] = "(A) Equal to";
        mChoices[80][1] = "(B) Twice";
        mChoices[80][2] = "(C) Three times ";
        mChoices[80][3] = "(D) Four times ";
        mCorrectAnswers[80] = mChoices[80][0];
        mQuestions[81] = "The height of chimney in a power plant is governed by";
        mChoices[81][0] = "(A) The draft to be created";
        mChoices[81][1] = "(B) Limitation of construction facilities";
        mChoices[81][2] = "(C) Control of pollution ";
        mChoices[81][3] = "(D) Quantity of flue gases to be handled ";
        mCorrectAnswers[81] = mChoices[81][2];
        mQuestions[82] = "The fittings mounted on the boiler for its proper and safe functioning is a";
        mChoices[82][0] = "(A) Water level indicator ";
        mChoices[82][1] = "(B) Pressure gauge";
        mChoices[82][2] = "(C) Safety valve ";
        mChoices[82][3] = "(D) All of these ";
        mCorrectAnswers[82] = mChoices[82][3];
        mQuestions[83] = "Presence of moisture in fuel oil would";
        mChoices[83][0] = "(A) Keep the burner tips cool";
        mChoices[83][1] = "(B) Aid in proper combustion ";
        mChoices[83][2] = "(C) Because sputtering, possibly extinguishing flame ";
        mChoices[83][3] = "(D) Clean the nozzles ";
        mCorrectAnswers[83] = mChoices[83][2];
        // By Dalton's law the condenser pressure is the sum of the partial pressures: 0.06 bar +
        // 0.007 bar = 0.067 bar. That is column 3, keyed below.
        mQuestions[84] = "In a steam condenser, the partial pressure of steam and air are 0.06 bar and 0.007 bar respectively. The condenser pressure is";
        mChoices[84][0] = "(A) 0.007 bar ";
        mChoices[84][1] = "(B) 0.053 bar ";
        mChoices[84][2] = "(C) 0.06 bar ";
        mChoices[84][3] = "(D) 0.067 bar ";
        mCorrectAnswers[84] = mChoices[84][3];
        mQuestions[85] = "Fire tube boilers are limited to a maximum design working pressure of";
        mChoices[85][0] = "(A) 1 kg/cm ";
        mChoices[85][1] = "(B) 6 kg/cm";
        mChoices[85][2] = "(C) 17 kg/cm² ";
        mChoices[85][3] = "(D) 100 kg/cm² ";
        mCorrectAnswers[85] = mChoices[85][2];
        mQuestions[86] = "Water tube boilers are";
        mChoices[86][0] = "(A) Internally fired";
        mChoices[86][1] = "(B) Externally fired ";
        mChoices[86][2] = "(C) Internally as well as externally fired ";
        mChoices[86][3] = "(D) None of these ";
        mCorrectAnswers[86] = mChoices[86][1];
        mQuestions[87] = "The bituminous coal is no caking if its carbon content is";
        mChoices[87][0] = "(A) 78-81% ";
        mChoices[87][1] = "(B) 81-85% ";
        mChoices[87][2] = "(C) 85-90% ";
        mChoices[87][3] = "(D) 90-95%  ";
        mCorrectAnswers[87] = mChoices[87][0];
        mQuestions[88] = "The flow through a nozzle is regarded as";
        mChoices[88][0] = "(A) Constant volume flow";
        mChoices[88][1] = "(B) Constant pressure flow ";
        mChoices[88][2] = "(C) Isothermal flow";
        mChoices[88][3] = "(D) Isentropic flow ";
        mCorrectAnswers[88] = mChoices[88][3];
        mQuestions[89] = "A device used to increase the temperature of saturated steam without raising its pressure, is called";
        mChoices[89][0] = "(A) Blow off cock";
        mChoices[89][1] = "(B) Fusible plug ";
        mChoices[89][2] = "(C) Superheater ";
        mChoices[89][3] = "(D) Stop valve ";
        mCorrectAnswers[89] = mChoices[89][2];
        mQuestions[90] = "Orsat meter is used for";
        mChoices[90][0] = "(A) Gravimetric analysis of the flue gases";
        mChoices[90][1] = "(B) Volumetric analysis of the flue gases ";
        mChoices[90][2] = "(C) Mass flow of the flue gases";
        mChoices[90][3] = "(D) Measuring smoke density of flue gases ";
        mCorrectAnswers[90] = mChoices[90][1];
        mQuestions[91] = "The Parsons' reaction turbine has";
        mChoices[91][0] = "(A) Only moving blades ";
        mChoices[91][1] = "(B) Only fixed blades ";
        mChoices[91][2] = "(C) Identical fixed and moving blades ";
        mChoices[91][3] = "(D) Fixed and moving blades of different shape ";
        mCorrectAnswers[91] = mChoices[91][2];
        mQuestions[92] = "A single acting steam engine produces __________ power than that of double acting steam engine.";
        mChoices[92][0] = "(A) Equal ";
        mChoices[92][1] = "(B) Half ";
        mChoices[92][2] = "(C) Double";
        mChoices[92][3] = "(D) Four times ";
        mCorrectAnswers[92] = mChoices[92][1];
        mQuestions[93] = "Which of the following substance will have same percentage in both proximate and ultimate analysis?";
        mChoices[93][0] = "(A) Ash ";
        mChoices[93][1] = "(B) Volatile matter ";
        mChoices[93][2] = "(C) Moisture ";
        mChoices[93][3] = "(D) Hydrogen ";
        mCorrectAnswers[93] = mChoices[93][0];
        mQuestions[94] = "The steam enters the nozzle at a";
        mChoices[94][0] = "(A) High pressure and a low velocity ";
        mChoices[94][1] = "(B) High pressure and a high velocity ";
        mChoices[94][2] = "(C) Low pressure and a low velocity ";
        mChoices[94][3] = "(D) Low pressure and a high velocity ";
        mCorrectAnswers[94] = mChoices[94][0];
        mQuestions[95] = "By compounding the expansion of steam in two or more cylinders, the length of stroke";
        mChoices[95][0] = "(A) Does not change ";
        mChoices[95][1] = "(B) Increases ";
        mChoices[95][2] = "(C) Decreases ";
        mChoices[95][3] = "(D) None of these ";
        mCorrectAnswers[95] = mChoices[95][2];
        mQuestions[96] = "The diameters of fire tubes and superheater tubes in locomotive boiler are";
        mChoices[96][0] = "(A) 47.5 mm, 130 mm ";
        mChoices[96][1] = "(B) 32.5 mm, 180 mm";
        mChoices[96][2] = "(C) 65.5 mm, 210 mm";
        mChoices[96][3] = "(D) 24.5 mm, 65 mm ";
        mCorrectAnswers[96] = mChoices[96][0];
        mQuestions[97] = "Throttle governing of steam engines is a method of controlling the engine output by varying";
        mChoices[97][0] = "(A) Volume of intake steam";
        mChoices[97][1] = "(B) Pressure of intake steam";
        mChoices[97][2] = "(C) Temperature of intake steam ";
        mChoices[97][3] = "(D) All of these ";
        mCorrectAnswers[97] = mChoices[97][1];
        mQuestions[98] = "With increase in load, convection superheater has";
        mChoices[98][0] = "(A) Drooping characteristic ";
        mChoices[98][1] = "(B) Linear characteristic ";
        mChoices[98][2] = "(C) Rising characteristic ";
        mChoices[98][3] = "(D) Flat characteristic ";
        mCorrectAnswers[98] = mChoices[98][2];
        mQuestions[99] = "In order to reduce the rotor speed of an impulse turbine, the method employed is";
        mChoices[99][0] = "(A) Velocity compounding ";
        mChoices[99][1] = "(B) Pressure compounding ";
        mChoices[99][2] = "(C) Pressure-velocity compounding ";
        mChoices[99][3] = "(D) All of these ";
        mCorrectAnswers[99] = mChoices[99][3];
        mQuestions[100] = "In case of condensing steam engines, the pressure of steam in the cylinder during exhaust stroke is _________ the atmospheric pressure.";
        mChoices[100][0] = "(A) Equal to ";
        mChoices[100][1] = "(B) Lower than ";
        mChoices[100][2] = "(C) Higher than ";
        mChoices[100][3] = "(D) None of these ";
        mCorrectAnswers[100] = mChoices[100][1];
        mQuestions[101] = "Ultimate analysis of fuel is determination of percentage of";
        mChoices[101][0] = "(A) Carbon, hydrogen, nitrogen, sulphur, moisture ";
        mChoices[101][1] = "(B) Fixed carbon, ash, volatile matter, moisture ";
        mChoices[101][2] = "(C) Higher calorific value";
        mChoices[101][3] = "(D) Lower calorific value ";
        mCorrectAnswers[101] = mChoices[101][0];
        mQuestions[102] = "By compounding the expansion of steam in two or more cylinders, the ratio of expansion";
        mChoices[102][0] = "(A) Does not change ";
        mChoices[102][1] = "(B) Increases ";
        mChoices[102][2] = "(C) Decreases";
        mChoices[102][3] = "(D) None of these ";
        mCorrectAnswers[102] = mChoices[102][2];
        mQuestions[103] = "The friction present between the steam and the nozzle surfaces reduces the heat drop by";
        mChoices[103][0] = "(A) 10 to 15%";
        mChoices[103][1] = "(B) 15 to 25% ";
        mChoices[103][2] = "(C) 25 to 40% ";
        mChoices[103][3] = "(D) 40 to 60%  ";
        mCorrectAnswers[103] = mChoices[103][0];
        mQuestions[104] = "The draught in locomotive boilers is produced by a";
        mChoices[104][0] = "(A) Chimney ";
        mChoices[104][1] = "(B) Centrifugal fan";
        mChoices[104][2] = "(C) Steam jet ";
        mChoices[104][3] = "(D) None of these ";
        mCorrectAnswers[104] = mChoices[104][2];
        mQuestions[105] = "The impulse reaction turbine has its driving force";
        mChoices[105][0] = "(A) As an impulsive force ";
        mChoices[105][1] = "(B) As a reaction force ";
        mChoices[105][2] = "(C) Partly as an impulsive force and partly as a reaction force ";
        mChoices[105][3] = "(D) None of the above ";
        mCorrectAnswers[105] = mChoices[105][2];
        mQuestions[106] = "The average operating pressure of Benson boiler is";
        mChoices[106][0] = "(A) 100 bar ";
        mChoices[106][1] = "(B) 150 bar";
        mChoices[106][2] = "(C) 200 bar";
        mChoices[106][3] = "(D) 250 bar ";
        mCorrectAnswers[106] = mChoices[106][3];
        // Like index 64, the prompt asks for the wrong statement. The keyed column 3 is the option
        // whose statement is false, even though the key line looks like any other.
        mQuestions[107] = "Pick up the wrong statement about critical condition of steam";
        mChoices[107][0] = "(A) Latent heat is zero ";
        mChoices[107][1] = "(B) Liquid directly becomes steam ";
        mChoices[107][2] = "(C) Specific volume of steam and liquid is same ";
        mChoices[107][3] = "(D) This is the maximum pressure limit ";
        mCorrectAnswers[107] = mChoices[107][3];
        mQuestions[108] = "In reaction turbines, the axial thrust is due to";
        mChoices[108][0] = "(A) Pressure drop across the rotor";
        mChoices[108][1] = "(B) Change in axial velocity ";
        // Option (C) again names other options by letter. It depends on columns 0 and 1 keeping
        // their positions, just as at index 36.
        mChoices[108][2] = "(C) Both (A) and (B)";
        mChoices[108][3] = "(D) None of these ";
        mCorrectAnswers[108] = mChoices[108][2];
        mQuestions[109] = "Lancashire boiler is used where working pressure and power required are";
        mChoices[109][0] = "(A) Low ";
        mChoices[109][1] = "(B) Moderate ";
        mChoices[109][2] = "(C) High";
        mChoices[109][3] = "(D) None of these ";
        mCorrectAnswers[109] = mChoices[109][1];
        mQuestions[110] = "Fusible plug for boilers is made of fusible metal containing tin, lead, and";
        mChoices[110][0] = "(A) Bismuth ";
        mChoices[110][1] = "(B) Copper";
        mChoices[110][2] = "(C) Aluminium ";
        mChoices[110][3] = "(D) Nickel ";
        mCorrectAnswers[110] = mChoices[110][0];
        mQuestions[111] = "Which of the following is not a boiler mounting?";
        mChoices[111][0] = "(A) Blow off cock ";
        mChoices[111][1] = "(B) Feed check valve";
        mChoices[111][2] = "(C) Economiser ";
        mChoices[111][3] = "(D) Fusible plug ";
        mCorrectAnswers[111] = mChoices[111][2];
        mQuestions[112] = "Sulphur content of fuels is very important to the plant operators because it";
        mChoices[112][0] = "(A) Has high heating value ";
        mChoices[112][1] = "(B) Retards electric precipitation ";
        mChoices[112][2] = "(C) Promotes complete combustion";
        mChoices[112][3] = "(D) Has highly corrosive effect ";
        mCorrectAnswers[112] = mChoices[112][3];
        mQuestions[113] = "Stage efficiency is also known as";
        mChoices[113][0] = "(A) Diagram efficiency ";
        mChoices[113][1] = "(B) Nozzle efficiency ";
        mChoices[113][2] = "(C) Gross efficiency";
        mChoices[113][3] = "(D) None of these ";
        mCorrectAnswers[113] = mChoices[113][2];
        mQuestions[114] = "A device used to heat feed water by utilizing the heat in me exhaust flue gases before leaving through the chimney, is known as";
        mChoices[114][0] = "(A) Economizer ";
        mChoices[114][1] = "(B) Fusible plug";
        mChoices[114][2] = "(C) Superheater ";
        mChoices[114][3] = "(D) Stop valve ";
        mCorrectAnswers[114] = mChoices[114][0];
        mQuestions[115] = "In a nozzle, whole frictional loss is assumed to occur between";
        mChoices[115][0] = "(A) Inlet and throat";
        mChoices[115][1] = "(B) Inlet and outlet";
        mChoices[115][2] = "(C) Throat and exit ";
        mChoices[115][3] = "(D) All of these ";
        mCorrectAnswers[115] = mChoices[115][2];
        mQuestions[116] = "The basic job of feed water treatment in boilers is to overcome the problem of";
        mChoices[116][0] = "(A) Corrosion ";
        mChoices[116][1] = "(B) Scale ";
        mChoices[116][2] = "(C) Carryover ";
        mChoices[116][3] = "(D) All of the above ";
        mCorrectAnswers[116] = mChoices[116][3];
        mQuestions[117] = "In a glass tube type water indicator for a boiler, one end of the tube is connected to water space and the other end is connected to";
        mChoices[117][0] = "(A) Water space also";
        mChoices[117][1] = "(B) Chimney";
        mChoices[117][2] = "(C) Steam space";
        mChoices[117][3] = "(D) Superheater ";
        mCorrectAnswers[117] = mChoices[117][2];
        mQuestions[118] = "At very low temperature, the melting and boiling temperatures become equal. This temperature is";
        mChoices[118][0] = "(A) 373°K ";
        mChoices[118][1] = "(B) 273.16°K";
        mChoices[118][2] = "(C) 303°K ";
        mChoices[118][3] = "(D) 0°K ";
        mCorrectAnswers[118] = mChoices[118][1];
        mQuestions[119] = "The ratio of the useful heat drop to the isentropic heat drop is called";
        mChoices[119][0] = "(A) Condenser efficiency ";
        mChoices[119][1] = "(B) Nozzle efficiency";
        mChoices[119][2] = "(C) Boiler efficiency";
        mChoices[119][3] = "(D) Vacuum efficiency ";
        mCorrectAnswers[119] = mChoices[119][1];
        mQuestions[120] = "The fire tubes in a Scotch marine boiler are";
        mChoices[120][0] = "(A) Horizontal ";
        mChoices[120][1] = "(B) Vertical ";
        mChoices[120][2] = "(C) Inclined ";
        mChoices[120][3] = "(D) None of these ";
        // Index 120 is the last slot the arrays hold. After this line every question, option and
        // answer cell from 0 to 120 is filled, so no valid index reads null.
        mCorrectAnswers[120] = mChoices[120][0];
    }

    /**
     * Callers use this count to bound their index. With the arrays as built here it returns 121,
     * so the last index a caller can use is 120.
     */
    public int getQlib_size(){
        // Only the length of mQuestions is read. The count matches the other two arrays only while
        // all three keep the length they were given in the field initialisers.
        return ((mQuestions.length));
    }

    /**
     * The parameter named range is a single row index, not a span. The method returns that row's
     * prompt, or null when the index does not exist.
     */
    public String getQuestion(int range){
        // Starting at null is what makes the method return null on failure: if the array read
        // throws, the assignment never happens and this initial value is returned.
        String question = null;
        // A negative index or one of 121 or more throws ArrayIndexOutOfBoundsException, which the
        // catch below swallows. For example, getQuestion(121) and getQuestion(-1) both return
        // null.
        try {
            question = mQuestions[range];
        }
        catch (Exception e){
        }
        // For any index from 0 to 120 this is non-null, because the constructor set every slot. A
        // null here therefore only means the index was out of range, or that the public array was
        // changed from outside.
        return question;
    }

    /**
     * Returns column 0, the option labelled (A), for the given row. The column is a constant, so
     * only the row index can fail, and it fails the same way as in getQuestion, with a null
     * result.
     */
    public String getChoice1(int range){
        String choice1 = null;
        try {
            // Reads row range, column 0. An out-of-range row throws before the assignment, so
            // choice1 stays null.
            choice1 = mChoices[range][0];
        }
        catch (Exception e){
        }
        return choice1;
    }

    /**
     * Returns column 1, the option labelled (B). Out-of-range rows give null through the same try
     * and catch pattern.
     */
    public String getChoice2(int range){
        String choice2 = null;
        try {
            choice2 = mChoices[range][1];
        }
        catch (Exception e){
        }
        return choice2;
    }

    /**
     * Returns column 2, the option labelled (C). Out-of-range rows give null.
     */
    public String getChoice3(int range){
        String choice3 = null;
        try {
            choice3 = mChoices[range][2];
        }
        catch (Exception e){
        }
        return choice3;
    }

    /**
     * Returns column 3, the option labelled (D), which is the last column the array has.
     * Out-of-range rows give null.
     */
    public String getChoice4(int range){
        String choice4 = null;
        try {
            choice4 = mChoices[range][3];
        }
        catch (Exception e){
        }
        return choice4;
    }

    /**
     * Returns the same String object as one of getChoice1 to getChoice4 for the same index, so a
     * caller decides whether a pick is correct by comparing the picked option with this result.
     * For example, getCorrectAnswer(2) returns exactly what getChoice2(2) returns, "(B) Dry flue
     * gases ".
     */
    public String getCorrectAnswer(int range){
        String answer = null;
        try {
            // No lookup of the correct column is done here. The constructor already stored the
            // chosen option itself, so this is a single array read.
            answer = mCorrectAnswers[range];
        }
        catch (Exception e){
        }
        // For a bad index this is null. Calling equals on the picked option with this result
        // simply gives false, but calling equals on this result would throw NullPointerException,
        // so the comparison should start from the option string.
        return answer;
    }
}
