/*
 * Holds a fixed bank of 121 multiple-choice questions on engineering graphics, drafting and CAD
 * practice, and hands them out one field at a time by index. The data lives in three parallel
 * public arrays that the constructor fills completely. Slot i of the question array, row i of the
 * choice matrix and slot i of the answer array all describe the same item. Each getter reads a
 * single slot inside a try block and returns null instead of throwing when the read fails, for
 * example for an index outside 0 to 120. A caller can bound its loop with getQlib_size, which
 * reports the length of the question array.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Keeps no static state, so every new instance allocates and fills its own three arrays with all
 * 121 items; creating it again repeats the whole constructor rather than sharing one copy.
 */
public class Questions_13_EngineeringGraphics {

    /**
     * Question stems, one per item. The length fixed here, 121, is the count that getQlib_size
     * reports, so the other two arrays must keep the same first dimension or the getters will
     * disagree about which indices exist. The field is public and not final, so other code can
     * overwrite single entries or replace the whole array.
     */
    public String mQuestions[] = new String[121];
    /**
     * Four answer options per item, in columns 0 to 3. Each string already carries its own label,
     * "(A)" to "(D)", inside the text, so nothing adds labels at read time. Column 0 is read by
     * getChoice1, column 1 by getChoice2, and so on. The inner length of 4 must hold for every
     * row, because getChoice4 reads column 3.
     */
    public String mChoices [][] = new String[121][4];

    /**
     * Holds, for each item, a reference to one of that item's four choice strings rather than a
     * letter or a column number. To learn which option is right, a caller compares this value with
     * the four choices using equals. For example, slot 2 is set from mChoices[2][2], so it equals
     * getChoice3(2), "(C) Center axis of a hidden cylinder".
     */
    public String mCorrectAnswers[] = new String[121];

    /**
     * Fills every index from 0 to 120 in order. Each item follows the same four steps: set the
     * stem, set the four choices, then copy one choice into the answer slot. The constructor has
     * no try block, so an index at or past 121 here throws ArrayIndexOutOfBoundsException and
     * construction fails, unlike the getters below, which swallow that error.
     */
    public Questions_13_EngineeringGraphics() {

        // Stems end with a colon, a blank of underscores, or a question mark. The text is shown
        // exactly as stored, so the punctuation and any blank are part of what the reader sees.
        mQuestions[0] ="This type of projection is when projectors are parallel to each other, but are at an angle other than 90 degrees to the plane of projection:";
        mChoices[0][0] = "(A) Oblique projection";
        mChoices[0][1] = "(B) Perpendicular projection";
        mChoices[0][2] = "(C) Aesthetic projection";
        // The trailing space stays part of the value. Because the answer slot copies the choice
        // itself, the answer carries the same space, so comparisons between answer and choice must
        // not trim only one side.
        mChoices[0][3] = "(D) Angular projection ";
        // This copy runs after the four choices are set. If it ran before them, it would store
        // null, because new String arrays start with null in every slot, and the item would then
        // have no matching choice.
        mCorrectAnswers[0] = mChoices[0][0];

        mQuestions[1] ="Generally, the units used on an architectural drawing are set to __________.";
        mChoices[1][0] = "(A) Architectural ";
        mChoices[1][1] = "(B) Engineering";
        mChoices[1][2] = "(C) Metric";
        mChoices[1][3] = "(D) Civil ";
        mCorrectAnswers[1] = mChoices[1][0];

        mQuestions[2] ="A line drawn with a long section, short dash, and another long section is a __________.";
        mChoices[2][0] = "(A) Hidden feature ";
        mChoices[2][1] = "(B) Center of a circle";
        mChoices[2][2] = "(C) Center axis of a hidden cylinder";
        mChoices[2][3] = "(D) Center of a radius ";
        // Here the answer is column 2, which a caller reads with getChoice3, not getChoice2. The
        // getter names count from 1 while the columns count from 0.
        mCorrectAnswers[2] = mChoices[2][2];

        mQuestions[3] ="Before starting an isometric drawing in Auto-CAD the drafter needs to ________.";
        mChoices[3][0] = "(A) Set the grid to isometric";
        mChoices[3][1] = "(B) Set the current layer to Def-points ";
        mChoices[3][2] = "(C) Turn Object Snap off ";
        mChoices[3][3] = "(D) Turn Ortho off ";
        mCorrectAnswers[3] = mChoices[3][0];

        mQuestions[4] = "A cylinder can be created by drawing a rectangular shape then the ________ tool.";
        mChoices[4][0] = "(A) Revolve";
        mChoices[4][1] = "(B) Sweep";
        mChoices[4][2] = "(C) Extrude ";
        mChoices[4][3] = "(D) None of the above ";
        mCorrectAnswers[4] = mChoices[4][0];

        // The stem contains the non-ASCII character "¼". The source file has to be compiled with a
        // matching encoding such as UTF-8, or the character will come out garbled in the stored
        // string.
        mQuestions[5] = "The text height for room names should be set to ________for a drawing that will be plotted to a scale of ¼ = 1'-0 ";
        mChoices[5][0] = "(A) 4";
        mChoices[5][1] = "(B) 5 ";
        mChoices[5][2] = "(C) 6";
        mChoices[5][3] = "(D) 8 ";
        mCorrectAnswers[5] = mChoices[5][2];

        mQuestions[6] = "In order to convert fractional inches into decimal inches __________.";
        mChoices[6][0] = "(A) Look on a metric conversion chart";
        // Worked case for this option: 3/16 gives 3 divided by 16, or 0.1875. The same figure
        // returns in the item at index 107.
        mChoices[6][1] = "(B) Divide the numerator (top number) by the denominator (bottom number) ";
        mChoices[6][2] = "(C) Check the engineer's scale ";
        // The choice text "All of the above" only makes sense while it stays in column 3, after
        // the three options it refers to. Code that shuffles choices would break this, and the
        // same holds for every "All of the above" and "None of the above" entry in the bank.
        mChoices[6][3] = "(D) All of the above ";
        mCorrectAnswers[6] = mChoices[6][1];

        mQuestions[7] = "When lettering a CAD drawing, for clarity you should limit the number of fonts to:";
        mChoices[7][0] = "(A) One";
        mChoices[7][1] = "(B) Two";
        mChoices[7][2] = "(C) Three";
        mChoices[7][3] = "(D) Any number ";
        // The answer is the second option, "(B) Two", read with getChoice2(7). The number in the
        // answer is plain text, not a value the code reads.
        mCorrectAnswers[7] = mChoices[7][1];

        mQuestions[8] = "The Offset tool should only be used for placing _________ in an isometric drawing.";
        mChoices[8][0] = "(A) Circles";
        mChoices[8][1] = "(B) Horizontal lines ";
        mChoices[8][2] = "(C) Vertical lines";
        mChoices[8][3] = "(D) None of the above ";
        mCorrectAnswers[8] = mChoices[8][2];

        mQuestions[9] = "The Conceptual Visual Style tool is located on the ________ toolbar.";
        mChoices[9][0] = "(A) Visual Styles ";
        mChoices[9][1] = "(B) Modify";
        mChoices[9][2] = "(C) 3-D Modeling";
        mChoices[9][3] = "(D) All of the above ";
        mCorrectAnswers[9] = mChoices[9][0];

        mQuestions[10] = "The first step in creating a traditional technical drawing is to ________.";
        mChoices[10][0] = "(A) Draw a series of guide lines ";
        mChoices[10][1] = "(B) Set up the meter line ";
        mChoices[10][2] = "(C) Align the paper so that it will be positioned square to the parallel bar ";
        mChoices[10][3] = "(D) Sharpen the leads in the technical pens ";
        mCorrectAnswers[10] = mChoices[10][2];

        mQuestions[11] = "To insure that everyone understands what the electrical symbols represent it is customary to include a ________ on the electrical sheet.";
        mChoices[11][0] = "(A) List";
        mChoices[11][1] = "(B) Part number ";
        mChoices[11][2] = "(C) Electrical legend";
        mChoices[11][3] = "(D) Electrical layer ";
        mCorrectAnswers[11] = mChoices[11][2];

        mQuestions[12] = "The primary unit of measurement for engineering drawings and design in the mechanical industries is the:";
        mChoices[12][0] = "(A) Millimeter ";
        mChoices[12][1] = "(B) Centimeter ";
        mChoices[12][2] = "(C) Meter";
        mChoices[12][3] = "(D) Kilometer ";
        mCorrectAnswers[12] = mChoices[12][0];

        mQuestions[13] = "In order to create an isometric circle to represent a hole through the top surface of a box, the drafter must insure that the correct iso-plane has been selected by scrolling through the iso-planes using the ________ key.";
        mChoices[13][0] = "(A) F1";
        mChoices[13][1] = "(B) F3";
        mChoices[13][2] = "(C) F5 ";
        mChoices[13][3] = "(D) F8 ";
        // The answer is column 2, so getCorrectAnswer(13) returns the same string as
        // getChoice3(13), "(C) F5 " with its trailing space.
        mCorrectAnswers[13] = mChoices[13][2];

        mQuestions[14] = "The default position of the UCS icon is positioned at ________ on the Auto-CAD grid.";
        mChoices[14][0] = "(A) 0, 0, 0 ";
        mChoices[14][1] = "(B) 10, 10, 10";
        mChoices[14][2] = "(C) 20, 20, 20";
        mChoices[14][3] = "(D) None of the above ";
        mCorrectAnswers[14] = mChoices[14][0];

        mQuestions[15] = "Traditional drafters need to be able to create several different line widths because ________.";
        mChoices[15][0] = "(A) Different line widths convey different information ";
        mChoices[15][1] = "(B) The line width has to do with how dark it appear in the finished drawing";
        mChoices[15][2] = "(C) They seem to transmit better in a fax machine";
        mChoices[15][3] = "(D) It makes no difference ";
        mCorrectAnswers[15] = mChoices[15][0];

        mQuestions[16] = "Once the architect has finalized the house plans with the client any changes to the design requested by the client will require a ________.";
        mChoices[16][0] = "(A) Change order";
        mChoices[16][1] = "(B) Modification slip ";
        mChoices[16][2] = "(C) Whole new set of drawings";
        mChoices[16][3] = "(D) None of the above ";
        mCorrectAnswers[16] = mChoices[16][0];

        mQuestions[17] = "There are two main types of projection:";
        mChoices[17][0] = "(A) Parallel and Orthographic";
        mChoices[17][1] = "(B) Station-point and Perspective";
        mChoices[17][2] = "(C) Parallel and Convergent";
        mChoices[17][3] = "(D) Perspective and Parallel ";
        mCorrectAnswers[17] = mChoices[17][3];

        mQuestions[18] = "The bounding box method for setting up an isometric drawing helps the drafter ________.";
        mChoices[18][0] = "(A) Confine the isometric drawing to its maximum size ";
        mChoices[18][1] = "(B) Figure what lines are to be illustrated vertical and horizontal";
        mChoices[18][2] = "(C) Position the isometric drawing in paper space";
        mChoices[18][3] = "(D) None of the above ";
        mCorrectAnswers[18] = mChoices[18][0];

        mQuestions[19] = "In order to create one solid model from two or more separate solid shapes the drafter will need to position them and then ________.";
        mChoices[19][0] = "(A) Use Union to join them ";
        mChoices[19][1] = "(B) Use the Join command ";
        mChoices[19][2] = "(C) Use the Add Parts tool ";
        mChoices[19][3] = "(D) None of the above ";
        mCorrectAnswers[19] = mChoices[19][0];

        // The stem of the item at index 22 refers back to "the line created above", meaning this
        // item's line. Keep the two items in this order, or that wording loses its reference. A
        // move of 3 at 180 degrees points in the negative x direction, which is why the answer is
        // "(A) Horizontal ".
        mQuestions[20] = "When creating an isometric drawing in Auto-CAD the drafter can utilize the Dynamic Input and Polar Coordinate system to place both vertical and horizontal lines. A line created from one point 3 inches at 180 degrees would be a ________ line.";
        mChoices[20][0] = "(A) Horizontal ";
        mChoices[20][1] = "(B) Vertical ";
        mChoices[20][2] = "(C) Inclined ";
        mChoices[20][3] = "(D) None of the above ";
        mCorrectAnswers[20] = mChoices[20][0];

        mQuestions[21] = "This is a flat or rounded tab protruding from a surface, usually to provide a method for attachment:";
        mChoices[21][0] = "(A) Lug ";
        mChoices[21][1] = "(B) Boss ";
        mChoices[21][2] = "(C) Chamfer";
        mChoices[21][3] = "(D) Spot face ";
        mCorrectAnswers[21] = mChoices[21][0];

        // The answer choice "(A) Type @3<45 and enter " holds the whole input as literal text. The
        // "@" and "<" characters are plain characters in a Java string and need no escaping.
        mQuestions[22] = "Using the Relative Polar Coordinate System to add a 3 inch line that is 45 degrees from the end point of the line created above the drafter would ________.";
        mChoices[22][0] = "(A) Type @3<45 and enter ";
        mChoices[22][1] = "(B) Type 3 back slash and enter";
        mChoices[22][2] = "(C) Type 3 forward slash and enter";
        mChoices[22][3] = "(D) Type 3 and try to use the Dynamic Input readout to find the end point ";
        mCorrectAnswers[22] = mChoices[22][0];

        mQuestions[23] = "In working drawings, these show all necessary information not given directly on the drawing with its dimensions and notes:";
        mChoices[23][0] = "(A) Document strips";
        mChoices[23][1] = "(B) Portable documents ";
        mChoices[23][2] = "(C) Formatting forms";
        mChoices[23][3] = "(D) Title and record strips ";
        mCorrectAnswers[23] = mChoices[23][3];

        mQuestions[24] = "Once a drawing is determined to be complete, the title block is used to document the change from:";
        mChoices[24][0] = "(A) A draft to a finished drawing ";
        mChoices[24][1] = "(B) A finished to a working drawing ";
        mChoices[24][2] = "(C) An assembly to a finished drawing ";
        mChoices[24][3] = "(D) A working drawing to a draft ";
        mCorrectAnswers[24] = mChoices[24][0];

        // This item and the one at index 97 share the same four choice texts but separate String
        // objects. Here the answer is column 0, "(A) Inside", and at index 97 it is column 1. The
        // answer is tied to its own row, so the two items cannot be confused even though their
        // choice texts match.
        mQuestions[25] = "A fillet is a rounded surface on the ________ corner of a part.";
        mChoices[25][0] = "(A) Inside";
        mChoices[25][1] = "(B) Outside ";
        mChoices[25][2] = "(C) Radial";
        mChoices[25][3] = "(D) Isoplane ";
        mCorrectAnswers[25] = mChoices[25][0];

        mQuestions[26] = "This is a conical-shaped recess around a hole, often used to receive a tapered screw head:";
        mChoices[26][0] = "(A) Boss ";
        mChoices[26][1] = "(B) Spot-face";
        mChoices[26][2] = "(C) Counter-bore";
        mChoices[26][3] = "(D) Countersink ";
        mCorrectAnswers[26] = mChoices[26][3];

        mQuestions[27] = "In order to set drawing limits for a 'C' size architectural drawing the drafter should set the limits to ________.";
        mChoices[27][0] = "(A) 0, 0 and 2, 9 ";
        mChoices[27][1] = "(B) 0, 0 and 17, 11 ";
        mChoices[27][2] = "(C) 0, 0 and 18, 24";
        // This choice ends in two spaces, not one. Whitespace is kept exactly as written, so
        // trimming the strings in one place but not another can make answer and choice stop
        // matching.
        mChoices[27][3] = "(D) 0, 0 and 34, 24  ";
        // The correct choice sits in column 2 here, so a caller that assumes the answer is always
        // column 0 would fail. The answer's column varies from item to item across the bank.
        mCorrectAnswers[27] = mChoices[27][2];

        mQuestions[28] = "The most common geometric form used in gears today is this:";
        mChoices[28][0] = "(A) Involute profile ";
        mChoices[28][1] = "(B) Convolute profile ";
        mChoices[28][2] = "(C) Base circle ";
        mChoices[28][3] = "(D) Spur circle ";
        mCorrectAnswers[28] = mChoices[28][0];

        mQuestions[29] = "Using this as a communication and design review tool can help shorten the process and eliminate productivity barriers:";
        mChoices[29][0] = "(A) Development plans ";
        mChoices[29][1] = "(B) Portable document files";
        mChoices[29][2] = "(C) The Internet and e-mail ";
        mChoices[29][3] = "(D) Gantt charts ";
        mCorrectAnswers[29] = mChoices[29][2];

        mQuestions[30] = "Auto-CAD refers to isometric ellipses as ________.";
        mChoices[30][0] = "(A) Ellipses ";
        mChoices[30][1] = "(B) Iso-ellipses ";
        mChoices[30][2] = "(C) Iso-circles ";
        mChoices[30][3] = "(D) Circles ";
        mCorrectAnswers[30] = mChoices[30][2];

        mQuestions[31] = "Inserting blocks into a drawing file usually requires exacting placement. The drafter should insure that ________ is turned on.";
        mChoices[31][0] = "(A) O Snaps";
        mChoices[31][1] = "(B) Ortho";
        mChoices[31][2] = "(C) Grid ";
        mChoices[31][3] = "(D) Dynamic Input ";
        mCorrectAnswers[31] = mChoices[31][0];

        mQuestions[32] = "When drawing a line using the relative coordinate system a line is created from ________.";
        mChoices[32][0] = "(A) 0, 0 ";
        mChoices[32][1] = "(B) The ending point of the last line";
        mChoices[32][2] = "(C) The beginning point of the last line";
        mChoices[32][3] = "(D) None of the above ";
        mCorrectAnswers[32] = mChoices[32][1];

        mQuestions[33] = "Spur gear design normally begins with selecting this:";
        mChoices[33][0] = "(A) Rack size ";
        mChoices[33][1] = "(B) Tooth size";
        mChoices[33][2] = "(C) Gear size ";
        mChoices[33][3] = "(D) Pitch diameter ";
        mCorrectAnswers[33] = mChoices[33][3];

        mQuestions[34] = "Drawings created with commercial software are typically saved as:";
        mChoices[34][0] = "(A) Rapid prototypes";
        mChoices[34][1] = "(B) Electronic files ";
        mChoices[34][2] = "(C) Draft drawings ";
        mChoices[34][3] = "(D) Change orders ";
        mCorrectAnswers[34] = mChoices[34][1];

        mQuestions[35] = "Oblique drawings are dimensioned in a similar fashion as these types of drawings:";
        mChoices[35][0] = "(A) Orthographic ";
        mChoices[35][1] = "(B) Isometric";
        mChoices[35][2] = "(C) Angular";
        mChoices[35][3] = "(D) Parallel ";
        mCorrectAnswers[35] = mChoices[35][1];

        mQuestions[36] = "Which of the following is one of the basic types of welded joints:";
        mChoices[36][0] = "(A) T-joint ";
        mChoices[36][1] = "(B) Rear joint";
        mChoices[36][2] = "(C) Angle joint ";
        mChoices[36][3] = "(D) Groove joint ";
        mCorrectAnswers[36] = mChoices[36][0];

        mQuestions[37] = "The organized and orderly approach to solving problems is known as the:";
        mChoices[37][0] = "(A) Engineering process ";
        mChoices[37][1] = "(B) Design process";
        mChoices[37][2] = "(C) Aesthetic process ";
        mChoices[37][3] = "(D) Functional process ";
        mCorrectAnswers[37] = mChoices[37][1];

        mQuestions[38] = "This process recognizes the inherent interrelationships between design and manufacturing:";
        mChoices[38][0] = "(A) Design for manufacture ";
        mChoices[38][1] = "(B) Design for manufacture and assembly";
        mChoices[38][2] = "(C) Design for concurrent engineering ";
        mChoices[38][3] = "(D) Design for assembly ";
        mCorrectAnswers[38] = mChoices[38][1];

        mQuestions[39] = "How can the drafter prevent Auto-CAD from placing or stacking another center mark on a circle when adding a diameter dimension to it?";
        mChoices[39][0] = "(A) Explode the dimension and then erase the center mark ";
        mChoices[39][1] = "(B) Use the Properties dialog box to turn off the center mark of the dimension";
        mChoices[39][2] = "(C) It can't be done ";
        mChoices[39][3] = "(D) Use the trim tool to take away the stacked center mark ";
        mCorrectAnswers[39] = mChoices[39][1];

        mQuestions[40] = "Oblique sections are useful to show this:";
        mChoices[40][0] = "(A) Foreshortened features ";
        mChoices[40][1] = "(B) Oblique lines";
        mChoices[40][2] = "(C) Interior shapes";
        mChoices[40][3] = "(D) Projected features ";
        mCorrectAnswers[40] = mChoices[40][2];

        mQuestions[41] = "These weld symbols have no arrow-side or other-side significance:";
        mChoices[41][0] = "(A) Projection or seam weld";
        mChoices[41][1] = "(B) Back or backing weld ";
        mChoices[41][2] = "(C) Surface or groove weld ";
        mChoices[41][3] = "(D) Flash and upset weld ";
        mCorrectAnswers[41] = mChoices[41][3];

        mQuestions[42] = "This is a systematic approach that integrates the design and manufacture of products with the goal of optimizing the process:";
        mChoices[42][0] = "(A) Traditional engineering design";
        mChoices[42][1] = "(B) The manufacturing process ";
        mChoices[42][2] = "(C) Concurrent design";
        mChoices[42][3] = "(D) Design for recycling ";
        mCorrectAnswers[42] = mChoices[42][2];

        // The percentages are plain text inside the choices. Nothing parses them, so a range such
        // as "70-80 % " is shown exactly as written, spaces included.
        mQuestions[43] = "Approximately this much of the cost of product development and manufacture is determined at the design stage:";
        mChoices[43][0] = "(A) 40-50 % ";
        mChoices[43][1] = "(B) 60-75 %";
        mChoices[43][2] = "(C) 70-80 % ";
        mChoices[43][3] = "(D) 75-85 % ";
        mCorrectAnswers[43] = mChoices[43][2];

        mQuestions[44] = "A circular arc is dimensioned in the view where you see its true shape by giving the value for its:";
        mChoices[44][0] = "(A) Diameter ";
        mChoices[44][1] = "(B) Arc length ";
        mChoices[44][2] = "(C) Radius ";
        mChoices[44][3] = "(D) Chord length ";
        mCorrectAnswers[44] = mChoices[44][2];

        mQuestions[45] = "In a CAD system, you can draw an ellipse by specifying these:";
        mChoices[45][0] = "(A) The bounding lines";
        mChoices[45][1] = "(B) The midpoint and end points ";
        mChoices[45][2] = "(C) The center and major and minor axes ";
        mChoices[45][3] = "(D) The center and radius ";
        mCorrectAnswers[45] = mChoices[45][2];

        mQuestions[46] = "A projection weld is a type of:";
        mChoices[46][0] = "(A) Resistance weld";
        mChoices[46][1] = "(B) Arc weld ";
        mChoices[46][2] = "(C) Gas weld ";
        mChoices[46][3] = "(D) Fillet weld ";
        mCorrectAnswers[46] = mChoices[46][0];

        mQuestions[47] = "Technical drawings typically serve one of three purposes";
        // This choice also ends in two spaces. Because the answer at index 47 is a reference to
        // this same string, the extra spaces appear in both, and equals still matches them.
        mChoices[47][0] = "(A) Visualization, Communication, or Documentation  ";
        mChoices[47][1] = "(B) Visualization, Dimensioning, or Documentation ";
        mChoices[47][2] = "(C) Communication, Documentation, or Installation ";
        mChoices[47][3] = "(D) Documentation, Installation, or Engineering ";
        mCorrectAnswers[47] = mChoices[47][0];

        mQuestions[48] = "This allows the designer to conceptualize objects more easily without having to make costly illustrations, models, or prototypes:";
        mChoices[48][0] = "(A) Computer-aided manufacturing";
        mChoices[48][1] = "(B) Computer-aided design ";
        mChoices[48][2] = "(C) Computer-aided engineering";
        mChoices[48][3] = "(D) Computer-aided prototyping ";
        mCorrectAnswers[48] = mChoices[48][1];

        mQuestions[49] = "Baseline dimensions are referenced from a common geometric feature known as a ________.";
        mChoices[49][0] = "(A) Edge ";
        mChoices[49][1] = "(B) Corner ";
        mChoices[49][2] = "(C) Datum ";
        mChoices[49][3] = "(D) Point of reference ";
        mCorrectAnswers[49] = mChoices[49][2];

        mQuestions[50] = "In oblique projection, important shapes should be in this position relative to the viewing plane:";
        mChoices[50][0] = "(A) Parallel ";
        mChoices[50][1] = "(B) Perpendicular ";
        mChoices[50][2] = "(C) Adjacent";
        mChoices[50][3] = "(D) Rotated  ";
        mCorrectAnswers[50] = mChoices[50][0];

        mQuestions[51] = "Welding drawings are a special type of this kind of drawing:";
        mChoices[51][0] = "(A) Symbol ";
        mChoices[51][1] = "(B) Perspective";
        mChoices[51][2] = "(C) Assembly";
        mChoices[51][3] = "(D) Isometric ";
        mCorrectAnswers[51] = mChoices[51][2];

        // Acronym items store both the expansion and the label in one string, so the answer is
        // "(A) Enterprise data management" exactly. A caller that checks input typed by a user
        // would have to match the full labelled text, not just the words.
        mQuestions[52] = "EDM is the acronym for:";
        mChoices[52][0] = "(A) Enterprise data management";
        mChoices[52][1] = "(B) Engineering drawing management ";
        mChoices[52][2] = "(C) Enterprise drawing manipulation ";
        mChoices[52][3] = "(D) Engineering data manipulation ";
        mCorrectAnswers[52] = mChoices[52][0];

        mQuestions[53] = "Perspective drawings are classified according to their number of these features:";
        mChoices[53][0] = "(A) Station points";
        mChoices[53][1] = "(B) Picture planes";
        mChoices[53][2] = "(C) Vanishing points";
        mChoices[53][3] = "(D) Ground lines ";
        mCorrectAnswers[53] = mChoices[53][2];

        mQuestions[54] = "The maximum and minimum sizes of a feature are identified by a ________ tolerance.";
        mChoices[54][0] = "(A) Limits ";
        mChoices[54][1] = "(B) GD&T ";
        mChoices[54][2] = "(C) Reference";
        mChoices[54][3] = "(D) Allowance ";
        mCorrectAnswers[54] = mChoices[54][0];

        mQuestions[55] = "These maps are used in planning installations of trees, shrubbery, drives, and other garden features:";
        mChoices[55][0] = "(A) Landscape maps ";
        mChoices[55][1] = "(B) Engineering maps ";
        mChoices[55][2] = "(C) Topographic maps";
        mChoices[55][3] = "(D) Cadastral maps ";
        mCorrectAnswers[55] = mChoices[55][0];

        mQuestions[56] = "This material is used in masonry construction, most commonly for ornamental facing:";
        mChoices[56][0] = "(A) Face brick ";
        mChoices[56][1] = "(B) Clay tile ";
        mChoices[56][2] = "(C) Natural stone ";
        mChoices[56][3] = "(D) Aggregate ";
        mCorrectAnswers[56] = mChoices[56][2];

        mQuestions[57] = "The View toolbar will position the view of the 3-D solid toward the ________.";
        mChoices[57][0] = "(A) Front ";
        mChoices[57][1] = "(B) Left side ";
        mChoices[57][2] = "(C) SE isometric ";
        mChoices[57][3] = "(D) All of the above ";
        mCorrectAnswers[57] = mChoices[57][3];

        mQuestions[58] = "Circular shapes appear in this fashion when viewed at an angle other than 90 degrees:";
        mChoices[58][0] = "(A) Circular";
        mChoices[58][1] = "(B) Elliptical ";
        mChoices[58][2] = "(C) Lengthened ";
        mChoices[58][3] = "(D) Angular ";
        mCorrectAnswers[58] = mChoices[58][1];

        mQuestions[59] = "These maps are used to plan construction projects that locate construction features so they fit the topography of the area:";
        mChoices[59][0] = "(A) Subdivision plats";
        mChoices[59][1] = "(B) Landscape maps ";
        mChoices[59][2] = "(C) Structural topography maps ";
        mChoices[59][3] = "(D) Structure location plans ";
        mCorrectAnswers[59] = mChoices[59][3];

        mQuestions[60] = "This is a common method for connecting steel members of buildings and bridges:";
        mChoices[60][0] = "(A) Assembly ";
        mChoices[60][1] = "(B) Fabricating";
        mChoices[60][2] = "(C) Riveting ";
        mChoices[60][3] = "(D) Welding ";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "The 3-D commands on the Modeling toolbar include __________.";
        mChoices[61][0] = "(A) Box";
        mChoices[61][1] = "(B) Sphere ";
        mChoices[61][2] = "(C) Extrude";
        mChoices[61][3] = "(D) All of the above ";
        // Column 3 is the answer here, so getChoice4(61) and getCorrectAnswer(61) return the same
        // string, "(D) All of the above ".
        mCorrectAnswers[61] = mChoices[61][3];

        mQuestions[62] = "This is the most common application for developments and intersections:";
        mChoices[62][0] = "(A) Sheet metal construction ";
        mChoices[62][1] = "(B) Piping ";
        mChoices[62][2] = "(C) Architecture ";
        mChoices[62][3] = "(D) Mechanical engineering ";
        mCorrectAnswers[62] = mChoices[62][0];

        mQuestions[63] = "These are special installations of stone or concrete marking the locations of points accurately determined by precise surveying:";
        mChoices[63][0] = "(A) Topographic marks";
        mChoices[63][1] = "(B) Hatches ";
        mChoices[63][2] = "(C) Monuments";
        mChoices[63][3] = "(D) Pillars ";
        mCorrectAnswers[63] = mChoices[63][2];

        mQuestions[64] = "These plans, made by the steel fabricator, are assembly drawings for the steel structure:";
        mChoices[64][0] = "(A) Welding plans";
        mChoices[64][1] = "(B) Assembly plans";
        mChoices[64][2] = "(C) Construction plans ";
        mChoices[64][3] = "(D) Erection plans ";
        mCorrectAnswers[64] = mChoices[64][3];

        mQuestions[65] = "The Press-Pull tool will ________ the face of a solid model in the direction it faces.";
        mChoices[65][0] = "(A) Taper ";
        mChoices[65][1] = "(B) Extrude ";
        mChoices[65][2] = "(C) Spiral";
        mChoices[65][3] = "(D) None of the above ";
        mCorrectAnswers[65] = mChoices[65][1];

        mQuestions[66] = "CAD programs which incorporate parametric modeling utilize a system in which the dimensions control the ________.";
        mChoices[66][0] = "(A) Size and shape of the model features ";
        mChoices[66][1] = "(B) Perspective of the model ";
        mChoices[66][2] = "(C) Shading used to render the model ";
        mChoices[66][3] = "(D) All of the above ";
        mCorrectAnswers[66] = mChoices[66][0];

        mQuestions[67] = "This type of surface may be a plane, a single curved surface, or a warped surface:";
        mChoices[67][0] = "(A) Edge surface";
        mChoices[67][1] = "(B) Ruled surface ";
        mChoices[67][2] = "(C) Auxiliary surface ";
        mChoices[67][3] = "(D) Developed surface ";
        mCorrectAnswers[67] = mChoices[67][1];

        mQuestions[68] = "This type of drawing is created to calculate areas, locate property lines, and locate building projects and facilities:";
        mChoices[68][0] = "(A) Traverse ";
        mChoices[68][1] = "(B) Contour";
        mChoices[68][2] = "(C) City map ";
        mChoices[68][3] = "(D) Plat ";
        mCorrectAnswers[68] = mChoices[68][3];

        mQuestions[69] = "This type of structural steel drawing shows all dimensions necessary for fabrication:";
        mChoices[69][0] = "(A) Shop drawings";
        mChoices[69][1] = "(B) Design drawings ";
        mChoices[69][2] = "(C) Weldment drawings";
        mChoices[69][3] = "(D) Application drawings ";
        mCorrectAnswers[69] = mChoices[69][0];

        // The stem ends with a period rather than a colon or a blank. The getters return stems
        // without any changes, so this mix of punctuation reaches the screen exactly as written.
        mQuestions[70] = "The MASSPROP shortcut will provide the following information.";
        mChoices[70][0] = "(A) Mass ";
        mChoices[70][1] = "(B) Volume ";
        mChoices[70][2] = "(C) Bounding box";
        mChoices[70][3] = "(D) All of the above ";
        mCorrectAnswers[70] = mChoices[70][3];

        mQuestions[71] = "A secondary auxiliary view is a projection off of the __________.";
        mChoices[71][0] = "(A) Front view ";
        mChoices[71][1] = "(B) Top view";
        mChoices[71][2] = "(C) Primary auxiliary view";
        mChoices[71][3] = "(D) None of the above ";
        mCorrectAnswers[71] = mChoices[71][2];

        mQuestions[72] = "These are lines drawn on a map to locate, in the plan view, points of equal ground elevation:";
        mChoices[72][0] = "(A) Contours ";
        mChoices[72][1] = "(B) Elevations ";
        mChoices[72][2] = "(C) Profiles";
        mChoices[72][3] = "(D) Hatches ";
        mCorrectAnswers[72] = mChoices[72][0];

        mQuestions[73] = "The Free Orbit tool is found on the ________ toolbar.";
        mChoices[73][0] = "(A) Rotate";
        mChoices[73][1] = "(B) Move ";
        mChoices[73][2] = "(C) Modify ";
        mChoices[73][3] = "(D) 3-D Move ";
        mCorrectAnswers[73] = mChoices[73][2];

        mQuestions[74] = "This is used in drawings to represent the edge of a solid object:";
        mChoices[74][0] = "(A) Angle ";
        mChoices[74][1] = "(B) Vertex ";
        mChoices[74][2] = "(C) Surface ";
        mChoices[74][3] = "(D) Line ";
        mCorrectAnswers[74] = mChoices[74][3];

        mQuestions[75] = "In this type of concrete, the steel is pre-tensioned before the superimposed load is applied:";
        mChoices[75][0] = "(A) Aggregate";
        mChoices[75][1] = "(B) Pre-stressed ";
        mChoices[75][2] = "(C) Reinforced ";
        mChoices[75][3] = "(D) Preloaded ";
        mCorrectAnswers[75] = mChoices[75][1];

        mQuestions[76] = "A partial auxiliary view is used to show only the __________ in the auxiliary view.";
        mChoices[76][0] = "(A) Projected inclined plane ";
        mChoices[76][1] = "(B) The projected top view ";
        mChoices[76][2] = "(C) The projected side view ";
        mChoices[76][3] = "(D) None of the above ";
        mCorrectAnswers[76] = mChoices[76][0];

        mQuestions[77] = "These are vertical distances above a common datum, reference plane, or point:";
        mChoices[77][0] = "(A) Plats ";
        mChoices[77][1] = "(B) Elevations ";
        mChoices[77][2] = "(C) Traverse ";
        mChoices[77][3] = "(D) Profiles ";
        mCorrectAnswers[77] = mChoices[77][1];

        // Choice texts across the bank sometimes repeat, such as "(C) Process piping " here and
        // "(D) Process piping " at index 99. Each is a separate literal in its own row, so
        // changing one does not change the other.
        mQuestions[78] = "An oil refinery relies on which type of drafter to maintain and update the technical piping drawings used for the construction and maintenance of the facility.";
        mChoices[78][0] = "(A) Architectural ";
        mChoices[78][1] = "(B) Civil ";
        mChoices[78][2] = "(C) Process piping ";
        mChoices[78][3] = "(D) Electrical ";
        mCorrectAnswers[78] = mChoices[78][2];

        mQuestions[79] = "These are joined together in the field to build a structure:";
        mChoices[79][0] = "(A) Riveted members ";
        mChoices[79][1] = "(B) Main members ";
        mChoices[79][2] = "(C) Steel fabrications ";
        mChoices[79][3] = "(D) Assembled fabrications ";
        mCorrectAnswers[79] = mChoices[79][1];

        mQuestions[80] = "This type of auxiliary view is projected onto a plane that is perpendicular to one of the principal planes of projection:";
        mChoices[80][0] = "(A) Primary ";
        mChoices[80][1] = "(B) Secondary ";
        mChoices[80][2] = "(C) Revolved ";
        mChoices[80][3] = "(D) Successive ";
        mCorrectAnswers[80] = mChoices[80][0];

        mQuestions[81] = "These are accurately drawn maps of cities and towns showing property lines and other features that control property ownership:";
        mChoices[81][0] = "(A) Monument maps";
        mChoices[81][1] = "(B) Cadastral maps";
        mChoices[81][2] = "(C) City maps ";
        mChoices[81][3] = "(D) Topographic maps ";
        mCorrectAnswers[81] = mChoices[81][1];

        mQuestions[82] = "Students can complete an associate's degree in drafting which normally takes about __________ years to complete.";
        mChoices[82][0] = "(A) One";
        mChoices[82][1] = "(B) Two";
        mChoices[82][2] = "(C) Three ";
        mChoices[82][3] = "(D) Four ";
        mCorrectAnswers[82] = mChoices[82][1];

        mQuestions[83] = "This type of weld is the most common in structural steel fabrication:";
        mChoices[83][0] = "(A) Fillet weld ";
        mChoices[83][1] = "(B) Beam weld ";
        mChoices[83][2] = "(C) Rivet weld";
        mChoices[83][3] = "(D) Structural weld ";
        mCorrectAnswers[83] = mChoices[83][0];

        mQuestions[84] = "In this type of view, the cutting plane line indicates both the location of the cutting plane and the direction of sight:";
        mChoices[84][0] = "(A) Removed section ";
        mChoices[84][1] = "(B) Revolved section ";
        mChoices[84][2] = "(C) Auxiliary section ";
        mChoices[84][3] = "(D) Partial section ";
        mCorrectAnswers[84] = mChoices[84][2];

        mQuestions[85] = "This type of solid has two bases that are parallel equal polygons:";
        mChoices[85][0] = "(A) Pyramid";
        mChoices[85][1] = "(B) Prism";
        mChoices[85][2] = "(C) Cone ";
        mChoices[85][3] = "(D) Torus ";
        mCorrectAnswers[85] = mChoices[85][1];

        mQuestions[86] = "Switches and relays should be shown in this position with no operating force or applied energy:";
        mChoices[86][0] = "(A) Normal ";
        mChoices[86][1] = "(B) Closed";
        mChoices[86][2] = "(C) Offset";
        mChoices[86][3] = "(D) Application ";
        mCorrectAnswers[86] = mChoices[86][0];

        mQuestions[87] = "Architectural drafters generally prefer to use ________ drawings to help illustrate 3-dimensional views of a structure.";
        mChoices[87][0] = "(A) Isometric ";
        mChoices[87][1] = "(B) Perspective ";
        mChoices[87][2] = "(C) Orthographic ";
        mChoices[87][3] = "(D) Auxiliary ";
        mCorrectAnswers[87] = mChoices[87][1];

        mQuestions[88] = "One way to evenly space dimensions on a drawing is to use the __________.";
        mChoices[88][0] = "(A) Dimension Space tool ";
        mChoices[88][1] = "(B) Linear tool";
        mChoices[88][2] = "(C) Continue tool";
        mChoices[88][3] = "(D) Baseline tool ";
        mCorrectAnswers[88] = mChoices[88][0];

        mQuestions[89] = "The offset distance for the width (front to back) distance of the auxiliary view is the same distance of the ________ in the top view.";
        mChoices[89][0] = "(A) Width ";
        mChoices[89][1] = "(B) Height ";
        mChoices[89][2] = "(C) Length ";
        mChoices[89][3] = "(D) None of the above ";
        mCorrectAnswers[89] = mChoices[89][0];

        mQuestions[90] = "This type of solid is egg-shaped and can be created by revolving an ellipse around one of its axes:";
        mChoices[90][0] = "(A) Ellipsoid";
        mChoices[90][1] = "(B) Torus";
        mChoices[90][2] = "(C) Cone ";
        mChoices[90][3] = "(D) Cylinder ";
        mCorrectAnswers[90] = mChoices[90][0];

        mQuestions[91] = "This type of circuit is a semiconductor wafer or chip:";
        mChoices[91][0] = "(A) Integrated circuit ";
        mChoices[91][1] = "(B) Transmission circuit ";
        mChoices[91][2] = "(C) Plotted circuit ";
        mChoices[91][3] = "(D) Conducted circuit ";
        mCorrectAnswers[91] = mChoices[91][0];

        mQuestions[92] = "Isometric drawings are often used by ________ to help illustrate complex designs.";
        mChoices[92][0] = "(A) Mechanical engineers ";
        mChoices[92][1] = "(B) Piping drafters ";
        mChoices[92][2] = "(C) Aerospace engineers ";
        mChoices[92][3] = "(D) All of the above ";
        mCorrectAnswers[92] = mChoices[92][3];

        mQuestions[93] = "In U.S. structural and architectural drafting, all dimensions of this length are usually expressed in feet and inches:";
        mChoices[93][0] = "(A) One inch or over ";
        mChoices[93][1] = "(B) One foot or over";
        mChoices[93][2] = "(C) One yard or over";
        mChoices[93][3] = "(D) One rod or over ";
        mCorrectAnswers[93] = mChoices[93][1];

        mQuestions[94] = "The principle views associated with orthographic projection are ________.";
        mChoices[94][0] = "(A) Front view";
        mChoices[94][1] = "(B) Right side view ";
        mChoices[94][2] = "(C) Top view ";
        mChoices[94][3] = "(D) All of the above ";
        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "This is formed where three or more surfaces intersect:";
        mChoices[95][0] = "(A) Oblique ";
        mChoices[95][1] = "(B) Line ";
        mChoices[95][2] = "(C) Edge";
        mChoices[95][3] = "(D) Vertex ";
        mCorrectAnswers[95] = mChoices[95][3];

        mQuestions[96] = "On typical electronic diagrams, these items need not be shown unless they are needed for clarification:";
        mChoices[96][0] = "(A) Transmission diagrams";
        mChoices[96][1] = "(B) Operating relays ";
        mChoices[96][2] = "(C) Closed relays";
        mChoices[96][3] = "(D) Terminal circles ";
        mCorrectAnswers[96] = mChoices[96][3];

        // Mirrors the item at index 25: same choice list, but the answer is column 1, "(B) Outside
        // ". Editing one item's choices does not change the other's.
        mQuestions[97] = "A round is a rounded surface on the ________ corner of a part.";
        mChoices[97][0] = "(A) Inside";
        mChoices[97][1] = "(B) Outside ";
        mChoices[97][2] = "(C) Radial";
        mChoices[97][3] = "(D) Isoplane ";
        mCorrectAnswers[97] = mChoices[97][1];

        mQuestions[98] = "In this type of dimensioning, allowance must be made for bends:";
        mChoices[98][0] = "(A) Angular";
        mChoices[98][1] = "(B) Tolerance ";
        mChoices[98][2] = "(C) Datum";
        mChoices[98][3] = "(D) Sheet metal ";
        mCorrectAnswers[98] = mChoices[98][3];

        mQuestions[99] = "A drafter who develops technical drawings of a highway overpass would most likely be a ________ drafter.";
        mChoices[99][0] = "(A) Architectural ";
        mChoices[99][1] = "(B) Civil ";
        mChoices[99][2] = "(C) Mechanical ";
        mChoices[99][3] = "(D) Process piping ";
        mCorrectAnswers[99] = mChoices[99][1];

        mQuestions[100] = "Three dimensional models are often used in the design process to ________.";
        mChoices[100][0] = "(A) Help the client understand the overall design concept ";
        mChoices[100][1] = "(B) Help the client select a color for their carpet ";
        mChoices[100][2] = "(C) Provide the client with a model which they can use to impress their friends";
        mChoices[100][3] = "(D) Determine the quantity of brick needed to build the house ";
        mCorrectAnswers[100] = mChoices[100][0];

        mQuestions[101] = "Schematic and single-line diagrams should be arranged so that signal or transmission path from input to output proceeds in this fashion:";
        mChoices[101][0] = "(A) Right to left and top to bottom ";
        mChoices[101][1] = "(B) Right to left and bottom to top";
        mChoices[101][2] = "(C) Left to right and top to bottom";
        mChoices[101][3] = "(D) Left to right and bottom to top ";
        mCorrectAnswers[101] = mChoices[101][2];

        mQuestions[102] = "Given a situation in which the drafter has crossed extension lines in a drawing what can be done to clean up the point of crossing?";
        mChoices[102][0] = "(A) Use the Modify tool to clean up the extension lines";
        mChoices[102][1] = "(B) Use the Tolerance tool to clean up the extension lines ";
        mChoices[102][2] = "(C) Use the Break tool to clean up the extension lines ";
        mChoices[102][3] = "(D) Use the stretch tool to clean up the extension lines ";
        mCorrectAnswers[102] = mChoices[102][0];

        mQuestions[103] = "These types of projectors converge at a vanishing point:";
        mChoices[103][0] = "(A) Perspective ";
        mChoices[103][1] = "(B) Parallel";
        mChoices[103][2] = "(C) Orthographic ";
        mChoices[103][3] = "(D) Oblique ";
        mCorrectAnswers[103] = mChoices[103][0];

        mQuestions[104] = "These items typically are not used in new designs, but are still common in high-power amplifiers:";
        mChoices[104][0] = "(A) Amplifier tubes";
        mChoices[104][1] = "(B) Electron tubes ";
        mChoices[104][2] = "(C) Signal relays ";
        mChoices[104][3] = "(D) Switches ";
        mCorrectAnswers[104] = mChoices[104][1];

        mQuestions[105] = "The ________ tool on the Dimension tool bar will place several dimensions at one time by using a selection box placed over several part features.";
        mChoices[105][0] = "(A) Linear";
        mChoices[105][1] = "(B) Continue ";
        mChoices[105][2] = "(C) Baseline ";
        mChoices[105][3] = "(D) Quick Dimension ";
        mCorrectAnswers[105] = mChoices[105][3];

        mQuestions[106] = "This line pattern is composed of three dashes, one long dash on each end with a short dash in the middle:";
        mChoices[106][0] = "(A) Object ";
        mChoices[106][1] = "(B) Hidden ";
        mChoices[106][2] = "(C) Center ";
        mChoices[106][3] = "(D) Phantom ";
        mCorrectAnswers[106] = mChoices[106][2];

        // Worked value for the answer: 3/16 inch is 0.1875 inch, and 0.1875 times 25.4 millimetres
        // per inch gives 4.7625, the text of column 1, "(B) 4.7625". The numbers are plain
        // strings, so nothing rounds or formats them.
        mQuestions[107] = "Referring to the fractional inches to decimal inches to millimeter conversion chart on page 55 what is the equivalent mm measurement of  3/16 inch.";
        mChoices[107][0] = "(A) 1.906";
        mChoices[107][1] = "(B) 4.7625";
        mChoices[107][2] = "(C) 5.958 ";
        mChoices[107][3] = "(D) 14.6844  ";
        mCorrectAnswers[107] = mChoices[107][1];

        mQuestions[108] = "When using the descriptive geometry method to create an auxiliary view the drafter should _________.";
        mChoices[108][0] = "(A) Rotate the snap grid to the same angle of the inclined plane ";
        mChoices[108][1] = "(B) Offset the right vertical line of the front view";
        mChoices[108][2] = "(C) Rotate the top line of the front view 45 degrees ";
        mChoices[108][3] = "(D) Offset the top line of the front view 2 inches ";
        mCorrectAnswers[108] = mChoices[108][0];

        mQuestions[109] = "This type of solid has a polygon for a base and triangular lateral faces that intersect at a vertex:";
        mChoices[109][0] = "(A) Pyramid ";
        mChoices[109][1] = "(B) Prism";
        mChoices[109][2] = "(C) Cone ";
        mChoices[109][3] = "(D) Torus ";
        mCorrectAnswers[109] = mChoices[109][0];

        mQuestions[110] = "This is a thin solid line directing attention to a note or dimension and starting with an arrowhead or dot:";
        mChoices[110][0] = "(A) Dimension line ";
        mChoices[110][1] = "(B) Extension line ";
        mChoices[110][2] = "(C) Leader";
        mChoices[110][3] = "(D) Specification ";
        mCorrectAnswers[110] = mChoices[110][2];

        mQuestions[111] = "Several of the tools used in traditional drafting include the following:";
        mChoices[111][0] = "(A) Parallel straight edge";
        mChoices[111][1] = "(B) 45 degree triangle";
        mChoices[111][2] = "(C) Circle template ";
        mChoices[111][3] = "(D) All of the above ";
        mCorrectAnswers[111] = mChoices[111][3];

        mQuestions[112] = "The top, front, and bottom views align in this manner:";
        mChoices[112][0] = "(A) Horizontally ";
        mChoices[112][1] = "(B) Vertically ";
        mChoices[112][2] = "(C) According to the planar views ";
        mChoices[112][3] = "(D) Parallel to the frontal plane ";
        mCorrectAnswers[112] = mChoices[112][1];

        mQuestions[113] = "The principle reason for using an auxiliary view is ________.";
        mChoices[113][0] = "(A) To eliminate hidden lines ";
        mChoices[113][1] = "(B) To create a true projection plane from an inclined plane in one of the primary views ";
        mChoices[113][2] = "(C) To show cylinders as ellipses ";
        mChoices[113][3] = "(D) To locate center marks ";
        mCorrectAnswers[113] = mChoices[113][1];

        mQuestions[114] = "A ________ is the person responsible for verifying that the drawings in a project set are free of mistakes.";
        mChoices[114][0] = "(A) Client ";
        mChoices[114][1] = "(B) CAD trainee ";
        mChoices[114][2] = "(C) Receptionist ";
        mChoices[114][3] = "(D) Checker ";
        mCorrectAnswers[114] = mChoices[114][3];

        mQuestions[115] = "The ________ dimension tool will place the length of an angled line.";
        mChoices[115][0] = "(A) Aligned ";
        mChoices[115][1] = "(B) Angle";
        mChoices[115][2] = "(C) Linear ";
        mChoices[115][3] = "(D) Radial ";
        mCorrectAnswers[115] = mChoices[115][0];

        mQuestions[116] = "Some traditional board drafters preferred the drafting machine over the parallel straight edge because it could be used without the need for_________.";
        mChoices[116][0] = "(A) Circle templates ";
        mChoices[116][1] = "(B) Triangles";
        mChoices[116][2] = "(C) Technical pens ";
        mChoices[116][3] = "(D) Lettering guides ";
        mCorrectAnswers[116] = mChoices[116][1];

        mQuestions[117] = "This type of surface is tipped to all principal planes of projection and does not appear true size in any standard view:";
        mChoices[117][0] = "(A) Foreshortened";
        mChoices[117][1] = "(B) Parallel ";
        mChoices[117][2] = "(C) Orthographic";
        mChoices[117][3] = "(D) Oblique ";
        mCorrectAnswers[117] = mChoices[117][3];

        mQuestions[118] = "A partial auxiliary view usually shows only features on the _________ of the inclined line and not any projection of other planes.";
        mChoices[118][0] = "(A) Hidden lines ";
        mChoices[118][1] = "(B) Plane ";
        mChoices[118][2] = "(C) Center lines";
        mChoices[118][3] = "(D) None of the above ";
        mCorrectAnswers[118] = mChoices[118][1];

        mQuestions[119] = "An architect often relies on a _________ to complete the set of technical drawings used in the design of an office building.";
        mChoices[119][0] = "(A) Technical illustrator ";
        mChoices[119][1] = "(B) Artist";
        mChoices[119][2] = "(C) Drafter ";
        mChoices[119][3] = "(D) Construction superintendent ";
        mCorrectAnswers[119] = mChoices[119][2];

        // Index 120 is the last slot the arrays allow. A new item at index 121 needs all three
        // array sizes raised together; otherwise the constructor throws before it finishes and no
        // instance is created.
        mQuestions[120] = "The ________ tool on the Dimension tool bar places the length of an arch on a drawing.";
        mChoices[120][0] = "(A) Arc Radius ";
        mChoices[120][1] = "(B) Arc Length ";
        mChoices[120][2] = "(C) Radius ";
        mChoices[120][3] = "(D) Diameter ";
        // The last answer copy in the constructor. After this line every slot of all three arrays
        // holds a non-null string, so the getters return null only when the read itself fails.
        mCorrectAnswers[120] = mChoices[120][1];

    }

    /**
     * Returns mQuestions.length, 121 with the shown constructor. It does not look at mChoices or
     * mCorrectAnswers, so their sizes are not checked here. Valid indices for every getter run
     * from 0 to this value minus 1. This method has no try block, so if mQuestions were set to
     * null from outside it would throw NullPointerException.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Returns the stem at index, or null when reading it throws.
     */
    public String getQuestion(int index) {
        String question = null;
        // Any exception during the read is caught, mainly ArrayIndexOutOfBoundsException for an
        // index below 0 or at or above 121. The same catch would also absorb a
        // NullPointerException if the public array had been set to null from outside. In every
        // such case the variable keeps its null start value.
        try {
            question = mQuestions[index];
        }catch (Exception e){
        }
        // Worked case: getQuestion(0) returns the oblique projection stem, getQuestion(121) and
        // getQuestion(-1) both return null. Callers must test for null, because the method never
        // signals the bad index any other way.
        return question;
    }

    /**
     * Reads column 0, the "(A)" option. For an index outside 0 to 120, the first subscript throws
     * inside the try, so the method returns null.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {

            // Both subscripts are checked at run time. A row of length 4 makes column 0 always
            // present, so only the row index can fail here.
            choice = mChoices[index][0];
        }catch (Exception e){
        }
        return choice;
    }

    /**
     * Reads column 1, the "(B)" option, with the same null-on-failure rule as getChoice1.
     */
    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        }catch (Exception e){
        }


        // Returns null for an index outside the bank; otherwise returns the stored string itself,
        // trailing spaces included.
        return choice;
    }
    /**
     * Reads column 2, the "(C)" option. For example, getChoice3(2) returns the same object that
     * getCorrectAnswer(2) returns.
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
     * Reads column 3, the "(D)" option. This is the column that holds "All of the above" or "None
     * of the above" wherever the bank uses them.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        }catch (Exception e){
        }

        // Would also return null if a row had been replaced from outside by one shorter than four
        // entries, because the column subscript would then throw inside the try.
        return choice;
    }
    /**
     * Returns the answer string at index, or null when the read fails. Since the constructor
     * stores a choice reference, the result equals exactly one of getChoice1 to getChoice4 for the
     * same index. A caller finds the right option by comparing with equals: getCorrectAnswer(5)
     * equals getChoice3(5), "(C) 6".
     */
    public String getCorrectAnswer(int index){
        String item1 = null;
        try{
            // Same failure rule as the other getters. An index at or above 121, or below 0, leaves
            // item1 as null.
            item1 = mCorrectAnswers[index];
        }catch (Exception e){
        }

        // A null here means the index could not be read, not that the item has no answer. For
        // indices 0 to 120 the constructor always fills this slot.
        return item1;
    }
}
