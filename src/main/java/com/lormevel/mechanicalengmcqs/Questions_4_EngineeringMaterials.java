/*
 * Holds a fixed bank of 121 multiple-choice questions on engineering materials and serves them by
 * index. The bank lives in three parallel public arrays. The constructor fills slot i of
 * mQuestions, row i of mChoices and slot i of mCorrectAnswers together. Each answer slot is
 * assigned from one of that row's option strings rather than its own literal, so the answer and
 * that option are the same String. Callers build an instance, read getQlib_size for the count,
 * then fetch the stem, the four options and the answer text for each index from 0 to count minus
 * one. Every getter returns null instead of throwing when the index falls outside the arrays.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Each instance is independent and fully built by the constructor, so the cost of creating the 121
 * entries is paid once per object and the getters afterwards only read arrays.
 */
public class Questions_4_EngineeringMaterials {


	/**
	 * Question stems indexed 0 to 120. The array length is the count getQlib_size reports, so
	 * adding a question means raising this size and the two below together. Otherwise the new
	 * assignment in the constructor throws ArrayIndexOutOfBoundsException. The field is public and
	 * non-final, so other code can read or replace it directly and bypass the null-returning
	 * getters.
	 */
	public String mQuestions [] = new String [121];
	/**
	 * Allocates all 121 rows of exactly four options up front, so no row is null. The inner length
	 * 4 matches the fixed getters getChoice1 to getChoice4, which read columns 0 to 3. Each option
	 * string carries its own label, "(A) " in column 0 through "(D) " in column 3. Moving an
	 * option to another column therefore also means editing its prefix.
	 */
	public String mChoices [] [] = new String [121] [4];
	/**
	 * Stores each question's key as the full text of the chosen option, label and any trailing
	 * spaces included, not as a column number. Because it is assigned from mChoices, it is the
	 * very String object in that row. A caller can recover the column by comparing with equals
	 * against the four options of the same index.
	 */
	public String mCorrectAnswers [] = new String [121];

	/**
	 * Assigns every index from 0 to 120 in ascending order and leaves no slot null, so the getters
	 * return null only for out-of-range indexes. Within each block the four options must be
	 * assigned before the answer line, because the answer reads mChoices[i][k]. Swapping that
	 * order would store null as the key.
	 */
	public Questions_4_EngineeringMaterials() {
		// Worked example of one block: mCorrectAnswers[0] takes mChoices[0][1], the text "(B)
		// Brass". So getCorrectAnswer(0) and getChoice2(0) return the same object. In general,
		// column k of a row is what getChoice(k+1) returns.
		mQuestions[0] = "Which one of the following metals would work-harden more quickly than the others?";
		mChoices[0][0] = "(A) Copper";
		mChoices[0][1] = "(B) Brass";
		mChoices[0][2] = "(C) Lead";
		mChoices[0][3] = "(D) Silver ";
		mCorrectAnswers[0] = mChoices[0][1];

		// A run of underscores in a stem marks a blank that the picked option fills, which is why
		// the options here are short phrases such as "Equal to". Indexes 5, 56 and 66 use the same
		// blank pattern with comparable phrase options.
		mQuestions[1] = "Iron-carbon alloys containing carbon ________ 4.3% are known as hyper-eutectic cast irons. ";
		mChoices[1][0] = "(A) Equal to";
		mChoices[1][1] = "(B) Less than";
		mChoices[1][2] = "(C) More than ";
		// Identical literals such as "(D) None of these " appear in many rows, and Java interns
		// equal string literals into one object. An answer from one row can therefore be
		// reference-equal to an option in another row. Checks must only pair an answer with the
		// options of its own index.
		mChoices[1][3] = "(D) None of these ";
		mCorrectAnswers[1] = mChoices[1][2];

		// Index 81 offers the same four options, but its (A) and (B) strings differ from these by
		// a trailing space, and its key is column 0 where this one is column 3. Options that look
		// alike across indexes may not be equal under equals. They are separate literals, so
		// editing one row leaves the other unchanged.
		mQuestions[2] = "Bell metal contains";
		mChoices[2][0] = "(A) 70% copper and 30% zinc";
		mChoices[2][1] = "(B) 90% copper and 10% tin ";
		mChoices[2][2] = "(C) 85 - 92% copper and rest tin with little lead and nickel ";
		mChoices[2][3] = "(D) 70 - 75% copper and rest tin ";
		mCorrectAnswers[2] = mChoices[2][3];

		// The four options differ only in above versus below and upper versus lower. If the answer
		// line points one column off, it silently selects a near-identical string. Nothing but the
		// answer line ties a question to its key.
		mQuestions[3] = "The temperature required for full annealing in hypereutectoid steel is";
		mChoices[3][0] = "(A) 30° C to 50° C above upper critical temperature";
		mChoices[3][1] = "(B) 30° C to 50° C below upper critical temperature ";
		mChoices[3][2] = "(C) 30° C to 50° C above lower critical temperature ";
		mChoices[3][3] = "(D) 30° C to 50° C below lower critical temperature ";
		mCorrectAnswers[3] = mChoices[3][2];

		mQuestions[4] = "The composition of silver solder is";
		mChoices[4][0] = "(A) Silver, copper, zinc ";
		mChoices[4][1] = "(B) Silver, tin, nickel ";
		mChoices[4][2] = "(C) Silver, lead, zinc ";
		mChoices[4][3] = "(D) Silver, copper, aluminium ";
		mCorrectAnswers[4] = mChoices[4][0];

		mQuestions[5] = "When a steel containing __________ 0.8% carbon is cooled slowly below the lower critical point, it consists of ferrite and pearlite.";
		mChoices[5][0] = "(A) Equal to ";
		mChoices[5][1] = "(B) Less than ";
		mChoices[5][2] = "(C) More than ";
		mChoices[5][3] = "(D) None of these ";
		mCorrectAnswers[5] = mChoices[5][1];

		mQuestions[6] = "Pipes for bicycle frames are made of";
		mChoices[6][0] = "(A) Cold rolled steel ";
		mChoices[6][1] = "(B) Hot rolled steel";
		mChoices[6][2] = "(C) Forged steel";
		mChoices[6][3] = "(D) Cast steel ";
		mCorrectAnswers[6] = mChoices[6][0];

		mQuestions[7] = "The charge of the blast furnace consists of ";
		mChoices[7][0] = "(A) Calcined ore (8 parts), coke (4 parts) and limestone (1 part)";
		mChoices[7][1] = "(B) Calcined ore (4 parts), coke (1 part) and limestone (8 parts) ";
		mChoices[7][2] = "(C) Calcined ore (1 part), coke (8 parts) and limestone (4 parts) ";
		mChoices[7][3] = "(D) Calcined ore, coke and limestone all in equal parts ";
		mCorrectAnswers[7] = mChoices[7][0];

		mQuestions[8] = "The following element can't impart high strength at elevated temperature";
		mChoices[8][0] = "(A) Manganese";
		mChoices[8][1] = "(B) Magnesium ";
		mChoices[8][2] = "(C) Nickel ";
		mChoices[8][3] = "(D) Silicon ";
		mCorrectAnswers[8] = mChoices[8][1];

		mQuestions[9] = "The percentage carbon content in wrought iron is about";
		mChoices[9][0] = "(A) 0.02";
		mChoices[9][1] = "(B) 0.1";
		mChoices[9][2] = "(C) 02 ";
		mChoices[9][3] = "(D) 0.4  ";
		mCorrectAnswers[9] = mChoices[9][0];

		mQuestions[10] = "Heavy duty leaf and coil springs contain carbon of the following order";
		mChoices[10][0] = "(A) 0.2% ";
		mChoices[10][1] = "(B) 0.5% ";
		mChoices[10][2] = "(C) 0.8%";
		mChoices[10][3] = "(D) 1.0%  ";
		mCorrectAnswers[10] = mChoices[10][3];

		mQuestions[11] = "The silicon steel is widely used for";
		mChoices[11][0] = "(A) Connecting rods ";
		mChoices[11][1] = "(B) Cutting tools ";
		mChoices[11][2] = "(C) Generators and transformers in the form of laminated cores";
		mChoices[11][3] = "(D) Motor car crankshafts ";
		mCorrectAnswers[11] = mChoices[11][2];

		mQuestions[12] = "Blast furnace produces following by reduction of iron ore ";
		mChoices[12][0] = "(A) Cast iron";
		mChoices[12][1] = "(B) Pig iron";
		mChoices[12][2] = "(C) Wrought iron ";
		mChoices[12][3] = "(D) Malleable iron ";
		mCorrectAnswers[12] = mChoices[12][1];

		mQuestions[13] = "For a steel containing 0.8% carbon";
		mChoices[13][0] = "(A) There is no critical point";
		mChoices[13][1] = "(B) There is only one critical point";
		mChoices[13][2] = "(C) There are two critical points ";
		mChoices[13][3] = "(D) There can be any number of critical points ";
		mCorrectAnswers[13] = mChoices[13][1];

		mQuestions[14] = "Nickel in steel ";
		mChoices[14][0] = "(A) Improves wear resistance, cutting ability and toughness ";
		mChoices[14][1] = "(B) Refines grain size and produces less tendency to carburisation, improves corrosion and heat resistant properties ";
		mChoices[14][2] = "(C) Improves cutting ability and reduces hardenability";
		mChoices[14][3] = "(D) Gives ductility, toughness, tensile strength and anti-corrosion properties ";
		mCorrectAnswers[14] = mChoices[14][3];

		mQuestions[15] = "Which of the following impurity in cast iron makes it hard and brittle?";
		mChoices[15][0] = "(A) Silicon ";
		mChoices[15][1] = "(B) Sulphur ";
		mChoices[15][2] = "(C) Manganese ";
		mChoices[15][3] = "(D) Phosphorus ";
		mCorrectAnswers[15] = mChoices[15][1];

		mQuestions[16] = "Tensile strength of steel can be safely increased by";
		mChoices[16][0] = "(A) Adding carbon up to 2.8% ";
		mChoices[16][1] = "(B) Adding carbon up to 6.3%";
		mChoices[16][2] = "(C) Adding carbon up to 0.83% ";
		mChoices[16][3] = "(D) Adding small quantities of copper ";
		mCorrectAnswers[16] = mChoices[16][2];

		// The "All of these" option sits in column 3 and is the stored key. Its meaning depends on
		// the three options before it, so this row's order carries meaning and a caller that
		// shuffles columns would make it misleading. Indexes 27, 115 and 120 follow the same
		// pattern with "All of the above" or "All of these" as the key.
		mQuestions[17] = "Which of the following metal is used for nuclear energy? ";
		mChoices[17][0] = "(A) Uranium";
		mChoices[17][1] = "(B) Thorium ";
		mChoices[17][2] = "(C) Niobium ";
		mChoices[17][3] = "(D) All of these ";
		mCorrectAnswers[17] = mChoices[17][3];

		mQuestions[18] = "Cemented carbide tools are not found to be suitable for cutting";
		mChoices[18][0] = "(A) Brass ";
		mChoices[18][1] = "(B) Cast iron ";
		mChoices[18][2] = "(C) Aluminium ";
		mChoices[18][3] = "(D) Steel ";
		mCorrectAnswers[18] = mChoices[18][3];

		// These four options are word for word the same as at index 44, but the key column
		// differs: 1 here, 0 there. The stem decides the key, not the option set. Copying a block
		// to create a new question requires resetting its answer line as well as its stem.
		mQuestions[19] = "Y-alloy contains";
		mChoices[19][0] = "(A) 3.5 to 4.5% copper, 0.4 to 0.7% magnesium, 0.4 to 0.7% manganese and rest aluminium ";
		mChoices[19][1] = "(B) 3.5 to 4.5% copper, 1.2 to 1.7% manganese, 1.8 to 2.3% nickel, 0.6% each of silicon, magnesium and iron, and rest aluminium ";
		mChoices[19][2] = "(C) 4 to 4.5% magnesium, 3 to 4% copper and rest aluminium ";
		mChoices[19][3] = "(D) 5 to 6% tin, 2 to 3% copper and rest aluminium ";
		mCorrectAnswers[19] = mChoices[19][1];

		mQuestions[20] = "Amorphous material is one";
		mChoices[20][0] = "(A) In which atoms align themselves in a geometric pattern upon solidification ";
		mChoices[20][1] = "(B) In which there is no definite atomic structure and atoms exist in a random pattern just as in a liquid";
		mChoices[20][2] = "(C) Which is not attacked by phosphorous ";
		mChoices[20][3] = "(D) Which emits fumes on melting ";
		mCorrectAnswers[20] = mChoices[20][1];

		mQuestions[21] = "According to Indian standard specifications, SG 400/15 means";
		mChoices[21][0] = "(A) Spheroidal graphite cast iron with B.H.N. 400 and minimum tensile strength 15 MPa ";
		mChoices[21][1] = "(B) Spheroidal graphite cast iron with minimum tensile strength 400 MPa and 15 percent elongation ";
		mChoices[21][2] = "(C) Spheroidal graphite cast iron with minimum compressive strength 400 MPa and 15 percent reduction in area ";
		mChoices[21][3] = "(D) None of the above ";
		mCorrectAnswers[21] = mChoices[21][1];

		mQuestions[22] = "Brass (alloy of copper and zinc) is an example of ";
		mChoices[22][0] = "(A) Substitutional solid solution ";
		mChoices[22][1] = "(B) mInterstitialAd solid solution ";
		mChoices[22][2] = "(C) Intermetallic compounds ";
		mChoices[22][3] = "(D) All of the above ";
		mCorrectAnswers[22] = mChoices[22][0];

		mQuestions[23] = "In process annealing, the hypo eutectoid steel is ";
		mChoices[23][0] = "(A) Heated from 30°C to 50°C above the upper critical temperature and then cooled in still air ";
		mChoices[23][1] = "(B) Heated from 30°C to 50°C above the upper critical temperature and then cooled suddenly in a suitable cooling medium ";
		mChoices[23][2] = "(C) Heated from 30°C to 50°C above the upper critical temperature and then cooled slowly in the furnace ";
		mChoices[23][3] = "(D) Heated below or closes to the lower critical temperature and then cooled slowly ";
		mCorrectAnswers[23] = mChoices[23][3];

		// For stems that ask for the wrong, false or incorrect statement, the answer slot holds
		// the option to pick under that stem. No code inverts the key. Indexes 26, 31, 51, 61, 86
		// and 101 are phrased the same way and are handled identically by the getters.
		mQuestions[24] = "Pick up the wrong statement ";
		mChoices[24][0] = "(A) Aluminium in steel results in excessive grain growth ";
		mChoices[24][1] = "(B) Manganese in steel induces hardness ";
		mChoices[24][2] = "(C) Nickel and chromium in steel helps in raising the elastic limit and improve the resilience and ductility ";
		mChoices[24][3] = "(D) Tungsten in steels improves magnetic properties and hardenability ";
		mCorrectAnswers[24] = mChoices[24][0];

		mQuestions[25] = "A coarse grained steel ";
		mChoices[25][0] = "(A) Is less tough and has a greater tendency to distort during heat treatment ";
		mChoices[25][1] = "(B) Is more ductile and has a less tendency to distort during heat treatment ";
		mChoices[25][2] = "(C) Is less tough and has a less tendency to distort during heat treatment";
		mChoices[25][3] = "(D) Is more ductile and has a greater tendency to distort during heat treatment ";
		mCorrectAnswers[25] = mChoices[25][0];

		mQuestions[26] = "Pick up the wrong statement Nickel and chromium in steel help in";
		mChoices[26][0] = "(A) Providing corrosion resistance ";
		mChoices[26][1] = "(B) Improving machining properties ";
		mChoices[26][2] = "(C) Providing high strength at elevated temperatures";
		mChoices[26][3] = "(D) Raising the elastic limit ";
		mCorrectAnswers[26] = mChoices[26][1];

		mQuestions[27] = "Normalising of steel is done to";
		mChoices[27][0] = "(A) Refine the grain structure";
		mChoices[27][1] = "(B) Remove strains caused by cold working ";
		mChoices[27][2] = "(C) Remove dislocations caused in the internal structure due to hot working";
		mChoices[27][3] = "(D) All of the above ";
		mCorrectAnswers[27] = mChoices[27][3];

		mQuestions[28] = "Steel contains ";
		mChoices[28][0] = "(A) 80% or more iron ";
		mChoices[28][1] = "(B) 50% or more iron ";
		mChoices[28][2] = "(C) Alloying elements like chromium, tungsten nickel and copper ";
		mChoices[28][3] = "(D) Elements like phosphorus, sulphur and silicon in varying quantities ";
		mCorrectAnswers[28] = mChoices[28][1];

		mQuestions[29] = "Which of the following has a fine gold colour and is used for imitation jewellery?";
		mChoices[29][0] = "(A) Silicon bronze";
		mChoices[29][1] = "(B) Aluminium bronze";
		mChoices[29][2] = "(C) Gun metal ";
		mChoices[29][3] = "(D) Babbitt metal ";
		mCorrectAnswers[29] = mChoices[29][1];

		mQuestions[30] = "Elinvar, an alloy used in precision instruments, hair springs for watches, etc. contains the following element as principal alloying element";
		mChoices[30][0] = "(A) Iron ";
		mChoices[30][1] = "(B) Copper";
		mChoices[30][2] = "(C) Aluminium ";
		mChoices[30][3] = "(D) Nickel ";
		mCorrectAnswers[30] = mChoices[30][3];

		mQuestions[31] = "Which of the following statement is wrong?";
		mChoices[31][0] = "(A) Steel with 0.8% carbon is wholly pearlite ";
		mChoices[31][1] = "(B) The amount of cementite increases with the increase in percentage of carbon in iron";
		mChoices[31][2] = "(C) A mechanical mixture of 87% cementite and 13% ferrite is called pearlite ";
		mChoices[31][3] = "(D) The cementite is identified as round particles in the structure ";
		mCorrectAnswers[31] = mChoices[31][2];

		mQuestions[32] = "Which of the following has highest specific strength of all structural materials?";
		mChoices[32][0] = "(A) Magnesium alloys";
		mChoices[32][1] = "(B) Titanium alloys ";
		mChoices[32][2] = "(C) Chromium alloys ";
		mChoices[32][3] = "(D) Magnetic steel alloys ";
		mCorrectAnswers[32] = mChoices[32][1];

		mQuestions[33] = "When steel containing less than 0.8% carbon is cooled slowly from temperatures above or within the critical range, it consists of";
		mChoices[33][0] = "(A) Mainly ferrite ";
		mChoices[33][1] = "(B) Mainly pearlite ";
		mChoices[33][2] = "(C) Ferrite and pearlite ";
		mChoices[33][3] = "(D) Pearlite and cementite ";
		mCorrectAnswers[33] = mChoices[33][2];

		// Index 69 has a closely related option set: columns 0 and 3 carry the same wording, while
		// columns 1 and 2 read differently. The key is column 3 here and column 2 there. The rows
		// share no objects beyond any equal literals, so each must be maintained separately.
		mQuestions[34] = "Dow metal contains";
		mChoices[34][0] = "(A) 94% aluminium, 4% copper and 0.5% Mn, Mg, Si and Fe ";
		mChoices[34][1] = "(B) 92.5% aluminium and, 4% copper, 2% nickel and 1.5% Mg";
		mChoices[34][2] = "(C) 90% aluminium and 90% copper";
		mChoices[34][3] = "(D) 90% magnesium and 9% aluminium with some copper ";
		mCorrectAnswers[34] = mChoices[34][3];

		mQuestions[35] = "Body centered cubic space lattice is found in";
		mChoices[35][0] = "(A) Zinc, magnesium, cobalt, cadmium, antimony and bismuth";
		mChoices[35][1] = "(B) Gamma iron, aluminium, copper, lead, silver and nickel ";
		mChoices[35][2] = "(C) Alpha iron, tungsten, chromium and molybdenum ";
		mChoices[35][3] = "(D) None of the above ";
		mCorrectAnswers[35] = mChoices[35][2];

		mQuestions[36] = "Which of the following alloys does not have copper as one of the constituents?";
		mChoices[36][0] = "(A) Delta metal ";
		mChoices[36][1] = "(B) Monel metal ";
		mChoices[36][2] = "(C) Constantan ";
		mChoices[36][3] = "(D) Nichrome ";
		mCorrectAnswers[36] = mChoices[36][3];

		mQuestions[37] = "Which of the following alloys does not contain tin? ";
		mChoices[37][0] = "(A) White metal ";
		mChoices[37][1] = "(B) Solder admiralty ";
		mChoices[37][2] = "(C) Fusible metal";
		mChoices[37][3] = "(D) Phosphor bronze ";
		mCorrectAnswers[37] = mChoices[37][0];

		mQuestions[38] = "The bond formed by transferring electrons from one atom to another is called";
		mChoices[38][0] = "(A) Ionic bond ";
		mChoices[38][1] = "(B) Covalent bond ";
		mChoices[38][2] = "(C) Metallic bond ";
		mChoices[38][3] = "(D) None of these ";
		mCorrectAnswers[38] = mChoices[38][0];

		mQuestions[39] = "Addition of manganese to aluminium results in";
		mChoices[39][0] = "(A) Improvement of casting characteristics ";
		mChoices[39][1] = "(B) Improvement of corrosion resistance";
		mChoices[39][2] = "(C) One of the best known age and precipitation hardening systems";
		mChoices[39][3] = "(D) Improving machinability ";
		mCorrectAnswers[39] = mChoices[39][3];

		mQuestions[40] = "When medium carbon steel is heated to coarsening temperature";
		mChoices[40][0] = "(A) There is no change in grain size ";
		mChoices[40][1] = "(B) The average grain size is a minimum ";
		mChoices[40][2] = "(C) The grain size increases very rapidly";
		mChoices[40][3] = "(D) The grain size first increases and then decreases very rapidly ";
		mCorrectAnswers[40] = mChoices[40][2];

		// Index 57 reuses the (A) and (C) wording of this row, with the (A) text differing only by
		// a trailing space and (D) worded differently. Its key is column 0 where this one is
		// column 1.
		mQuestions[41] = "Admiralty gun metal contains";
		mChoices[41][0] = "(A) 63 to 67% nickel and 30% copper ";
		mChoices[41][1] = "(B) 88% copper, 10% tin and rest zinc";
		mChoices[41][2] = "(C) Alloy of tin, lead and cadmium ";
		mChoices[41][3] = "(D) Iron scrap and zinc ";
		mCorrectAnswers[41] = mChoices[41][1];

		mQuestions[42] = "The alloy, mainly used for corrosion resistance in stainless steels is";
		mChoices[42][0] = "(A) Silicon";
		mChoices[42][1] = "(B) Manganese";
		mChoices[42][2] = "(C) Carbon ";
		mChoices[42][3] = "(D) Chromium ";
		mCorrectAnswers[42] = mChoices[42][3];

		mQuestions[43] = "The correct sequence for descending order of machinability is";
		mChoices[43][0] = "(A) Grey cast iron, low carbon steel, wrought iron ";
		mChoices[43][1] = "(B) Low carbon steel, grey cast iron, wrought iron ";
		mChoices[43][2] = "(C) Wrought iron, low carbon steel, grey cast iron";
		mChoices[43][3] = "(D) Wrought iron, grey cast iron, low carbon steel ";
		mCorrectAnswers[43] = mChoices[43][0];

		mQuestions[44] = "Duralumin contains";
		mChoices[44][0] = "(A) 3.5 to 4.5% copper, 0.4 to 0.7% magnesium, 0.4 to 0.7% manganese and rest aluminium ";
		mChoices[44][1] = "(B) 3.5 to 4.5% copper, 1.2 to 1.7% manganese, 1.8 to 2.3% nickel, 0.6% each of silicon, magnesium and iron, and rest aluminium ";
		mChoices[44][2] = "(C) 4 to 4.5% magnesium, 3 to 4% copper and rest aluminium ";
		mChoices[44][3] = "(D) 5 to 6% tin, 2 to 3% copper and rest aluminium ";
		mCorrectAnswers[44] = mChoices[44][0];

		mQuestions[45] = "Admiralty brass used for steam condenser tubes contains copper and zinc in the following ratio";
		mChoices[45][0] = "(A) 50 : 50 ";
		mChoices[45][1] = "(B) 30 : 70 ";
		mChoices[45][2] = "(C) 70 : 30 ";
		mChoices[45][3] = "(D) 40 : 60  ";
		mCorrectAnswers[45] = mChoices[45][2];

		mQuestions[46] = "A steel containing 16 to 18% chromium and about 0.12% carbon is called ";
		mChoices[46][0] = "(A) Ferritic stainless steel ";
		mChoices[46][1] = "(B) Austenitic stainless steel ";
		mChoices[46][2] = "(C) Martenistic stainless steel ";
		mChoices[46][3] = "(D) Nickel steel ";
		mCorrectAnswers[46] = mChoices[46][0];

		mQuestions[47] = "Induction hardening is basically a";
		mChoices[47][0] = "(A) Carburising process";
		mChoices[47][1] = "(B) Surface hardening process   ";
		mChoices[47][2] = "(C) Core hardening process ";
		mChoices[47][3] = "(D) None of these  ";
		mCorrectAnswers[47] = mChoices[47][1];

		// The Greek letters here, like the degree signs in other options, are stored as literal
		// non-ASCII characters. The source must be compiled with an encoding that decodes them as
		// written, such as UTF-8. Otherwise the strings shown to users, and any text comparison
		// against them, come out changed.
		mQuestions[48] = "Which of the following iron exist between 910°C and 1403°C?";
		mChoices[48][0] = "(A) α-iron ";
		mChoices[48][1] = "(B) β-iron ";
		mChoices[48][2] = "(C) γ-iron ";
		mChoices[48][3] = "(D) δ-iron ";
		mCorrectAnswers[48] = mChoices[48][2];

		mQuestions[49] = "The presence of hydrogen in steel causes";
		mChoices[49][0] = "(A) Reduced neutron absorption cross-section ";
		mChoices[49][1] = "(B) Improved Weldability ";
		mChoices[49][2] = "(C) Embrittlement ";
		mChoices[49][3] = "(D) Corrosion resistance ";
		mCorrectAnswers[49] = mChoices[49][2];

		// Index 116 repeats these four options with fewer trailing spaces on (B), (C) and (D). It
		// stores the same key column 0, so both rows agree while remaining distinct, unequal
		// strings in those columns.
		mQuestions[50] = "The crystal of alpha iron is";
		mChoices[50][0] = "(A) Body centered cubic ";
		mChoices[50][1] = "(B) Face centered cubic   ";
		mChoices[50][2] = "(C) Hexagonal close packed  ";
		mChoices[50][3] = "(D) Cubic structure   ";
		mCorrectAnswers[50] = mChoices[50][0];

		mQuestions[51] = "Which is the false statement about wrought iron? It has";
		mChoices[51][0] = "(A) High resistance to rusting and corrosion ";
		mChoices[51][1] = "(B) High ductility ";
		mChoices[51][2] = "(C) Ability of hold protective coating ";
		mChoices[51][3] = "(D) Uniform strength in all directions ";
		mCorrectAnswers[51] = mChoices[51][3];

		mQuestions[52] = "Which of the following is added in low carbon steels to prevent them from becoming porous?";
		mChoices[52][0] = "(A) Sulphur ";
		mChoices[52][1] = "(B) Phosphorus";
		mChoices[52][2] = "(C) Manganese ";
		mChoices[52][3] = "(D) Silicon ";
		mCorrectAnswers[52] = mChoices[52][3];

		mQuestions[53] = "Which of the following element results in presence of free graphite in C.I.?";
		mChoices[53][0] = "(A) Carbon";
		mChoices[53][1] = "(B) Sulphur";
		mChoices[53][2] = "(C) Silicon ";
		mChoices[53][3] = "(D) Manganese ";
		mCorrectAnswers[53] = mChoices[53][2];

		mQuestions[54] = "Free cutting steels";
		mChoices[54][0] = "(A) Contain carbon in free from ";
		mChoices[54][1] = "(B) Require minimum cutting force ";
		mChoices[54][2] = "(C) Is used where rapid machining is the prime requirement";
		mChoices[54][3] = "(D) Can be cut freely ";
		mCorrectAnswers[54] = mChoices[54][2];

		// Index 80 lists the same four alloys, its (B) entry differing by a trailing space. Its
		// key is column 2, where this one is column 3, which shows again that keys cannot be
		// inferred from option sets.
		mQuestions[55] = "The aluminium alloy, mainly used, for anodized utensil manufacture, is";
		mChoices[55][0] = "(A) Duralumin ";
		mChoices[55][1] = "(B) Y-alloy";
		mChoices[55][2] = "(C) Magnalium ";
		mChoices[55][3] = "(D) Hindalium ";
		mCorrectAnswers[55] = mChoices[55][3];

		mQuestions[56] = "The compressive strength of cast iron is __________that of its tensile strength.";
		mChoices[56][0] = "(A) Equal to";
		mChoices[56][1] = "(B) Less than ";
		mChoices[56][2] = "(C) More than";
		mChoices[56][3] = "(D) None of these ";
		mCorrectAnswers[56] = mChoices[56][2];

		mQuestions[57] = "Monel metal contains";
		mChoices[57][0] = "(A) 63 to 67% nickel and 30% copper";
		mChoices[57][1] = "(B) 88% copper and 10% tin and rest zinc ";
		mChoices[57][2] = "(C) Alloy of tin, lead and cadmium ";
		mChoices[57][3] = "(D) Malleable iron and zinc ";
		mCorrectAnswers[57] = mChoices[57][0];

		mQuestions[58] = "In the lower part of the blast furnace (zone of fusion), the temperature is";
		mChoices[58][0] = "(A) 400° to 700°C ";
		mChoices[58][1] = "(B) 800°C to 1000°C ";
		mChoices[58][2] = "(C) 1200°C to 1300°C";
		mChoices[58][3] = "(D) 1500°C to 1700°C ";
		mCorrectAnswers[58] = mChoices[58][2];

		mQuestions[59] = "The temperature at which ferromagnetic alpha iron transforms to paramagnetic alpha iron is";
		mChoices[59][0] = "(A) 770°C";
		mChoices[59][1] = "(B) 910°C ";
		mChoices[59][2] = "(C) 1050°C";
		mChoices[59][3] = "(D) Below recrystallization temperature ";
		mCorrectAnswers[59] = mChoices[59][0];

		mQuestions[60] = "The ratio of the volume occupied by the atoms to the total volume of the unit cell is called";
		mChoices[60][0] = "(A) Coordination number ";
		mChoices[60][1] = "(B) Atomic packing factor ";
		mChoices[60][2] = "(C) Space lattice";
		mChoices[60][3] = "(D) None of these ";
		mCorrectAnswers[60] = mChoices[60][1];

		mQuestions[61] = "Which is false statement about annealing? Annealing is done to";
		mChoices[61][0] = "(A) Relieve stresses ";
		mChoices[61][1] = "(B) Harden steel slightly ";
		mChoices[61][2] = "(C) Improve machining characteristic ";
		mChoices[61][3] = "(D) Soften material ";
		mCorrectAnswers[61] = mChoices[61][1];

		mQuestions[62] = "When low carbon steel is heated up to upper critical temperature ";
		mChoices[62][0] = "(A) There is no change in grain size ";
		mChoices[62][1] = "(B) The average grain size is a minimum ";
		mChoices[62][2] = "(C) The grain size increases very rapidly ";
		mChoices[62][3] = "(D) The grain size first increases and then decreases very rapidly ";
		mCorrectAnswers[62] = mChoices[62][1];

		mQuestions[63] = "Dislocations in materials refer to the following type of defect";
		mChoices[63][0] = "(A) Point defect ";
		mChoices[63][1] = "(B) Line defect ";
		mChoices[63][2] = "(C) Plane defect ";
		mChoices[63][3] = "(D) Volumetric defect ";
		mCorrectAnswers[63] = mChoices[63][1];

		// Index 92 reuses these four options (its (C) lacks the trailing space) and keys column 3,
		// while this row keys column 1.
		mQuestions[64] = "Pearlite consists of";
		mChoices[64][0] = "(A) 13% carbon and 87% ferrite ";
		mChoices[64][1] = "(B) 13% cementite and 87% ferrite ";
		mChoices[64][2] = "(C) 13% ferrite and 87% cementite ";
		mChoices[64][3] = "(D) 6.67% carbon and 93.33% iron ";
		mCorrectAnswers[64] = mChoices[64][1];

		mQuestions[65] = "Sulphur in steel";
		mChoices[65][0] = "(A) Acts as deoxidiser ";
		mChoices[65][1] = "(B) Reduces the grain size ";
		mChoices[65][2] = "(C) Decreases tensile strength and hardness ";
		mChoices[65][3] = "(D) Lowers the toughness and transverse ductility ";
		mCorrectAnswers[65] = mChoices[65][3];

		mQuestions[66] = "The toughness of a material __________ when it is heated.";
		mChoices[66][0] = "(A) Remain same ";
		mChoices[66][1] = "(B) Decreases";
		mChoices[66][2] = "(C) Increases ";
		mChoices[66][3] = "(D) None of these ";
		mCorrectAnswers[66] = mChoices[66][1];

		mQuestions[67] = "Structural steel contains following principal alloying elements";
		mChoices[67][0] = "(A) Nickel, chromium and manganese";
		mChoices[67][1] = "(B) Tungsten, molybdenum and phosphorous";
		mChoices[67][2] = "(C) Lead, tin, aluminium ";
		mChoices[67][3] = "(D) Zinc, sulphur, and chromium ";
		mCorrectAnswers[67] = mChoices[67][0];

		// Column 2, "Both (A) and (B)", names other options by label. Its meaning holds only while
		// columns 0 and 1 keep those labels and positions. The key here is column 1.
		mQuestions[68] = "In basic Bessemer process, the furnace is lined with";
		mChoices[68][0] = "(A) Silica bricks";
		mChoices[68][1] = "(B) A mixture of tar and burnt dolomite bricks";
		mChoices[68][2] = "(C) Both (A) and (B) ";
		mChoices[68][3] = "(D) None of these ";
		mCorrectAnswers[68] = mChoices[68][1];

		mQuestions[69] = "Aluminium bronze contains";
		mChoices[69][0] = "(A) 94% aluminium, 4% copper and 0.5% Mn, Mg, Si and Fe ";
		mChoices[69][1] = "(B) 92.5% aluminium, 4% copper, 2% nickel, and 1.5% Mg ";
		mChoices[69][2] = "(C) 10% aluminium and 90% copper ";
		mChoices[69][3] = "(D) 90% magnesium and 9% aluminium with some copper ";
		mCorrectAnswers[69] = mChoices[69][2];

		// Index 117 shares these three named options and "None of these". Its key is column 1
		// while this one is column 0, so the two stems differ only in what they ask.
		mQuestions[70] = "The material in which the atoms are arranged chaotically, is called";
		mChoices[70][0] = "(A) Amorphous material ";
		mChoices[70][1] = "(B) Mesomorphous material ";
		mChoices[70][2] = "(C) Crystalline material ";
		mChoices[70][3] = "(D) None of these ";
		mCorrectAnswers[70] = mChoices[70][0];

		mQuestions[71] = "The percentage of carbon in pig iron varies from";
		mChoices[71][0] = "(A) 0.1 to 1.2%";
		mChoices[71][1] = "(B) 1.5 to 2.5% ";
		mChoices[71][2] = "(C) 2.5 to 4% ";
		mChoices[71][3] = "(D) 4 to 4.5%  ";
		mCorrectAnswers[71] = mChoices[71][3];

		// Index 113 offers the same four methods, its (B) entry with a trailing space. It keys
		// column 0 where this row keys column 3.
		mQuestions[72] = "Crystal structure of a material is, generally, examined by";
		mChoices[72][0] = "(A) Naked eye ";
		mChoices[72][1] = "(B) Optical microscope";
		mChoices[72][2] = "(C) Metallurgical microscope";
		mChoices[72][3] = "(D) X-ray techniques ";
		mCorrectAnswers[72] = mChoices[72][3];

		mQuestions[73] = "A reversible change in the atomic structure of steel with corresponding change in the properties is known as";
		mChoices[73][0] = "(A) Molecular change";
		mChoices[73][1] = "(B) Physical change ";
		mChoices[73][2] = "(C) Allotropic change";
		mChoices[73][3] = "(D) Solidus change ";
		mCorrectAnswers[73] = mChoices[73][2];

		mQuestions[74] = "An eutectoid steel consists of";
		mChoices[74][0] = "(A) Wholly pearlite ";
		mChoices[74][1] = "(B) Wholly austenite ";
		mChoices[74][2] = "(C) Pearlite and ferrite";
		mChoices[74][3] = "(D) Pearlite and cementite ";
		mCorrectAnswers[74] = mChoices[74][0];

		mQuestions[75] = "Ductility of a material can be defined as";
		mChoices[75][0] = "(A) Ability to undergo large permanent deformations in compression ";
		mChoices[75][1] = "(B) Ability to recover its original form";
		mChoices[75][2] = "(C) Ability to undergo large permanent deformations in tension ";
		mChoices[75][3] = "(D) All of the above ";
		mCorrectAnswers[75] = mChoices[75][2];

		mQuestions[76] = "Which of the following property is desirable in parts subjected to shock and impact loads?";
		mChoices[76][0] = "(A) Strength";
		mChoices[76][1] = "(B) Stiffness ";
		mChoices[76][2] = "(C) Brittleness";
		mChoices[76][3] = "(D) Toughness ";
		mCorrectAnswers[76] = mChoices[76][3];

		mQuestions[77] = "In compression, a prism of brittle material will break";
		mChoices[77][0] = "(A) By forming a bulge ";
		mChoices[77][1] = "(B) By shearing along oblique plane";
		mChoices[77][2] = "(C) In direction perpendicular to application of load ";
		mChoices[77][3] = "(D) By crushing into thousands of pieces ";
		mCorrectAnswers[77] = mChoices[77][1];

		mQuestions[78] = "The main alloying elements high speed steel in order of increasing proportion are";
		mChoices[78][0] = "(A) Vanadium, chromium, tungsten ";
		mChoices[78][1] = "(B) Tungsten, titanium, vanadium ";
		mChoices[78][2] = "(C) Chromium, titanium, vanadium ";
		mChoices[78][3] = "(D) Tungsten, chromium, titanium ";
		mCorrectAnswers[78] = mChoices[78][0];

		mQuestions[79] = "Corundum contains more than 95%";
		mChoices[79][0] = "(A) Steel ";
		mChoices[79][1] = "(B) Al2O3";
		mChoices[79][2] = "(C) SiO2 ";
		mChoices[79][3] = "(D) MgO ";
		mCorrectAnswers[79] = mChoices[79][1];

		mQuestions[80] = "The aluminium alloy made by melting aluminium with 2 to 10% magnesium and 1.75% copper is called";
		mChoices[80][0] = "(A) Duralumin ";
		mChoices[80][1] = "(B) Y-alloy ";
		mChoices[80][2] = "(C) Magnalium ";
		mChoices[80][3] = "(D) Hindalium ";
		mCorrectAnswers[80] = mChoices[80][2];

		// Shares its option texts with index 2, but the (A) string here ends in a space and the
		// (B) string does not. Each row's key is a reference into its own row, so correctness
		// checks still work per index even though the texts are not interchangeable.
		mQuestions[81] = "Brass contains";
		mChoices[81][0] = "(A) 70% copper and 30% zinc ";
		mChoices[81][1] = "(B) 90% copper and 10% tin";
		mChoices[81][2] = "(C) 85 - 92% copper and rest tin with little lead and nickel ";
		mChoices[81][3] = "(D) 70 - 75% copper and rest tin ";
		mCorrectAnswers[81] = mChoices[81][0];

		mQuestions[82] = "There are fourteen atoms in a unit cell of";
		mChoices[82][0] = "(A) Body centered cubic space lattice ";
		mChoices[82][1] = "(B) Face centered cubic space lattice ";
		mChoices[82][2] = "(C) Close packed hexagonal space lattice ";
		mChoices[82][3] = "(D) None of these ";
		mCorrectAnswers[82] = mChoices[82][1];

		mQuestions[83] = "A specimen of aluminium metal when observed under microscope shows";
		mChoices[83][0] = "(A) B.C.C. crystalline structure";
		mChoices[83][1] = "(B) F.C.C. crystal structure ";
		mChoices[83][2] = "(C) H.C.P. structure ";
		mChoices[83][3] = "(D) A complex cubic structure ";
		mCorrectAnswers[83] = mChoices[83][1];

		mQuestions[84] = "The defect which takes place due to imperfect packing of atoms during crystallization is known as";
		mChoices[84][0] = "(A) Line defect ";
		mChoices[84][1] = "(B) Surface defect ";
		mChoices[84][2] = "(C) Point defect ";
		mChoices[84][3] = "(D) None of these ";
		mCorrectAnswers[84] = mChoices[84][2];

		mQuestions[85] = "Large forgings, crank shafts, axles normally contain carbon up to";
		mChoices[85][0] = "(A) 0.05 to 0.20%";
		mChoices[85][1] = "(B) 0.20 to 0.45% ";
		mChoices[85][2] = "(C) 0.45 to 0.55% ";
		mChoices[85][3] = "(D) 0.55 to 1.0% ";
		mCorrectAnswers[85] = mChoices[85][2];

		mQuestions[86] = "Which of the following statement is incorrect about duralumin?";
		mChoices[86][0] = "(A) It is prone to age hardening";
		mChoices[86][1] = "(B) It can be forged ";
		mChoices[86][2] = "(C) It has good machining properties";
		mChoices[86][3] = "(D) It is lighter than pure aluminium ";
		mCorrectAnswers[86] = mChoices[86][3];

		mQuestions[87] = "The hardness of steel primarily depends on";
		mChoices[87][0] = "(A) Percentage of carbon";
		mChoices[87][1] = "(B) Percentage of alloying elements ";
		mChoices[87][2] = "(C) Heat treatment employed";
		mChoices[87][3] = "(D) Shape of carbides and their distribution in iron ";
		mCorrectAnswers[87] = mChoices[87][3];

		mQuestions[88] = "Gamma-iron occurs between the temperature ranges of";
		mChoices[88][0] = "(A) 400°C to 600°C ";
		mChoices[88][1] = "(B) 600°C to 900°C ";
		mChoices[88][2] = "(C) 900°C to 1400°C";
		mChoices[88][3] = "(D) 1400°C to 1530°C ";
		mCorrectAnswers[88] = mChoices[88][2];

		mQuestions[89] = "Alnico, an alloy used extensively for permanent magnets contains iron, nickel, aluminium and cobalt in the following ratio";
		mChoices[89][0] = "(A) 50 : 20 : 20 : 10 ";
		mChoices[89][1] = "(B) 40 : 30 : 20 : 10";
		mChoices[89][2] = "(C) 50 : 20 : 10 : 20 ";
		mChoices[89][3] = "(D) 30 : 20 : 30 : 20 ";
		mCorrectAnswers[89] = mChoices[89][0];

		mQuestions[90] = "According to Indian standard specifications, plain carbon steel designated by 40 C8 means that the carbon content is";
		mChoices[90][0] = "(A) 0.04% ";
		mChoices[90][1] = "(B) 0.35 to 0.45%";
		mChoices[90][2] = "(C) 0.4 to 0.6%";
		mChoices[90][3] = "(D) 0.6 to 0.8% ";
		mCorrectAnswers[90] = mChoices[90][1];

		mQuestions[91] = "If a refractory contains high content of silicon, it means refractory is";
		mChoices[91][0] = "(A) Acidic ";
		mChoices[91][1] = "(B) Basic";
		mChoices[91][2] = "(C) Neutral";
		mChoices[91][3] = "(D) Brittle ";
		mCorrectAnswers[91] = mChoices[91][0];

		mQuestions[92] = "Cementite consist of";
		mChoices[92][0] = "(A) 13% carbon and 87% ferrite ";
		mChoices[92][1] = "(B) 13% cementite and 87% ferrite ";
		mChoices[92][2] = "(C) 13% ferrite and 87% cementite";
		mChoices[92][3] = "(D) 6.67% carbon and 93.33% iron ";
		mCorrectAnswers[92] = mChoices[92][3];

		mQuestions[93] = "The usual composition of a soldering alloy is";
		mChoices[93][0] = "(A) Tin, lead and small percentage of antimony ";
		mChoices[93][1] = "(B) Tin and lead ";
		mChoices[93][2] = "(C) Tin, lead and silver ";
		mChoices[93][3] = "(D) Tin and copper ";
		mCorrectAnswers[93] = mChoices[93][0];

		mQuestions[94] = "The property of a material which enables it to retain the deformation permanently, is called";
		mChoices[94][0] = "(A) Brittleness ";
		mChoices[94][1] = "(B) Ductility ";
		mChoices[94][2] = "(C) Malleability";
		mChoices[94][3] = "(D) Plasticity ";
		mCorrectAnswers[94] = mChoices[94][3];

		mQuestions[95] = "The tensile strength of wrought iron is maximum";
		mChoices[95][0] = "(A) Along the lines of slag distribution";
		mChoices[95][1] = "(B) Perpendicular to lines of slag distribution ";
		mChoices[95][2] = "(C) Uniform in all directions ";
		mChoices[95][3] = "(D) None of the above ";
		mCorrectAnswers[95] = mChoices[95][0];

		mQuestions[96] = "The metal suitable for bearings subjected to heavy loads, is";
		mChoices[96][0] = "(A) Silicon bronze";
		mChoices[96][1] = "(B) White metal ";
		mChoices[96][2] = "(C) Monel metal ";
		mChoices[96][3] = "(D) Phosphor bronze";
		mCorrectAnswers[96] = mChoices[96][1];

		mQuestions[97] = "Which of the following elements does not impart hardness to steel?";
		mChoices[97][0] = "(A) Copper ";
		mChoices[97][1] = "(B) Chromium ";
		mChoices[97][2] = "(C) Nickel";
		mChoices[97][3] = "(D) Silicon ";
		mCorrectAnswers[97] = mChoices[97][0];

		mQuestions[98] = "In low carbon steels, presence of small quantities of sulphur improves";
		mChoices[98][0] = "(A) Weldability ";
		mChoices[98][1] = "(B) Formability ";
		mChoices[98][2] = "(C) Machinability ";
		mChoices[98][3] = "(D) Hardenability ";
		mCorrectAnswers[98] = mChoices[98][2];

		mQuestions[99] = "Which of the following metal shrinks most from molten state to solid state?";
		mChoices[99][0] = "(A) Cast iron ";
		mChoices[99][1] = "(B) Cast steel ";
		mChoices[99][2] = "(C) Brass";
		mChoices[99][3] = "(D) Admiralty metal ";
		mCorrectAnswers[99] = mChoices[99][3];

		mQuestions[100] = "The ability of a material to resist fracture due to high impact loads, is called";
		mChoices[100][0] = "(A) Strength";
		mChoices[100][1] = "(B) Stiffness ";
		mChoices[100][2] = "(C) Toughness ";
		mChoices[100][3] = "(D) Brittleness ";
		mCorrectAnswers[100] = mChoices[100][2];

		mQuestions[101] = "Which is false statement about normalizing? Normalizing is done to";
		mChoices[101][0] = "(A) Refine grain structure";
		mChoices[101][1] = "(B) Reduce segregation in casting";
		mChoices[101][2] = "(C) Improve mechanical properties ";
		mChoices[101][3] = "(D) Induce stresses ";
		mCorrectAnswers[101] = mChoices[101][3];

		mQuestions[102] = "Hematite iron ore contains iron about";
		mChoices[102][0] = "(A) 30% ";
		mChoices[102][1] = "(B) 45% ";
		mChoices[102][2] = "(C) 55%";
		mChoices[102][3] = "(D) 70%  ";
		mCorrectAnswers[102] = mChoices[102][3];

		mQuestions[103] = "The surface hardness of the following order is achieved by nitriding operation";
		mChoices[103][0] = "(A) 600 VPN ";
		mChoices[103][1] = "(B) 1500 VPN ";
		mChoices[103][2] = "(C) 1000 to 1100 VPN";
		mChoices[103][3] = "(D) 250 VPN ";
		mCorrectAnswers[103] = mChoices[103][2];

		mQuestions[104] = "Which of the following represents the allotropic forms of iron?";
		mChoices[104][0] = "(A) Alpha iron, beta iron and gamma iron ";
		mChoices[104][1] = "(B) Alpha iron and beta iron ";
		mChoices[104][2] = "(C) Body centered cubic iron and face centered cubic iron ";
		mChoices[104][3] = "(D) Alpha iron, gamma from and delta iron ";
		mCorrectAnswers[104] = mChoices[104][3];

		mQuestions[105] = "Which of the following property is desirable for materials used in tools and machines?";
		mChoices[105][0] = "(A) Elasticity";
		mChoices[105][1] = "(B) Plasticity ";
		mChoices[105][2] = "(C) Ductility ";
		mChoices[105][3] = "(D) Malleability ";
		mCorrectAnswers[105] = mChoices[105][0];

		mQuestions[106] = "Points of arrest for iron correspond to";
		mChoices[106][0] = "(A) Stages at which allotropic forms change ";
		mChoices[106][1] = "(B) Stages at which further heating does not increase temperature for some time ";
		mChoices[106][2] = "(C) Stages at which properties do not change with increase in temperature";
		mChoices[106][3] = "(D) There is nothing like points of arrest ";
		mCorrectAnswers[106] = mChoices[106][0];

		mQuestions[107] = "The portion of the blast furnace below its widest cross-section is called";
		mChoices[107][0] = "(A) Hearth";
		mChoices[107][1] = "(B) Stack";
		mChoices[107][2] = "(C) Bosh ";
		mChoices[107][3] = "(D) Throat ";
		mCorrectAnswers[107] = mChoices[107][2];

		mQuestions[108] = "Taps dies and drills contain carbon";
		mChoices[108][0] = "(A) Below 0.5%";
		mChoices[108][1] = "(B) Below 1%";
		mChoices[108][2] = "(C) Above 1% ";
		mChoices[108][3] = "(D) Above 2.2% ";
		mCorrectAnswers[108] = mChoices[108][2];

		mQuestions[109] = "The coke in the charge of blast furnace";
		mChoices[109][0] = "(A) Controls the grade of pig iron ";
		mChoices[109][1] = "(B) Acts as an iron bearing mineral";
		mChoices[109][2] = "(C) Supplies heat to reduce ore and melt the iron ";
		mChoices[109][3] = "(D) Forms a slag by combining with impurities ";
		mCorrectAnswers[109] = mChoices[109][2];

		mQuestions[110] = "The percentage of carbon in grey iron castings usually varies between";
		mChoices[110][0] = "(A) 0.5 to 1% ";
		mChoices[110][1] = "(B) 1.2% ";
		mChoices[110][2] = "(C) 2.5 to 4.5%";
		mChoices[110][3] = "(D) 5 to 7%  ";
		mCorrectAnswers[110] = mChoices[110][2];

		mQuestions[111] = "The machinability of steel is improved by adding";
		mChoices[111][0] = "(A) Nickel ";
		mChoices[111][1] = "(B) Chromium ";
		mChoices[111][2] = "(C) Nickel and chromium ";
		mChoices[111][3] = "(D) Sulphur, lead and phosphorus ";
		mCorrectAnswers[111] = mChoices[111][3];

		mQuestions[112] = "The ultimate tensile strength and yield strength of most of the metals, when temperature falls from 0 to 100°C will";
		mChoices[112][0] = "(A) Increase ";
		mChoices[112][1] = "(B) Decrease ";
		mChoices[112][2] = "(C) Remain same";
		mChoices[112][3] = "(D) First increase and then decrease ";
		mCorrectAnswers[112] = mChoices[112][0];

		mQuestions[113] = "Macro-structure of a material is, generally, examined by";
		mChoices[113][0] = "(A) Naked eye ";
		mChoices[113][1] = "(B) Optical microscope ";
		mChoices[113][2] = "(C) Metallurgical microscope ";
		mChoices[113][3] = "(D) X-ray techniques ";
		mCorrectAnswers[113] = mChoices[113][0];

		mQuestions[114] = "Which of the following pipes is least corrosion resistant? ";
		mChoices[114][0] = "(A) Brass ";
		mChoices[114][1] = "(B) Mild steel ";
		mChoices[114][2] = "(C) Cast iron";
		mChoices[114][3] = "(D) Wrought iron ";
		mCorrectAnswers[114] = mChoices[114][1];

		mQuestions[115] = "Wrought iron";
		mChoices[115][0] = "(A) Is a ductile material ";
		mChoices[115][1] = "(B) Can be easily forged or welded ";
		mChoices[115][2] = "(C) Cannot stand sudden and excessive shocks";
		mChoices[115][3] = "(D) All of these ";
		mCorrectAnswers[115] = mChoices[115][3];

		mQuestions[116] = "The metallic structure of mild steel is";
		mChoices[116][0] = "(A) Body centered cubic ";
		mChoices[116][1] = "(B) Face centered cubic ";
		mChoices[116][2] = "(C) Hexagonal close packed ";
		mChoices[116][3] = "(D) Cubic structure ";
		mCorrectAnswers[116] = mChoices[116][0];

		mQuestions[117] = "The material in which the atoms are arranged regularly in some directions but not in others, is called";
		mChoices[117][0] = "(A) Amorphous material ";
		mChoices[117][1] = "(B) Mesomorphous material ";
		mChoices[117][2] = "(C) Crystalline material ";
		mChoices[117][3] = "(D) None of these ";
		mCorrectAnswers[117] = mChoices[117][1];

		mQuestions[118] = "Vanadium in high speed steels";
		mChoices[118][0] = "(A) Promotes decarburisation ";
		mChoices[118][1] = "(B) Provides high hot hardness";
		mChoices[118][2] = "(C) Forms very hard carbides and thus increases wear resistance";
		mChoices[118][3] = "(D) Promotes retention of austenite ";
		mCorrectAnswers[118] = mChoices[118][2];

		mQuestions[119] = "Which of the following material has nearly zero coefficient of expansion?";
		mChoices[119][0] = "(A) Stainless steel ";
		mChoices[119][1] = "(B) High speed steel";
		mChoices[119][2] = "(C) Invar";
		mChoices[119][3] = "(D) Heat resisting steel ";
		mCorrectAnswers[119] = mChoices[119][2];

		// Last block: index 120 is the highest valid index, matching the array size 121. Any
		// question added after it needs the three array sizes raised first.
		mQuestions[120] = "Nodular iron has";
		mChoices[120][0] = "(A) High machinability";
		mChoices[120][1] = "(B) Low melting point ";
		mChoices[120][2] = "(C) High tensile strength ";
		mChoices[120][3] = "(D) All of the above ";
		mCorrectAnswers[120] = mChoices[120][3];

	}

	/**
	 * Reports the length of mQuestions, which is the allocated size rather than a count of filled
	 * entries. With every slot from 0 to 120 assigned, both are 121. It does not look at mChoices
	 * or mCorrectAnswers, so all three arrays must keep one length for every index below this
	 * value to be valid in every getter.
	 */
	public int getQlib_size()
	{
		return mQuestions.length;
	}

	/**
	 * Returns the stem at index, or null when index is negative or at least 121. The out-of-range
	 * read throws ArrayIndexOutOfBoundsException, which the catch absorbs, leaving the initial
	 * null. Example: getQuestion(0) returns the first stem and getQuestion(121) returns null.
	 */
	public String getQuestion(int index)
	{
		// Initialising to null keeps the local definitely assigned when the try block fails.
		// Without it the return below would not compile, and this null is the value callers see
		// for a bad index.
		String question = null;
		// Only the array read sits inside the try. Because the field is public and non-final, a
		// null array assigned from outside would also end up here as a caught NullPointerException
		// and produce null.
		try {
			question = mQuestions[index];
		}catch (Exception e){}


		return question;
	}

	/**
	 * Returns the column-0 option, the one labelled (A), for index, or null for an index outside 0
	 * to 120. The column is fixed, so the four choice getters together cover every option of a
	 * row.
	 */
	public String getChoice1(int index)
	{
		String Choice1 = null;
		try {
			// The row lookup mChoices[index] is where a bad index fails. Column 0 is always within
			// the inner length 4, so the column itself never causes an exception.
			Choice1 = mChoices[index][0];
		}catch (Exception e){}

		return Choice1;
	}


	/**
	 * Same null-on-bad-index behaviour as getChoice1, but reads column 1, the (B) option. Example:
	 * for index 0 it returns the same String object that getCorrectAnswer(0) returns.
	 */
	public String getChoice2(int index)
	{
		String Choice1 = null;
		try {
			Choice1 = mChoices[index][1];
		}catch (Exception e){}

		return Choice1;
	}

	/**
	 * Reads column 2, the (C) option, and returns null for an index outside 0 to 120. Example: for
	 * index 68 it yields the option that refers to (A) and (B) by label.
	 */
	public String getChoice3(int index)
	{
		String Choice1 = null;
		try {
			Choice1 = mChoices[index][2];
		}catch (Exception e){}

		return Choice1;
	}

	/**
	 * Reads column 3, the (D) option. This column holds the "All of these" and "All of the above"
	 * entries at indexes 17, 27, 115 and 120, where it is also the stored key.
	 */
	public String getChoice4(int index)
	{
		String Choice1 = null;
		try {
			Choice1 = mChoices[index][3];
		}catch (Exception e){}

		return Choice1;
	}


	/**
	 * Returns the key as option text rather than a position, so a caller judges a pick by
	 * comparing the chosen option with this value using equals. Both come from the same row, so
	 * label and trailing spaces match without trimming. For an index outside 0 to 120 it returns
	 * null. Calling equals on the selected option then gives false, but calling equals on this
	 * result needs a null check first.
	 */
	public String getCorrectAnswer(int index)
	{
		String Answer = null;
		try {
			// Reads the reference the constructor copied from mChoices. If outside code later
			// replaces an entry in the public mChoices array, this value keeps the old string,
			// because the answer slot holds its own reference.
			Answer = mCorrectAnswers[index];
		}catch (Exception e){}

		return Answer;
	}
}
