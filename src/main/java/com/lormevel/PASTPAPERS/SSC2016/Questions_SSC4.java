/*
 * Holds a fixed bank of 78 multiple-choice questions, each with four choice texts, the text of its
 * right choice and an explanation, kept in four parallel public arrays that share one index per
 * question. The constructor fills every index from 0 to 77, and each answer entry is assigned from
 * one of that same row's choice slots, so an answer always equals one of its four choices. The
 * getters read a single slot by index and return null instead of throwing when the index falls
 * outside the arrays. Construct an instance first; no other setup or call order is needed before
 * reading.
 */
package com.lormevel.PASTPAPERS.SSC2016;

/**
 * Each instance builds its own arrays, so two instances share no array state; because the arrays
 * are public, a caller can overwrite entries and the getters will return whatever is stored at the
 * moment of the call.
 */
public class Questions_SSC4 {

    /**
     * Question texts, one per index. Its length of 78 is what getQlib_size reports, so the size of
     * the bank is set by this allocation and not by how many entries the constructor writes. Some
     * texts embed \n breaks or inline lettered statements that the choices refer to.
     */
    public String mQuestions[] = new String[78];

    /**
     * Four choice texts per question. Columns 0 to 3 are read by getChoice1 to getChoice4 in that
     * order. The first dimension has to stay equal to the other arrays' 78, otherwise the getters
     * for the same index would disagree about whether the question exists.
     */
    public String mChoices[][] = new String[78][4];

    /**
     * Each entry is the very String object stored in one of that row's choice slots, not separate
     * text, so a caller finds the right slot by comparing a choice with equals. Reassigning a
     * choice slot after this array is filled would leave the answer holding the old text.
     */
    public String mCorrectAnswers[] = new String[78];
    /**
     * Explanation shown for each question, read through getExp. Some entries use \n and leading
     * spaces to lay out derivations line by line. Where an explanation names a letter A to D as
     * the answer, the letters stand for choice columns 0 to 3, so reordering choices means editing
     * that letter too.
     */
    public String mExp[] = new String[78];

    /**
     * Fills all four arrays in one pass, one block of six assignments per index. Within each block
     * the four choices are written before the answer line, because the answer copies a choice
     * reference and would copy null if it ran before its slot was set. Adding a question means
     * enlarging all four arrays by the same amount and writing a full block.
     */
    public Questions_SSC4()
    {
        // Question 0 expects column 2. Column 0 ends with a trailing space, which is kept as part
        // of the displayed text.
        mQuestions[0] = "When the spring of a watch is wound it posses ______.";
        mChoices[0][0] = "heat energy ";
        mChoices[0][1] = "kinetic energy";
        mChoices[0][2] = "potential energy";
        mChoices[0][3] = "wound energy";
        mCorrectAnswers[0] = mChoices[0][2];
        mExp[0] = "in this case,K.E. is Zero and spring of watch is wound then it store some amount of energy and that energy is called potential energy which will be maximum also";


        // Question 1 expects column 2, the no-weight choice; its explanation reasons from the
        // normal reaction becoming zero while falling freely.
        mQuestions[1] = "When a body falls freely under gravitational force, it possesses __________";
        mChoices[1][0] = "maximum weight";
        mChoices[1][1] = "minimum weight";
        mChoices[1][2] = "no weight";
        mChoices[1][3] = "No effect on its weight";
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1] = "This happens because the normal reaction force exerted on the object in the lift is equal to zero, and normal force equals to mg, which in turn equals the weight of the object";

        // Question 2 expects column 1, the accelerating case, since uniform speed leaves apparent
        // weight unchanged.
        mQuestions[2] = "The apparent weight of a man in moving lift is less than his real weight when it is going down with _________.";
        mChoices[2][0] = "uniform speed";
        mChoices[2][1] = "an acceleration";
        mChoices[2][2] = "some linear momentum";
        mChoices[2][3] = "retardation";
        mCorrectAnswers[2] = mChoices[2][1];
        // One long string whose \n breaks and leading spaces split the derivation into lines:
        // effective acceleration g - a, force m(g - a) = mg - ma, and since ma is positive
        // downward, mg - ma < mg.
        mExp[2] = "The weight measured can be defined as the force which the body applies in the downward direction. Or, mathematically, it can be written as\n   F = m.a;\n   where a is directed towards the centre of Earth(downwards).Now,for a body at rest, the\n   acceleration is the gravitational acceleration ‘g’.However, an accelerated body will have\n   some relative acceleration.Considering the downward direction to be positive, we\n   have, Acceleration due to gravity = g Downward acceleration inside the lift = a\n   Therefore, effective acceleration = (g - a) Total Force in downward direction is given by\n   F = m. (Effective Acceleration) =m(g - a) Or, F = mg –ma Now, since m is always positive\n   and a is positive in downward direction,for a lift moving downwards, we have mg -ma < mg\n   Which means, the apparent weight in a lift moving downwards is always less than the\n   actual weight observed at rest";


        // Question 3 expects column 1. Worked case: with 980 cm/s upward and g of 980 cm/s
        // squared, the rise takes 980 / 980 = 1 s, the fall back takes the same 1 s, so 1 + 1 = 2
        // s, which the explanation lays out line by line.
        mQuestions[3] = "A body is thrown vertically upwards with a velocity of 980 cm/sec, then the time the body will take to reach the ground will be";
        mChoices[3][0] = "1 second";
        mChoices[3][1] = "2 seconds";
        mChoices[3][2] = "2.5 seconds";
        mChoices[3][3] = "4 seconds";
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "using the free fall case:\n  u = v –gt\n  u = 0 (because it is initial velocity)\n  v = 980 cm / sec( final velocity)\n  g = 980 cm ^ 2 / sec\n  v = gt\n  t = v / g Therefore,\n  t = (980 / 980) = 1 sec(time taken to go vertically upward), same time will take to\n   return back\n  Now total time taken to reach at ground is 1 + 1 = 2 sec";

        // Question 4 expects column 1, displacement; the choice text is capitalised, and that
        // capital is carried into the answer text by the shared reference.
        mQuestions[4] = "In simple harmonic motion, acceleration of a particle is proportional to";
        mChoices[4][0] = "rate of change of velocity";
        mChoices[4][1] = "Displacement";
        mChoices[4][2] = "velocity";
        mChoices[4][3] = "direction";
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "the acceleration of the object is directly proportional to its displacement from its equilibrium position";

        // Question 5 expects column 2, equal work, since both paths start and end at the same
        // height under gravity.
        mQuestions[5] = "The work done by a body in moving down a smooth inclined plane in comparison to being dropped vertically downwards from same height will be";
        mChoices[5][0] = "more";
        mChoices[5][1] = "less";
        mChoices[5][2] = "equal";
        mChoices[5][3] = "zero in both cases";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "Because both work are done by gravitational pull force";

        // Question 6 expects column 3, the impressed force, by Newton's second law as the
        // explanation states.
        mQuestions[6] = "Rate of change of momentum is proportional to the";
        mChoices[6][0] = "displacement";
        mChoices[6][1] = "velocity";
        mChoices[6][2] = "acceleration";
        mChoices[6][3] = "impressed force";
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "by newton second law, Because rate in change in momentum gives the force";

        // The question text lists statements A, B and C on separate lines through \n; choices name
        // those letters, so statement wording and choice wording must be changed together. Answer
        // is column 3, all three.
        mQuestions[7] = "Which of the following have same units?\n A. momentum and impulse\n B. stress and pressure\n C. work and kinetic energy";
        mChoices[7][0] = "A alone";
        mChoices[7][1] = "B alone";
        mChoices[7][2] = "C alone";
        mChoices[7][3] = "A, B and C";
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7] = "because momentum and impulse have same units (kgm/sec), stress and pressure also have same units(N/m^2) similarly work and kinetic energy (joule)";


        // Question 8 expects column 3: kinetic and potential energy trade off along the flight, so
        // their sum stays the same at every point.
        mQuestions[8] = "A ball is thrown up. The sum of kinetic and potential energies will be maximum at";
        mChoices[8][0] = "ground";
        mChoices[8][1] = "highest point";
        mChoices[8][2] = "in the centre while going up";
        mChoices[8][3] = "at all points";
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "as the ball is thrown upwards its initial velocity is high and its height above the ground is less. As the ball continues to move upward its upward velocity reduces and at the same time its height above the ground increases. At the top most part of its trajectory its velocity is zero and its height is maximum. After this point the ball begins a free fall and its velocity increases and its height reduces. In terms of energy at the beginning the ball has high kinetic energy and no potential energy. As it moves up its kinetic energy gets converted to potential energy. At the peak its kinetic energy is nil and it has the highest potential energy. From now onwards its potential energy begins to be converted to kinetic energy as it falls to the ground. In other words the sum of kinetic energy and the potential energy remain same";

        // Question 9 asks for the one quantity with units; column 3 is the answer because the
        // other three are pure numbers.
        mQuestions[9] = "Which of the following is not a dimensionless parameter?";
        mChoices[9][0] = "Reynolds number";
        mChoices[9][1] = "friction factor";
        mChoices[9][2] = "pressure coefficient";
        mChoices[9][3] = "kinematic viscosity";
        mCorrectAnswers[9] = mChoices[9][3];
        mExp[9] = "Others are the mathematical number whereas kinematic viscosity are properties it is having units (poise)";

        // Question 10 expects column 0, unit discharge at unit head.
        mQuestions[10] = "The specific speed of a pump is defined as the speed of a unit of such a size that";
        mChoices[10][0] = "it delivers unit discharge at unit head";
        mChoices[10][1] = "it delivers unit discharge at unit power";
        mChoices[10][2] = "it requires unit power per unit head";
        mChoices[10][3] = "it produces unit horse power with unit head.";
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "Specific speed (Ns ) of the pump is defined as the speed of some unit of the series of such size that it delivers unit discharge at unit speed Specific Speed of Pump is a method of characterizing pumping conditions and it may be used to determine the most appropriate pump design for a given application";


        // Question 11 expects column 2, constant total energy, as Bernoulli's equation gives for
        // ideal steady flow along a streamline.
        mQuestions[11] = "The total energy of each particle at various places in the case of perfect incompressible fluid flowing in continuous stream";
        mChoices[11][0] = "keeps on increasing";
        mChoices[11][1] = "keeps on decreasing.";
        mChoices[11][2] = "remains constant";
        mChoices[11][3] = "may increase or decrease";
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "remains constant because of the Bernoulli’s equations it state that sum of all energy remains constant at all the points in streamline flow";

        // Question 12 expects column 1. Pressure scales with the area ratio, and area goes with
        // diameter squared: a 2 : 1 diameter ratio gives a 4 : 1 pressure ratio.
        mQuestions[12] = "Pressure intensifier increases the pressure in proportion to ________";
        mChoices[12][0] = "ratio of diameters";
        mChoices[12][1] = "square of ratio of diameters";
        mChoices[12][2] = "inverse ratio of diameters";
        mChoices[12][3] = "square of inverse ratio of diameters";
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "As the pistons are mechanically linked, their force and stroke length are the same. If the diameters are different, the hydraulic pressure in each cylinder will vary in the same ratio as their areas: the smaller piston giving rise to a higher pressure. As the pressure is inversely proportional to the area, it will be inversely proportional to the square of the diameter";

        // Question 13 expects column 3, uniform flow; the explanation's "option D" names that same
        // column.
        mQuestions[13] = "Normal depth in open channel flow is the depth of flow corresponding to";
        mChoices[13][0] = "steady flow";
        mChoices[13][1] = "unsteady flow";
        mChoices[13][2] = "laminar flow";
        mChoices[13][3] = "uniform flow";
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13] = "Normal depth is the depth of flow in a channel or culvert when the slope of the water surface and channel bottom is the same and the water depth remains constant. Normal depth occurs when gravitational force of the water is equal to the friction drag along the culvert and there is no acceleration of flow. In culverts, water flows at normal depth when outside the influence of the inlet and outlet tail water so option D is correct";

        // Question 14 expects column 3, any position of the pipe.
        mQuestions[14] = "Venturimeter is used to measure flow of fluids in pipes when pipe is";
        mChoices[14][0] = "horizontal";
        mChoices[14][1] = "vertical, flow downwards";
        mChoices[14][2] = "vertical, flow upwards";
        mChoices[14][3] = "in any position";
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "Venturimeter is flow measurement instruments which use a converging section of pipe to give an increase in the flow velocity and a corresponding pressure drop from which the flow rate can be deduced. They have been in common use for many years, especially in the water supply industry. It use in any position of pipe";

        // Question 15 expects column 3. Column 0 is stored exactly as written and is shown that
        // way by getChoice1.
        mQuestions[15] = "Hydraulic accumulator is used for ___________.";
        mChoices[15][0] = "accumulating oi";
        mChoices[15][1] = "supplying large quantities of oil for very short duration";
        mChoices[15][2] = "generally high pressures to operate hydraulic machines";
        mChoices[15][3] = "supplying energy when main supply fails";
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15] = "An accumulator enables a hydraulic system to cope with extremes of demand using a less powerful pump, to respond more quickly to a temporary demand, and to smooth out pulsations. It is a type of energy storage device";

        // Unlike question 7, the statements A, B and C here are inline with no \n breaks, so they
        // display on one line. Answer is column 3, all three.
        mQuestions[16] = "The total pressure force on a plane area is equal to the area multiplied by the intensity of pressure at the centroid, if A. the area is horizontal B. the area is vertical C. the area is inclined";
        mChoices[16][0] = "only A";
        mChoices[16][1] = "only B";
        mChoices[16][2] = "only C";
        mChoices[16][3] = "A, B, and C";
        mCorrectAnswers[16] = mChoices[16][3];
        mExp[16] = "total pressure force is only concern about area not about the position of area.";

        // Question 17 expects column 3, whose text is "6"; the choices are not in numeric order,
        // so the answer must be found by text, not by sorting. Worked case: 3 kg in air minus 2.5
        // kg in water is 0.5 kg of buoyancy, volume 0.5 / 1000 = 0.0005 m³, density 3 / 0.0005 =
        // 6000 kg/m³, specific gravity 6000 / 1000 = 6.
        mQuestions[17] = "A piece weighing 3 kg in air was found to weigh 2.5 kg when submerged in water. Its specific gravity is";
        mChoices[17][0] = "1";
        mChoices[17][1] = "5";
        mChoices[17][2] = "7";
        mChoices[17][3] = "6";
        mCorrectAnswers[17] = mChoices[17][3];
        mExp[17] = "mass difference =150-100 = .5 kg (because of Buoyant force of water) Buoyant Force in water(Fb) = density of water x g x volume of body(Vb) .5= 1000 x Vb Vb = 0.0005cubic meter Now, in air Mass of body,m = 3 Kg So, Density of body = m/ Vb = 3/.0005 = 6000 kg per cubic meter Specific gravity of body\n = density of body/density of water\n = 6000 / 1000\n = 6";

        // Question 18 expects column 0. Dimension strings such as M1L-1T-1 are plain text with the
        // exponents written inline, not superscripts.
        mQuestions[18] = "The dimensions of coefficient of viscosity are";
        mChoices[18][0] = "M1L-1T-1";
        mChoices[18][1] = "M-1L1T-1";
        mChoices[18][2] = "M-1L1T1";
        mChoices[18][3] = "M1L-1T1";
        mCorrectAnswers[18] = mChoices[18][0];
        mExp[18] = "Mathematically, Dynamic viscosity = Stress ( Length / velocity). Dimensional Formula of Stress= M1L-1T-2 Dimensional Formula of Length =M0L1T0 Dimensional Formula of velocity = M0L1T-1 Putting these values in above equation we get, Dynamic viscosity = M1L-1T-2 (T1) Dynamic viscosity =M1L-1T-1 SI unit of Dynamic viscosity is Kg / ms";

        // Question 19 expects column 1. Worked case: pressure rises 150 - 50 = 100 N/cm², volume
        // falls 0.040 - 0.039 = 0.001 m³, strain 0.001 / 0.04 = 0.025, so bulk modulus is 100 /
        // 0.025 = 4000 N/cm². Its explanation entry is a fixed message rather than a derivation,
        // and is not null.
        mQuestions[19] = "A liquid compressed in cylinder has a volume of 0.04 m^3 at 50 N/cm^2 and a volume of 0.039 m^3 at 150 N/cm^2. The bulk modulus of elasticity of liquid is";
        mChoices[19][0] = "400 N/cm^2";
        mChoices[19][1] = "4000 N/cm^2";
        mChoices[19][2] = "40000 N/cm^2";
        mChoices[19][3] = "40 N / cm ^ 2";
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "Explanation not available!";


        // Question 20 expects column 1, adiabatic, since no heat leaves through the cylinder walls
        // and all input work stays in the air.
        mQuestions[20] = "Maximum work is done in compressing air when the compression is ________.";
        mChoices[20][0] = "isothermal";
        mChoices[20][1] = "adiabatic";
        mChoices[20][2] = "polytropic";
        mChoices[20][3] = "None of these";
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20] = "Adiabatic compression in simple terms means that no heat is given to or taken from the cylinder walls of the compressor. Also all work done in compressing the air is stored in the compressed air itself. Thus this process takes maximum energy input as no heat loss takes place through the cylinder walls. Thus theoretically, the compression process can be represented as PVˠ = C";

        // Question 21 expects column 0, whose text itself begins with "A. "; that prefix is shown
        // by getChoice1 and is also part of the answer text.
        mQuestions[21] = "Surface tension ________.";
        mChoices[21][0] = "A. acts in the plane of the interface normal to any line in the surface";
        mChoices[21][1] = "is also known as capillarity";
        mChoices[21][2] = "is a function of the curvature of the interface";
        mChoices[21][3] = "decreases with fall in temperature";
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "surface tension is defined as force acts in the plane of the interface normal to any line in the surface.";

        // Question 22 expects column 3: a fluid at rest carries no shear, so only normal stresses
        // remain.
        mQuestions[22] = "In a static fluid ________.";
        mChoices[22][0] = "resistance to shear stress is small";
        mChoices[22][1] = "fluid pressure is small";
        mChoices[22][2] = "linear deformation is small";
        mChoices[22][3] = "only normal stresses can exist";
        mCorrectAnswers[22] = mChoices[22][3];
        mExp[22] = "static fluid means the fluid which is not moving or we can say that the fluid on which there is no tangential shear force is acting, it can be termed as static fluid";

        // Question 23 expects column 2, a steep characteristic for lift-dominated systems; the
        // explanation also covers the friction-dominated opposite case.
        mQuestions[23] = "When a piping system is made up primarily of vertical lift and very little pipe friction, the pump characteristics should be __________.";
        mChoices[23][0] = "horizontal";
        mChoices[23][1] = "nearly horizonta";
        mChoices[23][2] = "steep";
        mChoices[23][3] = "first rise and then fall";
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "When a piping system is made up primarily of vertical lift and very little pipe friction, the pump characteristic should be steep and when a piping system is made up primarily of friction head and very little of vertical lift, the pump characteristic should be near horizontal";

        // Question 24 expects column 2: floating ice displaces water equal to its own mass, which
        // is the same mass it becomes after melting.
        mQuestions[24] = "A block of ice floating over water in a vessel slowly melts in it. The water level in the vessel will";
        mChoices[24][0] = "start rising";
        mChoices[24][1] = "start falling";
        mChoices[24][2] = "will remain constant";
        mChoices[24][3] = "will depend on temperature of water";
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "Because when floating, the ice displaces an amount of water equal to it's mass, and when melted, it becomes an amount of water equal to it's mass.due to this height of rise remains constant";

        // Question 25 expects column 0, the centrifugal pump.
        mQuestions[25] = "Low specific speed of a pump implies that it is";
        mChoices[25][0] = "centrifugal pump";
        mChoices[25][1] = "mixed flow pump";
        mChoices[25][2] = "axial flow pump";
        mChoices[25][3] = "axial flow pump or mixed flow pump";
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "Low-specific speed radial flow impellers develop hydraulic head principally through centrifugal force";

        // Question 26 expects column 3, the screw pump, a positive-displacement type suited to
        // viscous fluids.
        mQuestions[26] = "For pumping viscous oil, which of the flowing pumps will be used?";
        mChoices[26][0] = "Centrifugal pump";
        mChoices[26][1] = "Reciprocating pump";
        mChoices[26][2] = "Turbine pump";
        mChoices[26][3] = "Screw pump";
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26] = "A screw pump is a positive-displacement (PD) pump that use one or several screws to move fluids or solids along the screw(s) axis Three-spindle screw pumps are used for transport of viscous fluids with lubricating properties. They are suited for a variety of applications such as fuel-injection, oil burners, boosting, hydraulics, fuel, lubrication, circulating, feed and so on";

        // Question 27 expects column 1, high head.
        mQuestions[27] = "Impulse turbine is used for";
        mChoices[27][0] = "low head";
        mChoices[27][1] = "high head";
        mChoices[27][2] = "medium head";
        mChoices[27][3] = "high flow";
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "because it have only kinetic energy at the input stage";

        // Question 28 expects column 2, frictionless and incompressible.
        mQuestions[28] = "An ideal fluid is";
        mChoices[28][0] = "similar to perfect gas";
        mChoices[28][1] = "one which obeys Newton’s law of viscosity";
        mChoices[28][2] = "frictionless and incompressible";
        mChoices[28][3] = "very viscous";
        mCorrectAnswers[28] = mChoices[28][2];
        // The \n breaks and bullet characters make the properties of an ideal fluid display as a
        // short list.
        mExp[28] = "An ideal fluid is a fluid that has several properties including the fact that it is:\n• Incompressible –the density is constant\n• Irrotational –the flow is smooth, no turbulence\n• Nonviscous –(Inviscid) fluid has no internal\n        friction(η = 0)";

        // Question 29 expects column 2, overall efficiency, as output power over energy supplied.
        mQuestions[29] = "The ratio of power produced by the turbine to the energy actually supplied to the turbine is called _____________.";
        mChoices[29][0] = "Mechanical efficiency";
        mChoices[29][1] = "Hydraulic efficiency";
        mChoices[29][2] = "Overall efficiency";
        mChoices[29][3] = "Turbine efficiency";
        mCorrectAnswers[29] = mChoices[29][2];
        mExp[29] = "overall efficiency is define as the ratio of power produce by the turbine and the energy input to the turbine";

        // Question 30 expects column 3, Reynolds number below 2000. The explanation quotes 2100 as
        // the laminar limit, and its empty "()" is kept as written.
        mQuestions[30] = "Laminar flow occurs in pipes, when Reynolds number _________.";
        mChoices[30][0] = "lies between 2000 – 3000";
        mChoices[30][1] = "lies between 3000 – 4000";
        mChoices[30][2] = "is more than 2000";
        mChoices[30][3] = "is less than 2000";
        mCorrectAnswers[30] = mChoices[30][3];
        mExp[30] = "Reynolds number < 2100, flow is laminar. For Reynolds number > 4000, flow is turbulent. It is experimentally proved the formula of Reynolds number () or by the die experiments";

        // Question 31 expects column 3; the explanation uses P = ρgQH, so at equal power a larger
        // discharge Q goes with a smaller head H.
        mQuestions[31] = "Reaction turbines are used for ________";
        mChoices[31][0] = "Low head";
        mChoices[31][1] = "High head";
        mChoices[31][2] = "High head and low discharge";
        mChoices[31][3] = "Low head and high discharge";
        mCorrectAnswers[31] = mChoices[31][3];
        mExp[31] = "reaction turbines are designed in this way that high amount of discharge can flow from it and we know P = ρgQH If discharge increase than head decrease to maintain same amount of power developed";

        // Question 32 expects column 1: specific speed is N times the square root of P, divided by
        // H to the power 5/4, which the explanation writes as plain text.
        mQuestions[32] = "Specific speed of hydraulic turbine is dependent upon ________.";
        mChoices[32][0] = "speed, power developed and flow";
        mChoices[32][1] = "speed, power developed and effective head";
        mChoices[32][2] = "speed, head and flow";
        mChoices[32][3] = "speed, mean diameter and head";
        mCorrectAnswers[32] = mChoices[32][1];
        mExp[32] = "With the commonest definition N is in rpm, P in kW (note), H in m spesific speed of turbine = P1 / 2 N / H5 / 4";

        // Statements A to D are inline in the question text; the answer is column 3, all four. The
        // "(D)" in the explanation names that same column.
        mQuestions[33] = "The cavitation in reaction type hydraulic turbines is avoided by A. Using highly polished blade B. Using stainless steel runner C. Running the turbine at designed speed D. Installing the turbine below the tail race level";
        mChoices[33][0] = "only A";
        mChoices[33][1] = "A and B only";
        mChoices[33][2] = "B and C only";
        mChoices[33][3] = "A, B, C and D";
        mCorrectAnswers[33] = mChoices[33][3];
        mExp[33] = "All are the assumption. Hence (D) is correct";

        // Question 34 expects column 1, a cylinder and a ram.
        mQuestions[34] = "A hydraulic accumulator normally consists of __________.";
        mChoices[34][0] = "two cylinders, two rams and storage device";
        mChoices[34][1] = "a cylinder and a ram";
        mChoices[34][2] = "two co-axial rams and two cylinders";
        mChoices[34][3] = "a cylinder, a piston, storage tank and control valve";
        mCorrectAnswers[34] = mChoices[34][1];
        mExp[34] = "hydraulic accumulator is based on conservation of energy. A hydraulic accumulator is a pressure storage reservoir in which a non-compressible hydraulic fluid is held under pressure that is applied by an external source. The external source can be a spring, a raised weight, or a compressed gas";

        // Question 35 expects column 0: cohesion weakens as temperature rises, so surface tension
        // grows as temperature falls.
        mQuestions[35] = "Surface tension of water __________.";
        mChoices[35][0] = "increases with decrease in temperature";
        mChoices[35][1] = "decreases with decrease in temperature";
        mChoices[35][2] = "independent of temperature";
        mChoices[35][3] = "None of these";
        mCorrectAnswers[35] = mChoices[35][0];
        mExp[35] = "surface tension decreases when temperature increases because cohesive forces decrease with an increase of molecular thermal activity and vise-versa";

        // Question 36 expects column 2, the centre of pressure.
        mQuestions[36] = "The point in the immersed body through which the resultant pressure of liquid may be taken to act is known as";
        mChoices[36][0] = "centre of gravity";
        mChoices[36][1] = "centre of buoyancy";
        mChoices[36][2] = "centre of pressure";
        mChoices[36][3] = "metacenter";
        mCorrectAnswers[36] = mChoices[36][2];
        mExp[36] = "The center of pressure is the point where the total sum of a pressure field acts on a body, causing a force to act through that point h’ is distance between free surface and centre of pressure";

        // Question 37 expects column 3, both A and B, wear resistance and hardness.
        mQuestions[37] = "High speed steel should have A. wear resistance B. hardness C. toughness";
        mChoices[37][0] = "only A";
        mChoices[37][1] = "only B";
        mChoices[37][2] = "only C";
        mChoices[37][3] = "Both A and B";
        mCorrectAnswers[37] = mChoices[37][3];
        mExp[37] = "High Speed Steel is a cutting tool material used in drilling, milling, turning, threading, boring, broaching, gear cutting and many other machining operations that's why High speed steel should have wear resistance and hardness";

        // Question 38 expects column 3, 0.7% carbon; the 18-4-1 figures give tungsten, chromium
        // and vanadium percentages, not carbon.
        mQuestions[38] = "18-4-1 high speed steel contains";
        mChoices[38][0] = "18% carbon";
        mChoices[38][1] = "4% carbon";
        mChoices[38][2] = "1% carbon";
        mChoices[38][3] = "0.7% carbon";
        mCorrectAnswers[38] = mChoices[38][3];
        mExp[38] = "18-4-1 HSS i.e. 18% tungsten, 4% chromium, 1% vanadium with a carbon content of 0.6 - 0.7%. If vanadium is 2% it becomes 18-4-2 HSS";

        // Question 39 expects column 2, martensite.
        mQuestions[39] = "Essential gradient of any hardened steel is _______.";
        mChoices[39][0] = "Carbon";
        mChoices[39][1] = "Cementite";
        mChoices[39][2] = "Martensite";
        mChoices[39][3] = "Pearlite";
        mCorrectAnswers[39] = mChoices[39][2];
        // Breaks and uneven leading spaces inside this literal set how the martensite explanation
        // wraps when displayed.
        mExp[39] = "Martensite is formed in carbon steels by the rapid cooling of the austenite form of iron at such a high\n rate that carbon atoms do not have time to diffuse out of the crystal structure in large\n   enough\n    quantities to form cementite (Fe3C)";

        // Question 40 expects column 0, martensitic stainless steel, with 10.5 to 17% chromium.
        mQuestions[40] = "Steel containing 11% to 14% chromium and 0.35% carbon is called ______";
        mChoices[40][0] = "Martensitic stainless steel";
        mChoices[40][1] = "Ferritic stainless steel";
        mChoices[40][2] = "Austenitic stainless steel";
        mChoices[40][3] = "None of these";
        mCorrectAnswers[40] = mChoices[40][0];
        mExp[40] = "Martensitic: Chromium-iron alloys with 10.5-17% chromium and carefully controlled carbon content, harden able by quenching (quickly cooled in water  or oil) and tempering (heated then cooled). It has magnetic properties. Commonly used in knives. Martensitic grades are strong and hard, but are brittle and difficult to form and weld. Type 420 (S42000) is a typical example";

        // Question 41 expects column 2, austenitic, the 18 / 8 grade. Column 0 is shown exactly as
        // written.
        mQuestions[41] = "Steel containing 18% chromium and 8% nickel is called __________";
        mChoices[41][0] = "Martensitic stainless stee";
        mChoices[41][1] = "Ferritic stainless steel";
        mChoices[41][2] = "Austenitic stainless steel";
        mChoices[41][3] = "None of these";
        mCorrectAnswers[41] = mChoices[41][2];
        // The \" escapes put literal double quotes around 18 / 8 inside the string without ending
        // it.
        mExp[41] = "Austenitic: Chromium-nickel-iron alloys with 16- 26% chromium, 6-22% nickel (Ni), and low carbon content, with non-magnetic properties (if annealed - working it at low temperatures, then heated and cooled). Nickel increases corrosion resistance. Harden able by cold-working (worked at low temperatures) as well as tempering (heated then cooled). Type 304 (S30400) or \" 18 / 8 \" (18% chromium 8% nickel), is the most commonly used grade or composition";

        // Question 42 expects column 2, 3 : 2. The explanation gives shear as 0.5 to 0.577 of
        // tensile strength; 2 / 3 is about 0.667.
        mQuestions[42] = "The ultimate strength of steel in tension in comparison to shear is in the ratio of";
        mChoices[42][0] = "1 : 1";
        mChoices[42][1] = "2 : 1";
        mChoices[42][2] = "3 : 2";
        mChoices[42][3] = "2 : 3";
        mCorrectAnswers[42] = mChoices[42][2];
        mExp[42] = "The relationship varies form 0.5 to 0.577, whether you use Tresca or von Mises criterion";

        // Question 43 expects column 2, soft.
        mQuestions[43] = "Steel containing pearlite and ferrite is _________.";
        mChoices[43][0] = "Tough";
        mChoices[43][1] = "Hard";
        mChoices[43][2] = "Soft";
        mChoices[43][3] = "Ductile";
        mCorrectAnswers[43] = mChoices[43][2];
        mExp[43] = "Ferrite- pure steel with very less percentage of carbon ( 0.008% C at room temperature and the rest is Iron). Pearlite- It is a microstructure which contains both ferrite and cementite. This microstructure is formed after Eutectoid Reaction at 723°C. Steel contains both is called soft.";

        // Question 44 expects column 3, pouring temperature; "option D" in the explanation means
        // that column.
        mQuestions[44] = "Fluidity is greatly influenced by";
        mChoices[44][0] = "carbon content of molten metal";
        mChoices[44][1] = "melting temperature of molten metal";
        mChoices[44][2] = "inoculant addition";
        mChoices[44][3] = "pouring temperature of molten metal";
        mCorrectAnswers[44] = mChoices[44][3];
        mExp[44] = "Fluidity where the molten metal is made to flow along a channel at room temperature. The distance of metal flow before it solidifies and stops is a measure of its fluidity. So option D is correct";

        // Question 45 expects column 2.
        mQuestions[45] = "Hardness of steel depends upon amount of _____.";
        mChoices[45][0] = "Pearlite";
        mChoices[45][1] = "Ferrite";
        // This choice ends with a trailing space and is also the stored answer, so a match against
        // trimmed text fails while a match against getChoice3 with equals succeeds.
        mChoices[45][2] = "Cementite ";
        mChoices[45][3] = "Martensite";
        mCorrectAnswers[45] = mChoices[45][2];
        mExp[45] = "Cementite or iron carbide is an intermetallic compound of iron and carbon, more precisely an intermediate transition metal carbide with the formula Fe3c. It is a hard, brittle material. Cementite properties increases with increase amount of carbon";

        // Question 46 expects column 2, the square key; "(C)" in the explanation names that
        // column.
        mQuestions[46] = "Which of the following steel key is usually strong in failure by shear and crushing?";
        mChoices[46][0] = "rectangular";
        mChoices[46][1] = "flat";
        mChoices[46][2] = "square";
        mChoices[46][3] = "circular";
        mCorrectAnswers[46] = mChoices[46][2];
        mExp[46] = "For a square key equally strong in shearing and crushing show that permissible crushing stress is twice the shear stress. Hence (C) is correct";

        // Question 47 expects column 0, reamed holes, which the explanation ties to reaming for
        // accurate hole size.
        mQuestions[47] = "In the flange coupling the two flanges are coupled together by means of bolts fitted in";
        mChoices[47][0] = "reamed holes";
        mChoices[47][1] = "machined holes";
        mChoices[47][2] = "threaded holes";
        mChoices[47][3] = "gasketed holes";
        mCorrectAnswers[47] = mChoices[47][0];
        mExp[47] = "A reamer is a type of rotary cutting tool used in metalworking. Precision reamers are designed to enlarge the size of a previously formed hole by a small amount but with a high degree of accuracy to leave smooth sides";

        // Question 48 expects column 3, hollow shaft.
        mQuestions[48] = "The sleeve or muff coupling is designed as a __________.";
        mChoices[48][0] = "thin vessel";
        mChoices[48][1] = "thick vessel";
        mChoices[48][2] = "solid shaft";
        mChoices[48][3] = "hollow shaft";
        mCorrectAnswers[48] = mChoices[48][3];
        mExp[48] = "A sleeve coupling consists of a pipe whose bore is finished to the required tolerance based on the shaft size";

        // Question 49 expects column 0, very high pressure, written "(A)" in the explanation.
        mQuestions[49] = "Metal to Metal joint is used for applications subjected to ____________";
        mChoices[49][0] = "very high pressure";
        mChoices[49][1] = "very high temperature";
        mChoices[49][2] = "very high pressure and temperature";
        mChoices[49][3] = "severe vibrations";
        mCorrectAnswers[49] = mChoices[49][0];
        mExp[49] = "For high pressure is use metal of metal joint. Hence (A) is correct";

        // Question 50 expects column 2, epicycloid, written "(C)" in the explanation.
        mQuestions[50] = "What is the addendum of cycloidal gear tooth?";
        mChoices[50][0] = "cycloid";
        mChoices[50][1] = "involute";
        mChoices[50][2] = "epicycloids";
        mChoices[50][3] = "hypocycloid";
        mCorrectAnswers[50] = mChoices[50][2];
        mExp[50] = "cycloidal gears, the addendum is a curve is an epicycloid. Hence (C) is correct";

        // Question 51 expects column 1, hypoid gears, whose axes do not intersect.
        mQuestions[51] = "Which type of gear will be used for non-parallel and non-intersecting shafts?";
        mChoices[51][0] = "helical gears";
        mChoices[51][1] = "hypoid gears";
        mChoices[51][2] = "worm gears";
        mChoices[51][3] = "herringbone gears";
        mCorrectAnswers[51] = mChoices[51][1];
        mExp[51] = "A hypoid gear is a style of spiral bevel gear whose main variance is that the mating gears' axes do not intersect. The hypoid gear is offset from the gear center, allowing unique configurations and a large diameter shaft";

        // Question 52 expects column 0. Choices are numeric strings, compared as text rather than
        // parsed as numbers.
        mQuestions[52] = "Welding units operate at what power factor?";
        mChoices[52][0] = "0.3";
        mChoices[52][1] = "0.6";
        mChoices[52][2] = "0.8";
        mChoices[52][3] = "0.9";
        mCorrectAnswers[52] = mChoices[52][0];
        mExp[52] = "Welding transformer is highly inductive load, having a power factor of below 0.5 Hence(A) is correct";

        // Question 53 expects column 1, opposite-hand helices, which keeps adjacent coils from
        // binding.
        mQuestions[53] = "Concentric helical springs should be";
        mChoices[53][0] = "wound in the same direction";
        mChoices[53][1] = "wound with opposite hand helices";
        mChoices[53][2] = "could be wound in any direction";
        mChoices[53][3] = "direction of winding depends on the load to be carried";
        mCorrectAnswers[53] = mChoices[53][1];
        mExp[53] = "Concentric helical springs consists two or more springs placed inside one another having same axis and wound with opposite hand helices to avoid binding of adjacent coils";

        // Question 54 expects column 1, slack side on top, written "(B)" in the explanation.
        mQuestions[54] = "In a horizontal flat belt drive, it is customary to use";
        mChoices[54][0] = "bottom side of the belt as the slack side during the transmission of power";
        mChoices[54][1] = "top side of the belt as the slack side";
        mChoices[54][2] = "crossed-belting";
        mChoices[54][3] = "idler in between";
        mCorrectAnswers[54] = mChoices[54][1];
        mExp[54] = "In horizontal flat belt drive Top side of belt is slack side and bottom side is Tight side. Hence(B) is correct.";

        // Question 55 expects column 1, contact on the sides of the groove.
        mQuestions[55] = "In a V-belt drive, the belt makes contact at _______.";
        mChoices[55][0] = "bottom of pulley";
        mChoices[55][1] = "sides of the groove of pulley";
        mChoices[55][2] = "sides of groove and bottom of pulley";
        mChoices[55][3] = "could make contact anywhere";
        mCorrectAnswers[55] = mChoices[55][1];
        mExp[55] = "Roller chain or bush roller chain is the type of chain drive most commonly used for transmission of mechanical power on many kinds of domestic, industrial and agricultural machinery, including conveyors, wire- and tube-drawing machines, printing presses, cars, motorcycles, and bicycles";

        // Question 56 expects column 0, bush roller; its explanation entry is a fixed message
        // string.
        mQuestions[56] = "Which type of chain is used in motor cycle?";
        mChoices[56][0] = "Bush roller";
        mChoices[56][1] = "Silent";
        mChoices[56][2] = "Pintle";
        mChoices[56][3] = "Ewast";
        mCorrectAnswers[56] = mChoices[56][0];
        mExp[56] = "Explanation not available!";

        // Question 57 expects column 1, under the root circle, written "option B" in the
        // explanation.
        mQuestions[57] = "In an involute gear, the base circle must be _____.";
        mChoices[57][0] = "at root circle";
        mChoices[57][1] = "under root circle";
        mChoices[57][2] = "above root circle";
        mChoices[57][3] = "under pitch circle";
        mCorrectAnswers[57] = mChoices[57][1];
        mExp[57] = "Dedundum Circle is also called as Root Circle so option B is correct";

        // Question 58 expects column 3, wear, which hardness resists.
        mQuestions[58] = "Gear teeth are made harder to avoid";
        mChoices[58][0] = "greater compressive stress in bending";
        mChoices[58][1] = "tensile strength";
        mChoices[58][2] = "abrasion";
        mChoices[58][3] = "wear";
        mCorrectAnswers[58] = mChoices[58][3];
        mExp[58] = "wear is erosion or sideways displacement of material from its derivative and original position on a solid surface performed by the action of another surface and hardness is defined as the ability of a material to resist plastic deformation.";

        // Question 59 expects column 2, diagonal pitch.
        mQuestions[59] = "The distance between the centres of the rivets in adjacent rows of zig-zag riveted joint is known as ____________.";
        mChoices[59][0] = "pitch";
        mChoices[59][1] = "back pitch";
        mChoices[59][2] = "diagonal pitch";
        mChoices[59][3] = "diametric pitch";
        mCorrectAnswers[59] = mChoices[59][2];
        mExp[59] = "Pb = back pitch Pd = diagonal pitch P = pitch";

        // Question 60 expects column 1, minimum calculated value, written "(B)" in the
        // explanation.
        mQuestions[60] = "The safe twisting moment for a compound shaft is equal to the __________";
        mChoices[60][0] = "maximum calculated value";
        mChoices[60][1] = "minimum calculated value";
        mChoices[60][2] = "mean value";
        mChoices[60][3] = "extreme value";
        mCorrectAnswers[60] = mChoices[60][1];
        mExp[60] = "twisting moment for a compound shaft is equal to the minimum calculated value. Hence (B) is correct";

        // Question 61 expects column 2. The four choices differ only in time unit or amount, so
        // the unit text is what tells them apart.
        mQuestions[61] = "What is the usual quantity of free air taken per person in air conditioning system?";
        mChoices[61][0] = "1.2 m^3/sec";
        mChoices[61][1] = "1.2 m^3/min";
        mChoices[61][2] = "1.2 m^3/hour";
        mChoices[61][3] = "6 m^3/min";
        mCorrectAnswers[61] = mChoices[61][2];
        mExp[61] = "ASHRAE (American Society of Heating, Refrigerating, and Air-Conditioning Engineers) is an organization devoted to the advancement of indoorenvironment-control technology in the heating, ventilation, and air conditioning (HVAC) industry which recommends 1.2 m^3/hour";

        // Question 62 expects column 0.
        mQuestions[62] = "The total emissivity power is defined as the total amount of radiation emitted by a black body per unit";
        mChoices[62][0] = "temperature";
        mChoices[62][1] = "thickness";
        mChoices[62][2] = "area";
        mChoices[62][3] = "time";
        mCorrectAnswers[62] = mChoices[62][0];
        mExp[62] = "unit of emissivity is joules/second";

        // Question 63 expects column 1: a temperature change with no change of phase, written
        // "(B)" in the explanation.
        mQuestions[63] = "Sensible heat is the heat needed to";
        mChoices[63][0] = "vaporize water into steam and vice versa";
        mChoices[63][1] = "Change the temperature of a liquid or vapour";
        mChoices[63][2] = "convert water into steam and superheat it";
        mChoices[63][3] = "measure dew point temperature";
        mCorrectAnswers[63] = mChoices[63][1];
        mExp[63] = "Sensible heat is related to changes in temperature of a gas or object with no change in phase. Hence (B) is correct";

        // Question 64 expects column 1, drier air.
        mQuestions[64] = "The difference between dry bulb and wet bulb temperature increases as _________.";
        mChoices[64][0] = "air becomes wetter";
        mChoices[64][1] = "air becomes drier";
        mChoices[64][2] = "atmospheric temperature rises";
        mChoices[64][3] = "atmospheric temperature decreases";
        mCorrectAnswers[64] = mChoices[64][1];
        mExp[64] = "dryness of air increase the dry bulb temperature";

        // Question 65 expects column 3, vapour density, written "(D)" in the explanation.
        mQuestions[65] = "The weight of the water vapour in kg contained in 1 m^3 of air-vapour mixture at its total pressure is known as _______";
        mChoices[65][0] = "degree of saturation";
        mChoices[65][1] = "percent humidity";
        mChoices[65][2] = "humidity ratio";
        mChoices[65][3] = "vapour density";
        mCorrectAnswers[65] = mChoices[65][3];
        mExp[65] = "Vapour density is defined as weight of the water vapour in kg contained in 1 m3 of air-vapour mixture at its total pressure. Hence (D) is correct";

        // Question 66 expects column 2, constant dry bulb temperature.
        mQuestions[66] = "Dehumidification is the process of removing moisture from air with dry bulb temperature _______.";
        mChoices[66][0] = "increasing";
        mChoices[66][1] = "decreasing";
        mChoices[66][2] = "remaining constant";
        mChoices[66][3] = "changing any direction";
        mCorrectAnswers[66] = mChoices[66][2];
        mExp[66] = "there is no any relation between Dehumidification and dry bulb temperature";

        // Statements A to C are inline; the answer is column 2, only C. Its explanation entry is a
        // fixed message string.
        mQuestions[67] = "Spray humidifying is the process of adding moisture to the air by passing it through A. Chiller B. Air Conditioning Plant C. Washers";
        mChoices[67][0] = "only A";
        mChoices[67][1] = "only B";
        mChoices[67][2] = "only C";
        mChoices[67][3] = "A or B";
        mCorrectAnswers[67] = mChoices[67][2];
        mExp[67] = "Explanation not available!";


        // Question 68 expects column 0, the temperature at which condensation starts.
        mQuestions[68] = "Dew point is ___________.";
        mChoices[68][0] = "the temperature at which condensation of steam in saturated air will start";
        mChoices[68][1] = "the lowest attainable temperature for a mixture of air and steam";
        mChoices[68][2] = "dependent on pressure of air";
        mChoices[68][3] = "used in connection with air conditioning";
        mCorrectAnswers[68] = mChoices[68][0];
        mExp[68] = "If sensible heat is removed from the air, the air temperature will drop. When the air becomes saturated (100% relative humidity), the number of molecules condensing will be in equilibrium with the number evaporating and the temperature will be at the Dew point temperature";

        // Question 69 expects column 1: partial vapour pressure over saturation pressure at the
        // same temperature.
        mQuestions[69] = "Relative humidity is";
        mChoices[69][0] = "something concerned with air conditioning";
        mChoices[69][1] = "the ratio of moisture present in air to the capability of air to hold maximum moisture";
        mChoices[69][2] = "the ratio of actual humidity to absolute humidity";
        mChoices[69][3] = "representative of amount of moisture held in air";
        mCorrectAnswers[69] = mChoices[69][1];
        mExp[69] = "Relative humidity (\u2205) is the ratio of the partial pressure of water vapor to the equilibrium vapor pressure of water at a given temperature.\u2205 =Pwater / P * water";

        // Question 70 expects column 2; the degree sign in the choice text is stored as a literal
        // character.
        mQuestions[70] = "Cryogenics refers to";
        mChoices[70][0] = "refrigeration at low temperature";
        mChoices[70][1] = "thermodynamic analysis at low temperature";
        mChoices[70][2] = "engineering field concerned with equipment in the range of -180°c to absolute zero";
        mChoices[70][3] = "Refrigeration under vacuum conditions";
        mCorrectAnswers[70] = mChoices[70][2];
        mExp[70] = "cryogenics is the study of the production and behaviour of materials at very low temperatures";

        // Question 71 expects column 0, vapour absorption, which is driven by a heat source.
        mQuestions[71] = "Which of the following refrigerating plants requires no electricity?";
        mChoices[71][0] = "vapour absorption";
        mChoices[71][1] = "vapour compression";
        mChoices[71][2] = "air-refrigeration";
        mChoices[71][3] = "vortex tube";
        mCorrectAnswers[71] = mChoices[71][0];
        mExp[71] = "An absorption refrigerator is a refrigerator that uses a heat source like solar energy, a fossil-fueled flame, waste heat from factories, or district heating systems to provide the energy needed to drive the cooling process";

        // Question 72 expects column 3, compressor and motor sealed together.
        mQuestions[72] = "A hermetically sealed unit implies ________.";
        mChoices[72][0] = "compressor is sealed";
        mChoices[72][1] = "compressor motor is sealed";
        mChoices[72][2] = "refrigerant cycle sealed";
        mChoices[72][3] = "compressor and motor are sealed";
        mCorrectAnswers[72] = mChoices[72][3];
        mExp[72] = "This makes the whole compressor and the motor a single compact and portable unit that can be handled easily. Hence (D) is correct";

        // Question 73 expects column 0: higher n means more work for the same compression.
        mQuestions[73] = "The work required for compression in a closed system increases when the value of ‘n’ (the index of compression) ____________.";
        mChoices[73][0] = "increases";
        mChoices[73][1] = "decreases";
        mChoices[73][2] = "remain the same";
        mChoices[73][3] = "first increases and then decreases";
        mCorrectAnswers[73] = mChoices[73][0];
        // Multi-line explanation with indented lines, each ending at a \n, so the variable list
        // and its conclusion display on separate rows.
        mExp[73] = "W=PVn\n   Where\n    W - work\n    P - pressure\n    V - volume\n    W is directly perportinol Vn hence\n    IF n is increase then work is also increase.\n                Hence(A) is correct";

        // Question 74 expects column 1, zero, as a reference value; only entropy differences
        // matter in calculations.
        mQuestions[74] = "The value of entropy at 0°C is taken as";
        mChoices[74][0] = "1";
        mChoices[74][1] = "0";
        mChoices[74][2] = "-1";
        mChoices[74][3] = "0.5";
        mCorrectAnswers[74] = mChoices[74][1];
        mExp[74] = "The value of entropy of water at 0°C as zero is just taken as a reference. This is because, for calculations (in property relations), we are mainly concerned with the difference in the entropies rather than its absolute value";

        // Question 75 expects column 0, closer to the y-axis; its explanation holds only the
        // conclusion, with no derivation.
        mQuestions[75] = "On a pressure volume diagram, the process line PVn = C (as the value of ‘n’ increases) will ________.";
        mChoices[75][0] = "come closer to y-axis";
        mChoices[75][1] = "come closer to x-axis";
        mChoices[75][2] = "come closer to 45° inclined line";
        mChoices[75][3] = "remain in the same position";
        mCorrectAnswers[75] = mChoices[75][0];
        mExp[75] = "Hence (A) is correct";

        // Question 76 expects column 1. Worked link: 1 calorie = 4.184 joule, the energy to raise
        // 1 g of water by 1 °C.
        mQuestions[76] = "Calorie is measure of _____________.";
        mChoices[76][0] = "Specific heat";
        mChoices[76][1] = "Quantity of heat";
        mChoices[76][2] = "Thermal capacity";
        mChoices[76][3] = "Entropy";
        mCorrectAnswers[76] = mChoices[76][1];
        mExp[76] = "A calorie is a unit of energy (or heat). it is defined as the approximate amount of energy needed to raise the temperature of one gram of water by one degree Celsius at a pr 1 calorie = 4.184 joule";

        // The last block fills index 77, the highest index the 78-slot arrays allow; one more
        // question needs larger arrays first. Answer is column 2, conversion of heat into work.
        mQuestions[77] = "Kelvin Plank’s law deals with the ____________.";
        mChoices[77][0] = "conservation of heat";
        mChoices[77][1] = "conservation of work";
        mChoices[77][2] = "conversion of heat into work";
        mChoices[77][3] = "conservation of work into heat";
        mCorrectAnswers[77] = mChoices[77][2];
        mExp[77] = "Kelvin–Planck state that it is impossible to devise a cyclically operating device, the sole effect of which is to absorb energy in the form of heat from a single thermal reservoir and to deliver an equivalent amount of work";

    }
    /**
     * Returns the allocated length, 78, not a count of filled rows, so valid indexes run from 0 to
     * 77 and a loop uses index < getQlib_size(). Because the constructor fills every row, no index
     * below this value reads a null.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Reads one explanation; an index that is negative or 78 and above makes the array access
     * throw, the catch discards the exception, and null comes back. For example getExp(77) returns
     * the Kelvin-Planck text, while getExp(78) returns null, so callers must check for null.
     */
    public String getExp(int index){
        // The null start value is what the method returns when the array read throws.
        String explanation = null;
        try {
            explanation=mExp[index];
        } catch (Exception e) {
        }
        return explanation;
    }

    /**
     * Same pattern for the question text: getQuestion(0) returns the watch-spring question and
     * getQuestion(-1) returns null rather than throwing.
     */
    public  String getQuestion(int index) {
        String question = null;
        try {
            question=mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }
    /**
     * The getter names count from 1 while columns count from 0, so getChoice1 reads column 0. The
     * column is fixed, so only an out-of-range question index can trigger the catch and the null
     * result.
     */
    public  String getChoice1(int index) {
        String choice0 = null;
        try {
            choice0=mChoices[index][0];
        } catch (Exception e) {
        }
        return choice0;
    }
    /**
     * Reads column 1; like the other choice getters it returns null for an index outside 0 to 77.
     */
    public  String getChoice2(int index) {
        String choice1 = null;
        try {
            choice1=mChoices[index][1];
        } catch (Exception e) {
        }
        return choice1;
    }
    /**
     * Reads column 2; for question 45 the returned text includes its trailing space.
     */
    public  String getChoice3(int index) {
        String choice2 = null;
        try {
            choice2=mChoices[index][2];
        } catch (Exception e) {
        }
        return choice2;
    }
    /**
     * Reads column 3, the last column; an index of 78 or more returns null.
     */
    public  String getChoice4(int index) {
        String choice3 = null;
        try {
            choice3=mChoices[index][3];
        } catch (Exception e) {
        }
        return choice3;
    }

    /**
     * Returns the answer text for a question, the same String object as one of its four choices,
     * so comparing it with getChoice1 to getChoice4 using equals picks out the right slot. For
     * example getCorrectAnswer(3) equals getChoice2(3), "2 seconds". An index outside 0 to 77
     * returns null.
     */
    public  String getCorrectAnswer(int index) {
        // Stays null when the array read throws, which is how an out-of-range index reaches the
        // caller.
        String correct_answer = null;
        try {
            correct_answer=mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return correct_answer;
    }


}
