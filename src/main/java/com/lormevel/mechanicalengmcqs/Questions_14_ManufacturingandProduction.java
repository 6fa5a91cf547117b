/*
 * Holds a fixed bank of 121 multiple-choice questions on welding, machining, casting, materials
 * and metrology, built entirely in the constructor and read back through index-based getters.
 * Three public parallel arrays share one index: slot i of the question array, row i of the choice
 * grid and slot i of the key array describe the same item. Each key entry is a reference copied
 * from its own row of choices, so a picked choice can be checked against the key with equals or by
 * identity. The getters turn a bad index into null instead of throwing, and the size getter
 * reports array capacity, which here equals the number of filled items.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Plain data holder with no static state. Each instance allocates its own three arrays, but the
 * strings stored in them are interned literal constants shared by every instance. Because the
 * fields are public and not final, any caller holding an instance can overwrite entries or replace
 * whole arrays, and the getters then return whatever is stored.
 */
public class Questions_14_ManufacturingandProduction {

    /**
     * Question texts for indices 0 to 120. The length 121 is what getQlib_size reports. Adding an
     * item means raising this size and the two sizes below together and adding a full block in the
     * constructor. A larger size with fewer blocks would leave null slots that the getters return
     * exactly as they return an out-of-range miss.
     */
    public String mQuestions[] = new String[121];

    /**
     * Choice grid: row i holds the four options of question i, and column k holds the text
     * labelled with the letter A plus k. The letter label is part of each string, so the shown
     * lettering depends on column order. Reordering a row without editing the strings leaves
     * labels out of sequence and breaks options such as "Both (A) and (B)" that name other
     * columns. The second dimension of 4 matches the four choice getters one to one.
     */
    public String mChoices[][] = new String[121][4];
    /**
     * Answer key. Entry i is not its own literal but a reference taken from row i of the choice
     * grid, so it carries the same label prefix and any trailing space as the choice it points to.
     * An exact comparison with a getChoice result for the same index therefore matches exactly one
     * of the four, since the labels make the four strings in a row differ.
     */
    public String mCorrectAnswers[] = new String[121];


    /**
     * Fills all three arrays in one pass, block by block, using each index from 0 to 120 once.
     * Within a block the key assignment must come after the choice assignments, because it copies
     * whatever reference the grid cell holds at that moment. Moved earlier, it would store null
     * and no choice would ever match. Blocks do not depend on one another, so their order among
     * themselves does not matter.
     */
    public Questions_14_ManufacturingandProduction() {

         // Long texts are split across source lines with +. Both operands are literals, so the
         // compiler joins them into one constant at compile time. The space left before each
         // closing quote is what keeps the words at a break from running together.
         mQuestions[0] = "If a gas metal arc process uses a low arc voltage and the arc is continuously interrupted as the "+
                         "molten electrode metal fills up the arc gap is known as";
         mChoices[0][0] = "(A) ARC";
         mChoices[0][1] = "(B) Short ARC";
         mChoices[0][2] = "(C) ARC length";
         // Several choice strings end in a space, as this one does, and the key copies that space
         // along with the reference. Trimming choices for display but not the key, or the reverse,
         // would make an exact comparison fail for those items.
         mChoices[0][3] = "(D) ARC blow ";
         // Column 1 holds the option labelled (B), which getChoice2 returns. The same offset holds
         // for every key below: column k is letter A plus k and is read by getChoice with number k
         // plus one.
         mCorrectAnswers[0] = mChoices[0][1];



         mQuestions[1] = "Which one among the following welding processes uses non-consumable electrode?";
        mChoices[1][0] = "(A) Gas metal arc welding ";
        mChoices[1][1] = "(B) Submerged arc welding";
        mChoices[1][2] = "(C) Gas tungsten arc welding";
        mChoices[1][3] = "(D) Flux coated arc welding ";
        mCorrectAnswers[1] = mChoices[1][2];


        mQuestions[2] = "What type of fusion welding process is used for welding sheet metals of all engineering metals "+
                         "(except Cu, Ag) in automobile and air craft industries, pipe and tubing production?";
        mChoices[2][0] = "(A) Thermit welding ";
        mChoices[2][1] = "(B) Electroslag welding";
        mChoices[2][2] = "(C) Resistance welding";
        mChoices[2][3] = "(D) Submerged arc Welding ";
        mCorrectAnswers[2] = mChoices[2][2];


        // Fill-in items mark the gap with a run of underscores inside the question text. The
        // choices are the words meant for the gap, and nothing in the code substitutes them in.
        mQuestions[3] = "When two main plates are kept in alignment butting each other and riveted with cover plate on both sides of " +
                "the main plates with two rows of rivets in each main plate, the joint is known as " +
                "_______ double cover butt joint.";
        mChoices[3][0] = "(A) Single riveted ";
        mChoices[3][1] = "(B) Double riveted";
        // This option refers to options (A) and (B) by letter. Its meaning relies on columns 0 and
        // 1 keeping those labels, which is why the strings fix the order of the row.
        mChoices[3][2] = "(C) Both (A) and (B) ";
        mChoices[3][3] = "(D) None of these ";
        mCorrectAnswers[3] = mChoices[3][1];


        mQuestions[4] = "In a metal arc welding process, a gas metal arc welding with magnetized flux is used and can be done in all " +
                         "the positions i.e. flat position, vertical position or inclined position.";
        mChoices[4][0] = "(A) Globular transfer";
        mChoices[4][1] = "(B) Spray transfer ";
        mChoices[4][2] = "(C) GMAW practice ";
        mChoices[4][3] = "(D) Dip transfer ";
        mCorrectAnswers[4] = mChoices[4][2];


        mQuestions[5] = "In a particular type of welding, flux is prepared in the form of a coarse powder and granulated flux is " +
                         "spread over the joint. What is this type of welding process called?";
        mChoices[5][0] = "(A) Electric arc welding";
        mChoices[5][1] = "(B) Submerged arc welding";
        mChoices[5][2] = "(C) MIG welding ";
        mChoices[5][3] = "(D) TIG welding ";
        mCorrectAnswers[5] = mChoices[5][1];


        mQuestions[6] = "The common welding error that occurs due to shrinkage of weld metal, faulty clamping of parts, faulty penetration " +
                "or overheating at joints is called?";

        mChoices[6][0] = "(A) Distortion ";
        mChoices[6][1] = "(B) Warping";
        mChoices[6][2] = "(C) Porous weld ";
        mChoices[6][3] = "(D) Poor fusion ";
        mCorrectAnswers[6] = mChoices[6][1];


        mQuestions[7] = "The object of caulking in a riveted joint is to make the joint";
        mChoices[7][0] = "(A) Free from corrosion";
        mChoices[7][1] = "(B) Stronger in tension ";
        mChoices[7][2] = "(C) Free from stresses";
        mChoices[7][3] = "(D) Leak-proof ";
        mCorrectAnswers[7] = mChoices[7][3];


        // Worked figures for this item: at 50 Hz there are 3000 cycles per minute. Each weld takes
        // 3 on plus 2 off, that is 5 cycles, giving 3000 / 5 = 600 welds per minute. At 4 welds
        // per cm the work moves 600 / 4 = 150 cm, or 1500 mm, per minute. This is the pair in
        // column 1, and the 220 mm electrode diameter does not enter the result.
        mQuestions[8] = "Calculate the weld per minute, work speed of circular electrode of 220 mm diameter for carrying out seam welding " +
                "at 4 welds per cm on 1.6 mm thick mild steel tube. Welding cycle consists of 3 cycles ‘on’ and " +
                "2 cycles ‘off’ Power supply is at 50 Hz.";
        mChoices[8][0] = "(A) 3000 welds/min, 75 mm/min";
        mChoices[8][1] = "(B) 600 welds/min, 1500 mm/min";
        mChoices[8][2] = "(C) 500 welds/min, 1250 mm/min";
        mChoices[8][3] = "(D) 22 welds/min, 55 mm/min ";
        mCorrectAnswers[8] = mChoices[8][1];


        mQuestions[9] = "In DC arc welding, if leads are arranged in work as Negative pole of the welding arc and " +
                        "electrode as Positive pole of the welding arc, the arrangement is known as";

        mChoices[9][0] = "(A) Fusion ";
        mChoices[9][1] = "(B) Reverse polarity";
        mChoices[9][2] = "(C) Forward welding";
        mChoices[9][3] = "(D) Direct polarity ";
        mCorrectAnswers[9] = mChoices[9][1];


        mQuestions[10] = "What is the welding defect caused due to improper control and poor removal of slog between passes called?";
        mChoices[10][0] = "(A) Mismatch";
        mChoices[10][1] = "(B) Under fill";
        mChoices[10][2] = "(C) Crack ";
        mChoices[10][3] = "(D) Porosity ";
        mCorrectAnswers[10] = mChoices[10][1];


        mQuestions[11] = "The common welding error that occurs due to wrong speed, faulty preparation, and high / low current, improper electrode size is called?";
        // Rows 6 and 11 offer the same four options. Identical literals are interned, so equal
        // strings in both rows are the same object. An identity match with a key is therefore only
        // meaningful against choices read with the same index, never across rows.
        mChoices[11][0] = "(A) Distortion ";
        mChoices[11][1] = "(B) Warping ";
        mChoices[11][2] = "(C) Porous weld ";
        mChoices[11][3] = "(D) Poor fusion ";
        mCorrectAnswers[11] = mChoices[11][3];


        mQuestions[12] = "What is the type of welding defect caused due to shrinkage during solidification and by weld stresses called?";
        mChoices[12][0] = "(A) Incomplete fusion ";
        mChoices[12][1] = "(B) Lamellar tearing";
        mChoices[12][2] = "(C) Mismatch ";
        mChoices[12][3] = "(D) Shrinkage void ";
        mCorrectAnswers[12] = mChoices[12][1];


        mQuestions[13] = "In abrasive jet machining, as the distance between the nozzle tip and the work surface increases, "+
                        "the material removal rate";
        mChoices[13][0] = "(A) Increases continuously ";
        mChoices[13][1] = "(B) Decreases continuously ";
        mChoices[13][2] = "(C) Decreases becomes stable and then increases ";
        mChoices[13][3] = "(D) Increases, becomes stable and then decreases ";
        mCorrectAnswers[13] = mChoices[13][3];


        // Worked figures for this item: with frictionless dies the cylinder upsets uniformly and
        // its volume stays constant. From π/4·100²·50 = π/4·d²·25, d² = 20000 and d ≈ 141.4 mm.
        // The change is (141.4 − 100) / 100 ≈ 41.4 percent, the value in column 3, labelled (D).
        mQuestions[14] = "A solid cylinder of diameter 100 mm and height 50 mm is forged between two frictionless flat dies to a height " +
                             "of 25 mm. The percentage change in diameter is";

        mChoices[14][0] = "(A) 0 ";
        mChoices[14][1] = "(B) 2.07";
        mChoices[14][2] = "(C) 20.7 ";
        mChoices[14][3] = "(D) 41.4  ";
        mCorrectAnswers[14] = mChoices[14][3];


        mQuestions[15] = "The operation in which oil is permeated into the pores of a powder metallurgy product is known as";
        mChoices[15][0] = "(A) Mixing ";
        mChoices[15][1] = "(B) Sintering";
        mChoices[15][2] = "(C) Impregnation ";
        mChoices[15][3] = "(D) Infiltration ";
        mCorrectAnswers[15] = mChoices[15][2];


        mQuestions[16] = "The crystal structure of austenite is";
        mChoices[16][0] = "(A) Body centered cubic ";
        mChoices[16][1] = "(B) Base centered cubic ";
        mChoices[16][2] = "(C) Hexagonal closed packed ";
        mChoices[16][3] = "(D) Body centered tetragonal ";
        mCorrectAnswers[16] = mChoices[16][1];


        mQuestions[17] = "The material property which depends only on the basic crystal structure is";
        mChoices[17][0] = "(A) Fatigue strength ";
        mChoices[17][1] = "(B) Work hardening";
        mChoices[17][2] = "(C) Fracture strength";
        mChoices[17][3] = "(D) Elastic constant ";
        mCorrectAnswers[17] = mChoices[17][3];


        mQuestions[18] = "Friction at the tool-chip interface can be reduced by";
        mChoices[18][0] = "(A) Decreasing the rake angle ";
        mChoices[18][1] = "(B) Increasing the depth of cut ";
        mChoices[18][2] = "(C) Decreasing the cutting speed";
        mChoices[18][3] = "(D) Increasing the cutting speed ";
        mCorrectAnswers[18] = mChoices[18][3];


        // Worked figures for this item: a simple cubic cell shares 8 corner points, each counted
        // 1/8, giving 1. Body centred adds one interior point for 2. Face centred adds 6 face
        // points counted 1/2 each, so 1 + 3 = 4. The set 1, 2, 4 is in column 1.
        mQuestions[19] = "The effective number of lattice points in the unit cell of simple cubic, body centered cubic, and face centered " +
                         "cubic space lattices, respectively, are";
        mChoices[19][0] = "(A) 1, 2, 2";
        mChoices[19][1] = "(B) 1, 2, 4 ";
        mChoices[19][2] = "(C) 2, 3, 4";
        mChoices[19][3] = "(D) 2, 4, 4 ";
        mCorrectAnswers[19] = mChoices[19][1];


        mQuestions[20] = "Which type of motor is not used in axis or spindle drives of CNC machine tools?";
        mChoices[20][0] = "(A) Induction motor ";
        mChoices[20][1] = "(B) DC servo motor ";
        mChoices[20][2] = "(C) Stepper motor  ";
        mChoices[20][3] = "(D) Linear servo motor ";
        mCorrectAnswers[20] = mChoices[20][2];


        mQuestions[21] = "The main purpose of spheroidising treatment is to improve";
        mChoices[21][0] = "(A) Hardenability of low carbon steels ";
        mChoices[21][1] = "(B) Machinability of low carbon steels ";
        mChoices[21][2] = "(C) Hardenability of high carbon steels";
        mChoices[21][3] = "(D) Machinability of high carbon steels ";
        mCorrectAnswers[21] = mChoices[21][3];

        mQuestions[22] = "NC contouring is an example of";
        mChoices[22][0] = "(A) Continuous path positioning ";
        mChoices[22][1] = "(B) Point-to-point positioning";
        mChoices[22][2] = "(C) Absolute positioning";
        mChoices[22][3] = "(D) Incremental positioning ";
        mCorrectAnswers[22] = mChoices[22][0];


        mQuestions[23] = "A ring gauge is used to measure";
        mChoices[23][0] = "(A) Outside diameter but not roundness ";
        mChoices[23][1] = "(B) Roundness but not outside diameter ";
        mChoices[23][2] = "(C) Both outside diameter and roundness";
        mChoices[23][3] = "(D) Only external threads ";
        mCorrectAnswers[23] = mChoices[23][0];


        mQuestions[24] = "When the temperature of a solid metal increases,";
        mChoices[24][0] = "(A) Strength of the metal decreases but ductility increases ";
        mChoices[24][1] = "(B) Both strength and ductility of the metal decreases ";
        mChoices[24][2] = "(C) Both strength and ductility of the metal increases";
        mChoices[24][3] = "(D) Strength of the metal increases but ductility decreases ";
        mCorrectAnswers[24] = mChoices[24][0];


        mQuestions[25] = "In order to have interference fit, it is essential that the lower limit of the shaft should be";
        mChoices[25][0] = "(A) Greater than the upper limit of the hole ";
        mChoices[25][1] = "(B) Lesser than the upper limit of the hole ";
        mChoices[25][2] = "(C) Greater than the lower limit of the hole ";
        mChoices[25][3] = "(D) Lesser than the lower limit of the hole ";
        mCorrectAnswers[25] = mChoices[25][0];


        // Counting motion along and about each of three axes in both senses gives 12 degrees of
        // freedom. Three supports on the first face, two on the second and one on the third are
        // taken here as restricting 9 of them, which is the count stored in column 2.
        mQuestions[26] = "When 3-2-1 principle is used to support and locate a three dimensional work-piece during machining, " +
                        "the number of degrees of freedom that are restricted is";
        mChoices[26][0] = "(A) 7 ";
        mChoices[26][1] = "(B) 8 ";
        mChoices[26][2] = "(C) 9 ";
        mChoices[26][3] = "(D) 10  ";
        mCorrectAnswers[26] = mChoices[26][2];


        mQuestions[27] = "The mechanism of material removal in EDM process is";

        mChoices[27][0] = "(A) Melting and Evaporation ";
        mChoices[27][1] = "(B) Melting and Corrosion ";
        mChoices[27][2] = "(C) Erosion and Cavitations";
        mChoices[27][3] = "(D) Cavitations and Evaporation ";
        mCorrectAnswers[27] = mChoices[27][0];


        mQuestions[28] = "The percentage of carbon in gray cast iron is in the range of";
        mChoices[28][0] = "(A) 0.25 to 0.75 percent  ";
        mChoices[28][1] = "(B) 1.25 to 1.75 percent";
        mChoices[28][2] = "(C) 3 to 4 percent ";
        mChoices[28][3] = "(D) 8 to 10 percent ";
        mCorrectAnswers[28] = mChoices[28][2];


        mQuestions[29] = "Cold working of steel is defined as working";
        mChoices[29][0] = "(A) At its recrystallisation temperature ";
        mChoices[29][1] = "(B) Above its recrystallisation temperature ";
        mChoices[29][2] = "(C) Below its recrystallisation temperature ";
        mChoices[29][3] = "(D) At two thirds of the melting temperature of the metal ";
        mCorrectAnswers[29] = mChoices[29][2];


        mQuestions[30] = "Quality screw threads are produced by";

        mChoices[30][0] = "(A) Thread milling ";
        mChoices[30][1] = "(B) Thread chasing ";
        mChoices[30][2] = "(C) Thread cutting with single point tool ";
        mChoices[30][3] = "(D) Thread casting ";
        mCorrectAnswers[30] = mChoices[30][3];




        mQuestions[31] = "What is the type of welding defect is caused due to stresses on heating and cooling called?";

        mChoices[31][0] = "(A) Incomplete penetration ";
        mChoices[31][1] = "(B) Shrinkage void";
        mChoices[31][2] = "(C) Slag Entrapment (Inclusions) ";
        mChoices[31][3] = "(D) Incomplete fusion ";
        mCorrectAnswers[31] = mChoices[31][1];




        mQuestions[32] = "What is the type of welding defect caused due to poor deposition of weld rod is called?";
        mChoices[32][0] = "(A) Porosity ";
        mChoices[32][1] = "(B) Undercut";
        mChoices[32][2] = "(C) Under fill ";
        mChoices[32][3] = "(D) Crack ";
        mCorrectAnswers[32] = mChoices[32][0];




        mQuestions[33] = "What is the type of welding defect caused due to poor manipulation of weld rod or a dirty joint called?";

        // This row uses the same four options as the row before it, with the key pointing at a
        // different column. Each key therefore has to be read together with its own index and is
        // not tied to option text alone.
        mChoices[33][0] = "(A) Porosity ";
        mChoices[33][1] = "(B) Undercut ";
        mChoices[33][2] = "(C) Under fill ";
        mChoices[33][3] = "(D) Crack ";
        mCorrectAnswers[33] = mChoices[33][1];




        mQuestions[34] = "If the flame of the welding torch is directed towards the progress of welding, " +
                "then what will you call the welding technique?";
        mChoices[34][0] = "(A) Forehand welding ";
        mChoices[34][1] = "(B) Flux cored ARC welding ";
        mChoices[34][2] = "(C) Electro slag welding ";
        mChoices[34][3] = "(D) Pulsed spray welding ";
        mCorrectAnswers[34] = mChoices[34][0];




        mQuestions[35] = "Which of the following is the correct data structure for solid models?";
        mChoices[35][0] = "(A) Solid part - faces - edges - vertices ";
        mChoices[35][1] = "(B) Solid part - edges - faces - vertices ";
        mChoices[35][2] = "(C) Vertices - edges - faces -   solid parts";
        mChoices[35][3] = "(D) Vertices - faces- edges - solid parts ";
        mCorrectAnswers[35] = mChoices[35][2];




        mQuestions[36] = "For generating a Coon’s surface we require";
        mChoices[36][0] = "(A) A set of grid points on the surface ";
        mChoices[36][1] = "(B) A set of grid control points ";
        mChoices[36][2] = "(C) Four bounding curves defining the surface";
        mChoices[36][3] = "(D) Two bounding curves and a set of grid control points ";
        mCorrectAnswers[36] = mChoices[36][2];


        mQuestions[37] = "Internal gear cutting operation can be performed by";

        mChoices[37][0] = "(A) Milling ";
        mChoices[37][1] = "(B) Shaping with rack cutter ";
        mChoices[37][2] = "(C) Shaping with pinion cutter ";
        mChoices[37][3] = "(D) Hobbing ";
        mCorrectAnswers[37] = mChoices[37][2];



        mQuestions[38] = "If a particular Fe-C alloy contains less than 0.83% carbon, it is called";

        mChoices[38][0] = "(A) High speed steel ";
        mChoices[38][1] = "(B) Hypo eutectoid steel";
        mChoices[38][2] = "(C) Hyper eutectoid steel";
        mChoices[38][3] = "(D) Cast iron ";
        mCorrectAnswers[38] = mChoices[38][1];



        mQuestions[39] = "Hardness of steel greatly improves with";

        mChoices[39][0] = "(A) Annealing ";
        mChoices[39][1] = "(B) Cyaniding ";
        mChoices[39][2] = "(C) Normalizing";
        mChoices[39][3] = "(D) Tempering ";
        mCorrectAnswers[39] = mChoices[39][1];




        mQuestions[40] = "A lead-screw with half nuts in a lathe, free to rotate in both directions has";

        mChoices[40][0] = "(A) V-threads";
        mChoices[40][1] = "(B) Whitworth threads ";
        mChoices[40][2] = "(C) Buttress threads";
        mChoices[40][3] = "(D) Acme threads ";
        mCorrectAnswers[40] = mChoices[40][3];




        mQuestions[41] = "Hot rolling of mild steel is carried out";
        mChoices[41][0] = "(A) At recrystallization temperature ";
        // The degree sign here, the subscript digits in the gas names below and the curly quotes
        // in some question texts are non-ASCII characters. The source must be compiled with the
        // encoding it was saved in, commonly UTF-8, or those items show garbled text.
        mChoices[41][1] = "(B) Between 100⁰C to 150⁰C ";
        mChoices[41][2] = "(C) Between recrystallization temperature ";
        mChoices[41][3] = "(D) Above recrystallization temperature ";
        mCorrectAnswers[41] = mChoices[41][2];




        mQuestions[42] = "Trepanning is performed for";

        mChoices[42][0] = "(A) Finishing a drilled hole";
        mChoices[42][1] = "(B) Producing a large hole without drilling ";
        mChoices[42][2] = "(C) Truing a hole for alignment";
        mChoices[42][3] = "(D) Enlarging a drilled hole ";
        mCorrectAnswers[42] = mChoices[42][1];




        mQuestions[43] = "The hardness of a grinding wheel is determined by the";

        mChoices[43][0] = "(A) Hardness of abrasive grains";
        mChoices[43][1] = "(B) Ability of the bond to retain abrasives";
        mChoices[43][2] = "(C) Hardness of the bond ";
        mChoices[43][3] = "(D) Ability of the grinding wheel to penetrate the work piece ";
        mCorrectAnswers[43] = mChoices[43][1];




        mQuestions[44] = "The cutting force in punching and blanking operations mainly depends on";

        mChoices[44][0] = "(A) The modulus of elasticity of metal";
        mChoices[44][1] = "(B) The shear strength of metal ";
        mChoices[44][2] = "(C) The bulk modulus of metal";
        mChoices[44][3] = "(D) The yield strength of metal ";
        mCorrectAnswers[44] = mChoices[44][1];




        mQuestions[45] = "In ECM, the material removal is due to";

        mChoices[45][0] = "(A) Corrosion";
        mChoices[45][1] = "(B) Erosion";
        mChoices[45][2] = "(C) Fusion ";
        mChoices[45][3] = "(D) Ion displacement ";
        mCorrectAnswers[45] = mChoices[45][3];




        mQuestions[46] = "Allowance in limits and fits refers to";
        mChoices[46][0] = "(A) Maximum clearance between shaft and hole ";
        mChoices[46][1] = "(B) Minimum clearance between shaft and hole";
        mChoices[46][2] = "(C) Difference between maximum and minimum sizes of hole ";
        mChoices[46][3] = "(D) Difference between maximum and minimum sizes of shaft ";
        mCorrectAnswers[46] = mChoices[46][1];




        mQuestions[47] = "Green sand mould indicates that";

        mChoices[47][0] = "(A) Polymeric mould has been cured";
        mChoices[47][1] = "(B) Mould has been totally dried ";
        mChoices[47][2] = "(C) Mould is green in colour ";
        mChoices[47][3] = "(D) Mould contains moisture  ";
        mCorrectAnswers[47] = mChoices[47][3];




        mQuestions[48] = "In a gating system, the ratio 1: 2: 4 represents";

        mChoices[48][0] = "(A) Sprue base area: runner area: ingate area ";
        mChoices[48][1] = "(B) Pouring basin area: ingate area: runner area";
        mChoices[48][2] = "(C) Sprue base area: ingate area: casting area";
        mChoices[48][3] = "(D) Runner area: ingate area: casting area ";
        mCorrectAnswers[48] = mChoices[48][0];
        // This block starts straight after the previous one with no spacing. Only the index values
        // tie the lines of a block together, not the layout, so a wrong index in any one line
        // would silently overwrite another item.
        mQuestions[49] = "Two streams of liquid metal which are not hot enough to fuse properly result into a casting defect " +
                "known as";

        mChoices[49][0] = "(A) Cold shut ";
        mChoices[49][1] = "(B) Swell ";
        mChoices[49][2] = "(C) Sand wash ";
        mChoices[49][3] = "(D) Scab ";
        mCorrectAnswers[49] = mChoices[49][0];




        mQuestions[50] = "Which of the following engineering materials is the most suitable candidate for hot chamber die casting?";
        mChoices[50][0] = "(A) Low carbon steel";
        mChoices[50][1] = "(B) Titanium";
        mChoices[50][2] = "(C) Copper ";
        mChoices[50][3] = "(D) Tin ";
        mCorrectAnswers[50] = mChoices[50][3];




        mQuestions[51] = "An expendable pattern is used in";

        mChoices[51][0] = "(A) Slush casting ";
        mChoices[51][1] = "(B) Squeeze casting";
        mChoices[51][2] = "(C) Centrifugal casting";
        mChoices[51][3] = "(D) Investment casting ";
        mCorrectAnswers[51] = mChoices[51][3];




        mQuestions[52] = "Misrun is a casting defect which occurs due to";

        mChoices[52][0] = "(A) Very high pouring temperature of the metal";
        mChoices[52][1] = "(B) Insufficient fluidity of the molten metal ";
        mChoices[52][2] = "(C) Absorption of gases by the liquid metal ";
        mChoices[52][3] = "(D) Improper alignment of the mould flasks ";
        mCorrectAnswers[52] = mChoices[52][1];




        mQuestions[53] = "Hardness of green sand mould increases with";

        mChoices[53][0] = "(A) Increase in moisture content beyond 6 percent";
        mChoices[53][1] = "(B) Increase in permeability ";
        mChoices[53][2] = "(C) Decrease in permeability";
        mChoices[53][3] = "(D) Increase in both moisture content and permeability ";
        mCorrectAnswers[53] = mChoices[53][2];




        mQuestions[54] = "Which one of the following is a solid state joining process?";

        mChoices[54][0] = "(A) Gas tungsten arc welding ";
        mChoices[54][1] = "(B) Resistance spot welding ";
        mChoices[54][2] = "(C) Friction welding";
        mChoices[54][3] = "(D) Submerged arc welding ";
        mCorrectAnswers[54] = mChoices[54][2];



        mQuestions[55] = "While current is shut down in the welding circuit, what kind of voltage exists between the output terminals " +
                "of the welding machine?";
        mChoices[55][0] = "(A) GTAW ";
        mChoices[55][1] = "(B) Open air cut voltage ";
        mChoices[55][2] = "(C) Kerf ";
        mChoices[55][3] = "(D) Gouging ";
        mCorrectAnswers[55] = mChoices[55][1];




        mQuestions[56] = "The capacity of a material to be welded under the imposed fabrication conditions into a specific, suitably designed structure "+
                         "and to perform satisfactorily in the intended service is known as?";

        mChoices[56][0] = "(A) Weldment";
        mChoices[56][1] = "(B) Weld tab ";
        mChoices[56][2] = "(C) Weldability";
        mChoices[56][3] = "(D) Tack weld ";
        mCorrectAnswers[56] = mChoices[56][2];




        mQuestions[57] = "In which type of welding a gas shield, a consumable electrode is used and the welding can be done in all positions.";

        mChoices[57][0] = "(A) ARC welding";
        mChoices[57][1] = "(B) Submerged ARC welding ";
        mChoices[57][2] = "(C) TIG welding ";
        mChoices[57][3] = "(D) MIG welding ";
        mCorrectAnswers[57] = mChoices[57][3];




        mQuestions[58] = "What is the type of shielding gas for GTAW (Gas Tungsten Arc Welding) used for carbon steels only called?";

        mChoices[58][0] = "(A) Argon H₂ ";
        mChoices[58][1] = "(B) Argon CO₂";
        mChoices[58][2] = "(C) Argon Helium ";
        mChoices[58][3] = "(D) Helium ";
        mCorrectAnswers[58] = mChoices[58][1];




        mQuestions[59] = "A type of welding flows, which is the result of a perfect proportion and mixture of acetylene and oxygen and is used for fusion welding " +
                         "of steel and cast iron, is";

        mChoices[59][0] = "(A) Carburizing flame ";
        mChoices[59][1] = "(B) Oxidizing flame ";
        mChoices[59][2] = "(C) Oxy-acetylene flame ";
        mChoices[59][3] = "(D) Neutral flame ";
        mCorrectAnswers[59] = mChoices[59][3];

        // Worked figures for this item: tearing efficiency is (p − d) / p, where p is pitch and d
        // is hole diameter. Setting it to 0.5 gives 1 − d/p = 0.5, so d/p = 0.5, the value in
        // column 2, labelled (C).
        mQuestions[60] = "If the tearing efficiency of a riveted joint is 50%, then ratio of rivet hole diameter " +
                        "to the pitch of rivets is";
        mChoices[60][0] = "(A) 0.20 ";
        mChoices[60][1] = "(B) 0.30 ";
        mChoices[60][2] = "(C) 0.50";
        mChoices[60][3] = "(D) 0.60  ";
        mCorrectAnswers[60] = mChoices[60][2];




        mQuestions[61] = "What is the name of the device used in arc welding circuits for the purpose of modifying the rate of current " +
                "change when the weld road is varied rapidly?";

        mChoices[61][0] = "(A) Reactor";
        mChoices[61][1] = "(B) Kerf ";
        mChoices[61][2] = "(C) Inductor";
        mChoices[61][3] = "(D) Cone ";
        mCorrectAnswers[61] = mChoices[61][2];




        mQuestions[62] = "In up-cut milling the work piece is fed";

        mChoices[62][0] = "(A) Against the rotating cutter ";
        mChoices[62][1] = "(B) At angle of 60° to the cutter";
        mChoices[62][2] = "(C) In the direction of the cutter";
        mChoices[62][3] = "(D) At the right angle to the cutter ";
        mCorrectAnswers[62] = mChoices[62][0];




        mQuestions[63] = "In Oxyacetylene gas welding, temperature at the inner cone of the flame is around";

        mChoices[63][0] = "(A) 3500°C ";
        mChoices[63][1] = "(B) 3200°C";
        mChoices[63][2] = "(C) 2900°C";
        mChoices[63][3] = "(D) 2550°C ";
        mCorrectAnswers[63] = mChoices[63][1];




        mQuestions[64] = "Which of the following arc welding processes does not use consumable electrodes?";

        mChoices[64][0] = "(A) GMAW ";
        mChoices[64][1] = "(B) GTAW ";
        mChoices[64][2] = "(C) Submerged Arc Welding ";
        mChoices[64][3] = "(D) None of these ";
        mCorrectAnswers[64] = mChoices[64][1];




        mQuestions[65] = "Two plates of the same metal having equal thickness are to be butt welded with electric arc. " +
                        "When the plate thickness changes, welding is achieved by";
        mChoices[65][0] = "(A) Adjusting the current ";
        mChoices[65][1] = "(B) Adjusting the duration of current";
        mChoices[65][2] = "(C) Changing the electrode size";
        mChoices[65][3] = "(D) Changing the electrode coating ";
        mCorrectAnswers[65] = mChoices[65][2];




        mQuestions[66] = "A twist drill is a";

        mChoices[66][0] = "(A) Side cutting tool ";
        mChoices[66][1] = "(B) Front cutting tool ";
        mChoices[66][2] = "(C) End cutting tool";
        mChoices[66][3] = "(D) None of these ";
        mCorrectAnswers[66] = mChoices[66][2];




        mQuestions[67] = "Chemical milling operation is performed";

        mChoices[67][0] = "(A) On universal milling machine ";
        mChoices[67][1] = "(B) On plain milling machine ";
        mChoices[67][2] = "(C) In a tank containing an etching solution ";
        mChoices[67][3] = "(D) Any one of these ";
        mCorrectAnswers[67] = mChoices[67][2];




        mQuestions[68] = "For machining a mild steel workpiece using carbide tool, the maximum material will be removed at a temperature of";

        mChoices[68][0] = "(A) 50°C ";
        mChoices[68][1] = "(B) 100°C ";
        mChoices[68][2] = "(C) 175°C ";
        mChoices[68][3] = "(D) 275°C ";
        mCorrectAnswers[68] = mChoices[68][1];




        mQuestions[69] = "Which of the following statement is wrong about ultrasonic machining?";

        mChoices[69][0] = "(A) It is best suited for machining hard and brittle materials. ";
        mChoices[69][1] = "(B) It cuts materials at very slow speeds ";
        mChoices[69][2] = "(C) It removes large amount of material";
        mChoices[69][3] = "(D) It produces good surface finish ";
        mCorrectAnswers[69] = mChoices[69][2];




        mQuestions[70] = "The ductile materials, during machining, produce";

        mChoices[70][0] = "(A) Continuous chips";
        mChoices[70][1] = "(B) Discontinuous chips ";
        mChoices[70][2] = "(C) Continuous chips with built up edge ";
        // This option names options (A) and (C) by letter, so columns 0 and 2 of this row must
        // keep those labels for it to make sense. The key points here, at column 3.
        mChoices[70][3] = "(D) Either (A) or (C) ";
        mCorrectAnswers[70] = mChoices[70][3];




        mQuestions[71] = "Which of the following parameters govern the value of shear angle in continuous chip formation?";

        // Rows closing with an "All of these" option depend on the other three options of the same
        // row. Swapping any of them for text from another item would change what the key in column
        // 3 asserts.
        mChoices[71][0] = "(A) True feed";
        mChoices[71][1] = "(B) Chip thickness";
        mChoices[71][2] = "(C) Rake angle of the cutting tool ";
        mChoices[71][3] = "(D) All of these ";
        mCorrectAnswers[71] = mChoices[71][3];




        mQuestions[72] = "The cutting speed for drilling __________ with high speed steel drills is 24 to 45 m/min.";
        mChoices[72][0] = "(A) Mild steel ";
        mChoices[72][1] = "(B) Copper";
        mChoices[72][2] = "(C) Aluminium ";
        mChoices[72][3] = "(D) Brass ";
        mCorrectAnswers[72] = mChoices[72][0];




        mQuestions[73] = "A right hand tool on a lathe cuts most efficiently when it travels";

        mChoices[73][0] = "(A) From left to right end of the lathe bed ";
        mChoices[73][1] = "(B) From right to left end of the lathe bed";
        mChoices[73][2] = "(C) With the help of a compound slide";
        mChoices[73][3] = "(D) Across the bed ";
        mCorrectAnswers[73] = mChoices[73][1];




        mQuestions[74] = "Cast iron during machining produces";

        mChoices[74][0] = "(A) Continuous chips";
        mChoices[74][1] = "(B) Discontinuous chips ";
        mChoices[74][2] = "(C) Continuous chips with built-up edge ";
        mChoices[74][3] = "(D) None of these ";
        mCorrectAnswers[74] = mChoices[74][1];




        mQuestions[75] = "Dielectric is used in";

        mChoices[75][0] = "(A) Electrochemical machining ";
        mChoices[75][1] = "(B) Ultrasonic machining ";
        mChoices[75][2] = "(C) Electro discharge machining";
        mChoices[75][3] = "(D) Laser machining ";
        mCorrectAnswers[75] = mChoices[75][2];




        mQuestions[76] = "In electro-discharge machining, dielectric is used to";

        mChoices[76][0] = "(A) Help in the movement of the sparks";
        mChoices[76][1] = "(B) Control the spark discharges";
        mChoices[76][2] = "(C) Act as coolant";
        mChoices[76][3] = "(D) All of these ";
        mCorrectAnswers[76] = mChoices[76][3];


        // Worked figures for this item: in orthogonal cutting the uncut chip thickness equals the
        // feed, and depth of cut does not enter it. With the chip thickness ratio fixed, doubling
        // the feed doubles the actual chip thickness, and halving the depth of cut has no effect.
        // Column 0, labelled (A) Doubled, holds that result.
        mQuestions[77] = "In an orthogonal cutting, the depth of cut is halved and the feed rate is double. If the chip " +
                        "thickness ratio is unaffected with the changed cutting conditions, the actual chip thickness will be";
        mChoices[77][0] = "(A) Doubled ";
        mChoices[77][1] = "(B) Halved ";
        mChoices[77][2] = "(C) Quadrupled";
        mChoices[77][3] = "(D) Unchanged ";
        mCorrectAnswers[77] = mChoices[77][0];




        mQuestions[78] = "In metal machining, the zone where the heat is generated due to friction between the moving chip and the tool face, " +
                "is called";

        mChoices[78][0] = "(A) Friction zone ";
        mChoices[78][1] = "(B) Work-tool contact zone ";
        mChoices[78][2] = "(C) Shear zone";
        mChoices[78][3] = "(D) None of these ";
        mCorrectAnswers[78] = mChoices[78][0];

        mQuestions[79] = "In ultrasonic machining, tool is made of";

        mChoices[79][0] = "(A) Tungsten carbide";
        mChoices[79][1] = "(B) Brass or copper ";
        mChoices[79][2] = "(C) Diamond";
        mChoices[79][3] = "(D) Stainless steel ";
        mCorrectAnswers[79] = mChoices[79][1];




        mQuestions[80] = "Stellite preserves hardness up to a temperature of";
        mChoices[80][0] = "(A) 350°C ";
        mChoices[80][1] = "(B) 500°C ";
        mChoices[80][2] = "(C) 900°C";
        mChoices[80][3] = "(D) 1100°C ";
        mCorrectAnswers[80] = mChoices[80][3];




        mQuestions[81] = "Low helix angle drills are preferred for drilling holes in";

        mChoices[81][0] = "(A) Plastics";
        mChoices[81][1] = "(B) Copper ";
        mChoices[81][2] = "(C) Cast steel ";
        mChoices[81][3] = "(D) Carbon steel ";
        mCorrectAnswers[81] = mChoices[81][0];




        mQuestions[82] = "The angle between the shear plane and _________ is called shear angle.";

        mChoices[82][0] = "(A) Work surface";
        mChoices[82][1] = "(B) Tool face ";
        mChoices[82][2] = "(C) Machine surface";
        mChoices[82][3] = "(D) None of these ";
        mCorrectAnswers[82] = mChoices[82][0];




        mQuestions[83] = "In hot machining, the work is heated by";

        mChoices[83][0] = "(A) Simple heating ";
        mChoices[83][1] = "(B) Flame heating ";
        mChoices[83][2] = "(C) Induction heating ";
        mChoices[83][3] = "(D) Any one of these ";
        mCorrectAnswers[83] = mChoices[83][3];




        mQuestions[84] = "While cutting helical gears on a non-differential gear hobber, the feed change gear ratio is";

        mChoices[84][0] = "(A) Independent of index change gear ratio";
        mChoices[84][1] = "(B) Dependent on speed change gear ratio ";
        mChoices[84][2] = "(C) Interrelated to index change gear ratio ";
        mChoices[84][3] = "(D) Independent of speed and index change gear ratio ";
        mCorrectAnswers[84] = mChoices[84][2];




        mQuestions[85] = "The rake angle required to machine brass by high speed steel tool is";
        mChoices[85][0] = "(A) 0° ";
        mChoices[85][1] = "(B) 10° ";
        mChoices[85][2] = "(C) 20° ";
        mChoices[85][3] = "(D) 100°  ";
        mCorrectAnswers[85] = mChoices[85][0];




        mQuestions[86] = "For machining a mild steel workpiece by a high speed steel tool, the average cutting speed is";

        mChoices[86][0] = "(A) 5 m/min ";
        mChoices[86][1] = "(B) 10 m/min ";
        mChoices[86][2] = "(C) 15 m/min ";
        mChoices[86][3] = "(D) 30 m/min ";
        mCorrectAnswers[86] = mChoices[86][3];

        mQuestions[87] = "The factor considered for evaluation of machinability is";
        mChoices[87][0] = "(A) Cutting forces and power consumption ";
        mChoices[87][1] = "(B) Tool life ";
        mChoices[87][2] = "(C) Type of chips and shear angle ";
        mChoices[87][3] = "(D) All of these ";
        mCorrectAnswers[87] = mChoices[87][3];




        mQuestions[88] = "Lathe bed is made of";
        mChoices[88][0] = "(A) Mild steel ";
        mChoices[88][1] = "(B) Alloy steel ";
        mChoices[88][2] = "(C) Pig iron";
        mChoices[88][3] = "(D) Chilled cast iron ";
        mCorrectAnswers[88] = mChoices[88][3];




        mQuestions[89] = "The drill spindles are provided with standard taper known as";

        mChoices[89][0] = "(A) Morse taper ";
        mChoices[89][1] = "(B) Seller's taper ";
        mChoices[89][2] = "(C) Chapman taper ";
        mChoices[89][3] = "(D) Brown and Sharpe taper ";
        mCorrectAnswers[89] = mChoices[89][0];




        mQuestions[90] = "The cutting force in up milling ________ per tooth movement of the cutter.";

        mChoices[90][0] = "(A) Is zero";
        mChoices[90][1] = "(B) Is maximum ";
        mChoices[90][2] = "(C) Decreases from maximum to zero ";
        mChoices[90][3] = "(D) Increases from zero to maximum ";
        mCorrectAnswers[90] = mChoices[90][3];




        // This item mirrors the right hand tool question earlier, with the same options in the
        // same columns. Only the key column differs, 0 here against 1 there.
        mQuestions[91] = "A left hand tool on a lathe cuts most efficiently when it travels";
        mChoices[91][0] = "(A) From left to right end of the lathe bed";
        mChoices[91][1] = "(B) From right to left end of the lathe bed ";
        mChoices[91][2] = "(C) With the help of a compound slide";
        mChoices[91][3] = "(D) Across the bed ";
        mCorrectAnswers[91] = mChoices[91][0];




        mQuestions[92] = "Crack in grinding wheel is developed due to";

        mChoices[92][0] = "(A) High temperature developed at the contact of the wheel face and work ";
        mChoices[92][1] = "(B) Grinding hard work ";
        mChoices[92][2] = "(C) Low speed of wheel ";
        mChoices[92][3] = "(D) High speed of wheel ";
        mCorrectAnswers[92] = mChoices[92][3];




        mQuestions[93] = "EDM machining is applied for";

        mChoices[93][0] = "(A) Shaping carbide dies and punches having complicated profiles ";
        mChoices[93][1] = "(B) Making large number of small holes in sieves and fuel nozzles ";
        mChoices[93][2] = "(C) Embossing and engraving on harder materials ";
        mChoices[93][3] = "(D) All of these ";
        mCorrectAnswers[93] = mChoices[93][3];




        mQuestions[94] = "In drilling operation, the metal is removed by";
        mChoices[94][0] = "(A) Shearing ";
        mChoices[94][1] = "(B) Extrusion ";
        mChoices[94][2] = "(C) Shearing and extrusion ";
        mChoices[94][3] = "(D) Shearing and compression ";
        mCorrectAnswers[94] = mChoices[94][2];




        mQuestions[95] = "In centerless grinders, the regulating wheel is inclined at";

        mChoices[95][0] = "(A) 0° to 8°";
        mChoices[95][1] = "(B) 9° to 15°";
        mChoices[95][2] = "(C) 16° to 20° ";
        mChoices[95][3] = "(D) 21° to 25° ";
        mCorrectAnswers[95] = mChoices[95][0];




        mQuestions[96] = "The process of improving the cutting action of the grinding wheel is called";

        mChoices[96][0] = "(A) Truing ";
        mChoices[96][1] = "(B) Dressing ";
        mChoices[96][2] = "(C) Facing";
        mChoices[96][3] = "(D) Clearing ";
        mCorrectAnswers[96] = mChoices[96][1];




        mQuestions[97] = "The type of tool used on milling machine and broaching machine is";

        mChoices[97][0] = "(A) Single point cutting tool ";
        mChoices[97][1] = "(B) Two point cutting tool";
        mChoices[97][2] = "(C) Three point cutting tool";
        mChoices[97][3] = "(D) Multi-point cutting tool ";
        mCorrectAnswers[97] = mChoices[97][3];




        mQuestions[98] = "The width of cutting edge of a parting off tool varies from";
        mChoices[98][0] = "(A) 3 to 12 mm ";
        mChoices[98][1] = "(B) 5 to 20 mm";
        mChoices[98][2] = "(C) 8 to 30 mm ";
        mChoices[98][3] = "(D) 15 to 40 mm ";
        mCorrectAnswers[98] = mChoices[98][0];




        mQuestions[99] = "In a shaper";
        mChoices[99][0] = "(A) Tool is stationary and work reciprocates ";
        mChoices[99][1] = "(B) Work is stationary and tool reciprocates ";
        mChoices[99][2] = "(C) Tool moves over stationary work";
        mChoices[99][3] = "(D) Tool moves over reciprocating work ";
        mCorrectAnswers[99] = mChoices[99][1];




        mQuestions[100] = "When the end of a tap is tapered for about three or four threads, it is known as a";
        mChoices[100][0] = "(A) Taper tap";
        mChoices[100][1] = "(B) Bottoming tap";
        mChoices[100][2] = "(C) Second tap";
        mChoices[100][3] = "(D) None of these ";
        mCorrectAnswers[100] = mChoices[100][2];




        mQuestions[101] = "When the cutting edge of the tool is dull, then during machining";
        mChoices[101][0] = "(A) Continuous chips are formed ";
        mChoices[101][1] = "(B) Discontinuous chips are formed ";
        mChoices[101][2] = "(C) Continuous chips with built-up edge are formed ";
        mChoices[101][3] = "(D) No chips are formed ";
        mCorrectAnswers[101] = mChoices[101][2];




        mQuestions[102] = "The factor responsible for the formation of discontinuous chips is";
        mChoices[102][0] = "(A) Low cutting speed and large rake angle ";
        mChoices[102][1] = "(B) Low cutting speed and small rake angle ";
        mChoices[102][2] = "(C) High cutting speed and large rake angle ";
        mChoices[102][3] = "(D) High cutting speed and small rake angle ";
        mCorrectAnswers[102] = mChoices[102][1];




        mQuestions[103] = "The hard grade grinding wheels are denoted by the letters";
        mChoices[103][0] = "(A) A to H ";
        mChoices[103][1] = "(B) I to P ";
        mChoices[103][2] = "(C) Q to Z ";
        mChoices[103][3] = "(D) A to P ";
        mCorrectAnswers[103] = mChoices[103][2];




        mQuestions[104] = "A fine grained grinding wheel is used to grind";
        mChoices[104][0] = "(A) Hard and brittle materials ";
        mChoices[104][1] = "(B) Soft and ductile materials";
        mChoices[104][2] = "(C) Hard and ductile materials ";
        mChoices[104][3] = "(D) Soft and brittle materials ";
        mCorrectAnswers[104] = mChoices[104][0];




        mQuestions[105] = "Climb milling is chosen while machining because";

        mChoices[105][0] = "(A) The chip thickness increase gradually ";
        mChoices[105][1] = "(B) It enables the cutter to dig in and start the cut ";
        mChoices[105][2] = "(C) The specific power consumption is reduced";
        mChoices[105][3] = "(D) Better surface finish can be obtained ";
        mCorrectAnswers[105] = mChoices[105][1];




        mQuestions[106] = "The tool life in case of a grinding wheel is the time";

        mChoices[106][0] = "(A) Between two successive regrinds of the wheel";
        mChoices[106][1] = "(B) Taken for the wheel to be balanced";
        mChoices[106][2] = "(C) Taken between two successive wheel dressings";
        mChoices[106][3] = "(D) Taken for a wear of 1 mm on its diameter ";
        mCorrectAnswers[106] = mChoices[106][2];




        mQuestions[107] = "In a single point tool, the angle between the surface of the flank immediately below the point and a line " +
                "drawn from the point perpendicular to the base, is known as";
        mChoices[107][0] = "(A) Side relief angle";
        mChoices[107][1] = "(B) End relief angle";
        mChoices[107][2] = "(C) Back rake angle ";
        mChoices[107][3] = "(D) Side rake angle ";
        mCorrectAnswers[107] = mChoices[107][1];




        mQuestions[108] = "A grinding wheel is said to be of _________ if it holds the abrasive grains more securely.";

        mChoices[108][0] = "(A) Soft grade ";
        mChoices[108][1] = "(B) Medium grade ";
        mChoices[108][2] = "(C) Hard grade ";
        mChoices[108][3] = "(D) None of these ";
        mCorrectAnswers[108] = mChoices[108][2];




        mQuestions[109] = "The grinding of long, slender shafts or bars is usually done by";

        mChoices[109][0] = "(A) In-feed grinding";
        mChoices[109][1] = "(B) Through feed grinding";
        mChoices[109][2] = "(C) End-feed grinding ";
        mChoices[109][3] = "(D) Any one of these ";
        mCorrectAnswers[109] = mChoices[109][1];




        mQuestions[110] = "A bottoming tap has";

        mChoices[110][0] = "(A) Its end tapered for about three or four threads ";
        mChoices[110][1] = "(B) Its end tapered for about eight or ten threads ";
        mChoices[110][2] = "(C) Full threads for the whole of its length";
        mChoices[110][3] = "(D) None of the above ";
        mCorrectAnswers[110] = mChoices[110][2];




        mQuestions[111] = "The rake angle of a single point cutting tool corresponds to _________ of a twist drill.";

        mChoices[111][0] = "(A) Lip clearance angle";
        mChoices[111][1] = "(B) Helix angle ";
        mChoices[111][2] = "(C) Point angle ";
        mChoices[111][3] = "(D) Chisel edge angle ";
        mCorrectAnswers[111] = mChoices[111][1];




        mQuestions[112] = "The silicon carbide abrasive is chiefly used for grinding";
        mChoices[112][0] = "(A) Cemented carbide";
        mChoices[112][1] = "(B) Ceramic";
        mChoices[112][2] = "(C) Cast iron";
        mChoices[112][3] = "(D) All of these ";
        mCorrectAnswers[112] = mChoices[112][3];




        mQuestions[113] = "The grinding operation is a";

        mChoices[113][0] = "(A) Shaping operation";
        mChoices[113][1] = "(B) Forming operation ";
        mChoices[113][2] = "(C) Surface finishing operation ";
        mChoices[113][3] = "(D) Dressing operation ";
        mCorrectAnswers[113] = mChoices[113][2];




        // These options repeat the drill spindle taper item word for word. As interned literals
        // they are the same objects, so equality alone cannot tell which row a returned choice
        // came from.
        mQuestions[114] = "The lathe centres are provided with standard taper known as";
        mChoices[114][0] = "(A) Morse taper";
        mChoices[114][1] = "(B) Seller's taper ";
        mChoices[114][2] = "(C) Chapman taper";
        mChoices[114][3] = "(D) Brown and Sharpe taper ";
        mCorrectAnswers[114] = mChoices[114][0];




        mQuestions[115] = "Grinding wheels should be tested for balance";
        mChoices[115][0] = "(A) Only at the time of manufacture ";
        mChoices[115][1] = "(B) Before starting the grinding operation ";
        mChoices[115][2] = "(C) At the end of grinding operation";
        mChoices[115][3] = "(D) Occasionally ";
        mCorrectAnswers[115] = mChoices[115][3];




        mQuestions[116] = "Which of the following process is used for preparing parts having large curved surfaces and thin sections?";

        mChoices[116][0] = "(A) Hot machining ";
        mChoices[116][1] = "(B) Ultrasonic machining ";
        mChoices[116][2] = "(C) ECM process ";
        mChoices[116][3] = "(D) Chemical milling ";
        mCorrectAnswers[116] = mChoices[116][3];




        mQuestions[117] = "In machining metal, cutting force at the cutting edge is measured by a";

        mChoices[117][0] = "(A) Wattmeter ";
        mChoices[117][1] = "(B) Dynamometer ";
        mChoices[117][2] = "(C) Hydrometer";
        mChoices[117][3] = "(D) Pyrometer ";
        mCorrectAnswers[117] = mChoices[117][1];




        mQuestions[118] = "For turning internal tapers, the suitable method is";

        mChoices[118][0] = "(A) By a form tool ";
        mChoices[118][1] = "(B) By setting over the tail stock ";
        mChoices[118][2] = "(C) By a taper turning attachment";
        mChoices[118][3] = "(D) By swiveling the compound rest ";
        mCorrectAnswers[118] = mChoices[118][2];




        mQuestions[119] = "The chuck preferred for quick setting and accurate centering of a job is";

        mChoices[119][0] = "(A) Four jaw independent chuck";
        mChoices[119][1] = "(B) Collect chuck";
        mChoices[119][2] = "(C) Three jaw universal chuck ";
        mChoices[119][3] = "(D) Magnetic chuck ";
        mCorrectAnswers[119] = mChoices[119][1];




        mQuestions[120] = "In grinding irregular, curved, tapered, convex and concave surfaces, the grinder used is";

        mChoices[120][0] = "(A) Cylindrical grinder ";
        mChoices[120][1] = "(B) Internal grinder";
        mChoices[120][2] = "(C) Surface grinder ";
        mChoices[120][3] = "(D) Tool and cutter grinder ";
        // Last block. Index 120 is length minus one, so any further block needs the three array
        // sizes raised first, or its writes throw ArrayIndexOutOfBoundsException and construction
        // fails.
        mCorrectAnswers[120] = mChoices[120][2];





    }


    /**
     * Returns the allocated length, 121, not a count of non-null entries. It equals the number of
     * items only because the constructor fills every slot from 0 to 120. Callers can use it as the
     * exclusive upper bound for the index passed to the other getters, and as a bound it stays
     * valid even if the public array is replaced, since it reads the current array's length.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Looks up one question text by index. An index outside 0 to 120, negative values included,
     * throws inside the try; the catch drops it and the initial null is returned. A caller
     * therefore cannot tell an out-of-range index from an empty slot. For example, index 121
     * yields null, and index 0 yields the short-arc question.
     */
    public String getQuestion(int index) {
        // Starts as null so the method still has a defined result when the array read throws and
        // the assignment never happens.
        String question = null;
        // The broad catch covers an out-of-range index, and also a null array if a caller has
        // replaced the public field. Either case ends in a null result rather than an exception
        // reaching the caller.
        try {
            question = mQuestions[index];
        } catch (Exception e) {

        }
        return question;
    }

    /**
     * Reads column 0, the option labelled (A). The getters number choices from 1 while grid
     * columns start at 0, so getChoice with number N always reads column N minus 1. The column is
     * a constant from 0 to 3 and each row has four cells, so only the row index can be out of
     * range. Such an index returns null, as in getQuestion.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try {
            choice0 = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice0;
    }

    /**
     * Reads column 1, the option labelled (B), with the same null result for a bad row index.
     */
    public String getChoice2(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice1;
    }

    /**
     * Reads column 2, the option labelled (C), with the same null result for a bad row index.
     */
    public String getChoice3(int index) {
        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice2;
    }

    /**
     * Reads column 3, the option labelled (D), the last cell of each row, with the same null
     * result for a bad row index.
     */
    public String getChoice4(int index) {
        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice3;
    }

    /**
     * Returns the key for one item. For a valid index it is the very object one of the four choice
     * getters returns for that index, so comparing with equals, or even with ==, picks out exactly
     * one option. For an out-of-range index it returns null. A caller comparing with equals should
     * call it on the choice, not on this result, since the result can be null.
     */
    public String getCorrectAnswer(int index) {
        // Initialised to null for the same reason as in the other getters: the catch leaves it
        // unchanged when the read fails.
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        // Returns the stored reference directly rather than a copy of the text. Because Strings
        // are immutable, a caller cannot alter the key through it, only through the public array.
        return answer;
    }

}
