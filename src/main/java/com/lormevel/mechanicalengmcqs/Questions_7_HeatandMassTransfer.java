/*
 * Holds a fixed bank of 120 multiple-choice heat transfer questions in three parallel public
 * arrays, and the constructor fills all of them once. Index i ties together mQuestions[i], the
 * four texts in mChoices[i][0..3] and mCorrectAnswers[i]. Each answer is set to one of that row's
 * own choice strings. Callers read the bank through getQlib_size and the per-index getters, which
 * return null instead of throwing when an index falls outside the arrays. Nothing in the class
 * changes the arrays after construction, but the public fields can still be written directly by
 * outside code.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * A plain data holder with no dependencies beyond core Java. Creating an instance builds the whole
 * bank at once, so every instance carries its own copy of all 120 rows.
 */
public class Questions_7_HeatandMassTransfer {
    /**
     * One question text per row, allocated at 120 elements. This length is what getQlib_size
     * reports, so it must stay equal to the first dimension of mChoices and to the length of
     * mCorrectAnswers. The field is public and non-final, so outside code can read, overwrite or
     * replace it without going through the getters.
     */
    public String mQuestions [] = new String  [120];

    /**
     * Four choice texts per row, stored in slots 0 to 3. The getters map these slots to getChoice1
     * through getChoice4. The letter label such as "(A)" is part of each stored string, so slot
     * order and label must stay in step.
     */
    public String mChoices[][] = new String [120][4];

    /**
     * For each row, the answer holds a reference to one of that row's choice strings rather than a
     * letter or an index. It therefore matches its choice by equals and also by ==, provided
     * neither array entry is reassigned later.
     */
    public String mCorrectAnswers [] = new String [120];


    /**
     * Fills every row from 0 to 119 in order with straight-line assignments and no checks. The
     * code does not catch an out-of-range index here, so any array index mistake makes
     * construction itself throw ArrayIndexOutOfBoundsException.
     */
    public  Questions_7_HeatandMassTransfer(){

        // Each row follows the same order: question, then choices in slots 0 to 3, then the
        // answer. The answer line must come after the choice it names, because it copies whatever
        // reference that slot holds at that moment. A new String array starts with every element
        // null, so an answer placed earlier would store null.
        mQuestions[0] = "Unit of thermal conductivity in M.K.S. units is";
        // Strings hold non-ASCII characters such as the superscript two and the degree sign. The
        // source must be compiled with a matching encoding, such as UTF-8, or these literals
        // become different characters.
        mChoices[0][0] = "(A) K cal/kg m² °C";
        mChoices[0][1] = "(B) K cal m/hr m² °C";
        mChoices[0][2] = "(C) K cal/hr m² °C";
        mChoices[0][3] = "(D) K calm/hr °C ";
        // Slot 1 is read by getChoice2, so getCorrectAnswer(0) returns the same object as
        // getChoice2(0), the "(B) K cal m/hr m² °C" text. No getter adds the letter prefix; it is
        // stored as part of the text.
        mCorrectAnswers[0] = mChoices[0][1];

        mQuestions[1] = "Thermal diffusivity is a";
        mChoices[1][0] = "(A) Function of temperature";
        mChoices[1][1] = "(B) Physical property of a substance";
        mChoices[1][2] = "(C) Dimensionless parameter";
        mChoices[1][3] = "(D) All of these ";
        // Row 1 also answers with slot 1. Because the answer is that same String object, it
        // compares true against getChoice2(1) with both equals and ==.
        mCorrectAnswers[1] = mChoices[1][1];

        mQuestions[2] = "Unit of thermal conductivity in S.I. units is";
        mChoices[2][0] = "(A) J/m² sec";
        mChoices[2][1] = "(B) J/m °K sec";
        mChoices[2][2] = "(C) W/m °K";
        // This choice names other choices by letter. The labels (B) and (C) must keep matching
        // slots 1 and 2, and reordering this row's slots without relabelling would make the text
        // point at the wrong entries.
        mChoices[2][3] = "(D) Option (B) and (C) above.  ";
        // The answer is slot 3, the combined option. A check of the picked choice against
        // getCorrectAnswer(2) matches only getChoice4(2).
        mCorrectAnswers[2] = mChoices[2][3];

        mQuestions[3] = "Which of the following statement is wrong?";
        mChoices[3][0] = "(A) The heat transfer in liquid and gases takes place according to convection";
        mChoices[3][1] = "(B) The amount of heat flow through a body is dependent upon the material of the body";
        mChoices[3][2] = "(C) The thermal conductivity of solid metals increases with rise in temperature";
        mChoices[3][3] = "(D) Logarithmic mean temperature difference is not equal to the arithmetic mean temperature difference ";
        // The question asks for the wrong statement, yet the stored answer is still one slot
        // reference, slot 2. The class keeps no flag that tells positive and negative questions
        // apart, so any scoring treats them alike.
        mCorrectAnswers[3] = mChoices[3][2];

        mQuestions[4] = "Thermal conductivity of solid metals with rise in temperature normally";
        // Many stored choices end in one or more spaces, as this one does. The answer alias keeps
        // the exact text, so comparing against it works. Comparing with trimmed or retyped text
        // would not match such entries.
        mChoices[4][0] = "(A) Increases ";
        mChoices[4][1] = "(B) Decreases";
        mChoices[4][2] = "(C) Remain constant";
        mChoices[4][3] = "(D) May increase or decrease depending on temperature ";
        // The answer here is slot 1, "(B) Decreases", which has no trailing space while slot 0
        // does. Whitespace differs from row to row, and nothing in the class normalises it.
        mCorrectAnswers[4] = mChoices[4][1];

        mQuestions[5] = "In free convection heat transfer transition from laminar to turbulent flow is governed by the critical value of the";
        mChoices[5][0] = "(A) Reynold's number";
        mChoices[5][1] = "(B) Grashoff's number";
        mChoices[5][2] = "(C) Reynold's number, Grashoff's number";
        mChoices[5][3] = "(D) Prandtl number, Grashoff's number ";
        // Row 5 answers with slot 3, so getChoice4(5) and getCorrectAnswer(5) return one object.
        mCorrectAnswers[5] = mChoices[5][3];

        mQuestions[6] = "Thermal conductivity of non-metallic amorphous solids with decrease in temperature";
        mChoices[6][0] = "(A) Increases";
        mChoices[6][1] = "(B) Decreases";
        mChoices[6][2] = "(C) Remain constant ";
        mChoices[6][3] = "(D) May increase or decrease depending on temperature ";
        // Row 6 stores slot 1 as its answer. The choice texts repeat those of row 4 word for word,
        // but they are separate literals in separate slots; editing one row does not change the
        // other.
        mCorrectAnswers[6] = mChoices[6][1];

        mQuestions[7] = "According to Dalton's law of partial pressures, (where pb = Barometric pressure, pa = Partial pressure of dry air, and pv = Partial pressure of water vapour)";
        mChoices[7][0] = "(A) Pb = pa - pv ";
        mChoices[7][1] = "(B) Pb = pa + pv";
        mChoices[7][2] = "(C) Pb = pa × pv";
        mChoices[7][3] = "(D) Pb = pa/pv ";
        mCorrectAnswers[7] = mChoices[7][1];

        mQuestions[8] = "Heat transfer takes place as per";
        mChoices[8][0] = "(A) Zeroth law of thermodynamics";
        mChoices[8][1] = "(B) First law of thermodynamic";
        mChoices[8][2] = "(C) Second law of the thermodynamics";
        mChoices[8][3] = "(D) Kirchoff's law ";
        // Row 8 answers with slot 2, read by getChoice3(8). The index given to each getter must be
        // the same row number for question, choices and answer to belong together.
        mCorrectAnswers[8] = mChoices[8][2];

        mQuestions[9] = "The heat transfer by conduction through a thick sphere is given by";
        // Formula choices are plain text with Unicode symbols such as π. Nothing here parses or
        // evaluates them, and getChoice1(9) returns the string exactly as written.
        mChoices[9][0] = "(A) Q = 2πkr1 r2 (T1 - T2)/ (r2 - r1)";
        mChoices[9][1] = "(B) Q = 4πkr1 r2 (T1 - T2)/ (r2 - r1) ";
        mChoices[9][2] = "(C) Q = 6πkr1 r2 (T1 - T2)/ (r2 - r1)";
        mChoices[9][3] = "(D) Q = 8πkr1 r2 (T1 - T2)/ (r2 - r1) ";
        // The answer is slot 1, so for row 9 the matching getter is getChoice2.
        mCorrectAnswers[9] = mChoices[9][1];

        mQuestions[10] = "When heat is transferred from one particle of hot body to another by actual motion of the heated particles, it is referred to as heat transfer by";
        mChoices[10][0] = "(A) Conduction";
        mChoices[10][1] = "(B) Convection ";
        mChoices[10][2] = "(C) Radiation";
        mChoices[10][3] = "(D) Conduction and convection ";
        // Row 10 answers with slot 1, the "(B) Convection " text, trailing space included in both
        // the choice and the answer, since they are one object.
        mCorrectAnswers[10] = mChoices[10][1];

        mQuestions[11] = "When heat is transferred from hot body to cold body, in a straight line, without affecting the intervening medium, it is referred as heat transfer by";
        mChoices[11][0] = "(A) Conduction";
        mChoices[11][1] = "(B) Convection";
        mChoices[11][2] = "(C) Radiation ";
        mChoices[11][3] = "(D) Conduction and convection ";
        mCorrectAnswers[11] = mChoices[11][2];

        mQuestions[12] = "Sensible heat is the heat required to";
        mChoices[12][0] = "(A) Change vapour into liquid ";
        mChoices[12][1] = "(B) Change liquid into vapour";
        mChoices[12][2] = "(C) Increase the temperature of a liquid of vapour ";
        mChoices[12][3] = "(D) Convert water into steam and superheat it ";
        // Slot 2 answers row 12. The stored text "(C) Increase the temperature of a liquid of
        // vapour " is returned exactly as written, trailing space and all.
        mCorrectAnswers[12] = mChoices[12][2];

        mQuestions[13] = "Heat transfer in liquid and gases takes place by";
        mChoices[13][0] = "(A) Conduction ";
        mChoices[13][1] = "(B) Convection ";
        mChoices[13][2] = "(C) Radiation ";
        mChoices[13][3] = "(D) Conduction and convection ";
        mCorrectAnswers[13] = mChoices[13][1];

        mQuestions[14] = "The heat transfer takes place according to";
        mChoices[14][0] = "(A) Zeroth law of thermodynamics ";
        mChoices[14][1] = "(B) First law of thermodynamics";
        mChoices[14][2] = "(C) Second law of thermodynamics ";
        mChoices[14][3] = "(D) Kirchhoff's law ";
        mCorrectAnswers[14] = mChoices[14][2];

        mQuestions[15] = "Which of the following is the case of heat transfer by radiation?";
        mChoices[15][0] = "(A) Blast furnace ";
        mChoices[15][1] = "(B) Heating of building";
        mChoices[15][2] = "(C) Cooling of parts in furnace ";
        mChoices[15][3] = "(D) Heat received by a person from fireplace ";
        // The answer is the last slot. The second dimension of mChoices fixes each row at four
        // choices, so a fifth choice would need a wider array and another getter.
        mCorrectAnswers[15] = mChoices[15][3];

        mQuestions[16] = "Thermal conductivity of water _________ with rise in temperature.";
        mChoices[16][0] = "(A) Remain same ";
        mChoices[16][1] = "(B) Decreases ";
        mChoices[16][2] = "(C) Increases ";
        mChoices[16][3] = "(D) May increase or decrease depending upon temperature ";
        // Row 16 answers with slot 3, so getCorrectAnswer(16) and getChoice4(16) return the same
        // string object.
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "Heat is closely related with";
        mChoices[17][0] = "(A) Liquids";
        mChoices[17][1] = "(B) Energy ";
        mChoices[17][2] = "(C) Temperature ";
        mChoices[17][3] = "(D) Entropy ";
        mCorrectAnswers[17] = mChoices[17][2];

        mQuestions[18] = "The thickness of thermal and hydrodynamic boundary layer is equal if Prandtl number is";
        mChoices[18][0] = "(A) Equal to one ";
        mChoices[18][1] = "(B) Greater than one ";
        mChoices[18][2] = "(C) Less than one";
        mChoices[18][3] = "(D) Equal to Nusselt number ";
        // Slot 0 is the answer here, matching getChoice1(18). Answers in the bank use all four
        // slots, so a caller cannot assume a fixed position for the right choice.
        mCorrectAnswers[18] = mChoices[18][0];

        mQuestions[19] = "Pick up the wrong case. Heat flowing from one side to other depends directly on";
        mChoices[19][0] = "(A) Face area";
        mChoices[19][1] = "(B) Time ";
        mChoices[19][2] = "(C) Thickness ";
        mChoices[19][3] = "(D) Temperature difference ";
        // Row 19 is another pick-the-wrong-case question. Its answer is slot 2, stored the same
        // way as any other row.
        mCorrectAnswers[19] = mChoices[19][2];

        mQuestions[20] = "The critical radius is the insulation radius at which the resistance to heat flow is";
        mChoices[20][0] = "(A) Maximum ";
        mChoices[20][1] = "(B) Minimum ";
        mChoices[20][2] = "(C) Zero ";
        mChoices[20][3] = "(D) None of these ";
        // The answer for row 20 is slot 1, so a comparison against getChoice2(20) yields the
        // match.
        mCorrectAnswers[20] = mChoices[20][1];

        mQuestions[21] = "Metals are good conductors of heat because";
        mChoices[21][0] = "(A) Their atoms collide frequently ";
        mChoices[21][1] = "(B) Their atoms are relatively far apart ";
        mChoices[21][2] = "(C) They contain free electrons";
        mChoices[21][3] = "(D) They have high density ";
        mCorrectAnswers[21] = mChoices[21][2];

        mQuestions[22] = "The automobile radiator is a heat exchanger of";
        mChoices[22][0] = "(A) Parallel flow type";
        mChoices[22][1] = "(B) Counter flow type ";
        mChoices[22][2] = "(C) Cross flow type ";
        mChoices[22][3] = "(D) Regenerator type ";
        // Row 22 answers with slot 2, "(C) Cross flow type ". That trailing space is part of the
        // value getCorrectAnswer(22) returns.
        mCorrectAnswers[22] = mChoices[22][2];

        mQuestions[23] = "Which of the following is a case of steady state heat transfer?";
        mChoices[23][0] = "(A) I.C. engine ";
        mChoices[23][1] = "(B) Air preheaters ";
        mChoices[23][2] = "(C) Heating of building in winter ";
        mChoices[23][3] = "(D) None of the above ";
        // The answer is slot 3, a "None of the above" text. The class treats it like any other
        // choice string, with no special meaning.
        mCorrectAnswers[23] = mChoices[23][3];

        mQuestions[24] = "Which of the following would lead to a reduction in thermal resistance?";
        mChoices[24][0] = "(A) In conduction, reduction in the thickness of the material and an increase in thermal conductivity. ";
        mChoices[24][1] = "(B) In convection, stirring of the fluid and cleaning the heating surface. ";
        mChoices[24][2] = "(C) In radiation, increasing the temperature and reducing the emissivity.";
        mChoices[24][3] = "(D) All of the above ";
        // Row 24 answers with slot 3, the "All of the above" option. This is still a single
        // reference, so only getChoice4(24) matches it.
        mCorrectAnswers[24] = mChoices[24][3];

        mQuestions[25] = "Total heat is the heat required to";
        mChoices[25][0] = "(A) Change vapour into liquid ";
        mChoices[25][1] = "(B) Change liquid into vapour";
        mChoices[25][2] = "(C) Increase the temperature of a liquid or vapour";
        mChoices[25][3] = "(D) Convert water into steam and superheat it ";
        // Row 25 shares its first three choice texts with row 12 but answers with slot 3 instead
        // of slot 2. Each row's answer is set independently.
        mCorrectAnswers[25] = mChoices[25][3];

        mQuestions[26] = "The ratio of the thickness of thermal boundary layer to the thickness of hydrodynamic boundary layer is equal to (Prandtl number) n, where n is equal to";
        mChoices[26][0] = "(A) -1/3";
        mChoices[26][1] = "(B) -2/3 ";
        mChoices[26][2] = "(C) 1";
        mChoices[26][3] = "(D) -1 ";
        mCorrectAnswers[26] = mChoices[26][0];

        mQuestions[27] = "Cork is a good insulator because it has";
        mChoices[27][0] = "(A) Free electrons";
        mChoices[27][1] = "(B) Atoms colliding frequency ";
        mChoices[27][2] = "(C) Low density";
        mChoices[27][3] = "(D) Porous body ";
        // Slot 3 answers row 27. getChoice4(27) and getCorrectAnswer(27) return the same object.
        mCorrectAnswers[27] = mChoices[27][3];

        mQuestions[28] = "Temperature of steam at around 540°C can be measured by";
        mChoices[28][0] = "(A) Thermometer ";
        mChoices[28][1] = "(B) Thermistor ";
        mChoices[28][2] = "(C) Thermocouple ";
        mChoices[28][3] = "(D) None of these ";
        mCorrectAnswers[28] = mChoices[28][2];

        mQuestions[29] = "The amount of radiation mainly depends upon the";
        mChoices[29][0] = "(A) Nature of the body";
        mChoices[29][1] = "(B) Temperature of the body ";
        mChoices[29][2] = "(C) Type of surface of the body";
        mChoices[29][3] = "(D) All of these ";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "Thermal conductivity of air at room temperature in kcal/m hr °C is of the order of";
        mChoices[30][0] = "(A) 0.002 ";
        mChoices[30][1] = "(B) 0.02";
        mChoices[30][2] = "(C) 0.01 ";
        mChoices[30][3] = "(D) 0.1  ";
        // Numeric choices are stored as text. "(B) 0.02" is never parsed, so an answer written in
        // another number format would not match by equals.
        mCorrectAnswers[30] = mChoices[30][1];

        mQuestions[31] = "Fouling factor is used";
        mChoices[31][0] = "(A) In heat exchanger design as a safety factor";
        mChoices[31][1] = "(B) In case of Newtonian fluids ";
        mChoices[31][2] = "(C) When a liquid exchanges heat with a gas";
        mChoices[31][3] = "(D) None of the above ";
        mCorrectAnswers[31] = mChoices[31][0];

        mQuestions[32] = "The time constant of a thermocouple is";
        mChoices[32][0] = "(A) The time taken to attain the final temperature to be measured ";
        mChoices[32][1] = "(B) The time taken to attain 50% of the value of initial temperature difference";
        mChoices[32][2] = "(C) The time taken to attain 63.2% of the value of initial temperature difference";
        mChoices[32][3] = "(D) Determined by the time taken to reach 100°C from 0°C ";
        // Row 32 answers with slot 2. The percentage in that choice is plain text inside the
        // string, not a value the class computes.
        mCorrectAnswers[32] = mChoices[32][2];

        mQuestions[33] = "The natural convection air cooled condensers are used in ";
        mChoices[33][0] = "(A) Domestic refrigerators";
        mChoices[33][1] = "(B) Water coolers ";
        mChoices[33][2] = "(C) Room air conditioners ";
        mChoices[33][3] = "(D) All of these ";
        // Slot 0 is the answer for row 33, so getChoice1(33) is the matching getter.
        mCorrectAnswers[33] = mChoices[33][0];

        mQuestions[34] = "Thermal conductivity of air with rise in temperature";
        mChoices[34][0] = "(A) Increases ";
        mChoices[34][1] = "(B) Decreases";
        mChoices[34][2] = "(C) Remain constant";
        mChoices[34][3] = "(D) May increase or decrease depending on temperature ";
        mCorrectAnswers[34] = mChoices[34][0];

        // Question strings vary widely in length. This one runs to several sentences, and the
        // class neither trims nor splits it, so getQuestion(35) returns it whole.
        mQuestions[35] = "A heat exchanger with heat transfer surface area A and overall heat transfer coefficient U handles two fluids of heat capacities Cmax and Cmin. The number of transfer units (NTU) used in the analysis of heat exchanger is specified as";
        mChoices[35][0] = "(A) A.Cmin/U ";
        mChoices[35][1] = "(B) U/A.Cmin ";
        mChoices[35][2] = "(C) A.U.Cmin ";
        mChoices[35][3] = "(D) A.U/Cmin ";
        // getCorrectAnswer(35) yields the same object as getChoice4(35), "(D) A.U/Cmin ".
        mCorrectAnswers[35] = mChoices[35][3];

        mQuestions[36] = "Heat flows from one body to other when they have";
        mChoices[36][0] = "(A) Different heat contents ";
        mChoices[36][1] = "(B) Different specific heat";
        mChoices[36][2] = "(C) Different atomic structure";
        mChoices[36][3] = "(D) Different temperatures ";
        mCorrectAnswers[36] = mChoices[36][3];

        // Symbols defined inside this question, such as h, ρ, S and k, are only part of the prose.
        // The choices reuse them as plain characters with no link to the question text.
        mQuestions[37] = "Thermal diffusivity of a substance is given by (where h = Thermal diffusivity, ρ = Density of substance, S = Specific heat, and k = Thermal conductivity)";
        mChoices[37][0] = "(A) h = k/ ρS ";
        mChoices[37][1] = "(B) h = ρS/k ";
        mChoices[37][2] = "(C) h = S/ρk ";
        mChoices[37][3] = "(D) h = kρ/S ";
        mCorrectAnswers[37] = mChoices[37][0];

        mQuestions[38] = "The concept of overall coefficient of heat transfer is used in heat transfer problems of";
        mChoices[38][0] = "(A) Conduction";
        mChoices[38][1] = "(B) Convection ";
        mChoices[38][2] = "(C) Radiation";
        mChoices[38][3] = "(D) Conduction and convection ";
        // Row 38 answers with slot 3. Its wording is close to row 85, which also answers with slot
        // 3, but the two rows are stored separately.
        mCorrectAnswers[38] = mChoices[38][3];

        mQuestions[39] = "The use of heat exchangers is made in";
        mChoices[39][0] = "(A) Radiators in automobile";
        mChoices[39][1] = "(B) Condensers and boilers in steam plants ";
        mChoices[39][2] = "(C) Condensers and evaporators in refrigeration and air conditioning units ";
        mChoices[39][3] = "(D) All of the above ";
        mCorrectAnswers[39] = mChoices[39][3];

        mQuestions[40] = "In heat transfer, conductance equals conductivity (kcal/hr/sq.m/°C/cm) divided by";
        mChoices[40][0] = "(A) Hr (time)";
        mChoices[40][1] = "(B) Sq. m (area) ";
        mChoices[40][2] = "(C) °C (temperature)";
        mChoices[40][3] = "(D) K.cal (heat) ";
        mCorrectAnswers[40] = mChoices[40][3];

        mQuestions[41] = "In a heat exchanger with one fluid evaporating or condensing, the surface area required is least in";
        mChoices[41][0] = "(A) Parallel flow";
        mChoices[41][1] = "(B) Counter flow ";
        mChoices[41][2] = "(C) Cross flow";
        mChoices[41][3] = "(D) All of these ";
        // Slot 3, the "All of these" option, answers row 41 and is returned by getChoice4(41).
        mCorrectAnswers[41] = mChoices[41][3];

        mQuestions[42] = "The amount of heat flow through a body by conduction is";
        mChoices[42][0] = "(A) Directly proportional to the surface area of the body ";
        mChoices[42][1] = "(B) Directly proportional to the temperature difference on the two faces of the body ";
        mChoices[42][2] = "(C) Dependent upon the material of the body";
        mChoices[42][3] = "(D) All of the above ";
        mCorrectAnswers[42] = mChoices[42][3];

        mQuestions[43] = "Thermal conductivity of glass wool varies from sample to sample because of variation in";
        mChoices[43][0] = "(A) Composition ";
        mChoices[43][1] = "(B) Density ";
        mChoices[43][2] = "(C) Porosity ";
        mChoices[43][3] = "(D) All of the above ";
        mCorrectAnswers[43] = mChoices[43][3];

        mQuestions[44] = "According to Stefan Boltzmann law, the total radiation from a black body per second per unit area is directly proportional to the";
        mChoices[44][0] = "(A) Absolute temperature ";
        mChoices[44][1] = "(B) Square of the absolute temperature";
        mChoices[44][2] = "(C) Cube of the absolute temperature";
        mChoices[44][3] = "(D) Fourth power of the absolute temperature ";
        mCorrectAnswers[44] = mChoices[44][3];

        mQuestions[45] = "In case of liquids and gases, the heat transfer takes place according to";
        mChoices[45][0] = "(A) Conduction";
        mChoices[45][1] = "(B) Convection";
        mChoices[45][2] = "(C) Radiation";
        mChoices[45][3] = "(D) None of these ";
        mCorrectAnswers[45] = mChoices[45][1];

        mQuestions[46] = "Which of the following has maximum value of thermal conductivity?";
        mChoices[46][0] = "(A) Aluminium";
        mChoices[46][1] = "(B) Steel ";
        mChoices[46][2] = "(C) Brass";
        mChoices[46][3] = "(D) Copper ";
        // Row 46 answers with slot 3, "(D) Copper ", trailing space included.
        mCorrectAnswers[46] = mChoices[46][3];

        mQuestions[47] = "Stefan Boltzmann law is applicable for heat transfer by";
        mChoices[47][0] = "(A) Conduction ";
        mChoices[47][1] = "(B) Convection ";
        mChoices[47][2] = "(C) Radiation  ";
        mChoices[47][3] = "(D) Conduction and radiation combined   ";
        mCorrectAnswers[47] = mChoices[47][2];

        mQuestions[48] = "The logarithmic mean temperature difference (tm) is given by (where Δt1 and Δt2 are temperature differences between the hot and cold fluids at entrance and exit)";
        mChoices[48][0] = "(A) tm = (Δt1 - Δt2)/ loge (Δt1/Δt2)";
        mChoices[48][1] = "(B) tm = loge (Δt1/Δt2)/ (Δt1 - Δt2)";
        mChoices[48][2] = "(C) tm = tm = (Δt1 - Δt2) loge (Δt1/Δt2)";
        mChoices[48][3] = "(D) tm = loge (Δt1 - Δt2)/ Δt1/Δt2 ";
        mCorrectAnswers[48] = mChoices[48][0];

        mQuestions[49] = "Moisture would find its way into insulation by vapour pressure unless it is prevented by";
        mChoices[49][0] = "(A) High thickness of insulation";
        mChoices[49][1] = "(B) High vapour pressure ";
        mChoices[49][2] = "(C) Less thermal conductivity insulator ";
        mChoices[49][3] = "(D) A vapour seal ";
        mCorrectAnswers[49] = mChoices[49][3];

        mQuestions[50] = "The process of heat transfer from one particle of the body to another is called conduction, when the particles of the body";
        mChoices[50][0] = "(A) Move actually ";
        mChoices[50][1] = "(B) Do not move actually ";
        mChoices[50][2] = "(C) Affect the intervening medium  ";
        mChoices[50][3] = "(D) Does not affect the intervening medium ";
        // Slot 1 answers row 50, so getChoice2(50) and getCorrectAnswer(50) return one object.
        mCorrectAnswers[50] = mChoices[50][1];

        mQuestions[51] = "The radiation emitted by a black body is known as";
        mChoices[51][0] = "(A) Black radiation";
        mChoices[51][1] = "(B) Full radiation";
        mChoices[51][2] = "(C) Total radiation ";
        mChoices[51][3] = "(D) All of these ";
        mCorrectAnswers[51] = mChoices[51][3];

        mQuestions[52] = "Heat is transferred by all three modes of transfer, viz. conduction, convection and radiation in";
        mChoices[52][0] = "(A) Electric heater ";
        mChoices[52][1] = "(B) Steam condenser ";
        mChoices[52][2] = "(C) Boiler";
        mChoices[52][3] = "(D) Refrigerator condenser coils ";
        mCorrectAnswers[52] = mChoices[52][2];

        mQuestions[53] = "According to Newton's law of cooling, the heat transfer from a hot body to a cold body is";
        mChoices[53][0] = "(A) Directly proportional to the surface area ";
        mChoices[53][1] = "(B) Directly proportional to the difference of temperatures between the two bodies ";
        // Choices (C) and (D) in this row refer to (A) and (B) by letter. Slots 0 and 1 must stay
        // in place for these texts to keep their meaning.
        mChoices[53][2] = "(C) Either (A) or (B) ";
        mChoices[53][3] = "(D) Both (A) and (B)  ";
        // The answer is slot 3, the combined option that names the first two choices.
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "According to Prevost theory of heat exchange";
        mChoices[54][0] = "(A) It is impossible to transfer heat from low temperature source to t high temperature source ";
        mChoices[54][1] = "(B) Heat transfer by radiation requires no medium ";
        mChoices[54][2] = "(C) All bodies above absolute zero emit radiation ";
        mChoices[54][3] = "(D) Heat transfer in most of the cases takes place by combination of conduction, convection and radiation ";
        // Row 54 answers with slot 2. The typed text of slot 0 is kept as written, since choices
        // are never edited after assignment.
        mCorrectAnswers[54] = mChoices[54][2];

        mQuestions[55] = "Reynolds number is the ratio of";
        mChoices[55][0] = "(A) Energy transferred by convection to that by conduction ";
        mChoices[55][1] = "(B) Kinematic viscosity to thermal diffusivity";
        mChoices[55][2] = "(C) Inertia force to viscous force";
        mChoices[55][3] = "(D) None of the above ";
        mCorrectAnswers[55] = mChoices[55][2];

        mQuestions[56] = "Heat transfer by radiation mainly depends upon";
        mChoices[56][0] = "(A) Its temperature ";
        mChoices[56][1] = "(B) Nature of the body";
        mChoices[56][2] = "(C) Kind and extent of its surface ";
        mChoices[56][3] = "(D) All of the above ";
        mCorrectAnswers[56] = mChoices[56][3];

        mQuestions[57] = "In counter current flow heat exchanger, the logarithmic temperature difference between the fluids is ________ as compared to parallel flow heat exchanger.";
        mChoices[57][0] = "(A) Same";
        mChoices[57][1] = "(B) Less ";
        mChoices[57][2] = "(C) Greater ";
        mChoices[57][3] = "(D) None of these ";
        mCorrectAnswers[57] = mChoices[57][2];

        mQuestions[58] = "Thermal diffusivity is";
        mChoices[58][0] = "(A) A dimensionless parameter ";
        mChoices[58][1] = "(B) Function of temperature ";
        mChoices[58][2] = "(C) Used as mathematical model ";
        mChoices[58][3] = "(D) A physical property of the material ";
        // Slot 3 answers row 58 and is read by getChoice4(58).
        mCorrectAnswers[58] = mChoices[58][3];

        mQuestions[59] = "In convection heat transfer from hot flue gases to water tube, even though flow may be turbulent, a laminar flow region (boundary layer of film) exists close to the tube. The heat transfer through this film takes place by";
        mChoices[59][0] = "(A) Convection";
        mChoices[59][1] = "(B) Radiation ";
        mChoices[59][2] = "(C) Conduction ";
        mChoices[59][3] = "(D) Both convection and conduction ";
        mCorrectAnswers[59] = mChoices[59][2];

        // Subscript digits such as ₁ and ₂ are single Unicode characters, not markup. Any equality
        // test against this text needs the same code points.
        mQuestions[60] = "The heat transfer by conduction through a thick cylinder (Q) is given by (where T₁ = Higher temperature, T₂ = Lower temperature, r₁ = Inside radius, r₂ = Outside radius, l = Length of cylinder, and k = Thermal conductivity)";
        mChoices[60][0] = "(A) Q = [2πlk (T₁ - T₂)]/2.3 log (r₂/r₁) ";
        mChoices[60][1] = "(B) Q = 2.3 log (r₂/r₁)/[2πlk (T₁ - T₂)] ";
        mChoices[60][2] = "(C) Q = [2π (T₁ - T₂)]/2.3 lk log (r₂/r₁)";
        mChoices[60][3] = "(D) Q = = 2πlk/2.3 (T₁ - T₂) log (r₂/r₁)  ";
        // The answer is slot 0, so getChoice1(60) and getCorrectAnswer(60) return one object.
        mCorrectAnswers[60] = mChoices[60][0];

        mQuestions[61] = "Film coefficient is defined as Inside diameter of tube";
        mChoices[61][0] = "(A) Equivalent thickness of film ";
        mChoices[61][1] = "(B) Thermal conductivity Equivalent thickness of film Specific heat × Viscosity";
        mChoices[61][2] = "(C) Thermal conductivity Molecular diffusivity of momentum Thermal diffusivity";
        mChoices[61][3] = "(D) Film coefficient × Inside diameter Thermal conductivity ";
        mCorrectAnswers[61] = mChoices[61][1];

        mQuestions[62] = "The heat is transferred by conduction, convection and radiation in";
        mChoices[62][0] = "(A) Melting of ice ";
        mChoices[62][1] = "(B) Boiler furnaces ";
        mChoices[62][2] = "(C) Condensation of steam in condenser";
        mChoices[62][3] = "(D) None of these ";
        mCorrectAnswers[62] = mChoices[62][1];

        mQuestions[63] = "Heat conducted through per unit area and unit thick face per unit time when temperature difference between opposite faces is unity, is called";
        mChoices[63][0] = "(A) Thermal resistance ";
        mChoices[63][1] = "(B) Thermal coefficient";
        mChoices[63][2] = "(C) Temperature gradient";
        mChoices[63][3] = "(D) Thermal conductivity ";
        // Row 63 answers with slot 3, the last row before the block that starts at index 64.
        mCorrectAnswers[63] = mChoices[63][3];



        // Rows resume at index 64, straight after 63. The blank lines above do not skip a slot, so
        // indices stay contiguous from 0 to 119 and every index below getQlib_size() has an entry.
        mQuestions[64] = "The value of the wave length for maximum emissive power is given by";
        mChoices[64][0] = "(A) Kirchhoff's law ";
        mChoices[64][1] = "(B) Stefan's law ";
        // Apostrophes in these strings appear both as the straight ' and the curly ’ form, and
        // this choice uses the curly one. Any text search or comparison must use the exact
        // character stored.
        mChoices[64][2] = "(C) Wine’s law ";
        mChoices[64][3] = "(D) Planck's law ";
        // Row 64 answers with slot 2, so getChoice3(64) gives the matching text.
        mCorrectAnswers[64] = mChoices[64][2];

        mQuestions[65] = "The rate of energy emission from unit surface area through unit solid angle, along a normal to the surface, is known as";
        mChoices[65][0] = "(A) Emissivity ";
        mChoices[65][1] = "(B) Transmissivity";
        mChoices[65][2] = "(C) Reflectivity ";
        mChoices[65][3] = "(D) Intensity of radiation ";
        mCorrectAnswers[65] = mChoices[65][3];

        mQuestions[66] = "If the energy radiated per second per sq. cm. of the surface for wave lengths lying between λ, and λ + dλ is represented by (eλ.dλ), then eλ is called";
        mChoices[66][0] = "(A) Absorptive power";
        mChoices[66][1] = "(B) Emissive power ";
        mChoices[66][2] = "(C) Emissivity ";
        mChoices[66][3] = "(D) None of these ";
        mCorrectAnswers[66] = mChoices[66][1];

        mQuestions[67] = "Emissivity of a white polished body in comparison to a black body is";
        mChoices[67][0] = "(A) Higher ";
        mChoices[67][1] = "(B) Lower";
        mChoices[67][2] = "(C) Same ";
        mChoices[67][3] = "(D) Depends upon the shape of body ";
        mCorrectAnswers[67] = mChoices[67][1];

        mQuestions[68] = "When absorptivity (α) = 1, reflectivity (ρ) = 0 and transmissivity (τ) = 0, then the body is said to be a";
        mChoices[68][0] = "(A) Black body ";
        mChoices[68][1] = "(B) Grey body ";
        mChoices[68][2] = "(C) Opaque body";
        mChoices[68][3] = "(D) White body ";
        // Slot 0 answers row 68. The Greek letters in its question are stored as Unicode
        // characters.
        mCorrectAnswers[68] = mChoices[68][0];

        mQuestions[69] = "A grey body is one whose absorptivity";
        mChoices[69][0] = "(A) Varies with temperature ";
        mChoices[69][1] = "(B) Varies with wavelength of the incident ray ";
        mChoices[69][2] = "(C) Is equal to its emissivity ";
        mChoices[69][3] = "(D) Does not vary with temperature and. wavelength of the incident ray ";
        mCorrectAnswers[69] = mChoices[69][2];

        mQuestions[70] = "A composite slab has two layers of different materials with thermal conductivities k₁ and k₂. If each layer has the same thickness, then the equivalent thermal conductivity of the slab will be";
        mChoices[70][0] = "(A) k₁ k₂ ";
        mChoices[70][1] = "(B) (k₁ + k₂)";
        mChoices[70][2] = "(C) (k₁ + k₂)/ k₁ k₂ ";
        mChoices[70][3] = "(D) 2 k₁ k₂/ (k₁ + k₂)  ";
        // Row 70 answers with slot 3, "2 k₁ k₂/ (k₁ + k₂)", returned unchanged by getChoice4(70).
        mCorrectAnswers[70] = mChoices[70][3];

        mQuestions[71] = "Two balls of same material and finish have their diameters in the ratio of 2: 1 and both are heated to same temperature and allowed to cool by radiation. Rate of cooling by big ball as compared to smaller one will be in the ratio of";
        mChoices[71][0] = "(A) 1:1 ";
        mChoices[71][1] = "(B) 2: 1 ";
        mChoices[71][2] = "(C) 1: 2 ";
        mChoices[71][3] = "(D) 4: 1  ";
        // The answer is slot 2, "(C) 1: 2 ", trailing space included. Ratio choices keep their
        // inner spacing exactly as typed.
        mCorrectAnswers[71] = mChoices[71][2];

        mQuestions[72] = "The critical temperature is the temperature";
        mChoices[72][0] = "(A) Below which a gas does not obey gas laws ";
        mChoices[72][1] = "(B) Above which a gas may explode ";
        mChoices[72][2] = "(C) Below which a gas is always liquefied ";
        mChoices[72][3] = "(D) Above which a gas will never liquefied ";
        // Slot 3 answers row 72, so getCorrectAnswer(72) and getChoice4(72) are one object.
        mCorrectAnswers[72] = mChoices[72][3];

        mQuestions[73] = "A non-dimensional number generally associated with natural convection heat transfer is";
        mChoices[73][0] = "(A) Grashoff number ";
        mChoices[73][1] = "(B) Nusselt number";
        mChoices[73][2] = "(C) Weber number";
        mChoices[73][3] = "(D) Prandtl number ";
        mCorrectAnswers[73] = mChoices[73][0];

        mQuestions[74] = "In counter flow heat exchangers";
        mChoices[74][0] = "(A) Both the fluids at inlet (of heat exchanger where hot fluid enters) are in their coldest state";
        mChoices[74][1] = "(B) Both the fluids at inlet are in their hottest state";
        mChoices[74][2] = "(C) Both the fluids at exit are in their hottest state ";
        mChoices[74][3] = "(D) One fluid is in hottest state and other in coldest state at inlet ";
        mCorrectAnswers[74] = mChoices[74][1];

        mQuestions[75] = "The ratio of surface convection resistance to the internal conduction resistance is known as";
        mChoices[75][0] = "(A) Grashoff number ";
        mChoices[75][1] = "(B) Biot number ";
        mChoices[75][2] = "(C) Stanton number";
        mChoices[75][3] = "(D) Prandtl number ";
        mCorrectAnswers[75] = mChoices[75][1];

        mQuestions[76] = "A steam pipe is to be insulated by two insulating materials put over each other. For best results";
        mChoices[76][0] = "(A) Better insulation should be put over pipe and better one over it ";
        mChoices[76][1] = "(B) Inferior insulation should be put over pipe and better one over it";
        mChoices[76][2] = "(C) Both may be put in any order";
        mChoices[76][3] = "(D) Whether to put inferior OIL over pipe or the better one would depend on steam temperature ";
        mCorrectAnswers[76] = mChoices[76][0];

        mQuestions[77] = "Fourier's law of heat conduction is valid for";
        mChoices[77][0] = "(A) One dimensional cases only";
        mChoices[77][1] = "(B) Two dimensional cases only";
        mChoices[77][2] = "(C) Three dimensional cases only ";
        mChoices[77][3] = "(D) Regular surfaces having non-uniform temperature gradients ";
        // Row 77 answers with slot 0, read by getChoice1(77).
        mCorrectAnswers[77] = mChoices[77][0];

        mQuestions[78] = "The critical thickness of insulation for a sphere is";
        mChoices[78][0] = "(A) k/h₀ ";
        mChoices[78][1] = "(B) 2k/h₀ ";
        mChoices[78][2] = "(C) h₀/k ";
        mChoices[78][3] = "(D) h₀/2k  ";
        mCorrectAnswers[78] = mChoices[78][1];

        mQuestions[79] = "According of Kirchhoff's law";
        mChoices[79][0] = "(A) Radiant heat is proportional to fourth power of absolute temperature";
        mChoices[79][1] = "(B) Emissive power depends on temperature";
        mChoices[79][2] = "(C) Emissive power and absorptivity are constant for all bodies ";
        // Long choices like this one stay whole in a single slot. The class limits choice length
        // no more than question length.
        mChoices[79][3] = "(D) Ratio of emissive power to absorptive power for all bodies is same and is equal to the emissive power of a perfectly black body ";
        mCorrectAnswers[79] = mChoices[79][3];

        mQuestions[80] = "Film coefficient is defined as the ratio of";
        mChoices[80][0] = "(A) Thermal conductivity to the equivalent thickness of the film of fluid";
        mChoices[80][1] = "(B) Temperature drop through the films of fluids to the thickness of film of fluids";
        mChoices[80][2] = "(C) Thickness of film of fluid to the thermal conductivity";
        mChoices[80][3] = "(D) Thickness of film of fluid to the temperature drop through the films of fluids ";
        mCorrectAnswers[80] = mChoices[80][0];

        mQuestions[81] = "All radiations in a black body are";
        mChoices[81][0] = "(A) Reflected";
        mChoices[81][1] = "(B) Refracted";
        mChoices[81][2] = "(C) Transmitted ";
        mChoices[81][3] = "(D) Absorbed ";
        mCorrectAnswers[81] = mChoices[81][3];

        mQuestions[82] = "The process of heat transfer from one particle of the fluid to another by the actual movement of the fluid particles caused by some mechanical means, is known as";
        mChoices[82][0] = "(A) Conduction";
        mChoices[82][1] = "(B) Free convection ";
        mChoices[82][2] = "(C) Forced convection";
        mChoices[82][3] = "(D) Radiation ";
        // Row 82 answers with slot 2, forced convection, while row 116 answers with slot 1 from
        // the same four texts. Each row's answer is chosen independently.
        mCorrectAnswers[82] = mChoices[82][2];

        mQuestions[83] = "According to Kirchoff's law, the ratio of emissive power to absorptivity for all bodies is equal to the emissive power of a";
        mChoices[83][0] = "(A) Grey body";
        mChoices[83][1] = "(B) Brilliant white polished body ";
        mChoices[83][2] = "(C) Red hot body ";
        mChoices[83][3] = "(D) Black body ";
        mCorrectAnswers[83] = mChoices[83][3];

        mQuestions[84] = "When α is absorptivity, ρ is reflectivity and τ is transmissivity, then for a diathermanous body,";
        mChoices[84][0] = "(A) α = 1, ρ = 0 and τ = 0";
        mChoices[84][1] = "(B) α = 0, ρ = 1 and τ = 0 ";
        mChoices[84][2] = "(C) α = 0, ρ = 0 and τ = 1";
        // Greek letters α, ρ and τ are stored as Unicode characters in these choices. The answer
        // for row 84 is slot 2, returned by getChoice3(84).
        mChoices[84][3] = "(D) α + ρ = 1 and τ = 0  ";
        mCorrectAnswers[84] = mChoices[84][2];

        mQuestions[85] = "The concept of overall coefficient of heat transfer is used in case of heat transfer by";
        mChoices[85][0] = "(A) Conduction ";
        mChoices[85][1] = "(B) Convection";
        mChoices[85][2] = "(C) Radiation ";
        mChoices[85][3] = "(D) Conduction and convection ";
        mCorrectAnswers[85] = mChoices[85][3];

        mQuestions[86] = "The amount of radiation mainly depends upon the";
        mChoices[86][0] = "(A) Nature of the body";
        mChoices[86][1] = "(B) Temperature of the body ";
        mChoices[86][2] = "(C) Type of surface of the body";
        mChoices[86][3] = "(D) All of these ";
        mCorrectAnswers[86] = mChoices[86][3];

        mQuestions[87] = "The unit of overall coefficient of heat transfer is";
        mChoices[87][0] = "(A) kcal/m² ";
        mChoices[87][1] = "(B) kcal/hr °C";
        mChoices[87][2] = "(C) kcal/m² hr °C";
        mChoices[87][3] = "(D) kcal/m hr °C ";
        // The answer is slot 2, so getChoice3(87) matches getCorrectAnswer(87).
        mCorrectAnswers[87] = mChoices[87][2];

        mQuestions[88] = "The value of the wavelength for maximum emissive power is given by";
        mChoices[88][0] = "(A) Wien's law";
        mChoices[88][1] = "(B) Planck's law ";
        mChoices[88][2] = "(C) Stefan's law";
        mChoices[88][3] = "(D) Fourier's law ";
        mCorrectAnswers[88] = mChoices[88][0];

        mQuestions[89] = "The heat of sun reaches to us according to";
        mChoices[89][0] = "(A) Conduction ";
        mChoices[89][1] = "(B) Convection ";
        mChoices[89][2] = "(C) Radiation";
        mChoices[89][3] = "(D) None of these ";
        mCorrectAnswers[89] = mChoices[89][2];

        mQuestions[90] = "Log mean temperature difference in case of counter flow compared to parallel flow will be";
        mChoices[90][0] = "(A) Same ";
        mChoices[90][1] = "(B) More ";
        mChoices[90][2] = "(C) Less ";
        mChoices[90][3] = "(D) Depends on other factors ";
        mCorrectAnswers[90] = mChoices[90][1];

        mQuestions[91] = "Sensible heat factor is given by (where S.H. = Sensible heat, and L.H. = Latent heat)";
        mChoices[91][0] = "(A) S.H/(S.H + L.H) ";
        mChoices[91][1] = "(B) (S.H + L.H) /S.H ";
        mChoices[91][2] = "(C) (L.H - S.H)/S.H";
        mChoices[91][3] = "(D) S.H/(L.H - S.H)  ";
        mCorrectAnswers[91] = mChoices[91][0];

        mQuestions[92] = "The energy distribution of an ideal reflector at higher temperatures is largely in the range of";
        mChoices[92][0] = "(A) Shorter wavelength";
        mChoices[92][1] = "(B) Longer wavelength";
        mChoices[92][2] = "(C) Remain same at all wavelengths ";
        mChoices[92][3] = "(D) Wavelength has nothing to do with it ";
        // Row 92 answers with slot 0, read by getChoice1(92).
        mCorrectAnswers[92] = mChoices[92][0];

        mQuestions[93] = "The most commonly used method for the design of duct size is the";
        mChoices[93][0] = "(A) Velocity reduction method";
        mChoices[93][1] = "(B) Equal friction method ";
        mChoices[93][2] = "(C) Static regains method ";
        mChoices[93][3] = "(D) Dual or double method ";
        mCorrectAnswers[93] = mChoices[93][1];

        mQuestions[94] = "Total emissivity of polished silver compared to black body is";
        mChoices[94][0] = "(A) Same ";
        mChoices[94][1] = "(B) Higher";
        mChoices[94][2] = "(C) More or less same ";
        mChoices[94][3] = "(D) Very much lower ";
        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "The rate of heat flow through a body is Q = [kA (T₁ - T₂)]/x. The term x/kA is known as";
        mChoices[95][0] = "(A) Thermal coefficient";
        mChoices[95][1] = "(B) Thermal resistance";
        mChoices[95][2] = "(C) Thermal conductivity ";
        mChoices[95][3] = "(D) None of these ";
        mCorrectAnswers[95] = mChoices[95][1];

        mQuestions[96] = "According to Stefan Boltzmann law, ideal radiators emit radiant energy at a rate proportional to";
        mChoices[96][0] = "(A) Absolute temperature ";
        mChoices[96][1] = "(B) Square of temperature ";
        mChoices[96][2] = "(C) Fourth power of absolute temperature ";
        mChoices[96][3] = "(D) Fourth power of temperature ";
        mCorrectAnswers[96] = mChoices[96][2];

        mQuestions[97] = "The transfer of heat by molecular collision is known as";
        mChoices[97][0] = "(A) Conduction ";
        mChoices[97][1] = "(B) Convection ";
        mChoices[97][2] = "(C) Radiation ";
        mChoices[97][3] = "(D) None of these ";
        // Slot 0 answers row 97, so comparing the result of getChoice1(97) against
        // getCorrectAnswer(97) matches.
        mCorrectAnswers[97] = mChoices[97][0];

        mQuestions[98] = "Which of the following property of air does not increase with rise in temperature?";
        mChoices[98][0] = "(A) Thermal conductivity";
        mChoices[98][1] = "(B) Thermal diffusivity ";
        mChoices[98][2] = "(C) Density";
        mChoices[98][3] = "(D) Dynamic viscosity ";
        mCorrectAnswers[98] = mChoices[98][2];

        mQuestions[99] = "The expression Q = ρ AT4 is called";
        mChoices[99][0] = "(A) Fourier equation";
        mChoices[99][1] = "(B) Stefan-Boltzmann equation";
        mChoices[99][2] = "(C) Newton Reichmann equation ";
        mChoices[99][3] = "(D) Joseph-Stefan equation ";
        mCorrectAnswers[99] = mChoices[99][1];

        mQuestions[100] = "The unit of Stefan Boltzmann constant is";
        mChoices[100][0] = "(A) watt/cm² °K ";
        mChoices[100][1] = "(B) watt/cm⁴ °K";
        mChoices[100][2] = "(C) watt²/cm °K⁴";
        // The superscript ⁴ here is a Unicode character, while row 101 writes its exponent as a
        // plain 4. The two rows are separate strings, and nothing relates them.
        mChoices[100][3] = "(D) watt/cm² °K⁴  ";
        mCorrectAnswers[100] = mChoices[100][3];

        mQuestions[101] = "The unit of Stefan-Boltzmann constant is";
        mChoices[101][0] = "(A) Watt/mK ";
        mChoices[101][1] = "(B) Watt/m²K² ";
        mChoices[101][2] = "(C) Watt/m²K4";
        mChoices[101][3] = "(D) Watt/mK² ";
        mCorrectAnswers[101] = mChoices[101][2];

        mQuestions[102] = "In free convection heat transfer, Nusselt number is function of";
        mChoices[102][0] = "(A) Grashoff number and Reynold number ";
        mChoices[102][1] = "(B) Grashoff number and Prandtl number ";
        mChoices[102][2] = "(C) Prandtl number and Reynold number ";
        mChoices[102][3] = "(D) Grashoff number, Prandtl number and Reynold number ";
        // Row 102 answers with slot 1, read by getChoice2(102).
        mCorrectAnswers[102] = mChoices[102][1];

        mQuestions[103] = "The thermal diffusivities for solids are generally";
        mChoices[103][0] = "(A) Less than those for gases ";
        mChoices[103][1] = "(B) Less than those for liquids ";
        mChoices[103][2] = "(C) More than those for liquids and gases";
        mChoices[103][3] = "(D) More or less same as for liquids and gases ";
        mCorrectAnswers[103] = mChoices[103][2];

        mQuestions[104] = "Depending on the radiating properties, body will be transparent when (Where a = absorptivity, p = reflectivity, x = transmissivity)";
        mChoices[104][0] = "(A) P = 0, x = 0 and a = 1";
        mChoices[104][1] = "(B) P=1, x = 0, and a = 0 ";
        mChoices[104][2] = "(C) P = 0, T= 1, and a = 0";
        mChoices[104][3] = "(D) X = 0, a + p = 1  ";
        // The answer is slot 2, so getChoice3(104) and getCorrectAnswer(104) return one object.
        mCorrectAnswers[104] = mChoices[104][2];

        mQuestions[105] = "The amount of radiation mainly depends upon the";
        mChoices[105][0] = "(A) Nature of the body";
        mChoices[105][1] = "(B) Temperature of the body ";
        mChoices[105][2] = "(C) Type of surface of the body";
        mChoices[105][3] = "(D) All of these ";
        mCorrectAnswers[105] = mChoices[105][3];

        mQuestions[106] = "Wien’s law states that the wave length corresponding to ________ is proportional to the absolute temperature.";
        mChoices[106][0] = "(A) Minimum energy ";
        mChoices[106][1] = "(B) Maximum energy ";
        // This choice names (A) and (B) by letter, so slots 0 and 1 of this row must not be
        // reordered.
        mChoices[106][2] = "(C) Both (A) and (B)";
        mChoices[106][3] = "(D) None of these ";
        mCorrectAnswers[106] = mChoices[106][1];

        mQuestions[107] = "The ratio of the emissive power and absorptive power of all bodies is the same and is equal to the emissive power of a perfectly black body. This statement is known as";
        mChoices[107][0] = "(A) Kirchoff’s law ";
        mChoices[107][1] = "(B) Stefan's law";
        mChoices[107][2] = "(C) Wien' law ";
        mChoices[107][3] = "(D) Planck's law ";
        // Row 107 answers with slot 0. Its text uses a curly apostrophe, which is part of the
        // stored value.
        mCorrectAnswers[107] = mChoices[107][0];

        mQuestions[108] = "Radiation is the process of heat transfer in which heat flows from a ________, in a straight line, without affecting the intervening medium.";
        mChoices[108][0] = "(A) Cold body to hot body ";
        mChoices[108][1] = "(B) Hot body to cold body ";
        mChoices[108][2] = "(C) Smaller body to larger body ";
        mChoices[108][3] = "(D) Larger body to smaller body ";
        mCorrectAnswers[108] = mChoices[108][1];

        mQuestions[109] = "According to Stefan's law, the total radiation from a black body per second per unit area is proportional to";
        mChoices[109][0] = "(A) Absolute temperature";
        mChoices[109][1] = "(B) T² ";
        mChoices[109][2] = "(C) T⁵ ";
        mChoices[109][3] = "(D) T ";
        mCorrectAnswers[109] = mChoices[109][3];

        mQuestions[110] = "The heat transfer from a hot body to a cold body is directly proportional to the surface area and difference of temperatures between the two bodies. This statement is called";
        mChoices[110][0] = "(A) First law of thermodynamics";
        mChoices[110][1] = "(B) Newton's law of cooling";
        mChoices[110][2] = "(C) Newton's law of heating ";
        mChoices[110][3] = "(D) Stefan's law ";
        mCorrectAnswers[110] = mChoices[110][1];

        mQuestions[111] = "According to Wien's law, the wavelength corresponding to maximum energy is proportion to";
        mChoices[111][0] = "(A) Absolute temperature (T) ";
        mChoices[111][1] = "(B) I² ";
        mChoices[111][2] = "(C) F ";
        mChoices[111][3] = "(D) T ";
        mCorrectAnswers[111] = mChoices[111][0];

        mQuestions[112] = "The process of heat transfer from one particle of the body to another by the actual motion of the heated particles, is called";
        mChoices[112][0] = "(A) Conduction ";
        mChoices[112][1] = "(B) Convection ";
        mChoices[112][2] = "(C) Radiation";
        mChoices[112][3] = "(D) None of these ";
        // Slot 1 answers row 112, so getChoice2(112) is the matching getter.
        mCorrectAnswers[112] = mChoices[112][1];

        mQuestions[113] = "Depending on the radiating properties, a body will be white when (Where a = absorptivity, p = reflectivity, x = transmissivity)";
        mChoices[113][0] = "(A) P = 0, x = 0 and a = 1";
        mChoices[113][1] = "(B) P=1, T = 0 and a = 0 ";
        mChoices[113][2] = "(C) P = 0, x = 1 and a = 0 ";
        mChoices[113][3] = "(D) X = 0, a + p = 1 ";
        mCorrectAnswers[113] = mChoices[113][1];

        mQuestions[114] = "A steam pipe is to be lined with two layers of insulating materials of different thermal conductivities. For the minimum heat transfer,";
        mChoices[114][0] = "(A) The better insulation must be put inside ";
        mChoices[114][1] = "(B) The better insulation must be put outside ";
        mChoices[114][2] = "(C) One could place either insulation on either side ";
        mChoices[114][3] = "(D) One should take into account the steam temperature before deciding as to which insulation is put where ";
        mCorrectAnswers[114] = mChoices[114][0];

        mQuestions[115] = "Depending on the radiating properties, a body will be black when(Where a = absorptivity, p = reflectivity, X = transmissivity.)";
        mChoices[115][0] = "(A) P = 0, x = 0 and a = 1";
        mChoices[115][1] = "(B) P= 1, T = 0 and a = 0 ";
        mChoices[115][2] = "(C) P = 0, x = 1 and a = 0 ";
        mChoices[115][3] = "(D) X = 0, a + p = 0  ";
        // Row 115 answers with slot 0, read by getChoice1(115).
        mCorrectAnswers[115] = mChoices[115][0];

        mQuestions[116] = "The process of heat transfer from one particle of the fluid to another by the actual movement of the fluid particles due to difference of density caused by temperature of the particle is known as";
        mChoices[116][0] = "(A) Conduction ";
        mChoices[116][1] = "(B) Free convection ";
        mChoices[116][2] = "(C) Forced convection ";
        mChoices[116][3] = "(D) Radiation ";
        mCorrectAnswers[116] = mChoices[116][1];

        mQuestions[117] = "A grey body is one whose absorptivity";
        mChoices[117][0] = "(A) Varies with temperature";
        mChoices[117][1] = "(B) Varies with the wave length of incident ray ";
        mChoices[117][2] = "(C) Varies with both";
        mChoices[117][3] = "(D) Does not vary with temperature and wave length of the incident ray ";
        // Row 117 answers with slot 3, while row 69 answers with slot 2. The two rows are built
        // independently.
        mCorrectAnswers[117] = mChoices[117][3];

        mQuestions[118] = "The total radiation from a black body per second per unit area is ________ fourth power of the absolute temperature. This statement is known as Stefan Boltzmann law.";
        mChoices[118][0] = "(A) Equal to";
        mChoices[118][1] = "(B) Directly proportional to ";
        mChoices[118][2] = "(C) Inversely proportional to ";
        mChoices[118][3] = "(D) None of these ";
        mCorrectAnswers[118] = mChoices[118][1];

        // Index 119 is the last slot of each 120-element array. Adding a question means enlarging
        // all three arrays together. Otherwise the assignment for index 120 throws
        // ArrayIndexOutOfBoundsException here in the constructor, and construction fails.
        mQuestions[119] = "The insulation ability of an insulator with the presence of moisture would";
        mChoices[119][0] = "(A) Increase ";
        mChoices[119][1] = "(B) Decrease ";
        mChoices[119][2] = "(C) Remain unaffected";
        mChoices[119][3] = "(D) May increase/decrease depending on temperature and thickness of insulatio ";
        // After this line every index from 0 to 119 holds a question, four choices and an answer.
        // The getters return null only for indices outside that range or after the public fields
        // have been replaced.
        mCorrectAnswers[119] = mChoices[119][1];



    }
    /**
     * Reports the bank size as mQuestions.length, which is 120 as allocated, so valid indices run
     * from 0 to getQlib_size()-1. It counts slots rather than filled entries. It reads only
     * mQuestions, so it stays right only while all three arrays keep the same length.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    // Out-of-range indices yield null
    public String getQuestion (int index){
        // Starts as null so that null is the value returned when the lookup throws. Java also
        // requires the local to be definitely assigned before the return.
        String question = null;
        // The catch takes any Exception. An index below 0, or at or above the length, gives
        // ArrayIndexOutOfBoundsException, and a mQuestions field set to null from outside gives
        // NullPointerException; both end with the null set above. For example, getQuestion(-1) and
        // getQuestion(120) return null, while getQuestion(119) returns the last row's text.
        try {
            question = mQuestions[index];
        }catch (Exception e){
        }

        return question;
    }

    /**
     * Returns slot 0 of the row, the text labelled (A). The number in each getter name is one
     * higher than the slot it reads, so getChoice1 through getChoice4 read slots 0 to 3.
     */
    public String getChoice1(int index){
        String choice = null;
        // The array access itself checks both the row index and the fixed slot. A row array
        // shorter than four, possible only if mChoices is replaced from outside, would also land
        // in the catch and give null.
        try {

            choice = mChoices[index][0];
        }catch (Exception e){
        }
        return choice;
    }
    /**
     * Reads slot 1, the (B) text. For example, getChoice2(0) returns the same object as
     * getCorrectAnswer(0).
     */
    public String getChoice2(int index){
        String choice = null;
        try {
            choice = mChoices[index][1];
        }catch (Exception e){
        }
        return choice;
    }
    /**
     * Reads slot 2, the (C) text, with the same null-on-failure handling as the other choice
     * getters. getChoice3(3) and getCorrectAnswer(3) return one object.
     */
    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];
        }catch (Exception e){
        }
        return choice;
    }
    /**
     * Reads slot 3, the (D) text. For example, getChoice4(2) returns the same object as
     * getCorrectAnswer(2).
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        }catch (Exception e){
        }
        return choice;
    }

    /**
     * Returns the stored answer, which is the same String object as one of the row's four choices.
     * A caller can find the right choice by comparing with equals, or even ==, against the four
     * getChoice results. For an index out of range all five getters return null, so two nulls
     * comparing equal says nothing about a choice.
     */
    public String getCorrectAnswer(int index){
        String answer = null;
        try {
            // Any exception from this access, such as an out-of-range index or a nulled field, is
            // dropped by the catch below, leaving the null assigned above as the result.
            answer = mCorrectAnswers[index];
        }catch (Exception e){
        }
        return answer;
    }

}
