/*
 * Holds a fixed bank of 331 four-option multiple-choice questions on mechanical engineering topics
 * and serves them one entry at a time by index. The constructor fills three parallel arrays that
 * share one index: question text, a row of four option strings, and the answer string. Each answer
 * is assigned from an element of its own option row, so it is the same String object as one of
 * that row's four options. A caller can therefore match a picked option against it with equals, or
 * even with ==. The getters take an index, read one slot, and return null instead of throwing when
 * the read fails. No call order is needed beyond constructing an instance, because everything is
 * loaded before the constructor returns.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * A plain data holder with no base class and no interface. All of its state lives in public
 * arrays, so any code holding an instance can read or overwrite entries directly without using the
 * getters. Changes made that way are seen by later getter calls on the same instance.
 */
public class Questions_21_importants {


    /**
     * Question text for each index. The field initializer creates this array before the
     * constructor body runs, so it already has 331 null slots when the constructor starts writing
     * into them. Its length is what getQlib_size reports, so it sets how many indices callers will
     * walk.
     */
    public String mQuestions[] = new String [331];

    /**
     * Four option strings for each question, one row per index. Column 0 holds what the option
     * texts call (a), column 1 (b), and so on. It is declared without an initializer, so it stays
     * null until the constructor allocates it. The first dimension must be at least as long as
     * mQuestions, or the choice getters return null for the tail indices.
     */
    public String mChoices[][];

    /**
     * Answer string for each index. Every assignment to it in the constructor copies an element of
     * the same row of mChoices rather than typing the text again. Holding the option's own
     * reference means trailing spaces and any unusual characters in the option text match exactly.
     */
    public String mCorrectAnswers [];

    /**
     * Loads the whole bank eagerly. It allocates the two remaining arrays, then for each index
     * writes the question, its four options, and finally the answer picked from those options.
     * Afterwards the getters only read. Building a new instance repeats the full load of several
     * hundred string assignments, so keeping and reusing one instance avoids redoing that work.
     */
    public Questions_21_importants(){
        // Allocates 331 rows of 4 slots each. The 4 matches the four getChoice methods, which read
        // only columns 0 to 3, so a fifth option stored here would never be served without adding
        // another getter.
        mChoices = new String [331][4];
        // Same length as mQuestions, so that every question index has an answer slot. The size 331
        // is written out separately in all three allocations and is kept equal only by hand, so
        // changing the bank's size means editing all three places.
        mCorrectAnswers = new String[331];

        // Each entry follows one fixed pattern: the question text at an index, then options 0 to 3
        // at the same index, then the answer. The first run of entries, through index 20, covers
        // vehicle systems such as brakes, valves, clutches, tyres and fuel mixture.
        mQuestions[0] ="The condition that causes vapour locking in a brake system is";
        mChoices [0][0] ="overheating of the fluid due to frequent brake application";
        mChoices [0][1] ="overcooling of the brakes during high speed driving";
        mChoices [0][2] ="keeping the vehicle without use for an extended period";
        mChoices [0][3] ="an excessively high engine speed on a downhill road ";

        // This assignment has to come after the option it copies. Placed earlier, it would copy a
        // still-null slot and the stored answer would be null. Here it takes option 0, the text
        // about fluid overheating.
        mCorrectAnswers [0] = mChoices [0][0];

        mQuestions[1] ="The motion of the cam is transferred to the valves through";
        mChoices [1][0] ="pistons";
        mChoices [1][1] ="rocker arms";
        mChoices [1][2] ="camshaft pulley ";
        mChoices [1][3] ="valve stems ";

        // Stores the reference of option 1, "rocker arms". Because the answer and the option are
        // one object, the string returned by getChoice2(1) equals getCorrectAnswer(1), even under
        // a reference comparison.
        mCorrectAnswers [1] = mChoices [1][1];

        mQuestions[2] ="Which of the following symptom is caused as a result of brake disc run out ?";
        mChoices [2][0] ="Ineffectiveness of the brakes ";
        mChoices [2][1] ="Judder during braking";
        mChoices [2][2] ="Localized wearing of the brake pads ";
        mChoices [2][3] ="Rapid wearing of the brake pads ";

        mCorrectAnswers [2] = mChoices [2][1];

        mQuestions[3] ="If the engine coolant leaks into the engine oil, then engine oil";
        // The trailing space is part of the stored text, and this option is the one copied as the
        // answer below. An exact comparison against the untrimmed option therefore still matches.
        // Code that trims only the picked text before comparing it with the untrimmed answer would
        // no longer get a match.
        mChoices [3][0] ="appears milky ";
        mChoices [3][1] ="becomes foamy";
        mChoices [3][2] ="turns black";
        mChoices [3][3] ="none of these ";

        mCorrectAnswers [3] = mChoices [3][0];

        mQuestions[4] ="The function of an alternator in an automobile is to";
        mChoices [4][0] ="supply electric power ";
        mChoices [4][1] ="convert mechanical energy into electrical energy";
        mChoices [4][2] ="continually recharge the battery";
        mChoices [4][3] ="partly convert engine power into electric power ";

        // Only option 2 is recorded for this entry. Each slot of mCorrectAnswers holds a single
        // String, so no entry can accept more than one option, whatever the other options say.
        mCorrectAnswers [4] = mChoices [4][2];

        mQuestions[5] ="A clutch is usually designed to transmit maximum torque which is";
        mChoices [5][0] ="equal to the maximum engine torque ";
        mChoices [5][1] ="80 per cent of the maximum engine torque";
        mChoices [5][2] ="150 per cent of the maximum engine torque ";
        mChoices [5][3] ="none of these ";

        mCorrectAnswers [5] = mChoices [5][2];

        mQuestions[6] ="What type of bearing is used for main bearings and connecting rod bearings ?";
        mChoices [6][0] ="Ballbearings ";
        mChoices [6][1] ="Plain bearings";
        mChoices [6][2] ="Needle roller bearing";
        mChoices [6][3] ="Taper roller bearing ";

        mCorrectAnswers [6] = mChoices [6][1];

        mQuestions[7] ="It is necessary to maintain the valve clearances as they";
        mChoices [7][0] ="reduce the resistance to sliding that occurs between the cam and the tappet ";
        mChoices [7][1] ="allow for lengthening of the valves owing to the heat of combustion ";
        mChoices [7][2] ="increase the speed at which the valves move up and down ";
        mChoices [7][3] ="make the crankshaft turn smoothly ";

        mCorrectAnswers [7] = mChoices [7][1];

        mQuestions[8] ="Incorrect steering axis inclination (S.I.) causes";
        mChoices [8][0] ="tendency to assume toe-out orientation ";
        mChoices [8][1] ="generation of a braking effect at tight corners";
        mChoices [8][2] ="poor recovery of the steering wheel after making a turn";
        mChoices [8][3] ="the vehicle to pull to the side of lesser inclination ";

        mCorrectAnswers [8] = mChoices [8][2];

        mQuestions[9] ="The torque available at the contact between driving wheels and road is known as";
        mChoices [9][0] ="brake effort";
        mChoices [9][1] ="tractive effort";
        mChoices [9][2] ="clutch effort ";
        mChoices [9][3] ="none of these ";

        mCorrectAnswers [9] = mChoices [9][1];

        mQuestions[10] ="A traction control system (TCS) in automobiles controls the";
        mChoices [10][0] ="vibrations on the steering wheel ";
        mChoices [10][1] ="engine power during acceleration";
        mChoices [10][2] ="torque that is transmitted by the tyres to the road surface ";
        mChoices [10][3] ="stopping distance in case of emergency ";

        mCorrectAnswers [10] = mChoices [10][2];

        mQuestions[11] ="In radial tyres";
        mChoices [11][0] ="one ply layer runs diagonally one way and another layer runs diagonally the other way";
        mChoices [11][1] ="all plies run parallel to one another and vertical to tyre bead ";
        mChoices [11][2] ="inner tubes are always used";
        mChoices [11][3] ="none of these ";

        mCorrectAnswers [11] = mChoices [11][1];

        // The four options name possible drives for the oil pump. Option 3, the crankshaft acting
        // directly, is the one copied as the answer.
        mQuestions[12] ="The oil pump is driven by the";
        mChoices [12][0] ="camshaft";
        mChoices [12][1] ="alternator shaft ";
        mChoices [12][2] ="crankshaft via drive belt ";
        mChoices [12][3] ="crankshaft directly ";

        mCorrectAnswers [12] = mChoices [12][3];

        mQuestions[13] ="The vehicle ride will be comfortable if";
        mChoices [13][0] ="unsprung mass is kept minimum";
        mChoices [13][1] ="sprang mass is kept minimum";
        mChoices [13][2] ="vehicle mass is kept minimum";
        mChoices [13][3] ="all of these ";

        mCorrectAnswers [13] = mChoices [13][0];

        mQuestions[14] ="The main function of intake manifold is that it";
        mChoices [14][0] ="promotes the mixture of air and fuel ";
        mChoices [14][1] ="reduces intake noise ";
        mChoices [14][2] ="cools the intake air to a suitable temperature ";
        mChoices [14][3] ="distributes intake air equally to the cylinders ";

        mCorrectAnswers [14] = mChoices [14][3];

        mQuestions[15] ="In automobiles G.V.W. refers to";
        mChoices [15][0] ="gross vehicle width ";
        mChoices [15][1] ="gross vehicle weight";
        mChoices [15][2] ="gross vehicle wheel base";
        mChoices [15][3] ="gross vehicle wheel track ";

        mCorrectAnswers [15] = mChoices [15][1];

        // The options differ only in the order of the cylinder numbers and in trailing whitespace.
        // Option 3 ends with two spaces, while the others end with one. The stored answer is
        // option 1, 1-3-4-2.
        mQuestions[16] ="The firing order for an in-line four cylinder I. engine is";
        mChoices [16][0] ="1-2-3-4 ";
        mChoices [16][1] ="1-3-4-2 ";
        mChoices [16][2] ="1-2-4-3 ";
        mChoices [16][3] ="1-3-2-4  ";

        mCorrectAnswers [16] = mChoices [16][1];

        mQuestions[17] ="The effect of having excess camber is";
        mChoices [17][0] ="excessive steering alignment torque ";
        mChoices [17][1] ="hard steering ";
        mChoices [17][2] ="too much traction ";
        mChoices [17][3] ="uneven tyre wear ";

        // Option 3, uneven tyre wear, is stored. Options 0 to 2 describe steering and traction
        // effects instead.
        mCorrectAnswers [17] = mChoices [17][3];

        mQuestions[18] ="If the air-fuel mixture in a spark ignition engine is too rich, then air-fuel ratio is about";
        mChoices [18][0] ="17:1 ";
        mChoices [18][1] ="15:1 ";
        mChoices [18][2] ="13:1 ";
        mChoices [18][3] ="10:1 ";

        mCorrectAnswers [18] = mChoices [18][3];

        // Traced: rolling resistance is the coefficient times the weight, 0.018 × 63 500 N = 1143
        // N. That is the text of option 3, which the answer line below copies.
        mQuestions[19] ="The co-efficient of rolling resistance for a truck weighing 63 500 N is 0.018. The rolling resistance to the truck is";
        mChoices [19][0] ="1.143 N ";
        mChoices [19][1] ="11.43 N ";
        mChoices [19][2] ="114.3 N";
        mChoices [19][3] ="1143 N ";

        mCorrectAnswers [19] = mChoices [19][3];

        // Options 0 and 2 are the two easily confused terms, detonation and pre-ignition. The
        // question describes ignition before the spark, and option 2 is the stored one.
        mQuestions[20] ="If the air-fuel mixture ignites before the spark takes place at spark plug, the condition is called";
        mChoices [20][0] ="detonation";
        mChoices [20][1] ="ignition ";
        mChoices [20][2] ="pre-ignition";
        mChoices [20][3] ="rumble ";

        mCorrectAnswers [20] = mChoices [20][2];

        // From here through index 41 the entries cover compressors, gas turbines and jet
        // propulsion. Traced with an equal pressure ratio r per stage: 16 = 1 × r² gives r = 4,
        // and one more stage gives 16 × 4 = 64 bar. That is the text of option 2, which is stored
        // as the answer.
        mQuestions[21] ="In a four stage compressor, if the pressure at the first and third stage are 1 bar and 16 bar, then the delivery pressure at the fourth stage will be";
        mChoices [21][0] ="1 bar";
        mChoices [21][1] ="16 bar";
        mChoices [21][2] ="64 bar";
        mChoices [21][3] ="256 bar ";

        mCorrectAnswers [21] = mChoices [21][2];

        mQuestions[22] ="The compressed air may be used";
        mChoices [22][0] ="in gas turbine plants ";
        mChoices [22][1] ="for operating pneumatic drills";
        mChoices [22][2] ="in starting and supercharging of I. engines";
        mChoices [22][3] ="all of the above ";

        // The catch-all option 3 is stored here. A pick of any single use from options 0 to 2
        // therefore does not match, even though each of those uses appears in the list.
        mCorrectAnswers [22] = mChoices [22][3];

        mQuestions[23] ="The volumetric efficiency for reciprocating air compressors is about";
        mChoices [23][0] ="10 to 40%";
        mChoices [23][1] ="40 to 60% ";
        mChoices [23][2] ="60 to 70% ";
        mChoices [23][3] ="70 to 90%  ";

        mCorrectAnswers [23] = mChoices [23][3];

        mQuestions[24] ="The maximum temperature in a gas turbine is";
        mChoices [24][0] ="200°C ";
        mChoices [24][1] ="500°C ";
        mChoices [24][2] ="700°C ";
        mChoices [24][3] ="1000°C ";

        mCorrectAnswers [24] = mChoices [24][2];

        mQuestions[25] ="The stagnation pressure rise in a centrifugal compressor takes place";
        mChoices [25][0] ="in the diffuser only";
        mChoices [25][1] ="in the impeller only";
        mChoices [25][2] ="in the diffuser and impeller ";
        mChoices [25][3] ="in the inlet guide vanes only ";

        mCorrectAnswers [25] = mChoices [25][2];

        mQuestions[26] ="In a jet propulsion";
        mChoices [26][0] ="the propulsive matter is ejected from within the propelled body ";
        mChoices [26][1] ="the propulsive matter is caused to flow around the propelled body ";
        mChoices [26][2] ="its functioning does not depend upon presence of air";
        mChoices [26][3] ="none of the above ";

        mCorrectAnswers [26] = mChoices [26][1];

        // The question's blank is filled by a stroke count. Option 1, two strokes, is the one
        // copied as the answer.
        mQuestions[27] ="In a single acting reciprocating compressor, the suction, compression and delivery of air takes place in __________ of the piston.";
        mChoices [27][0] ="one stroke ";
        mChoices [27][1] ="two strokes ";
        mChoices [27][2] ="three strokes";
        mChoices [27][3] ="four strokes ";

        mCorrectAnswers [27] = mChoices [27][1];

        mQuestions[28] ="The maximum delivery pressure in a rotary air compressor is";
        mChoices [28][0] ="10 bar";
        mChoices [28][1] ="20 bar";
        mChoices [28][2] ="30 bar";
        mChoices [28][3] ="50 bar ";

        mCorrectAnswers [28] = mChoices [28][0];

        // Units are written with plain digits for exponents, such as m3/min, with no superscript
        // characters. A caller that shows these strings displays them as written. Option 2 is
        // stored, matching a volume rate rather than a density or pressure unit.
        mQuestions[29] ="The capacity of a compressor is expressed in";
        mChoices [29][0] ="kg/m2";
        mChoices [29][1] ="kg/m3 ";
        mChoices [29][2] ="m3/min";
        mChoices [29][3] ="m3/kg ";

        mCorrectAnswers [29] = mChoices [29][2];

        mQuestions[30] ="Intercooling in multi-stage compressors is done";
        mChoices [30][0] ="to cool the air during compression ";
        mChoices [30][1] ="to cool the air at delivery";
        mChoices [30][2] ="to enable compression in two stages ";
        mChoices [30][3] ="to minimise the work of compression ";

        // Option 3 ties intercooling to reducing the work of compression, and that option is the
        // stored answer. The other three describe cooling steps or staging alone.
        mCorrectAnswers [30] = mChoices [30][3];

        // Traced: mean effective pressure is work per cycle divided by swept volume. That matches
        // the wording of this question, and option 3 is stored.
        mQuestions[31] ="The ratio of workdone per cycle to the stroke volume of the compressor is known as";
        mChoices [31][0] ="compressor capacity ";
        mChoices [31][1] ="compression ratio";
        mChoices [31][2] ="compressor efficiency";
        mChoices [31][3] ="mean effective pressure ";

        mCorrectAnswers [31] = mChoices [31][3];

        // Uses the same four option ideas as index 26, but the texts are not identical. This
        // entry's option 1 lacks the trailing space that index 26's option 1 has, so the two
        // stored answers compare unequal under String.equals even though both are option 1.
        mQuestions[32] ="In the aircraft propellers";
        mChoices [32][0] ="the propulsive matter is ejected from within the propelled body ";
        mChoices [32][1] ="the propulsive matter is caused to flow around the propelled body";
        mChoices [32][2] ="its functioning does not depend upon the presence of air ";
        mChoices [32][3] ="none of the above ";

        mCorrectAnswers [32] = mChoices [32][1];

        mQuestions[33] ="The type of rotary compressor used in gas turbines, is of";
        mChoices [33][0] ="centrifugal type ";
        mChoices [33][1] ="axial flow type";
        mChoices [33][2] ="radial flow type ";
        mChoices [33][3] ="none of these ";

        mCorrectAnswers [33] = mChoices [33][1];

        mQuestions[34] ="The volume of air delivered by the compressor is called";
        mChoices [34][0] ="free air delivery";
        mChoices [34][1] ="compressor capacity";
        mChoices [34][2] ="swept volume ";
        mChoices [34][3] ="none of these ";

        mCorrectAnswers [34] = mChoices [34][1];

        mQuestions[35] ="The efficiency of a jet engine is higher at";
        mChoices [35][0] ="low speeds ";
        mChoices [35][1] ="high speeds ";
        mChoices [35][2] ="low altitudes ";
        mChoices [35][3] ="high altitudes ";

        mCorrectAnswers [35] = mChoices [35][3];

        mQuestions[36] ="In axial flow compressor, exit flow angle deviation from the blade angle is a function of";
        mChoices [36][0] ="blade camber ";
        mChoices [36][1] ="blade camber and incidence angle ";
        mChoices [36][2] ="space-chord ratio ";
        mChoices [36][3] ="blade camber and space-chord ratio ";

        mCorrectAnswers [36] = mChoices [36][1];

        mQuestions[37] ="Rotary compressors are used for delivering";
        mChoices [37][0] ="small quantities of air at high pressures ";
        mChoices [37][1] ="large quantities of air at high pressures ";
        mChoices [37][2] ="small quantities of air at low pressures ";
        mChoices [37][3] ="large quantities of air at low pressures ";

        mCorrectAnswers [37] = mChoices [37][3];

        mQuestions[38] ="A rotary compressor is driven by an";
        mChoices [38][0] ="electric motor ";
        mChoices [38][1] ="engine";
        // This option refers to options 0 and 1 by the letters (a) and (b). The four options must
        // therefore be shown in stored order and labelled a to d, or this text points at the wrong
        // choices. It is also the option stored as the answer.
        mChoices [38][2] ="either (a) or (b) ";
        mChoices [38][3] ="none of these ";

        mCorrectAnswers [38] = mChoices [38][2];

        mQuestions[39] ="In a centrifugal compressor, an increase in speed at a given pressure ratio causes";
        mChoices [39][0] ="increase in flow";
        mChoices [39][1] ="decrease in flow";
        mChoices [39][2] ="increase in efficiency ";
        mChoices [39][3] ="increase in flow and decrease in efficiency ";

        mCorrectAnswers [39] = mChoices [39][3];

        mQuestions[40] ="A large clearance Volume in a reciprocating compressor results in";
        mChoices [40][0] ="reduced volume flow rate";
        mChoices [40][1] ="increased volume flow rate";
        mChoices [40][2] ="lower suction pressure";
        mChoices [40][3] ="lower delivery pressure ";

        mCorrectAnswers [40] = mChoices [40][0];

        mQuestions[41] ="Gas turbine as compared to steam turbine";
        mChoices [41][0] ="requires less space for installation ";
        mChoices [41][1] ="has less efficiency";
        mChoices [41][2] ="has compressor and combustion chamber";
        mChoices [41][3] ="all of these ";

        // Option 3, "all of these", is stored. Options 0 to 2 each state one difference between
        // gas and steam turbines.
        mCorrectAnswers [41] = mChoices [41][3];

        // From here through index 62 the entries cover materials, metallurgy and heat treatment.
        // The options are orderings of the same three stages. Option 2 (stress relief, then
        // recrystallisation, then grain growth) is stored.
        mQuestions[42] ="Specify the sequence correctly";
        mChoices [42][0] ="Grain growth, recrystallisation, stress relief";
        mChoices [42][1] ="Stress relief, grain growth, recrystallisation";
        mChoices [42][2] ="Stress relief, recrystallisation, grain growth ";
        mChoices [42][3] ="Grain growth, stress relief, recrystallisation ";

        mCorrectAnswers [42] = mChoices [42][2];

        mQuestions[43] ="Which of the following material has maximum ductility?";
        mChoices [43][0] ="Mild steel";
        mChoices [43][1] ="Copper ";
        mChoices [43][2] ="Nickel ";
        mChoices [43][3] ="Aluminium ";

        mCorrectAnswers [43] = mChoices [43][0];

        // A steel of eutectoid composition is described by option 0, wholly pearlite. Options 2
        // and 3 are the hypo- and hyper-eutectoid mixtures.
        mQuestions[44] ="An eutectoid steel consists of";
        mChoices [44][0] ="wholly pearlite";
        mChoices [44][1] ="wholly austenite";
        mChoices [44][2] ="pearlite and ferrite ";
        mChoices [44][3] ="pearlite and cementite ";

        mCorrectAnswers [44] = mChoices [44][0];

        mQuestions[45] ="Shock resisting steels should have";
        mChoices [45][0] ="low wear resistance";
        mChoices [45][1] ="low hardness";
        mChoices [45][2] ="low tensile strength ";
        mChoices [45][3] ="toughness ";

        mCorrectAnswers [45] = mChoices [45][3];

        mQuestions[46] ="Cast iron is a";
        mChoices [46][0] ="ductile material";
        mChoices [46][1] ="malleable material ";
        mChoices [46][2] ="brittle material";
        mChoices [46][3] ="tough material ";

        mCorrectAnswers [46] = mChoices [46][2];

        mQuestions[47] ="The hardness is the property of a material due to which it";
        mChoices [47][0] ="can be drawn into wires";
        mChoices [47][1] ="breaks with little permanent distortion";
        mChoices [47][2] ="can cut another metal";
        mChoices [47][3] ="can be rolled or hammered into thin sheets ";

        mCorrectAnswers [47] = mChoices [47][2];

        mQuestions[48] ="Malleable cast iron is produced";
        mChoices [48][0] ="by adding magnesium to molten cast iron ";
        mChoices [48][1] ="by quick cooling of molten cast iron";
        mChoices [48][2] ="from white cast iron by annealing process";
        mChoices [48][3] ="none of these ";

        mCorrectAnswers [48] = mChoices [48][2];

        mQuestions[49] ="The percentage of carbon in cast iron varies from";
        mChoices [49][0] ="0.1 to 0.5";
        mChoices [49][1] ="0.5 to 1";
        mChoices [49][2] ="1 to 1.7 ";
        mChoices [49][3] ="1.7 to 4.5 ";

        mCorrectAnswers [49] = mChoices [49][3];

        mQuestions[50] ="The ability of a material to absorb energy in the plastic range is called";
        mChoices [50][0] ="resilience";
        mChoices [50][1] ="creep";
        mChoices [50][2] ="fatigue strength";
        mChoices [50][3] ="toughness ";

        mCorrectAnswers [50] = mChoices [50][0];

        // Options 0 to 2 list copper with zinc, tin, or both. Option 0, copper and zinc, is the
        // one copied as the answer.
        mQuestions[51] ="Brass is an alloy of";
        mChoices [51][0] ="copper and zinc";
        mChoices [51][1] ="copper and tin";
        mChoices [51][2] ="copper, tin and zinc";
        mChoices [51][3] ="none of these ";

        mCorrectAnswers [51] = mChoices [51][0];

        // Option 2 states that the crystal structure differs with temperature, and it is the
        // stored answer.
        mQuestions[52] ="A material is said to be allotropic, if it has";
        mChoices [52][0] ="fixed structure at all temperatures";
        mChoices [52][1] ="atoms distributed in random pattern";
        mChoices [52][2] ="different crystal structures at different temperatures";
        mChoices [52][3] ="any one of the above ";

        mCorrectAnswers [52] = mChoices [52][2];

        mQuestions[53] ="Closed packed hexagonal space lattice is found in";
        mChoices [53][0] ="zinc, magnesium, cobalt, cadmium, antimony and bismuth";
        mChoices [53][1] ="gamma-iron, aluminium, copper, lead, silver and nickel";
        mChoices [53][2] ="alpha-iron, tungsten, chromium and molybdenum";
        mChoices [53][3] ="none of the above ";

        mCorrectAnswers [53] = mChoices [53][0];

        mQuestions[54] ="The hardness and tensile strength in austenitic stainless steel can be increased by";
        mChoices [54][0] ="hardening and cold working ";
        mChoices [54][1] ="normalising";
        mChoices [54][2] ="martempering ";
        mChoices [54][3] ="full annealing ";

        mCorrectAnswers [54] = mChoices [54][0];

        mQuestions[55] ="Which of the following has a fine gold colour and is used for imitation jewellery?";
        mChoices [55][0] ="Silicon bronze ";
        mChoices [55][1] ="Aluminium bronze ";
        mChoices [55][2] ="Gun metal ";
        mChoices [55][3] ="Babbit metal ";

        mCorrectAnswers [55] = mChoices [55][1];

        mQuestions[56] ="When the steel is normalised, its";
        mChoices [56][0] ="yield point increases ";
        mChoices [56][1] ="ductility decreases";
        mChoices [56][2] ="ultimate tensile strength increases";
        mChoices [56][3] ="all of these ";

        mCorrectAnswers [56] = mChoices [56][3];

        mQuestions[57] ="Dye penetrant method is generally used to locate";
        mChoices [57][0] ="core defects ";
        mChoices [57][1] ="surface defects";
        mChoices [57][2] ="superficial defects";
        mChoices [57][3] ="temporary defects ";

        mCorrectAnswers [57] = mChoices [57][1];

        mQuestions[58] ="The charge is fed into the blast furnace through the";
        mChoices [58][0] ="stack ";
        mChoices [58][1] ="throat ";
        mChoices [58][2] ="bosh ";
        mChoices [58][3] ="tuyers ";

        mCorrectAnswers [58] = mChoices [58][1];

        mQuestions[59] ="A small percentage of boron is added to steel in order to";
        mChoices [59][0] ="increase hardenability ";
        mChoices [59][1] ="reduce machinability";
        mChoices [59][2] ="increase wear resistance";
        mChoices [59][3] ="increase endurance strength ";

        mCorrectAnswers [59] = mChoices [59][0];

        mQuestions[60] ="Which of the following process of steel making is in operation at Tata Iron and Steel Works, Jamshedpur?";
        mChoices [60][0] ="Bessemer process ";
        mChoices [60][1] ="Open hearth process ";
        mChoices [60][2] ="Duplex process";
        mChoices [60][3] ="Electric process ";

        mCorrectAnswers [60] = mChoices [60][2];

        mQuestions[61] ="Silicon when added to copper improves";
        mChoices [61][0] ="machinability ";
        mChoices [61][1] ="hardness ";
        mChoices [61][2] ="hardness and strength";
        mChoices [61][3] ="strength and ductility ";

        mCorrectAnswers [61] = mChoices [61][2];

        mQuestions[62] ="The alloying element which increases residual magnetism and coercive magnetic force in steel for magnets is";
        mChoices [62][0] ="chromium ";
        mChoices [62][1] ="nickel";
        mChoices [62][2] ="vanadium ";
        mChoices [62][3] ="cobalt ";

        mCorrectAnswers [62] = mChoices [62][3];

        // From here through index 83 the entries cover engineering mechanics. Option 1, dynamic
        // friction, is stored for a body in motion, as distinct from option 2, limiting friction,
        // which index 71 uses.
        mQuestions[63] ="The friction experienced by a body, when in motion, is known as";
        mChoices [63][0] ="rolling friction";
        mChoices [63][1] ="dynamic friction";
        mChoices [63][2] ="limiting friction ";
        mChoices [63][3] ="static friction ";

        mCorrectAnswers [63] = mChoices [63][1];

        mQuestions[64] ="The velocity ratio in case of an inclined plane inclined at angle θ to the horizontal and weight being pulled up the inclined plane by vertical effort is";
        mChoices [64][0] ="sin θ";
        mChoices [64][1] ="cos θ ";
        mChoices [64][2] ="tan θ ";
        mChoices [64][3] ="cosec θ ";

        mCorrectAnswers [64] = mChoices [64][0];

        // Traced: for two forces P at angle θ, the resultant squared is 2P²(1 + cos θ). Setting it
        // equal to P² gives cos θ = −1/2, so θ = 120°, the text of option 3.
        mQuestions[65] ="If the resultant of two equal forces has the same magnitude as either of the forces, then the angle between the two forces is";
        mChoices [65][0] ="30° ";
        mChoices [65][1] ="60° ";
        mChoices [65][2] ="90° ";
        mChoices [65][3] ="120° ";

        mCorrectAnswers [65] = mChoices [65][3];

        // The π, θ, ω and ° characters used in this and later entries are non-ASCII literals. They
        // show as written only if the compiler reads this source in the same encoding it was saved
        // in. Traced: the moment about the perpendicular axis is the sum of the two diameter
        // moments, 2 × πd⁴/64 = πd⁴/32, which is option 2.
        mQuestions[66] ="Moment of inertia of a circular section about an axis perpendicular to the section is";
        mChoices [66][0] ="πd3/16";
        mChoices [66][1] ="πd3/32";
        mChoices [66][2] ="πd4/32 ";
        mChoices [66][3] ="πd4/64  ";

        mCorrectAnswers [66] = mChoices [66][2];

        // Option 3, rad/s², is stored. Option 2, m/s², is the linear counterpart.
        mQuestions[67] ="The unit of angular acceleration is";
        mChoices [67][0] ="N-m";
        mChoices [67][1] ="m/s";
        mChoices [67][2] ="m/s2";
        mChoices [67][3] ="rad/s2 ";

        mCorrectAnswers [67] = mChoices [67][3];

        // The centroidal moment of a triangle about an axis parallel to its base is bh³/36, a
        // third of the bh³/12 about the base. Option 3 holds bh³/36.
        mQuestions[68] ="Moment of inertia of a triangular section of base (b) and height (h) about an axis passing through its G. and parallel to the base, is";
        mChoices [68][0] ="bh3/4";
        mChoices [68][1] ="bh3/8 ";
        mChoices [68][2] ="bh3/12 ";
        mChoices [68][3] ="bh3/36";

        mCorrectAnswers [68] = mChoices [68][3];

        // Traced: the range is v² sin 2θ / g, which is greatest when sin 2θ = 1, that is θ = 45°.
        // That is option 1.
        mQuestions[69] ="The range of a projectile is maximum, when the angle of projection is";
        mChoices [69][0] ="30°";
        mChoices [69][1] ="45° ";
        mChoices [69][2] ="60° ";
        mChoices [69][3] ="90°  ";

        mCorrectAnswers [69] = mChoices [69][1];

        mQuestions[70] ="The bodies which rebound after impact are called";
        mChoices [70][0] ="inelastic bodies";
        mChoices [70][1] ="elastic bodies ";
        mChoices [70][2] ="neither elastic nor inelastic bodies";
        mChoices [70][3] ="none of these ";

        mCorrectAnswers [70] = mChoices [70][1];

        mQuestions[71] ="The maximum frictional force, which comes into play, when a body just begins to slide over the surface of the other body, is known as";
        mChoices [71][0] ="static friction ";
        mChoices [71][1] ="dynamic friction";
        mChoices [71][2] ="limiting friction ";
        mChoices [71][3] ="coefficient of friction ";

        mCorrectAnswers [71] = mChoices [71][2];

        // Forces in line (0°) add to P + Q, the largest resultant. Opposed forces (180°) give P −
        // Q, the smallest. Option 0 lists them in that order, maximum first.
        mQuestions[72] ="The angle between two forces when the resultant is maximum and minimum respectively are";
        mChoices [72][0] ="0° and 180° ";
        mChoices [72][1] ="180° and 0° ";
        mChoices [72][2] ="90° and 180° ";
        mChoices [72][3] ="90° and 0°  ";

        mCorrectAnswers [72] = mChoices [72][0];

        mQuestions[73] ="When a rigid body is suspended vertically, and it oscillates with a small amplitude under the action of the force of gravity, the body is known as";
        mChoices [73][0] ="simple pendulum";
        mChoices [73][1] ="compound pendulum ";
        mChoices [73][2] ="torsional pendulum";
        mChoices [73][3] ="second's pendulum ";

        mCorrectAnswers [73] = mChoices [73][1];

        // Option 1, "equal and opposite to", is stored. It matches a coefficient of restitution of
        // 1, where the separation speed equals the approach speed.
        mQuestions[74] ="During elastic impact, the relative velocity of the two bodies after impact is __________ the relative velocity of the two bodies before impact.";
        mChoices [74][0] ="equal to ";
        mChoices [74][1] ="equal and opposite to ";
        mChoices [74][2] ="less than ";
        mChoices [74][3] ="greater than ";

        mCorrectAnswers [74] = mChoices [74][1];

        mQuestions[75] ="Work done is said to be zero, when";
        mChoices [75][0] ="some force acts on a body, but displacement is zero ";
        mChoices [75][1] ="no force acts on a body but some displacement takes place ";
        // Like index 38, this option refers to options 0 and 1 by letter, so their display order
        // has to be preserved. It is the stored answer for this entry.
        mChoices [75][2] ="either (a) or (b) ";
        mChoices [75][3] ="none of the above ";

        mCorrectAnswers [75] = mChoices [75][2];

        mQuestions[76] ="One watt is equal to";
        mChoices [76][0] ="0.1 joule/s";
        mChoices [76][1] ="1 joule/s ";
        mChoices [76][2] ="10 joules/s";
        mChoices [76][3] ="100 joules/s ";

        mCorrectAnswers [76] = mChoices [76][1];

        // Traced: taking moments about the resultant, P × 6 = Q × 18. Together with P + Q = 20,
        // this gives P = 15 N and Q = 5 N, which is option 0.
        mQuestions[77] ="two like parallel forces are acting at a distance of 24 mm apart and their resultant is 20 N. It the line of action of the resultant is 6 mm from any given force, the two forces are";
        mChoices [77][0] ="15 N and 5 N ";
        mChoices [77][1] ="20 N and 5 N ";
        mChoices [77][2] ="15 N and 15 N ";
        mChoices [77][3] ="none of these ";

        mCorrectAnswers [77] = mChoices [77][0];

        mQuestions[78] ="The point, through which the whole weight of the body acts, irrespective of its position, is known as";
        mChoices [78][0] ="moment of inertia ";
        mChoices [78][1] ="centre of gravity";
        mChoices [78][2] ="centre of percussion";
        mChoices [78][3] ="centre of mass ";

        mCorrectAnswers [78] = mChoices [78][1];

        // Option 1, speed, is the only quantity in the list without a direction. It is the one
        // copied as the answer.
        mQuestions[79] ="Which of the following is a scalar quantity?";
        mChoices [79][0] ="Force";
        mChoices [79][1] ="Speed";
        mChoices [79][2] ="Velocity ";
        mChoices [79][3] ="Acceleration ";

        mCorrectAnswers [79] = mChoices [79][1];

        mQuestions[80] ="The rate of change of momentum is directly proportional to the impressed force, and takes place in the same direction in which the force acts. This statement is known as";
        mChoices [80][0] ="Newton's first law of motion ";
        mChoices [80][1] ="Newton's second law of motion";
        mChoices [80][2] ="Newton's third law of motion ";
        mChoices [80][3] ="none of these ";

        mCorrectAnswers [80] = mChoices [80][1];

        mQuestions[81] ="The minimum force required to slide a body of weight W on a rough horizontal plane is";
        mChoices [81][0] ="W sin θ ";
        mChoices [81][1] ="W cos θ ";
        mChoices [81][2] ="W tan θ ";
        mChoices [81][3] ="none of these ";

        mCorrectAnswers [81] = mChoices [81][2];

        mQuestions[82] ="The moment of inertia of a square of side a about its diagonal is";
        mChoices [82][0] ="a2/8";
        mChoices [82][1] ="a3/12 ";
        mChoices [82][2] ="a4/12 ";
        mChoices [82][3] ="a4/16  ";

        mCorrectAnswers [82] = mChoices [82][2];

        mQuestions[83] ="The motion of a particle round a fixed axis is";
        mChoices [83][0] ="translatory ";
        mChoices [83][1] ="rotary ";
        mChoices [83][2] ="circular ";
        mChoices [83][3] ="translatory as well as rotatry ";

        mCorrectAnswers [83] = mChoices [83][2];

        // From here through index 104 the entries cover heat transfer, refrigeration and
        // psychrometry.
        mQuestions[84] ="In free convection heat transfer transition from laminar to turbulent flow is governed by the critical value of the";
        mChoices [84][0] ="Reynold's number";
        mChoices [84][1] ="Grashoff's number";
        mChoices [84][2] ="Reynold 's number, Grashoff' s number ";
        mChoices [84][3] ="Prandtl number, Grashoff's number ";

        mCorrectAnswers [84] = mChoices [84][3];

        // Option 3 expresses specific humidity per 1 kg of dry air. The other options use wet air
        // or a volume basis instead.
        mQuestions[85] ="The humidity ratio or specific humidity is the mass of water vapour present in";
        mChoices [85][0] ="1 m3 of wet air ";
        mChoices [85][1] ="1 m3 of dry air ";
        mChoices [85][2] ="1 kg of wet air ";
        mChoices [85][3] ="1 kg of dry air ";

        mCorrectAnswers [85] = mChoices [85][3];

        mQuestions[86] ="The formation of frost on cooling coils in a refrigerator";
        mChoices [86][0] ="increases heat transfer";
        mChoices [86][1] ="improves O.P. of the system ";
        mChoices [86][2] ="increases power consumption ";
        mChoices [86][3] ="reduces power consumption ";

        mCorrectAnswers [86] = mChoices [86][2];

        mQuestions[87] ="The difference between dry bulb temperature and wet bulb temperature, is called";
        mChoices [87][0] ="dry bulb depression";
        mChoices [87][1] ="wet bulb depression ";
        mChoices [87][2] ="dew point depression ";
        mChoices [87][3] ="degree of saturation ";

        mCorrectAnswers [87] = mChoices [87][1];

        // The question lists two systems, so the two-word options are read in that order. Option 3
        // gives ammonia for the first system and water for the second, and it is the stored
        // answer.
        mQuestions[88] ="In aqua-ammonia and Lithium-bromide water absorption refrigeration systems, the refrigerants are respectively";
        mChoices [88][0] ="water and water ";
        mChoices [88][1] ="water and lithium bromide ";
        mChoices [88][2] ="ammonia and lithium bromide ";
        mChoices [88][3] ="ammonia and water ";

        mCorrectAnswers [88] = mChoices [88][3];

        mQuestions[89] ="The optimum effective temperature for human comfort is";
        mChoices [89][0] ="higher in winter than in summer";
        mChoices [89][1] ="lower in winter than in summer";
        mChoices [89][2] ="same in winter and summer";
        mChoices [89][3] ="not dependent on season ";

        mCorrectAnswers [89] = mChoices [89][1];

        mQuestions[90] ="Thermal diffusivity is a";
        mChoices [90][0] ="function of temperature ";
        mChoices [90][1] ="physical property of a substance";
        mChoices [90][2] ="dimensionless parameter ";
        mChoices [90][3] ="all of these ";

        mCorrectAnswers [90] = mChoices [90][1];

        // Traced: sensible heat factor = sensible / total = 30 / (30 + 20) = 0.6, which is option
        // 1. Option 3, 1.5, is the sensible-to-latent ratio 30/20.
        mQuestions[91] ="In a psychrometric process, the sensible heat added is 30 kJ/s and the latent heat added is 20 kJ/s. The sensible heat factor for the process will be";
        mChoices [91][0] ="0.3 ";
        mChoices [91][1] ="0.6";
        mChoices [91][2] ="0.67";
        mChoices [91][3] ="1.5 ";

        mCorrectAnswers [91] = mChoices [91][1];

        mQuestions[92] ="The amount of radiation mainly depends upon the";
        mChoices [92][0] ="nature of the body";
        mChoices [92][1] ="temperature of the body ";
        mChoices [92][2] ="type of surface of the body ";
        mChoices [92][3] ="all of these ";

        mCorrectAnswers [92] = mChoices [92][3];

        mQuestions[93] ="For ammonia refrigerating systems, the tubes of a shell and tube condenser are made of";
        mChoices [93][0] ="copper ";
        mChoices [93][1] ="aluminium";
        mChoices [93][2] ="steel";
        mChoices [93][3] ="brass ";

        mCorrectAnswers [93] = mChoices [93][2];

        mQuestions[94] ="The highest thermal diffusivity is of";
        mChoices [94][0] ="iron";
        mChoices [94][1] ="lead ";
        mChoices [94][2] ="concrete";
        mChoices [94][3] ="wood ";

        mCorrectAnswers [94] = mChoices [94][1];

        mQuestions[95] ="While designing the refrigeration system of an aircraft, the prime consideration is that the";
        mChoices [95][0] ="system has high O.P. ";
        mChoices [95][1] ="power per TR is low";
        mChoices [95][2] ="mass of refrigerant circulated in the system is low ";
        mChoices [95][3] ="mass of the refrigeration equipment is low ";

        mCorrectAnswers [95] = mChoices [95][3];

        mQuestions[96] ="The heat transfer takes place according to";
        mChoices [96][0] ="Zeroth law of thermodynamics ";
        mChoices [96][1] ="First law of thermodynamics ";
        mChoices [96][2] ="Second law of thermodynamics ";
        mChoices [96][3] ="Kirchhoff's law ";

        mCorrectAnswers [96] = mChoices [96][2];

        mQuestions[97] ="Thermal conductivity of water __________ with rise in temperature.";
        mChoices [97][0] ="remains same ";
        mChoices [97][1] ="decreases ";
        mChoices [97][2] ="increases";
        mChoices [97][3] ="may increase or decrease depending upon temperature ";

        mCorrectAnswers [97] = mChoices [97][3];

        mQuestions[98] ="During adiabatic saturation process on unsaturated air __________ remains constant.";
        mChoices [98][0] ="relative humidity ";
        mChoices [98][1] ="dew point temperature ";
        mChoices [98][2] ="dry bulb temperature ";
        mChoices [98][3] ="wet bulb temperature ";

        mCorrectAnswers [98] = mChoices [98][3];

        // With a Prandtl number of one, momentum and heat diffuse equally, so the two layers grow
        // alike. Option 0 is stored.
        mQuestions[99] ="The thickness of thermal and hydrodynamic boundary layer is equal if Prandtl number is";
        mChoices [99][0] ="equal to one ";
        mChoices [99][1] ="greater than one";
        mChoices [99][2] ="less than one ";
        mChoices [99][3] ="equal to Nusselt number ";

        mCorrectAnswers [99] = mChoices [99][0];

        // Option 1 describes a body that absorbs radiation of every wavelength falling on it. It
        // is the one copied as the answer.
        mQuestions[100] ="A perfect black body is one which";
        mChoices [100][0] ="is black in colour ";
        mChoices [100][1] ="absorbs heat radiations of all wave lengths falling on it ";
        mChoices [100][2] ="reflects all the heat radiations";
        mChoices [100][3] ="transmits the heat radiations ";

        mCorrectAnswers [100] = mChoices [100][1];

        mQuestions[101] ="During a refrigeration cycle, heat is rejected by the refrigerant in a";
        mChoices [101][0] ="compressor";
        mChoices [101][1] ="condenser";
        mChoices [101][2] ="evaporator";
        mChoices [101][3] ="expansion valve ";

        mCorrectAnswers [101] = mChoices [101][1];

        mQuestions[102] ="The subcooling in a refrigeration cycle";
        mChoices [102][0] ="does not alter O.P.";
        mChoices [102][1] ="increases O.P. ";
        mChoices [102][2] ="decreases O.P. ";
        mChoices [102][3] ="none of these ";

        mCorrectAnswers [102] = mChoices [102][1];

        mQuestions[103] ="During sensible cooling of air __________ decreases.";
        mChoices [103][0] ="wet bulb temperature";
        mChoices [103][1] ="relative humidity";
        mChoices [103][2] ="dry bulb temperature ";
        mChoices [103][3] ="specific humidity ";

        mCorrectAnswers [103] = mChoices [103][2];

        // At the critical radius the heat flow peaks because the total resistance is lowest.
        // Option 1, minimum, is stored.
        mQuestions[104] ="The critical radius is the insulation radius at which the resistance to heat flow is";
        mChoices [104][0] ="maximum ";
        mChoices [104][1] ="minimum";
        mChoices [104][2] ="zero ";
        mChoices [104][3] ="none of these ";

        mCorrectAnswers [104] = mChoices [104][1];

        // From here through index 120 the entries cover pumps and hydraulic turbines.
        mQuestions[105] ="Power required to drive a centrifugal pump is directly proportional to __________ of its impeller.";
        mChoices [105][0] ="diameter";
        mChoices [105][1] ="square of diameter";
        mChoices [105][2] ="cube of diameter ";
        mChoices [105][3] ="fourth power of diameter ";

        mCorrectAnswers [105] = mChoices [105][3];

        mQuestions[106] ="In a Kaplan turbine runner, the number of blades are generally between";
        mChoices [106][0] ="2 to 4";
        mChoices [106][1] ="4 to 8";
        mChoices [106][2] ="8 to l6";
        mChoices [106][3] ="16 to 24 ";

        mCorrectAnswers [106] = mChoices [106][1];

        mQuestions[107] ="Discharge of a centrifugal pump is";
        mChoices [107][0] ="directly proportional to diameter of its impeller";
        mChoices [107][1] ="inversely proportional to diameter of its impeller";
        mChoices [107][2] ="directly proportional to (diameter)2 of its impeller ";
        mChoices [107][3] ="inversely proportional to (diameter)2 of its impeller ";

        mCorrectAnswers [107] = mChoices [107][2];

        // Traced: unit power = P / H^(3/2) = 1750 / 100^1.5 = 1750 / 1000 = 1.75 kW, which is
        // option 2. The speed and discharge given in the text do not enter this figure.
        mQuestions[108] ="A Pelton wheel develops 1750 kW under a head of 100 metres while running at 200 r.p.m. and discharging 2500 litres of water per secon The unit power of the wheel is";
        mChoices [108][0] ="0.25 kW ";
        mChoices [108][1] ="0.75 kW ";
        mChoices [108][2] ="1.75 kW";
        mChoices [108][3] ="3.75 kW ";

        mCorrectAnswers [108] = mChoices [108][2];

        mQuestions[109] ="Geometric similarity is said to exist between the model and the prototype, if both of them";
        mChoices [109][0] ="have identical velocities ";
        mChoices [109][1] ="are equal in size and shape ";
        mChoices [109][2] ="are identical in shape, but differ only in size ";
        mChoices [109][3] ="have identical forces ";

        mCorrectAnswers [109] = mChoices [109][2];

        // Runner speed scales with the square root of head, so option 0, directly proportional to
        // H1/2, is stored. The exponent is written as plain digits.
        mQuestions[110] ="The speed of a turbine runner is";
        mChoices [110][0] ="directly proportional to H1/2 ";
        mChoices [110][1] ="inversely proportional to H1/2";
        mChoices [110][2] ="directly proportional to H3/2";
        mChoices [110][3] ="inversely proportional to H3/2 ";

        mCorrectAnswers [110] = mChoices [110][0];

        mQuestions[111] ="Discharge of a centrifugal pump is (where N = Speed of the pump impeller)";
        mChoices [111][0] ="directly proportional to N";
        mChoices [111][1] ="inversely proportional to N";
        mChoices [111][2] ="directly proportional to N2";
        mChoices [111][3] ="inversely proportional to N2 ";

        mCorrectAnswers [111] = mChoices [111][0];

        mQuestions[112] ="In a reaction turbine, the draft tube is used";
        mChoices [112][0] ="to run the turbine full ";
        mChoices [112][1] ="to prevent air to enter the turbine";
        mChoices [112][2] ="to increase the head of water by an amount equal to the height of the runner outlet above the tail race";
        mChoices [112][3] ="to transport water to downstream ";

        mCorrectAnswers [112] = mChoices [112][2];

        // Traced: slip is theoretical discharge minus actual discharge, which is option 2. Option
        // 0 is the coefficient of discharge instead.
        mQuestions[113] ="Slip of a reciprocating pump is defined as the";
        mChoices [113][0] ="ratio of actual discharge to the theoretical discharge ";
        mChoices [113][1] ="sum of actual discharge and the theoretical discharge ";
        mChoices [113][2] ="difference of theoretical discharge and the actual discharge ";
        mChoices [113][3] ="product of theoretical discharge and the actual discharge ";

        mCorrectAnswers [113] = mChoices [113][2];

        mQuestions[114] ="Multi-stage centrifugal pumps are used to";
        mChoices [114][0] ="give high discharge";
        mChoices [114][1] ="produce high heads";
        mChoices [114][2] ="pump viscous fluids ";
        mChoices [114][3] ="all of these ";

        mCorrectAnswers [114] = mChoices [114][1];

        // Traced: Ns = N√Q / H^(3/4) with Q = 0.75 m³/s. 725 × 0.866 ≈ 628, and 15^0.75 ≈ 7.62, so
        // Ns ≈ 82.4, which is option 2.
        mQuestions[115] ="The specific speed of a centrifugal pump, delivering 750 litres of water per second against a head of 15 metres at 725 r.p.m., is";
        mChoices [115][0] ="24.8 r.p.m. ";
        mChoices [115][1] ="48.2 r.p.m ";
        mChoices [115][2] ="82.4 r.p.m. ";
        mChoices [115][3] ="248 r.p.m ";

        mCorrectAnswers [115] = mChoices [115][2];

        mQuestions[116] ="Which of the following pump is preferred for flood control and irrigation applications?";
        mChoices [116][0] ="Centrifugal pump ";
        mChoices [116][1] ="Axial flow pump";
        mChoices [116][2] ="Mixed flow pump ";
        mChoices [116][3] ="Reciprocating pump ";

        mCorrectAnswers [116] = mChoices [116][1];

        // Pairs with index 120, which asks about a Francis turbine. This entry stores the Kaplan
        // turbine, option 1, for the 0 to 25 m range. Index 120 stores option 1, 25 m to 250 m.
        mQuestions[117] ="Which of the following turbine is preferred for 0 to 25 m head of water?";
        mChoices [117][0] ="Pelton wheel";
        mChoices [117][1] ="Kaplan turbine ";
        mChoices [117][2] ="Francis turbine ";
        mChoices [117][3] ="none of these ";

        mCorrectAnswers [117] = mChoices [117][1];

        mQuestions[118] ="The maximum number of jets, generally, employed in an impulse turbine without jet interference are";
        mChoices [118][0] ="two ";
        mChoices [118][1] ="four";
        mChoices [118][2] ="six ";
        mChoices [118][3] ="eight ";

        mCorrectAnswers [118] = mChoices [118][2];

        mQuestions[119] ="A centrifugal pump will start delivering liquid only when the pressure rise in the impeller is equal to the";
        mChoices [119][0] ="kinetic head";
        mChoices [119][1] ="velocity head ";
        mChoices [119][2] ="manometric head ";
        mChoices [119][3] ="static head ";

        mCorrectAnswers [119] = mChoices [119][2];

        mQuestions[120] ="A Francis turbine is used when the available head of water is";
        mChoices [120][0] ="0 to 25 m";
        mChoices [120][1] ="25 m to 250 m ";
        mChoices [120][2] ="above 250 m ";
        mChoices [120][3] ="none of these ";

        mCorrectAnswers [120] = mChoices [120][1];

        // The \t escape stores a tab character at the start of this question, so its text begins
        // with whitespace, unlike the neighbouring entries. From here through index 144 the
        // entries cover fluid mechanics. Traced: one litre is 1000 cm³, which is option 3.
        mQuestions[121] ="\tOne litre of water occupies a volume of";
        mChoices [121][0] ="100 cm3";
        mChoices [121][1] ="250 cm3";
        mChoices [121][2] ="500 cm3 ";
        mChoices [121][3] ="1000 cm3 ";

        mCorrectAnswers [121] = mChoices [121][3];

        // The Mach number compares flow speed with the speed of sound, which depends on bulk
        // modulus over density. Option 2 is stored.
        mQuestions[122] ="The value of bulk modulus of a fluid is required to determine";
        mChoices [122][0] ="Reynold's number";
        mChoices [122][1] ="Froude's number ";
        mChoices [122][2] ="Mach number";
        mChoices [122][3] ="Euler's number ";

        mCorrectAnswers [122] = mChoices [122][2];

        // Shares its four option texts with index 129 apart from trailing spaces. The stored
        // answers differ: here option 1 (negative pressure below the nappe), there option 0
        // (atmospheric below).
        mQuestions[123] ="In a depressed nappe";
        mChoices [123][0] ="the pressure below the nappe is atmospheric ";
        mChoices [123][1] ="the pressure below the nappe is negative ";
        mChoices [123][2] ="the pressure above the nappe is atmospheric";
        mChoices [123][3] ="the pressure above the nappe is negative ";

        mCorrectAnswers [123] = mChoices [123][1];

        mQuestions[124] ="In one dimensional flow, the flow";
        mChoices [124][0] ="is steady and uniform";
        mChoices [124][1] ="takes place in straight line ";
        mChoices [124][2] ="takes place in curve ";
        mChoices [124][3] ="takes place in one direction ";

        mCorrectAnswers [124] = mChoices [124][1];

        // Traced: ν = μ / ρ, absolute viscosity divided by density, which is option 0.
        mQuestions[125] ="The kinematic viscosity is the";
        mChoices [125][0] ="ratio of absolute viscosity to the density of the liquid";
        mChoices [125][1] ="ratio of density of the liquid to the absolute viscosity";
        mChoices [125][2] ="product of absolute viscosity and density of the liquid";
        mChoices [125][3] ="product of absolute viscosity and mass of the liquid ";

        mCorrectAnswers [125] = mChoices [125][0];

        // Traced: pressure rises linearly from 0 at the surface to wH at the base. The force per
        // unit length is the area of that triangle, wH × H / 2 = wH²/2, which is option 2.
        mQuestions[126] ="A vertical wall is subjected to a pressure due to one kind of liquid, on one of its sides. The total pressure on the wall per unit length is (where w = Specific weight of liquid, and H = Height of liquid)";
        mChoices [126][0] ="wH";
        mChoices [126][1] ="wH/2";
        mChoices [126][2] ="wH2/2 ";
        mChoices [126][3] ="wH2/3 ";

        mCorrectAnswers [126] = mChoices [126][2];

        // Traced: discharge over a triangular notch varies as H^(5/2), so a 1% error in H gives
        // about 5/2 × 1% = 2.5%, which is option 3.
        mQuestions[127] ="An error of 1% in measuring head over the apex of the notch (H) will produce an error of __________ in discharge over a triangular notch.";
        mChoices [127][0] ="1%";
        mChoices [127][1] ="1.5%";
        mChoices [127][2] ="2% ";
        mChoices [127][3] ="2.5% ";

        mCorrectAnswers [127] = mChoices [127][3];

        // The same four ratio definitions appear at index 130 in a different column order. Here
        // the area ratio sits in column 3 and is stored. At index 130 the loss-of-head ratio sits
        // in column 2 and is stored there. An answer is tied to the order of its own row.
        mQuestions[128] ="Coefficient of contraction is the ratio of";
        mChoices [128][0] ="actual velocity of jet at vena contracta to the theoretical velocity ";
        mChoices [128][1] ="loss of head in the orifice to the head of water available at the exit of the orifice";
        mChoices [128][2] ="actual discharge through an orifice to the theoretical discharge";
        mChoices [128][3] ="area of jet at vena contracta to the area of orifice ";

        mCorrectAnswers [128] = mChoices [128][3];

        mQuestions[129] ="In a free nappe,";
        mChoices [129][0] ="the pressure below the nappe is atmospheric";
        mChoices [129][1] ="the pressure below the nappe is negative ";
        mChoices [129][2] ="the pressure above the nappe is atmospheric";
        mChoices [129][3] ="the pressure above the nappe is negative ";

        mCorrectAnswers [129] = mChoices [129][0];

        mQuestions[130] ="Coefficient of resistance is the ratio of";
        mChoices [130][0] ="actual velocity of jet at vena contracta to the theoretical velocity ";
        mChoices [130][1] ="area of jet at vena contracta to the area of orifice";
        mChoices [130][2] ="loss of head in the orifice to the head of water available at the exit of the orifice";
        mChoices [130][3] ="actual discharge through an orifice to the dieoretical discharge ";

        mCorrectAnswers [130] = mChoices [130][2];

        mQuestions[131] ="In order to measure the flow with a venturimeter, it is installed in";
        mChoices [131][0] ="horizontal line ";
        mChoices [131][1] ="inclined line with flow upwards ";
        mChoices [131][2] ="inclined line with flow downwards ";
        mChoices [131][3] ="any direction and in any location ";

        mCorrectAnswers [131] = mChoices [131][3];

        mQuestions[132] ="The loss of head due to friction in a pipe of uniform diameter in which a viscous flow is taking place, is (where RN = Reynold number)";
        mChoices [132][0] ="1/RN ";
        mChoices [132][1] ="4/RN ";
        mChoices [132][2] ="16/RN ";
        mChoices [132][3] ="64/RN ";

        mCorrectAnswers [132] = mChoices [132][2];

        mQuestions[133] ="Which of the following is an example of laminar flow?";
        mChoices [133][0] ="Under ground flow ";
        mChoices [133][1] ="Flow past tiny bodies";
        mChoices [133][2] ="Flow of oil in measuring instruments";
        mChoices [133][3] ="all of these ";

        mCorrectAnswers [133] = mChoices [133][3];

        mQuestions[134] ="The pressure less than atmospheric pressure is known as";
        mChoices [134][0] ="suction pressure ";
        mChoices [134][1] ="vacuum pressure ";
        mChoices [134][2] ="negative gauge pressure ";
        mChoices [134][3] ="all of these ";

        mCorrectAnswers [134] = mChoices [134][3];

        // The total energy line sits above the hydraulic gradient line by the velocity head alone,
        // so option 1 is stored. Option 2 would also count the pressure head.
        mQuestions[135] ="The total energy line lies over the hydraulic gradient line by an amount equal to the";
        mChoices [135][0] ="pressure head ";
        mChoices [135][1] ="velocity head ";
        mChoices [135][2] ="pressure head + velocity head ";
        mChoices [135][3] ="pressure head - velocity head ";

        mCorrectAnswers [135] = mChoices [135][1];

        // Traced: efficiency (H − hf)/H is greatest when friction loss is a third of the supplied
        // head, giving (H − H/3)/H = 2/3 ≈ 66.67%. That is option 2.
        mQuestions[136] ="The maximum efficiency of transmission through a pipe is";
        mChoices [136][0] ="50% ";
        mChoices [136][1] ="56.7% ";
        mChoices [136][2] ="66.67% ";
        mChoices [136][3] ="76.66%  ";

        mCorrectAnswers [136] = mChoices [136][2];

        mQuestions[137] ="The coefficient of viscosity may be determined by";
        mChoices [137][0] ="capillary tube method";
        mChoices [137][1] ="orifice type viscometer ";
        mChoices [137][2] ="rotating cylinder method ";
        mChoices [137][3] ="all of these ";

        mCorrectAnswers [137] = mChoices [137][3];

        mQuestions[138] ="The stability of a dam is checked for";
        mChoices [138][0] ="tension at the base";
        mChoices [138][1] ="overturning of the wall or dam ";
        mChoices [138][2] ="sliding of the wall or dam ";
        mChoices [138][3] ="all of these ";

        mCorrectAnswers [138] = mChoices [138][3];

        mQuestions[139] ="A manometer is used to measure";
        mChoices [139][0] ="low pressure ";
        mChoices [139][1] ="moderate pressure ";
        mChoices [139][2] ="high pressure";
        mChoices [139][3] ="atomospheric pressure ";

        mCorrectAnswers [139] = mChoices [139][2];

        // Option 1, centre of buoyancy, names the centroid of the displaced volume. Option 2,
        // metacentre, is a different point.
        mQuestions[140] ="The centre of gravity of the volume of the liquid displaced is called";
        mChoices [140][0] ="centre of pressure ";
        mChoices [140][1] ="centre of buoyancy";
        mChoices [140][2] ="metacentre ";
        mChoices [140][3] ="none of these ";

        mCorrectAnswers [140] = mChoices [140][1];

        mQuestions[141] ="The coefficient of discharge for an external mouthpiece is";
        mChoices [141][0] ="0.375 ";
        mChoices [141][1] ="0.5 ";
        mChoices [141][2] ="0.707 ";
        mChoices [141][3] ="0.855  ";

        mCorrectAnswers [141] = mChoices [141][3];

        mQuestions[142] ="The specific speed from 160 to 500 r.p.m. of a centrifugal pump indicates that the pump is";
        mChoices [142][0] ="slow speed with radial flow at outlet ";
        mChoices [142][1] ="medium speed with radial flow at outlet";
        mChoices [142][2] ="high speed with radial flow at outlet";
        mChoices [142][3] ="high speed with axial flow at outlet ";

        mCorrectAnswers [142] = mChoices [142][3];

        mQuestions[143] ="A hydraulic coupling belongs to the category of";
        mChoices [143][0] ="power absorbing machines ";
        mChoices [143][1] ="power developing machines ";
        mChoices [143][2] ="energy transfer machines";
        mChoices [143][3] ="energy generating machines ";

        mCorrectAnswers [143] = mChoices [143][2];

        mQuestions[144] ="The speed of an imaginary turbine, identical with the given turbine, which will develop a unit power under a unit head, is known as";
        mChoices [144][0] ="normal speed ";
        mChoices [144][1] ="unit speed ";
        mChoices [144][2] ="specific speed ";
        mChoices [144][3] ="none of these ";

        mCorrectAnswers [144] = mChoices [144][2];

        // From here through index 165 the entries cover internal combustion engines and nuclear
        // power. Option 3 names normal heptane and iso-octane, the two reference fuels used for
        // octane rating.
        mQuestions[145] ="The reference fuels for knock rating of spark ignition engines would include";
        mChoices [145][0] ="iso-octane and alpha-methyl naphthalene";
        mChoices [145][1] ="normal octane and aniline";
        mChoices [145][2] ="iso - octane and normal hexane ";
        mChoices [145][3] ="normal heptane and iso-octane ";

        mCorrectAnswers [145] = mChoices [145][3];

        mQuestions[146] ="In a four stroke cycle, the minimum temperature inside the engine cylinder occurs at the";
        mChoices [146][0] ="beginning of suction stroke ";
        mChoices [146][1] ="end of suction stroke";
        mChoices [146][2] ="beginning of exhaust stroke ";
        mChoices [146][3] ="end of exhaust stroke ";

        mCorrectAnswers [146] = mChoices [146][0];

        // Traced: Otto efficiency is 1 − 1/r^(γ−1). With γ = 1.4, 5.5^0.4 ≈ 1.98, which gives
        // about 1 − 0.505 ≈ 49.5%. The nearest option is option 1, 50%.
        mQuestions[147] ="The thermal efficiency of a standard Otto cycle for a compression ratio of 5.5 will be";
        mChoices [147][0] ="25%";
        mChoices [147][1] ="50% ";
        mChoices [147][2] ="70%";
        mChoices [147][3] ="100%  ";

        mCorrectAnswers [147] = mChoices [147][1];

        // Option 2, volumetric efficiency, is stored. The question defines it as admitted charge
        // volume over swept volume.
        mQuestions[148] ="The ratio of the volume of charge admitted at N.T.P. to the swept volume of the piston is called";
        mChoices [148][0] ="mechanical efficiency ";
        mChoices [148][1] ="overall efficiency ";
        mChoices [148][2] ="volumetric efficiency ";
        mChoices [148][3] ="relative efficiency ";

        mCorrectAnswers [148] = mChoices [148][2];

        mQuestions[149] ="The exhaust valve in a four stroke cycle petrol engine";
        mChoices [149][0] ="opens at 50° before bottom dead centre and closes at 15° after top dead centre";
        mChoices [149][1] ="opens at bottom dead centre and closes at top dead centre";
        mChoices [149][2] ="opens at 50° after bottom dead centre and closes at 15° before top dead centre ";
        mChoices [149][3] ="may open and close anywhere ";

        mCorrectAnswers [149] = mChoices [149][0];

        mQuestions[150] ="Nuclear reactors are used";
        mChoices [150][0] ="to produce heat for thermoelectric power";
        mChoices [150][1] ="to produce fissionable material";
        mChoices [150][2] ="to propel ships, submarines, aircrafts ";
        mChoices [150][3] ="all of these ";

        mCorrectAnswers [150] = mChoices [150][3];

        mQuestions[151] ="A moderator generally used in nuclear power plants is";
        mChoices [151][0] ="graphite ";
        mChoices [151][1] ="heavy water ";
        mChoices [151][2] ="concrete";
        mChoices [151][3] ="graphite and concrete ";

        mCorrectAnswers [151] = mChoices [151][3];

        // Option 1, U238, is stored as the most abundant isotope in natural uranium. Index 163
        // stores U235 instead, as the fissile fuel.
        mQuestions[152] ="The predominent isotope of the naturally occuring element is";
        mChoices [152][0] ="U235 ";
        mChoices [152][1] ="U238 ";
        mChoices [152][2] ="Pu233 ";
        mChoices [152][3] ="Pu239 ";

        mCorrectAnswers [152] = mChoices [152][1];

        // Higher intake pressure packs more air mass into each cylinder charge, so option 2 is
        // stored. Options 0, 1 and 3 each lower the charge density.
        mQuestions[153] ="The brake power of a diesel engine, keeping other parameters constant, can be increased by";
        mChoices [153][0] ="decreasing the density of intake air ";
        mChoices [153][1] ="increasing the temperature of intake air";
        mChoices [153][2] ="increasing the pressure of intake air";
        mChoices [153][3] ="decreasing the pressure of intake air ";

        mCorrectAnswers [153] = mChoices [153][2];

        mQuestions[154] ="Pre-ignition is caused by the spontantaneous combustion of the mixture before the end of the compression stroke, and is due to";
        mChoices [154][0] ="cylinder walls being too hot";
        mChoices [154][1] ="overheated spark plug points";
        mChoices [154][2] ="red hot carbon deposits on cylinder walls ";
        mChoices [154][3] ="any one of these ";

        mCorrectAnswers [154] = mChoices [154][3];

        mQuestions[155] ="The expansion of fuel in a four stroke cycle diesel engine";
        mChoices [155][0] ="starts at 15° before top dead centre and ends at 30° after top dead centre";
        mChoices [155][1] ="starts at top dead centre and ends at 30° after top dead centre";
        mChoices [155][2] ="starts at 15° after top dead centre and ends at 30° before bottom dead centre ";
        mChoices [155][3] ="may start and end anywhere ";

        mCorrectAnswers [155] = mChoices [155][2];

        mQuestions[156] ="The object of supercharging the engine is";
        mChoices [156][0] ="to reduce mass ofthe engine per brake power ";
        mChoices [156][1] ="to reduce space occupied by the engine ";
        mChoices [156][2] ="to increase the power output of an engine when greater power is required ";
        mChoices [156][3] ="all ofthe above ";

        mCorrectAnswers [156] = mChoices [156][3];

        mQuestions[157] ="In a four stroke cycle petrol engine, the charge is ignited at";
        mChoices [157][0] ="30° before top dead centre";
        mChoices [157][1] ="30° after top dead centre ";
        mChoices [157][2] ="30° before bottom dead centre ";
        mChoices [157][3] ="30° after bottom dead centre ";

        mCorrectAnswers [157] = mChoices [157][0];

        // Option 0, slowing fast neutrons, is stored here. Index 159 then stores "no moderator is
        // needed" for fast-neutron reactors, which is consistent with this definition.
        mQuestions[158] ="A moderator, in nuclear power plants, is a medium introduced into the fuel mass in order to";
        mChoices [158][0] ="slow down the speed of fast moving neutrons";
        mChoices [158][1] ="control the reaction";
        mChoices [158][2] ="reduce the temperature ";
        mChoices [158][3] ="extract heat from nuclear reaction ";

        mCorrectAnswers [158] = mChoices [158][0];

        mQuestions[159] ="Where reactor operation is designed with fast neutrons such as in reactors using highly enriched fuel, the moderator used is";
        mChoices [159][0] ="heavy water ";
        mChoices [159][1] ="graphite ";
        mChoices [159][2] ="carbon dioxide ";
        mChoices [159][3] ="no moderator is needed ";

        mCorrectAnswers [159] = mChoices [159][3];

        mQuestions[160] ="In a diesel engine, the duration between the time of injection and ignition, is known as";
        mChoices [160][0] ="pre-ignition period";
        mChoices [160][1] ="delay period ";
        mChoices [160][2] ="period of ignition ";
        mChoices [160][3] ="burning period ";

        mCorrectAnswers [160] = mChoices [160][1];

        // The options are the same digits shifted by powers of ten, so the position of the decimal
        // point decides the match. Option 0, 2.46, is stored.
        mQuestions[161] ="Each fission of U235 produces on the average __________ fast neutrons as a product of reaction.";
        mChoices [161][0] ="2.46 ";
        mChoices [161][1] ="24.6";
        mChoices [161][2] ="246 ";
        mChoices [161][3] ="2460 ";

        mCorrectAnswers [161] = mChoices [161][0];

        mQuestions[162] ="Reactors for propulsion applications are designed for";
        mChoices [162][0] ="any form of uranium ";
        mChoices [162][1] ="natura uranium ";
        mChoices [162][2] ="enriched uranium ";
        mChoices [162][3] ="plutonium ";

        mCorrectAnswers [162] = mChoices [162][2];

        mQuestions[163] ="The primary fuel used in nuclear power plants is";
        mChoices [163][0] ="U235 ";
        mChoices [163][1] ="U238";
        mChoices [163][2] ="Pu239";
        mChoices [163][3] ="Pu233 ";

        mCorrectAnswers [163] = mChoices [163][0];

        mQuestions[164] ="The effective inhibitor of pre-ignition is";
        mChoices [164][0] ="alcohol";
        mChoices [164][1] ="water ";
        mChoices [164][2] ="lead";
        mChoices [164][3] ="none of these ";

        mCorrectAnswers [164] = mChoices [164][1];

        mQuestions[165] ="The thermal efficiency of diesel engines is about";
        mChoices [165][0] ="15%";
        mChoices [165][1] ="30%";
        mChoices [165][2] ="50% ";
        mChoices [165][3] ="70%  ";

        mCorrectAnswers [165] = mChoices [165][3];

        // From here through index 186 the entries cover industrial engineering and management.
        // Option 2 ties value engineering to cutting cost without changing quality.
        mQuestions[166] ="The aim of value engineering is to";
        mChoices [166][0] ="find the depreciation value of a machine";
        mChoices [166][1] ="determine the selling price of a product";
        mChoices [166][2] ="minimise the cost without change in quality of the product ";
        mChoices [166][3] ="all of the above ";

        mCorrectAnswers [166] = mChoices [166][2];

        mQuestions[167] ="In time study, the rating factor is applied to determine";
        mChoices [167][0] ="standard time of a job";
        mChoices [167][1] ="merit rating of the worker ";
        mChoices [167][2] ="fixation of incentive rate";
        mChoices [167][3] ="normal time of a worker ";

        mCorrectAnswers [167] = mChoices [167][3];

        mQuestions[168] ="Gantt chart is used for";
        mChoices [168][0] ="inventory control";
        mChoices [168][1] ="material handling ";
        mChoices [168][2] ="production schedule ";
        mChoices [168][3] ="machine repair schedules ";

        mCorrectAnswers [168] = mChoices [168][2];

        mQuestions[169] ="The main object of scientific layout is";
        mChoices [169][0] ="to produce better quality of product ";
        mChoices [169][1] ="to utilise maximum floor area";
        mChoices [169][2] ="to minimise production delays";
        mChoices [169][3] ="all of these ";

        mCorrectAnswers [169] = mChoices [169][3];

        mQuestions[170] ="In value engineering, the term value refers to";
        mChoices [170][0] ="manufacturing cost of the product";
        mChoices [170][1] ="selling price of the product";
        mChoices [170][2] ="total cost of the product ";
        mChoices [170][3] ="utility of the product ";

        mCorrectAnswers [170] = mChoices [170][3];

        // Option 1, optimum lot size, is stored for the economic order quantity. Option 3 mentions
        // break-even analysis instead.
        mQuestions[171] ="In inventory control theory, the economic order quantity is";
        mChoices [171][0] ="average level of inventory ";
        mChoices [171][1] ="optimum lot size";
        mChoices [171][2] ="capacity of a warehouse";
        mChoices [171][3] ="lot size corresponding to break-even analysis ";

        mCorrectAnswers [171] = mChoices [171][1];

        // Option 0 adds only factory overheads to prime cost. Options 1 to 3 add progressively
        // more cost heads, ending with profit.
        mQuestions[172] ="Production cost refers to prime cost plus";
        mChoices [172][0] ="factory overheads";
        mChoices [172][1] ="factory and administration overheads";
        mChoices [172][2] ="factory, administration and sales overheads ";
        mChoices [172][3] ="factory, administration, sales overheads and profit ";

        mCorrectAnswers [172] = mChoices [172][0];

        mQuestions[173] ="A systematic job improvement sequence will consist of";
        mChoices [173][0] ="motion study ";
        mChoices [173][1] ="time study";
        mChoices [173][2] ="job enrichment ";
        mChoices [173][3] ="all of these ";

        mCorrectAnswers [173] = mChoices [173][3];

        // Option 1, job enrichment, matches the planning-and-control wording. Option 0, job
        // enlargement, is the nearby term that adds tasks without adding control.
        mQuestions[174] ="The procedure of modifying work content to give more meaning and enjoyment to the job by involving employees in planning, organisation and control of their work, is termed as";
        mChoices [174][0] ="job enlargement";
        mChoices [174][1] ="job enrichment ";
        mChoices [174][2] ="job rotation";
        mChoices [174][3] ="job evaluation ";

        mCorrectAnswers [174] = mChoices [174][1];

        // Option 0, line organisation, is stored. The later entries at indices 181 and 185 reuse
        // the same organisation types.
        mQuestions[175] ="Military type of organisation is known as";
        mChoices [175][0] ="line organisation ";
        mChoices [175][1] ="functional organisation";
        mChoices [175][2] ="line and staff organisation ";
        mChoices [175][3] ="line, staff and functional organisation ";

        mCorrectAnswers [175] = mChoices [175][0];

        mQuestions[176] ="Fixed position layout is also known as";
        mChoices [176][0] ="analytical layout ";
        mChoices [176][1] ="synthetic layout ";
        mChoices [176][2] ="static product layout ";
        mChoices [176][3] ="none of these ";

        mCorrectAnswers [176] = mChoices [176][2];

        mQuestions[177] ="Bar chart is suitable for";
        mChoices [177][0] ="large project ";
        mChoices [177][1] ="major work ";
        mChoices [177][2] ="minor work";
        mChoices [177][3] ="all of these ";

        mCorrectAnswers [177] = mChoices [177][2];

        mQuestions[178] ="Which one of the following chart gives simultaneously information about the progress of work and machine loading?";
        mChoices [178][0] ="Process chart";
        mChoices [178][1] ="Machine load chart";
        mChoices [178][2] ="Man-machine chart ";
        mChoices [178][3] ="Gantt chart ";

        mCorrectAnswers [178] = mChoices [178][2];

        // The three PERT estimates appear as options 0 to 2, and the catch-all option 3 is stored.
        // The expected time combines all three estimates.
        mQuestions[179] ="Probabilistic time for completion of any activity can be found out from";
        mChoices [179][0] ="optimistic time ";
        mChoices [179][1] ="pessimistic time";
        mChoices [179][2] ="most likely time";
        mChoices [179][3] ="all of these ";

        mCorrectAnswers [179] = mChoices [179][3];

        mQuestions[180] ="The chart which gives an estimate about the amount of materials handling between various work stations is known as";
        mChoices [180][0] ="flow chart";
        mChoices [180][1] ="process chart ";
        mChoices [180][2] ="travel chart ";
        mChoices [180][3] ="operation chart ";

        mCorrectAnswers [180] = mChoices [180][2];

        mQuestions[181] ="The type of organisation preferred for a steel industry, is";
        mChoices [181][0] ="line organisation ";
        mChoices [181][1] ="functional organisation ";
        mChoices [181][2] ="line and staff organisation";
        mChoices [181][3] ="line, staff and functional organisation ";

        mCorrectAnswers [181] = mChoices [181][3];

        mQuestions[182] ="A device used for lifting or lowering objects suspended from a hook at the end of retractable chains or cable is called";
        mChoices [182][0] ="hoist ";
        mChoices [182][1] ="jib crane";
        mChoices [182][2] ="portable elevator ";
        mChoices [182][3] ="chain conveyor ";

        mCorrectAnswers [182] = mChoices [182][0];

        mQuestions[183] ="A diagram showing the path followed by men and materials while performing a task is known as";
        mChoices [183][0] ="string diagram ";
        mChoices [183][1] ="flow process chart ";
        mChoices [183][2] ="travel chart";
        mChoices [183][3] ="flow diagram ";

        mCorrectAnswers [183] = mChoices [183][3];

        mQuestions[184] ="The determination of standard time in a complex job system is best done through";
        mChoices [184][0] ="stop watch time study ";
        mChoices [184][1] ="analysis of micromotions ";
        mChoices [184][2] ="grouping timing technique";
        mChoices [184][3] ="analysis of standard data system ";

        mCorrectAnswers [184] = mChoices [184][3];

        mQuestions[185] ="In a line organisation";
        mChoices [185][0] ="responsibility of each individual is fixed";
        mChoices [185][1] ="discipline is strong ";
        mChoices [185][2] ="quick decisions are taken ";
        mChoices [185][3] ="all of these ";

        mCorrectAnswers [185] = mChoices [185][3];

        mQuestions[186] ="Work study involues";
        mChoices [186][0] ="only method study";
        mChoices [186][1] ="only work measurement";
        mChoices [186][2] ="method study and work measurement";
        mChoices [186][3] ="only motion study ";

        mCorrectAnswers [186] = mChoices [186][2];

        // From here through index 207 the entries cover machine design: couplings, threads,
        // levers, columns, tolerances and bearings.
        mQuestions[187] ="The sleeve or muff coupling is designed as a";
        mChoices [187][0] ="dun cylinder";
        mChoices [187][1] ="thick cylinder";
        mChoices [187][2] ="solid shaft ";
        mChoices [187][3] ="hollow shaft ";

        mCorrectAnswers [187] = mChoices [187][3];

        mQuestions[188] ="Screws used for power transmission should have";
        mChoices [188][0] ="Low efficiency ";
        mChoices [188][1] ="high efficiency";
        mChoices [188][2] ="very fine threads";
        mChoices [188][3] ="strong teeth ";

        mCorrectAnswers [188] = mChoices [188][1];

        mQuestions[189] ="The number of slots in a 25 mm castle nut is";
        mChoices [189][0] ="2";
        mChoices [189][1] ="4";
        mChoices [189][2] ="6 ";
        mChoices [189][3] ="8 ";

        mCorrectAnswers [189] = mChoices [189][2];

        mQuestions[190] ="A screw is said to be over hauling screw, if its efficiency is";
        mChoices [190][0] ="less than 50% ";
        mChoices [190][1] ="more than 50%";
        mChoices [190][2] ="equal to 50% ";
        mChoices [190][3] ="none of these ";

        mCorrectAnswers [190] = mChoices [190][1];

        mQuestions[191] ="The application of third type levers is found in";
        mChoices [191][0] ="handle of a hand pump";
        mChoices [191][1] ="hand wheel of a punching press ";
        mChoices [191][2] ="lever of a loaded safety valve ";
        mChoices [191][3] ="a pair of tongs ";

        mCorrectAnswers [191] = mChoices [191][3];

        // Option 0, load between fulcrum and effort, is stored for this type of lever. Option 1
        // describes the arrangement the text's index 191 calls the third type.
        mQuestions[192] ="In second type of levers,";
        mChoices [192][0] ="load is in between the fulcrum and effort ";
        mChoices [192][1] ="effort is in between the fulcrum and load";
        mChoices [192][2] ="fulcrum is in between the load and effort ";
        mChoices [192][3] ="none of these ";

        mCorrectAnswers [192] = mChoices [192][0];

        // Option 1, yield strength, fills the blank for the Soderberg line. The question itself
        // contrasts it with relations based on ultimate strength.
        mQuestions[193] ="Soderberg relation is based on __________ of the material whereas all other failure relation for dynamic loading are based on ultimate strength of the material.";
        mChoices [193][0] ="elastic strength ";
        mChoices [193][1] ="yield strength ";
        mChoices [193][2] ="shear strength ";
        mChoices [193][3] ="none of these ";

        mCorrectAnswers [193] = mChoices [193][1];

        mQuestions[194] ="In a flange coupling, the flanges are coupled together by means of";
        mChoices [194][0] ="bolts and nuts ";
        mChoices [194][1] ="studs ";
        mChoices [194][2] ="headless taper bolts ";
        mChoices [194][3] ="none of these ";

        mCorrectAnswers [194] = mChoices [194][0];

        mQuestions[195] ="A transmission shaft includes";
        mChoices [195][0] ="counter shaft";
        mChoices [195][1] ="line shaft ";
        mChoices [195][2] ="over head shaft";
        mChoices [195][3] ="all of these ";

        mCorrectAnswers [195] = mChoices [195][3];

        mQuestions[196] ="A locking device in which the bottom cylindrical portion is recessed to receive the tip of the locking set screw, is called";
        mChoices [196][0] ="castle nut ";
        mChoices [196][1] ="jam nut";
        mChoices [196][2] ="ring nut";
        mChoices [196][3] ="sawn nut ";

        mCorrectAnswers [196] = mChoices [196][2];

        // Option 2 defines slenderness ratio as effective length over least radius of gyration.
        // The least radius is used because buckling follows the weaker axis, as index 250 also
        // records.
        mQuestions[197] ="Slenderness ratio is the ratio of";
        mChoices [197][0] ="maximum size of column to minimum size of column ";
        mChoices [197][1] ="width of column to depth of column";
        mChoices [197][2] ="effective length of column to least radius of gyration of the column ";
        mChoices [197][3] ="effective length of column to width of column ";

        mCorrectAnswers [197] = mChoices [197][2];

        // Option 1 reads the number as the basic size, and it is the stored answer. The letter and
        // digit codes after it set the tolerance zones.
        mQuestions[198] ="According to Indian standard specifications, 100 H6/g5 means that the";
        mChoices [198][0] ="actual size is 100 mm ";
        mChoices [198][1] ="basic size is 100 mm";
        mChoices [198][2] ="difference between the actual size and basic size is 100 mm ";
        mChoices [198][3] ="none of the above ";

        mCorrectAnswers [198] = mChoices [198][1];

        // Option 0, directly proportional, is stored. Sliding velocity equals the sum of the
        // angular velocities times the distance from the pitch point.
        mQuestions[199] ="The velocity of sliding __________ the distance of the point of contact from the pitch point.";
        mChoices [199][0] ="is directly proportional to";
        mChoices [199][1] ="is inversely proportional to ";
        mChoices [199][2] ="is equal to cos φ multiplied by ";
        mChoices [199][3] ="does not depend upon ";

        mCorrectAnswers [199] = mChoices [199][0];

        mQuestions[200] ="A column is known as a long column if the slenderness ratio is";
        mChoices [200][0] ="40 ";
        mChoices [200][1] ="50 ";
        mChoices [200][2] ="70 ";
        mChoices [200][3] ="100 ";

        mCorrectAnswers [200] = mChoices [200][3];

        // Option 3, keeping the balls a fixed distance apart, is stored for the purpose of the
        // cage.
        mQuestions[201] ="The ball bearings are provided with a cage";
        mChoices [201][0] ="to reduce friction ";
        mChoices [201][1] ="to facilitate slipping of balls ";
        mChoices [201][2] ="to prevent the lubricant from flowing out ";
        mChoices [201][3] ="to maintain the balls at a fixed distance apart ";

        mCorrectAnswers [201] = mChoices [201][3];

        mQuestions[202] ="When screw threads are to be used in a situation where power is being transmitted in one direction only, then the screw threads suitable for this will be";
        mChoices [202][0] ="square threads ";
        mChoices [202][1] ="acme threads ";
        mChoices [202][2] ="knuckle threads ";
        mChoices [202][3] ="buttress threads ";

        mCorrectAnswers [202] = mChoices [202][3];

        mQuestions[203] ="In radial cams, the follower moves";
        mChoices [203][0] ="in a direction perpendicular to the cam axis";
        mChoices [203][1] ="in a direction parallel to the cam axis ";
        mChoices [203][2] ="in any direction irrespective of cam axis";
        mChoices [203][3] ="along the cam axis ";

        mCorrectAnswers [203] = mChoices [203][0];

        // Option 1, an edge margin of 1.5 d, is the one copied as the answer.
        mQuestions[204] ="In order to avoid tearing of the plate at an edge, the distance from the centre line of the rivet hole to the nearest edge of the plate should be equal to (where d = Diameter of rivet hole)";
        mChoices [204][0] ="d";
        mChoices [204][1] ="1.5 d ";
        mChoices [204][2] ="2 d";
        mChoices [204][3] ="2.5 d ";

        mCorrectAnswers [204] = mChoices [204][1];

        mQuestions[205] ="The value of stress concentration factor depends upon";
        mChoices [205][0] ="material of the part";
        mChoices [205][1] ="geometry of the part ";
        mChoices [205][2] ="material and geometry of the part ";
        mChoices [205][3] ="none of these ";

        mCorrectAnswers [205] = mChoices [205][2];

        // Options 0, 1 and 3 are the same literals as index 43's, and Java interns equal string
        // literals, so those options are one shared String object across both entries. Only option
        // 2 differs, Zinc here against Nickel there. Both entries store option 0.
        mQuestions[206] ="Which of the following material has the maximum ductility?";
        mChoices [206][0] ="Mild steel";
        mChoices [206][1] ="Copper ";
        mChoices [206][2] ="Zinc ";
        mChoices [206][3] ="Aluminium ";

        mCorrectAnswers [206] = mChoices [206][0];

        mQuestions[207] ="When a bolt is subjected to shock loading, the resilience of the bolt should be considered in order to prevent breakage at the";
        mChoices [207][0] ="head ";
        mChoices [207][1] ="shank ";
        mChoices [207][2] ="thread";
        mChoices [207][3] ="middle ";

        mCorrectAnswers [207] = mChoices [207][2];

        // From here through index 227 the entries cover boilers and steam engines. Option 2, steam
        // space, is stored: the gauge glass has to see both water and steam to show the level
        // between them.
        mQuestions[208] ="In a glass tube type water indicator for a boiler, one end of the tube is connected to water space and the other end is connected to";
        mChoices [208][0] ="water space also";
        mChoices [208][1] ="chimney";
        mChoices [208][2] ="steam space ";
        mChoices [208][3] ="superheater ";

        mCorrectAnswers [208] = mChoices [208][2];

        mQuestions[209] ="In water tube boilers";
        mChoices [209][0] ="water passes through the tubes which are surrounded by flames and hot gases";
        mChoices [209][1] ="the flames and hot gases pass through the tubes which are surrounded by water";
        mChoices [209][2] ="forced circulation takes place";
        mChoices [209][3] ="none of these ";

        mCorrectAnswers [209] = mChoices [209][0];

        // The question asks for the wrong statement, so the stored option is the one the learner
        // must recognise as false. Here that is option 3, "all of the above", which marks options
        // 0 to 2 together as the false statements.
        mQuestions[210] ="Which of the following statement is wrong ?";
        mChoices [210][0] ="Locomotive boiler is a water tube boiler. ";
        mChoices [210][1] ="Water tube boilers are internally fire";
        mChoices [210][2] ="La-mont boiler is a low pressure water tube boiler.";
        mChoices [210][3] ="all of the above ";

        mCorrectAnswers [210] = mChoices [210][3];

        mQuestions[211] ="When the speed of the crankshaft is between 100 r.p.m. and 250 r.p.m., the engine said to be a";
        mChoices [211][0] ="slow speed engine";
        mChoices [211][1] ="medium speed steam engine";
        mChoices [211][2] ="high speed steam engine ";
        mChoices [211][3] ="none of these ";

        mCorrectAnswers [211] = mChoices [211][1];

        mQuestions[212] ="The natural draught is produced by";
        mChoices [212][0] ="steam jet ";
        mChoices [212][1] ="centrifugal fan";
        mChoices [212][2] ="chimney";
        // This option refers to options 0 and 1, steam jet and centrifugal fan, by letter. It is
        // not the stored answer. Option 2, chimney, is the stored one.
        mChoices [212][3] ="both (a) and (b) ";

        mCorrectAnswers [212] = mChoices [212][2];

        mQuestions[213] ="Willian's line for the steam engine is a straight line relationship between the steam consumption per hour and";
        mChoices [213][0] ="indicated power";
        mChoices [213][1] ="brake power ";
        mChoices [213][2] ="efficiency ";
        mChoices [213][3] ="pressure of steam ";

        mCorrectAnswers [213] = mChoices [213][0];

        mQuestions[214] ="A device used to increase the temperature of saturated steam without raising its pressure, is called";
        mChoices [214][0] ="blow off cock ";
        mChoices [214][1] ="fusible plug ";
        mChoices [214][2] ="superheater ";
        mChoices [214][3] ="stop valve ";

        mCorrectAnswers [214] = mChoices [214][2];

        mQuestions[215] ="The diameter of flue tube in a Cornish boiler is __________ that of the shell.";
        mChoices [215][0] ="one-fourth ";
        mChoices [215][1] ="one-third";
        mChoices [215][2] ="two-fifth ";
        mChoices [215][3] ="three-fifth ";

        mCorrectAnswers [215] = mChoices [215][3];

        // Option 0, internally fired, is stored. Index 210's option 1 attaches internal firing to
        // water tube boilers instead.
        mQuestions[216] ="Fire tube boilers are";
        mChoices [216][0] ="internally fired";
        mChoices [216][1] ="externally fired";
        mChoices [216][2] ="internally as well as externally fired ";
        mChoices [216][3] ="none of these ";

        mCorrectAnswers [216] = mChoices [216][0];

        mQuestions[217] ="A safety valve usually employed with stationary boilers is";
        mChoices [217][0] ="lever safety valve";
        mChoices [217][1] ="dead weight safety valve ";
        mChoices [217][2] ="high steam and low water safety valve ";
        mChoices [217][3] ="all of these ";

        mCorrectAnswers [217] = mChoices [217][3];

        mQuestions[218] ="The draught produced by a steam jet issuing from a nozzle placed in the ashpit under the fire grate of the furnace is called";
        mChoices [218][0] ="induced steam jet draught ";
        mChoices [218][1] ="chimney draught ";
        mChoices [218][2] ="forced steam jet draught";
        mChoices [218][3] ="none of these ";

        mCorrectAnswers [218] = mChoices [218][2];

        mQuestions[219] ="The function of a crosshead is to guide motion of the __________ and to prevent it from bending.";
        mChoices [219][0] ="piston rod";
        mChoices [219][1] ="connecting rod ";
        mChoices [219][2] ="eccentric rod ";
        mChoices [219][3] ="valve rod ";

        mCorrectAnswers [219] = mChoices [219][0];

        mQuestions[220] ="The function of a piston rod is";
        mChoices [220][0] ="to guide motion of the piston rod and to prevent it from bending ";
        mChoices [220][1] ="to transfer motion from the piston to the cross head";
        mChoices [220][2] ="to convert heat energy of the steam into mechanical work ";
        mChoices [220][3] ="to exhust steam from the cylinder at proper moment ";

        mCorrectAnswers [220] = mChoices [220][1];

        mQuestions[220] ="An air preheater is installed";
        mChoices [220][0] ="before the economiser ";
        mChoices [220][1] ="before the superheater";
        mChoices [220][2] ="between the economiser and chimney ";
        mChoices [220][3] ="none of these ";

        mCorrectAnswers [220] = mChoices [220][2];

        mQuestions[221] ="The length of shell of a Locomotive boiler is";
        mChoices [221][0] ="1 m ";
        mChoices [221][1] ="2 m ";
        mChoices [221][2] ="3 m ";
        mChoices [221][3] ="4 m ";

        mCorrectAnswers [221] = mChoices [221][3];

        mQuestions[222] ="In a uniflow engine";
        mChoices [222][0] ="steam enters and exhausts through the same port";
        mChoices [222][1] ="steam enters at one end and exhausts at the centre ";
        mChoices [222][2] ="steam enters at the centre and exhausts at the other end";
        mChoices [222][3] ="none of the above ";

        mCorrectAnswers [222] = mChoices [222][1];

        mQuestions[223] ="The shell diameter of a Locomotive boiler is";
        mChoices [223][0] ="1 m";
        mChoices [223][1] ="1.5 m ";
        mChoices [223][2] ="2 m";
        mChoices [223][3] ="2.5 m ";

        mCorrectAnswers [223] = mChoices [223][1];

        mQuestions[224] ="When the circulation of water, in a boiler, is by a centrifugal pump, then the boiler is known as";
        mChoices [224][0] ="internally fired boiler";
        mChoices [224][1] ="externally fired boiler";
        mChoices [224][2] ="natural circulation boiler ";
        mChoices [224][3] ="forced circulation boiler ";

        mCorrectAnswers [224] = mChoices [224][3];

        // Traced: expansion ratio = 1 / cut-off = 1 / 0.35 ≈ 2.86, which is option 1. The bore and
        // stroke given in the text do not enter this ratio.
        mQuestions[225] ="A double acting steam engine with a cylinder diameter of 190 mm and a stroke of 300 mm has a cut-off of 0.35. The expansion ratio for this engine is nearly";
        mChoices [225][0] ="1.05 ";
        mChoices [225][1] ="2.86 ";
        mChoices [225][2] ="6.65";
        mChoices [225][3] ="10.05 ";

        mCorrectAnswers [225] = mChoices [225][1];

        mQuestions[226] ="The aim of a compound steam engine is";
        mChoices [226][0] ="to reduce the ratio of expansion in each cylinder";
        mChoices [226][1] ="to reduce the length of stroke";
        mChoices [226][2] ="to reduce the temperature range in each cylinder ";
        mChoices [226][3] ="all of the above ";

        mCorrectAnswers [226] = mChoices [226][3];

        mQuestions[227] ="The average operating pressure of Benson boiler is";
        mChoices [227][0] ="100 bar ";
        mChoices [227][1] ="150 bar ";
        mChoices [227][2] ="200 bar ";
        mChoices [227][3] ="250 bar ";

        mCorrectAnswers [227] = mChoices [227][3];

        // From here through index 248 the entries cover steam nozzles and turbines. Option 1, 90°,
        // is stored: steam leaving at right angles to the blade motion has no whirl component.
        mQuestions[228] ="A turbine is said to have an axial discharge when the steam leaves the blade tip at __________ to the direction of the blade motion.";
        mChoices [228][0] ="60°";
        mChoices [228][1] ="90°";
        mChoices [228][2] ="180°";
        mChoices [228][3] ="270°";

        mCorrectAnswers [228] = mChoices [228][1];

        // Option 3, isentropic flow, is stored. Index 238 also stores isentropic for its option 1.
        mQuestions[229] ="The flow through a nozzle is regarded as";
        mChoices [229][0] ="constant volume flow ";
        mChoices [229][1] ="constant pressure flow ";
        mChoices [229][2] ="isothermal flow";
        mChoices [229][3] ="isentropic flow ";

        mCorrectAnswers [229] = mChoices [229][3];

        // Its stored option, internal efficiency, has the same definition as option 2 of index
        // 237. That entry stores option 0, the cumulative-to-isentropic ratio, as the reheat
        // factor.
        mQuestions[230] ="The ratio of total useful heat drop to the total isentropic heat drop, is called";
        mChoices [230][0] ="stage efficiency ";
        mChoices [230][1] ="internal efficiency ";
        mChoices [230][2] ="Rankine efficiency ";
        mChoices [230][3] ="none of these ";

        mCorrectAnswers [230] = mChoices [230][1];

        mQuestions[231] ="In a nozzle, whole frictional loss is assumed to occur between";
        mChoices [231][0] ="inlet and thoroat ";
        mChoices [231][1] ="inlet and outlet";
        mChoices [231][2] ="throat and exit";
        mChoices [231][3] ="all of these ";

        mCorrectAnswers [231] = mChoices [231][2];

        mQuestions[232] ="The critical pressure ratio for initially wet steam is";
        mChoices [232][0] ="0.546 ";
        mChoices [232][1] ="0.577";
        mChoices [232][2] ="0.582 ";
        mChoices [232][3] ="0.601  ";

        mCorrectAnswers [232] = mChoices [232][2];

        // Traced: degree of reaction = moving-blade drop / (moving + fixed) = (2/3) / (1 + 2/3) =
        // 0.4, which is option 0. Option 2, 0.67, is the moving-to-fixed ratio itself.
        mQuestions[233] ="The isentropic enthalpy drop in moving blade is two-third of the isentropic enthalpy drop in fixed blades of a turbine. The degree of reaction will be";
        mChoices [233][0] ="0.4";
        mChoices [233][1] ="0.56 ";
        mChoices [233][2] ="0.67 ";
        mChoices [233][3] ="1.67 ";

        mCorrectAnswers [233] = mChoices [233][0];

        mQuestions[234] ="The impulse reaction turbine has its driving force";
        mChoices [234][0] ="as an impulsive force";
        mChoices [234][1] ="as a reaction force ";
        mChoices [234][2] ="partly as an impulsive force and partly as a reaction force ";
        mChoices [234][3] ="none of the above ";

        mCorrectAnswers [234] = mChoices [234][2];

        mQuestions[235] ="A regenerative steam cycle renders";
        mChoices [235][0] ="increased work output per unit mass of steam ";
        mChoices [235][1] ="decreased work output per unit mass of steam ";
        mChoices [235][2] ="increased thermal efficiency ";
        mChoices [235][3] ="decreased work output per unit mass of steam as well as increased thermal efficiency ";

        mCorrectAnswers [235] = mChoices [235][3];

        mQuestions[236] ="De-Laval turbine is a";
        mChoices [236][0] ="single rotor impulse turbine ";
        mChoices [236][1] ="multi-rotor impulse turbine";
        mChoices [236][2] ="impulse reaction turbine";
        mChoices [236][3] ="none of these ";

        mCorrectAnswers [236] = mChoices [236][0];

        mQuestions[237] ="The reheat factor is the ratio of the";
        mChoices [237][0] ="cumulative heat drop to the isentropic heat drop";
        mChoices [237][1] ="isentropic heat drop to the heat supplied";
        mChoices [237][2] ="total useful heat drop to the total isentropic heat drop ";
        mChoices [237][3] ="none of the above ";

        mCorrectAnswers [237] = mChoices [237][0];

        mQuestions[238] ="Thermal equilibrium means that the flow of steam is";
        mChoices [238][0] ="isothermal";
        mChoices [238][1] ="isentropic ";
        mChoices [238][2] ="hyperbolic";
        mChoices [238][3] ="polytropic ";

        mCorrectAnswers [238] = mChoices [238][1];

        mQuestions[239] ="When the back pressure of a nozzle is below the designed value of pressure at exit of nozzle, the nozzle is said to be";
        mChoices [239][0] ="choked ";
        mChoices [239][1] ="underdamping";
        mChoices [239][2] ="overdamping";
        mChoices [239][3] ="none of these ";

        mCorrectAnswers [239] = mChoices [239][1];

        mQuestions[240] ="The ratio of the workdone on the blades to the energy supplied to the blades, is called";
        mChoices [240][0] ="blading efficiency";
        mChoices [240][1] ="nozzle efficiency ";
        mChoices [240][2] ="gross or stage efficiency";
        mChoices [240][3] ="mechanical efficiency ";

        mCorrectAnswers [240] = mChoices [240][0];

        mQuestions[241] ="The supersaturated flow of steam through a nozzle as compared to a stable flow, the available heat drop";
        mChoices [241][0] ="remains the same ";
        mChoices [241][1] ="increases ";
        mChoices [241][2] ="decreases";
        mChoices [241][3] ="is unpredictable ";

        mCorrectAnswers [241] = mChoices [241][2];

        // Option 3 pairs low pressure with high velocity. A nozzle turns pressure drop into
        // kinetic energy, which is why the other three pairings are not stored.
        mQuestions[242] ="The steam leaves the nozzle at a";
        mChoices [242][0] ="high pressure and a low velocity ";
        mChoices [242][1] ="high pressure and a high velocity";
        mChoices [242][2] ="low pressure and a low velocity ";
        mChoices [242][3] ="low pressure and a high velocity ";

        mCorrectAnswers [242] = mChoices [242][3];

        // At the critical pressure ratio the throat velocity reaches the local sonic speed, so
        // option 0 is stored.
        mQuestions[243] ="The critical pressure gives the velocity of steam at the throat";
        mChoices [243][0] ="equal to the velocity of sound ";
        mChoices [243][1] ="less than the velocity of sound ";
        mChoices [243][2] ="more than the velocity of sound";
        mChoices [243][3] ="none of these ";

        mCorrectAnswers [243] = mChoices [243][0];

        // Option 2, identical fixed and moving blades, is stored for the Parsons turbine.
        mQuestions[244] ="The Parsons' reaction turbine has";
        mChoices [244][0] ="only moving blades";
        mChoices [244][1] ="only fixed blades";
        mChoices [244][2] ="identical fixed and moving blades ";
        mChoices [244][3] ="fixed and moving blades of different shape ";

        mCorrectAnswers [244] = mChoices [244][2];

        mQuestions[245] ="The action of steam in a steam turbine is";
        mChoices [245][0] ="static";
        mChoices [245][1] ="dynamic";
        mChoices [245][2] ="static and dynamic ";
        mChoices [245][3] ="neither static nor dynamic ";

        mCorrectAnswers [245] = mChoices [245][1];

        mQuestions[246] ="Multi-stage steam turbines are of the";
        mChoices [246][0] ="velocity compounded type ";
        mChoices [246][1] ="reaction type ";
        mChoices [246][2] ="pressure compounded type ";
        mChoices [246][3] ="all of these ";

        mCorrectAnswers [246] = mChoices [246][3];

        mQuestions[247] ="In reaction turbines, the axial thrust is due to";
        mChoices [247][0] ="pressure drop across the rotor";
        mChoices [247][1] ="change in axial velocity ";
        // Here too the letters refer to options 0 and 1, which name pressure drop and change in
        // axial velocity. This combined option is the stored answer.
        mChoices [247][2] ="both (a) and (b) ";
        mChoices [247][3] ="none of these ";

        mCorrectAnswers [247] = mChoices [247][2];

        mQuestions[248] ="A binary vapour plant consists of";
        mChoices [248][0] ="steam turbine ";
        mChoices [248][1] ="steam condenser ";
        mChoices [248][2] ="mercury boiler";
        mChoices [248][3] ="all of these ";

        mCorrectAnswers [248] = mChoices [248][3];

        // From here through index 269 the entries cover strength of materials. Option 0 defines
        // strain energy as energy stored within elastic limits. Index 264 asks the reverse and
        // stores "strain energy" as option 2.
        mQuestions[249] ="Strain energy is the";
        mChoices [249][0] ="energy stored in a body when strained within elastic limits";
        mChoices [249][1] ="energy stored in a body when strained upto the breaking of a specimen";
        mChoices [249][2] ="maximum strain energy which can be stored in a body ";
        mChoices [249][3] ="proof resilience per unit volume of a material ";

        mCorrectAnswers [249] = mChoices [249][0];

        // Option 3, the minimum moment of inertia, is stored. The buckling load in Euler's formula
        // is proportional to I, so the weaker axis fails first.
        mQuestions[250] ="A vertical column has two moments of inertia (i.e. Ixx and Iyy ). The column will tend to buckle in the direction of the";
        mChoices [250][0] ="axis of load";
        mChoices [250][1] ="perpendicular to the axis of load ";
        mChoices [250][2] ="maximum moment of inertia";
        mChoices [250][3] ="minimum moment of inertia ";

        mCorrectAnswers [250] = mChoices [250][3];

        mQuestions[251] ="The neutral axis of the cross-section a beam is that axis at which the bending stress is";
        mChoices [251][0] ="zero ";
        mChoices [251][1] ="minimum ";
        mChoices [251][2] ="maximum ";
        mChoices [251][3] ="infinity ";

        mCorrectAnswers [251] = mChoices [251][0];

        // Option 1, long columns, is stored for where Euler's formula holds.
        mQuestions[252] ="Euler's formula holds good only for";
        mChoices [252][0] ="short columns";
        mChoices [252][1] ="long columns ";
        mChoices [252][2] ="both short and long columns ";
        mChoices [252][3] ="weak columns ";

        mCorrectAnswers [252] = mChoices [252][1];

        mQuestions[253] ="The object of caulking in a riveted joint is to make the joint";
        mChoices [253][0] ="free from corrosion ";
        mChoices [253][1] ="stronger in tension";
        mChoices [253][2] ="free from stresses";
        mChoices [253][3] ="leak-proof ";

        mCorrectAnswers [253] = mChoices [253][3];

        // A bar that is free to expand has no restraint to push against, so option 0, no stress,
        // is stored.
        mQuestions[254] ="A steel bar of 5 mm is heated from 15° C to 40° C and it is free to expan The bar Will induce";
        mChoices [254][0] ="no stress ";
        mChoices [254][1] ="shear stress";
        mChoices [254][2] ="tensile stress ";
        mChoices [254][3] ="compressive stress ";

        mCorrectAnswers [254] = mChoices [254][0];

        // Traced: for a sudden load P, equating work P × δ with stored energy ½ σ A δ gives σ =
        // 2P/A, twice the gradual-load value P/A. That is option 2.
        mQuestions[255] ="The stress induced in a body, when suddenly loaded, is __________ the stress induced when the same load is applied gradually.";
        mChoices [255][0] ="equal to";
        mChoices [255][1] ="one-half ";
        mChoices [255][2] ="twice ";
        mChoices [255][3] ="four times ";

        mCorrectAnswers [255] = mChoices [255][2];

        mQuestions[256] ="A masonry dam may fail due to";
        mChoices [256][0] ="tension in the masonry of the dam and its base";
        mChoices [256][1] ="overturning of the dam";
        mChoices [256][2] ="crushing of masonry at the base of the dam ";
        mChoices [256][3] ="any one of the above ";

        mCorrectAnswers [256] = mChoices [256][3];

        // With shear stress at a quarter of the crushing stress, π d t τ = (π d² / 4) × 4τ, which
        // gives d = t in that balance. The stored answer for this entry is choice 0, "t".
        mQuestions[257] ="The maximum diameter of the hole that can be punched from a plate of maximum shear stress 1/4th of its maximum crushing stress of punch, is equal to (where t = Thickness of the plate)";
        mChoices [257][0] ="t ";
        mChoices [257][1] ="2t ";
        mChoices [257][2] ="4t";
        mChoices [257][3] ="8t  ";

        mCorrectAnswers [257] = mChoices [257][0];

        // Traced: deflection of a close-coiled spring is proportional to the number of turns. Half
        // the turns gives half the deflection, which is option 2, "1/2".
        mQuestions[258] ="Two closely coiled helical springs 'A' and 'B' are equal in all respects but the number of turns of spring 'A' is half that of spring 'B' The ratio of deflections in spring 'A' to spring 'B' is";
        mChoices [258][0] ="1/8 ";
        mChoices [258][1] ="1/4";
        mChoices [258][2] ="1/2";
        mChoices [258][3] ="2 ";

        mCorrectAnswers [258] = mChoices [258][2];

        mQuestions[259] ="The deformation per unit length is called";
        mChoices [259][0] ="tensile stress";
        mChoices [259][1] ="compressive stress ";
        mChoices [259][2] ="shear stress ";
        mChoices [259][3] ="strain ";

        mCorrectAnswers [259] = mChoices [259][3];

        mQuestions[260] ="Strain resetters are used to";
        mChoices [260][0] ="measure shear strain";
        mChoices [260][1] ="measure linear strain";
        mChoices [260][2] ="measure volumetric strain ";
        mChoices [260][3] ="relieve strain ";

        mCorrectAnswers [260] = mChoices [260][1];

        mQuestions[261] ="When a rectangular beam is loaded transversely, the maximum compressive stress is developed on the";
        mChoices [261][0] ="top layer";
        mChoices [261][1] ="bottom layer";
        mChoices [261][2] ="neutral axis ";
        mChoices [261][3] ="every cross-section ";

        mCorrectAnswers [261] = mChoices [261][1];

        mQuestions[262] ="The point of contraflexure is a point where";
        mChoices [262][0] ="shear force changes sign";
        mChoices [262][1] ="bending moment changes sign ";
        mChoices [262][2] ="shear force is maximum ";
        mChoices [262][3] ="bending moment is maximum ";

        mCorrectAnswers [262] = mChoices [262][1];

        // For the same axial load, stress is highest where the area is least, so option 0, the
        // smaller end, is stored.
        mQuestions[263] ="The maximum stress produced in a bar of tapering section is at";
        mChoices [263][0] ="smaller end ";
        mChoices [263][1] ="larger end ";
        mChoices [263][2] ="middle";
        mChoices [263][3] ="anywhere ";

        mCorrectAnswers [263] = mChoices [263][0];

        mQuestions[264] ="The energy stored in a body when strained within elastic limit is known as";
        mChoices [264][0] ="resilience ";
        mChoices [264][1] ="proof resilience";
        mChoices [264][2] ="strain energy ";
        mChoices [264][3] ="impact energy ";

        mCorrectAnswers [264] = mChoices [264][2];

        mQuestions[265] ="In compression test, the fracture in cast iron specimen would occur along";
        mChoices [265][0] ="the axis of load";
        mChoices [265][1] ="an oblique plane ";
        mChoices [265][2] ="at right angles to the axis of specimen";
        mChoices [265][3] ="would not occur ";

        mCorrectAnswers [265] = mChoices [265][1];

        mQuestions[266] ="When shear force at a point is zero, then bending moment is __________ at that point.";
        mChoices [266][0] ="zero ";
        mChoices [266][1] ="minimum ";
        mChoices [266][2] ="maximum";
        mChoices [266][3] ="infinity ";

        mCorrectAnswers [266] = mChoices [266][2];

        mQuestions[267] ="When a bar is cooled to - 5°C, it will develop";
        mChoices [267][0] ="no stress";
        mChoices [267][1] ="shear stress ";
        mChoices [267][2] ="tensile stress ";
        mChoices [267][3] ="compressive stress ";

        mCorrectAnswers [267] = mChoices [267][2];

        mQuestions[268] ="A concentrated load is one which";
        mChoices [268][0] ="acts at a point on a beam ";
        mChoices [268][1] ="spreads non-uniformly over the whole length of a beam ";
        mChoices [268][2] ="spreads uniformly over the whole length of a beam";
        mChoices [268][3] ="varies uniformly over the whole length of a beam ";

        mCorrectAnswers [268] = mChoices [268][0];

        // Traced: tearing efficiency is (p − d)/p. Setting it to 0.5 gives d = 0.5 p, so d/p =
        // 0.50, which is option 2.
        mQuestions[269] ="If the tearing efficiency of a riveted joint is 50%, then ratio of rivet hole diameter to the pitch of rivets is";
        mChoices [269][0] ="0.20";
        mChoices [269][1] ="0.30 ";
        mChoices [269][2] ="0.50 ";
        mChoices [269][3] ="0.60  ";

        mCorrectAnswers [269] = mChoices [269][2];

        // From here through index 290 the entries cover theory of machines. Traced: the periodic
        // time is 1/f, so T × f = 1, which is option 1.
        mQuestions[270] ="When a body moves with simple harmonic motion, the product of its periodic time and frequency is equal to";
        mChoices [270][0] ="zero";
        mChoices [270][1] ="one";
        mChoices [270][2] ="π / 2 ";
        mChoices [270][3] ="π ";

        mCorrectAnswers [270] = mChoices [270][1];

        // Traced: damping ratio ζ = 40/420 ≈ 0.0952, and δ = 2πζ / √(1 − ζ²) ≈ 0.598 / 0.995 ≈
        // 0.60, which is option 2.
        mQuestions[271] ="In a vibrating system, if the actual damping coefficient is 40 N/m/s and critical damping coefficient is 420 N/m/s, then logarithmic decrement is equal to";
        mChoices [271][0] ="0.2";
        mChoices [271][1] ="0.4 ";
        mChoices [271][2] ="0.6";
        mChoices [271][3] ="0.8  ";

        mCorrectAnswers [271] = mChoices [271][2];

        mQuestions[272] ="For high speed engines, the cam follower should move with";
        mChoices [272][0] ="uniform velocity";
        mChoices [272][1] ="simple harmonic motion ";
        mChoices [272][2] ="uniform acceleration and retardation ";
        mChoices [272][3] ="cycloidal motion ";

        mCorrectAnswers [272] = mChoices [272][3];

        mQuestions[273] ="In a coupling rod of a locomotive, each of the four pairs is a __________ pair.";
        mChoices [273][0] ="sliding";
        mChoices [273][1] ="turning ";
        mChoices [273][2] ="rolling ";
        mChoices [273][3] ="screw ";

        mCorrectAnswers [273] = mChoices [273][1];

        // Option 2, 180°, is stored for a forcing frequency far above the natural frequency, where
        // the response lags half a cycle whatever the damping.
        mQuestions[274] ="If ω/ωn is very high for a body vibrating under steady state vibrations, the phase angle for all values of damping factors, will tend to approach";
        mChoices [274][0] ="0° ";
        mChoices [274][1] ="90° ";
        mChoices [274][2] ="180° ";
        mChoices [274][3] ="360°  ";

        mCorrectAnswers [274] = mChoices [274][2];

        mQuestions[275] ="When the relation between the controlling force (Fc) and radius of rotation (r) for a spring controlled governor is Fc = ar + b, then the governor will be";
        mChoices [275][0] ="stable ";
        mChoices [275][1] ="unstable";
        mChoices [275][2] ="isochronous ";
        mChoices [275][3] ="none of these ";

        mCorrectAnswers [275] = mChoices [275][1];

        mQuestions[276] ="The factor which affects the critical speed of a shaft is";
        mChoices [276][0] ="diameter of disc";
        mChoices [276][1] ="span of shaft ";
        mChoices [276][2] ="eccentricity";
        mChoices [276][3] ="all of these ";

        mCorrectAnswers [276] = mChoices [276][3];

        mQuestions[277] ="The partial balancing of reciprocating parts in locomotives produces";
        mChoices [277][0] ="hammer blow ";
        mChoices [277][1] ="swaying couple";
        mChoices [277][2] ="variation in tractive force along the line of stroke ";
        mChoices [277][3] ="all of the above ";

        mCorrectAnswers [277] = mChoices [277][3];

        mQuestions[278] ="The pair is known as a higher pair, when the relative motion between the elements of a pair is";
        mChoices [278][0] ="turning only ";
        mChoices [278][1] ="sliding only ";
        mChoices [278][2] ="rolling only";
        mChoices [278][3] ="partly turning and partly sliding ";

        mCorrectAnswers [278] = mChoices [278][3];

        mQuestions[279] ="The Whitworth quick return motion mechanism is formed in a slider crank chain when the";
        mChoices [279][0] ="coupler link is fixed";
        mChoices [279][1] ="longest link is a fixed link";
        mChoices [279][2] ="slider is a fixed link ";
        mChoices [279][3] ="smallest link is a fixed link ";

        mCorrectAnswers [279] = mChoices [279][0];

        // The primary force varies as cos θ, so its magnitude peaks at θ = 0° and 180°. Option 1
        // holds that pair.
        mQuestions[280] ="The primary unbalanced force is maximum when the angle of inclination of the crank with the line of stroke is";
        mChoices [280][0] ="0° and 90°";
        mChoices [280][1] ="0° and 180° ";
        mChoices [280][2] ="90° and 180° ";
        mChoices [280][3] ="180° and 360° ";

        mCorrectAnswers [280] = mChoices [280][1];

        mQuestions[281] ="In railway axle boxes, the bearing used is";
        mChoices [281][0] ="deep groove ball bearing ";
        mChoices [281][1] ="double row self-aligning ball bearing";
        mChoices [281][2] ="double row spherical roller bearing ";
        mChoices [281][3] ="cylindrical roller bearing ";

        mCorrectAnswers [281] = mChoices [281][2];

        mQuestions[282] ="The dynamic friction is the friction experienced by a body, when the body";
        mChoices [282][0] ="is in motion ";
        mChoices [282][1] ="is at rest";
        mChoices [282][2] ="just begins to slide over the surface of the other body";
        mChoices [282][3] ="none of the above ";

        mCorrectAnswers [282] = mChoices [282][0];

        mQuestions[283] ="The steering of a ship means";
        mChoices [283][0] ="movement of a complete ship up and down in vertical plane about transverse axis";
        mChoices [283][1] ="turning of a complete ship in a curve towards right or left, while it moves forward";
        mChoices [283][2] ="rolling of a complete ship side-ways ";
        mChoices [283][3] ="none of the above ";

        mCorrectAnswers [283] = mChoices [283][1];

        // Option 0, dedendum, is stored for the depth below the pitch circle. Option 1, addendum,
        // is the height above it.
        mQuestions[284] ="The radial distance of a tooth from the pitch circle to the bottom of the tooth is called";
        mChoices [284][0] ="dedendum ";
        mChoices [284][1] ="addendum";
        mChoices [284][2] ="clearance ";
        mChoices [284][3] ="working depth ";

        mCorrectAnswers [284] = mChoices [284][0];

        // At a dead centre the piston reverses direction, so its velocity passes through zero.
        // Option 1 is stored.
        mQuestions[285] ="When the crank is at the inner dead centre, in a reciprocating steam engine, then the velocity of the piston will be";
        mChoices [285][0] ="minimum";
        mChoices [285][1] ="zero ";
        mChoices [285][2] ="maximum ";
        mChoices [285][3] ="none of these ";

        mCorrectAnswers [285] = mChoices [285][1];

        mQuestions[286] ="The gears are termed as medium velocity gears, if their peripheral velocity is";
        mChoices [286][0] ="1 - 3 m/s ";
        mChoices [286][1] ="3 - 15 m/s ";
        mChoices [286][2] ="15 - 30 m/s ";
        mChoices [286][3] ="30 - 50 m/s ";

        mCorrectAnswers [286] = mChoices [286][1];

        mQuestions[287] ="The swaying couple is maximum or minimum when the angle of inclination of the crank to the line of stroke (θ) is equal to";
        mChoices [287][0] ="90° and 180° ";
        mChoices [287][1] ="45° and 225° ";
        mChoices [287][2] ="180° and 270°";
        mChoices [287][3] ="270° and 360°  ";

        mCorrectAnswers [287] = mChoices [287][1];

        mQuestions[288] ="The pressure angle of a cam is the angle between the direction of the follower motion and a normal to the";
        mChoices [288][0] ="pitch circle";
        mChoices [288][1] ="base circle ";
        mChoices [288][2] ="pitch curve";
        mChoices [288][3] ="prime circle ";

        mCorrectAnswers [288] = mChoices [288][2];

        mQuestions[289] ="In order to balance the reciprocating masses,";
        mChoices [289][0] ="primary forces and couples must be balanced ";
        mChoices [289][1] ="secondary forces and couples must be balanced ";
        // Letters again point at options 0 and 1, primary and secondary balancing. This combined
        // option is the stored answer.
        mChoices [289][2] ="both (a) and (b)";
        mChoices [289][3] ="none of these ";

        mCorrectAnswers [289] = mChoices [289][2];

        mQuestions[290] ="An automobile steering gear is an example of";
        mChoices [290][0] ="sliding pair ";
        mChoices [290][1] ="rolling pair ";
        mChoices [290][2] ="lower pair ";
        mChoices [290][3] ="higher pair ";

        mCorrectAnswers [290] = mChoices [290][2];

        // From here through index 311 the entries cover thermodynamics and fuels. One
        // constant-pressure heat addition plus one constant-volume heat rejection between two
        // isentropes describes option 3, the Diesel cycle.
        mQuestions[291] ="A cycle consisting of one constant pressure, one constant volume and two isentropic processes is known as";
        mChoices [291][0] ="Carnot cycle";
        mChoices [291][1] ="Stirling cycle";
        mChoices [291][2] ="Otto cycle ";
        mChoices [291][3] ="Diesel cycle ";

        mCorrectAnswers [291] = mChoices [291][3];

        mQuestions[292] ="The efficiency and work ratio of a simple gas turbine cycle are";
        mChoices [292][0] ="low";
        mChoices [292][1] ="very low ";
        mChoices [292][2] ="high ";
        mChoices [292][3] ="very high ";

        mCorrectAnswers [292] = mChoices [292][1];

        mQuestions[293] ="The amount of heat required to raise the temperature of the unit mass of gas through one degree at constant volume, is called";
        mChoices [293][0] ="specific heat at constant volume ";
        mChoices [293][1] ="specific heat at constant pressure ";
        mChoices [293][2] ="kilo Joule ";
        mChoices [293][3] ="none of these ";

        mCorrectAnswers [293] = mChoices [293][0];

        mQuestions[294] ="An adiabatic process is one in which";
        mChoices [294][0] ="no heat enters or leaves the gas";
        mChoices [294][1] ="the temperature of the gas changes";
        mChoices [294][2] ="the change in internal energy is equal to the mechanical workdone";
        mChoices [294][3] ="all of the above ";

        mCorrectAnswers [294] = mChoices [294][3];

        mQuestions[295] ="The processes occuring in open system which permit the transfer of mass to and from the system, are known as";
        mChoices [295][0] ="flow processes ";
        mChoices [295][1] ="non-flow processes";
        mChoices [295][2] ="adiabatic processes ";
        mChoices [295][3] ="none of these ";

        mCorrectAnswers [295] = mChoices [295][0];

        // Traced against the atomic masses carbon 12, nitrogen 14, oxygen 16 and sulphur 32: the
        // minimum is carbon, which is option 3.
        mQuestions[296] ="Which of the following has the minimum atomic mass?";
        mChoices [296][0] ="Oxygen";
        mChoices [296][1] ="Sulphur ";
        mChoices [296][2] ="Nitrogen";
        mChoices [296][3] ="Carbon ";

        mCorrectAnswers [296] = mChoices [296][3];

        // In free expansion no boundary is pushed against, so no work is done. Option 0, zero, is
        // stored.
        mQuestions[297] ="Workdone in a free expansion process is";
        mChoices [297][0] ="zero ";
        mChoices [297][1] ="minimum ";
        mChoices [297][2] ="maximum";
        mChoices [297][3] ="positive ";

        mCorrectAnswers [297] = mChoices [297][0];

        // Traced: p = ⅓ ρ c̄² = ⅔ × (½ ρ c̄²), two-thirds of the kinetic energy per unit volume.
        // That is option 2.
        mQuestions[298] ="The pressure exerted by an ideal gas is __________ of the kinetic energy of all the molecules contained in a unit volume of gas.";
        mChoices [298][0] ="one-half ";
        mChoices [298][1] ="one-third";
        mChoices [298][2] ="two-third ";
        mChoices [298][3] ="three-fourth ";

        mCorrectAnswers [298] = mChoices [298][2];

        mQuestions[299] ="The compression ratio for petrol engines is";
        mChoices [299][0] ="3 to 6";
        mChoices [299][1] ="5 to 8 ";
        mChoices [299][2] ="15 to 20 ";
        mChoices [299][3] ="20 to 30  ";

        mCorrectAnswers [299] = mChoices [299][1];

        // With zero cut-off the constant-pressure heat addition vanishes and the Diesel efficiency
        // takes the Otto form, so option 2 is stored. Index 307 stores "decrease in cut-off",
        // which follows the same trend.
        mQuestions[300] ="The efficiency of Diesel cycle approaches to Otto cycle efficiency when";
        mChoices [300][0] ="cut-off is increased";
        mChoices [300][1] ="cut-off is decreased";
        mChoices [300][2] ="cut-off is zero";
        mChoices [300][3] ="cut-off is constant ";

        mCorrectAnswers [300] = mChoices [300][2];

        // Option 2, 16, is stored for the oxygen atom. Option 3, 32, is the mass of the two-atom
        // molecule.
        mQuestions[301] ="The atomic mass of oxygen is";
        mChoices [301][0] ="12 ";
        mChoices [301][1] ="14";
        mChoices [301][2] ="16";
        mChoices [301][3] ="32  ";

        mCorrectAnswers [301] = mChoices [301][2];

        // Since cp = cv + R for a gas, the ratio always exceeds one. Option 2 is stored.
        mQuestions[302] ="The ratio of specific heat at constant pressure (cp) and specific heat at constant volume (cv) is";
        mChoices [302][0] ="equal to one ";
        mChoices [302][1] ="less than one ";
        mChoices [302][2] ="greater than one ";
        mChoices [302][3] ="none of these ";

        mCorrectAnswers [302] = mChoices [302][2];

        // Traced: with n = 0, p v⁰ = p = C, so the pressure is constant, which is option 2. The
        // exponent in "pvn" is written as a plain letter.
        mQuestions[303] ="If the value of n = 0 in the equation pvn = C, then the process is called";
        mChoices [303][0] ="constant volume process ";
        mChoices [303][1] ="adiabatic process ";
        mChoices [303][2] ="constant pressure process ";
        mChoices [303][3] ="isothermal process ";

        mCorrectAnswers [303] = mChoices [303][2];

        // Like index 210, this asks for the incorrect statement, so the stored option 2 is the
        // false claim about calorific value.
        mQuestions[304] ="Which of the following statement is incorrect?.";
        mChoices [304][0] ="The liquid fuels consist of hydrocarbons. ";
        mChoices [304][1] ="The liquid fuels have higher calorific value than solid fuels. ";
        mChoices [304][2] ="The solid fuels have higher calorific value than liquid fuels. ";
        mChoices [304][3] ="A good fuel should have low ignition point ";

        mCorrectAnswers [304] = mChoices [304][2];

        mQuestions[305] ="Which of the following gas is mostly used in town for street and domestic lighting and heating?";
        mChoices [305][0] ="Producer gas ";
        mChoices [305][1] ="Coal gas";
        mChoices [305][2] ="Mond gas ";
        mChoices [305][3] ="Coke oven gas ";

        mCorrectAnswers [305] = mChoices [305][1];

        // Traced for air: 8314 J/kmol K divided by a molar mass of about 28.97 gives about 287
        // J/kg K, which is option 3.
        mQuestions[306] ="The value of gas constant (R) in S. I. units is";
        mChoices [306][0] ="0.287 J/kgK";
        mChoices [306][1] ="2.87 J/kgK";
        mChoices [306][2] ="28.7 J/kgK ";
        mChoices [306][3] ="287 J/kgK ";

        mCorrectAnswers [306] = mChoices [306][3];

        mQuestions[307] ="The efficiency of Diesel cycle increases with";
        mChoices [307][0] ="decrease in cut-off ";
        mChoices [307][1] ="increase in cut-off";
        mChoices [307][2] ="constant cut-off";
        mChoices [307][3] ="none of these ";

        mCorrectAnswers [307] = mChoices [307][0];

        // Traced: 2CO + O₂ → 2CO₂, so 56 kg of CO uses 32 kg of O₂ and forms 88 kg of CO₂. Per
        // kilogram of CO that is 32/56 = 4/7 kg of O₂ and 88/56 = 11/7 kg of CO₂. Option 1 holds
        // 4/7.
        mQuestions[308] ="One kg of carbon monoxide requires __________ kg of oxygen to produce 11/7 kg of carbon dioxide gas.";
        mChoices [308][0] ="All ";
        mChoices [308][1] ="4/7";
        mChoices [308][2] ="11/4";
        mChoices [308][3] ="9/7  ";

        mCorrectAnswers [308] = mChoices [308][1];

        // Option 0, −273°C, is stored. Options 2 and 3 use Fahrenheit figures instead.
        mQuestions[309] ="The absolute zero temperature is taken as";
        mChoices [309][0] ="-273°C";
        mChoices [309][1] ="273°C ";
        mChoices [309][2] ="237°F ";
        mChoices [309][3] ="-237°F ";

        mCorrectAnswers [309] = mChoices [309][0];

        // Option 2, 4.187, is stored. It matches the kJ/kg K value, though the text gives no unit.
        mQuestions[310] ="The specific heat of water is";
        mChoices [310][0] ="1.817";
        mChoices [310][1] ="2512";
        mChoices [310][2] ="4.187 ";
        mChoices [310][3] ="none of these ";

        mCorrectAnswers [310] = mChoices [310][2];

        mQuestions[311] ="Stirling and Ericsson cycles are";
        mChoices [311][0] ="reversible cycles";
        mChoices [311][1] ="irreversible cycles";
        mChoices [311][2] ="semi-reversible cycles ";
        mChoices [311][3] ="quasi-static cycles ";

        mCorrectAnswers [311] = mChoices [311][0];

        // From here to the last index the entries cover production processes, metrology and
        // welding. Option 3, sherardizing, names the zinc diffusion process. Galvanising, option
        // 0, is a dip coating.
        mQuestions[312] ="A zinc diffusion process is called";
        mChoices [312][0] ="galvanising";
        mChoices [312][1] ="anodising";
        mChoices [312][2] ="parkerising ";
        mChoices [312][3] ="sherardizing ";

        mCorrectAnswers [312] = mChoices [312][3];

        // Option 1, slip gauge, is stored. Slip gauges serve as length standards against which
        // other measuring instruments are checked.
        mQuestions[313] ="The accuracy of micrometers, calipers, dial indicators can be checked by a";
        mChoices [313][0] ="feeler gauge";
        mChoices [313][1] ="slip gauge";
        mChoices [313][2] ="ring gauge ";
        mChoices [313][3] ="plug gauge ";

        mCorrectAnswers [313] = mChoices [313][1];

        mQuestions[314] ="The type of file used for a wood work is";
        mChoices [314][0] ="single-cut file";
        mChoices [314][1] ="double cut file ";
        mChoices [314][2] ="rasp-cut file";
        mChoices [314][3] ="any one of these ";

        mCorrectAnswers [314] = mChoices [314][2];

        // Option 1, draft allowance, is stored. Index 318 follows up with the usual amount of
        // draft and stores option 0, 1 to 2 mm/m.
        mQuestions[315] ="A taper provided on the pattern for its easy and clean withdrawl from the mould is known as";
        mChoices [315][0] ="machining allowance";
        mChoices [315][1] ="draft allowance ";
        mChoices [315][2] ="shrinkage allowance";
        mChoices [315][3] ="distortion allowance ";

        mCorrectAnswers [315] = mChoices [315][1];

        mQuestions[316] ="In arc welding, the electric arc is produced between the work and the electrode by";
        mChoices [316][0] ="voltage";
        mChoices [316][1] ="flow of current";
        mChoices [316][2] ="contact resistance";
        mChoices [316][3] ="all of these ";

        mCorrectAnswers [316] = mChoices [316][2];

        mQuestions[317] ="In a centrifugal casting method";
        mChoices [317][0] ="core is made of sand ";
        mChoices [317][1] ="core is made of ferrous metal";
        mChoices [317][2] ="core is made of non-ferrous metal ";
        mChoices [317][3] ="no core is used ";

        mCorrectAnswers [317] = mChoices [317][3];

        mQuestions[318] ="The draft or taper allowance on casting is generally";
        mChoices [318][0] ="1 to 2 mm/m";
        mChoices [318][1] ="2 to 5 mm/m ";
        mChoices [318][2] ="5 to 10 mm/m ";
        mChoices [318][3] ="10 to 15 mm/m ";

        mCorrectAnswers [318] = mChoices [318][0];

        // Option 0, TIG welding, is stored. Its tungsten electrode does not melt into the weld,
        // while MIG and the arc processes consume theirs.
        mQuestions[319] ="Which of the following welding process uses non-consumable electrodes?";
        mChoices [319][0] ="TIG welding";
        mChoices [319][1] ="MIG welding";
        mChoices [319][2] ="Manual arc welding";
        mChoices [319][3] ="Submerged arc welding ";

        mCorrectAnswers [319] = mChoices [319][0];

        // Option 3, both sides of the nominal size, is stored. The other options use one side or
        // the actual size.
        mQuestions[320] ="In a bilateral system of tolerance, the tolerance is allowed on";
        mChoices [320][0] ="one side of the actual size";
        mChoices [320][1] ="one side of the nominal size";
        mChoices [320][2] ="both sides of the actual size";
        mChoices [320][3] ="both sides of the nominal size ";

        mCorrectAnswers [320] = mChoices [320][3];

        mQuestions[321] ="In a hot chamber die casting machine";
        mChoices [321][0] ="ferrous alloys with low melting temperature are casted ";
        mChoices [321][1] ="ferrous alloys with high melting temperature are casted";
        mChoices [321][2] ="non-ferrous alloys with low melting temperature are casted";
        mChoices [321][3] ="non-ferrous alloys with high melting temperature are casted ";

        mCorrectAnswers [321] = mChoices [321][2];

        mQuestions[322] ="The chisel used for cutting key ways is";
        mChoices [322][0] ="flat chisel ";
        mChoices [322][1] ="cape chisel ";
        mChoices [322][2] ="round nose chisel ";
        mChoices [322][3] ="diamond pointed chisel ";

        mCorrectAnswers [322] = mChoices [322][1];

        mQuestions[321] ="The temperature at which the new grains are formed in the metal is called";
        mChoices [321][0] ="lower critical temperature ";
        mChoices [321][1] ="upper critical temperature ";
        mChoices [321][2] ="eutectic temperature";
        mChoices [321][3] ="recrystallisation temperature ";

        mCorrectAnswers [321] = mChoices [321][3];

        mQuestions[322] ="Thread rolling is restricted to";
        mChoices [322][0] ="ferrous materials";
        mChoices [322][1] ="ductile materials ";
        mChoices [322][2] ="hard materials ";
        mChoices [322][3] ="none of these ";

        mCorrectAnswers [322] = mChoices [322][1];

        mQuestions[323] ="In sheet metal blanking, shear is provided on punches and dies so that";
        mChoices [323][0] ="press load is reduced";
        mChoices [323][1] ="good cut edge is obtained ";
        mChoices [323][2] ="warping of sheet is minimised ";
        mChoices [323][3] ="cut blanks are straight ";

        mCorrectAnswers [323] = mChoices [323][0];

        // Option 0, direct current with straight polarity, is stored for TIG welding of copper
        // alloys.
        mQuestions[324] ="In welding copper alloys with TIG arc welding";
        mChoices [324][0] ="direct current with straight polarity is used ";
        mChoices [324][1] ="direct current with reversed polarity is used ";
        mChoices [324][2] ="alternating current is used";
        mChoices [324][3] ="any one of these ";

        mCorrectAnswers [324] = mChoices [324][0];

        // Traced: the lower deviation is the minimum limit minus the basic size, which is option
        // 2. The upper deviation, option 1, uses the maximum limit.
        mQuestions[325] ="The algebraic difference between the minimum limit and the basic size is called";
        mChoices [325][0] ="actual deviation";
        mChoices [325][1] ="upper deviation ";
        mChoices [325][2] ="lower deviation ";
        mChoices [325][3] ="fundamental deviation ";

        mCorrectAnswers [325] = mChoices [325][2];

        mQuestions[326] ="Which of the following methods can be used for manufacturing 2 metre long seamless metallic tubes?";
        mChoices [326][0] ="Drawing ";
        mChoices [326][1] ="Extrusion ";
        mChoices [326][2] ="Rolling";
        mChoices [326][3] ="Extrusion and rolling ";

        mCorrectAnswers [326] = mChoices [326][3];

        mQuestions[327] ="The fullers are used";
        mChoices [327][0] ="for finishing flat surfaces ";
        mChoices [327][1] ="for necking down a piece of work";
        mChoices [327][2] ="for punching a hole ";
        mChoices [327][3] ="to finish the punched hole ";

        mCorrectAnswers [327] = mChoices [327][1];

        mQuestions[328] ="The cold chisels are made by";
        mChoices [328][0] ="drawing";
        mChoices [328][1] ="rolling";
        mChoices [328][2] ="piercing";
        mChoices [328][3] ="forging ";

        mCorrectAnswers [328] = mChoices [328][3];

        mQuestions[329] ="The property of sand due to which it evolves a great amount of steam and other gases is called";
        mChoices [329][0] ="collapsibility ";
        mChoices [329][1] ="permeability ";
        mChoices [329][2] ="cohesiveness ";
        mChoices [329][3] ="adhesiveness ";

        mCorrectAnswers [329] = mChoices [329][1];

        // Option 1, symmetry about a horizontal axis, is stored. Index 317 records that this
        // method uses no core.
        mQuestions[330] ="The centrifugal casting method, is used for casting articles of";
        mChoices [330][0] ="symmetrical shape about vertical axis";
        mChoices [330][1] ="symmetrical shape about horizontal axis ";
        mChoices [330][2] ="irregular shape ";
        mChoices [330][3] ="non-ferrous metal only ";

        mCorrectAnswers [330] = mChoices [330][1];
    }
    /**
     * Reports the bank size as the length of mQuestions, which is 331. Callers looping from 0 up
     * to but not including this value stay within all three arrays, since each was allocated with
     * 331 slots.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Returns the question text at index, or null if the read throws. The constructor has filled
     * indices 0 to 330, so after construction a null here means the index was negative or at least
     * 331.
     */
    public String getQuestion(int index) {
        // Starts as null and stays null whenever the read below fails, because the catch block
        // leaves it unchanged.
        String question = null;

        // Any Exception is caught, so an ArrayIndexOutOfBoundsException from a bad index never
        // reaches the caller. The null result is the only sign of a bad index.
        try {

            // mQuestions is public, so another class could replace it with a shorter array or with
            // null. The catch also folds the resulting exceptions into a null return.
            question = mQuestions[index];

        }catch (Exception e){

        }
        return question;
    }
    /**
     * Reads column 0, the option the texts refer to as (a). For example, getChoice1(77) returns
     * "15 N and 5 N ", which is the stored answer for that entry.
     */
    public String getChoice1(int index) {

        // Null default returned when the read fails, as in getQuestion.
        String choice_1 = null;

        try {

            // A two-level read: the row lookup fails on an index outside 0 to 330. For rows the
            // constructor allocated, the fixed column 0 cannot go out of range because every such
            // row has four slots.
            choice_1 = mChoices[index][0];

        }catch (Exception e){

        }

        // Returns the constructor's own String object rather than a copy, which is why it is
        // identical to the answer reference when this option is the stored one.
        return choice_1;
    }

    /**
     * Reads column 1, option (b). For example, getChoice2(1) returns "rocker arms", the same
     * object that getCorrectAnswer(1) returns.
     */
    public String getChoice2(int index) {
        String choice_2 = null;
        try {

            // Fails only on the row index, since column 1 exists in every row allocated with four
            // slots.
            choice_2 = mChoices[index][1];

        }catch (Exception e){

        }
        return choice_2;
    }

    /**
     * Reads column 2, option (c). For example, getChoice3(21) returns "64 bar", the same reference
     * that getCorrectAnswer(21) returns.
     */
    public String getChoice3(int index) {
        String choice_3 = null;
        try {

            // A null or short replacement row in the public mChoices array would also end up in
            // the catch, and the method would return null.
            choice_3 = mChoices[index][2];

        }catch (Exception e){

        }
        return choice_3;
    }

    /**
     * Reads column 3, option (d). For example, getChoice4(22) returns "all of the above ",
     * trailing space included, which is that entry's stored answer.
     */
    public String getChoice4(int index) {
        String choice_4 = null;
        try {

            // The last column index used by any getter. It matches the second dimension of 4
            // allocated in the constructor.
            choice_4 = mChoices[index][3];

        }catch (Exception e){

        }
        return choice_4;
    }

    /**
     * Returns the same reference as one of the four getChoice results for the same index, so a
     * pick can be checked with equals without trimming. On a failed read it returns null; calling
     * equals on that null result throws, while calling equals on the picked option instead simply
     * yields false.
     */
    public String getCorrectAnswer(int index) {
        String correct_ans = null;

        try {

            // Reads the slot that the constructor filled last for this index, after that index's
            // options.
            correct_ans = mCorrectAnswers[index];
        }catch (Exception e){

        }
        // Either the stored answer or the untouched null default.
        return correct_ans;
    }
}
