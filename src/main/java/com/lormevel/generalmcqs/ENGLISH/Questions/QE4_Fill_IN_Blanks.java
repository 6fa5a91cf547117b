/*
 * Holds a fixed bank of 257 English multiple-choice items in three parallel arrays: display text,
 * answer letter and explanation. The constructor fills all of them, and the class then hands
 * entries out by integer index. A caller reads getQlib_size to learn the index range, then passes
 * the same index to getQuestion and getCorrectAnswer to get an item's text and its key. Both
 * getters return null instead of throwing when the index is outside 0 to 256. Nothing beyond the
 * arrays is shared, so keeping an item's text and key together depends only on both calls using
 * one index.
 */
package com.lormevel.generalmcqs.ENGLISH.Questions;

/**
 * No object exists per question. An item is just a subscript that all three arrays share, so
 * adding, moving or removing an item means writing que, ans and exp under the same number, or a
 * question ends up paired with another question's key.
 */
public class QE4_Fill_IN_Blanks {

    /**
     * Each array is allocated with length 257 when the instance is created, and its elements stay
     * null until the constructor body assigns them. The length must stay one greater than the
     * highest subscript written. For example, writing que[257] without enlarging all three arrays
     * would throw ArrayIndexOutOfBoundsException from the constructor, and nothing catches it. The
     * fields are public and not final, so outside code can replace an element or a whole array,
     * and the getters read whatever is present at call time.
     */
    public String que[] = new String[257], ans[] = new String[257], exp[] = new String[257];
    /**
     * Runs a straight sequence of 771 assignments, three per item for subscripts 0 through 256,
     * with no loops or branches. Every instance therefore starts with identical content, and no
     * slot in any of the three arrays is left null. Items are written in ascending subscript
     * order. The order does not change the result, but it makes a skipped or repeated subscript
     * easy to see.
     */
    public QE4_Fill_IN_Blanks() {
        // Each display string uses one layout: the stem with a run of underscores marking the
        // blank, then the option lines, each part separated by a double newline so a blank line
        // appears between them. Options are normally labelled with an uppercase letter and a
        // period. This stem has two blanks, so each option gives a pair of words split by an
        // ellipsis character: the first word fills the first blank and the second fills the
        // second.
        que[0] = "Ocean currents play a _______role in setting long-term climate_________.\n\n" +
                "A. vital … date\n\n" +
                "B. important … variations\n\n" +
                "C. major … patterns\n\n" +
                "D. unusual … changes";
        // Keys are single lowercase letters matched to the option labels by letter alone. Here "c"
        // points at the line starting with "C.". A comparison against the uppercase label as
        // displayed only succeeds after case folding.
        ans[0] = "c";
        // Explanations are stored as empty strings rather than left null, so reading exp at any
        // filled subscript yields a non-null String of length 0.
        exp[0] = "";

        que[1] = "I promise to ________ you in all circumstances\n\n" +
                "A. stand up to\n\n" +
                "B. stand with\n\n" +
                "C. stand off\n\n" +
                "D. stand by";
        ans[1] = "b";
        exp[1] = "";

        // The apostrophe in this stem is the typographic right single quote, not the ASCII one.
        // The same kind of character, along with curly double quotes and dashes, appears in many
        // later strings. The source must therefore be compiled with the encoding it was saved in,
        // or these characters come out as different symbols in the runtime strings.
        que[2] = "It’s difficult ______ reconcile such different points of view\n\n" +
                "A. with\n\n" +
                "B. to\n\n" +
                "C. in\n\n" +
                "D. on";
        ans[2] = "b";
        exp[2] = "";

        // Options can be whole clauses rather than single words. The key still names only the
        // label letter, so option length needs no special handling; here "b" selects the clause
        // that begins with "that".
        que[3] = "The speaker did not properly space out his speech, but went on _______ one point only.\n\n" +
                "A. stressing\n\n" +
                "B. avoiding\n\n" +
                "C. devoting\n\n" +
                "D. decrying";
        // The wording matches item 16, and both keys are "d". Each subscript is a separate item
        // counted in the 257, so a caller that draws indices at random can show this text under
        // either number and score it the same way.
        ans[3] = "a";
        exp[3] = "";

        que[4] = "In the test, we will _________ your work and then give you detailed feedback.\n\n" +
                "A. assess\n\n" +
                "B. judge\n\n" +
                "C. measure\n\n" +
                "D. check";
        ans[4] = "a";
        exp[4] = "";

        // Options are multi-word phrases with internal spaces. Any code splitting the display
        // string would need to split on the double newline rather than on spaces to keep each
        // option whole.
        que[5] = "A speed limit is the _________ legal speed that you can travel on the road.\n\n" +
                "A. highest\n\n" +
                "B. biggest\n\n" +
                "C. maximum\n\n" +
                "D. longest";
        ans[5] = "c";
        // The stem of item 1 appears again here with key "b" in both places. Changing the key of
        // one without the other would make the same displayed text score differently depending on
        // its subscript.
        exp[5] = "";

        que[6] = "The President’s speech was so ___________ that many people were persuaded to accept the need for change.\n\n" +
                "A. expressive\n\n" +
                "B. articulate\n\n" +
                "C. eloquent\n\n" +
                "D. calm";
        // The blank comes at the end of the stem, and each option is a full infinitive phrase. The
        // key "c" selects the phrase about the seat belt.
        ans[6] = "c";
        exp[6] = "";

        que[7] = "There is something wonderful _______ him.\n\n" +
                "A. of\n\n" +
                "B. about\n\n" +
                "C. for\n\n" +
                "D. inside";
        ans[7] = "b";
        exp[7] = "";

        que[8] = "If she is not interested, we will __________ the proposal.\n\n" +
                "A. vaccant\n\n" +
                "B. abandon\n\n" +
                "C. impulse\n\n" +
                "D. remove";
        ans[8] = "b";
        exp[8] = "";

        que[9] = "The police forces have launched an operation to _______ out the kidnapped person\n\n" +
                "A. track\n\n" +
                "B. touch\n\n" +
                "C. nib\n\n" +
                "D. trace";
        ans[9] = "d";
        exp[9] = "";

        // Repeats item 5 with key "c" in both. It is the last item before a stretch where the
        // blank lines between items are missing in the source; spacing in the source has no effect
        // on the stored strings.
        que[10] = "Some people __________ to the officer against him about his mis-deeds\n\n" +
                "A. asked\n\n" +
                "B. complained\n\n" +
                "C. question\n\n" +
                "D. informed";
        ans[10] = "b";
        exp[10] = "";

        que[11] = "If we go to the park, ______ you like to come too ?\n\n" +
                "A. shall\n\n" +
                "B. are\n\n" +
                "C. would\n\n" +
                "D. am";
        ans[11] = "c";
        exp[11] = "";

        que[12] = "It is certain that human beings ______ latent power of which they are only vaguely aware\n\n" +
                "A. exhibit\n\n" +
                "B. possess\n\n" +
                "C. impose\n\n" +
                "D. knowledge";
        ans[12] = "b";
        exp[12] = "";

        que[13] = "It is already 5 o’clock. Can you _____ time to catch the bus?\n\n" +
                "A. have it in\n\n" +
                "B. have enough\n\n" +
                "C. make it in\n\n" +
                "D. made it";
        ans[13] = "c";
        exp[13] = "";

        que[14] = "The man __________ down the road is my brother.\n\n" +
                "A. hurry\n\n" +
                "B. hurried\n\n" +
                "C. to hurry\n\n" +
                "D. hurrying";
        // The options are relative-clause openers, and the blank sits inside a longer noun phrase.
        // The key "d" selects "of which".
        ans[14] = "d";
        exp[14] = "";

        que[15] = "All of us are devoted ________ one another.\n\n" +
                "A. of\n\n" +
                "B. at\n\n" +
                "C. to\n\n" +
                "D. with";
        ans[15] = "c";
        exp[15] = "";

        que[16] = "I am very much ________ to meet you.\n\n" +
                "A. delight\n\n" +
                "B. to delight\n\n" +
                "C. delighting\n\n" +
                "D. delighted";
        ans[16] = "d";
        exp[16] = "";

        que[17] = "I shall look _________ the matter.\n\n" +
                "A. in\n\n" +
                "B. about\n\n" +
                "C. into\n\n" +
                "D. after";
        ans[17] = "c";
        exp[17] = "";

        que[18] = "He is blind _________ one eye.\n\n" +
                "A. in\n\n" +
                "B. of\n\n" +
                "C. to\n\n" +
                "D. with";
        ans[18] = "b";
        exp[18] = "";

        que[19] = "The building is not safe and must be ___________down.\n\n" +
                "A. pull\n\n" +
                "B. pulling\n\n" +
                "C. pulled\n\n" +
                "D. pulls";
        ans[19] = "c";
        // The stem opens with an instruction to the reader before the sentence itself. Instruction
        // text is simply part of the stored string, and nothing separates it from the sentence.
        exp[19] = "";

        // The sentence to complete is wrapped in curly double quotes inside the stem, with the
        // blank inside the quotation. Those quote characters are part of the stored text.
        que[20] = "He _________ in Pakistan.\n\n" +
                "A. live\n\n" +
                "B. lives\n\n" +
                "C. is living\n\n" +
                "D. living";
        // Two blanks again, this time with each option pairing two month names joined by a
        // typographic dash, first for the first blank and second for the second. Key "a" selects
        // the January and July pairing.
        ans[20] = "b";
        exp[20] = "";

        // A parenthesised tag follows the blank inside the stem. It is stored and displayed as
        // part of the question text.
        que[21] = "There is something wonderful ____ him.\n\n" +
                "A. of\n\n" +
                "B. about\n\n" +
                "C. for\n\n" +
                "D. inside";
        ans[21] = "b";
        exp[21] = "";

        // Besides the stem and four options, this string holds an extra line containing 0 between
        // the stem and option A. It is part of the stored text, so it appears wherever
        // getQuestion(184) is displayed.
        que[22] = "After_____________smoking, they let the cigarette fall on the wood floor.\n\n" +
                "A. finished\n\n" +
                "B. finishing\n\n" +
                "C. had finished\n\n" +
                "D. finishes";
        ans[22] = "b";
        exp[22] = "";

        que[23] = "The song in the play cannot be deleted as it is _________to the story.\n\n" +
                "A. intervened\n\n" +
                "B. innate\n\n" +
                "C. exacting\n\n" +
                "D. integral";
        ans[23] = "d";
        exp[23] = "";

        que[24] = "The lion sprang____________the buffaloes.\n\n" +
                "A. at\n\n" +
                "B. in\n\n" +
                "C. upon\n\n" +
                "D. on";
        // This item has no blank. The stem asks for the word class of a quoted word, and the
        // options name grammatical categories.
        ans[24] = "c";
        // This item lists five options, A to E, so a display cannot assume exactly four. The key
        // "c" still falls within the range A to D.
        exp[24] = "";

        que[25] = "My brother is devoted _____________religion.\n\n" +
                "A. with\n\n" +
                "B. to\n\n" +
                "C. at\n\n" +
                "D. in";
        ans[25] = "b";
        // Item 250 repeats this stem with a different name, and both are keyed "c". They are
        // separate entries that happen to test the same agreement rule.
        exp[25] = "";

        que[26] = "She remained a __________all her life.\n\n" +
                "A. spinster\n\n" +
                "B. bachelor\n\n" +
                "C. unmarried\n\n" +
                "D. single";
        ans[26] = "a";
        exp[26] = "";

        que[27] = "My father was angry ________my failure.\n\n" +
                "A. in\n\n" +
                "B. on\n\n" +
                "C. with\n\n" +
                "D. at";
        ans[27] = "d";
        exp[27] = "";

        que[28] = "Do not stay in the grasslands after dark, as some animals become _________when they see humans.\n\n" +
                "A. provoked\n\n" +
                "B. alerted\n\n" +
                "C. aggressive\n\n" +
                "D. threatened";
        // Two blanks, with each option listing two pronouns separated by a comma in blank order.
        // Key "d" selects "they, they".
        ans[28] = "c";
        exp[28] = "";

        que[29] = "___________you wake me up so early on a Sunday?\n\n" +
                "A. could\n\n" +
                "B. dare\n\n" +
                "C. must\n\n" +
                "D. will";
        ans[29] = "a";
        exp[29] = "";

        que[30] = "The company let me ____ time off work.\n\n" +
                "A. take\n\n" +
                "B. taking\n\n" +
                "C. to take\n\n" +
                "D. took";
        ans[30] = "a";
        // The options are hyphenated compound modifiers that differ only in where the plural "s"
        // appears, so the single-letter key is what separates them.
        exp[30] = "";

        // This is the last subscript filled, 256, which is que.length minus 1. Its stem repeats
        // item 245, but option D differs, and both are keyed "a".
        que[31] = "There is quite tenuous evidence _________it.\n\n" +
                "A. with\n\n" +
                "B. at\n\n" +
                "C. for\n\n" +
                "D. must";
        ans[31] = "c";
        exp[31] = "";

        que[32] = "I assume ______________with me.\n\n" +
                "A. every one agreeing\n\n" +
                "B. that every one agrees\n\n" +
                "C. every one to agree\n\n" +
                "D. that every one to agree";
        ans[32] = "b";
        exp[32] = "";

        que[33] = "That was __________movie I have ever seen.\n\n" +
                "A. worse\n\n" +
                "B. the worst\n\n" +
                "C. most worst\n\n" +
                "D. bad";
        ans[33] = "b";
        exp[33] = "";

        que[34] = "_________the rain forests is very important, if we do not want the flora and fauna found there to become extinct.\n\n" +
                "A. Reserving\n\n" +
                "B. Destroying\n\n" +
                "C. Preserving\n\n" +
                "D. Maintaining";
        ans[34] = "c";
        exp[34] = "";

        que[35] = "He has many friends, but _________are good ones.\n\n" +
                "A. a few\n\n" +
                "B. few\n\n" +
                "C. the few\n\n" +
                "D. the some";
        ans[35] = "b";
        exp[35] = "";

        que[36] = "If I had helped him, he ____________drowned.\n\n" +
                "A. will not be\n\n" +
                "B. would not be\n\n" +
                "C. will not have\n\n" +
                "D. would not have";
        ans[36] = "d";
        exp[36] = "";

        que[37] = "I am very much __________to meet you.\n\n" +
                "A. delight\n\n" +
                "B. to delight\n\n" +
                "C. delighting\n\n" +
                "D. delighted";
        ans[37] = "d";
        exp[37] = "";

        que[38] = "When will you hand ____ your assignment?\n\n" +
                "A. in\n\n" +
                "B. back\n\n" +
                "C. down\n\n" +
                "D. into";
        ans[38] = "a";
        exp[38] = "";

        que[39] = "If we go to the park, __________you like to come too ?\n\n" +
                "A. shall\n\n" +
                "B. are\n\n" +
                "C. would\n\n" +
                "D. am";
        ans[39] = "c";
        exp[39] = "";

        que[40] = "The housewife __________the cakes burning, and ran to switch off the oven.\n\n" +
                "A. smell\n\n" +
                "B. smells\n\n" +
                "C. smelt\n\n" +
                "D. smelling";
        ans[40] = "c";
        exp[40] = "";

        que[41] = "John said he __________to play at home.\n\n" +
                "A. would prefer\n\n" +
                "B. prefer\n\n" +
                "C. will prefer\n\n" +
                "D. had prefered";
        ans[41] = "a";
        exp[41] = "";

        que[42] = "The man ___________down the road is my brother.\n\n" +
                "A. hurry\n\n" +
                "B. hurried\n\n" +
                "C. to hurry\n\n" +
                "D. hurrying";
        ans[42] = "d";
        exp[42] = "";

        que[43] = "________you leave now, you will be late.\n\n" +
                "A. Until\n\n" +
                "B. Till\n\n" +
                "C. Unless\n\n" +
                "D. Although";
        ans[43] = "c";
        exp[43] = "";

        que[44] = "The _________were arrested for illegally hunting the bears.\n\n" +
                "A. poachers\n\n" +
                "B. rangers\n\n" +
                "C. soldiers\n\n" +
                "D. villagers";
        ans[44] = "a";
        exp[44] = "";

        que[45] = "If you had followed the rules, you ____________disqualified.\n\n" +
                "A. will not be\n\n" +
                "B. would not be\n\n" +
                "C. will not have been\n\n" +
                "D. would not have been";
        ans[45] = "d";
        exp[45] = "";

        que[46] = "My younger sister constantly misbehaves and is always causing ___________.\n\n" +
                "A. hostility\n\n" +
                "B. violence\n\n" +
                "C. mischief\n\n" +
                "D. courtesy";
        ans[46] = "c";
        exp[46] = "";

        que[47] = "He tends to___________to any suggestion I make in meetings.\n\n" +
                "A. differ\n\n" +
                "B. agree\n\n" +
                "C. accept\n\n" +
                "D. cooperate";
        ans[47] = "d";
        exp[47] = "";

        que[48] = "____________your instruction, we have closed your bank account.\n\n" +
                "A. In lieu\n\n" +
                "B. With regard to\n\n" +
                "C. In accordance with\n\n" +
                "D. On account of";
        ans[48] = "c";
        exp[48] = "";

        que[49] = "It is certain that human beings _______________latent power of which they are only vaguely aware.\n\n" +
                "A. exhibit\n\n" +
                "B. possess\n\n" +
                "C. impose\n\n" +
                "D. knowledge";
        ans[49] = "b";
        exp[49] = "";

        que[50] = "_________she is clever, she often makes mistakes.\n\n" +
                "A. Despite\n\n" +
                "B. Since\n\n" +
                "C. Although\n\n" +
                "D. Yet";
        ans[50] = "c";
        exp[50] = "";

        que[51] = "It is already 8 o’clock. Can you _____ time to catch the bus?\n\n" +
                "A. have it in\n\n" +
                "B. have enough\n\n" +
                "C. make it in\n\n" +
                "D. made it";
        ans[51] = "c";
        exp[51] = "";

        que[52] = "Do you prefer___________ or traditional art forms?\n\n" +
                "A. archaic\n\n" +
                "B. contemporary\n\n" +
                "C. foreign\n\n" +
                "D. simultaneous";
        ans[52] = "b";
        exp[52] = "";

        que[53] = "The problem ____________a lot of thought.\n\n" +
                "A. calls for\n\n" +
                "B. comes across\n\n" +
                "C. calls on\n\n" +
                "D. comes into";
        ans[53] = "a";
        exp[53] = "";

        que[54] = "I promise to ___________you in all circumstances.\n\n" +
                "A. stand up to\n\n" +
                "B. stand with\n\n" +
                "C. stand off\n\n" +
                "D. stand by";
        ans[54] = "b";
        exp[54] = "";

        que[55] = "The farmers ____________their farms, if they had known that a thunderstorm was approaching.\n\n" +
                "A. will leave\n\n" +
                "B. would leave\n\n" +
                "C. will have left\n\n" +
                "D. would have left";
        ans[55] = "d";
        exp[55] = "";

        que[56] = "He has _________ his mind to Join Pak Army.\n\n" +
                "A. make by\n\n" +
                "B. made with\n\n" +
                "C. made by\n\n" +
                "D. made up";
        ans[56] = "d";
        exp[56] = "";

        que[57] = "The Paralympics is a competition for the ______________.\n\n" +
                "A. disadvantaged\n\n" +
                "B. discouraged\n\n" +
                "C. disabled\n\n" +
                "D. despised";
        ans[57] = "c";
        exp[57] = "";

        que[58] = "The girl ran ___________the field when she saw her father after long time.\n\n" +
                "A. in\n\n" +
                "B. across\n\n" +
                "C. on\n\n" +
                "D. along";
        ans[58] = "b";
        exp[58] = "";

        que[59] = "She made her stepson her _______to her large fortune.\n\n" +
                "A. hare\n\n" +
                "B. heir\n\n" +
                "C. hair\n\n" +
                "D. here";
        ans[59] = "b";
        exp[59] = "";

        que[60] = "I ____________a single word he says\n\n" +
                "A. not believe\n\n" +
                "B. don’t believe\n\n" +
                "C. am not believing\n\n" +
                "D. will not believe";
        ans[60] = "b";
        exp[60] = "";

        que[61] = "The flight stewardess the passenger _____________.\n\n" +
                "A. when to start travelling\n\n" +
                "B. where to land the plane\n\n" +
                "C. how to fasten the seat belt\n\n" +
                "D. how to judge the altitude of the plane";
        ans[61] = "c";
        exp[61] = "";

        que[62] = "The colour of the walls in my room has faded _______.\n\n" +
                "A. in\n\n" +
                "B. with\n\n" +
                "C. away\n\n" +
                "D. on";
        ans[62] = "c";
        exp[62] = "";

        que[63] = "Many people reported ___________a noise in the night.\n\n" +
                "A. to hear\n\n" +
                "B. having heard\n\n" +
                "C. to have heard\n\n" +
                "D. been hearing";
        ans[63] = "c";
        exp[63] = "";

        que[64] = "It’s difficult __________reconcile such different points of view.\n\n" +
                "A. with\n\n" +
                "B. to\n\n" +
                "C. in\n\n" +
                "D. on";
        ans[64] = "b";
        exp[64] = "";

        que[65] = "I am exhausted, let’s _________a day.\n\n" +
                "A. call it\n\n" +
                "B. call at\n\n" +
                "C. call off\n\n" +
                "D. call in";
        ans[65] = "a";
        exp[65] = "";

        que[66] = "The agenda for the meeting is __________ the notice\n\n" +
                "A. forwarded in\n\n" +
                "B. subscribed to\n\n" +
                "C. enclosed with\n\n" +
                "D. delivered as";
        ans[66] = "c";
        exp[66] = "";

        que[67] = "The worker used __________ to patch up the hole in the wall.\n\n" +
                "A. sand\n\n" +
                "B. cement\n\n" +
                "C. soil\n\n" +
                "D. grass";
        ans[67] = "b";
        exp[67] = "";

        que[68] = "Macbeth’s desire _________ power brought about his downfall\n\n" +
                "A. in\n\n" +
                "B. for\n\n" +
                "C. with\n\n" +
                "D. as";
        ans[68] = "b";
        exp[68] = "";

        que[69] = "How did these things come __________?\n\n" +
                "A. about\n\n" +
                "B. into\n\n" +
                "C. at\n\n" +
                "D. down";
        ans[69] = "a";
        exp[69] = "";

        que[70] = "The speaker did not properly space out his speech, but went on ___________one point only.\n\n" +
                "A. stressing\n\n" +
                "B. avoiding\n\n" +
                "C. devoting\n\n" +
                "D. decrying";
        ans[70] = "a";
        exp[70] = "";

        que[71] = "The news was__________good to be true.\n\n" +
                "A. very\n\n" +
                "B. too\n\n" +
                "C. so\n\n" +
                "D. as";
        ans[71] = "b";
        exp[71] = "";

        que[72] = "He decided to __________his degree examination in order to get a higher score.\n\n" +
                "A. redo\n\n" +
                "B. reappear\n\n" +
                "C. rewrite\n\n" +
                "D. remake";
        ans[72] = "c";
        exp[72] = "";

        que[73] = "How much longer__________this book?\n\n" +
                "A. you are needing\n\n" +
                "B. will you be needing\n\n" +
                "C. will you have needing\n\n" +
                "D. have you needing";
        ans[73] = "b";
        exp[73] = "";

        que[74] = "____________you hear the President’s speech?\n\n" +
                "A. Have\n\n" +
                "B. Has\n\n" +
                "C. Had\n\n" +
                "D. Did";
        ans[74] = "d";
        exp[74] = "";

        que[75] = "Army ___________troubled places as curfew remained in force.\n\n" +
                "A. moving\n\n" +
                "B. walking\n\n" +
                "C. patrolling\n\n" +
                "D. running";
        ans[75] = "c";
        exp[75] = "";

        que[76] = "I _________ to Islamabad with some friends last night.\n\n" +
                "A. have gone\n\n" +
                "B. went\n\n" +
                "C. am gone\n\n" +
                "D. am going";
        ans[76] = "b";
        exp[76] = "";

        que[77] = "He wore multiple bracelets on __________hand.\n\n" +
                "A. every\n\n" +
                "B. each\n\n" +
                "C. either\n\n" +
                "D. neither";
        ans[77] = "b";
        exp[77] = "";

        que[78] = "She has only ________friends.\n\n" +
                "A. fewer\n\n" +
                "B. less\n\n" +
                "C. more\n\n" +
                "D. a few";
        ans[78] = "d";
        exp[78] = "";

        que[79] = "The smoke went ________ the chimney.\n\n" +
                "A. by\n\n" +
                "B. in\n\n" +
                "C. up\n\n" +
                "D. on";
        ans[79] = "c";
        exp[79] = "";

        que[80] = "In the test, we will ____________your work and then give you detailed feedback.\n\n" +
                "A. assess\n\n" +
                "B. judge\n\n" +
                "C. measure\n\n" +
                "D. check";
        ans[80] = "a";
        exp[80] = "";

        que[81] = "We shall go for a picnic if the weather ____________good.\n\n" +
                "A. is\n\n" +
                "B. was\n\n" +
                "C. has been\n\n" +
                "D. had been";
        ans[81] = "a";
        exp[81] = "";

        que[82] = "A Computer is hard to repair as there may be hundreds of different ____________?\n\n" +
                "A. parts\n\n" +
                "B. objects\n\n" +
                "C. components\n\n" +
                "D. materials";
        ans[82] = "c";
        exp[82] = "";

        que[83] = "Mr. and Mrs. Khan go for a ________ walk just before dinner.\n\n" +
                "A. vibrant\n\n" +
                "B. brisk\n\n" +
                "C. vivacious\n\n" +
                "D. slow";
        ans[83] = "b";
        exp[83] = "";

        que[84] = "Water is made up of two __________ , namely oxygen and hydrogen.\n\n" +
                "A. section\n\n" +
                "B. aspects\n\n" +
                "C. solutions\n\n" +
                "D. elements";
        ans[84] = "d";
        exp[84] = "";

        que[85] = "________weight gain or weight loss is not good for your body.\n\n" +
                "A. Explosive\n\n" +
                "B. Excessive\n\n" +
                "C. Expressive\n\n" +
                "D. Extensive";
        ans[85] = "b";
        exp[85] = "";

        que[86] = "Although he had no ____________injuries, doctors found that he was suffering from internal bleeding.\n\n" +
                "A. outside\n\n" +
                "B. external\n\n" +
                "C. outlying\n\n" +
                "D. exterior";
        ans[86] = "b";
        exp[86] = "";

        que[87] = "Ali must have the________to stick to his diet, if he wants to lose weight.\n\n" +
                "A. obstinacy\n\n" +
                "B. determination\n\n" +
                "C. decision\n\n" +
                "D. obligation";
        ans[87] = "b";
        exp[87] = "";

        que[88] = "A speed limit is the___________legal speed that you can travel on the road.\n\n" +
                "A. highest\n\n" +
                "B. biggest\n\n" +
                "C. maximum\n\n" +
                "D. longest";
        ans[88] = "c";
        exp[88] = "";
        que[89] = "I would really ____________if you could help me out.\n\n" +
                "A. respect\n\n" +
                "B. value\n\n" +
                "C. appreciate\n\n" +
                "D. regard";
        ans[89] = "c";
        exp[89] = "";

        que[90] = "There was an_________response for the marathon.\n\n" +
                "A. overwhelming\n\n" +
                "B. overriding\n\n" +
                "C. excessive\n\n" +
                "D. extreme";
        ans[90] = "a";
        exp[90] = "";

        que[91] = "What was the main__________behind london bombings.\n\n" +
                "A. aim\n\n" +
                "B. motive\n\n" +
                "C. objective\n\n" +
                "D. purpose";
        ans[91] = "b";
        exp[91] = "";

        que[92] = "Some animals have unique___________that allow them to survive in extreme weather conditions.\n\n" +
                "A. characteristics\n\n" +
                "B. problems\n\n" +
                "C. feelings\n\n" +
                "D. conditions";
        ans[92] = "a";
        exp[92] = "";

        que[93] = "Health__________labels have adorned cigarette packages since 1966 in USA.\n\n" +
                "A. information\n\n" +
                "B. note\n\n" +
                "C. message\n\n" +
                "D. warning";
        ans[93] = "d";
        exp[93] = "";

        que[94] = "Did the boys turn _________for football practice?\n\n" +
                "A. up\n\n" +
                "B. on\n\n" +
                "C. back\n\n" +
                "D. in";
        ans[94] = "a";
        exp[94] = "";

        que[95] = "A system is __________if it is easy for citizens to access and understand.\n\n" +
                "A. transparent\n\n" +
                "B. lucid\n\n" +
                "C. clear\n\n" +
                "D. translucent";
        ans[95] = "a";
        exp[95] = "";

        que[96] = "The fireman managed to put ____________the fire.\n\n" +
                "A. away\n\n" +
                "B. down\n\n" +
                "C. out\n\n" +
                "D. off";
        ans[96] = "c";
        exp[96] = "";

        que[97] = "The teacher found many mistakes in my composition, when she went__________it.\n\n" +
                "A. into\n\n" +
                "B. about\n\n" +
                "C. for\n\n" +
                "D. through";
        ans[97] = "d";
        exp[97] = "";

        que[98] = "The powers of the party are_____________in several places in the Constitution.\n\n" +
                "A. numbered\n\n" +
                "B. named\n\n" +
                "C. enumerated\n\n" +
                "D. counted";
        ans[98] = "c";
        exp[98] = "";

        que[99] = "The sparrows took no _________the bread.\n\n" +
                "A. notice of\n\n" +
                "B. notice about\n\n" +
                "C. notice from\n\n" +
                "D. notice to";
        ans[99] = "a";
        exp[99] = "";

        que[100] = "He shows great ability ________Mathematics.\n\n" +
                "A. at\n\n" +
                "B. for\n\n" +
                "C. about\n\n" +
                "D. in";
        ans[100] = "d";
        exp[100] = "";

        que[101] = "Please ___________two colour passport photographs to the application form.\n\n" +
                "A. fix\n\n" +
                "B. link\n\n" +
                "C. hook up\n\n" +
                "D. attach";
        ans[101] = "d";
        exp[101] = "";

        que[102] = "If everything goes according to __________, work will be complete in December.\n\n" +
                "A. timing\n\n" +
                "B. time\n\n" +
                "C. schedule\n\n" +
                "D. lineup";
        ans[102] = "c";
        exp[102] = "";

        que[103] = "There ___________any message from my teacher since she moved to London.\n\n" +
                "A. isn’t\n\n" +
                "B. wasn’t\n\n" +
                "C. hasn’t been\n\n" +
                "D. hadn’t been";
        ans[103] = "c";
        exp[103] = "";

        que[104] = "May I give you_________advice?\n\n" +
                "A. an\n\n" +
                "B. some\n\n" +
                "C. little\n\n" +
                "D. one";
        ans[104] = "b";
        exp[104] = "";

        que[105] = "Four independent__________testified to seeing him at the scene of the crime.\n\n" +
                "A. person\n\n" +
                "B. witnesses\n\n" +
                "C. spectator\n\n" +
                "D. attestant";
        ans[105] = "b";
        exp[105] = "";

        que[106] = "Could I have a ______-of chocolate?\n\n" +
                "A. block\n\n" +
                "B. bar\n\n" +
                "C. slice\n\n" +
                "D. piece";
        ans[106] = "b";
        exp[106] = "";

        que[107] = "There is something wonderful ___________him.\n\n" +
                "A. of\n\n" +
                "B. about\n\n" +
                "C. for\n\n" +
                "D. inside";
        ans[107] = "b";
        exp[107] = "";

        que[108] = "She has been supporting her family ________her husband’s death.\n\n" +
                "A. on\n\n" +
                "B. at\n\n" +
                "C. from\n\n" +
                "D. since";
        ans[108] = "d";
        exp[108] = "";

        que[109] = "The department head insisted that he _________absolute authority to regulate office work.\n\n" +
                "A. gives\n\n" +
                "B. is given\n\n" +
                "C. would give\n\n" +
                "D. would be given";
        ans[109] = "d";
        exp[109] = "";

        que[110] = "My husband asked him if he’d ever been convicted ___________a crime.\n\n" +
                "A. with\n\n" +
                "B. of\n\n" +
                "C. by\n\n" +
                "D. on";
        ans[110] = "b";
        exp[110] = "";

        que[111] = "She lived ___________juice for ten days to slim down for the fashion show.\n\n" +
                "A. with\n\n" +
                "B. by\n\n" +
                "C. in\n\n" +
                "D. off";
        ans[111] = "d";
        exp[111] = "";

        que[112] = "Javed, two of___________brothers attend primary school, wishes to be a school teacher after his graduation from the University.\n\n" +
                "A. whom\n\n" +
                "B. them\n\n" +
                "C. whose\n\n" +
                "D. which";
        ans[112] = "c";
        exp[112] = "";

        que[113] = "The deadline was nearby, so Mrs. Jamal had her students’________their essays.\n\n" +
                "A. complete\n\n" +
                "B. to complete\n\n" +
                "C. completing\n\n" +
                "D. completed";
        ans[113] = "a";
        exp[113] = "";

        que[114] = "Can you help ________up the mess?\n\n" +
                "A. clear\n\n" +
                "B. with clear\n\n" +
                "C. to clearing\n\n" +
                "D. me clearing";
        ans[114] = "d";
        exp[114] = "";

        que[115] = "It’s about time you ___________exercising regularly.\n\n" +
                "A. start\n\n" +
                "B. started\n\n" +
                "C. should start\n\n" +
                "D. will start";
        ans[115] = "b";
        exp[115] = "";

        que[116] = "Make only a few rules for students that emphasize ____________behaviour.\n\n" +
                "A. correct\n\n" +
                "B. fitting\n\n" +
                "C. appropriate\n\n" +
                "D. useful";
        ans[116] = "c";
        exp[116] = "";

        que[117] = "I usually have bread and butter for breakfast, but yesterday I _________ pasta.\n\n" +
                "A. have been\n\n" +
                "B. had been\n\n" +
                "C. have\n\n" +
                "D. had";
        ans[117] = "d";
        exp[117] = "";

        que[118] = "The situation in the factory _________)no signs of improvement, as the ongoing strike entered second day.\n\n" +
                "A. displayed\n\n" +
                "B. exposed\n\n" +
                "C. showed\n\n" +
                "D. view";
        ans[118] = "c";
        exp[118] = "";

        que[119] = "He give a lecture in which he pointed ________ an error in the book.\n\n" +
                "A. by\n\n" +
                "B. with\n\n" +
                "C. out\n\n" +
                "D. in";
        ans[119] = "c";
        exp[119] = "";

        que[120] = "Have you met Fatima? She is a friend of ____________.\n\n" +
                "A. my\n\n" +
                "B. my mother\n\n" +
                "C. my mother’s\n\n" +
                "D. me";
        ans[120] = "c";
        exp[120] = "";

        que[121] = "The confusion __________ the discovery of the body made everybody lose track of time.\n\n" +
                "A. had caused\n\n" +
                "B. was caused by\n\n" +
                "C. had been caused by\n\n" +
                "D. caused by";
        ans[121] = "d";
        exp[121] = "";

        que[122] = "The boy I was about to meet _________ play a very important role in my life.\n\n" +
                "A. is going to\n\n" +
                "B. might have\n\n" +
                "C. would get to\n\n" +
                "D. has had to";
        ans[122] = "c";
        exp[122] = "";

        que[123] = "When I asked him ______ the keys , Bilal said he had no idea where they were.\n\n" +
                "A. if did he see\n\n" +
                "B. if he had seen\n\n" +
                "C. could he see\n\n" +
                "D. that he had seen";
        ans[123] = "b";
        exp[123] = "";

        que[124] = "__________ me to your mother when you are in London.\n\n" +
                "A. Tell\n\n" +
                "B. Remind\n\n" +
                "C. Remember\n\n" +
                "D. Greet";
        ans[124] = "c";
        exp[124] = "";

        que[125] = "Our new digital photo-print machine, the manual ________is lost awaits to be set up properly.\n\n" +
                "A. of what\n\n" +
                "B. where\n\n" +
                "C. by whom\n\n" +
                "D. of which";
        ans[125] = "d";
        exp[125] = "";

        que[126] = "He ___________ as a teacher before he became a lecturer\n\n" +
                "A. have worked\n\n" +
                "B. had worked\n\n" +
                "C. was worked\n\n" +
                "D. have been worked";
        ans[126] = "b";
        exp[126] = "";

        que[127] = "When the doorbell rang, I was __________ my bath.\n\n" +
                "A. in\n\n" +
                "B. have\n\n" +
                "C. having\n\n" +
                "D. with";
        ans[127] = "c";
        exp[127] = "";

        que[128] = "I never miss a football match.I __________ fond of it since my childhood.\n\n" +
                "A. Am\n\n" +
                "B. Have been\n\n" +
                "C. Has been\n\n" +
                "D. Will be";
        ans[128] = "b";
        exp[128] = "";

        que[129] = "Although he was a hardened criminal, his one__________feature was his love of children\n\n" +
                "A. Saving\n\n" +
                "B. Recovering\n\n" +
                "C. Redeeming\n\n" +
                "D. Acquiring";
        ans[129] = "c";
        exp[129] = "";

        que[130] = "The Master was annoyed_________the servant.\n\n" +
                "A. To\n\n" +
                "B. With\n\n" +
                "C. On\n\n" +
                "D. Upon";
        ans[130] = "b";
        exp[130] = "";

        que[131] = "She deprived her husband__________all he had.\n\n" +
                "A. With\n\n" +
                "B. To\n\n" +
                "C. Of\n\n" +
                "D. from";
        ans[131] = "c";
        exp[131] = "";

        que[132] = "I am not concerned________his affairs.\n\n" +
                "A. To\n\n" +
                "B. With\n\n" +
                "C. At\n\n" +
                "D. on";
        ans[132] = "b";
        exp[132] = "";

        que[133] = "i think we are agreed on the main points. Does anyone want to bring ________ anything further.\n\n" +
                "A. Around\n\n" +
                "B. Down\n\n" +
                "C. About\n\n" +
                "D. Up";
        ans[133] = "d";
        exp[133] = "";

        que[134] = "South Africa brushed ___________ the threat of tougher economic sanctions.\n\n" +
                "A. of\n\n" +
                "B. off\n\n" +
                "C. down\n\n" +
                "D. about";
        ans[134] = "b";
        exp[134] = "";

        que[135] = "Jameel, who has been nervous and jumpy lately, suddenly burst ________ tears.\n\n" +
                "A. into\n\n" +
                "B. in\n\n" +
                "C. on\n\n" +
                "D. with";
        ans[135] = "a";
        exp[135] = "";

        que[136] = "My Uncle has ______to spain and returned back.\n\n" +
                "A. gone\n\n" +
                "B. went\n\n" +
                "C. been \n\n" +
                "D. being";
        ans[136] = "c";
        exp[136] = "";

        que[137] = "Drugs addicts in Pakistan are_________ in special centers set up by the Government.\n\n" +
                "A. Consolidated\n\n" +
                "B. Consulted \n\n" +
                "C. Inhabited\n\n" +
                "D. Indoctrinated";
        ans[137] = "b";
        exp[137] = "";

        que[138] = "I am just____________out my new mobile.\n\n" +
                "A. Trying\n\n" +
                "B. Probing\n\n" +
                "C. Testing\n\n" +
                "D. Finding";
        ans[138] = "a";
        exp[138] = "";

        que[139] = "Oh yes. Are you_________Away?\n\n" +
                "A. Distant\n\n" +
                "B. Long\n\n" +
                "C. Far\n\n" +
                "D. Quite";
        ans[139] = "c";
        exp[139] = "";

        que[140] = "Not really. I’m quite____________?\n\n" +
                "A. Nearer\n\n" +
                "B. Near\n\n" +
                "C. Next\n\n" +
                "D. Nearly";
        ans[140] = "b";
        exp[140] = "";

        que[141] = "You_________very clear.\n\n" +
                "A. Sound\n\n" +
                "B. Ring\n\n" +
                "C. Hear\n\n" +
                "D. Noise";
        ans[141] = "a";
        exp[141] = "";

        que[142] = "Well, I did__________a lot of money on it.\n\n" +
                "A. Dispense\n\n" +
                "B. Pass\n\n" +
                "C. Spend\n\n" +
                "D. Dispose";
        ans[142] = "c";
        exp[142] = "";

        que[143] = "Tell me, where are you at the____________?\n\n" +
                "A. Time\n\n" +
                "B. Second\n\n" +
                "C. Hour\n\n" +
                "D. Moment";
        ans[143] = "d";
        exp[143] = "";

        que[144] = "I’ve already told you I’m in the____________?\n\n" +
                "A. Place\n\n" +
                "B. Area\n\n" +
                "C. Spot\n\n" +
                "D. Location";
        ans[144] = "b";
        exp[144] = "";

        que[145] = "Well, this is very interesting but I am very___________.\n\n" +
                "A. Busy\n\n" +
                "B. Occupied\n\n" +
                "C. Hurried\n\n" +
                "D. Active";
        ans[145] = "a";
        exp[145] = "";

        que[146] = "Don’t__________ – I’ll see you very soon.\n\n" +
                "A. Concern\n\n" +
                "B. Care\n\n" +
                "C. Worry\n\n" +
                "D. Mind";
        ans[146] = "c";
        exp[146] = "";

        que[147] = "Oh there goes the front door bell – oh it’s you! I might have___________.\n\n" +
                "A. Thought\n\n" +
                "B. Believed\n\n" +
                "C. Considered\n\n" +
                "D. Guessed";
        ans[147] = "d";
        exp[147] = "";

        que[148] = "He was abstained _______ salted food by the doctor.\n\n" +
                "A. From\n\n" +
                "B. For\n\n" +
                "C. In\n\n" +
                "D. To";
        ans[148] = "a";
        exp[148] = "";

        que[149] = "The players agreed to abide _____ the referee’s decision.\n\n" +
                "A. With\n\n" +
                "B. By\n\n" +
                "C. In\n\n" +
                "D. Into";
        ans[149] = "b";
        exp[149] = "";

        que[150] = "Modern industry abounds _____ opportunities for young people with good scientific qualifications.\n\n" +
                "A. In\n\n" +
                "B. For\n\n" +
                "C. Into\n\n" +
                "D. With";
        ans[150] = "d";
        exp[150] = "";

        que[151] = "The boxing match proved to be a “big draw”.\n\n" +
                "A. a keen contest\n\n" +
                "B. a huge attraction\n\n" +
                "C. a lovely spectacle\n\n" +
                "D. a game without any result";
        ans[151] = "b";
        exp[151] = "";

        que[152] = "This matter has been “hanging fire” for the last many days. It should be sorted out.\n\n" +
                "A. going on slowly\n\n" +
                "B. hotly debated\n\n" +
                "C. stuck up\n\n" +
                "D. ignored";
        ans[152] = "a";
        exp[152] = "";

        que[153] = "He was undecided. He “let the grass grow under his feet”.\n\n" +
                "A. loitered around\n\n" +
                "B. stayed out\n\n" +
                "C. sat unmoving\n\n" +
                "D. moved away";
        ans[153] = "a";
        exp[153] = "";

        que[154] = "He is using “backstairs influence” to sort out his matter.\n\n" +
                "A. Political influence\n\n" +
                "B. Backing influence\n\n" +
                "C. Deserving and proper influence\n\n" +
                "D. Secret and unfair influence";
        ans[154] = "d";
        exp[154] = "";

        que[155] = "Play to the gallery means___________?\n\n" +
                "A. advertise\n\n" +
                "B. cater to the public taste\n\n" +
                "C. attempt to appeal to popular taste\n\n" +
                "D. depend upon the public for approval";
        ans[155] = "c";
        exp[155] = "";

        que[156] = "Stew in ones own juice means_________________?\n\n" +
                "A. To fight with his mind\n\n" +
                "B. To destroy his memory\n\n" +
                "C. Suffer in his own juice\n\n" +
                "D. Suffer for his own act";
        ans[156] = "d";
        exp[156] = "";

        que[157] = "The decision did not appear to “hold out” bright prospects.\n\n" +
                "A. highlight\n\n" +
                "B. show\n\n" +
                "C. offer\n\n" +
                "D. promise";
        ans[157] = "c";
        exp[157] = "";

        que[158] = "He is “out and out” a reactionary.\n\n" +
                "A. no more\n\n" +
                "B. thoroughly\n\n" +
                "C. in favour of\n\n" +
                "D. deadly against";
        ans[158] = "b";
        exp[158] = "";

        que[159] = "Plough a lonely furrow means______________________?\n\n" +
                "A. remain unaffected\n\n" +
                "B. do without the help of others\n\n" +
                "C. survive in isolation\n\n" +
                "D. remain non-aligned";
        ans[159] = "b";
        exp[159] = "";

        que[160] = "It was he who put “a spoke in my wheel”.\n\n" +
                "A. tried to cause an accident\n\n" +
                "B. helped in the execution of the plan\n\n" +
                "C. thwarted in the execution of the plan\n\n" +
                "D. destroyed the plan";
        ans[160] = "c";
        exp[160] = "";

        que[161] = "Adnan is “very different about” passing the Civil Services Examination this year.\n\n" +
                "A. Dead sure of\n\n" +
                "B. Very hopeful of\n\n" +
                "C. Lacking self confidence about\n\n" +
                "D. Reasonably certain of";
        ans[161] = "c";
        exp[161] = "";

        que[162] = "Because of oil crisis, the prices of commodities are looking ______________?\n\n" +
                "A. at\n\n" +
                "B. on\n\n" +
                "C. up\n\n" +
                "D. to";
        ans[162] = "c";
        exp[162] = "";

        que[163] = "He exclaimed with shock __________________________________?\n\n" +
                "A. that it was a very tragic accident\n\n" +
                "B. that it is a tragic accident\n\n" +
                "C. that it was a tragic accident\n\n" +
                "D. it was a tragic accident";
        ans[163] = "a";
        exp[163] = "";

        que[164] = "I enquired of him __________________________________?\n\n" +
                "A. whether if he wants to join the course\n\n" +
                "B. if he did want to join the course\n\n" +
                "C. if he wants to join the course\n\n" +
                "D. if he wanted to join the course";
        ans[164] = "d";
        exp[164] = "";

        que[165] = "I dont agree with you; I think_______________________________?\n\n" +
                "A. it is fairly good film\n\n" +
                "B. it is rather a good film\n\n" +
                "C. it is rather fairly good film\n\n" +
                "D. it is fairly rather good film";
        ans[165] = "b";
        exp[165] = "";

        que[166] = "Complete the following sentence:  The doctor advised the patient ______________________\n\n" +
                "A. that no to neglect his health\n\n" +
                "B. to not to neglect his health\n\n" +
                "C. not to neglect his health\n\n" +
                "D. don’t neglect your health";
        ans[166] = "c";
        exp[166] = "";

        que[167] = "As he was not prepared for making a speech , he broke ______________ in the middle.\n\n" +
                "A. of\n\n" +
                "B. off\n\n" +
                "C. in\n\n" +
                "D. into";
        ans[167] = "b";
        exp[167] = "";

        que[168] = "Pick the correct response from following sentence “In the beginning he worked honestly but later he turned __________________ to be a cheat”\n\n" +
                "A. Out\n\n" +
                "B. Up\n\n" +
                "C. For\n\n" +
                "D. In";
        ans[168] = "a";
        exp[168] = "";

        que[169] = "Complete the following sentence: No sooner did the thief see the policeman _____________.\n\n" +
                "A. he ran away\n\n" +
                "B. he had run away\n\n" +
                "C. when he ran away\n\n" +
                "D. than he ran away";
        ans[169] = "d";
        exp[169] = "";

        que[170] = "Our plan _____ to succeed.\n\n" +
                "A. bid fair\n\n" +
                "B. pass by\n\n" +
                "C. boil down\n\n" +
                "D. hand and galore";
        ans[170] = "a";
        exp[170] = "";

        que[171] = "Nothing must be allowed to _____ our search for the truth.\n\n" +
                "A. interfered into\n\n" +
                "B. interfered from\n\n" +
                "C. interfered upon\n\n" +
                "D. interfered with";
        ans[171] = "d";
        exp[171] = "";

        que[172] = "I _____ an old friend in Empress market this morning.\n\n" +
                "A. came around\n\n" +
                "B. came round\n\n" +
                "C. came across\n\n" +
                "D. came with";
        ans[172] = "c";
        exp[172] = "";

        que[173] = "Earth is closest to the sun every year in early ______________, when it’s winter for the Northern Hemisphere. We’re farthest away from the sun in early __________________, during our Northern Hemisphere summer.\n\n" +
                "A. January – July\n\n" +
                "B. June – December\n\n" +
                "C. July – January\n\n" +
                "D. December – June";
        ans[173] = "a";
        exp[173] = "";

        que[174] = "She is jealous ______ my friend.\n\n" +
                "A. from\n\n" +
                "B. with\n\n" +
                "C. of \n\n" +
                "D. by";
        ans[174] = "c";
        exp[174] = "";

        que[175] = "He is good _______ football.\n\n" +
                "A. in\n\n" +
                "B. on\n\n" +
                "C. with\n\n" +
                "D. at";
        ans[175] = "d";
        exp[175] = "";

        que[176] = "Unless you work very hard, _______________ (PMS 2018 KPK)\n\n" +
                "A. You are not being successful\n\n" +
                "B. You will not be successful\n\n" +
                "C. You ought to be successful\n\n" +
                "D. You be not successful";
        ans[176] = "b";
        exp[176] = "";

        que[177] = "The doctor warms him that unless he gives up smoking:_____________________(PMS 2018 KPK)\n\n" +
                "A. His health will soon be recovered\n\n" +
                "B. He will not recover\n\n" +
                "C. Will he able to recover\n\n" +
                "D. He will not suffer";
        ans[177] = "b";
        exp[177] = "";

        que[178] = "Congregational prayer is superior __________ optional prayer.\n\n" +
                "A. from\n\n" +
                "B. to\n\n" +
                "C. of\n\n" +
                "D. than";
        ans[178] = "b";
        exp[178] = "";

        que[179] = "I told him _____ play cricket.\n\n" +
                "A. don’t\n\n" +
                "B. to not\n\n" +
                "C. not to\n\n" +
                "D. didn’t";
        ans[179] = "c";
        exp[179] = "";

        que[180] = "She is totally obedient ____ him.\n\n" +
                "A. of\n\n" +
                "B. to\n\n" +
                "C. both A & B\n\n" +
                "D. None";
        ans[180] = "b";
        exp[180] = "";

        que[181] = "She is scared ______ snake.\n\n" +
                "A. from\n\n" +
                "B. with\n\n" +
                "C. of\n\n" +
                "D. by";
        ans[181] = "c";
        exp[181] = "";

        que[182] = "Prime Minister leaves ______ UK on Monday.\n\n" +
                "A. to\n\n" +
                "B. by\n\n" +
                "C. for\n\n" +
                "D. none";
        ans[182] = "c";
        exp[182] = "";

        que[183] = "I knew he ____ fail in exam.\n\n" +
                "A. shall\n\n" +
                "B. will\n\n" +
                "C. would\n\n" +
                "D. both A & B";
        ans[183] = "c";
        exp[183] = "";

        que[184] = "He is good at ________ English.\n\n" +
                "0\n\n" +
                "A. spoken\n\n" +
                "B. speaking\n\n" +
                "C. speak\n\n" +
                "D. spoke";
        ans[184] = "b";
        exp[184] = "";

        que[185] = "She always keeps on _________ dramas.\n\n" +
                "A. watch\n\n" +
                "B. watched\n\n" +
                "C. watching\n\n" +
                "D. watches";
        ans[185] = "c";
        exp[185] = "";

        que[186] = "It will rain soon,  _________?\n\n" +
                "A. will it\n\n" +
                "B. won’t it \n\n" +
                "C. would it\n\n" +
                "D. wouldn’t it";
        ans[186] = "b";
        exp[186] = "";

        que[187] = "I did not know where he _________ from.\n\n" +
                "A. has come\n\n" +
                "B. had come\n\n" +
                "C. have come\n\n" +
                "D. comes";
        ans[187] = "b";
        exp[187] = "";

        que[188] = "I feel sorry _______ his kids.\n\n" +
                "A: to\n\n" +
                "B: at\n\n" +
                "C: for\n\n" +
                "D: over";
        ans[188] = "c";
        exp[188] = "";

        que[189] = "There is no possibility of  _______ coming late.\n\n" +
                "A. them\n\n" +
                "B. they\n\n" +
                "C. theirs\n\n" +
                "D. their";
        ans[189] = "d";
        exp[189] = "";

        que[190] = "Parents were very surprised _______ his result.\n\n" +
                "A. on\n\n" +
                "B. from\n\n" +
                "C. at\n\n" +
                "D. about";
        ans[190] = "c";
        exp[190] = "";

        que[191] = "He is indifferent _______ his words.\n\n" +
                "A. at\n\n" +
                "B. on\n\n" +
                "C. of\n\n" +
                "D. to";
        ans[191] = "d";
        exp[191] = "";

        que[192] = "It was so nice _______ them.\n\n" +
                "A. by\n\n" +
                "B. with\n\n" +
                "C. of\n\n" +
                "D. to";
        ans[192] = "c";
        exp[192] = "";

        que[193] = "Your face is very familiar _______ him.\n\n" +
                "A. from\n\n" +
                "B. with\n\n" +
                "C. of\n\n" +
                "D. to";
        ans[193] = "d";
        exp[193] = "";

        que[194] = "______ stood _____ the burning house.\n\n" +
                "A. A girl          on\n\n" +
                "B. The girl   on\n\n" +
                "C. A girl           in\n\n" +
                "D. Girl             in";
        ans[194] = "b";
        exp[194] = "";

        que[195] = "He opened a current account _______ the bank last week.\n\n" +
                "A.  in\n\n" +
                "B.  at\n\n" +
                "C.  on\n\n" +
                "D.  into";
        ans[195] = "b";
        exp[195] = "";

        que[196] = "Always try to be polite _____ others.\n\n" +
                "A.  with\n\n" +
                "B.  to\n\n" +
                "C.  for\n\n" +
                "D.  on";
        ans[196] = "b";
        exp[196] = "";


        que[197] = "Amna was engaged _________ Asim.\n\n" +
                "A.  with\n\n" +
                "B.  from\n\n" +
                "C.  to\n\n" +
                "D.  None";
        ans[197] = "c";
        exp[197] = "";


        que[198] = "I am looking for admission __________ in a government or private university.\n\n" +
                "A. both\n\n" +
                "B. until\n\n" +
                "C. either\n\n" +
                "D. neither";
        ans[198] = "c";
        exp[198] = "";

        que[199] = "It is very cold here in winter, so they ___________ Islamabad.\n\n" +
                "A. going to\n\n" +
                "B. usually go to\n\n" +
                "C. goes to\n\n" +
                "D. are sometimes go to";
        ans[199] = "b";
        exp[199] = "";

        que[200] = "After a large Friday dinner, Salam’s family was ______.\n\n" +
                "A. Satiated\n\n" +
                "B. esurient\n\n" +
                "C. argumentative\n\n" +
                "D. assiduous";
        ans[200] = "a";
        exp[200] = "";

        que[201] = "Sana enjoyed eating both meat and vegetables; she considered herself a(n) __________.\n\n" +
                "A. Hungry\n\n" +
                "B. Carnivore\n\n" +
                "C. Vegetarian\n\n" +
                "D. Omnivore";
        ans[201] = "d";
        exp[201] = "";

        que[202] = "I was studying English _______ my brother was watching a drama.\n\n" +
                "A. When\n\n" +
                "B. although\n\n" +
                "C. While\n\n" +
                "D. because";
        ans[202] = "c";
        exp[202] = "";

        que[203] = "He __________ a lot of reading in his free time.\n\n" +
                "A. does\n\n" +
                "B. is\n\n" +
                "C. reads\n\n" +
                "D. doesn’t";
        ans[203] = "a";
        exp[203] = "";

        que[204] = "You must take a taxi if you ___________ to catch the next train.\n\n" +
                "A. intend\n\n" +
                "B. will intend\n\n" +
                "C. would intend\n\n" +
                "D. intending";
        ans[204] = "a";
        exp[204] = "";

        que[205] = "He called me last night. “me” is\n\n" +
                "A. Subject pronoun\n\n" +
                "B. Reflexive pronoun\n\n" +
                "C. Object pronoun\n\n" +
                "D. Possessive pronoun";
        ans[205] = "c";
        exp[205] = "";

        que[206] = "I am sick. “am” is ___________.\n\n" +
                "A. Noun\n\n" +
                "B. Pronoun\n\n" +
                "C. Verb\n\n" +
                "D. Adjective\n\n" +
                "E. Adverb";
        ans[206] = "c";
        exp[206] = "";

        que[207] = "Food prices have been ______ steadily for at least two years.\n\n" +
                "A. raising\n\n" +
                "B. rising\n\n" +
                "C. growing\n\n" +
                "D. lifting";
        ans[207] = "b";
        exp[207] = "";

        que[208] = "______ known as Prince claimed that he was the rightful heir to the throne.\n\n" +
                "A. Man\n\n" +
                "B. A man\n\n" +
                "C. The man\n\n" +
                "D. None";
        ans[208] = "c";
        exp[208] = "";

        que[209] = "You are _______ your time trying to persuade him, he will never help you.\n\n" +
                "A. missing\n\n" +
                "B. losing\n\n" +
                "C. spending\n\n" +
                "D. wasting";
        ans[209] = "d";
        exp[209] = "";

        que[210] = "His application for a visa was turned _____ by the consulate.\n\n" +
                "A. out\n\n" +
                "B. over\n\n" +
                "C. down\n\n" +
                "D. aside";
        ans[210] = "c";
        exp[210] = "";

        que[211] = "He was __________ from all charges leveled against him?\n\n" +
                "A. liberated\n\n" +
                "B. exonerated\n\n" +
                "C. apprehended\n\n" +
                "D. judged";
        ans[211] = "b";
        exp[211] = "";

        que[212] = "Kindly ask her to play the piano, she is a __________ pianist?\n\n" +
                "A. voracious\n\n" +
                "B. vacuous\n\n" +
                "C. volatile\n\n" +
                "D. virtuoso";
        ans[212] = "d";
        exp[212] = "";

        que[213] = "Though smaller than our solar system, a quasar, which looks like an ordinary star, emits more light ________ galaxy.\n\n" +
                "A. than an entire\n\n" +
                "B. than entire\n\n" +
                "C. than is entire\n\n" +
                "D. than entirely";
        ans[213] = "a";
        exp[213] = "";

        que[214] = "Maryam, accompanied by her brother, __________ at the party.\n\n" +
                "A. is\n\n" +
                "B. are\n\n" +
                "C. was\n\n" +
                "D. were";
        ans[214] = "c";
        exp[214] = "";

        que[215] = "The newly imposed rules sound very ___________.\n\n" +
                "A. interesting\n\n" +
                "B. interestingly\n\n" +
                "C. interested\n\n" +
                "D. interest";
        ans[215] = "a";
        exp[215] = "";

        que[216] = "She is looking for an accommodation __________ in flat or shared house.\n\n" +
                "A. both\n\n" +
                "B. until\n\n" +
                "C. neither\n\n" +
                "D. either";
        ans[216] = "d";
        exp[216] = "";

        que[217] = "If I __________ money, I would purchase it now.\n\n" +
                "A. has\n\n" +
                "B. have\n\n" +
                "C. had\n\n" +
                "D. have had";
        ans[217] = "c";
        exp[217] = "";

        que[218] = "I cannot concentrate, here is too much __________.\n\n" +
                "A. detraction\n\n" +
                "B. distraction\n\n" +
                "C. people\n\n" +
                "D. sound\n\n" +
                "E. contraction";
        ans[218] = "b";
        exp[218] = "";

        que[219] = "I am now quite_______and hearty.\n\n" +
                "A. Hail\n\n" +
                "B. Hale\n\n" +
                "C. Hell\n\n" +
                "D. Hall";
        ans[219] = "b";
        exp[219] = "";

        que[220] = "I purchased a cupboard ________ my new house.\n\n" +
                "A. To\n\n" +
                "B. at\n\n" +
                "C. Until\n\n" +
                "D. For";
        ans[220] = "d";
        exp[220] = "";

        que[221] = "I found my car keys ______ my pocket.\n\n" +
                "A. On\n\n" +
                "B. In \n\n" +
                "C. At\n\n" +
                "D. From";
        ans[221] = "b";
        exp[221] = "";

        que[222] = "I saw the horse jump ______ the fence.\n\n" +
                "A. Behind\n\n" +
                "B. On\n\n" +
                "C. Over\n\n" +
                "D. To";
        ans[222] = "c";
        exp[222] = "";

        que[223] = "_______there a restaurant near here?\n\n" +
                "A. Are\n\n" +
                "B. Have\n\n" +
                "C. Do\n\n" +
                "D. Is";
        ans[223] = "d";
        exp[223] = "";

        que[224] = "Look! The bus ________.\n\n" +
                "A. Leaves\n\n" +
                "B. Leaving\n\n" +
                "C. Does leave\n\n" +
                "D. Is leaving";
        ans[224] = "d";
        exp[224] = "";

        que[225] = "I’ve never __ to England.\n\n" +
                "A. Been \n\n" +
                "B. Went\n\n" +
                "C. Going\n\n" +
                "D. Go";
        ans[225] = "a";
        exp[225] = "";

        que[226] = "He devotes much of his time __________ for the future.\n\n" +
                "A. to planning\n\n" +
                "B. to plan\n\n" +
                "C. plan\n\n" +
                "D. planning";
        ans[226] = "a";
        exp[226] = "";

        que[227] = "The class teacher __________ Saba move to another chair.\n\n" +
                "A. allows\n\n" +
                "B. allowed\n\n" +
                "C. let\n\n" +
                "D. permitted";
        ans[227] = "c";
        exp[227] = "";

        que[228] = "She took lessons __________ how to swim.\n\n" +
                "A. learn\n\n" +
                "B. for learning\n\n" +
                "C. to learn\n\n" +
                "D. learning";
        ans[228] = "c";
        exp[228] = "";

        que[229] = "We are planning __________ out to dinner tonight.\n\n" +
                "A. taking our guests\n\n" +
                "B. guests to take\n\n" +
                "C. guests taking\n\n" +
                "D. to take our guests";
        ans[229] = "d";
        exp[229] = "";

        que[230] = "I was watching a TV program, when he __________ in.\n\n" +
                "A. walk\n\n" +
                "B. walks\n\n" +
                "C. walked\n\n" +
                "D. was walking";
        ans[230] = "c";
        exp[230] = "";

        que[231] = "Nitrogen gas is in abundance __________ the Earth.\n\n" +
                "A. in\n\n" +
                "B. on\n\n" +
                "C. above\n\n" +
                "D. along";
        ans[231] = "b";
        exp[231] = "";

        que[232] = "The sun rises __________ the east.\n\n" +
                "A. in\n\n" +
                "B. on\n\n" +
                "C. from\n\n" +
                "D. towards";
        ans[232] = "a";
        exp[232] = "";

        que[233] = "There are some vacant rooms __________ in flats and shared houses.\n\n" +
                "A. both\n\n" +
                "B. between\n\n" +
                "C. either\n\n" +
                "D. neither";
        ans[233] = "a";
        exp[233] = "";

        que[234] = "I __________ New Zealand next year.\n\n" +
                "A. go\n\n" +
                "B. will go\n\n" +
                "C. am going\n\n" +
                "D. am going to";
        ans[234] = "d";
        exp[234] = "";

        que[235] = "She __________ for the upcoming tennis tournament.\n\n" +
                "A. trains\n\n" +
                "B. is training\n\n" +
                "C. will train\n\n" +
                "D. is going to train";
        ans[235] = "b";
        exp[235] = "";

        que[236] = "While Pakistan has earned record revenue this year, __________ well behind in exports.\n\n" +
                "A. it still lag\n\n" +
                "B. it still lags\n\n" +
                "C. it lag still\n\n" +
                "D. it lags still";
        ans[236] = "b";
        exp[236] = "";

        que[237] = "Anna and Tania went shopping, but __________ couldn’t find anything __________ liked.\n\n" +
                "A. they, those\n\n" +
                "B. they, them\n\n" +
                "C. those, they\n\n" +
                "D. they, they";
        ans[237] = "d";
        exp[237] = "";

        que[238] = "The departmental store is open __________ eight to seven.\n\n" +
                "A. by\n\n" +
                "B. from\n\n" +
                "C. between\n\n" +
                "D. during";
        ans[238] = "b";
        exp[238] = "";

        que[239] = "If I have money, I __________ it tomorrow.\n\n" +
                "A. will purchase\n\n" +
                "B. would purchase\n\n" +
                "C. have purchase\n\n" +
                "D. have purchased";
        ans[239] = "a";
        exp[239] = "";

        que[240] = "The house is large __________ is quite old-fashioned.\n\n" +
                "A. and\n\n" +
                "B. or\n\n" +
                "C. which\n\n" +
                "D. but";
        ans[240] = "d";
        exp[240] = "";

        que[241] = "On leaving the shopping plaza, Sania was robbed __________ purse.\n\n" +
                "A. by her\n\n" +
                "B. by hers\n\n" +
                "C. of her\n\n" +
                "D. of hers";
        ans[241] = "c";
        exp[241] = "";

        que[242] = "He has been living in Switzerland _________ two years.\n\n" +
                "A. for\n\n" +
                "B. since\n\n" +
                "C. from\n\n" +
                "D. until";
        ans[242] = "a";
        exp[242] = "";

        que[243] = "The house is large __________ is quite old-fashioned.\n\n" +
                "A. and\n\n" +
                "B. or\n\n" +
                "C. which\n\n" +
                "D. but";
        ans[243] = "d";
        exp[243] = "";

        que[244] = "Everyone at the party __________ amazed by his performance.\n\n" +
                "A. is\n\n" +
                "B. are\n\n" +
                "C. were\n\n" +
                "D. was";
        ans[244] = "d";
        exp[244] = "";

        que[245] = "__________ the bad weather, the outdoor party was rescheduled.\n\n" +
                "A. Because of\n\n" +
                "B. In order to\n\n" +
                "C. Despite\n\n" +
                "D. In spite of";
        ans[245] = "a";
        exp[245] = "";

        que[246] = "She is standing __________ her boyfriend.\n\n" +
                "A. with\n\n" +
                "B. by\n\n" +
                "C. in\n\n" +
                "D. for";
        ans[246] = "b";
        exp[246] = "";

        que[247] = "She is standing __________ her boyfriend.\n\n" +
                "A. with\n\n" +
                "B. by\n\n" +
                "C. in\n\n" +
                "D. for";
        ans[247] = "b";
        exp[247] = "";

        que[248] = "The new information on dengue virus caused panic in the public and government __________.\n\n" +
                "A. like\n\n" +
                "B. likely\n\n" +
                "C. alike\n\n" +
                "D. dislike";
        ans[248] = "c";
        exp[248] = "";

        que[249] = "The students in our school are __________ in other schools.\n\n" +
                "A. smarter\n\n" +
                "B. smarter than\n\n" +
                "C. smarter than those\n\n" +
                "D. more smarter than";
        ans[249] = "c";
        exp[249] = "";

        que[250] = "Tania, accompanied by her brother, __________ at the party.\n\n" +
                "A. is\n\n" +
                "B. are\n\n" +
                "C. was\n\n" +
                "D. were";
        ans[250] = "c";
        exp[250] = "";

        que[251] = "Choose the correct spelling for the missing word: My ____________ needs to be paid every month.\n\n" +
                "A. Morgage\n\n" +
                "B. Morguage\n\n" +
                "C. Mortgage\n\n" +
                "D. Morgauge";
        ans[251] = "c";
        exp[251] = "";

        que[252] = "The_________ of war is expected very soon.\n\n" +
                "A. Cessation\n\n" +
                "B. Cession\n\n" +
                "C. Session\n\n" +
                "D. cestion";
        ans[252] = "a";
        exp[252] = "";

        que[253] = "The Students protested _____ the ill-treatment of their leader.\n\n" +
                "A. over\n\n" +
                "B. to\n\n" +
                "C. against\n\n" +
                "D. for";
        ans[253] = "c";
        exp[253] = "";

        que[254] = "He bought a three ___________ suit.\n\n" +
                "A. Hundred-Dollars\n\n" +
                "B. Hundreds-Dollar\n\n" +
                "C. Hundred-Dollar\n\n" +
                "D. Hundreds-Dollars";
        ans[254] = "c";
        exp[254] = "";

        que[255] = "The market is nearer to them than ________.\n\n" +
                "A. we\n\n" +
                "B. us\n\n" +
                "C. ours\n\n" +
                "D. ourselves";
        ans[255] = "b";
        exp[255] = "";

        que[256] = "___________ the bad weather, the outdoor party was rescheduled.\n\n" +
                "A. Because of\n\n" +
                "B. In order to\n\n" +
                "C. Despite\n\n" +
                "D. None of these";
        // ans[256] is the final write in the constructor. Together with the 257-element arrays, it
        // makes getQlib_size minus 1 the highest index the getters can serve.
        ans[256] = "a";
        exp[256] = "";
    }

    /**
     * Reports the array length, 257, rather than a count of filled entries; the two agree only
     * because the constructor fills every subscript. Valid indices for the getters run from 0 to
     * this value minus 1. For example, an index drawn from the range 0 inclusive to 257 exclusive
     * always lands on a real item, while 257 itself makes the getters return null. Only que is
     * measured; ans and exp have the same length because all three are declared with 257.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the display text of one item, stem plus options, for the given index. Indices 0 to
     * 256 return the stored string. A negative index or one of 257 or more raises
     * ArrayIndexOutOfBoundsException, which is caught and discarded, so the method returns null
     * instead. Worked cases: getQuestion(2) returns the "It’s difficult" item, and getQuestion(-1)
     * returns null. Callers must test for null, since no exception reaches them.
     */
    public String getQuestion(int nextRand) {

        // Starts as null so that, when the lookup throws, the method falls through to return this
        // default instead of an array element.
        String Was = null;

        // The catch takes any Exception. Besides an out-of-range index, it also absorbs a
        // NullPointerException if que has been set to null through the public field. In every
        // failure case nothing is logged and null is returned.
        try {

            // Array access is the only statement in the try, so when it throws, Was keeps its null
            // value because the assignment never completes.
            Was = que[nextRand];
        } catch (Exception e) {
        }
        return Was;
    }

    /**
     * Returns the key letter for an index, with the same range rule and null fallback as
     * getQuestion. Calling both with the same argument is what keeps a displayed question matched
     * to its key. Example: getCorrectAnswer(173) returns "a", which names the January and July
     * option of item 173, and getCorrectAnswer(300) returns null.
     */
    public String getCorrectAnswer(int nextRand) {
        // Default returned when the lookup below fails.
        String Was = null;

        // Catches any Exception in the same way as getQuestion, so an index outside 0 to 256 gives
        // null rather than an error.
        try {

            // Reads ans rather than que, so the result is one lowercase letter, a to d in the
            // stored data, never the option text. Turning the letter into option text means
            // finding the matching label inside the getQuestion string.
            Was = ans[nextRand];
        } catch (Exception e) {
        }
        // Either the stored letter or null. An empty string never comes back for an index from 0
        // to 256, because every key the constructor assigns is one character long.
        return Was;
    }





}
