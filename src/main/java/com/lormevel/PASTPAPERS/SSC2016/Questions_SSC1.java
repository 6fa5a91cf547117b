/*
 * Fills four parallel arrays in its constructor, one row per question: the question text, four
 * choices, the correct answer and an explanation, all sharing a row index from 0 to 86. Each
 * correct answer is the same String object as one of its row's choices, so it equals the matching
 * choice text exactly. The getters read one cell each and catch the out-of-range exception, so an
 * index outside the arrays gives null rather than an error. getChoice1 to getChoice4 read columns
 * 0 to 3 of a row.
 */
package com.lormevel.PASTPAPERS.SSC2016;

/**
 * Holds one fixed set of 87 multiple-choice questions as four parallel arrays that share a row
 * index: question text, four choices, correct answer and explanation. Each correct answer is
 * assigned from its row's choices, and the getters return null for an index outside 0 to 86.
 */
public class Questions_SSC1 {

    /**
     * Question text per row; its length of 87 is what getQlib_size reports.
     */
    public String mQuestions[] = new String[87];

    /**
     * 87 rows of 4 choices; column c is returned by getChoice(c+1).
     */
    public String mChoices[][] = new String[87][4];

    /**
     * Per row, a reference to one of that row's own choices rather than a separate copy of the
     * text.
     */
    public String mCorrectAnswers[] = new String[87];

    /**
     * Explanation per row, shown next to the answer and returned by getExp.
     */
    public String mExp[] = new String[87];

    /**
     * Every row from 0 to 86 is filled here, so no getter returns null for an index inside the
     * arrays.
     */
    public Questions_SSC1()
    {
        // Row 0 keeps its answer in column 3, matching the explanation's √(P² + P²) = √(2P²) = P√2
        // for the 90° case where the cosine term is zero.
        mQuestions[0] = "The resultant of two equal forces P acting at right angles to each other is ______.";
        mChoices[0][0] = "2P";
        mChoices[0][1] = "P/2";
        mChoices[0][2] = "P/√2";
        mChoices[0][3] = "P√2";
        mCorrectAnswers[0] = mChoices[0][3];
        mExp[0] = "By the parallelogram law R = √(P² + P² + 2P·P·cos90°) = √(2P²) = P√2.";

        // Row 1 keeps its answer in column 0; the explanation ties Lami's sine relation to exactly
        // three concurrent forces.
        mQuestions[1] = "Lami's theorem is applicable only when a body is in equilibrium under the action of ______.";
        mChoices[1][0] = "three concurrent coplanar forces";
        mChoices[1][1] = "two equal and opposite forces";
        mChoices[1][2] = "four coplanar forces";
        mChoices[1][3] = "any number of non-concurrent forces";
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Lami's theorem states that each of three concurrent forces in equilibrium is proportional to the sine of the angle between the other two, so it holds only for three concurrent coplanar forces.";

        // Row 2 keeps its answer in column 3, and the explanation rules out area of contact, the
        // distractor in column 0.
        mQuestions[2] = "The coefficient of friction between two dry surfaces depends upon ______.";
        mChoices[2][0] = "the area of contact";
        mChoices[2][1] = "the weight of the body";
        mChoices[2][2] = "the velocity of sliding only";
        mChoices[2][3] = "the nature of the surfaces in contact";
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "By the laws of dry friction the coefficient of friction is a property of the pair of surfaces (material and roughness) and is independent of the apparent area of contact.";

        // Row 3 keeps its answer in column 0, following from tan α = μ = tan φ at the point of
        // sliding.
        mQuestions[3] = "The angle of repose of a body on a rough inclined plane is ______ the angle of friction.";
        mChoices[3][0] = "equal to";
        mChoices[3][1] = "less than";
        mChoices[3][2] = "greater than";
        mChoices[3][3] = "unrelated to";
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "At the point of sliding on the incline, tan α = μ = tan φ, so the angle of repose α equals the angle of friction φ.";

        // Row 4 keeps its answer in column 0. The explanation also names where the distractors in
        // columns 2 and 3 come from: bd³/3 about the base and bd²/6 as the section modulus.
        mQuestions[4] = "The moment of inertia of a rectangular section of width b and depth d about its centroidal axis parallel to the width is ______.";
        mChoices[4][0] = "bd³/12";
        mChoices[4][1] = "db³/12";
        mChoices[4][2] = "bd³/3";
        mChoices[4][3] = "bd²/6";
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "About the centroidal axis parallel to b, I = bd³/12; bd³/3 is the value about the base and bd²/6 is the section modulus.";

        // Row 5 keeps its answer in column 3, the medians, which meet one third of the height up
        // from each base.
        mQuestions[5] = "The centre of gravity of a triangular lamina lies at the point of intersection of its ______.";
        mChoices[5][0] = "altitudes";
        mChoices[5][1] = "angle bisectors";
        mChoices[5][2] = "perpendicular bisectors of the sides";
        mChoices[5][3] = "medians";
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5] = "The centroid of a triangle is the meeting point of the medians, located at one third of the height from each base.";

        // Row 6 keeps its answer in column 1, since sin2θ reaches 1 at 2θ = 90°, that is θ = 45°.
        mQuestions[6] = "On level ground a projectile attains the maximum horizontal range when it is projected at an angle of ______.";
        mChoices[6][0] = "30°";
        mChoices[6][1] = "45°";
        mChoices[6][2] = "60°";
        mChoices[6][3] = "75°";
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "The range R = u² sin2θ / g is greatest when sin2θ = 1, that is when θ = 45°.";

        // Row 7 keeps its answer in column 0, because πD/πd reduces to D/d.
        mQuestions[7] = "The velocity ratio of a simple wheel and axle, with wheel diameter D and axle diameter d, is ______.";
        mChoices[7][0] = "D/d";
        mChoices[7][1] = "d/D";
        mChoices[7][2] = "D + d";
        mChoices[7][3] = "(D - d)/2";
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "In one revolution the effort moves πD while the load rises πd, so the velocity ratio is πD/πd = D/d.";

        // Row 8 keeps its answer in column 3, below the 50% efficiency under which the load cannot
        // run the machine back.
        mQuestions[8] = "A lifting machine is self-locking (irreversible) when its efficiency is ______.";
        mChoices[8][0] = "more than 50%";
        mChoices[8][1] = "more than 66.7%";
        mChoices[8][2] = "exactly 100%";
        mChoices[8][3] = "less than 50%";
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "A machine is reversible only if its efficiency exceeds 50%; below 50% the friction is large enough that the load cannot drive the machine backwards when the effort is removed.";

        // Row 9 keeps its answer in column 1, the text "1", for e when no kinetic energy is lost.
        mQuestions[9] = "The coefficient of restitution for a perfectly elastic collision is ______.";
        mChoices[9][0] = "0";
        mChoices[9][1] = "1";
        mChoices[9][2] = "0.5";
        mChoices[9][3] = "infinity";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "e is the ratio of the relative velocity of separation to that of approach; in a perfectly elastic impact no kinetic energy is lost and e = 1.";

        // Row 10 keeps its answer in column 2, since 0.5 × 10 × 4² = 0.5 × 10 × 16 = 80 J.
        mQuestions[10] = "A body of mass 10 kg moves with a velocity of 4 m/s. Its kinetic energy is ______.";
        mChoices[10][0] = "20 J";
        mChoices[10][1] = "40 J";
        mChoices[10][2] = "80 J";
        mChoices[10][3] = "160 J";
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "KE = ½mv² = 0.5 × 10 × 4² = 80 J.";

        // Row 11 keeps its answer in column 1; adding the inertia force -ma turns the dynamic
        // problem into equilibrium.
        mQuestions[11] = "D'Alembert's principle converts a problem of dynamics into an equivalent problem of ______.";
        mChoices[11][0] = "kinematics";
        mChoices[11][1] = "statics";
        mChoices[11][2] = "impulse and momentum";
        mChoices[11][3] = "hydrostatics";
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "By adding the inertia force (-ma) to the applied forces, the moving body can be treated as if it were in static equilibrium.";

        // Row 12 keeps its answer in column 0, since MR²/2 = Mk² gives k² = R²/2 and k = R/√2.
        mQuestions[12] = "The radius of gyration of a uniform solid disc of radius R about its polar (central perpendicular) axis is ______.";
        mChoices[12][0] = "R/√2";
        mChoices[12][1] = "R/2";
        mChoices[12][2] = "R";
        mChoices[12][3] = "R/√3";
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "For a solid disc I = MR²/2 = Mk², so the radius of gyration k = R/√2.";

        // Row 13 keeps its answer in column 2, the only choice that requires the lines of action
        // not to coincide.
        mQuestions[13] = "Two forces are said to form a couple when they are ______.";
        mChoices[13][0] = "equal, parallel and in the same direction";
        mChoices[13][1] = "equal, opposite and collinear";
        mChoices[13][2] = "equal, parallel, opposite in direction and not collinear";
        mChoices[13][3] = "unequal and parallel";
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "A couple consists of two equal and opposite parallel forces whose lines of action do not coincide; it produces rotation without translation.";

        // Row 14 keeps its answer in column 3: one handle turn moves the effort 2πL and lifts the
        // load one pitch p.
        mQuestions[14] = "In a simple screw jack with effort arm length L and screw pitch p, the velocity ratio is ______.";
        mChoices[14][0] = "2πp/L";
        mChoices[14][1] = "p/2πL";
        mChoices[14][2] = "πL/p";
        mChoices[14][3] = "2πL/p";
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "In one turn of the handle the effort moves through 2πL while the load rises by one pitch p, so VR = 2πL/p.";

        // Row 15 keeps its answer in column 3, with Q - W = ΔU given as the closed-system form.
        mQuestions[15] = "The first law of thermodynamics is essentially the law of conservation of ______.";
        mChoices[15][0] = "mass";
        mChoices[15][1] = "momentum";
        mChoices[15][2] = "entropy";
        mChoices[15][3] = "energy";
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15] = "It states that energy can neither be created nor destroyed; for a closed system Q - W = ΔU, and for a cycle the net heat equals the net work.";

        // Row 16 keeps its answer in column 2, temperature being the one listed property that does
        // not scale with mass.
        mQuestions[16] = "Which of the following is an intensive property of a system?";
        mChoices[16][0] = "volume";
        mChoices[16][1] = "internal energy";
        mChoices[16][2] = "temperature";
        mChoices[16][3] = "enthalpy";
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = "Intensive properties such as temperature, pressure and density do not depend on the mass of the system, whereas volume, internal energy and enthalpy do.";

        // Row 17 keeps its answer in column 0, because a thermometer serves as the third body in
        // thermal equilibrium.
        mQuestions[17] = "The zeroth law of thermodynamics forms the basis of ______.";
        mChoices[17][0] = "temperature measurement";
        mChoices[17][1] = "heat engines";
        mChoices[17][2] = "the concept of entropy";
        mChoices[17][3] = "the conservation of energy";
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "It states that two bodies each in thermal equilibrium with a third are in equilibrium with each other, which allows a thermometer to be used as the third body.";

        // Row 18 keeps its answer in column 2: 527 + 273 = 800 K and 27 + 273 = 300 K, so 1 -
        // 300/800 = 0.625.
        mQuestions[18] = "The efficiency of a Carnot engine working between 527°C and 27°C is ______.";
        mChoices[18][0] = "37.5%";
        mChoices[18][1] = "50%";
        mChoices[18][2] = "62.5%";
        mChoices[18][3] = "94.9%";
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "With absolute temperatures T1 = 800 K and T2 = 300 K, η = 1 - T2/T1 = 1 - 300/800 = 0.625, i.e. 62.5%.";

        // Row 19 keeps its answer in column 1, as there is no resistance for the gas to push
        // against.
        mQuestions[19] = "In the free expansion of a gas into a vacuum, the work done by the gas is ______.";
        mChoices[19][0] = "maximum";
        mChoices[19][1] = "zero";
        mChoices[19][2] = "negative";
        mChoices[19][3] = "equal to p(V2 - V1)";
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "There is no external resistance for the gas to push against during free expansion, so no boundary work is done.";

        // Row 20 keeps its answer in column 0, since no heat or work crosses the boundary and the
        // steady flow equation gives h1 = h2.
        mQuestions[20] = "A throttling process is a process of constant ______.";
        mChoices[20][0] = "enthalpy";
        mChoices[20][1] = "temperature";
        mChoices[20][2] = "entropy";
        mChoices[20][3] = "pressure";
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "In throttling there is no heat or work transfer and the change in kinetic energy is negligible, so the steady flow energy equation gives h1 = h2.";

        // Row 21 keeps its answer in column 1, from Mayer's relation taken per unit mass.
        mQuestions[21] = "For an ideal gas, the difference between the specific heats (Cp - Cv) is equal to ______.";
        mChoices[21][0] = "the ratio γ";
        mChoices[21][1] = "the characteristic gas constant R";
        mChoices[21][2] = "R/γ";
        mChoices[21][3] = "unity";
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "Mayer's relation gives Cp - Cv = R for an ideal gas, with all quantities per unit mass.";

        // Row 22 keeps its answer in column 2: (5R/2)/(3R/2) = 5/3 ≈ 1.67, while column 1 (1.4)
        // fits diatomic gases.
        mQuestions[22] = "The ratio of specific heats (γ = Cp/Cv) for a monatomic gas is about ______.";
        mChoices[22][0] = "1.33";
        mChoices[22][1] = "1.4";
        mChoices[22][2] = "1.67";
        mChoices[22][3] = "1.0";
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "For a monatomic gas Cv = 3R/2 and Cp = 5R/2, so γ = 5/3 ≈ 1.67; diatomic gases such as air have γ ≈ 1.4.";

        // Row 23 keeps its answer in column 3; the entropy change stays at zero only for a
        // reversible process.
        mQuestions[23] = "The entropy of an isolated system during an irreversible process ______.";
        mChoices[23][0] = "decreases";
        mChoices[23][1] = "remains constant";
        mChoices[23][2] = "becomes zero";
        mChoices[23][3] = "increases";
        mCorrectAnswers[23] = mChoices[23][3];
        mExp[23] = "By the principle of increase of entropy, ΔS of an isolated system is greater than zero for irreversible processes and equal to zero only for reversible ones.";

        // Row 24 keeps its answer in column 1, two isentropic strokes and two constant-volume heat
        // exchanges, while column 3 describes a dual cycle.
        mQuestions[24] = "The air-standard Otto cycle consists of ______.";
        mChoices[24][0] = "two isothermal and two adiabatic processes";
        mChoices[24][1] = "two constant volume and two isentropic processes";
        mChoices[24][2] = "two constant pressure and two isentropic processes";
        mChoices[24][3] = "one constant volume, one constant pressure and two isentropic processes";
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24] = "The Otto cycle has isentropic compression, constant volume heat addition, isentropic expansion and constant volume heat rejection.";

        // Row 25 keeps its answer in column 3, because the Diesel cut-off factor is always above
        // one and lowers its efficiency.
        mQuestions[25] = "For the same compression ratio and heat input, the efficiency of the Otto cycle is ______ that of the Diesel cycle.";
        mChoices[25][0] = "less than";
        mChoices[25][1] = "equal to";
        mChoices[25][2] = "half of";
        mChoices[25][3] = "greater than";
        mCorrectAnswers[25] = mChoices[25][3];
        mExp[25] = "The Diesel cycle efficiency contains an extra factor that depends on the cut-off ratio and is always greater than one, so for equal compression ratio the Otto cycle is more efficient.";

        // Row 26 keeps its answer in column 1: 8^0.4 ≈ 2.297, so 1 - 1/2.297 ≈ 0.565.
        mQuestions[26] = "The air-standard efficiency of an Otto cycle with a compression ratio of 8 (γ = 1.4) is nearly ______.";
        mChoices[26][0] = "43.5%";
        mChoices[26][1] = "56.5%";
        mChoices[26][2] = "62.5%";
        mChoices[26][3] = "87.5%";
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = "η = 1 - 1/r^(γ-1) = 1 - 1/8^0.4 = 1 - 1/2.297 ≈ 0.565, i.e. about 56.5%.";

        // Row 27 keeps its answer in column 0, since Q1 = Q2 + W gives Q1/W = Q2/W + 1.
        mQuestions[27] = "The COP of a heat pump and the COP of a refrigerator working between the same temperature limits are related by ______.";
        mChoices[27][0] = "COP(HP) = COP(R) + 1";
        mChoices[27][1] = "COP(HP) = COP(R) - 1";
        mChoices[27][2] = "COP(HP) = COP(R)";
        mChoices[27][3] = "COP(HP) = 1/COP(R)";
        mCorrectAnswers[27] = mChoices[27][0];
        mExp[27] = "COP(HP) = Q1/W = (Q2 + W)/W = Q2/W + 1 = COP(R) + 1.";

        // Row 28 keeps its answer in column 2, because an ideal gas's internal energy depends on
        // temperature alone.
        mQuestions[28] = "In an isothermal process of an ideal gas, the change in internal energy is ______.";
        mChoices[28][0] = "maximum";
        mChoices[28][1] = "equal to the work done";
        mChoices[28][2] = "zero";
        mChoices[28][3] = "equal to the heat supplied";
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "The internal energy of an ideal gas depends only on its temperature, so ΔU = 0 when the temperature is constant (the heat supplied all appears as work).";

        // Row 29 keeps its answer in column 2; equality holds only for a reversible cycle.
        mQuestions[29] = "The Clausius inequality for any cycle is expressed as ______.";
        mChoices[29][0] = "∮δQ/T ≥ 0";
        mChoices[29][1] = "∮δQ = 0";
        mChoices[29][2] = "∮δQ/T ≤ 0";
        mChoices[29][3] = "∮δQ/T = a positive constant";
        mCorrectAnswers[29] = mChoices[29][2];
        mExp[29] = "For any cycle ∮δQ/T ≤ 0, the equality holding only for a reversible cycle; this leads to the definition of entropy.";

        // Row 30 keeps its answer in column 1; such a machine conserves energy, so the first law
        // in column 2 is not the one broken.
        mQuestions[30] = "A perpetual motion machine of the second kind violates the ______.";
        mChoices[30][0] = "zeroth law of thermodynamics";
        mChoices[30][1] = "Kelvin-Planck statement of the second law";
        mChoices[30][2] = "first law of thermodynamics";
        mChoices[30][3] = "third law of thermodynamics";
        mCorrectAnswers[30] = mChoices[30][1];
        mExp[30] = "A PMM2 would convert all the heat taken from a single reservoir into work in a cycle, which the Kelvin-Planck statement declares impossible although energy is conserved.";

        // Row 31 keeps its answer in column 0, with x = 1 for dry saturated steam.
        mQuestions[31] = "The dryness fraction of wet steam is the ratio of ______.";
        mChoices[31][0] = "mass of dry steam to the total mass of the wet steam";
        mChoices[31][1] = "mass of water to mass of dry steam";
        mChoices[31][2] = "volume of vapour to total volume";
        mChoices[31][3] = "mass of water to total mass of the mixture";
        mCorrectAnswers[31] = mChoices[31][0];
        mExp[31] = "Dryness fraction x = mass of dry vapour / (mass of dry vapour + mass of suspended water); x = 1 for dry saturated steam.";

        // Row 32 keeps its answer in column 3. The explanation identifies column 1 as the triple
        // point instead.
        mQuestions[32] = "The critical point of water corresponds approximately to ______.";
        mChoices[32][0] = "100°C and 1.013 bar";
        mChoices[32][1] = "0.01°C and 0.006 bar";
        mChoices[32][2] = "273°C and 100 bar";
        mChoices[32][3] = "374°C and 221 bar";
        mCorrectAnswers[32] = mChoices[32][3];
        mExp[32] = "At about 374.15°C and 221.2 bar the saturated liquid and saturated vapour states become identical and the latent heat is zero; 0.01°C and 0.006 bar is the triple point.";

        // Row 33 keeps its answer in column 2, the derivative at constant enthalpy that throttling
        // keeps fixed.
        mQuestions[33] = "The Joule-Thomson coefficient is defined as ______.";
        mChoices[33][0] = "(∂p/∂T) at constant volume";
        mChoices[33][1] = "(∂T/∂p) at constant entropy";
        mChoices[33][2] = "(∂T/∂p) at constant enthalpy";
        mChoices[33][3] = "(∂h/∂T) at constant pressure";
        mCorrectAnswers[33] = mChoices[33][2];
        mExp[33] = "μ = (∂T/∂p)h gives the temperature change per unit pressure drop in throttling; it is zero for an ideal gas.";

        // Row 34 keeps its answer in column 1, the cycle with constant-pressure heat addition and
        // rejection.
        mQuestions[34] = "The Brayton (Joule) cycle is the ideal cycle for ______.";
        mChoices[34][0] = "petrol engines";
        mChoices[34][1] = "gas turbine plants";
        mChoices[34][2] = "steam power plants";
        mChoices[34][3] = "vapour compression refrigerators";
        mCorrectAnswers[34] = mChoices[34][1];
        mExp[34] = "The Brayton cycle consists of isentropic compression, constant pressure heat addition, isentropic expansion and constant pressure heat rejection, which models the simple gas turbine.";

        // Row 35 keeps its answer in column 0, the point up to which the stress-strain slope
        // equals Young's modulus.
        mQuestions[35] = "Hooke's law (stress proportional to strain) holds good up to the ______.";
        mChoices[35][0] = "limit of proportionality";
        mChoices[35][1] = "breaking point";
        mChoices[35][2] = "ultimate stress point";
        mChoices[35][3] = "lower yield point";
        mCorrectAnswers[35] = mChoices[35][0];
        mExp[35] = "On the stress-strain curve, stress is directly proportional to strain only up to the limit of proportionality; the constant of proportionality is Young's modulus.";

        // Row 36 keeps its answer in column 3. With μ = 0.3 it gives G = E/2.6 ≈ 0.385E, as the
        // explanation states.
        mQuestions[36] = "The relation between Young's modulus E, modulus of rigidity G and Poisson's ratio μ is ______.";
        mChoices[36][0] = "G = 2E(1 + μ)";
        mChoices[36][1] = "E = 3G(1 - 2μ)";
        mChoices[36][2] = "E = 2G(1 - μ)";
        mChoices[36][3] = "E = 2G(1 + μ)";
        mCorrectAnswers[36] = mChoices[36][3];
        mExp[36] = "For isotropic elastic materials E = 2G(1 + μ); with μ ≈ 0.3 for steel, G ≈ 0.385E.";

        // Row 37 keeps its answer in column 3, covering about 0.3 for steel and 0.33 for
        // aluminium.
        mQuestions[37] = "Poisson's ratio for most metals lies between ______.";
        mChoices[37][0] = "0.1 and 0.2";
        mChoices[37][1] = "1 and 2";
        mChoices[37][2] = "0.5 and 0.7";
        mChoices[37][3] = "0.25 and 0.35";
        mCorrectAnswers[37] = mChoices[37][3];
        mExp[37] = "Typical values are about 0.3 for steel and 0.33 for aluminium; for an isotropic material it cannot exceed 0.5.";

        // Row 38 keeps its answer in column 2: (20000 × 2000)/(100 × 2 × 10^5) = 4 × 10^7 / 2 ×
        // 10^7 = 2 mm.
        mQuestions[38] = "A steel bar 2 m long with a cross-section of 100 mm² carries an axial pull of 20 kN. If E = 200 GPa, its elongation is ______.";
        mChoices[38][0] = "0.2 mm";
        mChoices[38][1] = "1 mm";
        mChoices[38][2] = "2 mm";
        mChoices[38][3] = "20 mm";
        mCorrectAnswers[38] = mChoices[38][2];
        mExp[38] = "δ = PL/AE = (20000 N × 2000 mm)/(100 mm² × 2 × 10^5 N/mm²) = 2 mm.";

        // Row 39 keeps its answer in column 2, as (W/2)(L/2) = WL/4.
        mQuestions[39] = "The maximum bending moment in a simply supported beam of span L carrying a central point load W is ______.";
        mChoices[39][0] = "WL/2";
        mChoices[39][1] = "WL/8";
        mChoices[39][2] = "WL/4";
        mChoices[39][3] = "WL";
        mCorrectAnswers[39] = mChoices[39][2];
        mExp[39] = "Each reaction is W/2, so the moment at mid-span is (W/2)(L/2) = WL/4.";

        // Row 40 keeps its answer in column 1, as wL²/4 - wL²/8 = wL²/8.
        mQuestions[40] = "The maximum bending moment in a simply supported beam of span L carrying a uniformly distributed load w per unit length is ______.";
        mChoices[40][0] = "wL²/2";
        mChoices[40][1] = "wL²/8";
        mChoices[40][2] = "wL²/4";
        mChoices[40][3] = "wL²/12";
        mCorrectAnswers[40] = mChoices[40][1];
        mExp[40] = "Each reaction is wL/2 and the moment at mid-span is (wL/2)(L/2) - (wL/2)(L/4) = wL²/8.";

        // Row 41 keeps its answer in column 0, since the moment Wx grows with distance x up to L
        // at the support.
        mQuestions[41] = "In a cantilever of length L carrying a point load W at its free end, the maximum bending moment is ______.";
        mChoices[41][0] = "WL at the fixed end";
        mChoices[41][1] = "WL/2 at the fixed end";
        mChoices[41][2] = "WL at the free end";
        mChoices[41][3] = "WL/4 at mid-length";
        mCorrectAnswers[41] = mChoices[41][0];
        mExp[41] = "The bending moment at a distance x from the free end is Wx, which reaches its maximum WL at the fixed support.";

        // Row 42 keeps its answer in column 0, the shear wx growing linearly from 0 to wL.
        mQuestions[42] = "The shear force diagram of a cantilever carrying a uniformly distributed load over its whole length is a ______.";
        mChoices[42][0] = "triangle";
        mChoices[42][1] = "rectangle";
        mChoices[42][2] = "parabola";
        mChoices[42][3] = "cubic curve";
        mCorrectAnswers[42] = mChoices[42][0];
        mExp[42] = "The shear force wx varies linearly from zero at the free end to wL at the fixed end, so the diagram is a triangle.";

        // Row 43 keeps its answer in column 3, since dM/dx = V makes the moment stationary where V
        // is zero.
        mQuestions[43] = "At a section of a beam where the shear force is zero, the bending moment is ______.";
        mChoices[43][0] = "zero";
        mChoices[43][1] = "infinite";
        mChoices[43][2] = "equal to the shear force";
        mChoices[43][3] = "a maximum or a minimum";
        mCorrectAnswers[43] = mChoices[43][3];
        mExp[43] = "Since dM/dx = V, the bending moment has a stationary (maximum or minimum) value where the shear force changes sign through zero.";

        // Row 44 keeps its answer in column 2; column 0's 1.33 is the factor for a circular
        // section.
        mQuestions[44] = "In a beam of rectangular cross-section, the maximum shear stress is ______ times the average shear stress.";
        mChoices[44][0] = "1.33";
        mChoices[44][1] = "2";
        mChoices[44][2] = "1.5";
        mChoices[44][3] = "1.0";
        mCorrectAnswers[44] = mChoices[44][2];
        mExp[44] = "The shear stress distribution over a rectangle is parabolic with its peak of 1.5 τ(avg) at the neutral axis; for a circular section the factor is 4/3.";

        // Row 45 keeps its answer in column 1, from (bd³/12) divided by d/2.
        mQuestions[45] = "The section modulus of a rectangular section of width b and depth d about its neutral axis is ______.";
        mChoices[45][0] = "bd³/12";
        mChoices[45][1] = "bd²/6";
        mChoices[45][2] = "bd²/12";
        mChoices[45][3] = "b²d/6";
        mCorrectAnswers[45] = mChoices[45][1];
        mExp[45] = "Z = I/y(max) = (bd³/12)/(d/2) = bd²/6.";

        // Row 46 keeps its answer in column 1, since σ = My/I with y = 0.
        mQuestions[46] = "The bending stress at the neutral axis of a beam is ______.";
        mChoices[46][0] = "maximum";
        mChoices[46][1] = "zero";
        mChoices[46][2] = "equal to the average stress";
        mChoices[46][3] = "equal to the shear stress";
        mCorrectAnswers[46] = mChoices[46][1];
        mExp[46] = "Bending stress σ = My/I varies linearly with distance y from the neutral axis, and y = 0 there.";

        // Row 47 keeps its answer in column 3: T(d/2)/(πd⁴/32) = 16T/πd³.
        mQuestions[47] = "The maximum shear stress in a solid circular shaft of diameter d transmitting a torque T is ______.";
        mChoices[47][0] = "32T/πd⁴";
        mChoices[47][1] = "32T/πd³";
        mChoices[47][2] = "16T/πd²";
        mChoices[47][3] = "16T/πd³";
        mCorrectAnswers[47] = mChoices[47][3];
        mExp[47] = "τ = Tr/J with J = πd⁴/32 and r = d/2 gives τ = 16T/πd³.";

        // Row 48 keeps its answer in column 2, twice the diametral value in column 0.
        mQuestions[48] = "The polar moment of inertia of a hollow circular shaft of outer diameter D and inner diameter d is ______.";
        mChoices[48][0] = "π(D⁴ - d⁴)/64";
        mChoices[48][1] = "π(D³ - d³)/16";
        mChoices[48][2] = "π(D⁴ - d⁴)/32";
        mChoices[48][3] = "π(D² - d²)/4";
        mCorrectAnswers[48] = mChoices[48][2];
        mExp[48] = "J = π(D⁴ - d⁴)/32, which is twice the moment of inertia about a diameter.";

        // Row 49 keeps its answer in column 0, the effective length equalling L for hinged ends.
        mQuestions[49] = "Euler's crippling load for a column of length L with both ends hinged is ______.";
        mChoices[49][0] = "π²EI/L²";
        mChoices[49][1] = "π²EI/4L²";
        mChoices[49][2] = "2π²EI/L²";
        mChoices[49][3] = "4π²EI/L²";
        mCorrectAnswers[49] = mChoices[49][0];
        mExp[49] = "With both ends hinged the effective length equals the actual length, so P = π²EI/L².";

        // Row 50 keeps its answer in column 0. Halving the effective length quadruples the
        // crippling load, since it varies as 1/L².
        mQuestions[50] = "The effective length of a column of length L with both ends fixed is ______.";
        mChoices[50][0] = "L/2";
        mChoices[50][1] = "2L";
        mChoices[50][2] = "L";
        mChoices[50][3] = "L/√2";
        mCorrectAnswers[50] = mChoices[50][0];
        mExp[50] = "With both ends fixed the effective length is L/2, so its crippling load is four times that of the same column with hinged ends.";

        // Row 51 keeps its answer in column 3, because pd/2t is twice pd/4t.
        mQuestions[51] = "In a thin cylindrical shell subjected to internal pressure, the hoop (circumferential) stress is ______ the longitudinal stress.";
        mChoices[51][0] = "equal to";
        mChoices[51][1] = "half of";
        mChoices[51][2] = "four times";
        mChoices[51][3] = "twice";
        mCorrectAnswers[51] = mChoices[51][3];
        mExp[51] = "Hoop stress is pd/2t while longitudinal stress is pd/4t, so the hoop stress is twice the longitudinal stress.";

        // Row 52 keeps its answer in column 1, from ½P times δ = PL/AE.
        mQuestions[52] = "The strain energy stored in a bar of length L, area A and modulus E under a gradually applied axial load P is ______.";
        mChoices[52][0] = "P²L/AE";
        mChoices[52][1] = "P²L/2AE";
        mChoices[52][2] = "PL/2AE";
        mChoices[52][3] = "P²L²/2AE";
        mCorrectAnswers[52] = mChoices[52][1];
        mExp[52] = "U = ½Pδ = ½P(PL/AE) = P²L/2AE.";

        // Row 53 keeps its answer in column 2, since σ = 2P/A against P/A for a gradual load.
        mQuestions[53] = "The stress produced in a bar by a suddenly applied load, compared with the same load applied gradually, is ______.";
        mChoices[53][0] = "the same";
        mChoices[53][1] = "half as large";
        mChoices[53][2] = "twice as large";
        mChoices[53][3] = "four times as large";
        mCorrectAnswers[53] = mChoices[53][2];
        mExp[53] = "Equating the work done Pδ to the strain energy σ²AL/2E gives σ = 2P/A, twice the stress P/A of a gradually applied load.";

        // Row 54 keeps its answer in column 0, the radius of Mohr's circle.
        mQuestions[54] = "For a two-dimensional stress system with principal stresses σ1 and σ2, the maximum in-plane shear stress is ______.";
        mChoices[54][0] = "(σ1 - σ2)/2";
        mChoices[54][1] = "(σ1 + σ2)/2";
        mChoices[54][2] = "σ1 - σ2";
        mChoices[54][3] = "√(σ1² + σ2²)";
        mCorrectAnswers[54] = mChoices[54][0];
        mExp[54] = "The radius of Mohr's circle, (σ1 - σ2)/2, gives the maximum in-plane shear stress, which acts on planes at 45° to the principal planes.";

        // Row 55 keeps its answer in column 2, because a fluid at rest carries no shear.
        mQuestions[55] = "According to Pascal's law, the intensity of pressure at a point in a fluid at rest is ______.";
        mChoices[55][0] = "zero";
        mChoices[55][1] = "greatest in the vertical direction";
        mChoices[55][2] = "the same in all directions";
        mChoices[55][3] = "different in different directions";
        mCorrectAnswers[55] = mChoices[55][2];
        mExp[55] = "Since a fluid at rest carries no shear stress, equilibrium of a small element shows that the pressure at a point is equal in all directions.";

        // Row 56 keeps its answer in column 1: 1000 × 9.81 × 10 = 98 100 Pa.
        mQuestions[56] = "The gauge pressure at a depth of 10 m below the free surface of water (ρ = 1000 kg/m³, g = 9.81 m/s²) is ______.";
        mChoices[56][0] = "9.81 kPa";
        mChoices[56][1] = "98.1 kPa";
        mChoices[56][2] = "981 kPa";
        mChoices[56][3] = "9810 kPa";
        mCorrectAnswers[56] = mChoices[56][1];
        mExp[56] = "p = ρgh = 1000 × 9.81 × 10 = 98 100 Pa = 98.1 kPa.";

        // Row 57 keeps its answer in column 3, because an open tube cannot hold a gas or show
        // pressure below atmospheric.
        mQuestions[57] = "A simple piezometer tube is NOT suitable for measuring ______.";
        mChoices[57][0] = "small gauge pressures of liquids";
        mChoices[57][1] = "pressure at a point in a liquid at rest";
        mChoices[57][2] = "water pressure in a pipe";
        mChoices[57][3] = "gas pressures and negative (vacuum) pressures";
        mCorrectAnswers[57] = mChoices[57][3];
        mExp[57] = "A piezometer is an open tube in which the liquid itself rises, so it cannot hold a gas or show a pressure below atmospheric; a U-tube manometer is used instead.";

        // Row 58 keeps its answer in column 1, where a positive GM gives a restoring couple.
        mQuestions[58] = "A floating body is in stable equilibrium when its metacentre is ______.";
        mChoices[58][0] = "below the centre of gravity";
        mChoices[58][1] = "above the centre of gravity";
        mChoices[58][2] = "coincident with the centre of gravity";
        mChoices[58][3] = "at the centre of buoyancy";
        mCorrectAnswers[58] = mChoices[58][1];
        mExp[58] = "When the metacentre M lies above G, a small tilt produces a restoring couple; a positive metacentric height GM means stability.";

        // Row 59 keeps its answer in column 0, which leads to A1V1 = A2V2 for an incompressible
        // fluid.
        mQuestions[59] = "The continuity equation in fluid flow is based on the principle of conservation of ______.";
        mChoices[59][0] = "mass";
        mChoices[59][1] = "momentum";
        mChoices[59][2] = "energy";
        mChoices[59][3] = "angular momentum";
        mCorrectAnswers[59] = mChoices[59][0];
        mExp[59] = "For steady flow the mass entering a control volume equals the mass leaving it; for an incompressible fluid A1V1 = A2V2.";

        // Row 60 keeps its answer in column 2: halving the diameter quarters the area, so 2 × 4 =
        // 8 m/s.
        mQuestions[60] = "Water flows at 2 m/s through a pipe of 200 mm diameter which reduces to 100 mm diameter. The velocity in the smaller pipe is ______.";
        mChoices[60][0] = "1 m/s";
        mChoices[60][1] = "4 m/s";
        mChoices[60][2] = "8 m/s";
        mChoices[60][3] = "16 m/s";
        mCorrectAnswers[60] = mChoices[60][2];
        mExp[60] = "V2 = V1(D1/D2)² = 2 × (200/100)² = 8 m/s.";

        // Row 61 keeps its answer in column 3, with V = √(2gh) from the stagnation rise.
        mQuestions[61] = "A Pitot tube is used to measure ______.";
        mChoices[61][0] = "pressure in a static fluid";
        mChoices[61][1] = "viscosity of a fluid";
        mChoices[61][2] = "discharge directly";
        mChoices[61][3] = "the velocity of flow at a point";
        mCorrectAnswers[61] = mChoices[61][3];
        mExp[61] = "A Pitot tube converts the kinetic head at a point into a stagnation pressure rise h, from which V = √(2gh).";

        // Row 62 keeps its answer in column 1; column 0 is the Fanning form and column 2 is
        // Blasius' turbulent formula.
        mQuestions[62] = "For laminar flow in a circular pipe, the Darcy friction factor f is equal to ______.";
        mChoices[62][0] = "16/Re";
        mChoices[62][1] = "64/Re";
        mChoices[62][2] = "0.316/Re^0.25";
        mChoices[62][3] = "24/Re";
        mCorrectAnswers[62] = mChoices[62][1];
        mExp[62] = "The Hagen-Poiseuille solution gives f = 64/Re for laminar pipe flow; 16/Re is the Fanning friction coefficient and 0.316/Re^0.25 is Blasius' turbulent formula.";

        // Row 63 keeps its answer in column 2, the parabolic profile's centre-line value.
        mQuestions[63] = "In fully developed laminar flow through a circular pipe, the maximum velocity is ______ times the average velocity.";
        mChoices[63][0] = "1.33";
        mChoices[63][1] = "1.5";
        mChoices[63][2] = "2";
        mChoices[63][3] = "1.2";
        mCorrectAnswers[63] = mChoices[63][2];
        mExp[63] = "The velocity profile is parabolic and its centre-line velocity is twice the mean velocity.";

        // Row 64 keeps its answer in column 1, since 32μVL/(ρgD²) is linear in V.
        mQuestions[64] = "In laminar flow through a pipe, the loss of head due to friction varies as ______.";
        mChoices[64][0] = "the square of velocity V²";
        mChoices[64][1] = "the velocity V";
        mChoices[64][2] = "V^1.75";
        mChoices[64][3] = "the square root of velocity";
        mCorrectAnswers[64] = mChoices[64][1];
        mExp[64] = "From Hagen-Poiseuille, h(f) = 32μVL/(ρgD²), which is directly proportional to the mean velocity.";

        // Row 65 keeps its answer in column 0, the Borda-Carnot loss.
        mQuestions[65] = "The loss of head due to a sudden enlargement of a pipe from velocity V1 to V2 is ______.";
        mChoices[65][0] = "(V1 - V2)²/2g";
        mChoices[65][1] = "(V1² - V2²)/2g";
        mChoices[65][2] = "V1²/2g";
        mChoices[65][3] = "0.5 V2²/2g";
        mCorrectAnswers[65] = mChoices[65][0];
        mExp[65] = "Applying the momentum and energy equations across the enlargement gives the Borda-Carnot loss (V1 - V2)²/2g.";

        // Row 66 keeps its answer in column 3: (N·s/m²)/(kg/m³) reduces to m²/s, while column 0 is
        // the unit of dynamic viscosity.
        mQuestions[66] = "The SI unit of kinematic viscosity is ______.";
        mChoices[66][0] = "N·s/m²";
        mChoices[66][1] = "kg/m³";
        mChoices[66][2] = "N/m";
        mChoices[66][3] = "m²/s";
        mCorrectAnswers[66] = mChoices[66][3];
        mExp[66] = "Kinematic viscosity ν = μ/ρ has units (N·s/m²)/(kg/m³) = m²/s; its CGS unit is the stoke.";

        // Row 67 keeps its answer in column 2, since V/√(gL) compares inertia with gravity.
        mQuestions[67] = "Froude number is the significant parameter in flows in which ______ forces dominate.";
        mChoices[67][0] = "viscous";
        mChoices[67][1] = "surface tension";
        mChoices[67][2] = "gravity";
        mChoices[67][3] = "elastic (compressibility)";
        mCorrectAnswers[67] = mChoices[67][2];
        mExp[67] = "Fr = V/√(gL) compares inertia with gravity force, so it governs open channel flow, spillways and ship model tests.";

        // Row 68 keeps its answer in column 3; column 1 is the same ratio inverted.
        mQuestions[68] = "Mach number is defined as the ratio of ______.";
        mChoices[68][0] = "pressure force to inertia force";
        mChoices[68][1] = "velocity of sound to flow velocity";
        mChoices[68][2] = "inertia force to viscous force";
        mChoices[68][3] = "flow velocity to the local velocity of sound";
        mCorrectAnswers[68] = mChoices[68][3];
        mExp[68] = "M = V/c measures the importance of compressibility; flow is subsonic for M < 1 and supersonic for M > 1.";

        // Row 69 keeps its answer in column 1, the V²/2g term left out of p/ρg + z.
        mQuestions[69] = "The hydraulic gradient line lies below the total energy line by an amount equal to the ______.";
        mChoices[69][0] = "pressure head";
        mChoices[69][1] = "velocity head";
        mChoices[69][2] = "datum head";
        mChoices[69][3] = "friction head";
        mCorrectAnswers[69] = mChoices[69][1];
        mExp[69] = "The total energy line represents p/ρg + z + V²/2g while the hydraulic gradient line represents p/ρg + z, so they differ by V²/2g.";

        // Row 70 keeps its answer in column 0, where spinning throws the metal against the mould
        // wall and leaves a bore.
        mQuestions[70] = "Which casting process is best suited for producing hollow pipes without using a core?";
        mChoices[70][0] = "true centrifugal casting";
        mChoices[70][1] = "sand casting";
        mChoices[70][2] = "gravity die casting";
        mChoices[70][3] = "investment casting";
        mCorrectAnswers[70] = mChoices[70][0];
        mExp[70] = "In true centrifugal casting the mould spins about its own axis and the molten metal is thrown against the mould wall, forming a hollow bore without a core.";

        // Row 71 keeps its answer in column 2, which is why the pattern is made larger than the
        // casting.
        mQuestions[71] = "Shrinkage allowance is provided on a pattern to compensate for ______.";
        mChoices[71][0] = "machining of the casting";
        mChoices[71][1] = "distortion of the casting";
        mChoices[71][2] = "contraction of the metal on cooling";
        mChoices[71][3] = "rapping of the pattern";
        mCorrectAnswers[71] = mChoices[71][2];
        mExp[71] = "Metal contracts during solidification and subsequent cooling, so the pattern is made larger than the casting by the shrinkage allowance.";

        // Row 72 keeps its answer in column 2, since the riser is meant to solidify last.
        mQuestions[72] = "The main function of a riser in a sand mould is to ______.";
        mChoices[72][0] = "support the core";
        mChoices[72][1] = "pour the metal into the mould cavity";
        mChoices[72][2] = "feed molten metal to the casting to compensate for solidification shrinkage";
        mChoices[72][3] = "trap slag at the sprue base";
        mCorrectAnswers[72] = mChoices[72][2];
        mExp[72] = "A riser is a reservoir of molten metal designed to solidify last so that it can feed the casting as it shrinks.";

        // Row 73 keeps its answer in column 1, named for melting the wax pattern out before
        // pouring.
        mQuestions[73] = "Investment casting is also known as the ______.";
        mChoices[73][0] = "shell moulding process";
        mChoices[73][1] = "lost wax process";
        mChoices[73][2] = "slush casting process";
        mChoices[73][3] = "pressure die casting process";
        mCorrectAnswers[73] = mChoices[73][1];
        mExp[73] = "A wax pattern is coated with refractory slurry and then melted out of the mould before pouring, hence the name lost wax process.";

        // Row 74 keeps its answer in column 0, equal gas volumes neither oxidising nor carburising
        // the weld.
        mQuestions[74] = "The oxy-acetylene flame used for welding most steels is the ______.";
        mChoices[74][0] = "neutral flame";
        mChoices[74][1] = "carburising flame";
        mChoices[74][2] = "oxidising flame";
        mChoices[74][3] = "hydrogen flame";
        mCorrectAnswers[74] = mChoices[74][0];
        mExp[74] = "A neutral flame, with roughly equal volumes of oxygen and acetylene, neither oxidises the weld nor adds carbon to it, so it suits most steels and cast iron.";

        // Row 75 keeps its answer in column 3, where the flame reaches about 3200°C.
        mQuestions[75] = "The hottest zone of a neutral oxy-acetylene flame is located ______.";
        mChoices[75][0] = "at the far end of the flame";
        mChoices[75][1] = "in the outer envelope";
        mChoices[75][2] = "at the mouth of the nozzle";
        mChoices[75][3] = "just ahead of the tip of the inner cone";
        mCorrectAnswers[75] = mChoices[75][3];
        mExp[75] = "The maximum temperature of about 3200°C occurs just beyond the tip of the inner luminous cone, so the weld is made there.";

        // Row 76 keeps its answer in column 2, with aluminium reducing the oxide to molten iron
        // filler.
        mQuestions[76] = "Thermit welding uses a mixture of ______.";
        mChoices[76][0] = "carbon and iron oxide";
        mChoices[76][1] = "magnesium and copper oxide";
        mChoices[76][2] = "aluminium powder and iron oxide";
        mChoices[76][3] = "zinc and iron oxide";
        mCorrectAnswers[76] = mChoices[76][2];
        mExp[76] = "Aluminium reduces iron oxide in a highly exothermic reaction producing superheated molten iron that acts as the filler; it is used to weld rails and heavy sections.";

        // Row 77 keeps its answer in column 0, as heat comes from contact resistance under the
        // electrodes.
        mQuestions[77] = "Spot welding is a type of ______.";
        mChoices[77][0] = "resistance welding";
        mChoices[77][1] = "arc welding";
        mChoices[77][2] = "gas welding";
        mChoices[77][3] = "forge welding";
        mCorrectAnswers[77] = mChoices[77][0];
        mExp[77] = "Heat is produced by the electrical resistance at the contact spot between sheets held under pressure by copper electrodes.";

        // Row 78 keeps its answer in column 3, the tungsten electrode with a separate filler rod.
        mQuestions[78] = "Which welding process uses a non-consumable electrode?";
        mChoices[78][0] = "MIG welding";
        mChoices[78][1] = "manual metal arc welding";
        mChoices[78][2] = "submerged arc welding";
        mChoices[78][3] = "TIG welding";
        mCorrectAnswers[78] = mChoices[78][3];
        mExp[78] = "TIG (gas tungsten arc) welding uses a tungsten electrode that does not melt, the filler rod being added separately.";

        // Row 79 keeps its answer in column 1, an inclination angle of zero; column 0 describes
        // oblique cutting.
        mQuestions[79] = "In orthogonal cutting, the cutting edge of the tool is ______.";
        mChoices[79][0] = "inclined to the direction of cutting velocity";
        mChoices[79][1] = "perpendicular to the direction of cutting velocity";
        mChoices[79][2] = "parallel to the direction of cutting velocity";
        mChoices[79][3] = "at 45° to the feed direction";
        mCorrectAnswers[79] = mChoices[79][1];
        mExp[79] = "In orthogonal cutting the cutting edge is perpendicular to the cutting velocity (inclination angle zero); in oblique cutting it is inclined.";

        // Row 80 keeps its answer in column 1; n runs from about 0.1 for HSS to 0.4 for carbides.
        mQuestions[80] = "Taylor's tool life equation is ______.";
        mChoices[80][0] = "VT = C^n";
        mChoices[80][1] = "VT^n = C";
        mChoices[80][2] = "V^n T = C";
        mChoices[80][3] = "V = CT^n";
        mCorrectAnswers[80] = mChoices[80][1];
        mExp[80] = "V is the cutting speed, T the tool life and n an exponent depending on the tool material, roughly 0.1 to 0.15 for HSS and 0.2 to 0.4 for carbides.";

        // Row 81 keeps its answer in column 0, ductile metal deforming plastically without
        // fracture.
        mQuestions[81] = "Continuous chips are generally formed while machining ______.";
        mChoices[81][0] = "ductile materials at high cutting speed";
        mChoices[81][1] = "brittle materials at low cutting speed";
        mChoices[81][2] = "cast iron";
        mChoices[81][3] = "any material with a negative rake and very low speed";
        mCorrectAnswers[81] = mChoices[81][0];
        mExp[81] = "Ductile materials cut at high speed with a large rake angle and good lubrication deform plastically without fracturing, giving continuous ribbon-like chips.";

        // Row 82 keeps its answer in column 2, although it is not used on ferrous metals.
        mQuestions[82] = "Which of the following is the hardest cutting tool material?";
        mChoices[82][0] = "high speed steel";
        mChoices[82][1] = "cemented carbide";
        mChoices[82][2] = "diamond";
        mChoices[82][3] = "cubic boron nitride";
        mCorrectAnswers[82] = mChoices[82][2];
        mExp[82] = "Diamond is the hardest known material; however it is not used for ferrous metals because carbon diffuses into iron at high temperature.";

        // Row 83 keeps its answer in column 3, single-point enlarging, while column 1 names the
        // multi-point finish.
        mQuestions[83] = "Enlarging an existing hole with a single point cutting tool is called ______.";
        mChoices[83][0] = "drilling";
        mChoices[83][1] = "reaming";
        mChoices[83][2] = "counterboring";
        mChoices[83][3] = "boring";
        mCorrectAnswers[83] = mChoices[83][3];
        mExp[83] = "Boring uses a single point tool to enlarge and true an existing hole, while reaming finishes it with a multi-point tool.";

        // Row 84 keeps its answer in column 0, needing a rotating workpiece pressed by rollers.
        mQuestions[84] = "Knurling is an operation usually performed on a ______.";
        mChoices[84][0] = "lathe";
        mChoices[84][1] = "shaper";
        mChoices[84][2] = "drilling machine";
        mChoices[84][3] = "surface grinder";
        mCorrectAnswers[84] = mChoices[84][0];
        mExp[84] = "Knurling rolls a straight or diamond pattern onto a rotating cylindrical workpiece by pressing hardened rollers against it on a lathe.";

        // Row 85 keeps its answer in column 2, since the ram cuts only on the forward stroke.
        mQuestions[85] = "The quick return mechanism is used in a shaper so that ______.";
        mChoices[85][0] = "the cutting stroke is faster than the return stroke";
        mChoices[85][1] = "both strokes take equal time";
        mChoices[85][2] = "the return stroke is faster than the cutting stroke";
        mChoices[85][3] = "the feed is increased";
        mCorrectAnswers[85] = mChoices[85][2];
        mExp[85] = "The ram cuts only on the forward stroke, so the idle return stroke is made faster to save time.";

        // Row 86 keeps its answer in column 3, the last row, where new grains keep the metal from
        // strain hardening.
        mQuestions[86] = "Hot working of metals is carried out ______.";
        mChoices[86][0] = "below the recrystallisation temperature";
        mChoices[86][1] = "only at room temperature";
        mChoices[86][2] = "at the melting point";
        mChoices[86][3] = "above the recrystallisation temperature";
        mCorrectAnswers[86] = mChoices[86][3];
        mExp[86] = "Above the recrystallisation temperature new strain-free grains form during deformation, so the metal does not strain harden.";

    }
    /**
     * Returns 87, the fixed length of mQuestions, so valid indices run from 0 to 86.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * An index of 87 or -1 raises ArrayIndexOutOfBoundsException, which the empty catch swallows,
     * so null is returned instead.
     */
    public String getExp(int index){
        String explanation = null;
        try {
            explanation=mExp[index];
        } catch (Exception e) {
        }
        return explanation;
    }

    /**
     * Same null-on-miss rule as getExp; inside the range a question is never null, since every row
     * is filled.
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
     * The getters are numbered from 1 but the columns from 0, so getChoice1 reads column 0. For
     * example, getChoice4(0) returns "P√2", the same object as getCorrectAnswer(0).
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
     * Reads column 1 and gives null outside the row range.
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
     * Reads column 2 and gives null outside the row range.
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
     * Reads column 3, the last column, and gives null outside the row range.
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
     * Returns the row's answer reference, which equals one of getChoice1 to getChoice4 for the
     * same index; outside 0 to 86 it returns null.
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
