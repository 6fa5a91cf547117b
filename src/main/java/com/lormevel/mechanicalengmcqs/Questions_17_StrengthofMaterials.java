/*
 * Holds a fixed bank of strength-of-materials multiple-choice questions in memory and hands them
 * out by index. The constructor fills the question, choice and answer arrays in one pass, and the
 * getters only read them back. A caller takes the count from getQlib_size, then for each index
 * fetches the question text, its four choices and the correct answer. Each stored answer is the
 * same String object as one of that question's choices, so a picked choice can be matched against
 * getCorrectAnswer with equals, or even by reference. Every getter returns null instead of
 * throwing when the index falls outside the arrays.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Question bank of 105 multiple-choice items on strength of materials. Question text, its four
 * choices and its correct answer share one index, from 0 to 104, across the three parallel arrays.
 */
public class Questions_17_StrengthofMaterials {

    /**
     * Sized at 105 so that getQlib_size, which returns this length, matches the number of
     * questions the constructor fills. Adding a question means raising all three sizes together;
     * otherwise the new index throws during construction.
     */
    public String mQuestions[] = new String[105];
    /**
     * Each row has exactly four slots. Columns 0 to 3 feed getChoice1 to getChoice4, so a question
     * with a different number of options does not fit this layout.
     */
    public String mChoices [][] = new String[105][4];
    /**
     * Entries are not letters or column numbers but the very String read from the same row of
     * mChoices. That is why an answer can be checked against a displayed choice with equals and no
     * parsing.
     */
    public String mCorrectAnswers[] = new String[105];

    /**
     * Fills every row from 0 to 104 in order. Within each question the four choices must be
     * assigned before the answer line, because that line copies whatever mChoices holds at that
     * moment and would store null if moved above them.
     */
    public Questions_17_StrengthofMaterials() {

        mQuestions[0] = "According to Hooke's law, stress is directly proportional to strain within the";
        mChoices[0][0] = "(A) Elastic (proportional) limit";
        mChoices[0][1] = "(B) Plastic range";
        mChoices[0][2] = "(C) Ultimate stress";
        mChoices[0][3] = "(D) Breaking point";
        // The right option's column differs from question to question, so only the index used in
        // each mCorrectAnswers line decides which choice counts as correct; here it is column 0,
        // the (A) text.
        mCorrectAnswers[0] = mChoices[0][0];

        mQuestions[1] = "Poisson's ratio is defined as the ratio of";
        mChoices[1][0] = "(A) Longitudinal strain to lateral strain";
        mChoices[1][1] = "(B) Lateral strain to longitudinal strain";
        mChoices[1][2] = "(C) Shear stress to shear strain";
        mChoices[1][3] = "(D) Volumetric strain to linear strain";
        mCorrectAnswers[1] = mChoices[1][1];

        mQuestions[2] = "The value of Poisson's ratio for most metals lies between";
        mChoices[2][0] = "(A) 0.05 and 0.1";
        mChoices[2][1] = "(B) 0.5 and 0.7";
        mChoices[2][2] = "(C) 1.0 and 1.5";
        mChoices[2][3] = "(D) 0.25 and 0.35";
        // Column 3 holds the correct range even though it is numerically between the other
        // options, so choice order here carries no meaning and must not be used to infer the
        // answer.
        mCorrectAnswers[2] = mChoices[2][3];

        mQuestions[3] = "The theoretical maximum value of Poisson's ratio for an isotropic material is";
        mChoices[3][0] = "(A) 0.25";
        mChoices[3][1] = "(B) 0.33";
        mChoices[3][2] = "(C) 0.5";
        mChoices[3][3] = "(D) 1.0";
        // Column 2 holds 0.5, the value at which the factor (1 - 2μ) in the bulk modulus relation
        // stored at index 5 reaches zero.
        mCorrectAnswers[3] = mChoices[3][2];

        mQuestions[4] = "The relation between Young's modulus E, modulus of rigidity G and Poisson's ratio μ is";
        mChoices[4][0] = "(A) E = 2G(1 + μ)";
        mChoices[4][1] = "(B) E = 3G(1 - 2μ)";
        mChoices[4][2] = "(C) E = G(1 + 2μ)";
        mChoices[4][3] = "(D) E = 2G(1 - μ)";
        // Column 0, E = 2G(1 + μ); with μ = 0.25 it gives E = 2.5G, a quick check against the
        // other three forms.
        mCorrectAnswers[4] = mChoices[4][0];

        mQuestions[5] = "The relation between Young's modulus E, bulk modulus K and Poisson's ratio μ is";
        mChoices[5][0] = "(A) E = 2K(1 + μ)";
        mChoices[5][1] = "(B) E = K(1 - μ)";
        mChoices[5][2] = "(C) E = 3K(1 + 2μ)";
        mChoices[5][3] = "(D) E = 3K(1 - 2μ)";
        // Column 3, E = 3K(1 - 2μ); the same relation produces the 0.67 stored as the answer at
        // index 104, so the two rows must stay consistent.
        mCorrectAnswers[5] = mChoices[5][3];

        mQuestions[6] = "The volumetric strain of a rectangular bar subjected to an axial tensile load, with longitudinal strain ε and Poisson's ratio μ, is";
        mChoices[6][0] = "(A) ε(1 + 2μ)";
        mChoices[6][1] = "(B) ε(1 - 2μ)";
        mChoices[6][2] = "(C) ε(1 - μ)";
        mChoices[6][3] = "(D) 3ε";
        // Column 1: the axial strain ε plus -με in each of two lateral directions sums to ε - 2με
        // = ε(1 - 2μ).
        mCorrectAnswers[6] = mChoices[6][1];

        mQuestions[7] = "The volumetric strain of a sphere is equal to";
        mChoices[7][0] = "(A) The strain in its diameter";
        mChoices[7][1] = "(B) Twice the strain in its diameter";
        mChoices[7][2] = "(C) Three times the strain in its diameter";
        mChoices[7][3] = "(D) Half the strain in its diameter";
        // Column 2: volume scales with the cube of the diameter, so to first order the volumetric
        // strain is three times the diametral strain.
        mCorrectAnswers[7] = mChoices[7][2];

        mQuestions[8] = "A steel bar 2 m long with a cross-sectional area of 100 mm² carries an axial tensile load of 10 kN. If E = 200 GPa, its elongation is";
        mChoices[8][0] = "(A) 0.1 mm";
        mChoices[8][1] = "(B) 1 mm";
        mChoices[8][2] = "(C) 10 mm";
        mChoices[8][3] = "(D) 2 mm";
        // Column 1, worked through: 10,000 N over 100 mm² is 100 MPa; divided by E = 200,000 MPa
        // that is a strain of 0.0005; times 2000 mm gives 1 mm. The 0.1 mm and 10 mm options are a
        // factor of ten off.
        mCorrectAnswers[8] = mChoices[8][1];

        mQuestions[9] = "The elongation of a uniform bar of length L and area A hanging vertically under its own weight W is";
        mChoices[9][0] = "(A) WL/AE";
        mChoices[9][1] = "(B) 2WL/AE";
        mChoices[9][2] = "(C) WL/3AE";
        mChoices[9][3] = "(D) WL/2AE";
        // Column 3: the load on a section falls linearly from W at the top to zero at the bottom,
        // so the bar stretches as if half its weight acted over the full length, WL/2AE.
        mCorrectAnswers[9] = mChoices[9][3];

        mQuestions[10] = "A bar is rigidly fixed between two supports and its temperature is raised by ΔT. The thermal stress induced in it is";
        mChoices[10][0] = "(A) EαΔT";
        mChoices[10][1] = "(B) αΔT/E";
        mChoices[10][2] = "(C) EΔT/α";
        mChoices[10][3] = "(D) Zero";
        // Column 0: the supports block the free expansion strain αΔT, so the stress is E times
        // that strain. Index 11 applies the same rule with numbers.
        mCorrectAnswers[10] = mChoices[10][0];

        mQuestions[11] = "A steel rod (E = 200 GPa, α = 12 × 10⁻⁶ per °C) is held between rigid supports and heated through 50°C. The stress induced is";
        mChoices[11][0] = "(A) 12 MPa";
        mChoices[11][1] = "(B) 60 MPa";
        mChoices[11][2] = "(C) 120 MPa";
        mChoices[11][3] = "(D) 240 MPa";
        // Column 2, from EαΔT: 200,000 MPa × 12 × 10⁻⁶ × 50 = 120 MPa; the 60 MPa and 240 MPa
        // options are half and double that value.
        mCorrectAnswers[11] = mChoices[11][2];

        mQuestions[12] = "The strain energy stored per unit volume in a bar under a direct stress σ is";
        mChoices[12][0] = "(A) σ/2E";
        mChoices[12][1] = "(B) σ²/E";
        mChoices[12][2] = "(C) 2σ²/E";
        mChoices[12][3] = "(D) σ²/2E";
        // Column 3: energy per unit volume is the triangle under the linear stress-strain line up
        // to σ, ½ × σ × σ/E.
        mCorrectAnswers[12] = mChoices[12][3];

        mQuestions[13] = "Proof resilience of a body is the";
        mChoices[13][0] = "(A) Energy absorbed up to fracture";
        mChoices[13][1] = "(B) Maximum strain energy that can be stored in it up to the elastic limit";
        mChoices[13][2] = "(C) Strain energy per unit volume at any stress";
        mChoices[13][3] = "(D) Work done by the load at failure";
        // Column 1 limits the stored energy to the elastic limit, which separates proof resilience
        // from the energy to fracture used for toughness at index 98.
        mCorrectAnswers[13] = mChoices[13][1];

        mQuestions[14] = "The stress produced in a bar by a suddenly applied load is";
        mChoices[14][0] = "(A) Equal to that produced by the same load applied gradually";
        mChoices[14][1] = "(B) Half of that produced by the same load applied gradually";
        mChoices[14][2] = "(C) Twice that produced by the same load applied gradually";
        mChoices[14][3] = "(D) Four times that produced by the same load applied gradually";
        // Column 2: a suddenly applied load does work P × δ at full value while the stored energy
        // is only half of stress times strain times volume. Equating the two doubles the stress
        // compared with a gradual load.
        mCorrectAnswers[14] = mChoices[14][2];

        mQuestions[15] = "For a ductile material, the factor of safety is usually taken as the ratio of the";
        mChoices[15][0] = "(A) Yield stress to the working stress";
        mChoices[15][1] = "(B) Working stress to the yield stress";
        mChoices[15][2] = "(C) Ultimate stress to the yield stress";
        mChoices[15][3] = "(D) Elastic limit to the ultimate stress";
        // Column 0 puts the yield stress in the numerator. Column 1 is its inverse, which would
        // give a factor below one for any stress below yield.
        mCorrectAnswers[15] = mChoices[15][0];

        mQuestions[16] = "On the stress-strain curve of mild steel, the point at which the material stretches without any increase in load is the";
        mChoices[16][0] = "(A) Limit of proportionality";
        mChoices[16][1] = "(B) Ultimate stress point";
        mChoices[16][2] = "(C) Breaking point";
        mChoices[16][3] = "(D) Yield point";
        // Column 3, the yield point, is where elongation grows at constant load; the limit of
        // proportionality in column 0 comes earlier on the curve.
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "In a tensile test of a ductile material, necking of the specimen begins at the";
        mChoices[17][0] = "(A) Proportional limit";
        mChoices[17][1] = "(B) Ultimate (maximum) stress point";
        mChoices[17][2] = "(C) Lower yield point";
        mChoices[17][3] = "(D) Elastic limit";
        // Column 1: necking starts at the maximum load, after which the engineering stress falls
        // until breaking.
        mCorrectAnswers[17] = mChoices[17][1];

        mQuestions[18] = "The percentage elongation of a specimen in a tensile test is a measure of its";
        mChoices[18][0] = "(A) Hardness";
        mChoices[18][1] = "(B) Stiffness";
        mChoices[18][2] = "(C) Ductility";
        mChoices[18][3] = "(D) Resilience";
        mCorrectAnswers[18] = mChoices[18][2];

        mQuestions[19] = "The endurance limit of a material is the";
        mChoices[19][0] = "(A) Stress at which it fails in a static test";
        mChoices[19][1] = "(B) Maximum stress it can take in compression";
        mChoices[19][2] = "(C) Stress at which creep starts";
        mChoices[19][3] = "(D) Stress below which it does not fail by fatigue even after an infinite number of cycles";
        // Column 3 is the only option tied to repeated cycles; the others describe static,
        // compressive or creep limits.
        mCorrectAnswers[19] = mChoices[19][3];

        mQuestions[20] = "Creep is the";
        mChoices[20][0] = "(A) Sudden failure of a material under impact";
        mChoices[20][1] = "(B) Slow and progressive permanent deformation of a material under a constant load over a long time";
        mChoices[20][2] = "(C) Failure due to repeated loading";
        mChoices[20][3] = "(D) Elastic recovery after unloading";
        // Column 1 pairs constant load with long time, the two features that distinguish creep
        // from the fatigue and impact options.
        mCorrectAnswers[20] = mChoices[20][1];

        mQuestions[21] = "Principal planes are the planes on which the";
        mChoices[21][0] = "(A) Shear stress is zero";
        mChoices[21][1] = "(B) Normal stress is zero";
        mChoices[21][2] = "(C) Shear stress is maximum";
        mChoices[21][3] = "(D) Normal and shear stresses are equal";
        // Column 0: zero shear on a plane is what makes its normal stress a principal stress.
        mCorrectAnswers[21] = mChoices[21][0];

        mQuestions[22] = "For a two-dimensional stress system with principal stresses σ1 and σ2, the maximum in-plane shear stress is";
        mChoices[22][0] = "(A) (σ1 + σ2)/2";
        mChoices[22][1] = "(B) σ1 - σ2";
        mChoices[22][2] = "(C) (σ1 - σ2)/2";
        mChoices[22][3] = "(D) σ1 + σ2";
        // Column 2 is also the radius of Mohr's circle, which links this row to index 24, whose
        // answer is column 1.
        mCorrectAnswers[22] = mChoices[22][2];

        mQuestions[23] = "The planes of maximum shear stress are inclined to the principal planes at";
        mChoices[23][0] = "(A) 30°";
        mChoices[23][1] = "(B) 60°";
        mChoices[23][2] = "(C) 90°";
        mChoices[23][3] = "(D) 45°";
        // Column 3: on Mohr's circle the maximum-shear points lie 90° from the principal points,
        // and angles on the circle are twice those in the material, giving 45°.
        mCorrectAnswers[23] = mChoices[23][3];

        mQuestions[24] = "The radius of Mohr's circle for a plane stress system represents the";
        mChoices[24][0] = "(A) Maximum normal stress";
        mChoices[24][1] = "(B) Maximum in-plane shear stress";
        mChoices[24][2] = "(C) Average normal stress";
        mChoices[24][3] = "(D) Minimum principal stress";
        mCorrectAnswers[24] = mChoices[24][1];

        mQuestions[25] = "In a state of pure shear with shear stress τ, the principal stresses are";
        mChoices[25][0] = "(A) +τ and -τ";
        mChoices[25][1] = "(B) +τ and zero";
        mChoices[25][2] = "(C) +2τ and -2τ";
        mChoices[25][3] = "(D) Both zero";
        // Column 0: with σx = σy = 0 and shear τ, Mohr's circle is centred at the origin with
        // radius τ, so the principal stresses are +τ and -τ.
        mCorrectAnswers[25] = mChoices[25][0];

        mQuestions[26] = "At a point, σx = 80 MPa (tension), σy = 20 MPa (tension) and τxy = 40 MPa. The major principal stress is";
        mChoices[26][0] = "(A) 80 MPa";
        mChoices[26][1] = "(B) 90 MPa";
        mChoices[26][2] = "(C) 100 MPa";
        mChoices[26][3] = "(D) 130 MPa";
        // Column 2, worked through: the average stress (80 + 20)/2 = 50 MPa, the radius √(30² +
        // 40²) = 50 MPa, so σ1 = 50 + 50 = 100 MPa.
        mCorrectAnswers[26] = mChoices[26][2];

        mQuestions[27] = "A bar is under a simple tensile stress σ. The maximum shear stress in the bar is";
        mChoices[27][0] = "(A) σ";
        mChoices[27][1] = "(B) σ/2";
        mChoices[27][2] = "(C) 2σ";
        mChoices[27][3] = "(D) Zero";
        // Column 1: with σ2 = 0, the half-difference rule of index 22 gives (σ - 0)/2.
        mCorrectAnswers[27] = mChoices[27][1];

        mQuestions[28] = "The maximum shear stress theory of failure is associated with the name of";
        mChoices[28][0] = "(A) Rankine";
        mChoices[28][1] = "(B) Saint Venant";
        mChoices[28][2] = "(C) Haigh";
        mChoices[28][3] = "(D) Tresca";
        mCorrectAnswers[28] = mChoices[28][3];

        mQuestions[29] = "The maximum principal stress theory of failure (Rankine's theory) is best suited for";
        mChoices[29][0] = "(A) Brittle materials";
        mChoices[29][1] = "(B) Ductile materials";
        mChoices[29][2] = "(C) Rubber";
        mChoices[29][3] = "(D) Plastics only";
        mCorrectAnswers[29] = mChoices[29][0];

        mQuestions[30] = "The distortion energy theory of failure is also known as the";
        mChoices[30][0] = "(A) Rankine theory";
        mChoices[30][1] = "(B) Tresca theory";
        mChoices[30][2] = "(C) von Mises (Huber-Hencky) theory";
        mChoices[30][3] = "(D) Guest theory";
        mCorrectAnswers[30] = mChoices[30][2];

        mQuestions[31] = "According to the distortion energy (von Mises) theory, the yield stress in pure shear is";
        mChoices[31][0] = "(A) 0.5 times the tensile yield stress";
        mChoices[31][1] = "(B) 0.577 times the tensile yield stress";
        mChoices[31][2] = "(C) Equal to the tensile yield stress";
        mChoices[31][3] = "(D) 2 times the tensile yield stress";
        // Column 1: distortion energy gives yield in shear at 1/√3 ≈ 0.577 of the tensile yield
        // stress. Index 32 asks the same question for Tresca and stores 0.5, so the two rows must
        // keep different answers.
        mCorrectAnswers[31] = mChoices[31][1];

        mQuestions[32] = "According to the maximum shear stress (Tresca) theory, the yield stress in pure shear is";
        mChoices[32][0] = "(A) 0.5 times the tensile yield stress";
        mChoices[32][1] = "(B) 0.577 times the tensile yield stress";
        mChoices[32][2] = "(C) 0.8 times the tensile yield stress";
        mChoices[32][3] = "(D) Equal to the tensile yield stress";
        // Column 0: pure shear τ has a maximum shear of τ, while simple tension at yield has σy/2,
        // so Tresca yield in shear comes at 0.5σy.
        mCorrectAnswers[32] = mChoices[32][0];

        mQuestions[33] = "A cantilever of length L carries a point load W at its free end. The maximum bending moment is";
        mChoices[33][0] = "(A) WL/2";
        mChoices[33][1] = "(B) WL/4";
        mChoices[33][2] = "(C) WL/8";
        mChoices[33][3] = "(D) WL, at the fixed end";
        // Column 3: the moment grows linearly from zero at the free end to W × L at the support.
        mCorrectAnswers[33] = mChoices[33][3];

        mQuestions[34] = "A simply supported beam of span L carries a point load W at mid-span. The maximum bending moment is";
        mChoices[34][0] = "(A) WL/2";
        mChoices[34][1] = "(B) WL/4";
        mChoices[34][2] = "(C) WL/8";
        mChoices[34][3] = "(D) WL";
        // Column 1: each support reacts W/2, and W/2 × L/2 gives WL/4 under the load.
        mCorrectAnswers[34] = mChoices[34][1];

        mQuestions[35] = "A simply supported beam of span L carries a uniformly distributed load of w per unit length. The maximum bending moment is";
        mChoices[35][0] = "(A) wL²/2";
        mChoices[35][1] = "(B) wL²/4";
        mChoices[35][2] = "(C) wL²/8";
        mChoices[35][3] = "(D) wL²/12";
        // Column 2: with reactions wL/2, the mid-span moment is wL/2 × L/2 - w(L/2)²/2 = wL²/4 -
        // wL²/8 = wL²/8.
        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "A cantilever of length L carries a uniformly distributed load of w per unit length over its whole length. The maximum bending moment is";
        mChoices[36][0] = "(A) wL²/2";
        mChoices[36][1] = "(B) wL²/8";
        mChoices[36][2] = "(C) wL²/4";
        mChoices[36][3] = "(D) wL²/12";
        // Column 0: the whole load wL acts through its centre at L/2 from the fixed end, giving wL
        // × L/2.
        mCorrectAnswers[36] = mChoices[36][0];

        mQuestions[37] = "The shear force diagram of a simply supported beam carrying a uniformly distributed load over its whole span is";
        mChoices[37][0] = "(A) A rectangle";
        mChoices[37][1] = "(B) A parabola";
        mChoices[37][2] = "(C) A cubic curve";
        mChoices[37][3] = "(D) An inclined straight line";
        // Column 3: shear falls at the constant rate w from +wL/2 to -wL/2, a straight sloping
        // line.
        mCorrectAnswers[37] = mChoices[37][3];

        mQuestions[38] = "The bending moment diagram for a beam carrying a uniformly distributed load is a";
        mChoices[38][0] = "(A) Horizontal straight line";
        mChoices[38][1] = "(B) Parabolic curve";
        mChoices[38][2] = "(C) Inclined straight line";
        mChoices[38][3] = "(D) Cubic curve";
        // Column 1: integrating the linear shear of index 37 once more gives a second-degree
        // curve.
        mCorrectAnswers[38] = mChoices[38][1];

        mQuestions[39] = "A point of contraflexure in a beam is the point where the";
        mChoices[39][0] = "(A) Shear force is maximum";
        mChoices[39][1] = "(B) Deflection is maximum";
        mChoices[39][2] = "(C) Bending moment changes sign";
        mChoices[39][3] = "(D) Slope is zero";
        mCorrectAnswers[39] = mChoices[39][2];

        mQuestions[40] = "The bending moment in a beam is maximum at the section where the shear force";
        mChoices[40][0] = "(A) Is zero or changes sign";
        mChoices[40][1] = "(B) Is maximum";
        mChoices[40][2] = "(C) Is equal to the load";
        mChoices[40][3] = "(D) Is constant";
        // Column 0 follows from dM/dx being the shear force (index 41): the moment is stationary
        // where that derivative is zero or changes sign.
        mCorrectAnswers[40] = mChoices[40][0];

        mQuestions[41] = "The rate of change of bending moment with distance along a beam (dM/dx) is equal to the";
        mChoices[41][0] = "(A) Load intensity";
        mChoices[41][1] = "(B) Slope";
        mChoices[41][2] = "(C) Deflection";
        mChoices[41][3] = "(D) Shear force";
        mCorrectAnswers[41] = mChoices[41][3];

        mQuestions[42] = "A simply supported beam of 6 m span carries a uniformly distributed load of 10 kN/m over the whole span. The maximum bending moment is";
        mChoices[42][0] = "(A) 30 kN·m";
        mChoices[42][1] = "(B) 45 kN·m";
        mChoices[42][2] = "(C) 90 kN·m";
        mChoices[42][3] = "(D) 180 kN·m";
        // Column 1, from wL²/8 as at index 35: 10 × 6²/8 = 360/8 = 45 kN·m; 90 kN·m would be
        // wL²/4.
        mCorrectAnswers[42] = mChoices[42][1];

        mQuestions[43] = "The bending equation (theory of simple bending) is";
        mChoices[43][0] = "(A) M/I = σ/E = y/R";
        mChoices[43][1] = "(B) M/y = σ/I = E/R";
        mChoices[43][2] = "(C) M/I = σ/y = E/R";
        mChoices[43][3] = "(D) M/R = σ/y = E/I";
        // Column 2 is the only option where each pair keeps consistent units, stress over distance
        // equal to moment over second moment.
        mCorrectAnswers[43] = mChoices[43][2];

        mQuestions[44] = "In a beam subjected to simple bending, the neutral axis";
        mChoices[44][0] = "(A) Has zero bending stress and passes through the centroid of the section";
        mChoices[44][1] = "(B) Has the maximum bending stress";
        mChoices[44][2] = "(C) Lies at the top fibre";
        mChoices[44][3] = "(D) Lies at the bottom fibre";
        mCorrectAnswers[44] = mChoices[44][0];

        mQuestions[45] = "The section modulus Z of a beam section is";
        mChoices[45][0] = "(A) I × ymax";
        mChoices[45][1] = "(B) I/A";
        mChoices[45][2] = "(C) A/ymax";
        mChoices[45][3] = "(D) I/ymax";
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "The section modulus of a rectangular section of width b and depth d about its neutral axis is";
        mChoices[46][0] = "(A) bd²/12";
        mChoices[46][1] = "(B) bd²/6";
        mChoices[46][2] = "(C) bd³/12";
        mChoices[46][3] = "(D) bd³/6";
        // Column 1: I = bd³/12 divided by ymax = d/2 gives bd²/6, tying this row to indices 45 and
        // 48.
        mCorrectAnswers[46] = mChoices[46][1];

        mQuestions[47] = "The section modulus of a solid circular section of diameter d is";
        mChoices[47][0] = "(A) πd³/16";
        mChoices[47][1] = "(B) πd⁴/64";
        mChoices[47][2] = "(C) πd³/32";
        mChoices[47][3] = "(D) πd⁴/32";
        // Column 2: I = πd⁴/64 from index 49 divided by d/2 gives πd³/32.
        mCorrectAnswers[47] = mChoices[47][2];

        mQuestions[48] = "The moment of inertia of a rectangular section of width b and depth d about its centroidal axis parallel to the width is";
        mChoices[48][0] = "(A) bd³/12";
        mChoices[48][1] = "(B) db³/12";
        mChoices[48][2] = "(C) bd³/3";
        mChoices[48][3] = "(D) bd²/6";
        mCorrectAnswers[48] = mChoices[48][0];

        mQuestions[49] = "The moment of inertia of a circular section of diameter d about a diameter is";
        mChoices[49][0] = "(A) πd⁴/32";
        mChoices[49][1] = "(B) πd³/32";
        mChoices[49][2] = "(C) πd⁴/16";
        mChoices[49][3] = "(D) πd⁴/64";
        // Column 3, πd⁴/64, is half the polar value πd⁴/32 stored at index 65, by the
        // perpendicular axis relation.
        mCorrectAnswers[49] = mChoices[49][3];

        mQuestions[50] = "A rectangular beam 100 mm wide and 200 mm deep is subjected to a bending moment of 20 kN·m. The maximum bending stress is";
        mChoices[50][0] = "(A) 15 MPa";
        mChoices[50][1] = "(B) 30 MPa";
        mChoices[50][2] = "(C) 60 MPa";
        mChoices[50][3] = "(D) 3 MPa";
        // Column 1, worked through: Z = 100 × 200²/6 ≈ 666,667 mm³, M = 20 × 10⁶ N·mm, so σ = M/Z
        // = 30 N/mm² = 30 MPa.
        mCorrectAnswers[50] = mChoices[50][1];

        mQuestions[51] = "In a beam of rectangular section, the maximum shear stress is how many times the average shear stress?";
        mChoices[51][0] = "(A) 1.0";
        mChoices[51][1] = "(B) 1.33";
        mChoices[51][2] = "(C) 1.5";
        mChoices[51][3] = "(D) 2.0";
        // Column 2: the parabolic shear distribution over a rectangle peaks at the neutral axis at
        // 3/2 of V/A.
        mCorrectAnswers[51] = mChoices[51][2];

        mQuestions[52] = "In a beam of solid circular section, the maximum shear stress is how many times the average shear stress?";
        mChoices[52][0] = "(A) 4/3";
        mChoices[52][1] = "(B) 3/2";
        mChoices[52][2] = "(C) 2";
        mChoices[52][3] = "(D) 1";
        // Column 0 holds 4/3 for the circle; the rectangle's 3/2 from index 51 appears here as the
        // column 1 distractor.
        mCorrectAnswers[52] = mChoices[52][0];

        mQuestions[53] = "In an I-section beam, most of the shear force is carried by the";
        mChoices[53][0] = "(A) Top flange";
        mChoices[53][1] = "(B) Bottom flange";
        mChoices[53][2] = "(C) Both flanges equally";
        mChoices[53][3] = "(D) Web";
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "A beam of uniform strength is one in which the";
        mChoices[54][0] = "(A) Cross-section is the same throughout";
        mChoices[54][1] = "(B) Maximum bending stress is the same at every section";
        mChoices[54][2] = "(C) Shear force is the same at every section";
        mChoices[54][3] = "(D) Deflection is the same at every section";
        mCorrectAnswers[54] = mChoices[54][1];

        mQuestions[55] = "The deflection at the free end of a cantilever of length L carrying a point load W at the free end is";
        mChoices[55][0] = "(A) WL³/8EI";
        mChoices[55][1] = "(B) WL³/48EI";
        mChoices[55][2] = "(C) WL³/3EI";
        mChoices[55][3] = "(D) WL²/2EI";
        // Column 2; its slope counterpart WL²/2EI is stored at index 59, and the two rows must
        // stay in step.
        mCorrectAnswers[55] = mChoices[55][2];

        mQuestions[56] = "The maximum deflection of a simply supported beam of span L carrying a point load W at mid-span is";
        mChoices[56][0] = "(A) WL³/48EI";
        mChoices[56][1] = "(B) WL³/3EI";
        mChoices[56][2] = "(C) 5WL³/384EI";
        mChoices[56][3] = "(D) WL³/8EI";
        // Column 0: WL³/48EI. The L³ dependence behind it also drives the answer of 8 times at
        // index 100.
        mCorrectAnswers[56] = mChoices[56][0];

        mQuestions[57] = "The maximum deflection of a simply supported beam of span L carrying a uniformly distributed load w per unit length is";
        mChoices[57][0] = "(A) wL⁴/8EI";
        mChoices[57][1] = "(B) wL⁴/48EI";
        mChoices[57][2] = "(C) wL⁴/384EI";
        mChoices[57][3] = "(D) 5wL⁴/384EI";
        // Column 3: 5wL⁴/384EI; column 2 drops the factor 5, and column 0 is the cantilever value
        // from index 58.
        mCorrectAnswers[57] = mChoices[57][3];

        mQuestions[58] = "The deflection at the free end of a cantilever of length L carrying a uniformly distributed load w per unit length over its whole length is";
        mChoices[58][0] = "(A) wL⁴/3EI";
        mChoices[58][1] = "(B) wL⁴/8EI";
        mChoices[58][2] = "(C) 5wL⁴/384EI";
        mChoices[58][3] = "(D) wL⁴/48EI";
        mCorrectAnswers[58] = mChoices[58][1];

        mQuestions[59] = "The slope at the free end of a cantilever of length L carrying a point load W at the free end is";
        mChoices[59][0] = "(A) WL²/3EI";
        mChoices[59][1] = "(B) WL³/3EI";
        mChoices[59][2] = "(C) WL²/2EI";
        mChoices[59][3] = "(D) WL/EI";
        mCorrectAnswers[59] = mChoices[59][2];

        mQuestions[60] = "Macaulay's method is used to find the";
        mChoices[60][0] = "(A) Slope and deflection of beams";
        mChoices[60][1] = "(B) Shear stress distribution in beams";
        mChoices[60][2] = "(C) Crippling load of columns";
        mChoices[60][3] = "(D) Stresses in thick cylinders";
        mCorrectAnswers[60] = mChoices[60][0];

        mQuestions[61] = "According to the first moment-area theorem, the change in slope between two points on an elastic curve is equal to the";
        mChoices[61][0] = "(A) Moment of the M/EI diagram about one point";
        mChoices[61][1] = "(B) Shear force between the two points";
        mChoices[61][2] = "(C) Deflection between the two points";
        mChoices[61][3] = "(D) Area of the M/EI diagram between the two points";
        // Column 3 gives the first theorem; the moment of the same diagram in column 0 belongs to
        // the second theorem, which gives deflection.
        mCorrectAnswers[61] = mChoices[61][3];

        mQuestions[62] = "In the conjugate beam method, the bending moment at a section of the conjugate beam gives the";
        mChoices[62][0] = "(A) Slope of the real beam at that section";
        mChoices[62][1] = "(B) Deflection of the real beam at that section";
        mChoices[62][2] = "(C) Shear force of the real beam at that section";
        mChoices[62][3] = "(D) Bending stress of the real beam at that section";
        // Column 1: in the conjugate beam, shear maps to the real beam's slope and bending moment
        // maps to its deflection.
        mCorrectAnswers[62] = mChoices[62][1];

        mQuestions[63] = "The product EI of a beam is called its";
        mChoices[63][0] = "(A) Section modulus";
        mChoices[63][1] = "(B) Torsional rigidity";
        mChoices[63][2] = "(C) Flexural rigidity";
        mChoices[63][3] = "(D) Moment of resistance";
        mCorrectAnswers[63] = mChoices[63][2];

        mQuestions[64] = "The torsion equation for a circular shaft is";
        mChoices[64][0] = "(A) T/J = τ/R = Gθ/L";
        mChoices[64][1] = "(B) T/J = R/τ = Gθ/L";
        mChoices[64][2] = "(C) T/R = τ/J = Gθ/L";
        mChoices[64][3] = "(D) T/J = τ/R = GL/θ";
        mCorrectAnswers[64] = mChoices[64][0];

        mQuestions[65] = "The polar moment of inertia of a solid circular shaft of diameter d is";
        mChoices[65][0] = "(A) πd⁴/64";
        mChoices[65][1] = "(B) πd³/16";
        mChoices[65][2] = "(C) πd³/32";
        mChoices[65][3] = "(D) πd⁴/32";
        // Column 3: the polar moment is twice the diametral moment πd⁴/64 stored at index 49.
        mCorrectAnswers[65] = mChoices[65][3];

        mQuestions[66] = "The torque transmitted by a solid circular shaft of diameter d with a maximum permissible shear stress τ is";
        mChoices[66][0] = "(A) (π/32)τd³";
        mChoices[66][1] = "(B) (π/16)τd³";
        mChoices[66][2] = "(C) (π/64)τd⁴";
        mChoices[66][3] = "(D) (π/16)τd⁴";
        // Column 1: T = τJ/R = τ(πd⁴/32)/(d/2) = (π/16)τd³. The cubic term also gives the answer
        // of 8 times at index 99.
        mCorrectAnswers[66] = mChoices[66][1];

        mQuestions[67] = "Compared with a solid shaft of the same material, length and weight, a hollow shaft";
        mChoices[67][0] = "(A) Transmits less torque";
        mChoices[67][1] = "(B) Transmits the same torque";
        mChoices[67][2] = "(C) Transmits more torque";
        mChoices[67][3] = "(D) Cannot transmit torque";
        // Column 2: for equal material area, moving material outward raises J, so the hollow shaft
        // carries more torque at the same shear stress.
        mCorrectAnswers[67] = mChoices[67][2];

        mQuestions[68] = "In a solid circular shaft under torsion, the shear stress";
        mChoices[68][0] = "(A) Varies linearly from zero at the centre to a maximum at the outer surface";
        mChoices[68][1] = "(B) Is uniform over the section";
        mChoices[68][2] = "(C) Is maximum at the centre";
        mChoices[68][3] = "(D) Varies parabolically with maximum at the centre";
        // Column 0 follows from τ/R in the torsion equation of index 64: shear stress is
        // proportional to radius.
        mCorrectAnswers[68] = mChoices[68][0];

        mQuestions[69] = "A shaft transmits a torque of 1000 N·m at 300 rpm. The power transmitted is about";
        mChoices[69][0] = "(A) 3.14 kW";
        mChoices[69][1] = "(B) 31.4 kW";
        mChoices[69][2] = "(C) 314 kW";
        mChoices[69][3] = "(D) 18.8 kW";
        // Column 1, worked through: P = 2πNT/60 = 2π × 300 × 1000/60 = 2π × 5000 ≈ 31,416 W ≈ 31.4
        // kW.
        mCorrectAnswers[69] = mChoices[69][1];

        mQuestions[70] = "The torsional rigidity of a shaft is given by";
        mChoices[70][0] = "(A) EI";
        mChoices[70][1] = "(B) EA";
        mChoices[70][2] = "(C) GA";
        mChoices[70][3] = "(D) GJ";
        mCorrectAnswers[70] = mChoices[70][3];

        mQuestions[71] = "When two shafts are connected in series and transmit a torque, the";
        mChoices[71][0] = "(A) Angle of twist is the same in both";
        mChoices[71][1] = "(B) Total torque is the sum of the torques in the two shafts";
        mChoices[71][2] = "(C) Torque is the same in each shaft and the total angle of twist is the sum of the two twists";
        mChoices[71][3] = "(D) Shear stress is the same in both shafts";
        // Column 2: in series the same torque passes through both shafts, and their twists add.
        mCorrectAnswers[71] = mChoices[71][2];

        mQuestions[72] = "When two shafts are connected in parallel, the";
        mChoices[72][0] = "(A) Angle of twist is the same in both and the total torque is the sum of their torques";
        mChoices[72][1] = "(B) Torque in each shaft is the same";
        mChoices[72][2] = "(C) Total angle of twist is the sum of the two twists";
        mChoices[72][3] = "(D) Shear stress is always zero";
        // Column 0 is the counterpart of index 71: in parallel the twist is shared and the torques
        // add.
        mCorrectAnswers[72] = mChoices[72][0];

        mQuestions[73] = "For a shaft subjected to a bending moment M and a torque T, the equivalent torque is";
        mChoices[73][0] = "(A) M + T";
        mChoices[73][1] = "(B) (M + T)/2";
        mChoices[73][2] = "(C) √(M² - T²)";
        mChoices[73][3] = "(D) √(M² + T²)";
        // Column 3: √(M² + T²) combines bending and torsion as if both produced shear in a
        // circular shaft.
        mCorrectAnswers[73] = mChoices[73][3];

        mQuestions[74] = "The deflection of a closely coiled helical spring of mean coil radius R, wire diameter d and n turns under an axial load W is";
        mChoices[74][0] = "(A) 32WR³n/(Gd⁴)";
        mChoices[74][1] = "(B) 64WR²n/(Gd³)";
        mChoices[74][2] = "(C) 64WR³n/(Gd⁴)";
        mChoices[74][3] = "(D) 16WRn/(Gd³)";
        // Column 2: 64WR³n/(Gd⁴). Column 0 is the same form with half the constant.
        mCorrectAnswers[74] = mChoices[74][2];

        mQuestions[75] = "Two springs of stiffness k1 and k2 are connected in series. The equivalent stiffness k is given by";
        mChoices[75][0] = "(A) 1/k = 1/k1 + 1/k2";
        mChoices[75][1] = "(B) k = k1 + k2";
        mChoices[75][2] = "(C) k = k1 × k2";
        mChoices[75][3] = "(D) k = (k1 + k2)/2";
        // Column 0: the same load passes through both springs, so their deflections add and the
        // flexibilities 1/k add.
        mCorrectAnswers[75] = mChoices[75][0];

        mQuestions[76] = "The wire of a closely coiled helical spring under an axial load is mainly subjected to";
        mChoices[76][0] = "(A) Direct tensile stress";
        mChoices[76][1] = "(B) Bending stress";
        mChoices[76][2] = "(C) Bearing stress";
        mChoices[76][3] = "(D) Torsional shear stress";
        mCorrectAnswers[76] = mChoices[76][3];

        mQuestions[77] = "The hoop (circumferential) stress in a thin cylinder of diameter d and wall thickness t under an internal pressure p is";
        mChoices[77][0] = "(A) pd/4t";
        mChoices[77][1] = "(B) pd/t";
        mChoices[77][2] = "(C) pd/2t";
        mChoices[77][3] = "(D) 2pd/t";
        // Column 2, pd/2t. Index 79 applies it with numbers, and index 78 stores half this value
        // for the longitudinal stress.
        mCorrectAnswers[77] = mChoices[77][2];

        mQuestions[78] = "The longitudinal stress in a thin cylinder of diameter d and wall thickness t under an internal pressure p is";
        mChoices[78][0] = "(A) pd/4t";
        mChoices[78][1] = "(B) pd/2t";
        mChoices[78][2] = "(C) pd/t";
        mChoices[78][3] = "(D) pd/8t";
        mCorrectAnswers[78] = mChoices[78][0];

        mQuestions[79] = "A thin cylindrical shell of 1 m diameter and 10 mm wall thickness is subjected to an internal pressure of 2 MPa. The hoop stress is";
        mChoices[79][0] = "(A) 50 MPa";
        mChoices[79][1] = "(B) 100 MPa";
        mChoices[79][2] = "(C) 200 MPa";
        mChoices[79][3] = "(D) 25 MPa";
        // Column 1, worked through with d = 1000 mm: pd/2t = 2 × 1000/(2 × 10) = 100 MPa.
        mCorrectAnswers[79] = mChoices[79][1];

        mQuestions[80] = "The stress in the wall of a thin spherical shell of diameter d and thickness t under an internal pressure p is";
        mChoices[80][0] = "(A) pd/2t";
        mChoices[80][1] = "(B) pd/t";
        mChoices[80][2] = "(C) pd/4t";
        mChoices[80][3] = "(D) pd/8t";
        // Column 2: a sphere carries pd/4t in every direction, the same as a cylinder's
        // longitudinal stress at index 78.
        mCorrectAnswers[80] = mChoices[80][2];

        mQuestions[81] = "The stresses in a thick cylinder are analysed using";
        mChoices[81][0] = "(A) Euler's formula";
        mChoices[81][1] = "(B) Rankine's formula";
        mChoices[81][2] = "(C) Macaulay's method";
        mChoices[81][3] = "(D) Lame's equations";
        mCorrectAnswers[81] = mChoices[81][3];

        mQuestions[82] = "In a thick cylinder subjected to internal pressure only, the hoop stress is maximum at the";
        mChoices[82][0] = "(A) Outer surface";
        mChoices[82][1] = "(B) Inner surface";
        mChoices[82][2] = "(C) Mean radius";
        mChoices[82][3] = "(D) Middle of the length only";
        // Column 1: from the Lamé relations of index 81, the hoop stress falls with radius, so it
        // peaks at the bore.
        mCorrectAnswers[82] = mChoices[82][1];

        mQuestions[83] = "Euler's crippling load for a column of length L with both ends hinged is";
        mChoices[83][0] = "(A) π²EI/4L²";
        mChoices[83][1] = "(B) 4π²EI/L²";
        mChoices[83][2] = "(C) π²EI/L²";
        mChoices[83][3] = "(D) 2π²EI/L²";
        // Column 2 is the base case. Indices 84 to 86 change the effective length, which enters as
        // its square.
        mCorrectAnswers[83] = mChoices[83][2];

        mQuestions[84] = "The effective length of a column of actual length L with one end fixed and the other end free is";
        mChoices[84][0] = "(A) 2L";
        mChoices[84][1] = "(B) L";
        mChoices[84][2] = "(C) L/2";
        mChoices[84][3] = "(D) L/√2";
        // Column 0: a fixed-free column buckles like half of a hinged column of length 2L.
        mCorrectAnswers[84] = mChoices[84][0];

        mQuestions[85] = "The effective length of a column of actual length L with both ends fixed is";
        mChoices[85][0] = "(A) 2L";
        mChoices[85][1] = "(B) L";
        mChoices[85][2] = "(C) L/√2";
        mChoices[85][3] = "(D) L/2";
        // Column 3: L/2. Squaring its inverse gives the factor 4 stored at index 90.
        mCorrectAnswers[85] = mChoices[85][3];

        mQuestions[86] = "The effective length of a column of actual length L with one end fixed and the other end hinged is";
        mChoices[86][0] = "(A) L/2";
        mChoices[86][1] = "(B) L/√2";
        mChoices[86][2] = "(C) L";
        mChoices[86][3] = "(D) 2L";
        // Column 1: L/√2, which lies between the both-fixed L/2 and the both-hinged L.
        mCorrectAnswers[86] = mChoices[86][1];

        mQuestions[87] = "The slenderness ratio of a column is the ratio of its";
        mChoices[87][0] = "(A) Length to its diameter";
        mChoices[87][1] = "(B) Least radius of gyration to its effective length";
        mChoices[87][2] = "(C) Effective length to its least radius of gyration";
        mChoices[87][3] = "(D) Area to its length";
        // Column 2: effective length over the least radius of gyration; column 1 is its inverse.
        mCorrectAnswers[87] = mChoices[87][2];

        mQuestions[88] = "Euler's formula for the buckling load of columns is valid for";
        mChoices[88][0] = "(A) Long columns with a high slenderness ratio";
        mChoices[88][1] = "(B) Short columns only";
        mChoices[88][2] = "(C) Columns that fail by crushing";
        mChoices[88][3] = "(D) Columns of any length";
        mCorrectAnswers[88] = mChoices[88][0];

        mQuestions[89] = "Rankine's formula for columns is";
        mChoices[89][0] = "(A) Valid for long columns only";
        mChoices[89][1] = "(B) Valid for short columns only";
        mChoices[89][2] = "(C) A purely theoretical formula for ideal columns";
        mChoices[89][3] = "(D) An empirical formula applicable to both short and long columns";
        mCorrectAnswers[89] = mChoices[89][3];

        mQuestions[90] = "The Euler crippling load of a column with both ends fixed is how many times that of the same column with both ends hinged?";
        mChoices[90][0] = "(A) 2";
        mChoices[90][1] = "(B) 4";
        mChoices[90][2] = "(C) 16";
        mChoices[90][3] = "(D) 1/4";
        // Column 1, worked through: the effective length drops from L to L/2, and the load goes as
        // 1/Le², so 1/(1/2)² = 4.
        mCorrectAnswers[90] = mChoices[90][1];

        mQuestions[91] = "The radius of gyration k of a section of area A and moment of inertia I is";
        mChoices[91][0] = "(A) I/A";
        mChoices[91][1] = "(B) A/I";
        mChoices[91][2] = "(C) √(I/A)";
        mChoices[91][3] = "(D) √(A/I)";
        // Column 2: k = √(I/A), the quantity that divides the effective length in the slenderness
        // ratio of index 87.
        mCorrectAnswers[91] = mChoices[91][2];

        mQuestions[92] = "For no tension to develop in a rectangular section of depth d under an eccentric load, the eccentricity about that axis must not exceed";
        mChoices[92][0] = "(A) d/6";
        mChoices[92][1] = "(B) d/3";
        mChoices[92][2] = "(C) d/4";
        mChoices[92][3] = "(D) d/8";
        // Column 0: the combined stress P/A × (1 - 6e/d) stays non-negative while e ≤ d/6.
        mCorrectAnswers[92] = mChoices[92][0];

        mQuestions[93] = "For no tension to develop in a solid circular section of diameter d, the load must act within a central circle (core) of diameter";
        mChoices[93][0] = "(A) d/2";
        mChoices[93][1] = "(B) d/3";
        mChoices[93][2] = "(C) d/8";
        mChoices[93][3] = "(D) d/4";
        // Column 3: the no-tension limit for a circle is an eccentricity of d/8, so the core's
        // diameter is d/4.
        mCorrectAnswers[93] = mChoices[93][3];

        mQuestions[94] = "According to Castigliano's theorem, the deflection in the direction of a load is equal to the";
        mChoices[94][0] = "(A) Total strain energy divided by the load";
        mChoices[94][1] = "(B) Product of the load and the strain energy";
        mChoices[94][2] = "(C) Partial derivative of the total strain energy with respect to that load";
        mChoices[94][3] = "(D) Square root of the strain energy";
        // Column 2: differentiating the strain energy with respect to a load gives the deflection
        // in that load's direction.
        mCorrectAnswers[94] = mChoices[94][2];

        mQuestions[95] = "Maxwell's reciprocal theorem states that the deflection at a point A due to a unit load at B is";
        mChoices[95][0] = "(A) Equal to the deflection at B due to a unit load at A";
        mChoices[95][1] = "(B) Twice the deflection at B due to a unit load at A";
        mChoices[95][2] = "(C) Always zero";
        mChoices[95][3] = "(D) Equal to the slope at B";
        mCorrectAnswers[95] = mChoices[95][0];

        mQuestions[96] = "In a curved beam subjected to bending, the neutral axis";
        mChoices[96][0] = "(A) Coincides with the centroidal axis";
        mChoices[96][1] = "(B) Shifts away from the centre of curvature";
        mChoices[96][2] = "(C) Lies at the outer fibre";
        mChoices[96][3] = "(D) Shifts towards the centre of curvature";
        // Column 3: in a curved beam the stress distribution is hyperbolic, and the neutral axis
        // moves toward the centre of curvature.
        mCorrectAnswers[96] = mChoices[96][3];

        mQuestions[97] = "In a composite bar made of two materials rigidly joined together and subjected to an axial load, the";
        mChoices[97][0] = "(A) Stresses in both materials are equal";
        mChoices[97][1] = "(B) Strains in both materials are equal";
        mChoices[97][2] = "(C) Loads carried by both materials are always equal";
        mChoices[97][3] = "(D) Stress in each material is zero";
        // Column 1: rigid joining forces a common strain, so the stresses differ in proportion to
        // each material's E.
        mCorrectAnswers[97] = mChoices[97][1];

        mQuestions[98] = "The toughness of a material is its ability to";
        mChoices[98][0] = "(A) Resist scratching";
        mChoices[98][1] = "(B) Be drawn into wires";
        mChoices[98][2] = "(C) Absorb energy up to fracture";
        mChoices[98][3] = "(D) Return to its original shape after unloading";
        mCorrectAnswers[98] = mChoices[98][2];

        mQuestions[99] = "If the diameter of a solid shaft is doubled, the torque it can transmit at the same maximum shear stress becomes";
        mChoices[99][0] = "(A) 2 times";
        mChoices[99][1] = "(B) 4 times";
        mChoices[99][2] = "(C) 8 times";
        mChoices[99][3] = "(D) 16 times";
        // Column 2: torque goes as d³, as at index 66, so doubling d gives 2³ = 8.
        mCorrectAnswers[99] = mChoices[99][2];

        mQuestions[100] = "If the span of a simply supported beam carrying a central point load is doubled, all else remaining the same, its maximum deflection becomes";
        mChoices[100][0] = "(A) 16 times";
        mChoices[100][1] = "(B) 8 times";
        mChoices[100][2] = "(C) 4 times";
        mChoices[100][3] = "(D) 2 times";
        // Column 1: deflection goes as L³, as at index 56, so doubling L gives 2³ = 8.
        mCorrectAnswers[100] = mChoices[100][1];

        mQuestions[101] = "The strain energy stored in a shaft of length L under a torque T is";
        mChoices[101][0] = "(A) TL/GJ";
        mChoices[101][1] = "(B) T²L/GJ";
        mChoices[101][2] = "(C) TL²/2GJ";
        mChoices[101][3] = "(D) T²L/2GJ";
        // Column 3: energy is half of torque times twist, ½ × T × TL/GJ.
        mCorrectAnswers[101] = mChoices[101][3];

        mQuestions[102] = "If the diameter of a solid circular column is doubled, keeping its length and end conditions the same, its Euler buckling load becomes";
        mChoices[102][0] = "(A) 2 times";
        mChoices[102][1] = "(B) 4 times";
        mChoices[102][2] = "(C) 8 times";
        mChoices[102][3] = "(D) 16 times";
        // Column 3: the buckling load goes as I, which goes as d⁴, so 2⁴ = 16.
        mCorrectAnswers[102] = mChoices[102][3];

        mQuestions[103] = "A sudden change in the cross-section of a loaded member causes a local rise in stress known as";
        mChoices[103][0] = "(A) Stress concentration";
        mChoices[103][1] = "(B) Creep";
        mChoices[103][2] = "(C) Fatigue";
        mChoices[103][3] = "(D) Strain hardening";
        // Column 0 is the only option describing a local effect tied to geometry rather than to
        // time or cycles.
        mCorrectAnswers[103] = mChoices[103][0];

        mQuestions[104] = "The ratio of the bulk modulus to Young's modulus for a material with Poisson's ratio 0.25 is";
        mChoices[104][0] = "(A) 0.25";
        mChoices[104][1] = "(B) 0.5";
        mChoices[104][2] = "(C) 0.67";
        mChoices[104][3] = "(D) 1.5";
        // Column 2, worked through: from E = 3K(1 - 2μ), K/E = 1/(3 × (1 - 0.5)) = 1/1.5 ≈ 0.667,
        // stored as 0.67.
        mCorrectAnswers[104] = mChoices[104][2];
    }

    /**
     * Returns the fixed array length, 105. It equals the number of usable questions because the
     * constructor fills every slot, so callers can iterate from 0 to this value minus one.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    public String getQuestion(int index) {
        // Stays null if the lookup below throws, and that null is what the caller receives for a
        // bad index.
        String question = null;
        try {
            // An index below 0 or above 104 throws ArrayIndexOutOfBoundsException, which the catch
            // absorbs. Within range every slot was filled by the constructor, so the result is
            // non-null.
            question = mQuestions[index];
        }catch (Exception e){
        }
        return question;
    }

    /**
     * Returns column 0, the (A) option. The same null-on-bad-index pattern as getQuestion holds
     * for all four choice getters.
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
     * Returns column 1, the (B) option. A null result here means the index was out of range, never
     * a missing choice.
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
     * Returns column 2, the (C) option, read from the same row used by getQuestion for that index.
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
     * Returns column 3, the (D) option, the last slot in each four-element row.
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
     * Returns the String object stored in one of the four choices of that row. The (A) to (D)
     * prefixes keep choice texts distinct within a row, so equals against getChoice1 to getChoice4
     * is true for exactly one of them.
     */
    public String getCorrectAnswer(int index){
        String item1 = null;
        try{
            // For an index outside 0 to 104 item1 stays null, matching the null that the question
            // and choice getters return for the same index.
            item1 = mCorrectAnswers[index];
        }catch (Exception e){
        }
        return item1;
    }
}
