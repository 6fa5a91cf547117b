/*
 * Holds a fixed bank of multiple-choice machine design questions in three public arrays that share
 * one slot index: the question text, its four choice texts, and the correct answer. The
 * constructor fills every slot in order, so an instance is complete once created and needs no
 * further setup call. Callers learn the bank's size from getQlib_size and then read a slot's parts
 * through index-based getters, which return null instead of throwing when the index is out of
 * range. Each correct answer is the very same String object as one of that slot's four choices, so
 * a caller finds it by comparing choice texts.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Every field is per instance and none is static, so each new instance runs the whole constructor
 * again and gets its own arrays, which can be changed independently through the public fields.
 */
public class Questions_12_MachineDesign
{
    /**
     * Question text per slot. Its length, 121, is what getQlib_size reports, so it must equal the
     * number of question blocks the constructor writes. A slot never assigned would stay null and
     * be handed back as null.
     */
    public String mQuestions [] = new String[121];
    /**
     * Four choice texts per question, indexed [slot][0..3]. Column 0 is returned by getChoice1 and
     * column 3 by getChoice4, so the method names count from one while the array counts from zero.
     * The first dimension has to match the other two arrays.
     */
    public String mChoices [][] = new String[121][4];
    /**
     * Correct answer per slot. It is stored as a reference to one element of the same row of
     * mChoices, not as a letter or a column number. A caller that wants the column must compare
     * the answer with each of the four choices, for example with equals.
     */
    public String mCorrectAnswers[] = new String[121];

    /**
     * Fills every slot of the three arrays in one straight run of blocks. Each block writes the
     * question and its four choices, then the answer that points at one of those choices, and then
     * moves the shared index on. Nothing here checks bounds, so a block written past the array
     * size would throw ArrayIndexOutOfBoundsException out of the constructor, and no instance
     * would be created.
     */
    public Questions_12_MachineDesign()
    {
        // Running slot number shared by all three arrays. It starts at 0, so the first block fills
        // slot 0 without an increment. It grows by exactly one before each later block, so the
        // order of blocks here is exactly the order of indices the getters see.
        int i = 0;
        // Slot 0. Question and choice strings are stored exactly as written, including the leading
        // letter label and any trailing spaces, because nothing later trims or reformats the text.
        mQuestions [i] = "The ultimate strength of steel in tension in comparison to shear is in the ratio of";
        mChoices[i][0] = "(A) 1: 1";
        mChoices[i][1] = "(B) 2:1";
        mChoices[i][2] = "(C) 3: 2";
        mChoices[i][3] = "(D) 2: 3 ";
        // The answer line must come after the four choice assignments of its block, because it
        // copies whatever reference mChoices[i][2] holds at that moment; run earlier, it would
        // store null. Here getCorrectAnswer(0) and getChoice3(0) return the same object, the text
        // labelled (C).
        mCorrectAnswers[i] = mChoices[i][2];

        // Moves to slot 1 before any write. Every later block starts the same way, so a block
        // copied without its increment would overwrite the previous slot and leave the last slot
        // of each array unfilled.
        i++;
        mQuestions [i] = "In radial cams, the follower moves";
        mChoices[i][0] = "(A) In a direction parallel to the cam axis ";
        mChoices[i][1] = "(B) In a direction perpendicular to the cam axis";
        mChoices[i][2] = "(C) In any direction irrespective of cam axis";
        mChoices[i][3] = "(D) Along the cam axis ";
        // Slot 1 keeps its answer in column 1, which a caller reads as getChoice2(1). The column
        // number and the getter's number differ by one in every slot.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The permissible stress for carbon steel under static loading is generally taken as";
        // The superscript and degree signs here and in later strings are non-ASCII characters
        // written directly in the source. The file must be compiled with a source encoding that
        // holds them, such as UTF-8; under another encoding the stored text, and with it the
        // answer strings, would differ.
        mChoices[i][0] = "(A) 2000-3000 kg/m²";
        mChoices[i][1] = "(B) 3000-4000 kg/cm² ";
        mChoices[i][2] = "(C) 4000-4500 kg/cm² ";
        mChoices[i][3] = "(D) 7500-10,000 kg/cm²  ";
        // Slot 2's answer, the text labelled (C), ends in a space, and that space is part of the
        // returned answer. A caller that trims the chosen text before comparing must trim the
        // answer too, or the two will not be equal.
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "The property of a material which enables it to resist fracture due to high impact loads is known as";
        mChoices[i][0] = "(A) Elasticity ";
        mChoices[i][1] = "(B) Endurance ";
        mChoices[i][2] = "(C) Strength ";
        mChoices[i][3] = "(D) Toughness ";
        // Slot 3 uses the last column, 3, which getChoice4(3) returns. Any of the four columns 0
        // to 3 is a valid answer position; no other value would fit the inner array.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "In replacing the V-belts, a complete set of new belts is used instead of replacing a single damaged belt because";
        mChoices[i][0] = "(A) Belts are available in sets ";
        mChoices[i][1] = "(B) Only one belt cannot be fitted with other used belts  ";
        mChoices[i][2] = "(C) The new belt will carry more than its share and result in short life ";
        mChoices[i][3] = "(D) New and old belts will cause vibrations ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "A hot short metal is";
        mChoices[i][0] = "(A) Brittle when cold ";
        mChoices[i][1] = "(B) Brittle when hot";
        mChoices[i][2] = "(C) Brittle under all conditions ";
        mChoices[i][3] = "(D) Ductile at high temperature ";
        // Slot 5 answers with column 1. The choice texts of a slot are independent strings, so
        // editing the wording of the chosen text changes what getCorrectAnswer returns for this
        // slot as well, since both read the same element.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "In case of pressure vessels having closed ends, the fluid pressure induces";
        mChoices[i][0] = "(A) Longitudinal stress ";
        mChoices[i][1] = "(B) Shear stress";
        mChoices[i][2] = "(C) Circumferential stress ";
        mChoices[i][3] = "(D) None of these ";
        // Slot 6 answers with column 0, reached through getChoice1(6). Its question and choices
        // share no objects with the surrounding slots, apart from interned literals with identical
        // text.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Guest's theory of failure is applicable for following type of materials";
        mChoices[i][0] = "(A) Brittle";
        mChoices[i][1] = "(B) Ductile ";
        mChoices[i][2] = "(C) Elastic ";
        mChoices[i][3] = "(D) Plastic ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "A V-belt designated as B 4430 LP has";
        mChoices[i][0] = "(A) 4430 mm as diameter of small pulley  ";
        mChoices[i][1] = "(B) 4430 mm as nominal pitch length ";
        mChoices[i][2] = "(C) 4430 mm as diameter of large pulley ";
        mChoices[i][3] = "(D) 4430 mm as centre distance between pulleys ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "Rankine's theory of failure is applicable for following type of materials";
        mChoices[i][0] = "(A) Brittle";
        mChoices[i][1] = "(B) Ductile";
        mChoices[i][2] = "(C) Elastic";
        mChoices[i][3] = "(D) Plastic ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Screws used for power transmission should have";
        mChoices[i][0] = "(A) Very fine threads ";
        mChoices[i][1] = "(B) High efficiency ";
        mChoices[i][2] = "(C) Low efficiency ";
        mChoices[i][3] = "(D) Strong teeth ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The value of stress concentration factor depends upon";
        mChoices[i][0] = "(A) Material and geometry of the part ";
        mChoices[i][1] = "(B) Geometry of the part";
        mChoices[i][2] = "(C) Material of the part ";
        mChoices[i][3] = "(D) None of these ";
        // Slot 11 answers with column 3. The answer is picked purely by column, so reordering this
        // block's four choice lines without also changing the index here would make a different
        // text the answer.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Tensile strength of a mild steel specimen can be roughly predicted from following hardness test";
        mChoices[i][0] = "(A) Brinell";
        mChoices[i][1] = "(B) Rockwell ";
        mChoices[i][2] = "(C) Vickers ";
        mChoices[i][3] = "(D) None of the above ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Resilience of a material is important, when it is subjected to";
        mChoices[i][0] = "(A) Combined loading";
        mChoices[i][1] = "(B) Fatigue ";
        mChoices[i][2] = "(C) Thermal stresses";
        mChoices[i][3] = "(D) Shock loading ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The sleeve or muff coupling is designed as a";
        mChoices[i][0] = "(A) Dun cylinder ";
        mChoices[i][1] = "(B) Hollow shaft";
        mChoices[i][2] = "(C) Solid shaft";
        mChoices[i][3] = "(D) Thick cylinder ";
        // Slot 14 answers with column 1. The labels (A) to (D) in the texts are plain characters;
        // nothing derives them from the column, and nothing checks that they are in order.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "In a flange coupling, the flanges are coupled together by means of";
        mChoices[i][0] = "(A) Bolts and nuts";
        mChoices[i][1] = "(B) Studs ";
        mChoices[i][2] = "(C) Headless taper bolts";
        mChoices[i][3] = "(D) None of these ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        // Slot 16. The Java compiler turns the escape sequence in this literal into one character
        // before the program runs, so the stored question holds that single character rather than
        // the six characters written here.
        mQuestions [i] = "If a load W is applied instantaneously on a bar\u037E Then the stress induced in bar will";
        mChoices[i][0] = "(A) Be independent of ratio of mass of load W to mass of bar (y)";
        mChoices[i][1] = "(B) Increase with increase in y ";
        mChoices[i][2] = "(C) Decrease with decrease in y";
        mChoices[i][3] = "(D) Depend on other considerations ";
        // Slot 16 answers with column 0. Even a long choice such as this one is returned whole by
        // getChoice1(16); the class keeps no shortened form.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "According to Indian standard specifications, 100 H6/g5 means that the";
        mChoices[i][0] = "(A) Basic size is 100 mm ";
        mChoices[i][1] = "(B) Actual size is 100 mm";
        mChoices[i][2] = "(C) Difference between the actual size and basic size is 100 mm";
        mChoices[i][3] = "(D) None of the above ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "The power transmitted by the belt drive can be increased by";
        mChoices[i][0] = "(A) Increasing the initial tension in the belt ";
        mChoices[i][1] = "(B) Dressing the belt to increase the coefficient of friction ";
        mChoices[i][2] = "(C) Increasing wrap angle by using idler pulley  ";
        mChoices[i][3] = "(D) All of the above methods ";
        // Slot 18 answers with column 3, the choice that covers the others. The stored answer is
        // that one string, so a caller marking choices right or wrong sees only column 3 as equal
        // to the answer, not columns 0 to 2.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Surface endurance limit of gear material is dependent upon its";
        mChoices[i][0] = "(A) Elastic strength ";
        mChoices[i][1] = "(B) Yield strength ";
        mChoices[i][2] = "(C) Brinell hardness number ";
        mChoices[i][3] = "(D) Toughness ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "When bevel gears connect two shafts whose axes intersect at an angle greater than a right angle and one of the bevel gears has a pitch angle of 90°, then they are known as";
        // Slot 20. The letter label at the start of each text is typed by hand and not produced
        // from the column it sits in, so a caller that shows the strings shows the labels exactly
        // as written here.
        mChoices[i][0] = "(A) Crown bevel gears";
        mChoices[i][1] = "(C) Mitre gears ";
        mChoices[i][2] = "(B) Angular bevel gears";
        mChoices[i][3] = "(D) Internal bevel gears ";
        // Slot 20 answers with column 0. The same question text is written again at slot 46 with
        // its choices in a different order, and each slot's answer column is chosen separately.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Brittle coating technique is used for";
        mChoices[i][0] = "(A) Determining brittleness ";
        mChoices[i][1] = "(B) Protecting metal against corrosion ";
        mChoices[i][2] = "(C) Protecting metal against wear and tear ";
        mChoices[i][3] = "(D) Experimental stress analysis ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Stress concentration is caused due to";
        mChoices[i][0] = "(A) Variation in properties of material from point to point in a member ";
        mChoices[i][1] = "(B) Pitting at points or areas at which loads on a member are applied ";
        mChoices[i][2] = "(C) Abrupt change of section ";
        mChoices[i][3] = "(D) All of the above ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The endurance limit of a material with finished surface in comparison to rough surface is";
        mChoices[i][0] = "(A) More";
        mChoices[i][1] = "(B) Less ";
        mChoices[i][2] = "(C) Same";
        mChoices[i][3] = "(D) More or less depending on quantum of load ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "When screw threads are to be used in a situation where power is being transmitted in one direction only, then the screw threads suitable for this will be";
        mChoices[i][0] = "(A) Knuckle threads";
        mChoices[i][1] = "(B) Square threads ";
        mChoices[i][2] = "(C) Acme threads";
        mChoices[i][3] = "(D) Buttress threads ";
        // Slot 24 answers with column 3. The same choice text is the answer at slots 36 and 79 in
        // column 3 and at slot 113 in column 1, so the column of an answer cannot be inferred from
        // its wording.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Slenderness ratio is the ratio of";
        mChoices[i][0] = "(A) Effective length of column to least radius of gyration of the column";
        mChoices[i][1] = "(B) Width of column to depth of column";
        mChoices[i][2] = "(C) Maximum size of column to minimum size of column";
        mChoices[i][3] = "(D) Effective length of column to width of column ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Plastic flow in ductile materials";
        mChoices[i][0] = "(A) Increases the seriousness of static loading stress concentration";
        mChoices[i][1] = "(B) Lessens the seriousness of static loading stress concentration";
        mChoices[i][2] = "(C) Has no effect on it";
        mChoices[i][3] = "(D) Depends on other considerations ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The size of a gear is usually specified by";
        mChoices[i][0] = "(A) Pressure angle";
        mChoices[i][1] = "(B) Pitch circle diameter";
        mChoices[i][2] = "(C) Circular pitch";
        mChoices[i][3] = "(D) Diametral pitch ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "When the speed of belt increases,";
        mChoices[i][0] = "(A) The coefficient of friction between the belt and pulley decreases ";
        mChoices[i][1] = "(B) The coefficient of friction between the belt and pulley increases ";
        mChoices[i][2] = "(C) The power transmitted will decrease";
        mChoices[i][3] = "(D) The power transmitted will increase ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "The load cup of a screw jack is made separate from the head of the spindle to";
        mChoices[i][0] = "(A) Prevent the rotation of load being lifted ";
        mChoices[i][1] = "(B) Enhance the load carrying capacity of the jack";
        mChoices[i][2] = "(C) Reduce the effort needed for lifting the working load ";
        mChoices[i][3] = "(D) Reduce the value of frictional torque ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "The centrifugal tension in belts";
        mChoices[i][0] = "(A) Decreases the power transmitted  ";
        mChoices[i][1] = "(B) Increases the power transmitted  ";
        mChoices[i][2] = "(C) Increase the wrap angle  ";
        mChoices[i][3] = "(D) Increases the belt tension without increasing power transmission ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Stress concentration in cyclic loading is more serious in";
        mChoices[i][0] = "(A) Ductile materials ";
        mChoices[i][1] = "(B) Brittle materials";
        mChoices[i][2] = "(C) Equally serious in both cases ";
        mChoices[i][3] = "(D) Depends on other factors ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Endurance limit or fatigue limit is the maximum stress that a member can withstand for an infinite number of load applications without failure when subjected to";
        mChoices[i][0] = "(A) Dynamic loading";
        mChoices[i][1] = "(B) Static loading ";
        mChoices[i][2] = "(C) Combined static and dynamic loading ";
        mChoices[i][3] = "(D) Completely reversed loading ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "An Involute pinion and gear are in mesh. If both have the same size of addendum, then there will be interference between the";
        mChoices[i][0] = "(A) Tip of the pinion and flank of gear";
        mChoices[i][1] = "(B) Tip of the gear and flank of pinion ";
        mChoices[i][2] = "(C) Flanks of both gear and pinion ";
        mChoices[i][3] = "(D) Tip of both gear and pinion ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "Pick up wrong statement. Fatigue strength can be increased by";
        mChoices[i][0] = "(A) Cold working ";
        mChoices[i][1] = "(B) Shot peening ";
        mChoices[i][2] = "(C) Grinding and lapping surface";
        mChoices[i][3] = "(D) Hot working ";
        // Slot 34 asks for the statement that does not hold. The class has no notion of such
        // wording: it stores only the column that counts as right, here 3, and getCorrectAnswer
        // returns it the same way as for any other slot.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Which of the following is not correct procedure to increase the fatigue limit?";
        mChoices[i][0] = "(A) Cold working";
        mChoices[i][1] = "(B) Shot peening";
        mChoices[i][2] = "(C) Surface decarburisation";
        mChoices[i][3] = "(D) Under stressing ";
        // Slot 35 is worded the same negative way as slot 34. Its answer, column 2, is reached by
        // getChoice3(35).
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "Which of the following screw thread is used for power transmission in one direction only?";
        mChoices[i][0] = "(A) Square threads ";
        mChoices[i][1] = "(B) Multiple threads";
        mChoices[i][2] = "(C) Acme threads ";
        mChoices[i][3] = "(D) Buttress threads ";
        // Slot 36 answers with column 3. Its question wording differs from slot 24, yet the answer
        // text is identical apart from its trailing space, so an equals check between these two
        // answers would not match.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Coaxing is the procedure of increasing";
        mChoices[i][0] = "(A) Metal strength by cycling";
        mChoices[i][1] = "(B) Metal hardness by surface treatment";
        mChoices[i][2] = "(C) Metal resistance to corrosion by coating";
        mChoices[i][3] = "(D) Fatigue limit by over-stressing the metal by successively increasing loadings ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Which of the following statement is correct for gears?";
        mChoices[i][0] = "(A) The pitch circle diameter is equal to the product of module and number of teeth ";
        mChoices[i][1] = "(B) The addendum is less than dedendum";
        mChoices[i][2] = "(C) The pitch circle is always greater than the base circle";
        mChoices[i][3] = "(D) All of the above ";
        // Slot 38 answers with column 3, the choice that covers the other three. Columns 0 to 2
        // here are separate strings and are never equal to the answer.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The belt slip occurs due to";
        mChoices[i][0] = "(A) Heavy load ";
        mChoices[i][1] = "(B) Loose belt ";
        mChoices[i][2] = "(C) Driving pulley too small";
        mChoices[i][3] = "(D) Any one of the above ";
        // Slot 39, another slot whose answer is the covering choice in column 3. The question text
        // ends without a question mark, so a display that appends one must do so itself.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Which is correct statement? Stress concentration in static loading is";
        mChoices[i][0] = "(A) Very serious in brittle materials and less serious in ductile materials";
        mChoices[i][1] = "(B) Very serious in ductile materials and less serious in brittle materials ";
        mChoices[i][2] = "(C) Equally serious in both types of materials ";
        mChoices[i][3] = "(D) Seriousness would depend on other factors ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "The cracks in helical springs used in railway carriages usually start on the inner side of the coil because of the fact that";
        mChoices[i][0] = "(A) It is subjected to a higher cyclic loading than the outer side ";
        mChoices[i][1] = "(B) It is subjected to a higher stress than the outer side";
        mChoices[i][2] = "(C) It is more stretched than the outer side during the manufacturing process ";
        mChoices[i][3] = "(D) It has a lower curvature than the outer side ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "The notch angle of the Izod impact test specimen is";
        mChoices[i][0] = "(A) 10° ";
        mChoices[i][1] = "(B) 20° ";
        mChoices[i][2] = "(C) 30° ";
        mChoices[i][3] = "(D) 45°  ";
        // Slot 42 answers with column 3. The degree sign in these choices is one of the non-ASCII
        // characters that depend on the source encoding.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "In Vickers hardness testing, the pyramid indentor apex is";
        mChoices[i][0] = "(A) 40°";
        mChoices[i][1] = "(B) 122°";
        mChoices[i][2] = "(C) 136°";
        mChoices[i][3] = "(D) 152°";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "The toughness of a material _________ when it is heated";
        mChoices[i][0] = "(A) Does not change";
        mChoices[i][1] = "(B) Increases ";
        mChoices[i][2] = "(C) Decreases";
        mChoices[i][3] = "(D) None of the Above ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "The number of slots in a 25 mm castle nut is";
        mChoices[i][0] = "(A) 8";
        mChoices[i][1] = "(B) 6";
        mChoices[i][2] = "(C) 4";
        mChoices[i][3] = "(D) 2  ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "When bevel gears connect two shafts whose axes intersect at an angle greater than a right angle and one of the bevel gears has a pitch angle of 90°, then they are known as";
        mChoices[i][0] = "(A) Angular bevel gears ";
        mChoices[i][1] = "(B) Mitre gears ";
        mChoices[i][2] = "(C) Internal bevel gears";
        mChoices[i][3] = "(D) Crown bevel gears ";
        // Slot 46 repeats slot 20's question text but answers with column 3, since the matching
        // text sits there in this ordering. Two slots can hold equal question strings, and the
        // getters separate them only by index.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The rolling contact bearings are known as";
        mChoices[i][0] = "(A) Thick lubricated bearings ";
        mChoices[i][1] = "(B) Plastic bearings  ";
        mChoices[i][2] = "(C) Antifriction bearings  ";
        mChoices[i][3] = "(D) Thin lubricated bearings  ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "Cold working";
        mChoices[i][0] = "(A) Increases the fatigue strength";
        mChoices[i][1] = "(B) Decreases the fatigue strength";
        mChoices[i][2] = "(C) Has no influence on fatigue strength ";
        mChoices[i][3] = "(D) Alone has no influence on fatigue strength ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Yield point in fatigue loading as compared to static loading is";
        mChoices[i][0] = "(A) Same ";
        mChoices[i][1] = "(B) Higher ";
        mChoices[i][2] = "(C) Lower";
        mChoices[i][3] = "(D) Depends on other factors ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "The arms of the pulleys for flat belt drive have";
        mChoices[i][0] = "(A) Elliptical cross-section";
        mChoices[i][1] = "(B) Major axis in plane of rotation  ";
        mChoices[i][2] = "(C) Major axis twice the minor axis  ";
        mChoices[i][3] = "(D) All the three characteristics  ";
        // Slot 50 answers with column 3, the choice that combines the other three. As elsewhere,
        // only this one text counts as right.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Residual stress in materials";
        mChoices[i][0] = "(A) Acts when external load is applied ";
        mChoices[i][1] = "(B) Becomes zero when external load is removed";
        mChoices[i][2] = "(C) Is independent of external loads ";
        mChoices[i][3] = "(D) Is always harmful ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "In a marine flange coupling, the thickness of flange is taken as";
        mChoices[i][0] = "(A) d/2";
        mChoices[i][1] = "(B) d/3 ";
        mChoices[i][2] = "(C) 3d/4 ";
        mChoices[i][3] = "(D) d/4 ";
        // Slot 52 answers with column 1. Its choice texts are short formulas written as plain
        // text, and no arithmetic is done on them anywhere in this class.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The building up of worn and undersized parts, subjected to repeated loads by electroplating is";
        mChoices[i][0] = "(A) Best method ";
        mChoices[i][1] = "(B) Extremely hazardous";
        mChoices[i][2] = "(C) Has no effect as regards fatigue strength";
        mChoices[i][3] = "(D) Cheapest method ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "In nitrated parts, the origins of the fatigue cracks will occur at";
        mChoices[i][0] = "(A) Surface ";
        mChoices[i][1] = "(B) Just below the surface ";
        mChoices[i][2] = "(C) Within the core";
        mChoices[i][3] = "(D) None of the above ";
        // Slot 54 answers with column 3, a choice that names none of the others. Its text ends
        // with a space, which stays part of the returned answer.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The objective of idler pulley in belt drive is to";
        mChoices[i][0] = "(A) Decrease the tendency of belt to slip ";
        mChoices[i][1] = "(B) Increase the power transmission capacity ";
        mChoices[i][2] = "(C) Increase the wrap angle and belt tension ";
        mChoices[i][3] = "(D) All the above objectives ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The constant factor in case of R10 series of preferred numbers is";
        mChoices[i][0] = "(A) 1.06";
        mChoices[i][1] = "(B) 1.12 ";
        mChoices[i][2] = "(C) 1.26";
        mChoices[i][3] = "(D) 1.58 ";
        // Slot 56 answers with column 2. The decimal numbers in these choices are text only;
        // nothing parses them, so values such as 1.26 keep exactly the characters written.
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "Which one of the following is a positive drive?";
        mChoices[i][0] = "(A) V-belt drive";
        mChoices[i][1] = "(B) Rope drive ";
        mChoices[i][2] = "(C) Crossed flat belt drive";
        mChoices[i][3] = "(D) Chain drive ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Which process will increase the fatigue duration of parts?";
        mChoices[i][0] = "(A) Finishing and polishing";
        mChoices[i][1] = "(B) Shot-peening";
        mChoices[i][2] = "(C) De-carburisation ";
        mChoices[i][3] = "(D) Electroplating ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "In most machine members, the damping capacity of the material should be";
        mChoices[i][0] = "(A) Low ";
        mChoices[i][1] = "(B) Zero";
        mChoices[i][2] = "(C) High";
        mChoices[i][3] = "(D) Could be anything ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "For unequal width of butt straps, the thicknesses of butt straps are";
        mChoices[i][0] = "(A) 0.75 t for narrow strap on the inside and 0.625 t for wide strap on the outside";
        mChoices[i][1] = "(B) 0.75 t for wide strap on the inside and 0.625 t for narrow strap on the outside";
        mChoices[i][2] = "(C) 0.75 t for both the straps on the inside and outside";
        mChoices[i][3] = "(D) 0.625 t for both the straps on the inside and outside ";
        // Slot 60 answers with column 1. Columns 0 and 1 differ only in where the words narrow and
        // wide stand, so a caller comparing prefixes instead of whole strings could confuse them.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The ratio of endurance limit in shear to the endurance limit in flexure is";
        mChoices[i][0] = "(A) 0.33 ";
        mChoices[i][1] = "(B) 0.4";
        mChoices[i][2] = "(C) 0.5 ";
        mChoices[i][3] = "(D) 0.55  ";
        // Slot 61 answers with column 3, whose text ends in two spaces. Both spaces are part of
        // the answer string.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The backlash for spur gears depends upon";
        mChoices[i][0] = "(A) Module";
        mChoices[i][1] = "(B) Tooth profile ";
        mChoices[i][2] = "(C) Both module and pitch line velocity ";
        mChoices[i][3] = "(D) Pitch line velocity ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "A transmission shaft includes";
        mChoices[i][0] = "(A) Over head shaft";
        mChoices[i][1] = "(B) Counter shaft";
        mChoices[i][2] = "(C) Line shaft ";
        mChoices[i][3] = "(D) All of these ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The groove angle of pulleys for V-belt is";
        mChoices[i][0] = "(A) 340 to 360 ";
        mChoices[i][1] = "(B) 420 to 450";
        mChoices[i][2] = "(C) More than 400";
        mChoices[i][3] = "(D) 300 to 320  ";
        // Slot 64 answers with column 0. The ranges in these choices are stored exactly as typed,
        // and no degree sign is added to them.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "In unilateral system of tolerance, the tolerance is allowed on";
        mChoices[i][0] = "(A) Both sides of the actual size ";
        mChoices[i][1] = "(B) One side of the actual size";
        mChoices[i][2] = "(C) One side of the nominal size ";
        mChoices[i][3] = "(D) Both sides of the nominal size ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "In order to avoid tearing of the plate at an edge, the distance from the centre line of the rivet hole to the nearest edge of the plate should be equal to (where d = Diameter of rivet hole)";
        mChoices[i][0] = "(A) d ";
        mChoices[i][1] = "(B) 1.5 d ";
        mChoices[i][2] = "(C) 2.5 d ";
        mChoices[i][3] = "(D) 2 d ";
        // Slot 66 answers with column 1, the text labelled (B). Slot 95 asks nearly the same
        // question, but its matching answer sits in column 2, is labelled (C), and has no trailing
        // space, so the two answer strings are not equal.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "For steel, the ultimate strength in shear as compared to ultimate strength in tension is";
        mChoices[i][0] = "(A) 1/2";
        mChoices[i][1] = "(B) 1/3 ";
        mChoices[i][2] = "(C) 1/4 ";
        mChoices[i][3] = "(D) 2/3 ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The endurance limit in shear of carbon steel can be obtained by multiplying the endurance limit in flexure by a factor of";
        mChoices[i][0] = "(A) 0.45 ";
        mChoices[i][1] = "(B) 0.55";
        mChoices[i][2] = "(C) 0.65 ";
        mChoices[i][3] = "(D) 0.75 ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "A locking device in which the bottom cylindrical portion is recessed to receive the tip of the locking set screw, is called";
        mChoices[i][0] = "(A) Ring nut";
        mChoices[i][1] = "(B) Castle nut ";
        mChoices[i][2] = "(C) Sawn nut";
        mChoices[i][3] = "(D) Jam nut ";
        // Slot 69 answers with column 0. The blank line that follows holds only whitespace and
        // separates nothing but the blocks.
        mCorrectAnswers[i] = mChoices[i][0];
        
        i++;
        mQuestions [i] = "A taper key which fits half in the key way of the hub and half in the key way of shaft, is known as";
        mChoices[i][0] = "(A) sunk key";
        mChoices[i][1] = "(B) flat saddle key";
        mChoices[i][2] = "(C) hollow saddle key";
        mChoices[i][3] = "(D) tangent key";
        // Slot 70 answers with column 0. The choice texts here begin with lower-case words, unlike
        // most slots; the stored case is returned unchanged.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "At low temperatures (say 75°C) the notched bar impact value of steel";
        mChoices[i][0] = "(A) Increases markedly ";
        mChoices[i][1] = "(B) Decreases markedly ";
        mChoices[i][2] = "(C) Remain same";
        mChoices[i][3] = "(D) Depends on heat treatment carried out ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The taper on cotter varies from";
        mChoices[i][0] = "(A) 1 in 24 to 1 in 20";
        mChoices[i][1] = "(B) 1 in 15 to 1 in 10 ";
        mChoices[i][2] = "(C) 1 in 32 to 1 in 24";
        mChoices[i][3] = "(D) 1 in 48 to 1 in 24 ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "A bolt";
        mChoices[i][0] = "(A) Has a head on one end and a nut fitted to the other ";
        mChoices[i][1] = "(B) Has head at one end and other end fits into a tapped hole in the other part to be joined ";
        mChoices[i][2] = "(C) Has both the ends threaded";
        mChoices[i][3] = "(D) Is provided with pointed threads ";
        // Slot 73 answers with column 0. Java interns identical string literals, so this slot's
        // first choice is the same object as slot 75's first choice. An identity check cannot tell
        // those slots apart; only the index does.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "If P1 and P2 are the tight and slack side tensions in the belt, then the initial tension Pi (according to Barth) will be equal to (Where, Pc is centrifugal tension)";
        mChoices[i][0] = "(A) [(√P1 + √P2)/2]² ";
        mChoices[i][1] = "(B) P1 + P2";
        mChoices[i][2] = "(C) ⅟2 × (P1 + P2) ";
        mChoices[i][3] = "(D) [⅟2 × (P1 + P2)] + Pc ";
        // Slot 74 answers with column 0. The square-root, squared and one-over signs are plain
        // characters in the text; the formulas are never evaluated.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "A stud";
        mChoices[i][0] = "(A) Has a head on one end and a nut fitted to the other ";
        mChoices[i][1] = "(B) Has head at one end and other end fits into a tapped hole in the other part to be joined";
        mChoices[i][2] = "(C) Has both the ends threaded ";
        mChoices[i][3] = "(D) Has pointed threads ";
        // Slot 75 answers with column 2. Slots 73, 75 and 78 share most of their choice wording,
        // but each keeps its own answer column: 0, 2 and 1 in that order.
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "Shear stress theory is applicable for";
        mChoices[i][0] = "(A) Ductile materials";
        mChoices[i][1] = "(B) Brittle materials";
        mChoices[i][2] = "(C) Elastic materials ";
        mChoices[i][3] = "(D) All of the above ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "When the shaft rotates in anticlockwise direction at slow speed in a bearing, it will";
        mChoices[i][0] = "(A) Have contact at the bottom most of the bearing ";
        mChoices[i][1] = "(B) Move towards right of the bearing making no metal to metal contact ";
        mChoices[i][2] = "(C) Move towards right of the bearing making the metal to metal contact";
        mChoices[i][3] = "(D) Move towards left of the bearing making metal to metal contact ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "A tap bolt";
        mChoices[i][0] = "(A) Has a head on one end and a nut fitted to the other";
        mChoices[i][1] = "(B) Has head at one end and other end fits into a tapped hole in the other part to be joined";
        mChoices[i][2] = "(C) Has both the ends threaded";
        mChoices[i][3] = "(D) Has pointed threads ";
        // Slot 78 answers with column 1. Its first choice has no trailing space, so that text is a
        // different string from the first choices of slots 73 and 75.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "For applications involving high stresses in one direction only the following type of thread would be best suited";
        mChoices[i][0] = "(A) ISO metric thread";
        mChoices[i][1] = "(B) Acme thread ";
        mChoices[i][2] = "(C) Square thread ";
        mChoices[i][3] = "(D) Buttress thread ";
        // Slot 79 answers with column 3 and repeats the subject of slots 24, 36 and 113 in other
        // words.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "In a horizontal flat belt drive, it is customary to use";
        mChoices[i][0] = "(A) Bottom side of belt as slack side";
        mChoices[i][1] = "(B) Top side of belt as slack side  ";
        mChoices[i][2] = "(C) Idler pulley  ";
        mChoices[i][3] = "(D) None of the above ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The included angle in unified of American National threads is";
        mChoices[i][0] = "(A) 60°";
        mChoices[i][1] = "(B) 55° ";
        mChoices[i][2] = "(C) 47°";
        mChoices[i][3] = "(D) 29° ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "For a shaft diameter of 200 mm, the number of bolts in a marine flange coupling should be";
        mChoices[i][0] = "(A) 8";
        mChoices[i][1] = "(B) 6 ";
        mChoices[i][2] = "(C) 4 ";
        mChoices[i][3] = "(D) 10 ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "The function of a washer is to";
        mChoices[i][0] = "(A) Provide cushioning effect";
        mChoices[i][1] = "(B) Provide bearing area ";
        mChoices[i][2] = "(C) Absorb shocks and vibrations";
        mChoices[i][3] = "(D) Provide smooth surface in place of rough surface ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "Cap screws are";
        mChoices[i][0] = "(A) Similar to small size tap bolts except that a greater variety of shapes of heads are available ";
        mChoices[i][1] = "(B) Slotted for a screw driver and generally used with a nut";
        mChoices[i][2] = "(C) Used to prevent relative motion between parts";
        mChoices[i][3] = "(D) Provided with detachable caps ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "If P1 and P2 are the tight and slack side tensions in the belt, then the initial tension Pi (neglecting centrifugal tension) will be equal to (Where, Pc is centrifugal tension)";
        mChoices[i][0] = "(A) P1 - P2 ";
        mChoices[i][1] = "(B) P1 + P2";
        mChoices[i][2] = "(C) ⅟2 × (P1 + P2) ";
        mChoices[i][3] = "(D) [⅟2 × (P1 + P2)] + Pc ";
        // Slot 85 answers with column 2. This block's column 2 and column 3 literals are identical
        // to those of slot 74, so interning makes them the same objects across the two slots.
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "An alien bolt is";
        mChoices[i][0] = "(A) Self locking bolt";
        mChoices[i][1] = "(B) Same as stud";
        mChoices[i][2] = "(C) Provided with hexagonal depression in head";
        mChoices[i][3] = "(D) Used in high speed components ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "The deflection of a cantilever beam under load W is 8. If its width is halved, then the deflection under load W will be";
        mChoices[i][0] = "(A) 2/8";
        mChoices[i][1] = "(B) 8/2";
        mChoices[i][2] = "(C) 4/8 ";
        mChoices[i][3] = "(D) 8/4 ";
        // Slot 87 answers with column 0. The numbers in this question and its choices are display
        // text; none of them is computed.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Ball bearing type screws are found in following application";
        mChoices[i][0] = "(A) Screw jack ";
        mChoices[i][1] = "(B) Aeroplane engines";
        mChoices[i][2] = "(C) Crane ";
        mChoices[i][3] = "(D) Steering mechanism ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Machine screws are";
        mChoices[i][0] = "(A) Similar to small size tap bolts except that a greater variety of shapes of heads are available";
        mChoices[i][1] = "(B) Slotted for a screw driver and generally used with a nut ";
        mChoices[i][2] = "(C) Used to prevent relative motion between two parts ";
        mChoices[i][3] = "(D) Similar to stud ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "A machine part subjected to _________ is called a strut.";
        mChoices[i][0] = "(A) An axial compressive force ";
        mChoices[i][1] = "(B) A tangential force";
        mChoices[i][2] = "(C) An axial tensile force ";
        mChoices[i][3] = "(D) Any one of these ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Rivets are generally specified by";
        mChoices[i][0] = "(A) Thickness of plates to be riveted ";
        mChoices[i][1] = "(B) Length of rivet ";
        mChoices[i][2] = "(C) Diameter of head ";
        mChoices[i][3] = "(D) Nominal diameter ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The edges of a boiler plate are bevelled to an angle of";
        mChoices[i][0] = "(A) 30° ";
        mChoices[i][1] = "(B) 45° ";
        mChoices[i][2] = "(C) 60°";
        mChoices[i][3] = "(D) 80° ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The stress induced in the belt is,";
        mChoices[i][0] = "(A) Tensile stress ";
        mChoices[i][1] = "(B) Compressive stress ";
        mChoices[i][2] = "(C) Direct shear stress";
        mChoices[i][3] = "(D) Torsional shear stress ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Which of the following is a permanent fastening?";
        mChoices[i][0] = "(A) Bolts ";
        mChoices[i][1] = "(B) Keys ";
        mChoices[i][2] = "(C) Cotters";
        mChoices[i][3] = "(D) Rivets ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "In order to avoid tearing of the plate at edge, the distance from the center line of the rivet hole to the nearest edge of the plate in terms of dia. of rivet d should be equal to";
        mChoices[i][0] = "(A) d ";
        mChoices[i][1] = "(B) 1.25 d";
        mChoices[i][2] = "(C) 1.5 d";
        mChoices[i][3] = "(D) 1.75 d ";
        // Slot 95 answers with column 2, the text labelled (C) without a trailing space; compare
        // slot 66, whose matching answer sits in column 1.
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "The dedendum circle diameter is equal to (where φ = Pressure angle)";
        mChoices[i][0] = "(A) Pitch circle diameter × cosφ ";
        mChoices[i][1] = "(B) Addendum circle diameter × cosφ ";
        mChoices[i][2] = "(C) Clearance circle diameter × cosφ ";
        mChoices[i][3] = "(D) Pitch circle diameter × sinφ ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "If the tearing efficiency of a riveted joint is 75%, then the ratio of diameter of rivet to the pitch is equal to";
        mChoices[i][0] = "(A) 0.2";
        mChoices[i][1] = "(B) 0.25";
        mChoices[i][2] = "(C) 0.50";
        mChoices[i][3] = "(D) 0.6  ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "Transverse fillet welded joints are designed for";
        mChoices[i][0] = "(A) Tensile strength";
        mChoices[i][1] = "(B) Compressive strength ";
        mChoices[i][2] = "(C) Shear strength";
        mChoices[i][3] = "(D) Bending strength ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "A sliding bearing which can support steady loads without any relative motion between the journal and the bearing, is called";
        mChoices[i][0] = "(A) Hydrostatic lubricated bearing";
        mChoices[i][1] = "(B) Hydrodynamic lubricated bearing";
        mChoices[i][2] = "(C) Boundary lubricated bearing ";
        mChoices[i][3] = "(D) Zero film bearing ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "When the belt is transmitting maximum power, the belt speed should be (Where, m = mass of belt per meter (kg/m) and Pmax = maximum permissible tension in belt (N))";
        mChoices[i][0] = "(A) √(Pmax / 2m)";
        mChoices[i][1] = "(B) √(Pmax / 3m)";
        mChoices[i][2] = "(C) √(Pmax / m) ";
        mChoices[i][3] = "(D) √(3m /Pmax)  ";
        // Slot 100 answers with column 1. The formula symbols in these choices depend on the
        // source encoding in the same way as the other non-ASCII text.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The pitch of threads on a Jock nut in comparison to pitch of nut is";
        mChoices[i][0] = "(A) Same ";
        mChoices[i][1] = "(B) Coarser";
        mChoices[i][2] = "(C) Finer";
        mChoices[i][3] = "(D) Very fine ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Buttress threads are usually found on";
        mChoices[i][0] = "(A) Screw cutting lathes";
        mChoices[i][1] = "(B) Feed mechanisms";
        mChoices[i][2] = "(C) Spindles of bench vices ";
        mChoices[i][3] = "(D) Railway carriage couplings ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "A tapered key which fits in a key-way in the hub and is flat on the shaft, is known as";
        mChoices[i][0] = "(A) Woodruff key";
        mChoices[i][1] = "(B) Feather key";
        mChoices[i][2] = "(C) Flat saddle key ";
        mChoices[i][3] = "(D) Gib head key ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "Fibrous fracture occurs in";
        mChoices[i][0] = "(A) Ductile material ";
        mChoices[i][1] = "(B) Brittle material";
        mChoices[i][2] = "(C) Elastic material ";
        mChoices[i][3] = "(D) Hard material ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "When the belt is transmitting maximum power,";
        mChoices[i][0] = "(A) The tension in tight side is twice the centrifugal tension ";
        mChoices[i][1] = "(B) The tension in slack side is equal to the centrifugal tension ";
        mChoices[i][2] = "(C) The tension in tight side is thrice the centrifugal tension  ";
        mChoices[i][3] = "(D) None of the above ";
        // Slot 105 answers with column 2, whose text ends in two spaces that stay part of the
        // answer.
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "Turn buckle has";
        mChoices[i][0] = "(A) Right hand threads on bout ends";
        mChoices[i][1] = "(B) Left hand threads on both ends";
        mChoices[i][2] = "(C) Left hand threads on one end and right hand threads on other end";
        mChoices[i][3] = "(D) No threads ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "Eye bolts are used for";
        mChoices[i][0] = "(A) Foundation purposes";
        mChoices[i][1] = "(B) Absorbing shock and vibrations ";
        mChoices[i][2] = "(C) Transmission of power ";
        mChoices[i][3] = "(D) Lifting and transportation of machines and cubicles ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The contact ratio is the ratio of";
        mChoices[i][0] = "(A) Length of arc of recess to the circular pitch ";
        mChoices[i][1] = "(B) Length of path of contact to the circular pitch";
        mChoices[i][2] = "(C) Length of arc of contact to the circular pitch ";
        mChoices[i][3] = "(D) Length of arc of approach to the circular pitch ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "If d is the normal diameter of a bolt in mm, then the initial tension in kg in a bolt used for making a fluid tight joint as for steam engine cover joint is calculated by the relation";
        mChoices[i][0] = "(A) 124 d ";
        mChoices[i][1] = "(B) 138 d";
        mChoices[i][2] = "(C) 151 d ";
        mChoices[i][3] = "(D) 168 d ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "If threads on a bolt are left hand, threads on nut will be";
        mChoices[i][0] = "(A) Right hand with same pitch ";
        mChoices[i][1] = "(B) Left hand with same pitch";
        mChoices[i][2] = "(C) Could be left or right hand";
        mChoices[i][3] = "(D) Right hand with fine pitch ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "Taper usually provided on cotter is";
        mChoices[i][0] = "(A) 1 in 5";
        mChoices[i][1] = "(B) 1 in 10 ";
        mChoices[i][2] = "(C) 1 in 24 ";
        mChoices[i][3] = "(D) 1 in 40  ";
        mCorrectAnswers[i] = mChoices[i][2];

        i++;
        mQuestions [i] = "The condition for maximum power transmission is that the maximum tension in the flat belt should be equal to (Where, Pc = tension in belt due to centrifugal force)";
        mChoices[i][0] = "(A) 3 Pc";
        mChoices[i][1] = "(B) Pc";
        mChoices[i][2] = "(C) Pc/3 ";
        mChoices[i][3] = "(D) 2 Pc ";
        // Slot 112 answers with column 0. Its choices name the same quantity in different
        // multiples and are told apart only by their full text.
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "Applications in which stresses are encountered in one direction only uses following type of threads";
        mChoices[i][0] = "(A) Metric";
        mChoices[i][1] = "(B) Buttress ";
        mChoices[i][2] = "(C) Acme";
        mChoices[i][3] = "(D) Square ";
        // Slot 113 answers with column 1, whereas slots 24, 36 and 79 place the matching text in
        // column 3. Only the index here ties this slot to its answer.
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "The draw of cotter need not exceed";
        mChoices[i][0] = "(A) 3 mm ";
        mChoices[i][1] = "(B) 5 mm";
        mChoices[i][2] = "(C) 10 mm ";
        mChoices[i][3] = "(D) 20 mm ";
        mCorrectAnswers[i] = mChoices[i][0];

        i++;
        mQuestions [i] = "A bench vice has following type of threads";
        mChoices[i][0] = "(A) Metric";
        mChoices[i][1] = "(B) Square";
        mChoices[i][2] = "(C) Buttress ";
        mChoices[i][3] = "(D) Acme ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The function of cutting oil when threading a pipe is to";
        mChoices[i][0] = "(A) Provide cooling action";
        mChoices[i][1] = "(B) Lubricate the dies ";
        mChoices[i][2] = "(C) Help removes chips";
        mChoices[i][3] = "(D) All of the above ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "Silver based solder is used for";
        mChoices[i][0] = "(A) Flaring ";
        mChoices[i][1] = "(B) Brazing ";
        mChoices[i][2] = "(C) Soft soldering";
        mChoices[i][3] = "(D) Fusion welding ";
        mCorrectAnswers[i] = mChoices[i][1];

        i++;
        mQuestions [i] = "For tight leakage joints, following type of thread is best suited";
        mChoices[i][0] = "(A) Metric ";
        mChoices[i][1] = "(B) Buttress ";
        mChoices[i][2] = "(C) Square ";
        mChoices[i][3] = "(D) NPT (national pipe threads). ";
        // Slot 118 answers with column 3, whose text ends with a full stop followed by a space;
        // both are part of the stored answer.
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        mQuestions [i] = "The power transmitted by belt drive depends upon";
        mChoices[i][0] = "(A) Belt velocity";
        mChoices[i][1] = "(B) Initial belt tension  ";
        mChoices[i][2] = "(C) Arc of contact";
        mChoices[i][3] = "(D) All of the above ";
        mCorrectAnswers[i] = mChoices[i][3];

        i++;
        // Slot 120, the last index that fits arrays of length 121. Adding a block after this one
        // means enlarging all three arrays together, or the constructor throws
        // ArrayIndexOutOfBoundsException.
        mQuestions [i] = "In order to permit the thermal expansion/contraction of tubing, it should be";
        mChoices[i][0] = "(A) Crimped";
        mChoices[i][1] = "(B) Honed ";
        mChoices[i][2] = "(C) Flared";
        mChoices[i][3] = "(D) Bent ";
        // Final answer assignment. The constructor ends with i at 120, and the local index is
        // discarded, so nothing outside records how many slots were written.
        mCorrectAnswers[i] = mChoices[i][3];

    }
    /**
     * Reports the length of mQuestions, 121, not a count of filled slots. The constructor fills
     * every slot from 0 to 120, so here the two agree, and valid indices for every getter run from
     * 0 to this size minus one.
     */
    public int getQlib_size()
    {
        // Reads only the question array. The other two arrays are created with the same first
        // dimension, so this bound holds for every getter.
        return mQuestions.length;
    }

    /**
     * Returns the question text for slot i, or null when i is negative or 121 or more. In that
     * case the array access throws inside the try, the empty catch discards the exception, and the
     * variable keeps its initial null.
     */
    public String getQuestion(int i)
    {
        // Starting at null is what makes a failed lookup return null. Without an initial value the
        // compiler would reject the return that follows the catch, because the variable would not
        // be definitely assigned.
        String question = null;
        // The catch takes any exception from the lookup, not only a bad index. Because the fields
        // are public, a caller that set mQuestions to null would also get null back here rather
        // than a NullPointerException.
        try
        {
            question= mQuestions[i];

        }
        catch (Exception e)
        {

        }
        // A null result tells the caller only that the lookup failed; no error detail comes back
        // with it.
        return question;
    }

    /**
     * Column 0 of row i with the same catch-and-return-null pattern. For example, getChoice1(0)
     * returns the text labelled (A) of slot 0, and getChoice1(121) returns null.
     */
    public String getChoice1(int i)
    {
        String choice1 = null;
        try
        {
            // Only the row index can be out of range here. The column is fixed at 0 and every row
            // has four columns, since all rows are created together with mChoices.
            choice1= mChoices[i][0];

        }
        catch (Exception e)
        {

        }
        return choice1;
    }

    /**
     * Column 1 of row i, or null for a row index outside 0 to 120. For slot 1 this returns the
     * same object as getCorrectAnswer(1).
     */
    public String getChoice2(int i)
    {
        String choice2 = null;
        try
        {
            choice2= mChoices[i][1];
        }
        catch (Exception e)
        {

        }
        return choice2;
    }

    /**
     * Column 2 of row i, or null for a bad row index. For slot 0 this returns the same object as
     * getCorrectAnswer(0), so equals and == both hold between them.
     */
    public String getChoice3(int i)
    {
        String choice3 = null;
        try
        {
            choice3 = mChoices[i][2];
        }
        catch (Exception e)
        {

        }
        return choice3;
    }

    /**
     * Column 3 of row i, or null for a bad row index. This column holds the answer in many slots,
     * for example 3, 11 and 18.
     */
    public String getChoice4(int i)
    {
        String choice4 = null;
        try
        {
            choice4= mChoices[i][3];
        }
        catch (Exception e)
        {

        }
        return choice4;
    }

    /**
     * Returns the stored reference for slot i, which is the same object as one of getChoice1 to
     * getChoice4 for that i, or null for an index outside 0 to 120. To learn which option is
     * right, compare this value with the four choices of the same index. Because identical
     * literals are interned, a choice from another index can also compare equal.
     */
    public String getCorrectAnswer(int i)
    {
        String answer =null;
        try
        {
            // Reads only the answer array, so the result matches a choice only because the
            // constructor assigned that choice's element here.
            answer = mCorrectAnswers[i];
        }
        catch (Exception e)
        {

        }
        // Returned as is, with any trailing spaces and its leading label, exactly like the
        // matching choice text.
        return answer;
    }
}
