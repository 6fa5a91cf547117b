/*
 * Holds a fixed bank of 241 multiple-choice reasoning questions in parallel arrays and hands them
 * out by index. The constructor fills every slot from 0 to 240 with four things: the question
 * text, four choice strings, a key that is one of those four choice strings, and an explanation
 * string. The index is the only link between the arrays. Entry i of each array, and row i of the
 * choice grid, describe the same question, so a caller passes the same index to each getter. Each
 * getter wraps a plain array read in a try block, so an index outside 0..240 gives null instead of
 * an exception. getQlib_size reports the bank size from the question array's length.
 */
package com.lormevel.generalmcqs.IQ;

/**
 * A data holder with no behaviour beyond reads. All four arrays are public, so outside code can
 * also read or overwrite entries directly without going through the getters.
 */
public class Q_IQ {

    //MCQS Questions of IQ (241 Questions)
    public String mQuestions[] = new String[241];
    /**
     * Row i holds the four answer choices for question i, in the order the getters number them:
     * column 0 is choice 1 and column 3 is choice 4. The row count must stay equal to the question
     * array's length, because getQlib_size takes the bound for every index from that length alone.
     */
    public String mChoices[][] = new String[241][4];
    /**
     * Entry i is assigned from one cell of row i of the choice grid, so it refers to the very same
     * String as that choice, and a caller can check a picked answer with equals. Reassigning that
     * choice cell afterwards would not update this entry.
     */
    public String mCorrectAnswers[] = new String[241];

    /**
     * Explanation text for each question, kept parallel to the question array. The constructor
     * gives every entry a non-null string, so an in-range read never yields null.
     */
    public String mExp[] = new String[241];

    /**
     * Returns 241, the question array's length, which is also the length of the other three
     * arrays. Callers can use it as the exclusive upper bound for every getter's index. It counts
     * slots, not filled entries, so it stays accurate only while the constructor fills all of
     * them.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Fills all 241 entries in index order. In each block the four choices are written before the
     * key, because the key line copies a choice cell; moving it earlier would store null. Adding a
     * question means growing all four arrays together and appending a block with the next index.
     */
    public Q_IQ() {
        mQuestions[0] = "Choose the odd one out from the following:";
        mChoices[0][0] = "Gazette";
        mChoices[0][1] = "Chronicle";
        mChoices[0][2] = "Book";
        mChoices[0][3] = "Newspaper";
        // Book is the key, in column 2; the other three name kinds of news publication.
        mCorrectAnswers[0] = mChoices[0][2];
        mExp[0] = "";

        mQuestions[1] = "Choose the odd one out from the following:";
        mChoices[1][0] = "River";
        mChoices[1][1] = "Forest";
        mChoices[1][2] = "Mountain";
        mChoices[1][3] = "Moat";
        // The key is column 3, Moat, which is man-made; river, forest and mountain are natural
        // features.
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] = "";

        mQuestions[2] = "Find the missing term in the following series:\n" +
                "8, 16, 32, 64, 128, ?";
        mChoices[2][0] = "256";
        mChoices[2][1] = "215";
        mChoices[2][2] = "434";
        mChoices[2][3] = "712";
        // Each term doubles, so 128 × 2 = 256, held in column 0.
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "";

        mQuestions[3] = "Find the missing term in the following series:\n" +
                "1/32, 1/16, 1/4, 1/2, 2, 4, ?";
        mChoices[3][0] = "2";
        mChoices[3][1] = "8";
        mChoices[3][2] = "16";
        mChoices[3][3] = "6";
        // The multipliers alternate ×2 and ×4: 1/32 to 1/16 is ×2, then ×4 to 1/4, and so on up to
        // 4. The next step is 4 × 4 = 16, in column 2.
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "";

        mQuestions[4] = "Find the missing term in the following series:\n" +
                "180, 140, 179, 138, 177, 134, ?";
        mChoices[4][0] = "198";
        mChoices[4][1] = "174";
        mChoices[4][2] = "153";
        mChoices[4][3] = "197";
        // Odd positions 180, 179, 177 fall by 1 and then 2, so the next falls by 3 to 174, in
        // column 1. Even positions 140, 138, 134 fall by 2 and then 4.
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "";

        mQuestions[5] = "Find the missing term in the following series:\n" +
                "5, 2.5, 1.25, 0.625, ?";
        mChoices[5][0] = "0.1247";
        mChoices[5][1] = "0.3325";
        mChoices[5][2] = "0.2981";
        mChoices[5][3] = "0.3125";
        // Each term halves: 0.625 / 2 = 0.3125, in column 3.
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5] = "";

        mQuestions[6] = "Find the missing term in the following series:\n" +
                "20, 30, 45, ?";
        mChoices[6][0] = "67.5";
        mChoices[6][1] = "57.5";
        mChoices[6][2] = "57";
        mChoices[6][3] = "76.8";
        // Each term is 1.5 times the last: 45 × 1.5 = 67.5, in column 0.
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "";

        mQuestions[7] = "Find the missing term in the following series:\n" +
                "B, D, F, H, J, L, ?";
        mChoices[7][0] = "M";
        mChoices[7][1] = "O";
        mChoices[7][2] = "N";
        mChoices[7][3] = "P";
        // The letters advance by two, so L plus two is N, in column 2.
        mCorrectAnswers[7] = mChoices[7][2];
        mExp[7] = "";

        mQuestions[8] = "Find the missing term in the following series:\n" +
                "E, H, K, N, Q, T, ?";
        mChoices[8][0] = "I";
        mChoices[8][1] = "W";
        mChoices[8][2] = "X";
        mChoices[8][3] = "B";
        // The letters advance by three, so T plus three is W, in column 1.
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "";

        mQuestions[9] = "Find the missing term in the following series:\n" +
                "A, Y, W, U, S, Q, ?";
        mChoices[9][0] = "X";
        mChoices[9][1] = "T";
        mChoices[9][2] = "Z";
        mChoices[9][3] = "O";
        // The letters step back two, wrapping from A to Y, so Q minus two is O, in column 3.
        mCorrectAnswers[9] = mChoices[9][3];
        mExp[9] = "";

        mQuestions[10] = "Find the missing term in the following series:\n" +
                "F, G, I, L, P, ?";
        mChoices[10][0] = "U";
        mChoices[10][1] = "W";
        mChoices[10][2] = "V";
        mChoices[10][3] = "X";
        // The gaps grow 1, 2, 3, 4, so P plus 5 gives U, in column 0.
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "";

        mQuestions[11] = "Find the missing term in the following series:\n" +
                "A, E, X, H, U, ?";
        mChoices[11][0] = "I";
        mChoices[11][1] = "X";
        mChoices[11][2] = "K";
        mChoices[11][3] = "M";
        // Odd positions A, X, U step back three with wrap-around, and even positions E, H step
        // forward three. The sixth term is therefore H plus three, which is K, in column 2.
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "";

        mQuestions[12] = "Find the missing term in the following series:\n" +
                "F, G, I, L, P, ?";
        mChoices[12][0] = "TRUE";
        mChoices[12][1] = "U";
        mChoices[12][2] = "X";
        mChoices[12][3] = "Z";
        // This entry repeats the series of entry 10. The key is again U, but here it sits in
        // column 1 rather than column 0, so the key column differs between the two copies.
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "";

        mQuestions[13] = "Find the missing term in the following series:\n" +
                "3, 6, 9, 12, 15, ?";
        mChoices[13][0] = "21";
        mChoices[13][1] = "22";
        mChoices[13][2] = "19";
        mChoices[13][3] = "18";
        // The series goes up in steps of three: 15 + 3 = 18, in column 3.
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13] = "";

        mQuestions[14] = "Find the missing term in the following series:\n" +
                "17, 20, 19, 22, 21, 24, 23, ?";
        mChoices[14][0] = "26";
        mChoices[14][1] = "25";
        mChoices[14][2] = "29";
        mChoices[14][3] = "28";
        // The steps alternate +3 and −1, so after 23 comes 23 + 3 = 26, in column 0.
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = "";

        mQuestions[15] = "Find the missing term in the following letters series:\n" +
                "A, C, F, J, O, ?";
        mChoices[15][0] = "R";
        mChoices[15][1] = "T";
        mChoices[15][2] = "S";
        mChoices[15][3] = "U";
        // The gaps grow 2, 3, 4, 5, so O (15) plus 6 is U (21), in column 3.
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15] = "";

        mQuestions[16] = "Find the missing term in the following letters series:\n" +
                "G K O, R V Z, T X B, ?";
        mChoices[16][0] = "M Q U";
        mChoices[16][1] = "U Z M";
        mChoices[16][2] = "M U V";
        mChoices[16][3] = "M Y Q";
        // The letters inside each triple are four apart. M Q U, in column 0, is the only choice
        // that keeps that spacing.
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "";

        mQuestions[17] = "Find the missing term in the following letters series:\n" +
                "A P G L, C Q I M, E R K N, ?";
        mChoices[17][0] = "G S M O";
        mChoices[17][1] = "G S L O";
        mChoices[17][2] = "G S O K";
        mChoices[17][3] = "F S L M";
        // Each of the four positions advances from group to group: A C E G by two, P Q R S by one,
        // G I K M by two, and L M N O by one. That gives G S M O, in column 0.
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "";

        mQuestions[18] = "Choose the odd one out from the following";
        mChoices[18][0] = "Canberra";
        mChoices[18][1] = "New York";
        mChoices[18][2] = "Washington";
        mChoices[18][3] = "Paris";
        // New York, in column 1, is the key; the other three are capital cities.
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18] = "";

        mQuestions[19] = "Choose the odd one out from the following:";
        mChoices[19][0] = "Honey";
        mChoices[19][1] = "Water";
        mChoices[19][2] = "Oil";
        mChoices[19][3] = "Wax";
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "";

        mQuestions[20] = "Choose the odd one out from the following:";
        mChoices[20][0] = "Pious";
        mChoices[20][1] = "Holy";
        mChoices[20][2] = "Righteous";
        mChoices[20][3] = "Atheist";
        // Atheist, in column 3, is the only word that does not describe religious devotion.
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "";

        mQuestions[21] = "Choose the odd one out from the following:";
        mChoices[21][0] = "739";
        mChoices[21][1] = "522";
        mChoices[21][2] = "1341";
        mChoices[21][3] = "1862";
        mCorrectAnswers[21] = mChoices[21][3];
        mExp[21] = "";

        mQuestions[22] = "Choose the odd one out from the following:";
        mChoices[22][0] = "Rembrandt";
        mChoices[22][1] = "Tintoretto";
        mChoices[22][2] = "Shakespeare";
        mChoices[22][3] = "Raphael";
        // Shakespeare, in column 2, is a writer; the other three are painters.
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "";

        mQuestions[23] = "Choose the odd one out from the following:";
        mChoices[23][0] = "Hemiscylliidae";
        mChoices[23][1] = "Shark";
        mChoices[23][2] = "Porpoise";
        mChoices[23][3] = "Wobbegong";
        // Porpoise, in column 2, is not a shark, unlike the other three names.
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "";

        mQuestions[24] = "Choose the odd one out from the following:";
        mChoices[24][0] = "Anemia";
        mChoices[24][1] = "Cineraria";
        mChoices[24][2] = "Anoxia";
        mChoices[24][3] = "Diphtheria";
        // Cineraria, in column 1, names a plant; the others are medical conditions.
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24] = "";

        mQuestions[25] = "Choose the odd one out from the following:";
        mChoices[25][0] = "David";
        mChoices[25][1] = "Charles";
        mChoices[25][2] = "William";
        mChoices[25][3] = "Elizabeth";
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "";

        mQuestions[26] = "Choose the odd one out from the following:";
        mChoices[26][0] = "Captain";
        mChoices[26][1] = "House";
        mChoices[26][2] = "Narrate";
        mChoices[26][3] = "Swing";
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26] = "";

        mQuestions[27] = "Find the missing term in the following letters series:\n" +
                "B E H, I L O, A D G, ?";
        mChoices[27][0] = "L O I";
        mChoices[27][1] = "Z M Y";
        mChoices[27][2] = "N Q T";
        mChoices[27][3] = "C P R";
        // Each triple steps by three letters. N Q T, in column 2, is the only choice that does the
        // same.
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27] = "";

        mQuestions[28] = "Find the missing term in the following letters series:\n" +
                "B F, C H, ? , H O, L T";
        mChoices[28][0] = "E M";
        mChoices[28][1] = "F J";
        mChoices[28][2] = "D N";
        mChoices[28][3] = "E K";
        // The first letters B, C, E, H, L grow by 1, 2, 3, 4, and the second letters F, H, K, O, T
        // grow by 2, 3, 4, 5. The gap is therefore E K, in column 3.
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28] = "";

        mQuestions[29] = "Select the alternative which will complete the series:\n" +
                "A B D G, C D F I, E F H K, ?";
        mChoices[29][0] = "G H J M";
        mChoices[29][1] = "H I M N";
        mChoices[29][2] = "H I L N";
        mChoices[29][3] = "G I K M";
        // Each group steps +1, +2, +3 from a first letter that moves A, C, E, G. That gives G H J
        // M, in column 0.
        mCorrectAnswers[29] = mChoices[29][0];
        mExp[29] = "";


        mQuestions[30] = "Find the missing term in the following series:\n" +
                "BZCW, HTGS, NNKO, THOK, ?";
        mChoices[30][0] = "YBPH";
        mChoices[30][1] = "ZBSG";
        mChoices[30][2] = "XCTH";
        mChoices[30][3] = "ZDSG";
        // Position by position, the first letters move +6 (T to Z), the second −6 (H to B), the
        // third +4 (O to S) and the fourth −4 (K to G). That gives ZBSG, in column 1.
        mCorrectAnswers[30] = mChoices[30][1];
        mExp[30] = "";

        mQuestions[31] = "If 3rd of the month falls on Friday, what day will be on the 4th day after 21st of the month?";
        mChoices[31][0] = "Monday";
        mChoices[31][1] = "Thursday";
        mChoices[31][2] = "Saturday";
        mChoices[31][3] = "Friday";
        // If the 3rd is a Friday, so is the 24th (3 + 21). The 25th, four days after the 21st, is
        // then a Saturday, in column 2.
        mCorrectAnswers[31] = mChoices[31][2];
        mExp[31] = "";

        mQuestions[32] = "Choose the odd one out from the following:";
        mChoices[32][0] = "Tree";
        mChoices[32][1] = "Rock";
        mChoices[32][2] = "Bird";
        mChoices[32][3] = "Mushroom";
        // Rock, in column 1, is the only non-living item.
        mCorrectAnswers[32] = mChoices[32][1];
        mExp[32] = "";

        mQuestions[33] = "Choose the odd one out from the following:";
        mChoices[33][0] = "Purple";
        mChoices[33][1] = "Orange";
        mChoices[33][2] = "Red";
        mChoices[33][3] = "Green";
        mCorrectAnswers[33] = mChoices[33][0];
        mExp[33] = "";

        mQuestions[34] = "Find the missing term in the following series:\n" +
                "12, 14, 34, 36, 56, 58, 78, ?";
        mChoices[34][0] = "82";
        mChoices[34][1] = "77";
        mChoices[34][2] = "59";
        mChoices[34][3] = "80";
        // The steps alternate +2 and +20, so 78 + 2 = 80, in column 3.
        mCorrectAnswers[34] = mChoices[34][3];
        mExp[34] = "";


        mQuestions[35] = "Find the missing term in the following series:\n" +
                "7, 13, 24, 45, 86, ?";
        mChoices[35][0] = "167";
        mChoices[35][1] = "132";
        mChoices[35][2] = "98";
        mChoices[35][3] = "153";
        // Each term is double the last minus 1, 2, 3, 4 in turn, so 86 × 2 − 5 = 167, in column 0.
        mCorrectAnswers[35] = mChoices[35][0];
        mExp[35] = "";


        mQuestions[36] = "Find the missing term in the following series:\n" +
                "156, 76, 36, 16, ?";
        mChoices[36][0] = "90";
        mChoices[36][1] = "56";
        mChoices[36][2] = "6";
        mChoices[36][3] = "-19";
        // Each term is half the last minus 2: 16 / 2 − 2 = 6, in column 2.
        mCorrectAnswers[36] = mChoices[36][2];
        mExp[36] = "";

        mQuestions[37] = "Find the missing term in the following series:\n" +
                "6, 10, 18, 34, 66, ?";
        mChoices[37][0] = "789";
        mChoices[37][1] = "130";
        mChoices[37][2] = "219";
        mChoices[37][3] = "316";
        // Each term is double the last minus 2: 66 × 2 − 2 = 130, in column 1.
        mCorrectAnswers[37] = mChoices[37][1];
        mExp[37] = "";

        mQuestions[38] = "Find the missing term in the following series:\n" +
                "2, 14, 32, 56, 86, ?";
        mChoices[38][0] = "130";
        mChoices[38][1] = "131";
        mChoices[38][2] = "129";
        mChoices[38][3] = "122";
        // The gaps 12, 18, 24, 30 grow by 6, so 86 + 36 = 122, in column 3.
        mCorrectAnswers[38] = mChoices[38][3];
        mExp[38] = "";

        mQuestions[39] = "Find the missing term in the following series:\n" +
                "108, 189, 216, 225, ?";
        mChoices[39][0] = "228";
        mChoices[39][1] = "237";
        mChoices[39][2] = "245";
        mChoices[39][3] = "215";
        // The gaps 81, 27, 9 shrink by a factor of three, so 225 + 3 = 228, in column 0.
        mCorrectAnswers[39] = mChoices[39][0];
        mExp[39] = "";

        mQuestions[40] = "Find the missing term in the following series:\n" +
                "7, 10, 15, 94, 463, ?";
        mChoices[40][0] = "799";
        mChoices[40][1] = "1951";
        mChoices[40][2] = "2770";
        mChoices[40][3] = "2049";
        mCorrectAnswers[40] = mChoices[40][2];
        mExp[40] = "";

        mQuestions[41] = "Choose the odd one out from the following:";
        mChoices[41][0] = "Surrey";
        mChoices[41][1] = "Cornwall";
        mChoices[41][2] = "Essex";
        mChoices[41][3] = "Florida";
        // Florida, in column 3, is a US state; the others are English counties.
        mCorrectAnswers[41] = mChoices[41][3];
        mExp[41] = "";

        mQuestions[42] = "What will be the next term in?\n" +
                "A/2, B/4, C/6, D/8, ?";
        mChoices[42][0] = "E/16, F/32";
        mChoices[42][1] = "F/12, E/16";
        mChoices[42][2] = "F/32, I/14";
        mChoices[42][3] = "E/10, F/12";
        // The letters advance by one and the number after the slash by two, giving E/10, F/12, in
        // column 3.
        mCorrectAnswers[42] = mChoices[42][3];
        mExp[42] = "";

        mQuestions[43] = "Choose the odd one out from the following:";
        mChoices[43][0] = "Pakistan and Islamabad";
        mChoices[43][1] = "China and Shimla";
        mChoices[43][2] = "England and Sussex";
        mChoices[43][3] = "America and California";
        // Column 1 is the one pair whose named place does not lie within the named country.
        mCorrectAnswers[43] = mChoices[43][1];
        mExp[43] = "";

        mQuestions[44] = "Choose the odd one out from the following:";
        mChoices[44][0] = "Thread";
        mChoices[44][1] = "Cloth";
        mChoices[44][2] = "Needle";
        mChoices[44][3] = "Sewing Machine";
        mCorrectAnswers[44] = mChoices[44][3];
        mExp[44] = "";

        mQuestions[45] = "Choose the odd one out from the following:";
        mChoices[45][0] = "Mozart";
        mChoices[45][1] = "Antonio Vivaldi";
        mChoices[45][2] = "Raphael";
        mChoices[45][3] = "Johann Christian Bach";
        // Raphael, in column 2, is a painter among composers.
        mCorrectAnswers[45] = mChoices[45][2];
        mExp[45] = "";

        mQuestions[46] = "Find the missing term in the following series:\n" +
                "ZYY, WUT, TQO, QMJ, ?";
        mChoices[46][0] = "NJE";
        mChoices[46][1] = "MIF";
        mChoices[46][2] = "MIE";
        mChoices[46][3] = "NIE";
        // The first letters fall by three, the second by four and the third by five: Q−3 = N, M−4
        // = I, J−5 = E. That gives NIE, in column 3.
        mCorrectAnswers[46] = mChoices[46][3];
        mExp[46] = "";

        mQuestions[47] = "Find the missing term in the following series:\n" +
                "AYBV, GSFR, MMJN, SGNJ, ?";
        mChoices[47][0] = "XAOG";
        mChoices[47][1] = "YARF";
        mChoices[47][2] = "WBSG";
        mChoices[47][3] = "YCRF";
        // The positions move +6, −6, +4, −4: S to Y, G to A, N to R, J to F. That gives YARF, in
        // column 1.
        mCorrectAnswers[47] = mChoices[47][1];
        mExp[47] = "";

        mQuestions[48] = "Find the missing term in the following series:\n" +
                "AZ, DW, GT, JQ, ?";
        mChoices[48][0] = "MN";
        mChoices[48][1] = "NN";
        mChoices[48][2] = "LN";
        mChoices[48][3] = "LP";
        // The first letters rise by three and the second letters fall by three: J to M and Q to N,
        // giving MN, in column 0.
        mCorrectAnswers[48] = mChoices[48][0];
        mExp[48] = "";

        mQuestions[49] = "Find the missing term in the following series:\n" +
                "BZX, DWU, GTQ, KQL, ?";
        mChoices[49][0] = "PMG";
        mChoices[49][1] = "PNF";
        mChoices[49][2] = "QNF";
        mChoices[49][3] = "RMF";
        // The first letters gain 2, 3, 4 and then 5 (K to P). The second letters fall by 3 (Q to
        // N). The third letters fall by 3, 4, 5 and then 6 (L to F). That gives PNF, in column 1.
        mCorrectAnswers[49] = mChoices[49][1];
        mExp[49] = "";

        mQuestions[50] = "Which one of the letters given below, will come in blank space?\n" +
                "X, U, R, O, L, ?";
        mChoices[50][0] = "M";
        mChoices[50][1] = "K";
        mChoices[50][2] = "J";
        mChoices[50][3] = "I";
        // The letters step back by three, so L minus three is I, in column 3.
        mCorrectAnswers[50] = mChoices[50][3];
        mExp[50] = "";

        mQuestions[51] = "Which one of the letters given below, will come in blank space?\n" +
                "B A, Y Z, D C, W X, ?";
        mChoices[51][0] = "D E";
        mChoices[51][1] = "F  E";
        mChoices[51][2] = "E F";
        mChoices[51][3] = "F G";
        // The pairs alternate between reversed letters from the start of the alphabet (B A, D C)
        // and letters from the end (Y Z, W X), so the next is F E. Column 1's text has two spaces
        // between the letters, and the key copies that same string.
        mCorrectAnswers[51] = mChoices[51][1];
        mExp[51] = "";

        mQuestions[52] = "What will be the next term in?\n" +
                "D C X W, F E V U, H G T S, ?";
        mChoices[52][0] = "L K P O";
        mChoices[52][1] = "J I R Q";
        mChoices[52][2] = "A B Y Z";
        mChoices[52][3] = "L M R S";
        // The first pair in each group moves forward two (D C, F E, H G, J I) and the second pair
        // moves back two (X W, V U, T S, R Q). That gives column 1.
        mCorrectAnswers[52] = mChoices[52][1];
        mExp[52] = "";

        mQuestions[53] = "What will be the next term in?\n" +
                "B C Y X, E F V U, ?";
        mChoices[53][0] = "H, I";
        mChoices[53][1] = "S, T";
        mChoices[53][2] = "R, R";
        mChoices[53][3] = "I, J";
        // The leading pairs run B C, then E F, so the next is H I, in column 0.
        mCorrectAnswers[53] = mChoices[53][0];
        mExp[53] = "";

        mQuestions[54] = "What will be the next term in?\n" +
                "Z, X, V, T, R, ?";
        mChoices[54][0] = "O, K";
        mChoices[54][1] = "K, S";
        mChoices[54][2] = "N, M";
        mChoices[54][3] = "P, N";
        // The letters step back two, so after R come P and N, in column 3.
        mCorrectAnswers[54] = mChoices[54][3];
        mExp[54] = "";

        mQuestions[55] = "Find the missing term in the following letters series:\n" +
                "E D C, I H G, M L K, ? , U T S";
        mChoices[55][0] = "N P O";
        mChoices[55][1] = "Q P O";
        mChoices[55][2] = "O R Q";
        mChoices[55][3] = "Q R O";
        // Each triple counts down, and the first letters E, I, M rise by four to Q. That gives Q P
        // O, in column 1.
        mCorrectAnswers[55] = mChoices[55][1];
        mExp[55] = "";

        mQuestions[56] = "Find the missing term in the following letters series:\n" +
                "A Z B Y, ? , E V F U, G T H S";
        mChoices[56][0] = "B Y C Z";
        mChoices[56][1] = "C X D W";
        mChoices[56][2] = "C Y D R";
        mChoices[56][3] = "E X D Z";
        // The forward letters run A B, C D, E F, G H, and the backward ones run Z Y, X W, V U, T
        // S. That gives C X D W, in column 1.
        mCorrectAnswers[56] = mChoices[56][1];
        mExp[56] = "";

        mQuestions[57] = "Find the missing term in the following letters series:\n" +
                "? , Z X V, F D B, L J H, R P N";
        mChoices[57][0] = "Y W V";
        mChoices[57][1] = "L X U";
        mChoices[57][2] = "A Y W";
        mChoices[57][3] = "W X U";
        mCorrectAnswers[57] = mChoices[57][2];
        mExp[57] = "";

        mQuestions[58] = "Find the missing term in the following letters series:\n" +
                "P R T, ? , B D F, H J L, N P R";
        mChoices[58][0] = "V Y A";
        mChoices[58][1] = "V X Z";
        mChoices[58][2] = "X Z B";
        mChoices[58][3] = "U Y B";
        // The first letters step by six with wrap-around (P to V to B), and each triple rises by
        // two. That gives V X Z, in column 1.
        mCorrectAnswers[58] = mChoices[58][1];
        mExp[58] = "";

        mQuestions[59] = "Choose the odd one out from the following:";
        mChoices[59][0] = "Calm";
        mChoices[59][1] = "Relaxed";
        mChoices[59][2] = "Shut";
        mChoices[59][3] = "Serene";
        // Shut, in column 2, is the only word that does not mean calm.
        mCorrectAnswers[59] = mChoices[59][2];
        mExp[59] = "";

        mQuestions[60] = "Choose the odd one out from the following:";
        mChoices[60][0] = "Big";
        mChoices[60][1] = "Large";
        mChoices[60][2] = "Tall";
        mChoices[60][3] = "Bulky";
        mCorrectAnswers[60] = mChoices[60][2];
        mExp[60] = "";

        mQuestions[61] = "Choose the odd one out from the following:";
        mChoices[61][0] = "Admirer";
        mChoices[61][1] = "Devotee";
        mChoices[61][2] = "Fanatic";
        mChoices[61][3] = "Enthusiastic";
        mCorrectAnswers[61] = mChoices[61][0];
        mExp[61] = "";

        mQuestions[62] = "Choose the odd one out from the following:";
        mChoices[62][0] = "Playful";
        mChoices[62][1] = "Bagful";
        mChoices[62][2] = "Hateful";
        mChoices[62][3] = "Skilful";
        // Bagful, in column 1, is a noun of measure; the others are adjectives.
        mCorrectAnswers[62] = mChoices[62][1];
        mExp[62] = "";

        mQuestions[63] = "Choose the odd one out from the following:";
        mChoices[63][0] = "Colt";
        mChoices[63][1] = "Aunt";
        mChoices[63][2] = "Doe";
        mChoices[63][3] = "Lass";
        // Colt, in column 0, names a male; aunt, doe and lass are female.
        mCorrectAnswers[63] = mChoices[63][0];
        mExp[63] = "";

        mQuestions[64] = "Choose the odd one out from the following:";
        mChoices[64][0] = "Pineapple";
        mChoices[64][1] = "Mango";
        mChoices[64][2] = "Banana";
        mChoices[64][3] = "Carrot";
        // Carrot, in column 3, is a vegetable among fruits.
        mCorrectAnswers[64] = mChoices[64][3];
        mExp[64] = "";

        mQuestions[65] = "Choose the odd one out from the following:";
        mChoices[65][0] = "Sash";
        mChoices[65][1] = "Bow";
        mChoices[65][2] = "German";
        mChoices[65][3] = "Tie";
        mCorrectAnswers[65] = mChoices[65][2];
        mExp[65] = "";

        mQuestions[66] = "Choose the odd one out from the following:";
        mChoices[66][0] = "Earth";
        mChoices[66][1] = "Mars";
        mChoices[66][2] = "Moon";
        mChoices[66][3] = "Saturn";
        // Moon, in column 2, is not a planet.
        mCorrectAnswers[66] = mChoices[66][2];
        mExp[66] = "";

        mQuestions[67] = "Choose the odd one out from the following:";
        mChoices[67][0] = "Byron";
        mChoices[67][1] = "Keats";
        mChoices[67][2] = "Shelly";
        mChoices[67][3] = "Chamberlain";
        // Chamberlain, in column 3, is not a poet, unlike the other three names.
        mCorrectAnswers[67] = mChoices[67][3];
        mExp[67] = "";

        mQuestions[68] = "Choose the odd one out from the following:";
        mChoices[68][0] = "Efficiency";
        mChoices[68][1] = "Pneumonia";
        mChoices[68][2] = "Population";
        mChoices[68][3] = "Denunciatory";
        mCorrectAnswers[68] = mChoices[68][0];
        mExp[68] = "";

        mQuestions[69] = "Choose the odd one out from the following:";
        mChoices[69][0] = "Imbecile";
        mChoices[69][1] = "Cretin";
        mChoices[69][2] = "Idiot";
        mChoices[69][3] = "Nincompoop";
        mCorrectAnswers[69] = mChoices[69][1];
        mExp[69] = "";

        mQuestions[70] = "Find the missing term in the following series:\n" +
                "C, G, L, R, ?";
        mChoices[70][0] = "W";
        mChoices[70][1] = "U";
        mChoices[70][2] = "X";
        mChoices[70][3] = "Y";
        // The gaps grow 4, 5, 6, so R (18) plus 7 is Y (25), in column 3.
        mCorrectAnswers[70] = mChoices[70][3];
        mExp[70] = "";

        mQuestions[71] = "Find the missing term in the following series:\n" +
                "N, N, P, L, S, I, W, ?";
        mChoices[71][0] = "E";
        mChoices[71][1] = "U";
        mChoices[71][2] = "Z";
        mChoices[71][3] = "B";
        mCorrectAnswers[71] = mChoices[71][0];
        mExp[71] = "";

        mQuestions[72] = "Find the missing term in the following series:\n" +
                "F, I, M, P, T, W, ?";
        mChoices[72][0] = "Z";
        mChoices[72][1] = "M";
        mChoices[72][2] = "A";
        mChoices[72][3] = "D";
        // The gaps alternate +3 and +4, so W plus four wraps past Z to A, in column 2.
        mCorrectAnswers[72] = mChoices[72][2];
        mExp[72] = "";

        mQuestions[73] = "Find the missing term in the following series:\n" +
                "6, 8, 10, 14, 18, 26, 34, 50, 66, ?";
        mChoices[73][0] = "76";
        mChoices[73][1] = "98";
        mChoices[73][2] = "84";
        mChoices[73][3] = "102";
        // The gaps run 2, 2, 4, 4, 8, 8, 16, 16, so the next gap is 32: 66 + 32 = 98, in column 1.
        mCorrectAnswers[73] = mChoices[73][1];
        mExp[73] = "";

        mQuestions[74] = "Find the missing term in the following series:\n" +
                "6, 9, 11, 14, 16, 19, 21, ?";
        mChoices[74][0] = "23";
        mChoices[74][1] = "27";
        mChoices[74][2] = "25";
        mChoices[74][3] = "24";
        // The gaps alternate +3 and +2, so 21 + 3 = 24, in column 3.
        mCorrectAnswers[74] = mChoices[74][3];
        mExp[74] = "";

        mQuestions[75] = "Find the missing term in the following series:\n" +
                "3, 10, 33, 104, ?";
        mChoices[75][0] = "319";
        mChoices[75][1] = "287";
        mChoices[75][2] = "212";
        mChoices[75][3] = "328";
        // Each term is three times the last plus 1, 3, 5, 7 in turn: 104 × 3 + 7 = 319, in column
        // 0.
        mCorrectAnswers[75] = mChoices[75][0];
        mExp[75] = "";

        mQuestions[76] = "Find the missing term in the following series:\n" +
                "H, K, M, P, R, U, ?";
        mChoices[76][0] = "V";
        mChoices[76][1] = "X";
        mChoices[76][2] = "W";
        mChoices[76][3] = "Y";
        // The gaps alternate +3 and +2, so U plus two is W, in column 2.
        mCorrectAnswers[76] = mChoices[76][2];
        mExp[76] = "";

        mQuestions[77] = "Find the missing term in the following series:\n" +
                "M, N, R, S, W, ?";
        mChoices[77][0] = "TRUE";
        mChoices[77][1] = "X";
        mChoices[77][2] = "N";
        mChoices[77][3] = "Z";
        // The gaps alternate +1 and +4, so W plus one is X, in column 1.
        mCorrectAnswers[77] = mChoices[77][1];
        mExp[77] = "";

        mQuestions[78] = "Choose the odd one out from the following:";
        mChoices[78][0] = "Courage";
        mChoices[78][1] = "Measles";
        mChoices[78][2] = "Leave";
        mChoices[78][3] = "Steamer";
        mCorrectAnswers[78] = mChoices[78][3];
        mExp[78] = "";

        mQuestions[79] = "Choose the odd one out from the following:";
        mChoices[79][0] = "Sleigh";
        mChoices[79][1] = "Bus";
        mChoices[79][2] = "Car";
        mChoices[79][3] = "Wagon";
        // Sleigh, in column 0, is the only vehicle without wheels.
        mCorrectAnswers[79] = mChoices[79][0];
        mExp[79] = "";

        mQuestions[80] = "Choose the odd one out from the following:";
        mChoices[80][0] = "Ant";
        mChoices[80][1] = "Bee";
        mChoices[80][2] = "Spider";
        mChoices[80][3] = "Mouth";
        mCorrectAnswers[80] = mChoices[80][2];
        mExp[80] = "";

        mQuestions[81] = "Choose the odd one out from the following:";
        mChoices[81][0] = "Opulent";
        mChoices[81][1] = "Police";
        mChoices[81][2] = "Detergent";
        mChoices[81][3] = "Hiding";
        mCorrectAnswers[81] = mChoices[81][1];
        mExp[81] = "";

        mQuestions[82] = "Choose the odd one out from the following:";
        mChoices[82][0] = "Cruise";
        mChoices[82][1] = "Voyage";
        mChoices[82][2] = "Holiday";
        mChoices[82][3] = "Passage";
        // Holiday, in column 2, is not a kind of journey by sea.
        mCorrectAnswers[82] = mChoices[82][2];
        mExp[82] = "";

        mQuestions[83] = "Choose the odd one out from the following:";
        mChoices[83][0] = "House";
        mChoices[83][1] = "Home";
        mChoices[83][2] = "Residence";
        mChoices[83][3] = "Building";
        mCorrectAnswers[83] = mChoices[83][3];
        mExp[83] = "";

        mQuestions[84] = "Choose the odd one out from the following:";
        mChoices[84][0] = "Bison";
        mChoices[84][1] = "Zebra";
        mChoices[84][2] = "Telephone";
        mChoices[84][3] = "Tiger";
        // Telephone, in column 2, is the only item that is not an animal.
        mCorrectAnswers[84] = mChoices[84][2];
        mExp[84] = "";

        mQuestions[85] = "Choose the odd one out from the following:";
        mChoices[85][0] = "Chelsea";
        mChoices[85][1] = "Giants";
        mChoices[85][2] = "Arsenal";
        mChoices[85][3] = "Osterville";
        mCorrectAnswers[85] = mChoices[85][3];
        mExp[85] = "";

        mQuestions[86] = "Choose the odd one out from the following";
        mChoices[86][0] = "Nose";
        mChoices[86][1] = "Slate";
        mChoices[86][2] = "Paper";
        mChoices[86][3] = "Parchment";
        // Nose, in column 0, is not a writing surface.
        mCorrectAnswers[86] = mChoices[86][0];
        mExp[86] = "";

        mQuestions[87] = "Choose the odd one out from the following:";
        mChoices[87][0] = "Daisy";
        mChoices[87][1] = "Sloth";
        mChoices[87][2] = "Sybil";
        mChoices[87][3] = "Clementine";
        mCorrectAnswers[87] = mChoices[87][1];
        mExp[87] = "";

        mQuestions[88] = "Choose the odd one out from the following:";
        mChoices[88][0] = "Mouth";
        mChoices[88][1] = "Stomach";
        mChoices[88][2] = "Fish";
        mChoices[88][3] = "Hands";
        mCorrectAnswers[88] = mChoices[88][2];
        mExp[88] = "";

        mQuestions[89] = "Choose the odd one out from the following:";
        mChoices[89][0] = "Pencil";
        mChoices[89][1] = "Chalk";
        mChoices[89][2] = "Quill";
        mChoices[89][3] = "Worms";
        mCorrectAnswers[89] = mChoices[89][2];
        mExp[89] = "";

        mQuestions[90] = "Choose the odd one out from the following:";
        mChoices[90][0] = "Elephant";
        mChoices[90][1] = "Whale";
        mChoices[90][2] = "Cricket";
        mChoices[90][3] = "Coffee";
        mCorrectAnswers[90] = mChoices[90][3];
        mExp[90] = "";

        mQuestions[91] = "Choose the odd one out from the following:";
        mChoices[91][0] = "Post";
        mChoices[91][1] = "Phone";
        mChoices[91][2] = "Radio";
        mChoices[91][3] = "Garden";
        // Garden, in column 3, is not a means of communication.
        mCorrectAnswers[91] = mChoices[91][3];
        mExp[91] = "";

        mQuestions[92] = "If the day two days after tomorrow be Thursday, what day would have been two days before yesterday?";
        mChoices[92][0] = "Friday";
        mChoices[92][1] = "Monday";
        mChoices[92][2] = "Tuesday";
        mChoices[92][3] = "Saturday";
        // Two days after tomorrow is today plus three, so today is Monday. Two days before
        // yesterday is today minus three, which is Friday, in column 0.
        mCorrectAnswers[92] = mChoices[92][0];
        mExp[92] = "";

        mQuestions[93] = "My brother is 562 days older to me while my sister is 75 weeks older to him. If my sister was born on Tuesday, on which day I was born?";
        mChoices[93][0] = "Sunday";
        mChoices[93][1] = "Thursday";
        mChoices[93][2] = "Monday";
        mChoices[93][3] = "Tuesday";
        // Seventy-five weeks is 525 days, so the sister is 562 + 525 = 1087 days older than the
        // speaker. 1087 leaves a remainder of 2 when divided by 7, so the speaker was born two
        // days after a Tuesday, on Thursday, in column 1.
        mCorrectAnswers[93] = mChoices[93][1];
        mExp[93] = "";

        mQuestions[94] = "How many Mondays are there in a particular month of a particular year, if the month ends on Wednesday?";
        mChoices[94][0] = "4";
        mChoices[94][1] = "5";
        mChoices[94][2] = "3";
        mChoices[94][3] = "None of these";
        mCorrectAnswers[94] = mChoices[94][3];
        mExp[94] = "";

        mQuestions[95] = "When I found that I was half an hour earlier than the scheduled time of the train, the train being late by 1 - 30 hours, arrived at 6 - 20 hours. I had reached the station at:";
        mChoices[95][0] = "4 - 40 hours";
        mChoices[95][1] = "4 - 20 hours";
        mChoices[95][2] = "5 - 10 hours";
        mChoices[95][3] = "5 - 20 hours";
        // The train arrived at 6:20 after a 1:30 delay, so it was due at 4:50. Half an hour before
        // that is 4:20, in column 1.
        mCorrectAnswers[95] = mChoices[95][1];
        mExp[95] = "";


        mQuestions[96] = "If Saturday falls four days after today which is 6th January, on what day did the 1st of December of previous year fall?";
        mChoices[96][0] = "Sunday";
        mChoices[96][1] = "Tuesday";
        mChoices[96][2] = "Wednesday";
        mChoices[96][3] = "Monday";
        // Saturday falling four days after the 6th makes the 6th a Tuesday. The target day is 36
        // days earlier, and 36 leaves a remainder of 1 when divided by 7. It therefore falls one
        // day before Tuesday, on Monday, in column 3.
        mCorrectAnswers[96] = mChoices[96][3];
        mExp[96] = "";

        mQuestions[97] = "Muneeb was born on 3rd March, 1980. Shuja was born 4 days before Muneeb. The Republic Day of that year fell on Saturday. Which day was Shuja’s birthday?";
        mChoices[97][0] = "Wednesday";
        mChoices[97][1] = "Thursday";
        mChoices[97][2] = "Friday";
        mChoices[97][3] = "Tuesday";
        mCorrectAnswers[97] = mChoices[97][1];
        mExp[97] = "";

        mQuestions[98] = "A day after tomorrow will be Christmas day. What will be the day on New-year-day if today is Monday?";
        mChoices[98][0] = "Monday";
        mChoices[98][1] = "Wednesday";
        mChoices[98][2] = "Thursday";
        mChoices[98][3] = "Tuesday";
        // Christmas falls two days after a Monday, so on a Wednesday. New Year's Day is exactly
        // seven days later, so also a Wednesday, in column 1.
        mCorrectAnswers[98] = mChoices[98][1];
        mExp[98] = "";

        mQuestions[99] = "Which of the following is not a leap year?";
        mChoices[99][0] = "2000";
        mChoices[99][1] = "1600";
        mChoices[99][2] = "1200";
        mChoices[99][3] = "700";
        // A century year is a leap year only if it divides by 400. 700 does not, while 1200, 1600
        // and 2000 do, so the key is column 3.
        mCorrectAnswers[99] = mChoices[99][3];
        mExp[99] = "";

        mQuestions[100] = "At what angle the hands of a clock are inclined when it is half past 8?";
        mChoices[100][0] = "70°";
        mChoices[100][1] = "75°";
        mChoices[100][2] = "80°";
        mChoices[100][3] = "60°";
        // At 8:30 the hour hand is at 255 degrees (8.5 × 30) and the minute hand at 180, a gap of
        // 75, in column 1.
        mCorrectAnswers[100] = mChoices[100][1];
        mExp[100] = "";

        mQuestions[101] = "How many times from 4. P.M. to 10 P.M. the hands are at right angles?";
        mChoices[101][0] = "9";
        mChoices[101][1] = "10";
        mChoices[101][2] = "11";
        mChoices[101][3] = "6";
        mCorrectAnswers[101] = mChoices[101][2];
        mExp[101] = "";

        mQuestions[102] = "At what time are the hands of a clock together between 6 and 7?";
        mChoices[102][0] = "32 8/11 min. Past 6";
        mChoices[102][1] = "30 8/11 min. Past 6";
        mChoices[102][2] = "34 8/11 min. Past 6";
        mChoices[102][3] = "33 8/11 min. Past 6";
        // At 6 the hands are 180 degrees apart and close at 5.5 degrees a minute. They meet after
        // 180 / 5.5 = 32 8/11 minutes, in column 0.
        mCorrectAnswers[102] = mChoices[102][0];
        mExp[102] = "";

        mQuestions[103] = "In ½ hour, the long hand of a clock will rotate through an angle of:";
        mChoices[103][0] = "90°";
        mChoices[103][1] = "75°";
        mChoices[103][2] = "120°";
        mChoices[103][3] = "180°";
        // The minute hand turns 6 degrees a minute, so 30 minutes gives 180, in column 3.
        mCorrectAnswers[103] = mChoices[103][3];
        mExp[103] = "";

        mQuestions[104] = "At what time between 9 A.M. and 10 A.M. will be the hands of watch point in opposite directions?";
        mChoices[104][0] = "15 4/11 min. Past 9 A.M.";
        mChoices[104][1] = "14 4/11 min. Past 9 A.M.";
        mChoices[104][2] = "17 4/11 min. Past 9 A.M.";
        mChoices[104][3] = "16 4/11 min. Past 9 A.M";
        // At 9 the minute hand is 270 degrees behind the hour hand. Pointing opposite means
        // closing 90 of those degrees at 5.5 a minute, so 90 / 5.5 = 16 4/11 minutes, in column 3.
        mCorrectAnswers[104] = mChoices[104][3];
        mExp[104] = "";

        mQuestions[105] = "Rameez went out between 5 and 6 and returned between 6 and 7. He found that the hands of the clock had exactly changed places. When did Rameez go out?";
        mChoices[105][0] = "31 4/13 min. Past 5";
        mChoices[105][1] = "32 4/13 min. Past 5";
        mChoices[105][2] = "33 4/13 min. Past 5";
        mChoices[105][3] = "32 6/13 min. Past 5";
        // Going out at 5:x and returning at 6:y, swapped hands give 6y = 150 + x/2 and 180 + y/2 =
        // 6x. Solving gives x = 2310 / 71.5 = 32 4/13, in column 1.
        mCorrectAnswers[105] = mChoices[105][1];
        mExp[105] = "";


        mQuestions[106] = "Choose the odd one out from the following:";
        mChoices[106][0] = "Byron";
        mChoices[106][1] = "Keats";
        mChoices[106][2] = "Shelley";
        mChoices[106][3] = "Chamberlain";
        // This entry has the same options as entry 67, with the spelling Shelley; the key again
        // sits in column 3.
        mCorrectAnswers[106] = mChoices[106][3];
        mExp[106] = "";

        mQuestions[107] = "Choose the odd one out from the following:";
        mChoices[107][0] = "Jupiter";
        mChoices[107][1] = "Mars";
        mChoices[107][2] = "Apollo";
        mChoices[107][3] = "Neptune";
        // Apollo, in column 2, is not a planet.
        mCorrectAnswers[107] = mChoices[107][2];
        mExp[107] = "";

        mQuestions[108] = "Choose the odd one out from the following:";
        mChoices[108][0] = "Chief Justice";
        mChoices[108][1] = "Barrister";
        mChoices[108][2] = "Justice";
        mChoices[108][3] = "Chancellor";
        mCorrectAnswers[108] = mChoices[108][3];
        mExp[108] = "";

        mQuestions[109] = "Choose the odd one out from the following:";
        mChoices[109][0] = "August";
        mChoices[109][1] = "October";
        mChoices[109][2] = "September";
        mChoices[109][3] = "November";
        mCorrectAnswers[109] = mChoices[109][0];
        mExp[109] = "";

        mQuestions[110] = "Choose the odd one out from the following:";
        mChoices[110][0] = "Airplane";
        mChoices[110][1] = "Camel";
        mChoices[110][2] = "Cat";
        mChoices[110][3] = "Car";
        // Cat, in column 2, is not a means of transport.
        mCorrectAnswers[110] = mChoices[110][2];
        mExp[110] = "";

        mQuestions[111] = "Choose the odd one out from the following:";
        mChoices[111][0] = "Cow";
        mChoices[111][1] = "Goat";
        mChoices[111][2] = "Peacock";
        mChoices[111][3] = "Lion";
        // Peacock, in column 2, is a bird among mammals.
        mCorrectAnswers[111] = mChoices[111][2];
        mExp[111] = "";

        mQuestions[112] = "Choose the odd one out from the following:";
        mChoices[112][0] = "Dog";
        mChoices[112][1] = "Camel";
        mChoices[112][2] = "Cow";
        mChoices[112][3] = "Hen";
        // Hen, in column 3, is a bird among mammals.
        mCorrectAnswers[112] = mChoices[112][3];
        mExp[112] = "";

        mQuestions[113] = "Choose the odd one out from the following:";
        mChoices[113][0] = "Theist";
        mChoices[113][1] = "Pious";
        mChoices[113][2] = "Holy";
        mChoices[113][3] = "Atheist";
        mCorrectAnswers[113] = mChoices[113][3];
        mExp[113] = "";

        mQuestions[114] = "Choose the odd one out from the following:";
        mChoices[114][0] = "Snake";
        mChoices[114][1] = "Turtle";
        mChoices[114][2] = "Lizard";
        mChoices[114][3] = "Whale";
        // Whale, in column 3, is a mammal among reptiles.
        mCorrectAnswers[114] = mChoices[114][3];
        mExp[114] = "";

        mQuestions[115] = "Choose the odd one out from the following:";
        mChoices[115][0] = "Mercury";
        mChoices[115][1] = "Venus";
        mChoices[115][2] = "Apollo";
        mChoices[115][3] = "Pluto";
        mCorrectAnswers[115] = mChoices[115][1];
        mExp[115] = "";

        mQuestions[116] = "Choose the odd one out from the following:";
        mChoices[116][0] = "Spanner";
        mChoices[116][1] = "Hammer";
        mChoices[116][2] = "Screw driver";
        mChoices[116][3] = "Brake";
        // Brake, in column 3, is not a hand tool.
        mCorrectAnswers[116] = mChoices[116][3];
        mExp[116] = "";


        mQuestions[117] = "Choose the odd one out from the following:";
        mChoices[117][0] = "Piglet";
        mChoices[117][1] = "Duckling";
        mChoices[117][2] = "Calf";
        mChoices[117][3] = "Mare";
        // Mare, in column 3, names an adult animal; the others are young animals.
        mCorrectAnswers[117] = mChoices[117][3];
        mExp[117] = "";

        mQuestions[118] = "Choose the odd one out from the following:";
        mChoices[118][0] = "Oxygen";
        mChoices[118][1] = "Copper";
        mChoices[118][2] = "Hydrogen";
        mChoices[118][3] = "Helium";
        // Copper, in column 1, is a metal; the others are gases.
        mCorrectAnswers[118] = mChoices[118][1];
        mExp[118] = "";

        mQuestions[119] = "Choose the odd one out from the following:";
        mChoices[119][0] = "Pike";
        mChoices[119][1] = "Crocodile";
        mChoices[119][2] = "Herring";
        mChoices[119][3] = "Shark";
        // Crocodile, in column 1, is a reptile among fish.
        mCorrectAnswers[119] = mChoices[119][1];
        mExp[119] = "";


        mQuestions[120] = "Choose the odd one out from the following:";
        mChoices[120][0] = "Tape recorder";
        mChoices[120][1] = "Gramophone";
        mChoices[120][2] = "Harmonium";
        mChoices[120][3] = "Transistor";
        mCorrectAnswers[120] = mChoices[120][2];
        mExp[120] = "";

        mQuestions[121] = "If day before yesterday was Saturday, then day after tomorrow will be:";
        mChoices[121][0] = "Tuesday";
        mChoices[121][1] = "Thursday";
        mChoices[121][2] = "Wednesday";
        mChoices[121][3] = "Friday";
        // If the day before yesterday was Saturday, today is Monday, so the day after tomorrow is
        // Wednesday, in column 2.
        mCorrectAnswers[121] = mChoices[121][2];
        mExp[121] = "";

        mQuestions[122] = "If today’s exam is postponed by three days and if the day after tomorrow is Sunday, when will the examination be held?";
        mChoices[122][0] = "Sunday";
        mChoices[122][1] = "Saturday";
        mChoices[122][2] = "Monday";
        mChoices[122][3] = "Tuesday";
        // The day after tomorrow being Sunday makes today Friday. Three days later is Monday, in
        // column 2.
        mCorrectAnswers[122] = mChoices[122][2];
        mExp[122] = "";

        mQuestions[123] = "Find the missing term in the following series:\n" +
                "3, 7, 2, 47, ?";
        mChoices[123][0] = "-43";
        mChoices[123][1] = "-98";
        mChoices[123][2] = "59";
        mChoices[123][3] = "87";
        mCorrectAnswers[123] = mChoices[123][0];
        mExp[123] = "";

        mQuestions[124] = "Find the missing term in the following series:\n" +
                "2, 6, 18, 54, 162, ?";
        mChoices[124][0] = "287";
        mChoices[124][1] = "517";
        mChoices[124][2] = "486";
        mChoices[124][3] = "391";
        // Each term triples: 162 × 3 = 486, in column 2.
        mCorrectAnswers[124] = mChoices[124][2];
        mExp[124] = "";

        mQuestions[125] = "Find the missing term in the following series:\n" +
                "2, 6, 15, 34, 73, ?";
        mChoices[125][0] = "98";
        mChoices[125][1] = "152";
        mChoices[125][2] = "130";
        mChoices[125][3] = "177";
        // Each term is double the last plus 2, 3, 4, 5 in turn, so 73 × 2 + 6 = 152, in column 1.
        mCorrectAnswers[125] = mChoices[125][1];
        mExp[125] = "";

        mQuestions[126] = "Find the missing term in the following series:\n" +
                "CDEF, DFHJ, EHKN, FJNR, ?";
        mChoices[126][0] = "GLRW";
        mChoices[126][1] = "GLQV";
        mChoices[126][2] = "GLOX";
        mChoices[126][3] = "HPQW";
        // Group n steps its letters by n and starts one letter later than the group before. The
        // fifth group is therefore G stepped by five: G L Q V, in column 1.
        mCorrectAnswers[126] = mChoices[126][1];
        mExp[126] = "";

        mQuestions[127] = "Find the missing term in the following series:\n" +
                "ZZZ, YXW, XVT, ?";
        mChoices[127][0] = "SNJ";
        mChoices[127][1] = "SMJ";
        mChoices[127][2] = "WTQ";
        mChoices[127][3] = "TNL";
        // The letters in group n step back by n − 1, and each group starts one letter earlier. The
        // next group is W stepped back by three: W T Q, in column 2.
        mCorrectAnswers[127] = mChoices[127][2];
        mExp[127] = "";

        mQuestions[128] = "Find the missing term in the following series:\n" +
                "YXX, VTS, SPN, PLI, ?";
        mChoices[128][0] = "MID";
        mChoices[128][1] = "LHE";
        mChoices[128][2] = "LHD";
        mChoices[128][3] = "MHD";
        mCorrectAnswers[128] = mChoices[128][3];
        mExp[128] = "";

        mQuestions[129] = "Choose the odd one out from the following:";
        mChoices[129][0] = "Barge";
        mChoices[129][1] = "Skunk";
        mChoices[129][2] = "Ferry";
        mChoices[129][3] = "Yacht";
        // Skunk, in column 1, is an animal among kinds of boat.
        mCorrectAnswers[129] = mChoices[129][1];
        mExp[129] = "";


        mQuestions[130] = "Choose the odd one out from the following:";
        mChoices[130][0] = "Cuba";
        mChoices[130][1] = "Ireland";
        mChoices[130][2] = "Sparrow";
        mChoices[130][3] = "Capri";
        // Sparrow, in column 2, is not an island.
        mCorrectAnswers[130] = mChoices[130][2];
        mExp[130] = "";

        mQuestions[131] = "Choose the odd one out from the following:";
        mChoices[131][0] = "Nuts";
        mChoices[131][1] = "Plum";
        mChoices[131][2] = "Grapes";
        mChoices[131][3] = "Guns";
        mCorrectAnswers[131] = mChoices[131][3];
        mExp[131] = "";

        mQuestions[132] = "Choose the odd one out from the following:";
        mChoices[132][0] = "Picture";
        mChoices[132][1] = "Stomach";
        mChoices[132][2] = "Painting";
        mChoices[132][3] = "Photo";
        // Stomach, in column 1, is not an image.
        mCorrectAnswers[132] = mChoices[132][1];
        mExp[132] = "";

        mQuestions[133] = "Choose the odd one out from the following:";
        mChoices[133][0] = "Bison";
        mChoices[133][1] = "Warf Hog (Wild African Pig)";
        mChoices[133][2] = "Kitten";
        mChoices[133][3] = "Mouse";
        mCorrectAnswers[133] = mChoices[133][3];
        mExp[133] = "";


        mQuestions[134] = "Choose the odd one out from the following:";
        mChoices[134][0] = "Pike";
        mChoices[134][1] = "Shark";
        mChoices[134][2] = "Herring";
        mChoices[134][3] = "Comforter";
        // Comforter, in column 3, is not a fish.
        mCorrectAnswers[134] = mChoices[134][3];
        mExp[134] = "";

        mQuestions[135] = "Choose the odd one out from the following:";
        mChoices[135][0] = "Robert";
        mChoices[135][1] = "William";
        mChoices[135][2] = "Benedict";
        mChoices[135][3] = "Venus";
        mCorrectAnswers[135] = mChoices[135][3];
        mExp[135] = "";


        mQuestions[136] = "Choose the odd one out from the following:";
        mChoices[136][0] = "Whale";
        mChoices[136][1] = "Boot";
        mChoices[136][2] = "Shoe";
        mChoices[136][3] = "Sock";
        // Whale, in column 0, is not footwear.
        mCorrectAnswers[136] = mChoices[136][0];
        mExp[136] = "";

        mQuestions[137] = "Choose the odd one out from the following:";
        mChoices[137][0] = "Zeus";
        mChoices[137][1] = "Venus";
        mChoices[137][2] = "Hermes";
        mChoices[137][3] = "Apollo";
        mCorrectAnswers[137] = mChoices[137][1];
        mExp[137] = "";

        mQuestions[138] = "Choose the odd one out from the following:";
        mChoices[138][0] = "Apple";
        mChoices[138][1] = "Engine";
        mChoices[138][2] = "Banana";
        mChoices[138][3] = "Grape Fruit";
        // Engine, in column 1, is not a fruit.
        mCorrectAnswers[138] = mChoices[138][1];
        mExp[138] = "";


        mQuestions[139] = "Select the alternative which will complete the series:\n" +
                "A O C, Q E S, G ? ?, W K Y";
        mChoices[139][0] = "J V";
        mChoices[139][1] = "U I";
        mChoices[139][2] = "V J";
        mChoices[139][3] = "H V";
        // Every position moves 16 letters forward with wrap-around: A Q G W, O E U K, and C S I Y.
        // That gives U I, in column 1.
        mCorrectAnswers[139] = mChoices[139][1];
        mExp[139] = "";


        mQuestions[140] = "Select the alternative which will complete the series:\n" +
                "Z L, X J, V H, T F, ? ?";
        mChoices[140][0] = "R D";
        mChoices[140][1] = "S E";
        mChoices[140][2] = "R E";
        mChoices[140][3] = "Q D";
        // Both letters step back two: T to R and F to D, in column 0.
        mCorrectAnswers[140] = mChoices[140][0];
        mExp[140] = "";


        mQuestions[141] = "Select the alternative which will complete the series:\n" +
                "Z Y X, W V U, ? , Q P O";
        mChoices[141][0] = "U T R";
        mChoices[141][1] = "R T S";
        mChoices[141][2] = "S T R";
        mChoices[141][3] = "T S R";
        // The triples count down, W V U and then T S R, in column 3.
        mCorrectAnswers[141] = mChoices[141][3];
        mExp[141] = "";


        mQuestions[142] = "Which one letter-pair will complete the series?\n" +
                "A Z, C X, E V, ?";
        mChoices[142][0] = "G S";
        mChoices[142][1] = "H T";
        mChoices[142][2] = "G T";
        mChoices[142][3] = "H U";
        // The first letters rise by two and the second letters fall by two, giving G T, in column
        // 2.
        mCorrectAnswers[142] = mChoices[142][2];
        mExp[142] = "";

        mQuestions[143] = "Which one letter-pair will complete the series?\n" +
                "H G F, K J I, N ? ?";
        mChoices[143][0] = "L P";
        mChoices[143][1] = "P R";
        mChoices[143][2] = "O Q";
        mChoices[143][3] = "M L";
        // Each triple counts down, so after N come M and L, in column 3.
        mCorrectAnswers[143] = mChoices[143][3];
        mExp[143] = "";

        mQuestions[144] = "Which one letter-pair will complete the series?\n" +
                "A R, C S, E T, ?";
        mChoices[144][0] = "W Y";
        mChoices[144][1] = "G U";
        mChoices[144][2] = "X Z";
        mChoices[144][3] = "V B";
        // The first letters rise by two and the second by one, giving G U, in column 1.
        mCorrectAnswers[144] = mChoices[144][1];
        mExp[144] = "";

        mQuestions[145] = "What will come in place of question mark (?) in the following series?\n" +
                "A B, D E F, H I J K, ? S T U, V W X";
        mChoices[145][0] = "M N O P Q";
        mChoices[145][1] = "L M N O";
        mChoices[145][2] = "L M N O P";
        mChoices[145][3] = "Q  R S T";
        // The runs grow to 2, 3, 4 and then 5 letters, with one letter skipped between runs (C, G,
        // L, R). That gives M N O P Q, in column 0.
        mCorrectAnswers[145] = mChoices[145][0];
        mExp[145] = "";

        mQuestions[146] = "What will come in place of question mark (?) in the following series?\n" +
                "G, H, J, M, ?, V";
        mChoices[146][0] = "TRUE";
        mChoices[146][1] = "R";
        mChoices[146][2] = "S";
        mChoices[146][3] = "Q";
        // The gaps grow 1, 2, 3, 4, 5: M plus four is Q, and Q plus five is V. The key is in
        // column 3.
        mCorrectAnswers[146] = mChoices[146][3];
        mExp[146] = "";

        mQuestions[147] = "What will come in place of question mark (?) in the following series?\n" +
                "A Z, B Y, C X, ?";
        mChoices[147][0] = "E F";
        mChoices[147][1] = "D E";
        mChoices[147][2] = "G H";
        mChoices[147][3] = "D W";
        // The first letters run forward from A and the second letters run back from Z, giving D W,
        // in column 3.
        mCorrectAnswers[147] = mChoices[147][3];
        mExp[147] = "";

        mQuestions[148] = "Which one of the letters given below, will come in blank space?\n" +
                "B, F, K, Q, ?";
        mChoices[148][0] = "X";
        mChoices[148][1] = "T";
        mChoices[148][2] = "R";
        mChoices[148][3] = "Y";
        // The gaps grow 4, 5, 6, so Q plus 7 is X, in column 0.
        mCorrectAnswers[148] = mChoices[148][0];
        mExp[148] = "";

        mQuestions[149] = "Which one of the letters given below, will come in blank space?\n" +
                "B G, G C, H N, N ?";
        mChoices[149][0] = "D";
        mChoices[149][1] = "I";
        mChoices[149][2] = "J";
        mChoices[149][3] = "H";
        mCorrectAnswers[149] = mChoices[149][1];
        mExp[149] = "";


        mQuestions[150] = "Which one of the letters given below, will come in blank space?\n" +
                "B, A, Z, D, C, Y, F, E, ?";
        mChoices[150][0] = "W";
        mChoices[150][1] = "U";
        mChoices[150][2] = "X";
        mChoices[150][3] = "G";
        // Two runs are interleaved: the reversed pairs B A, D C, F E and the countdown Z, Y. The
        // next term is X, in column 2.
        mCorrectAnswers[150] = mChoices[150][2];
        mExp[150] = "";


        mQuestions[151] = "Choose the odd one out from the following:";
        mChoices[151][0] = "Turquoise";
        mChoices[151][1] = "Silver";
        mChoices[151][2] = "Gold";
        mChoices[151][3] = "Bronze";
        // Turquoise, in column 0, is not a metal.
        mCorrectAnswers[151] = mChoices[151][0];
        mExp[151] = "";


        mQuestions[152] = "Find the missing term in the following series:\n" +
                "0, 7, 15, 24, 34, ?";
        mChoices[152][0] = "44";
        mChoices[152][1] = "45";
        mChoices[152][2] = "46";
        mChoices[152][3] = "47";
        // The gaps grow 7, 8, 9, 10, so 34 + 11 = 45, in column 1.
        mCorrectAnswers[152] = mChoices[152][1];
        mExp[152] = "";

        mQuestions[153] = "Find the missing term in the following series:\n" +
                "C, F, K, R, ?";
        mChoices[153][0] = "X";
        mChoices[153][1] = "Z";
        mChoices[153][2] = "I";
        mChoices[153][3] = "A";
        // The gaps grow 3, 5, 7, so R plus 9 wraps past Z to A, in column 3.
        mCorrectAnswers[153] = mChoices[153][3];
        mExp[153] = "";

        mQuestions[154] = "If seventh day of a month is three days earlier than Friday what day will it be on nineteenth day of the month?";
        mChoices[154][0] = "Sunday";
        mChoices[154][1] = "Saturday";
        mChoices[154][2] = "Monday";
        mChoices[154][3] = "Tuesday";
        // Three days before Friday makes the 7th a Tuesday. The 19th is 12 days later, and 12
        // leaves a remainder of 5 when divided by 7. Five days after Tuesday is Sunday, in column
        // 0.
        mCorrectAnswers[154] = mChoices[154][0];
        mExp[154] = "";

        mQuestions[155] = "1. 12. 91 is the first Sunday. Which is the fourth Tuesday of December, 91?";
        mChoices[155][0] = "31. 12. 91";
        mChoices[155][1] = "17. 12. 91";
        mChoices[155][2] = "24. 12. 91";
        mChoices[155][3] = "26. 12. 91";
        // With the 1st a Sunday, the first Tuesday is the 3rd, and the fourth Tuesday is 3 + 21 =
        // 24, in column 2.
        mCorrectAnswers[155] = mChoices[155][2];
        mExp[155] = "";

        mQuestions[156] = "Find the missing term in the following letters series:\n" +
                "A K, E O, I S, ? , Q A, U E";
        mChoices[156][0] = "I V";
        mChoices[156][1] = "N X";
        mChoices[156][2] = "M W";
        mChoices[156][3] = "I W";
        // Both letters rise by four, the second wrapping past Z, so I S becomes M W, in column 2.
        mCorrectAnswers[156] = mChoices[156][2];
        mExp[156] = "";


        mQuestions[157] = "Find the missing term in the following letters series:\n" +
                "N D, I Y, D T, Y O, T J, ?";
        mChoices[157][0] = "M P";
        mChoices[157][1] = "O F";
        mChoices[157][2] = "N Q";
        mChoices[157][3] = "O E";
        // Both letters fall by five with wrap-around: T to O and J to E, in column 3.
        mCorrectAnswers[157] = mChoices[157][3];
        mExp[157] = "";

        mQuestions[158] = "Find the missing term in the following letters series:\n" +
                "P R T, ? , B D F, H J L, N P R";
        mChoices[158][0] = "V X Z";
        mChoices[158][1] = "X Z B";
        mChoices[158][2] = "V Y A";
        mChoices[158][3] = "U X W";
        // This is the same series as entry 58 with the choices reordered, so the key sits in
        // column 0 here rather than column 1.
        mCorrectAnswers[158] = mChoices[158][0];
        mExp[158] = "";

        mQuestions[159] = "Find the missing term in the following letters series:\n" +
                "B D, F H, J L, N P, ?";
        mChoices[159][0] = "S V";
        mChoices[159][1] = "R T";
        mChoices[159][2] = "S U";
        mChoices[159][3] = "Q S";
        // Each pair rises by four letters, N P and then R T, in column 1.
        mCorrectAnswers[159] = mChoices[159][1];
        mExp[159] = "";

        mQuestions[160] = "Choose the odd one out from the following:";
        mChoices[160][0] = "Century";
        mChoices[160][1] = "Month";
        mChoices[160][2] = "Decadent";
        mChoices[160][3] = "Minute";
        // Decadent, in column 2, is not a unit of time.
        mCorrectAnswers[160] = mChoices[160][2];
        mExp[160] = "";
        mQuestions[161] = "Choose the odd one out from the following:";
        mChoices[161][0] = "Through";
        mChoices[161][1] = "Thorough";
        mChoices[161][2] = "Thought";
        mChoices[161][3] = "Trough";
        mCorrectAnswers[161] = mChoices[161][1];
        mExp[161] = "";
        mQuestions[162] = "Choose the odd one out from the following:";
        mChoices[162][0] = "Half";
        mChoices[162][1] = "Quarter";
        mChoices[162][2] = "Zero";
        mChoices[162][3] = "Sixteenth";
        // Zero, in column 2, is not a fraction.
        mCorrectAnswers[162] = mChoices[162][2];
        mExp[162] = "";
        mQuestions[163] = "Choose the odd one out from the following:";
        mChoices[163][0] = "Helium";
        mChoices[163][1] = "LSD";
        mChoices[163][2] = "Heroine";
        mChoices[163][3] = "Cocaine";
        // Helium, in column 0, is not a drug.
        mCorrectAnswers[163] = mChoices[163][0];
        mExp[163] = "";
        mQuestions[164] = "Choose the odd one out from the following:";
        mChoices[164][0] = "Speech";
        mChoices[164][1] = "Postman";
        mChoices[164][2] = "Telephone";
        mChoices[164][3] = "Refrigerator";
        // Refrigerator, in column 3, is not a means of communication.
        mCorrectAnswers[164] = mChoices[164][3];
        mExp[164] = "";
        mQuestions[165] = "Choose the odd one out from the following:";
        mChoices[165][0] = "House sparrow";
        mChoices[165][1] = "Peasant";
        mChoices[165][2] = "Peacock";
        mChoices[165][3] = "Carrion crow";
        // Peasant, in column 1, is not a bird.
        mCorrectAnswers[165] = mChoices[165][1];
        mExp[165] = "";
        mQuestions[166] = "Choose the odd one out from the following:";
        mChoices[166][0] = "Canal";
        mChoices[166][1] = "Tank";
        mChoices[166][2] = "River";
        mChoices[166][3] = "Well";
        mCorrectAnswers[166] = mChoices[166][1];
        mExp[166] = "";
        mQuestions[167] = "Choose the odd one out from the following:";
        mChoices[167][0] = "House";
        mChoices[167][1] = "Bungalow";
        mChoices[167][2] = "Igloo";
        mChoices[167][3] = "Office";
        // Office, in column 3, is not a dwelling.
        mCorrectAnswers[167] = mChoices[167][3];
        mExp[167] = "";
        mQuestions[168] = "Choose the odd one out from the following:";
        mChoices[168][0] = "Herring";
        mChoices[168][1] = "Shark";
        mChoices[168][2] = "Whale";
        mChoices[168][3] = "Barracuda";
        // Whale, in column 2, is a mammal among fish.
        mCorrectAnswers[168] = mChoices[168][2];
        mExp[168] = "";
        mQuestions[169] = "Find the missing term in the following letters series:\n" +
                "A C, F H, K M, P R, ?";
        mChoices[169][0] = "S U";
        mChoices[169][1] = "V W";
        mChoices[169][2] = "T V";
        mChoices[169][3] = "U W";
        // Each pair rises by five letters, P R and then U W, in column 3.
        mCorrectAnswers[169] = mChoices[169][3];
        mExp[169] = "";
        mQuestions[170] = "Find the missing term in the following letters series:\n" +
                "K P A, L Q B, M R C, N S D, ?";
        mChoices[170][0] = "T O E";
        mChoices[170][1] = "E T O";
        mChoices[170][2] = "O E T";
        mChoices[170][3] = "O T E";
        // Every position rises by one, so N S D becomes O T E, in column 3.
        mCorrectAnswers[170] = mChoices[170][3];
        mExp[170] = "";
        mQuestions[171] = "Find the missing term in the following letters series:\n" +
                "E J O, T Y D, I N S, X C H, ?";
        mChoices[171][0] = "N R W";
        mChoices[171][1] = "M R W";
        mChoices[171][2] = "M S X";
        mChoices[171][3] = "N S X";
        // The letters within a triple are five apart, and the first letters move fifteen forward
        // with wrap-around (X to M). That gives M R W, in column 1.
        mCorrectAnswers[171] = mChoices[171][1];
        mExp[171] = "";
        mQuestions[172] = "What will be the next term in?\n" +
                "C, E, G, I, K, ?";
        mChoices[172][0] = "O, K";
        mChoices[172][1] = "K, M";
        mChoices[172][2] = "M, O";
        mChoices[172][3] = "M, K";
        // The letters rise by two, so after K come M and O, in column 2.
        mCorrectAnswers[172] = mChoices[172][2];
        mExp[172] = "";
        mQuestions[173] = "Choose the odd one out from the following:";
        mChoices[173][0] = "Germany";
        mChoices[173][1] = "Austria";
        mChoices[173][2] = "India";
        mChoices[173][3] = "Denmark";
        // India, in column 2, is not a European country.
        mCorrectAnswers[173] = mChoices[173][2];
        mExp[173] = "";
        mQuestions[174] = "Choose the odd one out from the following:";
        mChoices[174][0] = "Asia";
        mChoices[174][1] = "France";
        mChoices[174][2] = "Australia";
        mChoices[174][3] = "Europe";
        // France, in column 1, is a country among continents.
        mCorrectAnswers[174] = mChoices[174][1];
        mExp[174] = "";
        mQuestions[175] = "Choose the odd one out from the following:";
        mChoices[175][0] = "Speak";
        mChoices[175][1] = "Utter";
        mChoices[175][2] = "Sing";
        mChoices[175][3] = "Hear";
        // Hear, in column 3, is the only action that does not produce sound.
        mCorrectAnswers[175] = mChoices[175][3];
        mExp[175] = "";
        mQuestions[176] = "Choose the odd one out from the following:";
        mChoices[176][0] = "Telescope";
        mChoices[176][1] = "Radio";
        mChoices[176][2] = "Telephone";
        mChoices[176][3] = "Telegraph";
        // Telescope, in column 0, is not a means of communication.
        mCorrectAnswers[176] = mChoices[176][0];
        mExp[176] = "";
        mQuestions[177] = "Find the missing term in the following series:\n" +
                "7, 12, 19, 28, ?";
        mChoices[177][0] = "35";
        mChoices[177][1] = "41";
        mChoices[177][2] = "29";
        mChoices[177][3] = "39";
        // The gaps grow 5, 7, 9, so 28 + 11 = 39, in column 3.
        mCorrectAnswers[177] = mChoices[177][3];
        mExp[177] = "";
        mQuestions[178] = "Find the missing term in the following series:\n" +
                "O, R, M, T, K, V, I, ?";
        mChoices[178][0] = "X";
        mChoices[178][1] = "W";
        mChoices[178][2] = "D";
        mChoices[178][3] = "G";
        mCorrectAnswers[178] = mChoices[178][0];
        mExp[178] = "";
        mQuestions[179] = "Find the missing term in the following series:\n" +
                "2, 5, 10, 17, 26, ?";
        mChoices[179][0] = "45";
        mChoices[179][1] = "29";
        mChoices[179][2] = "37";
        mChoices[179][3] = "51";
        // Each term is a square plus one: 36 + 1 = 37, in column 2.
        mCorrectAnswers[179] = mChoices[179][2];
        mExp[179] = "";
        mQuestions[180] = "Find the missing term in the following series:\n" +
                "T, Q, M, H, ?";
        mChoices[180][0] = "B";
        mChoices[180][1] = "X";
        mChoices[180][2] = "O";
        mChoices[180][3] = "L";
        // The letters fall by 3, 4 and 5, so H (8) minus 6 is B (2), in column 0.
        mCorrectAnswers[180] = mChoices[180][0];
        mExp[180] = "";
        mQuestions[181] = "Find the missing term in the following series:\n" +
                "63, 37, 15, 5, ?";
        mChoices[181][0] = "3";
        mChoices[181][1] = "-9";
        mChoices[181][2] = "-1";
        mChoices[181][3] = "1";
        // The terms alternate one below and one above the even squares: 64 − 1, 36 + 1, 16 − 1, 4
        // + 1. The next is 0 − 1 = −1, in column 2.
        mCorrectAnswers[181] = mChoices[181][2];
        mExp[181] = "";
        mQuestions[182] = "Find the missing term in the following series:\n" +
                "71, 25, 83, 37, 95, ?";
        mChoices[182][0] = "49";
        mChoices[182][1] = "58";
        mChoices[182][2] = "104";
        mChoices[182][3] = "111";
        // The odd and even positions each rise by 12, so 25 and 37 are followed by 49, in column
        // 0.
        mCorrectAnswers[182] = mChoices[182][0];
        mExp[182] = "";
        mQuestions[183] = "Find the missing term in the following series:\n" +
                "5, 5, 3, -1, -7, ?";
        mChoices[183][0] = "-9";
        mChoices[183][1] = "-11";
        mChoices[183][2] = "-4";
        mChoices[183][3] = "-15";
        // The gaps 0, −2, −4, −6 fall by two each time, so −7 − 8 = −15, in column 3.
        mCorrectAnswers[183] = mChoices[183][3];
        mExp[183] = "";
        mQuestions[184] = "Find the missing term in the following series:\n" +
                "-6, 9, -27/2, 81/4, -243/8, ?";
        mChoices[184][0] = "729/16";
        mChoices[184][1] = "179/24";
        mChoices[184][2] = "809/16";
        mChoices[184][3] = "None of these";
        // Each term is the last times −3/2: −243/8 × −3/2 = 729/16, in column 0.
        mCorrectAnswers[184] = mChoices[184][0];
        mExp[184] = "";
        mQuestions[185] = "Find the missing term in the following series:\n" +
                "2, -1, 2, -1, 2, ?";
        mChoices[185][0] = "-2";
        mChoices[185][1] = "2";
        mChoices[185][2] = "-1";
        mChoices[185][3] = "1";
        // The terms alternate 2 and −1, so the next is −1, in column 2.
        mCorrectAnswers[185] = mChoices[185][2];
        mExp[185] = "";
        mQuestions[186] = "Find the missing term in the following series:\n" +
                "W, B, P, F, C, ?";
        mChoices[186][0] = "O";
        mChoices[186][1] = "M";
        mChoices[186][2] = "X";
        mChoices[186][3] = "F";
        mCorrectAnswers[186] = mChoices[186][1];
        mExp[186] = "";
        mQuestions[187] = "Find the missing term in the following series:\n" +
                "C, F, J, O, ?";
        mChoices[187][0] = "Y";
        mChoices[187][1] = "X";
        mChoices[187][2] = "M";
        mChoices[187][3] = "U";
        // The gaps grow 3, 4, 5, so O plus 6 is U, in column 3.
        mCorrectAnswers[187] = mChoices[187][3];
        mExp[187] = "";
        mQuestions[188] = "Find the missing term in the following series:\n" +
                "O, P, R, U, ?";
        mChoices[188][0] = "Z";
        mChoices[188][1] = "U";
        mChoices[188][2] = "X";
        mChoices[188][3] = "V";
        mCorrectAnswers[188] = mChoices[188][0];
        mExp[188] = "";
        mQuestions[189] = "Find the missing term in the following series:\n" +
                "1, 4, 9, 61, 52, ?";
        mChoices[189][0] = "59";
        mChoices[189][1] = "71";
        mChoices[189][2] = "63";
        mChoices[189][3] = "85";
        // The terms are the squares 1, 4, 9, 16, 25 with the two-digit ones written backwards. The
        // next square, 36, becomes 63, in column 2.
        mCorrectAnswers[189] = mChoices[189][2];
        mExp[189] = "";
        mQuestions[190] = "Find the missing term in the following series:\n" +
                "3/552, 4/992, 5/1560, ?";
        mChoices[190][0] = "6/1280";
        mChoices[190][1] = "6/2256";
        mChoices[190][2] = "6/1083";
        mChoices[190][3] = "6/2981";
        // The numerators rise by one, and each denominator is k × (k + 1) with k = 23, 31, 39. The
        // next is 47 × 48 = 2256, in column 1.
        mCorrectAnswers[190] = mChoices[190][1];
        mExp[190] = "";


        mQuestions[191] = "Choose the odd one out from the following:";
        mChoices[191][0] = "Chair";
        mChoices[191][1] = "Poppy";
        mChoices[191][2] = "Peony";
        mChoices[191][3] = "Tulip";
        // Chair, in column 0, is not a flower.
        mCorrectAnswers[191] = mChoices[191][0];
        mExp[191] = "";
        mQuestions[192] = "Choose the odd one out from the following:";
        mChoices[192][0] = "Terrier";
        mChoices[192][1] = "Boxer";
        mChoices[192][2] = "Alsatian";
        mChoices[192][3] = "Walnut";
        // Walnut, in column 3, is not a dog breed.
        mCorrectAnswers[192] = mChoices[192][3];
        mExp[192] = "";
        mQuestions[193] = "Find the missing term in the following series:\n" +
                "A, B, D, I, ?";
        mChoices[193][0] = "R";
        mChoices[193][1] = "W";
        mChoices[193][2] = "Z";
        mChoices[193][3] = "X";
        mCorrectAnswers[193] = mChoices[193][1];
        mExp[193] = "";
        mQuestions[194] = "Find the missing term in the following series:\n" +
                "9, 11, 17, 35, 89, ?";
        mChoices[194][0] = "130";
        mChoices[194][1] = "237";
        mChoices[194][2] = "198";
        mChoices[194][3] = "251";
        // The gaps 2, 6, 18, 54 triple each time, so 89 + 162 = 251, in column 3.
        mCorrectAnswers[194] = mChoices[194][3];
        mExp[194] = "";
        mQuestions[195] = "Find the missing term in the following series:\n" +
                "F, O, T, W, ?";
        mChoices[195][0] = "Y";
        mChoices[195][1] = "X";
        mChoices[195][2] = "K";
        mChoices[195][3] = "A";
        mCorrectAnswers[195] = mChoices[195][0];
        mExp[195] = "";
        mQuestions[196] = "Find the missing term in the following letters series:\n" +
                "A C E, G I K, ? , S U W, Y A C";
        mChoices[196][0] = "M O Q";
        mChoices[196][1] = "M O P";
        mChoices[196][2] = "M N P";
        mChoices[196][3] = "M P Q";
        // The letters in each triple step by two with wrap-around, and each triple starts six
        // letters on (G + 6 = M). That gives M O Q, in column 0.
        mCorrectAnswers[196] = mChoices[196][0];
        mExp[196] = "";
        mQuestions[197] = "Find the missing term in the following letters series:\n" +
                "G T Z, F S Y, E R X, D Q W, ?";
        mChoices[197][0] = "C V P";
        mChoices[197][1] = "V C P";
        mChoices[197][2] = "C P V";
        mChoices[197][3] = "V P C";
        // Every position falls by one, so D Q W becomes C P V, in column 2.
        mCorrectAnswers[197] = mChoices[197][2];
        mExp[197] = "";
        mQuestions[198] = "Choose the odd one out from the following:";
        mChoices[198][0] = "Chicane";
        mChoices[198][1] = "Deceive";
        mChoices[198][2] = "Trick";
        mChoices[198][3] = "Insult";
        // Insult, in column 3, is the only word that does not mean to deceive.
        mCorrectAnswers[198] = mChoices[198][3];
        mExp[198] = "";
        mQuestions[199] = "Find the missing term in the following series:\n" +
                "X, U, Q, N, J, G, ?";
        mChoices[199][0] = "L";
        mChoices[199][1] = "T";
        mChoices[199][2] = "B";
        mChoices[199][3] = "Z";
        mCorrectAnswers[199] = mChoices[199][2];
        mExp[199] = "";
        mQuestions[200] = "Find the missing term in the following series:\n" +
                "3.5, 4, 7, 14, 49, ?";
        mChoices[200][0] = "172";
        mChoices[200][1] = "343";
        mChoices[200][2] = "298";
        mChoices[200][3] = "None of these";
        // Each term is half the product of the two before it: 14 × 49 / 2 = 343, in column 1.
        mCorrectAnswers[200] = mChoices[200][1];
        mExp[200] = "";
        mQuestions[201] = "Find the missing term in the following series:\n" +
                "2, 20, 42, 68, 98, ?";
        mChoices[201][0] = "127";
        mChoices[201][1] = "143";
        mChoices[201][2] = "142";
        mChoices[201][3] = "132";
        // The gaps 18, 22, 26, 30 grow by 4, so 98 + 34 = 132, in column 3.
        mCorrectAnswers[201] = mChoices[201][3];
        mExp[201] = "";
        mQuestions[202] = "Find the missing term in the following series:\n" +
                "BZ, EW, HT, KQ, ?";
        mChoices[202][0] = "NN";
        mChoices[202][1] = "NO";
        mChoices[202][2] = "MN";
        mChoices[202][3] = "MP";
        // The first letters rise by three and the second letters fall by three, so K Q becomes N
        // N, in column 0.
        mCorrectAnswers[202] = mChoices[202][0];
        mExp[202] = "";

        mQuestions[203] = "Find the missing term in the following series:\n" +
                "XYZ, WVV, VSR, UPN, ?";
        mChoices[203][0] = "SNJ";
        mChoices[203][1] = "SMJ";
        mChoices[203][2] = "TMJ";
        mChoices[203][3] = "TNL";
        // The first letters fall by one, the second by three and the third by four: U to T, P to
        // M, N to J. That gives TMJ, in column 2.
        mCorrectAnswers[203] = mChoices[203][2];
        mExp[203] = "";
        mQuestions[204] = "Find the missing term in the following series:\n" +
                "AZ, DX, HU, MQ, ?";
        mChoices[204][0] = "TM";
        mChoices[204][1] = "SL";
        mChoices[204][2] = "SM";
        mChoices[204][3] = "RL";
        // The first letters gain 3, 4, 5 and then 6 (M to S), and the second letters lose 2, 3, 4
        // and then 5 (Q to L). That gives SL, in column 1.
        mCorrectAnswers[204] = mChoices[204][1];
        mExp[204] = "";
        mQuestions[205] = "Find the missing term in the following series:\n" +
                "EZZ, GWX, JTU, NQQ, ?";
        mChoices[205][0] = "SML";
        mChoices[205][1] = "RMN";
        mChoices[205][2] = "SNM";
        mChoices[205][3] = "SNL";
        // The first letters gain 2, 3, 4 and then 5 (N to S). The second letters lose 3 (Q to N).
        // The third letters lose 2, 3, 4 and then 5 (Q to L). That gives SNL, in column 3.
        mCorrectAnswers[205] = mChoices[205][3];
        mExp[205] = "";
        mQuestions[206] = "Find the missing term in the following series:\n" +
                "BCDE, CEGI, DGJM, EIMQ, ?";
        mChoices[206][0] = "FKQV";
        mChoices[206][1] = "GPOU";
        mChoices[206][2] = "FKPW";
        mChoices[206][3] = "GOPV";
        mCorrectAnswers[206] = mChoices[206][2];
        mExp[206] = "";


        mQuestions[207] = "Find the missing term in the following series:\n" +
                "1/3, 3/7, 6/13, 10/21, 15/31, ?";
        mChoices[207][0] = "19/76";
        mChoices[207][1] = "98/107";
        mChoices[207][2] = "21/43";
        mChoices[207][3] = "None of these";
        // The numerators are the triangular numbers 1, 3, 6, 10, 15, 21. The denominator gaps grow
        // 4, 6, 8, 10, 12, so 31 + 12 = 43. The key is 21/43, in column 2.
        mCorrectAnswers[207] = mChoices[207][2];
        mExp[207] = "";
        mQuestions[208] = "Find the missing term in the following series:\n" +
                "2, 7, 5, 5, 8, 3, 11, ?";
        mChoices[208][0] = "5";
        mChoices[208][1] = "1";
        mChoices[208][2] = "3";
        mChoices[208][3] = "7";
        // Odd positions 2, 5, 8, 11 rise by three and even positions 7, 5, 3 fall by two, so the
        // next is 1, in column 1.
        mCorrectAnswers[208] = mChoices[208][1];
        mExp[208] = "";
        mQuestions[209] = "Find the missing term in the following series:\n" +
                "87, 102, 119, 138, 159, ?";
        mChoices[209][0] = "177";
        mChoices[209][1] = "194";
        mChoices[209][2] = "209";
        mChoices[209][3] = "182";
        // The gaps 15, 17, 19, 21 grow by two, so 159 + 23 = 182, in column 3.
        mCorrectAnswers[209] = mChoices[209][3];
        mExp[209] = "";
        mQuestions[210] = "Find the missing term in the following series:\n" +
                "0, 3, 8, 15, ?";
        mChoices[210][0] = "24";
        mChoices[210][1] = "34";
        mChoices[210][2] = "29";
        mChoices[210][3] = "39";
        // Each term is a square minus one: 25 − 1 = 24, in column 0.
        mCorrectAnswers[210] = mChoices[210][0];
        mExp[210] = "";
        mQuestions[211] = "Find the missing term in the following series:\n" +
                "4, 7, 15, 29, 59, 117, ?";
        mChoices[211][0] = "176";
        mChoices[211][1] = "190";
        mChoices[211][2] = "235";
        mChoices[211][3] = "274";
        // Each term doubles the last and then alternately subtracts and adds one: 117 × 2 + 1 =
        // 235, in column 2.
        mCorrectAnswers[211] = mChoices[211][2];
        mExp[211] = "";
        mQuestions[212] = "Find the missing term in the following series:\n" +
                "B, D, G, K, P, ?";
        mChoices[212][0] = "W";
        mChoices[212][1] = "V";
        mChoices[212][2] = "Z";
        mChoices[212][3] = "T";
        // The gaps grow 2, 3, 4, 5, so P (16) plus 6 is V (22), in column 1.
        mCorrectAnswers[212] = mChoices[212][1];
        mExp[212] = "";
        mQuestions[213] = "Find the missing term in the following series:\n" +
                "3.4, 6.3, 9.2, 12.1, 15, ?";
        mChoices[213][0] = "21.4";
        mChoices[213][1] = "19.4";
        mChoices[213][2] = "25.3";
        mChoices[213][3] = "17.9";
        // Each term adds 2.9: 15 + 2.9 = 17.9, in column 3.
        mCorrectAnswers[213] = mChoices[213][3];
        mExp[213] = "";
        // From here to the end, each entry carries the same choices and key column as the entry
        // 200 places earlier; 214 matches 14 and 240 matches 40. The copies are separate array
        // cells, so editing one leaves its twin unchanged.
        mQuestions[214] = "Find the missing term in the following series:\n" +
                "17, 20, 19, 22, 21, 24, 23, ?";
        mChoices[214][0] = "26";
        mChoices[214][1] = "25";
        mChoices[214][2] = "29";
        mChoices[214][3] = "28";
        mCorrectAnswers[214] = mChoices[214][0];
        mExp[214] = "";

        mQuestions[215] = "Find the missing term in the following letters series:\n" +
                "A, C, F, J, O, ?";
        mChoices[215][0] = "R";
        mChoices[215][1] = "T";
        mChoices[215][2] = "S";
        mChoices[215][3] = "U";
        // As in entry 15, the gaps grow by one each step, so O plus 6 is U, in column 3.
        mCorrectAnswers[215] = mChoices[215][3];
        mExp[215] = "";
        mQuestions[216] = "Find the missing term in the following letters series:\n" +
                "G K O, R V Z, T X B, ?";
        mChoices[216][0] = "M Q U";
        mChoices[216][1] = "U Z M";
        mChoices[216][2] = "M U V";
        mChoices[216][3] = "M Y Q";
        mCorrectAnswers[216] = mChoices[216][0];
        mExp[216] = "";

        mQuestions[217] = "Find the missing term in the following letters series:\n" +
                "A P G L, C Q I M, E R K N, ?";
        mChoices[217][0] = "G S M O";
        mChoices[217][1] = "G S L O";
        mChoices[217][2] = "G S O K";
        mChoices[217][3] = "F S L M";
        mCorrectAnswers[217] = mChoices[217][0];
        mExp[217] = "";

        mQuestions[218] = "Choose the odd one out from the following:";
        mChoices[218][0] = "Canberra";
        mChoices[218][1] = "New York";
        mChoices[218][2] = "Washington";
        mChoices[218][3] = "Paris";
        // As in entry 18, New York is the key in column 1, and the question text here ends with a
        // colon where entry 18's does not.
        mCorrectAnswers[218] = mChoices[218][1];
        mExp[218] = "";

        mQuestions[219] = "Choose the odd one out from the following:";
        mChoices[219][0] = "Honey";
        mChoices[219][1] = "Water";
        mChoices[219][2] = "Oil";
        mChoices[219][3] = "Wax";
        mCorrectAnswers[219] = mChoices[219][1];
        mExp[219] = "";

        mQuestions[220] = "Choose the odd one out from the following:";
        mChoices[220][0] = "Pious";
        mChoices[220][1] = "Holy";
        mChoices[220][2] = "Righteous";
        mChoices[220][3] = "Atheist";
        mCorrectAnswers[220] = mChoices[220][3];
        mExp[220] = "";

        mQuestions[221] = "Choose the odd one out from the following:";
        mChoices[221][0] = "739";
        mChoices[221][1] = "522";
        mChoices[221][2] = "1341";
        mChoices[221][3] = "1862";
        mCorrectAnswers[221] = mChoices[221][3];
        mExp[221] = "";

        mQuestions[222] = "Choose the odd one out from the following:";
        mChoices[222][0] = "Rembrandt";
        mChoices[222][1] = "Tintoretto";
        mChoices[222][2] = "Shakespeare";
        mChoices[222][3] = "Raphael";
        mCorrectAnswers[222] = mChoices[222][2];
        mExp[222] = "";

        mQuestions[223] = "Choose the odd one out from the following:";
        mChoices[223][0] = "Hemiscylliidae";
        mChoices[223][1] = "Shark";
        mChoices[223][2] = "Porpoise";
        mChoices[223][3] = "Wobbegong";
        mCorrectAnswers[223] = mChoices[223][2];
        mExp[223] = "";

        mQuestions[224] = "Choose the odd one out from the following:";
        mChoices[224][0] = "Anemia";
        mChoices[224][1] = "Cineraria";
        mChoices[224][2] = "Anoxia";
        mChoices[224][3] = "Diphtheria";
        mCorrectAnswers[224] = mChoices[224][1];
        mExp[224] = "";

        mQuestions[225] = "Choose the odd one out from the following:";
        mChoices[225][0] = "David";
        mChoices[225][1] = "Charles";
        mChoices[225][2] = "William";
        mChoices[225][3] = "Elizabeth";
        mCorrectAnswers[225] = mChoices[225][0];
        mExp[225] = "";

        mQuestions[226] = "Choose the odd one out from the following:";
        mChoices[226][0] = "Captain";
        mChoices[226][1] = "House";
        mChoices[226][2] = "Narrate";
        mChoices[226][3] = "Swing";
        mCorrectAnswers[226] = mChoices[226][3];
        mExp[226] = "";

        mQuestions[227] = "Find the missing term in the following letters series:\n" +
                "B E H, I L O, A D G, ?";
        mChoices[227][0] = "L O I";
        mChoices[227][1] = "Z M Y";
        mChoices[227][2] = "N Q T";
        mChoices[227][3] = "C P R";
        mCorrectAnswers[227] = mChoices[227][2];
        mExp[227] = "";

        mQuestions[228] = "Find the missing term in the following letters series:\n" +
                "B F, C H, ? , H O, L T";
        mChoices[228][0] = "E M";
        mChoices[228][1] = "F J";
        mChoices[228][2] = "D N";
        mChoices[228][3] = "E K";
        mCorrectAnswers[228] = mChoices[228][3];
        mExp[228] = "";

        mQuestions[229] = "Select the alternative which will complete the series:\n" +
                "A B D G, C D F I, E F H K, ?";
        mChoices[229][0] = "G H J M";
        mChoices[229][1] = "H I M N";
        mChoices[229][2] = "H I L N";
        mChoices[229][3] = "G I K M";
        mCorrectAnswers[229] = mChoices[229][0];
        mExp[229] = "";

        mQuestions[230] = "Find the missing term in the following series:\n" +
                "BZCW, HTGS, NNKO, THOK, ?";
        mChoices[230][0] = "YBPH";
        mChoices[230][1] = "ZBSG";
        mChoices[230][2] = "XCTH";
        mChoices[230][3] = "ZDSG";
        // As in entry 30, the four positions move +6, −6, +4, −4, giving ZBSG in column 1.
        mCorrectAnswers[230] = mChoices[230][1];
        mExp[230] = "";

        mQuestions[231] = "If 3rd of the month falls on Friday, what day will be on the 4th day after 21st of the month?";
        mChoices[231][0] = "Monday";
        mChoices[231][1] = "Thursday";
        mChoices[231][2] = "Saturday";
        mChoices[231][3] = "Friday";
        // As in entry 31, the 24th shares the 3rd's weekday, so the 25th is a Saturday, in column
        // 2.
        mCorrectAnswers[231] = mChoices[231][2];
        mExp[231] = "";

        mQuestions[232] = "Choose the odd one out from the following:";
        mChoices[232][0] = "Tree";
        mChoices[232][1] = "Rock";
        mChoices[232][2] = "Bird";
        mChoices[232][3] = "Mushroom";
        mCorrectAnswers[232] = mChoices[232][1];
        mExp[232] = "";

        mQuestions[233] = "Choose the odd one out from the following:";
        mChoices[233][0] = "Purple";
        mChoices[233][1] = "Orange";
        mChoices[233][2] = "Red";
        mChoices[233][3] = "Green";
        mCorrectAnswers[233] = mChoices[233][0];
        mExp[233] = "";

        mQuestions[234] = "Find the missing term in the following series:\n" +
                "12, 14, 34, 36, 56, 58, 78, ?";
        mChoices[234][0] = "82";
        mChoices[234][1] = "77";
        mChoices[234][2] = "59";
        mChoices[234][3] = "80";
        mCorrectAnswers[234] = mChoices[234][3];
        mExp[234] = "";


        mQuestions[235] = "Find the missing term in the following series:\n" +
                "7, 13, 24, 45, 86, ?";
        mChoices[235][0] = "167";
        mChoices[235][1] = "132";
        mChoices[235][2] = "98";
        mChoices[235][3] = "153";
        mCorrectAnswers[235] = mChoices[235][0];
        mExp[235] = "";


        mQuestions[236] = "Find the missing term in the following series:\n" +
                "156, 76, 36, 16, ?";
        mChoices[236][0] = "90";
        mChoices[236][1] = "56";
        mChoices[236][2] = "6";
        mChoices[236][3] = "-19";
        mCorrectAnswers[236] = mChoices[236][2];
        mExp[236] = "";

        mQuestions[237] = "Find the missing term in the following series:\n" +
                "6, 10, 18, 34, 66, ?";
        mChoices[237][0] = "789";
        mChoices[237][1] = "130";
        mChoices[237][2] = "219";
        mChoices[237][3] = "316";
        mCorrectAnswers[237] = mChoices[237][1];
        mExp[237] = "";

        mQuestions[238] = "Find the missing term in the following series:\n" +
                "2, 14, 32, 56, 86, ?";
        mChoices[238][0] = "130";
        mChoices[238][1] = "131";
        mChoices[238][2] = "129";
        mChoices[238][3] = "122";
        mCorrectAnswers[238] = mChoices[238][3];
        mExp[238] = "";

        mQuestions[239] = "Find the missing term in the following series:\n" +
                "108, 189, 216, 225, ?";
        mChoices[239][0] = "228";
        mChoices[239][1] = "237";
        mChoices[239][2] = "245";
        mChoices[239][3] = "215";
        // As in entry 39, the gaps shrink by a factor of three, giving 228 in column 0.
        mCorrectAnswers[239] = mChoices[239][0];
        mExp[239] = "";

        mQuestions[240] = "Find the missing term in the following series:\n" +
                "7, 10, 15, 94, 463, ?";
        mChoices[240][0] = "799";
        mChoices[240][1] = "1951";
        mChoices[240][2] = "2770";
        mChoices[240][3] = "2049";
        // This is the last filled slot, index 240. It must stay at the top of the range because
        // getQlib_size reports 241 from the array length.
        mCorrectAnswers[240] = mChoices[240][2];
        mExp[240] = "";


    }

    /**
     * Returns the question text for an index, or null when the index is outside 0..240. The catch
     * absorbs the ArrayIndexOutOfBoundsException that a bad index raises, so callers must test for
     * null rather than catch anything.
     */
    public String getQuestion(int index) {
        // Starts as null so that the failure path falls through and returns null.
        String question = null;
        try {
            // A negative index, or one of 241 or more, throws here before any assignment, leaving
            // question as null.
            question = mQuestions[index];
        } catch (Exception ignored) {

        }
        return question;
    }

    /**
     * Returns column 0 of the question's row, which is shown as the first choice. An out-of-range
     * index gives null, as in getQuestion.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {
            choice = mChoices[index][0];
        } catch (Exception ignored) {

        }
        return choice;
    }

    /**
     * Returns column 1 of the row, the second choice, or null for an index outside 0..240.
     */
    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        } catch (Exception ignored) {

        }
        return choice;
    }

    /**
     * Returns column 2 of the row, the third choice, or null for an index outside 0..240.
     */
    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];
        } catch (Exception ignored) {

        }
        return choice;
    }

    /**
     * Returns column 3 of the row, the fourth choice, or null for an index outside 0..240.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        } catch (Exception ignored) {

        }
        return choice;
    }

    /**
     * Returns the key, which is the same string that one of the four choice getters returns for
     * that index. Comparing it with equals against the picked choice text tells whether the pick
     * is right. An out-of-range index gives null, and that null never equals a real choice.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception ignored) {

        }
        return answer;
    }

    /**
     * Returns the explanation text. Every in-range entry was given a non-null string, so a null
     * result here can only mean an index outside 0..240.
     */
    public String getExp(int index) {
        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception ignored) {

        }
        return exp;
    }
}
