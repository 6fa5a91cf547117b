/*
 * Holds a fixed bank of 185 fluid-mechanics multiple-choice questions and hands them out by index.
 * The constructor fills the question and answer arrays slot by slot, so every lookup relies on the
 * object having been built; after that the getters only read. getQlib_size gives the count that
 * bounds valid ids, getQuestion(id) gives the text to show, and getCorrectAnswer(id) gives the
 * letter to compare a choice against. Both getters return null rather than throwing when the id
 * falls outside the arrays.
 */
package com.lormevel.mcqs2;

/**
 * Question bank for fluid mechanics, held as two parallel arrays: the text at que[i] is answered
 * by the letter at ans[i].
 */
public class QCH3{

   /**
    * Sized 185 to match the indices 0 to 184 that the constructor fills, and this length is what
    * getQlib_size reports. Adding a question means raising this number and the one on ans
    * together; otherwise the new assignment throws ArrayIndexOutOfBoundsException during
    * construction. The array is public, so callers can also read or replace entries directly
    * without going through the getters.
    */
   public String que[]=new String[185];
   /**
    * Each entry is a single lowercase letter from a to e, with no parentheses, naming an option
    * label inside the matching que entry. A plain String equals comparison therefore needs input
    * in the same lowercase form. For example, ans[2] is "c", which points at "(c) 1000 kg/m3" in
    * que[2].
    */
   public String ans[]=new String[185];

   /**
    * Runs all 370 assignments in one pass and loads nothing lazily, so the whole text is in memory
    * from construction onward. Each question and its answer are written on adjacent lines, and the
    * index on que and ans must be edited together to keep the pair aligned.
    */
   public QCH3(){
      // Every entry follows this layout: the stem, then options (a) to (e). Each piece is
      // separated from the previous one by two newline characters, so the text shown as is puts
      // each option in its own paragraph.
      que[0] = "A fluid is a substance which\n\n(a) has zero viscosity\n\n(b) can resist shear force while at rest\n\n(c) has no mass\n\n(d) is always incompressible\n\n(e) cannot resist any shear force while at rest and deforms continuously under it.";
      ans[0] = "e";

      que[1] = "An ideal fluid is one which is\n\n(a) incompressible only\n\n(b) a solid at low temperature\n\n(c) viscous and compressible\n\n(d) frictionless but compressible only at high pressure\n\n(e) non-viscous and incompressible.";
      ans[1] = "e";

      que[2] = "The mass density of water at 4°C in SI units is\n\n(a) 1 kg/m3\n\n(b) 100 kg/m3\n\n(c) 1000 kg/m3\n\n(d) 9810 kg/m3\n\n(e) 13600 kg/m3.";
      ans[2] = "c";

      que[3] = "The specific gravity of mercury is about\n\n(a) 1.0\n\n(b) 0.8\n\n(c) 7.8\n\n(d) 13.6\n\n(e) 19.3.";
      ans[3] = "d";

      que[4] = "The dynamic viscosity of a fluid has the SI unit of\n\n(a) N/m2\n\n(b) N s/m\n\n(c) m2/s\n\n(d) N/m\n\n(e) N s/m2.";
      ans[4] = "e";

      // 1 poise = 1 g/(cm s) = 10^-3 kg / (10^-2 m s) = 0.1 N s/m2, which is option b.
      que[5] = "One poise is equal to\n\n(a) 1 N s/m2\n\n(b) 0.1 N s/m2\n\n(c) 10 N s/m2\n\n(d) 0.01 N s/m2\n\n(e) 100 N s/m2.";
      ans[5] = "b";

      que[6] = "Kinematic viscosity is defined as\n\n(a) dynamic viscosity multiplied by density\n\n(b) velocity gradient divided by shear stress\n\n(c) density divided by dynamic viscosity\n\n(d) shear stress divided by velocity\n\n(e) dynamic viscosity divided by density.";
      ans[6] = "e";

      // 1 stoke is 1 cm2/s, and 1 cm2 = 10^-4 m2, so the answer is option c.
      que[7] = "One stoke is equal to\n\n(a) 1 m2/s\n\n(b) 10^-2 m2/s\n\n(c) 10^-4 m2/s\n\n(d) 10^-6 m2/s\n\n(e) 10 m2/s.";
      ans[7] = "c";

      que[8] = "Newton's law of viscosity states that the shear stress is directly proportional to\n\n(a) the rate of shear strain (velocity gradient)\n\n(b) the pressure\n\n(c) the velocity\n\n(d) the density\n\n(e) the temperature.";
      ans[8] = "a";

      que[9] = "The viscosity of liquids with increase in temperature\n\n(a) increases\n\n(b) becomes zero at 100°C\n\n(c) remains unchanged\n\n(d) first decreases and then increases\n\n(e) decreases.";
      ans[9] = "e";

      que[10] = "The viscosity of gases with increase in temperature\n\n(a) first increases then decreases sharply\n\n(b) decreases\n\n(c) remains unchanged\n\n(d) becomes infinite\n\n(e) increases.";
      ans[10] = "e";

      // The stem here carries its own blank-line break in mid-sentence, so splitting an entry on
      // blank lines does not give the stem as one piece. The same happens at indices 13, 28, 29
      // and many later ones. Answer e follows from p = 2s/r with r = d/2, which gives 4s/d.
      que[11] = "The pressure inside a liquid droplet of diameter d in excess of outside pressure, with surface\n\ntension s, is\n\n(a) 2s/d\n\n(b) s/4d\n\n(c) 8s/d\n\n(d) s/d\n\n(e) 4s/d.";
      ans[11] = "e";

      // A soap film has two surfaces, which doubles the droplet result of index 11: 2 × 4s/d =
      // 8s/d, option e.
      que[12] = "The excess pressure inside a soap bubble of diameter d, with surface tension s, is\n\n(a) 2s/d\n\n(b) 4s/d\n\n(c) 16s/d\n\n(d) s/d\n\n(e) 8s/d.";
      ans[12] = "e";

      que[13] = "The capillary rise of a liquid of specific weight w and surface tension s in a glass tube of\n\ndiameter d, with contact angle theta, is\n\n(a) h = 8 s/(w d)\n\n(b) h = 2 s/(w d)\n\n(c) h = s d/(4 w)\n\n(d) h = w d/(4 s)\n\n(e) h = 4 s cos(theta)/(w d).";
      ans[13] = "e";

      que[14] = "When a glass tube is dipped in mercury, the mercury level in the tube\n\n(a) rises above the outside level\n\n(b) falls below the outside level\n\n(c) remains at the same level\n\n(d) rises to the top of the tube\n\n(e) first rises and then falls.";
      ans[14] = "b";

      // K = dp / (dV/V). The volumetric strain is dimensionless, so K has pressure units, as
      // worked at index 161.
      que[15] = "Bulk modulus of a fluid is the ratio of\n\n(a) shear stress to shear strain\n\n(b) pressure to temperature\n\n(c) increase in volume to increase in pressure\n\n(d) density to pressure\n\n(e) increase in pressure to the volumetric strain.";
      ans[15] = "e";

      que[16] = "The pressure at which a liquid starts boiling at a given temperature is called\n\n(a) vapour pressure\n\n(b) gauge pressure\n\n(c) stagnation pressure\n\n(d) absolute zero pressure\n\n(e) dynamic pressure.";
      ans[16] = "a";

      que[17] = "Cavitation occurs in a flowing liquid when the local pressure falls below\n\n(a) atmospheric pressure\n\n(b) stagnation pressure\n\n(c) critical pressure\n\n(d) vapour pressure of the liquid\n\n(e) gauge pressure of 1 bar.";
      ans[17] = "d";

      que[18] = "Pascal's law states that the intensity of pressure at a point in a fluid at rest is\n\n(a) maximum in vertical direction\n\n(b) zero in all directions\n\n(c) maximum in horizontal direction\n\n(d) equal in all directions\n\n(e) different in different directions.";
      ans[18] = "d";

      que[19] = "Absolute pressure is equal to\n\n(a) gauge pressure minus atmospheric pressure\n\n(b) vacuum pressure plus gauge pressure\n\n(c) atmospheric pressure minus gauge pressure\n\n(d) gauge pressure only\n\n(e) gauge pressure plus atmospheric pressure.";
      ans[19] = "e";

      que[20] = "Standard atmospheric pressure is equal to\n\n(a) 760 mm of mercury\n\n(b) 76 mm of mercury\n\n(c) 7.6 m of water\n\n(d) 1.013 kN/m2\n\n(e) 101.3 N/m2.";
      ans[20] = "a";

      // 760 mm of mercury × 13.6 ≈ 10.3 m of water, option c. This agrees with index 20 and with
      // the conversion used at index 170.
      que[21] = "Standard atmospheric pressure expressed as head of water is about\n\n(a) 1.033 m\n\n(b) 7.6 m\n\n(c) 10.3 m\n\n(d) 13.6 m\n\n(e) 76 m.";
      ans[21] = "c";

      que[22] = "A piezometer tube cannot be used for measuring\n\n(a) negative (vacuum) pressure and gas pressure\n\n(b) gauge pressure\n\n(c) pressure in liquids\n\n(d) pressure in a pipe carrying water at low pressure\n\n(e) pressure in an open tank.";
      ans[22] = "a";

      que[23] = "A differential manometer is used to measure\n\n(a) atmospheric pressure\n\n(b) pressure at a point\n\n(c) difference of pressure between two points\n\n(d) velocity at a point\n\n(e) discharge directly.";
      ans[23] = "c";

      que[24] = "An inverted U-tube differential manometer is used for measuring\n\n(a) large pressure differences with heavy liquid\n\n(b) vacuum in a condenser\n\n(c) atmospheric pressure\n\n(d) small pressure differences with a light liquid\n\n(e) velocity of gas.";
      ans[24] = "d";

      // p = w h = 9.81 kN/m3 × 10 m = 98.1 kN/m2, option b.
      que[25] = "The pressure at a depth of 10 m in water (specific weight 9.81 kN/m3) above atmospheric is\n\n(a) 9.81 kN/m2\n\n(b) 98.1 kN/m2\n\n(c) 981 kN/m2\n\n(d) 10 kN/m2\n\n(e) 1.0 kN/m2.";
      ans[25] = "b";

      que[26] = "The total pressure on a plane surface immersed in a liquid is equal to\n\n(a) specific weight times area times depth of centroid below the free surface\n\n(b) specific weight times area times depth of centre of pressure\n\n(c) area times depth of centroid only\n\n(d) specific weight times area divided by depth of centroid\n\n(e) specific weight times volume of the liquid above the plate.";
      ans[26] = "a";

      que[27] = "The centre of pressure of a plane surface immersed vertically in a liquid is\n\n(a) above the centroid\n\n(b) at the centroid\n\n(c) below the centroid\n\n(d) at the free surface\n\n(e) at the bottom edge always.";
      ans[27] = "c";

      // Worked from index 29's formula for a plate of depth d and width b: x = d/2, I = b d^3/12
      // and A = b d. So x + I/(A x) = d/2 + d/6 = 2d/3, option c.
      que[28] = "For a vertical rectangular plate with its upper edge at the free surface of a liquid, the depth of\n\nthe centre of pressure is\n\n(a) half the depth of the plate\n\n(b) one third of the depth of the plate\n\n(c) two thirds of the depth of the plate\n\n(d) three quarters of the depth of the plate\n\n(e) equal to the depth of the plate.";
      ans[28] = "c";

      // I/(A x) is positive, so the centre of pressure lies below the centroid, as index 27
      // answers. The term shrinks as x grows, which is why index 30's answer is e.
      que[29] = "For a plane surface of area A immersed vertically in a liquid, with its centroid at depth x and\n\nmoment of inertia I about the horizontal centroidal axis, the depth of centre of pressure is\n\n(a) x + I/(A x)\n\n(b) x - I/(A x)\n\n(c) x + A x/I\n\n(d) I/(A x)\n\n(e) A x/I.";
      ans[29] = "a";

      que[30] = "As the depth of immersion of a vertical plane surface increases, the distance between the centre of\n\npressure and centroid\n\n(a) increases\n\n(b) first increases then decreases\n\n(c) remains constant\n\n(d) becomes infinite\n\n(e) decreases.";
      ans[30] = "e";

      que[31] = "For a curved surface immersed in a liquid, the vertical component of the total force is equal to\n\n(a) the force on the vertical projection of the surface\n\n(b) the weight of the liquid supported vertically above the curved surface\n\n(c) zero\n\n(d) the horizontal force\n\n(e) the weight of the entire tank.";
      ans[31] = "b";

      que[32] = "For a curved surface immersed in a liquid, the horizontal component of the total force is equal to\n\n(a) the weight of liquid above the surface\n\n(b) the force on the projection of the surface on a vertical plane\n\n(c) zero\n\n(d) the buoyant force\n\n(e) the total weight of the body.";
      ans[32] = "b";

      que[33] = "According to Archimedes' principle, the buoyant force on an immersed body is equal to\n\n(a) the weight of the body\n\n(b) the volume of the body\n\n(c) the weight of the fluid displaced by the body\n\n(d) the density of the body times its volume\n\n(e) zero.";
      ans[33] = "c";

      que[34] = "The metacentric height is the distance between\n\n(a) centre of gravity and metacentre\n\n(b) centre of gravity and centre of buoyancy\n\n(c) centre of buoyancy and metacentre\n\n(d) centre of pressure and centroid\n\n(e) free surface and keel.";
      ans[34] = "a";

      que[35] = "A floating body is in stable equilibrium when its metacentre is\n\n(a) below its centre of gravity\n\n(b) above its centre of gravity\n\n(c) at its centre of gravity\n\n(d) at its centre of buoyancy\n\n(e) at the free surface.";
      ans[35] = "b";

      que[36] = "For a wholly submerged body to be in stable equilibrium, its centre of buoyancy must be\n\n(a) below the centre of gravity\n\n(b) above the centre of gravity\n\n(c) at the centre of gravity\n\n(d) at the metacentre only\n\n(e) at the bottom of the body.";
      ans[36] = "b";

      que[37] = "The distance BM between the centre of buoyancy and the metacentre of a floating body is given by\n\n(a) I/V\n\n(b) V/I\n\n(c) I V\n\n(d) I/(2V)\n\n(e) V/(2I).";
      ans[37] = "a";

      que[38] = "If the metacentric height of a ship is increased, its period of rolling\n\n(a) increases\n\n(b) becomes infinite\n\n(c) remains the same\n\n(d) decreases\n\n(e) first increases then decreases.";
      ans[38] = "d";

      que[39] = "A flow in which the velocity at a point does not change with time is called\n\n(a) uniform flow\n\n(b) laminar flow\n\n(c) steady flow\n\n(d) rotational flow\n\n(e) turbulent flow.";
      ans[39] = "c";

      que[40] = "A flow in which the velocity at a given instant does not change from point to point along the flow\n\nis called\n\n(a) uniform flow\n\n(b) unsteady flow\n\n(c) steady flow\n\n(d) laminar flow\n\n(e) compressible flow.";
      ans[40] = "a";

      que[41] = "Flow of a liquid at constant rate through a tapering pipe is\n\n(a) steady uniform flow\n\n(b) unsteady non-uniform flow\n\n(c) unsteady uniform flow\n\n(d) steady non-uniform flow\n\n(e) ideal uniform flow.";
      ans[41] = "d";

      que[42] = "The imaginary line drawn in a flow field such that the tangent to it at any point gives the\n\ndirection of velocity at that point is\n\n(a) path line\n\n(b) streak line\n\n(c) stream line\n\n(d) equipotential line\n\n(e) timeline.";
      ans[42] = "c";

      que[43] = "The line joining the positions of all fluid particles which have passed through a fixed point, such\n\nas a dye injection point, is called\n\n(a) flow net\n\n(b) path line\n\n(c) stream line\n\n(d) equipotential line\n\n(e) streak line.";
      ans[43] = "e";

      que[44] = "In steady flow, streamlines, path lines and streak lines\n\n(a) are identical\n\n(b) are always perpendicular to each other\n\n(c) never coincide\n\n(d) form closed loops\n\n(e) exist only for turbulent flow.";
      ans[44] = "a";

      // By continuity, V2 = V1 (D1/D2)^2 = 1 × (200/100)^2 = 4 m/s, option d.
      que[45] = "Water flows through a pipe which reduces from 200 mm to 100 mm diameter. If the velocity in the\n\nlarger pipe is 1 m/s, the velocity in the smaller pipe is\n\n(a) 0.5 m/s\n\n(b) 1 m/s\n\n(c) 2 m/s\n\n(d) 4 m/s\n\n(e) 8 m/s.";
      ans[45] = "d";

      que[46] = "A stream function exists for\n\n(a) all three dimensional flows\n\n(b) two dimensional incompressible flows (rotational or irrotational)\n\n(c) irrotational flows only\n\n(d) compressible unsteady flows only\n\n(e) turbulent flows only.";
      ans[46] = "b";

      que[47] = "The velocity potential function exists only for\n\n(a) rotational flows\n\n(b) unsteady flows only\n\n(c) viscous flows\n\n(d) turbulent flows\n\n(e) irrotational flows.";
      ans[47] = "e";

      que[48] = "Stream lines and equipotential lines in a flow net\n\n(a) are parallel to each other\n\n(b) intersect at right angles\n\n(c) intersect at 45°\n\n(d) never meet\n\n(e) coincide.";
      ans[48] = "b";

      que[49] = "Vorticity of a fluid element is equal to\n\n(a) its angular velocity\n\n(b) half its angular velocity\n\n(c) twice its angular velocity\n\n(d) the square of its angular velocity\n\n(e) zero in rotational flow.";
      ans[49] = "c";

      que[50] = "In a forced vortex, the velocity of a fluid particle is\n\n(a) directly proportional to radius\n\n(b) inversely proportional to radius\n\n(c) independent of radius\n\n(d) proportional to square of radius\n\n(e) zero everywhere.";
      ans[50] = "a";

      que[51] = "In a free vortex, the product of tangential velocity and radius is\n\n(a) constant\n\n(b) zero\n\n(c) proportional to radius\n\n(d) proportional to square of radius\n\n(e) infinite.";
      ans[51] = "a";

      // In rigid rotation the tangential speed at radius r is w r. The free-surface rise is that
      // speed's velocity head, v^2/2g = w^2 r^2/2g, option a.
      que[52] = "In a forced vortex, the rise of liquid level at radius r above the lowest point at the axis, for\n\nangular speed w, is\n\n(a) w^2 r^2/2g\n\n(b) w r/2g\n\n(c) w^2 r/g\n\n(d) w r^2/g\n\n(e) w^2 r^2/g.";
      ans[52] = "a";

      que[53] = "Bernoulli's equation is applicable under the assumptions that the flow is\n\n(a) unsteady, viscous and compressible\n\n(b) compressible at high Mach numbers\n\n(c) turbulent and rotational only\n\n(d) steady but highly viscous\n\n(e) steady, ideal (non-viscous), incompressible and along a streamline.";
      ans[53] = "e";

      que[54] = "The terms of Bernoulli's equation, p/w + V^2/2g + z, represent energy per unit\n\n(a) volume\n\n(b) mass\n\n(c) weight\n\n(d) time\n\n(e) area.";
      ans[54] = "c";

      que[55] = "The hydraulic gradient line lies below the total energy line by an amount equal to\n\n(a) pressure head\n\n(b) datum head\n\n(c) head loss due to friction\n\n(d) velocity head\n\n(e) piezometric head.";
      ans[55] = "d";

      que[56] = "A venturimeter is used for measuring\n\n(a) rate of flow (discharge) through a pipe\n\n(b) velocity at a point\n\n(c) pressure at a point\n\n(d) viscosity of a liquid\n\n(e) surface tension.";
      ans[56] = "a";

      que[57] = "The coefficient of discharge of a venturimeter generally lies between\n\n(a) 0.5 and 0.6\n\n(b) 0.6 and 0.7\n\n(c) 0.7 and 0.8\n\n(d) 0.95 and 0.99\n\n(e) 1.1 and 1.2.";
      ans[57] = "d";

      que[58] = "The divergent cone of a venturimeter is made longer than the convergent cone in order to\n\n(a) increase the velocity at throat\n\n(b) avoid flow separation and reduce loss of energy\n\n(c) increase the pressure drop\n\n(d) decrease the cost\n\n(e) measure the velocity at a point.";
      ans[58] = "b";

      que[59] = "The coefficient of discharge of an orifice meter, compared with that of a venturimeter, is\n\n(a) zero\n\n(b) higher\n\n(c) same\n\n(d) always unity\n\n(e) much lower.";
      ans[59] = "e";

      // Bernoulli along the streamline from the free stream to the stagnation point turns the
      // velocity head V^2/2g into h. That gives V = sqrt(2 g h), option c, and index 168 applies
      // it with numbers.
      que[60] = "If the difference between stagnation and static heads measured by a pitot-static tube is h, the\n\nvelocity of flow (ideal) is\n\n(a) sqrt(g h)\n\n(b) 2 g h\n\n(c) sqrt(2 g h)\n\n(d) g h/2\n\n(e) sqrt(h/2g).";
      ans[60] = "c";

      que[61] = "The section of a jet issuing from an orifice where the area of jet is minimum and streamlines are\n\nparallel is called\n\n(a) throat\n\n(b) venturi\n\n(c) nozzle\n\n(d) diffuser\n\n(e) vena contracta.";
      ans[61] = "e";

      que[62] = "The coefficient of contraction of a sharp edged orifice is about\n\n(a) 0.44\n\n(b) 0.64\n\n(c) 0.84\n\n(d) 0.97\n\n(e) 1.0.";
      ans[62] = "b";

      que[63] = "The coefficient of velocity of a sharp edged orifice is about\n\n(a) 0.62\n\n(b) 0.75\n\n(c) 0.85\n\n(d) 0.98\n\n(e) 1.1.";
      ans[63] = "d";

      // This agrees with index 65: Cd = Cc × Cv ≈ 0.64 × 0.98 ≈ 0.63, close to option b's 0.62 and
      // to the values at indices 62 and 63.
      que[64] = "The coefficient of discharge of a sharp edged orifice is about\n\n(a) 0.42\n\n(b) 0.62\n\n(c) 0.82\n\n(d) 0.98\n\n(e) 1.0.";
      ans[64] = "b";

      que[65] = "Coefficient of discharge of an orifice is equal to\n\n(a) coefficient of velocity plus coefficient of contraction\n\n(b) square of coefficient of velocity\n\n(c) coefficient of velocity divided by coefficient of contraction\n\n(d) coefficient of contraction minus coefficient of velocity\n\n(e) coefficient of velocity multiplied by coefficient of contraction.";
      ans[65] = "e";

      que[66] = "The coefficient of discharge of an external cylindrical mouthpiece is about\n\n(a) 0.5\n\n(b) 0.62\n\n(c) 0.707\n\n(d) 0.855\n\n(e) 1.0.";
      ans[66] = "d";

      que[67] = "The coefficient of discharge of a Borda's (internal) mouthpiece running free is\n\n(a) 0.5\n\n(b) 0.62\n\n(c) 0.707\n\n(d) 0.855\n\n(e) 1.0.";
      ans[67] = "a";

      que[68] = "A convergent-divergent mouthpiece has a coefficient of discharge of about\n\n(a) 0.5\n\n(b) 0.62\n\n(c) 0.707\n\n(d) 0.855\n\n(e) 1.0.";
      ans[68] = "e";

      // Integrating A dh = -Cd a sqrt(2 g h) dt from H down to 0 gives t = 2A sqrt(H) / (Cd a
      // sqrt(2g)). So t is proportional to sqrt(H), option d.
      que[69] = "The time taken to empty a tank of uniform cross section through an orifice at its bottom is\n\nproportional to\n\n(a) H\n\n(b) H^1.5\n\n(c) H^2\n\n(d) sqrt(H)\n\n(e) 1/H.";
      ans[69] = "d";

      // The strip width grows with height above the vertex. Integrating 2(H - h) tan(theta/2)
      // sqrt(2 g h) dh from 0 to H gives (8/15) tan(theta/2) sqrt(2g) H^2.5, so Q is proportional
      // to H^2.5, option e.
      que[70] = "The discharge over a triangular (V) notch is proportional to\n\n(a) H^0.5\n\n(b) H\n\n(c) H^1.5\n\n(d) H^2\n\n(e) H^2.5.";
      ans[70] = "e";

      que[71] = "The discharge over a rectangular notch of length L under head H is\n\n(a) (2/3) Cd L sqrt(2g) H^2.5\n\n(b) (8/15) Cd L sqrt(2g) H^2.5\n\n(c) (2/3) Cd L sqrt(2g) H^1.5\n\n(d) Cd L sqrt(2g) H\n\n(e) (8/15) Cd L sqrt(2g) H^1.5.";
      ans[71] = "c";

      // The general V-notch formula from index 70 carries tan(theta/2), which equals 1 for a right
      // angle. That leaves (8/15) Cd sqrt(2g) H^2.5, option a.
      que[72] = "The discharge over a right angled V-notch is given by\n\n(a) (8/15) Cd sqrt(2g) H^2.5\n\n(b) (2/3) Cd sqrt(2g) H^1.5\n\n(c) (8/15) Cd sqrt(2g) H^1.5\n\n(d) (2/3) Cd sqrt(2g) H^2.5\n\n(e) Cd sqrt(2g) H^2.";
      ans[72] = "a";

      que[73] = "The side slopes of a Cipolletti weir are\n\n(a) 1 horizontal to 2 vertical\n\n(b) 4 horizontal to 1 vertical\n\n(c) 1 horizontal to 1 vertical\n\n(d) 1 horizontal to 4 vertical\n\n(e) vertical.";
      ans[73] = "d";

      // Q is proportional to H^1.5, so dQ/Q = 1.5 dH/H and a 1% head error gives 1.5%, option c.
      // Index 75 applies the V-notch exponent 2.5 the same way to get 2.5%, option d.
      que[74] = "An error of 1% in measuring the head over a rectangular notch causes an error in discharge of\n\n(a) 0.5%\n\n(b) 1%\n\n(c) 1.5%\n\n(d) 2.5%\n\n(e) 5%.";
      ans[74] = "c";

      que[75] = "An error of 1% in measuring the head over a V-notch causes an error in discharge of\n\n(a) 1%\n\n(b) 1.5%\n\n(c) 2%\n\n(d) 2.5%\n\n(e) 5%.";
      ans[75] = "d";

      // Maximising Q = L h sqrt(2 g (H - h)) over the crest depth h gives h = 2H/3, option d.
      que[76] = "The discharge over a broad crested weir is maximum when the depth of flow over the crest is\n\n(a) H/3\n\n(b) H/2\n\n(c) 3H/4\n\n(d) 2H/3\n\n(e) H.";
      ans[76] = "d";

      que[77] = "The flow is laminar in a circular pipe when Reynolds number is less than about\n\n(a) 200\n\n(b) 2000\n\n(c) 4000\n\n(d) 10000\n\n(e) 100000.";
      ans[77] = "b";

      que[78] = "Reynolds number is the ratio of\n\n(a) inertia force to gravity force\n\n(b) viscous force to inertia force\n\n(c) inertia force to viscous force\n\n(d) pressure force to inertia force\n\n(e) inertia force to elastic force.";
      ans[78] = "c";

      que[79] = "Froude number is the ratio of\n\n(a) inertia force to viscous force\n\n(b) elastic force to inertia force\n\n(c) pressure force to inertia force\n\n(d) inertia force to surface tension force\n\n(e) inertia force to gravity force (square root).";
      ans[79] = "e";

      que[80] = "For laminar flow through a circular pipe, the velocity distribution across the section is\n\n(a) linear\n\n(b) parabolic\n\n(c) logarithmic\n\n(d) uniform\n\n(e) hyperbolic.";
      ans[80] = "b";

      // A parabolic profile in a pipe has a mean velocity half its centre value, so the ratio is
      // 2.0, option d. Between plates, at index 82, the mean is two thirds of the maximum, so the
      // ratio is 1.5, option c.
      que[81] = "For laminar flow through a circular pipe, the ratio of maximum velocity to mean velocity is\n\n(a) 1.0\n\n(b) 1.33\n\n(c) 1.5\n\n(d) 2.0\n\n(e) 2.5.";
      ans[81] = "d";

      que[82] = "For laminar flow between two fixed parallel plates, the ratio of maximum velocity to mean velocity\n\nis\n\n(a) 1.0\n\n(b) 1.33\n\n(c) 1.5\n\n(d) 2.0\n\n(e) 3.0.";
      ans[82] = "c";

      que[83] = "In laminar flow through a circular pipe, the shear stress distribution across the section\n\n(a) is constant\n\n(b) is maximum at the centre and zero at the wall\n\n(c) is zero at the centre and varies linearly to maximum at the wall\n\n(d) varies parabolically\n\n(e) is logarithmic.";
      ans[83] = "c";

      // This follows from index 86 with f = 64/Re from index 85. hf = (64 u / (density V D)) × L
      // V^2/(2 g D), and p = density × g × hf = 32 u V L/D^2, option b.
      que[84] = "The Hagen-Poiseuille equation gives the pressure drop in laminar flow through a pipe of diameter D\n\nand length L, with mean velocity V and dynamic viscosity u, as\n\n(a) 32 u V L/D\n\n(b) 32 u V L/D^2\n\n(c) 64 u V L/D^2\n\n(d) u V L/D^2\n\n(e) 128 u V L/D^4.";
      ans[84] = "b";

      que[85] = "The Darcy friction factor for laminar flow through a circular pipe is\n\n(a) 64/Re\n\n(b) 16/Re\n\n(c) 0.316/Re^0.25\n\n(d) Re/64\n\n(e) 24/Re.";
      ans[85] = "a";

      que[86] = "The Darcy-Weisbach equation for head loss due to friction in a pipe is\n\n(a) f L V/(2 g D)\n\n(b) f L V^2/(2 g D)\n\n(c) f L V^2/(g D^2)\n\n(d) f L V^2/(2 g)\n\n(e) f V^2/(2 g D).";
      ans[86] = "b";

      que[87] = "For turbulent flow in a smooth pipe, the Blasius equation for Darcy friction factor is\n\n(a) 64/Re\n\n(b) 16/Re\n\n(c) 0.316/Re^0.25\n\n(d) 0.079/Re\n\n(e) 0.316 Re^0.25.";
      ans[87] = "c";

      que[88] = "In fully developed turbulent flow through a rough pipe (complete turbulence), the friction factor\n\ndepends on\n\n(a) Reynolds number only\n\n(b) viscosity only\n\n(c) velocity only\n\n(d) relative roughness only\n\n(e) pipe length.";
      ans[88] = "d";

      que[89] = "The Moody diagram gives the relation between\n\n(a) specific speed and efficiency\n\n(b) velocity and pressure\n\n(c) head loss and pipe length only\n\n(d) discharge and head over a notch\n\n(e) friction factor, Reynolds number and relative roughness.";
      ans[89] = "e";

      que[90] = "The velocity distribution in the turbulent flow through a pipe is approximately\n\n(a) parabolic\n\n(b) logarithmic\n\n(c) linear\n\n(d) uniform throughout including at the wall\n\n(e) triangular.";
      ans[90] = "b";

      que[91] = "A pipe surface is said to be hydrodynamically smooth when\n\n(a) the roughness projections are much larger than the laminar sub-layer\n\n(b) the pipe is made of glass\n\n(c) Reynolds number is less than 2000\n\n(d) the laminar sub-layer is absent\n\n(e) the roughness projections are completely submerged in the laminar sub-layer.";
      ans[91] = "e";

      // Area pi D^2/4 divided by wetted perimeter pi D leaves D/4, option a.
      que[92] = "The hydraulic mean depth of a circular pipe running full is\n\n(a) D/4\n\n(b) D/2\n\n(c) D\n\n(d) D/8\n\n(e) 2D.";
      ans[92] = "a";

      // This comes from momentum balance across the enlargement. For example, V1 = 3 m/s expanding
      // to V2 = 1 m/s loses (3 - 1)^2 / (2 × 9.81) ≈ 0.20 m of head.
      que[93] = "The loss of head due to sudden enlargement of a pipe from velocity V1 to V2 is\n\n(a) (V1 - V2)^2/2g\n\n(b) (V1^2 - V2^2)/2g\n\n(c) (V1 + V2)^2/2g\n\n(d) V1^2/2g\n\n(e) 0.5 V2^2/2g.";
      ans[93] = "a";

      que[94] = "The loss of head at the exit of a pipe into a large tank is\n\n(a) 2 V^2/2g\n\n(b) 0.5 V^2/2g\n\n(c) 0.375 V^2/2g\n\n(d) V^2/2g\n\n(e) zero.";
      ans[94] = "d";

      que[95] = "When pipes are connected in parallel, the loss of head\n\n(a) is the same in each pipe\n\n(b) is the sum of the losses in each pipe\n\n(c) is maximum in the largest pipe\n\n(d) is zero\n\n(e) is the product of individual losses.";
      ans[95] = "a";

      // Power delivered is w Q (H - hf) with hf = k V^2. Setting the derivative of V(H - kV^2) to
      // zero gives hf = H/3, option b. Index 97's efficiency (H - H/3)/H = 66.7% follows from
      // this.
      que[96] = "Power transmitted through a pipe is maximum when the loss of head due to friction is\n\n(a) equal to the total supply head\n\n(b) one third of the total supply head\n\n(c) one half of the total supply head\n\n(d) one fourth of the total supply head\n\n(e) two thirds of the total supply head.";
      ans[96] = "b";

      que[97] = "The maximum efficiency of power transmission through a pipe is\n\n(a) 33.3%\n\n(b) 50%\n\n(c) 66.7%\n\n(d) 75%\n\n(e) 100%.";
      ans[97] = "c";

      que[98] = "The phenomenon of sudden rise in pressure in a pipe when the flow is suddenly stopped by closing a\n\nvalve is called\n\n(a) cavitation\n\n(b) priming\n\n(c) hydraulic jump\n\n(d) surge only in open channels\n\n(e) water hammer.";
      ans[98] = "e";

      que[99] = "The pressure rise due to water hammer depends upon\n\n(a) velocity of flow only\n\n(b) roughness of pipe only\n\n(c) diameter of pipe only\n\n(d) speed of pressure wave, velocity of flow and time of closure of valve\n\n(e) surface tension of water.";
      ans[99] = "d";

      que[100] = "The thickness of the boundary layer is the distance from the surface where the velocity reaches\n\n(a) 50% of free stream velocity\n\n(b) 90% of free stream velocity\n\n(c) zero\n\n(d) 99% of free stream velocity\n\n(e) twice the free stream velocity.";
      ans[100] = "d";

      // The laminar flat-plate result is delta ≈ 5x/sqrt(Re_x), and Re_x grows in proportion to x.
      // So delta is proportional to x/sqrt(x) = x^0.5, option a.
      que[101] = "For laminar boundary layer on a flat plate, the boundary layer thickness varies with distance x\n\nfrom the leading edge as\n\n(a) x^0.5\n\n(b) x\n\n(c) x^0.8\n\n(d) x^2\n\n(e) x^0.2.";
      ans[101] = "a";

      que[102] = "Displacement thickness of a boundary layer is the distance by which the outer streamlines are\n\nshifted owing to\n\n(a) pressure gradient\n\n(b) the reduction of flow rate within the boundary layer\n\n(c) surface tension\n\n(d) the free stream turbulence\n\n(e) gravity.";
      ans[102] = "b";

      que[103] = "The correct order of the boundary layer thicknesses for a given profile is\n\n(a) momentum thickness > displacement thickness > nominal thickness\n\n(b) displacement thickness > nominal thickness > momentum thickness\n\n(c) nominal thickness > displacement thickness > momentum thickness\n\n(d) all three are equal\n\n(e) momentum thickness > nominal thickness > displacement thickness.";
      ans[103] = "c";

      que[104] = "Separation of the boundary layer takes place when the\n\n(a) pressure gradient is adverse (positive) and the velocity gradient at the wall becomes zero\n\n(b) pressure gradient is favourable (negative)\n\n(c) flow is accelerating\n\n(d) Reynolds number is very low\n\n(e) surface is very smooth.";
      ans[104] = "a";

      que[105] = "Separation of flow can be delayed by\n\n(a) increasing the adverse pressure gradient\n\n(b) suction of the slow moving fluid in the boundary layer\n\n(c) making the body blunt\n\n(d) roughening the leading edge only\n\n(e) reducing the free stream velocity to zero.";
      ans[105] = "b";

      que[106] = "The drag force on a bluff body such as a flat plate held normal to the flow is mainly due to\n\n(a) skin friction drag\n\n(b) surface tension\n\n(c) pressure (form) drag\n\n(d) buoyancy\n\n(e) viscosity of fluid only.";
      ans[106] = "c";

      que[107] = "According to Stokes' law, the drag force on a small sphere of diameter D moving slowly with\n\nvelocity V in a fluid of viscosity u is\n\n(a) 3 pi u D^2 V\n\n(b) 6 pi u D V\n\n(c) pi u D V\n\n(d) 3 pi u D V\n\n(e) pi u D^2 V/4.";
      ans[107] = "d";

      que[108] = "The lift force on a rotating cylinder placed in a uniform stream is explained by\n\n(a) Pascal's law\n\n(b) Magnus effect\n\n(c) Archimedes' principle\n\n(d) Stokes' law\n\n(e) Hooke's law.";
      ans[108] = "b";

      // For example, drag on a sphere has n = 5 variables (force, diameter, velocity, density,
      // viscosity) in m = 3 dimensions. That yields 5 - 3 = 2 groups, matching option d.
      que[109] = "Buckingham's pi theorem states that if there are n variables involving m fundamental dimensions,\n\nthe number of dimensionless groups is\n\n(a) n\n\n(b) m\n\n(c) n + m\n\n(d) n - m\n\n(e) n x m.";
      ans[109] = "d";

      que[110] = "Models of ships, spillways and open channels are designed on the basis of\n\n(a) Froude model law\n\n(b) Reynolds model law\n\n(c) Mach model law\n\n(d) Weber model law\n\n(e) Euler model law.";
      ans[110] = "a";

      que[111] = "Models of pipe flow, submarines fully submerged and aircraft at low speed are designed on the basis\n\nof\n\n(a) Froude model law\n\n(b) Euler model law\n\n(c) Weber model law\n\n(d) Mach model law\n\n(e) Reynolds model law.";
      ans[111] = "e";

      // Equal Froude numbers V/sqrt(gL) give Vr = sqrt(Lr), option e. Index 113 multiplies this by
      // the area scale Lr^2 to get Qr = Lr^2.5, also option e.
      que[112] = "In a Froude model with length scale ratio Lr, the velocity scale ratio is\n\n(a) Lr\n\n(b) Lr^2.5\n\n(c) Lr^2\n\n(d) Lr^1.5\n\n(e) sqrt(Lr).";
      ans[112] = "e";

      que[113] = "In a Froude model with length scale ratio Lr, the discharge scale ratio is\n\n(a) Lr\n\n(b) Lr^1.5\n\n(c) Lr^2\n\n(d) Lr^3\n\n(e) Lr^2.5.";
      ans[113] = "e";

      que[114] = "The dimensional formula of dynamic viscosity is\n\n(a) L^2 T^-1\n\n(b) M L T^-2\n\n(c) M L^-1 T^-1\n\n(d) M L^-3\n\n(e) M T^-2.";
      ans[114] = "c";

      que[115] = "The dimensional formula of surface tension is\n\n(a) M L T^-2\n\n(b) M L^-1 T^-2\n\n(c) M T^-2\n\n(d) L T^-1\n\n(e) M L^2 T^-2.";
      ans[115] = "c";

      // Minimising the wetted perimeter b + 2y at a fixed area b y gives b = 2y, option d. The
      // hydraulic radius is then y/2.
      que[116] = "For the most economical rectangular channel section, the width is\n\n(a) equal to the depth\n\n(b) three times the depth\n\n(c) half the depth\n\n(d) twice the depth\n\n(e) four times the depth.";
      ans[116] = "d";

      que[117] = "The most economical trapezoidal channel section is one which is\n\n(a) half of a square\n\n(b) a full circle\n\n(c) half of a regular hexagon\n\n(d) an equilateral triangle\n\n(e) a semicircle of radius equal to depth.";
      ans[117] = "c";

      que[118] = "Manning's formula for velocity of flow in open channels is\n\n(a) V = n R^(1/2) S^(2/3)\n\n(b) V = (1/n) R^(2/3) S^(1/2)\n\n(c) V = (1/n) R^(1/2) S^(1/2)\n\n(d) V = C sqrt(R S^2)\n\n(e) V = (1/n) R S.";
      ans[118] = "b";

      que[119] = "The specific energy of flow in an open channel is minimum at\n\n(a) normal depth\n\n(b) zero depth\n\n(c) alternate depth\n\n(d) conjugate depth\n\n(e) critical depth.";
      ans[119] = "e";

      // At critical depth the velocity head is yc/2, so E = yc + yc/2 = 1.5 yc, option e.
      que[120] = "For a rectangular channel, the minimum specific energy is related to critical depth yc by\n\n(a) E = yc\n\n(b) E = 3 yc\n\n(c) E = 2 yc\n\n(d) E = 0.5 yc\n\n(e) E = 1.5 yc.";
      ans[120] = "e";

      // Froude number 1 with V = q/y gives q^2/(g yc^3) = 1, so yc = (q^2/g)^(1/3), option c.
      que[121] = "The critical depth in a rectangular channel carrying discharge q per unit width is\n\n(a) (q/g)^(1/2)\n\n(b) (q^2/g)^(1/2)\n\n(c) (q^2/g)^(1/3)\n\n(d) (q/g^2)^(1/3)\n\n(e) q^2/g.";
      ans[121] = "c";

      que[122] = "A hydraulic jump occurs when the flow changes from\n\n(a) supercritical to subcritical\n\n(b) subcritical to supercritical\n\n(c) laminar to turbulent\n\n(d) uniform to steady\n\n(e) critical to subcritical without energy loss.";
      ans[122] = "a";

      que[123] = "A hydraulic jump is commonly used below spillways to\n\n(a) increase the velocity of flow\n\n(b) measure the discharge\n\n(c) dissipate the energy of flowing water\n\n(d) raise the water level upstream\n\n(e) reduce the depth of flow.";
      ans[123] = "c";

      que[124] = "The velocity of sound in a perfect gas is given by\n\n(a) k R T\n\n(b) sqrt(k R T)\n\n(c) sqrt(R T/k)\n\n(d) sqrt(k p)\n\n(e) R T/k.";
      ans[124] = "b";

      // For example, M = 2 gives sin a = 0.5, so a = 30°.
      que[125] = "The Mach angle a for a supersonic flow of Mach number M is given by\n\n(a) sin a = 1/M\n\n(b) sin a = M\n\n(c) tan a = 1/M\n\n(d) cos a = 1/M\n\n(e) a = 1/M.";
      ans[125] = "a";

      que[126] = "Compressibility effects in the flow of a gas can be neglected when the Mach number is less than\n\nabout\n\n(a) 0.3\n\n(b) 1.0\n\n(c) 1.5\n\n(d) 2.0\n\n(e) 5.0.";
      ans[126] = "a";

      que[127] = "The force exerted by a jet of water of area a, velocity V and specific weight w on a fixed flat\n\nplate held normal to the jet is\n\n(a) w a V/g\n\n(b) 2 w a V^2/g\n\n(c) w a V^2/2g\n\n(d) w a V^2/g\n\n(e) w a V^3/g.";
      ans[127] = "d";

      que[128] = "The force exerted by a jet of velocity V on a flat plate moving in the direction of the jet with\n\nvelocity u is proportional to\n\n(a) (V - u)^2\n\n(b) V^2\n\n(c) (V + u)^2\n\n(d) u^2\n\n(e) V u.";
      ans[128] = "a";

      que[129] = "The maximum efficiency of a jet striking normally a series of flat vanes mounted radially on a\n\nwheel is\n\n(a) 25%\n\n(b) 50%\n\n(c) 66.7%\n\n(d) 75%\n\n(e) 100%.";
      ans[129] = "b";

      que[130] = "A Pelton wheel is\n\n(a) an inward flow reaction turbine\n\n(b) an axial flow reaction turbine\n\n(c) a tangential flow impulse turbine\n\n(d) a mixed flow reaction turbine\n\n(e) a radial flow pump.";
      ans[130] = "c";

      que[131] = "A Pelton wheel is suitable for\n\n(a) low head and high discharge\n\n(b) zero head\n\n(c) medium head and medium discharge\n\n(d) very low head and very high discharge\n\n(e) high head and low discharge.";
      ans[131] = "e";

      // Power is proportional to u (V - u), which peaks at u = V/2, option b. The same product
      // gives efficiency 2u(V - u)/V^2, which reaches the 50% of index 129 at that speed.
      que[132] = "The bucket speed of a Pelton wheel for maximum efficiency is about\n\n(a) equal to the jet speed\n\n(b) half the jet speed\n\n(c) one third of the jet speed\n\n(d) twice the jet speed\n\n(e) one quarter of the jet speed.";
      ans[132] = "b";

      que[133] = "The ratio of jet diameter to pitch diameter of wheel (jet ratio) for a Pelton wheel is usually\n\nabout\n\n(a) 1/2\n\n(b) 1/12\n\n(c) 1/50\n\n(d) 1/100\n\n(e) 2.";
      ans[133] = "b";

      que[134] = "A Francis turbine is\n\n(a) a tangential flow impulse turbine\n\n(b) a pure impulse turbine\n\n(c) an axial flow impulse turbine\n\n(d) an inward (mixed) flow reaction turbine\n\n(e) a centrifugal pump.";
      ans[134] = "d";

      que[135] = "A Kaplan turbine is\n\n(a) a mixed flow pump\n\n(b) a tangential flow impulse turbine\n\n(c) a radial outward flow impulse turbine\n\n(d) an axial flow reaction turbine with adjustable runner blades\n\n(e) an impulse turbine with fixed blades.";
      ans[135] = "d";

      que[136] = "A Kaplan turbine is most suitable for\n\n(a) very high head and low discharge\n\n(b) high head and large discharge\n\n(c) low head and large discharge\n\n(d) zero discharge\n\n(e) very high head and very high discharge.";
      ans[136] = "c";

      // The turbine form uses power P and H^(5/4), option d. The pump form at index 138 uses
      // discharge Q and H^(3/4), also option d, so the two answers share a letter but not a
      // formula.
      que[137] = "The specific speed of a turbine is given by\n\n(a) N sqrt(P)/H^(3/4)\n\n(b) N sqrt(Q)/H^(3/4)\n\n(c) N P/H^(5/4)\n\n(d) N sqrt(P)/H^(5/4)\n\n(e) N H^(5/4)/sqrt(P).";
      ans[137] = "d";

      que[138] = "The specific speed of a centrifugal pump is given by\n\n(a) N sqrt(P)/H^(5/4)\n\n(b) N sqrt(Q)/H^(5/4)\n\n(c) N Q/H^(3/4)\n\n(d) N sqrt(Q)/H^(3/4)\n\n(e) N H/Q.";
      ans[138] = "d";

      que[139] = "Which of the following turbines has the highest specific speed\n\n(a) Pelton wheel\n\n(b) Francis turbine\n\n(c) Banki cross flow turbine\n\n(d) Turgo impulse wheel\n\n(e) Kaplan turbine.";
      ans[139] = "e";

      que[140] = "The main function of a draft tube is to\n\n(a) increase the pressure at the inlet of the runner\n\n(b) recover part of the kinetic energy at the runner exit and permit the turbine to be set above tail race\n\n(c) decrease the discharge\n\n(d) reduce the speed of the runner\n\n(e) prevent water hammer in the penstock.";
      ans[140] = "b";

      que[141] = "Cavitation in hydraulic turbines is most likely to occur at the\n\n(a) inlet of the scroll casing\n\n(b) spear of the nozzle in Pelton wheel\n\n(c) penstock inlet\n\n(d) outlet of the runner (entrance of draft tube)\n\n(e) surge tank.";
      ans[141] = "d";

      que[142] = "Priming of a centrifugal pump means\n\n(a) lubricating the bearings\n\n(b) starting the pump with delivery valve open\n\n(c) filling the suction pipe, casing and delivery pipe up to the delivery valve with liquid before starting\n\n(d) removing air from the delivery pipe after starting\n\n(e) running the pump in reverse.";
      ans[142] = "c";

      que[143] = "The vanes of the impeller of a centrifugal pump are usually\n\n(a) backward curved\n\n(b) forward curved\n\n(c) radial\n\n(d) straight axial\n\n(e) helical.";
      ans[143] = "a";

      que[144] = "Centrifugal pumps are connected in series (multistage) in order to\n\n(a) increase the discharge\n\n(b) reduce the power\n\n(c) reduce the head\n\n(d) increase the head\n\n(e) avoid priming.";
      ans[144] = "d";

      que[145] = "Manometric efficiency of a centrifugal pump is the ratio of\n\n(a) manometric head to the head imparted by the impeller to the liquid\n\n(b) power output to power input\n\n(c) actual discharge to theoretical discharge\n\n(d) shaft power to water power\n\n(e) suction head to delivery head.";
      ans[145] = "a";

      que[146] = "The head developed by a centrifugal pump at a given speed is proportional to\n\n(a) the square of the impeller diameter times square of speed\n\n(b) the speed\n\n(c) the cube of speed\n\n(d) the discharge only\n\n(e) the fourth power of speed.";
      ans[146] = "a";

      // The affinity laws give Q proportional to N and H proportional to N^2. Power is
      // proportional to Q H, so it varies as N^3, option b.
      que[147] = "According to the affinity laws, the power required by a centrifugal pump varies with speed N as\n\n(a) N\n\n(b) N^3\n\n(c) N^2\n\n(d) N^4\n\n(e) sqrt(N).";
      ans[147] = "b";

      que[148] = "The net positive suction head (NPSH) of a pump is related to the avoidance of\n\n(a) cavitation\n\n(b) water hammer\n\n(c) priming\n\n(d) surging of delivery pipe\n\n(e) slip.";
      ans[148] = "a";

      // The pump delivers one swept volume A L per revolution at N/60 revolutions per second,
      // which gives A L N/60, option c.
      que[149] = "The theoretical discharge of a single acting reciprocating pump with piston area A, stroke L and\n\nspeed N rpm is\n\n(a) A L N\n\n(b) 2 A L N/60\n\n(c) A L N/60\n\n(d) A L/60 N\n\n(e) A N/60.";
      ans[149] = "c";

      que[150] = "Air vessels are fitted to reciprocating pumps in order to\n\n(a) increase the pressure of delivery\n\n(b) cool the liquid\n\n(c) prime the pump\n\n(d) reduce the number of valves\n\n(e) obtain nearly uniform flow and reduce acceleration head.";
      ans[150] = "e";

      que[151] = "Negative slip in a reciprocating pump occurs when\n\n(a) actual discharge is less than theoretical discharge\n\n(b) actual discharge is more than theoretical discharge\n\n(c) the pump is not primed\n\n(d) the pump runs at very low speed with long delivery pipe\n\n(e) there is leakage through valves.";
      ans[151] = "b";

      que[152] = "A hydraulic ram is a device used to\n\n(a) measure flow rate\n\n(b) store pressure energy\n\n(c) increase the intensity of pressure for a press\n\n(d) transmit power between shafts\n\n(e) lift a small quantity of water to a greater height using the energy of a large quantity falling through a small height.";
      ans[152] = "e";

      que[153] = "A hydraulic intensifier is used to\n\n(a) increase the intensity of pressure of liquid\n\n(b) store energy\n\n(c) lift water to a height\n\n(d) reduce the speed of a turbine\n\n(e) measure viscosity.";
      ans[153] = "a";

      que[154] = "A fluid coupling is used to\n\n(a) increase torque between driving and driven shafts\n\n(b) pump liquid to a height\n\n(c) store energy\n\n(d) measure flow\n\n(e) transmit power between two shafts without change of torque.";
      ans[154] = "e";

      que[155] = "A torque converter differs from a fluid coupling in that it has an additional\n\n(a) pump\n\n(b) turbine\n\n(c) fixed guide wheel (stator) to change torque\n\n(d) valve\n\n(e) accumulator.";
      ans[155] = "c";

      // Integrating the cube of index 80's parabolic profile over the section gives alpha = 2,
      // option d. Integrating the square gives beta = 4/3 at index 157, option b.
      que[156] = "The kinetic energy correction factor for laminar flow through a circular pipe is\n\n(a) 1.0\n\n(b) 1.33\n\n(c) 1.5\n\n(d) 2.0\n\n(e) 3.0.";
      ans[156] = "d";

      que[157] = "The momentum correction factor for laminar flow through a circular pipe is\n\n(a) 1.0\n\n(b) 4/3\n\n(c) 1.5\n\n(d) 2.0\n\n(e) 3.0.";
      ans[157] = "b";

      que[158] = "An orifice is said to be large if the head of liquid above its centre is less than\n\n(a) the diameter of the orifice\n\n(b) 5 times the depth of the orifice\n\n(c) 10 times the depth of the orifice\n\n(d) 20 times the depth of the orifice\n\n(e) 100 times the diameter of the orifice.";
      ans[158] = "b";

      que[159] = "A weir differs from a notch in that a weir is\n\n(a) smaller and made of metal sheet\n\n(b) a larger structure built across a river or canal, usually of masonry\n\n(c) used only for measuring pressure\n\n(d) used only in pipes\n\n(e) a closed conduit.";
      ans[159] = "b";

      que[160] = "Dashpot mechanism works on the principle of\n\n(a) turbulent flow through orifices\n\n(b) Archimedes' principle\n\n(c) Pascal's law\n\n(d) laminar (viscous) flow through the small annular clearance\n\n(e) surface tension.";
      ans[160] = "d";

      // K = dp / (dV/V) = 10 MN/m2 / 0.005 = 2000 MN/m2 = 2 GN/m2, option c.
      que[161] = "A liquid is compressed in a cylinder so that its volume reduces by 0.5% when the pressure rises by\n\n10 MN/m2. The bulk modulus of the liquid is\n\n(a) 0.5 GN/m2\n\n(b) 1 GN/m2\n\n(c) 2 GN/m2\n\n(d) 5 GN/m2\n\n(e) 20 GN/m2.";
      ans[161] = "c";

      // tau = mu V / y, so mu = 2 × 0.025×10^-3 / 0.6 ≈ 8.33×10^-5 N s/m2, option a.
      que[162] = "A plate 0.025 mm distant from a fixed plate moves at 0.6 m/s and requires a force of 2 N per m2 to\n\nmaintain this speed. The dynamic viscosity of the fluid between the plates is about\n\n(a) 8.3 x 10^-5 N s/m2\n\n(b) 8.3 x 10^-4 N s/m2\n\n(c) 8.3 x 10^-3 N s/m2\n\n(d) 0.083 N s/m2\n\n(e) 0.83 N s/m2.";
      ans[162] = "a";

      // F = w A x = 9.81 kN/m3 × (1 × 2) m2 × 1 m = 19.62 kN, option b. The centroid depth x is
      // half the 2 m plate depth.
      que[163] = "A vertical rectangular gate 1 m wide and 2 m deep has its top edge at the water surface. The total\n\nwater force on it is about\n\n(a) 9.81 kN\n\n(b) 19.62 kN\n\n(c) 39.24 kN\n\n(d) 4.9 kN\n\n(e) 78.5 kN.";
      ans[163] = "b";

      // The loss of weight, 30 - 20 = 10 N, equals the buoyant force. So V = 10 / 9810 ≈
      // 1.02×10^-3 m3, option a.
      que[164] = "A body weighs 30 N in air and 20 N when fully immersed in water. The volume of the body is about\n\n(a) 1.02 x 10^-3 m3\n\n(b) 2.04 x 10^-3 m3\n\n(c) 3.06 x 10^-3 m3\n\n(d) 10 m3\n\n(e) 0.1 m3.";
      ans[164] = "a";

      // V = Q/A = 0.5 / 0.1 = 5 m/s, option d.
      que[165] = "The velocity of flow in a pipe of 0.1 m2 cross section carrying 0.5 m3/s of water is\n\n(a) 0.05 m/s\n\n(b) 0.5 m/s\n\n(c) 2 m/s\n\n(d) 5 m/s\n\n(e) 50 m/s.";
      ans[165] = "d";

      // Re = V D / nu = 0.015 × 0.1 / 10^-6 = 1500. That is below the 2000 limit of index 77, so
      // the flow is laminar, option e.
      que[166] = "Water flows through a pipe of 100 mm diameter with a velocity of 0.015 m/s. Taking kinematic\n\nviscosity 10^-6 m2/s, the flow is\n\n(a) critical, with Reynolds number 4000\n\n(b) turbulent, with Reynolds number 15000\n\n(c) laminar, with Reynolds number 150\n\n(d) turbulent, with Reynolds number 5000\n\n(e) laminar, with Reynolds number 1500.";
      ans[166] = "e";

      // V = sqrt(2 g H) = sqrt(2 × 9.81 × 5) = sqrt(98.1) ≈ 9.9 m/s, option c.
      que[167] = "Water issues from an orifice under a head of 5 m. Taking g = 9.81 m/s2 and Cv = 1, the velocity of\n\nthe jet is about\n\n(a) 5 m/s\n\n(b) 7.8 m/s\n\n(c) 9.9 m/s\n\n(d) 49 m/s\n\n(e) 98 m/s.";
      ans[167] = "c";

      // Using the relation from index 60: sqrt(2 × 9.81 × 0.2) = sqrt(3.924) ≈ 1.98 m/s, option b.
      que[168] = "A pitot tube in a water stream shows a difference of 0.2 m between stagnation and static heads.\n\nTaking coefficient 1 and g = 9.81 m/s2, the velocity is about\n\n(a) 0.44 m/s\n\n(b) 1.98 m/s\n\n(c) 3.92 m/s\n\n(d) 4.4 m/s\n\n(e) 19.6 m/s.";
      ans[168] = "b";

      // P = w Q H = 9.81 × 0.1 × 20 = 19.62 kW, option c.
      que[169] = "The power required to pump 0.1 m3/s of water against a head of 20 m (ideal, water specific weight\n\n9.81 kN/m3) is about\n\n(a) 2 kW\n\n(b) 9.81 kW\n\n(c) 19.6 kW\n\n(d) 196 kW\n\n(e) 1962 kW.";
      ans[169] = "c";

      // Head converts by specific gravity: 1 m × 13.6 = 13.6 m of water, option d. Index 171 gives
      // 2 × 0.8 = 1.6 m, option a.
      que[170] = "The pressure head of 1 m of mercury expressed as head of water is\n\n(a) 1 m\n\n(b) 7.6 m\n\n(c) 10.3 m\n\n(d) 13.6 m\n\n(e) 136 m.";
      ans[170] = "d";

      que[171] = "The pressure of 2 m of oil of specific gravity 0.8 is equivalent to\n\n(a) 1.6 m of water\n\n(b) 2.5 m of water\n\n(c) 2.8 m of water\n\n(d) 0.4 m of water\n\n(e) 16 m of water.";
      ans[171] = "a";

      que[172] = "Which of the following is a non-Newtonian fluid\n\n(a) water\n\n(b) blood\n\n(c) kerosene\n\n(d) air\n\n(e) petrol.";
      ans[172] = "b";

      que[173] = "Mercury is used in barometers because of its\n\n(a) low density\n\n(b) high viscosity\n\n(c) high surface tension only\n\n(d) high density and low vapour pressure\n\n(e) transparency.";
      ans[173] = "d";

      que[174] = "A flow in which fluid particles do not rotate about their own axes is called\n\n(a) irrotational flow\n\n(b) rotational flow\n\n(c) turbulent flow\n\n(d) steady flow\n\n(e) vortex flow of forced type.";
      ans[174] = "a";

      que[175] = "Reynolds' experiment was conducted to study\n\n(a) the hydraulic jump\n\n(b) the water hammer\n\n(c) the nature of laminar and turbulent flow\n\n(d) the buoyancy of bodies\n\n(e) the impact of jets.";
      ans[175] = "c";

      que[176] = "Loss of head due to friction in a pipe is directly proportional to\n\n(a) the diameter of pipe\n\n(b) the square of diameter\n\n(c) the length of pipe\n\n(d) the inverse of length\n\n(e) the cube of diameter.";
      ans[176] = "c";

      // Substituting V = 4Q/(pi D^2) into index 86's f L V^2/(2 g D) makes head loss proportional
      // to 1/D^5 at a fixed Q, option b.
      que[177] = "For a given discharge, the head loss due to friction in a pipe according to Darcy's formula varies\n\nwith diameter D as\n\n(a) 1/D\n\n(b) 1/D^5\n\n(c) 1/D^3\n\n(d) 1/D^2\n\n(e) D^2.";
      ans[177] = "b";

      que[178] = "In a hydraulic jump, the ratio of downstream to upstream depth is called\n\n(a) specific energy ratio\n\n(b) Froude ratio\n\n(c) sequent (conjugate) depth ratio\n\n(d) alternate depth ratio\n\n(e) critical ratio.";
      ans[178] = "c";

      que[179] = "The depth of flow corresponding to uniform flow in a channel of given slope and discharge is called\n\n(a) critical depth\n\n(b) normal depth\n\n(c) alternate depth\n\n(d) conjugate depth\n\n(e) hydraulic depth.";
      ans[179] = "b";

      que[180] = "A rotameter is used to measure\n\n(a) pressure\n\n(b) flow rate\n\n(c) viscosity\n\n(d) density\n\n(e) temperature.";
      ans[180] = "b";

      que[181] = "The stagnation pressure at a point in a flowing fluid is the sum of\n\n(a) dynamic pressure and vapour pressure\n\n(b) static pressure and atmospheric pressure\n\n(c) static pressure and dynamic pressure\n\n(d) atmospheric pressure and gauge pressure\n\n(e) gauge pressure and vacuum pressure.";
      ans[181] = "c";

      que[182] = "Runaway speed of a hydraulic turbine is\n\n(a) the speed at full load\n\n(b) the specific speed\n\n(c) the synchronous speed\n\n(d) the maximum speed reached when the load is suddenly removed and the governor fails\n\n(e) the minimum speed at which the turbine starts.";
      ans[182] = "d";

      que[183] = "Governing of a Pelton wheel is done by\n\n(a) regulating the flow through the nozzle by means of a spear\n\n(b) changing the runner blade angle\n\n(c) changing the draft tube\n\n(d) changing the guide vane angle only\n\n(e) changing the head.";
      ans[183] = "a";

      // This is the last slot filled. 184 equals que.length - 1, so the 185 reported by
      // getQlib_size counts every entry written in this constructor.
      que[184] = "The overall efficiency of a hydraulic turbine is the ratio of\n\n(a) power developed by runner to water power\n\n(b) discharge to head\n\n(c) water power to shaft power\n\n(d) runner power to shaft power\n\n(e) shaft power to water power supplied at inlet.";
      ans[184] = "e";


   }


   /**
    * Returns the capacity of que, not a count of filled slots; the two agree at 185 here because
    * the constructor writes every index. Valid ids for both getters run from 0 to this value minus
    * 1. The length of ans is not consulted.
    */
   public int getQlib_size(){
   return que.length;
   }

   /**
    * Has no bounds check of its own. An id below 0, or 185 or above, makes the array access throw
    * ArrayIndexOutOfBoundsException, which the empty catch discards, so the method returns null
    * instead of the text.
    */
   public String getQuestion(int id){
   // Starts as null so that a failed lookup falls through to the return with null as the result.
   String str=null;
   try{
   str=que[id];
   }
   catch(Exception e){
   }
   // Reached on both paths, so a caller has to handle null for an out-of-range id before using the
   // text.
   return str;

   }

   /**
    * Mirrors getQuestion on the ans array, with the same id range and the same null for an
    * out-of-range id. Otherwise it returns one lowercase letter; for example, getCorrectAnswer(45)
    * yields "d", the 4 m/s option.
    */
   public String getCorrectAnswer(int id){
   // Null here plays the same role as in getQuestion: it is what comes back when the indexing
   // below throws.
   String str=null;
   try{
   str=ans[id];
   }
   catch(Exception e){
   }
   // A non-null result is a single letter that matches one "(x)" label in the question text for
   // the same id.
   return str;

   }


}
