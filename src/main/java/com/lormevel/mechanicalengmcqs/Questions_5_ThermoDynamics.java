/*
 * Stores a fixed bank of 121 multiple-choice questions on thermodynamics, fuels and units, each
 * with four labelled options and one correct option, and serves them to callers by position. The
 * constructor writes every entry into three parallel arrays, so a question, its choices and its
 * answer all share one index. The getters only read those arrays afterwards. Each getter turns an
 * out-of-range index into a null result instead of an exception, and getQlib_size gives the bound
 * for iterating. Nothing is shuffled or checked here; the order written in the constructor is the
 * order callers see.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Each instance allocates and fills its own three arrays when it is constructed, so two instances
 * never share entries, and a change written into one instance's public arrays is not seen by
 * another.
 */
public class Questions_5_ThermoDynamics {
	
	
    /**
     * Question text by position. Index i here is also the row of mChoices and the slot of
     * mCorrectAnswers for the same question. The array is public, so callers may overwrite entries
     * directly, and every getter then returns the overwritten value because none of them copies
     * anything.
     */
    public String mQuestions [] = new String[121];
    
    /**
     * Four choices per question. Columns 0 to 3 feed getChoice1 to getChoice4, and each string
     * already carries its own label from "(A)" to "(D)", so callers show the text as it is. Every
     * row is allocated with exactly four columns, so reading a column only fails when the row
     * index is out of range.
     */
    public String mChoices [][] = new String[121][4];

    /**
     * For each question this holds the very String object stored in one of that row's four
     * choices, not a letter or a column number. To find which option is correct, compare this
     * value with the four choice strings, for example with equals.
     */
    public String mCorrectAnswers [] = new String[121];
	  


    /**
     * Returns the allocated length of mQuestions, 121, not a count of filled entries, so valid
     * indices for every getter run from 0 to 120. The three arrays are sized separately. Adding
     * questions means raising all three sizes and extending the constructor together; otherwise
     * the size reported here will disagree with the other arrays.
     */
    public int getQlib_size( )	
    {
    	return mQuestions.length;
    }
    /**
     * Reads the question text at index. An index outside 0 to 120, such as -1 or 121, makes the
     * array access throw ArrayIndexOutOfBoundsException, which the empty catch swallows, so the
     * method returns the null it started with. A caller can therefore probe past the end without a
     * crash but must handle null.
     */
    public String getQuestion(int index) 
    {
        String question = null;
        // The catch takes any Exception. An out-of-range index and a mQuestions field that a
        // caller has replaced with null both end in a null return rather than a thrown error.
        try 
        {
            question = mQuestions[index];
        } 
        catch (Exception ex) 
        {}
    	// When the read threw, the assignment above never took effect, so question still holds
    	// null here.
    	return question;
    } 
    /**
     * Returns column 0 of the row, the "(A)" option. As with getQuestion, an out-of-range index
     * yields null instead of an exception; for index 0 the result is "(A) Temperature".
     */
    public String getChoice1(int index) 
    {
        String choice = null;
        try 
        {
            choice = mChoices[index][0]; 
        } 
        catch (Exception ex) 
        {}
    	return choice;
    }
    /**
     * Returns column 1, the "(B)" option, with the same null result for an index outside 0 to 120.
     * For index 1 this is "(B) 4 ", with its trailing space, exactly as written in the
     * constructor.
     */
    public String getChoice2(int index) 
    {
        String choice = null;
        try 
        {
        	choice = mChoices[index][1];
        } 
        catch (Exception ex) 
        {}
    	return choice;
    }
    /**
     * Returns column 2, the "(C)" option; for index 3 that is "(C) Minimum". An out-of-range index
     * gives null.
     */
    public String getChoice3(int index) 
    {
        String choice = null;
        try 
        {
            choice = mChoices[index][2]; 
        } 
        catch (Exception ex) 
        {}
    	return choice;
    }
    /**
     * Returns column 3, the "(D)" option. In many rows this is an "All of the above" or "None of
     * the above" choice whose meaning depends on staying last. An out-of-range index gives null.
     */
    public String getChoice4(int index) 
    {
        String choice = null;
        try 
        {
            choice = mChoices[index][3]; 
        } 
        catch (Exception ex) 
        {}
    	return choice;
    }
    /**
     * Returns the correct option for the index, or null when the index is out of range. The
     * constructor stores a reference taken from mChoices, so getCorrectAnswer(0) returns the same
     * object as getChoice4(0), "(D) All of these " with its trailing space. Both equals and ==
     * match it, but a trimmed or relabelled copy of that text would not.
     */
    public String getCorrectAnswer(int index) 
    {
        String answer = null;
        try 
        {
        	answer = mCorrectAnswers[index];
        } 
        catch (Exception ex) 
        {}
    	return answer;
    }
    //***************************  THERMODYNAMICS QUESTIONS and ANSWERS  *****************************//
	
    public Questions_5_ThermoDynamics() 
    {
    	
		// Every question block follows the same order: question text, then the four choices, then
		// the answer taken from one of those choices. The answer line must stay after the choice
		// lines because it copies whatever reference the choice slot holds at that moment. Moved
		// above them, it would store null, the default for an unfilled String array slot.
		mQuestions[0] = "When a gas is heated, change takes place in";
		mChoices[0][0] = "(A) Temperature";
		mChoices[0][1] = "(B) Pressure";
		mChoices[0][2] = "(C) Volume";
		mChoices[0][3] = "(D) All of these ";
		// Column 3 is chosen, so for index 0 getCorrectAnswer returns the same string as
		// getChoice4, the "(D)" option.
		mCorrectAnswers[0] = mChoices[0][3];
	    
	    mQuestions[1] = "One molecule of oxygen consists of __________ atoms of oxygen.";
		mChoices[1][0] = "(A) 2";
		mChoices[1][1] = "(B) 4 ";
		mChoices[1][2] = "(C) 8 ";
		mChoices[1][3] = "(D) 16  ";
		// Column 0 here, so the correct option for index 1 is "(A) 2". That is the one choice in
		// this row without a trailing space; the other three end in spaces.
		mCorrectAnswers[1] = mChoices[1][0];
	    
	    mQuestions[2] = "Which of the following variables controls the physical properties of a perfect gas?";
		mChoices[2][0] = "(A) Pressure "; 
		mChoices[2][1] = "(B) Temperature"; 
		mChoices[2][2] = "(C) Volume"; 
		mChoices[2][3] = "(D) All of the above ";
		// Again the last column is the answer, so getCorrectAnswer(2) and getChoice4(2) return the
		// same "(D) All of the above " string.
		mCorrectAnswers[2] = mChoices[2][3];
	    
	    mQuestions[3] = "Work done in a free expansion process is";
		mChoices[3][0] = "(A) Zero "; 
		mChoices[3][1] = "(B) Maximum"; 
		mChoices[3][2] = "(C) Minimum"; 
		mChoices[3][3] = "(D) Positive ";
		// Index 3 marks "(A) Zero " as correct. Index 48 asks the same question with its options
		// in a different order and marks column 2, so an answer belongs to an index, not to the
		// question text.
		mCorrectAnswers[3] = mChoices[3][0];
	    
	    mQuestions[4] = "Which of the following laws is applicable for the behaviour of a perfect gas?";
		mChoices[4][0] = "(A) Boyle\'s law"; 
		mChoices[4][1] = "(B) Charles ‘law "; 
		mChoices[4][2] = "(C) Gay Lussac’s law"; 
		mChoices[4][3] = "(D) All of the above ";
		mCorrectAnswers[4] = mChoices[4][3];
	    
	    mQuestions[5] = "The unit of temperature in S.I. units is";
		mChoices[5][0] = "(A) Centigrade"; 
		mChoices[5][1] = "(B) Celsius"; 
		mChoices[5][2] = "(C) Fahrenheit"; 
		mChoices[5][3] = "(D) Kelvin ";
		mCorrectAnswers[5] = mChoices[5][3];
	    
	    mQuestions[6] = "A cycle consisting of _________ and two isothermal processes is known as Stirling cycle.";
		mChoices[6][0] = "(A) Two isentropic"; 
		mChoices[6][1] = "(B) One constant pressure, one constant volume"; 
		mChoices[6][2] = "(C) Two constant volumes "; 
		mChoices[6][3] = "(D) Two constant pressures ";
		// Column 2 makes "(C) Two constant volumes " the answer for index 6. The label inside the
		// text and the column number must agree, because callers see the label while the answer is
		// picked by column.
		mCorrectAnswers[6] = mChoices[6][2];		
	    
	    mQuestions[7] = "A tri-atomic molecule consists of __________ atoms.";
		mChoices[7][0] = "(A) Three"; 
		mChoices[7][1] = "(B) One"; 
		mChoices[7][2] = "(C) Two"; 
		mChoices[7][3] = "(D) Four ";
		mCorrectAnswers[7] = mChoices[7][0];
	    
	    mQuestions[8] = "The unit of mass in S.I. units is";
		mChoices[8][0] = "(A) Kilogram "; 
		mChoices[8][1] = "(B) Gram "; 
		mChoices[8][2] = "(C) Tonne "; 
		mChoices[8][3] = "(D) Quintal ";
		mCorrectAnswers[8] = mChoices[8][0];
	    
	    mQuestions[9] = "The unit of time in S.I. units is";
		mChoices[9][0] = "(A) Second "; 
		mChoices[9][1] = "(B) Minute "; 
		mChoices[9][2] = "(C) Hour "; 
		mChoices[9][3] = "(D) Day ";
		mCorrectAnswers[9] = mChoices[9][0];
	    
	    mQuestions[10] = "The unit of length in S.I. units is";
		mChoices[10][0] = "(A) Meter"; 
		mChoices[10][1] = "(B) Centimeter ";  
		mChoices[10][2] = "(C) Kilometer ";  
		mChoices[10][3] = "(D) Millimeter ";
		mCorrectAnswers[10] = mChoices[10][0];
	    
	    mQuestions[11] = "The main cause for the irreversibility is";
		mChoices[11][0] = "(A) Unrestricted expansion "; 
		mChoices[11][1] = "(B) Mechanical and fluid friction";  
		mChoices[11][2] = "(C) Heat transfer with a finite temperature difference "; 
		mChoices[11][3] = "(D) All of the above ";
		mCorrectAnswers[11] = mChoices[11][3];
	    
	    mQuestions[12] = "The unit of energy in S.I. units is";
		mChoices[12][0] = "(A) watt "; 
		mChoices[12][1] = "(B) Joule"; 
		mChoices[12][2] = "(C) joule/s ";  
		mChoices[12][3] = "(D) joule/m ";
		mCorrectAnswers[12] = mChoices[12][1];
	    
	    // A plain apostrophe inside double quotes needs no escape. Elsewhere in this constructor
	    // it is written as \', and both forms produce the same character.
	    mQuestions[13] = "According to Dalton's law, the total pressure of the mixture of gases is equal to";
		mChoices[13][0] = "(A) Greater of the partial pressures of all"; 
		mChoices[13][1] = "(B) Average of the partial pressures of all"; 
		mChoices[13][2] = "(C) Sum of the partial pressures of all "; 
		mChoices[13][3] = "(D) Sum of the partial pressures of all divided by average molecular weight ";
	    mCorrectAnswers[13] = mChoices[13][2];
	    
	    mQuestions[14] = "Which of the following can be regarded as gas so that gas laws could be applicable, within the commonly encountered temperature limits?";
		mChoices[14][0] = "(A) O\u2082, N\u2082, steam, CO\u2082"; 
		mChoices[14][1] = "(B) O\u2082, N\u2082, water vapour "; 
		mChoices[14][2] = "(C) SO\u2082, NH\u2083, CO\u2082, moisture"; 
		mChoices[14][3] = "(D) O\u2082, N\u2082, H\u2082, air "; 
		// The stored answer is the escaped string itself, so getCorrectAnswer(14) already contains
		// the subscript characters and compares equal to getChoice4(14).
		mCorrectAnswers[14] = mChoices[14][3];
	    
	    mQuestions[15] = "The measurement of a thermodynamic property known as temperature is based on";
		mChoices[15][0] = "(A) First law of thermodynamics "; 
		mChoices[15][1] = "(B) Second law of thermodynamics ";
		mChoices[15][2] = "(C) Zeroth law of thermodynamics ";  
		mChoices[15][3] = "(D) None of these ";
		// Index 15 marks column 2, the Zeroth law. Index 74 asks nearly the same question and
		// marks column 0 for the same law, so the correct position differs between the two.
		mCorrectAnswers[15] = mChoices[15][2];	    
	    
	    mQuestions[16] = "For a perfect gas, according to Boyle\u2019s law (where P = Absolute pressure, V = Volume and T = Absolute temperature)";
		mChoices[16][0] = "(A) V/T = constant, if p is kept constant "; 
		mChoices[16][1] = "(B) P v = constant, if T is kept constant";
		mChoices[16][2] = "(C) T/P = constant, if v is kept constant";  
		mChoices[16][3] = "(D) P/T = constant, if v is kept constant ";
		mCorrectAnswers[16] = mChoices[16][1];
	    
	    mQuestions[17] = "The gas turbine cycle with regenerator improves";
		mChoices[17][0] = "(A) Work ratio "; 
		mChoices[17][1] = "(B) Thermal efficiency";
		mChoices[17][2] = "(C) Avoid pollution ";  
		mChoices[17][3] = "(D) None of these ";
		mCorrectAnswers[17] = mChoices[17][1];
	    
	    mQuestions[18] = "The compression ratio is the ratio of";
		mChoices[18][0] = "(A) Total volume to swept volume "; 
		mChoices[18][1] = "(B) Swept volume to clearance volume";
		mChoices[18][2] = "(C) Swept volume to total volume ";  
		mChoices[18][3] = "(D) Total volume to clearance volume ";
		// Index 18 stores column 3, total volume over clearance volume. For example, a total of 10
		// units with 1 unit of clearance gives a ratio of 10.
		mCorrectAnswers[18] = mChoices[18][3];
	    
	    mQuestions[19] = "The unit of pressure in S.I. units is";
		mChoices[19][0] = "(A) kg/cm² "; 
		mChoices[19][1] = "(B) mm of water column ";
		mChoices[19][2] = "(C) Pascal";  
		mChoices[19][3] = "(D) Dyne per square cm ";
		// Index 19 marks column 2, "(C) Pascal". It has no trailing space, unlike the other three
		// choices in this row.
		mCorrectAnswers[19] = mChoices[19][2];
	    
	    mQuestions[20] = "A closed system is one in which";
		mChoices[20][0] = "(A) Mass does not cross boundaries of the system, though energy may do so "; 
		mChoices[20][1] = "(B) Mass crosses the boundary but not the energy";
		mChoices[20][2] = "(C) Neither mass nor energy crosses the boundaries of the system ";  
		mChoices[20][3] = "(D) Both energy and mass cross the boundaries of the system ";
		mCorrectAnswers[20] = mChoices[20][0];
	    
	    mQuestions[21] = "Temperature of a gas is produced due to";
		mChoices[21][0] = "(A) Its heating value "; 
		mChoices[21][1] = "(B) Kinetic energy of molecules";
		mChoices[21][2] = "(C) Repulsion of molecules ";  
		mChoices[21][3] = "(D) Surface tension of molecules ";
		mCorrectAnswers[21] = mChoices[21][1];
	    
	    mQuestions[22] = "According to kinetic theory of gases, the absolute zero temperature is attained when";
		mChoices[22][0] = "(A) Volume of the gas is zero"; 
		mChoices[22][1] = "(B) Pressure of the gas is zero ";
		mChoices[22][2] = "(C) Kinetic energy of the molecules is zero";  
		mChoices[22][3] = "(D) Specific heat of gas is zero ";
		mCorrectAnswers[22] = mChoices[22][2];
	    
	    mQuestions[23] = "Those substances which have so far not been resolved by any means into other substances of simpler form are called";
		mChoices[23][0] = "(A) Atoms "; 
		mChoices[23][1] = "(B) Compounds";
		mChoices[23][2] = "(C) Elements ";  
		mChoices[23][3] = "(D) Molecules ";
		mCorrectAnswers[23] = mChoices[23][2];
	    
	    mQuestions[24] = "The hard coke is obtained when carbonization of coal is carried out at";
		mChoices[24][0] = "(A) 500° to 700°C "; 
		mChoices[24][1] = "(B) 700° to 900°C ";
		mChoices[24][2] = "(C) 300° to 500°C ";  
		mChoices[24][3] = "(D) 900° to 1100°C ";
		mCorrectAnswers[24] = mChoices[24][3];
	    
	    mQuestions[25] = "Which of the following is an intensive property of a thermodynamic system?";
		mChoices[25][0] = "(A) Mass "; 
		mChoices[25][1] = "(B) Temperature ";
		mChoices[25][2] = "(C) Energy ";  
		mChoices[25][3] = "(D) Volume ";
		mCorrectAnswers[25] = mChoices[25][1];
	    
	    mQuestions[26] = "Otto cycle is also known as";
		mChoices[26][0] = "(A) Constant pressure cycle "; 
		mChoices[26][1] = "(B) Constant volume cycle";
		mChoices[26][2] = "(C) Constant temperature cycle ";  
		mChoices[26][3] = "(D) Constant temperature and pressure cycle ";
		mCorrectAnswers[26] = mChoices[26][1];
	    
	    mQuestions[27] = "Superheated vapour behaves";
		mChoices[27][0] = "(A) Exactly as gas "; 
		mChoices[27][1] = "(B) As steam ";
		mChoices[27][2] = "(C) As ordinary vapour ";  
		mChoices[27][3] = "(D) Approximately as a gas ";
		mCorrectAnswers[27] = mChoices[27][3];
	    
	    mQuestions[28] = "Absolute zero pressure will occur";
		mChoices[28][0] = "(A) At sea level"; 
		mChoices[28][1] = "(B) When molecular momentum of the system becomes zero";
		mChoices[28][2] = "(C) Under vacuum conditions ";  
		mChoices[28][3] = "(D) At a temperature of 273°K ";
		mCorrectAnswers[28] = mChoices[28][1];
	    
	    mQuestions[29] = "No liquid can exist as liquid at";
		mChoices[29][0] = "(A) 273°K "; 
		mChoices[29][1] = "(B) Vacuum ";
		mChoices[29][2] = "(C) Zero pressure";  
		mChoices[29][3] = "(D) Centre of earth ";
		mCorrectAnswers[29] = mChoices[29][2];
	    
	    mQuestions[30] = "The unit of power in S.I. units is";
		mChoices[30][0] = "(A) Newton"; 
		mChoices[30][1] = "(B) Pascal ";
		mChoices[30][2] = "(C) Erg ";  
		mChoices[30][3] = "(D) Watt ";
		mCorrectAnswers[30] = mChoices[30][3];
	    
	    mQuestions[31] = "The condition of perfect vacuum, i.e., absolute zero pressure can be attained at";
		mChoices[31][0] = "(A) A temperature of 273.16°C"; 
		mChoices[31][1] = "(B) A temperature of 0°C";
		mChoices[31][2] = "(C) A temperature of 273 °K ";
		mChoices[31][3] = "(D) A negative pressure and 0°C temperature ";
		mCorrectAnswers[31] = mChoices[31][0];
		
	    mQuestions[32] = "The efficiency of Carnot cycle depends upon";
		mChoices[32][0] = "(A) Temperature limits "; 
		mChoices[32][1] = "(B) Volume compression ratio";
		mChoices[32][2] = "(C) Cut-off ratio and compression ratio ";  
		mChoices[32][3] = "(D) Pressure ratio ";				
		mCorrectAnswers[32] = mChoices[32][0];
	    
	    mQuestions[33] = "The natural solid fuel is";
		mChoices[33][0] = "(A) Wood "; 
		mChoices[33][1] = "(B) Coke ";
		mChoices[33][2] = "(C) Pulverised coal ";  
		mChoices[33][3] = "(D) Anthracite coal ";
		mCorrectAnswers[33] = mChoices[33][0];
	    
	    mQuestions[34] = "Intensive property of a system is one whose value";
		mChoices[34][0] = "(A) Depends on the mass of the system, like volume "; 
		mChoices[34][1] = "(B) Does not depend on the mass of the system, like temperature, pressure, etc.";
		mChoices[34][2] = "(C) Is not dependent on the path followed but on the state ";  
		mChoices[34][3] = "(D) Is dependent on the path followed and not on the state ";
		mCorrectAnswers[34] = mChoices[34][1];
	    
	    mQuestions[35] = "Specific heat of air at constant pressure is equal to";
		mChoices[35][0] = "(A) 0.17 "; 
		mChoices[35][1] = "(B) 0.21 ";
		mChoices[35][2] = "(C) 0.24 ";  
		mChoices[35][3] = "(D) 1.0  ";
		// Index 35 marks column 2, so getCorrectAnswer(35) returns "(C) 0.24 ". The choice strings
		// show no unit, and the text is passed on exactly as written.
		mCorrectAnswers[35] = mChoices[35][2];
	    
	    mQuestions[36] = "Characteristic gas constant of a gas is equal to";
		mChoices[36][0] = "(A) Cp /Cv "; 
		mChoices[36][1] = "(B) Cv /Cp";
		mChoices[36][2] = "(C) Cp - Cv ";  
		mChoices[36][3] = "(D) Cp + Cv ";
		mCorrectAnswers[36] = mChoices[36][2];
	    
	    mQuestions[37] = "The volumetric or molar specific heat at constant pressure is the product of";
		mChoices[37][0] = "(A) Molecular mass of the gas and the specific heat at constant volume "; 
		mChoices[37][1] = "(B) Atomic mass of the gas and the gas constant";
		mChoices[37][2] = "(C) Molecular mass of the gas and the gas constant ";  
		mChoices[37][3] = "(D) None of the above ";
		// Here the answer is "(D) None of the above ", column 3. Like the "All of the above"
		// options, it only makes sense while it stays in the last column.
		mCorrectAnswers[37] = mChoices[37][3];
	    
	    mQuestions[38] = "The heat and mechanical energies are mutually convertible. This statement was established by";
		mChoices[38][0] = "(A) Boyle "; 
		mChoices[38][1] = "(B) Charles";
		mChoices[38][2] = "(C) Joule";  
		mChoices[38][3] = "(D) None of these ";
		mCorrectAnswers[38] = mChoices[38][2];
	    
	    mQuestions[39] = "The ratio of two specific heats of air is equal to";
		mChoices[39][0] = "(A) 0.17 "; 
		mChoices[39][1] = "(B) 0.24 ";
		mChoices[39][2] = "(C) 0.1 ";  
		// "(D) 1.41  " ends with two spaces and is also the stored answer for index 39, so a
		// comparison that trims one side but not the other would not match it.
		mChoices[39][3] = "(D) 1.41  ";
		mCorrectAnswers[39] = mChoices[39][3];
	    
	    mQuestions[40] = "Boyle's law i.e. pV = constant is applicable to gases under";
		mChoices[40][0] = "(A) All ranges of pressures "; 
		mChoices[40][1] = "(B) Only small range of pressures ";
		mChoices[40][2] = "(C) High range of pressures";  
		mChoices[40][3] = "(D) Steady change of pressures ";
		mCorrectAnswers[40] = mChoices[40][1];
	    
	    mQuestions[41] = "The specific heat of water is";
		mChoices[41][0] = "(A) 2.512 "; 
		mChoices[41][1] = "(B) 1.817 ";
		mChoices[41][2] = "(C) 4.187 ";  
		mChoices[41][3] = "(D) None of these ";
		mCorrectAnswers[41] = mChoices[41][2];
	    
	    mQuestions[42] = "According to which law, all perfect gases change in volume by 1/273th of their original volume at 0°C for every 1°C change in temperature when pressure remains constant";
		mChoices[42][0] = "(A) Joule's law "; 
		mChoices[42][1] = "(B) Boyle's law ";
		mChoices[42][2] = "(C) Gay Lussac’s law";  
		mChoices[42][3] = "(D) Charles' law ";
		mCorrectAnswers[42] = mChoices[42][3];
	    
	    mQuestions[43] = "Gases have";
		mChoices[43][0] = "(A) Only one value of specific heat"; 
		mChoices[43][1] = "(B) Two values of specific heat ";
		mChoices[43][2] = "(C) No value of specific heat";  
		mChoices[43][3] = "(D) Under some conditions one value and sometimes two values of specific heat ";
		mCorrectAnswers[43] = mChoices[43][1];
	    
	    mQuestions[44] = "Stirling and Ericsson cycles are";
		mChoices[44][0] = "(A) Quasi-static cycles"; 
		mChoices[44][1] = "(B) Reversible cycles";
		mChoices[44][2] = "(C) Semi-reversible cycles ";  
		mChoices[44][3] = "(D) Irreversible cycles ";
		mCorrectAnswers[44] = mChoices[44][1];
	    
	    mQuestions[45] = "Reheating in a gas turbine ";
		mChoices[45][0] = "(A) Increases the compressor work "; 
		mChoices[45][1] = "(B) Increases the turbine work";
		mChoices[45][2] = "(C) Increases the thermal efficiency";  
		mChoices[45][3] = "(D) Decreases the thermal efficiency ";
		mCorrectAnswers[45] = mChoices[45][2];
	    
	    mQuestions[46] = "Extensive property of a system is one whose value";
		mChoices[46][0] = "(A) Depends on the mass of the system like volume"; 
		mChoices[46][1] = "(B) Does not depend on the mass of the system, like temperature, pressure, etc. ";
		mChoices[46][2] = "(C) Is not dependent on the path followed but on the state ";  
		mChoices[46][3] = "(D) Is dependent on the path followed and not on the state ";
		mCorrectAnswers[46] = mChoices[46][0];
	    
	    mQuestions[47] = "The state of a substance whose evaporation from its liquid state is complete, is known as";
		mChoices[47][0] = "(A) Vapour  "; 
		mChoices[47][1] = "(B) Perfect gas   ";
		mChoices[47][2] = "(C) Air   ";  
		mChoices[47][3] = "(D) Steam ";
		mCorrectAnswers[47] = mChoices[47][1];
	    
	    mQuestions[48] = "Work done in a free expansion process is";
		mChoices[48][0] = "(A) +ve"; 
		mChoices[48][1] = "(B) -ve ";
		mChoices[48][2] = "(C) Zero ";  
		mChoices[48][3] = "(D) Maximum ";
		mCorrectAnswers[48] = mChoices[48][2];
	    
	    mQuestions[49] = "The statement that molecular weights of all gases occupy the same volume is known as";
		mChoices[49][0] = "(A) Avogadro's hypothesis"; 
		mChoices[49][1] = "(B) Dalton's law ";
		mChoices[49][2] = "(C) Gas law ";  
		mChoices[49][3] = "(D) Law of thermodynamics ";
		mCorrectAnswers[49] = mChoices[49][0];
	    
	    mQuestions[50] = "When a perfect gas is expanded through an aperture of minute dimensions, the process is known as";
		mChoices[50][0] = "(A) Isothermal process "; 
		mChoices[50][1] = "(B) Adiabatic process ";
		mChoices[50][2] = "(C) Free expansion process   ";
		mChoices[50][3] = "(D) Throttling process  ";
		// Index 50 stores column 3, throttling. Index 86 asks almost the same thing and also
		// stores column 3, "(D) Throttling ". Index 90, which asks about a large orifice, stores
		// column 0, free expansion.
		mCorrectAnswers[50] = mChoices[50][3];
	    
	    mQuestions[51] = "To convert volumetric analysis to gravimetric analysis, the relative volume of each constituent of the flue gases is";
		mChoices[51][0] = "(A) Divided by its molecular weight "; 
		mChoices[51][1] = "(B) Multiplied by its molecular weight";
		mChoices[51][2] = "(C) Multiplied by its density ";  
		mChoices[51][3] = "(D) Multiplied by its specific weight ";
		mCorrectAnswers[51] = mChoices[51][1];
	    
	    mQuestions[52] = "If a gas is heated against a pressure, keeping the volume constant, then work done will be equal to";
		mChoices[52][0] = "(A) +ve "; 
		mChoices[52][1] = "(B) -ve ";
		mChoices[52][2] = "(C) Zero";  
		mChoices[52][3] = "(D) Anywhere between zero and infinity ";
		mCorrectAnswers[52] = mChoices[52][2];
	    
	    mQuestions[53] = "Which is the incorrect statement about Carnot cycle?";
		mChoices[53][0] = "(A) All the heat engines are based on Carnot cycle "; 
		mChoices[53][1] = "(B) It is used as the alternate standard of comparison of all heat engines";
		mChoices[53][2] = "(C) It provides concept of maximising work output between the two temperature limits ";  
		mChoices[53][3] = "(D) All of the above ";
		// Index 53 asks for the incorrect statement, and the stored answer is column 0. Here
		// mCorrectAnswers names the option to select, not a true claim.
		mCorrectAnswers[53] = mChoices[53][0];
	    
	    mQuestions[54] = "The fuel mostly used in steam boilers is";
		mChoices[54][0] = "(A) Brown coal"; 
		mChoices[54][1] = "(B) Peat ";
		mChoices[54][2] = "(C) Coking bituminous coal ";  
		mChoices[54][3] = "(D) Non-coking bituminous coal ";
		mCorrectAnswers[54] = mChoices[54][3];
	    
	    mQuestions[55] = "An isolated system is one in which";
		mChoices[55][0] = "(A) Mass does not cross boundaries of the system, though energy may do so "; 
		mChoices[55][1] = "(B) Neither mass nor energy crosses the boundaries of the system";
		mChoices[55][2] = "(C) Both energy and mass cross the boundaries of the system ";  
		mChoices[55][3] = "(D) Mass crosses the boundary but not the energy ";
		mCorrectAnswers[55] = mChoices[55][1];
	    
	    mQuestions[56] = "Properties of substances like pressure, temperature and density, in thermodynamic coordinates are";
		mChoices[56][0] = "(A) Path functions "; 
		mChoices[56][1] = "(B) Point functions ";
		mChoices[56][2] = "(C) Cyclic functions ";  
		mChoices[56][3] = "(D) Real functions ";
		mCorrectAnswers[56] = mChoices[56][1];
	    
	    mQuestions[57] = "Which of the following is the property of a system?";
		mChoices[57][0] = "(A) Pressure and temperature "; 
		mChoices[57][1] = "(B) Volume and density";
		mChoices[57][2] = "(C) Enthalpy and entropy";  
		mChoices[57][3] = "(D) All of the above ";
		// Column 3 is an "All of the above" choice whose meaning depends on the three choices
		// before it, so reordering the columns of such a row would change what the stored answer
		// means.
		mCorrectAnswers[57] = mChoices[57][3];
	    
	    mQuestions[58] = "On weight basis, air contains following parts of oxygen";
		mChoices[58][0] = "(A) 21 "; 
		mChoices[58][1] = "(B) 23 ";
		mChoices[58][2] = "(C) 25 ";  
		mChoices[58][3] = "(D) 73  ";
		mCorrectAnswers[58] = mChoices[58][1];
	    
	    mQuestions[59] = "Which of the following is not the intensive property?";
		mChoices[59][0] = "(A) Pressure"; 
		mChoices[59][1] = "(B) Temperature "; 
		mChoices[59][2] = "(C) Density "; 
		mChoices[59][3] = "(D) Heat ";
		// The question is negated: the stored answer, column 3, "(D) Heat ", is the option that is
		// not intensive.
		mCorrectAnswers[59] = mChoices[59][3];
	    
	    mQuestions[60] = "Which of the following items is not a path function?";
		mChoices[60][0] = "(A) Heat"; 
		mChoices[60][1] = "(B) Work ";
		mChoices[60][2] = "(C) Kinetic energy";
		mChoices[60][3] = "(D) Thermal conductivity ";
		mCorrectAnswers[60] = mChoices[60][3];
	    
	    
	    mQuestions[61] = "Work done in an adiabatic process between a given pair of end states depends on";
		mChoices[61][0] = "(A) The end states only"; 
		mChoices[61][1] = "(B) Particular adiabatic process";
		mChoices[61][2] = "(C) The value of index ‘n’ ";
		mChoices[61][3] = "(D) The value of heat transferred ";
		mCorrectAnswers[61] = mChoices[61][0];
	    
	    mQuestions[62] = "Heat and work are";
		mChoices[62][0] = "(A) Point functions"; 
		mChoices[62][1] = "(B) System properties "; 
		mChoices[62][2] = "(C) Path functions "; 
		mChoices[62][3] = "(D) Intensive properties ";
		mCorrectAnswers[62] = mChoices[62][2];
	    
	    mQuestions[63] = "Which of the following parameters is constant for a mole for most of the gases at a given temperature and pressure";
		mChoices[63][0] = "(A) Enthalpy";
		mChoices[63][1] = "(B) Volume"; 
		mChoices[63][2] = "(C) Mass"; 
		mChoices[63][3] = "(D) Entropy ";
		mCorrectAnswers[63] = mChoices[63][1];
	    
	    mQuestions[64] = "According to Avogadro’s law";
		mChoices[64][0] = "(A) The product of the gas constant and the molecular mass of an ideal gas is constant"; 
		mChoices[64][1] = "(B) The sum of partial pressure of the mixture of two gases is sum of the two ";
		mChoices[64][2] = "(C) Equal volumes of all gases, at the same temperature and pressure, contain equal number of molecules ";
		mChoices[64][3] = "(D) All of the above ";
		mCorrectAnswers[64] = mChoices[64][2];
	    
	    mQuestions[65] = "The value of n = 1 in the polytropic process indicates it to be";
		mChoices[65][0] = "(A) Reversible process"; 
		mChoices[65][1] = "(B) Isothermal process ";
		mChoices[65][2] = "(C) Adiabatic process ";
		mChoices[65][3] = "(D) Irreversible process ";
		mCorrectAnswers[65] = mChoices[65][1];
	    
	    mQuestions[66] = "Which of the following is the lightest and most volatile liquid fuel?";
		mChoices[66][0] = "(A) Gasoline"; 
		mChoices[66][1] = "(B) Kerosene ";
		mChoices[66][2] = "(C) Fuel oil ";
		mChoices[66][3] = "(D) None of these";
		mCorrectAnswers[66] = mChoices[66][0];
	    
	    mQuestions[67] = "A process, in which the temperature of the working substance remains constant during its expansion or compression, is called";
		mChoices[67][0] = "(A) Adiabatic process "; 
		mChoices[67][1] = "(B) Isothermal process";
		mChoices[67][2] = "(C) Hyperbolic process";
		mChoices[67][3] = "(D) Polytropic process ";
		mCorrectAnswers[67] = mChoices[67][1];
	    
	    // Worked check: 27°C is 300 K. Doubling the volume at constant pressure doubles the
	    // absolute temperature to 600 K, which is 327°C. That matches column 1, "(B) 327°C", which
	    // is the stored answer.
	    mQuestions[68] = "A perfect gas at 27°C is heated at constant pressure till its volume is double. The final temperature is";
		mChoices[68][0] = "(A) 54°C "; 
		mChoices[68][1] = "(B) 327°C";
		mChoices[68][2] = "(C) 108°C "; 
		mChoices[68][3] = "(D) 654°C ";
		mCorrectAnswers[68] = mChoices[68][1];
	    
	    mQuestions[69] = "If value of n is infinitely large in a polytropic process pVn = C, then the process is known as constant";
		mChoices[69][0] = "(A) Volume "; 
		mChoices[69][1] = "(B) Pressure ";
		mChoices[69][2] = "(C) Temperature ";
		mChoices[69][3] = "(D) Enthalpy ";
		mCorrectAnswers[69] = mChoices[69][0];
	    
	    mQuestions[70] = "The total energy of a molecule is shared equally by the various degrees of freedom possessed by it. This law is known as";
		mChoices[70][0] = "(A) Law of equipartition of energy"; 
		mChoices[70][1] = "(B) Law of degradation of energy";
		mChoices[70][2] = "(C) Law of conservation of energy ";  
		mChoices[70][3] = "(D) None of these ";
		mCorrectAnswers[70] = mChoices[70][0];
	    
	    mQuestions[71] = "In an isothermal process, the internal energy of gas molecules";
		mChoices[71][0] = "(A) Increases"; 
		mChoices[71][1] = "(B) Decreases "; 
		mChoices[71][2] = "(C) Remain constant "; 
		mChoices[71][3] = "(D) May increase/decrease depending on the properties of gas ";
		mCorrectAnswers[71] = mChoices[71][2];
		
	    mQuestions[72] = "When cut-off ratio is ________; the efficiency of Diesel cycle approaches to Otto cycle efficiency";
		mChoices[72][0] = "(A) 1/4"; 
		mChoices[72][1] = "(B) Zero ";
		mChoices[72][2] = "(C) 1/5 ";
		mChoices[72][3] = "(D) 2  ";
		mCorrectAnswers[72] = mChoices[72][1];
	    
	    mQuestions[73] = "If a certain amount of dry ice is mixed with same amount of water at 80°C, the final temperature of mixture will be";
		mChoices[73][0] = "(A) 80°C"; 
		mChoices[73][1] = "(B) 0°C ";
		mChoices[73][2] = "(C) 40°C"; 
		mChoices[73][3] = "(D) 20°C ";
		mCorrectAnswers[73] = mChoices[73][1];
	    
	    mQuestions[74] = "The basis for measuring thermodynamic property of temperature is given by";
		mChoices[74][0] = "(A) Zeroth law of thermodynamics"; 
		mChoices[74][1] = "(B) First law of thermodynamics ";
		mChoices[74][2] = "(C) Second law of thermodynamics ";
		mChoices[74][3] = "(D) Third law of thermodynamics ";
		mCorrectAnswers[74] = mChoices[74][0];
	    
	    mQuestions[75] = "An open cycle gas turbine works on";
		mChoices[75][0] = "(A) Otto cycle "; 
		mChoices[75][1] = "(B) Carnot cycle";
		mChoices[75][2] = "(C) Joule's cycle";
		mChoices[75][3] = "(D) Stirling cycle ";
		mCorrectAnswers[75] = mChoices[75][2];
	    
	    mQuestions[76] = "Which of the following has the highest calorific value?";
		mChoices[76][0] = "(A) Anthracite coal"; 
		mChoices[76][1] = "(B) Bituminous coal ";
		mChoices[76][2] = "(C) Peat";
		mChoices[76][3] = "(D) Lignite ";
		mCorrectAnswers[76] = mChoices[76][0];
	    
	    mQuestions[77] = "One watt is equal to";
		mChoices[77][0] = "(A) 1 Nm/s"; 
		mChoices[77][1] = "(B) 1 N/m ";
		mChoices[77][2] = "(C) 1 Nm/hr ";
		mChoices[77][3] = "(D) 1 kNm/hr ";
		mCorrectAnswers[77] = mChoices[77][0];
	    
	    mQuestions[78] = "Work done is zero for the following process";
		mChoices[78][0] = "(A) Constant volume"; 
		mChoices[78][1] = "(B) Free expansion ";
		mChoices[78][2] = "(C) Throttling";
		mChoices[78][3] = "(D) All of the above ";
		mCorrectAnswers[78] = mChoices[78][3];
	    
	    mQuestions[79] = "For which of the following substances, the gas laws can be used with minimum error";
		mChoices[79][0] = "(A) Dry steam"; 
		mChoices[79][1] = "(B) Wet steam ";
		mChoices[79][2] = "(C) Saturated steam";
		mChoices[79][3] = "(D) Superheated steam ";
		mCorrectAnswers[79] = mChoices[79][3];
	    
	    mQuestions[80] = "In a no flow reversible process for which \np = (-3v + 15) × 10^5 N/m², V changes from 1 m^3 to 2 m^3. The work done will be about";
		mChoices[80][0] = "(A) 100 × 10\u2075 joules "; 
		mChoices[80][1] = "(B) 1 × 10\u2075 joules ";
		mChoices[80][2] = "(C) 10 × 10\u2075 joules";
		mChoices[80][3] = "(D) 10 × 10\u2075 kilo joules ";
		mCorrectAnswers[80] = mChoices[80][2];
		
	    mQuestions[81] = "An isothermal process is governed by";
		mChoices[81][0] = "(A) Gay-Lussac law"; 
		mChoices[81][1] = "(B) Charles' law ";
		mChoices[81][2] = "(C) Boyle's law";
		mChoices[81][3] = "(D) Avogadro's law ";
		mCorrectAnswers[81] = mChoices[81][2];
	    
	    // Worked check: 1 kg of carbon plus 4/3 kg of oxygen gives 1 + 4/3 = 7/3 kg of product,
	    // matching column 1, "(B) 7/3 ", which is stored as the answer.
	    mQuestions[82] = "One kg of carbon requires 4/3 kg of oxygen and produces ________ kg of carbon monoxide gas.";
		mChoices[82][0] = "(A) 8/3"; 
		mChoices[82][1] = "(B) 7/3 ";
		mChoices[82][2] = "(C) 11/7";
		mChoices[82][3] = "(D) 11/3  ";
		mCorrectAnswers[82] = mChoices[82][1];
	    
	    mQuestions[83] = "The value of the product of molecular weight and the gas characteristic constant for all the gases in M.K.S. unit is";
		mChoices[83][0] = "(A) 29.27 kgfm/mol °K ";
		mChoices[83][1] = "(B) 8314 kgfm/mol °K ";
		mChoices[83][2] = "(C) 848 kgfm/mol °K ";
		mChoices[83][3] = "(D) 427 kgfm/mol °K ";
		mCorrectAnswers[83] = mChoices[83][2];
	    
	    mQuestions[84] = "On volume basis, air contains following parts of oxygen";
		mChoices[84][0] = "(A) 21 "; 
		mChoices[84][1] = "(B) 23 ";
		mChoices[84][2] = "(C) 25 ";
		mChoices[84][3] = "(D) 77  ";
		mCorrectAnswers[84] = mChoices[84][0];
	    
	    mQuestions[85] = "In a free expansion process";
		mChoices[85][0] = "(A) Work done is zero ";
		mChoices[85][1] = "(B) Heat transfer is zero";
		// Choice (C) refers to the first two choices by their letters. It stays true only while
		// those options remain in columns 0 and 1 with their labels unchanged, and it is the
		// stored answer for index 85.
		mChoices[85][2] = "(C) Both (A) and (B) above"; 
		mChoices[85][3] = "(D) Work done is zero but heat increases ";
		mCorrectAnswers[85] = mChoices[85][2];
	    
	    mQuestions[86] = "If a gas vapour is allowed to expand through a very minute aperture, then such a process is known as";
		mChoices[86][0] = "(A) Free expansion ";
		mChoices[86][1] = "(B) Hyperbolic expansion ";
		mChoices[86][2] = "(C) Adiabatic expansion ";
		mChoices[86][3] = "(D) Throttling ";
		mCorrectAnswers[86] = mChoices[86][3];
	    
	    mQuestions[87] = "The specific heat of air increases with increase in";
		mChoices[87][0] = "(A) Temperature ";
		mChoices[87][1] = "(B) Pressure ";
		mChoices[87][2] = "(C) Both pressure and temperature ";
		mChoices[87][3] = "(D) Variation of its constituents ";
		mCorrectAnswers[87] = mChoices[87][0];
	    
	    mQuestions[88] = "The behavior of a perfect gas, undergoing any change in the variables which control physical properties, is governed by";
		mChoices[88][0] = "(A) Boyle's law";
		mChoices[88][1] = "(B) Gay-Lussac law";
		mChoices[88][2] = "(C) Charles' law ";
		mChoices[88][3] = "(D) All of these ";
		mCorrectAnswers[88] = mChoices[88][3];
	    
	    mQuestions[89] = "A series of operations, which takes place in a certain order and restore the initial conditions at the end, is known as";
		mChoices[89][0] = "(A) Irreversible cycle ";
		mChoices[89][1] = "(B) Thermodynamic cycle";
		mChoices[89][2] = "(C) Reversible cycle ";
		mChoices[89][3] = "(D) None of these ";
		mCorrectAnswers[89] = mChoices[89][1];
	    
	    mQuestions[90] = "If a fluid expands suddenly into vacuum through an orifice of large dimension, then such a process is called";
		mChoices[90][0] = "(A) Free expansion ";
		mChoices[90][1] = "(B) Hyperbolic expansion ";
		mChoices[90][2] = "(C) Adiabatic expansion";
		mChoices[90][3] = "(D) Parabolic expansion ";
		mCorrectAnswers[90] = mChoices[90][0];
	    
	    mQuestions[91] = "Which of the following processes are thermodynamically reversible?";
		mChoices[91][0] = "(A) Throttling"; 
		mChoices[91][1] = "(B) Free expansion "; 
		mChoices[91][2] = "(C) Constant volume and constant pressure "; 
		mChoices[91][3] = "(D) Isothermal and adiabatic ";
		mCorrectAnswers[91] = mChoices[91][3];
	    
	    mQuestions[92] = "Which of the following processes is irreversible process?";
		mChoices[92][0] = "(A) Isothermal";
		mChoices[92][1] = "(B) Adiabatic";
		mChoices[92][2] = "(C) Throttling "; 
		mChoices[92][3] = "(D) All of the above ";
		mCorrectAnswers[92] = mChoices[92][2];
	    
	    mQuestions[93] = "In order that a cycle be reversible, following must be satisfied";
		mChoices[93][0] = "(A) Free expansion or friction resisted expansion/compression process should not be encountered"; 
		mChoices[93][1] = "(B) When heat is being absorbed, temperature of hot source and working substance should be same";
		mChoices[93][2] = "(C) When beat is being rejected, temperature of cold source and working substance should be same "; 
		mChoices[93][3] = "(D) All of the above ";
		mCorrectAnswers[93] = mChoices[93][3];
	    
	    mQuestions[94] = "For a thermodynamic process to be reversible, the temperature difference between hot body and working substance should be";
		mChoices[94][0] = "(A) Zero ";
		mChoices[94][1] = "(B) Minimum ";
		mChoices[94][2] = "(C) Maximum ";
		mChoices[94][3] = "(D) Infinity ";
		mCorrectAnswers[94] = mChoices[94][0];
	    
	    mQuestions[95] = "Carbonization of coal consists of";
		mChoices[95][0] = "(A) Drying and crushing the coal to a fine powder "; 
		mChoices[95][1] = "(B) Moulding the finely ground coal under pressure with or without a binding material ";
		mChoices[95][2] = "(C) Heating the wood with a limited supply of air to temperature not less than 280°C ";
		mChoices[95][3] = "(D) None of the above ";
		mCorrectAnswers[95] = mChoices[95][3];
	    
	    mQuestions[96] = "Which of the following gas is mostly used in town for street and domestic lighting and heating?";
		mChoices[96][0] = "(A) Mond gas "; 
		mChoices[96][1] = "(B) Coal gas ";
		mChoices[96][2] = "(C) Producer gas ";
		mChoices[96][3] = "(D) Coke oven gas ";
		mCorrectAnswers[96] = mChoices[96][1];
	    
	    mQuestions[97] = "Minimum work in compressor is possible when the value of adiabatic index ‘n’ is equal to";
		mChoices[97][0] = "(A) 0.75 "; 
		mChoices[97][1] = "(B) 1 "; 
		mChoices[97][2] = "(C) 1.27"; 
		mChoices[97][3] = "(D) 1.35  ";
		mCorrectAnswers[97] = mChoices[97][1];
	    
	    mQuestions[98] = "Molecular volume of any perfect gas at 600 × 103 N/m² and 27°C will be";
		mChoices[98][0] = "(A) 4.17 m3/kg mol "; 
		mChoices[98][1] = "(B) 400 m3/kg mol "; 
		mChoices[98][2] = "(C) 0.15 m3/kg mol "; 
		mChoices[98][3] = "(D) 41.7 m3/kg mol ";
		// Index 98 stores column 0, "(A) 4.17 m3/kg mol ". The exponents in these choices are
		// plain digits, not superscript escapes, and appear exactly as typed.
		mCorrectAnswers[98] = mChoices[98][0];
	    
	    // Worked check: with the internal energy unchanged, the work done on the gas equals the
	    // 300 kJ of heat leaving it, and 300 kJ × 1000 = 300,000 Nm. That is column 1, the stored
	    // answer.
	    mQuestions[99] = "A gas is compressed in a cylinder by a movable piston to a volume one half its original volume. During the process 300 kJ heat left the gas and internal energy remained same. The work done on gas in Nm will be";
		mChoices[99][0] = "(A) 300 Nm"; 
		mChoices[99][1] = "(B) 300,000 Nm "; 
		mChoices[99][2] = "(C) 30 Nm ";  
		mChoices[99][3] = "(D) 3000 Nm ";
		mCorrectAnswers[99] = mChoices[99][1];
	    
	    mQuestions[100] = "Isochoric process is one in which";
		mChoices[100][0] = "(A) Free expansion takes place "; 
		mChoices[100][1] = "(B) Very little mechanical work is done by the system ";
		mChoices[100][2] = "(C) No mechanical work is done by the system"; 
		mChoices[100][3] = "(D) All parameters remain constant ";
		mCorrectAnswers[100] = mChoices[100][2];
	    
	    mQuestions[101] = "According to first law of thermodynamics";
		mChoices[101][0] = "(A) Work done by a system is equal to heat transferred by the system "; 
		mChoices[101][1] = "(B) Total internal energy of a system during a process remains constant ";
		mChoices[101][2] = "(C) Internal energy, enthalpy and entropy during a process remain constant "; 
		mChoices[101][3] = "(D) Total energy of a system remains constant ";
		mCorrectAnswers[101] = mChoices[101][3];
	    
	    mQuestions[102] = "For the same compression ratio, the efficiency of dual combustion cycle is";
		mChoices[102][0] = "(A) Greater than Diesel cycle and less than Otto cycle"; 
		mChoices[102][1] = "(B) Greater than Diesel cycle";
		mChoices[102][2] = "(C) Less than Diesel cycle";
		mChoices[102][3] = "(D) Less than Diesel cycle and greater than Otto cycle ";
		// Index 102 stores column 0, "(A) Greater than Diesel cycle and less than Otto cycle",
		// which has no trailing space.
		mCorrectAnswers[102] = mChoices[102][0];
	    
	    mQuestions[103] = "When two bodies are in thermal equilibrium with a third body, they are also in thermal equilibrium with each other. This statement is called";
		mChoices[103][0] = "(A) Zeroth law of thermodynamics ";
		mChoices[103][1] = "(B) First law of thermodynamics ";
		mChoices[103][2] = "(C) Second law of thermodynamics";
		mChoices[103][3] = "(D) Kelvin Planck's law ";
		mCorrectAnswers[103] = mChoices[103][0];
	    
	    mQuestions[104] = "Energy can neither be created nor destroyed but can be converted from one form to other is inferred from";
		mChoices[104][0] = "(A) Zeroth low of thermodynamic ";
		mChoices[104][1] = "(B) First law of thermodynamics ";
		mChoices[104][2] = "(C) Second law to thermodynamics ";
		mChoices[104][3] = "(D) Basic law of thermodynamics ";
		mCorrectAnswers[104] = mChoices[104][1];
	    
	    mQuestions[105] = "First law of thermodynamics furnishes the relationship between";
		mChoices[105][0] = "(A) Heat and work";
		mChoices[105][1] = "(B) Heat, work and properties of the system ";
		mChoices[105][2] = "(C) Various properties of the system "; 
		mChoices[105][3] = "(D) Various thermodynamic processes ";
		mCorrectAnswers[105] = mChoices[105][1];
	    
	    mQuestions[106] = "Change in enthalpy in a closed system is equal to heat transferred if the reversible process takes place at constant";
		mChoices[106][0] = "(A) Pressure ";
		mChoices[106][1] = "(B) Temperature "; 
		mChoices[106][2] = "(C) Volume"; 
		mChoices[106][3] = "(D) Internal energy ";
		mCorrectAnswers[106] = mChoices[106][0];
	    
	    mQuestions[107] = "In an irreversible process, there is a";
		mChoices[107][0] = "(A) No loss of heat ";
		mChoices[107][1] = "(B) Loss of heat ";
		mChoices[107][2] = "(C) Gain of heat "; 
		mChoices[107][3] = "(D) No gain of heat ";
		mCorrectAnswers[107] = mChoices[107][1];
	    
	    mQuestions[108] = "In an isothermal process, the internal energy";
		mChoices[108][0] = "(A) Increases";
		mChoices[108][1] = "(B) Decreases";
		mChoices[108][2] = "(C) Remain constant"; 
		mChoices[108][3] = "(D) First increases and then decreases ";
		// Index 108 repeats the question of index 71, and both store column 2, "(C) Remain
		// constant". This copy lacks the trailing space, so the two answer strings are not equal
		// to each other.
		mCorrectAnswers[108] = mChoices[108][2];
	    
	    mQuestions[109] = "Change in internal energy in a closed system is equal to heat transferred if the reversible process takes place at constant";
		mChoices[109][0] = "(A) Pressure";
		mChoices[109][1] = "(B) Temperature "; 
		mChoices[109][2] = "(C) Volume ";
		mChoices[109][3] = "(D) Internal energy ";
		mCorrectAnswers[109] = mChoices[109][2];
	    
	    mQuestions[110] = "According to first law of thermodynamics";
		mChoices[110][0] = "(A) Mass and energy are mutually convertible ";
		mChoices[110][1] = "(B) Carnot engine is most efficient";
		mChoices[110][2] = "(C) Heat and work are mutually convertible";
		mChoices[110][3] = "(D) Mass and light are mutually convertible ";
		// Index 110 shares its question text with index 101 but has different choices. It stores
		// column 2 while index 101 stores column 3, so a lookup by question text alone would not
		// find a single answer.
		mCorrectAnswers[110] = mChoices[110][2];
	    
	    mQuestions[111] = "Total heat of a substance is also known as";
		mChoices[111][0] = "(A) Internal energy"; 
		mChoices[111][1] = "(B) Entropy "; 
		mChoices[111][2] = "(C) Thermal capacity ";
		mChoices[111][3] = "(D) Enthalpy ";
		mCorrectAnswers[111] = mChoices[111][3];
	    
	    mQuestions[112] = "First law of thermodynamics";
		mChoices[112][0] = "(A) Enables to determine change in internal energy of the system "; 
		mChoices[112][1] = "(B) Does not enable to determine change in entropy ";
		mChoices[112][2] = "(C) Provides relationship between heat, work and internal energy ";  
		mChoices[112][3] = "(D) All of the above ";
		mCorrectAnswers[112] = mChoices[112][3];
	    
	    mQuestions[113] = "Addition of heat at constant pressure to a gas results in";
		mChoices[113][0] = "(A) Raising its temperature"; 
		mChoices[113][1] = "(B) Raising its pressure "; 
		mChoices[113][2] = "(C) Raising its volume ";
		mChoices[113][3] = "(D) Raising its temperature and doing external work ";
		mCorrectAnswers[113] = mChoices[113][3];
	    
	    mQuestions[114] = "The gas constant (R) is equal to the __________ of two specific heats.";
		mChoices[114][0] = "(A) Product "; 
		mChoices[114][1] = "(B) Sum ";
		mChoices[114][2] = "(C) Difference"; 
		mChoices[114][3] = "(D) Ratio ";
		// Index 114 stores column 2, "(C) Difference". Index 36 asks for the same constant as a
		// formula and also stores column 2, "(C) Cp - Cv ".
		mCorrectAnswers[114] = mChoices[114][2];
	    
	    mQuestions[115] = "A sudden fall in the barometer reading is a sign of approaching";
		mChoices[115][0] = "(A) Fine weather";
		mChoices[115][1] = "(B) Rains";
		mChoices[115][2] = "(C) Storm ";
		mChoices[115][3] = "(D) Cold wave ";
		mCorrectAnswers[115] = mChoices[115][2];
	    
	    mQuestions[116] = "The unit of universal gas constant is";
		mChoices[116][0] = "(A) watts/°K";
		mChoices[116][1] = "(B) dynes/°C";
		mChoices[116][2] = "(C) erg/°K ";
		mChoices[116][3] = "(D) None of the above ";
		mCorrectAnswers[116] = mChoices[116][2];
	    
	    mQuestions[117] = "Calorie is a measure of";
		mChoices[117][0] = "(A) Specific heat";
		mChoices[117][1] = "(B) Quantity of heat ";
		mChoices[117][2] = "(C) Thermal capacity ";
		mChoices[117][3] = "(D) Entropy ";
		mCorrectAnswers[117] = mChoices[117][1];
	    
	    mQuestions[118] = "1 kgf/cm² is equal to";
		mChoices[118][0] = "(A) 760 mm Hg ";
		mChoices[118][1] = "(B) Zero mm Hg ";
		mChoices[118][2] = "(C) 735.6 mm Hg ";
		mChoices[118][3] = "(D) 1 mm Hg ";
		mCorrectAnswers[118] = mChoices[118][2];
	    
	    mQuestions[119] = "In an isothermal process";
		mChoices[119][0] = "(A) There is no change in enthalpy"; 
		mChoices[119][1] = "(B) There is no change in internal energy";
		mChoices[119][2] = "(C) There is no change in temperature"; 
		mChoices[119][3] = "(D) All of these ";
		mCorrectAnswers[119] = mChoices[119][3];
	    
	    // Index 120 is the last slot of arrays sized 121. Adding a question at index 121 without
	    // enlarging all three arrays would make this constructor throw
	    // ArrayIndexOutOfBoundsException. Unlike in the getters, nothing here catches it, so
	    // construction itself would fail.
	    mQuestions[120] = "Kelvin-Planck’s law deals with";
		mChoices[120][0] = "(A) Conservation of work"; 
		mChoices[120][1] = "(B) Conservation of heat";
		mChoices[120][2] = "(C) Conversion of work into heat"; 
		mChoices[120][3] = "(D) Conversion of heat into work ";
		// The final answer copies column 3, "(D) Conversion of heat into work ". After this line
		// every slot from 0 to 120 in all three arrays holds a non-null string.
		mCorrectAnswers[120] = mChoices[120][3];
		
		}	
}
