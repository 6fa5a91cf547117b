/*
 * Holds forty multiple-choice questions on stresses, beams, shafts and columns. Each is stored as
 * one string that carries its stem and its five labelled options, and the matching lowercase
 * letter sits in ans at the same index. The constructor fills every slot from 0 to 39, so both
 * arrays are complete once an instance exists. Callers read the bank by index: getQlib_size gives
 * the count to loop to, and getQuestion and getCorrectAnswer return the entry at that index, or
 * null when the index falls outside the arrays.
 */
package com.lormevel.mcqs2;

/**
 * Question bank for strength of materials, held as two parallel arrays: the text at que[i] is
 * answered by the letter at ans[i].
 */
public class QCH7{

   /**
    * Fixed at 40 slots, each assigned by the constructor. getQlib_size reports this length, not a
    * count of filled entries, so adding a question means growing both arrays together.
    */
   public String que[]=new String[40];
   /**
    * Same length as que. Each entry here is one of "a" to "e", the label of the correct option
    * inside the question string at the same index.
    */
   public String ans[]=new String[40];

   /**
    * Assigns each question and its answer together, index by index, so the two arrays line up from
    * the moment construction ends.
    */
   public QCH7(){
      // Each string is the stem followed by options written as "(a) ...", separated by blank lines
      // ("\n\n"), so a screen that shows the text as it is shows the choices too. The answer
      // letter must match one of these labels.
      que[0] = "Hooke's law holds good up to the\n\n(a) elastic limit (limit of proportionality)\n\n(b) yield point\n\n(c) breaking point\n\n(d) ultimate stress point\n\n(e) plastic range.";
      ans[0] = "a";

      que[1] = "The ratio of lateral strain to linear strain within the elastic limit is known as\n\n(a) Young's modulus\n\n(b) bulk modulus\n\n(c) modulus of rigidity\n\n(d) shear strain\n\n(e) Poisson's ratio.";
      ans[1] = "e";

      que[2] = "The maximum value of Poisson's ratio for an isotropic elastic material is\n\n(a) 0.25\n\n(b) 0.33\n\n(c) 0.5\n\n(d) 1.0\n\n(e) 2.0.";
      ans[2] = "c";

      que[3] = "The relation between Young's modulus E, modulus of rigidity G and Poisson's ratio v is\n\n(a) E = 2G(1 - v)\n\n(b) E = G(1 + v)\n\n(c) E = 3G(1 - 2v)\n\n(d) E = 2G(1 + v)\n\n(e) G = 2E(1 + v).";
      ans[3] = "d";

      que[4] = "The relation between Young's modulus E, bulk modulus K and Poisson's ratio v is\n\n(a) E = 2K(1 + v)\n\n(b) K = 3E(1 - 2v)\n\n(c) E = 3K(1 + 2v)\n\n(d) E = 3K(1 - 2v)\n\n(e) E = K(1 - v).";
      ans[4] = "d";

      // The keyed answer agrees with the relation of que[3]: E/G = 2(1 + v) = 2(1 + 0.25) = 2.5,
      // option (c).
      que[5] = "If Poisson's ratio of a material is 0.25, the ratio of its Young's modulus to modulus of rigidity\n\nis\n\n(a) 2.0\n\n(b) 2.25\n\n(c) 2.5\n\n(d) 3.0\n\n(e) 4.0.";
      ans[5] = "c";

      que[6] = "The elongation of a bar of length L, area A and Young's modulus E under an axial load P is\n\n(a) P A/(L E)\n\n(b) P L/(A E)\n\n(c) P E/(A L)\n\n(d) A E/(P L)\n\n(e) P L E/A.";
      ans[6] = "b";

      que[7] = "The elongation of a uniform bar of length L hanging vertically under its own weight W is\n\n(a) W L/(2 A E)\n\n(b) W L/(A E)\n\n(c) 2 W L/(A E)\n\n(d) W L/(3 A E)\n\n(e) W L/(4 A E).";
      ans[7] = "a";

      // The keyed answer follows from the formula of que[6]: P L/(A E) = 20000 N × 2000 mm / (100
      // mm² × 200000 N/mm²) = 2 mm, option (c).
      que[8] = "A steel rod 2 m long and 100 mm2 in section carries an axial pull of 20 kN. Taking E = 200 GPa, its\n\nelongation is\n\n(a) 0.2 mm\n\n(b) 1 mm\n\n(c) 2 mm\n\n(d) 4 mm\n\n(e) 20 mm.";
      ans[8] = "c";

      que[9] = "A bar whose ends are fixed rigidly is heated through a temperature rise t. If a is the coefficient\n\nof linear expansion, the thermal stress developed is\n\n(a) a t/E\n\n(b) zero\n\n(c) E/(a t)\n\n(d) a E/t\n\n(e) a t E.";
      ans[9] = "e";

      que[10] = "The volumetric strain of a cube subjected to equal stress p on all faces is\n\n(a) 3p(1 + v)/E\n\n(b) p(1 - 2v)/E\n\n(c) 3p(1 - 2v)/E\n\n(d) p/E\n\n(e) 2p(1 - v)/E.";
      ans[10] = "c";

      que[11] = "Strain energy stored in a bar of volume V under a direct stress f (gradually applied) is\n\n(a) f^2 V/(2E)\n\n(b) f V/E\n\n(c) f^2 V/E\n\n(d) f V^2/(2E)\n\n(e) 2 f^2 V/E.";
      ans[11] = "a";

      que[12] = "On a plane inclined at angle q to the cross section of a bar under axial tensile stress f, the\n\nnormal stress is\n\n(a) f cos^2 q\n\n(b) f cos q\n\n(c) f sin q\n\n(d) f sin q cos q\n\n(e) f sin^2 q.";
      ans[12] = "a";

      que[13] = "In a bar under direct tensile stress f, the maximum shear stress occurs on planes inclined at 45°\n\nto the axis and its magnitude is\n\n(a) f\n\n(b) f/4\n\n(c) 2f\n\n(d) f/2\n\n(e) zero.";
      ans[13] = "d";

      que[14] = "Principal planes are the planes on which\n\n(a) shear stress is maximum\n\n(b) shear stress is zero\n\n(c) normal stress is zero\n\n(d) both normal and shear stresses are maximum\n\n(e) strain energy is zero.";
      ans[14] = "b";

      que[15] = "If s1 and s2 are the two principal stresses at a point, the maximum shear stress at that point in\n\nthe plane is\n\n(a) (s1 + s2)/2\n\n(b) s1 s2\n\n(c) s1 - s2\n\n(d) (s1 - s2)/2\n\n(e) (s1 + s2).";
      ans[15] = "d";

      // The radius is (s1 - s2)/2 as in que[15]; with s1 = s2 = s it is 0, option (e).
      que[16] = "The radius of Mohr's circle for two like principal stresses of equal magnitude s is\n\n(a) s\n\n(b) s/2\n\n(c) 2s\n\n(d) infinite\n\n(e) zero.";
      ans[16] = "e";

      que[17] = "In a state of pure shear of intensity q, the principal stresses are\n\n(a) q and zero\n\n(b) +q and -q\n\n(c) 2q and -2q\n\n(d) q/2 and -q/2\n\n(e) both zero.";
      ans[17] = "b";

      que[18] = "The maximum bending moment in a cantilever of length L carrying a point load W at its free end is\n\n(a) W L/2\n\n(b) W L\n\n(c) W L/4\n\n(d) W L/8\n\n(e) 2 W L.";
      ans[18] = "b";

      que[19] = "The maximum bending moment in a simply supported beam of span L carrying a central point load W is\n\n(a) W L/2\n\n(b) W L/16\n\n(c) W L/8\n\n(d) W L\n\n(e) W L/4.";
      ans[19] = "e";

      que[20] = "The maximum bending moment in a simply supported beam of span L carrying a uniformly distributed\n\nload w per unit length is\n\n(a) w L^2/2\n\n(b) w L^2/4\n\n(c) w L^2/16\n\n(d) w L^2/12\n\n(e) w L^2/8.";
      ans[20] = "e";

      que[21] = "The maximum bending moment in a cantilever of length L carrying a uniformly distributed load w per\n\nunit length is\n\n(a) w L^2/2\n\n(b) w L^2/4\n\n(c) w L^2/8\n\n(d) w L^2/12\n\n(e) w L^2.";
      ans[21] = "a";

      que[22] = "The bending moment in a beam is maximum at the section where the shear force\n\n(a) is maximum\n\n(b) is zero or changes sign\n\n(c) is minimum but not zero\n\n(d) is constant\n\n(e) is infinite.";
      ans[22] = "b";

      que[23] = "A point of contraflexure in a beam is a point where\n\n(a) shear force is zero\n\n(b) load is applied\n\n(c) deflection is maximum\n\n(d) slope is zero\n\n(e) bending moment changes sign (is zero).";
      ans[23] = "e";

      que[24] = "For a beam segment carrying no load, the shear force diagram is a\n\n(a) cubic curve\n\n(b) inclined straight line\n\n(c) parabola\n\n(d) horizontal straight line\n\n(e) circle.";
      ans[24] = "d";

      que[25] = "For a beam carrying uniformly distributed load, the bending moment diagram is a\n\n(a) horizontal line\n\n(b) inclined line\n\n(c) parabola\n\n(d) cubic curve\n\n(e) rectangle.";
      ans[25] = "c";

      que[26] = "The bending equation for a beam in simple bending is\n\n(a) M/I = y/f = R/E\n\n(b) M/y = f/I = E/R\n\n(c) M/I = f/y = E/R\n\n(d) M R = E I f\n\n(e) M/E = f/y = I/R.";
      ans[26] = "c";

      que[27] = "In simple bending, the neutral axis of a beam section passes through\n\n(a) the top fibre\n\n(b) the bottom fibre\n\n(c) the shear centre only for unsymmetrical sections\n\n(d) the centroid of the section\n\n(e) the point of application of load.";
      ans[27] = "d";

      que[28] = "The section modulus of a rectangular section of width b and depth d about its neutral axis is\n\n(a) b d^3/12\n\n(b) b d^2/6\n\n(c) b^2 d/6\n\n(d) b d^2/12\n\n(e) b d/6.";
      ans[28] = "b";

      que[29] = "The section modulus of a solid circular section of diameter d is\n\n(a) pi d^3/32\n\n(b) pi d^3/16\n\n(c) pi d^4/64\n\n(d) pi d^2/4\n\n(e) pi d^3/64.";
      ans[29] = "a";

      que[30] = "For a rectangular beam section, the maximum shear stress is how many times the average shear stress\n\n(a) 1.0\n\n(b) 1.33\n\n(c) 1.5\n\n(d) 2.0\n\n(e) 3.0.";
      ans[30] = "c";

      que[31] = "For a solid circular beam section, the maximum shear stress is how many times the average shear\n\nstress\n\n(a) 1.0\n\n(b) 4/3\n\n(c) 1.5\n\n(d) 2.0\n\n(e) 3/4.";
      ans[31] = "b";

      que[32] = "The maximum deflection of a cantilever of length L carrying a point load W at its free end is\n\n(a) 5 W L^3/(384 E I)\n\n(b) W L^3/(8 E I)\n\n(c) W L^3/(48 E I)\n\n(d) W L^3/(3 E I)\n\n(e) W L^2/(2 E I).";
      ans[32] = "d";

      que[33] = "The maximum deflection of a simply supported beam of span L carrying a central point load W is\n\n(a) W L^3/(48 E I)\n\n(b) W L^3/(8 E I)\n\n(c) W L^3/(3 E I)\n\n(d) W L^3/(192 E I)\n\n(e) 5 W L^3/(384 E I).";
      ans[33] = "a";

      que[34] = "The maximum deflection of a simply supported beam of span L carrying a uniformly distributed load w\n\nper unit length is\n\n(a) w L^4/(8 E I)\n\n(b) w L^4/(48 E I)\n\n(c) w L^4/(384 E I)\n\n(d) 5 w L^4/(384 E I)\n\n(e) w L^4/(3 E I).";
      ans[34] = "d";

      que[35] = "The torsion equation for a circular shaft of radius R, with maximum shear stress fs and angle of\n\ntwist theta over length L, is\n\n(a) T/J = fs/R = G theta/L\n\n(b) T/R = J/fs = G L/theta\n\n(c) T/J = R/fs = L/(G theta)\n\n(d) T J = fs R = G theta L\n\n(e) T/G = J/R = L/theta.";
      ans[35] = "a";

      que[36] = "The polar moment of inertia of a solid circular shaft of diameter d is\n\n(a) pi d^4/64\n\n(b) pi d^4/32\n\n(c) pi d^3/16\n\n(d) pi d^4/16\n\n(e) pi d^2/4.";
      ans[36] = "b";

      que[37] = "The power transmitted by a shaft rotating at N rpm under a torque T (N m) is\n\n(a) 2 pi N T watts\n\n(b) N T/60 watts\n\n(c) 2 pi N T/60 watts\n\n(d) pi N T/60 watts\n\n(e) N T/(2 pi) watts.";
      ans[37] = "c";

      que[38] = "For the same material, length and weight, a hollow circular shaft compared with a solid shaft\n\ntransmits\n\n(a) more torque\n\n(b) less torque\n\n(c) the same torque\n\n(d) no torque\n\n(e) half the torque.";
      ans[38] = "a";

      que[39] = "The effective length of a column of length L with both ends fixed, according to Euler's theory, is\n\n(a) L\n\n(b) 2L\n\n(c) 4L\n\n(d) L/sqrt(2)\n\n(e) L/2.";
      ans[39] = "e";


   }


   /**
    * Always 40 here, because the arrays are allocated at that size and this class never replaces
    * them.
    */
   public int getQlib_size(){
   return que.length;
   }

   public String getQuestion(int id){
   // Stays null when the lookup fails, so null is the result for any id below 0 or above 39.
   String str=null;
   try{
   // An out-of-range id throws ArrayIndexOutOfBoundsException, which the empty catch swallows, so
   // callers receive null instead of an exception and must check for it.
   str=que[id];
   }
   catch(Exception e){
   }
   return str;

   }

   public String getCorrectAnswer(int id){
   // Same lookup as getQuestion but over ans: a valid id yields the answer letter and any other id
   // yields null.
   String str=null;
   try{
   str=ans[id];
   }
   catch(Exception e){
   }
   return str;

   }


}
