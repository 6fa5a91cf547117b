/*
 * Keeps a bank of 87 engineering multiple-choice questions in memory and serves them one cell at a
 * time by row index. The constructor writes every row of the four arrays once, in index order.
 * After that the object is only read: the size getter gives the row count, and each other getter
 * fetches one cell for a given index, turning an out-of-range index into null instead of an
 * exception. The rows run through mechanics, thermodynamics, strength of materials, fluids,
 * vibrations and machines, machine design, engines and industrial management. Fetching with the
 * same index from every getter yields a question together with its own choices, answer and
 * explanation.
 */
package com.lormevel.PASTPAPERS.SSC2016;

/**
 * Holds one fixed set of 87 multiple-choice questions as four parallel arrays that share a row
 * index: question text, four choices, correct answer and explanation. Each correct answer is
 * assigned from its row's choices, and the getters return null for an index outside 0 to 86.
 */
public class Questions_SSC5 {

    /**
     * Question text by row. Its length, 87, is the figure getQlib_size() reports, so the other
     * three arrays must keep the same first dimension; otherwise a row could exist in one array
     * but not in another, and that getter alone would return null for it.
     */
    public String mQuestions[] = new String[87];

    /**
     * Four options per row. Column 0 is returned by getChoice1 and column 3 by getChoice4, so each
     * getter's number is one more than the column it reads. The constructor writes all four
     * columns in each of the 87 blocks, so every row is full.
     */
    public String mChoices[][] = new String[87][4];

    /**
     * Each entry is the very String object held in one of its row's choice cells, not a copy, so
     * both equals() and == match it against the keyed choice. The reference is captured when the
     * assignment runs, so assigning a new text to that choice cell afterwards would leave the
     * answer pointing at the old text.
     */
    public String mCorrectAnswers[] = new String[87];

    /**
     * Explanation per row. Most entries state the formula or the arithmetic behind the keyed
     * answer, and some also say what a wrong option would belong to.
     */
    public String mExp[] = new String[87];

    /**
     * Fills rows 0 to 86 in ascending order. Each block writes the question, then choices 0 to 3,
     * then the answer, then the explanation. The answer line has to follow the choice lines it
     * reads, because placed before them it would copy a still-null cell. Adding a question means
     * raising all four array sizes from 87 together and using the next free index in every line of
     * the new block. A mismatched index would pair one row's answer with another row's question.
     */
    public Questions_SSC5()
    {
        // Rows 0 to 9 cover engineering mechanics: force systems and equilibrium, friction on an
        // incline, moment of inertia, pendulum and circular motion, impulse, power and plane
        // trusses.
        mQuestions[0] = "A body acted upon by a system of coplanar concurrent forces is in equilibrium when ______.";
        mChoices[0][0] = "ΣFx = 0 and ΣFy = 0";
        mChoices[0][1] = "ΣM = 0 only";
        mChoices[0][2] = "ΣFx = 0 only";
        mChoices[0][3] = "all the forces are equal in magnitude";
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "Concurrent forces cannot produce a moment about their common point, so equilibrium only needs the sums of horizontal and vertical components to be zero.";

        mQuestions[1] = "Varignon's theorem states that ______.";
        mChoices[1][0] = "the force of friction is independent of the area of contact";
        mChoices[1][1] = "the resultant of two forces equals their algebraic sum";
        mChoices[1][2] = "the moment of the resultant of a force system about a point equals the sum of the moments of its components about that point";
        mChoices[1][3] = "action and reaction are equal and opposite";
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1] = "Varignon's theorem (principle of moments) is used to locate the line of action of a resultant and to find moments conveniently.";

        mQuestions[2] = "The force required to pull a body up a rough inclined plane is least when the force is applied ______.";
        mChoices[2][0] = "horizontally";
        mChoices[2][1] = "parallel to the plane";
        mChoices[2][2] = "vertically";
        mChoices[2][3] = "at an angle equal to the angle of friction with the plane";
        // Tracing the pull formula from the explanation with θ = φ makes the denominator cos 0 =
        // 1, its largest possible value. P then reduces to W sin(α + φ), and any other angle
        // divides by a smaller cosine and needs more force. That is why column 3 is keyed.
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "The pull is P = W sin(α + φ)/cos(θ - φ), which is minimum when cos(θ - φ) = 1, i.e. when θ = φ.";

        mQuestions[3] = "The moment of inertia of a thin uniform rod of mass m and length L about an axis through one end, perpendicular to the rod, is ______.";
        mChoices[3][0] = "mL²/12";
        mChoices[3][1] = "mL²";
        mChoices[3][2] = "mL²/2";
        mChoices[3][3] = "mL²/3";
        // Worked check with m = 3 kg and L = 2 m: about the centre, I = 3 × 4/12 = 1 kg m².
        // Shifting the axis by L/2 = 1 m adds 3 × 1² = 3, giving 4 kg m², which equals 3 × 4/3
        // from the keyed formula.
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3] = "About the centre I = mL²/12; by the parallel axis theorem about the end I = mL²/12 + m(L/2)² = mL²/3.";

        mQuestions[4] = "The time period of a simple pendulum of length L making small oscillations is ______.";
        mChoices[4][0] = "π√(L/g)";
        mChoices[4][1] = "2π√(g/L)";
        mChoices[4][2] = "2π√(L/g)";
        mChoices[4][3] = "2πL/g";
        // Example: with L = 1 m and g = 9.81 m/s², √(1/9.81) ≈ 0.319 s, so T ≈ 2π × 0.319 ≈ 2.0 s.
        // Quadrupling the length only doubles the period.
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "For small amplitudes the motion is simple harmonic with ω = √(g/L), so T = 2π√(L/g), independent of the mass of the bob.";

        mQuestions[5] = "A car moves round a curve of radius 50 m at a speed of 10 m/s. Its centripetal acceleration is ______.";
        mChoices[5][0] = "0.5 m/s²";
        mChoices[5][1] = "2 m/s²";
        mChoices[5][2] = "5 m/s²";
        mChoices[5][3] = "20 m/s²";
        // The acceleration grows with the square of speed. The same 50 m curve taken at 20 m/s
        // would give 400/50 = 8 m/s², four times the keyed 2 m/s².
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "a = v²/r = 10²/50 = 2 m/s², directed towards the centre of the curve.";

        mQuestions[6] = "The impulse of a force is equal to ______.";
        mChoices[6][0] = "the change in momentum it produces";
        mChoices[6][1] = "force multiplied by distance";
        mChoices[6][2] = "mass multiplied by acceleration";
        mChoices[6][3] = "power multiplied by time";
        // Example: a 2 kg body whose speed changes from 3 to 8 m/s receives an impulse of 2 × (8 −
        // 3) = 10 N·s, whether from a large force briefly or a small one for longer.
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "Impulse = F × t = m(v - u), so it equals the change in momentum and has units of N·s.";

        mQuestions[7] = "A pump lifts 100 kg of water through a height of 10 m in 10 seconds (g = 9.81 m/s²). The power required, neglecting losses, is ______.";
        mChoices[7][0] = "98.1 W";
        mChoices[7][1] = "981 W";
        mChoices[7][2] = "9.81 kW";
        mChoices[7][3] = "98.1 kW";
        // The work is 100 × 9.81 × 10 = 9810 J, and power is that work per second. Taking 20 s
        // instead of 10 s for the same lift would halve the figure to 490.5 W.
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "Power = mgh/t = 100 × 9.81 × 10/10 = 981 W.";

        mQuestions[8] = "In the method of joints for a plane truss, the maximum number of unknown member forces that can be found at one joint is ______.";
        mChoices[8][0] = "one";
        mChoices[8][1] = "four";
        mChoices[8][2] = "three";
        mChoices[8][3] = "two";
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "The forces at a joint are concurrent, giving only two independent equilibrium equations, ΣFx = 0 and ΣFy = 0.";

        mQuestions[9] = "A perfect plane truss with m members and j joints satisfies the relation ______.";
        mChoices[9][0] = "m = 2j - 3";
        mChoices[9][1] = "m = 2j + 3";
        mChoices[9][2] = "m = 3j - 2";
        mChoices[9][3] = "m = j - 1";
        // Check with a single triangle: j = 3 gives 2 × 3 − 3 = 3 members, its three sides. Each
        // further joint attached by two new members adds 1 to j and 2 to m, so the relation keeps
        // holding.
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "A truss with fewer members is deficient (a mechanism) and one with more is redundant (statically indeterminate).";

        // Rows 10 to 21 cover thermodynamics: kinds of system, work in reversible processes,
        // steady-flow devices, the triple point, exergy, air-standard cycles and the property
        // constants of air and ideal gases.
        mQuestions[10] = "A closed thermodynamic system is one that allows ______ across its boundary.";
        mChoices[10][0] = "transfer of neither mass nor energy";
        mChoices[10][1] = "transfer of both mass and energy";
        mChoices[10][2] = "transfer of energy but not mass";
        mChoices[10][3] = "transfer of mass but not energy";
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "A closed system has a fixed mass; an open system exchanges both mass and energy and an isolated system exchanges neither.";

        mQuestions[11] = "The work done in a reversible isothermal expansion of m kg of an ideal gas from V1 to V2 is ______.";
        mChoices[11][0] = "mRT ln(V2/V1)";
        mChoices[11][1] = "p(V2 - V1)";
        mChoices[11][2] = "(p1V1 - p2V2)/(γ - 1)";
        mChoices[11][3] = "zero";
        // Example: doubling the volume (V2 = 2V1) gives ln 2 ≈ 0.693, so W ≈ 0.693 mRT. Column 3,
        // zero work, would apply to a constant volume process instead.
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11] = "With pV = constant, W = ∫p dV = p1V1 ln(V2/V1) = mRT ln(V2/V1); (p1V1 - p2V2)/(γ - 1) is the adiabatic work.";

        mQuestions[12] = "For an adiabatic steam turbine, neglecting changes in kinetic and potential energy, the work output per kg of steam is ______.";
        mChoices[12][0] = "p(v1 - v2)";
        mChoices[12][1] = "u1 - u2";
        mChoices[12][2] = "h2 - h1";
        mChoices[12][3] = "h1 - h2";
        mCorrectAnswers[12] = mChoices[12][3];
        mExp[12] = "The steady flow energy equation with Q = 0 and negligible KE and PE changes gives W = h1 - h2.";

        mQuestions[13] = "For an adiabatic nozzle with negligible inlet velocity, the exit velocity in terms of the enthalpy drop (h1 - h2, in J/kg) is ______.";
        mChoices[13][0] = "√(h1 - h2)";
        mChoices[13][1] = "2(h1 - h2)";
        mChoices[13][2] = "√(2(h1 - h2))";
        mChoices[13][3] = "(h1 - h2)/2";
        // The constant 44.72 in the explanation is √2000. Converting a drop in kJ/kg to J/kg
        // multiplies it by 1000 before the factor 2. A 100 kJ/kg drop therefore gives 44.72 × √100
        // = 447.2 m/s.
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "The steady flow energy equation gives V2²/2 = h1 - h2; with the enthalpy drop in kJ/kg this becomes V2 = 44.72√(Δh).";

        mQuestions[14] = "The triple point of water is at ______.";
        mChoices[14][0] = "0°C and 1 atm";
        mChoices[14][1] = "374°C and 221 bar";
        mChoices[14][2] = "100°C and 1 atm";
        mChoices[14][3] = "0.01°C and about 0.611 kPa";
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "At the triple point (273.16 K, 611 Pa) ice, liquid water and vapour coexist in equilibrium; it is the fixed point of the Kelvin scale.";

        mQuestions[15] = "The maximum useful work obtainable from a system as it comes into equilibrium with its surroundings is called ______.";
        mChoices[15][0] = "entropy";
        mChoices[15][1] = "enthalpy";
        mChoices[15][2] = "exergy (availability)";
        mChoices[15][3] = "internal energy";
        mCorrectAnswers[15] = mChoices[15][2];
        mExp[15] = "Exergy is the available part of energy; the rest, which must be rejected to the surroundings, is the unavailable energy.";

        mQuestions[16] = "In the air-standard Diesel cycle, heat is added at constant ______.";
        mChoices[16][0] = "pressure";
        mChoices[16][1] = "volume";
        mChoices[16][2] = "temperature";
        mChoices[16][3] = "entropy";
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "The Diesel cycle has isentropic compression, constant pressure heat addition, isentropic expansion and constant volume heat rejection.";

        mQuestions[17] = "In the dual (mixed) combustion cycle, heat is added ______.";
        mChoices[17][0] = "at constant volume only";
        mChoices[17][1] = "at constant pressure only";
        mChoices[17][2] = "at constant temperature";
        mChoices[17][3] = "partly at constant volume and partly at constant pressure";
        mCorrectAnswers[17] = mChoices[17][3];
        mExp[17] = "The dual cycle models high speed diesel engines, with part of the heat added at constant volume and the rest at constant pressure.";

        mQuestions[18] = "The thermal efficiency of the ideal Brayton cycle depends only on the ______.";
        mChoices[18][0] = "maximum cycle temperature";
        mChoices[18][1] = "pressure ratio (for a given γ)";
        mChoices[18][2] = "mass flow rate of air";
        mChoices[18][3] = "compressor efficiency";
        // Example with rp = 8 and γ = 1.4: the exponent is 0.4/1.4 ≈ 0.286 and 8^0.286 ≈ 1.81. So
        // η ≈ 1 − 1/1.81 ≈ 0.45, about 45%, whatever the turbine inlet temperature.
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18] = "η = 1 - 1/rp^((γ - 1)/γ), so the ideal efficiency rises with pressure ratio and does not depend on the maximum temperature.";

        mQuestions[19] = "The specific heat of air at constant pressure is approximately ______.";
        mChoices[19][0] = "0.718 kJ/kg K";
        mChoices[19][1] = "4.187 kJ/kg K";
        mChoices[19][2] = "1.005 kJ/kg K";
        mChoices[19][3] = "0.287 kJ/kg K";
        // The two air values tie together: 1.005 − 0.718 = 0.287, which is R in row 20, and
        // 1.005/0.718 ≈ 1.40, the usual γ for air.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "For air Cp ≈ 1.005 kJ/kg K and Cv ≈ 0.718 kJ/kg K, their difference being R = 0.287 kJ/kg K; 4.187 kJ/kg K is for water.";

        mQuestions[20] = "The characteristic gas constant R of air is about ______.";
        mChoices[20][0] = "0.287 kJ/kg K";
        mChoices[20][1] = "8.314 kJ/kg K";
        mChoices[20][2] = "1.005 kJ/kg K";
        mChoices[20][3] = "0.718 kJ/kg K";
        // Carrying the division further, 8.314/28.97 ≈ 0.28699, which rounds to the keyed 0.287.
        // The 8.314 option is the universal constant itself, per kmol rather than per kg.
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "R = Ru/M = 8.314/28.97 ≈ 0.287 kJ/kg K, where 8.314 kJ/kmol K is the universal gas constant.";

        mQuestions[21] = "One mole of any ideal gas at STP (0°C and 1 atm) occupies about ______.";
        mChoices[21][0] = "24.8 litres";
        mChoices[21][1] = "11.2 litres";
        mChoices[21][2] = "22.4 litres";
        mChoices[21][3] = "1 m³";
        // Worked with Ru = 8.314 J/mol K: 8.314 × 273.15 ≈ 2271 J, and 2271/101325 ≈ 0.02241 m³,
        // which is 22.4 litres to three figures.
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "From pV = nRuT, V = 1 × 8.314 × 273.15/101325 ≈ 0.0224 m³ = 22.4 litres, as stated by Avogadro's law.";

        // Rows 22 to 36 cover strength of materials: elastic constants, volumetric and thermal
        // strain, composite bars, beam sections, slopes and deflections, columns and thin shells.
        mQuestions[22] = "The ratio of lateral strain to longitudinal strain within the elastic limit is called ______.";
        mChoices[22][0] = "Poisson's ratio";
        mChoices[22][1] = "modulus of elasticity";
        mChoices[22][2] = "bulk modulus";
        mChoices[22][3] = "modulus of rigidity";
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "Poisson's ratio is the ratio of lateral strain to linear (longitudinal) strain under uniaxial stress; it is a dimensionless constant.";

        mQuestions[23] = "The bulk modulus K in terms of Young's modulus E and Poisson's ratio μ is ______.";
        mChoices[23][0] = "E/2(1 + μ)";
        mChoices[23][1] = "E/3(1 - 2μ)";
        mChoices[23][2] = "3E(1 - 2μ)";
        mChoices[23][3] = "E/(1 - μ)";
        // Example with μ = 0.3: K = E/(3 × 0.4) = E/1.2 ≈ 0.83E. As μ approaches 0.5 the factor (1
        // − 2μ) goes to zero and K grows without bound, the incompressible limit.
        mCorrectAnswers[23] = mChoices[23][1];
        mExp[23] = "From E = 3K(1 - 2μ), K = E/3(1 - 2μ); E/2(1 + μ) is the modulus of rigidity.";

        mQuestions[24] = "The volumetric strain of a cube subjected to equal stresses in all three directions, each producing a linear strain e, is ______.";
        mChoices[24][0] = "e";
        mChoices[24][1] = "2e";
        mChoices[24][2] = "e³";
        mChoices[24][3] = "3e";
        // Example with e = 0.001: the exact change is (1.001)³ − 1 = 0.003003. The keyed 3e =
        // 0.003 drops only the square and cube terms, which is why the small-strain answer is a
        // plain sum.
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "For small strains the volumetric strain is the sum of the three linear strains, i.e. 3e.";

        mQuestions[25] = "The thermal stress in a bar that is fully prevented from expanding when its temperature rises by ΔT is ______.";
        mChoices[25][0] = "αΔTL";
        mChoices[25][1] = "αΔT/E";
        mChoices[25][2] = "E/αΔT";
        mChoices[25][3] = "EαΔT";
        // Example with typical steel values E = 200 GPa, α = 12 × 10⁻⁶ per °C and ΔT = 50 °C: 200
        // × 10⁹ × 12 × 10⁻⁶ × 50 = 120 MPa, the same for a bar of any length.
        mCorrectAnswers[25] = mChoices[25][3];
        mExp[25] = "The prevented free expansion αΔTL corresponds to a strain αΔT, so the stress is EαΔT, independent of the length of the bar.";

        mQuestions[26] = "A composite bar of a steel rod inside a copper tube is heated uniformly. The steel will be in ______.";
        mChoices[26][0] = "tension";
        mChoices[26][1] = "compression";
        mChoices[26][2] = "no stress";
        mChoices[26][3] = "pure shear";
        mCorrectAnswers[26] = mChoices[26][0];
        mExp[26] = "Copper has a higher coefficient of expansion than steel, so it tries to expand more and pulls the steel into tension while the copper is compressed.";

        mQuestions[27] = "For a given cross-sectional area, which beam section is most efficient in resisting bending?";
        mChoices[27][0] = "solid circular";
        mChoices[27][1] = "I-section";
        mChoices[27][2] = "solid square";
        mChoices[27][3] = "rectangle laid flat with width greater than depth";
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "An I-section places most of its material far from the neutral axis, giving the largest section modulus per unit area.";

        mQuestions[28] = "The maximum deflection of a cantilever of length L carrying a point load W at its free end is ______.";
        mChoices[28][0] = "WL³/48EI";
        mChoices[28][1] = "WL³/8EI";
        mChoices[28][2] = "WL³/3EI";
        mChoices[28][3] = "5WL³/384EI";
        // For the same W, L and EI, this cantilever deflection is 48/3 = 16 times the central-load
        // simply supported value keyed in the next row.
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "Integrating EI d²y/dx² = -W(L - x) with zero slope and deflection at the fixed end gives WL³/3EI at the free end.";

        mQuestions[29] = "The maximum deflection of a simply supported beam of span L carrying a central point load W is ______.";
        mChoices[29][0] = "WL³/3EI";
        mChoices[29][1] = "WL³/48EI";
        mChoices[29][2] = "5WL³/384EI";
        mChoices[29][3] = "WL³/8EI";
        mCorrectAnswers[29] = mChoices[29][1];
        mExp[29] = "The deflection at mid-span, where it is greatest, is WL³/48EI.";

        mQuestions[30] = "The maximum deflection of a simply supported beam of span L carrying a uniformly distributed load w per unit length is ______.";
        mChoices[30][0] = "5wL⁴/384EI";
        mChoices[30][1] = "wL⁴/8EI";
        mChoices[30][2] = "wL⁴/384EI";
        mChoices[30][3] = "wL⁴/48EI";
        // Writing the total load as W = wL, the keyed result is 5WL³/384EI. That is 5/8 of the
        // WL³/48EI a single central load W produces on the same span, since 5 × 48/384 = 0.625.
        mCorrectAnswers[30] = mChoices[30][0];
        mExp[30] = "The mid-span deflection is 5wL⁴/384EI; wL⁴/8EI is the end deflection of a cantilever with the same load.";

        mQuestions[31] = "The slope at the free end of a cantilever of length L carrying a point load W at the free end is ______.";
        mChoices[31][0] = "WL²/16EI";
        mChoices[31][1] = "WL²/3EI";
        mChoices[31][2] = "WL³/3EI";
        mChoices[31][3] = "WL²/2EI";
        // Dividing the end deflection from row 28 by this slope gives (WL³/3EI)/(WL²/2EI) = 2L/3.
        // The free end therefore moves as if the beam rotated rigidly about a point L/3 from the
        // support.
        mCorrectAnswers[31] = mChoices[31][3];
        mExp[31] = "The area of the M/EI diagram between the fixed and free ends is ½ × WL × L/EI = WL²/2EI.";

        mQuestions[32] = "Macaulay's method is used to determine ______.";
        mChoices[32][0] = "crippling loads of columns";
        mChoices[32][1] = "stresses in shafts under torsion";
        mChoices[32][2] = "slopes and deflections of beams";
        mChoices[32][3] = "stresses in thin shells";
        mCorrectAnswers[32] = mChoices[32][2];
        mExp[32] = "Macaulay's method uses a single bending moment expression with bracket terms valid for all segments, so the double integration gives slope and deflection for discontinuous loads.";

        mQuestions[33] = "A point of contraflexure in a beam is a point where ______.";
        mChoices[33][0] = "the shear force is maximum";
        mChoices[33][1] = "the bending moment changes sign";
        mChoices[33][2] = "the deflection is maximum";
        mChoices[33][3] = "the slope is zero";
        mCorrectAnswers[33] = mChoices[33][1];
        mExp[33] = "At a point of contraflexure the bending moment passes through zero and the curvature of the beam reverses.";

        mQuestions[34] = "Rankine's formula for columns is applicable to ______.";
        mChoices[34][0] = "both short and long columns";
        mChoices[34][1] = "long columns only";
        mChoices[34][2] = "short columns only";
        mChoices[34][3] = "columns with hinged ends only";
        mCorrectAnswers[34] = mChoices[34][0];
        // Example: with crushing load Pc = 1000 kN and Euler load Pe = 1000 kN, 1/P = 0.002, so P
        // = 500 kN. A slender column with Pe = 100 kN gives 1/P = 0.011, so P ≈ 91 kN, close to
        // Euler's value. The formula therefore spans both regimes.
        mExp[34] = "1/P = 1/Pc + 1/Pe combines the crushing load and Euler's buckling load, so it gives a reasonable empirical result over the whole range of slenderness ratios.";

        mQuestions[35] = "The slenderness ratio of a column is the ratio of ______.";
        mChoices[35][0] = "moment of inertia to area";
        mChoices[35][1] = "length to diameter";
        mChoices[35][2] = "area to length";
        mChoices[35][3] = "effective length to least radius of gyration";
        mCorrectAnswers[35] = mChoices[35][3];
        mExp[35] = "A high slenderness ratio means the column fails by buckling rather than crushing.";

        mQuestions[36] = "The hoop stress in a thin spherical shell of diameter d and thickness t under internal pressure p is ______.";
        mChoices[36][0] = "pd/t";
        mChoices[36][1] = "pd/2t";
        mChoices[36][2] = "pd/4t";
        mChoices[36][3] = "2pd/t";
        // Example with p = 1 MPa, d = 1000 mm and t = 10 mm: the sphere's stress is 1 × 1000/40 =
        // 25 MPa, while a cylinder of the same size carries a hoop stress of pd/2t = 50 MPa.
        mCorrectAnswers[36] = mChoices[36][2];
        mExp[36] = "Equilibrium of a hemisphere gives p(πd²/4) = σ(πdt), so σ = pd/4t, half the hoop stress of a thin cylinder.";

        // Rows 37 to 48 cover fluid mechanics: viscosity, capillarity, pressure head, Bernoulli's
        // equation, orifice coefficients, flow meters, boundary layers and creeping-flow drag.
        mQuestions[37] = "In a Newtonian fluid, the shear stress is directly proportional to the ______.";
        mChoices[37][0] = "pressure";
        mChoices[37][1] = "shear strain";
        mChoices[37][2] = "velocity gradient (rate of shear strain)";
        mChoices[37][3] = "temperature";
        mCorrectAnswers[37] = mChoices[37][2];
        mExp[37] = "Newton's law of viscosity gives τ = μ du/dy, with the dynamic viscosity μ as the constant of proportionality.";

        mQuestions[38] = "With an increase in temperature, the viscosity of liquids ______ while that of gases ______.";
        mChoices[38][0] = "increases, decreases";
        mChoices[38][1] = "decreases, increases";
        mChoices[38][2] = "increases, increases";
        mChoices[38][3] = "decreases, decreases";
        mCorrectAnswers[38] = mChoices[38][1];
        mExp[38] = "In liquids viscosity is due to cohesion, which weakens with temperature; in gases it is due to molecular momentum exchange, which grows with temperature.";

        mQuestions[39] = "The capillary rise of water in a clean glass tube is ______.";
        mChoices[39][0] = "inversely proportional to the diameter of the tube";
        mChoices[39][1] = "directly proportional to the diameter of the tube";
        mChoices[39][2] = "proportional to the square of the diameter";
        mChoices[39][3] = "independent of the diameter";
        // Example with water (σ ≈ 0.073 N/m, θ = 0) in a 1 mm tube: h = 4 × 0.073/(1000 × 9.81 ×
        // 0.001) ≈ 0.030 m, about 30 mm.
        mCorrectAnswers[39] = mChoices[39][0];
        mExp[39] = "h = 4σ cosθ/(ρgd), so halving the tube diameter doubles the capillary rise.";

        mQuestions[40] = "When a clean glass tube is dipped in mercury, the mercury ______.";
        mChoices[40][0] = "rises in the tube with a concave meniscus";
        mChoices[40][1] = "rises with a flat meniscus";
        mChoices[40][2] = "stays level with the outside surface";
        mChoices[40][3] = "is depressed in the tube with a convex meniscus";
        mCorrectAnswers[40] = mChoices[40][3];
        mExp[40] = "The contact angle of mercury with glass is about 130 to 140°, so cosθ is negative and the level in the tube falls below the outside surface.";

        mQuestions[41] = "Standard atmospheric pressure at sea level is equivalent to a column of water about ______ high.";
        mChoices[41][0] = "0.76 m";
        mChoices[41][1] = "1.03 m";
        mChoices[41][2] = "13.6 m";
        mChoices[41][3] = "10.3 m";
        // 101325/(1000 × 9.81) ≈ 10.33 m. The mercury check agrees: 0.76 m × 13.6 ≈ 10.34 m of
        // water, since mercury is 13.6 times as dense.
        mCorrectAnswers[41] = mChoices[41][3];
        mExp[41] = "h = p/ρg = 101325/(1000 × 9.81) ≈ 10.3 m, equivalent to 760 mm of mercury.";

        mQuestions[42] = "Bernoulli's equation in its usual form applies to ______.";
        mChoices[42][0] = "unsteady viscous flow";
        mChoices[42][1] = "steady, incompressible, non-viscous flow along a streamline";
        mChoices[42][2] = "compressible flow only";
        mChoices[42][3] = "turbulent flow with friction losses";
        mCorrectAnswers[42] = mChoices[42][1];
        mExp[42] = "The equation p/ρg + V²/2g + z = constant is derived from Euler's equation under these assumptions; losses must be added for real fluids.";

        mQuestions[43] = "The coefficient of discharge of an orifice is related to the coefficients of contraction and velocity by ______.";
        mChoices[43][0] = "Cd = Cc + Cv";
        mChoices[43][1] = "Cd = Cc / Cv";
        mChoices[43][2] = "Cd = Cc × Cv";
        mChoices[43][3] = "Cd = Cv / Cc";
        // Example: Cc = 0.64 and Cv = 0.97 give Cd = 0.64 × 0.97 ≈ 0.62. A sum of the two, as in
        // column 0, would exceed 1, which no real discharge can do.
        mCorrectAnswers[43] = mChoices[43][2];
        mExp[43] = "Actual discharge = (Cc × area) × (Cv × theoretical velocity), so Cd = Cc × Cv, typically about 0.62 for a sharp-edged orifice.";

        mQuestions[44] = "The vena contracta of a jet issuing from an orifice is the section where ______.";
        mChoices[44][0] = "the area of the jet is minimum and the velocity is maximum";
        mChoices[44][1] = "the area of the jet is maximum";
        mChoices[44][2] = "the pressure is maximum";
        mChoices[44][3] = "the velocity is zero";
        mCorrectAnswers[44] = mChoices[44][0];
        mExp[44] = "The streamlines keep converging for a short distance beyond the orifice, so the jet has its smallest area and highest velocity at the vena contracta.";

        mQuestions[45] = "Among the following flow meters, the largest permanent pressure loss occurs in the ______.";
        mChoices[45][0] = "venturimeter";
        mChoices[45][1] = "orifice meter";
        mChoices[45][2] = "flow nozzle";
        mChoices[45][3] = "Pitot-static tube";
        mCorrectAnswers[45] = mChoices[45][1];
        mExp[45] = "The abrupt contraction and expansion at a thin plate orifice produce strong eddies, so much of the pressure drop is not recovered; its Cd is about 0.6 compared with about 0.98 for a venturimeter.";

        mQuestions[46] = "The boundary layer thickness is defined as the distance from the wall at which the velocity reaches ______.";
        mChoices[46][0] = "99% of the free stream velocity";
        mChoices[46][1] = "90% of the free stream velocity";
        mChoices[46][2] = "50% of the free stream velocity";
        mChoices[46][3] = "the free stream velocity exactly";
        mCorrectAnswers[46] = mChoices[46][0];
        mExp[46] = "The velocity approaches the free stream value only asymptotically, so the edge of the boundary layer is taken where u = 0.99U.";

        mQuestions[47] = "Separation of the boundary layer from a surface occurs when there is ______.";
        mChoices[47][0] = "an increasing free stream velocity";
        mChoices[47][1] = "a favourable pressure gradient";
        mChoices[47][2] = "zero pressure gradient";
        mChoices[47][3] = "an adverse pressure gradient (pressure increasing in the flow direction)";
        mCorrectAnswers[47] = mChoices[47][3];
        mExp[47] = "Fluid near the wall loses momentum against the rising pressure until the velocity gradient at the wall becomes zero and the flow detaches.";

        mQuestions[48] = "According to Stokes' law, the drag force on a sphere of diameter D moving slowly at velocity V through a fluid of viscosity μ is ______.";
        mChoices[48][0] = "πμDV";
        mChoices[48][1] = "6πμDV";
        mChoices[48][2] = "3πμDV";
        mChoices[48][3] = "3πμD²V";
        // Because D = 2r, the keyed 3πμDV and the radius form 6πμrV are the same force. The option
        // 6πμDV is twice that value.
        mCorrectAnswers[48] = mChoices[48][2];
        mExp[48] = "F = 3πμDV (equal to 6πμrV), valid for creeping flow with Reynolds number below about 1, where Cd = 24/Re.";

        // Rows 49 to 58 cover vibrations and theory of machines: free, damped and forced
        // vibration, whirling of shafts, balancing, the gyroscopic couple and governors.
        mQuestions[49] = "The natural frequency of an undamped spring-mass system with stiffness k and mass m is ______.";
        mChoices[49][0] = "2π√(k/m) Hz";
        mChoices[49][1] = "(1/2π)√(k/m) Hz";
        mChoices[49][2] = "(1/2π)√(m/k) Hz";
        mChoices[49][3] = "√(km) Hz";
        mCorrectAnswers[49] = mChoices[49][1];
        mExp[49] = "The equation mẍ + kx = 0 gives ωn = √(k/m) rad/s, so fn = ωn/2π.";

        mQuestions[50] = "The static deflection of a spring-mass system is 10 mm. Taking g = 9.81 m/s², its natural frequency is about ______.";
        mChoices[50][0] = "0.5 Hz";
        mChoices[50][1] = "4.98 Hz";
        mChoices[50][2] = "9.81 Hz";
        mChoices[50][3] = "31.3 Hz";
        // The √(g/δ) form follows from k = mg/δ. Here 9.81/0.01 = 981 and √981 ≈ 31.32 rad/s;
        // dividing by 2π ≈ 6.283 gives about 4.985 Hz, the keyed 4.98 Hz in column 1. The 31.3 Hz
        // option matches the angular frequency figure in rad/s, not Hz.
        mCorrectAnswers[50] = mChoices[50][1];
        mExp[50] = "ωn = √(g/δ) = √(9.81/0.01) ≈ 31.3 rad/s, so fn = 31.3/2π ≈ 4.98 Hz.";

        mQuestions[51] = "A vibrating system is critically damped when its damping ratio is ______.";
        mChoices[51][0] = "equal to one";
        mChoices[51][1] = "less than one";
        mChoices[51][2] = "zero";
        mChoices[51][3] = "greater than one";
        mCorrectAnswers[51] = mChoices[51][0];
        mExp[51] = "At ζ = 1 the system returns to equilibrium in the shortest time without oscillating; ζ < 1 is underdamped and ζ > 1 overdamped.";

        mQuestions[52] = "Resonance in a forced vibration system occurs when ______.";
        mChoices[52][0] = "the amplitude is zero";
        mChoices[52][1] = "the forcing frequency is zero";
        mChoices[52][2] = "the damping is critical";
        mChoices[52][3] = "the forcing frequency equals the natural frequency";
        mCorrectAnswers[52] = mChoices[52][3];
        mExp[52] = "At resonance the amplitude becomes very large and is limited only by damping.";

        mQuestions[53] = "The logarithmic decrement of a vibrating system is a measure of its ______.";
        mChoices[53][0] = "mass";
        mChoices[53][1] = "stiffness";
        mChoices[53][2] = "damping";
        mChoices[53][3] = "frequency ratio";
        mCorrectAnswers[53] = mChoices[53][2];
        // Example with ζ = 0.05: δ = 2π × 0.05/√0.9975 ≈ 0.315. Each peak is then about e^−0.315 ≈
        // 0.73 of the one before it.
        mExp[53] = "δ = ln(x(n)/x(n+1)) = 2πζ/√(1 - ζ²), so the rate of decay of successive amplitudes gives the damping ratio.";

        mQuestions[54] = "The critical or whirling speed of a rotating shaft is the speed at which ______.";
        mChoices[54][0] = "the shaft stops rotating";
        mChoices[54][1] = "the bearings seize";
        mChoices[54][2] = "the transmitted torque is maximum";
        mChoices[54][3] = "the rotational speed equals the natural frequency of transverse vibration and the shaft whirls violently";
        mCorrectAnswers[54] = mChoices[54][3];
        mExp[54] = "At the critical speed the deflection due to the eccentricity of the rotor theoretically becomes infinite, so shafts are run well away from it.";

        mQuestions[55] = "To balance several rotating masses lying in different planes, the minimum number of balancing masses required is ______.";
        mChoices[55][0] = "two, placed in two different planes";
        mChoices[55][1] = "one, in any plane";
        mChoices[55][2] = "three";
        mChoices[55][3] = "equal to the number of rotating masses";
        mCorrectAnswers[55] = mChoices[55][0];
        mExp[55] = "Both the unbalanced force and the unbalanced couple must be eliminated; a single mass can remove only the force, giving static balance.";

        mQuestions[56] = "The primary unbalanced force of a reciprocating mass m with crank radius r, angular speed ω and crank angle θ is ______.";
        mChoices[56][0] = "mω²r sinθ";
        mChoices[56][1] = "mω²r cos2θ / n";
        mChoices[56][2] = "mω²r cosθ";
        mChoices[56][3] = "mω²r";
        mCorrectAnswers[56] = mChoices[56][2];
        mExp[56] = "The primary force mω²r cosθ varies at crank speed; the secondary force mω²r cos2θ/n (n = l/r) varies at twice crank speed.";

        mQuestions[57] = "The gyroscopic couple acting on a rotor of moment of inertia I spinning at ω while precessing at ωp is ______.";
        mChoices[57][0] = "Iω²";
        mChoices[57][1] = "Iωωp";
        mChoices[57][2] = "Iωp²";
        mChoices[57][3] = "½Iω²";
        // Example: I = 0.1 kg m², ω = 100 rad/s and ωp = 1 rad/s give C = 0.1 × 100 × 1 = 10 N·m.
        mCorrectAnswers[57] = mChoices[57][1];
        mExp[57] = "The rate of change of angular momentum due to precession gives the gyroscopic couple C = Iωωp.";

        mQuestions[58] = "A Porter governor differs from a Watt governor in having ______.";
        mChoices[58][0] = "inertia weights";
        mChoices[58][1] = "a spring on the spindle";
        mChoices[58][2] = "no arms";
        mChoices[58][3] = "a heavy central load on the sleeve";
        mCorrectAnswers[58] = mChoices[58][3];
        mExp[58] = "The central dead load increases the controlling force, so the governor can run at higher speeds and is more powerful.";

        // Rows 59 to 66 cover machine design: cotter and knuckle joints, gear tooth strength,
        // bearings, leaf springs and screw threads.
        mQuestions[59] = "The cotter in a cotter joint is mainly designed for ______.";
        mChoices[59][0] = "pure tension";
        mChoices[59][1] = "double shear";
        mChoices[59][2] = "torsion";
        mChoices[59][3] = "fatigue in bending only";
        mCorrectAnswers[59] = mChoices[59][1];
        // Double shear means two sections resist the load, so with cotter width b and thickness t
        // the shear stress is P/(2bt), half of what a single section would carry.
        mExp[59] = "The axial load on the rods is transmitted through the cotter, which is sheared across two sections between the socket and the spigot.";

        mQuestions[60] = "A knuckle joint is used to connect ______.";
        mChoices[60][0] = "two rods under tension whose axes intersect, permitting a small angular movement";
        mChoices[60][1] = "two shafts transmitting torque";
        mChoices[60][2] = "two pipes carrying fluid";
        mChoices[60][3] = "two beams at right angles";
        mCorrectAnswers[60] = mChoices[60][0];
        mExp[60] = "A knuckle joint uses a pin through an eye and a fork, as in valve rods, tie bars of roof trusses and links of suspension bridges.";

        mQuestions[61] = "The Lewis equation is used to design ______.";
        mChoices[61][0] = "helical springs";
        mChoices[61][1] = "shafts under combined loading";
        mChoices[61][2] = "gear teeth for bending strength";
        mChoices[61][3] = "rolling contact bearings";
        mCorrectAnswers[61] = mChoices[61][2];
        mExp[61] = "Lewis treated the gear tooth as a cantilever with the load at the tip, giving Ft = σb b m Y, where Y is the Lewis form factor.";

        mQuestions[62] = "Self-aligning bearings are used where ______.";
        mChoices[62][0] = "shaft deflection or misalignment is expected";
        mChoices[62][1] = "loads are purely axial";
        mChoices[62][2] = "only very high speeds are involved";
        mChoices[62][3] = "no lubrication is possible";
        mCorrectAnswers[62] = mChoices[62][0];
        mExp[62] = "The spherical outer race allows the inner ring and balls to tilt, so a bent or misaligned shaft does not overload the bearing.";

        mQuestions[63] = "Thrust bearings are designed mainly to support ______.";
        mChoices[63][0] = "radial loads";
        mChoices[63][1] = "bending moments";
        mChoices[63][2] = "axial loads";
        mChoices[63][3] = "torsional loads";
        mCorrectAnswers[63] = mChoices[63][2];
        mExp[63] = "Thrust bearings carry loads acting along the axis of the shaft, whereas journal bearings carry radial loads.";

        mQuestions[64] = "Laminated leaf springs are mainly used in ______.";
        mChoices[64][0] = "wrist watches";
        mChoices[64][1] = "the suspension of vehicles";
        mChoices[64][2] = "engine valves";
        mChoices[64][3] = "spring balances";
        mCorrectAnswers[64] = mChoices[64][1];
        mExp[64] = "Leaf springs absorb road shocks and also act as structural members locating the axle; watches use spiral springs and valves use helical springs.";

        mQuestions[65] = "The lead screw of a lathe is usually provided with ______ threads.";
        mChoices[65][0] = "knuckle";
        mChoices[65][1] = "V";
        mChoices[65][2] = "buttress";
        mChoices[65][3] = "Acme";
        mCorrectAnswers[65] = mChoices[65][3];
        mExp[65] = "Acme (29° trapezoidal) threads are strong, easier to cut than square threads and allow easy engagement of the split nut.";

        mQuestions[66] = "Buttress threads are used where ______.";
        mChoices[66][0] = "rapid assembly and frequent dismantling is needed";
        mChoices[66][1] = "the load acts equally in both directions";
        mChoices[66][2] = "a heavy axial load acts in one direction only";
        mChoices[66][3] = "the screw is used as a fastener only";
        mCorrectAnswers[66] = mChoices[66][2];
        mExp[66] = "A buttress thread has one flank nearly perpendicular to the axis, combining the efficiency of a square thread with the strength of a V thread, as in vices and screw jacks.";

        // Rows 67 to 74 cover internal combustion engines: stroke cycles, emissions, cooling,
        // knock, anti-knock additives, valve timing and fuel consumption.
        mQuestions[67] = "In a two-stroke cycle engine, the number of power strokes per revolution of the crankshaft is ______.";
        mChoices[67][0] = "two";
        mChoices[67][1] = "one";
        mChoices[67][2] = "half";
        mChoices[67][3] = "four";
        mCorrectAnswers[67] = mChoices[67][1];
        mExp[67] = "A two-stroke engine completes its cycle in one revolution, so each cylinder gives one power stroke every revolution.";

        mQuestions[68] = "A catalytic converter in the exhaust of an SI engine is used to ______.";
        mChoices[68][0] = "increase the octane number of the fuel";
        mChoices[68][1] = "increase engine power";
        mChoices[68][2] = "cool the exhaust gases";
        mChoices[68][3] = "reduce CO, HC and NOx emissions";
        mCorrectAnswers[68] = mChoices[68][3];
        mExp[68] = "Platinum group catalysts oxidise CO and HC to CO2 and H2O and reduce NOx to nitrogen.";

        mQuestions[69] = "The number of working cycles per minute in a four-stroke engine running at N rpm is ______.";
        mChoices[69][0] = "N/2";
        mChoices[69][1] = "N";
        mChoices[69][2] = "2N";
        mChoices[69][3] = "N/4";
        // Example: at 3000 rpm a four-stroke cylinder completes 1500 working cycles per minute. A
        // two-stroke cylinder as in row 67 would complete 3000.
        mCorrectAnswers[69] = mChoices[69][0];
        mExp[69] = "Each cycle takes two revolutions, so a four-stroke engine completes N/2 cycles per minute, which is used in calculating indicated power.";

        mQuestions[70] = "The function of a thermostat in the cooling system of an IC engine is to ______.";
        mChoices[70][0] = "restrict coolant flow to the radiator until the engine reaches its operating temperature";
        mChoices[70][1] = "circulate the coolant";
        mChoices[70][2] = "measure the engine temperature";
        mChoices[70][3] = "cool the lubricating oil";
        mCorrectAnswers[70] = mChoices[70][0];
        mExp[70] = "By keeping the valve closed while the engine is cold, the thermostat lets the engine warm up quickly and then maintains the correct working temperature.";

        mQuestions[71] = "Which of the following increases the tendency of an SI engine to knock?";
        mChoices[71][0] = "using a fuel of higher octane number";
        mChoices[71][1] = "retarding the spark timing";
        mChoices[71][2] = "reducing the inlet air temperature";
        mChoices[71][3] = "increasing the compression ratio";
        mCorrectAnswers[71] = mChoices[71][3];
        mExp[71] = "A higher compression ratio raises the pressure and temperature of the end charge, making auto-ignition more likely.";

        mQuestions[72] = "Tetraethyl lead was added to petrol in order to ______.";
        mChoices[72][0] = "reduce its viscosity";
        mChoices[72][1] = "increase its cetane number";
        mChoices[72][2] = "increase its anti-knock quality (octane number)";
        mChoices[72][3] = "lower its flash point";
        mCorrectAnswers[72] = mChoices[72][2];
        mExp[72] = "TEL suppresses auto-ignition of the end gas; it has been phased out because lead is toxic and poisons catalytic converters.";

        mQuestions[73] = "The period during which both the inlet and the exhaust valves of a four-stroke engine are open is called ______.";
        mChoices[73][0] = "valve lag";
        mChoices[73][1] = "valve overlap";
        mChoices[73][2] = "valve lead";
        mChoices[73][3] = "dwell";
        mCorrectAnswers[73] = mChoices[73][1];
        mExp[73] = "Overlap near top dead centre uses the momentum of the exhaust gases to help scavenge the cylinder and draw in fresh charge.";

        mQuestions[74] = "Brake specific fuel consumption of an engine is usually expressed in ______.";
        mChoices[74][0] = "kW/kg";
        mChoices[74][1] = "kWh/kg";
        mChoices[74][2] = "kg/h";
        mChoices[74][3] = "kg/kWh";
        mCorrectAnswers[74] = mChoices[74][3];
        // Example: 10 kg of fuel per hour at 40 kW brake power gives 10/40 = 0.25 kg/kWh.
        mExp[74] = "bsfc is the fuel mass flow rate divided by the brake power; a lower value means a more efficient engine.";

        // Rows 75 to 86 cover industrial engineering and management: PERT and critical path,
        // inventory and economic order quantity, ABC analysis, work study, break-even, control
        // charts and Gantt charts.
        mQuestions[75] = "PERT uses ______ time estimates for each activity.";
        mChoices[75][0] = "one";
        mChoices[75][1] = "three";
        mChoices[75][2] = "two";
        mChoices[75][3] = "four";
        mCorrectAnswers[75] = mChoices[75][1];
        mExp[75] = "PERT uses optimistic, most likely and pessimistic times, combining them as te = (to + 4tm + tp)/6.";

        mQuestions[76] = "An activity has an optimistic time of 4 days, a most likely time of 6 days and a pessimistic time of 14 days. Its expected time by PERT is ______.";
        mChoices[76][0] = "6 days";
        mChoices[76][1] = "7 days";
        mChoices[76][2] = "8 days";
        mChoices[76][3] = "8.5 days";
        // The weights 1, 4 and 1 sum to 6, the divisor. The long pessimistic tail pulls the
        // estimate from the most likely 6 days up to 7. The matching PERT variance is ((14 −
        // 4)/6)² ≈ 2.78 days².
        mCorrectAnswers[76] = mChoices[76][1];
        mExp[76] = "te = (to + 4tm + tp)/6 = (4 + 24 + 14)/6 = 42/6 = 7 days.";

        mQuestions[77] = "The critical path of a project network is the ______.";
        mChoices[77][0] = "longest path through the network";
        mChoices[77][1] = "shortest path through the network";
        mChoices[77][2] = "path with the maximum slack";
        mChoices[77][3] = "path with the largest number of activities";
        mCorrectAnswers[77] = mChoices[77][0];
        mExp[77] = "The critical path fixes the minimum project duration, and its activities have zero float, so any delay in them delays the project.";

        mQuestions[78] = "The economic order quantity (D = annual demand, S = ordering cost per order, H = holding cost per unit per year) is ______.";
        mChoices[78][0] = "2DS/H";
        mChoices[78][1] = "√(DS/2H)";
        mChoices[78][2] = "√(2DS/H)";
        mChoices[78][3] = "√(2DH/S)";
        mCorrectAnswers[78] = mChoices[78][2];
        mExp[78] = "Minimising the sum of annual ordering cost DS/Q and holding cost HQ/2 gives Q = √(2DS/H).";

        mQuestions[79] = "At the economic order quantity, ______.";
        mChoices[79][0] = "the total inventory cost is maximum";
        mChoices[79][1] = "the ordering cost is greater than the carrying cost";
        mChoices[79][2] = "the annual ordering cost equals the annual carrying cost";
        mChoices[79][3] = "the carrying cost is zero";
        // Checked with the row 80 figures and Q ≈ 158.1: ordering cost 1000 × 50/158.1 ≈ 316.2 and
        // holding cost 4 × 158.1/2 ≈ 316.2 come out equal.
        mCorrectAnswers[79] = mChoices[79][2];
        mExp[79] = "Setting the derivative of total cost to zero gives DS/Q = HQ/2, so the two cost components are equal at the EOQ.";

        mQuestions[80] = "Annual demand is 1000 units, ordering cost is Rs 50 per order and holding cost is Rs 4 per unit per year. The economic order quantity is about ______.";
        mChoices[80][0] = "100 units";
        mChoices[80][1] = "158 units";
        mChoices[80][2] = "250 units";
        mChoices[80][3] = "500 units";
        // √25000 ≈ 158.11, which rounds to the keyed 158 in column 1. That means about 1000/158 ≈
        // 6.3 orders a year.
        mCorrectAnswers[80] = mChoices[80][1];
        mExp[80] = "EOQ = √(2DS/H) = √(2 × 1000 × 50/4) = √25000 ≈ 158 units.";

        mQuestions[81] = "ABC analysis classifies inventory items on the basis of their ______.";
        mChoices[81][0] = "shelf life";
        mChoices[81][1] = "criticality to production";
        mChoices[81][2] = "weight";
        mChoices[81][3] = "annual consumption value";
        mCorrectAnswers[81] = mChoices[81][3];
        mExp[81] = "A items are few in number but account for most of the annual usage value and need the tightest control; criticality is the basis of VED analysis.";

        mQuestions[82] = "Time study in work measurement is commonly carried out using a ______.";
        mChoices[82][0] = "micrometer";
        mChoices[82][1] = "stop watch";
        mChoices[82][2] = "planimeter";
        mChoices[82][3] = "tachometer";
        mCorrectAnswers[82] = mChoices[82][1];
        mExp[82] = "The observer times each element of the job with a stop watch, rates the worker's pace and adds allowances to obtain the standard time.";

        mQuestions[83] = "Standard time for a job is equal to ______.";
        mChoices[83][0] = "normal time plus allowances";
        mChoices[83][1] = "observed time multiplied by rating only";
        mChoices[83][2] = "observed time minus allowances";
        mChoices[83][3] = "normal time divided by the rating factor";
        mCorrectAnswers[83] = mChoices[83][0];
        mExp[83] = "Normal time = observed time × rating factor; standard time then adds allowances for fatigue, personal needs and unavoidable delays.";

        mQuestions[84] = "The break-even point is the level of output at which ______.";
        mChoices[84][0] = "fixed cost is zero";
        mChoices[84][1] = "profit is maximum";
        mChoices[84][2] = "total revenue equals total cost";
        mChoices[84][3] = "variable cost is zero";
        mCorrectAnswers[84] = mChoices[84][2];
        // Example: a fixed cost of 10000, price 50 and variable cost 30 per unit give 10000/(50 −
        // 30) = 500 units to break even.
        mExp[84] = "Below the break-even output the firm makes a loss and above it a profit; break-even quantity = fixed cost / (price - variable cost per unit).";

        mQuestions[85] = "The control chart used for the number of defects per unit is the ______.";
        mChoices[85][0] = "c-chart";
        mChoices[85][1] = "X-bar chart";
        mChoices[85][2] = "R chart";
        mChoices[85][3] = "p-chart";
        mCorrectAnswers[85] = mChoices[85][0];
        mExp[85] = "The c-chart, based on the Poisson distribution, plots the count of defects; the p-chart is for fraction defective and X-bar and R charts are for measured variables.";

        mQuestions[86] = "A Gantt chart is mainly used for ______.";
        mChoices[86][0] = "sales forecasting";
        mChoices[86][1] = "statistical quality control";
        mChoices[86][2] = "inventory classification";
        mChoices[86][3] = "scheduling and showing the progress of work against time";
        mCorrectAnswers[86] = mChoices[86][3];
        mExp[86] = "It shows each job or activity as a horizontal bar along a time scale, so planned and actual progress can be compared at a glance.";

    }
    /**
     * Returns 87, the length of mQuestions. Every getter returns its stored text for indexes 0 to
     * this value minus one, and null outside that range.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Returns one explanation by row. A negative index, or one of 87 or more, makes the array read
     * throw ArrayIndexOutOfBoundsException. The empty catch swallows it, so the method returns the
     * null it started with. Since the constructor fills every explanation, a null result here
     * always means a bad index.
     */
    public String getExp(int index){
        // Starts as null so that this value is what survives when the array read throws before
        // assigning.
        String explanation = null;
        try {
            explanation=mExp[index];
        } catch (Exception e) {
        }
        return explanation;
    }

    /**
     * Returns the question text by row, with the same out-of-range rule: an index below 0 or above
     * 86 gives null rather than an exception.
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
     * Reads column 0: the getter's number is one above the column index. An index outside the 87
     * rows throws on the outer array access, which is caught, so the result is null.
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
     * Reads column 1 of the row, returning null for an index outside 0 to 86 in the same way as
     * the other getters.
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
     * Reads column 2 of the row. A bad row index leaves the initial null in place because the
     * exception is discarded.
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
     * Reads column 3, the last option in each row. The column index is fixed and within the
     * four-element inner arrays, so only the row index can make this read fail and return null.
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
     * Returns the keyed option, which is the same String object as one of getChoice1 to getChoice4
     * for that index. Comparing it with each of them using equals therefore finds exactly one
     * match, because no row repeats a choice text. With a bad index it returns null, and equals
     * from any non-null choice against null is then false for all four.
     */
    public  String getCorrectAnswer(int index) {
        // Left null when the index is out of range, because the caught exception skips the
        // assignment.
        String correct_answer = null;
        try {
            correct_answer=mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return correct_answer;
    }


}
