/*
 * Builds an in-memory bank of 87 multiple-choice questions, all filled once in the constructor.
 * The questions cover engineering materials, manufacturing processes, steam and power plants,
 * hydraulic machines and metrology. Rows use a zero-based index shared by the question, choice,
 * answer and explanation arrays, so a caller reads getQlib_size to bound a loop and then calls the
 * per-row getters with one index. The getters do not throw for a bad index: they swallow the array
 * exception and return null, so callers test for null instead of catching. The class keeps no
 * other state and needs no call order beyond construction.
 */
package com.lormevel.PASTPAPERS.SSC2016;

/**
 * Holds one fixed set of 87 multiple-choice questions as four parallel arrays that share a row
 * index: question text, four choices, correct answer and explanation. Each correct answer is
 * assigned from its row's choices, and the getters return null for an index outside 0 to 86.
 */
public class Questions_SSC3 {

    /**
     * Question stems, one per row. The length fixed here, 87, is what getQlib_size reports, so it
     * sets the valid index range 0 to 86 for every getter in the class.
     */
    public String mQuestions[] = new String[87];

    /**
     * Options indexed as [row][slot], with slot 0 to 3. getChoice1 through getChoice4 read slots 0
     * through 3, so the method names count from one while storage counts from zero. This
     * initializer allocates every inner array with length 4, so the constructor only assigns
     * strings and never creates rows.
     */
    public String mChoices[][] = new String[87][4];

    /**
     * Each entry is the very String object held in one of that row's choice slots, not separate
     * text. An equals test, or even a reference test, against the four choices therefore finds the
     * keyed slot. The reference is taken once during construction, so writing a new string into a
     * choice slot later leaves the old answer here.
     */
    public String mCorrectAnswers[] = new String[87];

    /**
     * Explanations parallel to mQuestions. Each row's text justifies the keyed choice, and in many
     * rows it also places the other options or works the arithmetic behind the answer.
     */
    public String mExp[] = new String[87];

    /**
     * All four arrays are already allocated by the field initializers when this body runs, so it
     * only assigns strings. Every row from 0 to 86 receives a stem, four choices, an answer and an
     * explanation, leaving no null entry at any in-range index. Each new instance repeats all of
     * this work and owns its own arrays.
     */
    public Questions_SSC3()
    {
        // Within a row, the answer line must follow the choice lines, because it reads the choice
        // slot at that moment; run first, it would capture null. This row keys slot 0 while the
        // next row keys slot 3, so the correct option's position varies and no caller can assume a
        // fixed slot.
        mQuestions[0] = "In the iron-carbon equilibrium diagram, the eutectoid reaction occurs at about ______.";
        mChoices[0][0] = "0.8% carbon and 723°C";
        mChoices[0][1] = "4.3% carbon and 1147°C";
        mChoices[0][2] = "0.02% carbon and 910°C";
        mChoices[0][3] = "2.1% carbon and 1147°C";
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "At about 0.8% C and 723°C austenite transforms into pearlite (ferrite + cementite); the eutectic point is at 4.3% C and 1147°C.";

        // The keyed answer sits in slot 3. The explanation names pearlite, slot 0 here, as the
        // eutectoid mixture, which ties this row to the answer of row 0.
        mQuestions[1] = "The eutectic mixture of austenite and cementite in the iron-carbon system is called ______.";
        mChoices[1][0] = "pearlite";
        mChoices[1][1] = "sorbite";
        mChoices[1][2] = "bainite";
        mChoices[1][3] = "ledeburite";
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] = "Ledeburite forms directly from the liquid at 4.3% C and 1147°C; pearlite is the eutectoid mixture of ferrite and cementite.";

        mQuestions[2] = "The maximum solubility of carbon in austenite (gamma iron) is about ______.";
        mChoices[2][0] = "2.1%";
        mChoices[2][1] = "0.8%";
        mChoices[2][2] = "0.025%";
        mChoices[2][3] = "6.67%";
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "FCC gamma iron dissolves up to about 2.1% C at 1147°C, while BCC ferrite dissolves only about 0.025%; 6.67% C is cementite.";

        // Rows 0 to 19 cover the iron-carbon diagram, crystal structures, heat treatment, alloys
        // and mechanical properties. The shared index is the only link between the four arrays, so
        // a row can be moved only by moving all seven of its assignments together.
        mQuestions[3] = "The crystal structure of alpha iron (ferrite) at room temperature is ______.";
        mChoices[3][0] = "face centred cubic";
        mChoices[3][1] = "hexagonal close packed";
        mChoices[3][2] = "body centred cubic";
        mChoices[3][3] = "simple cubic";
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "Iron is BCC (alpha) below 910°C, FCC (gamma) between 910°C and 1400°C, and BCC (delta) again up to its melting point.";

        mQuestions[4] = "Which of the following metals has a hexagonal close packed (HCP) crystal structure?";
        mChoices[4][0] = "copper";
        mChoices[4][1] = "aluminium";
        mChoices[4][2] = "zinc";
        mChoices[4][3] = "alpha iron";
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "Zinc, magnesium and titanium (at room temperature) are HCP; copper and aluminium are FCC and alpha iron is BCC.";

        // Slot 0 is keyed. The explanation assigns the other decimal options, 0.68 and 0.52, to
        // other lattice types, so the distractors come from the same scale and differ only in
        // value.
        mQuestions[5] = "The atomic packing factor of a face centred cubic structure is ______.";
        mChoices[5][0] = "0.74";
        mChoices[5][1] = "0.68";
        mChoices[5][2] = "0.52";
        mChoices[5][3] = "0.34";
        mCorrectAnswers[5] = mChoices[5][0];
        mExp[5] = "FCC and HCP are close packed structures with APF 0.74; BCC has 0.68 and simple cubic 0.52.";

        mQuestions[6] = "Full annealing of steel is carried out mainly to ______.";
        mChoices[6][0] = "increase its hardness";
        mChoices[6][1] = "produce martensite";
        mChoices[6][2] = "make it brittle";
        mChoices[6][3] = "soften it, relieve internal stresses and refine its structure";
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "The steel is heated above its critical temperature, held and cooled slowly in the furnace, producing soft coarse pearlite with improved machinability and ductility.";

        mQuestions[7] = "Normalising differs from annealing in that the steel is cooled ______.";
        mChoices[7][0] = "in the furnace";
        mChoices[7][1] = "in oil";
        mChoices[7][2] = "in water";
        mChoices[7][3] = "in still air";
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7] = "Air cooling is faster than furnace cooling and gives fine pearlite, so normalised steel is somewhat harder and stronger than annealed steel.";

        mQuestions[8] = "Tempering of steel is carried out after ______.";
        mChoices[8][0] = "annealing";
        mChoices[8][1] = "hardening by quenching";
        mChoices[8][2] = "normalising";
        mChoices[8][3] = "cold working";
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "Quenched martensite is very hard but brittle; reheating below the lower critical temperature relieves stresses and improves toughness.";

        mQuestions[9] = "Which surface hardening process introduces nitrogen into the surface of steel?";
        mChoices[9][0] = "carburising";
        mChoices[9][1] = "flame hardening";
        mChoices[9][2] = "nitriding";
        mChoices[9][3] = "induction hardening";
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "In nitriding, alloy steel is heated in ammonia gas at about 500 to 550°C and absorbs nitrogen, forming hard nitrides without quenching.";

        mQuestions[10] = "Cyaniding of steel adds ______ to its surface layer.";
        mChoices[10][0] = "both carbon and nitrogen";
        mChoices[10][1] = "nitrogen only";
        mChoices[10][2] = "carbon only";
        mChoices[10][3] = "boron";
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "Steel dipped in a molten sodium cyanide bath absorbs both carbon and nitrogen, giving a thin hard wear-resistant case.";

        mQuestions[11] = "Induction hardening is a process in which ______.";
        mChoices[11][0] = "carbon is added to the surface";
        mChoices[11][1] = "the whole section is hardened uniformly";
        mChoices[11][2] = "a thin surface layer is heated by high frequency induced currents and then quenched";
        mChoices[11][3] = "the surface is hardened by chemical reaction with ammonia";
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "Eddy currents heat only a thin surface layer that is then quenched, so the composition is unchanged and the core remains tough.";

        mQuestions[12] = "The ability of a material to absorb energy up to fracture is called ______.";
        mChoices[12][0] = "resilience";
        mChoices[12][1] = "toughness";
        mChoices[12][2] = "hardness";
        mChoices[12][3] = "stiffness";
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "Toughness is the total area under the stress-strain curve up to fracture; resilience is the energy absorbed within the elastic limit only.";

        mQuestions[13] = "The property of a material that allows it to be drawn into wires is ______.";
        mChoices[13][0] = "malleability";
        mChoices[13][1] = "elasticity";
        mChoices[13][2] = "hardness";
        mChoices[13][3] = "ductility";
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13] = "Ductility is the ability to undergo large plastic deformation under tension, whereas malleability refers to deformation under compression into sheets.";

        mQuestions[14] = "Brass is an alloy of ______.";
        mChoices[14][0] = "copper and zinc";
        mChoices[14][1] = "copper and tin";
        mChoices[14][2] = "copper and aluminium";
        mChoices[14][3] = "copper and nickel";
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = "Brass is essentially a copper-zinc alloy, while bronze is a copper-tin alloy.";

        mQuestions[15] = "Gun metal is an alloy of ______.";
        mChoices[15][0] = "copper, tin and zinc";
        mChoices[15][1] = "copper and aluminium";
        mChoices[15][2] = "iron, nickel and chromium";
        mChoices[15][3] = "lead and tin";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "Gun metal is a bronze of roughly 88% copper, 10% tin and 2% zinc, used for bearings, valve bodies and glands.";

        mQuestions[16] = "Duralumin is an aluminium alloy containing mainly ______.";
        mChoices[16][0] = "about 20% nickel";
        mChoices[16][1] = "about 20% zinc";
        mChoices[16][2] = "about 12% silicon";
        mChoices[16][3] = "about 4% copper with small amounts of magnesium and manganese";
        mCorrectAnswers[16] = mChoices[16][3];
        mExp[16] = "Duralumin (Al with about 4% Cu, 0.5% Mg and 0.5% Mn) is age hardenable and widely used in aircraft structures.";

        mQuestions[17] = "Malleable cast iron is produced from white cast iron by ______.";
        mChoices[17][0] = "rapid quenching";
        mChoices[17][1] = "adding magnesium to the melt";
        mChoices[17][2] = "prolonged annealing heat treatment";
        mChoices[17][3] = "adding extra silicon to the melt";
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Long annealing decomposes the cementite of white iron into compact temper carbon nodules, giving some ductility; spheroidal graphite iron is made by adding magnesium or cerium to the melt.";

        mQuestions[18] = "In grey cast iron, most of the carbon is present in the form of ______.";
        mChoices[18][0] = "cementite";
        mChoices[18][1] = "graphite flakes";
        mChoices[18][2] = "spheroidal graphite nodules";
        mChoices[18][3] = "carbon dissolved in ferrite";
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18] = "The graphite flakes give the fracture surface its grey colour, good damping and machinability but low tensile strength.";

        mQuestions[19] = "Creep of a metal is ______.";
        mChoices[19][0] = "sudden brittle fracture at low temperature";
        mChoices[19][1] = "failure under fluctuating stresses";
        mChoices[19][2] = "slow time-dependent plastic deformation under constant load, especially at high temperature";
        mChoices[19][3] = "elastic recovery after unloading";
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "Creep becomes important above about 0.4 of the absolute melting temperature, as in turbine blades and boiler tubes.";

        // Rows 20 to 39 cover non-traditional machining, extrusion, drawing, forging, cutting
        // tools, machining arithmetic, gear cutting, grinding and press work.
        mQuestions[20] = "Which non-traditional machining process removes metal by a series of electric spark discharges?";
        mChoices[20][0] = "electrochemical machining";
        mChoices[20][1] = "abrasive jet machining";
        mChoices[20][2] = "ultrasonic machining";
        mChoices[20][3] = "electric discharge machining";
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "In EDM controlled sparks between the tool and the workpiece immersed in a dielectric erode the metal; both must be electrically conductive.";

        mQuestions[21] = "Electrochemical machining works on the principle of ______.";
        mChoices[21][0] = "Faraday's laws of electrolysis";
        mChoices[21][1] = "spark erosion";
        mChoices[21][2] = "mechanical abrasion";
        mChoices[21][3] = "melting by a laser beam";
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "In ECM the workpiece is the anode and metal is removed by anodic dissolution in a flowing electrolyte, without tool wear.";

        mQuestions[22] = "Ultrasonic machining is best suited for ______.";
        mChoices[22][0] = "soft ductile metals";
        mChoices[22][1] = "hard and brittle materials such as glass and ceramics";
        mChoices[22][2] = "thermoplastics";
        mChoices[22][3] = "lead and copper";
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "Abrasive grains in a slurry are hammered against the work by a tool vibrating at about 20 kHz, chipping away brittle materials.";

        mQuestions[23] = "The dielectric fluid commonly used in die-sinking electric discharge machining is ______.";
        mChoices[23][0] = "kerosene";
        mChoices[23][1] = "sodium chloride solution";
        mChoices[23][2] = "mercury";
        mChoices[23][3] = "lubricating grease";
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "Kerosene (or deionised water in wire EDM) insulates until breakdown, flushes away debris and cools the gap; NaCl solution is an ECM electrolyte.";

        mQuestions[24] = "In which type of extrusion does the metal flow in the direction opposite to the motion of the ram?";
        mChoices[24][0] = "direct (forward) extrusion";
        mChoices[24][1] = "hydrostatic extrusion";
        mChoices[24][2] = "indirect (backward) extrusion";
        mChoices[24][3] = "cold drawing";
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "In indirect extrusion the die is on the hollow ram and the metal flows back through it, so there is no friction between the billet and the container.";

        mQuestions[25] = "In wire drawing, the force applied to the wire is ______.";
        mChoices[25][0] = "a compressive push on the entry side of the die";
        mChoices[25][1] = "a torsional force";
        mChoices[25][2] = "a shear force";
        mChoices[25][3] = "a tensile pull on the exit side of the die";
        mCorrectAnswers[25] = mChoices[25][3];
        mExp[25] = "The wire is pulled through a converging die, so the drawing force is tensile and limits the reduction possible in each pass.";

        mQuestions[26] = "Forging in which the metal is hammered into shaped impressions cut in a pair of dies is called ______.";
        mChoices[26][0] = "open die forging";
        mChoices[26][1] = "closed (impression) die drop forging";
        mChoices[26][2] = "upset forging";
        mChoices[26][3] = "roll forging";
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = "In drop forging the hot metal is forced by repeated hammer blows to fill the impression cavities of the top and bottom dies.";

        // The signature in the stem has seven figures, and the explanation lists seven quantities
        // in the standard order. The last figure, 1, therefore lines up with the seventh quantity,
        // nose radius, which is slot 0.
        mQuestions[27] = "In the ASA tool signature 8-14-6-6-6-15-1, the last figure denotes the ______.";
        mChoices[27][0] = "nose radius in mm";
        mChoices[27][1] = "side rake angle";
        mChoices[27][2] = "end relief angle";
        mChoices[27][3] = "back rake angle";
        mCorrectAnswers[27] = mChoices[27][0];
        mExp[27] = "The ASA order is back rake, side rake, end relief, side relief, end cutting edge angle, side cutting edge angle and nose radius.";

        // Worked value: π × 50 mm × 300 rpm ≈ 47 124 mm/min, and dividing by 1000 converts that to
        // about 47.12 m/min, which matches slot 1. Slot 2, 94.2, is exactly double that figure,
        // the result of treating 50 mm as a radius.
        mQuestions[28] = "A 50 mm diameter bar is turned at 300 rpm. The cutting speed is about ______.";
        mChoices[28][0] = "15 m/min";
        mChoices[28][1] = "47.1 m/min";
        mChoices[28][2] = "94.2 m/min";
        mChoices[28][3] = "150 m/min";
        mCorrectAnswers[28] = mChoices[28][1];
        mExp[28] = "V = πDN/1000 = π × 50 × 300/1000 ≈ 47.1 m/min.";

        // Worked value: the tool advances 0.2 mm/rev × 500 rpm = 100 mm/min, so 200 mm takes 200 /
        // 100 = 2 min, which is slot 2. Slots 0 and 3 are a quarter and double that time.
        mQuestions[29] = "A length of 200 mm is turned in one pass with a feed of 0.2 mm/rev at 500 rpm. The machining time is ______.";
        mChoices[29][0] = "0.5 min";
        mChoices[29][1] = "1 min";
        mChoices[29][2] = "2 min";
        mChoices[29][3] = "4 min";
        mCorrectAnswers[29] = mChoices[29][2];
        mExp[29] = "T = L/(fN) = 200/(0.2 × 500) = 2 min.";

        mQuestions[30] = "Crater wear on a single point cutting tool occurs on the ______.";
        mChoices[30][0] = "flank face";
        mChoices[30][1] = "clearance face below the nose";
        mChoices[30][2] = "shank";
        mChoices[30][3] = "rake face";
        mCorrectAnswers[30] = mChoices[30][3];
        mExp[30] = "The chip sliding over the rake face at high temperature causes diffusion wear forming a crater, while flank wear results from rubbing against the machined surface.";

        mQuestions[31] = "The main purpose of a cutting fluid in machining is to ______.";
        mChoices[31][0] = "harden the workpiece";
        mChoices[31][1] = "increase the cutting force";
        mChoices[31][2] = "cool the tool and work and reduce friction";
        mChoices[31][3] = "increase the chip thickness";
        mCorrectAnswers[31] = mChoices[31][2];
        mExp[31] = "Cutting fluids carry away heat and lubricate the tool-chip interface, increasing tool life and improving surface finish.";

        mQuestions[32] = "Gear hobbing is a ______.";
        mChoices[32][0] = "form cutting process using a single tooth cutter";
        mChoices[32][1] = "gear generating process";
        mChoices[32][2] = "gear finishing process";
        mChoices[32][3] = "gear casting process";
        mCorrectAnswers[32] = mChoices[32][1];
        mExp[32] = "The worm-like hob and the blank rotate in mesh so that the involute profile is generated, and one hob can cut any number of teeth of the same module.";

        mQuestions[33] = "Which process is used to finish gear teeth after they have been hardened?";
        mChoices[33][0] = "gear shaving";
        mChoices[33][1] = "gear hobbing";
        mChoices[33][2] = "gear grinding";
        mChoices[33][3] = "gear shaping";
        mCorrectAnswers[33] = mChoices[33][2];
        mExp[33] = "Shaving is done before hardening; hardened gears are too hard for shaving, so they are finished by grinding (or lapping).";

        mQuestions[34] = "Honing is a process mainly used for ______.";
        mChoices[34][0] = "finishing internal cylindrical surfaces such as engine cylinder bores";
        mChoices[34][1] = "cutting screw threads";
        mChoices[34][2] = "cutting gear teeth";
        mChoices[34][3] = "forming sheet metal";
        mCorrectAnswers[34] = mChoices[34][0];
        mExp[34] = "Honing uses bonded abrasive sticks that rotate and reciprocate in a bore to correct size and geometry and give a cross-hatched finish.";

        mQuestions[35] = "In a centreless grinding machine, the workpiece is rotated by the ______.";
        mChoices[35][0] = "grinding wheel";
        mChoices[35][1] = "live centre";
        mChoices[35][2] = "work rest blade";
        mChoices[35][3] = "regulating wheel";
        mCorrectAnswers[35] = mChoices[35][3];
        mExp[35] = "The rubber bonded regulating wheel controls the rotation of the work and, by being slightly inclined, its axial feed.";

        // Reading the designation token by token: A is the abrasive, 46 the grain size, K the
        // grade, 5 the structure and V the bond. K is the third token, and the keyed option
        // describing grade is slot 1.
        mQuestions[36] = "In the grinding wheel designation A 46 K 5 V, the letter K denotes the ______.";
        mChoices[36][0] = "abrasive type";
        mChoices[36][1] = "grade (hardness of the bond)";
        mChoices[36][2] = "grain size";
        mChoices[36][3] = "type of bond";
        mCorrectAnswers[36] = mChoices[36][1];
        mExp[36] = "A is aluminium oxide abrasive, 46 is the grain size, K is the grade (medium), 5 is the structure and V is vitrified bond.";

        mQuestions[37] = "Glazing of a grinding wheel occurs when ______.";
        mChoices[37][0] = "the bond is too hard, so dull grains are not released";
        mChoices[37][1] = "the bond is too soft";
        mChoices[37][2] = "the grit is too coarse";
        mChoices[37][3] = "too much coolant is used";
        mCorrectAnswers[37] = mChoices[37][0];
        mExp[37] = "With a hard bond, worn grains are held too long and become flat and shiny, so the wheel rubs instead of cutting.";

        mQuestions[38] = "In a blanking operation, the clearance is provided on the ______.";
        mChoices[38][0] = "both punch and die equally";
        mChoices[38][1] = "die, which is made larger than the punch";
        mChoices[38][2] = "punch, which is made smaller than the die";
        mChoices[38][3] = "stripper plate";
        mCorrectAnswers[38] = mChoices[38][2];
        // Slots 1 and 2 state opposite placements of clearance. The explanation gives the reverse
        // arrangement for piercing, so the keyed slot 2 holds only because the stem names
        // blanking.
        mExp[38] = "In blanking the blank is the required part, so the die is made to the blank size and the punch is reduced by the clearance; in piercing it is the other way round.";

        mQuestions[39] = "In metal rolling, the neutral point is the point on the arc of contact where ______.";
        mChoices[39][0] = "the two rolls touch each other";
        mChoices[39][1] = "the strip thickness is maximum";
        mChoices[39][2] = "the speed of the strip is zero";
        mChoices[39][3] = "the roll surface speed equals the speed of the strip";
        mCorrectAnswers[39] = mChoices[39][3];
        mExp[39] = "Before the neutral point the strip moves slower than the roll surface and after it faster, so the direction of friction reverses there.";

        // Rows 40 to 56 cover the steam cycle, boilers and their mountings, steam turbines,
        // reactor components and plant load terms.
        mQuestions[40] = "The Rankine cycle is the ideal cycle for a ______.";
        mChoices[40][0] = "gas turbine plant";
        mChoices[40][1] = "steam power plant";
        mChoices[40][2] = "petrol engine";
        mChoices[40][3] = "refrigeration plant";
        mCorrectAnswers[40] = mChoices[40][1];
        mExp[40] = "It consists of pumping, constant pressure heating in the boiler, expansion in the turbine and constant pressure condensation.";

        mQuestions[41] = "Reheating of steam in a steam power plant mainly ______.";
        mChoices[41][0] = "decreases the work output";
        mChoices[41][1] = "increases the condenser pressure";
        mChoices[41][2] = "reduces the boiler pressure";
        mChoices[41][3] = "reduces the moisture content of steam at the turbine exhaust";
        mCorrectAnswers[41] = mChoices[41][3];
        mExp[41] = "Steam partly expanded in the HP turbine is reheated before entering the LP turbine, improving dryness at exhaust and also increasing the work output.";

        mQuestions[42] = "Regenerative feed water heating improves the efficiency of the Rankine cycle because it ______.";
        mChoices[42][0] = "raises the mean temperature of heat addition";
        mChoices[42][1] = "raises the condenser pressure";
        mChoices[42][2] = "reduces the pump work to zero";
        mChoices[42][3] = "superheats the steam";
        mCorrectAnswers[42] = mChoices[42][0];
        mExp[42] = "Steam bled from the turbine preheats the feed water, so the boiler adds heat at a higher mean temperature.";

        mQuestions[43] = "A Lancashire boiler is a ______.";
        mChoices[43][0] = "water tube boiler";
        mChoices[43][1] = "horizontal, internally fired fire tube boiler";
        mChoices[43][2] = "externally fired water tube boiler";
        mChoices[43][3] = "vertical fire tube boiler";
        mCorrectAnswers[43] = mChoices[43][1];
        mExp[43] = "It has a cylindrical shell with two large internal furnace flues through which the hot gases pass, surrounded by water.";

        mQuestions[44] = "A Babcock and Wilcox boiler is a ______.";
        mChoices[44][0] = "fire tube boiler";
        mChoices[44][1] = "electric boiler";
        mChoices[44][2] = "water tube boiler";
        mChoices[44][3] = "locomotive type boiler";
        mCorrectAnswers[44] = mChoices[44][2];
        mExp[44] = "Water circulates through inclined tubes that are heated externally by the furnace gases.";

        // The three distractors are exactly the accessories the explanation lists, so slot 2 is
        // the only mounting among the options.
        mQuestions[45] = "Which of the following is a boiler mounting rather than an accessory?";
        mChoices[45][0] = "economiser";
        mChoices[45][1] = "superheater";
        mChoices[45][2] = "safety valve";
        mChoices[45][3] = "air preheater";
        mCorrectAnswers[45] = mChoices[45][2];
        mExp[45] = "Mountings such as safety valves, water level gauges, pressure gauges and fusible plugs are fitted for safe operation, while economisers, superheaters and air preheaters are accessories that raise efficiency.";

        mQuestions[46] = "The fusible plug in a boiler is provided to ______.";
        mChoices[46][0] = "indicate the steam pressure";
        mChoices[46][1] = "regulate the steam flow";
        mChoices[46][2] = "drain sludge from the boiler";
        mChoices[46][3] = "put out the fire when the water level falls too low";
        mCorrectAnswers[46] = mChoices[46][3];
        mExp[46] = "Its low melting point alloy melts when the furnace crown overheats due to low water, letting steam and water rush in to put out the fire.";

        mQuestions[47] = "An economiser in a steam power plant is used to heat ______.";
        mChoices[47][0] = "the feed water using the flue gases";
        mChoices[47][1] = "the combustion air";
        mChoices[47][2] = "the steam leaving the boiler drum";
        mChoices[47][3] = "the coal before firing";
        mCorrectAnswers[47] = mChoices[47][0];
        mExp[47] = "It recovers heat from the flue gases leaving the boiler to raise the feed water temperature, improving boiler efficiency.";

        mQuestions[48] = "The main function of a condenser in a steam power plant is to ______.";
        mChoices[48][0] = "heat the feed water";
        mChoices[48][1] = "lower the turbine back pressure and recover the condensate as feed water";
        mChoices[48][2] = "raise the turbine exhaust pressure";
        mChoices[48][3] = "superheat the steam";
        mCorrectAnswers[48] = mChoices[48][1];
        mExp[48] = "Condensing the exhaust steam under vacuum increases the enthalpy drop available in the turbine and returns pure water to the boiler.";

        mQuestions[49] = "The De Laval turbine is a ______.";
        mChoices[49][0] = "50% reaction turbine";
        mChoices[49][1] = "single stage impulse turbine";
        mChoices[49][2] = "velocity compounded impulse turbine";
        mChoices[49][3] = "pressure compounded impulse turbine";
        mCorrectAnswers[49] = mChoices[49][1];
        mExp[49] = "In a De Laval turbine the entire pressure drop takes place in one set of nozzles and the jet acts on a single row of moving blades, giving very high rotor speeds.";

        mQuestions[50] = "The Parsons turbine is a ______.";
        mChoices[50][0] = "50% reaction turbine";
        mChoices[50][1] = "pure impulse turbine";
        mChoices[50][2] = "velocity compounded turbine";
        mChoices[50][3] = "gas turbine";
        mCorrectAnswers[50] = mChoices[50][0];
        mExp[50] = "It is an impulse-reaction turbine with identical fixed and moving blade profiles, so the enthalpy drop is shared equally and the degree of reaction is 50%.";

        mQuestions[51] = "In a velocity compounded (Curtis) impulse stage, the pressure drop of the steam takes place ______.";
        mChoices[51][0] = "equally in the fixed and moving blades";
        mChoices[51][1] = "in the moving blades";
        mChoices[51][2] = "entirely in the nozzles";
        mChoices[51][3] = "in the fixed guide blades";
        mCorrectAnswers[51] = mChoices[51][2];
        mExp[51] = "The whole pressure drop occurs in the nozzles; the high velocity is absorbed in several rows of moving blades, with fixed guide blades only redirecting the steam.";

        // Worked value: with a nozzle angle α = 20°, cos α ≈ 0.940, so the best speed ratio is
        // about 0.470, and the peak diagram efficiency cos²α is about 0.883. Slot 0 holds that
        // efficiency expression, not the ratio, while the keyed ratio is slot 3.
        mQuestions[52] = "For maximum blade efficiency of a single stage impulse turbine, the ratio of blade speed to steam jet speed should be ______.";
        mChoices[52][0] = "cos² α";
        mChoices[52][1] = "cos α";
        mChoices[52][2] = "2 cos α";
        mChoices[52][3] = "cos α / 2";
        mCorrectAnswers[52] = mChoices[52][3];
        mExp[52] = "The diagram efficiency of a simple impulse stage reaches its maximum value cos²α when u/V1 = cos α / 2, where α is the nozzle angle.";

        mQuestions[53] = "The function of a moderator in a nuclear reactor is to ______.";
        mChoices[53][0] = "slow down the fast neutrons";
        mChoices[53][1] = "absorb neutrons";
        mChoices[53][2] = "cool the reactor core";
        mChoices[53][3] = "shield against radiation";
        mCorrectAnswers[53] = mChoices[53][0];
        mExp[53] = "Heavy water, graphite or ordinary water slows fission neutrons to thermal energies, at which fission of U-235 is far more likely.";

        mQuestions[54] = "The control rods of a nuclear reactor are commonly made of ______.";
        mChoices[54][0] = "graphite";
        mChoices[54][1] = "cadmium or boron";
        mChoices[54][2] = "uranium";
        mChoices[54][3] = "lead";
        mCorrectAnswers[54] = mChoices[54][1];
        mExp[54] = "Cadmium and boron have a high neutron absorption cross-section, so inserting the rods reduces the chain reaction rate.";

        mQuestions[55] = "Which type of power plant is most suitable as a peak load plant?";
        mChoices[55][0] = "nuclear power plant";
        mChoices[55][1] = "large coal-fired steam plant";
        mChoices[55][2] = "geothermal plant";
        mChoices[55][3] = "gas turbine plant";
        mCorrectAnswers[55] = mChoices[55][3];
        mExp[55] = "Gas turbines start quickly and have low capital cost, so they suit short peak periods, while nuclear and large coal plants are run as base load plants.";

        // Worked value: a plant averaging 60 MW with a peak of 100 MW has load factor 60 / 100 =
        // 0.6, the keyed slot 2. The explanation assigns slot 0's ratio to the demand factor
        // instead.
        mQuestions[56] = "The load factor of a power plant is the ratio of ______.";
        mChoices[56][0] = "maximum demand to connected load";
        mChoices[56][1] = "connected load to maximum demand";
        mChoices[56][2] = "average load to maximum demand";
        mChoices[56][3] = "installed capacity to average load";
        mCorrectAnswers[56] = mChoices[56][2];
        mExp[56] = "Load factor = average load / peak load over a given period; maximum demand / connected load is the demand factor.";

        // Rows 57 to 71 cover hydraulic turbines, centrifugal and reciprocating pumps and
        // hydraulic devices.
        mQuestions[57] = "A Pelton wheel is a ______.";
        mChoices[57][0] = "axial flow reaction turbine";
        mChoices[57][1] = "inward radial flow reaction turbine";
        mChoices[57][2] = "tangential flow impulse turbine";
        mChoices[57][3] = "mixed flow reaction turbine";
        mCorrectAnswers[57] = mChoices[57][2];
        mExp[57] = "High velocity jets from nozzles strike the buckets tangentially at atmospheric pressure, so all the available head is first converted into kinetic energy.";

        mQuestions[58] = "A Francis turbine is a ______.";
        mChoices[58][0] = "inward flow (radial or mixed) reaction turbine";
        mChoices[58][1] = "tangential flow impulse turbine";
        mChoices[58][2] = "axial flow impulse turbine";
        mChoices[58][3] = "axial flow reaction turbine with adjustable blades";
        mCorrectAnswers[58] = mChoices[58][0];
        mExp[58] = "Water enters the runner radially inwards under pressure and leaves nearly axially; it suits medium heads.";

        mQuestions[59] = "A Kaplan turbine is a ______.";
        mChoices[59][0] = "tangential flow impulse turbine";
        mChoices[59][1] = "axial flow reaction turbine with adjustable runner blades";
        mChoices[59][2] = "radial outward flow turbine";
        mChoices[59][3] = "mixed flow turbine with fixed blades";
        mCorrectAnswers[59] = mChoices[59][1];
        mExp[59] = "The runner blades of a Kaplan turbine can be turned to suit the load, giving high part-load efficiency at low heads and large flows.";

        // The power term varies as (V − u)·u, whose derivative V − 2u is zero at u = V/2, the
        // keyed slot 3. For a jet of V = 40 m/s, that gives 20 m/s in theory, against 0.46 × 40 =
        // 18.4 m/s for the practical figure in the explanation.
        mQuestions[60] = "For maximum efficiency of a Pelton wheel, the theoretical bucket speed should be ______ the jet velocity.";
        mChoices[60][0] = "equal to";
        mChoices[60][1] = "one fourth of";
        mChoices[60][2] = "twice";
        mChoices[60][3] = "half of";
        mCorrectAnswers[60] = mChoices[60][3];
        mExp[60] = "The power transferred, ρQ(V - u)(1 + cosφ)u, is maximum when u = V/2; in practice about 0.46 V is used.";

        mQuestions[61] = "A draft tube is used in ______.";
        mChoices[61][0] = "Pelton wheels";
        mChoices[61][1] = "reciprocating pumps";
        mChoices[61][2] = "centrifugal pumps";
        mChoices[61][3] = "reaction turbines such as Francis and Kaplan";
        mCorrectAnswers[61] = mChoices[61][3];
        mExp[61] = "It allows the turbine to be set above the tail race without loss of head and recovers part of the kinetic energy at runner exit by diffusing the flow.";

        // Three of the choices reproduce the ranges the explanation gives for other turbine types,
        // 60 to 300 and 300 to 1000, plus the region above them. That leaves slot 2, 10 to 35, as
        // the keyed low range.
        mQuestions[62] = "The specific speed of a single jet Pelton wheel lies roughly in the range ______.";
        mChoices[62][0] = "300 to 1000";
        mChoices[62][1] = "60 to 300";
        mChoices[62][2] = "10 to 35";
        mChoices[62][3] = "above 1000";
        mCorrectAnswers[62] = mChoices[62][2];
        mExp[62] = "Using rpm, kW and metres, Pelton wheels have low specific speeds, while Francis turbines lie at about 60 to 300 and Kaplan turbines at about 300 to 1000.";

        mQuestions[63] = "Priming of a centrifugal pump is necessary because ______.";
        mChoices[63][0] = "it lubricates the shaft seals";
        mChoices[63][1] = "the pressure developed by the impeller is proportional to the fluid density, so air in the casing cannot create enough suction";
        mChoices[63][2] = "it prevents cavitation at high speed";
        mChoices[63][3] = "it increases the efficiency of the pump";
        mCorrectAnswers[63] = mChoices[63][1];
        mExp[63] = "The impeller develops a head depending on speed, but with air its pressure rise ρgH is negligible, so water is not lifted into the suction pipe.";

        // Worked value: with Hm = 20 m, Vw2 = 15 m/s, u2 = 20 m/s and g = 9.81 m/s², gHm = 196.2
        // and Vw2·u2 = 300, giving 0.654 for the keyed slot 0. Slot 1 is its reciprocal and would
        // exceed 1.
        mQuestions[64] = "The manometric efficiency of a centrifugal pump is given by ______.";
        mChoices[64][0] = "gHm / (Vw2 u2)";
        mChoices[64][1] = "Vw2 u2 / gHm";
        mChoices[64][2] = "Hm / u2";
        mChoices[64][3] = "u2 / Vw2";
        mCorrectAnswers[64] = mChoices[64][0];
        mExp[64] = "It is the ratio of the manometric head Hm to the head imparted by the impeller, Vw2 u2 / g.";

        mQuestions[65] = "Centrifugal pumps are connected in series in order to ______.";
        mChoices[65][0] = "increase the discharge";
        mChoices[65][1] = "reduce the speed";
        mChoices[65][2] = "reduce the power required";
        mChoices[65][3] = "increase the total head";
        mCorrectAnswers[65] = mChoices[65][3];
        mExp[65] = "The same discharge passes through each pump in turn and the heads add, so series pumps are used for high heads; parallel pumps increase discharge.";

        // The general work equation in the explanation is (Vw2·u2 − Vw1·u1)/g. Setting Vw1 = 0 for
        // radial entry removes the inlet term and leaves slot 1. Slot 0 adds the inlet term
        // instead of subtracting it.
        mQuestions[66] = "Assuming radial entry of water, the work done by the impeller of a centrifugal pump per unit weight of water is ______.";
        mChoices[66][0] = "(Vw1 u1 + Vw2 u2) / g";
        mChoices[66][1] = "Vw2 u2 / g";
        mChoices[66][2] = "u2² / g";
        mChoices[66][3] = "Vf2 u2 / g";
        mCorrectAnswers[66] = mChoices[66][1];
        mExp[66] = "From Euler's equation the work per unit weight is (Vw2 u2 - Vw1 u1)/g, and Vw1 = 0 for radial entry.";

        mQuestions[67] = "Air vessels are fitted to reciprocating pumps in order to ______.";
        mChoices[67][0] = "increase the delivery head";
        mChoices[67][1] = "prime the pump";
        mChoices[67][2] = "reduce the acceleration head and obtain a more uniform flow";
        mChoices[67][3] = "cool the cylinder";
        mCorrectAnswers[67] = mChoices[67][2];
        mExp[67] = "The air vessel acts as a cushion so that the water in the long pipes flows at nearly uniform velocity, saving work against acceleration head and allowing higher speeds.";

        mQuestions[68] = "Negative slip in a reciprocating pump occurs when the ______.";
        mChoices[68][0] = "actual discharge is more than the theoretical discharge";
        mChoices[68][1] = "actual discharge is less than the theoretical discharge";
        mChoices[68][2] = "actual discharge equals the theoretical discharge";
        mChoices[68][3] = "pump is not running";
        mCorrectAnswers[68] = mChoices[68][0];
        mExp[68] = "With a long suction pipe, small delivery head and high speed, the delivery valve may open before the suction stroke ends, so more water is delivered than the swept volume.";

        mQuestions[69] = "Cavitation in a centrifugal pump occurs when ______.";
        mChoices[69][0] = "the pressure at the impeller inlet falls below the vapour pressure of the liquid";
        mChoices[69][1] = "the delivery pressure is very high";
        mChoices[69][2] = "the pump runs at low speed";
        mChoices[69][3] = "the pump has been primed";
        mCorrectAnswers[69] = mChoices[69][0];
        mExp[69] = "Vapour bubbles form in the low pressure region and collapse violently where pressure rises, causing pitting, noise, vibration and loss of head.";

        mQuestions[70] = "A hydraulic ram is a device used to ______.";
        mChoices[70][0] = "increase the pressure of a liquid with two rams";
        mChoices[70][1] = "store hydraulic energy";
        mChoices[70][2] = "lift a small quantity of water to a great height using the momentum of a larger quantity falling through a small head";
        mChoices[70][3] = "lift heavy loads with a jack";
        mCorrectAnswers[70] = mChoices[70][2];
        mExp[70] = "Repeated sudden closing of a waste valve creates water hammer that drives part of the flow up the delivery pipe without any external power.";

        mQuestions[71] = "A hydraulic torque converter differs from a fluid coupling in that it has ______.";
        mChoices[71][0] = "gears to change the speed";
        mChoices[71][1] = "no pump impeller";
        mChoices[71][2] = "no turbine runner";
        mChoices[71][3] = "a stationary reaction member (stator)";
        mCorrectAnswers[71] = mChoices[71][3];
        mExp[71] = "The stator redirects the fluid so that the output torque can exceed the input torque; in a fluid coupling the two torques are equal.";

        // Rows 72 to 86 cover measuring instruments, gauges, limits and fits, and surface
        // metrology. Worked value for this row: 10 vernier divisions span 9 mm, so one vernier
        // division is 0.9 mm and the least count is 1 − 0.9 = 0.1 mm, which is slot 3.
        mQuestions[72] = "A vernier calliper has main scale divisions of 1 mm and 10 vernier divisions equal to 9 main scale divisions. Its least count is ______.";
        mChoices[72][0] = "0.01 mm";
        mChoices[72][1] = "0.02 mm";
        mChoices[72][2] = "0.05 mm";
        mChoices[72][3] = "0.1 mm";
        mCorrectAnswers[72] = mChoices[72][3];
        mExp[72] = "Least count = 1 MSD - 1 VSD = 1 - 0.9 = 0.1 mm.";

        // Worked value: one thimble turn moves the spindle 0.5 mm, so each of the 50 divisions is
        // 0.5 / 50 = 0.01 mm, which is slot 1. Reaching 0.001 mm with the same pitch would take
        // 500 divisions.
        mQuestions[73] = "A micrometer has a screw pitch of 0.5 mm and 50 divisions on its thimble. Its least count is ______.";
        mChoices[73][0] = "0.001 mm";
        mChoices[73][1] = "0.01 mm";
        mChoices[73][2] = "0.05 mm";
        mChoices[73][3] = "0.1 mm";
        mCorrectAnswers[73] = mChoices[73][1];
        mExp[73] = "Least count = pitch / number of thimble divisions = 0.5/50 = 0.01 mm.";

        mQuestions[74] = "Slip gauges are an example of ______.";
        mChoices[74][0] = "line standards";
        mChoices[74][1] = "end standards";
        mChoices[74][2] = "wavelength standards";
        mChoices[74][3] = "angle standards";
        mCorrectAnswers[74] = mChoices[74][1];
        mExp[74] = "In slip gauges the length is the distance between two flat parallel measuring faces, so they are end standards; a graduated scale is a line standard.";

        mQuestions[75] = "Wringing of slip gauges means ______.";
        mChoices[75][0] = "cleaning them with a solvent";
        mChoices[75][1] = "heat treating them for stability";
        mChoices[75][2] = "sliding and pressing them together so that they adhere";
        mChoices[75][3] = "calibrating them against a master";
        mCorrectAnswers[75] = mChoices[75][2];
        mExp[75] = "Very flat, clean surfaces slid together with a slight twist cling together due to molecular attraction and a thin fluid film, so a stack of gauges behaves as one block.";

        mQuestions[76] = "A sine bar is used for measuring ______.";
        mChoices[76][0] = "angles";
        mChoices[76][1] = "surface roughness";
        mChoices[76][2] = "the pitch of screw threads";
        mChoices[76][3] = "flatness";
        mCorrectAnswers[76] = mChoices[76][0];
        mExp[76] = "The angle is set or measured from sin θ = h/L, where h is the slip gauge height under one roller and L the distance between the rollers.";

        // The stored answer is 45°, slot 1. The explanation ties the error to tan θ: tan 45° = 1,
        // tan 60° ≈ 1.73 and tan 75° ≈ 3.73. The same gauge error therefore produces roughly 1.7
        // and 3.7 times as large an effect at the larger-angle options.
        mQuestions[77] = "Sine bars are not recommended for measuring angles greater than about ______.";
        mChoices[77][0] = "15°";
        mChoices[77][1] = "45°";
        mChoices[77][2] = "60°";
        mChoices[77][3] = "75°";
        mCorrectAnswers[77] = mChoices[77][1];
        mExp[77] = "An error in the slip gauge height produces an angular error proportional to tan θ, which grows rapidly above 45°.";

        mQuestions[78] = "In the hole basis system of fits, ______.";
        mChoices[78][0] = "neither size has a tolerance";
        mChoices[78][1] = "the shaft size is kept constant and the hole size is varied";
        mChoices[78][2] = "both hole and shaft sizes are varied";
        mChoices[78][3] = "the hole size is kept constant and the shaft size is varied to obtain different fits";
        mCorrectAnswers[78] = mChoices[78][3];
        mExp[78] = "The basic hole H has a lower deviation of zero, and different fits are obtained by choosing different shaft tolerance zones.";

        // Slot 2, transition fit, is the case the explanation says may give either sign. That is
        // why the keyed slot 3 is the only option whose clearance is always positive.
        mQuestions[79] = "A fit that always provides a positive clearance between the hole and the shaft is called ______.";
        mChoices[79][0] = "interference fit";
        mChoices[79][1] = "press fit";
        mChoices[79][2] = "transition fit";
        mChoices[79][3] = "clearance fit";
        mCorrectAnswers[79] = mChoices[79][3];
        mExp[79] = "In a clearance fit the largest shaft is smaller than the smallest hole; interference fits always have negative clearance and transition fits may have either.";

        mQuestions[80] = "A plug gauge is used to check the ______.";
        mChoices[80][0] = "external threads";
        mChoices[80][1] = "diameter of shafts";
        mChoices[80][2] = "diameter of holes";
        mChoices[80][3] = "surface finish";
        mCorrectAnswers[80] = mChoices[80][2];
        mExp[80] = "A plug gauge with GO and NO GO ends checks internal diameters; ring and snap gauges check shafts.";

        mQuestions[81] = "An autocollimator is used to measure ______.";
        mChoices[81][0] = "linear lengths";
        mChoices[81][1] = "small angular deviations, flatness and straightness";
        mChoices[81][2] = "surface roughness";
        mChoices[81][3] = "temperature";
        mCorrectAnswers[81] = mChoices[81][1];
        mExp[81] = "It projects a collimated beam onto a reflector, and a tilt of the reflector shifts the returned image by an amount proportional to the angle.";

        mQuestions[82] = "The surface roughness parameter Ra is the ______.";
        mChoices[82][0] = "arithmetic mean deviation of the profile from the mean line";
        mChoices[82][1] = "root mean square value of the profile heights";
        mChoices[82][2] = "maximum peak to valley height";
        mChoices[82][3] = "average spacing between peaks";
        mCorrectAnswers[82] = mChoices[82][0];
        mExp[82] = "Ra (the centre line average) is the average of the absolute heights of the profile measured from the mean line over the sampling length.";

        mQuestions[83] = "An optical flat checks the flatness of a surface by means of ______.";
        mChoices[83][0] = "magnification by lenses";
        mChoices[83][1] = "polarised light";
        mChoices[83][2] = "a diffraction grating";
        mChoices[83][3] = "interference fringes of light";
        mCorrectAnswers[83] = mChoices[83][3];
        mExp[83] = "The air wedge between the optical flat and the surface produces interference bands; straight, parallel, equally spaced bands indicate a flat surface.";

        mQuestions[84] = "The three wire method is used to measure the ______ of a screw thread.";
        mChoices[84][0] = "major diameter";
        mChoices[84][1] = "root radius";
        mChoices[84][2] = "effective (pitch) diameter";
        mChoices[84][3] = "lead";
        mCorrectAnswers[84] = mChoices[84][2];
        mExp[84] = "Three wires of the best size are placed in the thread grooves and the measurement over them gives the effective diameter.";

        // Worked value: for limits of 25.02 mm and 24.98 mm, the tolerance is 25.02 − 24.98 = 0.04
        // mm, the keyed slot 1. Slot 0, allowance, instead compares two different parts.
        mQuestions[85] = "The difference between the upper and lower limits of a dimension is called the ______.";
        mChoices[85][0] = "allowance";
        mChoices[85][1] = "tolerance";
        mChoices[85][2] = "deviation";
        mChoices[85][3] = "fit";
        mCorrectAnswers[85] = mChoices[85][1];
        mExp[85] = "Tolerance = maximum limit - minimum limit; allowance is the intentional difference between the maximum shaft and the minimum hole.";

        // Worked value: 12 vernier divisions span 23°, and two main divisions are 2° = 24/12°. The
        // difference is therefore 24/12° − 23/12° = 1/12°, which is 60′ / 12 = 5′, slot 1.
        mQuestions[86] = "The least count of a universal vernier bevel protractor is ______.";
        mChoices[86][0] = "1 second";
        mChoices[86][1] = "5 minutes";
        mChoices[86][2] = "30 minutes";
        mChoices[86][3] = "1 degree";
        mCorrectAnswers[86] = mChoices[86][1];
        // Row 86 is the highest index, so after this line every one of the 87 allocated rows holds
        // a value in each array.
        mExp[86] = "The main scale is graduated in degrees and the vernier divides 23° into 12 parts, so the least count is 1/12 of a degree, i.e. 5 minutes.";

    }
    /**
     * Returns the length of mQuestions, set to 87 by its initializer, rather than a count of
     * filled rows. The constructor fills every row, so this is also the number of questions. Only
     * this array is measured, and the other three were allocated with the same length, so this one
     * size bounds every getter.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * A negative index, or one of 87 or more, raises ArrayIndexOutOfBoundsException, which the
     * empty catch absorbs, so the preset null comes back. For example, getExp(87) and getExp(-1)
     * both return null, while getExp(86) returns the last row's text.
     */
    public String getExp(int index){
        // Starting from null is what turns the swallowed exception into a null result. For a bad
        // index, the assignment inside the try never completes.
        String explanation = null;
        try {
            explanation=mExp[index];
        } catch (Exception e) {
        }
        return explanation;
    }

    /**
     * Same pattern as getExp. Index 0 returns the first stem and index 87 returns null. The
     * constructor sets every in-range stem, so a null here points to an out-of-range index unless
     * something has since written null into the public array.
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
     * Reads slot 0 of the row. A bad row index is absorbed and yields null, and the slot itself is
     * always in range because every inner array has four entries.
     */
    public  String getChoice1(int index) {
        String choice0 = null;
        try {
            // The row lookup mChoices[index] is what fails for a bad index, before the slot is
            // applied. The exception raised there is the one that reaches the catch.
            choice0=mChoices[index][0];
        } catch (Exception e) {
        }
        return choice0;
    }
    /**
     * Reads slot 1. For example, getChoice2(28) returns "47.1 m/min", the keyed option of the
     * cutting-speed row.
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
     * Reads slot 2. For example, getChoice3(29) returns "2 min", the same object that
     * getCorrectAnswer(29) returns.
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
     * Reads slot 3, the last of the four. For example, getChoice4(1) returns "ledeburite",
     * matching row 1's answer.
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
     * Returns the reference held in mCorrectAnswers, which for an in-range row is one of that
     * row's four choice objects. For example, getCorrectAnswer(0) and getChoice1(0) return the
     * same object, so comparing a picked option with equals decides correctness. For indices
     * outside 0 to 86 the result is null, and calling equals on that null would throw, so a
     * comparison has to start from the non-null side.
     */
    public  String getCorrectAnswer(int index) {
        String correct_answer = null;
        try {
            correct_answer=mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return correct_answer;
    }


}
