/*
 * Holds a fixed bank of 106 one-word-substitution multiple-choice questions for English practice,
 * kept in three parallel arrays that share one index. The constructor fills every slot from 0 to
 * 105 in a straight line. For each slot it stores the question text, the letter of the keyed
 * option, and an empty explanation. Callers ask getQlib_size for the bank size, then read each
 * question and its letter by index through getQuestion and getCorrectAnswer. Both getters return
 * null instead of throwing when the index is out of range. Nothing is shared between instances:
 * each construction builds its own arrays from literals.
 */
package com.lormevel.generalmcqs.ENGLISH.Questions;

/**
 * Has no state beyond the three arrays set up in the constructor. Two instances hold separate
 * arrays with equal contents, so a change to one instance's public arrays does not show in
 * another.
 */
public class QE7_onewordsub {
    /**
     * Full display text per question: the stem, then four labelled options, each part separated by
     * a blank line. Its length of 106 is what getQlib_size reports, and index i here belongs with
     * ans[i] and exp[i]. Reordering one array without the others breaks that pairing.
     */
    public String[]  que = new String[106];
    /**
     * One lowercase letter, "a" to "d", per question, naming the position of the keyed option in
     * que[i]. It names the position, not the word: the same word gets a different letter when it
     * sits in a different slot.
     */
    public String[]  ans = new String[106];
    /**
     * Every slot from 0 to 105 is set to the empty string by the constructor, so no entry is null
     * after construction. No explanation text is stored for any question.
     */
    public String[]  exp = new String[106];

    /**
     * Assigns all 106 entries in index order with no loop and no catch. Writing to que, ans or exp
     * at index 106 or higher throws ArrayIndexOutOfBoundsException and aborts construction. Adding
     * a question therefore means raising the 106 in all three array declarations.
     */
    public QE7_onewordsub() {

        // Shows the layout every entry follows: stem + "\n\n" + "A. ..." + "\n\n" + "B. ..." and
        // so on through D. Splitting this string on "\n\n" gives five parts: the stem, then the
        // four options in A to D order.
        que[0] = "The practice of taking someone else’s work or ideas and passing them off as one’s own is known as ____________?\n" +
                "\n" +
                "A. Cuckold\n" +
                "\n" +
                "B. Despotism\n" +
                "\n" +
                "C. Plagiarism\n" +
                "\n" +
                "D. Epicure";
        // "c" keys the third option, "C. Plagiarism". The stored letter is the option label in
        // lowercase, while the labels in the text are uppercase.
        ans[0] = "c"; exp[0] = "";

        que[1] = "A person who talks in his/her sleep is known as ___________?\n" +
                "\n" +
                "A. Bourgeois\n" +
                "\n" +
                "B. Insomnist\n" +
                "\n" +
                "C. ventriloquist\n" +
                "\n" +
                "D. Somniloquist";
        // "d" keys the fourth option, Somniloquist. Options are not in alphabetical or any other
        // order, so the letter has to be set by hand for each entry.
        ans[1]="d"; exp[1] = "";

        que[2] = "secretly listening to a conversation is called ________?\n" +
                "\n" +
                "A. Eavesdrop\n" +
                "\n" +
                "B. Overhearing\n" +
                "\n" +
                "C. Pigeonholing\n" +
                "\n" +
                "D. Spying";
        // "a" keys Eavesdrop, the first option, even though Overhearing and Spying also describe
        // listening.
        ans[2]="a"; exp[2] = "";

        // Shares the options Contagious and Infectious with the next entry, in the same A and B
        // positions, but the two stems key different letters.
        que[3] = "A disease that is liable to be transmitted to people through the environment is known as ___________?\n" +
                "\n" +
                "A. Contagious\n" +
                "\n" +
                "B. Infectious\n" +
                "\n" +
                "C. Fatal\n" +
                "\n" +
                "D. Incurable";
        // "b" keys Infectious here, while the next entry keys Contagious in slot A. The stem
        // wording alone decides which letter is stored.
        ans[3]="b"; exp[3] = "";

        que[4] = "A disease spreading from one person or organism to another by contact is known as ________?\n" +
                "\n" +
                "A. Contagious\n" +
                "\n" +
                "B. Infectious\n" +
                "\n" +
                "C. Unanimous\n" +
                "\n" +
                "D. Fatal";
        // "a" keys Contagious at position A. Compare que[95], where Contagious sits at C and the
        // stored letter is "c".
        ans[4]="a"; exp[4] = "";

        que[5] = "Something that is hard but liable to break easily is known as _______?\n" +
                "\n" +
                "A. Brittle\n" +
                "\n" +
                "B. Flexible\n" +
                "\n" +
                "C. Resilient\n" +
                "\n" +
                "D. Supple";
        ans[5]="a"; exp[5] = "";

        que[6] = "A person fluent in two languages is known as _________?\n" +
                "\n" +
                "A. Bilingual\n" +
                "\n" +
                "B. Bigot\n" +
                "\n" +
                "C. Bigamy\n" +
                "\n" +
                "D. Brittle";
        ans[6]="a"; exp[6] = "";

        que[7] = "The action or practice of persuading someone to do something by using force or threats is known as _________?\n" +
                "\n" +
                "A. Coercion\n" +
                "\n" +
                "B. Conviction\n" +
                "\n" +
                "C. Confession\n" +
                "\n" +
                "D. Cajolement";
        ans[7]="a"; exp[7] = "";

        // Options here and below are single words, except where an entry uses a composite choice
        // such as "A & B" or "All of the above".
        que[8] = "A narrow piece of land connecting two large masses of land is known as _________?\n" +
                "\n" +
                "A. Gulf\n" +
                "\n" +
                "B. Isthmus\n" +
                "\n" +
                "C. Peninsula\n" +
                "\n" +
                "D. Continent";
        ans[8]="b"; exp[8] = "";

        que[9] = "Government by a small group of all powerful persons is known as _________?\n" +
                "\n" +
                "A. Dictatorship\n" +
                "\n" +
                "B. Monarchy\n" +
                "\n" +
                "C. Oligarchy\n" +
                "\n" +
                "D. Anarchy";
        // "c" keys Oligarchy; A, B and D are the other forms of government in the list.
        ans[9]="c"; exp[9] = "";

        que[10] = "A person who helps another commit a crime is known as __________?\n" +
                "\n" +
                "A. Accomplice\n" +
                "\n" +
                "B. Amateur\n" +
                "\n" +
                "C. Cuckold\n" +
                "\n" +
                "D. Changeling";
        ans[10]="a"; exp[10] = "";

        que[11] = "A sad poem usually written to praise and express sorrow for someone who is dead is known as ________?\n" +
                "\n" +
                "A. Elegy\n" +
                "\n" +
                "B. Oad\n" +
                "\n" +
                "C. Sestina\n" +
                "\n" +
                "D. Epic";
        // The letter depends only on position, so correcting the spelling of an option would not
        // change this "a".
        ans[11]="a"; exp[11] = "";

        que[12] = "A long poem narrating achievements of a hero or legendary figures is known as ___________?\n" +
                "\n" +
                "A. Epic\n" +
                "\n" +
                "B. Elegy\n" +
                "\n" +
                "C. Ode\n" +
                "\n" +
                "D. Sestina";
        ans[12]="a"; exp[12] = "";

        que[13] = "A form of written language for blind people is known as __________?\n" +
                "\n" +
                "A. Braille\n" +
                "\n" +
                "B. Elysium\n" +
                "\n" +
                "C. Epicure\n" +
                "\n" +
                "D. Arson";
        ans[13]="a"; exp[13] = "";

        // Option text keeps its own capitalisation: antidote and antitoxin are lowercase here, and
        // only the A to D labels are uppercase.
        que[14] = "A medicine taken or given to counteract a particular poison is known as ___________?\n" +
                "\n" +
                "A. antidote\n" +
                "\n" +
                "B. antitoxin\n" +
                "\n" +
                "C. Adderall\n" +
                "\n" +
                "D. A & B";
        // "d" keys the composite option "A & B". The keyed answer can be a combination of two
        // listed words, not always a single word.
        ans[14]="d"; exp[14] = "";

        que[15] = "One who eats everything indiscriminately is known as _________?\n" +
                "\n" +
                "A. Albumen\n" +
                "\n" +
                "B. Adept\n" +
                "\n" +
                "C. Omnivorous\n" +
                "\n" +
                "D. Amphibian";
        ans[15]="c"; exp[15] = "";

        que[16] = "One who is present everywhere is known as ____________?\n" +
                "\n" +
                "A. Omnipotent\n" +
                "\n" +
                "B. Omniscient\n" +
                "\n" +
                "C. Omnipresent\n" +
                "\n" +
                "D. None of the above";
        // Option D is "None of the above", but "c" keys Omnipresent. A composite option is one of
        // the four positions and is not always the key.
        ans[16]="c"; exp[16] = "";

        que[17] = "Something which is incapable of being seen through is known as _____________?\n" +
                "\n" +
                "A. Non-transparent\n" +
                "\n" +
                "B. Blurred\n" +
                "\n" +
                "C. Opaque\n" +
                "\n" +
                "D. All of the above";
        // "c" keys Opaque; option D, "All of the above", is not the key.
        ans[17]="c"; exp[17] = "";

        que[18] = "Something which is capable of being seen through is known as _____________?\n" +
                "\n" +
                "A. Opaque\n" +
                "\n" +
                "B. Coarse\n" +
                "\n" +
                "C. Ambiguous\n" +
                "\n" +
                "D. Transparent";
        ans[18]="d"; exp[18] = "";

        que[19] = "One who is unable to pay debts owed is known as __________?\n" +
                "\n" +
                "A. Foreclosed\n" +
                "\n" +
                "B. Insolvent\n" +
                "\n" +
                "C. Bankrupt\n" +
                "\n" +
                "D. All of the above";
        // "d" keys "All of the above". Compare que[76], which asks nearly the same stem with
        // Insolvent at B and stores "b".
        ans[19]="d"; exp[19] = "";

        que[20] = "A person who collects or has a great love of books is known as ________?\n" +
                "\n" +
                "A. Bibliophile\n" +
                "\n" +
                "B. Pluviophile\n" +
                "\n" +
                "C. Cosmopolitan\n" +
                "\n" +
                "D. Changeling";
        ans[20]="a"; exp[20] = "";

        que[21] = "Forcing someone to make payment for not revealing discreditable secrets is known as ______________?\n" +
                "\n" +
                "A. Blackmail\n" +
                "\n" +
                "B. Despotism\n" +
                "\n" +
                "C. Assassin\n" +
                "\n" +
                "D. Elysium";
        ans[21]="a"; exp[21] = "";

        que[22] = "The offence of marrying someone while already married to another person is known as _________?\n" +
                "\n" +
                "A. Bigamy\n" +
                "\n" +
                "B. Coupe\n" +
                "\n" +
                "C. Bigot\n" +
                "\n" +
                "C. Biped";
        ans[22]="a"; exp[22] = "";

        que[23] = "A large enclosure for confining birds is known as _________?\n" +
                "\n" +
                "A. Aviary\n" +
                "\n" +
                "B. Columbary\n" +
                "\n" +
                "C. Volary\n" +
                "\n" +
                "D. All of the above";
        // Option D is "All of the above"; the stored key is "a".
        ans[23]="a"; exp[23] = "";

        que[24] = "Items of business to be considered at a meeting is called __________?\n" +
                "\n" +
                "A. Agenda\n" +
                "\n" +
                "B. Bulletin\n" +
                "\n" +
                "C. Elysium\n" +
                "\n" +
                "D. Epicture";
        ans[24]="a"; exp[24] = "";

        que[25] = "A Game which no one wins called_________?\n" +
                "\n" +
                "A. Tie\n" +
                "\n" +
                "B. Draw\n" +
                "\n" +
                "C. loss\n" +
                "\n" +
                "D. toss";
        ans[25]="b"; exp[25] = "";

        // Option text here starts lowercase, but ans stays lowercase for every entry, so the key
        // letter never copies the case of the option.
        que[26] = "the killing of one’s mother called________?\n" +
                "\n" +
                "A. matricide\n" +
                "\n" +
                "B. parricide\n" +
                "\n" +
                "C. regicide\n" +
                "\n" +
                "D. patricide";
        ans[26]="a"; exp[26] = "";

        que[27] = "killing of a large group of people called_________?\n" +
                "\n" +
                "A. filicide\n" +
                "\n" +
                "B. fratricide\n" +
                "\n" +
                "C. genocide\n" +
                "\n" +
                "D. homicide";
        // "c" keys genocide at position C; que[92] repeats the word at position C with the same
        // letter.
        ans[27]="c"; exp[27] = "";

        // The stem has no closing "?" or ":". Endings vary across the bank ("?", ":", "." or
        // none), and nothing in this class reads them.
        que[28] = "A community of people smaller than a village\n" +
                "\n" +
                "A. hamlet\n" +
                "\n" +
                "B. aviary\n" +
                "\n" +
                "C. apiary\n" +
                "\n" +
                "D. none of these";
        // "a" keys hamlet at position A; que[50] uses hamlet again at position B and stores "b".
        ans[28]="a"; exp[28] = "";

        que[29] = "A person who is controlled by wife called\n" +
                "\n" +
                "A. Henpeck\n" +
                "\n" +
                "B. Connoisseur\n" +
                "\n" +
                "C. Somnambulist\n" +
                "\n" +
                "D. None of these";
        ans[29]="a"; exp[29] = "";

        que[30] = "A small enclosure for cattle, sheep, poultry etc. is called as __________?\n" +
                "\n" +
                "A. Cellar\n" +
                "\n" +
                "B. Sty\n" +
                "\n" +
                "C. Pen\n" +
                "\n" +
                "D. Lair";
        ans[30]="c"; exp[30] = "";

        // Reverses the usual direction: the stem gives the word, and each option is a phrase
        // joined by "&", so the options are not single words.
        que[31] = "” Infallible ” refers to the one who is free from all _________?\n" +
                "\n" +
                "A. cares & worries\n" +
                "\n" +
                "B. cares & failures\n" +
                "\n" +
                "C. mistakes & failures\n" +
                "\n" +
                "D. Worries & troubles";
        // "c" keys "mistakes & failures", the third of four phrase options.
        ans[31]="c"; exp[31] = "";

        que[32] = "action of killing King is called____________?\n" +
                "\n" +
                "A. regicide\n" +
                "\n" +
                "B. suicide\n" +
                "\n" +
                "C. patricide\n" +
                "\n" +
                "D. parricide";
        ans[32]="a"; exp[32] = "";

        // The text of option A ends with a space before the line break, so a caller that compares
        // option text exactly needs to trim it first.
        que[33] = "Fear of closed places:\n" +
                "\n" +
                "A. Claustrophobia \n" +
                "\n" +
                "B. Misogynist\n" +
                "\n" +
                "C. Ambidextrous\n" +
                "\n" +
                "D. Philanthropy";
        // "a" keys Claustrophobia, the first option.
        ans[33]="a"; exp[33] = "";

        que[34] = "Having a tendency to break the law to do socially unacceptable things is?\n" +
                "\n" +
                "A. delinquent\n" +
                "\n" +
                "B. frank\n" +
                "\n" +
                "C. juvenile\n" +
                "\n" +
                "D. guilty";
        ans[34]="a"; exp[34] = "";

        que[35] = "One who criticizes popular beliefs which he/she thinks is a mistake or unwise is?\n" +
                "\n" +
                "A. philistine\n" +
                "\n" +
                "B. iconoclast\n" +
                "\n" +
                "C. imposter\n" +
                "\n" +
                "D. cannibal";
        ans[35]="b"; exp[35] = "";

        que[36] = "Practice of employing spies in war is?\n" +
                "\n" +
                "A. esplande\n" +
                "\n" +
                "B. espadrille\n" +
                "\n" +
                "C. estrangement\n" +
                "\n" +
                "D. espionage";
        ans[36]="d"; exp[36] = "";

        que[37] = "A broad road bordered with trees is?\n" +
                "\n" +
                "A. boudoir\n" +
                "\n" +
                "B. boulevard\n" +
                "\n" +
                "C. avenue\n" +
                "\n" +
                "D. façade";
        ans[37]="b"; exp[37] = "";

        que[38] = "Detaining and confining someone is?\n" +
                "\n" +
                "A. interruption\n" +
                "\n" +
                "B. interrogation\n" +
                "\n" +
                "C. internment\n" +
                "\n" +
                "D. intermittent";
        ans[38]="c"; exp[38] = "";

        que[39] = "One who offers his service without charging for it is?\n" +
                "\n" +
                "A. philanderer\n" +
                "\n" +
                "B. volunteer\n" +
                "\n" +
                "C. mercenary\n" +
                "\n" +
                "D. missionary";
        ans[39]="b"; exp[39] = "";

        que[40] = "A place where a lot people go on holiday or vacation is?\n" +
                "\n" +
                "A. casino\n" +
                "\n" +
                "B. beach\n" +
                "\n" +
                "C. resort\n" +
                "\n" +
                "D. museum";
        ans[40]="c"; exp[40] = "";

        que[41] = "The act of giving up sovereign power is?\n" +
                "\n" +
                "A. relinquish\n" +
                "\n" +
                "B. renounce\n" +
                "\n" +
                "C. abdicate\n" +
                "\n" +
                "D. resign";
        ans[41]="c"; exp[41] = "";

        que[42] = "Violation of something holy or sacred is?\n" +
                "\n" +
                "A. profanity\n" +
                "\n" +
                "B. sedition\n" +
                "\n" +
                "C. sacrilege\n" +
                "\n" +
                "D. slander";
        ans[42]="c"; exp[42] = "";

        que[43] = "Living at the same time is?\n" +
                "\n" +
                "A. concurrent\n" +
                "\n" +
                "B. contemporary\n" +
                "\n" +
                "C. coincident\n" +
                "\n" +
                "D. concomitant";
        ans[43]="b"; exp[43] = "";

        que[44] = "Branch of medicine dealing with the health and care of old people is?\n" +
                "\n" +
                "A. obstetrics\n" +
                "\n" +
                "B. pediatrics\n" +
                "\n" +
                "C. calisthenics\n" +
                "\n" +
                "D. geriatrics";
        ans[44]="d"; exp[44] = "";

        que[45] = "The time when two people have a romantic relationship before they get married is?\n" +
                "\n" +
                "A. snobbery\n" +
                "\n" +
                "B. courtship\n" +
                "\n" +
                "C. estrangement\n" +
                "\n" +
                "D. polyphony";
        ans[45]="b"; exp[45] = "";

        que[46] = "That never fails is?\n" +
                "\n" +
                "A. irrelevant\n" +
                "\n" +
                "B. infallible\n" +
                "\n" +
                "C. indelible\n" +
                "\n" +
                "D. inaudible";
        ans[46]="b"; exp[46] = "";

        que[47] = "That which is out of place is?\n" +
                "\n" +
                "A. anachronistic\n" +
                "\n" +
                "B. obsolete\n" +
                "\n" +
                "C. incongruous\n" +
                "\n" +
                "D. archaic";
        ans[47]="c"; exp[47] = "";

        que[48] = "An odd, a typical or eccentric trait is?\n" +
                "\n" +
                "A. harangue\n" +
                "\n" +
                "B. hyperbole\n" +
                "\n" +
                "C. idiosyncrasy\n" +
                "\n" +
                "D. elegy";
        ans[48]="c"; exp[48] = "";

        // The stem names an adjective while the keyed option C is a noun; the lookup logic does
        // not depend on the wording.
        que[49] = "A dogmatic person is?\n" +
                "\n" +
                "A. nomadic\n" +
                "\n" +
                "B. elite\n" +
                "\n" +
                "C. zealot\n" +
                "\n" +
                "D. swashbuckler";
        ans[49]="c"; exp[49] = "";

        // Reuses hamlet, now in position B, so this entry's letter differs from que[28] although
        // the word is the same.
        que[50] = "A cluster of house in village is?\n" +
                "\n" +
                "A. fleet\n" +
                "\n" +
                "B. hamlet\n" +
                "\n" +
                "C. monument\n" +
                "\n" +
                "D. constellation";
        // "b" keys hamlet here, where que[28] keys it as "a". This shows the letter tracks
        // position, not content.
        ans[50]="b"; exp[50] = "";

        que[51] = "A noisy and bombastic speech addressed to a large assembly is?\n" +
                "\n" +
                "A. rhetoric\n" +
                "\n" +
                "B. cacophony\n" +
                "\n" +
                "C. harangue\n" +
                "\n" +
                "D. oration";
        ans[51]="c"; exp[51] = "";

        que[52] = "Hard to understand is?\n" +
                "\n" +
                "A. punctilious\n" +
                "\n" +
                "B. obtuse\n" +
                "\n" +
                "C. absurd\n" +
                "\n" +
                "D. abstruse";
        ans[52]="d"; exp[52] = "";

        que[53] = "The study of ancient writings is?\n" +
                "\n" +
                "A. annals\n" +
                "\n" +
                "B. paleographic\n" +
                "\n" +
                "C. calligraphy\n" +
                "\n" +
                "D. archeology";
        ans[53]="b"; exp[53] = "";

        // Longest stem in the middle of the bank. It is still a single line with no embedded
        // newline, so splitting on "\n\n" still yields five parts.
        que[54] = "One who promotes the idea of absence of government of any kind, when every man should be a law unto himself is?\n" +
                "\n" +
                "A. agnostic\n" +
                "\n" +
                "B. Iconoc\n" +
                "\n" +
                "C. belligerent\n" +
                "\n" +
                "D. anarchist";
        ans[54]="d"; exp[54] = "";

        que[55] = "Responsible according to law is?\n" +
                "\n" +
                "A. eligible\n" +
                "\n" +
                "B. legitimate\n" +
                "\n" +
                "C. legalised\n" +
                "\n" +
                "D. liable";
        ans[55]="d"; exp[55] = "";

        que[56] = "Which is bound to be done is?\n" +
                "\n" +
                "A. soliloquy\n" +
                "\n" +
                "B. indispensable\n" +
                "\n" +
                "C. sinecure\n" +
                "\n" +
                "D. indelible";
        ans[56]="b"; exp[56] = "";

        que[57] = "Matter written by hand is?\n" +
                "\n" +
                "A. handwritten\n" +
                "\n" +
                "B. manuscript\n" +
                "\n" +
                "C. proof\n" +
                "\n" +
                "D. amnesty";
        ans[57]="b"; exp[57] = "";

        que[58] = "A statement that can have a double meaning is?\n" +
                "\n" +
                "A. Verbose\n" +
                "\n" +
                "B. Ambivalent\n" +
                "\n" +
                "C. Epigraph\n" +
                "\n" +
                "D. Ambiguous";
        ans[58]="d"; exp[58] = "";

        que[59] = "Money paid to a man for his labour is?\n" +
                "\n" +
                "A. sacrilege\n" +
                "\n" +
                "B. rent\n" +
                "\n" +
                "C. bunting\n" +
                "\n" +
                "D. remuneration";
        ans[59]="d"; exp[59] = "";

        que[60] = "A person who constantly thinks, he is sick is a?\n" +
                "\n" +
                "A. hypochondriac\n" +
                "\n" +
                "B. misogynist\n" +
                "\n" +
                "C. misanthrope\n" +
                "\n" +
                "D. hyperpitutiary";
        ans[60]="a"; exp[60] = "";

        que[61] = "Anything written in a letter after it is signed is?\n" +
                "\n" +
                "A. corrigendum\n" +
                "\n" +
                "B. Manuscript\n" +
                "\n" +
                "C. postscript\n" +
                "\n" +
                "D. unmanageable";
        ans[61]="c"; exp[61] = "";

        que[62] = "One who has obstinate and narrow religious views is ____________?\n" +
                "\n" +
                "A. fanatic\n" +
                "\n" +
                "B. theologian\n" +
                "\n" +
                "C. bigot\n" +
                "\n" +
                "D. egotist";
        ans[62]="c"; exp[62] = "";

        que[63] = "Specialised in nose disease is?\n" +
                "\n" +
                "A. rhinologist\n" +
                "\n" +
                "B. philologist\n" +
                "\n" +
                "C. endocrinologist\n" +
                "\n" +
                "D. gerontologist";
        ans[63]="a"; exp[63] = "";

        que[64] = "Animals who lives in herds are?\n" +
                "\n" +
                "A. sociable\n" +
                "\n" +
                "B. gregarious\n" +
                "\n" +
                "C. carnivorous\n" +
                "\n" +
                "D. social";
        ans[64]="b"; exp[64] = "";

        que[65] = "An unexpected piece of good fortune is?\n" +
                "\n" +
                "A. windfall\n" +
                "\n" +
                "B. philanthrophy\n" +
                "\n" +
                "C. benevolence\n" +
                "\n" +
                "D. turnstile";
        ans[65]="a"; exp[65] = "";

        que[66] = "An emolument over and above fixed income or salary is?\n" +
                "\n" +
                "A. honorarium\n" +
                "\n" +
                "B. sinecure\n" +
                "\n" +
                "C. prerogative\n" +
                "\n" +
                "D. perquisite";
        ans[66]="d"; exp[66] = "";

        que[67] = "The doctor known as an eye-specialist is?\n" +
                "\n" +
                "A. orthodontist\n" +
                "\n" +
                "B. orthopedist\n" +
                "\n" +
                "C. ophthalmologist\n" +
                "\n" +
                "D. obstetrician";
        ans[67]="c"; exp[67] = "";

        que[68] = "The practice of pretending to have feelings that one does not really have is?\n" +
                "\n" +
                "A. treachery\n" +
                "\n" +
                "B. villainy\n" +
                "\n" +
                "C. hypocrisy\n" +
                "\n" +
                "D. inundate";
        ans[68]="c"; exp[68] = "";

        que[69] = "To run away with a lover is?\n" +
                "\n" +
                "A. deceive\n" +
                "\n" +
                "B. cheat\n" +
                "\n" +
                "C. escape\n" +
                "\n" +
                "D. elope";
        ans[69]="d"; exp[69] = "";

        que[70] = "A system of government controlled by persons of high intellectual ability is?\n" +
                "\n" +
                "A. oligarchy\n" +
                "\n" +
                "B. democracy\n" +
                "\n" +
                "C. meritocracy\n" +
                "\n" +
                "D. theocracy";
        ans[70]="c"; exp[70] = "";

        que[71] = "Young one of horse is?\n" +
                "\n" +
                "A. piglet\n" +
                "\n" +
                "B. lamb\n" +
                "\n" +
                "C. calf\n" +
                "\n" +
                "D. colt";
        ans[71]="d"; exp[71] = "";

        que[72] = "One who does not follow the usual rules of social life is called ___________?\n" +
                "\n" +
                "A. egoist\n" +
                "\n" +
                "B. frank\n" +
                "\n" +
                "C. bohemian\n" +
                "\n" +
                "D. reveille";
        // Entries after this one run directly into each other with no blank source line between
        // them; the array contents are unaffected.
        ans[72]="c"; exp[72] = "";
        // From this entry the option lines put two or three spaces after the "A." label instead of
        // one. A parser that strips exactly "A. " would leave leading spaces on the option word.
        que[73]="One who walks on ropes is called ______.\n" +
                "\n" +
                "A.   Aviator\n" +
                "\n" +
                "B.  Acrobat\n" +
                "\n" +
                "C.  Funambulist\n" +
                "\n" +
                "D.  Upholsterer";
        // "c" keys Funambulist at position C, unaffected by the extra spacing inside the option
        // text.
        ans[73]="c"; exp[73]="";

        que[74]="A person who wastes his money on luxury is__________?\n" +
                "\n" +
                "A. Luxuriant\n" +
                "\n" +
                "B. Luxurious\n" +
                "\n" +
                "C. Extravagant\n" +
                "\n" +
                "D. Stingy";
        ans[74]="c";exp[74]="";

        que[75]="A doctor who treats children is called __________.\n" +
                "\n" +
                "A.  Pedophile\n" +
                "\n" +
                "B.  Fatalist\n" +
                "\n" +
                "C.  Pediatrician\n" +
                "\n" +
                "D.  Pedagogue";
        ans[75]="c";exp[75]="";

        que[76]="A person who is unable to pay his debts is called ___________.\n" +
                "\n" +
                "A.  Borrower\n" +
                "\n" +
                "B.  Insolvent\n" +
                "\n" +
                "C.  Lender\n" +
                "\n" +
                "D.  Allen";
        ans[76]="b"; exp[76]="";

        que[77]="Fear of heights is________?\n" +
                "\n" +
                "A. Highphobia\n" +
                "\n" +
                "B. Altophobia\n" +
                "\n" +
                "C. Heliophobia\n" +
                "\n" +
                "D. Acrophobia";
        ans[77]="d";exp[77]="";

        que[78]="An act of speaking one’s thoughts aloud when by oneself or regardless of any hearers, especially by a character in a play:\n" +
                "\n" +
                "A. Sinecure\n" +
                "\n" +
                "B. Soliloquy\n" +
                "\n" +
                "C. Pessimist\n" +
                "\n" +
                "D. Philanthropist";
        ans[78]="b";exp[78]="";

        que[79]="One who collects coins as hobby:\n" +
                "\n" +
                "A. Philatelist\n" +
                "\n" +
                "B. Ornithologist\n" +
                "\n" +
                "C. Statistician\n" +
                "\n" +
                "D. Numismatist";
        ans[79]="d";exp[79]="";

        que[80]="To examine one’s own thoughts and feelings:\n" +
                "\n" +
                "A. Meditation\n" +
                "\n" +
                "B. Retrospection\n" +
                "\n" +
                "C. Reflection\n" +
                "\n" +
                "D. Introspection";
        ans[80]="d"; exp[80]="";

        // The stem is reworded, but the four options match que[7] in the same order.
        que[81]="Use of force or threats to get someone to agree to something:\n" +
                "\n" +
                "A. Coercion\n" +
                "\n" +
                "B. Conviction\n" +
                "\n" +
                "C. Confession\n" +
                "\n" +
                "D. Cajolement";
        // "a" keys Coercion, matching que[7], because the option order is identical in both
        // entries.
        ans[81]="a"; exp[81]="";

        que[82]="A disease that spreads over a large area:\n" +
                "\n" +
                "A. Academic\n" +
                "\n" +
                "B. Epidemic\n" +
                "\n" +
                "C. Incorrigible\n" +
                "\n" +
                "D. Invincible";
        ans[82]="b"; exp[82]="";

        que[83]="That which can never be believed:\n" +
                "\n" +
                "A. Irrevocable\n" +
                "\n" +
                "B. Inevitable\n" +
                "\n" +
                "C. Incredible\n" +
                "\n" +
                "D. Irritable";
        ans[83]="c";exp[83]="";

        que[84]="One who able to use the right and left hands equally well:\n" +
                "\n" +
                "A. Sinister\n" +
                "\n" +
                "B. Ambidextrous\n" +
                "\n" +
                "C. Ambivalent\n" +
                "\n" +
                "D. Amateur";
        ans[84]="b";exp[84]="";

        que[85]="Government by rich:\n" +
                "\n" +
                "A. Oligarchy\n" +
                "\n" +
                "B. Aristocracy\n" +
                "\n" +
                "C. Pantisocracy\n" +
                "\n" +
                "D. Plutocracy";
        ans[85]="d";exp[85]="";

        que[86]="An independent person or body officially appointed to settle a dispute:\n" +
                "\n" +
                "A. Arbiter\n" +
                "\n" +
                "B. Mediator\n" +
                "\n" +
                "C. Agent provocateur\n" +
                "\n" +
                "D. Arbitrator";
        ans[86]="d";exp[86]="";

        que[87]="One who has good taste for food:\n" +
                "\n" +
                "A. Gourmet\n" +
                "\n" +
                "B. Curator\n" +
                "\n" +
                "C. Parasite\n" +
                "\n" +
                "D. Stoic";
        ans[87]="a"; exp[87]="";

        que[88]="An unmarried woman, typically an older woman beyond the usual age for marriage:\n" +
                "\n" +
                "A. Spinster\n" +
                "\n" +
                "B. Artist\n" +
                "\n" +
                "C. Bachelor\n" +
                "\n" +
                "D. Misanthrope";
        ans[88]="a";exp[88]="";

        que[89]="A person who pretends to have more knowledge or skill than he really has:\n" +
                "\n" +
                "A. Crook\n" +
                "\n" +
                "B. Apotheosis\n" +
                "\n" +
                "C. Renegade\n" +
                "\n" +
                "D. Charlatan";
        ans[89]="d";exp[89]="";

        que[90]="A pioneer of a reform movement:\n" +
                "\n" +
                "A. Apostle\n" +
                "\n" +
                "B. Apothecary\n" +
                "\n" +
                "C. Apotheosis\n" +
                "\n" +
                "D. Renegade";
        ans[90]="a";exp[90]="";

        que[91]="Custom of having many wives:\n" +
                "\n" +
                "A. Misogamy\n" +
                "\n" +
                "B. Bigamy\n" +
                "\n" +
                "C. Polygamy\n" +
                "\n" +
                "D. Monogamy";
        ans[91]="c"; exp[91]="";

        // Genocide reappears at position C, as in que[27].
        que[92]="International destruction of racial groups:\n" +
                "\n" +
                "A. Matricide\n" +
                "\n" +
                "B. Regicide\n" +
                "\n" +
                "C. Genocide\n" +
                "\n" +
                "D. Homicide";
        // "c" matches que[27]'s letter because Genocide sits in the same slot in both entries.
        ans[92]="c";exp[92]="";

        que[93]="A remedy for all diseases:\n" +
                "\n" +
                "A. Narcotics\n" +
                "\n" +
                "B. Antiseptic\n" +
                "\n" +
                "C. Panacea\n" +
                "\n" +
                "D. Lyric";
        ans[93]="c";exp[93]="";

        que[94]="A man who rarely speaks the truth:\n" +
                "\n" +
                "A. Crook\n" +
                "\n" +
                "B. Liar\n" +
                "\n" +
                "C. Scoundrel\n" +
                "\n" +
                "D. Hypocrite";
        ans[94]="d";exp[94]="";

        // The same idea as que[4], with Contagious moved to position C.
        que[95]="A disease which spreads by contact:\n" +
                "\n" +
                "A. Incurable\n" +
                "\n" +
                "B. Infectious\n" +
                "\n" +
                "C. Contagious\n" +
                "\n" +
                "D. Fatal";
        // "c" keys Contagious here, while que[4] keys it as "a". The position decides the letter.
        ans[95]="c";exp[95]="";

        que[96]="A person who is indifferent to pains and pleasure of life:\n" +
                "\n" +
                "A. Stoic\n" +
                "\n" +
                "B. Sadist\n" +
                "\n" +
                "C. Psychiatrist\n" +
                "\n" +
                "D. Aristocrat";
        ans[96]="a"; exp[96]="";

        que[97]="The murder of Brother:\n" +
                "\n" +
                "A. Homicide\n" +
                "\n" +
                "B. Regicide\n" +
                "\n" +
                "C. Fratricide\n" +
                "\n" +
                "D. Suicide";
        ans[97]="c"; exp[97]="";

        que[98]="One who cannot easily pleased:\n" +
                "\n" +
                "A. Cosmopolitan\n" +
                "\n" +
                "B. Frightening\n" +
                "\n" +
                "C. Fastidious\n" +
                "\n" +
                "D. Feminist";
        ans[98]="c";exp[98]="";

        que[99]="A person who loves everybody:\n" +
                "\n" +
                "A. Cosmopolitan\n" +
                "\n" +
                "B. Fratricide\n" +
                "\n" +
                "C. Altruist\n" +
                "\n" +
                "D. Aristocrat";
        ans[99]="c"; exp[99]="";

        que[100]="One who believes in the power of fate:\n" +
                "\n" +
                "A. Fatalist\n" +
                "\n" +
                "B. Optimist\n" +
                "\n" +
                "C. Pessimist\n" +
                "\n" +
                "D. Parsimonious";
        ans[100]="a";exp[100]="";

        que[101]="A sad song:\n" +
                "\n" +
                "A. Ditty\n" +
                "\n" +
                "B. Knell\n" +
                "\n" +
                "C. Dirge\n" +
                "\n" +
                "D. Lay";
        ans[101]="c";exp[101]="";

        que[102]="Story of old time gods or heroes is:\n" +
                "\n" +
                "A. Lyric\n" +
                "\n" +
                "B. Epic\n" +
                "\n" +
                "C. Legend\n" +
                "\n" +
                "D. Romance";
        ans[102]="c";exp[102]="";

        que[103]="A lady’s umbrella is:\n" +
                "\n" +
                "A. Parasol\n" +
                "\n" +
                "B. Granary\n" +
                "\n" +
                "C. Epitaph\n" +
                "\n" +
                "D. Aviary";
        ans[103]="a";exp[103]="";

        que[104]="Person who does not believe in the existence of God:\n" +
                "\n" +
                "A. Theist\n" +
                "\n" +
                "B. Heretic\n" +
                "\n" +
                "C. Atheist\n" +
                "\n" +
                "D. Fanatic";
        ans[104]="c";exp[104]="";

        // Index 105 is the last slot, que.length - 1. Any further question needs all three arrays
        // enlarged first.
        que[105]="Commencement of words with the same letter:\n" +
                "\n" +
                "A. Pun\n" +
                "\n" +
                "B. Alliteration\n" +
                "\n" +
                "C. Transferred epithet\n" +
                "\n" +
                "D. Oxymoron";
        // Final assignment. After this every slot 0 to 105 of que, ans and exp holds a non-null
        // string.
        ans[105]="b";exp[105]="";
    }
    /**
     * Returns the number of slots in que, 106, not a count of filled entries. Since the
     * constructor fills every slot, the two numbers agree, and valid indexes run from 0 to 105.
     */
    public int getQlib_size()
    {
        // Reads only que's length. If ans were given a different size, indexes valid here could
        // make getCorrectAnswer return null.
        return que.length;
    }
    /**
     * Returns the full display text at index, or null when the lookup fails. For example, 0 gives
     * the plagiarism question, while -1 or 106 give null.
     */
    public String getQuestion(int index)
    {
        // Starts as null so that a failed lookup returns null instead of propagating an exception.
        String question = null;
        try
        {
            question=que[index];
        }catch(Exception e){}
        return question;
    }
    /**
     * Returns the lowercase key letter for index, or null on failure. For example, 1 gives "d",
     * 105 gives "b" and 106 gives null. String.equals is case-sensitive, so comparing the result
     * with an uppercase "D" would not match unless one side's case is changed.
     */
    public String getCorrectAnswer(int index)
    {
        // Stays null when the lookup below throws, which gives callers a null for any bad index.
        String answer = null;
        try
        {
            // Indexes ans, not que, so its bounds come from ans.length. Both are 106 now.
            answer=ans[index];
        }catch(Exception e){}
        return answer;
    }
}
