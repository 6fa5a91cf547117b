/*
 * Holds a fixed bank of 121 multiple-choice engineering-mechanics questions in three parallel
 * arrays, and serves them one field at a time by index. The constructor fills the arrays once.
 * Index i ties the arrays together: mQuestions[i] is the stem, mChoices[i] holds its four options
 * in A-to-D order, and mCorrectAnswers[i] refers to one of those option strings. A caller builds
 * the object, reads getQlib_size for the bound, and then asks for the question, the choices and
 * the answer with the same index. Each getter returns null instead of throwing when the lookup
 * fails.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * The only state is the three public arrays, which are created per instance. Editing one
 * instance's arrays therefore leaves another instance's arrays unchanged, and any outside code can
 * overwrite entries after construction.
 */
public class Questions_6_Engineering_Mechanics {

    /**
     * Sized 121, so valid indices run from 0 to 120, and getQlib_size reports this length. Adding
     * a question means raising this size together with both arrays below; otherwise the new
     * assignment at index 121 throws ArrayIndexOutOfBoundsException inside the constructor.
     */
    public String mQuestions[] = new String[121];
    /**
     * The second dimension is 4. Columns 0 to 3 hold options A to D and are served by getChoice1
     * to getChoice4. The first dimension must match mQuestions, because every getter uses the same
     * index across the arrays.
     */
    public String mChoices[][] = new String [121][4];
    /**
     * Each entry is not a letter or a column number but the option string itself, copied from
     * mChoices, trailing spaces included. A picked option therefore matches it by equals, or by
     * ==, only when the text comes from the same row. If an option is reassigned later, this entry
     * still holds the old string.
     */
    public String mCorrectAnswers[] = new String [121];

    /**
     * Fills index 0 to 120 in order, one block per question: stem, four options, then the answer.
     * The answer line must follow the option lines of its block, because it copies whatever
     * reference mChoices holds at that moment; placed above them it would copy null.
     */
    public Questions_6_Engineering_Mechanics(){
        // Worked: the momenta m·v and m·(−v) sum to zero, so the shared velocity 0/(2m) is zero,
        // which is option B in column 1.
        mQuestions[0] = "A body of mass ‘m’ moving with a constant velocity ‘v’ strikes another body of same mass moving with same velocity but in opposite direction. The common velocity of both the bodies after collision is";
        mChoices[0][0] = "(A) v";
        mChoices[0][1] = "(B) Zero";
        mChoices[0][2] = "(C) 4v";
        mChoices[0][3] = "(D) 8v " ;
        // Column 1 is served by getChoice2, so getCorrectAnswer(0) returns the same string as
        // getChoice2(0), "(B) Zero".
        mCorrectAnswers[0] = mChoices[0][1];

        // This row and row 69 must agree. With kG² = L²/12 and h = L/2, the offset kG²/h is L/6,
        // and L/2 + L/6 = 2L/3 from the top, which is option D.
        mQuestions[1] = "The centre of percussion of the homogeneous rod of length ‘L’ suspended at the top will be";
        mChoices[1][0] = "(A) L/2";
        mChoices[1][1] = "(B) L/3 ";
        mChoices[1][2] = "(C) 3L/4 ";
        mChoices[1][3] = "(D) 2L/3  ";
        // Column 3 ends in two spaces, and since the answer is that same string,
        // getCorrectAnswer(1) returns "(D) 2L/3  " with both spaces.
        mCorrectAnswers[1] = mChoices[1][3];

        // Row 44 asks the same question in other words and also stores "Repose", here in column 1
        // and there in column 2. Each row's answer line tracks only its own columns.
        mQuestions[2] = "The angle of inclination of the plane at which the body begins to move down the plane, is called";
        mChoices[2][0] = "(A) Angle of friction";
        mChoices[2][1] = "(B) Angle of repose ";
        mChoices[2][2] = "(C) Angle of projection ";
        mChoices[2][3] = "(D) None of these ";
        mCorrectAnswers[2] = mChoices[2][1];

        // The stem asks for the wrong statement, so the stored answer is the false option. Rows 40
        // and 80 follow the same pattern, and any check that reads stored answers as true
        // statements must treat these rows apart.
        mQuestions[3] = "Pick up wrong statement about friction force for dry surfaces. Friction force is";
        mChoices[3][0] = "(A) Proportional to normal load between the surfaces ";
        mChoices[3][1] = "(B) Dependent on the materials of contact surface ";
        mChoices[3][2] = "(C) Proportional to velocity of sliding";
        mChoices[3][3] = "(D) Independent of the area of contact surfaces ";
        mCorrectAnswers[3] = mChoices[3][2];

        mQuestions[4] = "The term 'Centroid' is";
        mChoices[4][0] = "(A) The same as centre of gravity ";
        mChoices[4][1] = "(B) The point of suspension";
        mChoices[4][2] = "(C) The point of application of the resultant of all the forces tending to cause a body to rotate about a certain axis ";
        mChoices[4][3] = "(D) None of the above ";
        mCorrectAnswers[4] = mChoices[4][0];

        mQuestions[5] = "The C.G. of a plane lamina will not be at its geometrical centre in the case of a";
        mChoices[5][0] = "(A) Right angled triangle";
        mChoices[5][1] = "(B) Equilateral triangle";
        mChoices[5][2] = "(C) Square";
        mChoices[5][3] = "(D) Circle ";
        mCorrectAnswers[5] = mChoices[5][0];

        // The value ml²/12 gives kG² = l²/12, the figure used in the row 1 and row 69 pair.
        mQuestions[6] = "The moment of inertia of a thin rod of mass 'm' and length 'l', about an axis through its centre of gravity and perpendicular to its length is";
        mChoices[6][0] = "(A) ml2/4";
        mChoices[6][1] = "(B) ml2/ 6";
        mChoices[6][2] = "(C) ml2/8 ";
        mChoices[6][3] = "(D) ml2/12  ";
        mCorrectAnswers[6] = mChoices[6][3];

        mQuestions[7] = "Forces are called coplanar when all of them acting on body lie in";
        mChoices[7][0] = "(A) One point ";
        mChoices[7][1] = "(B) One plane ";
        mChoices[7][2] = "(C) Different planes";
        mChoices[7][3] = "(D) Perpendicular planes ";
        mCorrectAnswers[7] = mChoices[7][1];

        // With no loss of velocity the rebound speed equals the impact speed √(2·g·2), which
        // carries the ball back to the same 2 m, option B.
        mQuestions[8] = "A rubber ball is dropped from a height of 2 m. If there is no loss of velocity after rebounding, the ball will rise to a height of";
        mChoices[8][0] = "(A) 1 m";
        mChoices[8][1] = "(B) 2 m ";
        mChoices[8][2] = "(C) 3 m";
        mChoices[8][3] = "(D) 4 m ";
        mCorrectAnswers[8] = mChoices[8][1];

        // Worked: mechanical advantage 1000/80 = 12.5 and efficiency 12.5/20 = 0.625. That is
        // above the 50% mark that row 17 gives for a reversible machine, so column 0 is stored.
        mQuestions[9] = "A weight of 1000 N can be lifted by an effort of 80 N. If the velocity ratio is 20, the machine is";
        mChoices[9][0] = "(A) Reversible ";
        mChoices[9][1] = "(B) Non-reversible";
        mChoices[9][2] = "(C) Ideal";
        mChoices[9][3] = "(D) None of these ";
        mCorrectAnswers[9] = mChoices[9][0];

        // Rows 10, 66 and 93 ask the same thing and all store one fourth of the height, at columns
        // 0, 2 and 3 respectively. Reordering options in one of them needs that row's own answer
        // line updated.
        mQuestions[10] = "Centre of gravity of a solid cone lies on the axis at the height";
        mChoices[10][0] = "(A) One fourth of the total height above base ";
        mChoices[10][1] = "(B) One third of the total height above base ";
        mChoices[10][2] = "(C) One-half of the total height above base ";
        mChoices[10][3] = "(D) Three eighth of the total height above the base ";
        mCorrectAnswers[10] = mChoices[10][0];

        // Worked with row 15: N = 60 rpm gives ω = 2π·60/60 = 2π rad/s, and then T = 2π/ω = 1 s,
        // matching option B.
        mQuestions[11] = "The periodic time (T) is given by (where, ω = Angular velocity of particle in rad/s.)";
        mChoices[11][0] = "(A) ω/2π ";
        mChoices[11][1] = "(B) 2π/ω ";
        mChoices[11][2] = "(C) 2π × ω ";
        mChoices[11][3] = "(D) π/ω ";
        mCorrectAnswers[11] = mChoices[11][1];

        // This agrees with row 98 at θ = 180°, where √(P² + Q² − 2PQ) reduces to P − Q for P > Q.
        mQuestions[12] = "The resultant of two forces P and Q (such that P > Q) acting along the same straight line, but in opposite direction, is given by";
        mChoices[12][0] = "(A) P + Q ";
        mChoices[12][1] = "(B) P - Q ";
        mChoices[12][2] = "(C) P / Q";
        mChoices[12][3] = "(D) Q / P ";
        mCorrectAnswers[12] = mChoices[12][1];

        // Option D refers to A through C by position, so it works only while it stays last. Every
        // later "All of the above", "All of these" or "All the above are correct" option in this
        // constructor also sits in column 3, after the options it covers.
        mQuestions[13] = "When two elastic bodies collide with each other,";
        mChoices[13][0] = "(A) The two bodies will momentarily come to rest after collision";
        mChoices[13][1] = "(B) The two bodies tend to compress and deform at the surface of contact";
        mChoices[13][2] = "(C) The two bodies begin to regain their original shape";
        mChoices[13][3] = "(D) All of the above ";
        mCorrectAnswers[13] = mChoices[13][3];

        // Row 54 asks the same thing with different options and also stores nature of surface.
        // Here it is column 0; there it is column 1.
        mQuestions[14] = "The coefficient of friction depends upon";
        mChoices[14][0] = "(A) Nature of surfaces ";
        mChoices[14][1] = "(B) Area of contact ";
        mChoices[14][2] = "(C) Shape of the surfaces";
        mChoices[14][3] = "(D) All of the above ";
        mCorrectAnswers[14] = mChoices[14][0];

        // Worked: N = 30 rpm gives 2π·30/60 = π rad/s. Column 2 is stored because the other
        // options divide by 180 or drop the factor 2.
        mQuestions[15] = "The angular velocity (in rad/s) of a body rotating at N revolutions per minute is";
        mChoices[15][0] = "(A) πN/60";
        mChoices[15][1] = "(B) πN/180 ";
        mChoices[15][2] = "(C) 2πN/60";
        mChoices[15][3] = "(D) 2πN/180  ";
        mCorrectAnswers[15] = mChoices[15][2];

        mQuestions[16] = "In determining stresses in frames by methods of sections, the frame is divided into two parts by an imaginary section drawn in such a way as not to cut more than";
        mChoices[16][0] = "(A) Two members with unknown forces of the frame ";
        mChoices[16][1] = "(B) Three members with unknown forces of the frame";
        mChoices[16][2] = "(C) Four members with unknown forces of the frame ";
        mChoices[16][3] = "(D) Three members with known forces of the frame ";
        mCorrectAnswers[16] = mChoices[16][1];

        // Row 9 applies this 50% bound with concrete numbers, so editing either row's answer
        // should keep the two consistent.
        mQuestions[17] = "A machine having an efficiency greater than 50%, is known as";
        mChoices[17][0] = "(A) Reversible machine ";
        mChoices[17][1] = "(B) Non-reversible machine";
        mChoices[17][2] = "(C) Neither reversible nor non-reversible machine ";
        mChoices[17][3] = "(D) Ideal machine ";
        mCorrectAnswers[17] = mChoices[17][0];

        // Option C refers back to A and B by position. Rows 51 and 54 use the same kind of option
        // in column 2, so columns 0 and 1 of those rows must keep their order.
        mQuestions[18] = "The algebraic sum of moments of the forces forming couple about any point in their plane is";
        mChoices[18][0] = "(A) Equal to the moment of the couple";
        mChoices[18][1] = "(B) Constant ";
        mChoices[18][2] = "(C) Both of above are correct ";
        mChoices[18][3] = "(D) Both of above are wrong ";
        mCorrectAnswers[18] = mChoices[18][0];

        // In this third-order arrangement the effort sits between load and fulcrum, which is
        // option C in column 2.
        mQuestions[19] = "In the lever of third order, load ‘W’, effort ‘P’ and fulcrum ‘F’ are oriented as follows";
        mChoices[19][0] = "(A) W between P and F";
        mChoices[19][1] = "(B) F between W and P ";
        mChoices[19][2] = "(C) P between W and F";
        mChoices[19][3] = "(D) W, P and F all on one side ";
        mCorrectAnswers[19] = mChoices[19][2];

        mQuestions[20] = "Which of the following statement is correct?";
        mChoices[20][0] = "(A) The algebraic sum of the forces, constituting the couple is zero ";
        mChoices[20][1] = "(B) The algebraic sum of the forces, constituting the couple, about any point is the same";
        mChoices[20][2] = "(C) A couple cannot be balanced by a single force but can be balanced only by a couple of opposite sense ";
        mChoices[20][3] = "(D) All of the above ";
        mCorrectAnswers[20] = mChoices[20][3];

        mQuestions[21] = "A heavy ladder resting on floor and against a vertical wall may not be in equilibrium, if";
        mChoices[21][0] = "(A) The floor is smooth, the wall is rough ";
        mChoices[21][1] = "(B) The floor is rough, the wall is smooth ";
        mChoices[21][2] = "(C) The floor and wall both are smooth surfaces ";
        mChoices[21][3] = "(D) The floor and wall both are rough surfaces ";
        mCorrectAnswers[21] = mChoices[21][2];

        mQuestions[22] = "The skidding away of the vehicle on a level circular path can be avoided if the force of friction between the wheels and the ground is __________ the centrifugal force.";
        mChoices[22][0] = "(A) Less than ";
        mChoices[22][1] = "(B) Greater than";
        mChoices[22][2] = "(C) Equal to ";
        mChoices[22][3] = "(D) None of these ";
        mCorrectAnswers[22] = mChoices[22][1];

        mQuestions[23] = "Coulomb friction is the friction between";
        mChoices[23][0] = "(A) Bodies having relative motion";
        mChoices[23][1] = "(B) Two dry surfaces";
        mChoices[23][2] = "(C) Two lubricated surfaces ";
        mChoices[23][3] = "(D) Solids and liquids ";
        mCorrectAnswers[23] = mChoices[23][0];

        // Setting β = 0 reduces option B to 2u·sinα/g, the time of flight on level ground. Row 41
        // reduces the same way.
        mQuestions[24] = "The time of flight (t) of a projectile on an upward inclined plane is(where u = Velocity of projection, α = Angle of projection, and β = Inclination of the plane with the horizontal.)";
        mChoices[24][0] = "(A) t = g cos β/2u sin (α - β)";
        mChoices[24][1] = "(B) t = 2u sin (α - β)/g cos β";
        mChoices[24][2] = "(C) t = g cos β/2u sin (α + β)";
        mChoices[24][3] = "(D) t = 2u sin (α + β)/g cos β ";
        mCorrectAnswers[24] = mChoices[24][1];

        mQuestions[25] = "Which of the following is the example of lever of first order?";
        mChoices[25][0] = "(A) Arm of man";
        mChoices[25][1] = "(B) Pair of scissors";
        mChoices[25][2] = "(C) Pair of clinical tongs ";
        mChoices[25][3] = "(D) All of the above ";
        mCorrectAnswers[25] = mChoices[25][3];

        mQuestions[26] = "Three forces acting on a rigid body are represented in magnitude, direction and line of action by the three sides of a triangle taken in order. The forces are equivalent to a couple whose moment is equal to";
        mChoices[26][0] = "(A) Area of the triangle ";
        mChoices[26][1] = "(B) Twice the area of the triangle";
        mChoices[26][2] = "(C) Half the area of the triangle ";
        mChoices[26][3] = "(D) None of these ";
        mCorrectAnswers[26] = mChoices[26][1];

        // At x = 0, option C gives y = 0, the launch point. The subtracted term grows with x²,
        // which is what bends the path back down.
        mQuestions[27] = "The Cartesian equation of trajectory is (where u = Velocity of projection, α = Angle of projection, and x, y = Co-ordinates of any point on the trajectory after t seconds.)";
        mChoices[27][0] = "(A) y = (gx²/2u² cos²α) + x. tanα";
        mChoices[27][1] = "(B) y = (gx²/2u² cos²α) - x. tanα";
        mChoices[27][2] = "(C) y = x. tanα - (gx²/2u² cos²α) ";
        mChoices[27][3] = "(D) y = x. tanα + (gx²/2u² cos²α) ";
        mCorrectAnswers[27] = mChoices[27][2];

        mQuestions[28] = "The units of moment of inertia of an area are ";
        mChoices[28][0] = "(A) kg-m²";
        mChoices[28][1] = "(B) m⁴ ";
        mChoices[28][2] = "(C) kg/m²";
        mChoices[28][3] = "(D) m³";
        mCorrectAnswers[28] = mChoices[28][1];

        mQuestions[29] = "The slope on the road surface generally provided on the curves is known as";
        mChoices[29][0] = "(A) Angle of friction ";
        mChoices[29][1] = "(B) Angle of repose";
        mChoices[29][2] = "(C) Angle of banking ";
        mChoices[29][3] = "(D) None of these ";
        mCorrectAnswers[29] = mChoices[29][2];

        mQuestions[30] = "A force acting on a body may";
        mChoices[30][0] = "(A) Change its motion";
        mChoices[30][1] = "(B) Balance the other forces acting on it ";
        mChoices[30][2] = "(C) Retard its motion ";
        mChoices[30][3] = "(D) All of the above ";
        mCorrectAnswers[30] = mChoices[30][3];

        mQuestions[31] = "The centre of gravity of an isosceles triangle with base (p) and sides (q) from its base is";
        mChoices[31][0] = "(A) [√(4p² - q²)]/6";
        mChoices[31][1] = "(B) (4p² - q²)/6";
        mChoices[31][2] = "(C) (p² - q²)/4 ";
        mChoices[31][3] = "(D) (p² + q²)/4 ";
        mCorrectAnswers[31] = mChoices[31][0];

        mQuestions[32] = "On a ladder resting on smooth ground and leaning against vertical wall, the force of friction will be";
        mChoices[32][0] = "(A) Towards the wall at its upper end ";
        mChoices[32][1] = "(B) Away from the wall at its upper end ";
        mChoices[32][2] = "(C) Upwards at its upper end ";
        mChoices[32][3] = "(D) Downwards at its upper end ";
        mCorrectAnswers[32] = mChoices[32][2];

        // Worked: for h = 5 m and g = 9.8 m/s², √(2·9.8·5) = √98 ≈ 9.9 m/s.
        mQuestions[33] = "The velocity of a body on reaching the ground from a height h, is";
        mChoices[33][0] = "(A) 2.√(gh) ";
        mChoices[33][1] = "(B) √(gh)";
        mChoices[33][2] = "(C) √(2gh) ";
        mChoices[33][3] = "(D) 2g.√h ";
        mCorrectAnswers[33] = mChoices[33][2];

        mQuestions[34] = "The ratio of static friction to dynamic friction is always";
        mChoices[34][0] = "(A) Equal to one";
        mChoices[34][1] = "(B) Less than one ";
        mChoices[34][2] = "(C) Greater than one";
        mChoices[34][3] = "(D) None of these ";
        mCorrectAnswers[34] = mChoices[34][2];

        // About the base this is bh³/12. Row 116's centroid value follows by removing area bh/2
        // times (h/3)²: bh³/12 − bh³/18 = bh³/36.
        mQuestions[35] = "Moment of inertia of a triangular section of base (b) and height (h) about an axis through its base, is";
        mChoices[35][0] = "(A) bh3/4 ";
        mChoices[35][1] = "(B) bh3/8";
        mChoices[35][2] = "(C) bh3/12 ";
        mChoices[35][3] = "(D) bh3/36 ";
        mCorrectAnswers[35] = mChoices[35][2];

        // Rows 36, 60 and 74 offer nearly identical option sets in the same order but store
        // columns 1, 3 and 2. A wording change copied across them must leave each row's answer
        // line pointing at its own column.
        mQuestions[36] = "Coefficient of friction is the";
        mChoices[36][0] = "(A) Angle between normal reaction and the resultant of normal reaction and the limiting friction ";
        mChoices[36][1] = "(B) Ratio of limiting friction and normal reaction";
        mChoices[36][2] = "(C) The friction force acting when the body is just about to move";
        mChoices[36][3] = "(D) The friction force acting when the body is in motion ";
        mCorrectAnswers[36] = mChoices[36][1];

        // Rows 37, 81 and 97 split forces by whether they are coplanar and whether they are
        // concurrent. Each stores the option naming its own pair, in columns 0, 1 and 1 of their
        // respective rows.
        mQuestions[37] = "The forces, which meet at one point and their lines of action also lie on the same plane, are known as";
        mChoices[37][0] = "(A) Coplanar concurrent forces ";
        mChoices[37][1] = "(B) Coplanar non-concurrent forces";
        mChoices[37][2] = "(C) Non-coplanar concurrent forces ";
        mChoices[37][3] = "(D) Non-coplanar non-concurrent forces ";
        mCorrectAnswers[37] = mChoices[37][0];

        // Worked: the average speed (0 + 1000)/2 = 500 rpm over 6 s gives 500 × 6/60 = 50
        // revolutions, option B in column 1.
        mQuestions[38] = "A flywheel on a motor goes from rest to 1000 rpm in 6 sec. The number of revolutions made is nearly equal to";
        mChoices[38][0] = "(A) 25";
        mChoices[38][1] = "(B) 50";
        mChoices[38][2] = "(C) 100 ";
        mChoices[38][3] = "(D) 250  ";
        mCorrectAnswers[38] = mChoices[38][1];

        mQuestions[39] = "A ladder is resting on a smooth ground and leaning against a rough vertical wall. The force of friction will act";
        mChoices[39][0] = "(A) Towards the wall at its upper end ";
        mChoices[39][1] = "(B) Away from the wall at its upper end ";
        mChoices[39][2] = "(C) Downward at its upper end ";
        mChoices[39][3] = "(D) Upward at its upper end ";
        mCorrectAnswers[39] = mChoices[39][3];

        // The centroid of a semicircle lies 4r/(3π) ≈ 0.424r from the centre, not r/2, so option D
        // is the false statement and is the one stored.
        mQuestions[40] = "Pick up the incorrect statement from the following:";
        mChoices[40][0] = "(A) The C.G. of a circle is at its centre";
        mChoices[40][1] = "(B) The C.G. of a triangle is at the intersection of its medians ";
        mChoices[40][2] = "(C) The C.G. of a rectangle is at the intersection of its diagonals ";
        mChoices[40][3] = "(D) The C.G. of a semicircle is at a distance of r/2 from the centre ";
        mCorrectAnswers[40] = mChoices[40][3];

        // With β = 0, option D becomes 2u²·sinα·cosα/g, that is u²·sin2α/g, the level-ground
        // range. This matches row 24's reduction.
        mQuestions[41] = "The range of projectile (R) on an upward inclined plane is";
        mChoices[41][0] = "(A) g. cos² β/2u². sin (α + β). cos α";
        mChoices[41][1] = "(B) 2u². sin (α + β). cos α/g. cos² β";
        mChoices[41][2] = "(C) g. cos² β/2u². sin (α - β). cos α ";
        mChoices[41][3] = "(D) 2u². sin (α - β). cos α/g. cos² β ";
        mCorrectAnswers[41] = mChoices[41][3];

        mQuestions[42] = "If three forces acting in one plane upon a rigid body, keep it in equilibrium, then they must either";
        mChoices[42][0] = "(A) Meet in a point";
        mChoices[42][1] = "(B) Be all parallel ";
        mChoices[42][2] = "(C) At least two of them must meet";
        mChoices[42][3] = "(D) All the above are correct ";
        mCorrectAnswers[42] = mChoices[42][3];

        // The period grows with the square root of length, so 2T needs 2² = 4 times the length,
        // option C.
        mQuestions[43] = "In order to double the period of simple pendulum, the length of the string should be";
        mChoices[43][0] = "(A) Halved";
        mChoices[43][1] = "(B) Doubled";
        mChoices[43][2] = "(C) Quadrupled";
        mChoices[43][3] = "(D) None of these ";
        mCorrectAnswers[43] = mChoices[43][2];

        mQuestions[44] = "The angle which an inclined plane makes with the horizontal when a body placed on it is about to move down is known as angle of";
        mChoices[44][0] = "(A) Friction";
        mChoices[44][1] = "(B) Limiting friction ";
        mChoices[44][2] = "(C) Repose";
        mChoices[44][3] = "(D) Kinematic friction ";
        mCorrectAnswers[44] = mChoices[44][2];

        mQuestions[45] = "The energy possessed by a body, for doing work by virtue of its position, is called";
        mChoices[45][0] = "(A) Potential energy";
        mChoices[45][1] = "(B) Kinetic energy";
        mChoices[45][2] = "(C) Electrical energy ";
        mChoices[45][3] = "(D) Chemical energy ";
        mCorrectAnswers[45] = mChoices[45][0];

        mQuestions[46] = "The centre of gravity of a uniform lamina lies at";
        mChoices[46][0] = "(A) The centre of heavy portion";
        mChoices[46][1] = "(B) The bottom surface ";
        mChoices[46][2] = "(C) The midpoint of its axis";
        mChoices[46][3] = "(D) All of the above";
        mCorrectAnswers[46] = mChoices[46][2];

        mQuestions[47] = "Whenever a force acts on a body and the body undergoes a displacement, then";
        mChoices[47][0] = "(A) Work is said to be done  ";
        mChoices[47][1] = "(B) Power is being transmitted ";
        mChoices[47][2] = "(C) Body has kinetic energy of translation ";
        mChoices[47][3] = "(D) None of these  ";
        mCorrectAnswers[47] = mChoices[47][0];

        // Row 104 is the same-direction counterpart and stores "Like parallel forces". The two
        // rows use the same four options in the same order, storing columns 3 and 2.
        mQuestions[48] = "The three forces of 100 N, 200 N and 300 N have their lines of action parallel to each other but act in the opposite directions. These forces are known as";
        mChoices[48][0] = "(A) Coplanar concurrent forces ";
        mChoices[48][1] = "(B) Coplanar non-concurrent forces";
        mChoices[48][2] = "(C) Like parallel forces ";
        mChoices[48][3] = "(D) Unlike parallel forces ";
        mCorrectAnswers[48] = mChoices[48][3];

        // Option C is the reciprocal of option B's expression. Frequency and period of the same
        // pendulum are therefore both offered, and only column 2 is stored.
        mQuestions[49] = "The frequency of oscillation of a compound pendulum is (where kG = Radius of gyration about the centroidal axis, and h = Distance between the point of suspension and C.G. of the body.)";
        mChoices[49][0] = "(A) 2π. √(gh/kG² + h²)";
        mChoices[49][1] = "(B) 2π. √(kG² + h²/gh) ";
        mChoices[49][2] = "(C) 1/2π. √(gh/kG² + h²) ";
        mChoices[49][3] = "(D) 1/2π. √(kG² + h²/gh)  ";
        mCorrectAnswers[49] = mChoices[49][2];

        mQuestions[50] = "If a body is acted upon by a number of coplanar non-concurrent forces, it may";
        mChoices[50][0] = "(A) Rotate about itself without moving  ";
        mChoices[50][1] = "(B) Move in any one direction rotating about itself ";
        mChoices[50][2] = "(C) Be completely at rest   ";
        mChoices[50][3] = "(D) All of these   ";
        mCorrectAnswers[50] = mChoices[50][3];

        mQuestions[51] = "The necessary condition for forces to be in equilibrium is that these should be";
        mChoices[51][0] = "(A) Coplanar";
        mChoices[51][1] = "(B) Meet at one point";
        mChoices[51][2] = "(C) Both (A) and (B) above";
        mChoices[51][3] = "(D) All be equal ";
        mCorrectAnswers[51] = mChoices[51][2];

        // Worked: resolving along the smaller force Q gives Q + 40·cos120° = Q − 20. Setting that
        // to zero for a perpendicular resultant gives Q = 20 N, option A.
        mQuestions[52] = "Two forces are acting at an angle of 120°. The bigger force is 40 N and the resultant is perpendicular to the smaller one. The smaller force is";
        mChoices[52][0] = "(A) 20 N ";
        mChoices[52][1] = "(B) 40 N ";
        mChoices[52][2] = "(C) 120 N ";
        mChoices[52][3] = "(D) None of these ";
        mCorrectAnswers[52] = mChoices[52][0];

        // Row 103 uses these four options in the same order for ideal machines and stores column
        // 1. This row stores column 2; row 64 also gives equality for ideal machines.
        mQuestions[53] = "In actual machines";
        mChoices[53][0] = "(A) Mechanical advantage is greater than velocity ratio ";
        mChoices[53][1] = "(B) Mechanical advantage is equal to velocity ratio ";
        mChoices[53][2] = "(C) Mechanical advantage is less than velocity ratio ";
        mChoices[53][3] = "(D) Mechanical advantage is unity ";
        mCorrectAnswers[53] = mChoices[53][2];

        mQuestions[54] = "Coefficient of friction depends upon";
        mChoices[54][0] = "(A) Area of contact only ";
        mChoices[54][1] = "(B) Nature of surface only";
        mChoices[54][2] = "(C) Both (A) and (B) ";
        mChoices[54][3] = "(D) None of these ";
        mCorrectAnswers[54] = mChoices[54][1];

        mQuestions[55] = "Which of the following is a vector quantity?";
        mChoices[55][0] = "(A) Energy";
        mChoices[55][1] = "(B) Mass ";
        mChoices[55][2] = "(C) Momentum ";
        mChoices[55][3] = "(D) Angle ";
        mCorrectAnswers[55] = mChoices[55][2];

        // Worked: ω = 2 rad/s and r = 0.1 m give 0.2 m/s. Row 120 places this maximum at the mean
        // position.
        mQuestions[56] = "The maximum velocity of a particle moving with simple harmonic motion is";
        mChoices[56][0] = "(A) ω";
        mChoices[56][1] = "(B) ωr";
        mChoices[56][2] = "(C) ω2r ";
        mChoices[56][3] = "(D) ω/r ";
        mCorrectAnswers[56] = mChoices[56][1];

        mQuestions[57] = "The product of either force of couple with the arm of the couple is called";
        mChoices[57][0] = "(A) Resultant couple ";
        mChoices[57][1] = "(B) Moment of the forces ";
        mChoices[57][2] = "(C) Resulting couple";
        mChoices[57][3] = "(D) Moment of the couple ";
        mCorrectAnswers[57] = mChoices[57][3];

        // Row 70 also stores parabola, in column 1 of the same option order, so the two rows
        // agree.
        mQuestions[58] = "A heavy string attached at two ends at same horizontal level and when central dip is very small approaches the following curve";
        mChoices[58][0] = "(A) Circular arc";
        mChoices[58][1] = "(B) Parabola ";
        mChoices[58][2] = "(C) Hyperbola";
        mChoices[58][3] = "(D) Elliptical ";
        mCorrectAnswers[58] = mChoices[58][1];

        mQuestions[59] = "The centre of gravity a T-section 100 mm × 150 mm × 50 mm from its bottom is";
        mChoices[59][0] = "(A) 50 mm ";
        mChoices[59][1] = "(B) 75 mm ";
        mChoices[59][2] = "(C) 87.5 mm ";
        mChoices[59][3] = "(D) 125 mm ";
        mCorrectAnswers[59] = mChoices[59][2];

        mQuestions[60] = "Kinetic friction is the";
        mChoices[60][0] = "(A) Tangent of angle between normal reaction and the resultant of normal reaction and the limiting friction ";
        mChoices[60][1] = "(B) Ratio of limiting friction and normal reaction ";
        mChoices[60][2] = "(C) The friction force acting when the body is just about to move ";
        mChoices[60][3] = "(D) The friction force acting when the body is in motion ";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "Which of the following is not a vector quantity?";
        mChoices[61][0] = "(A) Weight ";
        mChoices[61][1] = "(B) Velocity";
        mChoices[61][2] = "(C) Acceleration ";
        mChoices[61][3] = "(D) Force ";
        mCorrectAnswers[61] = mChoices[61][0];

        mQuestions[62] = "The mechanical advantage of a lifting machine is the ratio of";
        mChoices[62][0] = "(A) Distance moved by effort to the distance moved by load";
        mChoices[62][1] = "(B) Load lifted to the effort applied";
        mChoices[62][2] = "(C) Output to the input ";
        mChoices[62][3] = "(D) All of the above ";
        mCorrectAnswers[62] = mChoices[62][1];

        // Worked: the plate has radius 3 and the hole has radius 1.5, centred 1.5 from the middle.
        // Areas scale as 9 and 2.25, leaving 6.75, and 2.25 × 1.5/6.75 = 0.5 cm, option A.
        mQuestions[63] = "From a circular plate of diameter 6 cm is cut out a circle whose diameter is a radius of the plate. Find the e.g. of the remainder from the centre of circular plate";
        mChoices[63][0] = "(A) 0.5 cm";
        mChoices[63][1] = "(B) 1.0 cm ";
        mChoices[63][2] = "(C) 1.5 cm ";
        mChoices[63][3] = "(D) 2.5 cm ";
        mCorrectAnswers[63] = mChoices[63][0];

        mQuestions[64] = "In ideal machines, mechanical advantage is __________ velocity ratio.";
        mChoices[64][0] = "(A) Equal to";
        mChoices[64][1] = "(B) Less than ";
        mChoices[64][2] = "(C) Greater than ";
        mChoices[64][3] = "(D) None of these ";
        mCorrectAnswers[64] = mChoices[64][0];

        mQuestions[65] = "Frictional force encountered after commencement of motion is called";
        mChoices[65][0] = "(A) Limiting friction";
        mChoices[65][1] = "(B) Kinematic friction ";
        mChoices[65][2] = "(C) Frictional resistance";
        mChoices[65][3] = "(D) Dynamic friction ";
        mCorrectAnswers[65] = mChoices[65][3];

        mQuestions[66] = "The centre of gravity of a right circular solid cone is at a distance of _________ from its base, measured along the vertical axis.(where h = Height of a right circular solid cone.)";
        mChoices[66][0] = "(A) h/2 ";
        mChoices[66][1] = "(B) h/3 ";
        mChoices[66][2] = "(C) h/4 ";
        mChoices[66][3] = "(D) h/6  ";
        mCorrectAnswers[66] = mChoices[66][2];

        mQuestions[67] = "A particle inside a hollow sphere of radius r, having coefficient of friction µ can rest up to height of";
        mChoices[67][0] = "(A) r/2 ";
        mChoices[67][1] = "(B) r/A ";
        mChoices[67][2] = "(C) r/3";
        mChoices[67][3] = "(D) 0.134 r ";
        mCorrectAnswers[67] = mChoices[67][3];

        mQuestions[68] = "A sample of metal weighs 219 gms in air, 180 gms in water, 120 gms in an unknown fluid. Then which is correct statement about density of metal";
        mChoices[68][0] = "(A) Density of metal can't be determined ";
        mChoices[68][1] = "(B) Metal is twice as dense as water ";
        mChoices[68][2] = "(C) Metal will float in water ";
        mChoices[68][3] = "(D) Metal is twice as dense as unknown fluid ";
        mCorrectAnswers[68] = mChoices[68][0];

        // Worked with row 1: kG² = L²/12 and h = L/2 give kG²/h = L/6 below the centre of gravity.
        mQuestions[69] = "The centre of percussion is below the centre of gravity of the body and is at a distance equal to";
        mChoices[69][0] = "(A) h/kG";
        mChoices[69][1] = "(B) h2/kG";
        mChoices[69][2] = "(C) kG2/h ";
        mChoices[69][3] = "(D) h × kG ";
        mCorrectAnswers[69] = mChoices[69][2];

        mQuestions[70] = "A cable with a uniformly distributed load per horizontal meter run will take the following shape";
        mChoices[70][0] = "(A) Straight line ";
        mChoices[70][1] = "(B) Parabola ";
        mChoices[70][2] = "(C) Hyperbola ";
        mChoices[70][3] = "(D) Elliptical ";
        mCorrectAnswers[70] = mChoices[70][1];

        mQuestions[71] = "When a body falls freely under gravitational force, it possesses __________ weight.";
        mChoices[71][0] = "(A) No";
        mChoices[71][1] = "(B) Minimum ";
        mChoices[71][2] = "(C) Maximum";
        mChoices[71][3] = "(D) None of these ";
        mCorrectAnswers[71] = mChoices[71][0];

        // Worked: s = ½·a·t² = 0.5 × 5 × 25 = 62.5 m, which is column 1.
        mQuestions[72] = "A body moves, from rest with a constant acceleration of 5 m per sec. The distance covered in 5 sec is most nearly";
        mChoices[72][0] = "(A) 38 m ";
        mChoices[72][1] = "(B) 62.5 m";
        mChoices[72][2] = "(C) 96 m";
        mChoices[72][3] = "(D) 124 m ";
        mCorrectAnswers[72] = mChoices[72][1];

        mQuestions[73] = "When the lift is moving upwards with some acceleration, the pressure exerted by a man is __________ to its acceleration.";
        mChoices[73][0] = "(A) Directly proportional";
        mChoices[73][1] = "(B) Inversely proportional ";
        mChoices[73][2] = "(C) Cube root ";
        mChoices[73][3] = "(D) None of these ";
        mCorrectAnswers[73] = mChoices[73][0];

        mQuestions[74] = "Limiting force of friction is the";
        mChoices[74][0] = "(A) Tangent of angle between normal reaction and the resultant of normal reaction and limiting friction";
        mChoices[74][1] = "(B) Ratio of limiting friction and normal reaction ";
        mChoices[74][2] = "(C) The friction force acting when the body is just about to move ";
        mChoices[74][3] = "(D) The friction force acting when the body is in motion ";
        mCorrectAnswers[74] = mChoices[74][2];

        // Worked: for a sphere S = r² + r² = 2r², so MS/5 = 2Mr²/5.
        mQuestions[75] = "A spherical body is symmetrical about its perpendicular axis. According to Routh's rule, the moment of inertia of a body about an axis passing through its centre of gravity is (where, M = Mass of the body, and S = Sum of the squares of the two semi-axes.)";
        mChoices[75][0] = "(A) MS/3 ";
        mChoices[75][1] = "(B) MS/4 ";
        mChoices[75][2] = "(C) MS/5";
        mChoices[75][3] = "(D) None of these ";
        mCorrectAnswers[75] = mChoices[75][2];

        mQuestions[76] = "The resultant of the following three couples 20 kg force, 0.5 m arm, +ve sense 30 kg force, 1 m arm, -ve sense 40 kg force, 0.25 m arm, +ve sense having arm of 0.5 m will be";
        mChoices[76][0] = "(A) 20 kg, -ve sense";
        mChoices[76][1] = "(B) 20 kg, + ve sense ";
        mChoices[76][2] = "(C) 10 kg, + ve sense";
        mChoices[76][3] = "(D) 10 kg, -ve sense ";
        mCorrectAnswers[76] = mChoices[76][0];

        mQuestions[77] = "For any system of coplanar forces, the condition of equilibrium is that the";
        mChoices[77][0] = "(A) Algebraic sum of the horizontal components of all the forces should be zero";
        mChoices[77][1] = "(B) Algebraic sum of the vertical components of all the forces should be zero";
        mChoices[77][2] = "(C) Algebraic sum of moments of all the forces about any point should be zero";
        mChoices[77][3] = "(D) All of the above ";
        mCorrectAnswers[77] = mChoices[77][3];

        mQuestions[78] = "D' Alembert's principle is used for";
        mChoices[78][0] = "(A) Reducing the problem of kinetics to equivalent statics problem";
        mChoices[78][1] = "(B) Determining stresses in the truss";
        mChoices[78][2] = "(C) Stability of floating bodies ";
        mChoices[78][3] = "(D) Designing safe structures ";
        mCorrectAnswers[78] = mChoices[78][0];

        // Worked: D = 40, d₁ = 12 and d₂ = 8 give 2·40/(12 − 8) = 20.
        mQuestions[79] = "The velocity ratio of a differential wheel and axle with 'D' as the diameter of effort wheel and d1 and d2 as the diameters of larger and smaller axles respectively, is";
        mChoices[79][0] = "(A) D/(d₁ + d₂)";
        mChoices[79][1] = "(B) D/(d₁ - d₂)";
        mChoices[79][2] = "(C) 2D/(d₁ + d₂)";
        mChoices[79][3] = "(D) 2D/(d₁ - d₂)  ";
        mCorrectAnswers[79] = mChoices[79][3];

        mQuestions[80] = "Which of the following is not the unit of power?";
        mChoices[80][0] = "(A) kW (kilowatt)";
        mChoices[80][1] = "(B) hp (horse power) ";
        mChoices[80][2] = "(C) kcal/sec ";
        mChoices[80][3] = "(D) kcal/kg sec ";
        mCorrectAnswers[80] = mChoices[80][3];

        mQuestions[81] = "Non-coplanar non-concurrent forces are those forces which";
        mChoices[81][0] = "(A) Meet at one point, but their lines of action do not lie on the same plane";
        mChoices[81][1] = "(B) Do not meet at one point and their lines of action do not lie on the same plane ";
        mChoices[81][2] = "(C) Do not meet at one point but their lines of action lie on the same plane";
        mChoices[81][3] = "(D) None of the above ";
        mCorrectAnswers[81] = mChoices[81][1];

        mQuestions[82] = "The unit of force in S.I. units is";
        mChoices[82][0] = "(A) kilogram";
        mChoices[82][1] = "(B) Newton";
        mChoices[82][2] = "(C) Watt ";
        mChoices[82][3] = "(D) Dyne ";
        mCorrectAnswers[82] = mChoices[82][1];

        mQuestions[83] = "A number of forces acting at a point will be in equilibrium, if";
        mChoices[83][0] = "(A) All the forces are equally inclined ";
        mChoices[83][1] = "(B) Sum of all the forces is zero ";
        mChoices[83][2] = "(C) Sum of resolved parts in the vertical direction is zero (i.e. ∑V = 0)";
        mChoices[83][3] = "(D) None of these ";
        mCorrectAnswers[83] = mChoices[83][2];

        mQuestions[84] = "The weight of a body is due to";
        mChoices[84][0] = "(A) Gravitational pull exerted by the earth";
        mChoices[84][1] = "(B) Forces experienced by body in atmosphere";
        mChoices[84][2] = "(C) Force of attraction experienced by particles";
        mChoices[84][3] = "(D) Gravitational force of attraction towards the centre of the earth ";
        mCorrectAnswers[84] = mChoices[84][3];

        // Efficiency is mechanical advantage over velocity ratio, for example 12.5/20 = 62.5% from
        // row 9. Since A, B and C all state this, column 3 is stored.
        mQuestions[85] = "The efficiency of a lifting machine is the ratio of";
        mChoices[85][0] = "(A) Output to the input ";
        mChoices[85][1] = "(B) Work done by the machine to the work done on the machine ";
        mChoices[85][2] = "(C) Mechanical advantage to the velocity ratio";
        mChoices[85][3] = "(D) All of the above ";
        mCorrectAnswers[85] = mChoices[85][3];

        // Worked by the parallel-axis step: bh³/36 + (bh/2)(2h/3)² = bh³/36 + 8bh³/36 = bh³/4.
        // That is nine times the centroidal value, consistent with rows 35 and 116.
        mQuestions[86] = "Moment of inertia of a triangular section of base (b) and height (h) about an axis passing through its vertex and parallel to the base, is __________ than that passing through its C.G. and parallel to the base.";
        mChoices[86][0] = "(A) Nine times";
        mChoices[86][1] = "(B) Six times";
        mChoices[86][2] = "(C) Four times ";
        mChoices[86][3] = "(D) Two times ";
        mCorrectAnswers[86] = mChoices[86][0];

        // Worked: dip = w·L²/(8H) = 1.2 × 400/(8 × 1500) = 0.04 m = 4 cm, option C.
        mQuestions[87] = "A trolley wire weighs 1.2 kg per meter length. The ends of the wire are attached to two poles 20 meters apart. If the horizontal tension is 1500 kg find the dip in the middle of the span";
        mChoices[87][0] = "(A) 2.5 cm ";
        mChoices[87][1] = "(B) 3.0 cm ";
        mChoices[87][2] = "(C) 4.0 cm ";
        mChoices[87][3] = "(D) 5.0 cm ";
        mCorrectAnswers[87] = mChoices[87][2];

        mQuestions[88] = "The algebraic sum of the resolved parts of a number of forces in a given direction is equal to the resolved part of their resultant in the same direction. This is known as";
        mChoices[88][0] = "(A) Principle of independence of forces";
        mChoices[88][1] = "(B) Principle of resolution of forces ";
        mChoices[88][2] = "(C) Principle of transmissibility of forces";
        mChoices[88][3] = "(D) None of these ";
        mCorrectAnswers[88] = mChoices[88][1];

        mQuestions[89] = "A particle moves along a straight line such that distance (x) traversed in 't' seconds is given by x = t² (t - 4), the acceleration of the particle will be given by the equation";
        mChoices[89][0] = "(A) 6t² - 8t ";
        mChoices[89][1] = "(B) 3t² + 2t ";
        mChoices[89][2] = "(C) 6f - 8 ";
        mChoices[89][3] = "(D) 6f - 4  ";
        mCorrectAnswers[89] = mChoices[89][2];

        mQuestions[90] = "The minimum force required to slide a body of weight 'W' on a rough horizontal plane is";
        mChoices[90][0] = "(A) W sinθ ";
        mChoices[90][1] = "(B) W cosθ ";
        mChoices[90][2] = "(C) W tanθ ";
        mChoices[90][3] = "(D) None of these ";
        mCorrectAnswers[90] = mChoices[90][2];

        mQuestions[91] = "The maximum frictional force which comes into play when a body just begins to slide over another surface is called";
        mChoices[91][0] = "(A) Limiting friction";
        mChoices[91][1] = "(B) Sliding friction ";
        mChoices[91][2] = "(C) Rolling friction";
        mChoices[91][3] = "(D) Kinematic friction ";
        mCorrectAnswers[91] = mChoices[91][0];

        mQuestions[92] = "The motion of a particle round a fixed axis is";
        mChoices[92][0] = "(A) Translatory ";
        mChoices[92][1] = "(B) Rotary ";
        mChoices[92][2] = "(C) Circular";
        mChoices[92][3] = "(D) Translatory as well as rotary ";
        mCorrectAnswers[92] = mChoices[92][2];

        mQuestions[93] = "The C.G. of a right circular solid cone of height h lies at the following distance from the base";
        mChoices[93][0] = "(A) h/2";
        mChoices[93][1] = "(B) J/3 ";
        mChoices[93][2] = "(C) h/6 ";
        mChoices[93][3] = "(D) h/4 ";
        mCorrectAnswers[93] = mChoices[93][3];

        mQuestions[94] = "Which of the following statement is correct?";
        mChoices[94][0] = "(A) The kinetic energy of a body during impact remains constant ";
        mChoices[94][1] = "(B) The kinetic energy of a body before impact is equal to the kinetic energy of a body after impact";
        mChoices[94][2] = "(C) The kinetic energy of a body before impact is less than the kinetic energy of a body after impact ";
        mChoices[94][3] = "(D) The kinetic energy of a body before impact is more than the kinetic energy of a body after impact ";
        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "A pair of smith's tongs is an example of the lever of";
        mChoices[95][0] = "(A) Zeroth order";
        mChoices[95][1] = "(B) First order";
        mChoices[95][2] = "(C) Second order ";
        mChoices[95][3] = "(D) Third order ";
        mCorrectAnswers[95] = mChoices[95][2];

        // Row 113 doubles this for the axis perpendicular to the section, giving πd⁴/32 for the
        // polar value.
        mQuestions[96] = "Moment of inertia of a circular section about its diameter (d) is";
        mChoices[96][0] = "(A) πd3/16";
        mChoices[96][1] = "(B) πd3/32 ";
        mChoices[96][2] = "(C) πd4/32 ";
        mChoices[96][3] = "(D) πd4/64  ";
        mCorrectAnswers[96] = mChoices[96][3];

        mQuestions[97] = "The forces, which meet at one point, but their lines of action do not lie in a plane, are called";
        mChoices[97][0] = "(A) Coplanar non-concurrent forces";
        mChoices[97][1] = "(B) Non-coplanar concurrent forces ";
        mChoices[97][2] = "(C) Non-coplanar non-concurrent forces ";
        mChoices[97][3] = "(D) Intersecting forces ";
        mCorrectAnswers[97] = mChoices[97][1];

        // Worked: with P = Q = 1, θ = 0 gives √4 = 2 = P + Q, and θ = 180° gives 0 = P − Q, which
        // row 12 relies on.
        mQuestions[98] = "The resultant of two forces P and Q acting at an angle θ is";
        mChoices[98][0] = "(A) √(P² + Q² + 2PQ sinθ) ";
        mChoices[98][1] = "(B) √(P² + Q² + 2PQ cosθ)";
        mChoices[98][2] = "(C) √(P² + Q² - 2PQ cosθ) ";
        mChoices[98][3] = "(D) √(P² + Q² - 2PQ tanθ)  ";
        mCorrectAnswers[98] = mChoices[98][1];

        mQuestions[99] = "Center of percussion is";
        mChoices[99][0] = "(A) The point of C.G.";
        mChoices[99][1] = "(B) The point of metacenter ";
        mChoices[99][2] = "(C) The point of application of the resultant of all the forces tending to cause a body to rotate about a certain axis ";
        mChoices[99][3] = "(D) Point of suspension ";
        mCorrectAnswers[99] = mChoices[99][2];

        mQuestions[100] = "The static friction";
        mChoices[100][0] = "(A) Bears a constant ratio to the normal reaction between the two surfaces ";
        mChoices[100][1] = "(B) Is independent of the area of contact, between the two surfaces";
        mChoices[100][2] = "(C) Always acts in a direction, opposite to that in which the body tends to move";
        mChoices[100][3] = "(D) All of the above ";
        mCorrectAnswers[100] = mChoices[100][3];

        mQuestions[101] = "Least force required to draw a body up the inclined plane is W sin (plane inclination + friction angle) applied in the direction";
        mChoices[101][0] = "(A) Along the plane";
        mChoices[101][1] = "(B) Horizontally";
        mChoices[101][2] = "(C) Vertically";
        mChoices[101][3] = "(D) At an angle equal to the angle of friction to the inclined plane ";
        mCorrectAnswers[101] = mChoices[101][3];

        mQuestions[102] = "The law of motion involved in the recoil of gun is";
        mChoices[102][0] = "(A) Newton's first law of motion";
        mChoices[102][1] = "(B) Newton's second law of motion";
        mChoices[102][2] = "(C) Newton's third law of motion";
        mChoices[102][3] = "(D) None of these ";
        mCorrectAnswers[102] = mChoices[102][2];

        // Same options as row 53, but column 1 is stored here. Row 64 states the same fact as a
        // fill-in-the-blank.
        mQuestions[103] = "In ideal machines";
        mChoices[103][0] = "(A) Mechanical advantage is greater than velocity ratio ";
        mChoices[103][1] = "(B) Mechanical advantage is equal to velocity ratio";
        mChoices[103][2] = "(C) Mechanical advantage is less than velocity ratio";
        mChoices[103][3] = "(D) Mechanical advantage is unity ";
        mCorrectAnswers[103] = mChoices[103][1];

        mQuestions[104] = "The forces, whose lines of action are parallel to each other and act in the same directions, are known as";
        mChoices[104][0] = "(A) Coplanar concurrent forces";
        mChoices[104][1] = "(B) Coplanar non-concurrent forces";
        mChoices[104][2] = "(C) Like parallel forces";
        mChoices[104][3] = "(D) Unlike parallel forces ";
        mCorrectAnswers[104] = mChoices[104][2];

        mQuestions[105] = "Two non-collinear parallel equal forces acting in opposite direction";
        mChoices[105][0] = "(A) Balance each other ";
        mChoices[105][1] = "(B) Constitute a moment ";
        mChoices[105][2] = "(C) Constitute a couple ";
        mChoices[105][3] = "(D) Constitute a moment of couple ";
        mCorrectAnswers[105] = mChoices[105][2];

        mQuestions[106] = "If the body falls freely under gravity, then the gravitational acceleration is taken as";
        mChoices[106][0] = "(A) +8.9 m/s2 ";
        mChoices[106][1] = "(B) -8.9 m/s2";
        mChoices[106][2] = "(C) +9.8 m/s2 ";
        mChoices[106][3] = "(D) -9.8 m/s2 ";
        mCorrectAnswers[106] = mChoices[106][2];

        mQuestions[107] = "The center of gravity of a triangle lies at the point of";
        mChoices[107][0] = "(A) Concurrence of the medians";
        mChoices[107][1] = "(B) Intersection of its altitudes";
        mChoices[107][2] = "(C) Intersection of bisector of angles ";
        mChoices[107][3] = "(D) Intersection of diagonals ";
        mCorrectAnswers[107] = mChoices[107][0];

        // One newton acting through one metre is 1 N × 1 m = 1 J, option A.
        mQuestions[108] = "One joule means that";
        mChoices[108][0] = "(A) Work is done by a force of 1 N when it displaces a body through 1 m ";
        mChoices[108][1] = "(B) Work is done by a force of 1 kg when it displaces a body through 1 m ";
        mChoices[108][2] = "(C) Work is done by a force of 1 dyne when it displaces a body through 1 cm";
        mChoices[108][3] = "(D) Work is done by a force of 1 g when it displaces a body through 1 cm ";
        mCorrectAnswers[108] = mChoices[108][0];

        // With the wall smooth, no friction acts at the upper end, so column 3, zero, is stored.
        // Rows 32 and 39 put the smooth surface at the ground instead and store upward friction.
        mQuestions[109] = "On the ladder resting on the ground and leaning against a smooth vertical wall, the force of friction will be";
        mChoices[109][0] = "(A) Downwards at its upper end";
        mChoices[109][1] = "(B) Upwards at its upper end ";
        mChoices[109][2] = "(C) Perpendicular to the wall at its upper end";
        mChoices[109][3] = "(D) Zero at its upper end ";
        mCorrectAnswers[109] = mChoices[109][3];

        mQuestions[110] = "Which of the following are vector quantities?";
        mChoices[110][0] = "(A) Angular displacement";
        mChoices[110][1] = "(B) Angular velocity ";
        mChoices[110][2] = "(C) Angular acceleration ";
        mChoices[110][3] = "(D) All of these ";
        mCorrectAnswers[110] = mChoices[110][3];

        mQuestions[111] = "Which of the following is the locus of a point that moves in such a manner that its distance from a fixed point is equal to its distance from a fixed line multiplied by a constant greater than one";
        mChoices[111][0] = "(A) Ellipse ";
        mChoices[111][1] = "(B) Hyperbola ";
        mChoices[111][2] = "(C) Parabola";
        mChoices[111][3] = "(D) Circle ";
        mCorrectAnswers[111] = mChoices[111][1];

        // Worked: m = 2 kg and v = 3 m/s give 0.5 × 2 × 9 = 9 J. The time t does not enter.
        mQuestions[112] = "When a body of mass 'm' attains a velocity 'v' from rest in time 't', then the kinetic energy of translation is";
        mChoices[112][0] = "(A) mv2 ";
        mChoices[112][1] = "(B) mgv2 ";
        mChoices[112][2] = "(C) 0.5 mv2";
        mChoices[112][3] = "(D) 0.5 mgv2 ";
        mCorrectAnswers[112] = mChoices[112][2];

        mQuestions[113] = "The M.I. of hollow circular section about a central axis perpendicular to section as compared to its M.I. about horizontal axis is";
        mChoices[113][0] = "(A) Same";
        mChoices[113][1] = "(B) Double";
        mChoices[113][2] = "(C) Half";
        mChoices[113][3] = "(D) Four times ";
        mCorrectAnswers[113] = mChoices[113][1];

        // Worked: m = 0.1 and velocity ratio 20 give 1/(0.1 × 20) = 0.5, that is 50%.
        mQuestions[114] = "The maximum efficiency of a lifting machine is";
        mChoices[114][0] = "(A) 1/m";
        mChoices[114][1] = "(B) V.R./m";
        mChoices[114][2] = "(C) m/V.R.";
        mChoices[114][3] = "(D) 1/(m × V.R.)  ";
        mCorrectAnswers[114] = mChoices[114][3];

        mQuestions[115] = "When trying to turn a key into a lock, following is applied";
        mChoices[115][0] = "(A) Coplanar force ";
        mChoices[115][1] = "(B) Non-coplanar forces";
        mChoices[115][2] = "(C) Moment ";
        mChoices[115][3] = "(D) Couple ";
        mCorrectAnswers[115] = mChoices[115][3];

        mQuestions[116] = "Moment of inertia of a triangular section of base (b) and height (h) about an axis passing through its C.G. and parallel to the base, is";
        mChoices[116][0] = "(A) bh3/4 ";
        mChoices[116][1] = "(B) bh3/8";
        mChoices[116][2] = "(C) bh3/12 ";
        mChoices[116][3] = "(D) bh3/36 ";
        mCorrectAnswers[116] = mChoices[116][3];

        mQuestions[117] = "If a number of forces act simultaneously on a particle, it is possible";
        mChoices[117][0] = "(A) Not a replace them by a single force ";
        mChoices[117][1] = "(B) To replace them by a single force";
        mChoices[117][2] = "(C) To replace them by a single force through C.G.";
        mChoices[117][3] = "(D) To replace them by a couple ";
        mCorrectAnswers[117] = mChoices[117][1];

        // Worked: momentum p = √(2·m·E). With E = 1 J, m₁ = 2 kg gives p = 2 and m₂ = 0.5 kg gives
        // p = 1, so the heavier body's momentum is greater.
        mQuestions[118] = "If two bodies having masses m1 and m2 (m1>m2) have equal kinetic energies, the momentum of body having mass m1 is _________ the momentum of body having mass m2.";
        mChoices[118][0] = "(A) Equal to ";
        mChoices[118][1] = "(B) Less than ";
        mChoices[118][2] = "(C) Greater than ";
        mChoices[118][3] = "(D) None of these ";
        mCorrectAnswers[118] = mChoices[118][2];

        // Equal and opposite moments sum to zero, so the two couples cancel, option A in column 0.
        mQuestions[119] = "Two coplanar couples having equal and opposite moments";
        mChoices[119][0] = "(A) Balance each other";
        mChoices[119][1] = "(B) Produce a couple and an unbalanced force ";
        mChoices[119][2] = "(C) Are equivalent ";
        mChoices[119][3] = "(D) Cannot balance each other ";
        mCorrectAnswers[119] = mChoices[119][0];

        // This matches row 56: speed peaks at ωr at the mean position and falls to zero at the
        // extremes.
        mQuestions[120] = "The velocity of a particle moving with simple harmonic motion is _________ at the mean position.";
        mChoices[120][0] = "(A) Zero ";
        mChoices[120][1] = "(B) Minimum ";
        mChoices[120][2] = "(C) Maximum";
        mChoices[120][3] = "(D) None of these ";
        mCorrectAnswers[120] = mChoices[120][2];
    }

    /**
     * Reports mQuestions.length only, which is 121 after construction. It does not check mChoices
     * or mCorrectAnswers, so a loop from 0 to getQlib_size() − 1 relies on all three arrays
     * keeping equal lengths.
     */
    public  int getQlib_size(){
        return  mQuestions.length;
    }

    /**
     * Returns the stem at index, or null for any failed lookup. For example, getQuestion(121) and
     * getQuestion(−1) both raise ArrayIndexOutOfBoundsException internally and yield null.
     */
    public  String getQuestion (int index){
        // Starts as null so that a lookup which throws leaves null as the result.
        String question = null;
        try {
            // The empty catch below swallows any exception without logging. A caller therefore
            // cannot tell an out-of-range index from an entry that was overwritten with null.
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Returns option A from column 0. A bad row index throws ArrayIndexOutOfBoundsException, and a
     * row replaced by null throws NullPointerException; the catch takes both and null comes back.
     */
    public  String getChoice1(int index){
        String choice = null;
        try {
            choice = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Works like getChoice1 for column 1, option B. For example, getChoice2(0) returns "(B) Zero",
     * the same string getCorrectAnswer(0) returns.
     */
    public  String getChoice2(int index){
        String choice = null;
        try {
            choice = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Works like getChoice1 for column 2, option C, which holds the "Both (A) and (B)"-style
     * options in rows 18, 51 and 54.
     */
    public  String getChoice3(int index){
        String choice = null;
        try {
            choice = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Works like getChoice1 for column 3, option D, where each "All of..." option in this bank
     * sits.
     */
    public  String getChoice4(int index){
        String choice = null;
        try {
            choice = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Returns the stored option string rather than a position. To find which option it is, compare
     * it with getChoice1 to getChoice4 for the same index; for index 1 it equals getChoice4(1).
     */
    public  String getCorrectAnswer(int index){
        String answer =  null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }

}
