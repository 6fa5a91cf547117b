/*
 * Holds a fixed bank of 139 multiple-choice questions and their answer keys in two parallel string
 * arrays, all filled by the constructor. Each question string holds a stem and five options
 * labelled (a) to (e), with "\n\n" between them. The entry at the same index in ans holds the
 * lowercase letter of the keyed option. Callers read the bank size, then fetch a question and its
 * key with the same zero-based index; an index outside the bank gives null instead of an
 * exception.
 */
package com.lormevel.mcqs2;

/**
 * A plain holder with public fields and a no-argument constructor. The object is ready for lookups
 * as soon as new QCH6() returns, since no other setup call exists. Each new instance builds all
 * 139 strings again.
 */
public class QCH6 {
    /**
     * Question texts, one per index from 0 to 138. The constructor assigns every slot, so none is
     * null after construction. getQlib_size reports this length, so it must grow whenever an entry
     * is appended; otherwise the new assignment throws ArrayIndexOutOfBoundsException while the
     * object is being built.
     */
    public String [] que = new String[139];
    /**
     * Answer keys, parallel to que: ans[i] is the option letter for que[i]. The length must match
     * que, because callers size their loops on que.length and then read ans with the same index. A
     * shorter ans would make getCorrectAnswer return null for the trailing questions.
     */
    public String [] ans = new String[139];

    /**
     * Fills both arrays one index at a time, assigning each key right after its question so the
     * pairing is easy to check. Adjacent literals joined with + form one string, so breaking a
     * question across source lines adds nothing to the text. Only the explicit \n escapes create
     * line breaks.
     */
    public QCH6() {
        // Sets the layout that the later entries follow: the stem, then each option as its own
        // paragraph, separated by "\n\n". The key on the next line, "c", selects the third label,
        // (c) 3 : 2.
        que[0]="The ultimate strength of steel in tension in comparison to shear is in the ratio of\n\n" +
                "(a) 1 : l\n\n(b) 2:1\n\n(c) 3 : 2\n\n(d) 2 : 3\n\n(e) 1 : 2";
        // Keys are single lowercase letters from a to e. They name the printed label, never the
        // option text, so a caller comparing a chosen label against this string must use the same
        // lowercase form.
        ans[0]="c";

        // The question is built from three literals. The gap between (c) and (d) comes from the
        // trailing "\n\n" of the middle piece, so a new piece must not start with its own
        // separator as well, or an extra blank paragraph appears.
        que[1]="The permissible stress for carbon steel under static loading is generally taken as\n\n" +
                "(a) 2000-3000 kg/pm2\n\n(b) 3000-4000 kg/cm2\n\n(c) 4000-4500 kg/cm2\n\n" +
                "(d) 7500-10,000 kg/cm2\n\n(e) 10,000-15,000 kg/cm2.";
        ans[1]="c";

        que[2]="The property of a material which enables it to resist fracture due to high impact loads is known as\n\n" +
                "(a) elasticity\n\n(b) endurance\n\n(c) strength\n\n(d) toughness\n\n(e) resilience.";
        ans[2]="d";

        que[3]="A hot short metal is\n\n(a) brittle when cold\n\n(b) brittle when hot\n\n(c) brittle under all conditions" +
                "\n\n(d) ductile at high temperature\n\n(e) hard when hot.";
        ans[3]="b";

        que[4]="Guest's theory of failure is applicable for following type of materials\n\n" +
                "(a) brittle\n\n(b) ductile\n\n(c) elastic\n\n(d) plastic\n\n(e) tough.";
        ans[4]="b";

        // Same five options as entry 4, in the same order, under a different stem.
        que[5]="Rankine's theory of failure is applicable for following type of materials\n\n" +
                "(a) brittle\n\n(b) ductile\n\n(c) elastic\n\n(d) plastic\n\n(e) tough.";
        // The key is "a" here and "b" in entry 4, so both entries must keep their options in this
        // order for either key to stay valid.
        ans[5]="a";

        que[6]="If an unsupported uniform cross sectional elastic bar is subjected to a longitudinal impact from a rigid" +
                "\n\nbob moving with velocity v, then a compressive wave of intensity sc is propagated through the bar as" +
                "\n\nfollows\n\n(a) vpE\n\n(b) vVvF\n\n(c) WpE/2\n\n" +
                "(d) IvHpE\n\n(e) none of the above, where E = modulus of elasticity and p = mass density.";
        ans[6]="a";

        que[7]="Tensile strength of a mild steel specimen can be roughly predicted from following hardness test\n\n" +
                "(a) Brinell\n\n(b) Rockwell\n\n(c) Vicker\n\n(d) Shore's sceleroscope\n\n(e) none of the above.";
        ans[7]="a";

        que[8]="Resilience of a material is important, when it is subjected to\n\n" +
                "(a) combined loading\n\n(b) fatigue\n\n(c) thermal stresses\n\n" +
                "(d) wear and tear\n\n(e) shock loading.";
        ans[8]="e";


        // The "\n\n" before "load produced" splits the stem itself into two paragraphs, using the
        // same separator as the options. Code that splits the text on "\n\n" to count options
        // would get more than five pieces for this entry.
        que[9]="In the case of an elastic bar fixed at upper end and loaded by a falling weight at lower end, the shock" +
                "\n\nload produced can be decreased by\n\n(a) decreasing the cross-section area of' bar\n\n" +
                "(b) increasing the cross-section area of bar\n\n(c) remain unaffected with cross-section area" +
                "\n\n(d) would depend upon other factors\n\n(e) none of the above.";
        ans[9]="a";

        // The stem refers to "the above case", meaning the falling-weight bar of entry 9. It only
        // reads correctly when shown right after que[9], so shuffling the bank or reordering these
        // two indexes loses that context.
        que[10]="Other method of reducing shock load in the above case can be\n\n(a) to decrease length\n\n" +
                "(b) to increase length\n\n(c) unaffected by length\n\n(d) other factors would decide same\n\n(e) none of the above.";
        ans[10]="b";

        que[11]="If a load W is applied instantaneously on a bar; then the stress induced in bar will\n\n" +
                "(a) be independent of ratio of mass of load W to mass of bar (y)" +
                "\n\n(b) increase with increase in y\n\n(c) decrease with decrease in y\n\n(d) depend on other considerations" +
                "\n\n(e) none of the above.";
        ans[11]="a";

        que[12]="Brittle coating technique is used for\n\n(a) determining brittleness\n\n(b) protecting metal against corrosion" +
                "\n\n(c) protecting metal against wear and tear\n\n(d) experimental stress analysis" +
                "\n\n(e) non-destructive testing of metals.";
        ans[12]="d";

        que[13]="Stress concentration is caused due to\n\n" +
                "(a) variation in properties of material from point to point in a member" +
                "\n\n(b) pitting at'points or areas at which loads on a member are applied\n\n" +
                "(c) abrupt change of section\n\n(d) all of the above\n\n(e) none of the above.";
        ans[13]="d";

        que[14]="The endurance limit of a material with finished surface in comparison to rough surface is" +
                "\n\n(a) more\n\n(b) less\n\n(c) same\n\n(d) more or less depending on quantum of load\n\n(e) unpredictable.";
        ans[14]="a";

        que[15]="Plastic flow in ductile materials\n\n" +
                "(a) increases the seriousness of static load-ing stress concentration" +
                "\n\n(b) lessens the seriousness of static load\u00acing stress concentration" +
                "\n\n(c) has no effect on it\n\n(d) depends on other considerations\n\n(e) none of the above.";
        ans[15]="b";

        que[16]="The maximum stress due to stress concentration in a bar having circular transverse hole, as" +
                "\n\ncompared to its static" +
                "\n\nstress without hole will be" +
                "\n\n(a) same in both cases\n\n(b) 2 times more" +
                "\n\n(c) 3 times more\n\n(d) 4 times more" +
                "\n\n(e) unpredictable.";
        ans[16]="c";


        que[17]="The fatigue life of a part can be improved by\n\n" +
                "(a) electroplating\n\n(b) polishing\n\n(c) coating" +
                "\n\n(d) shot peening\n\n(e) heat treating.";
        ans[17]="d";

        // Entries 18 and 19 share one option list; this one keys (b) brittle materials.
        que[18]="Stress concentration in static loading is more serious in\n\n" +
                "(a) ductile materials\n\n(b) brittle materials" +
                "\n\n(c) equally serious in both cases\n\n(d) depends on other factors\n\n(e) unpredictable.";
        ans[18]="b";

        // The cyclic-loading version keys (a) ductile materials, the opposite letter to entry 18
        // with identical options.
        que[19]="Stress concentration in cyclic loading is more serious in\n\n(a) ductile materials\n\n" +
                "(b) brittle materials\n\n(c) equally serious in both cases" +
                "\n\n(d) depends on other factors\n\n(e) unpredictable.";
        ans[19]="a";

        que[20]="Endurance limit or fatigue limit is the maximum stress that a member can withstand for an infinite" +
                "\n\nnumber of load applications without failure when subjected to\n\n" +
                "(a) dynamic loading\n\n(b) static loading" +
                "\n\n(c) combined static and dynamic loading" +
                "\n\n(d) completely reversed loading\n\n(e) all of the above.";
        ans[20]="d";

        // The stem asks for the wrong statement, so the key marks the odd option, (d) hot working.
        // The key uses the same format as for positive stems, and nothing in the entry tells a
        // caller that the sense is reversed.
        que[21]="Pick up wrong statement. Fatigue strength can be increased by\n\n" +
                "(a) cold working\n\n(b) shot peening" +
                "\n\n(c) grinding and lapping surface\n\n(d) hot working" +
                "\n\n(e) using gradual changes of section.";
        ans[21]="d";

        // A negative stem again: key "c" marks (c) surface decarburisation as the procedure that
        // does not fit.
        que[22]="Which of the following is not correct procedure to increase the fatigue limit\n\n" +
                "(a) cold working\n\n(b) shot peening\n\n(c) surface decarburisation" +
                "\n\n(d) under-stressing\n\n(e) all of the above.";
        ans[22]="c";

        que[23]="Coaxing is the procedure of increasing\n\n" +
                "(a) metal strength by cycling\n\n(b) metal hardness by surface treatment" +
                "\n\n(c) metal resistance to corrosion by coating" +
                "\n\n(d) fatigue limit by overstressing the metal by successively increasing loadings" +
                "\n\n(e) none of the above.";
        ans[23]="d";

        // Entries 24 and 27 share the same five options and differ only in static versus cyclic
        // loading in the stem.
        que[24]="Which is correct statement ?\n\nStress concentration in static loading is\n\n" +
                "(a) very serious in brittle materials and less serious in ductile materials" +
                "\n\n(b) very serious in ductile materials and less serious in brittle materials" +
                "\n\n(c) equally serious in both types of materials\n\n(d) seriousness would depend on other factors\n\n(e) none of the above.";
        // Key "a" selects the first option, "very serious in brittle materials and less serious in
        // ductile materials".
        ans[24]="a";

        // The degree signs are literal non-ASCII characters in the source. They show correctly
        // only if the file is read with the encoding it was saved in.
        que[25]="The notch angle of the Izod impact test specimen is\n\n(a) 10°\n\n(b) 20°\n\n(c) 30°\n\n(d) 45°\n\n(e) 60°.";
        ans[25]="d";

        que[26]="In Vicker's hardness testing, the pyramid indentor apex is\n\n(a) 40°\n\n(b) 122°\n\n(c) 136°\n\n(d) 152°\n\n(e) 161°.";
        ans[26]="c";

        que[27]="Which is correct statement ?\n\nStress concentration in cyclic loading is" +
                "\n\n(a) very serious in brittle materials and less serious in ductile materials\n\n" +
                "(b) very serious in ductile materials and less serious in brittle materials" +
                "\n\n(c) equally serious in both types of materials" +
                "\n\n(d) seriousness would depend on other factors\n\n(e) none of the above.";
        // Key "c" selects "equally serious in both types of materials", unlike the "a" used for
        // the static-loading entry.
        ans[27]="c";

        que[28]="In testing a material for endurance strength, it is subjected to\n\n" +
                "(a) static load\n\n(b) dynamic load" +
                "\n\n(c) impact load\n\n(d) static as well as dynamic load\n\n" +
                "(e) completely reversed load.";
        ans[28]="e";

        que[29]="If a material fails below its yield point, failure would be due to\n\n" +
                "(a) straining\n\n(b) fatigue\n\n(c) creep" +
                "\n\n(d) sudden loading\n\n(e) impact loading.";
        ans[29]="b";

        que[30]="The fatigue limit of a material\n\n" +
                "(a) is greatly decreased by poor surface conditions\n\n" +
                "(b) remains same irrespective of surface conditions" +
                "\n\n(c) depends mainly on core composition" +
                "\n\n(d) is dependent upon yield strength of material" +
                "\n\n(e) none of the above.";
        ans[30]="a";

        que[31]="Cold working\n\n" +
                "(a) increases the fatigue strength\n\n" +
                "(b) decreases the fatigue strength\n\n(c) has no influence on fatigue strength" +
                "\n\n(d) alone has no influence on fatigue strength" +
                "\n\n(e) none of the above.";
        ans[31]="a";

        que[32]="Yield point in fatigue loading as compared to static loading is" +
                "\n\n(a) same\n\n(b) higher\n\n(c) lower\n\n(d) depends on other factors" +
                "\n\n(e) none of the above.";
        ans[32]="c";

        que[33]="Residual stress in materials\n\n" +
                "(a) acts when external load is applied" +
                "\n\n(b) becomes zero when external load is removed" +
                "\n\n(c) is independent of external loads\n\n(d) is always harmful" +
                "\n\n(e) is always beneficial.";
        ans[33]="c";

        que[34]="The building up of worn and uridersized parts, subjected to repeated loads by electroplating is\n\n" +
                "(a) best method\n\n(b) extremely hazardous" +
                "\n\n(c) has no effect as regards fatigue strength\n\n(d) cheapest method\n\n(e) all of the above.";
        ans[34]="b";

        que[35]="In nitrated parts, the origins of the fatigue cracks will occur at\n\n" +
                "(a) surface\n\n(b) just below the surface" +
                "\n\n(c) within the core" +
                "\n\n(d) could occur anywhere\n\n(e) none of the above.";
        ans[35]="e";

        que[36]="Which process will increase the fatigue duration of parts ?\n\n" +
                "(a) finishing and polishing\n\n(b) shot-peening" +
                "\n\n(c) decarburisation\n\n(d) electroplating\n\n(e) all of the above\".";
        ans[36]="b";

        que[37]="Which is correct statement ?\n\n" +
                "(a) a member made of steel will generally be more rigid than a member of equal load-carrying ability\n\n" +
                "made of cast iron" +
                "\n\n(b) a member made of cast iron will generally be. more rigid than a member of equal load carrying ability" +
                "\n\nmade of steel" +
                "\n\n(c) both will be equally rigid\n\n(d) which one is rigid will depend on several other factors\n\n" +
                "(e) none of the above.";
        ans[37]="b";


        que[38]="Resistance to fatigue of a material is measured by\n\n" +
                "(a) Young's modulus\n\n(b) coefficient of elasticity\n\n" +
                "(c) elastic limit\n\n(d) ultimate tensile strength" +
                "\n\n(e) endurance limit.";
        ans[38]="e";

        que[39]="In most machine members, the damping capacity of the material should be\n\n(a) low\n\n" +
                "(b) zero\n\n(c) high\n\n(d) could be anything\n\n(e) none of the above.";
        ans[39]="c";

        // Entries 40 and 42 ask for the same shear-to-flexure ratio, with different option sets.
        que[40]="The ratio of endurance limit in shear to the endurance limit in flexure is\n\n" +
                "(a) 0.33\n\n(b) 0.4\n\n(c) 0.5\n\n" +
                "(d) 0.55\n\n(e) 0.6";
        // Key "d" picks 0.55. In entry 42 the value 0.55 sits at (c), so the same value carries
        // different letters in different entries.
        ans[40]="d";

        que[41]="For steel, the ultimate strength in shear as compared to ultimate strength in tension is\n\n" +
                "(a) same\n\n(b) 1/2\n\n(c) 1/3" +
                "\n\n(d) 1/4\n\n(e) 2/3";
        // Key "e" selects 2/3, which is the inverse of the 3 : 2 tension-to-shear ratio keyed for
        // entry 0.
        ans[41]="e";

        que[42]="The endurance limit in shear of carbon steel can be obtained by multiplying the endurance limit in" +
                "\n\nflexure by a factor of\n\n" +
                "(a) 0.25\n\n(b) 0.45\n\n(c) 0.55" +
                "\n\n(d) 0.65\n\n(e)0.75.";
        // Key "c" lands on 0.55 here, matching the value keyed in entry 40.
        ans[42]="c";

        que[43]="At low temperatures (say 75°C) the notched-bar impact value of steel\n\n" +
                "(a) increases markedly\n\n(b) decreases markedly\n\n" +
                "(c) remains same\n\n(d) depends on heat treatment carried out\n\n(e) none of the above.";
        ans[43]="b";

        // Entries 44, 49 and 51 share the same first three options describing a bolt, a stud and a
        // tap bolt, so each key must point at a different one of them.
        que[44]="A bolt\n\n" +
                "(a) has a head on one end and a nut fitted to the other" +
                "\n\n(b) has head at one end and other end fits into a tapped hole in the other part to be joined" +
                "\n\n(c) has both the ends threaded\n\n(d) is provided with pointed threads\n\n(e) requires no nut.";
        // The bolt entry keys (a), "head on one end and a nut fitted to the other".
        ans[44]="a";

        que[45]="The crest diameter of a screw thread is same as" +
                "\n\n(a) major diameter\n\n(b) minor diameter" +
                "\n\n(c) pitch diameter\n\n(d) core diameter\n\n(e) none of the above.";
        ans[45]="a";

        que[46]="If d is the diameter of bolt hole then for a flanged pipe joint to be leak proof, the circumferential pitch" +
                "\n\nof the bolts should be\n\n" +
                "(a) lOVZ\n\n(b) 10VZtol5Vd" +
                "\n\n(c) 15Vdto20VZ\n\n(d) 20Vdto30Vd" +
                "\n\n(e) 30V5\"to40Vd.";
        ans[46]="d";

        que[47]="Maximum principal stress theory is applicable for" +
                "\n\n(a) ductile materials\n\n(b) brittle materials\n\n" +
                "(c) elastic materials\n\n(d) all of the above\n\n(e) none of the above.";
        ans[47]="b";

        que[48]="The following type of nut is used with alien bolt\n\n" +
                "(a) alien nut\n\n(b) hexagonal nut" +
                "\n\n(c) slotted nut\n\n(d) castle nut" +
                "\n\n(e) any one of the above.";
        // Key "e" is the "any one of the above" option, which covers all four other labels at
        // once.
        ans[48]="e";

        que[49]="A stud\n\n(a) has a head on one end and a nut" +
                " fitted to the other\n\n(b) has head at one end and other end fits " +
                "into a tapped hole in the other part to be joined" +
                "\n\n(c) has both the ends threaded\n\n(d) has pointed threads" +
                "\n\n(e) requires locking nuts.";
        // The stud entry keys (c), "has both the ends threaded".
        ans[49]="c";

        que[50]="Shear stress theory is applicable for" +
                "\n\n(a) ductile fnaterials\n\n(b) brittle materials" +
                "\n\n(c) elastic materials\n\n(d) all of the above" +
                "\n\n(e) none of the above.";
        ans[50]="a";

        que[51]="A tap bolt\n\n(a) has a head on one end and a nut " +
                "fitted to the other\n\n(b) has head at one end and other end fits " +
                "into a tapped hole in the other part \\o be joined" +
                "\n\n(c) has both the ends threaded\n\n" +
                "(d) has pointed threads\n\n(e) requires locking devices.";
        // The tap bolt entry keys (b), the tapped-hole description.
        ans[51]="b";

        // Entries 52, 83 and 136 ask the same one-direction-stress question with the options in
        // different orders.
        que[52]="For applications involving high stresses in one direction only the following type of thread would be" +
                "\n\nbest suited\n\n" +
                "(a) ISO metric thread\n\n(b) acme thread" +
                "\n\n(c) square thread\n\n(d) buttress thread" +
                "\n\n(e) British Association thread.";
        // Key "d" lands on buttress thread here.
        ans[52]="d";

        que[53]="The included angle in unified of American National threads is" +
                "\n\n(a) 60°\n\n(b) 55°\n\n(c) 47°" +
                "\n\n(d) 29°\n\n(e) none of the above.";
        ans[53]="a";

        que[54]="The function of a washer is to\n\n" +
                "(a) provide cushioning effect\n\n" +
                "(b) provide bearing area\n\n(c) absorb shocks and vibrations" +
                "\n\n(d) provide smooth surface in place of rough surface" +
                "\n\n(e) act as a locking device.";
        ans[54]="b";

        // Entries 55, 59 and 62 reuse the first three option texts for cap, set and machine
        // screws.
        que[55]="Cap screws are" +
                "\n\n(a) similar to'small size tap bolts except that a greater variety of shapes of heads are available" +
                "\n\n(b) slotted for a screw driver and generally used with a nut" +
                "\n\n(c) used to prevent relative motion be-tween parts" +
                "\n\n(d) provided with detachable caps\n\n(e) similar to stud.";
        // Key "a" picks the tap-bolt comparison for cap screws.
        ans[55]="a";

        que[56]="An alien bolt is\n\n" +
                "(a) self locking bolt\n\n" +
                "(b) same as stud" +
                "\n\n(c) provided with hexagonal depression in head\n\n" +
                "(d) used in high speed components" +
                "\n\n(e) provided with countersunk head.";
        // Key "c" selects "provided with hexagonal depression in head". Entry 132 keys the same
        // wording at (d).
        ans[56]="c";

        // The option labels in this question are plain text. The answer letter refers to the label
        // position (a), not to the value printed after it.
        que[57]="The deflection of a cantilever beam under load W is 8. If its width is halved, then the deflection under" +
                "\n\nload W will be" +
                "\n\n" +
                "(a) 28" +
                "\n\n(b) 8/2" +
                "\n\n(c) 48" +
                "\n\n(d) 8/4" +
                "\n\n(e) none of the above.";
        ans[57]="a";


        que[58]="Ball bearing type screws are found in following application" +
                "\n\n(a) screw jack\n\n(b) aeroplane engines" +
                "\n\n(c) crane" +
                "\n\n(d) steering mechanism" +
                "\n\n(e) bench vice.";
        ans[58]="d";

        que[59]="Set screws are\n\n" +
                "(a) similar to small size tap bolts except that a greater variety of shapes of heads are available" +
                "\n\n(b) slotted for a screw driver and generally used with a nut" +
                "\n\n(c) used to prevent relative motion be-tween parts\n\n(d) similar to stud" +
                "\n\n(e) none of the above.";
        // Key "c" picks "prevent relative motion" for set screws.
        ans[59]="c";

        que[60]="A self locking screw has" +
                "\n\n(a) fine threads\n\n(b) coarse threads\n\n" +
                "(c) coefficient of friction > tangent of load angle" +
                "\n\n(d) hole for inserting split pin\n\n(e) two nuts for locking.";
        ans[60]="c";

        que[61]="The designation M 33 x 2 of a bolt means" +
                "\n\n(a) metric threads of 33 nos in 2 cm." +
                "\n\n(b) metric threads with cross-section of 33 mm" +
                "\n\n" +
                "(c) metric threads of 33 mm outside diameter and 2 mm pitch" +
                "\n\n" +
                "(d) bolt of 33 mm nominal diameter having 2 threads per cm" +
                "\n\n(e) none of the above.";
        ans[61]="c";


        que[62]="Machine screws are" +
                "\n\n(a) similar to small size tap bolts except that a greater variety of shapes of heads are available" +
                "\n\n(b) slotted for a screw driver and generally used with a nut" +
                "\n\n" +
                "(c) used to prevent relative motion be-tween two parts" +
                "\n\n(d) similar to stud" +
                "\n\n(e) none of the above.";
        // Key "b" picks the screw-driver slot for machine screws.
        ans[62]="b";

        que[63]="Rivets are generally specified by\n\n" +
                "(a) thickness of plates to be riveted\n\n(b) length of rivet" +
                "\n\n(c) diameter of head\n\n(d) nominal diameter" +
                "\n\n(e) all of the above.";
        ans[63]="d";

        que[64]="The edges of a boiler plate are bevelled to an angle of" +
                "\n\n" +
                "(a) 30°" +
                "\n\n(b) 45°" +
                "\n\n(c) 60°" +
                "\n\n(d) 80°" +
                "\n\n(e) 85°.";
        ans[64]="d";

        que[65]="Which of the following is a permanent fastening ?\n\n(a) bolts" +
                "\n\n(b) keys" +
                "\n\n(c) cotters\n\n(d) rivets" +
                "\n\n(e) screws.";
        ans[65]="d";

        que[66]="In order to avoid tearing of the plate at edge, the distance from the center line of the rivet hole to the" +
                "\n\nnearest edge of the plate in terms of dia. of rivet d should be equal to" +
                "\n\n(a) d" +
                "\n\n(b) 1.25 d" +
                "\n\n(c) 1.5 d\n\n(d) 1.75 d\n\n(e) 2 d.";
        ans[66]="c";


        que[67]="If the tearing efficiency of a riveted joint is 75%, then the ratio of diameter of rivet to the pitch is equal" +
                "\n\nto" +
                "\n\n(a) 0.2\n\n(b) 0.25\n\n(c) 0.50" +
                "\n\n(d) 0.6\n\n(e) 0.75.";
        // Key "b" matches 1 − 0.75 = 0.25 under the tearing efficiency (p − d)/p: an efficiency of
        // 0.75 leaves d/p = 0.25.
        ans[67]="b";

        que[68]="Transverse fillet welded joints are designed for" +
                "\n\n(a) tensile strength\n\n(b) compressive strength" +
                "\n\n(c) shear strength\n\n(d) bending strength\n\n(e) torsional strength.";
        ans[68]="a";

        // Entries 69, 79, 87 and 97 repeat four locking-device descriptions as options under
        // different stems. Editing one description here does not change the copies in the other
        // entries.
        que[69]="Jam nut is a locking device in which" +
                "\n\n(a) one smaller nut is tightened over main nut and main nut tightened against smaller one by loosening," +
                "\n\n" +
                "creating friction jamming" +
                "\n\n(b) a slot is cut partly in middle of nut and then slot reduced by tightening a screw" +
                "\n\n" +
                "(c) a hard fiber or nylon cotter is recessed in the nut and becomes threaded as the nut is screwed on the" +
                "\n\n" +
                "bolt causing a tight grip" +
                "\n\n(d) through slots are made at top and a cotter-pin is passed through these and a hole in the bolt, and" +
                "\n\ncotter spitted and bent in reverse direction at other end" +
                "\n\n(e) none of the above.";
        // The jam nut entry keys (a), the two-nut friction description.
        ans[69]="a";

        que[70]="The pitch of threads on a Jock nut in comparison to pitch of nut is" +
                "\n\n(a) same\n\n(b) coarser" +
                "\n\n(c) finer\n\n(d) very coarse" +
                "\n\n(e) very fine.";
        ans[70]="a";

        que[71]="Buttress threads are usually found on" +
                "\n\n(a) screw cutting lathes" +
                "\n\n(b) feed mechanisms\n\n(c) spindles of bench vices" +
                "\n\n(d) screw jack" +
                "\n\n(e) railway carriage couplings.";
        ans[71]="e";

        // Key "c" selects the axial-hole option. Entry 138 keys the same idea at (e), worded as a
        // shank diameter equal to the core diameter.
        que[72]="In order to obtain bolt of uniform strength" +
                "\n\n(a) increase shank diameter" +
                "\n\n(b) increase its length" +
                "\n\n(c) drill an axial hole through head up to threaded portion so that shank area is equal to root area of" +
                "\n\n" +
                "thread" +
                "\n\n(d) tighten die bolt properly\n\n" +
                "(e) all of the above.";
        ans[72]="c";


        // Entries 73 and 74 present the same five options in the same order.
        que[73]="A key capable of tilting in a recess milled out in a shaft is known as" +
                "\n\n(a) wood-ruff key\n\n(b) feather key" +
                "\n\n(c) flat saddle key\n\n(d) gib head key" +
                "\n\n(e) hollow saddle key.";
        // Both keys are "a", so both entries select (a) wood-ruff key.
        ans[73]="a";

        que[74]="A key made from a cylindrical disc having segmental cross-section, is known as" +
                "\n\n(a) wood-ruff key\n\n(b) feather key" +
                "\n\n(c) flat saddle key\n\n(d) gib head key" +
                "\n\n(e) hollow saddle key.";
        ans[74]="a";

        que[75]="A tapered key which fits in a keyway in the hub and is flat on the shaft, is known as" +
                "\n\n(a) wood-ruff key" +
                "\n\n(b) feather key\n\n(c) flat saddle key" +
                "\n\n(d) gib head key" +
                "\n\n(e) hollow saddle key.";
        // Key "c" selects flat saddle key from the same five options used in entries 73 and 74.
        ans[75]="c";

        // The separator before (e) is split as "\n" at the end of one literal and "\n" at the
        // start of the next. Joined, they still give the usual "\n\n", so (e) displays like the
        // other options.
        que[76]="Fibrous fracture occurs in" +
                "\n\n(a) ductile material\n\n(b) brittle material" +
                "\n\n(c) elastic material\n\n(d) hard material\n" +
                "\n(e) all of the above.";
        ans[76]="a";

        que[77]="Turn buckle has" +
                "\n\n(a) right hand threads on bout ends" +
                "\n\n(b) left hand threads on both ends" +
                "\n\n(c) left hand threads on one end and right hand threads on other end" +
                "\n\n(d) no threads" +
                "\n\n(e) threads in middle portion.";
        ans[77]="c";

        que[78]="Eye bolts are used for" +
                "\n\n(a) foundation purposes" +
                "\n\n(b) locking devices *" +
                "\n\n(c) absorbing shock and vibrations\n\n(d) transmission of power" +
                "\n\n(e) lifting and transportation of machines and cubicles.";
        ans[78]="e";


        que[79]="Elastic nut is a locking device in which" +
                "\n\n(a) one small nut is tightened over main nut and main nut tightened against smaller one by loosening," +
                "\n\ncreating friction jamming" +
                "\n\n(b) a slot is cut partly in middle of nut and then slot reduced by tightening a screw" +
                "\n\n" +
                "(c) hard fiber or nylon cotter is recessed in the nut and becomes threaded as the nut is stewed on the" +
                "\n\n" +
                "bolt causing a tight grip" +
                "\n\n" +
                "(d) through slots are made at top and a cotter-pin is passed through these and a hole in the bolt, and" +
                "\n\n" +
                "cotter pin splitted and bent in reverse direction at other end" +
                "\n\n(e) none of the above,";
        // The elastic nut entry keys (c), the fiber or nylon insert description.
        ans[79]="c";

        que[80]="If d is the normal diameter of a bolt in mm, then the initial tension in kg in a bolt used for making a" +
                "\n\nfluid tight joint as for steam engine cover joint is calculated by the relation" +
                "\n\n" +
                "(a) 102 d" +
                "\n\n(b) 124 d" +
                "\n\n(c) 138 d" +
                "\n\n(d) 151 d" +
                "\n\n(e) 168 d.";
        ans[80]="e";

        que[81]="If threads on a bolt are left hand, threads on nut will be" +
                "\n\n(a) right hand with same pitch\n\n(b) left hand with same pitch" +
                "\n\n(c) could be left or right hand" +
                "\n\n" +
                "(d) right hand with fine pitch\n\n(e) left hand with fine pitch.";
        ans[81]="b";

        que[82]="Taper usually provided on cotter is" +
                "\n\n" +
                "(a) 1 in 5" +
                "\n\n(b) 1 in 10" +
                "\n\n" +
                "(c) 1 in 24" +
                "\n\n" +
                "(d) 1 in 40" +
                "\n\n(e) 1 in 50.";
        ans[82]="c";

        que[83]="Applications in which stresses are encountered in one direction only uses following type of threads" +
                "\n\n" +
                "(a) metric" +
                "\n\n" +
                "(b) buttress" +
                "\n\n(c) acme" +
                "\n\n(d) square" +
                "\n\n(e) BSW.";
        // Key "b" lands on buttress here. This shows that a key letter is tied to its entry's
        // option order and cannot be copied between similar entries.
        ans[83]="b";

        que[84]="The draw of cotter need not exceed" +
                "\n\n(a) 3 mm" +
                "\n\n(b) 5 mm" +
                "\n\n" +
                "(c) 10 mm" +
                "\n\n" +
                "(d) 20 mm" +
                "\n\n" +
                "(e) 25 mm.";
        ans[84]="a";

        que[85]="A bench vice has following type of threads" +
                "\n\n(a) metric\n\n(b) square\n\n(c) buttress\n\n(d) acme\n\n(e) BSW.";
        ans[85]="d";

        que[86]="The valve rod in a steam engine is connected to an eccentric rod by" +
                "\n\n(a) cotter joint" +
                "\n\n(b) bolted joint\n\n(c) kunckle joint" +
                "\n\n(d) universal coupling\n\n(e) gib and cotter joint.";
        ans[86]="c";


        que[87]="Split nut is a locking device in which" +
                "\n\n(a) one smaller nut is tightened over main nut and main nut tightened against smaller one by loosening," +
                "\n\n" +
                "creating friction jamming" +
                "\n\n" +
                "(b) a slot is cut partly in middle of nut and then slot reduced by tightening screw" +
                "\n\n(c) a hard fiber or nylon cotter is recessed in the nut and becomes threaded as the nut is screwed on the" +
                "\n\n" +
                "bolt causing a tight grip" +
                "\n\n" +
                "(d) through slots are made at top and a cotter-pin is passed through these and a hole in the bolt, and" +
                "\n\n" +
                "cotter pin splitted and bent in reverse direction at the other end" +
                "\n\n(e) none of the above.";
        // The split nut entry keys (b), the slot reduced by a screw.
        ans[87]="b";

        que[88]="Taper on the cotter and slot is provided" +
                "\n\n(a) on both the sides\n\n(b) on one side only" +
                "\n\n(c) on none of the sides\n\n(d) may be provided anywhere" +
                "\n\n(e) none of the above.";
        ans[88]="b";

        que[89]="The function of cutting oil when threading a pipe is to" +
                "\n\n(a) provide cooling action\n\n(b) lubricate the dies" +
                "\n\n(c) help remove chips" +
                "\n\n(d) all of the above" +
                "\n\n(e) none of the above.";
        ans[89]="d";

        que[90]="Silver-based solder is used for" +
                "\n\n(a) flaring" +
                "\n\n(b) brazing\n\n(c) soft soldering" +
                "\n\n(d) fusion welding" +
                "\n\n(e) none of the above.'";
        ans[90]="b";

        que[91]="For tight leakage joints, following type of thread is best suited" +
                "\n\n(a) metric\n\n(b) buttress" +
                "\n\n(c) square\n\n(d) acme" +
                "\n\n(e) NPT (national pipe threads).";
        ans[91]="e";


        que[92]="In order to permit the thermal expansion/contraction of tubing, it should be" +
                "\n\n(a) crimped\n\n(b) honed\n\n(c) flared" +
                "\n\n(d) bent" +
                "\n\n(e) none of the above.";
        ans[92]="d";

        que[93]="A tube has the following advantage over pipe" +
                "\n\n(a) lighter and easier to handle" +
                "\n\n(b) greater shock absorption\n\n" +
                "(c) smoother inside walls" +
                "\n\n(d) all of the above" +
                "\n\n(e) none of the above.";
        ans[93]="d";

        que[94]="The strap end of a connecting rod of steam engine is joined by" +
                "\n\n(a) gib of cotter joint" +
                "\n\n(b) sleeve and cotter joint" +
                "\n\n(c) spigot socket cotter joint" +
                "\n\n(d) knuckle joint\n\n(e) universal coupling.";
        ans[94]="a";

        que[95]="A backing ring is used inside the pipe joint when making a" +
                "\n\n(a) butt weld\n\n(b) fillet weld\n\n(c) sleeve weld\n\n(d) socket weld\n\n(e) tube weld.";
        ans[95]="a";

        que[96]="The shear plane in case of bolts should" +
                "\n\n(a) be across threaded portion of shank" +
                "\n\n(b) be parallel to axis of bolt" +
                "\n\n" +
                "(c) be normal to threaded portion of shank" +
                "\n\n" +
                "(d) never be across the threaded portion" +
                "\n\n(e) none of the above.";
        ans[96]="d";

        que[97]="Castle nut is a locking device in which" +
                "\n\n(a) one smaller nut is tightened over main nut and main nut tightened against smaller one by loosening," +
                "\n\n" +
                "creating friction jamming" +
                "\n\n(b) a slot is cut partly is middle of nut and then slot reduced by tightening a screw" +
                "\n\n" +
                "(c) a hard fiber or nylon cotter is recessed in the nut and becomes threaded as the nut is screwed on the" +
                "\n\n" +
                "bolt causing a tight grip" +
                "\n\n" +
                "(d) through slots are made at top and a cotter pin is passed through these and a hole in the bolt, and" +
                "\n\n" +
                "cotter pin spitted and bent in reverse direction at other end" +
                "\n\n(e) none of the above.";
        // The castle nut entry keys (d), the cotter pin through slots.
        ans[97]="d";

        que[98]="When a nut is tightened by plaping a washer below it, the bolt will be subjected to following type of" +
                "\n\nloads" +
                "\n\n(a) compression\n\n(b) tension" +
                "\n\n(c) shear\n\n(d) combined loads" +
                "\n\n(e) all of the above.";
        ans[98]="b";

        que[99]="Gear box is used" +
                "\n\n(a) to produce torque" +
                "\n\n(b) for speed reduction" +
                "\n\n(c) to obtain variable speeds" +
                "\n\n" +
                "(d) to increase efficiency of system" +
                "\n\n(e) to damp out vibrations.";
        ans[99]="c";

        que[100]="The edges of the plates for cylindrical vessels are usually bevelled to an angle of 80° for" +
                "\n\n(a) reducing stress concentration\n\n(b) ease of manufacture\n\n(c) safety" +
                "\n\n(d) fullering and caulking\n\n(e) all of the above.";
        ans[100]="d";

        que[101]="The piston rod of a steam engine is usually connected to the crosshead by means of" +
                "\n\n(a) bolted joint\n\n(b) kunckle joint" +
                "\n\n(c) cotter joint" +
                "\n\n(d) universal joint" +
                "\n\n(e) universal coupling.";
        ans[101]="c";

        que[102]="Which of the following pipe joints would be suitable for pipes carrying steam" +
                "\n\n(a) flanged\n\n(b) threaded\n\n" +
                "(c) bell and spigot\n\n(d) expansion" +
                "\n\n(e) compression.";
        ans[102]="d";

        // Entries 103, 105 and 106 share their first three options; only (d) and (e) differ.
        que[103]="Spring index is" +
                "\n\n(a) ratio of coil diameter to wire diameter" +
                "\n\n(b) load required to produce unit deflection" +
                "\n\n(c) its capability of storing energy" +
                "\n\n(d) indication of quality of spring" +
                "\n\n(e) nothing.";
        // Key "a" picks the coil-to-wire diameter ratio.
        ans[103]="a";

        que[104]="The shearing stresses in the inner face as compared to outer face of the wire in a heavy close" +
                "\n\ncoiled spring is" +
                "\n\n(a) larger" +
                "\n\n(b) smaller" +
                "\n\n(c) equal" +
                "\n\n" +
                "(d) larger/smaller depending on diameter of spring coil" +
                "\n\n" +
                "(e) unpredictable.";
        ans[104]="a";

        que[105]="Form coefficient of spring is" +
                "\n\n(a) ratio of coil diameter to wire diameter" +
                "\n\n(b) load required to produce unit deflection" +
                "\n\n(c) its capability of storing energy" +
                "\n\n(d) concerned With strength of wire of spring" +
                "\n\n(e) nothing";
        // Key "c" picks the energy-storing capability.
        ans[105]="c";

        que[106]="Spring stiffness is" +
                "\n\n(a) ratio of coil diameter to wire diameter" +
                "\n\n(b) load required to produce unit deflection" +
                "\n\n(c) its capability of storing energy" +
                "\n\n(d) its ability to absorb shocks" +
                "\n\n(e) none of the above.";
        // Key "b" picks the load per unit deflection.
        ans[106]="b";

        que[107]="When two springs are in series (having stiffness K), the equivalent stiffness will be" +
                "\n\n(a) K" +
                "\n\n(b) K/2" +
                "\n\n(c) 2K" +
                "\n\n(d) KIA" +
                "\n\n(e) UK.";
        // Key "b" gives K/2. Two equal springs in series add compliances, 1/K + 1/K = 2/K, so the
        // equivalent stiffness is K/2.
        ans[107]="b";

        que[108]="When a close coiled helical spring is compressed, its wire is subjected to" +
                "\n\n(a) tension" +
                "\n\n(b) shear" +
                "\n\n(c) compression" +
                "\n\n(d) all of the above" +
                "\n\n(e) none of the above.";
        ans[108]="b";


        que[109]="If a spring is cut down into two springs, the stiffness of cut springs will be" +
                "\n\n(a) half" +
                "\n\n(b) same" +
                "\n\n(c) double" +
                "\n\n(d) unpredictable" +
                "\n\n(e) none of the above.";
        // Key "c", double. Halving the number of coils halves the deflection under the same load,
        // so the stiffness doubles.
        ans[109]="c";

        que[110]="Belt slip may occur due to\n\n(a) heavy load\n\n(b) loose belt" +
                "\n\n(c) driving pulley too small" +
                "\n\n(d) all of the above" +
                "\n\n(e) none of the above.";
        ans[110]="d";

        que[111]="Aircraft body is usually fabricated by" +
                "\n\n(a) welding\n\n(b) precasting" +
                "\n\n(c) rivetting" +
                "\n\n(d) casting" +
                "\n\n(e) unconventional methods.";
        ans[111]="c";

        que[112]="If two springs are in parallel then their overall stiffness will be" +
                "\n\n(a) half" +
                "\n\n(b) same" +
                "\n\n(c) double" +
                "\n\n(d) unpredictable" +
                "\n\n(e) none of the above.";
        // Key "c", double. Springs in parallel add stiffnesses, so K + K = 2K.
        ans[112]="c";

        // Entries 113, 117 and 120 share their first three options and key a, b and c in turn.
        que[113]="In hydrodynamic bearings" +
                "\n\n" +
                "(a) the oil film pressure is generated only by the rotation of the journal" +
                "\n\n" +
                "(b) the oil film is maintained by supplying oil under pressure" +
                "\n\n(c) do not require external supply of lubricant" +
                "\n\n(d) grease is used for lubrication\n\n(e) none of the above.";

        // Key "a" selects pressure generated only by journal rotation.
        ans[113]="a";

        que[114]="Antifriction bearings are" +
                "\n\n(a) sleeve bearings" +
                "\n\n(b) hydrodynamic bearings" +
                "\n\n(c) thin lubricated bearings" +
                "\n\n(d) ball and roller bearings" +
                "\n\n(e) none of the above.";
        ans[114]="d";

        que[115]="If p = bearing pressure on projected bearing area, z = absolute viscosity of lubricant, and N = speed" +
                "\n\nof journal, then the bearing characteristic number is given by" +
                "\n\n" +
                "(a) ZN/p" +
                "\n\n(b) p/ZN" +
                "\n\n(c) Z/pN" +
                "\n\n" +
                "(d) N/Zp" +
                "\n\n(e) Zp/N.";
        // Key "a" selects ZN/p, with z in the stem and Z in the options standing for the same
        // viscosity.
        ans[115]="a";

        que[116]="The usual clearance provided in hydrodynamic bearing per mm of diameter of shaft is" +
                "\n\n(a) 0.01 micron" +
                "\n\n(b) 0.1 micron" +
                "\n\n(c) 1 micron" +
                "\n\n(d) 10 microns" +
                "\n\n(e) 25 microns.";
        ans[116]="c";

        que[117]="In hydrostatic bearings" +
                "\n\n(a) the Oil film pressure is generated only by the rotation of the journal" +
                "\n\n(b) the oil film is maintained by supplying oil under pressure" +
                "\n\n" +
                "(c) do not require external supply of lubricant" +
                "\n\n(d) grease is used for lubrication" +
                "\n\n(e) none of the above.";
        // Key "b" selects oil supplied under pressure.
        ans[117]="b";

        que[118]="Oil in journal bearing should be applied at the point where load is" +
                "\n\n" +
                "(a) nil or lightest" +
                "\n\n" +
                "(b) maximum" +
                "\n\n" +
                "(c) average" +
                "\n\n(d) any one of the above" +
                "\n\n(e) unpredictable.";
        ans[118]="a";

        que[119]="The rated life of a bearing varies" +
                "\n\n" +
                "(a) directly as load" +
                "\n\n" +
                "(b) inversely as square of load" +
                "\n\n" +
                "(c) inversely as cube of load" +
                "\n\n" +
                "(d) inversely as fourth power of load" +
                "\n\n" +
                "(e) none of the above.";
        // Key "c" selects the inverse cube of the load. For example, doubling the load cuts the
        // rated life to 1/8.
        ans[119]="c";

        que[120]="In oilness bearings" +
                "\n\n" +
                "(a) the oil film pressure is generated only by the rotation of the journal" +
                "\n\n" +
                "(b) the oil film is maintained by supplying oil under pressure" +
                "\n\n" +
                "(c) do not require external supply of lubricant" +
                "\n\n" +
                "(d) grease required to be applied after some intervals" +
                "\n\n(e) none of the above.";

        // Key "c" selects no external supply of lubricant.
        ans[120]="c";

        que[121]="In V-belt drive, belt touches" +
                "\n\n(a) at bottom" +
                "\n\n(b) at sides only" +
                "\n\n" +
                "(c) both at bottom and sides" +
                "\n\n(d) could touch anywhere" +
                "\n\n(e) none of the above.";
        ans[121]="b";


        que[122]="Three different weights fall from a certain height under vacuum. They will take" +
                "\n\n(a) same time to reach earth" +
                "\n\n" +
                "(b) times proportional to weight to reach earth" +
                "\n\n" +
                "(c) times inversely proportional to weight to reach earth" +
                "\n\n(d) unpredictable" +
                "\n\n(e) none of the above.";
        ans[122]="a";

        // Entries 123 and 125 share the same five options about wire and strand twist.
        que[123]="In cross or regular lay ropes" +
                "\n\n" +
                "(a) direction of twist of wires in strands is opposite to the direction of twist of strands" +
                "\n\n" +
                "(b) direction of twist of wires and strands are same" +
                "\n\n" +
                "(c) wires in two adjacent strands are twisted in opposite direction" +
                "\n\n" +
                "(d) wires are not twisted" +
                "\n\n" +
                "(e) none of the above.";
        // Key "a" selects opposite twist of wires and strands.
        ans[123]="a";

        que[124]="In standard taper roller bearings, the angle of taper of outer raceway is" +
                "\n\n(a) 5°\n\n(b) 8°\n\n(c) 15°" +
                "\n\n(d) 25°\n\n(e) 40°.";

        ans[124]="d";

        que[125]="In composite or reverse laid ropes" +
                "\n\n" +
                "(a) direction of twist of wires in strands is opposite to the direction of twist of strands" +
                "\n\n" +
                "(b) direction of twist of wires and strands are same" +
                "\n\n" +
                "(c) wires in two adjacent strands are twisted in opposite direction" +
                "\n\n" +
                "(d) wires are not twisted" +
                "\n\n" +
                "(e) none of the above.";
        // Key "c" selects adjacent strands twisted in opposite directions.
        ans[125]="c";


        que[126]="Whether any core is required in wire ropes" +
                "\n\n" +
                "(a) yes" +
                "\n\n" +
                "(b) no" +
                "\n\n" +
                "(c) sometimes" +
                "\n\n" +
                "(d) rarely" +
                "\n\n" +
                "(e) very often.";

        ans[126]="a";

        que[127]="If shearing stress in nut is half the tensile stress in a bolt, then nut length should be equal to" +
                "\n\n(a) diameter of bolt" +
                "\n\n" +
                "(b) 0.75 x diameter of bolt" +
                "\n\n" +
                "(c) 1.25 x diameter of bolt" +
                "\n\n" +
                "(d) 1.5 x diameter of bolt" +
                "\n\n(e) 0.5 x diameter of bolt.";
        ans[127]="a";

        // Entries 128 and 129 share identical options, so the keys alone separate shaft from hole.
        que[128]="Basic shaft is one" +
                "\n\n(a) whose upper deviation is zero" +
                "\n\n" +
                "(b) whose lower deviation is zero" +
                "\n\n" +
                "(c) whose lower as well as upper deviations are zero" +
                "\n\n" +
                "(d) does not exist" +
                "\n\n" +
                "(e) none of the above.";
        // Key "a", upper deviation zero, is keyed for the basic shaft.
        ans[128]="a";

        que[129]="Basic hole is one" +
                "\n\n(a) whose upper deviation is zero" +
                "\n\n" +
                "(b) whose lower deviation is zero" +
                "\n\n" +
                "(c) whose lower as well as upper deviations are zero" +
                "\n\n" +
                "(d) does not exist" +
                "\n\n" +
                "(e) none of the above.";
        // Key "b", lower deviation zero, is keyed for the basic hole.
        ans[129]="b";



        que[130]="I.S. specifies following total number of grades of tolerances" +
                "\n\n" +
                "(a) 18" +
                "\n\n" +
                "(b) 16" +
                "\n\n" +
                "(c) 20" +
                "\n\n" +
                "(d) 22" +
                "\n\n" +
                "(e) 14.";
        // Key "a" selects 18 even though the options are not in numeric order.
        ans[130]="a";

        que[131]="For standard coarse threads of nut, the threads will be as strong in failure by shear as the bolt in" +
                "\n\n" +
                "tension, if the height of nut (h) is approximately" +
                "\n\n" +
                "(a) 0.4 times" +
                "\n\n" +
                "(b) 0.6 times" +
                "\n\n" +
                "(c) 0.7 times" +
                "\n\n" +
                "(d) 0.8 times" +
                "\n\n" +
                "(e) 0.9 times the normal diameter of bolt.";
        // Key "a" selects 0.4 times. Option (e) carries the shared ending "the normal diameter of
        // bolt" for all five values.
        ans[131]="a";

        que[132]="Allen bolts are" +
                "\n\n" +
                "(a) self locking bolts" +
                "\n\n" +
                "(b) designed for shock load" +
                "\n\n" +
                "(c) used in aircraft application" +
                "\n\n" +
                "(d) provided with hexagonal depression in head" +
                "\n\n" +
                "(e) uniform strength bolts.";
        // Key "d" selects the hexagonal-depression option, which sits one label later than in
        // entry 56.
        ans[132]="d";

        // Options (d) and (e) refer to (a), (b) and (c) by their labels, so those three must keep
        // their positions for the combined options to mean what they say.
        que[133]="The resultant axial load on a bolt depends on" +
                "\n\n" +
                "(a) initial tension" +
                "\n\n" +
                "(b) external load applied" +
                "\n\n" +
                "(c) relative elastic yielding (springness) of the bolt and the connected member" +
                "\n\n" +
                "(d) (a) and (b) above" +
                "\n\n" +
                "(e) (a), (b) and (c) above.";
        // Key "e" selects the option combining all three listed factors.
        ans[133]="e";



        que[134]="The connecting rod bolts are tightened up so that tightening stress" +
                "\n\n" +
                "(a) is just sufficient to hold parts together" +
                "\n\n" +
                "(b) approaches yield point" +
                "\n\n" +
                "(c) is 50% of yield point" +
                "\n\n" +
                "(d) is about yield point divided by safety factor" +
                "\n\n" +
                "(e) none of the above.";
        // Key "b" selects "approaches yield point".
        ans[134]="b";

        que[135]="The connecting rod bolts are tightened up with initial tension greater than the external load so that" +
                "\n\n" +
                "(a) joint may not open up" +
                "\n\n" +
                "(b) bolts are weakest elements" +
                "\n\n" +
                "(c) the resultant load on the bolt would not be affected by the external cyclic load" +
                "\n\n" +
                "(d) bolts will not loosen during service" +
                "\n\n" +
                "(e) none of the above.";
        // Key "c" selects the option about the external cyclic load not affecting the resultant
        // load.
        ans[135]="c";


        que[136]="If an application calls for stresses on screw threads in one direction only, then the following type of" +
                "\n\n" +
                "thread would be best suited" +
                "\n\n" +
                "(a) square" +
                "\n\n" +
                "(b) acme" +
                "\n\n" +
                "(c) buttress" +
                "\n\n" +
                "(d) BSW" +
                "\n\n" +
                "(e) metric.";
        // Key "c" lands on buttress here, the third position buttress takes across the three
        // similar entries.
        ans[136]="c";


        que[137]="When a bolt is subjected to shock loading, the resilience of the bolt should be considered in order" +
                "\n\n" +
                "to prevent breakage at" +
                "\n\n" +
                "(a) shank" +
                "\n\n" +
                "(b) head" +
                "\n\n" +
                "(c) in the middle" +
                "\n\n" +
                "(d) at the thread" +
                "\n\n" +
                "(e) anywhere in the bolt.";
        // Key "d" selects "at the thread".
        ans[137]="d";

        que[138]="The shock absorbing capacity of a bolt can be increased by" +
                "\n\n" +
                "(a) tightening it properly" +
                "\n\n" +
                "(b) increasing shank diameter" +
                "\n\n" +
                "(c) grinding the shank" +
                "\n\n" +
                "(d) using washer" +
                "\n\n" +
                "(e) making shank diameter equal to core diameter of thread.";
        // Key "e" selects the shank diameter equal to the thread's core diameter, the same idea
        // entry 72 keys at (c).
        ans[138]="e";
    }


    /**
     * Reports the number of question slots, 139, taken from que alone. Valid indexes for
     * getQuestion and getCorrectAnswer run from 0 to this value minus one. Because it reads the
     * public field, replacing que changes the result, and a null que makes this call throw
     * NullPointerException, which nothing here catches.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * Returns que[no] as stored, including its "\n\n" separators, so a display must render
     * newlines to keep the options on separate lines. For no = 0 it returns the first question.
     * For no = -1 or 139 the array access throws ArrayIndexOutOfBoundsException, the catch
     * swallows it, and the method returns null, so callers must check for null rather than expect
     * an exception.
     */
    public String getQuestion(int no){
        // Starts as null so the return below yields null whenever the access throws before the
        // assignment happens.
        String question = null;
        try{
            // This is the only statement that can throw. The broad catch of Exception also turns a
            // NullPointerException into a null result if que has been set to null through the
            // public field.
            question = que[no];
        }
        catch (Exception e){
            // an index outside the bank yields null
        }
        return question;
    }
    /**
     * Mirrors getQuestion on ans. It returns the one-letter key, such as "c" for index 0, or null
     * for an index outside 0 to 138. To avoid a NullPointerException on a bad index, callers
     * should call equals on the player's choice or on a literal, not on this result.
     */
    public String getCorrectAnswer(int no){
        // This null default is what the method returns when the array access fails.
        String answer = null;
        try {
            answer = ans[no];
        }
        catch (Exception e){
            // an index outside the bank yields null
        }

        return answer;
    }
}
