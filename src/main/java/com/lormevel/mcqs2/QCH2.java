/*
 * Stores a fixed bank of 165 multiple-choice questions on engineering materials, filled entry by
 * entry in the constructor, and reads it back by index. Each question string holds a stem followed
 * by options (a) to (e), with every part separated by a blank line. The answer at the same index
 * is the lowercase letter of the correct option. getQlib_size gives the count, and getQuestion and
 * getCorrectAnswer return the entry at an index or null when the index is outside the arrays.
 * Topics run from crystal structure and defects through phase diagrams, steels, heat treatment,
 * cast irons, alloys, corrosion, testing, polymers, ceramics and composites.
 */
package com.lormevel.mcqs2;

/**
 * Question bank for engineering materials, held as two parallel arrays: the text at que[i] is
 * answered by the letter at ans[i].
 */
public class QCH2{

   /**
    * Both arrays have 165 slots, and the constructor assigns every index from 0 to 164 in each, so
    * no slot in range stays null. A new question needs both sizes raised by one and the next index
    * used in both arrays.
    */
   public String que[]=new String[165];
   public String ans[]=new String[165];

   /**
    * Assignments run in index order, with each question directly above its answer. The letter
    * refers to the option labels inside that one string, not to any order shared between entries,
    * so editing a question's options means checking the answer below it.
    */
   public QCH2(){
      // A BCC cell counts 8 corner atoms at 1/8 each plus 1 centre atom: 8 × 1/8 + 1 = 2, which is
      // option b.
      que[0] = "The number of atoms per unit cell in a body centred cubic (BCC) structure is\n\n(a) 1\n\n(b) 2\n\n(c) 4\n\n(d) 6\n\n(e) 8.";
      ans[0] = "b";

      // An FCC cell counts 8 corners at 1/8 and 6 face atoms at 1/2: 1 + 3 = 4, option d. The
      // options here differ from entry 0, so the same value can sit under a different letter.
      que[1] = "The number of atoms per unit cell in a face centred cubic (FCC) structure is\n\n(a) 1\n\n(b) 2\n\n(c) 3\n\n(d) 4\n\n(e) 6.";
      ans[1] = "d";

      // Entries 2 to 5 pair packing factor with coordination: FCC is 0.74 with 12 neighbours and
      // BCC is 0.68 with 8, giving c, b, c and d from each string's own option list.
      que[2] = "The atomic packing factor of a face centred cubic lattice is\n\n(a) 0.52\n\n(b) 0.68\n\n(c) 0.74\n\n(d) 0.80\n\n(e) 1.00.";
      ans[2] = "c";

      que[3] = "The atomic packing factor of a body centred cubic lattice is\n\n(a) 0.52\n\n(b) 0.68\n\n(c) 0.74\n\n(d) 0.86\n\n(e) 0.34.";
      ans[3] = "b";

      que[4] = "The coordination number of atoms in a body centred cubic crystal is\n\n(a) 4\n\n(b) 6\n\n(c) 8\n\n(d) 10\n\n(e) 12.";
      ans[4] = "c";

      que[5] = "The coordination number of atoms in a face centred cubic crystal is\n\n(a) 6\n\n(b) 8\n\n(c) 10\n\n(d) 12\n\n(e) 14.";
      ans[5] = "d";

      // Entries 6 and 7 ask for the metal with a given lattice; zinc is first in entry 6 (a),
      // while tungsten is last in entry 7 (e).
      que[6] = "Which of the following metals has a hexagonal close packed (HCP) structure at room temperature\n\n(a) zinc\n\n(b) copper\n\n(c) aluminium\n\n(d) chromium\n\n(e) nickel.";
      ans[6] = "a";

      que[7] = "Which of the following metals has a body centred cubic structure at room temperature\n\n(a) copper\n\n(b) aluminium\n\n(c) silver\n\n(d) lead\n\n(e) tungsten.";
      ans[7] = "e";

      // Entries 8 to 10 reuse the same iron temperatures as options, so each answer letter must
      // match where the asked value falls: 910°C is c in entry 8 and 768°C is b in entry 10.
      que[8] = "Pure iron exists in body centred cubic form (alpha iron) up to a temperature of about\n\n(a) 723°C\n\n(b) 768°C\n\n(c) 910°C\n\n(d) 1147°C\n\n(e) 1400°C.";
      ans[8] = "c";

      que[9] = "Gamma iron has the following crystal structure\n\n(a) body centred cubic\n\n(b) body centred tetragonal\n\n(c) hexagonal close packed\n\n(d) simple cubic\n\n(e) face centred cubic.";
      ans[9] = "e";

      que[10] = "The temperature at which iron loses its ferromagnetism (Curie point) is about\n\n(a) 723°C\n\n(b) 768°C\n\n(c) 910°C\n\n(d) 1400°C\n\n(e) 1539°C.";
      ans[10] = "b";

      // Entry 11 states the Miller rule that entry 12 applies: take the reciprocals of the
      // intercepts and clear the fractions.
      que[11] = "Miller indices of a plane are obtained by taking\n\n(a) the intercepts of the plane on the three axes directly\n\n(b) the product of the intercepts\n\n(c) the squares of the intercepts\n\n(d) the sum of the intercepts\n\n(e) the reciprocals of the intercepts, cleared of fractions.";
      ans[11] = "e";

      // Intercepts 1, 2 and infinity give reciprocals 1, 1/2 and 0. Multiplying by 2 clears the
      // fraction to 2, 1, 0, the plane (210), which is option b.
      que[12] = "A plane makes intercepts of 1, 2 and infinity (in units of the lattice parameters) on the x, y and\n\nz axes. Its Miller indices are\n\n(a) (120)\n\n(b) (210)\n\n(c) (102)\n\n(d) (012)\n\n(e) (111).";
      ans[12] = "b";

      // Entries 13 to 16 classify defects. Entries 13, 14 and 15 all answer e; equal letters in
      // adjacent entries are separate values, each set by its own options.
      que[13] = "Vacancies and interstitial atoms in a crystal are classified as\n\n(a) bulk defects\n\n(b) line defects\n\n(c) surface defects\n\n(d) volume defects\n\n(e) point defects.";
      ans[13] = "e";

      que[14] = "Dislocations in a crystal are\n\n(a) point defects\n\n(b) electronic defects\n\n(c) planar defects\n\n(d) volume defects\n\n(e) line defects.";
      ans[14] = "e";

      que[15] = "In an edge dislocation the Burgers vector is\n\n(a) parallel to the dislocation line\n\n(b) equal to the length of the dislocation line\n\n(c) inclined at 45° to the dislocation line\n\n(d) zero\n\n(e) perpendicular to the dislocation line.";
      ans[15] = "e";

      que[16] = "A Frenkel defect in an ionic crystal consists of\n\n(a) an ion displaced from its lattice site to an interstitial site\n\n(b) a pair of cation and anion vacancies\n\n(c) an impurity atom replacing a host atom\n\n(d) a missing row of atoms\n\n(e) a boundary between two grains.";
      ans[16] = "a";

      // Entries 17 to 21 concern slip and strength; Hall-Petch yield strength rises as grain size
      // falls, which is option d in entry 21.
      que[17] = "Plastic deformation of metals at room temperature takes place mainly by\n\n(a) movement of dislocations (slip)\n\n(b) diffusion of atoms\n\n(c) melting at grain boundaries\n\n(d) formation of vacancies\n\n(e) phase change.";
      ans[17] = "a";

      que[18] = "Slip in a crystal generally takes place along\n\n(a) the most densely packed planes and directions\n\n(b) planes of lowest atomic density in any direction\n\n(c) the least densely packed planes\n\n(d) grain boundaries only\n\n(e) planes perpendicular to the applied load.";
      ans[18] = "a";

      // An FCC crystal has 4 close-packed planes with 3 slip directions in each, so 4 × 3 = 12
      // slip systems, option d.
      que[19] = "The number of slip systems in a face centred cubic metal is\n\n(a) 3\n\n(b) 6\n\n(c) 8\n\n(d) 12\n\n(e) 48.";
      ans[19] = "d";

      que[20] = "Metals having face centred cubic structure are generally\n\n(a) brittle at room temperature\n\n(b) very hard but not ductile\n\n(c) non-deformable\n\n(d) highly ductile\n\n(e) magnetic.";
      ans[20] = "d";

      que[21] = "According to the Hall-Petch relation, the yield strength of a polycrystalline metal\n\n(a) decreases as grain size decreases\n\n(b) increases as grain size increases\n\n(c) is independent of grain size\n\n(d) increases as grain size decreases\n\n(e) depends only on temperature.";
      ans[21] = "d";

      // Entries 22 and 23 contrast the two kinds of solid solution: carbon in iron sits in the
      // gaps (interstitial, e), and copper and nickel atoms replace one another (substitutional,
      // e).
      que[22] = "Carbon dissolved in iron forms\n\n(a) a substitutional solid solution\n\n(b) no solution at all\n\n(c) an intermetallic compound only\n\n(d) a mechanical mixture\n\n(e) an interstitial solid solution.";
      ans[22] = "e";

      que[23] = "Copper and nickel are completely soluble in each other in the solid state and form\n\n(a) an interstitial solid solution\n\n(b) an intermetallic compound\n\n(c) an insoluble mixture\n\n(d) a eutectic mixture\n\n(e) a substitutional solid solution.";
      ans[23] = "e";

      // At constant pressure the phase rule reduces to F = C − P + 1. At a binary eutectic one
      // liquid and two solids coexist, so F = 2 − 3 + 1 = 0, option a.
      que[24] = "According to Gibbs phase rule (P + F = C + 2), the number of degrees of freedom at the eutectic\n\npoint of a binary alloy at constant pressure is\n\n(a) 0\n\n(b) 1\n\n(c) 2\n\n(d) 3\n\n(e) 4.";
      ans[24] = "a";

      que[25] = "The lever rule applied to a binary phase diagram gives\n\n(a) the relative amounts of the phases present\n\n(b) the temperature of transformation\n\n(c) the composition of the alloy\n\n(d) the crystal structure of the phases\n\n(e) the grain size.";
      ans[25] = "a";

      // Entries 26 and 27 separate two invariant reactions: a liquid giving two solids is eutectic
      // (e), and a liquid plus a solid giving a new solid is peritectic (a).
      que[26] = "A reaction in which a liquid on cooling changes into two different solid phases at a constant\n\ntemperature is called\n\n(a) eutectoid reaction\n\n(b) peritectic reaction\n\n(c) monotectic reaction\n\n(d) peritectoid reaction\n\n(e) eutectic reaction.";
      ans[26] = "e";

      que[27] = "A reaction in which a liquid and a solid react on cooling to form a new solid phase is called\n\n(a) peritectic reaction\n\n(b) eutectoid reaction\n\n(c) eutectic reaction\n\n(d) monotectic reaction\n\n(e) precipitation.";
      ans[27] = "a";

      // Entries 28 and 29 share eutectoid and eutectic options but in different orders: 0.8% C at
      // 723°C is b here, while 4.3% C at 1147°C is c in the next entry.
      que[28] = "In the iron-carbon equilibrium diagram, the eutectoid point occurs at about\n\n(a) 0.025% carbon and 723°C\n\n(b) 0.8% carbon and 723°C\n\n(c) 2.0% carbon and 1147°C\n\n(d) 4.3% carbon and 1147°C\n\n(e) 6.67% carbon and 1539°C.";
      ans[28] = "b";

      que[29] = "In the iron-carbon equilibrium diagram, the eutectic point occurs at about\n\n(a) 0.8% carbon and 723°C\n\n(b) 0.18% carbon and 1493°C\n\n(c) 4.3% carbon and 1147°C\n\n(d) 2.0% carbon and 910°C\n\n(e) 6.67% carbon and 1147°C.";
      ans[29] = "c";

      // Entries 30 and 31 give the carbon limits on the same diagram: 2.0% in austenite (c) and
      // 6.67% in cementite (d).
      que[30] = "The maximum solubility of carbon in austenite is about\n\n(a) 0.025%\n\n(b) 0.8%\n\n(c) 2.0%\n\n(d) 4.3%\n\n(e) 6.67%.";
      ans[30] = "c";

      que[31] = "Cementite is an intermetallic compound of iron and carbon containing\n\n(a) 0.8% carbon\n\n(b) 2.0% carbon\n\n(c) 4.3% carbon\n\n(d) 6.67% carbon\n\n(e) 12% carbon.";
      ans[31] = "d";

      // Entries 32 to 37 name phase mixtures: pearlite is ferrite plus cementite (e), ledeburite
      // is austenite plus cementite (d), and a 0.8% carbon steel is all pearlite (a).
      que[32] = "Pearlite is a lamellar mixture of\n\n(a) ferrite and austenite\n\n(b) graphite and ferrite\n\n(c) austenite and cementite\n\n(d) martensite and ferrite\n\n(e) ferrite and cementite.";
      ans[32] = "e";

      que[33] = "Ledeburite is the eutectic mixture of\n\n(a) ferrite and cementite\n\n(b) ferrite and pearlite\n\n(c) martensite and austenite\n\n(d) austenite and cementite\n\n(e) graphite and ferrite.";
      ans[33] = "d";

      que[34] = "Austenite is a solid solution of carbon in\n\n(a) alpha iron\n\n(b) pearlite\n\n(c) delta iron\n\n(d) cementite\n\n(e) gamma iron.";
      ans[34] = "e";

      que[35] = "A plain carbon steel containing 0.8% carbon, slowly cooled, consists entirely of\n\n(a) pearlite\n\n(b) cementite\n\n(c) ferrite\n\n(d) austenite\n\n(e) martensite.";
      ans[35] = "a";

      que[36] = "The microstructure of a slowly cooled hypoeutectoid steel consists of\n\n(a) pearlite and cementite\n\n(b) ledeburite and pearlite\n\n(c) austenite and ferrite\n\n(d) martensite and pearlite\n\n(e) ferrite and pearlite.";
      ans[36] = "e";

      que[37] = "The microstructure of a slowly cooled hypereutectoid steel consists of\n\n(a) pearlite and cementite\n\n(b) ferrite only\n\n(c) ferrite and pearlite\n\n(d) austenite and martensite\n\n(e) graphite and ferrite.";
      ans[37] = "a";

      // Entries 38 and 39 ask for opposite extremes from similar lists: ferrite is softest (a) and
      // cementite hardest (e).
      que[38] = "Which of the following constituents of steel is the softest and most ductile\n\n(a) ferrite\n\n(b) pearlite\n\n(c) cementite\n\n(d) martensite\n\n(e) bainite.";
      ans[38] = "a";

      que[39] = "Which of the following constituents of steel is the hardest and most brittle\n\n(a) ferrite\n\n(b) pearlite\n\n(c) austenite\n\n(d) sorbite\n\n(e) cementite.";
      ans[39] = "e";

      // Entries 40 and 41 meet at 2.0% carbon: steel goes up to it (c), and cast iron runs from
      // 2.0 to 4.5% (d).
      que[40] = "Steel is an alloy of iron and carbon with carbon content up to about\n\n(a) 0.025%\n\n(b) 0.8%\n\n(c) 2.0%\n\n(d) 4.3%\n\n(e) 6.67%.";
      ans[40] = "c";

      que[41] = "Cast iron generally contains carbon in the range of\n\n(a) 0.1 to 0.5%\n\n(b) 0.5 to 1.5%\n\n(c) 1.5 to 2.0%\n\n(d) 2.0 to 4.5%\n\n(e) 6.0 to 8.0%.";
      ans[41] = "d";

      // Entries 42 to 50 cover martensite, bainite and hardenability. Martensite forms without
      // diffusion (entry 43, d), and cobalt is the one listed element that lowers hardenability
      // (entry 47, b).
      que[42] = "Martensite is\n\n(a) a lamellar mixture of ferrite and cementite\n\n(b) a solid solution of carbon in gamma iron\n\n(c) a supersaturated solid solution of carbon in alpha iron\n\n(d) an eutectic of austenite and cementite\n\n(e) a compound of iron and nitrogen.";
      ans[42] = "c";

      que[43] = "The transformation of austenite to martensite is\n\n(a) a diffusion controlled transformation\n\n(b) possible only by furnace cooling\n\n(c) a slow transformation occurring over many hours\n\n(d) a diffusionless (shear) transformation\n\n(e) an eutectic transformation.";
      ans[43] = "d";

      que[44] = "Bainite is formed by\n\n(a) slow cooling of austenite in the furnace\n\n(b) isothermal transformation of austenite at temperatures between the pearlite nose and the martensite start temperature\n\n(c) heating martensite above the upper critical temperature\n\n(d) rapid quenching to room temperature\n\n(e) cold working ferrite.";
      ans[44] = "b";

      que[45] = "The minimum rate of cooling that will produce a fully martensitic structure in a steel is called\n\n(a) tempering rate\n\n(b) quenching rate\n\n(c) transformation rate\n\n(d) critical cooling rate\n\n(e) annealing rate.";
      ans[45] = "d";

      que[46] = "Addition of most alloying elements (except cobalt) to steel shifts the nose of the TTT curve\n\n(a) to the right, decreasing the critical cooling rate\n\n(b) to the left, increasing the critical cooling rate\n\n(c) upward only\n\n(d) downward only\n\n(e) does not affect it at all.";
      ans[46] = "a";

      que[47] = "The only common alloying element that decreases the hardenability of steel is\n\n(a) nickel\n\n(b) cobalt\n\n(c) manganese\n\n(d) molybdenum\n\n(e) chromium.";
      ans[47] = "b";

      que[48] = "Hardenability of a steel is measured by\n\n(a) Brinell test\n\n(b) Izod test\n\n(c) tensile test\n\n(d) Erichsen test\n\n(e) Jominy end-quench test.";
      ans[48] = "e";

      que[49] = "Hardenability of steel refers to\n\n(a) the maximum hardness that can be attained\n\n(b) the hardness after annealing\n\n(c) resistance to scratching\n\n(d) resistance to indentation\n\n(e) the depth to which the steel can be hardened on quenching.";
      ans[49] = "e";

      // Brine is the harshest of the listed media and sits first, so the answer is option a.
      que[50] = "Of the following quenching media, the most severe (fastest) quench is given by\n\n(a) brine\n\n(b) oil\n\n(c) water\n\n(d) still air\n\n(e) molten salt at 300°C.";
      ans[50] = "a";

      // Entries 51 to 55 tell heat treatments apart by cooling: in the furnace for annealing (c),
      // in still air for normalising (c), and in water or oil for hardening (a).
      que[51] = "Annealing of a hypoeutectoid steel is done by heating it about 30 to 50°C above\n\n(a) lower critical temperature and cooling in water\n\n(b) upper critical temperature and cooling in still air\n\n(c) upper critical temperature and cooling slowly in the furnace\n\n(d) lower critical temperature and quenching in oil\n\n(e) the eutectic temperature and cooling in air.";
      ans[51] = "c";

      que[52] = "Normalising of steel is done by heating it above the upper critical temperature and then\n\n(a) cooling it slowly in the furnace\n\n(b) quenching in water\n\n(c) cooling it in still air\n\n(d) quenching in oil\n\n(e) cooling in brine.";
      ans[52] = "c";

      que[53] = "Compared with an annealed steel of the same composition, a normalised steel has\n\n(a) coarser pearlite and lower strength\n\n(b) no pearlite at all\n\n(c) finer pearlite and higher strength\n\n(d) a fully martensitic structure\n\n(e) the same structure and properties.";
      ans[53] = "c";

      que[54] = "Spheroidising annealing is mainly done to\n\n(a) increase the hardness of low carbon steel\n\n(b) increase the electrical conductivity\n\n(c) produce martensite\n\n(d) improve the machinability of high carbon steels\n\n(e) carburise the surface.";
      ans[54] = "d";

      que[55] = "Hardening of a hypoeutectoid steel is done by heating it above the upper critical temperature and\n\nthen\n\n(a) quenching in water or oil\n\n(b) cooling in still air\n\n(c) cooling in the furnace\n\n(d) burying in lime\n\n(e) cooling in sand.";
      ans[55] = "a";

      // Entries 56 to 58 follow hardening: tempering relieves stresses (b), austempering yields
      // bainite (c), and temper brittleness shows in nickel-chromium steels (d).
      que[56] = "Tempering of a hardened steel is done to\n\n(a) increase hardness further\n\n(b) reduce brittleness and relieve internal stresses\n\n(c) refine grain size by recrystallisation\n\n(d) increase carbon content\n\n(e) produce austenite at room temperature.";
      ans[56] = "b";

      que[57] = "Austempering of steel produces a structure of\n\n(a) martensite\n\n(b) pearlite\n\n(c) bainite\n\n(d) ferrite\n\n(e) cementite.";
      ans[57] = "c";

      que[58] = "Temper brittleness is mostly observed in\n\n(a) plain low carbon steels\n\n(b) grey cast iron\n\n(c) pure iron\n\n(d) nickel-chromium steels\n\n(e) copper alloys.";
      ans[58] = "d";

      // Entries 59 to 66 cover surface hardening; carburising suits low carbon steel (b) and runs
      // at 900 to 950°C (d).
      que[59] = "Case hardening is done on components which require\n\n(a) uniform hardness throughout\n\n(b) high electrical conductivity\n\n(c) soft surface and hard core\n\n(d) hard wear resistant surface and tough ductile core\n\n(e) only good machinability.";
      ans[59] = "d";

      que[60] = "Carburising is usually done on\n\n(a) high carbon steels\n\n(b) low carbon steels\n\n(c) grey cast iron\n\n(d) aluminium alloys\n\n(e) copper.";
      ans[60] = "b";

      que[61] = "Gas carburising of steel is usually carried out in the temperature range of\n\n(a) 200 to 300°C\n\n(b) 500 to 550°C\n\n(c) 650 to 700°C\n\n(d) 900 to 950°C\n\n(e) 1200 to 1300°C.";
      ans[61] = "d";

      que[62] = "In nitriding, nitrogen is introduced into the surface of steel by heating it in an atmosphere of\n\n(a) carbon monoxide\n\n(b) hydrogen\n\n(c) ammonia\n\n(d) methane\n\n(e) nitrogen dioxide.";
      ans[62] = "c";

      // Nitriding is last in the list and needs no quench, option e; cyaniding in the next entry
      // adds carbon and nitrogen (a).
      que[63] = "Which of the following case hardening processes does not require quenching after the treatment\n\n(a) pack carburising\n\n(b) cyaniding\n\n(c) gas carburising\n\n(d) carbonitriding\n\n(e) nitriding.";
      ans[63] = "e";

      que[64] = "In cyaniding, the surface of steel is enriched with\n\n(a) carbon and nitrogen\n\n(b) nitrogen only\n\n(c) carbon only\n\n(d) chromium and nickel\n\n(e) boron.";
      ans[64] = "a";

      // Flame and induction hardening need 0.4 to 0.5% carbon, option c, and induction hardening
      // leaves the composition unchanged (a).
      que[65] = "Flame hardening and induction hardening are best suited for steels with carbon content of about\n\n(a) 0.05%\n\n(b) 0.15%\n\n(c) 0.4 to 0.5%\n\n(d) 1.5%\n\n(e) 3.0%.";
      ans[65] = "c";

      que[66] = "Induction hardening is basically a\n\n(a) surface hardening process without change of composition\n\n(b) carburising process\n\n(c) through hardening process\n\n(d) annealing process\n\n(e) nitriding process.";
      ans[66] = "a";

      // Entries 67 to 73 sort cast irons by graphite form: flakes in grey iron (b), nodules in
      // malleable iron made by annealing white iron (c, d), and spheroids from adding magnesium or
      // cerium (b).
      que[67] = "Grey cast iron is so named because\n\n(a) it contains grey coloured cementite\n\n(b) its fractured surface looks grey owing to graphite flakes\n\n(c) it is painted grey\n\n(d) it contains more than 6.67% carbon\n\n(e) it contains no carbon.";
      ans[67] = "b";

      que[68] = "Which of the following elements promotes graphitisation in cast iron\n\n(a) silicon\n\n(b) manganese\n\n(c) sulphur\n\n(d) chromium\n\n(e) vanadium.";
      ans[68] = "a";

      que[69] = "White cast iron is\n\n(a) soft and easily machinable\n\n(b) used for electrical conductors\n\n(c) ductile with spheroidal graphite\n\n(d) same as wrought iron\n\n(e) hard and brittle with carbon as cementite.";
      ans[69] = "e";

      que[70] = "Malleable cast iron is produced by\n\n(a) adding magnesium to grey cast iron\n\n(b) quenching grey cast iron\n\n(c) prolonged annealing of white cast iron\n\n(d) alloying with nickel and chromium\n\n(e) cold working white cast iron.";
      ans[70] = "c";

      que[71] = "In malleable cast iron, graphite is present in the form of\n\n(a) flakes\n\n(b) needles of martensite\n\n(c) cementite plates\n\n(d) temper carbon nodules (rosettes)\n\n(e) lamellae of pearlite.";
      ans[71] = "d";

      que[72] = "Nodular (spheroidal graphite) cast iron is produced by adding to the molten grey iron a small\n\namount of\n\n(a) sulphur\n\n(b) magnesium or cerium\n\n(c) phosphorus\n\n(d) lead\n\n(e) tin.";
      ans[72] = "b";

      que[73] = "Which of the following has the lowest carbon content\n\n(a) wrought iron\n\n(b) grey cast iron\n\n(c) pig iron\n\n(d) white cast iron\n\n(e) high carbon steel.";
      ans[73] = "a";

      // Entries 74 to 77 concern ores and iron making: blast furnace (a), limestone flux (d),
      // haematite for iron (e) and bauxite for aluminium (b).
      que[74] = "Pig iron is produced in a\n\n(a) blast furnace\n\n(b) cupola\n\n(c) Bessemer converter\n\n(d) open hearth furnace\n\n(e) crucible furnace.";
      ans[74] = "a";

      que[75] = "The flux generally used in a blast furnace for iron making is\n\n(a) silica\n\n(b) borax\n\n(c) fluorspar\n\n(d) limestone\n\n(e) sodium chloride.";
      ans[75] = "d";

      que[76] = "Haematite is an ore of\n\n(a) copper\n\n(b) aluminium\n\n(c) tin\n\n(d) zinc\n\n(e) iron.";
      ans[76] = "e";

      que[77] = "Bauxite is the principal ore of\n\n(a) iron\n\n(b) aluminium\n\n(c) magnesium\n\n(d) lead\n\n(e) copper.";
      ans[77] = "b";

      // Sulphur and phosphorus are asked with the same two shortness options: sulphur gives hot
      // shortness (a), and phosphorus gives cold shortness (c).
      que[78] = "Sulphur in steel causes\n\n(a) hot shortness\n\n(b) cold shortness\n\n(c) increase in ductility\n\n(d) increase in hardenability\n\n(e) red hardness.";
      ans[78] = "a";

      que[79] = "Phosphorus in steel causes\n\n(a) hot shortness\n\n(b) increase in toughness\n\n(c) cold shortness\n\n(d) decrease in strength at high temperature\n\n(e) grain refinement.";
      ans[79] = "c";

      que[80] = "Free cutting steels usually contain a small addition of\n\n(a) nickel\n\n(b) chromium\n\n(c) molybdenum\n\n(d) tungsten\n\n(e) sulphur or lead.";
      ans[80] = "e";

      // Entries 81 to 85 link each alloying element with its main effect; each answer letter is
      // the position of that effect in its own list.
      que[81] = "Addition of nickel to steel mainly increases its\n\n(a) hot shortness\n\n(b) red hardness\n\n(c) machinability\n\n(d) magnetic hysteresis\n\n(e) toughness and strength.";
      ans[81] = "e";

      que[82] = "Addition of chromium to steel mainly increases its\n\n(a) ductility\n\n(b) electrical conductivity\n\n(c) machinability\n\n(d) hardness, wear resistance and corrosion resistance\n\n(e) hot shortness.";
      ans[82] = "d";

      que[83] = "Tungsten is added to tool steels mainly to improve\n\n(a) ductility\n\n(b) red hardness (hardness at high temperature)\n\n(c) weldability\n\n(d) machinability\n\n(e) magnetic permeability.";
      ans[83] = "b";

      que[84] = "Molybdenum in steel mainly increases\n\n(a) machinability\n\n(b) hot shortness\n\n(c) cold shortness\n\n(d) creep strength at high temperatures\n\n(e) electrical resistance.";
      ans[84] = "d";

      que[85] = "Silicon steel used for transformer cores contains about\n\n(a) 0.1% silicon\n\n(b) 1% silicon\n\n(c) 3 to 4% silicon\n\n(d) 10% silicon\n\n(e) 18% silicon.";
      ans[85] = "c";

      // 18/8 is read chromium then nickel, so 18% chromium with 8% nickel is option b; option a
      // swaps the two.
      que[86] = "18/8 stainless steel contains\n\n(a) 18% nickel and 8% chromium\n\n(b) 18% chromium and 8% nickel\n\n(c) 18% tungsten and 8% chromium\n\n(d) 18% chromium and 8% carbon\n\n(e) 18% cobalt and 8% nickel.";
      ans[86] = "b";

      que[87] = "Austenitic stainless steel (18/8) is\n\n(a) magnetic and hardenable by quenching\n\n(b) a type of cast iron\n\n(c) magnetic and not corrosion resistant\n\n(d) non-magnetic and not hardenable by heat treatment\n\n(e) a tool steel.";
      ans[87] = "d";

      // Entries 88 to 90 cover stainless behaviour: a 12% chromium minimum (c), a chromium oxide
      // film (a) and chromium carbide at grain boundaries (a).
      que[88] = "The minimum chromium content for a steel to be called stainless is about\n\n(a) 1%\n\n(b) 5%\n\n(c) 12%\n\n(d) 25%\n\n(e) 40%.";
      ans[88] = "c";

      que[89] = "Stainless steels resist corrosion mainly because of\n\n(a) a thin adherent passive film of chromium oxide\n\n(b) high carbon content\n\n(c) a coating of zinc\n\n(d) the presence of sulphur\n\n(e) their high density.";
      ans[89] = "a";

      que[90] = "Intergranular corrosion (weld decay) of austenitic stainless steel is caused by\n\n(a) precipitation of chromium carbide at grain boundaries\n\n(b) precipitation of nickel at grain boundaries\n\n(c) excess sulphur\n\n(d) formation of martensite\n\n(e) formation of graphite.";
      ans[90] = "a";

      // 18-4-1 is read tungsten, chromium, vanadium, so 18% W, 4% Cr and 1% V is option b.
      que[91] = "High speed steel of 18-4-1 type contains\n\n(a) 18% chromium, 4% tungsten and 1% vanadium\n\n(b) 18% tungsten, 4% chromium and 1% vanadium\n\n(c) 18% tungsten, 4% vanadium and 1% chromium\n\n(d) 18% nickel, 4% chromium and 1% molybdenum\n\n(e) 18% cobalt, 4% tungsten and 1% carbon.";
      ans[91] = "b";

      que[92] = "Hadfield manganese steel contains about\n\n(a) 1 to 2% manganese\n\n(b) 5% manganese\n\n(c) 12 to 14% manganese\n\n(d) 25% manganese\n\n(e) 40% manganese.";
      ans[92] = "c";

      que[93] = "Hadfield manganese steel is used for crusher jaws and rail crossings because it\n\n(a) is very soft\n\n(b) has high electrical conductivity\n\n(c) work hardens rapidly under impact and resists wear\n\n(d) is very light\n\n(e) is easily machined.";
      ans[93] = "c";

      que[94] = "Maraging steels are\n\n(a) high carbon steels hardened by quenching\n\n(b) free cutting steels with lead\n\n(c) cast irons with nodular graphite\n\n(d) very low carbon high nickel steels strengthened by ageing\n\n(e) plain low carbon steels.";
      ans[94] = "d";

      que[95] = "Invar, an alloy with a very low coefficient of thermal expansion, contains iron and about\n\n(a) 8% nickel\n\n(b) 18% chromium\n\n(c) 36% nickel\n\n(d) 50% cobalt\n\n(e) 12% manganese.";
      ans[95] = "c";

      que[96] = "Stellite is a non-ferrous cast alloy used for cutting tools, consisting mainly of\n\n(a) lead, tin and antimony\n\n(b) copper, tin and zinc\n\n(c) aluminium, copper and magnesium\n\n(d) cobalt, chromium and tungsten\n\n(e) nickel, copper and iron.";
      ans[96] = "d";

      que[97] = "Cemented carbide cutting tools are made by\n\n(a) casting\n\n(b) forging\n\n(c) extrusion\n\n(d) rolling\n\n(e) powder metallurgy.";
      ans[97] = "e";

      // Entries 98 to 112 cover non-ferrous alloys; brass is copper and zinc (c), and bronze is
      // copper and tin (b).
      que[98] = "Brass is an alloy of\n\n(a) copper and tin\n\n(b) copper and nickel\n\n(c) copper and zinc\n\n(d) copper and aluminium\n\n(e) zinc and tin.";
      ans[98] = "c";

      que[99] = "Bronze is an alloy of\n\n(a) copper and zinc\n\n(b) copper and tin\n\n(c) copper and lead\n\n(d) tin and lead\n\n(e) iron and tin.";
      ans[99] = "b";

      // Muntz metal is 60% copper and 40% zinc, which is option b; option a holds the 70/30 mix.
      que[100] = "Muntz metal contains\n\n(a) 70% copper and 30% zinc\n\n(b) 60% copper and 40% zinc\n\n(c) 90% copper and 10% tin\n\n(d) 80% copper and 20% nickel\n\n(e) 60% copper and 40% nickel.";
      ans[100] = "b";

      que[101] = "Gun metal is an alloy of\n\n(a) iron and chromium\n\n(b) copper and zinc only\n\n(c) copper and nickel\n\n(d) copper, tin and zinc\n\n(e) aluminium and copper.";
      ans[101] = "d";

      que[102] = "German silver (nickel silver) contains\n\n(a) silver, copper and nickel\n\n(b) aluminium and silver\n\n(c) silver and zinc\n\n(d) silver and tin\n\n(e) copper, zinc and nickel.";
      ans[102] = "e";

      que[103] = "Phosphor bronze is mainly used for\n\n(a) cutting tools\n\n(b) permanent magnets\n\n(c) transformer cores\n\n(d) heating elements\n\n(e) bearings, gears and springs.";
      ans[103] = "e";

      que[104] = "Bell metal is an alloy of\n\n(a) copper and tin with high tin content (about 20%)\n\n(b) copper and zinc with 40% zinc\n\n(c) lead and antimony\n\n(d) aluminium and silicon\n\n(e) iron and nickel.";
      ans[104] = "a";

      que[105] = "Loss of zinc from brass in a corrosive environment, leaving porous copper, is known as\n\n(a) season cracking\n\n(b) sensitisation\n\n(c) dezincification\n\n(d) graphitisation\n\n(e) galvanising.";
      ans[105] = "c";

      // Entries 106 and 107 pair duralumin's makeup (a) with its age hardening (a).
      que[106] = "Duralumin is an alloy of aluminium with\n\n(a) 4% copper, 0.5% magnesium and 0.5% manganese\n\n(b) 12% silicon\n\n(c) 4% nickel and 2% iron\n\n(d) 10% zinc only\n\n(e) 40% copper.";
      ans[106] = "a";

      que[107] = "Duralumin develops its high strength by\n\n(a) age (precipitation) hardening\n\n(b) cold working only\n\n(c) martensitic transformation\n\n(d) carburising\n\n(e) nitriding.";
      ans[107] = "a";

      que[108] = "Babbitt metal, used for bearing linings, is mainly a\n\n(a) tin base alloy with antimony and copper\n\n(b) copper-zinc alloy\n\n(c) iron-nickel alloy\n\n(d) aluminium-silicon alloy\n\n(e) nickel-chromium alloy.";
      ans[108] = "a";

      que[109] = "Soft solder is an alloy of\n\n(a) copper and zinc\n\n(b) silver and copper\n\n(c) tin and antimony only\n\n(d) lead and tin\n\n(e) aluminium and silicon.";
      ans[109] = "d";

      que[110] = "Monel metal is an alloy of\n\n(a) aluminium and copper\n\n(b) nickel and chromium\n\n(c) copper and zinc\n\n(d) iron and nickel\n\n(e) nickel and copper.";
      ans[110] = "e";

      que[111] = "Nichrome, used for electric heating elements, is an alloy of\n\n(a) nickel and copper\n\n(b) nickel and chromium\n\n(c) chromium and iron only\n\n(d) copper and manganese\n\n(e) nickel and zinc.";
      ans[111] = "b";

      que[112] = "Alnico, used for permanent magnets, contains\n\n(a) aluminium, niobium and copper\n\n(b) aluminium, nickel and cobalt with iron\n\n(c) aluminium and nickel only\n\n(d) nickel and chromium\n\n(e) copper and cobalt.";
      ans[112] = "b";

      // Entries 113 to 117 compare light and refractory metals: magnesium is lightest (c),
      // aluminium is about 2.7 g/cm3 (b), and tungsten has the highest melting point (a).
      que[113] = "The lightest of the common structural metals is\n\n(a) aluminium\n\n(b) titanium\n\n(c) magnesium\n\n(d) zinc\n\n(e) copper.";
      ans[113] = "c";

      que[114] = "The density of aluminium is about\n\n(a) 1.74 g/cm3\n\n(b) 2.7 g/cm3\n\n(c) 4.5 g/cm3\n\n(d) 7.87 g/cm3\n\n(e) 8.96 g/cm3.";
      ans[114] = "b";

      que[115] = "The metal having the highest melting point among the following is\n\n(a) tungsten\n\n(b) molybdenum\n\n(c) iron\n\n(d) nickel\n\n(e) titanium.";
      ans[115] = "a";

      que[116] = "Titanium alloys are widely used in aircraft because of their\n\n(a) high density\n\n(b) high electrical conductivity\n\n(c) low melting point\n\n(d) high strength to weight ratio and corrosion resistance\n\n(e) low cost.";
      ans[116] = "d";

      que[117] = "Aluminium resists atmospheric corrosion because\n\n(a) it is a noble metal\n\n(b) it is always painted\n\n(c) it does not react with oxygen\n\n(d) it contains chromium\n\n(e) it forms a thin protective oxide film on its surface.";
      ans[117] = "e";

      // Entries 118 to 122 concern corrosion and coatings: zinc for galvanising (c), aluminium for
      // calorising (a), and the more active metal corroding as anode (b).
      que[118] = "Galvanising is the process of coating iron or steel with\n\n(a) tin\n\n(b) aluminium\n\n(c) zinc\n\n(d) chromium\n\n(e) copper.";
      ans[118] = "c";

      que[119] = "Calorising is a process of diffusing into the surface of steel\n\n(a) aluminium\n\n(b) zinc\n\n(c) chromium\n\n(d) carbon\n\n(e) nitrogen.";
      ans[119] = "a";

      que[120] = "In galvanic corrosion of two dissimilar metals in contact, the metal that corrodes is\n\n(a) the more noble one (cathode)\n\n(b) the more active one (anode)\n\n(c) both equally\n\n(d) neither\n\n(e) the one with higher density.";
      ans[120] = "b";

      que[121] = "In cathodic protection of a buried steel pipeline, the sacrificial anode is usually made of\n\n(a) copper\n\n(b) lead\n\n(c) magnesium or zinc\n\n(d) stainless steel\n\n(e) silver.";
      ans[121] = "c";

      que[122] = "Rust is chemically\n\n(a) ferrous sulphide\n\n(b) iron carbide\n\n(c) hydrated ferric oxide\n\n(d) ferric chloride\n\n(e) iron nitride.";
      ans[122] = "c";

      // Entries 123 to 128 define properties; toughness is energy to fracture (e), and resilience
      // is energy to the elastic limit (d).
      que[123] = "The ability of a material to be hammered or rolled into thin sheets is called\n\n(a) ductility\n\n(b) elasticity\n\n(c) malleability\n\n(d) plasticity\n\n(e) brittleness.";
      ans[123] = "c";

      que[124] = "The capacity of a material to absorb energy up to fracture is known as\n\n(a) resilience\n\n(b) elasticity\n\n(c) hardness\n\n(d) stiffness\n\n(e) toughness.";
      ans[124] = "e";

      que[125] = "The energy stored in a material per unit volume up to the elastic limit is called\n\n(a) modulus of toughness\n\n(b) modulus of rigidity\n\n(c) modulus of elasticity\n\n(d) modulus of resilience\n\n(e) bulk modulus.";
      ans[125] = "d";

      que[126] = "The resistance of a material to indentation or scratching is called\n\n(a) toughness\n\n(b) creep resistance\n\n(c) ductility\n\n(d) malleability\n\n(e) hardness.";
      ans[126] = "e";

      que[127] = "Slow and progressive deformation of a material with time under constant load at high temperature is\n\ncalled\n\n(a) fatigue\n\n(b) creep\n\n(c) resilience\n\n(d) strain hardening\n\n(e) buckling.";
      ans[127] = "b";

      que[128] = "In the Mohs scale of hardness, the material with hardness number 10 is\n\n(a) diamond\n\n(b) quartz\n\n(c) topaz\n\n(d) corundum\n\n(e) talc.";
      ans[128] = "a";

      // Entries 129 to 134 cover tests: a 10 mm steel ball in Brinell (c), a diamond cone at 150
      // kgf for Rockwell C (d), and a simply supported bar in Charpy (e).
      que[129] = "In Brinell hardness test on steel, the standard indenter is a\n\n(a) diamond cone\n\n(b) diamond pyramid of 136°\n\n(c) hardened steel ball of 10 mm diameter\n\n(d) steel cone of 120°\n\n(e) tungsten needle.";
      ans[129] = "c";

      que[130] = "The Rockwell C scale uses\n\n(a) a 1/16 inch steel ball and 100 kgf load\n\n(b) a diamond pyramid and 30 kgf load\n\n(c) a 10 mm steel ball and 3000 kgf load\n\n(d) a diamond cone (brale) and 150 kgf load\n\n(e) a rebounding hammer.";
      ans[130] = "d";

      que[131] = "In the Charpy impact test, the specimen is supported as a\n\n(a) cantilever\n\n(b) continuous beam\n\n(c) fixed beam\n\n(d) column\n\n(e) simply supported beam.";
      ans[131] = "e";

      que[132] = "Magnetic particle inspection can be used to detect surface and near-surface cracks in\n\n(a) aluminium alloys\n\n(b) ferromagnetic materials\n\n(c) copper alloys\n\n(d) plastics\n\n(e) austenitic stainless steel.";
      ans[132] = "b";

      que[133] = "Which of the following non-destructive tests detects only defects open to the surface\n\n(a) radiography\n\n(b) ultrasonic testing\n\n(c) gamma ray testing\n\n(d) eddy current testing of thick sections\n\n(e) dye penetrant testing.";
      ans[133] = "e";

      que[134] = "Metals which show a distinct ductile-to-brittle transition with falling temperature generally have\n\n(a) FCC structure\n\n(b) BCC structure\n\n(c) HCP structure only\n\n(d) amorphous structure\n\n(e) no crystal structure.";
      ans[134] = "b";

      // Entries 135 to 139 concern working and hardening; hot working is done above
      // recrystallisation (b), which lies at roughly 0.3 to 0.5 of the absolute melting point (d).
      que[135] = "Cold working of a metal\n\n(a) decreases its hardness\n\n(b) increases its strength and hardness but reduces ductility\n\n(c) increases its ductility\n\n(d) has no effect on properties\n\n(e) increases its grain size.";
      ans[135] = "b";

      que[136] = "Hot working of a metal is carried out\n\n(a) below its recrystallisation temperature\n\n(b) above its recrystallisation temperature\n\n(c) above its melting point\n\n(d) at room temperature for all metals\n\n(e) at absolute zero.";
      ans[136] = "b";

      que[137] = "Recrystallisation temperature of a metal is roughly\n\n(a) 0.1 times its melting point\n\n(b) twice its melting point\n\n(c) equal to its melting point\n\n(d) 0.3 to 0.5 times its absolute melting point\n\n(e) equal to room temperature for all metals.";
      ans[137] = "d";

      que[138] = "The increase in strength of a metal by plastic deformation is called\n\n(a) age hardening\n\n(b) case hardening\n\n(c) strain (work) hardening\n\n(d) flame hardening\n\n(e) precipitation hardening.";
      ans[138] = "c";

      que[139] = "Precipitation (age) hardening requires that\n\n(a) the alloy be non-metallic\n\n(b) the alloy be a pure metal\n\n(c) there be no change of solubility with temperature\n\n(d) the alloy be cast iron\n\n(e) solid solubility of the alloying element decreases with fall in temperature.";
      ans[139] = "e";

      // Entries 140 to 148 cover polymers. Bakelite is the last option and the answer in entry 142
      // (e), but the first option in entry 143, whose answer is polyethylene (b).
      que[140] = "Thermoplastic materials\n\n(a) become soft on heating and can be remoulded\n\n(b) undergo permanent cross-linking on heating\n\n(c) cannot be softened once moulded\n\n(d) are always brittle\n\n(e) are metals.";
      ans[140] = "a";

      que[141] = "Thermosetting plastics\n\n(a) can be softened and remoulded many times\n\n(b) melt at room temperature\n\n(c) are all elastomers\n\n(d) set permanently on heating and cannot be remoulded\n\n(e) are recyclable by melting.";
      ans[141] = "d";

      que[142] = "Which of the following is a thermosetting plastic\n\n(a) polyethylene\n\n(b) polyvinyl chloride\n\n(c) polystyrene\n\n(d) nylon\n\n(e) bakelite.";
      ans[142] = "e";

      que[143] = "Which of the following is a thermoplastic\n\n(a) bakelite\n\n(b) polyethylene\n\n(c) urea formaldehyde\n\n(d) epoxy resin\n\n(e) melamine formaldehyde.";
      ans[143] = "b";

      que[144] = "Bakelite is made from\n\n(a) vinyl chloride\n\n(b) phenol and formaldehyde\n\n(c) ethylene\n\n(d) styrene\n\n(e) isoprene.";
      ans[144] = "b";

      que[145] = "PTFE (Teflon) is well known for its\n\n(a) very high coefficient of friction\n\n(b) low melting point of 50°C\n\n(c) high electrical conductivity\n\n(d) very low coefficient of friction and chemical inertness\n\n(e) magnetic properties.";
      ans[145] = "d";

      que[146] = "Vulcanisation of rubber is done by heating it with\n\n(a) sulphur\n\n(b) carbon\n\n(c) chlorine\n\n(d) nitrogen\n\n(e) lead.";
      ans[146] = "a";

      que[147] = "Natural rubber is a polymer of\n\n(a) ethylene\n\n(b) vinyl chloride\n\n(c) styrene\n\n(d) isoprene\n\n(e) butadiene and styrene.";
      ans[147] = "d";

      que[148] = "Nylon is produced by\n\n(a) addition polymerisation\n\n(b) sintering\n\n(c) vulcanisation\n\n(d) condensation polymerisation\n\n(e) electroplating.";
      ans[148] = "d";

      // Entries 149 to 156 cover ceramics, refractories, composites and powder metallurgy;
      // sintering stays below the main constituent's melting point (b).
      que[149] = "Ceramic materials are generally\n\n(a) ductile and good conductors of electricity\n\n(b) hard, brittle and poor conductors of heat and electricity\n\n(c) soft and malleable\n\n(d) good conductors of heat and electricity\n\n(e) easily drawn into wires.";
      ans[149] = "b";

      que[150] = "Which of the following is a basic refractory\n\n(a) silica\n\n(b) fireclay\n\n(c) ganister\n\n(d) quartzite\n\n(e) magnesite.";
      ans[150] = "e";

      que[151] = "Silica bricks are an example of\n\n(a) acid refractory\n\n(b) basic refractory\n\n(c) neutral refractory\n\n(d) insulating metal\n\n(e) composite.";
      ans[151] = "a";

      que[152] = "A composite material consists of\n\n(a) a single phase\n\n(b) only one metal\n\n(c) a matrix and a reinforcing phase\n\n(d) a pure element\n\n(e) a liquid and a gas.";
      ans[152] = "c";

      que[153] = "Glass fibre reinforced plastic is an example of\n\n(a) a ceramic\n\n(b) a thermoplastic only\n\n(c) a metal alloy\n\n(d) a composite\n\n(e) a semiconductor.";
      ans[153] = "d";

      que[154] = "Cermets are composites of\n\n(a) two polymers\n\n(b) glass and polymer\n\n(c) ceramic and metal\n\n(d) wood and metal\n\n(e) two metals.";
      ans[154] = "c";

      que[155] = "Sintering in powder metallurgy is carried out at a temperature\n\n(a) above the melting point of all constituents\n\n(b) below the melting point of the main constituent\n\n(c) at room temperature\n\n(d) at absolute zero\n\n(e) equal to the boiling point of the metal.";
      ans[155] = "b";

      que[156] = "Self-lubricating porous bronze bearings are produced by\n\n(a) casting\n\n(b) powder metallurgy\n\n(c) forging\n\n(d) welding\n\n(e) drawing.";
      ans[156] = "b";

      // Entries 157 to 164 close the bank with assorted steels and materials.
      que[157] = "Wrought iron is\n\n(a) iron with about 4% carbon\n\n(b) a high speed steel\n\n(c) an alloy of iron and nickel\n\n(d) almost pure iron containing fibres of slag\n\n(e) another name for pig iron.";
      ans[157] = "d";

      que[158] = "Which of the following steels is suitable for making springs\n\n(a) dead mild steel\n\n(b) low carbon free cutting steel\n\n(c) wrought iron\n\n(d) grey cast iron\n\n(e) high carbon or silico-manganese steel.";
      ans[158] = "e";

      que[159] = "Files, razors and cutting tools of plain carbon steel contain carbon of about\n\n(a) 0.1%\n\n(b) 0.3%\n\n(c) 0.5%\n\n(d) 1.0 to 1.4%\n\n(e) 4.0%.";
      ans[159] = "d";

      // In 1040 the last two digits give carbon in hundredths of a percent: 40 / 100 = 0.40%,
      // option a.
      que[160] = "In the AISI-SAE designation 1040, the last two digits indicate\n\n(a) 0.40% carbon\n\n(b) the nickel content\n\n(c) 40% chromium\n\n(d) the tensile strength\n\n(e) the hardness number.";
      ans[160] = "a";

      que[161] = "Amorphous metals (metallic glasses) are produced by\n\n(a) very slow cooling of the melt\n\n(b) carburising\n\n(c) cold rolling\n\n(d) age hardening\n\n(e) very rapid cooling (quenching) of the melt.";
      ans[161] = "e";

      que[162] = "A material with a low coercive force and narrow hysteresis loop is called\n\n(a) hard magnetic material\n\n(b) soft magnetic material\n\n(c) diamagnetic material\n\n(d) superconductor\n\n(e) dielectric.";
      ans[162] = "b";

      que[163] = "Which of the following elements is a strong austenite stabiliser in steel\n\n(a) nickel\n\n(b) molybdenum\n\n(c) chromium\n\n(d) silicon\n\n(e) tungsten.";
      ans[163] = "a";

      // Index 164 is the last slot; writing que[165] would throw ArrayIndexOutOfBoundsException
      // during construction unless both sizes grow.
      que[164] = "The grain size of a metal is usually refined by\n\n(a) slow cooling from the melt\n\n(b) adding grain refiners and faster cooling\n\n(c) prolonged heating at high temperature\n\n(d) coarsening annealing\n\n(e) heating well above the upper critical temperature for long periods.";
      ans[164] = "b";


   }


   /**
    * Returns the array length, 165, which is one past the highest valid index, so random draws in
    * [0, 165) stay in range.
    */
   public int getQlib_size(){
   return que.length;
   }

   /**
    * Reads que[id]; a negative or too-large id throws inside the try, the empty catch swallows it
    * and null comes back, so null is the only sign of a bad index.
    */
   public String getQuestion(int id){
   String str=null;
   try{
   str=que[id];
   }
   catch(Exception e){
   }
   return str;

   }

   /**
    * Uses the same pattern on the answer array. Because both arrays have equal length and every
    * index is filled, any id that gives a non-null question also gives a non-null letter.
    */
   public String getCorrectAnswer(int id){
   String str=null;
   try{
   str=ans[id];
   }
   catch(Exception e){
   }
   return str;

   }


}
