/*
 * Holds a fixed bank of 121 multiple-choice questions on the theory of machines and serves them by
 * index. The constructor fills three parallel public arrays: the question text, four choice texts
 * per question, and the correct answer. One index selects a whole question across all three
 * arrays. The getters each read one slot and return null instead of throwing when the index is out
 * of range, and getQlib_size reports how many indexes exist. Nothing changes after construction
 * unless a caller writes to the public arrays, and the getters then return whatever was written.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Each instance builds its own arrays in the constructor, but every stored text is a string
 * literal. Identical texts, whether in different rows or in different instances, are therefore the
 * same interned String object.
 */
public class Questions_19_TheoryofMachine {
	/**
	 * One question text per index. The length of 121 sets the valid index range, 0 to 120, for
	 * every getter in the class, and it is the value getQlib_size returns.
	 */
	public String mQuestions [] = new String [121];
	/**
	 * Four choices per question, in display order: column 0 holds the "(A)" text and column 3
	 * holds the "(D)" text. The allocation creates every row with length 4, so no row is ever
	 * null. The 4 here matches the four choice getters below.
	 */
	public String mChoices [][] = new String [121][4];
	/**
	 * For each index this holds the same String object as one of that row's choices, not a letter
	 * or a column number. A caller can test a picked choice against it with equals, or even with
	 * ==, as long as both come from the same row. For example, row 0's answer is mChoices[0][2],
	 * so getCorrectAnswer(0) is the object getChoice3(0) returns.
	 */
	public String mCorrectAnswers [] = new String [121];
			
	/**
	 * Fills every slot from 0 to 120 in ascending order, one block per question: the text, four
	 * choices, then the answer. Because each slot of all three arrays is assigned here, no getter
	 * returns null for an index inside the range.
	 */
	public Questions_19_TheoryofMachine(){
		
// In each block the choices must be set before the answer line. The answer line copies the current
// value of a choice slot, so if it ran first it would copy null and never match any choice.
mQuestions[0]="The motion between a pair which takes place in __________ is known as incompletely constrained motion.";
mChoices[0][0]="(A) One direction only";
mChoices[0][1]="(B) Two directions only";
mChoices[0][2]="(C) More than one direction";
mChoices[0][3]="(D) None of these ";
			// The answer picks column 2, which is the "(C)" text. The letter prefix is part of the
			// stored string, so the answer includes "(C) " as well.
			mCorrectAnswers[0]=mChoices[0][2];
		
mQuestions[1]="If the opposite links of a four bar linkage are equal, the links will always form a";
mChoices[1][0]="(A) Triangle";
mChoices[1][1]="(B) Rectangle";
// Choice texts keep their trailing spaces exactly as written, such as "Parallelogram " here. Since
// the answer is the same object, an exact equals against a displayed choice succeeds. A comparison
// against trimmed text would fail for entries like this one.
mChoices[1][2]="(C) Parallelogram ";
mChoices[1][3]="(D) Pentagon ";
			mCorrectAnswers[1]=mChoices[1][2];
		
mQuestions[2]="Two systems shall be dynamically equivalent when";
mChoices[2][0]="(A) The mass of two are same ";
mChoices[2][1]="(B) C.G. of two coincides";
mChoices[2][2]="(C) M.I. of two about an axis through e.g. is equal ";
mChoices[2][3]="(D) All of the above ";
			// An answer of column 3 selects the "(D)" text. In many rows that text is an "All of
			// the above" choice, so the answer covers the other three choices as a group.
			mCorrectAnswers[2]=mChoices[2][3];
		
mQuestions[3]="The motion of a shaft in a circular hole is an example of";
mChoices[3][0]="(A) Completely constrained motion ";
mChoices[3][1]="(B) Incompletely constrained motion ";
mChoices[3][2]="(C) Successfully constrained motion ";
mChoices[3][3]="(D) None of these ";
			mCorrectAnswers[3]=mChoices[3][1];
		
mQuestions[4]="A rotary internal combustion engine has __________ cylinders.";
mChoices[4][0]="(A) Four ";
mChoices[4][1]="(B) Five";
mChoices[4][2]="(C) Six ";
mChoices[4][3]="(D) Seven ";
			mCorrectAnswers[4]=mChoices[4][3];
		
mQuestions[5]="Cam size depends upon";
mChoices[5][0]="(A) Base circle ";
mChoices[5][1]="(B) Pitch circle ";
mChoices[5][2]="(C) Prime circle";
mChoices[5][3]="(D) Outer circle ";
			mCorrectAnswers[5]=mChoices[5][0];
		
mQuestions[6]="The purpose of a link is to";
mChoices[6][0]="(A) Transmit motion ";
mChoices[6][1]="(B) Guide other links";
mChoices[6][2]="(C) Act as a support";
mChoices[6][3]="(D) All of the above ";
			mCorrectAnswers[6]=mChoices[6][3];
		
mQuestions[7]="The height of a Watt's governor is";
mChoices[7][0]="(A) Directly proportional to speed ";
mChoices[7][1]="(B) Directly proportional to (speed)²";
mChoices[7][2]="(C) Inversely proportional to speed ";
mChoices[7][3]="(D) Inversely proportional to (speed)² ";
			mCorrectAnswers[7]=mChoices[7][3];
		
mQuestions[8]="A slider crank chain consists of following numbers of turning and sliding pairs";
mChoices[8][0]="(A) 1, 3";
mChoices[8][1]="(B) 2, 2";
mChoices[8][2]="(C) 3, 1 ";
mChoices[8][3]="(D) 4, 0";
			mCorrectAnswers[8]=mChoices[8][2];
		
mQuestions[9]="Longitudinal vibrations are said to occur when the particles of a body moves";
mChoices[9][0]="(A) Perpendicular to its axis";
mChoices[9][1]="(B) Parallel to its axis ";
mChoices[9][2]="(C) In a circle about its axis ";
mChoices[9][3]="(D) None of these ";
			mCorrectAnswers[9]=mChoices[9][1];
		
mQuestions[10]="In a shaper mechanism, the Coriolis component of acceleration will";
mChoices[10][0]="(A) Not exist ";
mChoices[10][1]="(B) Exist ";
mChoices[10][2]="(C) Depend on position of crank";
mChoices[10][3]="(D) None of the above ";
			mCorrectAnswers[10]=mChoices[10][1];
		
// The degree signs are literal characters in the source, so the file must be compiled with an
// encoding that matches the one it was saved in, or they will display garbled. Trailing spaces
// vary even within one row: "(D) 80°-90°  " ends with two spaces, and the answer carries both.
mQuestions[11]="In Meyer's expansion valve, the expansion valve is driven by an eccentric having an angle of advance from";
mChoices[11][0]="(A) 50°-60°";
mChoices[11][1]="(B) 60°-70° ";
mChoices[11][2]="(C) 70°-80° ";
mChoices[11][3]="(D) 80°-90°  ";
			mCorrectAnswers[11]=mChoices[11][3];
		
mQuestions[12]="When a body is subjected to transverse vibrations, the stress induced in a body will be";
mChoices[12][0]="(A) Shear stress";
mChoices[12][1]="(B) Bending stress ";
mChoices[12][2]="(C) Tensile stress ";
mChoices[12][3]="(D) Compressive stress ";
			mCorrectAnswers[12]=mChoices[12][1];
		
mQuestions[13]="The critical speed of a shaft with a disc supported in between is equal to the natural frequency of the system in";
mChoices[13][0]="(A) Transverse vibrations";
mChoices[13][1]="(B) Torsional vibrations ";
mChoices[13][2]="(C) Longitudinal vibrations ";
mChoices[13][3]="(D) All of these ";
			mCorrectAnswers[13]=mChoices[13][0];
		
mQuestions[14]="Klein's construction gives a graphic construction for";
mChoices[14][0]="(A) Slider-crank mechanism";
mChoices[14][1]="(B) Velocity polygon ";
mChoices[14][2]="(C) Acceleration polygon ";
mChoices[14][3]="(D) Four bar chain mechanism ";
			mCorrectAnswers[14]=mChoices[14][2];
		
mQuestions[15]="The Scott-Russell mechanism consists of";
mChoices[15][0]="(A) Sliding and turning pairs";
mChoices[15][1]="(B) Sliding and rotary pairs";
mChoices[15][2]="(C) Turning and rotary pairs";
mChoices[15][3]="(D) Sliding pairs only ";
			mCorrectAnswers[15]=mChoices[15][0];
		
// The underscores mark a blank in the question. It is plain text; no code fills it or checks the
// choice against it.
mQuestions[16]="The displacement of the D-slide valve is __________ the steam lap by a distance known as lead of the valve.";
mChoices[16][0]="(A) Greater than ";
mChoices[16][1]="(B) Less than";
mChoices[16][2]="(C) Equal to";
mChoices[16][3]="(D) None of these ";
			mCorrectAnswers[16]=mChoices[16][0];
		
mQuestions[17]="In steady state forced vibrations, the amplitude of vibrations at resonance is __________ damping coefficient.";
mChoices[17][0]="(A) Equal to";
mChoices[17][1]="(B) Directly proportional to";
mChoices[17][2]="(C) Inversely proportional to ";
mChoices[17][3]="(D) Independent of ";
			mCorrectAnswers[17]=mChoices[17][2];
		
mQuestions[18]="When there is a reduction in amplitude over every cycle of vibration, then the body is said to have";
mChoices[18][0]="(A) Free vibration ";
mChoices[18][1]="(B) Forced vibration";
mChoices[18][2]="(C) Damped vibration ";
mChoices[18][3]="(D) Under damped vibration ";
			mCorrectAnswers[18]=mChoices[18][2];
		
mQuestions[19]="In multi V-belt transmission, if one of the belt is broken, we have to change the";
mChoices[19][0]="(A) Broken belt ";
mChoices[19][1]="(B) Broken belt and its adjacent belts";
mChoices[19][2]="(C) All the belts ";
// A single slot holds the whole sentence, however long. Nothing in this class limits or wraps
// choice length, so any size limit is up to whatever displays it.
mChoices[19][3]="(D) There is no need of changing any one as remaining belts can take care of transmission of load ";
			mCorrectAnswers[19]=mChoices[19][2];
		
mQuestions[20]="The Coriolis component of acceleration depends upon";
mChoices[20][0]="(A) Velocity of slider ";
mChoices[20][1]="(B) Angular velocity of the link ";
mChoices[20][2]="(C) Both (A) and (B) ";
mChoices[20][3]="(D) None of these ";
			mCorrectAnswers[20]=mChoices[20][2];
		
mQuestions[21]="Which of the following mechanism is an approximate straight line motion mechanism?";
mChoices[21][0]="(A) Watt's mechanism";
mChoices[21][1]="(B) Grasshopper mechanism";
mChoices[21][2]="(C) Robert's mechanism ";
mChoices[21][3]="(D) All of these ";
			mCorrectAnswers[21]=mChoices[21][3];
		
// This question matches entry 5 apart from the fourth choice. The two are separate slots, so both
// count toward the 121 and both can be served.
mQuestions[22]="The size of cam depends upon";
mChoices[22][0]="(A) Base circle ";
mChoices[22][1]="(B) Pitch circle ";
mChoices[22][2]="(C) Prime circle ";
mChoices[22][3]="(D) Pitch curve ";
			mCorrectAnswers[22]=mChoices[22][0];
		
mQuestions[23]="The instantaneous centers which vary with the configuration of mechanism are called";
mChoices[23][0]="(A) Permanent instantaneous centers ";
mChoices[23][1]="(B) Fixed instantaneous centers";
mChoices[23][2]="(C) Neither fixed nor permanent instantaneous centers ";
mChoices[23][3]="(D) None of the above ";
			mCorrectAnswers[23]=mChoices[23][2];
		
mQuestions[24]="The working depth of a gear is the radial distance from the";
mChoices[24][0]="(A) Pitch circle to the bottom of a tooth ";
mChoices[24][1]="(B) Pitch circle to the top of a tooth";
mChoices[24][2]="(C) Top of a tooth to the bottom of a tooth";
mChoices[24][3]="(D) Addendum circle to the clearance circle ";
			mCorrectAnswers[24]=mChoices[24][3];
		
mQuestions[25]="The unbalanced primary forces in a reciprocating engine are";
mChoices[25][0]="(A) Balanced completely";
mChoices[25][1]="(B) Balanced partially ";
mChoices[25][2]="(C) Balanced by secondary forces";
mChoices[25][3]="(D) Not balanced ";
			mCorrectAnswers[25]=mChoices[25][1];
		
mQuestions[26]="Crowning on pulleys helps";
mChoices[26][0]="(A) In increasing velocity ratio";
mChoices[26][1]="(B) In decreasing the slip of the belt";
mChoices[26][2]="(C) For automatic adjustment of belt position so that belt runs centrally ";
mChoices[26][3]="(D) Increase belt and pulley life ";
			mCorrectAnswers[26]=mChoices[26][2];
		
mQuestions[27]="The example of successfully constrained motion is a";
mChoices[27][0]="(A) Motion of an I.C. engine valve ";
mChoices[27][1]="(B) Motion of the shaft between a footstep bearing ";
mChoices[27][2]="(C) Piston reciprocating inside an engine cylinder ";
mChoices[27][3]="(D) All of the above ";
			mCorrectAnswers[27]=mChoices[27][3];
		
mQuestions[28]="The lower pairs are _________ pairs.";
mChoices[28][0]="(A) Self-closed ";
mChoices[28][1]="(B) Force-closed ";
mChoices[28][2]="(C) Friction closed ";
mChoices[28][3]="(D) None of these ";
			mCorrectAnswers[28]=mChoices[28][0];
		
mQuestions[29]="Lower pairs are those which have";
mChoices[29][0]="(A) Point or line contact between the two elements when in motion ";
mChoices[29][1]="(B) Surface contact between the two elements when in motion";
mChoices[29][2]="(C) Elements of pairs not held together mechanically ";
mChoices[29][3]="(D) Two elements that permit relative motion ";
			mCorrectAnswers[29]=mChoices[29][1];
		
mQuestions[30]="A system in dynamic balance implies that";
mChoices[30][0]="(A) The system is critically damped";
mChoices[30][1]="(B) There is no critical speed in the system ";
mChoices[30][2]="(C) The system is also statically balanced";
mChoices[30][3]="(D) There will absolutely no wear of bearings ";
			mCorrectAnswers[30]=mChoices[30][2];
		
mQuestions[31]="The Coriolis component of acceleration leads the sliding velocity by";
mChoices[31][0]="(A) 45° ";
mChoices[31][1]="(B) 90° ";
mChoices[31][2]="(C) 135° ";
mChoices[31][3]="(D) 180°  ";
			mCorrectAnswers[31]=mChoices[31][1];
		
mQuestions[32]="Whitworth quick return mechanism is obtained by inversion of";
mChoices[32][0]="(A) Slider crank mechanism ";
mChoices[32][1]="(B) Kinematic chain ";
mChoices[32][2]="(C) Five link mechanism ";
mChoices[32][3]="(D) Roller cam mechanism ";
			mCorrectAnswers[32]=mChoices[32][0];
		
mQuestions[33]="For dynamic balancing of a shaft";
mChoices[33][0]="(A) The net dynamic force acting on the shaft is equal to zero ";
mChoices[33][1]="(B) The net couple due to the dynamic forces acting on the shaft is equal to zero";
mChoices[33][2]="(C) Both (A) and (B) ";
mChoices[33][3]="(D) None of the above ";
			mCorrectAnswers[33]=mChoices[33][2];
		
mQuestions[34]="The distance by which the __________ of the D-slide valve overlaps the steam port is called exhaust lap.";
mChoices[34][0]="(A) Inner edge ";
mChoices[34][1]="(B) Outer edge ";
mChoices[34][2]="(C) Corners";
mChoices[34][3]="(D) None of these ";
			mCorrectAnswers[34]=mChoices[34][0];
		
// Numeric choices are stored as text. The answer here is the string "(B) 2", not an int, so a
// caller comparing answers must compare strings.
mQuestions[35]="The number of centers in a crank driven slider crank mechanism is";
mChoices[35][0]="(A) 0";
mChoices[35][1]="(B) 2";
mChoices[35][2]="(C) 4 ";
mChoices[35][3]="(D) 6  ";
			mCorrectAnswers[35]=mChoices[35][1];
		
mQuestions[36]="The ratio of maximum fluctuation of energy to the work-done per cycle is called";
mChoices[36][0]="(A) Fluctuation of energy";
mChoices[36][1]="(B) Maximum fluctuation of energy";
mChoices[36][2]="(C) Coefficient of fluctuation of energy";
mChoices[36][3]="(D) None of these ";
			mCorrectAnswers[36]=mChoices[36][2];
		
mQuestions[37]="The Whitworth quick return motion mechanism is formed in a slider crank chain when the";
mChoices[37][0]="(A) Coupler link is fixed";
mChoices[37][1]="(B) Longest link is a fixed link ";
mChoices[37][2]="(C) Slider is a fixed link ";
mChoices[37][3]="(D) Smallest link is a fixed link";
			mCorrectAnswers[37]=mChoices[37][0];
		
mQuestions[38]="A completely constrained motion can be transmitted with.";
mChoices[38][0]="(A) 1 link with pin joints ";
mChoices[38][1]="(B) 2 links with pin joints ";
mChoices[38][2]="(C) 3 links with pin joints ";
mChoices[38][3]="(D) 4 links with pin joints ";
			mCorrectAnswers[38]=mChoices[38][3];
		
mQuestions[39]="When a body moves with simple harmonic motion, the product of its periodic time and frequency is equal to";
mChoices[39][0]="(A) Zero";
mChoices[39][1]="(B) One ";
mChoices[39][2]="(C) π/2";
mChoices[39][3]="(D) π ";
			mCorrectAnswers[39]=mChoices[39][1];
		
mQuestions[40]="The centrifugal tension in belts";
mChoices[40][0]="(A) Increases power transmitted ";
mChoices[40][1]="(B) Decreases power transmitted";
mChoices[40][2]="(C) Have no effect on power transmitted ";
mChoices[40][3]="(D) Increases power transmitted upto a certain speed and then decreases ";
			mCorrectAnswers[40]=mChoices[40][2];
		
// As with other fill-in entries, the blank is part of the question string. The answer is a whole
// choice string, not just the word that goes in the blank.
mQuestions[41]="In a spring controlled governor, when the controlling force ________ as the radius of rotation increases, it is said to be a stable governor.";
mChoices[41][0]="(A) Remains constant";
mChoices[41][1]="(B) Decreases";
mChoices[41][2]="(C) Increases ";
mChoices[41][3]="(D) None of these ";
			mCorrectAnswers[41]=mChoices[41][2];
		
mQuestions[42]="The mechanism in which two are turning pairs and two are sliding pairs, is called a";
mChoices[42][0]="(A) Double slider crank chain";
mChoices[42][1]="(B) Elliptical trammel ";
mChoices[42][2]="(C) Scotch yoke mechanism ";
mChoices[42][3]="(D) All of these ";
			mCorrectAnswers[42]=mChoices[42][3];
		
mQuestions[43]="Idler pulley is used";
mChoices[43][0]="(A) For changing the direction of motion of the belt ";
mChoices[43][1]="(B) For applying tension";
mChoices[43][2]="(C) For increasing velocity ratio ";
mChoices[43][3]="(D) All of the above ";
			mCorrectAnswers[43]=mChoices[43][1];
		
mQuestions[44]="For simple harmonic motion of the of follower, a cosine curve represents";
mChoices[44][0]="(A) Displacement diagram";
mChoices[44][1]="(B) Velocity diagram ";
mChoices[44][2]="(C) Acceleration diagram ";
mChoices[44][3]="(D) All of the above ";
			mCorrectAnswers[44]=mChoices[44][2];
		
mQuestions[45]="For the same lift and same angle of ascent, a smaller base circle will give";
mChoices[45][0]="(A) A small value of pressure angle ";
mChoices[45][1]="(B) A large value of pressure angle";
mChoices[45][2]="(C) There is no such relation with pressure angle ";
mChoices[45][3]="(D) Something else ";
			mCorrectAnswers[45]=mChoices[45][1];
		
mQuestions[46]="The acceleration of the particle moving with simple harmonic motion is _________ at the mean position.";
mChoices[46][0]="(A) Zero ";
mChoices[46][1]="(B) Minimum ";
mChoices[46][2]="(C) Maximum ";
mChoices[46][3]="(D) None of these ";
			mCorrectAnswers[46]=mChoices[46][0];
		
mQuestions[47]="A spring controlled governor is said to be unstable when the controlling force";
mChoices[47][0]="(A) Increases as the radius of rotation decreases  ";
mChoices[47][1]="(B) Increases as the radius of rotation increases  ";
mChoices[47][2]="(C) Decreases as the radius of rotation increases";
mChoices[47][3]="(D) Remains constant for all radii of rotation   ";
			mCorrectAnswers[47]=mChoices[47][2];
		
mQuestions[48]="Which of the following governor is used to drive a gramophone?";
mChoices[48][0]="(A) Watt governor";
mChoices[48][1]="(B) Porter governor ";
mChoices[48][2]="(C) Pickering governor";
mChoices[48][3]="(D) Hartnell governor ";
			mCorrectAnswers[48]=mChoices[48][2];
		
mQuestions[49]="In higher pair, the relative motion is";
mChoices[49][0]="(A) Purely turning ";
mChoices[49][1]="(B) Purely sliding";
mChoices[49][2]="(C) Purely rotary";
mChoices[49][3]="(D) Combination of sliding and turning ";
			mCorrectAnswers[49]=mChoices[49][3];
		
mQuestions[50]="In automobiles the power is transmitted from gear box to differential through";
mChoices[50][0]="(A) Bevel gear ";
mChoices[50][1]="(B) Universal joint   ";
mChoices[50][2]="(C) Hooke's joint   ";
mChoices[50][3]="(D) Knuckle joint   ";
			mCorrectAnswers[50]=mChoices[50][2];
		
mQuestions[51]="TJIE horse power transmitted by a belt is dependent upon";
mChoices[51][0]="(A) Tension on tight side of belt ";
mChoices[51][1]="(B) Tension on slack side of belt ";
mChoices[51][2]="(C) Radius of pulley ";
mChoices[51][3]="(D) All of the above ";
			mCorrectAnswers[51]=mChoices[51][3];
		
mQuestions[52]="Kinematic pairs are those which have";
mChoices[52][0]="(A) Two elements held together mechanically";
mChoices[52][1]="(B) Two elements having relative motion ";
mChoices[52][2]="(C) Two elements having Coriolis component";
mChoices[52][3]="(D) Minimum of two instantaneous centers ";
			mCorrectAnswers[52]=mChoices[52][1];
		
mQuestions[53]="The pressure angle of a cam depends upon";
mChoices[53][0]="(A) Offset between center lines of cam and follower ";
mChoices[53][1]="(B) Lift of follower ";
mChoices[53][2]="(C) Angle of ascent";
mChoices[53][3]="(D) All of the above ";
			mCorrectAnswers[53]=mChoices[53][3];
		
mQuestions[54]="When two pulleys are connected by means of a cross belt drive, then both the pulleys will rotate in _________ directions.";
mChoices[54][0]="(A) Same ";
mChoices[54][1]="(B) Opposite";
mChoices[54][2]="(C) Perpendicular ";
mChoices[54][3]="(D) None of these ";
			mCorrectAnswers[54]=mChoices[54][1];
		
// The question asks for the wrong statement, so the stored answer is that statement's column. The
// answer field points at a column no matter how the question is worded.
mQuestions[55]="Which of the following statement is wrong?";
mChoices[55][0]="(A) A round bar in a round hole form a turning pair";
mChoices[55][1]="(B) A square bar in a square hole form a sliding pair";
mChoices[55][2]="(C) A vertical shaft in a foot step bearing forms a successful constraint ";
mChoices[55][3]="(D) All of the above ";
			mCorrectAnswers[55]=mChoices[55][2];
		
mQuestions[56]="When two links are connected by a pin joint, their instantaneous center lies";
mChoices[56][0]="(A) On their point of contact ";
mChoices[56][1]="(B) At the center of curvature ";
mChoices[56][2]="(C) At the center of circle ";
mChoices[56][3]="(D) At the pin joint ";
			mCorrectAnswers[56]=mChoices[56][3];
		
mQuestions[57]="A kinematic chain is known as a mechanism when";
mChoices[57][0]="(A) None of the links is fixed";
mChoices[57][1]="(B) One of the links is fixed";
mChoices[57][2]="(C) Two of the links are fixed ";
mChoices[57][3]="(D) None of these ";
			mCorrectAnswers[57]=mChoices[57][1];
		
mQuestions[58]="A circular bar moving in a round hole is an example of";
mChoices[58][0]="(A) Incompletely constrained motion ";
mChoices[58][1]="(B) Partially constrained motion ";
mChoices[58][2]="(C) Completely constrained motion ";
mChoices[58][3]="(D) Successfully constrained motion ";
			mCorrectAnswers[58]=mChoices[58][0];
		
mQuestions[59]="The number of links in pantograph mechanism is equal to";
mChoices[59][0]="(A) 2";
mChoices[59][1]="(B) 3 ";
mChoices[59][2]="(C) 4 ";
mChoices[59][3]="(D) 5  ";
			mCorrectAnswers[59]=mChoices[59][2];
		
mQuestions[60]="A mechanism _________ for transmitting or transforming motion.";
mChoices[60][0]="(A) Can be used ";
mChoices[60][1]="(B) Can not be used ";
mChoices[60][2]="(C) Unpredictable";
mChoices[60][3]="(D) None of these ";
			mCorrectAnswers[60]=mChoices[60][0];
		
mQuestions[61]="Which of the following disciplines provides study of inertia forces arising from the combined effect of the mass and the motion of the parts?";
mChoices[61][0]="(A) Theory of machines ";
mChoices[61][1]="(B) Applied mechanics";
mChoices[61][2]="(C) Mechanisms ";
mChoices[61][3]="(D) Kinetics ";
			mCorrectAnswers[61]=mChoices[61][3];
		
mQuestions[62]="Shaft revolving in a bearing is the following type of pair";
mChoices[62][0]="(A) Lower pair ";
mChoices[62][1]="(B) Higher pair ";
mChoices[62][2]="(C) Spherical pair";
mChoices[62][3]="(D) Cylindrical pair ";
			mCorrectAnswers[62]=mChoices[62][0];
		
mQuestions[63]="Throw of a cam is the maximum distance of the follower from";
mChoices[63][0]="(A) Base circle ";
mChoices[63][1]="(B) Pitch circle";
mChoices[63][2]="(C) Root circle ";
mChoices[63][3]="(D) Prime circle ";
			mCorrectAnswers[63]=mChoices[63][0];
		
mQuestions[64]="The ratio of maximum fluctuation of speed to the mean speed is called";
mChoices[64][0]="(A) Fluctuation of speed";
mChoices[64][1]="(B) Maximum fluctuation of speed ";
mChoices[64][2]="(C) Coefficient of fluctuation of speed ";
mChoices[64][3]="(D) None of these ";
			mCorrectAnswers[64]=mChoices[64][2];
		
mQuestions[65]="The coefficient of fluctuation of speed is __________ of maximum fluctuation of speed and the mean speed.";
mChoices[65][0]="(A) Sum ";
mChoices[65][1]="(B) Difference";
mChoices[65][2]="(C) Product ";
mChoices[65][3]="(D) Ratio ";
			mCorrectAnswers[65]=mChoices[65][3];
		
// The quotes around A and O are typographic characters, not ASCII apostrophes. Like ω and ², they
// depend on the source encoding matching at compile time.
mQuestions[66]="In a rigid link OA, velocity of ‘A’ w.r.t. ‘O’ will be";
mChoices[66][0]="(A) Parallel to OA";
mChoices[66][1]="(B) Perpendicular to OA ";
mChoices[66][2]="(C) At 45° to OA ";
mChoices[66][3]="(D) Along AO ";
			mCorrectAnswers[66]=mChoices[66][1];
		
mQuestions[67]="Cylindrical cams can be classified as";
mChoices[67][0]="(A) Circular ";
mChoices[67][1]="(B) Tangent";
mChoices[67][2]="(C) Reciprocating";
mChoices[67][3]="(D) None of the above ";
			mCorrectAnswers[67]=mChoices[67][3];
		
mQuestions[68]="Rectangular bar in a rectangular hole is the following type of pair";
mChoices[68][0]="(A) Completely constrained motion ";
mChoices[68][1]="(B) Partially constrained motion ";
mChoices[68][2]="(C) Incompletely constrained motion";
mChoices[68][3]="(D) Freely constrained motion ";
			mCorrectAnswers[68]=mChoices[68][0];
		
// The numbers in the question are part of the text only. This class computes and checks nothing;
// the answer is fixed by the column picked below.
mQuestions[69]="In a vibrating system, if the actual damping coefficient is 40 N/m/s and critical damping coefficient is 420 N/m/s, then logarithmic decrement is equal to";
mChoices[69][0]="(A) 0.2 ";
mChoices[69][1]="(B) 0.4 ";
mChoices[69][2]="(C) 0.6";
mChoices[69][3]="(D) 0.8  ";
			mCorrectAnswers[69]=mChoices[69][2];
		
mQuestions[70]="The balancing of a rigid rotor can be achieved by appropriately placing balancing masses in ";
mChoices[70][0]="(A) A single plane ";
mChoices[70][1]="(B) Two planes";
mChoices[70][2]="(C) Three planes ";
mChoices[70][3]="(D) Four planes ";
			mCorrectAnswers[70]=mChoices[70][1];
		
mQuestions[71]="A combination of kinematic pairs, joined in such a way that the relative motion between the links is completely constrained, is called a";
mChoices[71][0]="(A) Structure ";
mChoices[71][1]="(B) Mechanism";
mChoices[71][2]="(C) Kinematic chain";
mChoices[71][3]="(D) Inversion ";
			mCorrectAnswers[71]=mChoices[71][2];
		
mQuestions[72]="V-belts are usually used for";
mChoices[72][0]="(A) Long drives ";
mChoices[72][1]="(B) Short drives";
mChoices[72][2]="(C) Long and short drives";
mChoices[72][3]="(D) None of these ";
			mCorrectAnswers[72]=mChoices[72][1];
		
mQuestions[73]="To obviate axial thrust, following gear drive is used";
mChoices[73][0]="(A) Double helical gears having opposite teeth";
mChoices[73][1]="(B) Double helical gears having identical teeth";
mChoices[73][2]="(C) Single helical gear in which one of the teeth of helix angle a is more ";
mChoices[73][3]="(D) Mutter gears ";
			mCorrectAnswers[73]=mChoices[73][0];
		
mQuestions[74]="The maximum velocity of a particle moving with simple harmonic motion is";
// Greek and superscript characters such as ω and ² are stored directly in the literals. A display
// that lacks those glyphs would show placeholders, though the strings still compare correctly.
mChoices[74][0]="(A) ω";
mChoices[74][1]="(B) ωr ";
mChoices[74][2]="(C) ω²r ";
mChoices[74][3]="(D) ω/r ";
			mCorrectAnswers[74]=mChoices[74][1];
		
mQuestions[75]="The advantage of the piston valve over the slide valve is that in the former case";
mChoices[75][0]="(A) Wear is less ";
mChoices[75][1]="(B) Power absorbed is less";
mChoices[75][2]="(C) Both wear and power absorbed are low";
mChoices[75][3]="(D) The pressure developed being high provides tight sealing ";
			mCorrectAnswers[75]=mChoices[75][2];
		
mQuestions[76]="The Bifilar suspension method is used to determine";
mChoices[76][0]="(A) Natural frequency of vibration";
mChoices[76][1]="(B) Position of balancing weights ";
mChoices[76][2]="(C) Moment of inertia ";
mChoices[76][3]="(D) Centripetal acceleration ";
			mCorrectAnswers[76]=mChoices[76][2];
		
mQuestions[77]="The cam follower generally used in aircraft engines is";
mChoices[77][0]="(A) Knife edge follower ";
mChoices[77][1]="(B) Flat faced follower ";
mChoices[77][2]="(C) Spherical faced follower";
mChoices[77][3]="(D) Roller follower ";
			mCorrectAnswers[77]=mChoices[77][3];
		
mQuestions[78]="The lower pair is a";
mChoices[78][0]="(A) Open pair ";
mChoices[78][1]="(B) Closed pair ";
mChoices[78][2]="(C) Sliding pair ";
mChoices[78][3]="(D) Point contact pair ";
			mCorrectAnswers[78]=mChoices[78][1];
		
mQuestions[79]="Which of the following is an inversion of a double slider crank chain?";
mChoices[79][0]="(A) Oldham's coupling";
mChoices[79][1]="(B) Elliptical trammel ";
mChoices[79][2]="(C) Scotch yoke mechanism ";
mChoices[79][3]="(D) All of these ";
			mCorrectAnswers[79]=mChoices[79][3];
		
mQuestions[80]="The example of higher pair is";
mChoices[80][0]="(A) Belt, rope and chain drives";
mChoices[80][1]="(B) Gears, cams";
mChoices[80][2]="(C) Ball and roller bearings ";
mChoices[80][3]="(D) All of the above ";
			mCorrectAnswers[80]=mChoices[80][3];
		
mQuestions[81]="The Hooke's joint consists of:";
mChoices[81][0]="(A) Two forks ";
mChoices[81][1]="(B) One fork ";
mChoices[81][2]="(C) Three forks";
mChoices[81][3]="(D) Four forks ";
			mCorrectAnswers[81]=mChoices[81][0];
		
mQuestions[82]="For S.H.M. cam, the acceleration of the follower at the ends of the stroke and aimed stroke respectively, is";
mChoices[82][0]="(A) Maximum and zero ";
mChoices[82][1]="(B) Zero and maximum";
mChoices[82][2]="(C) Minimum and maximum ";
mChoices[82][3]="(D) Zero and minimum ";
			mCorrectAnswers[82]=mChoices[82][0];
		
mQuestions[83]="The critical speed of a shaft depends upon its";
mChoices[83][0]="(A) Mass";
mChoices[83][1]="(B) Stiffness ";
mChoices[83][2]="(C) Mass and stiffness";
mChoices[83][3]="(D) Stiffness and eccentricity ";
			mCorrectAnswers[83]=mChoices[83][2];
		
mQuestions[84]="The main disadvantage of the sliding pair is that it is";
mChoices[84][0]="(A) Bulky ";
mChoices[84][1]="(B) Wears rapidly ";
mChoices[84][2]="(C) Difficult to manufacture ";
mChoices[84][3]="(D) Both (A) and (B) above ";
			mCorrectAnswers[84]=mChoices[84][3];
		
mQuestions[85]="Inertia force acts";
mChoices[85][0]="(A) Perpendicular to the acceleration force";
mChoices[85][1]="(B) Along the direction of acceleration force ";
mChoices[85][2]="(C) Opposite to the direction of acceleration force ";
mChoices[85][3]="(D) None of the above ";
			mCorrectAnswers[85]=mChoices[85][2];
		
mQuestions[86]="A circle passing through the pitch point with its center at the center of cam axis is known as";
mChoices[86][0]="(A) Pitch circle ";
mChoices[86][1]="(B) Base circle ";
mChoices[86][2]="(C) Prime circle ";
mChoices[86][3]="(D) Outer circle ";
			mCorrectAnswers[86]=mChoices[86][2];
		
mQuestions[87]="The cam and follower is an example of";
mChoices[87][0]="(A) Sliding pair ";
mChoices[87][1]="(B) Rolling pair ";
mChoices[87][2]="(C) Lower pair ";
mChoices[87][3]="(D) Higher pair ";
			mCorrectAnswers[87]=mChoices[87][3];
		
mQuestions[88]="Rectilinear motion of piston is converted into rotary by";
mChoices[88][0]="(A) Cross head ";
mChoices[88][1]="(B) Slider crank ";
mChoices[88][2]="(C) Connecting rod";
mChoices[88][3]="(D) Gudgeon pin ";
			mCorrectAnswers[88]=mChoices[88][1];
		
mQuestions[89]="In an ideal machine, the output as compared to input is";
mChoices[89][0]="(A) Less ";
mChoices[89][1]="(B) More";
mChoices[89][2]="(C) Equal ";
mChoices[89][3]="(D) May be less or more depending on efficiency ";
			mCorrectAnswers[89]=mChoices[89][2];
		
mQuestions[90]="At the nodal point in a shaft, the amplitude for torsional vibration will be";
mChoices[90][0]="(A) Minimum ";
mChoices[90][1]="(B) Maximum";
mChoices[90][2]="(C) Zero ";
mChoices[90][3]="(D) Infinity ";
			mCorrectAnswers[90]=mChoices[90][2];
		
mQuestions[91]="In a Hartnell governor, if a spring of greater stiffness is used, then the governor will be";
mChoices[91][0]="(A) Less sensitive ";
mChoices[91][1]="(B) More sensitive";
mChoices[91][2]="(C) Unaffected of sensitivity ";
mChoices[91][3]="(D) Isochronous ";
			mCorrectAnswers[91]=mChoices[91][0];
		
mQuestions[92]="Torsional vibrations are said to occur when the particles of a body moves";
mChoices[92][0]="(A) Perpendicular to its axis ";
mChoices[92][1]="(B) Parallel to its axis";
mChoices[92][2]="(C) In a circle about its axis ";
mChoices[92][3]="(D) None of these ";
			mCorrectAnswers[92]=mChoices[92][2];
		
mQuestions[93]="A point on a link connecting double slider crank chain traces a";
mChoices[93][0]="(A) Ellipse ";
mChoices[93][1]="(B) Circle ";
mChoices[93][2]="(C) Parabola ";
mChoices[93][3]="(D) Hyperbola ";
			mCorrectAnswers[93]=mChoices[93][0];
		
mQuestions[94]="The axis of precession is __________ to the plane in which the axis of spin is going to rotate.";
mChoices[94][0]="(A) Parallel ";
mChoices[94][1]="(B) Perpendicular";
mChoices[94][2]="(C) Both A and B";
mChoices[94][3]="(D) None of these ";
			mCorrectAnswers[94]=mChoices[94][1];
		
mQuestions[95]="The ratio of the maximum displacement of the forced vibration to the deflection due to the static force, is known as";
mChoices[95][0]="(A) Damping factor ";
mChoices[95][1]="(B) Damping coefficient ";
mChoices[95][2]="(C) Logarithmic decrement ";
mChoices[95][3]="(D) Magnification factor ";
			mCorrectAnswers[95]=mChoices[95][3];
		
mQuestions[96]="If the radius of gyration of a compound pendulum about an axis through e.g. is more, then its frequency of oscillation will be";
mChoices[96][0]="(A) Less";
mChoices[96][1]="(B) More ";
mChoices[96][2]="(C) Same ";
mChoices[96][3]="(D) Data are insufficient to determine same ";
			mCorrectAnswers[96]=mChoices[96][0];
		
mQuestions[97]="Klein's construction is useful to determine";
mChoices[97][0]="(A) Velocity of various parts ";
mChoices[97][1]="(B) Acceleration of various parts ";
mChoices[97][2]="(C) Displacement of various parts ";
mChoices[97][3]="(D) Angular acceleration of various parts ";
			mCorrectAnswers[97]=mChoices[97][1];
		
mQuestions[98]="Under logarithmic decrement, the amplitude of successive vibrations are";
mChoices[98][0]="(A) Constant";
mChoices[98][1]="(B) In arithmetic progression ";
mChoices[98][2]="(C) In geometric progression ";
mChoices[98][3]="(D) In logarithmic progression ";
			mCorrectAnswers[98]=mChoices[98][2];
		
mQuestions[99]="A spring controlled governor is said to be stable if the controlling force line when produced intersects the Y-axis";
mChoices[99][0]="(A) At the origin ";
mChoices[99][1]="(B) Below the origin ";
mChoices[99][2]="(C) Above the origin ";
mChoices[99][3]="(D) Any one of these ";
			mCorrectAnswers[99]=mChoices[99][1];
		
mQuestions[100]="Which of the following disciplines provides study of relative motion between the parts of a machine?";
mChoices[100][0]="(A) Theory of machines";
mChoices[100][1]="(B) Applied mechanics ";
mChoices[100][2]="(C) Mechanisms";
mChoices[100][3]="(D) Kinematics ";
			mCorrectAnswers[100]=mChoices[100][3];
		
mQuestions[101]="Cross head and guides form a";
mChoices[101][0]="(A) Lower pair ";
mChoices[101][1]="(B) Higher pair ";
mChoices[101][2]="(C) Turning pair ";
mChoices[101][3]="(D) Sliding pair ";
			mCorrectAnswers[101]=mChoices[101][3];
		
mQuestions[102]="In a coupling rod of a locomotive, each of the four pairs is a ________ pair.";
mChoices[102][0]="(A) Sliding ";
mChoices[102][1]="(B) Turning";
mChoices[102][2]="(C) Rolling ";
mChoices[102][3]="(D) Screw ";
			mCorrectAnswers[102]=mChoices[102][1];
		
mQuestions[103]="The dynamic friction is the friction experienced by a body, when the body";
mChoices[103][0]="(A) Is in motion";
mChoices[103][1]="(B) Is at rest ";
mChoices[103][2]="(C) Just begins to slide over the surface of the other body ";
mChoices[103][3]="(D) None of the above ";
			mCorrectAnswers[103]=mChoices[103][0];
		
mQuestions[104]="The frictional torque transmitted in a flat pivot bearing with assumption of uniform pressure is _________ as compared to uniform wear.";
mChoices[104][0]="(A) Less ";
mChoices[104][1]="(B) More ";
mChoices[104][2]="(C) Same ";
mChoices[104][3]="(D) None of these ";
			mCorrectAnswers[104]=mChoices[104][1];
		
mQuestions[105]="A foot step bearing and rotor of a vertical turbine form examples of";
mChoices[105][0]="(A) Incompletely constrained motion ";
mChoices[105][1]="(B) Partially constrained motion";
mChoices[105][2]="(C) Completely constrained motion ";
mChoices[105][3]="(D) Successfully constrained motion ";
			mCorrectAnswers[105]=mChoices[105][1];
		
mQuestions[106]="The Ackermann steering mechanism is preferred to the Davis type in automobiles because";
mChoices[106][0]="(A) The former is mathematically accurate ";
mChoices[106][1]="(B) The former is having turning pair ";
mChoices[106][2]="(C) The former is most economical ";
mChoices[106][3]="(D) The former is most rigid ";
			mCorrectAnswers[106]=mChoices[106][1];
		
// These choice texts repeat entry 29 word for word, trailing spaces included, so as interned
// literals the two rows share String objects. The answer points at column 0 here and at column 1
// in entry 29. An == or equals check is therefore meaningful only when the answer and the choice
// come from the same index.
mQuestions[107]="Higher pairs are those which have";
mChoices[107][0]="(A) Point or line contact between the two elements when in motion ";
mChoices[107][1]="(B) Surface contact between the two elements when in motion";
mChoices[107][2]="(C) Elements of pairs not held together mechanically ";
mChoices[107][3]="(D) Two elements that permit relative motion ";
			mCorrectAnswers[107]=mChoices[107][0];
		
mQuestions[108]="When the nature of contact between the elements of a pair is such that it can only slide relative to the other, the pair is known as a";
mChoices[108][0]="(A) Screw pair";
mChoices[108][1]="(B) Spherical pair ";
mChoices[108][2]="(C) Turning pair ";
mChoices[108][3]="(D) Sliding pair ";
			mCorrectAnswers[108]=mChoices[108][3];
		
mQuestions[109]="Which of the following mechanisms produces mathematically an exact straight line motion?";
mChoices[109][0]="(A) Grasshopper mechanism ";
mChoices[109][1]="(B) Watt mechanism ";
mChoices[109][2]="(C) Peaucellier's mechanism";
mChoices[109][3]="(D) Tchebicheff mechanism ";
			mCorrectAnswers[109]=mChoices[109][2];
		
mQuestions[110]="Which one of the following can completely balance several masses revolving in different planes on a shaft?";
mChoices[110][0]="(A) A single mass in different planes";
mChoices[110][1]="(B) Two masses in any two planes ";
mChoices[110][2]="(C) A single mass in one of the planes of the revolving masses ";
mChoices[110][3]="(D) Two equal masses in any two planes ";
			mCorrectAnswers[110]=mChoices[110][1];
		
mQuestions[111]="When one of the links of a kinematic chain is fixed, the chain is known as a";
mChoices[111][0]="(A) Structure";
mChoices[111][1]="(B) Mechanism ";
mChoices[111][2]="(C) Inversion";
mChoices[111][3]="(D) Machine ";
			mCorrectAnswers[111]=mChoices[111][1];
		
mQuestions[112]="The frictional torque transmitted by a cone clutch is same as that of";
mChoices[112][0]="(A) Flat pivot bearing";
mChoices[112][1]="(B) Flat collar bearing";
mChoices[112][2]="(C) Conical pivot bearing";
mChoices[112][3]="(D) Truncated conical pivot bearing ";
			mCorrectAnswers[112]=mChoices[112][3];
		
mQuestions[113]="The sense of Coriolis component is such that it";
mChoices[113][0]="(A) Leads the sliding velocity vector by 90° ";
mChoices[113][1]="(B) Lags the sliding velocity vector by 90° ";
mChoices[113][2]="(C) Is along the sliding velocity vector ";
mChoices[113][3]="(D) Leads the sliding velocity vector by 180° ";
			mCorrectAnswers[113]=mChoices[113][0];
		
mQuestions[114]="Which of the following disciplines provides study of the relative motion between the parts of a machine and the forces acting on the parts?";
mChoices[114][0]="(A) Theory of machines ";
mChoices[114][1]="(B) Applied mechanics";
mChoices[114][2]="(C) Mechanisms";
mChoices[114][3]="(D) Kinetics ";
			mCorrectAnswers[114]=mChoices[114][0];
		
mQuestions[115]="A universal joint is an example of";
mChoices[115][0]="(A) Higher pair";
mChoices[115][1]="(B) Lower pair";
mChoices[115][2]="(C) Rolling pair ";
mChoices[115][3]="(D) Sliding pair ";
			mCorrectAnswers[115]=mChoices[115][1];
		
// The choices differ only in ordinal and chain name, so a caller that shortens or trims them for
// display could make two of them look alike. The stored strings stay distinct.
mQuestions[116]="Oldham's coupling is the";
mChoices[116][0]="(A) Second inversion of double slider crank chain ";
mChoices[116][1]="(B) Third inversion of double slider crank chain ";
mChoices[116][2]="(C) Second inversion of single slider crank chain ";
mChoices[116][3]="(D) Third inversion of slider crank chain ";
			mCorrectAnswers[116]=mChoices[116][1];
		
mQuestions[117]="Transmission of power from the engine to the rear axle of an automobile is by means of";
mChoices[117][0]="(A) Compound gears";
mChoices[117][1]="(B) Worm and wheel method";
mChoices[117][2]="(C) Hooke's joint";
mChoices[117][3]="(D) Crown gear ";
			mCorrectAnswers[117]=mChoices[117][2];
		
mQuestions[118]="To transmit power from one rotating shaft to another whose axes are neither parallel nor intersecting, use?";
mChoices[118][0]="(A) Spur gear ";
mChoices[118][1]="(B) Spiral gear ";
mChoices[118][2]="(C) Bevel gear ";
mChoices[118][3]="(D) Worm gear ";
			mCorrectAnswers[118]=mChoices[118][3];
		
mQuestions[119]="Hart mechanism has";
mChoices[119][0]="(A) Eight links ";
mChoices[119][1]="(B) Six links";
mChoices[119][2]="(C) Four links ";
mChoices[119][3]="(D) Twelve links ";
			mCorrectAnswers[119]=mChoices[119][1];
		
// This is the last block, and its answer line is the constructor's final write. After it, all 121
// rows of every array are filled.
mQuestions[120]="The acceleration of a particle moving with simple harmonic motion, at any instant is given by";
mChoices[120][0]="(A) ωx ";
mChoices[120][1]="(B) ω²x ";
mChoices[120][2]="(C) ω²/x ";
mChoices[120][3]="(D) ω³/x ";
			mCorrectAnswers[120]=mChoices[120][1];
		
	}

    /**
     * Returns the question at index, or null when index is negative or 121 or more. The array
     * access throws ArrayIndexOutOfBoundsException in those cases, and the empty catch swallows
     * it.
     */
    public String getQuestion(int index) {
        // Starts as null so that null is what comes back when the access throws before assigning.
        String question=null;
        try{
          // The array access is the only statement that can throw, so only an out-of-range index
          // leads to the catch.
          question= mQuestions[index];
        }catch (Exception e){

        }

        // Control reaches here both after a normal read and after the caught exception, so the
        // caller cannot tell the two apart except by the null.
        return question;
    }

    /**
     * The number in each choice getter's name is one more than the column it reads. getChoice1
     * returns column 0, the "(A)" text, and getChoice4 returns column 3. An out-of-range index
     * gives null, as in getQuestion.
     */
    public String getChoice1(int index) {
        String choice0=null;
        try {
            // Only the row index can be out of range here. The column is a constant inside the
            // four-wide row, so a valid index always yields a non-null choice.
            choice0 = mChoices[index][0];

        }catch (Exception e){

        }
        return choice0;
    }

    /**
     * Reads column 1, the "(B)" choice. For example, getChoice2(7) returns "(B) Directly
     * proportional to (speed)²".
     */
    public String getChoice2(int index) {
        String choice1=null;
        try {
            choice1 = mChoices[index][1];

        }catch (Exception e){

        }
        return choice1;
    }

    /**
     * Reads column 2, the "(C)" choice. Because row 0's answer was assigned from this slot,
     * getChoice3(0).equals(getCorrectAnswer(0)) is true.
     */
    public String getChoice3(int index) {
        String choice2=null;
        try {
            choice2 = mChoices[index][2];

        }catch (Exception e){

        }
        return choice2;
    }

    /**
     * Reads column 3, the last of the four. A caller that shows a full question calls all four
     * choice getters and getQuestion with the same index.
     */
    public String getChoice4(int index) {
        String choice3=null;
        try {
            choice3 = mChoices[index][3];

        }catch (Exception e){

        }
        return choice3;
    }

    /**
     * Returns the answer for index, which is one of that row's four choice strings, or null for an
     * index outside 0 to 120. An out-of-range getChoice call also returns null, so comparing the
     * two with == would report a match. Bounding the index by getQlib_size before calling keeps
     * such comparisons meaningful.
     */
    public String getCorrectAnswer(int index) {
        String answer=null;
        try {
            // Reads the stored reference as is. The answer is not looked up again in mChoices, so
            // a caller that overwrites a public choice slot leaves the answer holding the old
            // text.
            answer = mCorrectAnswers[index];

        }catch (Exception e){

        }
        return answer;
    }

    /**
     * Returns 121, the length of mQuestions. All three arrays are created with this same length,
     * so this bound holds for every getter: valid indexes run from 0 to getQlib_size() minus 1.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }
}
