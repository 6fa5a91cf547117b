/*
 * Holds a fixed bank of 81 multiple-choice questions, each with four answer strings and one
 * correct answer, and serves them back by index. Three parallel arrays share one index. Slot i of
 * mQuestions, row i of mChoices and slot i of mCorrectAnswers all describe the same question. The
 * constructor fills every slot once. After that the getters only read, and each one turns a bad
 * index into a null return instead of an exception. A caller can walk indices 0 through
 * getQlib_size() - 1 and compare a picked choice with getCorrectAnswer for the same index.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * An instance is fully populated as soon as its constructor returns. No shown method writes the
 * arrays afterwards, but all three are public and mutable, so any holder of the instance can still
 * replace entries.
 */
public class Questions_1_BasicMechanical {
	
	/**
	 * Slot i holds the prompt text for question i. The array length, 81, is what getQlib_size
	 * reports, so it sets the index range every caller iterates. Many prompts end in a trailing
	 * space or contain a "__________" blank that the correct choice is meant to fill.
	 */
	public String mQuestions[] = new String[81];
	/**
	 * There are 81 rows of exactly four columns. Column order is the display order that getChoice1
	 * through getChoice4 expose. Reordering the columns of a row changes which getter returns each
	 * option, and that row's mCorrectAnswers line must then copy from the new column.
	 */
	public String mChoices[][] = new String[81][4];
	/**
	 * Stores the answer string itself, not a column number. It is copied from the same row of
	 * mChoices, so it equals exactly one of that row's four choices, including any trailing space.
	 * Its length must stay equal to the other two arrays for the shared index to hold.
	 */
	public String mCorrectAnswers[] = new String[81];
	
	/**
	 * Fills indices 0 through 80 in ascending order, one block per question: the prompt, the four
	 * choices in column order, then the answer copied from one of those choices. Every slot of all
	 * three arrays is assigned, so no getter returns null for an index inside the range.
	 */
	public Questions_1_BasicMechanical()
	{
		
		  // Worked example for this row: heat supplied = output / efficiency = 300 / 0.20 = 1500
		  // KW. That is the text in column 3, so the answer line copies mChoices[0][3].
		  mQuestions[0] = "The output of a gas turbine is 300 KW and its efficiency is 20 percent, the heat supplied is ";
		  mChoices [0][0] = "600 KW ";
		   mChoices[0][1] = "6000 KW ";
		   mChoices[0][2] = "150 KW ";
		   mChoices[0][3] = "1500 KW";
		   // The answer assignment must come after the choice it copies. Placed earlier, it would
		   // copy the null that Java puts in every slot of a newly created String array, and the
		   // question would have no matching choice.
		   mCorrectAnswers[0] = mChoices[0][3];
			
			
		   // In prompts phrased in the negative, such as this one and those at indices 9 and 20,
		   // the correct column holds the option that does not belong with the others.
		   mQuestions[1] = "Which of the following is not used as a refrigerant? ";
		   mChoices [1] [0] = "carbon dioxide ";
		   mChoices[1][1] = "amonia ";
		   mChoices[1][2] = "sulphur dioxide ";
		   mChoices[1][3] = "carbon monoxide ";
		   mCorrectAnswers[1] = mChoices[1][3];
		   
		   
		   mQuestions[2] = "For the purpose of comparison, the steam generating capacity of a boiler is generally expressed in terms of "; 
		   mChoices[2][0] = "kg/hr ";
		   mChoices[2][1] = "steam pressure ";
		   mChoices[2][2] = "equivalent evaporation ";
		   mChoices[2][3] = "thermal efficiency ";
		   // The answer column differs from row to row: here it is 2, while the rows above use 3,
		   // 3, 1 and 1. Each answer line names its column explicitly and nothing can be assumed
		   // from position.
		   mCorrectAnswers[2] = mChoices[2][2];
		   
		   mQuestions[3] = "One of the following methods is adopted for governing of steam turbines in a power plant "; 
		   mChoices[3][0] = "blow off in boiler ";
		   mChoices[3][1] = "throttle governing ";
		   mChoices[3][2] = "hit and miss governing ";
		   mChoices[3][3] = "speed control ";
		   mCorrectAnswers[3] = mChoices[3][1];
		   
		   mQuestions[4] = "An aircraft gas turbine operates on "; 
		   mChoices[4][0] = "Sterling cycle ";
		   mChoices[4][1] = "Bryton cycle ";
		   mChoices[4][2] = "Rankine cycle ";
		   mChoices[4][3] = "Otto cycle ";
		   mCorrectAnswers[4] = mChoices[4][1];
		   
		   mQuestions[5] = "A refigerant used in the domestic refrigerator is ";  
		   mChoices[5][0] = "Sulphur dioxide ";
		   mChoices[5][1] = "freon ";
		   mChoices[5][2] = "air ";
		   mChoices[5][3] = "methane ";
		   mCorrectAnswers[5] = mChoices[5][1];
		   
		   
		   mQuestions[6] = "In Industry of the developed nations the type of production most often occurring is ";
		   mChoices[6][0] = "Create lot production ";
		   mChoices[6][1] = "Batch production ";
		   mChoices[6][2] = "Single lot production ";
		   mChoices[6][3] = "Mass production ";
		   mCorrectAnswers[6] = mChoices[6][1];
		   
		   
		   mQuestions[7] = "Draft on a pattern is provided for ";  
		   mChoices[7][0] = "facilitating pattern making ";
		   mChoices[7][1] = "easy lifting of the casting ";
		   mChoices[7][2] = "providing for strinkage of the casting ";
		   mChoices[7][3] = "facilitating withdrawal of the pattern from the mould ";
		   mCorrectAnswers[7] = mChoices[7][3];
		   
		   
		   mQuestions[8] = "Quick return motion is used in a ";  
		   mChoices[8][0] = "shaper ";
		   mChoices[8][1] = "grinder ";
		   mChoices[8][2] = "lathe ";
		   mChoices[8][3] = "drilling ";
		   mCorrectAnswers[8] = mChoices[8][0];
		   
		   mQuestions[9] = "Which of the following operations cannot be performed on a lathe ";  
		   mChoices[9][0] = "drilling ";
		   mChoices[9][1] = "facing ";
		   mChoices[9][2] = "thread cutting ";
		   mChoices[9][3] = "slotting ";
		   mCorrectAnswers[9] = mChoices[9][3];
		   
		   
		   mQuestions[10] = "Mandrels are used to hold ";
		   mChoices[10][0] = "face plate ";
		   mChoices[10][1] = "cutting tools ";
		   mChoices[10][2] = "drill bits ";
		   mChoices[10][3] = "hollow work pieces ";
		   mCorrectAnswers[10] = mChoices[10][3];
		   
		   
		   mQuestions[11] = "The pump with a low initial cost and low maintenance cost is "; 
		   mChoices[11][0] = "bucket pump ";
		   mChoices[11][1] = "gear pump ";
		   mChoices[11][2] = "double acting piston pump ";
		   mChoices[11][3] = "centrifugal pump ";
		   mCorrectAnswers[11] = mChoices[11][3];
		   
		   
		   mQuestions[12] = "The operation of enlarging of a hole is called "; 
		   mChoices[12][0] = "boring ";
		   mChoices[12][1] = "reaming ";
		   mChoices[12][2] = "drilling ";
		   mChoices[12][3] = "counter sinking ";
		   mCorrectAnswers[12] = mChoices[12][0];
		   
		   mQuestions[13] = "In upcut milling the work piece is fed ";  
		   mChoices[13][0] = "in the direction of the cutter ";
		   mChoices[13][1] = "at the right angle to the cutter ";
		   mChoices[13][2] = "at angle of 60 deg to the cutter ";
		   mChoices[13][3] = "against the rotating cutter ";
		   mCorrectAnswers[13] = mChoices[13][3];
		   
		   
		   mQuestions[14] = "Sprue is the passing provided for the ";  
		   mChoices[14][0] = "inflow ";
		   mChoices[14][1] = "solidification of the molten material ";
		   mChoices[14][2] = "outflow ";
		   mChoices[14][3] = "smooth flow ";
		   mCorrectAnswers[14] = mChoices[14][0];
		   
		   mQuestions[15] = "Feed in a lathe is expressed in "; 
		   mChoices[15][0] = "mm ";
		   mChoices[15][1] = "mm per revolution ";
		   mChoices[15][2] = "rpm ";
		   mChoices[15][3] = "mm per degree ";
		   mCorrectAnswers[15] = mChoices[15][1];
		   
		   mQuestions[16] = "Upsetting is the term used in one of the following operations ";  
		   mChoices[16][0] = "casting ";
		   mChoices[16][1] = "turning ";
		   mChoices[16][2] = "drilling ";
		   mChoices[16][3] = "forging ";
		   mCorrectAnswers[16] = mChoices[16][3];
		   
		   
		   mQuestions[17] = "Rapping allowance is provided on a pattern to take care of ";  
		   mChoices[17][0] = "distortion ";
		   mChoices[17][1] = "shrinkage ";
		   mChoices[17][2] = "machining ";
		   mChoices[17][3] = "easy withdrawl ";
		   mCorrectAnswers[17] = mChoices[17][3];
		   
		   mQuestions[18] = "Reducing flame is obtained in oxyactetylane welding with "; 
		   mChoices[18][0] = "reduced acetylene ";
		   mChoices[18][1] = "excess oxygen ";
		   mChoices[18][2] = "excess of acetylene ";
		   mChoices[18][3] = "equal parts of both gases ";
		   mCorrectAnswers[18] = mChoices[18][2];
		   
		   mQuestions[19] = "Brasses and bronzes are welded using "; 
		   mChoices[19][0] = "neutral flame ";
		   mChoices[19][1] = "carburising flame ";
		   mChoices[19][2] = "reducing flame ";
		   mChoices[19][3] = "oxidizing flames ";
		   mCorrectAnswers[19] = mChoices[19][3];
		   
		   
		   mQuestions[20] = "One of the following function is not performed by coating on the welding electrodes ";  
		   mChoices[20][0] = "provide protective atmosphere ";
		   mChoices[20][1] = "increase the cooling rate ";
		   mChoices[20][2] = "stabilize the arc ";
		   mChoices[20][3] = "refuce oxidation ";
		   mCorrectAnswers[20] = mChoices[20][1];
		   
		   
		   mQuestions[21] = "One of the materials used for making surface plate is ";
		   mChoices[21][0] = "stainless steel ";  
		   mChoices[21][1] = "granite ";
		   mChoices[21][2] = "brass ";
		   mChoices[21][3] = "wood ";
		   mCorrectAnswers[21] = mChoices[21][1];
		   
		   
		   mQuestions[22] = "In oxacetylane welding, acetylene is produced using ";  
		   mChoices[22][0] = "Ca (OH)2 and CO2 ";
		   mChoices[22][1] = "Ca C2 and H2O ";
		   mChoices[22][2] = "CaCO3 and H2O ";
		   mChoices[22][3] = "CH4 and H2SO4 ";
		   mCorrectAnswers[22] = mChoices[22][1];
		   
		   
		   mQuestions[23] = "In a process chart the inverted triangle symbol indicates ";  
		   mChoices[23][0] = "inspection ";
		   mChoices[23][1] = "storage ";
		   mChoices[23][2] = "transport ";
		   mChoices[23][3] = "an operation ";
		   mCorrectAnswers[23] = mChoices[23][1];
		   
		   // Least count = pitch / thimble divisions = 0.5 / 100 = 0.005 mm, which is the text in
		   // column 2. That choice string carries no trailing space, unlike its neighbours, and
		   // the copied answer keeps that exact spelling.
		   mQuestions[24] = "A micrometer screw has pitch of 0.5 mm and the themble has 100 equal divisions marked on it, the least count of the instrument in mm is "; 
		   mChoices[24][0] = "0.5 ";
		   mChoices[24][1] = "0.05 ";
		   mChoices[24][2] = "0.005";
		   mChoices[24][3] = "0.025 ";
		   mCorrectAnswers[24] = mChoices[24][2];
		   
		   mQuestions[25] = "The objective of time study is to determine the time taken by "; 
		   mChoices[25][0] = "a very good worker ";
		   mChoices[25][1] = "a new worker ";
		   mChoices[25][2] = "a trainee ";
		   mChoices[25][3] = "efficient machine utilization ";
		   mCorrectAnswers[25] = mChoices[25][3];
		   
		   
		   mQuestions[26] = "Feeler gauges are used for measuring the "; 
		   mChoices[26][0] = "pitch of screw threads ";
		   mChoices[26][1] = "thickness of plates ";
		   mChoices[26][2] = "clearances between mating parts ";
		   mChoices[26][3] = "radius of curvature ";
		   mCorrectAnswers[26] = mChoices[26][2];
		   
		   
		   mQuestions[27] = "Two balls of equal mass and of perfectly elastic material are lying on the floor. One of the ball with velocity v is made to struck the second ball. Both the balls after impact will move with a velocity"; 
		   mChoices[27][0] = "v/8 ";
		   mChoices[27][1] = "v ";
		   mChoices[27][2] = "v/4";
		   mChoices[27][3] = "v/2";
		   mCorrectAnswers[27] = mChoices[27][3];
		   
		   mQuestions[28] = "The melting point of the filler material in brazing should be above "; 
		   mChoices[28][0] = "800 deg C ";
		   mChoices[28][1] = "420 deg C ";
		   mChoices[28][2] = "600 deg C ";
		   mChoices[28][3] = "1000 deg C ";
		   mCorrectAnswers[28] = mChoices[28][1];
		   
		   
		   mQuestions[29] = "A product layout is generally suggested for "; 
		   mChoices[29][0] = "batch production ";
		   mChoices[29][1] = "jobbing work ";
		   mChoices[29][2] = "continuous type of production ";
		   mChoices[29][3] = "efficient machine utilisation ";
		   mCorrectAnswers[29] = mChoices[29][2];
		   
		   
		   mQuestions[30] = "The break even point is that volume of production where "; 
		   mChoices[30][0] = "no profit exists ";
		   mChoices[30][1] = "maximum profits are obtained ";
		   mChoices[30][2] = "minimum losses occur ";
		   mChoices[30][3] = "fixed costs are less ";
		   mCorrectAnswers[30] = mChoices[30][0];
		   
		   
		   mQuestions[31] = "The friction experienced by a body, when in motion, is known as "; 
		   mChoices[31][0] = "dynamic friction ";
		   mChoices[31][1] = "rolling friction ";
		   mChoices[31][2] = "limiting friction ";
		   mChoices[31][3] = "static friction ";
		   mCorrectAnswers[31] = mChoices[31][0];
		   
		   
		   // For a prompt with a blank, the correct choice is the word that fills it. Here that is
		   // "neutral " in column 3, stored with its trailing space.
		   mQuestions[32] = "A smooth cylinder lying on its convex surface remains in __________ equilibrium."; 
		   mChoices[32][0] = "none of these ";
		   mChoices[32][1] = "stable ";
		   mChoices[32][2] = "unstable ";
		   mChoices[32][3] = "neutral ";
		   mCorrectAnswers[32] = mChoices[32][3];
		   
		   
		   mQuestions[33] = "The range of projectile on a downward inclined plane is __________ the range on upward inclined plane for the same velocity of projection and angle of projection."; 
		   mChoices[33][0] = "less than ";
		   mChoices[33][1] = "equal to ";
		   mChoices[33][2] = "none of these ";
		   mChoices[33][3] = "more than ";
		   mCorrectAnswers[33] = mChoices[33][3];
		   
		   
		   mQuestions[34] = "The force required to move the body up the plane will be minimum if it makes an angle with the inclined plane __________ the angle of friction."; 
		   mChoices[34][0] = "equal to ";
		   mChoices[34][1] = "less than ";
		   mChoices[34][2] = "greater than ";
		   mChoices[34][3] = "none of these ";
		   mCorrectAnswers[34] = mChoices[34][0];
		   
		   // For two equal forces F at angle θ, R² = 2F²(1 + cos θ). Setting R = F gives cos θ =
		   // −1/2, so θ = 120°, which is column 0.
		   mQuestions[35] = "If the resultant of two equal forces has the same magnitude as either of the forces, then the angle between the two forces is "; 
		   mChoices[35][0] = "120° ";
		   mChoices[35][1] = "90° ";
		   mChoices[35][2] = "60° ";
		   mChoices[35][3] = "30° ";
		   mCorrectAnswers[35] = mChoices[35][0];
		   
		   
		   mQuestions[36] = "The range of a projectile is maximum, when the angle of projection is "; 
		   mChoices[36][0] = "60° ";
		   mChoices[36][1] = "30° ";
		   mChoices[36][2] = "90° ";
		   mChoices[36][3] = "45° ";
		   mCorrectAnswers[36] = mChoices[36][3];
		   
		   mQuestions[37] = "The mechanical advantage of a lifting machine is the ratio of "; 
		   mChoices[37][0] = "load lifted to the effort applied ";
		   mChoices[37][1] = "output to the input ";
		   mChoices[37][2] = "distance moved by effort to the distance moved by load ";
		   mChoices[37][3] = "all of the above ";
		   mCorrectAnswers[37] = mChoices[37][0];
		   
		   // Indices 38 through 49 carry the same prompts as 26 through 37, so the text alone does
		   // not identify a question; the index does. The choices at 48 are in a different order
		   // than at 36, and some repeated choices differ only by a trailing space, for example
		   // "v/4 " at 39 against "v/4" at 27. Answers therefore must not be matched across
		   // indices by string equality.
		   mQuestions[38] = "Feeler gauges are used for measuring the "; 
		   mChoices[38][0] = "pitch of screw threads ";
		   mChoices[38][1] = "thickness of plates ";
		   mChoices[38][2] = "clearances between mating parts ";
		   mChoices[38][3] = "radius of curvature ";
		   mCorrectAnswers[38] = mChoices[38][2];
		   
		   mQuestions[39] = "Two balls of equal mass and of perfectly elastic material are lying on the floor. One of the ball with velocity v is made to struck the second ball. Both the balls after impact will move with a velocity"; 
		   mChoices[39][0] = "v/8 ";
		   mChoices[39][1] = "v ";
		   mChoices[39][2] = "v/4 ";
		   mChoices[39][3] = "v/2";
		   mCorrectAnswers[39] = mChoices[39][3];
		   
		   
		   mQuestions[40] = "The melting point of the filler material in brazing should be above "; 
		   mChoices[40][0] = "800 deg C ";
		   mChoices[40][1] = "420 deg C ";
		   mChoices[40][2] = "600 deg C ";
		   mChoices[40][3] = "1000 deg C ";
		   mCorrectAnswers[40] = mChoices[40][1];
		   
		   
		   mQuestions[41] = "A product layout is generally suggested for "; 
		   mChoices[41][0] = "batch production ";
		   mChoices[41][1] = "jobbing work ";
		   mChoices[41][2] = "continuous type of production ";
		   mChoices[41][3] = "efficient machine utilisation ";
		   mCorrectAnswers[41] = mChoices[41][2];
		   
		   
		   mQuestions[42] = "The break even point is that volume of production where "; 
		   mChoices[42][0] = "no profit exists ";
		   mChoices[42][1] = "maximum profits are obtained ";
		   mChoices[42][2] = "minimum losses occur ";
		   mChoices[42][3] = "fixed costs are less ";
		   mCorrectAnswers[42] = mChoices[42][0];
		   
		   
		   mQuestions[43] = "The friction experienced by a body, when in motion, is known as "; 
		   mChoices[43][0] = "dynamic friction ";
		   mChoices[43][1] = "rolling friction ";
		   mChoices[43][2] = "limiting friction ";
		   mChoices[43][3] = "static friction ";
		   mCorrectAnswers[43] = mChoices[43][0];
		   
		   
		   mQuestions[44] = "A smooth cylinder lying on its convex surface remains in __________ equilibrium."; 
		   mChoices[44][0] = "none of these ";
		   mChoices[44][1] = "stable ";
		   mChoices[44][2] = "unstable ";
		   mChoices[44][3] = "neutral ";
		   mCorrectAnswers[44] = mChoices[44][3];
		   
		   
		   mQuestions[45] = "The range of projectile on a downward inclined plane is __________ the range on upward inclined plane for the same velocity of projection and angle of projection."; 
		   mChoices[45][0] = "less than ";
		   mChoices[45][1] = "equal to ";
		   mChoices[45][2] = "none of these ";
		   mChoices[45][3] = "more than ";
		   mCorrectAnswers[45] = mChoices[45][3];
		   
		   
		   mQuestions[46] = "The force required to move the body up the plane will be minimum if it makes an angle with the inclined plane __________ the angle of friction."; 
		   mChoices[46][0] = "equal to ";
		   mChoices[46][1] = "less than ";
		   mChoices[46][2] = "greater than ";
		   mChoices[46][3] = "none of these ";
		   mCorrectAnswers[46] = mChoices[46][0];
		   
		   mQuestions[47] = "If the resultant of two equal forces has the same magnitude as either of the forces, then the angle between the two forces is ";
		   // This row's "120°" has no trailing space, while the same option at index 35 has one.
		   // The answer line copies from this row, so it still matches getChoice1(47) exactly.
		   mChoices[47][0] = "120°";
		   mChoices[47][1] = "90° ";
		   mChoices[47][2] = "60° ";
		   mChoices[47][3] = "30° ";
		   mCorrectAnswers[47] = mChoices[47][0];
		   
		   
		   mQuestions[48] = "The range of a projectile is maximum, when the angle of projection is "; 
		   mChoices[48][0] = "30° ";
		   mChoices[48][1] = "90° ";
		   mChoices[48][2] = "45°";
		   mChoices[48][3] = "60°";
		   // Here the 45° option sits in column 2, whereas at index 36 it is in column 3. Each
		   // answer line follows its own row's order.
		   mCorrectAnswers[48] = mChoices[48][2];
		   
		   mQuestions[49] = "The mechanical advantage of a lifting machine is the ratio of "; 
		   mChoices[49][0] = "load lifted to the effort applied ";
		   mChoices[49][1] = "output to the input ";
		   mChoices[49][2] = "distance moved by effort to the distance moved by load ";
		   mChoices[49][3] = "all of the above ";
		   mCorrectAnswers[49] = mChoices[49][0];
		   
		   mQuestions[50] = "Static friction is always __________ dynamic friction "; 
		   mChoices[50][0] = "equal to ";
		   mChoices[50][1] = "less than ";
		   mChoices[50][2] = "greater than ";
		   mChoices[50][3] = "none of these ";
		   mCorrectAnswers[50] = mChoices[50][2];
		   
		   
		   // R² = P² + Q² + 2PQ cos θ is largest at θ = 0°, where R = P + Q, and smallest at θ =
		   // 180°, where R = |P − Q|. That pair is column 2.
		   mQuestions[51] = "The angle between two forces when the resultant is maximum and minimum respectively are "; 
		   mChoices[51][0] = "90° and 0°";
		   mChoices[51][1] = "180° and 0° ";
		   mChoices[51][2] = "0° and 180° ";
		   mChoices[51][3] = "90° and 180° ";
		   mCorrectAnswers[51] = mChoices[51][2];
		   
		   
		   mQuestions[52] = "A body will begin to move down an inclined plane if the angle of inclination of the plane is __________ the angle of friction."; 
		   mChoices[52][0] = "equal to ";
		   mChoices[52][1] = "greater than ";
		   mChoices[52][2] = "less than ";
		   mChoices[52][3] = "none of these ";
		   mCorrectAnswers[52] = mChoices[52][1];
		   
		   
		   mQuestions[53] = "The bodies which rebound after impact are called "; 
		   mChoices[53][0] = "inelastic bodies ";
		   mChoices[53][1] = "neither elastic nor inelastic bodies ";
		   mChoices[53][2] = "elastic bodies ";
		   mChoices[53][3] = "none of these ";
		   mCorrectAnswers[53] = mChoices[53][2];
		   
		   mQuestions[54] = "The maximum frictional force, which comes into play, when a body just begins to slide over the surface of the other body, is known as "; 
		   mChoices[54][0] = "dynamic friction ";
		   mChoices[54][1] = "coefficient of friction ";
		   mChoices[54][2] = "limiting friction ";
		   mChoices[54][3] = "static friction ";
		   mCorrectAnswers[54] = mChoices[54][2];
		   
		   
		   mQuestions[55] = "The algebraic sum of the resolved parts of a number of forces in a given direction is equal to the resolved part of their resultant in the same direction. This is known as "; 
		   mChoices[55][0] = "principle of resolution of forces ";
		   mChoices[55][1] = "principle of independence of forces ";
		   mChoices[55][2] = "principle of transmissibility of forces ";
		   mChoices[55][3] = "none of these ";
		   mCorrectAnswers[55] = mChoices[55][0];
		   
		   
		   mQuestions[56] = "A redundant frame is also called __________ frame."; 
		   mChoices[56][0] = "perfect";
		   mChoices[56][1] = "deficient ";
		   mChoices[56][2] = "imperfect ";
		   mChoices[56][3] = "none of these ";
		   mCorrectAnswers[56] = mChoices[56][2];
		   
		   
		   mQuestions[57] = "When a rigid body is suspended vertically, and it oscillates with a small amplitude under the action of the force of gravity, the body is known as "; 
		   mChoices[57][0] = "simple pendulum ";
		   mChoices[57][1] = "compound pendulum ";
		   mChoices[57][2] = "second's pendulum ";
		   mChoices[57][3] = "torsional pendulum ";
		   mCorrectAnswers[57] = mChoices[57][1];
		   
		   mQuestions[58] = "One watt is equal to "; 
		   mChoices[58][0] = "0.1 joule/s ";
		   mChoices[58][1] = "10 joules/s ";
		   mChoices[58][2] = "1 joule/s ";
		   mChoices[58][3] = "100 joules/s ";
		   mCorrectAnswers[58] = mChoices[58][2];
		   
		   
		   mQuestions[59] = "During elastic impact, the relative velocity of the two bodies after impact is __________ the relative velocity of the two bodies before impact."; 
		   mChoices[59][0] = "equal to ";
		   mChoices[59][1] = "greater than ";
		   mChoices[59][2] = "equal and opposite to ";
		   mChoices[59][3] = "less than ";
		   mCorrectAnswers[59] = mChoices[59][2];
		   
		   
		   // With forces P and Q, P + Q = 20 N. The resultant lies 6 mm from P and therefore 24 −
		   // 6 = 18 mm from Q. Balancing moments gives P·6 = Q·18, so P = 3Q, which yields Q = 5 N
		   // and P = 15 N: column 1.
		   mQuestions[60] = "two like parallel forces are acting at a distance of 24 mm apart and their resultant is 20 N. It the line of action of the resultant is 6 mm from any given force, the two forces are "; 
		   mChoices[60][0] = "20 N and 5 N ";
		   mChoices[60][1] = "15 N and 5 N ";
		   mChoices[60][2] = "none of these ";
		   mChoices[60][3] = "15 N and 15 N ";
		   mCorrectAnswers[60] = mChoices[60][1];
		   
		   
		   // Tension is m(g + a) when the lift moves up and m(g − a) when it moves down. Setting
		   // m(g − a) = m(g + a) / 2 gives g − a = (g + a) / 2, so a = g/3, which is column 1.
		   mQuestions[61] = "If tension in the cable supporting a lift moving downwards is half the tension when it is moving upwards, the acceleration of the lift is"; 
		   mChoices[61][0] = "g/2";
		   mChoices[61][1] = "g/3 ";
		   mChoices[61][2] = "g/4 ";
		   mChoices[61][3] = "none of these ";
		   mCorrectAnswers[61] = mChoices[61][1];
		   
		   
		   mQuestions[62] = "If the number of pulleys in a system is equal to its velocity ratio, then it is a __________ system of pulleys "; 
		   mChoices[62][0] = "fourth ";
		   mChoices[62][1] = "second ";
		   mChoices[62][2] = "third ";
		   mChoices[62][3] = "first ";
		   mCorrectAnswers[62] = mChoices[62][1];
		   
		   
		   mQuestions[63] = "The law of motion involved in the recoil of gun is "; 
		   mChoices[63][0] = "none of these ";
		   mChoices[63][1] = "Newton's second law of motion ";
		   mChoices[63][2] = "Newton's first law of motion ";
		   mChoices[63][3] = "Newton's third law of motion ";
		   mCorrectAnswers[63] = mChoices[63][3];
		   
		   
		   mQuestions[64] = "Three forces acting on a rigid body are represented in magnitude, direction and line of action by the three sides of a triangle taken in order. The forces are equivalent to a couple whose moment is equal to"; 
		   mChoices[64][0] = "half the area of the triangle ";
		   mChoices[64][1] = "area of the triangle ";
		   mChoices[64][2] = "none of these ";
		   mChoices[64][3] = "twice the area of the triangle ";
		   mCorrectAnswers[64] = mChoices[64][3];
		   
		   mQuestions[65] = "When two elastic bodies collide with each other,"; 
		   mChoices[65][0] = "the two bodies will momentarily come to rest after collision ";
		   mChoices[65][1] = "the two bodies begin to regain their original shape ";
		   mChoices[65][2] = "the two bodies tend to compress and deform at the surface of contact ";
		   mChoices[65][3] = "all of the above ";
		   mCorrectAnswers[65] = mChoices[65][3];
		   
		   
		   mQuestions[66] = "The unit of power in S.I. units is "; 
		   mChoices[66][0] = "horsepower ";
		   mChoices[66][1] = "kg-m ";
		   mChoices[66][2] = "watt ";
		   mChoices[66][3] = "joule ";
		   mCorrectAnswers[66] = mChoices[66][2];
		   
		   
		   mQuestions[67] = "The force, by which the body is attracted, towards the centre of the earth, is called "; 
		   mChoices[67][0] = "weight ";
		   mChoices[67][1] = "impulsive force ";
		   mChoices[67][2] = "mass ";
		   mChoices[67][3] = "momentum ";
		   mCorrectAnswers[67] = mChoices[67][0];
		   
		   // In a first system each added pulley doubles the velocity ratio, so 4 pulleys give 2⁴
		   // = 16, which is column 2. These numeric choices have no trailing spaces.
		   mQuestions[68] = "The velocity ratio of a first system of pulleys with 4 pulleys is "; 
		   mChoices[68][0] = "4";
		   mChoices[68][1] = "8";
		   mChoices[68][2] = "16";
		   mChoices[68][3] = "32";
		   mCorrectAnswers[68] = mChoices[68][2];
		   
		   mQuestions[69] = "One joule means that "; 
		   mChoices[69][0] = "work is done by a force of 1 N when it displaces a body through 1m ";
		   mChoices[69][1] = "work is done by a force of 1 kg when it displaces a body through 1 m ";
		   mChoices[69][2] = "work is done by a force of 1 g when it displaces a body through 1 cm ";
		   mChoices[69][3] = "work is done by a force of 1 dyne when it displaces a body through 1 cm ";
		   mCorrectAnswers[69] = mChoices[69][0];
		   
		   
		   mQuestions[70] = "Coplaner concurrent forces are those forces which "; 
		   mChoices[70][0] = "meet at one point, but their lines of action do not lie on the same plane ";
		   mChoices[70][1] = "do not meet at one point and their lines of action do not lie on the same plane ";
		   mChoices[70][2] = "meet at one point and their lines of action also lie on the same plane ";
		   mChoices[70][3] = "do not meet at one point, but their lines of action lie on the same plane ";
		   mCorrectAnswers[70] = mChoices[70][2];
		   
		   
		   mQuestions[71] = "The angle of inclination of the plane at which the body begins to move down the plane, is called"; 
		   mChoices[71][0] = "angle of repose ";
		   mChoices[71][1] = "none of these ";
		   mChoices[71][2] = "angle of projection ";
		   mChoices[71][3] = "angle of friction ";
		   mCorrectAnswers[71] = mChoices[71][0];
		   
		   
		   mQuestions[72] = "The unit of energy in S.I. units is "; 
		   mChoices[72][0] = "watt ";
		   mChoices[72][1] = "dyne ";
		   mChoices[72][2] = "kg-m ";
		   mChoices[72][3] = "joule ";
		   mCorrectAnswers[72] = mChoices[72][3];
		   
		   // Velocity ratio = effort wheel diameter × teeth / load drum diameter = 100 × 50 / 50 =
		   // 100, which is column 0.
		   mQuestions[73] = "In a single threaded worm and worm wheel, the number of teeth on the worm is 50. The diameter of the effort wheel is 100 mm and that of load drum is 50 mm. The velocity ratio is"; 
		   mChoices[73][0] = "100";
		   mChoices[73][1] = "50";
		   mChoices[73][2] = "200";
		   mChoices[73][3] = "105";
		   mCorrectAnswers[73] = mChoices[73][0];
		   
		   mQuestions[74] = "The total motion possessed by a body, is called "; 
		   mChoices[74][0] = "mass ";
		   mChoices[74][1] = "impulsive force ";
		   mChoices[74][2] = "weight ";
		   mChoices[74][3] = "momentum ";
		   mCorrectAnswers[74] = mChoices[74][3];
		   
		   
		   mQuestions[75] = "The forces, which meet at one point and their lines of action also lie on the same plane, are known as"; 
		   mChoices[75][0] = "coplaner concurrent forces ";
		   mChoices[75][1] = "non-coplaner non-concurrent forces ";
		   mChoices[75][2] = "non-coplaner concurrent forces ";
		   mChoices[75][3] = "coplaner non-concurrent forces ";
		   mCorrectAnswers[75] = mChoices[75][0];
		   
		   
		   mQuestions[76] = "If a number of coplaner forces acting at a point be in equilibrium, the sum of clockwise moments must be __________ the sum of anticlockwise moments, about any point."; 
		   mChoices[76][0] = "less than ";
		   mChoices[76][1] = "equal to ";
		   mChoices[76][2] = "greater than ";
		   mChoices[76][3] = "none of these ";
		   mCorrectAnswers[76] = mChoices[76][1];
		   
		   
		   mQuestions[77] = "The friction experienced by a body, when at rest, is known as "; 
		   mChoices[77][0] = "coefficient of friction ";
		   mChoices[77][1] = "dynamic friction ";
		   mChoices[77][2] = "static friction ";
		   mChoices[77][3] = "limiting friction ";
		   mCorrectAnswers[77] = mChoices[77][2];
		   
		   
		   mQuestions[78] = "When a body falls freely under gravitational force, it possesses __________ weight."; 
		   mChoices[78][0] = "no ";
		   mChoices[78][1] = "maximum ";
		   mChoices[78][2] = "minimum ";
		   mChoices[78][3] = "less ";
		   mCorrectAnswers[78] = mChoices[78][0];
		   
		   
		   // The centroid of a quadrant lies 4√2·r / (3π) ≈ 5.657r / 9.425 ≈ 0.6r from the centre
		   // along the central radius, which is column 2.
		   mQuestions[79] = "The centre of gravity of a quadrant of a circle lies along its central radius (r) at a distance of"; 
		   mChoices[79][0] = "0.5r ";
		   mChoices[79][1] = "0.7r ";
		   mChoices[79][2] = "0.6r ";
		   mChoices[79][3] = "0.8r ";
		   mCorrectAnswers[79] = mChoices[79][2];
		   
		   
		   // This is the last index the constructor fills. Adding a question means raising all
		   // three array sizes and adding a block here with the next index. Otherwise, the new
		   // index either throws during construction or stays null.
		   mQuestions[80] = "The amplitude is always __________ radius of the circle."; 
		   mChoices[80][0] = "less than ";
		   mChoices[80][1] = "none of these ";
		   mChoices[80][2] = "greater than ";
		   mChoices[80][3] = "equal to ";
		   mCorrectAnswers[80] = mChoices[80][3];
		   
	}

	/**
	 * Returns the allocated length of mQuestions, 81, not a count of filled slots, so valid
	 * indices run from 0 to 80. Because the constructor fills every slot, the two counts agree
	 * here. If the arrays were enlarged without filling the new slots, those indices would come
	 * back as null from every getter.
	 */
	public int getQlib_size() {
		return mQuestions.length;
	}
	
	/**
	 * A negative index, or one of 81 or more, throws ArrayIndexOutOfBoundsException inside the
	 * try. The broad catch swallows it, and the method returns null. Null is the only sign of a
	 * bad index, so callers must check for it rather than expect an exception.
	 */
	public String getQuestion(int index)
	{
	    String question = null;try{question=mQuestions[index];}catch(Exception e){}
	    return question;
	}

	/**
	 * Getter names count from 1 while columns count from 0: getChoice1 reads column 0 and
	 * getChoice4 reads column 3. The column is always in range because every row has four slots,
	 * so only a bad row index leads to the catch and a null return.
	 */
	public String getChoice1(int index)
	{
		String choice = null;try{choice=mChoices[index][0];}catch(Exception e){}
	    return choice;
	}
	
	/**
	 * Reads column 1 of the row, which is the second option shown. It returns null for an index
	 * outside 0 to 80.
	 */
	public String getChoice2(int index)
	{
		String choice = null;try{choice=mChoices[index][1];}catch(Exception e){}
	    return choice;
	}
	
	/**
	 * Reads column 2 of the row, which is the third option. For example, getChoice3(24) returns
	 * "0.005", the correct answer for that micrometer question.
	 */
	public String getChoice3(int index)
	{
		String choice = null;try{choice=mChoices[index][2];}catch(Exception e){}
	    return choice;
	}
	
	/**
	 * Reads column 3, the last of the four. For index 0 it returns "1500 KW", the same String
	 * object that getCorrectAnswer(0) returns.
	 */
	public String getChoice4(int index)
	{
		String choice = null;try{choice=mChoices[index][3];}catch(Exception e){}
	    return choice;
	}
	
	/**
	 * Returns the answer for the index, which is one of the four strings the choice getters return
	 * for that same index, or null for a bad index. Compare with equals against a choice from the
	 * same index. Trailing spaces are part of the text, so a trimmed or retyped string may not
	 * match.
	 */
	public String getCorrectAnswer(int index)
	{
		String answer = null;try{answer=mCorrectAnswers[index];}catch(Exception e){}
	    return answer;
	}

}
