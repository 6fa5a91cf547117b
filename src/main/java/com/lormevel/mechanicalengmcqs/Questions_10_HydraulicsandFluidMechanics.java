/*
 * Holds a fixed bank of hydraulics and fluid mechanics questions that the constructor fills once,
 * and hands them out one index at a time through getter methods. A question's text, its four
 * options and its key are all read with the same index. The key is the very string stored in one
 * option slot, prefix letter included, so a caller finds the right option by comparing text with
 * equals. Every getter catches an out-of-range access and returns null instead of throwing, so
 * callers loop up to getQlib_size and must expect null beyond it.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Question bank of 105 multiple-choice items on hydraulics and fluid mechanics. Question text, its
 * four choices and its correct answer share one index, from 0 to 104, across the three parallel
 * arrays.
 */
public class Questions_10_HydraulicsandFluidMechanics {

    /**
     * The array lengths fix the bank size. getQlib_size reads mQuestions.length, so adding a
     * question means enlarging all three arrays together; otherwise the new index throws inside
     * the constructor.
     */
    public String mQuestions[] = new String[105];
    /**
     * One row per question and one column per option; columns 0 to 3 are read by getChoice1 to
     * getChoice4 in that order.
     */
    public String mChoices [][] = new String[105][4];
    /**
     * Filled with references taken from mChoices rather than retyped text, so a key carries the
     * same "(X) " prefix and wording as its option.
     */
    public String mCorrectAnswers[] = new String[105];

    /**
     * Fills all slots in one pass. A slot left unassigned would stay null, and the getters would
     * then return null for it, just as they do for an out-of-range index.
     */
    public Questions_10_HydraulicsandFluidMechanics() {

        mQuestions[0] = "The property of a fluid by which it offers resistance to shear deformation is called";
        mChoices[0][0] = "(A) Surface tension";
        mChoices[0][1] = "(B) Compressibility";
        mChoices[0][2] = "(C) Capillarity";
        mChoices[0][3] = "(D) Viscosity";
        // The key for index 0 is column 3, the option labelled (D). The key column differs from
        // question to question, so callers must compare text rather than assume a position.
        mCorrectAnswers[0] = mChoices[0][3];

        mQuestions[1] = "The SI unit of dynamic viscosity is";
        mChoices[1][0] = "(A) N·s/m²";
        mChoices[1][1] = "(B) N/m²";
        mChoices[1][2] = "(C) m²/s";
        mChoices[1][3] = "(D) N·m/s";
        // N·s/m² is the pascal-second. The other options are the units of pressure (B), kinematic
        // viscosity (C) and power (D).
        mCorrectAnswers[1] = mChoices[1][0];

        mQuestions[2] = "Kinematic viscosity of a fluid is the ratio of";
        mChoices[2][0] = "(A) Mass density to dynamic viscosity";
        mChoices[2][1] = "(B) Dynamic viscosity to mass density";
        mChoices[2][2] = "(C) Shear stress to velocity";
        mChoices[2][3] = "(D) Pressure to mass density";
        // ν = μ/ρ. For example, water with μ = 10⁻³ N·s/m² and ρ = 1000 kg/m³ gives ν = 10⁻⁶ m²/s.
        mCorrectAnswers[2] = mChoices[2][1];

        mQuestions[3] = "One stoke is equal to";
        mChoices[3][0] = "(A) 10⁻⁴ m²/s";
        mChoices[3][1] = "(B) 10⁻² m²/s";
        mChoices[3][2] = "(C) 10⁻³ m²/s";
        mChoices[3][3] = "(D) 10⁻⁶ m²/s";
        // A stoke is 1 cm²/s, and (10⁻² m)² = 10⁻⁴ m², hence column 0.
        mCorrectAnswers[3] = mChoices[3][0];

        mQuestions[4] = "With an increase in temperature, the viscosity of a liquid";
        mChoices[4][0] = "(A) Increases";
        mChoices[4][1] = "(B) Decreases";
        mChoices[4][2] = "(C) Remains unchanged";
        mChoices[4][3] = "(D) First increases and then decreases";
        // Liquid viscosity comes from molecular cohesion, which weakens as temperature rises, so
        // the key is (B) Decreases.
        mCorrectAnswers[4] = mChoices[4][1];

        mQuestions[5] = "A fluid in which the shear stress is directly proportional to the rate of shear strain is known as a";
        mChoices[5][0] = "(A) Dilatant fluid";
        mChoices[5][1] = "(B) Bingham plastic";
        mChoices[5][2] = "(C) Pseudoplastic fluid";
        mChoices[5][3] = "(D) Newtonian fluid";
        // τ = μ·(du/dy) with a constant μ is the definition of a Newtonian fluid, which is column
        // 3.
        mCorrectAnswers[5] = mChoices[5][3];

        mQuestions[6] = "An ideal fluid is one which is";
        mChoices[6][0] = "(A) Non-viscous and incompressible";
        mChoices[6][1] = "(B) Viscous and incompressible";
        mChoices[6][2] = "(C) Non-viscous and compressible";
        mChoices[6][3] = "(D) Viscous and compressible";
        mCorrectAnswers[6] = mChoices[6][0];

        mQuestions[7] = "A fluid that needs a minimum yield stress before it starts to flow, such as toothpaste, is called a";
        mChoices[7][0] = "(A) Newtonian fluid";
        mChoices[7][1] = "(B) Dilatant fluid";
        mChoices[7][2] = "(C) Bingham plastic";
        mChoices[7][3] = "(D) Ideal fluid";
        // A Bingham plastic obeys τ = τ₀ + μ·(du/dy) and does not flow until τ exceeds the yield
        // stress τ₀, which gives column 2.
        mCorrectAnswers[7] = mChoices[7][2];

        mQuestions[8] = "The SI unit of surface tension is";
        mChoices[8][0] = "(A) N/m";
        mChoices[8][1] = "(B) N/m²";
        mChoices[8][2] = "(C) N·m";
        mChoices[8][3] = "(D) N/m³";
        mCorrectAnswers[8] = mChoices[8][0];

        mQuestions[9] = "The capillary rise of water in a clean glass tube is";
        mChoices[9][0] = "(A) Inversely proportional to the diameter of the tube";
        mChoices[9][1] = "(B) Directly proportional to the diameter of the tube";
        mChoices[9][2] = "(C) Proportional to the square of the diameter of the tube";
        mChoices[9][3] = "(D) Independent of the diameter of the tube";
        // h = 4σcosθ/(ρgd), so halving d doubles h; d sits in the denominator, which gives (A).
        mCorrectAnswers[9] = mChoices[9][0];

        mQuestions[10] = "When a glass tube is dipped in mercury, the mercury level in the tube";
        mChoices[10][0] = "(A) Rises above the outside level with a concave meniscus";
        mChoices[10][1] = "(B) Rises above the outside level with a convex meniscus";
        mChoices[10][2] = "(C) Stays at the outside level with a flat meniscus";
        mChoices[10][3] = "(D) Falls below the outside level with a convex meniscus";
        // Mercury's contact angle with glass is above 90°, so cosθ < 0 in h = 4σcosθ/(ρgd) and h
        // is negative. The result is a depression with a convex top.
        mCorrectAnswers[10] = mChoices[10][3];

        mQuestions[11] = "The pressure inside a liquid droplet of diameter d in excess of the outside pressure is (σ = surface tension)";
        mChoices[11][0] = "(A) 4σ/d";
        mChoices[11][1] = "(B) 2σ/d";
        mChoices[11][2] = "(C) 8σ/d";
        mChoices[11][3] = "(D) σ/d";
        // Balancing the pressure force p·πd²/4 against the surface force σ·πd acting around the
        // rim gives p = 4σ/d.
        mCorrectAnswers[11] = mChoices[11][0];

        mQuestions[12] = "The excess pressure inside a soap bubble of diameter d, which has two free surfaces, is (σ = surface tension)";
        mChoices[12][0] = "(A) 8σ/d";
        mChoices[12][1] = "(B) 4σ/d";
        mChoices[12][2] = "(C) 2σ/d";
        mChoices[12][3] = "(D) 16σ/d";
        // A bubble film has two surfaces, so the rim force is 2σ·πd and p = 8σ/d, twice the
        // droplet value of the previous question.
        mCorrectAnswers[12] = mChoices[12][0];

        mQuestions[13] = "The compressibility of a fluid is the reciprocal of its";
        mChoices[13][0] = "(A) Viscosity";
        mChoices[13][1] = "(B) Specific weight";
        mChoices[13][2] = "(C) Bulk modulus of elasticity";
        mChoices[13][3] = "(D) Surface tension";
        // Bulk modulus K = −dp/(dV/V), and compressibility is 1/K.
        mCorrectAnswers[13] = mChoices[13][2];

        mQuestions[14] = "The specific gravity of mercury is approximately";
        mChoices[14][0] = "(A) 1.36";
        mChoices[14][1] = "(B) 136";
        mChoices[14][2] = "(C) 11.3";
        mChoices[14][3] = "(D) 13.6";
        // Mercury's density of about 13600 kg/m³ divided by water's 1000 kg/m³ gives 13.6.
        mCorrectAnswers[14] = mChoices[14][3];

        mQuestions[15] = "Pascal's law states that the intensity of pressure at a point in a fluid at rest is";
        mChoices[15][0] = "(A) The same in all directions";
        mChoices[15][1] = "(B) Greatest in the vertical direction";
        mChoices[15][2] = "(C) Greatest in the horizontal direction";
        mChoices[15][3] = "(D) Zero in the horizontal direction";
        mCorrectAnswers[15] = mChoices[15][0];

        mQuestions[16] = "In a static liquid of constant density, the pressure";
        mChoices[16][0] = "(A) Increases with the square of depth";
        mChoices[16][1] = "(B) Decreases linearly with depth";
        mChoices[16][2] = "(C) Is the same at all depths";
        mChoices[16][3] = "(D) Increases linearly with depth";
        // p = p₀ + ρgh is linear in h when ρ is constant. For example, 10 m of water adds
        // 1000×9.81×10 = 98100 Pa.
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "Standard atmospheric pressure is equivalent to a column of water of height about";
        mChoices[17][0] = "(A) 0.76 m";
        mChoices[17][1] = "(B) 13.6 m";
        mChoices[17][2] = "(C) 10.3 m";
        mChoices[17][3] = "(D) 1.03 m";
        // h = p/(ρg) = 101325/(1000×9.81) ≈ 10.33 m, matching (C); 0.76 m is the equivalent
        // mercury column.
        mCorrectAnswers[17] = mChoices[17][2];

        mQuestions[18] = "Absolute pressure is equal to";
        mChoices[18][0] = "(A) Gauge pressure minus atmospheric pressure";
        mChoices[18][1] = "(B) Atmospheric pressure minus gauge pressure";
        mChoices[18][2] = "(C) Gauge pressure plus atmospheric pressure";
        mChoices[18][3] = "(D) Gauge pressure multiplied by atmospheric pressure";
        // p_abs = p_gauge + p_atm. For example, 200 kPa gauge with 101.3 kPa atmospheric is 301.3
        // kPa absolute.
        mCorrectAnswers[18] = mChoices[18][2];

        mQuestions[19] = "The instrument used to measure local atmospheric pressure is the";
        mChoices[19][0] = "(A) Piezometer";
        mChoices[19][1] = "(B) Barometer";
        mChoices[19][2] = "(C) Hydrometer";
        mChoices[19][3] = "(D) Venturimeter";
        mCorrectAnswers[19] = mChoices[19][1];

        mQuestions[20] = "A simple piezometer tube cannot be used to measure";
        mChoices[20][0] = "(A) Small positive pressure in a water pipe";
        mChoices[20][1] = "(B) Pressure head in a tank of water";
        mChoices[20][2] = "(C) Static pressure of a liquid at low pressure";
        mChoices[20][3] = "(D) Negative (vacuum) pressure";
        // A negative gauge pressure draws air in at the open top instead of raising a column, so
        // (D) is the key.
        mCorrectAnswers[20] = mChoices[20][3];

        mQuestions[21] = "A differential manometer is used to measure";
        mChoices[21][0] = "(A) The atmospheric pressure";
        mChoices[21][1] = "(B) The velocity at a point";
        mChoices[21][2] = "(C) The difference of pressure between two points";
        mChoices[21][3] = "(D) The absolute pressure at one point";
        mCorrectAnswers[21] = mChoices[21][2];

        mQuestions[22] = "In an inverted U-tube differential manometer, the manometric fluid used is";
        mChoices[22][0] = "(A) Heavier than the liquid whose pressure difference is measured";
        mChoices[22][1] = "(B) Always mercury";
        mChoices[22][2] = "(C) The same as the liquid whose pressure difference is measured";
        mChoices[22][3] = "(D) Lighter than the liquid whose pressure difference is measured";
        // The inverted U-tube traps the lighter fluid at its top, above the measured liquid, hence
        // (D).
        mCorrectAnswers[22] = mChoices[22][3];

        mQuestions[23] = "For a plane surface immersed vertically in a liquid, the centre of pressure lies";
        mChoices[23][0] = "(A) Above the centroid of the surface";
        mChoices[23][1] = "(B) At the centroid of the surface";
        mChoices[23][2] = "(C) At the free surface of the liquid";
        mChoices[23][3] = "(D) Below the centroid of the surface";
        // h* = h̄ + Ig/(A·h̄), and the added term Ig/(A·h̄) is positive, so the centre of pressure
        // sits below the centroid.
        mCorrectAnswers[23] = mChoices[23][3];

        mQuestions[24] = "The total hydrostatic force on a plane surface immersed in a liquid is (A = area, h̄ = depth of the centroid)";
        mChoices[24][0] = "(A) ρgA/h̄";
        mChoices[24][1] = "(B) ρgAh̄/2";
        mChoices[24][2] = "(C) ρgA²h̄";
        mChoices[24][3] = "(D) ρgAh̄";
        // F = ρg·A·h̄. For example, a 2 m² plate with its centroid 3 m down in water carries
        // 1000×9.81×2×3 = 58860 N.
        mCorrectAnswers[24] = mChoices[24][3];

        mQuestions[25] = "A vertical rectangular gate of height d has its top edge at the free surface of water. The centre of pressure lies below the free surface at a depth of";
        mChoices[25][0] = "(A) d/2";
        mChoices[25][1] = "(B) d/3";
        mChoices[25][2] = "(C) 2d/3";
        mChoices[25][3] = "(D) 3d/4";
        // With width b: h̄ = d/2, Ig = bd³/12 and A = bd, so h* = d/2 + (bd³/12)/(bd·d/2) = d/2 +
        // d/6 = 2d/3.
        mCorrectAnswers[25] = mChoices[25][2];

        mQuestions[26] = "A vertical triangular plate of height h has its vertex at the free surface and its base horizontal at depth h. The depth of the centre of pressure is";
        mChoices[26][0] = "(A) h/2";
        mChoices[26][1] = "(B) 3h/4";
        mChoices[26][2] = "(C) 2h/3";
        mChoices[26][3] = "(D) h/3";
        // With base b: h̄ = 2h/3, Ig = bh³/36 and A = bh/2, so h* = 2h/3 + (bh³/36)/((bh/2)(2h/3))
        // = 2h/3 + h/12 = 3h/4, which is column 1.
        mCorrectAnswers[26] = mChoices[26][1];

        mQuestions[27] = "The buoyant force on a body immersed in a fluid acts through the";
        mChoices[27][0] = "(A) Centre of gravity of the body";
        mChoices[27][1] = "(B) Metacentre";
        mChoices[27][2] = "(C) Centre of pressure of the top surface";
        mChoices[27][3] = "(D) Centre of gravity of the displaced fluid volume";
        mCorrectAnswers[27] = mChoices[27][3];

        mQuestions[28] = "According to Archimedes' principle, the upward thrust on a body immersed in a fluid equals";
        mChoices[28][0] = "(A) The weight of the body";
        mChoices[28][1] = "(B) The volume of the body";
        mChoices[28][2] = "(C) The weight of the fluid displaced by the body";
        mChoices[28][3] = "(D) The weight of the body minus the weight of the fluid displaced";
        mCorrectAnswers[28] = mChoices[28][2];

        mQuestions[29] = "A floating body is in stable equilibrium when its metacentre is";
        mChoices[29][0] = "(A) Below its centre of gravity";
        mChoices[29][1] = "(B) At its centre of gravity";
        mChoices[29][2] = "(C) At its centre of buoyancy";
        mChoices[29][3] = "(D) Above its centre of gravity";
        // A positive metacentric height GM, with M above G, produces a restoring couple when the
        // body tilts.
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "The metacentric radius BM of a floating body is given by (I = second moment of area of the waterline plane about the longitudinal axis, V = volume displaced)";
        mChoices[30][0] = "(A) V/I";
        mChoices[30][1] = "(B) I/V";
        mChoices[30][2] = "(C) I×V";
        mChoices[30][3] = "(D) I/V²";
        // BM = I/V. For example, I = 4 m⁴ and V = 2 m³ give BM = 2 m.
        mCorrectAnswers[30] = mChoices[30][1];

        mQuestions[31] = "A fully submerged body is in stable equilibrium when";
        mChoices[31][0] = "(A) Its centre of buoyancy is below its centre of gravity";
        mChoices[31][1] = "(B) Its centre of buoyancy is above its centre of gravity";
        mChoices[31][2] = "(C) Its centre of buoyancy coincides with its centre of gravity";
        mChoices[31][3] = "(D) Its metacentre is below its centre of buoyancy";
        // A fully submerged body has no waterline plane and so no metacentre shift; only B above G
        // produces a restoring couple.
        mCorrectAnswers[31] = mChoices[31][1];

        mQuestions[32] = "Increasing the metacentric height of a ship makes its period of rolling";
        mChoices[32][0] = "(A) Longer";
        mChoices[32][1] = "(B) Unchanged";
        mChoices[32][2] = "(C) Infinite";
        mChoices[32][3] = "(D) Shorter";
        // T = 2πk/√(g·GM). Raising GM from 0.25 m to 1 m halves T, so the key is (D) Shorter.
        mCorrectAnswers[32] = mChoices[32][3];

        mQuestions[33] = "When a liquid in an open cylindrical vessel rotates about the vertical axis at constant speed, its free surface takes the shape of a";
        mChoices[33][0] = "(A) Paraboloid of revolution";
        mChoices[33][1] = "(B) Hemisphere";
        mChoices[33][2] = "(C) Cone";
        mChoices[33][3] = "(D) Horizontal plane";
        // In a forced vortex the surface height grows with r², which traces a paraboloid when
        // revolved about the axis.
        mCorrectAnswers[33] = mChoices[33][0];

        mQuestions[34] = "In a forced vortex, the height of the paraboloid formed by the free surface at radius R is (ω = angular velocity)";
        mChoices[34][0] = "(A) ωR/2g";
        mChoices[34][1] = "(B) ω²R/2g";
        mChoices[34][2] = "(C) ω²R²/g²";
        mChoices[34][3] = "(D) ω²R²/2g";
        // z = ω²R²/(2g). For example, ω = 10 rad/s and R = 0.2 m give 100×0.04/19.62 ≈ 0.204 m.
        mCorrectAnswers[34] = mChoices[34][3];

        mQuestions[35] = "In a free vortex flow, the tangential velocity v and radius r are related by";
        mChoices[35][0] = "(A) v / r = constant";
        mChoices[35][1] = "(B) v × r = constant";
        mChoices[35][2] = "(C) v × r² = constant";
        mChoices[35][3] = "(D) v = constant";
        // A free vortex keeps angular momentum constant, so v·r = constant and v halves when r
        // doubles.
        mCorrectAnswers[35] = mChoices[35][1];

        mQuestions[36] = "A tank containing liquid is given a uniform horizontal acceleration a. The slope of the free surface, tan θ, equals";
        mChoices[36][0] = "(A) g/a";
        mChoices[36][1] = "(B) a/g";
        mChoices[36][2] = "(C) a·g";
        mChoices[36][3] = "(D) (a + g)/g";
        // tanθ = a/g. For example, a = 4.905 m/s² gives tanθ = 0.5.
        mCorrectAnswers[36] = mChoices[36][1];

        mQuestions[37] = "A tank of liquid is accelerated vertically upward at a. The pressure at depth h below the free surface is (ρ = density)";
        mChoices[37][0] = "(A) ρh(g − a)";
        mChoices[37][1] = "(B) ρgh";
        mChoices[37][2] = "(C) ρh(g + a)";
        mChoices[37][3] = "(D) ρha";
        // Effective gravity becomes g + a, so p = ρh(g + a); a downward acceleration would give
        // the g − a form instead.
        mCorrectAnswers[37] = mChoices[37][2];

        mQuestions[38] = "A flow in which the velocity, pressure and density at a point do not change with time is called";
        mChoices[38][0] = "(A) Uniform flow";
        mChoices[38][1] = "(B) Laminar flow";
        mChoices[38][2] = "(C) Irrotational flow";
        mChoices[38][3] = "(D) Steady flow";
        mCorrectAnswers[38] = mChoices[38][3];

        mQuestions[39] = "A flow in which the velocity at a given instant is the same in magnitude and direction at every point is called";
        mChoices[39][0] = "(A) Uniform flow";
        mChoices[39][1] = "(B) Steady flow";
        mChoices[39][2] = "(C) Laminar flow";
        mChoices[39][3] = "(D) Rotational flow";
        mCorrectAnswers[39] = mChoices[39][0];

        mQuestions[40] = "Flow of a liquid at a constant rate through a long pipe of constant diameter is an example of";
        mChoices[40][0] = "(A) Unsteady uniform flow";
        mChoices[40][1] = "(B) Steady non-uniform flow";
        mChoices[40][2] = "(C) Steady uniform flow";
        mChoices[40][3] = "(D) Unsteady non-uniform flow";
        mCorrectAnswers[40] = mChoices[40][2];

        mQuestions[41] = "Flow in a circular pipe is generally taken as laminar when the Reynolds number is less than about";
        mChoices[41][0] = "(A) 4000";
        mChoices[41][1] = "(B) 2000";
        mChoices[41][2] = "(C) 10000";
        mChoices[41][3] = "(D) 500000";
        // Pipe flow with Re below about 2000 is treated as laminar, and above about 4000 as
        // turbulent.
        mCorrectAnswers[41] = mChoices[41][1];

        mQuestions[42] = "Reynolds number is the ratio of";
        mChoices[42][0] = "(A) Inertia force to gravity force";
        mChoices[42][1] = "(B) Viscous force to pressure force";
        mChoices[42][2] = "(C) Inertia force to viscous force";
        mChoices[42][3] = "(D) Inertia force to surface tension force";
        mCorrectAnswers[42] = mChoices[42][2];

        mQuestions[43] = "Froude number compares the inertia force with the";
        mChoices[43][0] = "(A) Viscous force";
        mChoices[43][1] = "(B) Surface tension force";
        mChoices[43][2] = "(C) Gravity force";
        mChoices[43][3] = "(D) Elastic force";
        mCorrectAnswers[43] = mChoices[43][2];

        mQuestions[44] = "Mach number compares the inertia force with the";
        mChoices[44][0] = "(A) Gravity force";
        mChoices[44][1] = "(B) Viscous force";
        mChoices[44][2] = "(C) Elastic (compressibility) force";
        mChoices[44][3] = "(D) Surface tension force";
        // Mach number is V/c, and the sound speed c comes from the bulk modulus, hence the elastic
        // force.
        mCorrectAnswers[44] = mChoices[44][2];

        mQuestions[45] = "Weber number compares the inertia force with the";
        mChoices[45][0] = "(A) Surface tension force";
        mChoices[45][1] = "(B) Viscous force";
        mChoices[45][2] = "(C) Elastic force";
        mChoices[45][3] = "(D) Gravity force";
        mCorrectAnswers[45] = mChoices[45][0];

        mQuestions[46] = "The equation of continuity is based on the principle of conservation of";
        mChoices[46][0] = "(A) Energy";
        mChoices[46][1] = "(B) Momentum";
        mChoices[46][2] = "(C) Angular momentum";
        mChoices[46][3] = "(D) Mass";
        mCorrectAnswers[46] = mChoices[46][3];

        mQuestions[47] = "Bernoulli's equation is derived from the principle of conservation of";
        mChoices[47][0] = "(A) Mass";
        mChoices[47][1] = "(B) Energy";
        mChoices[47][2] = "(C) Angular momentum";
        mChoices[47][3] = "(D) Volume";
        mCorrectAnswers[47] = mChoices[47][1];

        mQuestions[48] = "Which of the following is NOT an assumption made in deriving Bernoulli's equation?";
        mChoices[48][0] = "(A) The flow is steady";
        mChoices[48][1] = "(B) The flow is viscous";
        mChoices[48][2] = "(C) The fluid is incompressible";
        mChoices[48][3] = "(D) The equation applies along a streamline";
        // The question asks for the assumption that is NOT made. Bernoulli assumes inviscid flow,
        // so (B) Viscous is the key.
        mCorrectAnswers[48] = mChoices[48][1];

        mQuestions[49] = "Each term of Bernoulli's equation written as p/ρg + v²/2g + z represents";
        mChoices[49][0] = "(A) Energy per unit weight of fluid";
        mChoices[49][1] = "(B) Energy per unit mass of fluid";
        mChoices[49][2] = "(C) Energy per unit volume of fluid";
        mChoices[49][3] = "(D) Power per unit weight of fluid";
        // p/ρg, v²/2g and z are all in metres, that is J/N, which is energy per unit weight.
        mCorrectAnswers[49] = mChoices[49][0];

        mQuestions[50] = "An imaginary line drawn in a flow such that the tangent at any point gives the direction of the velocity at that point is a";
        mChoices[50][0] = "(A) Path line";
        mChoices[50][1] = "(B) Streamline";
        mChoices[50][2] = "(C) Streak line";
        mChoices[50][3] = "(D) Equipotential line";
        mCorrectAnswers[50] = mChoices[50][1];

        mQuestions[51] = "The line traced by a single fluid particle as it moves over a period of time is a";
        mChoices[51][0] = "(A) Streamline";
        mChoices[51][1] = "(B) Streak line";
        mChoices[51][2] = "(C) Stream tube";
        mChoices[51][3] = "(D) Path line";
        mCorrectAnswers[51] = mChoices[51][3];

        mQuestions[52] = "The line joining all fluid particles that have passed in succession through a fixed point is a";
        mChoices[52][0] = "(A) Streak line";
        mChoices[52][1] = "(B) Path line";
        mChoices[52][2] = "(C) Streamline";
        mChoices[52][3] = "(D) Equipotential line";
        mCorrectAnswers[52] = mChoices[52][0];

        mQuestions[53] = "In steady flow, streamlines, path lines and streak lines";
        mChoices[53][0] = "(A) Are mutually perpendicular";
        mChoices[53][1] = "(B) Never meet";
        mChoices[53][2] = "(C) Exist only for ideal fluids";
        mChoices[53][3] = "(D) Coincide";
        // In steady flow the velocity field is fixed in time, so the three kinds of line coincide.
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "The velocity potential function exists only for";
        mChoices[54][0] = "(A) Rotational flow";
        mChoices[54][1] = "(B) Viscous flow";
        mChoices[54][2] = "(C) Irrotational flow";
        mChoices[54][3] = "(D) Unsteady flow";
        // φ exists only where curl V = 0, which is irrotational flow.
        mCorrectAnswers[54] = mChoices[54][2];

        mQuestions[55] = "In a flow net, streamlines and equipotential lines";
        mChoices[55][0] = "(A) Are parallel to each other";
        mChoices[55][1] = "(B) Intersect each other at right angles";
        mChoices[55][2] = "(C) Intersect at 45°";
        mChoices[55][3] = "(D) Never intersect";
        mCorrectAnswers[55] = mChoices[55][1];

        mQuestions[56] = "A venturimeter is used to measure";
        mChoices[56][0] = "(A) The velocity at a point in a pipe";
        mChoices[56][1] = "(B) The pressure at a point in a pipe";
        mChoices[56][2] = "(C) The viscosity of a fluid";
        mChoices[56][3] = "(D) The rate of flow of a fluid in a pipe";
        mCorrectAnswers[56] = mChoices[56][3];

        mQuestions[57] = "The coefficient of discharge of a venturimeter usually lies in the range";
        mChoices[57][0] = "(A) 0.60 to 0.65";
        mChoices[57][1] = "(B) 0.95 to 0.99";
        mChoices[57][2] = "(C) 0.40 to 0.50";
        mChoices[57][3] = "(D) 0.75 to 0.80";
        // A venturimeter's Cd is high, 0.95 to 0.99; orifice meters sit near 0.6 to 0.65, the
        // range in option (A).
        mCorrectAnswers[57] = mChoices[57][1];

        mQuestions[58] = "A Pitot tube is used to measure";
        mChoices[58][0] = "(A) The discharge through a pipe";
        mChoices[58][1] = "(B) The pressure difference between two pipes";
        mChoices[58][2] = "(C) The viscosity of a liquid";
        mChoices[58][3] = "(D) The velocity of flow at a point";
        mCorrectAnswers[58] = mChoices[58][3];

        mQuestions[59] = "Compared with a venturimeter, an orifice meter";
        mChoices[59][0] = "(A) Is costlier and causes a smaller loss of head";
        mChoices[59][1] = "(B) Has a higher coefficient of discharge";
        mChoices[59][2] = "(C) Is cheaper but causes a greater loss of head";
        mChoices[59][3] = "(D) Needs more space for installation";
        mCorrectAnswers[59] = mChoices[59][2];

        mQuestions[60] = "The section of a jet issuing from an orifice where the area of the jet is a minimum is called the";
        mChoices[60][0] = "(A) Throat";
        mChoices[60][1] = "(B) Stagnation point";
        mChoices[60][2] = "(C) Hydraulic jump";
        mChoices[60][3] = "(D) Vena contracta";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "The coefficient of discharge of an orifice is equal to";
        mChoices[61][0] = "(A) Coefficient of contraction ÷ coefficient of velocity";
        mChoices[61][1] = "(B) Coefficient of velocity − coefficient of contraction";
        mChoices[61][2] = "(C) Coefficient of contraction + coefficient of velocity";
        mChoices[61][3] = "(D) Coefficient of contraction × coefficient of velocity";
        // Cd = Cc × Cv. For example, Cc = 0.64 and Cv = 0.97 give Cd ≈ 0.62.
        mCorrectAnswers[61] = mChoices[61][3];

        mQuestions[62] = "The theoretical velocity of a jet issuing from an orifice under a head H is";
        mChoices[62][0] = "(A) √(2gH)";
        mChoices[62][1] = "(B) 2gH";
        mChoices[62][2] = "(C) √(gH)";
        mChoices[62][3] = "(D) √(gH/2)";
        // Torricelli gives v = √(2gH), so H = 5 m gives √98.1 ≈ 9.9 m/s.
        mCorrectAnswers[62] = mChoices[62][0];

        mQuestions[63] = "The coefficient of discharge of an external cylindrical mouthpiece is about";
        mChoices[63][0] = "(A) 0.855";
        mChoices[63][1] = "(B) 0.62";
        mChoices[63][2] = "(C) 0.50";
        mChoices[63][3] = "(D) 0.98";
        mCorrectAnswers[63] = mChoices[63][0];

        mQuestions[64] = "The discharge over a rectangular notch of length L under a head H is";
        mChoices[64][0] = "(A) (2/3) Cd L √(2g) H^(3/2)";
        mChoices[64][1] = "(B) (8/15) Cd L √(2g) H^(5/2)";
        mChoices[64][2] = "(C) (2/3) Cd L √(2g) H^(1/2)";
        mChoices[64][3] = "(D) Cd L √(2g) H^2";
        // Integrating the strip discharge Cd·L·√(2gh)·dh from 0 to H gives
        // (2/3)·Cd·L·√(2g)·H^(3/2).
        mCorrectAnswers[64] = mChoices[64][0];

        mQuestions[65] = "The discharge over a triangular (V) notch is proportional to";
        mChoices[65][0] = "(A) H^(3/2)";
        mChoices[65][1] = "(B) H^(1/2)";
        mChoices[65][2] = "(C) H^(5/2)";
        mChoices[65][3] = "(D) H^2";
        // For a V-notch, Q = (8/15)·Cd·tan(θ/2)·√(2g)·H^(5/2), so the exponent is 5/2.
        mCorrectAnswers[65] = mChoices[65][2];

        mQuestions[66] = "The side slopes of a Cipolletti weir are";
        mChoices[66][0] = "(A) 1 horizontal to 4 vertical";
        mChoices[66][1] = "(B) 1 horizontal to 1 vertical";
        mChoices[66][2] = "(C) 1 horizontal to 2 vertical";
        mChoices[66][3] = "(D) 4 horizontal to 1 vertical";
        mCorrectAnswers[66] = mChoices[66][0];

        mQuestions[67] = "For a triangular notch, an error of 1% in measuring the head causes an error in the computed discharge of";
        mChoices[67][0] = "(A) 1%";
        mChoices[67][1] = "(B) 2.5%";
        mChoices[67][2] = "(C) 1.5%";
        mChoices[67][3] = "(D) 2%";
        // Q ∝ H^(5/2), so dQ/Q = 2.5·dH/H, and a 1% error in H gives 2.5% in Q.
        mCorrectAnswers[67] = mChoices[67][1];

        mQuestions[68] = "The time needed to completely empty a tank of uniform cross-section through an orifice in its bottom is proportional to";
        mChoices[68][0] = "(A) The square root of the initial head";
        mChoices[68][1] = "(B) The initial head";
        mChoices[68][2] = "(C) The initial head raised to the power 3/2";
        mChoices[68][3] = "(D) The square of the initial head";
        // T = 2A√H/(Cd·a·√(2g)), which is proportional to √H; quadrupling H doubles T.
        mCorrectAnswers[68] = mChoices[68][0];

        mQuestions[69] = "According to the Darcy-Weisbach equation, the head lost in friction in a pipe of length L and diameter D is (f = Darcy friction factor)";
        mChoices[69][0] = "(A) f L V² / (2 g D)";
        mChoices[69][1] = "(B) f L V / (2 g D)";
        mChoices[69][2] = "(C) f L V² / (2 g)";
        mChoices[69][3] = "(D) f D V² / (2 g L)";
        // hf = f·L·V²/(2gD). For example, f = 0.02, L = 100 m, D = 0.1 m and V = 2 m/s give
        // 0.02×100×4/(19.62×0.1) ≈ 4.08 m.
        mCorrectAnswers[69] = mChoices[69][0];

        mQuestions[70] = "For laminar flow in a circular pipe, the Darcy friction factor f is equal to";
        mChoices[70][0] = "(A) 16/Re";
        mChoices[70][1] = "(B) 0.316/Re^0.25";
        mChoices[70][2] = "(C) 64/Re";
        mChoices[70][3] = "(D) 32/Re";
        // Hagen–Poiseuille gives f = 64/Re for the Darcy factor; 16/Re is the Fanning factor.
        mCorrectAnswers[70] = mChoices[70][2];

        mQuestions[71] = "For laminar flow through a circular pipe, the loss of head due to friction is proportional to";
        mChoices[71][0] = "(A) The mean velocity";
        mChoices[71][1] = "(B) The square of the mean velocity";
        mChoices[71][2] = "(C) The square root of the mean velocity";
        mChoices[71][3] = "(D) The cube of the mean velocity";
        // hf = 32μLV/(ρgD²) is linear in V, unlike the V² dependence of turbulent flow.
        mCorrectAnswers[71] = mChoices[71][0];

        mQuestions[72] = "The velocity distribution for laminar flow through a circular pipe is";
        mChoices[72][0] = "(A) Linear";
        mChoices[72][1] = "(B) Logarithmic";
        mChoices[72][2] = "(C) Parabolic";
        mChoices[72][3] = "(D) Uniform";
        mCorrectAnswers[72] = mChoices[72][2];

        mQuestions[73] = "For laminar flow through a circular pipe, the ratio of maximum velocity to mean velocity is";
        mChoices[73][0] = "(A) 1.5";
        mChoices[73][1] = "(B) 1.33";
        mChoices[73][2] = "(C) 2.0";
        mChoices[73][3] = "(D) 1.2";
        // u = Umax(1 − r²/R²) averages over the circular area to Umax/2, so the ratio is 2.
        mCorrectAnswers[73] = mChoices[73][2];

        mQuestions[74] = "For laminar flow between two fixed parallel plates, the ratio of maximum velocity to mean velocity is";
        mChoices[74][0] = "(A) 2.0";
        mChoices[74][1] = "(B) 1.33";
        mChoices[74][2] = "(C) 1.5";
        mChoices[74][3] = "(D) 1.0";
        // Between plates the parabolic profile averages to 2/3 of Umax, so the ratio is 1.5.
        mCorrectAnswers[74] = mChoices[74][2];

        mQuestions[75] = "In flow through a circular pipe, the shear stress across a section";
        mChoices[75][0] = "(A) Is maximum at the centre and zero at the wall";
        mChoices[75][1] = "(B) Is uniform over the section";
        mChoices[75][2] = "(C) Is zero at the centre and varies linearly to a maximum at the wall";
        mChoices[75][3] = "(D) Varies parabolically with a maximum at the centre";
        // τ = (−dp/dx)·r/2, which is zero at r = 0 and largest at r = R.
        mCorrectAnswers[75] = mChoices[75][2];

        mQuestions[76] = "The loss of head due to a sudden enlargement of a pipe from velocity V1 to velocity V2 is";
        mChoices[76][0] = "(A) (V1² − V2²) / 2g";
        mChoices[76][1] = "(B) (V1 + V2)² / 2g";
        mChoices[76][2] = "(C) (V1 − V2)² / 2g";
        mChoices[76][3] = "(D) 0.5 V1² / 2g";
        // hL = (V1 − V2)²/(2g). For example, V1 = 3 m/s and V2 = 1 m/s give 4/19.62 ≈ 0.204 m.
        mCorrectAnswers[76] = mChoices[76][2];

        mQuestions[77] = "The loss of head at the entrance of a pipe from a large tank (sharp-edged entry) is about";
        mChoices[77][0] = "(A) V² / 2g";
        mChoices[77][1] = "(B) 0.5 V² / 2g";
        mChoices[77][2] = "(C) 1.5 V² / 2g";
        mChoices[77][3] = "(D) 0.05 V² / 2g";
        // A sharp-edged entry has a loss coefficient of 0.5; the full V²/2g of (A) is the exit
        // loss into a tank.
        mCorrectAnswers[77] = mChoices[77][1];

        mQuestions[78] = "When pipes of different diameters are connected in series,";
        mChoices[78][0] = "(A) The discharge through each pipe is the same";
        mChoices[78][1] = "(B) The head loss in each pipe is the same";
        mChoices[78][2] = "(C) The velocity in each pipe is the same";
        mChoices[78][3] = "(D) The friction factor of each pipe must be the same";
        // In series, one discharge passes through each pipe and the head losses add.
        mCorrectAnswers[78] = mChoices[78][0];

        mQuestions[79] = "When pipes are connected in parallel between two reservoirs,";
        mChoices[79][0] = "(A) The head loss in each pipe is the same";
        mChoices[79][1] = "(B) The discharge in each pipe is the same";
        mChoices[79][2] = "(C) The velocity in each pipe is the same";
        mChoices[79][3] = "(D) The total head loss is the sum of the losses in each pipe";
        // In parallel, each branch loses the same head and the discharges add.
        mCorrectAnswers[79] = mChoices[79][0];

        mQuestions[80] = "Power transmitted through a pipeline is maximum when the head lost in friction equals";
        mChoices[80][0] = "(A) One-third of the total head at the inlet";
        mChoices[80][1] = "(B) One-half of the total head at the inlet";
        mChoices[80][2] = "(C) Two-thirds of the total head at the inlet";
        mChoices[80][3] = "(D) The total head at the inlet";
        // Power is proportional to Q(H − hf), with hf ∝ Q². Setting the derivative to zero gives H
        // = 3hf, so hf = H/3.
        mCorrectAnswers[80] = mChoices[80][0];

        mQuestions[81] = "The maximum efficiency of power transmission through a pipe is";
        mChoices[81][0] = "(A) 50%";
        mChoices[81][1] = "(B) 66.67%";
        mChoices[81][2] = "(C) 33.33%";
        mChoices[81][3] = "(D) 75%";
        // At hf = H/3, η = (H − H/3)/H = 2/3 ≈ 66.67%.
        mCorrectAnswers[81] = mChoices[81][1];

        mQuestions[82] = "The sudden rise in pressure in a pipeline caused by the rapid closure of a valve is known as";
        mChoices[82][0] = "(A) Cavitation";
        mChoices[82][1] = "(B) Water hammer";
        mChoices[82][2] = "(C) Hydraulic jump";
        mChoices[82][3] = "(D) Surge of the pump";
        mCorrectAnswers[82] = mChoices[82][1];

        mQuestions[83] = "The hydraulic gradient line lies below the total energy line by an amount equal to";
        mChoices[83][0] = "(A) The pressure head";
        mChoices[83][1] = "(B) The velocity head";
        mChoices[83][2] = "(C) The datum head";
        mChoices[83][3] = "(D) The friction head loss";
        // TEL = p/ρg + z + V²/2g and HGL = p/ρg + z, so the gap between them is V²/2g.
        mCorrectAnswers[83] = mChoices[83][1];

        mQuestions[84] = "In a siphon, flow may break at the summit when the pressure there falls to";
        mChoices[84][0] = "(A) Atmospheric pressure";
        mChoices[84][1] = "(B) The vapour pressure of the liquid";
        mChoices[84][2] = "(C) The pressure at the outlet";
        mChoices[84][3] = "(D) Twice the atmospheric pressure";
        // At vapour pressure the liquid flashes to vapour and the liquid column separates.
        mCorrectAnswers[84] = mChoices[84][1];

        mQuestions[85] = "The boundary layer thickness is the distance from the surface at which the velocity reaches";
        mChoices[85][0] = "(A) 50% of the free-stream velocity";
        mChoices[85][1] = "(B) 99% of the free-stream velocity";
        mChoices[85][2] = "(C) 90% of the free-stream velocity";
        mChoices[85][3] = "(D) The free-stream velocity exactly";
        mCorrectAnswers[85] = mChoices[85][1];

        mQuestions[86] = "For a laminar boundary layer on a flat plate, the boundary layer thickness at distance x from the leading edge varies as";
        mChoices[86][0] = "(A) x^(4/5)";
        mChoices[86][1] = "(B) x";
        mChoices[86][2] = "(C) x^(1/2)";
        mChoices[86][3] = "(D) x^(1/5)";
        // Blasius gives δ ≈ 5x/√Re_x with Re_x = Vx/ν, so δ ∝ √x; turbulent layers grow as
        // x^(4/5), the (A) option.
        mCorrectAnswers[86] = mChoices[86][2];

        mQuestions[87] = "Separation of the boundary layer takes place when";
        mChoices[87][0] = "(A) The pressure gradient is favourable (pressure decreases in the direction of flow)";
        mChoices[87][1] = "(B) The pressure gradient is zero";
        mChoices[87][2] = "(C) The free-stream velocity increases along the surface";
        mChoices[87][3] = "(D) The pressure gradient is adverse (pressure increases in the direction of flow)";
        // Rising pressure downstream slows the near-wall fluid until du/dy = 0 at the wall, where
        // separation begins.
        mCorrectAnswers[87] = mChoices[87][3];

        mQuestions[88] = "The total drag on a body moving through a fluid is the sum of";
        mChoices[88][0] = "(A) Lift and pressure drag";
        mChoices[88][1] = "(B) Pressure (form) drag and skin friction drag";
        mChoices[88][2] = "(C) Lift and skin friction drag";
        mChoices[88][3] = "(D) Buoyancy and pressure drag";
        mCorrectAnswers[88] = mChoices[88][1];

        mQuestions[89] = "According to Stokes' law, the drag force on a small sphere of diameter D moving slowly with velocity V in a fluid of viscosity μ is";
        mChoices[89][0] = "(A) 6πμVD";
        mChoices[89][1] = "(B) 3πμVD";
        mChoices[89][2] = "(C) πμVD";
        mChoices[89][3] = "(D) 3πμVD²";
        // Stokes' law F = 3πμVD equals 6πμVr with r = D/2, so in terms of diameter the key is (B).
        mCorrectAnswers[89] = mChoices[89][1];

        mQuestions[90] = "The lift produced on a rotating cylinder placed in a uniform stream is known as the";
        mChoices[90][0] = "(A) Magnus effect";
        mChoices[90][1] = "(B) Coanda effect";
        mChoices[90][2] = "(C) Venturi effect";
        mChoices[90][3] = "(D) Doppler effect";
        mCorrectAnswers[90] = mChoices[90][0];

        mQuestions[91] = "A hydraulic jump occurs in an open channel when the flow changes from";
        mChoices[91][0] = "(A) Subcritical to supercritical";
        mChoices[91][1] = "(B) Laminar to turbulent";
        mChoices[91][2] = "(C) Supercritical to subcritical";
        mChoices[91][3] = "(D) Critical to supercritical";
        // In a jump, supercritical flow with Fr > 1 upstream becomes subcritical flow with Fr < 1
        // downstream, with a loss of energy.
        mCorrectAnswers[91] = mChoices[91][2];

        mQuestions[92] = "For a given discharge in an open channel, the specific energy is minimum when the flow is";
        mChoices[92][0] = "(A) Subcritical (Froude number < 1)";
        mChoices[92][1] = "(B) Supercritical (Froude number > 1)";
        mChoices[92][2] = "(C) Uniform and laminar";
        mChoices[92][3] = "(D) Critical (Froude number = 1)";
        // dE/dy = 1 − Fr², which is zero at the minimum, so Fr = 1.
        mCorrectAnswers[92] = mChoices[92][3];

        mQuestions[93] = "In Chezy's formula V = C√(mi), the symbol m stands for the";
        mChoices[93][0] = "(A) Hydraulic mean depth";
        mChoices[93][1] = "(B) Manning's roughness coefficient";
        mChoices[93][2] = "(C) Bed slope";
        mChoices[93][3] = "(D) Depth of flow";
        mCorrectAnswers[93] = mChoices[93][0];

        mQuestions[94] = "The most economical rectangular channel section has a bottom width equal to";
        mChoices[94][0] = "(A) The depth of flow";
        mChoices[94][1] = "(B) Half the depth of flow";
        mChoices[94][2] = "(C) Three times the depth of flow";
        mChoices[94][3] = "(D) Twice the depth of flow";
        // For a b×y section with fixed area A = by, the wetted perimeter b + 2y is least when b =
        // 2y, giving a hydraulic mean depth of y/2.
        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "The dimensional formula of dynamic viscosity is";
        mChoices[95][0] = "(A) ML⁻²T⁻¹";
        mChoices[95][1] = "(B) L²T⁻¹";
        mChoices[95][2] = "(C) MLT⁻²";
        mChoices[95][3] = "(D) ML⁻¹T⁻¹";
        // μ = τ/(du/dy) = (ML⁻¹T⁻²)/(T⁻¹) = ML⁻¹T⁻¹.
        mCorrectAnswers[95] = mChoices[95][3];

        mQuestions[96] = "According to Buckingham's π theorem, if a phenomenon involves n variables containing m fundamental dimensions, the number of dimensionless groups is";
        mChoices[96][0] = "(A) n + m";
        mChoices[96][1] = "(B) n × m";
        mChoices[96][2] = "(C) n − m";
        mChoices[96][3] = "(D) m − n";
        // The count is n − m. For example, drag on a sphere with F, V, D, ρ and μ has 5 variables
        // in M, L and T, giving 2 groups.
        mCorrectAnswers[96] = mChoices[96][2];

        mQuestions[97] = "Model studies of ships, spillways and open channels, where gravity forces dominate, are based on";
        mChoices[97][0] = "(A) Reynolds model law";
        mChoices[97][1] = "(B) Mach model law";
        mChoices[97][2] = "(C) Weber model law";
        mChoices[97][3] = "(D) Froude model law";
        mCorrectAnswers[97] = mChoices[97][3];

        mQuestions[98] = "Under the Froude model law, if Lr is the length scale ratio, the discharge scale ratio is";
        mChoices[98][0] = "(A) Lr^(3/2)";
        mChoices[98][1] = "(B) Lr^2";
        mChoices[98][2] = "(C) Lr^(5/2)";
        mChoices[98][3] = "(D) Lr^(1/2)";
        // The velocity ratio is Lr^(1/2) and the area ratio is Lr², so Qr = Lr² × Lr^(1/2) =
        // Lr^(5/2); Lr = 1/25 gives 1/3125.
        mCorrectAnswers[98] = mChoices[98][2];

        mQuestions[99] = "Cavitation occurs in a flowing liquid when the local pressure falls below";
        mChoices[99][0] = "(A) Atmospheric pressure";
        mChoices[99][1] = "(B) The vapour pressure of the liquid";
        mChoices[99][2] = "(C) The critical pressure of the liquid";
        mChoices[99][3] = "(D) The stagnation pressure";
        // Below vapour pressure, vapour bubbles form and later collapse where the pressure
        // recovers.
        mCorrectAnswers[99] = mChoices[99][1];

        mQuestions[100] = "Water flows with a velocity of 1 m/s through a pipe of 100 mm diameter. If the kinematic viscosity is 1 × 10⁻⁶ m²/s, the flow is";
        mChoices[100][0] = "(A) Turbulent, with Re = 100000";
        mChoices[100][1] = "(B) Laminar, with Re = 1000";
        mChoices[100][2] = "(C) Laminar, with Re = 10000";
        mChoices[100][3] = "(D) Turbulent, with Re = 1000000";
        // Re = VD/ν = 1×0.1/10⁻⁶ = 100000, well above 4000, so the key is (A).
        mCorrectAnswers[100] = mChoices[100][0];

        mQuestions[101] = "The diameter of a pipe reduces from 200 mm to 100 mm. The velocity in the smaller pipe compared with that in the larger pipe is";
        mChoices[101][0] = "(A) 2 times";
        mChoices[101][1] = "(B) 4 times";
        mChoices[101][2] = "(C) 8 times";
        mChoices[101][3] = "(D) Half";
        // Continuity A1V1 = A2V2 gives V2/V1 = (D1/D2)² = (200/100)² = 4.
        mCorrectAnswers[101] = mChoices[101][1];

        mQuestions[102] = "A Pitot tube in a stream of water shows a rise of 0.2 m above the static level. The velocity of the stream is about";
        mChoices[102][0] = "(A) 3.96 m/s";
        mChoices[102][1] = "(B) 0.99 m/s";
        mChoices[102][2] = "(C) 1.98 m/s";
        mChoices[102][3] = "(D) 1.40 m/s";
        // V = √(2gh) = √(2×9.81×0.2) = √3.924 ≈ 1.98 m/s.
        mCorrectAnswers[102] = mChoices[102][2];

        mQuestions[103] = "Water flows at 2 m/s through a pipe of 200 mm diameter. The discharge is about";
        mChoices[103][0] = "(A) 0.0628 m³/s";
        mChoices[103][1] = "(B) 0.1257 m³/s";
        mChoices[103][2] = "(C) 0.0314 m³/s";
        mChoices[103][3] = "(D) 0.2513 m³/s";
        // Q = (π/4)D²V = 0.7854×0.04×2 ≈ 0.0628 m³/s.
        mCorrectAnswers[103] = mChoices[103][0];

        mQuestions[104] = "The capillary rise of water (σ = 0.073 N/m, contact angle 0°) in a clean glass tube of 1 mm diameter is about";
        mChoices[104][0] = "(A) 7.4 mm";
        mChoices[104][1] = "(B) 30 mm";
        mChoices[104][2] = "(C) 15 mm";
        mChoices[104][3] = "(D) 60 mm";
        // h = 4σ/(ρgd) = 4×0.073/(1000×9.81×0.001) = 0.292/9.81 ≈ 0.0298 m, about 30 mm.
        mCorrectAnswers[104] = mChoices[104][1];

    }

    /**
     * Returns 105, the length of mQuestions alone, so valid indices run from 0 to 104 and callers
     * loop while below this value.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * An index outside 0 to 104, negative ones included, throws inside the try. The catch discards
     * the exception and the initial null is returned, so callers need a null check.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = mQuestions[index];
        }catch (Exception e){
        }
        return question;
    }

    /**
     * Reads column 0 using the same catch-and-return-null pattern, so an out-of-range index yields
     * null.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {

            choice = mChoices[index][0];
        }catch (Exception e){
        }
        return choice;
    }

    /**
     * Reads column 1; a bad index yields null the same way.
     */
    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        }catch (Exception e){
        }


        return choice;
    }
    /**
     * Reads column 2; a bad index yields null.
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
     * Reads column 3; a bad index yields null.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        }catch (Exception e){
        }

        return choice;
    }
    /**
     * The returned string is the same object as one of the four choices at this index. Comparing
     * it with equals against the picked option's text therefore tells whether the pick is right. A
     * bad index yields null.
     */
    public String getCorrectAnswer(int index){
        String item1 = null;
        try{
            item1 = mCorrectAnswers[index];
        }catch (Exception e){
        }

        return item1;
    }
}
