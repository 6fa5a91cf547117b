/*
 * Holds a fixed bank of 99 multiple-choice English preposition questions and hands them out by
 * index. The constructor fills three parallel arrays so that position i in each describes the same
 * item: the prompt with its lettered options, the letter of the correct option, and an explanation
 * string. Callers ask getQlib_size for the count, then pass indexes from 0 up to one less than
 * that count to getQuestion and getCorrectAnswer. Both getters swallow any exception from the
 * array read and return null instead, so an out-of-range index yields null rather than an
 * exception.
 */
package com.lormevel.generalmcqs.ENGLISH.Questions;

/**
 * Each instance builds its own copy of the whole bank in its constructor, allocating three arrays
 * of 99 references. The arrays are public fields, so other code can read or replace them directly
 * and bypass the null-on-error behaviour of the getters.
 */
public class QE5_prepositions {
    
    /**
     * Question text, one entry per index. Each string is a sentence with a blank of underscores,
     * followed by options. Each option is preceded by a blank line ("\n\n") and an uppercase label
     * such as "A. ".
     */
    public String[] que;
    /**
     * Correct option per index, stored as a single lowercase letter from "a" to "e". It matches
     * the uppercase label of that option in que at the same index; for example, ans[0] is "a",
     * pointing to "A. to" in que[0]. Any comparison against the labels shown in the question text
     * has to account for this case difference.
     */
    public String[] ans;
    /**
     * Explanation per index. Every entry assigned in the constructor is the empty string, and
     * neither getter reads this array.
     */
    public String[] exp;
    
    /**
     * Reports the bank size from the length of que alone, not from how many slots were filled. The
     * constructor sizes que at 99 and fills indexes 0 through 98, so this returns 99 and every
     * index below it holds a question. Unlike the getters, this method has no try block, so a null
     * que assigned through the public field would make it throw a NullPointerException.
     */
    public int getQlib_size()
    {
        return que.length;
    }
    
    /**
     * Populates everything in one pass and takes no arguments. Once it returns, every slot from 0
     * to 98 of all three arrays is non-null, which is the state the getters rely on for valid
     * indexes.
     */
    public QE5_prepositions() 
    {
        // The three arrays must share one length, because getQlib_size reads only que while
        // callers use its result to index ans as well. Growing the bank means raising all three
        // sizes together and filling the new indexes; otherwise the extra slots stay null.
        que = new String[99];
        ans = new String[99];
        exp = new String[99];
        
        // The blank is written with a varying number of underscores from item to item. Nothing in
        // this class parses the blank, so its length carries no meaning to the code.
        que[0] = "I prefer tea_______coffee.\n\nA. to\n\nB. than\n\nC. then\n\nD. of";
        ans[0] = "a"; 
        exp[0] =""; 
        
        que[1] = "He writes ___ ink.\n\nA. WITH\n\nB. IN\n\nC. FOR\n\nD. ON";
        ans[1] = "b"; 
        exp[1] =""; 
        
        que[2] = "Please wait for me. I will be finished _______ five or ten minutes.\n\nA. at\n\nB. in\n\nC. by\n\nD. from";
        ans[2] = "b"; 
        exp[2] =""; 
        
        que[3] = "The railway track runs ______ the river.\n\nA. over\n\nB. across\n\nC. by\n\nD. on";
        ans[3] = "b"; 
        exp[3] =""; 
        
        que[4] = "Is this is the bus, ______ goes to the Sadar Bazar?\n\nA. that\n\nB. who\n\nC. which\n\nD. To arrive";
        ans[4] = "c"; 
        exp[4] =""; 
        
        que[5] = "The book is______the mug and pen.\n\nA. In\n\nB. Among\n\nC. Between\n\nD. Of";
        ans[5] = "c"; 
        // Here the options include an article ("at the", "in the"), so an option is not always a
        // single word. The stored answer "c" selects "C. at the".
        exp[5] =""; 
        
        que[6] = "A good judge never jumps _________the conclusion.\n\nA. In\n\nB. To\n\nC. on\n\nD. At";
        ans[6] = "b"; 
        exp[6] =""; 
        
        que[7] = "If________the match,I will go to “KPK (Peshawar) to meet the sports board chairperson.\n\nA. I will win\n\nB. I win\n\nC. I wins\n\nD. I shall win";
        ans[7] = "b"; 
        exp[7] =""; 
        
        que[8] = "You must bear_______his pranks.\n\nA. with\n\nB. In\n\nC. some of\n\nD. All";
        ans[8] = "a"; 
        exp[8] =""; 
        
        que[9] = "He is serious_______visiting Islamabad.\n\nA. Of\n\nB. For\n\nC. To\n\nD. On";
        ans[9] = "a"; 
        exp[9] =""; 
        
        que[10] = "We are accountable _________God for our actions.\n\nA. with\n\nB. on\n\nC. in\n\nD. to";
        ans[10] = "d"; 
        exp[10] =""; 
        
        que[11] = "I am famous _______honesty where javed is notorious for dishonesty.\n\nA. for \n\nB. to\n\nC. upon\n\nD. in";
        ans[11] = "a"; 
        exp[11] =""; 
        
        que[12] = "I’m getting late ______ office.\n\nA. From\n\nB. For\n\nC. To\n\nD. In";
        ans[12] = "b"; 
        exp[12] =""; 
        
        que[13] = "She’s angry ______ you.\n\nA. On\n\nB. For\n\nC. With\n\nD. To";
        ans[13] = "c"; 
        exp[13] =""; 
        
        // This item has a fifth option labelled "E.", so the option count varies between four and
        // five from item to item. It cannot be inferred from the index or assumed fixed.
        que[14] = "The public were deeply sceptical ________ some of the proposals?\n\nA. For\n\nB. With\n\nC. About\n\nD. Of\n\nE. From";
        ans[14] = "c"; 
        exp[14] =""; 
        
        que[15] = "The same considerations are equally applicable ______ accident claims?\n\nA. to\n\nB. in\n\nC. on\n\nD. of\n\nE. with";
        ans[15] = "a"; 
        exp[15] =""; 
        
        que[16] = "Parents expect more _____ their children?\n\nA. with\n\nB. of\n\nC. from\n\nD. to";
        ans[16] = "b"; 
        exp[16] =""; 
        
        que[17] = "I have been working here _______ ten years?\n\nA. from\n\nB. since\n\nC. for\n\nD. with";
        ans[17] = "c"; 
        exp[17] =""; 
        
        que[18] = "There is no point ____ arguing?\n\nA. to\n\nB. over\n\nC. in\n\nD. on\n\nE. from";
        ans[18] = "c"; 
        exp[18] =""; 
        
        que[19] = "Fakhar Zaman appeared settled ______ the crease?\n\nA. on\n\nB. at\n\nC. in\n\nD. none";
        // Index 98 is the last slot of the 99-element arrays. Assigning at index 99 in this
        // constructor would throw ArrayIndexOutOfBoundsException, and the constructor has no
        // catch, so the object would fail to construct.
        ans[19] = "b"; 
        exp[19] =""; 
        
        que[20] = "I don’t want to argue ______you?\n\nA. at\n\nB. to\n\nC. of\n\nD. with\n\nE. from";
        ans[20] = "d"; 
        exp[20] =""; 
        
        que[21] = "I was aware ______ the problems parents were facing?\n\nA. of\n\nB. with\n\nC. to\n\nD. from\n\nE. at";
        ans[21] = "a"; 
        exp[21] =""; 
        
        que[22] = "The club usually empties _____ about two in the morning?\n\nA. off\n\nB. at\n\nC. in\n\nD. out\n\nE. on";
        ans[22] = "d"; 
        exp[22] =""; 
        
        que[23] = "Danish came out ____ his office, looking tired and worried.\n\nA. with\n\nB. from\n\nC. at\n\nD. of\n\nE. to";
        ans[23] = "d"; 
        exp[23] =""; 
        
        que[24] = "We are sensible _____ the difficulties he faces?\n\nA. to\n\nB. of\n\nC. with\n\nD. at\n\nE. on";
        ans[24] = "b"; 
        exp[24] =""; 
        
        que[25] = "He was upbraided _______ his slovenly appearance?\n\nA. of\n\nB. for\n\nC. with\n\nD. to\n\nE. from";
        ans[25] = "b"; 
        exp[25] =""; 
        
        que[26] = "He took his brother ____ the hand.\n\nA. from\n\nB. with\n\nC. at\n\nD. by\n\nE. on";
        ans[26] = "d"; 
        exp[26] =""; 
        
        que[27] = "I suspect him ____ stealing the pen.\n\nA. for\n\nB. of\n\nC. over\n\nD. by\n\nE. on";
        ans[27] = "b"; 
        exp[27] =""; 
        
        que[28] = "The prisoner was bound _____ the stake.\n\nA. with\n\nB. of\n\nC. to..\n\nD. at\n\nE. on";
        ans[28] = "c"; 
        exp[28] =""; 
        
        que[29] = "He got ______ his illness in two weeks.\n\nA. over\n\nB. on\n\nC. at\n\nD. by";
        ans[29] = "a"; 
        exp[29] =""; 
        
        que[30] = "There was no heir ______ the throne.\n\nA. to\n\nB. with\n\nC. him\n\nD. over";
        ans[30] = "a"; 
        exp[30] =""; 
        
        que[31] = "The rains have set ______.\n\nA. In\n\nB. Of\n\nC. On\n\nD. Out";
        ans[31] = "a"; 
        exp[31] =""; 
        
        que[32] = "Usman was broken________from his old friends.\n\nA. with\n\nB. of\n\nC. away\n\nD. in";
        ans[32] = "c";
        exp[32] =""; 
        
        que[33] = "His people built many memorials __ his greatness.\n\nA. for\n\nB. of\n\nC. to\n\nD. with";
        ans[33] = "c";
        exp[33] =""; 
        
        que[34] = "The wheels of the truck press __ the road.\n\nA. on\n\nB. against\n\nC. upon\n\nD. over";
        ans[34] = "b";
        exp[34] =""; 
        
        que[35] = "Translate this passage ____ English.\n\nA. to\n\nB. in\n\nC. into\n\nD. on";
        ans[35] = "c";
        exp[35] =""; 
        
        que[36] = "He succeeded ____ killing the tiger.\n\nA. by\n\nB. with\n\nC. on\n\nD. in\n\nE. of";
        ans[36] = "d";
        exp[36] =""; 
        
        que[37] = "My brother was trembling ____ cold.\n\nA. from\n\nB. with\n\nC. of\n\nD. by";
        ans[37] = "b";
        exp[37] =""; 
        
        que[38] = "Prime Minister has arrived ____ London.\n\nA. at\n\nB. to\n\nC. in\n\nD. from\n\nE. none";
        ans[38] = "c";
        exp[38] =""; 
        
        que[39] = "He is now ashamed ____ his conduct.\n\nA. from\n\nB. with\n\nC. of\n\nD. by\n\nE. at";
        ans[39] = "c";
        exp[39] =""; 
        
        que[40] = "I am shy _____ my teacher.\n\nA. with\n\nB. from\n\nC. of\n\nD. to\n\nE. non";
        ans[40] = "c";
        exp[40] =""; 
        
        que[41] = "I looked ____ you at the party, but I didn’t see you.\n\nA. to\n\nB. at\n\nC. for\n\nD. on\n\nE. none";
        ans[41] = "c";
        exp[41] =""; 
        
        que[42] = "I am not acquainted ____ her father.\n\nA. of\n\nB. from\n\nC. with\n\nD. to\n\nE. at";
        ans[42] = "c";
        exp[42] =""; 
        
        que[43] = "I saw you dancing _____ party.\n\nA. at\n\nB. at a\n\nC. at the\n\nD. in\n\nE. in the";
        ans[43] = "c";
        exp[43] =""; 
        
        que[44] = "I told the tailor to put red buttons _____ the dress he is making for me.\n\nA. in\n\nB. at\n\nC. on\n\nD. over\n\nE. none";
        ans[44] = "c";
        exp[44] =""; 
        
        que[45] = "Either Sana or her friends ______ present there.\n\nA. was\n\nB. were\n\nC. is\n\nD. none";
        ans[45] = "b";
        exp[45] =""; 
        
        que[46] = "We congratulate you ____ your achievement.\n\nA. for\n\nB. to\n\nC. on\n\nD. at\n\nE. by";
        ans[46] = "c";
        exp[46] =""; 
        
        que[47] = "He is worried _____ his future.\n\nA. for\n\nB. of\n\nC. about\n\nD. from\n\nE. with";
        ans[47] = "c";
        exp[47] =""; 
        
        que[48] = "She is interested _____ drawing and painting.\n\nA. of\n\nB. at\n\nC. in\n\nD. with\n\nE. on";
        ans[48] = "c";
        exp[48] =""; 
        
        que[49] = "Please do not get angry __ me.\n\nA. with\n\nB. on\n\nC. at\n\nD. towards";
        ans[49] = "a";
        exp[49] =""; 
        
        que[50] = "__ the night mysterious creatures prowl.\n\nA. in\n\nB. at\n\nC. on\n\nD. along";
        ans[50] = "a";
        exp[50] =""; 
        
        que[51] = "You should not jest ______ his poverty.\n\nA. on\n\nB. with\n\nC. at\n\nD. o";
        ans[51] = "c";
        exp[51] =""; 
        
        que[52] = "Sana is not known ______ me.\n\nA. to\n\nB. on\n\nC. at\n\nD. with";
        ans[52] = "a";
        exp[52] =""; 
        
        que[53] = "I am proud ______ my brother.\n\nA. with\n\nB. of\n\nC. to\n\nD. at\n\nE. on";
        ans[53] = "b";
        exp[53] =""; 
        
        que[54] = "Head is covered ____ hair.\n\nA. of\n\nB. with\n\nC. at\n\nD. by\n\nE. from";
        ans[54] = "b";
        exp[54] =""; 
        
        que[55] = "Do you mean to say you exchanged that lovely car ____ this?\n\nA. with\n\nB. on\n\nC. by\n\nD. for";
        ans[55] = "d";
        exp[55] =""; 
        
        que[56] = "When the meeting had finished, they went _____ the plan once again.\n\nA. down\n\nB. on\n\nC. up\n\nD. over";
        ans[56] = "d";
        exp[56] =""; 
        
        que[57] = "They are anxious ______ his health.\n\nA. for\n\nB. at\n\nC. about\n\nD. on";
        ans[57] = "c";
        exp[57] =""; 
        
        que[58] = "There is still no cure _____ AIDS.\n\nA. of\n\nB. to\n\nC. for\n\nD. with";
        ans[58] = "c";
        exp[58] =""; 
        
        que[59] = "We arrived ____ the village at night.\n\nA. to\n\nB. in\n\nC. at\n\nD. of";
        ans[59] = "c";
        exp[59] =""; 
        
        que[60] = "He has been swimming _____ one hour.\n\nA. from\n\nB. with\n\nC. Since\n\nD. For";
        ans[60] = "d";
        exp[60] =""; 
        
        que[61] = "My friend amused us ________ funny jokes.\n\nA. from\n\nB. at\n\nC. on\n\nD. with";
        ans[61] = "d";
        exp[61] =""; 
        
        que[62] = "Do not bother me 3 o’ clock __ night.\n\nA. in\n\nB. at\n\nC. on\n\nD. along";
        ans[62] = "b";
        exp[62] =""; 
        
        que[63] = "The candidates shall abide ______ all directions, instructions and regulations issued by the department.\n\nA. on\n\nB. with\n\nC. by\n\nD. to";
        ans[63] = "c";
        exp[63] =""; 
        
        que[64] = "I am used ______ speaking English.\n\nA. with\n\nB. of\n\nC. to\n\nD. Both B & C";
        ans[64] = "c";
        exp[64] =""; 
        
        que[65] = "Sana is different _______ other girls.\n\nA. than\n\nB. with\n\nC. from\n\nD. to";
        ans[65] = "c";
        exp[65] =""; 
        
        que[66] = "I am going _____ home.\n\nA. at\n\nB. to\n\nC. towards\n\nD. None";
        ans[66] = "d";
        exp[66] =""; 
        
        que[67] = "She is thankful to you for being so patient ____ her.\n\nA. for\n\nB. of\n\nC. with\n\nD. at";
        ans[67] = "c";
        exp[67] =""; 
        
        que[68] = "Sana was starring _____ me.\n\nA. to\n\nB. towards\n\nC. at\n\nD. on";
        ans[68] = "c";
        exp[68] =""; 
        
        que[69] = "I will be glad to get rid _____ him.\n\nA. from\n\nB. with\n\nC. of\n\nD. by";
        ans[69] = "c";
        exp[69] =""; 
        
        que[70] = "Bananas are selling _______ Rs250 per dozen.\n\nA. on\n\nB. over\n\nC. with\n\nD. at ";
        ans[70] = "d";
        exp[70] =""; 
        
        que[71] = "He persisted _____ silly ideas.\n\nA. on\n\nB. to\n\nC. in\n\nD. none";
        ans[71] = "c";
        exp[71] =""; 
        
        que[72] = "My sister is bad _____ maths.\n\nA. in\n\nB. with\n\nC. at\n\nD. from";
        ans[72] = "c";
        exp[72] =""; 
        
        que[73] = "Usman is afraid ______ dog.\n\nA. from\n\nB. of\n\nC. with\n\nD. to";
        ans[73] = "b";
        exp[73] =""; 
        
        que[74] = "The Jar was full _______ oil.\n\nA. with\n\nB. from\n\nC. by\n\nD. of";
        ans[74] = "d";
        exp[74] =""; 
        
        que[75] = "He always insisted ____ his opinion.\n\nA. to\n\nB. in\n\nC. on\n\nD. over";
        ans[75] = "c";
        exp[75] =""; 
        
        que[76] = "He accused the man _______ stealing.\n\nA. for\n\nB. on\n\nC. with\n\nD. of";
        ans[76] = "d";
        exp[76] =""; 
        
        que[77] = "He is weak _____ grammar.\n\nA. at\n\nB. in\n\nC. from\n\nD. with";
        ans[77] = "b";
        exp[77] =""; 
        
        que[78] = "Sana is popular ______ her friends.\n\nA. among\n\nB. by\n\nC. over\n\nD. with";
        ans[78] = "d";
        exp[78] =""; 
        
        que[79] = "My book is different ____ yours.\n\nA. than\n\nB. with\n\nC. from\n\nD. by";
        ans[79] = "c";
        exp[79] =""; 
        
        que[80] = "Sana filled the glass _______ water.\n\nA. with\n\nB. of\n\nC. from\n\nD. by";
        ans[80] = "a";
        exp[80] =""; 
        
        que[81] = "Nelson Mandela was deprived ______ his freedom.\n\nA. from\n\nB. in\n\nC. with\n\nD. of";
        ans[81] = "d";
        exp[81] =""; 
        
        que[82] = "He is accustomed ______ hot weather.\n\nA. with\n\nB. of\n\nC. to\n\nD. by";
        ans[82] = "c";
        exp[82] =""; 
        
        que[83] = "The man was charged _____ murder.\n\nA. on\n\nB. of\n\nC. with\n\nD. at";
        ans[83] = "c";
        exp[83] =""; 
        
        que[84] = "He is fully contented _____ his life.\n\nA. of\n\nB. with\n\nC. for\n\nD. in";
        ans[84] = "b";
        exp[84] =""; 
        
        que[85] = "The shopkeeper has charged me ten rupees _______ this book.\n\nA. at\n\nB. with\n\nC. for\n\nD. of";
        ans[85] = "c";
        exp[85] =""; 
        
        que[86] = "Mother was aware _____ her children.\n\nA. at\n\nB. of\n\nC. over\n\nD. on";
        ans[86] = "b";
        exp[86] =""; 
        
        que[87] = "I have had problems similar ______ yours.\n\nA. from\n\nB. with\n\nC. of\n\nD. to";
        ans[87] = "d";
        exp[87] =""; 
        
        que[88] = "The training session has been changed from 9:00 _____ 10:00.\n\nA. at\n\nB. to\n\nC. in\n\nD. by\n\nE. and";
        ans[88] = "b";
        exp[88] =""; 
        
        que[89] = "Admin is capable ______ doing anything.\n\nA. about\n\nB. of\n\nC. on\n\nD. in";
        ans[89] = "b";
        exp[89] =""; 
        
        que[90] = "Asim has been fully cured _______ the chronic pain in his legs.\n\nA. from\n\nB. by\n\nC. of\n\nD. with";
        ans[90] = "c";
        exp[90] =""; 
        
        que[91] = "I was astonished _____ his failure.\n\nA. In\n\nB. At\n\nC. On\n\nD. For";
        ans[91] = "b";
        exp[91] =""; 
        
        que[92] = "I was amazed ________ his misbehavior.\n\nA. In\n\nB. At\n\nC. For\n\nD. With";
        ans[92] = "b";
        exp[92] =""; 
        
        que[93] = "He is responsible _______the president for his decisions.\n\nA. for\n\nB. of\n\nC. to\n\nD. with";
        ans[93] = "c";
        exp[93] =""; 
        
        que[94] = "Aqsa is travelling __________ the school.\n\nA. off\n\nB. to\n\nC. towards\n\nD. through";
        ans[94] = "c";
        exp[94] =""; 
        
        que[95] = "He is getting out __________ the car.\n\nA.  from\n\nB.  to\n\nC.  of\n\nD. through";
        ans[95] = "c";
        exp[95] =""; 
        
        que[96] = "He is fond _______ drawing.\n\nA. to\n\nB. of\n\nC. in\n\nD. on\n\nE. with";
        ans[96] = "b";
        exp[96] =""; 
        
        que[97] = "I am sick _____ job.\n\nA. from\n\nB. with\n\nC. of\n\nD. by";
        ans[97] = "c";
        exp[97] =""; 
        
        que[98] = "Amna was engaged _________ Asim.\n\nA.  with\n\nB.  from\n\nC.  to\n\nD.  None";
        ans[98] = "c";
        exp[98] =""; 
        
        
        
    }
    
    /**
     * Returns the question text at index i, or null when the read fails. For example,
     * getQuestion(5) returns the "mug and pen" item. By contrast, getQuestion(99) or
     * getQuestion(-1) raises ArrayIndexOutOfBoundsException inside the try; the exception is
     * caught and result keeps its initial null.
     */
    public String getQuestion(int i)
    {
        // Starting at null is what makes a failed read come back as null, because the empty catch
        // block leaves result untouched. Callers therefore cannot tell a bad index apart from a
        // slot that holds null, and should check for null before using the text.
        String result = null;
        try
        {
            // The array access is the only statement inside the try that can fail. The catch is
            // broad Exception, so a que field set to null through its public access also ends in a
            // null return rather than a NullPointerException.
            result = que[i];
        }
        catch(Exception e){}
        
        return result;
    }
    
    /**
     * Works like getQuestion but reads from ans: getCorrectAnswer(0) yields "a", and any index
     * outside 0 to 98 yields null. The two methods index independently, so a caller must pass the
     * same i to both to keep a question paired with its answer letter.
     */
    public String getCorrectAnswer(int i)
    {
        String result = null;
        try
        {
            // The same broad catch applies here, so a null ans array or an out-of-range index both
            // produce null. A caller that compares the result to a chosen letter should therefore
            // handle null before calling methods on it.
            result = ans[i];
        }
        catch(Exception e){}
        
        return result;
    }
}
