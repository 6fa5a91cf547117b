/*
 * Stores a mechanical engineering quiz bank and hands out its rows by index. The constructor fills
 * every slot, and the rows run in topic blocks: mechanisms and machines (0 to 19), machine design
 * (20 to 39), IC engines (40 to 56), refrigeration and air conditioning (57 to 71), and heat
 * transfer (72 to 86). Callers take getQlib_size as the row count and then read the question, the
 * four options, the answer and the explanation for a row through separate getters. Each getter
 * reads a single slot inside a try block, so a bad index ends as the getter's null starting value
 * and no exception reaches the caller. No method here changes the arrays after construction, but
 * the fields are public and outside code can overwrite them.
 */
package com.lormevel.PASTPAPERS.SSC2016;

/**
 * Holds one fixed set of 87 multiple-choice questions as four parallel arrays that share a row
 * index: question text, four choices, correct answer and explanation. Each correct answer is
 * assigned from its row's choices, and the getters return null for an index outside 0 to 86.
 */
public class Questions_SSC2 {

    /**
     * Question stems by row. getQlib_size reports this array's length, so changing the bank's size
     * means resizing this array and the three below together. If mExp, mCorrectAnswers or the
     * outer mChoices were shorter, their getters would return null for the extra rows.
     */
    public String mQuestions[] = new String[87];

    /**
     * The outer index is the row and the inner index is the option column 0 to 3. getChoice1 to
     * getChoice4 read columns 0 to 3 in that order, so a fifth option would need a wider inner
     * dimension and a new getter.
     */
    public String mChoices[][] = new String[87][4];

    /**
     * For each row, holds the String reference taken from one of that row's choice slots when the
     * constructor ran. Replacing an option's text later in mChoices does not update this entry, so
     * an edited option and its answer must be changed together.
     */
    public String mCorrectAnswers[] = new String[87];

    /**
     * Each explanation is tied to its question only by sharing the row index. Moving a question to
     * another row means moving its stem, all four choices, its answer line and this text as one
     * unit.
     */
    public String mExp[] = new String[87];

    /**
     * Assigns all four arrays for every row from 0 to 86, so no getter returns null for an index
     * in that range until something overwrites a slot. Inside each row the choices are set before
     * the answer, because the answer copies whatever a choice slot holds at that moment. If the
     * answer line ran first it would store null, since new String arrays start out filled with
     * null.
     */
    public Questions_SSC2()
    {
        mQuestions[0] = "The number of degrees of freedom of a planar four-bar chain is ______.";
        mChoices[0][0] = "0";
        mChoices[0][1] = "1";
        mChoices[0][2] = "2";
        mChoices[0][3] = "3";
        // The answer is the text "1". It matches the explanation's count: with n = 4 links and j =
        // 4 turning pairs, 3 × 3 = 9 minus 2 × 4 = 8 leaves one degree of freedom.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "By the Kutzbach criterion F = 3(n - 1) - 2j = 3(4 - 1) - 2 × 4 = 1, so one input motion fully defines the mechanism.";

        mQuestions[1] = "Grashof's law states that for at least one link of a four-bar chain to make a complete revolution ______.";
        mChoices[1][0] = "s + l ≤ p + q";
        mChoices[1][1] = "s + l ≥ p + q";
        mChoices[1][2] = "s + p ≤ l + q";
        mChoices[1][3] = "l - s ≤ p - q";
        // Column 0 is correct. For example, with links 2, 7, 5 and 6, the check 2 + 7 = 9 against
        // 5 + 6 = 11 passes, so the shortest link can fully rotate. Column 1 is the same sum with
        // the inequality reversed.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "The sum of the shortest (s) and longest (l) link lengths must not exceed the sum of the other two links (p and q).";

        mQuestions[2] = "A single slider crank chain consists of ______.";
        mChoices[2][0] = "four turning pairs";
        mChoices[2][1] = "four sliding pairs";
        mChoices[2][2] = "two turning pairs and two sliding pairs";
        mChoices[2][3] = "three turning pairs and one sliding pair";
        // The answer is column 3, the last option, not column 2. The explanation's count of one
        // sliding pair matches only that text.
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "It is a four-bar chain in which one turning pair has been replaced by a sliding pair.";

        mQuestions[3] = "The Whitworth quick return mechanism is an inversion of the ______.";
        mChoices[3][0] = "single slider crank chain";
        mChoices[3][1] = "four-bar chain";
        mChoices[3][2] = "double slider crank chain";
        mChoices[3][3] = "crossed slider crank chain";
        // Column 0 is the answer. The other three options all name chains, so the explanation is
        // what shows which chain is meant.
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "It is obtained by fixing the crank of a single slider crank chain.";

        mQuestions[4] = "The elliptical trammel is an inversion of the ______.";
        mChoices[4][0] = "four-bar chain";
        mChoices[4][1] = "single slider crank chain";
        mChoices[4][2] = "spherical linkage";
        mChoices[4][3] = "double slider crank chain";
        // The answer is column 3. Its explanation lists three inversions, and the elliptical
        // trammel asked about here is one of them.
        mCorrectAnswers[4] = mChoices[4][3];
        mExp[4] = "The double slider crank chain has two sliding and two turning pairs; its inversions include the elliptical trammel, the Scotch yoke and Oldham's coupling.";

        mQuestions[5] = "Oldham's coupling is used to connect two shafts which are ______.";
        mChoices[5][0] = "intersecting";
        mChoices[5][1] = "parallel with a small lateral offset";
        mChoices[5][2] = "perpendicular and non-intersecting";
        mChoices[5][3] = "in line and need a flexible joint for shock loads";
        // Column 1 names the parallel offset case that the explanation describes.
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "Oldham's coupling transmits the same angular velocity between parallel shafts whose axes are slightly offset.";

        mQuestions[6] = "The magnitude of the Coriolis component of acceleration is ______.";
        mChoices[6][0] = "ωv";
        mChoices[6][1] = "v²/r";
        mChoices[6][2] = "ω²r";
        mChoices[6][3] = "2ωv";
        // Column 3 is correct. For ω = 10 rad/s and v = 2 m/s, 2ωv gives 2 × 10 × 2 = 40 m/s²,
        // twice the 20 m/s² that column 0's ωv would give.
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "When a point slides with velocity v along a link rotating at ω, a Coriolis component 2ωv acts perpendicular to the link.";

        mQuestions[7] = "The number of instantaneous centres of rotation in a mechanism having n links is ______.";
        mChoices[7][0] = "n(n - 1)/2";
        mChoices[7][1] = "n(n - 1)";
        mChoices[7][2] = "n/2";
        mChoices[7][3] = "2n - 1";
        // Column 0 is the answer. For n = 4, 4 × 3 / 2 = 6 matches the explanation, while column
        // 1's n(n - 1) would give 12.
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "Every pair of links has one instantaneous centre, so there are n(n - 1)/2 of them, e.g. six for a four-bar chain.";

        mQuestions[8] = "According to Kennedy's theorem, the three instantaneous centres of three bodies in relative plane motion ______.";
        mChoices[8][0] = "form the vertices of a triangle";
        mChoices[8][1] = "lie on a straight line";
        mChoices[8][2] = "lie on a circle";
        mChoices[8][3] = "coincide";
        // Column 1 is stored. Column 0's triangle is the option that would hold if the three
        // centres were not in line.
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "Kennedy's (three centres in line) theorem is used to locate instantaneous centres that cannot be found by inspection.";

        mQuestions[9] = "For high speed cams, the follower motion preferred is ______.";
        mChoices[9][0] = "cycloidal motion";
        mChoices[9][1] = "simple harmonic motion";
        mChoices[9][2] = "uniform acceleration and retardation";
        mChoices[9][3] = "uniform velocity";
        // Column 0, cycloidal motion, is the answer. The explanation rules out the other motions
        // by their sudden change of acceleration at the stroke ends.
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "Cycloidal motion has zero acceleration at the beginning and end of the stroke, so there is no sudden change of acceleration (jerk), which makes it best for high speeds.";

        mQuestions[10] = "The angle through which a cam rotates while the follower rises is called the ______.";
        mChoices[10][0] = "angle of dwell";
        mChoices[10][1] = "angle of ascent";
        mChoices[10][2] = "angle of descent";
        mChoices[10][3] = "pressure angle";
        // Column 1 is the answer, and the explanation defines all three angles so the choices can
        // be told apart.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "The angle of ascent covers the rise of the follower, the angle of dwell covers rest and the angle of descent covers the return.";

        mQuestions[11] = "The ratio of tight side to slack side tensions (T1/T2) in a flat belt drive is ______.";
        mChoices[11][0] = "1 + μθ";
        mChoices[11][1] = "μθ";
        mChoices[11][2] = "e^(θ/μ)";
        mChoices[11][3] = "e^(μθ)";
        // Column 3 is the answer. For example, with μ = 0.3 and a lap of θ = π rad, e^(0.3π) ≈
        // e^0.942 ≈ 2.57, so the tight side carries about 2.57 times the slack side tension.
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "Equilibrium of a small belt element on the pulley gives T1/T2 = e^(μθ), where θ is the angle of lap in radians.";

        mQuestions[12] = "A belt transmits maximum power when the centrifugal tension is ______.";
        mChoices[12][0] = "equal to the maximum tension";
        mChoices[12][1] = "half of the maximum tension";
        mChoices[12][2] = "one third of the maximum tension";
        mChoices[12][3] = "twice the maximum tension";
        // Column 2 is stored. With a maximum tension T = 900 N, the rule gives Tc = 300 N, which
        // leaves 600 N of effective tension.
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "Differentiating power P = (T - Tc)(1 - 1/e^(μθ))v with respect to v and equating to zero gives Tc = T/3.";

        mQuestions[13] = "The law of gearing requires that the common normal at the point of contact of two teeth always passes through ______.";
        mChoices[13][0] = "the addendum circle";
        mChoices[13][1] = "the base circle";
        mChoices[13][2] = "the fixed pitch point";
        mChoices[13][3] = "the centre of the driver";
        // The fixed pitch point in column 2 is the answer. The base circle in column 1 is a common
        // pick, but it is not the one stored.
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "For a constant angular velocity ratio, the common normal at contact must always pass through the pitch point on the line of centres.";

        mQuestions[14] = "The standard pressure angles used for involute gear teeth are ______.";
        mChoices[14][0] = "30° and 45°";
        mChoices[14][1] = "10° and 15°";
        mChoices[14][2] = "25° and 30°";
        mChoices[14][3] = "14.5° and 20°";
        // The answer is column 3, the only option that contains 20°, which the explanation calls
        // the most common angle.
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "14.5° and 20° (full depth or stub) are the standard pressure angles; 20° is now the most common.";

        mQuestions[15] = "The module of a gear is ______.";
        mChoices[15][0] = "pitch circle diameter divided by number of teeth";
        mChoices[15][1] = "number of teeth divided by pitch circle diameter";
        mChoices[15][2] = "π times pitch circle diameter divided by number of teeth";
        mChoices[15][3] = "pitch circle diameter multiplied by number of teeth";
        // Column 0 is stored. For example, D = 100 mm and T = 25 teeth give m = 100 / 25 = 4 mm
        // and a circular pitch of π × 4 ≈ 12.57 mm.
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "m = D/T, expressed in mm; the circular pitch is πm.";

        mQuestions[16] = "Interference between involute gear teeth can be avoided by ______.";
        mChoices[16][0] = "decreasing the pressure angle";
        mChoices[16][1] = "increasing the number of teeth on the pinion";
        mChoices[16][2] = "increasing the addendum of the wheel";
        mChoices[16][3] = "decreasing the centre distance";
        // Column 1 is the answer. The explanation lists two other remedies, a larger pressure
        // angle and stub teeth, that are not among the choices.
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "Interference occurs when the tip of one tooth meets the non-involute flank of the mating tooth below its base circle; more pinion teeth, a larger pressure angle or stub teeth avoid it.";

        mQuestions[17] = "An idler gear placed between the driver and the driven gear in a simple train affects ______.";
        mChoices[17][0] = "only the direction of rotation of the driven gear";
        mChoices[17][1] = "the speed ratio";
        mChoices[17][2] = "the power transmitted";
        mChoices[17][3] = "the torque ratio";
        // Column 0 is the answer. Because the overall ratio depends only on the first and last
        // gears, the options about speed ratio and torque ratio are wrong.
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "The idler does not change the overall speed ratio, which depends only on the first and last gears, but it reverses the direction of the driven gear.";

        mQuestions[18] = "The main function of a flywheel is to ______.";
        mChoices[18][0] = "control the mean speed over long periods";
        mChoices[18][1] = "balance the reciprocating masses";
        mChoices[18][2] = "limit the maximum speed of the engine";
        mChoices[18][3] = "reduce fluctuation of speed within each cycle";
        // The answer is column 3, not column 0. The explanation assigns control of the mean speed
        // to the governor.
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "The flywheel stores energy when supply exceeds demand and releases it when demand exceeds supply during a cycle; the governor controls the mean speed as the load changes.";

        mQuestions[19] = "A governor is said to be isochronous when ______.";
        mChoices[19][0] = "its speed varies widely with load";
        mChoices[19][1] = "its equilibrium speed is the same for all radii of rotation of the balls";
        mChoices[19][2] = "it is insensitive";
        mChoices[19][3] = "it has a large range of speed";
        // Column 1 is stored. The explanation adds that zero range of speed is what isochronous
        // means.
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "An isochronous governor has zero range of speed; in practice such a governor tends to hunt.";

        mQuestions[20] = "Factor of safety is the ratio of ______.";
        mChoices[20][0] = "working stress to ultimate stress";
        mChoices[20][1] = "load to stress";
        mChoices[20][2] = "ultimate (or yield) stress to working stress";
        mChoices[20][3] = "yield stress to ultimate stress";
        // Column 2 is the answer. For example, a yield stress of 250 MPa and a working stress of
        // 125 MPa give a factor of safety of 2.
        mCorrectAnswers[20] = mChoices[20][2];
        mExp[20] = "The failure stress (ultimate for brittle and yield for ductile materials) divided by the allowable working stress gives the factor of safety.";

        mQuestions[21] = "The maximum shear stress theory of failure is also known as ______.";
        mChoices[21][0] = "Rankine's theory";
        mChoices[21][1] = "Von Mises theory";
        mChoices[21][2] = "Guest's (Tresca) theory";
        mChoices[21][3] = "St. Venant's theory";
        // Column 2 is stored. For a material with a 250 MPa yield strength, the predicted limit on
        // maximum shear stress is 250 / 2 = 125 MPa.
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "Guest-Tresca theory predicts failure when the maximum shear stress reaches the shear stress at yield in simple tension, σy/2.";

        mQuestions[22] = "The maximum principal stress theory of failure is best suited for ______.";
        mChoices[22][0] = "ductile materials";
        mChoices[22][1] = "brittle materials";
        mChoices[22][2] = "thermoplastics";
        mChoices[22][3] = "rubber";
        // Column 1, brittle materials, is the answer, which sets this row apart from row 23, where
        // the distortion energy theory is matched to ductile materials.
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "Rankine's theory agrees well with brittle materials such as cast iron, which fail by fracture under normal stress.";

        mQuestions[23] = "The distortion energy theory of failure is also known as the ______.";
        mChoices[23][0] = "Von Mises-Hencky theory";
        mChoices[23][1] = "Rankine theory";
        mChoices[23][2] = "Guest theory";
        mChoices[23][3] = "St. Venant theory";
        // Column 0 is stored. Columns 1 to 3 repeat the theory names used in rows 21 and 22.
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "Von Mises-Hencky theory predicts yielding when the distortion strain energy per unit volume equals that at yield in simple tension; it suits ductile materials best.";

        mQuestions[24] = "The endurance limit of a material is the stress below which it ______.";
        mChoices[24][0] = "fails instantly";
        mChoices[24][1] = "starts to creep";
        mChoices[24][2] = "starts to yield";
        mChoices[24][3] = "can withstand an infinite number of stress reversals";
        // Column 3 is the answer. The other three options describe yielding, creep and instant
        // failure, which are not fatigue limits.
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "For steels the S-N curve becomes horizontal at about 10^6 to 10^7 cycles; below this stress fatigue failure does not occur.";

        mQuestions[25] = "For wrought steel, the endurance limit in reversed bending is approximately ______ of its ultimate tensile strength.";
        mChoices[25][0] = "0.5 times";
        mChoices[25][1] = "0.25 times";
        mChoices[25][2] = "0.8 times";
        mChoices[25][3] = "0.1 times";
        // Column 0 is stored. For example, a steel with Sut = 600 MPa has an endurance limit of
        // about 0.5 × 600 = 300 MPa, within the stated upper range.
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "The rotating beam endurance limit of wrought steels is roughly 0.5 Sut (up to about 1400 MPa Sut).";

        mQuestions[26] = "The theoretical stress concentration factor is defined as the ratio of ______.";
        mChoices[26][0] = "endurance limit to ultimate stress";
        mChoices[26][1] = "nominal stress to maximum stress";
        mChoices[26][2] = "yield stress to ultimate stress";
        mChoices[26][3] = "maximum stress at the discontinuity to nominal stress";
        // Column 3 is the answer. For example, a peak of 300 MPa at a fillet over a nominal 100
        // MPa gives Kt = 3.
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26] = "Kt = σ(max)/σ(nominal); it depends only on the geometry of the notch, hole or fillet.";

        mQuestions[27] = "The Soderberg line used for fluctuating stresses joins ______.";
        mChoices[27][0] = "the endurance limit and the ultimate strength";
        mChoices[27][1] = "the endurance limit and the yield strength";
        mChoices[27][2] = "the yield strength and the ultimate strength";
        mChoices[27][3] = "the origin and the yield strength";
        // Column 1 is stored. Column 0 describes the Goodman line, which the explanation contrasts
        // with Soderberg.
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "The Soderberg criterion is σa/Se + σm/Syt = 1/FS; the Goodman line uses the ultimate strength instead of the yield strength.";

        mQuestions[28] = "For a shaft under combined bending moment M and torque T, the equivalent twisting moment by the maximum shear stress theory is ______.";
        mChoices[28][0] = "½[M + √(M² + T²)]";
        mChoices[28][1] = "M + √(M² + T²)";
        mChoices[28][2] = "√(M² + T²)";
        mChoices[28][3] = "√(M² - T²)";
        // Column 2 is the answer. For example, M = 3 kN·m and T = 4 kN·m give Te = √(9 + 16) = 5
        // kN·m, while column 0's equivalent bending moment would give ½(3 + 5) = 4 kN·m.
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "Guest's theory gives Te = √(M² + T²); the equivalent bending moment ½[M + √(M² + T²)] comes from Rankine's theory.";

        mQuestions[29] = "A bolt of uniform strength is obtained by ______.";
        mChoices[29][0] = "increasing the shank diameter";
        mChoices[29][1] = "using a hardened washer";
        mChoices[29][2] = "reducing the shank diameter to the core diameter of the thread";
        mChoices[29][3] = "increasing the threaded length";
        // Column 2 is stored. Columns 0 and 3 change the bolt's size without making its stress
        // uniform.
        mCorrectAnswers[29] = mChoices[29][2];
        mExp[29] = "Reducing the shank to the root diameter (or boring a hole in it) makes the stress uniform, so the whole bolt absorbs more energy under shock loads.";

        mQuestions[30] = "In the thread designation M20 × 2.5, the number 2.5 denotes the ______.";
        mChoices[30][0] = "core diameter in mm";
        mChoices[30][1] = "pitch in mm";
        mChoices[30][2] = "length of bolt in cm";
        mChoices[30][3] = "depth of thread in mm";
        // Column 1 is the answer. In M20 × 2.5 the 20 is the major diameter in mm, and that
        // diameter is not among the options.
        mCorrectAnswers[30] = mChoices[30][1];
        mExp[30] = "M20 × 2.5 is a metric thread of 20 mm nominal (major) diameter with a pitch of 2.5 mm.";

        mQuestions[31] = "The efficiency of a square threaded screw is maximum when the helix angle α is equal to ______.";
        mChoices[31][0] = "45° - φ/2";
        mChoices[31][1] = "45° + φ/2";
        mChoices[31][2] = "90° - φ";
        mChoices[31][3] = "φ";
        // Column 0 is stored. For example, with φ = 10° the best helix angle is 45 - 5 = 40°, and
        // the maximum efficiency is (1 - 0.174) / (1 + 0.174) ≈ 0.70.
        mCorrectAnswers[31] = mChoices[31][0];
        mExp[31] = "Differentiating the efficiency tanα/tan(α + φ) gives a maximum at α = 45° - φ/2, the maximum efficiency being (1 - sinφ)/(1 + sinφ).";

        mQuestions[32] = "The load carrying capacity of a parallel fillet weld of leg size s and length l, with permissible shear stress τ, is ______.";
        mChoices[32][0] = "0.5 s l τ";
        mChoices[32][1] = "s l τ";
        mChoices[32][2] = "1.414 s l τ";
        mChoices[32][3] = "0.707 s l τ";
        // Column 3 is the answer. For example, s = 10 mm, l = 100 mm and τ = 80 MPa give 0.707 ×
        // 10 × 100 × 80 ≈ 56,560 N.
        mCorrectAnswers[32] = mChoices[32][3];
        mExp[32] = "Failure occurs across the throat, whose thickness is s cos45° = 0.707s, so the resisting area is 0.707 s l.";

        mQuestions[33] = "Wahl's stress factor in helical springs takes into account ______.";
        mChoices[33][0] = "fatigue loading only";
        mChoices[33][1] = "buckling of the spring";
        mChoices[33][2] = "the direct shear stress and the effect of coil curvature";
        mChoices[33][3] = "the type of end coils";
        // Column 2 is stored. For a spring index C = 8 the explanation's formula gives 31/28 ≈
        // 1.107 plus 0.615/8 ≈ 0.077, so K ≈ 1.18.
        mCorrectAnswers[33] = mChoices[33][2];
        mExp[33] = "K = (4C - 1)/(4C - 4) + 0.615/C includes both direct shear and the stress increase due to the curvature of the wire.";

        mQuestions[34] = "The stiffness of a close coiled helical spring with wire diameter d, mean coil diameter D and n active turns is ______.";
        mChoices[34][0] = "Gd⁴/64D³n";
        mChoices[34][1] = "Gd³/8D⁴n";
        mChoices[34][2] = "8D³n/Gd⁴";
        mChoices[34][3] = "Gd⁴/8D³n";
        // Column 3 is the answer. Column 0 differs from it only by the 64 in the denominator, so
        // the two are easy to mix up when editing.
        mCorrectAnswers[34] = mChoices[34][3];
        mExp[34] = "The deflection is δ = 8WD³n/Gd⁴, so the stiffness k = W/δ = Gd⁴/8D³n.";

        mQuestions[35] = "When two springs of stiffness k1 and k2 are connected in series, the equivalent stiffness is ______.";
        mChoices[35][0] = "k1k2/(k1 + k2)";
        mChoices[35][1] = "k1 + k2";
        mChoices[35][2] = "√(k1k2)";
        mChoices[35][3] = "(k1 + k2)/2";
        // Column 0 is stored. For example, two 20 N/mm springs in series give 400 / 40 = 10 N/mm,
        // half of either spring.
        mCorrectAnswers[35] = mChoices[35][0];
        mExp[35] = "In series both springs carry the same load and their deflections add, so 1/k = 1/k1 + 1/k2.";

        mQuestions[36] = "The Sommerfeld number is used in the design of ______.";
        mChoices[36][0] = "gears";
        mChoices[36][1] = "hydrodynamic journal bearings";
        mChoices[36][2] = "friction clutches";
        mChoices[36][3] = "helical springs";
        // Column 1 is the answer. The explanation's S uses the radius-to-clearance ratio, which
        // applies only to journal bearings.
        mCorrectAnswers[36] = mChoices[36][1];
        mExp[36] = "S = (r/c)² μN/p is the dimensionless bearing characteristic number used with design charts for journal bearings.";

        mQuestions[37] = "In the load-life relation L = (C/P)^k for rolling contact bearings, the value of k for ball bearings is ______.";
        mChoices[37][0] = "2";
        mChoices[37][1] = "10/3";
        mChoices[37][2] = "3";
        mChoices[37][3] = "4";
        // Column 2, the text "3", is the answer. With C/P = 2, a ball bearing lasts 2³ = 8 million
        // revolutions, against about 2^(10/3) ≈ 10.1 million for a roller bearing using column 1's
        // exponent.
        mCorrectAnswers[37] = mChoices[37][2];
        mExp[37] = "The rated life in millions of revolutions is (C/P)³ for ball bearings and (C/P)^(10/3) for roller bearings.";

        mQuestions[38] = "The uniform wear theory for friction clutches assumes that ______.";
        mChoices[38][0] = "the pressure is uniform over the friction surface";
        mChoices[38][1] = "there is no wear";
        mChoices[38][2] = "the product of pressure and square of radius is constant";
        mChoices[38][3] = "the product of pressure and radius is constant";
        // Column 3 is stored. Column 0 states the other, uniform pressure assumption, so the two
        // theories differ only in which option is picked here.
        mCorrectAnswers[38] = mChoices[38][3];
        mExp[38] = "Wear is proportional to pressure times rubbing velocity, so after initial wear pr becomes constant; this theory gives a lower, safer torque for old clutches.";

        mQuestions[39] = "In a single plate clutch with both sides of the plate effective, the number of pairs of friction surfaces is ______.";
        mChoices[39][0] = "2";
        mChoices[39][1] = "1";
        mChoices[39][2] = "3";
        mChoices[39][3] = "4";
        // Column 0, the text "2", is the answer, not column 3's "4". The explanation counts one
        // pair per lined face.
        mCorrectAnswers[39] = mChoices[39][0];
        mExp[39] = "Both faces of the single plate are lined and contact the flywheel and the pressure plate respectively, giving two pairs of contact surfaces.";

        mQuestions[40] = "In a four-stroke cycle engine, one power stroke is obtained in ______.";
        mChoices[40][0] = "one revolution of the crankshaft";
        mChoices[40][1] = "two revolutions of the crankshaft";
        mChoices[40][2] = "four revolutions of the crankshaft";
        mChoices[40][3] = "half a revolution of the crankshaft";
        // Column 1 is the answer. Four strokes at two per revolution give the two revolutions per
        // power stroke.
        mCorrectAnswers[40] = mChoices[40][1];
        mExp[40] = "The four strokes (suction, compression, power and exhaust) take two crankshaft revolutions, so there is one power stroke every two revolutions.";

        mQuestions[41] = "Knocking (detonation) in SI engines is caused by ______.";
        mChoices[41][0] = "auto-ignition of the end charge ahead of the flame front";
        mChoices[41][1] = "delayed injection of fuel";
        mChoices[41][2] = "a low compression ratio";
        mChoices[41][3] = "an excessively lean mixture";
        // Column 0 is stored. Column 1 describes fuel injection, which belongs to CI engines, as
        // in row 55.
        mCorrectAnswers[41] = mChoices[41][0];
        mExp[41] = "When the unburnt end gas ignites spontaneously before the flame reaches it, a sudden pressure rise and pressure waves produce knock.";

        mQuestions[42] = "The octane number of a fuel is determined by comparing it with a mixture of ______.";
        mChoices[42][0] = "cetane and alpha-methyl naphthalene";
        mChoices[42][1] = "benzene and toluene";
        mChoices[42][2] = "iso-octane and normal heptane";
        mChoices[42][3] = "ethanol and methanol";
        // Column 2 is the answer. Column 0 holds the cetane reference fuels that row 43 uses.
        mCorrectAnswers[42] = mChoices[42][2];
        mExp[42] = "The octane number is the percentage by volume of iso-octane (ON 100) in a blend with n-heptane (ON 0) that knocks like the test fuel.";

        mQuestions[43] = "The cetane number rating is used for ______.";
        mChoices[43][0] = "petrol";
        mChoices[43][1] = "diesel fuel";
        mChoices[43][2] = "aviation gasoline";
        mChoices[43][3] = "LPG";
        // Column 1, diesel fuel, is stored. It pairs with row 42, where the octane scale is used
        // for spark ignition fuels.
        mCorrectAnswers[43] = mChoices[43][1];
        mExp[43] = "Cetane number indicates the ignition quality (shortness of ignition delay) of CI engine fuels, by comparison with n-cetane and alpha-methyl naphthalene.";

        mQuestions[44] = "The compression ratio of diesel engines usually lies in the range ______.";
        mChoices[44][0] = "6 to 10";
        mChoices[44][1] = "3 to 5";
        mChoices[44][2] = "25 to 35";
        mChoices[44][3] = "14 to 22";
        // Column 3 is the answer. Column 0's 6 to 10 is the spark ignition range and would not
        // heat the air enough.
        mCorrectAnswers[44] = mChoices[44][3];
        mExp[44] = "A high compression ratio is needed so that the compressed air temperature exceeds the self-ignition temperature of the fuel.";

        mQuestions[45] = "An engine cylinder has a swept volume of 900 cc and a clearance volume of 100 cc. Its compression ratio is ______.";
        mChoices[45][0] = "8";
        mChoices[45][1] = "9";
        mChoices[45][2] = "10";
        mChoices[45][3] = "11";
        // Column 2 holds the text "10", which is the ratio the explanation derives. If the volumes
        // in the stem are changed, the options, this answer and the explanation must all be
        // updated together.
        mCorrectAnswers[45] = mChoices[45][2];
        mExp[45] = "r = (Vs + Vc)/Vc = (900 + 100)/100 = 10.";

        mQuestions[46] = "In a diesel engine the fuel is ignited by ______.";
        mChoices[46][0] = "a spark plug";
        mChoices[46][1] = "a hot tube";
        mChoices[46][2] = "the heat of the highly compressed air";
        mChoices[46][3] = "a magneto";
        // Column 2 is the answer. A spark plug and a magneto belong to spark ignition engines.
        mCorrectAnswers[46] = mChoices[46][2];
        mExp[46] = "Fuel injected near the end of compression self-ignites in the air heated by high compression, hence the name compression ignition engine.";

        mQuestions[47] = "Scavenging is a term associated with ______.";
        mChoices[47][0] = "four-stroke engines";
        mChoices[47][1] = "reciprocating air compressors";
        mChoices[47][2] = "steam turbines";
        mChoices[47][3] = "two-stroke engines";
        // Column 3 is stored. Scavenging is needed because a two-stroke engine has no separate
        // exhaust stroke.
        mCorrectAnswers[47] = mChoices[47][3];
        mExp[47] = "In a two-stroke engine the incoming fresh charge pushes the burnt gases out of the cylinder through the exhaust ports; this is called scavenging.";

        mQuestions[48] = "The brake power of an engine is the power ______.";
        mChoices[48][0] = "developed inside the cylinder";
        mChoices[48][1] = "available at the crankshaft";
        mChoices[48][2] = "lost in friction";
        mChoices[48][3] = "released by burning the fuel";
        // Column 1 is the answer. Column 0 describes indicated power, which is the other term in
        // the explanation's subtraction.
        mCorrectAnswers[48] = mChoices[48][1];
        mExp[48] = "Brake power is measured at the output shaft with a dynamometer; it equals indicated power minus friction power.";

        mQuestions[49] = "The mechanical efficiency of an IC engine is ______.";
        mChoices[49][0] = "brake power / indicated power";
        mChoices[49][1] = "indicated power / brake power";
        mChoices[49][2] = "brake power / fuel power";
        mChoices[49][3] = "indicated power / fuel power";
        // Column 0 is stored. For example, BP = 40 kW and IP = 50 kW give ηm = 0.8, and friction
        // takes 10 kW.
        mCorrectAnswers[49] = mChoices[49][0];
        mExp[49] = "ηm = BP/IP since friction power (IP - BP) is lost between the piston and the crankshaft.";

        mQuestions[50] = "The stoichiometric air-fuel ratio for petrol is about ______.";
        mChoices[50][0] = "8 : 1";
        mChoices[50][1] = "30 : 1";
        mChoices[50][2] = "22 : 1";
        mChoices[50][3] = "15 : 1";
        // Column 3 is the answer. The explanation's 14.7 rounds to the 15 : 1 in that slot.
        mCorrectAnswers[50] = mChoices[50][3];
        mExp[50] = "Complete combustion of gasoline needs about 14.7 kg of air per kg of fuel.";

        mQuestions[51] = "The Morse test is used to determine the ______ of a multi-cylinder engine.";
        mChoices[51][0] = "brake power";
        mChoices[51][1] = "fuel consumption";
        mChoices[51][2] = "indicated power";
        mChoices[51][3] = "volumetric efficiency";
        // Column 2 is stored. The difference between one cylinder's cut-out BP and full BP gives
        // that cylinder's IP.
        mCorrectAnswers[51] = mChoices[51][2];
        mExp[51] = "Each cylinder is cut out in turn and the fall in brake power gives its indicated power; their sum is the engine's indicated power.";

        mQuestions[52] = "Willan's line method is used to find the ______.";
        mChoices[52][0] = "friction power of a CI engine";
        mChoices[52][1] = "indicated power of an SI engine";
        mChoices[52][2] = "brake thermal efficiency";
        mChoices[52][3] = "air consumption";
        // Column 0 is the answer. The word "CI" in that option matches the explanation's diesel
        // engine.
        mCorrectAnswers[52] = mChoices[52][0];
        mExp[52] = "Fuel consumption is plotted against brake power at constant speed and extrapolated to zero fuel; the negative BP intercept gives the friction power of a diesel engine.";

        mQuestions[53] = "The volumetric efficiency of a naturally aspirated four-stroke engine is usually ______.";
        mChoices[53][0] = "20 to 40%";
        mChoices[53][1] = "70 to 90%";
        mChoices[53][2] = "100 to 120%";
        mChoices[53][3] = "about 150%";
        // Column 1 is stored. Column 2 would need pressure charging, the subject of row 54.
        mCorrectAnswers[53] = mChoices[53][1];
        mExp[53] = "Flow restrictions and heating of the charge mean that the air actually inducted is about 70 to 90% of the swept volume at ambient conditions.";

        mQuestions[54] = "Supercharging of an engine means ______.";
        mChoices[54][0] = "reducing the fuel supply";
        mChoices[54][1] = "increasing the compression ratio";
        mChoices[54][2] = "supplying the intake air at a pressure higher than atmospheric";
        mChoices[54][3] = "increasing the exhaust back pressure";
        // Column 2 is the answer. Column 1 changes the compression ratio, not the charge density.
        mCorrectAnswers[54] = mChoices[54][2];
        mExp[54] = "Supplying denser air lets more fuel be burnt per cycle, so the power output of a given engine increases.";

        mQuestions[55] = "Diesel knock is mainly caused by ______.";
        mChoices[55][0] = "using a fuel of high cetane number";
        mChoices[55][1] = "a long ignition delay period";
        mChoices[55][2] = "a high intake air temperature";
        mChoices[55][3] = "a high compression ratio";
        // Column 1 is stored. Columns 0, 2 and 3 shorten the delay, as the explanation says, so
        // they reduce diesel knock.
        mCorrectAnswers[55] = mChoices[55][1];
        mExp[55] = "A long delay lets a large quantity of fuel accumulate and then burn at once, giving a very rapid pressure rise; high cetane fuel, high compression ratio and hot intake air shorten the delay.";

        mQuestions[56] = "The swept volume of an engine cylinder with 100 mm bore and 120 mm stroke is about ______.";
        mChoices[56][0] = "471 cm³";
        mChoices[56][1] = "785 cm³";
        mChoices[56][2] = "942 cm³";
        mChoices[56][3] = "1200 cm³";
        // Column 2 is the answer. Taking the bore and stroke as 10 cm and 12 cm puts the result in
        // cm³: 0.7854 × 100 × 12 = 942.48, shown rounded to 942.
        mCorrectAnswers[56] = mChoices[56][2];
        mExp[56] = "Vs = (π/4)D²L = 0.7854 × 10² × 12 ≈ 942.5 cm³.";

        mQuestions[57] = "One tonne of refrigeration is approximately equal to ______.";
        mChoices[57][0] = "3.5 kW";
        mChoices[57][1] = "1 kW";
        mChoices[57][2] = "210 kW";
        mChoices[57][3] = "12.6 kW";
        // Column 0 is stored. 210 kJ per minute divided by 60 s gives 3.5 kJ/s, which is 3.5 kW.
        mCorrectAnswers[57] = mChoices[57][0];
        mExp[57] = "1 TR = 210 kJ/min ≈ 3.5 kW, originally the rate of heat removal needed to freeze one ton of water at 0°C in 24 hours.";

        mQuestions[58] = "In a simple vapour compression cycle, the refrigerant enters the compressor as ______.";
        mChoices[58][0] = "subcooled liquid";
        mChoices[58][1] = "high pressure liquid";
        mChoices[58][2] = "a wet mixture at high pressure";
        mChoices[58][3] = "dry saturated or slightly superheated vapour";
        // Column 3 is the answer. A liquid or wet mixture, as in the other options, would damage a
        // compressor.
        mCorrectAnswers[58] = mChoices[58][3];
        mExp[58] = "Low pressure vapour leaving the evaporator (ideally dry saturated) is compressed to a high pressure superheated vapour.";

        mQuestions[59] = "In a refrigeration system, the refrigerant absorbs heat from the space to be cooled in the ______.";
        mChoices[59][0] = "condenser";
        mChoices[59][1] = "receiver";
        mChoices[59][2] = "compressor";
        mChoices[59][3] = "evaporator";
        // Column 3 is stored. The condenser in column 0 is where that heat is rejected.
        mCorrectAnswers[59] = mChoices[59][3];
        mExp[59] = "The low pressure liquid refrigerant boils in the evaporator by taking its latent heat from the cold space.";

        mQuestions[60] = "The expansion device in a vapour compression refrigerator reduces the pressure of the refrigerant at constant ______.";
        mChoices[60][0] = "temperature";
        mChoices[60][1] = "entropy";
        mChoices[60][2] = "enthalpy";
        mChoices[60][3] = "volume";
        // Column 2 is the answer because throttling keeps enthalpy constant. Entropy in column 1
        // rises in throttling.
        mCorrectAnswers[60] = mChoices[60][2];
        mExp[60] = "Expansion through a capillary tube or expansion valve is a throttling process, so the enthalpy remains constant while pressure and temperature fall.";

        mQuestions[61] = "The COP of a refrigerator working on the reversed Carnot cycle between -23°C and 27°C is ______.";
        mChoices[61][0] = "0.83";
        mChoices[61][1] = "1.2";
        mChoices[61][2] = "5";
        mChoices[61][3] = "6";
        // Column 2, the text "5", is stored. It follows once -23°C and 27°C are taken as 250 K and
        // 300 K. Celsius values would give -23/50, which is not among the options.
        mCorrectAnswers[61] = mChoices[61][2];
        mExp[61] = "COP = T2/(T1 - T2) = 250/(300 - 250) = 5, using absolute temperatures.";

        mQuestions[62] = "The refrigerant designated R-717 is ______.";
        mChoices[62][0] = "Freon-12";
        mChoices[62][1] = "ammonia";
        mChoices[62][2] = "carbon dioxide";
        mChoices[62][3] = "water";
        // Column 1 is the answer. The number follows from the explanation's rule: 700 + 17 = 717.
        mCorrectAnswers[62] = mChoices[62][1];
        mExp[62] = "Inorganic refrigerants are numbered 700 plus the molecular mass; ammonia (NH3) has a molecular mass of 17.";

        mQuestions[63] = "In an ammonia vapour absorption refrigeration system, the absorbent is ______.";
        mChoices[63][0] = "water";
        mChoices[63][1] = "lithium bromide";
        mChoices[63][2] = "brine";
        mChoices[63][3] = "air";
        // Column 0 is stored. Column 1 belongs to the LiBr-water system, where water is the
        // refrigerant rather than the absorbent.
        mCorrectAnswers[63] = mChoices[63][0];
        mExp[63] = "In the NH3-H2O system ammonia is the refrigerant and water absorbs it; in the LiBr-water system water is the refrigerant.";

        mQuestions[64] = "The HFC refrigerant widely used in domestic refrigerators in place of R-12 is ______.";
        mChoices[64][0] = "R-134a";
        mChoices[64][1] = "R-717";
        mChoices[64][2] = "R-744";
        mChoices[64][3] = "R-11";
        // Column 0 is the answer. Columns 1 and 2 name natural refrigerants, and column 3 is
        // another CFC.
        mCorrectAnswers[64] = mChoices[64][0];
        mExp[64] = "R-134a (tetrafluoroethane) has zero ozone depletion potential and properties close to R-12.";

        mQuestions[65] = "Subcooling of the liquid refrigerant before it enters the expansion valve ______.";
        mChoices[65][0] = "increases the compressor work";
        mChoices[65][1] = "decreases the refrigerating effect";
        mChoices[65][2] = "increases the refrigerating effect";
        mChoices[65][3] = "has no effect on performance";
        // Column 2 is stored. Column 0 is ruled out because compressor work is unchanged by
        // subcooling.
        mCorrectAnswers[65] = mChoices[65][2];
        mExp[65] = "Subcooling lowers the enthalpy at entry to the evaporator, so each kg of refrigerant absorbs more heat for the same compressor work, raising COP.";

        mQuestions[66] = "The Bell-Coleman cycle is used in ______.";
        mChoices[66][0] = "vapour compression refrigeration";
        mChoices[66][1] = "vapour absorption refrigeration";
        mChoices[66][2] = "steam jet refrigeration";
        mChoices[66][3] = "air refrigeration";
        // Column 3 is the answer. Air stays a gas throughout the cycle, unlike the vapour systems
        // in the other options.
        mCorrectAnswers[66] = mChoices[66][3];
        mExp[66] = "It is the reversed Brayton (Joule) cycle with air as the refrigerant, used for example in aircraft cabin cooling.";

        mQuestions[67] = "Sensible heating of air is represented on the psychrometric chart by a ______.";
        mChoices[67][0] = "vertical line upward";
        mChoices[67][1] = "horizontal line towards the right";
        mChoices[67][2] = "line along a constant wet bulb temperature line";
        mChoices[67][3] = "curve along the saturation line";
        // Column 1 is stored. Column 0 would change only specific humidity, which is the opposite
        // of sensible heating.
        mCorrectAnswers[67] = mChoices[67][1];
        mExp[67] = "Sensible heating raises the dry bulb temperature at constant specific humidity, and since specific humidity is the ordinate the process line is horizontal.";

        mQuestions[68] = "The sensible heat factor of an air conditioning load is ______.";
        mChoices[68][0] = "latent heat / sensible heat";
        mChoices[68][1] = "latent heat / (sensible heat + latent heat)";
        mChoices[68][2] = "sensible heat / latent heat";
        mChoices[68][3] = "sensible heat / (sensible heat + latent heat)";
        // Column 3 is the answer. For example, 30 kW sensible plus 10 kW latent gives SHF = 30 /
        // 40 = 0.75.
        mCorrectAnswers[68] = mChoices[68][3];
        mExp[68] = "SHF is the ratio of the sensible heat load to the total heat load; a high SHF means the load is mostly sensible.";

        mQuestions[69] = "The by-pass factor of a cooling coil increases with ______.";
        mChoices[69][0] = "an increase in the number of rows of tubes";
        mChoices[69][1] = "an increase in air velocity through the coil";
        mChoices[69][2] = "a decrease in air velocity";
        mChoices[69][3] = "closer fin spacing";
        // Column 1 is stored. Columns 0 and 3 add coil surface and so lower the by-pass factor.
        mCorrectAnswers[69] = mChoices[69][1];
        mExp[69] = "Faster air spends less time in contact with the coil surface, so a greater fraction passes through unaffected.";

        mQuestions[70] = "Comfort conditions generally recommended for summer air conditioning are ______.";
        mChoices[70][0] = "about 24 to 25°C DBT and about 50% RH";
        mChoices[70][1] = "10°C DBT and 90% RH";
        mChoices[70][2] = "35°C DBT and 30% RH";
        mChoices[70][3] = "18°C DBT and 100% RH";
        // Column 0 is the answer. The other three options are the mismatched temperature and
        // humidity pairs.
        mCorrectAnswers[70] = mChoices[70][0];
        mExp[70] = "Most people feel comfortable in summer at about 24 to 25°C dry bulb temperature with about 50% relative humidity and gentle air movement.";

        mQuestions[71] = "Evaporative (desert) cooling is most effective in a ______ climate.";
        mChoices[71][0] = "cold and humid";
        mChoices[71][1] = "hot and humid";
        mChoices[71][2] = "hot and dry";
        mChoices[71][3] = "cold and dry";
        // Column 2 is stored. In humid air little moisture can evaporate, so the cooling falls
        // off.
        mCorrectAnswers[71] = mChoices[71][2];
        mExp[71] = "Dry air can absorb much moisture, and the latent heat for evaporation comes from the air itself, lowering its dry bulb temperature.";

        mQuestions[72] = "Fourier's law of heat conduction is expressed as ______.";
        mChoices[72][0] = "Q = hA ΔT";
        mChoices[72][1] = "Q = -kA dT/dx";
        mChoices[72][2] = "Q = σAT⁴";
        mChoices[72][3] = "Q = -k dx/dT";
        // Column 1 is the answer. Column 0 is Newton's law of cooling, and column 2 is the
        // radiation law used in row 80.
        mCorrectAnswers[72] = mChoices[72][1];
        mExp[72] = "The rate of conduction is proportional to the area and the temperature gradient; the negative sign shows heat flows from higher to lower temperature.";

        mQuestions[73] = "Among the following, the metal with the highest thermal conductivity is ______.";
        mChoices[73][0] = "aluminium";
        mChoices[73][1] = "copper";
        mChoices[73][2] = "silver";
        mChoices[73][3] = "mild steel";
        // Column 2 is stored. The explanation gives only approximate conductivities.
        mCorrectAnswers[73] = mChoices[73][2];
        mExp[73] = "Silver (about 429 W/mK) conducts heat slightly better than copper (about 400 W/mK), and far better than aluminium and steel.";

        mQuestions[74] = "The SI unit of thermal conductivity is ______.";
        mChoices[74][0] = "W/mK";
        mChoices[74][1] = "W/m²K";
        mChoices[74][2] = "W/K";
        mChoices[74][3] = "J/kgK";
        // Column 0 is the answer. Column 1's W/m²K is the unit of the convection coefficient h.
        mCorrectAnswers[74] = mChoices[74][0];
        mExp[74] = "From Fourier's law k = Q·dx/(A·dT), giving W·m/(m²·K) = W/mK.";

        mQuestions[75] = "The thermal resistance of a plane wall of thickness L, area A and thermal conductivity k is ______.";
        mChoices[75][0] = "LA/k";
        mChoices[75][1] = "kA/L";
        mChoices[75][2] = "k/LA";
        mChoices[75][3] = "L/kA";
        // Column 3 is stored. For example, L = 0.2 m, k = 0.5 W/mK and A = 2 m² give R = 0.2 /
        // (0.5 × 2) = 0.2 K/W.
        mCorrectAnswers[75] = mChoices[75][3];
        mExp[75] = "Since Q = kAΔT/L, comparing with Q = ΔT/R gives R = L/kA, analogous to electrical resistance.";

        mQuestions[76] = "The critical radius of insulation for a cylindrical pipe is ______.";
        mChoices[76][0] = "k/2h";
        mChoices[76][1] = "h/k";
        mChoices[76][2] = "2k/h";
        mChoices[76][3] = "k/h";
        // Column 3 is the answer. For example, k = 0.05 W/mK and h = 10 W/m²K give r(c) = 0.005 m,
        // or 5 mm, for a pipe, and 10 mm for a sphere from column 2.
        mCorrectAnswers[76] = mChoices[76][3];
        mExp[76] = "For a cylinder r(c) = k/h, where k is the insulation conductivity and h the outside heat transfer coefficient; for a sphere it is 2k/h.";

        mQuestions[77] = "The Nusselt number represents the ratio of ______.";
        mChoices[77][0] = "convective heat transfer to conductive heat transfer across the fluid layer";
        mChoices[77][1] = "momentum diffusivity to thermal diffusivity";
        mChoices[77][2] = "inertia force to viscous force";
        mChoices[77][3] = "buoyancy force to viscous force";
        // Column 0 is stored. Columns 1 to 3 hold the Prandtl, Reynolds and Grashof ratios that
        // rows 78 and 79 ask about.
        mCorrectAnswers[77] = mChoices[77][0];
        mExp[77] = "Nu = hL/k; a Nusselt number of one means heat moves across the layer by pure conduction.";

        mQuestions[78] = "The Prandtl number is the ratio of ______.";
        mChoices[78][0] = "thermal diffusivity to momentum diffusivity";
        mChoices[78][1] = "momentum diffusivity to thermal diffusivity";
        mChoices[78][2] = "inertia force to viscous force";
        mChoices[78][3] = "buoyancy force to viscous force";
        // Column 1 is the answer. Column 0 is its reciprocal, so swapping those two option lines
        // would reverse the meaning.
        mCorrectAnswers[78] = mChoices[78][1];
        mExp[78] = "Pr = ν/α = μCp/k; it is about 0.7 for air and about 7 for water near room temperature.";

        mQuestions[79] = "The Grashof number is significant in ______.";
        mChoices[79][0] = "forced convection";
        mChoices[79][1] = "steady conduction";
        mChoices[79][2] = "natural (free) convection";
        mChoices[79][3] = "radiation";
        // Column 2 is stored. Buoyancy drives only free convection, which is why Gr appears there.
        mCorrectAnswers[79] = mChoices[79][2];
        mExp[79] = "Gr = gβΔTL³/ν² is the ratio of buoyancy to viscous forces and governs free convection just as Reynolds number governs forced convection.";

        mQuestions[80] = "According to the Stefan-Boltzmann law, the total emissive power of a black body is proportional to ______.";
        mChoices[80][0] = "T";
        mChoices[80][1] = "T²";
        mChoices[80][2] = "1/T";
        mChoices[80][3] = "T⁴";
        // Column 3 is the answer. Under it, doubling the absolute temperature multiplies the
        // emissive power by 2⁴ = 16.
        mCorrectAnswers[80] = mChoices[80][3];
        mExp[80] = "E = σT⁴, where σ = 5.67 × 10^-8 W/m²K⁴ and T is the absolute temperature.";

        mQuestions[81] = "Wien's displacement law states that ______.";
        mChoices[81][0] = "emissive power is proportional to T⁴";
        mChoices[81][1] = "the wavelength of maximum emission times the absolute temperature is constant";
        mChoices[81][2] = "emissivity equals absorptivity";
        mChoices[81][3] = "intensity is the same in all directions";
        // Column 1 is stored. For example, a surface at 5800 K peaks near 2898 / 5800 ≈ 0.5 μm.
        mCorrectAnswers[81] = mChoices[81][1];
        mExp[81] = "λ(max)T ≈ 2898 μm·K, so the peak of emission shifts to shorter wavelengths as temperature rises.";

        mQuestions[82] = "Kirchhoff's law of radiation states that, at thermal equilibrium, ______.";
        mChoices[82][0] = "emissivity equals absorptivity";
        mChoices[82][1] = "emissivity equals reflectivity";
        mChoices[82][2] = "absorptivity plus emissivity equals one";
        mChoices[82][3] = "transmissivity is zero";
        // Column 0 is the answer. Column 2 mixes Kirchhoff's law with the energy balance that row
        // 84 uses.
        mCorrectAnswers[82] = mChoices[82][0];
        mExp[82] = "For a body in thermal equilibrium with its surroundings, its emissivity at a given temperature equals its absorptivity.";

        mQuestions[83] = "A grey body is one whose emissivity is ______.";
        mChoices[83][0] = "equal to one";
        mChoices[83][1] = "zero";
        mChoices[83][2] = "less than one and the same at all wavelengths";
        mChoices[83][3] = "different at different wavelengths";
        // Column 2 is stored. Column 0 describes a black body, and column 3 a non-grey real
        // surface.
        mCorrectAnswers[83] = mChoices[83][2];
        mExp[83] = "A grey body emits a constant fraction of black body radiation at every wavelength, so its emissivity is less than one and independent of wavelength.";

        mQuestions[84] = "For an opaque body, the sum of absorptivity and reflectivity is ______.";
        mChoices[84][0] = "0";
        mChoices[84][1] = "equal to transmissivity";
        mChoices[84][2] = "1";
        mChoices[84][3] = "equal to 2";
        // Column 2, the text "1", is the answer. It follows from setting τ = 0 in α + ρ + τ = 1.
        mCorrectAnswers[84] = mChoices[84][2];
        mExp[84] = "Since α + ρ + τ = 1 and transmissivity τ = 0 for an opaque body, α + ρ = 1.";

        mQuestions[85] = "Compared with a parallel flow heat exchanger working between the same inlet and outlet temperatures, a counter flow heat exchanger has ______.";
        mChoices[85][0] = "zero LMTD";
        mChoices[85][1] = "a lower LMTD";
        mChoices[85][2] = "the same LMTD";
        mChoices[85][3] = "a higher LMTD";
        // Column 3 is stored. A higher LMTD in Q = UA·LMTD means a smaller A for the same duty.
        mCorrectAnswers[85] = mChoices[85][3];
        mExp[85] = "Counter flow keeps a more uniform temperature difference along the length and gives a higher LMTD, so less surface area is needed.";

        mQuestions[86] = "The effectiveness of a heat exchanger is defined as ______.";
        mChoices[86][0] = "actual heat transfer / maximum possible heat transfer";
        mChoices[86][1] = "maximum possible heat transfer / actual heat transfer";
        mChoices[86][2] = "LMTD / inlet temperature difference";
        mChoices[86][3] = "NTU × minimum heat capacity rate";
        // Column 0 is the answer. Column 1 is its reciprocal, which could never be below one.
        mCorrectAnswers[86] = mChoices[86][0];
        mExp[86] = "ε = Q(actual)/Q(max), where Q(max) = C(min)(Th,in - Tc,in).";

    }
    /**
     * Returns only mQuestions.length. It equals the other arrays' lengths because all of them are
     * created with 87, so looping from 0 up to this value minus 1 visits every filled row.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    public String getExp(int index){
        // Starting at null matters. When the read below throws, the empty catch leaves this value
        // in place, and null is what the method returns.
        String explanation = null;
        try {
            // An index of 87 or -1 throws ArrayIndexOutOfBoundsException here. Control skips the
            // assignment and lands in the empty catch, so the caller sees no exception.
            explanation=mExp[index];
        } catch (Exception e) {
        }
        return explanation;
    }

    /**
     * Uses the same read-inside-try pattern as getExp, applied to the stem array.
     */
    public  String getQuestion(int index) {
        String question = null;
        try {
            // A bad index throws here and is swallowed, leaving the null starting value to be
            // returned.
            question=mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }
    /**
     * Reads column 0: the getter names count options from 1 while the inner index counts from 0,
     * so getChoiceN returns mChoices[index][N - 1].
     */
    public  String getChoice1(int index) {
        String choice0 = null;
        try {
            // Only the row index can be out of range here, since column 0 lies inside the
            // four-wide rows the constructor creates. A bad row throws before any column is read.
            choice0=mChoices[index][0];
        } catch (Exception e) {
        }
        return choice0;
    }
    /**
     * Reads column 1 for the row. The pattern is the same as getChoice1, including null for a row
     * index the array rejects.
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
     * Reads column 2 for the row, falling back to null when the row lookup throws.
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
     * Reads column 3, the last column the constructor fills in each row. No getter reads past it.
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
     * While neither array has been overwritten, the result is the same object as one of the row's
     * choices. So comparing it with a getChoiceN result using equals finds the correct column; for
     * example, row 45 returns the object stored at mChoices[45][2].
     */
    public  String getCorrectAnswer(int index) {
        String correct_answer = null;
        try {
            // Out-of-range rows throw here and the catch swallows the exception. The method then
            // returns null, which equals no choice string.
            correct_answer=mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return correct_answer;
    }


}
