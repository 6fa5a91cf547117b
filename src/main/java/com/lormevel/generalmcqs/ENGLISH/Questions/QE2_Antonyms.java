/*
 * Holds a fixed bank of 112 multiple-choice antonym questions in memory and serves them by index.
 * The constructor fills three parallel arrays so that que[i], ans[i] and exp[i] all describe the
 * same question. Each question string embeds its own lettered options, and the matching answer is
 * the lowercase letter of the correct option. A caller can use getQlib_size as the loop bound for
 * getQuestion and getCorrectAnswer, and both accessors return null for an out-of-range index
 * instead of throwing. After construction, state changes only through the public fields.
 */
package com.lormevel.generalmcqs.ENGLISH.Questions;

/**
 * Each new instance allocates and fills its own three arrays, so instances share no state and
 * building one repeats all 112 assignments.
 */
public class QE2_Antonyms {
   /**
    * Each entry holds the question stem followed by its options, with every option preceded by
    * "\n\n" so that a text view shows the stem and each option as separate paragraphs. Most
    * entries carry options A to D, but some carry A to E (for example indices 46 and 70 to 84), so
    * a caller cannot assume four options.
    */
   public String[] que;
   /**
    * Each entry is a single lowercase letter from "a" to "e" naming the correct option of que at
    * the same index. Alignment by index is the only link between a question and its answer, so
    * inserting or removing an entry in one array without the other pairs every later question with
    * the wrong letter.
    */
   public String[] ans;
   /**
    * Kept parallel to que and ans by index, and every entry assigned below is the empty string.
    */
   public String[] exp;

   /**
    * Runs only straight-line assignments with no loop or try block, so any exception thrown while
    * filling the arrays propagates to whoever calls new.
    */
   public QE2_Antonyms(){
      
      // The length 112 must equal the highest index assigned below plus one (111 + 1). Adding a
      // question means raising all three sizes together, because writing que[112] into a 112-slot
      // array throws ArrayIndexOutOfBoundsException and aborts construction.
      que=new String[112];
      ans=new String[112];
      exp=new String[112];   
    
   // Shows the entry format: stem, then "\n\nA. Congest" and so on through "\n\nD. Condense", with
   // the uppercase label and a period leading each option.
   que[0]="Antonym of EXPAND is _____________?\n\nA. Congest\n\nB. Conclude\n\nC. Convert\n\nD. Condense";
	// "d" names option "D. Condense" in que[0]. The letter is lowercase while the label in the
	// question text is uppercase, so a caller comparing against a label parsed from the text has
	// to normalise case first.
	ans[0]="d";
	exp[0]="";
	
	que[1]="Antonym of ARTIFICIAL is ______________?\n\nA. Red\n\nB. Solid\n\nC. Truthful\n\nD. Natural";
	ans[1]="d";
   exp[1]="";
	
	que[2]="Antonym of ENORMOUS is_____________?\n\nA.Fragile\n\nB.Weak\n\nC.Tiny\n\nD.Soft";
	ans[2]="c";
	exp[2]="";
	
	que[3]="Antonym of RECONDITE is_____________?\n\nA.Hermetic\n\nB.Manifest\n\nC.Pedantic\n\nD.Occult";
	ans[3]="b";
	exp[3]="";
	
	que[4]="Antonym of GUMPTION is _____________?\n\nA.Apathy\n\nB.Nerve\n\nC.Initiative\n\nD.Sagacity";
	ans[4]="a";
	exp[4]="";
	
	que[5]="Antonym of PIQUE is _____________?\n\nA.Hurt\n\nB.Irk\n\nC.Joy\n\nD.Huff";
	ans[5]="c";
	exp[5]="";
	
	que[6]="Antonym of SARTORIAL is _____________?\n\nA.Homespun\n\nB.Cheerful\n\nC.Inelegant\n\nD.Sincere";
	ans[6]="a";
	exp[6]="";
	
	que[7]="Antonym of DOCILE is _____________?\n\nA.Pliable\n\nB.Pliant\n\nC.Quiet\n\nD.Unyielding";
	ans[7]="d";
	exp[7]="";
	
	que[8]="Antonym of DEXTEROUS is _____________?\n\nA.Inexpert\n\nB.Acute\n\nC.Active\n\nD.Able";
	ans[8]="a";
	exp[8]="";
	
	que[9]="Antonym of CURTAIL is _____________?\n\nA.Cramp\n\nB.Prolong\n\nC.Chop\n\nD.Clip";
	ans[9]="b";
	exp[9]="";
	
	que[10]="Antonym of DEVIANT is _____________?\n\nA.	Bent\n\nB.	Devious\n\nC.	Regular\n\nD.	Atypical";
	ans[10]="c";
	exp[10]="";
	
	que[11]="Antonym of DUCTILE is _____________?\n\nA.	Docile\n\nB.	Pliable\n\nC.	Stiff\n\nD.	Supple";
	ans[11]="c";
	exp[11]="";
	
	que[12]="Antonym of FRIVOLOUS is _____________?\n\nA. Trivial\n\nB. Silly\n\nC. Petty\n\nD. Wise";
	ans[12]="d";
	exp[12]="";
	
	que[13]="Antonym of WEAN is _____________?\n\nA.	Attach\n\nB.	Detach\n\nC.	Discourage\n\nD.	Halt";
	ans[13]="a";
	exp[13]="";
	
	que[14]="Antonym of PRODIGAL is _____________?\n\nA.	Spendthrift\n\nB.	Squandering\n\nC.	Thrifty\n\nD.	Wanton";
	ans[14]="c";
	exp[14]="";
	
	que[15]="Antonym of NEBULOUS is _____________?\n\nA.	Misty\n\nB.	Apparent\n\nC.	Murky\n\nD.	Shadowy";
	ans[15]="b";
	exp[15]="";
	
	que[16]="Antonym of MITE is _____________?\n\nA.	Bit\n\nB.	Bug\n\nC.	Insect\n\nD.	Whole";
	ans[16]="d";
	exp[16]="";
	
	que[17]="Antonym of TACIT is _____________?\n\nA.	Punish\n\nB.	Dictated\n\nC.	Grand\n\nD.	Small";
	ans[17]="b";
	exp[17]="";
	
	que[18]="Antonym of DOLEFUL is _____________?\n\nA.	Vivacious\n\nB.	Witty\n\nC.	Empty\n\nD.	Full";
	ans[18]="a";
	exp[18]="";
	
	
	que[19]="Antonym of PARSIMONY is _____________?\n\nA.	Verbosity\n\nB.	Generosity\n\nC.	Clan\n\nD.	Tenderness";
	ans[19]="b";
	exp[19]="";
	
	que[20]="Antonym of FOREMOST is _____________?\n\nA.	Unimportant\n\nB.	Hindmost\n\nC.	Disposed\n\nD.	Mature";
	ans[20]="a";
	exp[20]="";
	
	que[21]="Antonym of FALLACIOUS is _____________?\n\nA.	Credit\n\nB.	Clean\n\nC.	Truthful\n\nD.	Dishonest";
	ans[21]="c";
	exp[21]="";
	
	que[22]="Antonym of QUIESCENT is _____________?\n\nA.	Asleep\n\nB.	Active\n\nC.	Deactivated\n\nD.	Fallow";
	ans[22]="b";
	exp[22]="";
	
	que[23]="Antonym of PHILISTINE is _____________?\n\nA.	Smutty\n\nB.	Uncultured\n\nC.	Uncultured\n\nD.	Cultured";
	ans[23]="d";
	exp[23]="";
	
	que[24]="Antonym of NIGGARDLY is _____________?\n\nA.	Generous\n\nB.	Chintzy\n\nC.	Closefisted\n\nD.	Skimpy";
	ans[24]="a";
	exp[24]="";
	
	que[25]="Antonym of GARBLED is _____________?\n\nA.	Slant\n\nB.	Unscramble\n\nC.	Obscure\n\nD.	Pervert";
	ans[25]="b";
	exp[25]="";
	
	que[26]="Antonym of SENILE is _____________?\n\nA.	Doting\n\nB.	Anile\n\nC.	Alert\n\nD.	Ancient";
	ans[26]="c";
	exp[26]="";
	
	que[27]="Antonym of INORDINATE is _____________?\n\nA.	Dizzying\n\nB.	Wasteful\n\nC.	Wanton\n\nD.	Moderate";
	ans[27]="d";
	exp[27]="";
	
	que[28]="Antonym of LUCID is _____________?\n\nA.	Evident\n\nB.	Obvious\n\nC.	Explicit\n\nD.	Vague";
	ans[28]="d";
	exp[28]="";
	
	que[29]="Antonym of INGEST is _____________?\n\nA.	Disgorge\n\nB.	Disrupt\n\nC.	Absorb\n\nD.	Devour";
	ans[29]="a";
	exp[29]="";
	
	que[30]="Antonym of ELATED is _____________?\n\nA.	Roused\n\nB.	Blissful\n\nC.	Sad\n\nD.	Happy";
	ans[30]="c";
	exp[30]="";
	
	que[31]="Antonym of DENIGRATE is _____________?\n\nA.	Asperse\n\nB.	Besmirch\n\nC.	Boost\n\nD.	Vilify";
	ans[31]="c";
	exp[31]="";
	
	que[32]="The antonyms of Stale is____________?\n\nA. Old\n\nB. Fresh\n\nC. Tale\n\nD. Break";
	ans[32]="b";
	exp[32]="";
	
	que[33]="The antonym of Mammoth is___________?\n\nA. Big\n\nB. Giant\n\nC. Small\n\nD. Low";
	ans[33]="c";
	exp[33]="";
	
	que[34]="Antonym of Elastic is _____________?\n\nA. Yielding\n\nB. Rigid\n\nC. Mold-able\n\nD. Supple";
	ans[34]="b";
	exp[34]="";
	
	que[35]="Antonym of Harmonious is _____________?\n\nA. Peacful\n\nB. Hostile\n\nC. Dominant\n\nD. Tuneful";
	ans[35]="b";
	exp[35]="";
	
	que[36]="Antonym of Facetious is _____________?\n\nA. Teasing\n\nB. Serious\n\nC. Tongue-in-check\n\nD. Copy";
	ans[36]="b";
	exp[36]="";
	
	que[37]="“Profligate” Antonym _________?\n\nA. Wildly extravagant\n\nB. Dissolute\n\nC. Dissipated\n\nD. Thrfity";
	ans[37]="d";
	exp[37]="";
	
	que[38]="What is antonyms of word Restoration?\n\nA. Lexicon\n\nB. Balm\n\nC. Hoarding\n\nD. Depredation";
	ans[38]="d";
	exp[38]="";
	
	que[39]="Antonym of SCURRILOUS is_____________?\n\nA. Abusive\n\nB. Ribald\n\nC. Decent\n\nD. Mitigate";
	ans[39]="c";
	exp[39]="";
	
	que[40]="Antonym of TACITURN is _____________?\n\nA. Judge\n\nB. Garrulous\n\nC. Immense\n\nD. Silent";
	ans[40]="b";
	exp[40]="";
	
	que[41]="Antonym of SINGULAR is _____________?\n\nA. Common \n\nB. Social\n\nC. Dull\n\nD. Ancient";
	ans[41]="a";
	exp[41]="";
	
	que[42]="Antonym of PACIFIC is _____________?\n\nA. Aggressive \n\nB. Peaceful\n\nC. Hawkish\n\nD. Discordant";
	ans[42]="a";
	exp[42]="";
	
	que[43]="Antonym of DWARF is _____________?\n\nA. Giant\n\nB. Tiny\n\nC. Huge\n\nD. Enormous";
	ans[43]="a";
	exp[43]="";
	
	que[44]="Antonym of “famous” is ___________.\n\nA. poor\n\nB. obscure\n\nC. untalented\n\nD. boring";
	ans[44]="b";
	exp[44]="";
	
	que[45]="Antonym of “labor” is ___________.\n\nA. amuse\n\nB. surrender\n\nC. rest\n\nD. strive";
	ans[45]="c";
	exp[45]="";
	
	// This entry has five options, so its answer letter is checked against A to E rather than A to
	// D.
	que[46]="Antonym of “Revenge” is _____________.\n\nA. vengeance\n\nB. retribution\n\nC. pardon\n\nD. payback\n\nE. reprisal";
	ans[46]="c";
	exp[46]="";
	
	que[47]="Antonym of “spurious” is _______________.\n\nA. flexible\n\nB. thoughtless\n\nC. provident\n\nD. genuine";
	ans[47]="d";
	exp[47]="";
	
	que[48]="Antonym of “banal” is __________.\n\nA. sincere\n\nB. wealthy\n\nC. extraordinary\n\nD. trustworthy";
	ans[48]="c";
	exp[48]="";
	
	que[49]="Antonym of “kowtow” is ___________.\n\nA. snub\n\nB. pull\n\nC. fawn\n\nD. forage";
	ans[49]="a";
	exp[49]="";
	
	que[50]="Antonym of “recondite” is __________.\n\nA. give\n\nB. obscure\n\nC. patent\n\nD. hardy";
	ans[50]="c";
	exp[50]="";
	
	que[51]="Antonym of “brazen” is ________.\n\nA. bashful\n\nB. boisterous\n\nC. noisy\n\nD. heated";
	ans[51]="a";
	exp[51]="";
	
	que[52]="Antonym of “awe” is _______.\n\nA. borrow\n\nB. shallow\n\nC. low\n\nD. contempt";
	ans[52]="d";
	exp[52]="";
	
	que[53]="Antonym of “matutinal” is ________.\n\nA. paternal\n\nB. crepuscular\n\nC. maritime\n\nD. marsupial";
	ans[53]="b";
	exp[53]="";
	
	que[54]="Antonym of “impecunious” is _________.\n\nA. wealthy\n\nB. cautious\n\nC. hungry\n\nD. tardy";
	ans[54]="a";
	exp[54]="";
	
	que[55]="Antonym of “quiescent” is _________.\n\nA. lackadaisical\n\nB. active\n\nC. dull\n\nD. prescient";
	ans[55]="b";
	exp[55]="";
	
	que[56]="Antonym of “sartorial” is __________.\n\nA. cheerful\n\nB. sincere\n\nC. inelegant\n\nD. homespun";
	ans[56]="d";
	exp[56]="";
	
	que[57]="Antonym of “dearth” is ________.\n\nA. lack\n\nB. poverty\n\nC. abundance\n\nD. foreign";
	ans[57]="c";
	exp[57]="";
	
	que[58]="Antonym of “peaked” is _________.\n\nA. tired\n\nB. arrogant\n\nC. pointy\n\nD. ruddy";
	ans[58]="d";
	exp[58]="";
	
	que[59]="Antonym of “gainsay” is _______.\n\nA. regret\n\nB. own\n\nC. prudent\n\nD. prude";
	ans[59]="b";
	exp[59]="";
	
	que[60]="Antonym of “effluvium” is ________.\n\nA. land\n\nB. essential\n\nC. fragrance\n\nD. solid";
	ans[60]="c";
	exp[60]="";
	
	que[61]="Antonym of “conversant” is _______?\n\nA. inexperienced\n\nB. unprepared\n\nC. shy\n\nD. unpretentious";
	ans[61]="a";
	exp[61]="";
	
	que[62]="Antonym of “conversant” is _______?\n\nA. inexperienced\n\nB. unprepared\n\nC. shy\n\nD. unpretentious";
	ans[62]="a";
	exp[62]="";

	que[63]="Antonym of “penurious” is _______?\n\nA. generous\n\nB. lenient\n\nC. injurious\n\nD. relaxed";
	ans[63]="a";
	exp[63]="";

	que[64]="Antonym of “impervious” is _______?\n\nA. kind\n\nB. disastrous\n\nC. prone\n\nD. perfect";
	ans[64]="c";
	exp[64]="";

	que[65]="Antonym of “bemuse” is _______?\n\nA. depress\n\nB. inspire\n\nC. clarify\n\nD. desire";
	ans[65]="c";
	exp[65]="";

	que[66]="Antonym of “accelerate” is _______?\n\nA. delay\n\nB. risk\n\nC. monitor\n\nD. deny";
	ans[66]="a";
	exp[66]="";

	que[67]="Antonym of “earnest” is _______?\n\nA. cheap\n\nB. frivolous\n\nC. release\n\nD. civilized";
	ans[67]="b";
	exp[67]="";

	que[68]="Antonym of “Serene” is _________?\n\nA. Tranquil\n\nB. Calm\n\nC. Placid\n\nD. Anxious";
	ans[68]="d";
	exp[68]="";
	
	que[69]="Antonym of ” Taciturn ” is _________?\n\nA. reticent\n\nB. introverted\n\nC. meek\n\nD. Loquacious";
	ans[69]="d";
	exp[69]="";
	
	que[70]="Antonym of ” Sloppy ” is _____________?\n\nA. Careful\n\nB. Slapdash\n\nC. Haphazard\n\nD. Slovenly\n\nE. Heedless";
	ans[70]="a";
	exp[70]="";
	
	que[71]="Antonym of ” Meticulous ” is _____________?\n\nA. Fussy\n\nB. Painstaking\n\nC. Scrupulous\n\nD. Sloppy\n\nE. Conscientious";
	ans[71]="d";
	exp[71]="";
	
	que[72]="Antonym of ” Heartfelt ” is _____________?\n\nA. Loving\n\nB. Insincere\n\nC. Unhealthy\n\nD. Humorous\n\nE. Heartly";
	ans[72]="b";
	exp[72]="";
	
	que[73]="Antonym of ” Perspicacious ” is _____________?\n\nA. Sagacious\n\nB. Discerning\n\nC. Astute\n\nD. Dull\n\nE. Canny";
	ans[73]="d";
	exp[73]="";
	
	que[74]="Antonym of ” Astute ” is _____________?\n\nA. Shrewd\n\nB. Discerning\n\nC. Canny\n\nD. Whirlwind\n\nE. Stupid";
	// The answer can be "e" whenever the question lists five options. Here it points at "E.
	// Stupid", the fifth option in que[74].
	ans[74]="e";
	exp[74]="";
	
	que[75]="Antonym of ” Incur ” is ____________?\n\nA. Attract\n\nB. Invite\n\nC. Earn\n\nD. Suffer\n\nE. Avoid";
	ans[75]="e";
	exp[75]="";
	
	que[76]="Antonym of ” Provoke ” is _____________?\n\nA. Arouse\n\nB. Induce\n\nC. Evoke\n\nD. Produce\n\nE. Alla";
	ans[76]="e";
	exp[76]="";
	
	que[77]="Antonym of ” Dismantle ” is _____________?\n\nA. Vie\n\nB. Raze\n\nC. Outclass\n\nD. Level\n\nE. Build";
	ans[77]="e";
	exp[77]="";
	
	que[78]="Antonym of ” Sceptical ” is _____________?\n\nA. Unconvinced\n\nB. Scoffing\n\nC. Certain\n\nD. Reticent\n\nE. Scapegoat";
	ans[78]="c";
	exp[78]="";
	
	que[79]="Antonym of ” Celibate ” is _____________?\n\nA. Chaste\n\nB. Ascetic\n\nC. Monastic\n\nD. Married\n\nE. Genious";
	ans[79]="d";
	exp[79]="";
	
	que[80]="Antonym of ” Chaste ” is _____________?\n\nA. Shrewd\n\nB. Talkative\n\nC. Aspirant\n\nD. Promiscuous\n\nE. Celibate";
	ans[80]="d";
	exp[80]="";
	
	que[81]=" \n\nAntonym of FALLACY is _________?\n\n0\n\nA. Abandon\n\nB. Blunder\n\nC. Truth\n\nD. Error";
	ans[81]="c";
	exp[81]="";
	
	que[82]="Antonym of ” Pessimistic ” is _____________?\n\n0\n\nA. Devoted\n\nB. Cheat\n\nC. Despondent\n\nD. Hopeful\n\nE. Defeatist";
	ans[82]="d";
	exp[82]="";
	
	que[83]="Antonym of “Lenient” is _____________?\n\n0\n\nA. easy-going\n\nB. long-suffering\n\nC. Strict\n\nD. Liberal\n\nE. Moderate";
	ans[83]="c";
	exp[83]="";
	
	que[84]="Antonym of ” Applicable ” is _____________?\n\n0\n\nA. Irrelevant\n\nB. Minimifidian\n\nC. Incredulous\n\nD. Cynical\n\nE. Upset";
	ans[84]="a";
	exp[84]="";
	
	que[85]="Antonym of BRUSQUE is _____________?\n\nA. Corrupt\n\nB. Brash\n\nC. energetic\n\nD. Courteous";
	ans[85]="d";
	exp[85]="";
	
	que[86]="Antonym of PATHOLOGICAL is _____________?\n\nA. Sick\n\nB. Healthy\n\nC. Chemicals\n\nD. Selective";
	ans[86]="b";
	exp[86]="";
	
	que[87]="Antonym of Abridge is _____________?\n\nA. Subdue\n\nB. Augment\n\nC. Encourage\n\nD. Elaborate";
	ans[87]="b";
	exp[87]="";
	
	que[88]="Antonym of ARCHETYPE is _____________?\n\nA. Origin\n\nB. Copy \n\nC. Generous\n\nD. Factory";
	ans[88]="b";
	exp[88]="";
	
	que[89]="Antonym of APATHY is _____________?\n\nA. Sleep\n\nB. Conclude\n\nC. Zeal \n\nD. None of these";
	ans[89]="c";
	exp[89]="";
	
	que[90]="Antonym of ADAPT is _____________?\n\nA. Applaud\n\nB. Unfit\n\nC. Approve\n\nD. None of these";
	ans[90]="b";
	exp[90]="";
	
	que[91]="Antonym of ATTRACT is _____________?\n\nA. Repel\n\nB. Demote\n\nC. Expel\n\nD. None of these";
	ans[91]="a";
	exp[91]="";
	
	que[92]="Antonym of Credulous is _____________?\n\nA. Respectfull\n\nB. Hardworking\n\nC. Skeptical\n\nD. Frugal";
	ans[92]="c";
	exp[92]="";
	
	que[93]="Antonym of Felicity is _____________?\n\nA. Sadness\n\nB. Powerful\n\nC. Narrow\n\nD. Opaque";
	ans[93]="a";
	exp[93]="";
	
	que[94]="Antonym of “Paucity” is____________?\n\nA. Scarcity\n\nB. Surplus\n\nC. Presence\n\nD. Shallow";
	ans[94]="b";
	exp[94]="";
	
	que[95]="Antonym of HYPOCRISY____________?\n\nA. Doubt\n\nB. Uprightness\n\nC. Budensome\n\nD. Fluent";
	ans[95]="b";
	exp[95]="";
	
	que[96]="Antonym of ONEROUS is ____________?\n\nA. Light\n\nB. Difficult\n\nC. Burfensome\n\nD. Fluent";
	ans[96]="a";
	exp[96]="";
	
	que[97]="Antonym of GREGARIOUS is ____________?\n\nA. Talkative\n\nB. Lonesome\n\nC. Cheerful\n\nD. Boring";
	ans[97]="b";
	exp[97]="";
	
	// From this index to the end the stem asks which option is the antonym while the rest are
	// synonyms. The stored answer is still a single letter, so callers handle these entries the
	// same way as the earlier ones.
	que[98]="Which one of the following is antonym of ” Perpetrator ” while others are synonyms?\n\nA. Culprit\n\nB. felon\n\nC. Police\n\nD. miscreant";
	ans[98]="c";
	exp[98]="";
	
	que[99]="Which one of the following is antonym of ” Mordant ” while others are synonyms?\n\nA. acerbic\n\nB. caustic\n\nC. corrosive\n\nD. pleasant";
	ans[99]="d";
	exp[99]="";
	
	que[100]="Which one of the following is antonym of ” Perdition ” while others are synonyms?\n\nA. Heaven\n\nB. Doom\n\nC. Hell\n\nD. Infernal";
	ans[100]="a";
	exp[100]="";
	
	que[101]="Which one of the following is antonym of ” Epitome ” while others are synonyms?\n\nA. antithesis\n\nB. abridgment\n\nC. abstract\n\nD. compendium";
	ans[101]="a";
	exp[101]="";
	
	que[102]="Which one of the following is antonym of ” Flummox ” while others are synonyms?\n\nA. Baffle\n\nB. Confound\n\nC. Perplex\n\nD. Enlighten";
	ans[102]="d";
	exp[102]="";
	
	que[103]="Which one of the following is antonym of ” IMPOVERISHED ” while others are synonyms?\n\nA. broke\n\nB. destitute\n\nC. impecunious\n\nD. wealthy";
	ans[103]="d";
	exp[103]="";
	
	que[104]="Which one of the following is antonym of ” Minuscule ” while others are synonyms?\n\nA. Diminutive\n\nB. Lilliputian\n\nC. Miniature\n\nD. Majuscule";
	ans[104]="d";
	exp[104]="";
	
	que[105]="Which one of the following is antonym of ” Eclat ” while others are synonyms?\n\nA. Eminence\n\nB. Esteem\n\nC. Plaudit\n\nD. Dullness";
	ans[105]="d";
	exp[105]="";
	
	que[106]="Which one of the following is antonym of ” Welter ” while others are synonyms?\n\nA. Clutter\n\nB. Fuddle\n\nJumble\n\nD. Order";
	ans[106]="d";
	exp[106]="";
	
	que[107]="Which one of the following is antonym of ” Flaunt ” while others are synonyms?\n\nA. Cover\n\nB. Brandish\n\nC. Display\n\nD. Exhibit";
	ans[107]="a";
	exp[107]="";
	
	que[108]="Which one of the following is antonym of ” Picayune ” while others are synonyms?\n\nA. Piddling\n\nB. Trifling\n\nC. Colossal\n\nD. Trivial";
	ans[108]="c";
	exp[108]="";
	
	que[109]="Which one of the following is antonym of ” Raucous” while others are synonyms?\n\nA. Hoarse\n\nB. Subdued\n\nC. Strident\n\nD. Discordant";
	ans[109]="b";
	exp[109]="";
	
	que[110]="Which one of the following is antonym of ” Prosaic ” while others are synonyms?\n\nA. Pedestrian\n\nB. Prosy\n\nC. Tedious\n\nD. Interesting";
	ans[110]="d";
	exp[110]="";
	
	que[111]="Which one of the following is antonym of ” Apocryphal ” while others are synonyms?\n\nA. Genuine\n\nB. Mythical\n\nC. Obscure\n\nD. Unsubstantiated";
	// Index 111 is the last slot, one less than the array length of 112 reported by getQlib_size.
	ans[111]="a";
   	
	
   }
   /**
    * Returns the size of the array rather than a count of filled entries, so it stays 112 however
    * many slots hold text. Because the method reads que on each call, replacing the public que
    * field with another array changes the result, while ans keeps its own length.
    */
   public int getQlib_size(){
      
      // Valid indices for both accessors run from 0 to this value minus 1. A loop bound of i <
      // getQlib_size() therefore visits every question exactly once.
      return que.length;
}
   /**
    * Callers must treat a null return as "no such question". For example, getQuestion(0) gives the
    * EXPAND question, while getQuestion(112) and getQuestion(-1) both give null.
    */
   public String getQuestion(int i){   
        // Starts as null so that the method returns null whenever the array access below throws
        // before assigning.
        String t=null;
        try{
             // Indexing outside 0 to 111 throws ArrayIndexOutOfBoundsException here, which leaves
             // t null and jumps to the catch block.
             t=	que[i];
           }
        catch(Exception e){}
        return t;
    }
   /**
    * Returns the answer letter at index i, with the same out-of-range behaviour as getQuestion:
    * null instead of an exception. The value is returned unchanged, so index 9 gives "".
    */
   public String getCorrectAnswer(int i){    
       // Same pattern as getQuestion: t holds null until the array read succeeds.
       String t=null;
       try{
        // Reads the same index that the caller passed to getQuestion. The pairing is correct only
        // while que and ans stay aligned, for example ans[74] being "e" for the five-option ASTUTE
        // question.
        t=	ans[i];
    }
    catch(Exception e){}
       // A caller scoring a response can compare this letter with the chosen option's letter after
       // lower-casing it, and should check for null before calling equals on the result.
       return t;
  }
}
