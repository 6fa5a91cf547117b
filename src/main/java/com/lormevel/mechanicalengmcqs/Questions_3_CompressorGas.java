/*
 * Holds a fixed bank of 121 multiple-choice questions on air compressors, gas turbines and jet
 * propulsion, and hands them out by index. The constructor fills three parallel arrays so that
 * position i in each describes the same question: its text, its four labelled option strings, and
 * the option string that counts as correct. The getters read those arrays by index and return null
 * instead of throwing when the index falls outside them. A caller can therefore step from 0 to
 * getQlib_size() - 1, show the question and its four choices, and compare the chosen option string
 * with getCorrectAnswer for the same index.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * An instance holds no state beyond the three arrays. Each new instance builds its own arrays,
 * while the String literals stored in them are interned constants that every instance shares.
 */
public class Questions_3_CompressorGas {

	/**
	 * Question text for indexes 0 to 120. The length 121 must match the number of question blocks
	 * written by the constructor, because getQlib_size reports this length rather than a count of
	 * filled slots, and a slot left unfilled would come back as null. The field is public and
	 * mutable, so other code can replace entries after construction.
	 */
	public String mQuestions [] = new String[121];
	/**
	 * Four option strings per question, with columns 0 to 3 holding the options labelled "(A)" to
	 * "(D)" in that order. The first dimension must stay equal to the length of mQuestions. The
	 * second is fixed at 4 because the four choice getters read exactly columns 0 to 3.
	 */
	public String mChoices [][] = new String[121][4];

	/**
	 * For each question, holds a reference to one of that question's own mChoices strings rather
	 * than a separate copy of the text. The correct option is therefore the exact string,
	 * including its letter label and any trailing spaces. Reassigning an mChoices entry later does
	 * not update this array, so the two must be changed together.
	 */
	public String mCorrectAnswers [] = new String[121];

	/**
	 * Fills every slot from 0 to 120 in ascending order. Within each block the four choices are
	 * written before the answer line because the answer line reads back from mChoices; placed
	 * first, it would copy null into mCorrectAnswers.
	 */
	public Questions_3_CompressorGas(){

		// Each block follows the same pattern: question text, four labelled options, then the
		// answer picked by column number. Here column 1 is picked, so getCorrectAnswer(0) returns
		// the "(B) Centrifugal compressor" string, the same object that getChoice2(0) returns.
		mQuestions[0] = "If the flow of air through the compressor is perpendicular to its axis, then it is a";
		mChoices[0][0] = "(A) Reciprocating compressor";
		mChoices[0][1] = "(B) Centrifugal compressor";
		mChoices[0][2] = "(C) Axial flow compressor";
		// Many option strings end in one or more spaces, as this one does. The spaces are part of
		// the stored value and are carried into mCorrectAnswers, so any trimming done for display
		// must be applied to both sides before comparing with the answer.
		mChoices[0][3] = "(D) Turbo compressor ";
		mCorrectAnswers[0] = mChoices[0][1];

		mQuestions[1] = "Gas turbines use following type of air compressor ";
		mChoices[1][0] = "(A) Centrifugal type ";
		mChoices[1][1] = "(B) Reciprocating type ";
		mChoices[1][2] = "(C) Lobe type ";
		mChoices[1][3] = "(D) Axial flow type ";
		// Column 3 is the last option, so for index 1 getChoice4 and getCorrectAnswer return the
		// same String object.
		mCorrectAnswers[1] = mChoices[1][3];

		mQuestions[2] = "The gas in cooling chamber of a closed cycle gas turbine is cooled at";
		mChoices[2][0] = "(A) Constant volume ";
		mChoices[2][1] = "(B) Constant temperature";
		mChoices[2][2] = "(C) Constant pressure ";
		mChoices[2][3] = "(D) None of these ";
		mCorrectAnswers[2] = mChoices[2][2];

		mQuestions[3] = "The maximum combustion pressure in gas turbine as compared to I.C. engine is ";
		mChoices[3][0] = "(A) More ";
		mChoices[3][1] = "(B) Less ";
		mChoices[3][2] = "(C) Same";
		mChoices[3][3] = "(D) Depends on other factors";
		mCorrectAnswers[3] = mChoices[3][1];

		mQuestions[4] = "In a closed cycle gas turbine, the air is compressed ";
		mChoices[4][0] = "(A) Isothermally ";
		mChoices[4][1] = "(B) Polytropically ";
		mChoices[4][2] = "(C) Isentropically ";
		mChoices[4][3] = "(D) None of these ";
		mCorrectAnswers[4] = mChoices[4][2];

		mQuestions[5] = "The closed cycle in gas turbines ";
		mChoices[5][0] = "(A) Provides greater flexibility ";
		mChoices[5][1] = "(B) Provides lesser flexibility ";
		mChoices[5][2] = "(C) In never used ";
		mChoices[5][3] = "(D) Is used when gas is to be burnt ";
		mCorrectAnswers[5] = mChoices[5][0];

		mQuestions[6] = "The overall thermal efficiency of an ideal gas turbine plant is (where r = Pressure ratio) ";
		mChoices[6][0] = "(A) r \u0263-1 ";
		mChoices[6][1] = "(B) 1 - r \u0263-1 ";
		mChoices[6][2] = "(C) 1 - (1/r) \u0263-1/\u0263 ";
		mChoices[6][3] = "(D) 1 - (1/r) \u0263/\u0263-1  ";
		// Column 2 selects option "(C)" of this question. The answer is fixed by position, so
		// reordering these four lines without changing the column number here would change which
		// text is reported as correct.
		mCorrectAnswers[6] = mChoices[6][2];

		mQuestions[7] = "Pick up the correct statement ";
		mChoices[7][0] = "(A) Large gas turbines use radial inflow turbines ";
		mChoices[7][1] = "(B) Gas turbines have their blades similar to steam turbine ";
		mChoices[7][2] = "(C) Gas turbine's blade will appear as impulse section at the hub and as a reaction section at tip ";
		mChoices[7][3] = "(D) Gas turbines use both air and liquid cooling ";
		mCorrectAnswers[7] = mChoices[7][2];

		// The run of underscores marks the gap in the sentence. It is plain text, and nothing in
		// this class fills or interprets it.
		mQuestions[8] = "The degree of reaction is usually kept ________ for all types of axial flow compressors.";
		mChoices[8][0] = "(A) 0.2 ";
		mChoices[8][1] = "(B) 0.3 ";
		mChoices[8][2] = "(C) 0.4 ";
		mChoices[8][3] = "(D) 0.5  ";
		mCorrectAnswers[8] = mChoices[8][3];

		mQuestions[9] = "Ram compression in turbojet involves ";
		mChoices[9][0] = "(A) Reduction of speed of incoming air and conversion of part of it into pressure energy";
		mChoices[9][1] = "(B) Compression of inlet air ";
		mChoices[9][2] = "(C) Increasing speed of incoming air ";
		mChoices[9][3] = "(D) Lost work ";
		mCorrectAnswers[9] = mChoices[9][0];

		mQuestions[10] = "A compressor mostly used for supercharging of I.C. engines is ";
		mChoices[10][0] = "(A) Radial flow compressor ";
		mChoices[10][1] = "(B) Axial flow compressor ";
		mChoices[10][2] = "(C) Roots blower ";
		mChoices[10][3] = "(D) Reciprocating compressor ";
		mCorrectAnswers[10] = mChoices[10][0];

		mQuestions[11] = "In jet engines, for the efficient production of large power, fuel is burnt in an atmosphere of";
		mChoices[11][0] = "(A) Vacuum";
		mChoices[11][1] = "(B) Atmospheric air ";
		mChoices[11][2] = "(C) Compressed air ";
		mChoices[11][3] = "(D) Oxygen alone ";
		mCorrectAnswers[11] = mChoices[11][2];

		mQuestions[12] = "The work-done on a compressor will be minimum if air is taken from ";
		mChoices[12][0] = "(A) The atmosphere ";
		// Non-ASCII characters such as the degree sign are written directly into literals here and
		// in later blocks. The build must read the source in the encoding the file was saved with,
		// or these strings will hold different characters at runtime.
		mChoices[12][1] = "(B) A source at 0° C ";
		mChoices[12][2] = "(C) A source of low temperature air ";
		mChoices[12][3] = "(D) A source of high temperature air ";
		mCorrectAnswers[12] = mChoices[12][2];

		mQuestions[13] = "In the aircraft propellers";
		mChoices[13][0] = "(A) The propulsive matter is caused to flow around the propelled body ";
		mChoices[13][1] = "(B) Propulsive matter is ejected from within the propelled body ";
		mChoices[13][2] = "(C) Its functioning does not depend on presence of air";
		mChoices[13][3] = "(D) All of the above ";
		mCorrectAnswers[13] = mChoices[13][0];

		mQuestions[14] = "In a jet propulsion unit, the products of combustion after passing through the gas turbine are discharged into";
		mChoices[14][0] = "(A) Atmosphere ";
		mChoices[14][1] = "(B) Vacuum ";
		mChoices[14][2] = "(C) Discharge nozzle ";
		mChoices[14][3] = "(D) Back to the compressor ";
		mCorrectAnswers[14] = mChoices[14][2];

		mQuestions[15] = "To avoid moisture troubles, the branch connections from compressed air lines should be taken from ";
		mChoices[15][0] = "(A) Top side of main ";
		mChoices[15][1] = "(B) Bottom side of main ";
		mChoices[15][2] = "(C) Left side of main ";
		mChoices[15][3] = "(D) Right side of main ";
		mCorrectAnswers[15] = mChoices[15][0];

		mQuestions[16] = "In an axial flow compressor, the ratio of pressure in the rotor blades to the pressure rise in the compressor in one stage is known as ";
		mChoices[16][0] = "(A) Work factor";
		mChoices[16][1] = "(B) Slip factor ";
		mChoices[16][2] = "(C) Degree of reaction";
		mChoices[16][3] = "(D) Pressure coefficient ";
		mCorrectAnswers[16] = mChoices[16][2];

		mQuestions[17] = "To avoid moisture troubles, the compressed air main line should ";
		mChoices[17][0] = "(A) Rise gradually towards the point of use ";
		mChoices[17][1] = "(B) Drop gradually towards the point of use ";
		mChoices[17][2] = "(C) Be laid vertically ";
		mChoices[17][3] = "(D) Be laid exactly horizontally ";
		mCorrectAnswers[17] = mChoices[17][1];

		mQuestions[18] = "The volumetric efficiency of a compressor";
		mChoices[18][0] = "(A) Increases with decrease in compression ratio ";
		mChoices[18][1] = "(B) Decreases with decrease in compression ratio ";
		mChoices[18][2] = "(C) Increases with increase in compression ratio ";
		mChoices[18][3] = "(D) Decreases with increase in compression ratio ";
		mCorrectAnswers[18] = mChoices[18][3];

		mQuestions[19] = "The efficiency and work ratio of a gas turbine plant can be increased by ";
		mChoices[19][0] = "(A) Adding heat exchanger";
		mChoices[19][1] = "(B) Injecting water in/around combustion chamber";
		mChoices[19][2] = "(C) Reheating the air after partial expansion in the turbine ";
		mChoices[19][3] = "(D) All of the above ";
		mCorrectAnswers[19] = mChoices[19][3];

		mQuestions[20] = "The capacity of compressor will be highest when its intake temperature is";
		mChoices[20][0] = "(A) Lowest ";
		mChoices[20][1] = "(B) Highest ";
		mChoices[20][2] = "(C) Anything ";
		mChoices[20][3] = "(D) Atmospheric ";
		mCorrectAnswers[20] = mChoices[20][3];

		mQuestions[21] = "The volume of air sucked by the compressor during its suction stroke is called ";
		mChoices[21][0] = "(A) Free air delivery ";
		mChoices[21][1] = "(B) Compressor capacity ";
		mChoices[21][2] = "(C) Swept volume ";
		mChoices[21][3] = "(D) None of these ";
		mCorrectAnswers[21] = mChoices[21][2];

		// This question asks for the false statement, so the chosen column marks the option that
		// does not hold. Nothing in the data flags that inversion apart from the question wording.
		mQuestions[22] = "Which is false statement about multistage compression? ";
		mChoices[22][0] = "(A) Power consumption per unit of air delivered is low";
		mChoices[22][1] = "(B) Volumetric efficiency is high";
		mChoices[22][2] = "(C) It is best suited for compression ratios around 7:1";
		mChoices[22][3] = "(D) The moisture in air is condensed in the inter-cooler ";
		mCorrectAnswers[22] = mChoices[22][1];

		// The option strings here carry units and numbers as text only. No value is parsed, so "1
		// bar and 20°C" is compared as a whole string like any other option.
		mQuestions[23] = "Standard air is the air at ________ and relative humidity of 36 percent.";
		mChoices[23][0] = "(A) 0.1 bar and 20°C ";
		mChoices[23][1] = "(B) 1 bar and 20°C ";
		mChoices[23][2] = "(C) 0.1 bar and 40°C ";
		mChoices[23][3] = "(D) 1 bar and 40°C ";
		mCorrectAnswers[23] = mChoices[23][1];

		mQuestions[24] = "Out of the following, from where you will prefer to take intake for air compressor ";
		mChoices[24][0] = "(A) From an air conditioned room maintained at 20°C ";
		mChoices[24][1] = "(B) From outside atmosphere at 1°C ";
		mChoices[24][2] = "(C) From coal yard side ";
		mChoices[24][3] = "(D) From a side where cooling tower is located nearby ";
		mCorrectAnswers[24] = mChoices[24][1];

		mQuestions[25] = "When air is to be compressed at a high pressure, then it is advantageous to use";
		mChoices[25][0] = "(A) Single stage compression";
		mChoices[25][1] = "(B) Multistage compression without intercooling ";
		mChoices[25][2] = "(C) Multistage compression with intercooling ";
		mChoices[25][3] = "(D) None of these ";
		mCorrectAnswers[25] = mChoices[25][2];

		mQuestions[26] = "In multistage compressor, the isothermal compression is achieved by ";
		mChoices[26][0] = "(A) Employing inter-cooler ";
		mChoices[26][1] = "(B) By constantly cooling the cylinder ";
		mChoices[26][2] = "(C) By running compressor at very slow speed ";
		mChoices[26][3] = "(D) By insulating the cylinder ";
		mCorrectAnswers[26] = mChoices[26][2];

		mQuestions[27] = "The compressor capacity is defined as the";
		// The same option wording reappears in a later block, and equal literals are a single
		// interned String object. A caller that searched every question's answer by text instead
		// of by index could match more than one question, so answers must be looked up with the
		// same index as the question.
		mChoices[27][0] = "(A) Actual volume of the air delivered by the compressor when reduced to normal temperature and pressure conditions ";
		mChoices[27][1] = "(B) Volume of air delivered by the compressor";
		mChoices[27][2] = "(C) Volume of air sucked by the compressor during its suction stroke ";
		mChoices[27][3] = "(D) None of the above ";
		mCorrectAnswers[27] = mChoices[27][1];

		mQuestions[28] = "The area of actual indicator diagram on an air compressor as compared to area of ideal indicator diagram is";
		mChoices[28][0] = "(A) Less ";
		mChoices[28][1] = "(B) More";
		mChoices[28][2] = "(C) Same";
		mChoices[28][3] = "(D) More/less depending on compressor capacity ";
		mCorrectAnswers[28] = mChoices[28][1];

		mQuestions[29] = "Reheating in a multistage expansion gas turbine ________ compressor work.";
		mChoices[29][0] = "(A) Has no effect on";
		mChoices[29][1] = "(B) Decreases";
		mChoices[29][2] = "(C) Increases";
		mChoices[29][3] = "(D) None of these ";
		mCorrectAnswers[29] = mChoices[29][1];

		mQuestions[30] = "Separators in compressor installations are located";
		mChoices[30][0] = "(A) Before inter-cooler ";
		mChoices[30][1] = "(B) After inter-cooler ";
		mChoices[30][2] = "(C) After receiver ";
		mChoices[30][3] = "(D) Between after-cooler and air receiver ";
		mCorrectAnswers[30] = mChoices[30][3];

		mQuestions[31] = "Pick up the wrong statement";
		mChoices[31][0] = "(A) Pulse-jet requires no ambient air for propulsion ";
		mChoices[31][1] = "(B) Ramjet engine has no turbine";
		mChoices[31][2] = "(C) Turbine drives compressor in a Turbojet";
		mChoices[31][3] = "(D) Bypass turbojet engine increases the thrust without adversely affecting, the propulsive efficiency and fuel economy ";
		mCorrectAnswers[31] = mChoices[31][0];

		mQuestions[32] = "The overall isothermal efficiency of the compressor is defined as the ratio of";
		mChoices[32][0] = "(A) Work required to compress the air isothermally to the actual work required to compress the air for the same pressure ratio ";
		mChoices[32][1] = "(B) Isothermal power to the shaft power or B.P. of the motor or engine required to drive the compressor ";
		mChoices[32][2] = "(C) Volume of free air delivery per stroke to the swept volume of the piston ";
		mChoices[32][3] = "(D) Isentropic power to the power required to drive the compressor ";
		mCorrectAnswers[32] = mChoices[32][1];

		mQuestions[33] = "Reciprocating air compressor is best suited for ";
		mChoices[33][0] = "(A) Large quantity of air at high pressure ";
		mChoices[33][1] = "(B) Small quantity of air at high pressure ";
		mChoices[33][2] = "(C) Small quantity of air at low pressure";
		mChoices[33][3] = "(D) Large quantity of air at low pressure ";
		mCorrectAnswers[33] = mChoices[33][1];

		mQuestions[34] = "In a double acting compressor, the air is compressed";
		mChoices[34][0] = "(A) In one cylinder ";
		mChoices[34][1] = "(B) In two cylinders";
		mChoices[34][2] = "(C) In a single cylinder on both sides of the piston ";
		mChoices[34][3] = "(D) In two cylinders on both sides of the piston ";
		mCorrectAnswers[34] = mChoices[34][2];

		mQuestions[35] = "After-cooler is used to";
		mChoices[35][0] = "(A) Cool the air ";
		mChoices[35][1] = "(B) Decrease the delivery temperature for ease in handling";
		mChoices[35][2] = "(C) Cause moisture and oil vapour to drop out";
		mChoices[35][3] = "(D) Reduce volume ";
		mCorrectAnswers[35] = mChoices[35][2];

		mQuestions[36] = "Which of the following statement is correct?";
		mChoices[36][0] = "(A) The reciprocating compressors are best suited for high pressure and low volume capacity";
		mChoices[36][1] = "(B) The effect of clearance volume on power consumption is negligible for the same volume of discharge ";
		// Options that refer to other options by letter, as "(C) Both (A) and (B)" does here, tie
		// their meaning to the fixed column order. Moving options between columns would require
		// rewriting that text as well as the answer column.
		mChoices[36][2] = "(C) Both (A) and (B) ";
		mChoices[36][3] = "(D) None of these ";
		mCorrectAnswers[36] = mChoices[36][2];

		mQuestions[37] = "Mining industry usually employs following motive power";
		mChoices[37][0] = "(A) A.C. electric motor ";
		mChoices[37][1] = "(B) Compressed air ";
		mChoices[37][2] = "(C) Petrol engine";
		mChoices[37][3] = "(D) Diesel engine ";
		mCorrectAnswers[37] = mChoices[37][1];

		mQuestions[38] = "The reason for volumetric efficiency of reciprocating compressor being less than 100 percent is";
		mChoices[38][0] = "(A) Pressure drop across the valves ";
		mChoices[38][1] = "(B) Superheating in compressor ";
		mChoices[38][2] = "(C) Clearance volume and leakages ";
		// "All of these" sits in column 3 and the answer selects column 3. Such catch-all options
		// in this bank appear in the last position, so adding or removing an option would shift
		// them.
		mChoices[38][3] = "(D) All of these ";
		mCorrectAnswers[38] = mChoices[38][3];

		mQuestions[39] = "In jet propulsion power unit, the inlet duct of diverging shape is used in order to";
		mChoices[39][0] = "(A) Collect more air ";
		mChoices[39][1] = "(B) Convert kinetic energy of air into pressure energy ";
		mChoices[39][2] = "(C) Provide robust structure";
		mChoices[39][3] = "(D) Beautify the shape ";
		mCorrectAnswers[39] = mChoices[39][1];

		// This block and a later one share nearly the same options but choose different columns.
		// The wording differs only in the question text, so the pairing between question and
		// answer rests entirely on the shared index.
		mQuestions[40] = "Volumetric efficiency of a compressor without clearance volume";
		mChoices[40][0] = "(A) Increases with increase in compression ratio ";
		mChoices[40][1] = "(B) Decreases with increase in compression ratio ";
		mChoices[40][2] = "(C) Is not dependent upon compression ratio ";
		mChoices[40][3] = "(D) May increase/decrease depending on compressor capacity ";
		mCorrectAnswers[40] = mChoices[40][2];

		mQuestions[41] = "The mean effective pressure of the compressor is the";
		mChoices[41][0] = "(A) Actual volume of the air delivered by the compressor when reduced to normal temperature and pressure conditions ";
		mChoices[41][1] = "(B) Volume of air delivered by the compressor ";
		mChoices[41][2] = "(C) Volume of air sucked by the compressor during its suction stroke";
		mChoices[41][3] = "(D) None of the above ";
		mCorrectAnswers[41] = mChoices[41][3];

		// This block's option texts closely match those of a later block, with small differences
		// in spacing. Because comparisons use exact strings, such near-duplicates are distinct
		// values and cannot be matched across questions.
		mQuestions[42] = "An ideal air compressor cycle without clearance on P-V diagram can be represented by following processes ";
		mChoices[42][0] = "(A) One adiabatic, two isobaric, and one constant volume";
		mChoices[42][1] = "(B) Two adiabatic and two isobaric ";
		mChoices[42][2] = "(C) Two adiabatic, one isobaric and one constant volume ";
		mChoices[42][3] = "(D) One adiabatic, one isobaric and two constant volumes ";
		mCorrectAnswers[42] = mChoices[42][0];

		mQuestions[43] = "The thrust of a jet propulsion power unit can be increased by ";
		mChoices[43][0] = "(A) Injecting water into the compressor ";
		mChoices[43][1] = "(B) Burning fuel after gas turbine";
		mChoices[43][2] = "(C) Injecting ammonia into the combustion chamber ";
		mChoices[43][3] = "(D) All of the above ";
		mCorrectAnswers[43] = mChoices[43][3];

		mQuestions[44] = "Maximum work is done in compressing air when the compression is";
		mChoices[44][0] = "(A) Isothermal ";
		mChoices[44][1] = "(B) Adiabatic ";
		mChoices[44][2] = "(C) Polytropic";
		mChoices[44][3] = "(D) None of the above ";
		mCorrectAnswers[44] = mChoices[44][1];

		mQuestions[45] = "A rotary compressor is driven by an";
		mChoices[45][0] = "(A) Electric motor ";
		mChoices[45][1] = "(B) Engine";
		// "(C) Either (A) or (B)" depends on options A and B staying in columns 0 and 1, the same
		// positional link as in the earlier "Both (A) and (B)" option.
		mChoices[45][2] = "(C) Either (A) or (B) ";
		mChoices[45][3] = "(D) None of these ";
		mCorrectAnswers[45] = mChoices[45][2];

		mQuestions[46] = "Isothermal compression though most efficient, but is not practicable because";
		mChoices[46][0] = "(A) It requires very big cylinder ";
		mChoices[46][1] = "(B) It does not increase pressure much ";
		mChoices[46][2] = "(C) It is impossible in practice";
		mChoices[46][3] = "(D) Compressor has to run at very slow speed to achieve it ";
		mCorrectAnswers[46] = mChoices[46][3];

		mQuestions[47] = "The thermal efficiency of a gas turbine as compared to a diesel plant is";
		mChoices[47][0] = "(A) Same ";
		mChoices[47][1] = "(B) More  ";
		mChoices[47][2] = "(C) Less  ";
		mChoices[47][3] = "(D) Depends on other factors  ";
		mCorrectAnswers[47] = mChoices[47][2];

		mQuestions[48] = "Gas turbine as compared to steam turbine";
		mChoices[48][0] = "(A) Requires less space for installation ";
		mChoices[48][1] = "(B) Has compressor and combustion chamber";
		mChoices[48][2] = "(C) Has less efficiency";
		mChoices[48][3] = "(D) All of these ";
		mCorrectAnswers[48] = mChoices[48][3];

		mQuestions[49] = "The following property is most important for material used for gas turbine blade";
		mChoices[49][0] = "(A) Toughness ";
		mChoices[49][1] = "(B) Fatigue ";
		mChoices[49][2] = "(C) Creep ";
		mChoices[49][3] = "(D) Corrosion resistance ";
		mCorrectAnswers[49] = mChoices[49][2];

		mQuestions[50] = "A large clearance volume in a reciprocating compressor results in";
		mChoices[50][0] = "(A) Reduced volume flow rate ";
		mChoices[50][1] = "(B) Increased volume flow rate ";
		mChoices[50][2] = "(C) Lower suction pressure  ";
		mChoices[50][3] = "(D) Lower delivery pressure  ";
		mCorrectAnswers[50] = mChoices[50][0];

		mQuestions[51] = "The ratio of work done per cycle to the swept volume in case of compressor is called";
		mChoices[51][0] = "(A) Compression index ";
		mChoices[51][1] = "(B) Compression ratio ";
		mChoices[51][2] = "(C) Compressor efficiency ";
		mChoices[51][3] = "(D) Mean effective pressure ";
		mCorrectAnswers[51] = mChoices[51][3];

		mQuestions[52] = "Intercooling in gas turbines";
		mChoices[52][0] = "(A) Decreases net output but increases thermal efficiency ";
		mChoices[52][1] = "(B) Increases net output but decreases thermal efficiency";
		mChoices[52][2] = "(C) Decreases net output and thermal efficiency both ";
		mChoices[52][3] = "(D) Increases net output and thermal efficiency both ";
		mCorrectAnswers[52] = mChoices[52][3];

		mQuestions[53] = "The efficiency of jet engine is ";
		mChoices[53][0] = "(A) Lower at low speed  ";
		mChoices[53][1] = "(B) Higher at high altitudes";
		mChoices[53][2] = "(C) Same at all altitudes ";
		mChoices[53][3] = "(D) Higher at high speed ";
		mCorrectAnswers[53] = mChoices[53][1];

		mQuestions[54] = "Compression efficiency is compared against";
		mChoices[54][0] = "(A) Ideal compression ";
		mChoices[54][1] = "(B) Adiabatic compression ";
		mChoices[54][2] = "(C) Isentropic compression ";
		mChoices[54][3] = "(D) Isothermal compression ";
		mCorrectAnswers[54] = mChoices[54][3];

		mQuestions[55] = "High air-fuel ratio in gas turbines";
		mChoices[55][0] = "(A) Increases power output ";
		mChoices[55][1] = "(B) Improves thermal efficiency ";
		mChoices[55][2] = "(C) Reduces exhaust temperature ";
		mChoices[55][3] = "(D) Do not damage turbine blades ";
		mCorrectAnswers[55] = mChoices[55][2];

		mQuestions[56] = "An ideal air compressor cycle with clearance on P-V diagram can be represented by following processes";
		mChoices[56][0] = "(A) One adiabatic, two isobaric, and one constant volume ";
		mChoices[56][1] = "(B) Two adiabatic and two isobaric";
		mChoices[56][2] = "(C) Two adiabatic, one isobaric and one constant volume ";
		mChoices[56][3] = "(D) One adiabatic, one isobaric and two constant volumes ";
		mCorrectAnswers[56] = mChoices[56][1];

		// Subscript digits such as ₁ and ₃ are single Unicode characters inside the literal, not
		// formatting, so they display as whatever glyph the font provides.
		mQuestions[57] = "If p₁ is the pressure of air entering the L.P, cylinder and p₃ is the pressure of air leaving the H.P. cylinder, then the ratio of cylinder diameters for a single acting, two stage reciprocating compressor with complete intercooling is given by";
		// The "1/2" and "1/4" after the parenthesis are plain characters in the string. No
		// superscript formatting is stored, so any exponent layout is left to however the text is
		// shown.
		mChoices[57][0] = "(A) D₁/D₂ = (p₁ p₃)1/2 ";
		mChoices[57][1] = "(B) D₁/D₂ = (p₁/p₃)1/4 ";
		mChoices[57][2] = "(C) D₁/D₂ = (p₁ p₃)1/4 ";
		mChoices[57][3] = "(D) D₁/D₂ = (p₃/p₁)1/4 ";
		mCorrectAnswers[57] = mChoices[57][3];

		mQuestions[58] = "In gas turbines, high thermal efficiency is obtained in";
		mChoices[58][0] = "(A) Closed cycle ";
		mChoices[58][1] = "(B) Open cycle ";
		mChoices[58][2] = "(C) Both of the above ";
		mChoices[58][3] = "(D) Closed/open depending on other considerations ";
		mCorrectAnswers[58] = mChoices[58][0];

		mQuestions[59] = "Ratio of indicated H.P. and brake H.P. is known as";
		mChoices[59][0] = "(A) Mechanical efficiency ";
		mChoices[59][1] = "(B) Volumetric efficiency ";
		mChoices[59][2] = "(C) Isothermal efficiency ";
		mChoices[59][3] = "(D) Adiabatic efficiency ";
		mCorrectAnswers[59] = mChoices[59][0];

		mQuestions[60] = "The ratio of the volume of free air delivery per stroke to the swept volume of the piston, is known as";
		mChoices[60][0] = "(A) Compressor efficiency";
		mChoices[60][1] = "(B) Volumetric efficiency ";
		mChoices[60][2] = "(C) Isothermal efficiency ";
		mChoices[60][3] = "(D) Mechanical efficiency ";
		mCorrectAnswers[60] = mChoices[60][1];

		mQuestions[61] = "Clearance volume in actual reciprocating compressors is essential";
		mChoices[61][0] = "(A) To accommodate Valves in the cylinder head ";
		mChoices[61][1] = "(B) To provide cushioning effect";
		mChoices[61][2] = "(C) To attain high volumetric efficiency";
		mChoices[61][3] = "(D) To provide cushioning effect and also to avoid mechanical bang of piston with cylinder head ";
		mCorrectAnswers[61] = mChoices[61][3];

		mQuestions[62] = "In a turbo jet engine, subsequent to heat addition to compressed air, to get the power output, the working substance is expanded in";
		mChoices[62][0] = "(A) Exit nozzle, which is a constant volume process";
		mChoices[62][1] = "(B) Exit nozzle, which is essentially an isentropic process";
		mChoices[62][2] = "(C) Turbine blades, which is a constant volume process ";
		mChoices[62][3] = "(D) Turbine blades, which is essentially an isentropic process ";
		mCorrectAnswers[62] = mChoices[62][3];

		mQuestions[63] = "1 m of air at atmospheric condition weighs approximately";
		mChoices[63][0] = "(A) 0.5 kg ";
		mChoices[63][1] = "(B) 1.0 kg ";
		mChoices[63][2] = "(C) 1.3 kg ";
		mChoices[63][3] = "(D) 2.2 kg ";
		mCorrectAnswers[63] = mChoices[63][2];

		mQuestions[64] = "The overall efficiency of the compressed air system is the";
		mChoices[64][0] = "(A) Ratio of shaft output of the air motor to the shaft input to the compressor ";
		mChoices[64][1] = "(B) Ratio of shaft input to the compressor to the shaft output of air motor ";
		mChoices[64][2] = "(C) Product of shaft output of air motor and shaft input to the compressor";
		mChoices[64][3] = "(D) None of the above ";
		mCorrectAnswers[64] = mChoices[64][0];

		mQuestions[65] = "Adiabatic compression is one in which";
		mChoices[65][0] = "(A) Temperature during compression remains constant ";
		mChoices[65][1] = "(B) No heat leaves or enters the compressor cylinder during compression";
		mChoices[65][2] = "(C) Temperature rise follows a linear relationship ";
		mChoices[65][3] = "(D) Work done is maximum ";
		mCorrectAnswers[65] = mChoices[65][1];

		mQuestions[66] = "A machine used to raise the pressure of air is called ";
		mChoices[66][0] = "(A) Gas turbine";
		mChoices[66][1] = "(B) I.C engine ";
		mChoices[66][2] = "(C) Compressor ";
		mChoices[66][3] = "(D) Air motor ";
		mCorrectAnswers[66] = mChoices[66][2];

		mQuestions[67] = "The capacity of a compressor is 5 m/min refers to";
		mChoices[67][0] = "(A) Standard air ";
		mChoices[67][1] = "(B) Free air";
		mChoices[67][2] = "(C) Compressed air";
		mChoices[67][3] = "(D) Compressed air at delivery pressure ";
		mCorrectAnswers[67] = mChoices[67][1];

		// The question string is long and includes a parenthetical note. Its length has no limit
		// here, so any wrapping or truncation is left to whatever displays it.
		mQuestions[68] = "The process, which causes the air to enter the impeller blades of a centrifugal compressor at ________ velocity (without effecting the mass of air to flow and velocity of flow) is known as prewhirl.";
		mChoices[68][0] = "(A) Reduced ";
		mChoices[68][1] = "(B) Increased ";
		mChoices[68][2] = "(C) Zero ";
		mChoices[68][3] = "(D) None of these ";
		mCorrectAnswers[68] = mChoices[68][0];

		mQuestions[69] = "The overall isothermal efficiency of compressor is defined as the ratio of ";
		// Options in this bank mix upper and lower case for abbreviations such as "h.p." and
		// "BHP". Because comparison is by exact string, case differences would make otherwise
		// equal texts unequal.
		mChoices[69][0] = "(A) Isothermal h.p. to the BHP of motor ";
		mChoices[69][1] = "(B) Isothermal h.p. to adiabatic h.p. ";
		mChoices[69][2] = "(C) Power to drive compressor to isothermal h.p. ";
		mChoices[69][3] = "(D) Work to compress air isothermally to work for actual compression ";
		mCorrectAnswers[69] = mChoices[69][0];

		mQuestions[70] = "In a centrifugal compressor, the ratio of the ________ to the blade velocity is called slip factor. ";
		mChoices[70][0] = "(A) Inlet whirl velocity ";
		mChoices[70][1] = "(B) Outlet whirl velocity ";
		mChoices[70][2] = "(C) Inlet velocity of flow ";
		mChoices[70][3] = "(D) Outlet velocity of flow ";
		mCorrectAnswers[70] = mChoices[70][1];

		mQuestions[71] = "The most efficient method of compressing air is to compress it";
		mChoices[71][0] = "(A) Isothermally";
		mChoices[71][1] = "(B) Adiabatically ";
		mChoices[71][2] = "(C) Isentropically";
		mChoices[71][3] = "(D) Isochronically ";
		mCorrectAnswers[71] = mChoices[71][0];

		mQuestions[72] = "The performance of air compressor at high altitudes will be ________ as compared to that at sea level.";
		mChoices[72][0] = "(A) Same";
		mChoices[72][1] = "(B) Lower ";
		mChoices[72][2] = "(C) Higher ";
		mChoices[72][3] = "(D) None of these ";
		mCorrectAnswers[72] = mChoices[72][1];

		mQuestions[73] = "The pressure and temperature conditions of air at the suction of compressor are";
		mChoices[73][0] = "(A) Atmospheric ";
		mChoices[73][1] = "(B) Slightly more than atmospheric";
		mChoices[73][2] = "(C) Slightly less than atmospheric ";
		mChoices[73][3] = "(D) Pressure slightly less than atmospheric and temperature slightly more than atmospheric ";
		mCorrectAnswers[73] = mChoices[73][3];

		mQuestions[74] = "Which of the following statement is correct as regard to centrifugal compressors?";
		mChoices[74][0] = "(A) The flow of air is parallel to the axis of the compressor";
		mChoices[74][1] = "(B) The static pressure of air in the impeller increases in order to provide centripetal force on the air ";
		mChoices[74][2] = "(C) The impeller rotates at high speeds";
		mChoices[74][3] = "(D) The maximum efficiency is higher than multistage axial flow compressors ";
		mCorrectAnswers[74] = mChoices[74][1];

		mQuestions[75] = "Isothermal compression efficiency can be attained by running the compressor";
		mChoices[75][0] = "(A) At very high speed";
		mChoices[75][1] = "(B) At very slow speed ";
		mChoices[75][2] = "(C) At average speed ";
		mChoices[75][3] = "(D) At zero speed ";
		mCorrectAnswers[75] = mChoices[75][1];

		mQuestions[76] = "Gas turbine as compared to internal combustion engine";
		mChoices[76][0] = "(A) Can be driven at a very high speed ";
		mChoices[76][1] = "(B) Produces uniform torque ";
		mChoices[76][2] = "(C) Has more efficiency ";
		mChoices[76][3] = "(D) All of these ";
		mCorrectAnswers[76] = mChoices[76][3];

		mQuestions[77] = "The capacity of a compressor is expressed in";
		mChoices[77][0] = "(A) kg/m² ";
		mChoices[77][1] = "(B) kg/m³ ";
		mChoices[77][2] = "(C) m³/min ";
		mChoices[77][3] = "(D) m³/kg ";
		mCorrectAnswers[77] = mChoices[77][2];

		mQuestions[78] = "The work done per unit mass of air in compression will be least when 'n' is equal to";
		mChoices[78][0] = "(A) 1 ";
		mChoices[78][1] = "(B) 1.2 ";
		mChoices[78][2] = "(C) 1.3 ";
		mChoices[78][3] = "(D) 1.4  ";
		mCorrectAnswers[78] = mChoices[78][0];

		mQuestions[79] = "Cylinder clearance in a compressor should be";
		mChoices[79][0] = "(A) As large as possible ";
		mChoices[79][1] = "(B) As small as possible ";
		mChoices[79][2] = "(C) About 50% of swept volume ";
		mChoices[79][3] = "(D) About 100% of swept volume ";
		mCorrectAnswers[79] = mChoices[79][1];

		mQuestions[80] = "The ratio of work-done per cycle to the stroke volume of the compressor is known as";
		mChoices[80][0] = "(A) Compressor capacity ";
		mChoices[80][1] = "(B) Compression ratio";
		mChoices[80][2] = "(C) Compressor efficiency ";
		mChoices[80][3] = "(D) Mean effective pressure ";
		mCorrectAnswers[80] = mChoices[80][3];

		mQuestions[81] = "Ratio of compression is the ratio of";
		mChoices[81][0] = "(A) Gauge discharge pressure to the gauge intake pressure ";
		mChoices[81][1] = "(B) Absolute discharge pressure to the absolute intake pressure ";
		mChoices[81][2] = "(C) Pressures at discharge and suction corresponding to same temperature ";
		mChoices[81][3] = "(D) Stroke volume and clearance volume ";
		mCorrectAnswers[81] = mChoices[81][1];

		mQuestions[82] = "The compressed air may be used";
		mChoices[82][0] = "(A) In gas turbine plants ";
		mChoices[82][1] = "(B) For operating pneumatic drills ";
		mChoices[82][2] = "(C) In starting and supercharging of I.C. engines";
		mChoices[82][3] = "(D) All of the above ";
		mCorrectAnswers[82] = mChoices[82][3];

		mQuestions[83] = "The net work input required for compressor with increase in clearance volume ";
		mChoices[83][0] = "(A) Increases";
		mChoices[83][1] = "(B) Decreases ";
		mChoices[83][2] = "(C) Remains same ";
		mChoices[83][3] = "(D) Increases/decreases depending on compressor capacity ";
		mCorrectAnswers[83] = mChoices[83][2];

		mQuestions[84] = "For minimum work required to compress and deliver a quantity of air by multistage compression";
		mChoices[84][0] = "(A) The compression ratio in each stage should be same ";
		mChoices[84][1] = "(B) The intercooling should be perfect";
		mChoices[84][2] = "(C) The work-done in each stage should be same ";
		mChoices[84][3] = "(D) All of the above ";
		mCorrectAnswers[84] = mChoices[84][3];

		mQuestions[85] = "Ratio of indicated h.p. to shaft h.p. in known as";
		mChoices[85][0] = "(A) Compressor efficiency ";
		mChoices[85][1] = "(B) Isothermal efficiency ";
		mChoices[85][2] = "(C) Volumetric efficiency ";
		mChoices[85][3] = "(D) Mechanical efficiency ";
		mCorrectAnswers[85] = mChoices[85][3];

		mQuestions[86] = "In a jet engine, the air-fuel ratio is";
		mChoices[86][0] = "(A) 30:1";
		mChoices[86][1] = "(B) 40:1 ";
		mChoices[86][2] = "(C) 50:1";
		mChoices[86][3] = "(D) 60:1  ";
		mCorrectAnswers[86] = mChoices[86][3];

		mQuestions[87] = "Volumetric efficiency is";
		mChoices[87][0] = "(A) The ratio of stroke volume to clearance volume";
		mChoices[87][1] = "(B) The ratio of the air actually delivered to the amount of piston displacement";
		mChoices[87][2] = "(C) Reciprocal of compression ratio ";
		mChoices[87][3] = "(D) Index of compressor performance ";
		mCorrectAnswers[87] = mChoices[87][1];

		mQuestions[88] = "In axial flow compressor, exit flow angle deviation from the blade angle is a function of ";
		mChoices[88][0] = "(A) Blade camber";
		mChoices[88][1] = "(B) Blade camber and incidence angle";
		mChoices[88][2] = "(C) Space-chord ratio ";
		mChoices[88][3] = "(D) Blade camber and space-chord ratio ";
		mCorrectAnswers[88] = mChoices[88][1];

		mQuestions[89] = "Volumetric efficiency of air compressors is of the order of";
		mChoices[89][0] = "(A) 20 - 30% ";
		mChoices[89][1] = "(B) 40 - 50% ";
		mChoices[89][2] = "(C) 60 - 70% ";
		mChoices[89][3] = "(D) 70 - 90%  ";
		mCorrectAnswers[89] = mChoices[89][3];

		mQuestions[90] = "The velocity of air entering in a rocket is _________ as compared to an aircraft.";
		mChoices[90][0] = "(A) Zero ";
		mChoices[90][1] = "(B) Less ";
		mChoices[90][2] = "(C) More ";
		mChoices[90][3] = "(D) Same ";
		mCorrectAnswers[90] = mChoices[90][0];

		mQuestions[91] = "Volumetric efficiency of a compressor with clearance volume";
		mChoices[91][0] = "(A) Increases with increase in compression ratio ";
		mChoices[91][1] = "(B) Decreases with increase in compression ratio ";
		mChoices[91][2] = "(C) In not dependent upon compression ratio ";
		mChoices[91][3] = "(D) May increase/decrease depending on compressor capacity ";
		mCorrectAnswers[91] = mChoices[91][1];

		mQuestions[92] = "Rotary compressor is best suited for";
		mChoices[92][0] = "(A) Large quantity of air at high pressure";
		mChoices[92][1] = "(B) Small quantity of air at high pressure ";
		mChoices[92][2] = "(C) Small quantity of air at low pressure ";
		mChoices[92][3] = "(D) Large quantity of air at low pressure ";
		mCorrectAnswers[92] = mChoices[92][3];

		// The variable definitions are embedded in the question text, so the options can use p₁,
		// p₂ and p₃ without more context. The answer line selects column 2 like any other block.
		mQuestions[93] = "The inter-cooler pressure, for minimum work required, for a two stage reciprocating air compressor, is given by (where p₁ = Intake pressure of air, p₂ = Inter-cooler pressure, and p₃ = Delivery pressure of air)";
		mChoices[93][0] = "(A) p₂ = p₁ × p₃ ";
		mChoices[93][1] = "(B) p₂ = p₁/p₃ ";
		mChoices[93][2] = "(C) p₂ = p₁ × p₂ ";
		mChoices[93][3] = "(D) p₂ = p₃/p₁  ";
		mCorrectAnswers[93] = mChoices[93][2];

		mQuestions[94] = "The compressor efficiency is the";
		mChoices[94][0] = "(A) Isothermal H.P/indicated H.R ";
		mChoices[94][1] = "(B) Isothermal H.P./shaft H.R ";
		mChoices[94][2] = "(C) Total output/air input ";
		mChoices[94][3] = "(D) Compression work/motor input ";
		mCorrectAnswers[94] = mChoices[94][0];

		mQuestions[95] = "The ratio of the net work obtained from the gas turbine plant to the turbine work is known as";
		mChoices[95][0] = "(A) Compression ratio";
		mChoices[95][1] = "(B) Work ratio ";
		mChoices[95][2] = "(C) Pressure ratio";
		mChoices[95][3] = "(D) None of these ";
		mCorrectAnswers[95] = mChoices[95][1];

		mQuestions[96] = "The thrust on the rotor in a centrifugal compressor is produced by ";
		mChoices[96][0] = "(A) Radial component ";
		mChoices[96][1] = "(B) Axial component ";
		mChoices[96][2] = "(C) Tangential component";
		mChoices[96][3] = "(D) None of the above ";
		mCorrectAnswers[96] = mChoices[96][1];

		mQuestions[97] = "In a centrifugal compressor, the highest Mach number leading to shock wave in the fluid flow occurs at";
		mChoices[97][0] = "(A) Diffuser inlet radius ";
		mChoices[97][1] = "(B) Diffuser outlet radius ";
		mChoices[97][2] = "(C) Impeller inlet radius ";
		mChoices[97][3] = "(D) Impeller outlet radius ";
		mCorrectAnswers[97] = mChoices[97][1];

		mQuestions[98] = "A compressor at high altitude will draw";
		mChoices[98][0] = "(A) More power";
		mChoices[98][1] = "(B) Less power ";
		mChoices[98][2] = "(C) Same power ";
		mChoices[98][3] = "(D) More/less power depending on other factors ";
		mCorrectAnswers[98] = mChoices[98][1];

		mQuestions[99] = "In a single acting reciprocating air compressor, without clearance, the compression of air may be";
		mChoices[99][0] = "(A) Isothermal ";
		mChoices[99][1] = "(B) Polytropic ";
		mChoices[99][2] = "(C) Isentropic";
		mChoices[99][3] = "(D) Any one of these ";
		mCorrectAnswers[99] = mChoices[99][3];

		mQuestions[100] = "During peak load periods, the best method of controlling compressors is";
		mChoices[100][0] = "(A) Start-stop motor ";
		mChoices[100][1] = "(B) Constant speed unloader ";
		mChoices[100][2] = "(C) Relief valve ";
		mChoices[100][3] = "(D) Variable speed ";
		mCorrectAnswers[100] = mChoices[100][1];

		mQuestions[101] = "The temperature of air at the beginning of the compression stroke is ________ the atmospheric temperature.";
		mChoices[101][0] = "(A) Equal to ";
		mChoices[101][1] = "(B) Less than";
		mChoices[101][2] = "(C) More than ";
		mChoices[101][3] = "(D) None of these ";
		mCorrectAnswers[101] = mChoices[101][2];

		mQuestions[102] = "A centrifugal compressor works on the principle of";
		mChoices[102][0] = "(A) Conversion of pressure energy into kinetic energy ";
		mChoices[102][1] = "(B) Conversion of kinetic energy into pressure energy ";
		mChoices[102][2] = "(C) Centripetal action";
		mChoices[102][3] = "(D) Generating pressure directly ";
		mCorrectAnswers[102] = mChoices[102][1];

		mQuestions[103] = "The air is delivered ________ in one revolution in case of a three lobbed rotor.";
		mChoices[103][0] = "(A) Two times ";
		mChoices[103][1] = "(B) Three times ";
		mChoices[103][2] = "(C) Four times ";
		mChoices[103][3] = "(D) Six times ";
		mCorrectAnswers[103] = mChoices[103][3];

		mQuestions[104] = "In a compressor, free air delivered is the actual volume delivered at the stated pressure reduced to";
		mChoices[104][0] = "(A) N.T.P. conditions";
		mChoices[104][1] = "(B) Intake temperature and pressure conditions ";
		mChoices[104][2] = "(C) 0°C and 1 kg/cm² ";
		mChoices[104][3] = "(D) 20°C and 1 kg/cm²  ";
		mCorrectAnswers[104] = mChoices[104][1];

		mQuestions[105] = "The blades of gas turbine are made of";
		mChoices[105][0] = "(A) High nickel alloy ";
		mChoices[105][1] = "(B) Stainless steel";
		mChoices[105][2] = "(C) Carbon steel ";
		mChoices[105][3] = "(D) High alloy steel ";
		mCorrectAnswers[105] = mChoices[105][0];

		mQuestions[106] = "The maximum delivery pressure in a rotary air compressor is";
		mChoices[106][0] = "(A) 10 bar ";
		mChoices[106][1] = "(B) 20 bar ";
		mChoices[106][2] = "(C) 30 bar ";
		mChoices[106][3] = "(D) 50 bar ";
		mCorrectAnswers[106] = mChoices[106][0];

		mQuestions[107] = "Rotary compressors are used for delivering";
		mChoices[107][0] = "(A) Small quantities of air at high pressures";
		mChoices[107][1] = "(B) Large quantities of air at high pressures ";
		mChoices[107][2] = "(C) Small quantities of air at low pressures ";
		mChoices[107][3] = "(D) Large quantities of air at low pressures ";
		mCorrectAnswers[107] = mChoices[107][3];

		mQuestions[108] = "More than one stage will be preferred for reciprocating compressor if the delivery pressure is more than ";
		mChoices[108][0] = "(A) 2 kg/cm²";
		mChoices[108][1] = "(B) 6 kg/cm² ";
		mChoices[108][2] = "(C) 10 kg/cm² ";
		mChoices[108][3] = "(D) 14.7 kg/cm²  ";
		mCorrectAnswers[108] = mChoices[108][0];

		mQuestions[109] = "Only rocket engines can be propelled to space because ";
		mChoices[109][0] = "(A) They can generate very high thrust ";
		mChoices[109][1] = "(B) They have high propulsion efficiency ";
		mChoices[109][2] = "(C) These engines can work on several fuels ";
		mChoices[109][3] = "(D) They are not air breathing engines ";
		mCorrectAnswers[109] = mChoices[109][3];

		mQuestions[110] = "The advantage of multistage compression over single stage compression is";
		mChoices[110][0] = "(A) Lower power consumption per unit of air delivered ";
		mChoices[110][1] = "(B) Higher volumetric efficiency ";
		mChoices[110][2] = "(C) Decreased discharge temperature";
		mChoices[110][3] = "(D) All of the above ";
		mCorrectAnswers[110] = mChoices[110][3];

		mQuestions[111] = "Reheating in a gas turbine ";
		mChoices[111][0] = "(A) Increases the thermal efficiency ";
		mChoices[111][1] = "(B) Increases the compressor work ";
		mChoices[111][2] = "(C) Increases the turbine work ";
		mChoices[111][3] = "(D) Decreases the thermal efficiency ";
		mCorrectAnswers[111] = mChoices[111][0];

		mQuestions[112] = "Pick up the wrong statement about advantages of multistage compression";
		mChoices[112][0] = "(A) Better lubrication is possible advantages of multistage";
		mChoices[112][1] = "(B) More loss of air due to leakage past the cylinder ";
		mChoices[112][2] = "(C) Mechanical balance is better ";
		mChoices[112][3] = "(D) Air can be cooled perfectly in between ";
		mCorrectAnswers[112] = mChoices[112][1];

		mQuestions[113] = "For perfect intercooling in a three stage compressor";
		// Option strings containing "=" and "/" are still plain text. None of them is evaluated,
		// so the correct option is known only through the column chosen on the answer line.
		mChoices[113][0] = "(A) p₂/p₁ = p₃/p₂ = p₄/p₃ ";
		mChoices[113][1] = "(B) p₃/p₁ = p₄/p₂ ";
		mChoices[113][2] = "(C) p₁ p₂ = p₃ p₄ ";
		mChoices[113][3] = "(D) p₁ p₃ = p₂ p₄  ";
		mCorrectAnswers[113] = mChoices[113][0];

		mQuestions[114] = "The ratio of outlet whirl velocity to blade velocity in case of centrifugal compressor is called";
		mChoices[114][0] = "(A) Slip factor ";
		mChoices[114][1] = "(B) Velocity factor ";
		mChoices[114][2] = "(C) Velocity coefficient";
		mChoices[114][3] = "(D) None of the above ";
		mCorrectAnswers[114] = mChoices[114][0];

		mQuestions[115] = "When the temperature of air leaving the inter-cooler, in a two stage compression with inter-cooler, is ________ the original atmospheric air temperature, then the intercooling is known as perfect or complete intercooling.";
		mChoices[115][0] = "(A) Equal to";
		mChoices[115][1] = "(B) Less than ";
		mChoices[115][2] = "(C) More than";
		mChoices[115][3] = "(D) None of these ";
		mCorrectAnswers[115] = mChoices[115][0];

		mQuestions[116] = "Losses in a centrifugal compressor are due to ";
		mChoices[116][0] = "(A) Inlet losses ";
		mChoices[116][1] = "(B) Impeller channel losses ";
		mChoices[116][2] = "(C) Diffuser losses";
		mChoices[116][3] = "(D) All of the above ";
		mCorrectAnswers[116] = mChoices[116][3];

		mQuestions[117] = "The axial flow compressor is preferred in aircraft gas turbines because of";
		mChoices[117][0] = "(A) Low frontal area ";
		mChoices[117][1] = "(B) Higher thrust ";
		mChoices[117][2] = "(C) High pressure rise ";
		mChoices[117][3] = "(D) None of these ";
		mCorrectAnswers[117] = mChoices[117][0];

		mQuestions[118] = "The volumetric efficiency of a compressor falls roughly as follows for every 5°C increase in atmospheric temperature";
		mChoices[118][0] = "(A) 0.1% ";
		mChoices[118][1] = "(B) 0.5% ";
		mChoices[118][2] = "(C) 1% ";
		mChoices[118][3] = "(D) 5% ";
		mCorrectAnswers[118] = mChoices[118][2];

		mQuestions[119] = "The indicated work per unit mass of air delivered is";
		mChoices[119][0] = "(A) Directly proportional to clearance volume ";
		mChoices[119][1] = "(B) Greatly affected by clearance volume";
		mChoices[119][2] = "(C) Not affected by clearance volume ";
		mChoices[119][3] = "(D) Inversely proportional to clearance volume ";
		mCorrectAnswers[119] = mChoices[119][2];

		// Index 120 is the last slot. Adding a question means enlarging all three arrays together;
		// otherwise the new assignments throw ArrayIndexOutOfBoundsException during construction,
		// and nothing in the constructor catches it.
		mQuestions[120] = "Which of the following statement is correct? ";
		mChoices[120][0] = "(A) The ratio of the discharge pressure to the inlet pressure of air is called compressor efficiency ";
		mChoices[120][1] = "(B) The compression ratio for the compressor is always greater than unity ";
		mChoices[120][2] = "(C) The compressor capacity is the ratio of work-done per cycle to the stroke volume ";
		mChoices[120][3] = "(D) During isothermal compression of air, the work-done in a compressor is maximum ";
		// The answer here is column 1, option "(B)". With this line the last of the 121 answer
		// slots is filled, so after construction no index from 0 to 120 holds null in any of the
		// arrays.
		mCorrectAnswers[120] = mChoices[120][1];
	}

	/**
	 * Returns the array length, 121, rather than counting non-null entries. A loop from 0 to this
	 * value minus one visits every question filled by the constructor.
	 */
	public int getQlib_size() {
		return mQuestions.length;
	}
	/**
	 * Reads the question at the given index. A negative index, or one of 121 or more, raises
	 * ArrayIndexOutOfBoundsException, which the empty catch absorbs, so the method returns null
	 * instead. For example, getQuestion(120) returns the last question's text and getQuestion(121)
	 * returns null.
	 */
	public String getQuestion(int index) {
		// Starting from null is what makes a failed lookup return null: when the index is out of
		// range, the assignment inside the try never completes.
		String question =null;
		try{
		// Array access is the only step in the try that can throw, so the catch in practice covers
		// only a bad index.
		question = mQuestions[index];
		}
		catch(Exception e){}

		// Returns either the stored text or null. A slot inside the range holds text, because the
		// constructor fills all 121 slots, unless other code has since overwritten it through the
		// public field.
		return question;
	}
	/**
	 * The getter names count options from 1 while the columns count from 0, so getChoice1 reads
	 * column 0, the "(A)" option. An out-of-range index returns null, as in getQuestion.
	 */
	public String getChoice1(int index) {
		// Stays null unless the array read below succeeds, so the caller can tell a missing
		// question from a real option.
		String choice0=null;
		try{
		choice0 = mChoices[index][0];
		}
		catch(Exception e){}

		return choice0;
	}
	/**
	 * Reads column 1, the "(B)" option. For index 0 this returns the same String object that
	 * getCorrectAnswer(0) returns.
	 */
	public String getChoice2(int index) {
		String choice1=null;
		// Only the first index can be out of range here, because the column number is fixed at 1
		// and every row has four columns.
		try{
		choice1 = mChoices[index][1];
		}
		catch(Exception e){}

		return choice1;
	}
	/**
	 * Reads column 2, the "(C)" option, with the same null result for a bad index as the other
	 * getters.
	 */
	public String getChoice3(int index) {
		String choice2=null;
		try{
		choice2 = mChoices[index][2];
		}
		catch(Exception e){}

		return choice2;
	}
	/**
	 * Reads column 3, the "(D)" option, where this bank places its "All of the above" and "None of
	 * these" entries.
	 */
	public String getChoice4(int index) {
		String choice3=null;
		// Column 3 is the highest valid column, because each row was created with length 4.
		try{
		choice3 = mChoices[index][3];
		}
		catch(Exception e){}

		return choice3;
	}

	/**
	 * Returns the same String object stored in one of the four choice columns for this index. A
	 * caller can find the correct option by comparing it with the choice getters' results: equals
	 * works, and == does too because the reference is shared, as long as neither array was changed
	 * after construction. For an index outside 0 to 120 it returns null.
	 */
	public String getCorrectAnswer(int index) {
		String answer=null;
		try{
		// Copies the reference, not the text, so the returned value is identical to the chosen
		// choice string, trailing spaces and label included.
		answer = mCorrectAnswers[index];
		}
		catch(Exception e){}

		// Returns null when the index was out of range. Calling equals on a choice string with
		// this null returns false rather than throwing.
		return answer;
	}
}
