/*
 * Holds a fixed bank of 120 multiple-choice workshop technology questions in three parallel public
 * arrays and serves them by index. The constructor fills the arrays in one pass. A single counter
 * i keeps row i of the question, choice and answer arrays describing the same item. Each answer is
 * stored as the same String object as one of that row's four choices, so a picked choice can be
 * matched to the answer with == or equals. getQlib_size gives the bank length, and the question,
 * choice and answer getters return null rather than throwing when an index falls outside 0 to
 * length-1.
 */
package com.lormevel.mechanicalengmcqs;

public class Questions_20_WorkshopTechnology {

    /**
     * Question stems, indexed 0 to 119. getQlib_size reports this array's length, so it sets the
     * bank size that readers see. The constructor writes exactly 120 blocks, so no slot here stays
     * null. A 121st block added without enlarging all three arrays would throw
     * ArrayIndexOutOfBoundsException out of the constructor, because the constructor has no catch.
     */
    public String mQuestions []= new String[120];
    /**
     * Four choices per question. Columns 0 to 3 map to getChoice1 to getChoice4 and to the "(A)"
     * to "(D)" prefixes written inside the text. The letter is part of each string and is never
     * computed from the column. The inner length of 4 is fixed, so a fifth choice would have
     * neither a column nor a getter.
     */
    public String mChoices [][] = new String [120][4];
    /**
     * Correct answer per question, stored as a reference to one of the row's mChoices entries
     * rather than as a separate literal. Because it is that same object, its text keeps the
     * choice's letter prefix and any trailing spaces. For example, index 0 yields "(D) Both sides
     * of the nominal size " with its final space. A comparison against trimmed or letter-stripped
     * text would therefore not match.
     */
    public String mCorrectAnswers [] = new String[120];

    /**
     * Fills the three arrays in source order, so a block's position in this list is its index.
     * Inserting or deleting a block renumbers every later question. The fields are public and
     * non-final, so these values hold only until other code reassigns them.
     */
    public Questions_20_WorkshopTechnology (){
        // Shared cursor for all three arrays: each block writes slot i of every array, which keeps
        // the arrays aligned. It starts at 0 and the first block writes before any increment, so
        // the n-th block (counting from 1) lands at index n-1. The last block lands at 119.
        int i =0;

        // The first block writes straight to index 0. Each later block begins with i++, so the
        // increment sits at the head of a block, not at its tail.
        mQuestions[i] = "In a bilateral system of tolerance, the tolerance is allowed on";
        mChoices[i][0] = "(A) One side of the actual size";
        mChoices[i][1] = "(B) One side of the nominal size";
        mChoices[i][2] = "(C) Both sides of the actual size";
        mChoices[i][3] = "(D) Both sides of the nominal size ";
        // This line must come after the four choice writes, because it copies whatever reference
        // mChoices[i][3] holds at that moment; placed earlier, it would store null. Column 3 is
        // the fourth choice, read back by getChoice4 and labelled "(D)".
        mCorrectAnswers[i] = mChoices[i][3];

        // Advancing before writing is what moves each block to a fresh slot. Dropping a single i++
        // would make two blocks share one index, and the later block would silently overwrite the
        // earlier one in all three arrays.
        i++;
        mQuestions[i] =  "A two high rolling mill consists of two rolls which rotate" ;
        mChoices[i][0] = "(A) At the same speed and in the same direction ";
        mChoices[i][1] = "(B) At the same speed but in opposite direction";
        mChoices[i][2] = "(C) At different speeds and in the same direction ";
        mChoices[i][3] = "(D) At different speeds and in the opposite direction ";
        // Column 1 is chosen here, so for index 1 getChoice2 and getCorrectAnswer return the very
        // same String object. Both == and equals between them are true.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        // Uses nearly the same four choice texts as the "Shift" question at index 14. The rows are
        // told apart by their stems and by the stored column: 2 here, 0 there. The matching texts
        // are separate entries, so editing one row does not change the other.
        mQuestions[i] = "Sand wash is a casting defect which";
        mChoices[i][0] = "(A) Results in a mismatching of the top and bottom parts of a casting ";
        mChoices[i][1] = "(B) Results in general enlargement of the casting";
        mChoices[i][2] = "(C) Occurs near the ingates as rough lumps on the surface of a casting";
        mChoices[i][3] = "(D) Occurs as sand patches on the upper surface of a casting ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        // Mirrors the bilateral question at index 0 with the same four choices. Only the stored
        // answer column differs: 1 here against 3 there. A wording change to the choices in one
        // row is not carried over to the other.
        mQuestions[i] = "In a unilateral system of tolerance, the tolerance is allowed on";
        mChoices[i][0] = "(A) One side of the actual size";
        mChoices[i][1] = "(B) One side of the nominal size";
        mChoices[i][2] = "(C) Both sides of the actual size ";
        mChoices[i][3] = "(D) Both sides of the nominal size ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "Projection welding is a";
        mChoices[i][0] = "(A) Continuous spot welding process";
        mChoices[i][1] = "(B) Multi-spot welding process ";
        mChoices[i][2] = "(C) Arc welding process ";
        mChoices[i][3] = "(D) Process used for joining round bars ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        // Pairs with the hot-working question at index 31, which offers the same four temperature
        // choices but stores column 2 instead of column 1.
        mQuestions[i] = "The cold working of metals is carried out";
        mChoices[i][0] = "(A) At the recrystallisation temperature";
        mChoices[i][1] = "(B) Below the recrystallisation temperature";
        mChoices[i][2] = "(C) Above the recrystallisation temperature ";
        mChoices[i][3] = "(D) At any temperature ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "To prevent the body of the blade from jamming in the saw cut, the teeth of blade are";
        mChoices[i][0] = "(A) Strengthened";
        mChoices[i][1] = "(B) Sharpened";
        mChoices[i][2] = "(C) Set";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The operation of straightening a curved sheet metal, is known as";
        mChoices[i][0] = "(A) Drawing ";
        mChoices[i][1] = "(B) Squeezing ";
        mChoices[i][2] = "(C) Coining ";
        mChoices[i][3] = "(D) Planishing ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The flux commonly used in brazing is";
        mChoices[i][0] = "(A) Zinc chloride ";
        mChoices[i][1] = "(B) Ammonium chloride";
        mChoices[i][2] = "(C) Resin plus alcohol";
        mChoices[i][3] = "(D) Borax ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "Scribing block is used to";
        mChoices[i][0] = "(A) Hold the round bars during marking";
        mChoices[i][1] = "(B) Check the trueness of flat surfaces ";
        mChoices[i][2] = "(C) Locate the centres of round bars";
        mChoices[i][3] = "(D) Check the surface roughness ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        // Pairs with the minimum-limit question at index 88, which has the same four choices. The
        // stored column is 1 (upper deviation) here and 2 (lower deviation) there.
        mQuestions[i] = "The algebraic difference between the maximum limit and the basic size is called";
        mChoices[i][0] = "(A) Actual deviation";
        mChoices[i][1] = "(B) Upper deviation";
        mChoices[i][2] = "(C) Lower deviation ";
        mChoices[i][3] = "(D) Fundamental deviation ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "Linde welding uses";
        mChoices[i][0] = "(A) Neutral flame and rightward technique";
        mChoices[i][1] = "(B) Oxidizing flame and leftward technique";
        mChoices[i][2] = "(C) Neutral flame and leftward technique ";
        mChoices[i][3] = "(D) Carburising flame and rightward technique ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "A hacksaw blade cuts on the";
        mChoices[i][0] = "(A) Forward stroke";
        mChoices[i][1] = "(B) Return stroke ";
        mChoices[i][2] = "(C) Both forward and return strokes";
        mChoices[i][3] = "(D) Cutting depends upon the direction of force";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "The edge of a steel plate cut by oxygen cutting will get hardened when the carbon content is";
        mChoices[i][0] = "(A) Less than 0.1 percent";
        mChoices[i][1] = "(B) Less than 0.3 percent ";
        mChoices[i][2] = "(C) More than 0.3 percent ";
        mChoices[i][3] = "(D) Anywhere between 0.1 to 1 percent ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        // The answer is column 0, the "(A)" text. getCorrectAnswer(14) is therefore the same
        // object as getChoice1(14).
        mQuestions[i] = "Shift is a casting defect which";
        mChoices[i][0] = "(A) Results in a mismatching of the top and bottom parts of a casting ";
        mChoices[i][1] = "(B) Results in general enlargement of a casting ";
        mChoices[i][2] = "(C) Occurs near the ingates as rough lumps on the surface of a casting ";
        mChoices[i][3] = "(D) Occurs as sand patches on the upper surface of a casting ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "When a hole or cavity to be cored is not in line with the parting surface, then a ________ is used.";
        mChoices[i][0] = "(A) Horizontal core ";
        mChoices[i][1] = "(B) Vertical core";
        mChoices[i][2] = "(C) Drop core ";
        mChoices[i][3] = "(D) Balanced core ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The adhesiveness is the property of sand due to which";
        mChoices[i][0] = "(A) It evolves a great amount of steam and other gases ";
        mChoices[i][1] = "(B) The sand grains stick together ";
        mChoices[i][2] = "(C) It clings to the sides of a moulding box ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "In sheet metal work, he cutting force on the tool can be reduced by";
        mChoices[i][0] = "(A) Grinding the cutting edges sharp ";
        mChoices[i][1] = "(B) Increasing the hardness of tool";
        mChoices[i][2] = "(C) Providing shear on tool ";
        mChoices[i][3] = "(D) Increasing the hardness of die ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        // The same stem appears again at index 27 with different choices. Nothing in this class
        // looks questions up by their text, so duplicate stems do not collide; items are
        // distinguished only by index.
        mQuestions[i] = "Which of the following statement is wrong?";
        mChoices[i][0] = "(A) The mortise gauge has two scribing pins ";
        mChoices[i][1] = "(B) The gouges are chisels with a hollow shaped blade";
        mChoices[i][2] = "(C) An auger is a planing tool";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The mode of deformation of the metal during spinning is";
        mChoices[i][0] = "(A) Bending ";
        mChoices[i][1] = "(B) Stretching ";
        mChoices[i][2] = "(C) Rolling and stretching ";
        mChoices[i][3] = "(D) Bending and stretching ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "In forehand welding, the weld is made";
        mChoices[i][0] = "(A) From left to right ";
        mChoices[i][1] = "(B) From right to left";
        mChoices[i][2] = "(C) First from left to right and then from right to left ";
        mChoices[i][3] = "(D) Either from left to right or from right to left ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "The temperature at which the new grains are formed in the metal is called";
        mChoices[i][0] = "(A) Lower critical temperature ";
        mChoices[i][1] = "(B) Upper critical temperature ";
        mChoices[i][2] = "(C) Eutectic temperature ";
        mChoices[i][3] = "(D) Recrystallisation temperature ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The surface to be left unmachined is marked on the pattern by";
        mChoices[i][0] = "(A) Red colour";
        mChoices[i][1] = "(B) Yellow colour";
        mChoices[i][2] = "(C) Black colour ";
        mChoices[i][3] = "(D) Blue colour ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The metal extrusion process is generally used for producing";
        mChoices[i][0] = "(A) Uniform solid sections";
        mChoices[i][1] = "(B) Uniform hollow sections";
        mChoices[i][2] = "(C) Uniform solid and hollow sections";
        mChoices[i][3] = "(D) Varying solid and hollow sections ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "In a ________, two or more operations are performed simultaneously at the single stroke of the ram.";
        mChoices[i][0] = "(A) Simple die";
        mChoices[i][1] = "(B) Progressive die";
        mChoices[i][2] = "(C) Combination die";
        mChoices[i][3] = "(D) Compound die ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "The operation of bending a sheet of metal along a curved axis, is known as";
        mChoices[i][0] = "(A) Plunging ";
        mChoices[i][1] = "(B) Notching ";
        mChoices[i][2] = "(C) Slitting";
        mChoices[i][3] = "(D) Forming ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The property of sand due to which the sand grains stick together is called";
        mChoices[i][0] = "(A) Collapsibility";
        mChoices[i][1] = "(B) Permeability ";
        mChoices[i][2] = "(C) Cohesiveness";
        mChoices[i][3] = "(D) Adhesiveness ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "Which of the following statement is wrong?";
        // The degree sign here, like the ± and ² signs further down, is a non-ASCII character in
        // the source. The compiler's source encoding has to match the encoding the file is saved
        // in, or these texts are read in as different characters.
        mChoices[i][0] = "(A) The angular clearance on dies varies from 0.5° to 1°";
        mChoices[i][1] = "(B) In drawing operation, the metal flows due to plasticity";
        mChoices[i][2] = "(C) In press operation, the size of the pierced hole is independent of the size of punch";
        mChoices[i][3] = "(D) None of the above ";
        // "None of the above" refers to the other three choices by their position. This row's
        // choices cannot be reordered or shuffled without changing what the stored answer means.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The cross-section of a chisel is usually";
        mChoices[i][0] = "(A) Rectangular ";
        mChoices[i][1] = "(B) Square ";
        mChoices[i][2] = "(C) Hexagonal ";
        mChoices[i][3] = "(D) Octagonal ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        // Pairs with the forehand question at index 80. The stem and choice sets are nearly
        // identical, but the stored columns differ: 0 here, 2 there.
        mQuestions[i] = "In backhand welding, the angle between the welding rod and the work is ________ as compared to forehand welding.";
        mChoices[i][0] = "(A) Same ";
        mChoices[i][1] = "(B) Less ";
        mChoices[i][2] = "(C) More ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "A zinc diffusion process is called";
        mChoices[i][0] = "(A) Galvanizing";
        mChoices[i][1] = "(B) Anodizing ";
        mChoices[i][2] = "(C) Parkerising ";
        mChoices[i][3] = "(D) Sherardizing ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        // Index 31 follows the same layout as the cold-working question at index 5. Column 2 is
        // stored here, so getCorrectAnswer(31) is the same object as getChoice3(31).
        mQuestions[i] = "The hot working of metals is carried out";
        mChoices[i][0] = "(A) At the recrystallisation temperature";
        mChoices[i][1] = "(B) Below the recrystallisation temperature";
        mChoices[i][2] = "(C) Above the recrystallisation temperature ";
        mChoices[i][3] = "(D) At any temperature ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "In order to check the clearance between two mating surfaces, a ________ gauge should be used.";
        mChoices[i][0] = "(A) Ring";
        mChoices[i][1] = "(B) Plug ";
        mChoices[i][2] = "(C) Feeler";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "Seam welding is best adopted for metal thickness ranging from";
        mChoices[i][0] = "(A) 0.025 to 3 mm ";
        mChoices[i][1] = "(B) 3 to 5 mm";
        mChoices[i][2] = "(C) 5 to 8 mm ";
        mChoices[i][3] = "(D) 8 to 10 mm ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "In a cold chamber die casting machine";
        mChoices[i][0] = "(A) Melting pot is separate from the machine ";
        mChoices[i][1] = "(B) Melting pot is an integral part of the machine";
        mChoices[i][2] = "(C) Melting pot may have any location";
        mChoices[i][3] = "(D) Low temperature and pressure is used ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "Cutting and forming operations can be performed in a single operation in a";
        mChoices[i][0] = "(A) Simple die ";
        mChoices[i][1] = "(B) Progressive die ";
        mChoices[i][2] = "(C) Compound die ";
        mChoices[i][3] = "(D) Combination die ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        // Pairs with the upsetting question at index 57, which shares the four choice texts. The
        // stored column is 0 here and 1 there. The two are kept apart only by the column number
        // written in each block.
        mQuestions[i] = "The process of decreasing the cross-section of a bar and increasing its length, is called";
        mChoices[i][0] = "(A) Drawing down ";
        mChoices[i][1] = "(B) Upsetting ";
        mChoices[i][2] = "(C) Spinning ";
        mChoices[i][3] = "(D) Peening ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "When more volume of acetylene and less volume of oxygen is supplied, then a ________ flame is obtained.";
        mChoices[i][0] = "(A) Neutral ";
        mChoices[i][1] = "(B) Oxidizing ";
        mChoices[i][2] = "(C) Carburising";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "Metal patterns are used for";
        mChoices[i][0] = "(A) Small castings ";
        mChoices[i][1] = "(B) Large castings ";
        mChoices[i][2] = "(C) Complicated castings";
        mChoices[i][3] = "(D) Large scale production of castings ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "Structural sections such as rails, angles, I-beams are made by";
        mChoices[i][0] = "(A) Hot rolling ";
        mChoices[i][1] = "(B) Hot drawing";
        mChoices[i][2] = "(C) Hot piercing ";
        mChoices[i][3] = "(D) Hot extrusion ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "The teeth of hacksaw blade are bent";
        mChoices[i][0] = "(A) Towards right ";
        mChoices[i][1] = "(B) Towards left";
        mChoices[i][2] = "(C) Alternately towards right and left and every third or fourth left straight";
        mChoices[i][3] = "(D) May be bent in any direction ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "Loam sand is a mixture of";
        mChoices[i][0] = "(A) 30% sand and 70% clay ";
        mChoices[i][1] = "(B) 50% sand and 50% clay";
        mChoices[i][2] = "(C) 70% sand and 30% clay ";
        mChoices[i][3] = "(D) 90% sand and 10% clay ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "The advantage of Thermit welding is that";
        mChoices[i][0] = "(A) All parts of the weld section are molten at the same time ";
        mChoices[i][1] = "(B) Weld cools almost uniformly";
        mChoices[i][2] = "(C) Results in a minimum problem with internal residual stresses ";
        mChoices[i][3] = "(D) All of the above ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "Which one of the following material will require the largest size of riser for the same size of casting?";
        mChoices[i][0] = "(A) Aluminium";
        mChoices[i][1] = "(B) Cast iron ";
        mChoices[i][2] = "(C) Steel ";
        mChoices[i][3] = "(D) Copper ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The welding process used in joining mild steel shanks to high speed drills, is";
        mChoices[i][0] = "(A) Spot welding ";
        mChoices[i][1] = "(B) Seam welding ";
        mChoices[i][2] = "(C) Flash butt welding ";
        mChoices[i][3] = "(D) Upset butt welding ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "When the molten metal is fed in the cavity of a metallic mould by gravity, the method of casting is known as";
        mChoices[i][0] = "(A) Die casting method ";
        mChoices[i][1] = "(B) Slush casting method ";
        mChoices[i][2] = "(C) Permanent mould casting method ";
        mChoices[i][3] = "(D) Centrifugal casting method ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "Lancing is the operation of";
        mChoices[i][0] = "(A) Cutting a sheet of metal in a straight line along the length ";
        mChoices[i][1] = "(B) Removal of metal to the desired shape from the edge of a plate";
        mChoices[i][2] = "(C) Cutting a sheet of metal through part of its length and then bending the cut portion ";
        mChoices[i][3] = "(D) Bending a sheet of metal along a curved axis ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The chisel used for cutting key ways is";
        mChoices[i][0] = "(A) Flat chisel ";
        mChoices[i][1] = "(B) Cape chisel";
        mChoices[i][2] = "(C) Round nose chisel ";
        mChoices[i][3] = "(D) Diamond pointed chisel    ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "According to Indian standards, the total numbers of tolerance grades are";
        mChoices[i][0] = "(A) 8";
        mChoices[i][1] = "(B) 12 ";
        mChoices[i][2] = "(C) 18";
        mChoices[i][3] = "(D) 20  ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The metal patterns as compared to wooden patterns require less";
        mChoices[i][0] = "(A) Shrinkage allowance";
        mChoices[i][1] = "(B) Machining allowance";
        mChoices[i][2] = "(C) Draft allowance ";
        mChoices[i][3] = "(D) Distortion allowance ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        // Pairs with the piercing question at index 69, which has nearly the same choice set.
        // Column 0 is stored here and column 1 there.
        mQuestions[i] = "n blanking operation, the clearance is provided on";
        mChoices[i][0] = "(A) Punch ";
        mChoices[i][1] = "(B) Die  ";
        mChoices[i][2] = "(C) Half on the punch and half on the die ";
        mChoices[i][3] = "(D) Either on punch or die depending upon designer's choic   ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "For gas welding, the pressure desired at the welding torch for oxygen is ";
        // The kN/m² values are plain text. Nothing parses or compares them numerically; they are
        // shown and matched as whole strings, including their trailing spaces.
        mChoices[i][0] = "(A) 7 to 103 kN/m² ";
        mChoices[i][1] = "(B) 70 to 280 kN/m² ";
        mChoices[i][2] = "(C) 280 to 560 kN/m² ";
        mChoices[i][3] = "(D) 560 to 840 kN/m²  ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "For gas welding, the pressure desired at the welding torch for acetylene is² ";
        mChoices[i][0] = "(A) 7 to 103 kN/m² ";
        mChoices[i][1] = "(B) 70 to 280 kN/m²";
        mChoices[i][2] = "(C) 280 to 560 kN/m² ";
        mChoices[i][3] = "(D) 560 to 840 kN/m ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "In welding magnesium with TIG arc welding, direct current with ________ is used.";
        mChoices[i][0] = "(A) Straight polarity";
        mChoices[i][1] = "(B) Reversed polarity ";
        // Choice C names choices (A) and (B) by letter. The letters are fixed text inside the
        // strings, so swapping columns in this row would leave C pointing at the wrong options.
        mChoices[i][2] = "(C) Both (A) and (B) ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "In welding copper alloys with TIG arc welding";
        mChoices[i][0] = "(A) Direct current with straight polarity is used ";
        mChoices[i][1] = "(B) Direct current with reversed polarity is used";
        mChoices[i][2] = "(C) Alternating current is used";
        mChoices[i][3] = "(D) Any one of these ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "The draft or taper allowance on casting is generally";
        mChoices[i][0] = "(A) 1 to 2 mm/m";
        mChoices[i][1] = "(B) 2 to 5 mm/m ";
        mChoices[i][2] = "(C) 5 to 10 mm/m ";
        mChoices[i][3] = "(D) 10 to 15 mm/m ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "Thermit, used in Thermit welding, is a mixture of";
        mChoices[i][0] = "(A) Charcoal and iron oxide";
        mChoices[i][1] = "(B) Charcoal and aluminium ";
        mChoices[i][2] = "(C) Iron oxide and aluminium ";
        mChoices[i][3] = "(D) Charcoal, iron oxide and aluminium ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        // Index 57 stores column 1. Its choice strings are separate literals from the drawing-down
        // block at index 36, even where the wording matches.
        mQuestions[i] = "The process of increasing the cross-section of a bar at the expense of its length, is called";
        mChoices[i][0] = "(A) Drawing down";
        mChoices[i][1] = "(B) Upsetting ";
        mChoices[i][2] = "(C) Spinning ";
        mChoices[i][3] = "(D) Peening ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "Which of the following welding process uses non-consumable electrodes?";
        mChoices[i][0] = "(A) TIG welding ";
        mChoices[i][1] = "(B) MIG welding ";
        mChoices[i][2] = "(C) Manual arc welding ";
        mChoices[i][3] = "(D) Submerged arc welding ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "The material which can be best cut with oxygen cutting process is";
        mChoices[i][0] = "(A) Mild steel ";
        mChoices[i][1] = "(B) Brass";
        mChoices[i][2] = "(C) Copper";
        mChoices[i][3] = "(D) Aluminium ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        // Shares its choice list with the riddle question at index 63. Column 2 is stored here and
        // column 1 there, so each stem points at a different entry of the same list.
        mQuestions[i] = "Swab is used for";
        mChoices[i][0] = "(A) Smoothing and cleaning out depressions in the mould";
        mChoices[i][1] = "(B) Cleaning the moulding sand ";
        mChoices[i][2] = "(C) Moistening the sand around the edge before removing pattern ";
        mChoices[i][3] = "(D) Reinforcement of sand in the top part of the moulding box ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "For arc welding";
        mChoices[i][0] = "(A) Alternating current with high frequency is used ";
        mChoices[i][1] = "(B) Alternating current with low frequency is used ";
        mChoices[i][2] = "(C) Direct current is used";
        mChoices[i][3] = "(D) Any one of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "A file removes the metal during";
        mChoices[i][0] = "(A) Forward stroke ";
        mChoices[i][1] = "(B) Return stroke";
        mChoices[i][2] = "(C) Both forward and return strokes ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "Riddle is used for";
        mChoices[i][0] = "(A) Smoothing and cleaning out depressions in the mould ";
        mChoices[i][1] = "(B) Cleaning the moulding sand ";
        mChoices[i][2] = "(C) Moistening the sand around the edge before removing pattern";
        mChoices[i][3] = "(D) Reinforcement of sand in the top part of moulding box ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "The purpose of a gate is to";
        mChoices[i][0] = "(A) Delivers molten metal into the mould cavity ";
        mChoices[i][1] = "(B) Act as a reservoir for the molten metal ";
        mChoices[i][2] = "(C) Feed the molten metal to the casting in order to compensate for the shrinkage ";
        mChoices[i][3] = "(D) Delivers molten metal from pouring basin to gate ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "The oxyacetylene gas used in gas welding produce a flame temperature of";
        mChoices[i][0] = "(A) 1800°C";
        mChoices[i][1] = "(B) 2100°C ";
        mChoices[i][2] = "(C) 2400°C";
        mChoices[i][3] = "(D) 3200°C ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "In order to produce uniform packing of sand in the moulds, a _________ is used.";
        mChoices[i][0] = "(A) Sand slinger ";
        mChoices[i][1] = "(B) Squeezing machine ";
        mChoices[i][2] = "(C) Jolt machine ";
        mChoices[i][3] = "(D) Stripper plate machine ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "Carburising flame is used to weld";
        mChoices[i][0] = "(A) Steel, cast iron, copper, aluminium etc";
        mChoices[i][1] = "(B) Brass and bronze ";
        mChoices[i][2] = "(C) Hard surfacing materials such as stellite ";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "A basic shaft is one whose";
        mChoices[i][0] = "(A) Lower deviation is zero ";
        mChoices[i][1] = "(B) Upper deviation is zero ";
        mChoices[i][2] = "(C) Lower and upper deviations are zero ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "In piercing operation, the clearance is provided on";
        mChoices[i][0] = "(A) Punch";
        mChoices[i][1] = "(B) Die";
        mChoices[i][2] = "(C) Half on the punch and half on the die ";
        mChoices[i][3] = "(D) Either on punch or die depending upon designer's choice ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "The brass and bronze are welded by _________ flame.";
        mChoices[i][0] = "(A) Neutral";
        mChoices[i][1] = "(B) Oxidizing";
        mChoices[i][2] = "(C) Carburising ";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "The accuracy of micrometers, calipers, dial indicators can be checked by a";
        mChoices[i][0] = "(A) Feeler gauge ";
        mChoices[i][1] = "(B) Slip gauge ";
        mChoices[i][2] = "(C) Ring gauge ";
        mChoices[i][3] = "(D) Plug gauge ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        // The stored answer is column 2, "(C) 46 mm". It agrees with the common blank estimate D =
        // sqrt(d² + 4dh): sqrt(625 + 1500) = sqrt(2125) ≈ 46.1 mm, which rounds to the listed 46
        // mm.
        mQuestions[i] = "For obtaining a cup of diameter 25 mm and height 15 mm by drawing, the size of the round blank should be approximately";
        mChoices[i][0] = "(A) 42 mm ";
        mChoices[i][1] = "(B) 44 mm ";
        mChoices[i][2] = "(C) 46 mm ";
        mChoices[i][3] = "(D) 48 mm ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "Most of the oxyacetylene welding is done with";
        mChoices[i][0] = "(A) Neutral flame ";
        mChoices[i][1] = "(B) Oxidizing flame ";
        mChoices[i][2] = "(C) Carburising flame ";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        // Index 74 restates the upsetting idea from index 57 with a different choice list. Column
        // 0 is stored, so getChoice1(74) and getCorrectAnswer(74) are the same object.
        mQuestions[i] = "The upsetting is a process of";
        mChoices[i][0] = "(A) Increasing the cross-section of a bar ";
        mChoices[i][1] = "(B) Reducing the cross-section of a bar ";
        mChoices[i][2] = "(C) Joining the two surfaces of metal under pressure after heating ";
        mChoices[i][3] = "(D) Bending of a bar ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "Lap joints are employed on plates having thickness";
        mChoices[i][0] = "(A) Less than 3 mm ";
        mChoices[i][1] = "(B) 5 to 10 mm ";
        mChoices[i][2] = "(C) 12.5 mm ";
        mChoices[i][3] = "(D) Above 25 mm ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "The difference between the upper limit and lower limit of a dimension is called";
        mChoices[i][0] = "(A) Nominal size";
        mChoices[i][1] = "(B) Basic size";
        mChoices[i][2] = "(C) Actual size";
        mChoices[i][3] = "(D) Tolerance ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "Cores are used to";
        mChoices[i][0] = "(A) Form internal cavities in the casting ";
        mChoices[i][1] = "(B) Improve mould surface ";
        mChoices[i][2] = "(C) Form a part of a green sand mould";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "When the file is moved to and fro over the work, it is known as";
        mChoices[i][0] = "(A) Cross filing";
        mChoices[i][1] = "(B) Draw filing";
        mChoices[i][2] = "(C) Pull and push filing";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "The consumable electrode is used in";
        mChoices[i][0] = "(A) Carbon arc welding";
        mChoices[i][1] = "(B) Submerged arc welding";
        mChoices[i][2] = "(C) TIG arc welding ";
        mChoices[i][3] = "(D) MIG arc welding ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        // Opposite of the backhand stem at index 29. The choice list is nearly the same, but
        // column 2 is stored here, so the answer object equals getChoice3(80).
        mQuestions[i] = "In forehand welding, the angle between the welding torch and the work is ________ as compared to backhand welding.";
        mChoices[i][0] = "(A) Same";
        mChoices[i][1] = "(B) Less ";
        mChoices[i][2] = "(C) More ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The binder commonly used in making oil sand, is";
        mChoices[i][0] = "(A) Clay type binder";
        mChoices[i][1] = "(B) Organic type binder ";
        mChoices[i][2] = "(C) Inorganic type binder ";
        mChoices[i][3] = "(D) Any one of these ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "A mortise gauge is a";
        mChoices[i][0] = "(A) Striking tool ";
        mChoices[i][1] = "(B) Planing tool ";
        mChoices[i][2] = "(C) Boring tool ";
        mChoices[i][3] = "(D) Marking tool ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "When filing soft metals, the file teeth are clogged with minute particles of metal. The file should be cleaned by";
        mChoices[i][0] = "(A) Washing it with water";
        mChoices[i][1] = "(B) Rubbing on wood ";
        mChoices[i][2] = "(C) Washing it with dilute acid";
        mChoices[i][3] = "(D) Using file card ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The process used to improve fatigue resistance of the metal by setting up compressive stresses in its surface, is known as";
        mChoices[i][0] = "(A) Hot piercing ";
        mChoices[i][1] = "(B) Extrusion";
        mChoices[i][2] = "(C) Cold peening";
        mChoices[i][3] = "(D) Cold heading ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "Thermit welding is often used in";
        mChoices[i][0] = "(A) Replacing broken gear teeth";
        mChoices[i][1] = "(B) Repairing broken shears";
        mChoices[i][2] = "(C) Joining rails, truck frames and locomotive frames etc.";
        mChoices[i][3] = "(D) All of the above ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The electron beam welding can be carried out in";
        mChoices[i][0] = "(A) Open air ";
        mChoices[i][1] = "(B) A shielded gas environment";
        mChoices[i][2] = "(C) Vacuum";
        mChoices[i][3] = "(D) A pressurized inert gas chamber ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "An oxidising process used for aluminium and magnesium articles is called";
        mChoices[i][0] = "(A) Galvanizing ";
        mChoices[i][1] = "(B) Anodizing";
        mChoices[i][2] = "(C) Parkerising";
        mChoices[i][3] = "(D) Sherardizing ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        // The answer is column 2, the lower-deviation text. This mirrors index 10, which stores
        // column 1 for the maximum limit.
        mQuestions[i] = "The algebraic difference between the minimum limit and the basic size is called";
        mChoices[i][0] = "(A) Actual deviation ";
        mChoices[i][1] = "(B) Upper deviation ";
        mChoices[i][2] = "(C) Lower deviation ";
        mChoices[i][3] = "(D) Fundamental deviation ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "In ________ welding, the weld may be made either from left to right or from right to left.";
        mChoices[i][0] = "(A) Forehand";
        mChoices[i][1] = "(B) Backhand ";
        mChoices[i][2] = "(C) Vertical ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The temperature of oxy-hydrogen flame is ________ oxyacetylene flame.";
        mChoices[i][0] = "(A) Same as";
        mChoices[i][1] = "(B) Less than ";
        mChoices[i][2] = "(C) More than ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "A moving mandrel is used in";
        mChoices[i][0] = "(A) Wire drawing";
        mChoices[i][1] = "(B) Tube drawing ";
        mChoices[i][2] = "(C) Metal cutting";
        mChoices[i][3] = "(D) Forging ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "A rip saw";
        mChoices[i][0] = "(A) Is a two man saw ";
        mChoices[i][1] = "(B) Is used for cutting along the grains of wood ";
        mChoices[i][2] = "(C) Has a narrow blade with two wooden handles ";
        mChoices[i][3] = "(D) All of the above ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "Which of the following methods can be used for manufacturing 2 meter long seamless metallic tubes?";
        mChoices[i][0] = "(A) Drawing ";
        mChoices[i][1] = "(B) Extrusion ";
        mChoices[i][2] = "(C) Rolling";
        mChoices[i][3] = "(D) Extrusion and rolling ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "Acetylene gas is stored in cylinders in";
        mChoices[i][0] = "(A) Solid form";
        mChoices[i][1] = "(B) Gaseous form ";
        mChoices[i][2] = "(C) Liquid form";
        mChoices[i][3] = "(D) Any one of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "In a four high rolling mill, the diameter of backing up rolls is ________ the diameter of working rolls.";
        mChoices[i][0] = "(A) Equal to ";
        mChoices[i][1] = "(B) Smaller than";
        mChoices[i][2] = "(C) Larger than ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The tolerance produced by shell moulding process of casting is";
        mChoices[i][0] = "(A) +0.05 mm ";
        mChoices[i][1] = "(B) ±0.2 mm ";
        mChoices[i][2] = "(C) +0.5 mm ";
        mChoices[i][3] = "(D) ±1 mm ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "The increase in hardness due to cold working, is called";
        mChoices[i][0] = "(A) Age hardening";
        mChoices[i][1] = "(B) Work hardening ";
        mChoices[i][2] = "(C) Induction hardening";
        mChoices[i][3] = "(D) Flame hardening ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "In forehand welding, the angle between the welding rod and the work is kept as";
        mChoices[i][0] = "(A) 30°-40° ";
        mChoices[i][1] = "(B) 40°-50°";
        mChoices[i][2] = "(C) 50°-60°";
        mChoices[i][3] = "(D) 60°-70°  ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "The instrument which has all the features of try-square, bevel protractor, rule and scriber, is";
        mChoices[i][0] = "(A) Outside micrometer";
        mChoices[i][1] = "(B) Inside micrometer";
        mChoices[i][2] = "(C) Depth gauge micrometer ";
        mChoices[i][3] = "(D) Combination set ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The width of slot cut by a hacksaw blade is _______ the width of the blade.";
        mChoices[i][0] = "(A) Equal to ";
        mChoices[i][1] = "(B) Less than";
        mChoices[i][2] = "(C) Greater than ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The dowels are";
        mChoices[i][0] = "(A) Wooden nails";
        mChoices[i][1] = "(B) Box nails";
        mChoices[i][2] = "(C) Wire nails ";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "The cutting edge of a chisel should be";
        mChoices[i][0] = "(A) Hardened";
        mChoices[i][1] = "(B) Tempered ";
        mChoices[i][2] = "(C) Hardened and tempered ";
        mChoices[i][3] = "(D) Case hardened ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "In TIG arc welding, the welding zone is shielded by an atmosphere of";
        mChoices[i][0] = "(A) Helium gas";
        mChoices[i][1] = "(B) Argon gas ";
        // Choice C refers to choices (A) and (B) by letter, so this row's column order has to stay
        // as written for the stored column-2 answer to keep its meaning.
        mChoices[i][2] = "(C) Either (A) or (B)";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "In a ________, both cutting and non-cutting operations are performed at one station of the press in every stroke of the ram.";
        mChoices[i][0] = "(A) Simple die ";
        mChoices[i][1] = "(B) Progressive die ";
        mChoices[i][2] = "(C) Combination die";
        mChoices[i][3] = "(D) Compound die ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "A hacksaw blade is specified by its";
        mChoices[i][0] = "(A) Length ";
        mChoices[i][1] = "(B) Material ";
        mChoices[i][2] = "(C) Width ";
        mChoices[i][3] = "(D) Number of teeth ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions[i] = "Blanking and piercing operations can be performed simultaneously in a";
        mChoices[i][0] = "(A) Simple die";
        mChoices[i][1] = "(B) Progressive die ";
        mChoices[i][2] = "(C) Compound die ";
        mChoices[i][3] = "(D) Combination die ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The type of file used for a wood work is";
        mChoices[i][0] = "(A) Single cut file ";
        mChoices[i][1] = "(B) Double cut file ";
        mChoices[i][2] = "(C) Rasp cut file";
        mChoices[i][3] = "(D) Any one of these ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        // Index 108 offers four tool names, and column 1 is stored as the answer. As in every
        // block, the answer is captured by reference after all four choices exist.
        mQuestions[i] = "For smoothing and cleaning out depressions in the mould, a ________ is used.";
        mChoices[i][0] = "(A) Slick ";
        mChoices[i][1] = "(B) Lifter ";
        mChoices[i][2] = "(C) Swab ";
        mChoices[i][3] = "(D) Gagger ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "In electric resistance welding, voltage required for heating is";
        mChoices[i][0] = "(A) 1 to 5 volts";
        mChoices[i][1] = "(B) 6 to 10 volts ";
        mChoices[i][2] = "(C) 11 to 20 volts ";
        mChoices[i][3] = "(D) 50 to 100 volts ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "During cold working process";
        mChoices[i][0] = "(A) Grain structure is distorted";
        mChoices[i][1] = "(B) Strength and hardness of metal increases";
        mChoices[i][2] = "(C) Close dimensional tolerance can be maintained";
        mChoices[i][3] = "(D) All of the above ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The acetylene cylinder is usually painted with";
        mChoices[i][0] = "(A) Black colour";
        mChoices[i][1] = "(B) White colour ";
        mChoices[i][2] = "(C) Maroon colour";
        mChoices[i][3] = "(D) Yellow colour ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "Aluminium is the best material for making patterns because it is";
        mChoices[i][0] = "(A) Light in weight ";
        mChoices[i][1] = "(B) Easy to work ";
        mChoices[i][2] = "(C) Corrosion resistant";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The metal is subjected to mechanical working for";
        mChoices[i][0] = "(A) Refining grain size ";
        mChoices[i][1] = "(B) Reducing original block into desired shape ";
        mChoices[i][2] = "(C) Controlling the direction of flow lines";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "A diamond pointed chisel is used for cutting";
        mChoices[i][0] = "(A) Flat surfaces ";
        mChoices[i][1] = "(B) Grooves ";
        mChoices[i][2] = "(C) Key-ways";
        mChoices[i][3] = "(D) V-shaped grooves ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "The electrodes used in spot welding have a tip of";
        mChoices[i][0] = "(A) Stainless steel ";
        mChoices[i][1] = "(B) Aluminium ";
        mChoices[i][2] = "(C) Copper";
        mChoices[i][3] = "(D) Brass ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions[i] = "The cold chisels are made by";
        mChoices[i][0] = "(A) Drawing ";
        mChoices[i][1] = "(B) Rolling ";
        mChoices[i][2] = "(C) Piercing ";
        mChoices[i][3] = "(D) Forging ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions[i] = "Which of the following welding method uses a pool of molten metal?";
        mChoices[i][0] = "(A) Carbon arc welding";
        mChoices[i][1] = "(B) Submerged arc welding";
        mChoices[i][2] = "(C) TIG arc welding ";
        mChoices[i][3] = "(D) MIG arc welding ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions[i] = "In average work, the tolerance produced by investment casting method is";
        mChoices[i][0] = "(A) ±0.05 mm";
        mChoices[i][1] = "(B) +0.2 mm ";
        mChoices[i][2] = "(C) +05 mm ";
        mChoices[i][3] = "(D) +1 mm ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        // Last block: i reaches 119 here, the final slot of all three arrays, so the bank is full.
        // This question pairs with the basic-shaft question at index 68, storing column 0 where
        // that one stores column 1.
        mQuestions[i] = "A basic hole is one whose";
        mChoices[i][0] = "(A) Lower deviation is zero";
        mChoices[i][1] = "(B) Upper deviation is zero ";
        mChoices[i][2] = "(C) Lower and upper deviations are zero";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][0];

    }
    /**
     * Reports the allocated length of mQuestions, which is 120, rather than a count of filled
     * slots. The two agree only because the constructor fills every slot. Valid indexes for the
     * getters are 0 to this value minus 1. The lengths of mChoices and mCorrectAnswers are not
     * checked here; they match only because all three arrays are declared with 120.
     */
    public int getQlib_size (){
        return mQuestions.length;
    }

    // Out-of-range indexes yield null instead of throwing.
    public String getQuestion(int index) {
        // Starts as null, so the empty catch path leaves null as the result.
        String question = null;
        // An index below 0 or at or above the array length throws ArrayIndexOutOfBoundsException,
        // which the empty catch absorbs. For example, getQuestion(-1) and getQuestion(120) return
        // null, while getQuestion(119) returns the basic-hole stem. Because the catch takes any
        // Exception, a null mQuestions field also ends in null here instead of a
        // NullPointerException.
        try { question = mQuestions[index];
        }catch (Exception e){

        }
        // A null result means either the index was invalid or the slot itself holds null. The
        // returned value alone does not show which of the two happened.
        return question;
    }

    /**
     * Returns column 0, the "(A)" text. Two lookups happen: first the row mChoices[index], then
     * element 0 of that row. A bad index fails at the first lookup, a null row fails at the
     * second, and either failure is swallowed into null.
     */
    public String getChoice1(int index) {
        String choice = null;
        try { choice = mChoices[index][0];
        }catch (Exception e){

        }
        return choice;
    }

    /**
     * Same pattern as getChoice1, reading column 1, the "(B)" text. For index 1 this is also the
     * object that getCorrectAnswer(1) returns.
     */
    public String getChoice2(int index) {
        String choice = null;
        try { choice = mChoices[index][1];
        }catch (Exception e){

        }
        return choice;
    }

    /**
     * Reads column 2, the "(C)" text. Out-of-range indexes and null rows come back as null through
     * the empty catch.
     */
    public String getChoice3(int index) {
        String choice = null;
        try { choice = mChoices[index][2];
        }catch (Exception e){

        }
        return choice;
    }

    /**
     * Reads column 3, the "(D)" text. For index 0 this returns the same object as
     * getCorrectAnswer(0), because that block stores column 3 as its answer.
     */
    public String getChoice4(int index) {
        String choice = null;
        try { choice = mChoices[index][3];
        }catch (Exception e){

        }
        return choice;
    }

    /**
     * Returns the stored reference, which is the same object as the result of one of getChoice1 to
     * getChoice4 for the same index. For example, index 1 gives "(B) At the same speed but in
     * opposite direction", identical to getChoice2(1). A null here together with nulls from the
     * choice getters at the same index means the index was out of range.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try { answer = mCorrectAnswers[index];
        }catch (Exception e){

        }
        return answer;
    }
}
