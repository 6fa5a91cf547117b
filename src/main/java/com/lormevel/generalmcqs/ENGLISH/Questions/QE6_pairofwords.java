/*
 * Holds a fixed bank of 80 word-analogy multiple-choice items and serves them by index. The
 * constructor fills three parallel arrays so that que[i], ans[i] and exp[i] describe the same
 * item: the prompt with its lettered options, the lowercase letter of the keyed option, and an
 * explanation text. Callers read items through getQuestion and getCorrectAnswer, which return null
 * instead of throwing when the index falls outside the array. getQlib_size reports how many slots
 * exist. None of the methods changes the arrays after construction, though the public fields can
 * still be rewritten from outside.
 */
package com.lormevel.generalmcqs.ENGLISH.Questions;

/**
 * The constructor is the class's only logic beyond lookups, so each new instance repeats the full
 * 80-item string setup. Because the three arrays are public, any code holding a reference can read
 * or overwrite entries directly and bypass the null-returning getters.
 */
public class QE6_pairofwords {
    /**
     * Prompt texts. Each entry begins with the pair to match, then a blank line, then one option
     * per line with blank lines between options. For example, que[0] is the stem, an empty line,
     * 'A. motion: dynamics', an empty line, and so on. Options are labelled A. to D., or A. to E.
     * for five-choice items. The prompt arrives as one ready-to-show string rather than as
     * separate fields for stem and options.
     */
    public String[] que = new String[80];
    /**
     * Keyed answers, one lowercase letter per item, indexed the same as que. The letter matches an
     * option label after lowercasing: ans[1] is 'b' and pairs with the 'B. devious : argument'
     * line of que[1]. Comparing against a user's choice needs the same case, since String.equals
     * would not match 'B' with 'b'.
     */
    public String[] ans = new String[80];
    /**
     * Explanation texts. All 80 entries are set to the empty string rather than left null, so
     * exp[i] for i in 0..79 yields "" and calling length() or isEmpty() on it does not hit a null.
     * No getter in this class returns these values; they are reachable only through the public
     * field.
     */
    public String[] exp = new String[80];

    /**
     * Fills indexes 0 through 79 in ascending order, setting que, ans and exp for one index before
     * moving to the next. The field initialisers sized the arrays to 80, so every slot ends up
     * non-null, which lets getQlib_size double as the item count. Adding an item means raising all
     * three array sizes together. Writing que[80] at the current size would throw
     * ArrayIndexOutOfBoundsException out of the constructor, because no try surrounds these
     * assignments.
     */
    public QE6_pairofwords() {
        // The back-to-back "\n" pieces in the concatenation create the empty line between the stem
        // and each option. Each option line starts with its capital letter label and a period.
        que[0]="LIQUID: HYDRAULICS::\n"+
                "\n"+
                "A. motion: dynamics\n"+
                "\n"+
                "B. water: hydroponics\n"+
                "\n"+
                "C. data: statistics\n"+
                "\n"+
                "D. music: eurythmics";

        // Item 0 is keyed 'a', matching the option labelled A. above. The letter is stored without
        // the period that follows labels in the prompt.
        ans[0]="a";

        // Empty, like every other exp entry, so a caller showing explanations gets "" here rather
        // than null.
        exp[0]="";


        // First item with five options, A. through E. The option count is not fixed across the
        // bank, so code that lays out one control per choice cannot assume four from this array
        // alone.
        que[1]="CIRCUITOUS : ROUTER ::\n"+
                "\n"+
                "A. problematic : solution\n"+
                "\n"+
                "B. devious : argument\n"+
                "\n"+
                "C. elliptical : brevity\n"+
                "\n"+
                "D. judicious : selection\n"+
                "\n"+
                "E. profound : depth";

        ans[1]="b";

        exp[1]="";


        // In this item the labels are followed by a tab character ('A.\tlove: elevates') instead
        // of a space. The rendered gap after each letter therefore depends on how the display
        // expands tabs.
        que[2]="HOPE : ASPIRES ::\n"+
                "\n"+
                "A.\tlove: elevates\n"+
                "\n"+
                "B.\tfilm: flam\n"+
                "\n"+
                "C.\tfib: lie\n"+
                "\n"+
                "D.\tfake: ordinary";

        ans[2]="c";

        exp[2]="";


        que[3]="CORPOREAL: SPIRITUAL ::\n"+
                "\n"+
                "A. mesa: plateau\n"+
                "\n"+
                "B. moron: savant\n"+
                "\n"+
                "C. foreigner: immigrant\n"+
                "\n"+
                "D. pedagogue: teacher";

        ans[3]="b";

        exp[3]="";


        que[4]="SYMPHONY: COMPOSER ::\n"+
                "\n"+
                "A. Leonardo: music\n"+
                "\n"+
                "B. Fresco: painter\n"+
                "\n"+
                "C. Colours: pallet\n"+
                "\n"+
                "D. Art: appreciation";

        ans[4]="b";

        exp[4]="";


        que[5]="GRAIN: SALT ::\n"+
                "\n"+
                "A. shard: pottery\n"+
                "\n"+
                "B. shred: wood\n"+
                "\n"+
                "C. blades: grass\n"+
                "\n"+
                "D. chip: glass";

        ans[5]="d";

        exp[5]="";


        que[6]="DIVA: OPERA ::\n"+
                "\n"+
                "A. producer: theatre\n"+
                "\n"+
                "B. director: drama\n"+
                "\n"+
                "C. conductor: bus\n"+
                "\n"+
                "D. thespian: play";

        ans[6]="d";

        exp[6]="";


        que[7]="PAIN: SEDATIVE ::\n"+
                "\n"+
                "A.\tcomfort: stimulant\n"+
                "\n"+
                "B.\tgrief: consolation\n"+
                "\n"+
                "C.\ttrance: narcotic\n"+
                "\n"+
                "D.\tache: extraction";

        ans[7]="b";

        exp[7]="";


        que[8]="LIGHT: BLIND ::\n"+
                "\n"+
                "A.\tspeech: dumb\n"+
                "\n"+
                "B.\tlanguage: deaf\n"+
                "\n"+
                "C.\ttongue: sound\n"+
                "\n"+
                "D.\tvoice: vibration";

        ans[8]="a";

        exp[8]="";


        que[9]="FILTER: WATER ::\n"+
                "\n"+
                "A.\tcurtail: activity\n"+
                "\n"+
                "B.\texpunge: book\n"+
                "\n"+
                "C.\tedit: text\n"+
                "\n"+
                "D.\tcensor: play";

        ans[9]="d";

        exp[9]="";


        que[10]="GRAVITY: PULL ::\n"+
                "\n"+
                "A.\tiron: metal\n"+
                "\n"+
                "B.\tnorth pole: directions\n"+
                "\n"+
                "C.\tmagnetism: attraction\n"+
                "\n"+
                "D.\tdust: desert";

        ans[10]="c";

        exp[10]="";


        que[11]="ARMY: LOGISTICS ::\n"+
                "\n"+
                "A.\tbusiness: strategy\n"+
                "\n"+
                "B.\tsoldier: students\n"+
                "\n"+
                "C.\twar: logic\n"+
                "\n"+
                "D.\tteam: individual";

        ans[11]="a";

        exp[11]="";


        que[12]="MUNDANE: SPIRITUAL ::\n"+
                "\n"+
                "A.\tcommon: ghostly\n"+
                "\n"+
                "B.\tworldly: unworldly\n"+
                "\n"+
                "C.\troutine: novel\n"+
                "\n"+
                "D.\tsecular: clerical";

        ans[12]="b";

        exp[12]="";


        // This stem contains no '::' at all. The ': :' items from index 67 to 77 also lack that
        // exact sequence, so splitting prompts on '::' to isolate the stem would find no separator
        // in those entries.
        que[13]="TEN: DECIMAL\n"+
                "\n"+
                "A.\tseven: septet\n"+
                "\n"+
                "B.\tfour: quartet\n"+
                "\n"+
                "C.\ttwo: binary\n"+
                "\n"+
                "D.\tfive: quince";

        ans[13]="c";

        exp[13]="";


        que[14]="WAN: COLOUR ::\n"+
                "\n"+
                "A.\tcorpulent: weight\n"+
                "\n"+
                "B.\tinsipid: flavour\n"+
                "\n"+
                "C.\tpallid: complexion\n"+
                "\n"+
                "D.\tenigmatic: puzzle";

        ans[14]="b";

        exp[14]="";


        que[15]="PORK: PIG ::\n"+
                "\n"+
                "A.\trooster: chicken\n"+
                "\n"+
                "B.\tmutton: sheep\n"+
                "\n"+
                "C.\tsteer: beef\n"+
                "\n"+
                "D.\tlobster: crustacean";

        ans[15]="b";

        exp[15]="";


        que[16]="AFTER: BEFORE ::\n"+
                "\n"+
                "A.\tfirst: second\n"+
                "\n"+
                "B.\tpresent: past\n"+
                "\n"+
                "C.\tcontemporary: historic\n"+
                "\n"+
                "D.\tsuccessor: predecessor";

        ans[16]="d";

        exp[16]="";


        que[17]="DISTANCE: MILE ::\n"+
                "\n"+
                "A.\tliquid: litre\n"+
                "\n"+
                "B.\tbushel: corn\n"+
                "\n"+
                "C.\tweight: scale\n"+
                "\n"+
                "D.\tfame: television";

        ans[17]="a";

        exp[17]="";


        // From index 18 the stems switch to mixed case ('Sodium: Salt') after the all-capitals
        // stems before them. Case-sensitive matching on prompt text has to use the exact stored
        // casing.
        que[18]="Sodium: Salt ::\n"+
                "\n"+
                "A. Potassium: Phosphorous\n"+
                "\n"+
                "B. Calcium: Marble\n"+
                "\n"+
                "C. Lime: Limestone\n"+
                "\n"+
                "D. Room: House";

        ans[18]="b";

        exp[18]="";


        que[19]="Lust: Sex ::\n"+
                "\n"+
                "A. Friend: Foe\n"+
                "\n"+
                "B. Lamp: Light\n"+
                "\n"+
                "C. Anger: Pugnacity\n"+
                "\n"+
                "D. Hoard: Amass";

        ans[19]="c";

        exp[19]="";


        que[20]="Hiss: Snake ::\n"+
                "\n"+
                "A. Notes: Music\n"+
                "\n"+
                "B. Splash: Water\n"+
                "\n"+
                "C. Trumpet: Elephant\n"+
                "\n"+
                "D. Cat: Mew";

        ans[20]="c";

        exp[20]="";


        que[21]="Joke: Laughter ::\n"+
                "\n"+
                "A. Cry: Sorrow\n"+
                "\n"+
                "B. Disease: Medicine\n"+
                "\n"+
                "C. Death: Life\n"+
                "\n"+
                "D. Miracle: Surprise";

        ans[21]="d";

        exp[21]="";


        que[22]="Day: Night ::\n"+
                "\n"+
                "A. Dark: Black\n"+
                "\n"+
                "B. Good: Rough\n"+
                "\n"+
                "C. Kind: Cruel\n"+
                "\n"+
                "D. Shining: Bright";

        ans[22]="c";

        exp[22]="";


        que[23]="Cobbler: Leather ::\n"+
                "\n"+
                "A. Shirt: Boutique\n"+
                "\n"+
                "B: Television: Engineer\n"+
                "\n"+
                "C. Woodcutter: Furniture\n"+
                "\n"+
                "D. Mason: Stone";

        ans[23]="d";

        exp[23]="";


        que[24]="Words: Poetry ::\n"+
                "\n"+
                "A. Dictionary Letters\n"+
                "\n"+
                "B. Notes: Music\n"+
                "\n"+
                "C. Wheat: Food\n"+
                "\n"+
                "D. Planet: Sun";

        ans[24]="b";

        exp[24]="";


        que[25]="Mask: Disguise ::\n"+
                "\n"+
                "A. Clothes: Necessity\n"+
                "\n"+
                "B. Building: Offices\n"+
                "\n"+
                "C. Make-up: Beautify\n"+
                "\n"+
                "D. Radio: News";

        ans[25]="c";

        exp[25]="";


        que[26]="Orthopedic: Bone ::\n"+
                "\n"+
                "A. Psychiatry: Mind\n"+
                "\n"+
                "B. Skin: Allergy\n"+
                "\n"+
                "C. Antibiotics: Fever\n"+
                "\n"+
                "D. Fracture: Plaster";

        ans[26]="a";

        exp[26]="";


        // From index 27 onward every stem puts spaces around its first colon ('IRON :
        // BLACKSMITH'). This item also has five options again, so it can be keyed a through e.
        que[27]="IRON : BLACKSMITH ::\n"+
                "\n"+
                "A. Cotton : Cloth\n"+
                "\n"+
                "B. Food : Gourmet\n"+
                "\n"+
                "C. Clay : Potter\n"+
                "\n"+
                "D. Silver : Miner\n"+
                "\n"+
                "E. Gold : Miser";

        ans[27]="c";

        exp[27]="";


        que[28]="FISH : SCALES ::\n"+
                "\n"+
                "A. Book : Papers\n"+
                "\n"+
                "B. Snake : Fangs\n"+
                "\n"+
                "C. Birds : Feather\n"+
                "\n"+
                "D. Car : Wheels\n"+
                "\n"+
                "E. Cat : Claws";

        ans[28]="c";

        exp[28]="";


        que[29]="COLLAGE : IMAGES ::\n"+
                "\n"+
                "A. Cement : Building\n"+
                "\n"+
                "B. Medley : Songs\n"+
                "\n"+
                "C. Furniture : Sofa\n"+
                "\n"+
                "D. Grains : Tree\n"+
                "\n"+
                "E. Book : Volumes";

        ans[29]="b";

        exp[29]="";


        que[30]="SKETCH : ARTIST ::\n"+
                "\n"+
                "A. Secret : Confident\n"+
                "\n"+
                "B. Cell : Prisoner\n"+
                "\n"+
                "C. Palette : Painter\n"+
                "\n"+
                "D. Draft : Writer\n"+
                "\n"+
                "E. Lawyer : Court room";

        ans[30]="d";

        exp[30]="";


        que[31]="KNIFE : CUT ::\n"+
                "\n"+
                "A. Winter : Summer\n"+
                "\n"+
                "B. Sword : Sharp\n"+
                "\n"+
                "C. Run : Fast\n"+
                "\n"+
                "D. Drill : Hole";

        ans[31]="d";

        exp[31]="";


        que[32]="FISH : TROUT ::\n"+
                "\n"+
                "A. Hair : Black\n"+
                "\n"+
                "B. Bird : Aviary\n"+
                "\n"+
                "C. Tiger : Carnivorous\n"+
                "\n"+
                "D. Mammal : Cow";

        ans[32]="d";

        exp[32]="";


        que[33]="GILL : FIN ::\n"+
                "\n"+
                "A. Cockroach : Antenna\n"+
                "\n"+
                "B. Instrument : Pencil\n"+
                "\n"+
                "C. Hard Disk : Keyboard\n"+
                "\n"+
                "D. Bread : Butter";

        ans[33]="c";

        exp[33]="";


        que[34]="FISH : SCHOOL ::\n"+
                "\n"+
                "A. Puppy : Dog\n"+
                "\n"+
                "B. Novel : Story\n"+
                "\n"+
                "C. Cocks : Pride\n"+
                "\n"+
                "D. Ear : Nose";

        ans[34]="c";

        exp[34]="";


        que[35]="COUNSELOR : ADVICE ::\n"+
                "\n"+
                "A. Artist : Musician\n"+
                "\n"+
                "B. Patron : Support\n"+
                "\n"+
                "C. Honesty : Charity\n"+
                "\n"+
                "D. Bank : Banker";

        ans[35]="b";

        exp[35]="";


        que[36]="RACE : FATIGUE ::\n"+
                "\n"+
                "A. Fasting : Hunger\n"+
                "\n"+
                "B. Round : Boxing\n"+
                "\n"+
                "C. Flower : Color\n"+
                "\n"+
                "D. Hiking : Gangrene";

        ans[36]="a";

        exp[36]="";


        que[37]="STRUT : WALK ::\n"+
                "\n"+
                "A. Sweating : Wrestling\n"+
                "\n"+
                "B. Hunter : Fire\n"+
                "\n"+
                "C. Speech : Stage\n"+
                "\n"+
                "D. Stammer : Talk";

        ans[37]="d";

        exp[37]="";


        que[38]="SCHOLAR : IGNORANT ::\n"+
                "\n"+
                "A. Hardworking : Lazy\n"+
                "\n"+
                "B. Knife : Sword\n"+
                "\n"+
                "C. Courage : Bold\n"+
                "\n"+
                "D. Luxury : Wealth";

        ans[38]="a";

        exp[38]="";


        que[39]="COOL : FROZEN ::\n"+
                "\n"+
                "A. Sharp : Cut\n"+
                "\n"+
                "B. Warm : Hot\n"+
                "\n"+
                "C. Hassock : Stool\n"+
                "\n"+
                "D. Freedom : Liberty";

        ans[39]="b";

        exp[39]="";


        que[40]="TILE : MOSAIC ::\n"+
                "\n"+
                "A. wood : totem\n"+
                "\n"+
                "B. stitch : sampler\n"+
                "\n"+
                "C. ink : scroll\n"+
                "\n"+
                "D. pedestal : column\n"+
                "\n"+
                "E. tapestry : rug";

        ans[40]="b";

        exp[40]="";


        que[41]="REDOUBTABLE : AWE ::\n"+
                "\n"+
                "A. tart : pungency\n"+
                "\n"+
                "B. tacit : solitude\n"+
                "\n"+
                "C. despicable : contempt\n"+
                "\n"+
                "D. engrossing : obliviousness\n"+
                "\n"+
                "E. venerable : renown";

        ans[41]="c";

        exp[41]="";


        que[42]="COMPLAIN : CARP ::\n"+
                "\n"+
                "A. supply : donate\n"+
                "\n"+
                "B. argue : debate\n"+
                "\n"+
                "C. grumble : accuse\n"+
                "\n"+
                "D. drink : guzzle\n"+
                "\n"+
                "E. pacify : intervene";

        ans[42]="d";

        exp[42]="";


        que[43]="SKIRMISH : INSIGNIFICANCE ::\n"+
                "\n"+
                "A. revolution : democracy\n"+
                "\n"+
                "B. duel : formality\n"+
                "\n"+
                "C. feud : impartiality\n"+
                "\n"+
                "D. bout : sparring\n"+
                "\n"+
                "E. crusade : remoteness";

        ans[43]="b";

        exp[43]="";


        que[44]="MERCENARY : MONEY ::\n"+
                "\n"+
                "A. vindictive : revenge\n"+
                "\n"+
                "B. scholarly : library\n"+
                "\n"+
                "C. immaculate : cleanliness\n"+
                "\n"+
                "D. thirsty : water\n"+
                "\n"+
                "E. belligerent : invasion";

        ans[44]="a";

        exp[44]="";


        que[45]="TROUBLED : DISTRAUGHT ::\n"+
                "\n"+
                "A. annoyed : disillusioned\n"+
                "\n"+
                "B. disturbed : interrupted\n"+
                "\n"+
                "C. covetous : rapacious\n"+
                "\n"+
                "D. outmoded : ostentatious\n"+
                "\n"+
                "E. tranquil : placid";

        ans[45]="c";

        exp[45]="";


        que[46]="CANVAS : PAINTER ::\n"+
                "\n"+
                "A. leather : shoe\n"+
                "\n"+
                "B. brush : palette\n"+
                "\n"+
                "C. chisel : wood\n"+
                "\n"+
                "D. marble : sculptor\n"+
                "\n"+
                "E. hammer : carpenter";

        ans[46]="d";

        exp[46]="";


        que[47]="RELEVANT : CRUCIAL ::\n"+
                "\n"+
                "A. marginal : unique\n"+
                "\n"+
                "B. perceptible : obvious\n"+
                "\n"+
                "C. apparent : real\n"+
                "\n"+
                "D. peripheral : central\n"+
                "\n"+
                "E. possible : desirable";

        ans[47]="b";

        exp[47]="";


        que[48]="PERFUNCTORILY : INSPIRATION ::\n"+
                "\n"+
                "A. insolently : veneration\n"+
                "\n"+
                "B. ardently : passion\n"+
                "\n"+
                "C. phlegmatically : composure\n"+
                "\n"+
                "D. surreptitiously : obsession\n"+
                "\n"+
                "E. haltingly : reluctance";

        ans[48]="a";

        exp[48]="";


        que[49]="FERTILIZE : GROW ::\n"+
                "\n"+
                "A. immunize : resist\n"+
                "\n"+
                "B. nourish : enrich\n"+
                "\n"+
                "C. heat : burn\n"+
                "\n"+
                "D. graft : multiply\n"+
                "\n"+
                "E. prune : dwarf";

        ans[49]="a";

        exp[49]="";


        que[50]="EXORBITANT : MODERATION ::\n"+
                "\n"+
                "A. dispassionate : equanimity\n"+
                "\n"+
                "B. macabre : interest\n"+
                "\n"+
                "C. perfidious : loyalty\n"+
                "\n"+
                "D. brilliant : gullibility\n"+
                "\n"+
                "E. lavish : extravagance";

        ans[50]="c";

        exp[50]="";


        que[51]="BLANDISHMENT : COAX ::\n"+
                "\n"+
                "A. medal : honor\n"+
                "\n"+
                "B. budget : save\n"+
                "\n"+
                "C. diary : reminisce\n"+
                "\n"+
                "D. concert : play\n"+
                "\n"+
                "E. plea : threaten";

        ans[51]="a";

        exp[51]="";


        que[52]="REQUEST : COMMAND ::\n"+
                "\n"+
                "A. propose : stipulate\n"+
                "\n"+
                "B. enlist : support\n"+
                "\n"+
                "C. relegate : consign\n"+
                "\n"+
                "D. volunteer : accept\n"+
                "\n"+
                "E. select : reject";

        ans[52]="a";

        exp[52]="";


        que[53]="RENOUNCE : PLEDGE ::\n"+
                "\n"+
                "A. exculpate : victim\n"+
                "\n"+
                "B. desecrate : shrine\n"+
                "\n"+
                "C. recriminate : hero\n"+
                "\n"+
                "D. redeem : honor\n"+
                "\n"+
                "E. rescind : order";

        // Index 53 is keyed 'e', the fifth option. A caller mapping letters to positions needs a
        // range of at least a to e; 'e' - 'a' gives position 4, counting from 0.
        ans[53]="e";

        exp[53]="";


        que[54]="COWARD : CRAVEN ::\n"+
                "\n"+
                "A. liar : facetious\n"+
                "\n"+
                "B. dupe : gullible\n"+
                "\n"+
                "C. commentator : caustic\n"+
                "\n"+
                "D. judge : impartial\n"+
                "\n"+
                "E. criminal : hostile";

        ans[54]="b";

        exp[54]="";


        que[55]="APOLOGIZE : CONTRITE ::\n"+
                "\n"+
                "A. aggravate : contemptuous\n"+
                "\n"+
                "B. endorse : esteemed\n"+
                "\n"+
                "C. extenuate : guilty\n"+
                "\n"+
                "D. compliment : impressed\n"+
                "\n"+
                "E. rationalize : modest";

        ans[55]="d";

        exp[55]="";


        que[56]="EUPHEMISM : OFFENSE ::\n"+
                "\n"+
                "A. rhetoric : persuasion\n"+
                "\n"+
                "B. prevarication : truth\n"+
                "\n"+
                "C. metaphor : description\n"+
                "\n"+
                "D. repetition : boredom\n"+
                "\n"+
                "E. conciliation : appeasement";

        ans[56]="b";

        exp[56]="";


        que[57]="SENSITIZATION : ALLERGIC ::\n"+
                "\n"+
                "A. immunity : vulnerable\n"+
                "\n"+
                "B. habituation : inured\n"+
                "\n"+
                "C. invigoration : stimulating\n"+
                "\n"+
                "D. sleep : anesthetic\n"+
                "\n"+
                "E. disinfection : preventive";

        ans[57]="b";

        exp[57]="";


        que[58]="HOST : PARASITE ::\n"+
                "\n"+
                "A. meadow : soil\n"+
                "\n"+
                "B. egg : bird\n"+
                "\n"+
                "C. medium : bacterium\n"+
                "\n"+
                "D. lair : predator\n"+
                "\n"+
                "E. kernel : seed";

        ans[58]="c";

        exp[58]="";


        que[59]="SOLILOQUY : PLAY ::\n"+
                "\n"+
                "A. violin : concerto\n"+
                "\n"+
                "B. overture : musical\n"+
                "\n"+
                "C. duet : ensemble\n"+
                "\n"+
                "D. lyric : poem\n"+
                "\n"+
                "E. aria : opera";

        ans[59]="e";

        exp[59]="";


        que[60]="CONTRACT : IMPLODE ::\n"+
                "\n"+
                "A. expand : swell\n"+
                "\n"+
                "B. descend : plummet\n"+
                "\n"+
                "C. add : accelerate\n"+
                "\n"+
                "D. cool : solidify\n"+
                "\n"+
                "E. stretch : flex";

        ans[60]="b";

        exp[60]="";


        que[61]="STRATAGEM : DECEIVE ::\n"+
                "\n"+
                "A. epithet : correspond\n"+
                "\n"+
                "B. oration : publish\n"+
                "\n"+
                "C. conservation : expend\n"+
                "\n"+
                "D. concession : placate\n"+
                "\n"+
                "E. sentence : prosecute";

        ans[61]="d";

        exp[61]="";


        que[62]="INDUSTRIOUSNESS : ACTIVITY ::\n"+
                "\n"+
                "A. kindliness : animosity\n"+
                "\n"+
                "B. anxiousness : apathy\n"+
                "\n"+
                "C. boldness : strength\n"+
                "\n"+
                "D. purposefulness : enthusiasm\n"+
                "\n"+
                "E. fastidiousness : selectivity";

        ans[62]="e";

        exp[62]="";


        que[63]="EXTRAVAGANCE : EXPENDITURE ::\n"+
                "\n"+
                "A. bias : judgment\n"+
                "\n"+
                "B. exaggeration : deception\n"+
                "\n"+
                "C. inducement : invitation\n"+
                "\n"+
                "D. loquaciousness : talk\n"+
                "\n"+
                "E. distortion : paraphrase";

        ans[63]="d";

        exp[63]="";


        que[64]="OBSEQUIOUS : FAWN ::\n"+
                "\n"+
                "A. unsuccessful : achieve\n"+
                "\n"+
                "B. conscientious : shirk\n"+
                "\n"+
                "C. compliant : yield\n"+
                "\n"+
                "D. staid : laugh\n"+
                "\n"+
                "E. amenable : argue";

        ans[64]="c";

        exp[64]="";


        que[65]="NEOPHYTE : EXPERIENCE ::\n"+
                "\n"+
                "A. diplomat : negotiation\n"+
                "\n"+
                "B. misanthrope : cynicism\n"+
                "\n"+
                "C. umpire : reconciliation\n"+
                "\n"+
                "D. guru : respect\n"+
                "\n"+
                "E. boor : sensitivity";

        ans[65]="e";

        exp[65]="";


        que[66]="NUMISMATIST : COINS ::\n"+
                "\n"+
                "A. Philatelist : Stamps\n"+
                "\n"+
                "B. Jeweller : Jewels\n"+
                "\n"+
                "C. Cartographer : Maps\n"+
                "\n"+
                "D. Geneticist : Chromosomes";

        ans[66]="a";

        exp[66]="";


        // From here through index 77 the stem ends with ': :', with a space between the colons,
        // instead of '::'. The text is shown as stored, so this only matters to code that parses
        // it.
        que[67]="CURTAIN : DRAPERY : :\n"+
                "\n"+
                "A. Cockroach : Insect\n"+
                "\n"+
                "B. Bedsheet : Bed\n"+
                "\n"+
                "C. Pillow : Cushion\n"+
                "\n"+
                "D. Mat : Floor";
        // Several answer lines from here on follow their prompt without a blank source line. Only
        // the source layout differs; the stored values are built the same way as the others.
        ans[67]="a";

        exp[67]="";


        que[68]="BADMINTON : COURT : :\n"+
                "\n"+
                "A. Hockey : Stick\n"+
                "\n"+
                "B. Cricket : Bat\n"+
                "\n"+
                "C. Skating : Rink\n"+
                "\n"+
                "D. Football : Goal";
        ans[68]="c";

        exp[68]="";


        que[69]="AGENDA : MEETING : :\n"+
                "\n"+
                "A. Programme : Function\n"+
                "\n"+
                "B. Performance : Ticket\n"+
                "\n"+
                "C. Map : Scale\n"+
                "\n"+
                "D. Footnote : Article";
        ans[69]="a";

        exp[69]="";


        que[70]="EMBROIDER : CLOTH : :\n"+
                "\n"+
                "A. Patch : Quilt\n"+
                "\n"+
                "B. Stain : Glass\n"+
                "\n"+
                "C. Carve : Knife\n"+
                "\n"+
                "D. Chase : Metal";
        ans[70]="d";

        exp[70]="";


        que[71]="PESTICIDE : PLANT : :\n"+
                "\n"+
                "A. Injection : Disease\n"+
                "\n"+
                "B. Vaccination : Body\n"+
                "\n"+
                "C. Medicine : Cure\n"+
                "\n"+
                "D. Teacher : Student";
        ans[71]="b";

        exp[71]="";


        que[72]="CROWN : ROYAL : :\n"+
                "\n"+
                "A. Throne : Regal\n"+
                "\n"+
                "B. Wrap : Ermine\n"+
                "\n"+
                "C. Pen : Author\n"+
                "\n"+
                "D. Crucifix : Religion";

        ans[72]="d";

        exp[72]="";


        que[73]="STARE : GLANCE : :\n"+
                "\n"+
                "A. Gulp : Sip\n"+
                "\n"+
                "B. Confide : Tell\n"+
                "\n"+
                "C. Hunt : Stalk\n"+
                "\n"+
                "D. Step : Walk";

        ans[73]="a";

        exp[73]="";


        que[74]="CLOTH : TEXTURE : :\n"+
                "\n"+
                "A. Body : Weigh\n"+
                "\n"+
                "B. Silk : Cloth\n"+
                "\n"+
                "C. Wood : Grains\n"+
                "\n"+
                "D. Ornaments : Gold";

        ans[74]="c";

        exp[74]="";


        que[75]="FOX : CUNNING : :\n"+
                "\n"+
                "A. Cat : Playful\n"+
                "\n"+
                "B. Horse : Runner\n"+
                "\n"+
                "C. Vixen : Cute\n"+
                "\n"+
                "D. Ant : Industrious";
        ans[75]="d";

        exp[75]="";


        que[76]="CATTLE : DROVE : :\n"+
                "\n"+
                "A. Soldier : Crew\n"+
                "\n"+
                "B. Grain : Bundle\n"+
                "\n"+
                "C. Chicken : Brood\n"+
                "\n"+
                "D. Bees : Heap";

        ans[76]="c";

        exp[76]="";


        que[77]="THANKS : GRATITUDE : :\n"+
                "\n"+
                "A. Courtesy : Manners\n"+
                "\n"+
                "B. Salutation : Flag\n"+
                "\n"+
                "C. Protest : Resentment\n"+
                "\n"+
                "D. Trial : Error";
        ans[77]="c";

        exp[77]="";


        que[78]="Salutation : Farewell ::\n"+
                "\n"+
                "A. Birth: Death\n"+
                "\n"+
                "B. Army: Navy\n"+
                "\n"+
                "C. Noon: Midnight\n"+
                "\n"+
                "D. Lunch: Dinner";
        ans[78]="a";

        exp[78]="";


        // Index 79 is the last item and fills the final slot of the 80-element arrays. Its option
        // D is the literal 'NONE' rather than a word pair.
        que[79]="Caravan : desert ::\n"+
                "\n"+
                "A. Boat: Cruise\n"+
                "\n"+
                "B. Book: Library\n"+
                "\n"+
                "C. Midnight: Noon\n"+
                "\n"+
                "D. NONE";
        ans[79]="a";

        // Final assignment. After it runs, every index from 0 to 79 of all three arrays holds a
        // non-null string.
        exp[79]="";

    }

    /**
     * Returns the capacity of que, which is 80. That equals the number of items only because the
     * constructor fills every slot. Valid indexes for the getters run from 0 to getQlib_size() -
     * 1, so a loop with i < getQlib_size() visits each item once. If a caller replaces the public
     * que array with one of another length, this value follows the new array, while ans and exp
     * keep their own lengths.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the prompt at the given index, or null when the lookup fails. For input 5 it returns
     * the 'GRAIN: SALT ::' prompt. For input 80 or -1 the array access throws
     * ArrayIndexOutOfBoundsException, the empty catch absorbs it, and s stays null.
     */
    public String getQuestion(int input) {
        // Starting at null is what makes the failure case return null, since the assignment inside
        // try never completes when the access throws.
        String s=null;
        try{
            // The catch takes any Exception, so it also covers a NullPointerException if a caller
            // has set the public que field to null. That case likewise yields null instead of
            // propagating.
            s=que[input];
        }catch (Exception e){
        }
        // A null result cannot tell an out-of-range index apart from a slot holding null. With
        // only the constructor's data in place, just the out-of-range case can produce it.
        return s;
    }

    /**
     * Same pattern as getQuestion but reading ans. getCorrectAnswer(53) returns 'e',
     * getCorrectAnswer(0) returns 'a', and any index outside 0..79 returns null. Callers comparing
     * the result to a chosen option should check for null first, because calling equals on the
     * returned value would throw NullPointerException for an out-of-range index.
     */
    public String getCorrectAnswer(int input) {
        // Null default, returned when the index lookup below throws.
        String s=null;
        try{
            // Reads ans without reference to que. The two stay aligned only because the
            // constructor writes matching indexes, so reordering items means moving the que, ans
            // and exp entries together.
            s=ans[input];
        }catch (Exception e){
        }
        // Returns the single-letter key, or null when the access above failed.
        return s;

    }
}
