/*
 * Holds a fixed bank of 75 multiple-choice items on English idioms and foreign phrases in three
 * parallel arrays, all filled once by the constructor. Slot i of que is the full prompt with its
 * lettered options, slot i of ans is the lowercase letter of the stored option, and slot i of exp
 * is a companion text slot for the same item. Callers create an instance, read the count from
 * getQlib_size, and fetch items by index through getQuestion and getCorrectAnswer. Both getters
 * return null instead of throwing when the index is outside 0 to 74.
 */
package com.lormevel.generalmcqs.ENGLISH.Questions;

/**
 * Construction does all the work: once new returns, every slot from 0 to 74 in all three arrays
 * holds a string. No method of this class changes them afterward, though the arrays are public and
 * callers can still write into them.
 */
public class QE3_ideoms {
    /**
     * The length 75 is the capacity, not a count of filled items, and getQlib_size reports it
     * directly, so every slot up to index 74 has to be filled or callers looping to the size would
     * get null prompts. Adding item 75 means raising this length and the two below together. The
     * constructor writes by literal index, and an out-of-range write there is not caught, so
     * construction would throw ArrayIndexOutOfBoundsException.
     */
    public String que[] = new String[75];
    /**
     * Answer letters are stored lowercase, "a" to "d" in every item, while the option labels
     * inside each que string are uppercase, such as "A.". Matching a chosen label against this
     * array therefore needs a case conversion on one side.
     */
    public String ans[] = new String[75];
    /**
     * Parallel to que and ans by index, and each slot gets its own assignment in the constructor.
     * No getter for it exists in this class, so it can be read only through the public field.
     */
    public String exp[] = new String[75];

    /**
     * Fills the slots in ascending order, and the three assignments for one index always appear
     * together. Keeping that grouping when editing stops the arrays from drifting out of step,
     * where a question would be paired with another item's letter.
     */
    public QE3_ideoms() {
        // Each prompt follows one layout: the stem, a blank line, then each option on its own line
        // as a letter and a period, with options separated by blank lines. Splitting a prompt on
        // "\n\n" gives the stem first and the options after it. For this item ans[0] is "c", which
        // selects the third option line, "up to the hilt".
        que[0]="He is busy with his work ______________?\n" +
                "\n" +
                "A. inns and out\n" +
                "\n" +
                "B. up to neck\n" +
                "\n" +
                "C. up to the hilt\n" +
                "\n" +
                "D. kith and kin";
        ans[0]="c";
        exp[0]="";

        // This stem opens with typographic curly quotes rather than ASCII quotes, as do many stems
        // below, so any search or comparison on stem text has to use the same characters.
        que[1]= "“All Hours” means___________?\n" +
                "\n" +
                "A. At Regular Times\n" +
                "\n" +
                "B. At Irregular Times\n" +
                "\n" +
                "C. Every Hour\n" +
                "\n" +
                "D. None of these";
        // "b" maps to the second option, "At Irregular Times": the letter gives the option's
        // position, with a for the first through d for the fourth.
        ans[1]="b";
        exp[1]="";

        que[2]="Idiom “A slap on the wrist” means?\n" +
                "\n" +
                "A. Hard Punishment\n" +
                "\n" +
                "B. Beating Someone\n" +
                "\n" +
                "C. Warning or Small Punishment\n" +
                "\n" +
                "D. Make someone sad";
        ans[2]="c";
        exp[2]="";

        que[3]="Idiom “To cut long story short” means?\n" +
                "\n" +
                "A. Tell the story briefly\n" +
                "\n" +
                "B. Come to the point\n" +
                "\n" +
                "C. Miss the main points\n" +
                "\n" +
                "D. None of above";
        ans[3]="b";
        exp[3]="";

        // Not every item is an English idiom. This one and items 5, 6 and 11 ask for the meaning
        // of a foreign phrase, and item 13 asks for a term, yet they share the same arrays and
        // layout.
        que[4]="“De novo” means___________?\n" +
                "\n" +
                "A. Calm in arm\n" +
                "\n" +
                "B. New\n" +
                "\n" +
                "C. Prominent\n" +
                "\n" +
                "D. To any extent";
        ans[4]="b";
        exp[4]="";

        que[5]="“Inter alia” means___________?\n" +
                "\n" +
                "A. Among other things\n" +
                "\n" +
                "B. By the fact\n" +
                "\n" +
                "C. Under concentration\n" +
                "\n" +
                "D. At the end";
        ans[5]="a";
        exp[5]="";

        que[6]="“En-route” means_________?\n" +
                "\n" +
                "A. oneway direction\n" +
                "\n" +
                "B. On the way\n" +
                "\n" +
                "C. Long distance\n" +
                "\n" +
                "D. None of these";
        ans[6]="b";
        exp[6]="";

        que[7]="Idiom ” To make amend for” means___________?\n" +
                "\n" +
                "A. Make possible effort\n" +
                "\n" +
                "B. To compensate for damage\n" +
                "\n" +
                "C. To bring chance in something\n" +
                "\n" +
                "D. None of these";
        ans[7]="b";
        exp[7]="";

        // Options B and C are close in wording; only the letter in ans decides which one
        // getCorrectAnswer reports, and "b" means the second option line.
        que[8]="“Brain Drain” means__________?\n" +
                "\n" +
                "A. Mad Person\n" +
                "\n" +
                "B. Migration Of Skilled Person To Other Country\n" +
                "\n" +
                "C. Emigration Of Intellectuals\n" +
                "\n" +
                "D. None";
        ans[8]="b";
        exp[8]="";

        que[9]="The idiom “To burry the hatchet” mean?\n" +
                "\n" +
                "A. To make peace\n" +
                "\n" +
                "B. To make a foolish choice\n" +
                "\n" +
                "C. To make a wrong decision\n" +
                "\n" +
                "D. To lose something";
        ans[9]="a";
        exp[9]="";

        // Options are matched only by letter, never by text, so editing an option's wording needs
        // no change to ans as long as the option keeps its position.
        que[10]="Complete the idiom “Hell hath no fury like a___________?\n" +
                "\n" +
                "A. A women scorned\n" +
                "\n" +
                "B. A burnned women\n" +
                "\n" +
                "C. A women forgotten\n" +
                "\n" +
                "D. A devil’s advocate";
        ans[10]="a";
        exp[10]="";

        // The stem puts a space inside the opening quote; the characters of a stem have no effect
        // on how the item is stored or fetched.
        que[11]="Foreign phrase ” De Jure” means?\n" +
                "\n" +
                "A. By law\n" +
                "\n" +
                "B. Successful\n" +
                "\n" +
                "C. Illegal\n" +
                "\n" +
                "D. Compromising";
        ans[11]="a";
        exp[11]="";

        que[12]="Idiom “Tie the knot” means?\n" +
                "\n" +
                "A. Friendship\n" +
                "\n" +
                "B. Getting married\n" +
                "\n" +
                "C. Enmity\n" +
                "\n" +
                "D. Criticism";
        ans[12]="b";
        exp[12]="";

        que[13]="The Government ruled by Women is called?\n" +
                "\n" +
                "A. Petticoat government\n" +
                "\n" +
                "B. Corporatocracy\n" +
                "\n" +
                "C. Patriarchy\n" +
                "\n" +
                "D. None of these";
        ans[13]="a";
        exp[13]="";

        que[14]="One-Trick Pony means:\n" +
                "\n" +
                "A. A person having one special feature, talent, or area of experti\n" +
                "\n" +
                "B. Doing work dishonesty\n" +
                "\n" +
                "C. Unlawful paropaganda\n" +
                "\n" +
                "D. Clever planning for enemy";
        ans[14]="a";
        exp[14]="";

        // Some stems carry an example sentence before the question, so a stem may hold more than
        // one sentence. The layout after the first blank line is unchanged.
        que[15]="His office is always in apple-pie order. What does the idiom/phrase “apple-pie order” means?\n" +
                "\n" +
                "A. Neat & tidy\n" +
                "\n" +
                "B. Disordered\n" +
                "\n" +
                "C. Mismanaged\n" +
                "\n" +
                "D. Ornamental";
        ans[15]="a";
        exp[15]="";

        // Here and in several later items the label is followed by two spaces. Code that strips
        // the label should trim the text after "X." rather than cut off a fixed number of
        // characters.
        que[16]="“Hold one’s horse” means__________?\n" +
                "\n" +
                "A.  Keep one’s expectations\n" +
                "\n" +
                "B.  Keep one’s gift\n" +
                "\n" +
                "C.  Have patience\n" +
                "\n" +
                "D.  High on energy";
        ans[16]="c";
        exp[16]="";

        que[17]="“Give cold shoulder” means__________?\n" +
                "\n" +
                "A. To support\n" +
                "\n" +
                "B. Cold meat\n" +
                "\n" +
                "C. To ignore\n" +
                "\n" +
                "D. Shiver";
        ans[17]="c";
        exp[17]="";


        que[18]="To catch a tartar means:\n" +
                "\n" +
                "A. To meet with disaster\n" +
                "\n" +
                "B. To catch a dangerous person\n" +
                "\n" +
                "C. To deal with a person who is more than one’s match\n" +
                "\n" +
                "D. None of above";
        ans[18]="c";
        exp[18]="";

        // Items 19 and 69 ask about the same phrase but list the options in a different order, so
        // the stored letters differ, "d" here and "c" there. Both letters point at the option
        // beginning "To confess".
        que[19]="To make clean breast of means\n" +
                "\n" +
                "A. To gain prominence\n" +
                "\n" +
                "B. To praise oneself\n" +
                "\n" +
                "C. To destroy before it blooms\n" +
                "\n" +
                "D. To confess without of reserves";
        ans[19]="d";
        exp[19]="";

        // This is the only item with five options, A to E, so the option count is not fixed by the
        // class, and a caller that assumes four options per prompt would lose the fifth line. Its
        // stored letter "c" still lies within the first four.
        que[20]="She turned heads wherever she went. What does the idiom/phrase “turn heads” mean?\n" +
                "\n" +
                "A. too pleased\n" +
                "\n" +
                "B. get angry\n" +
                "\n" +
                "C. attract a lot of attention\n" +
                "\n" +
                "D. not knowing what to say\n" +
                "\n" +
                "E. get acquainted";
        ans[20]="c";
        exp[20]= "";

        que[21]="My friend is a couch potato. What does the idiom/phrase “couch potato” means?\n" +
                "\n" +
                "A. active person\n" +
                "\n" +
                "B. busy person\n" +
                "\n" +
                "C. lazy person\n" +
                "\n" +
                "D. angry person";
        ans[21]="c";
        exp[21]= "";

        que[22]="He Was all at sea when he began his new Job.What does idiom / phrase “at sea” means __________?\n" +
                "\n" +
                "A. happy\n" +
                "\n" +
                "B. sad\n" +
                "\n" +
                "C. puzzled\n" +
                "\n" +
                "D. triumphant";
        ans[22]="c";
        exp[22]= "";

        que[23]="She goes to her mother’s house off and on. What does idiom / phrase “off and on” means\n" +
                "\n" +
                "A. frequently\n" +
                "\n" +
                "B. rarely\n" +
                "\n" +
                "C. occasionally\n" +
                "\n" +
                "D. sometimes";
        ans[23]="c";
        exp[23]= "";


        que[24]="“Feel blue” means _________?\n" +
                "\n" +
                "A. Feel Sad\n" +
                "\n" +
                "B. Feel happy\n" +
                "\n" +
                "C. Feel energetic\n" +
                "\n" +
                "D. Feel angry";
        ans[24]="a";
        exp[24]="";

        // The four options differ only in the word for size; the stored "c" picks "A small car
        // accident".
        que[25]="“Fender bender” means ________ ?\n" +
                "\n" +
                "A.  A mammoth car accident\n" +
                "\n" +
                "B.  A Huge car accident\n" +
                "\n" +
                "C.  A small car accident\n" +
                "\n" +
                "D.  A major car accident";
        ans[25]="c";
        exp[25]="";

        que[26]="“Go Dutch” means _______ ?\n" +
                "\n" +
                "A. One person paying for everyone\n" +
                "\n" +
                "B. share the cost of something, especially a meal, equally\n" +
                "\n" +
                "C. Enjoy two different opportunities at the same time\n" +
                "\n" +
                "D. To do something badly or cheaply";
        ans[26]="b";
        exp[26]="";



        // Some stems leave out the word "means" and end with blanks and a question mark. This
        // changes only how the prompt reads, not its layout.
        que[27]="“Black and blue” _____________ ?\n" +
                "\n" +
                "A.  Full of bruises\n" +
                "\n" +
                "B.  A poor plan\n" +
                "\n" +
                "C. False sense of happiness or success\n" +
                "\n" +
                "D. Something that is not understandable";
        ans[27]="a";
        exp[27]="";



        que[28]="“A litmus test” means __________ ?\n" +
                "\n" +
                "A.  A decisively indicative test\n" +
                "\n" +
                "B.  False sense of happiness or success\n" +
                "\n" +
                "C.  Something that is not understandable\n" +
                "\n" +
                "D.  To show dislike or disappointment through facial expressions";
        ans[28]="a";
        exp[28]="";

        // The stored letter here is "d", the last option, so the letter can fall in any position;
        // nothing ties the stored option to a particular slot.
        que[29]="“Icing (also frosting) on the cake” means ________?\n" +
                "\n" +
                "A. An ugly but essential addition or enhancement\n" +
                "\n" +
                "B. An ugly & inessential removal or diminution\n" +
                "\n" +
                "C. Be very expensive\n" +
                "\n" +
                "D. An attractive but inessential addition or enhancement";
        ans[29]="d";
        exp[29]="";


        que[30]="“when pigs fly” means ______?\n" +
                "\n" +
                "A. something that is easy to do\n" +
                "\n" +
                "B. raining very heavily\n" +
                "\n" +
                "C. something that will never happen or is impossible\n" +
                "\n" +
                "D. miss the chance";
        ans[30]="c";
        exp[30]="";


        que[31]="“Raining cats and dogs” means _________?\n" +
                "\n" +
                "A. Raining very heavily\n" +
                "\n" +
                "B. Easy option\n" +
                "\n" +
                "C. Very rarely\n" +
                "\n" +
                "D. one who presents a counter argument";
        ans[31]="a";
        exp[31]="";



        que[32]="“Keep at bay” means ______________.\n" +
                "\n" +
                "A.  Keep in mind\n" +
                "\n" +
                "B.  Keep at a distance\n" +
                "\n" +
                "C.  Keep thinking about something\n" +
                "\n" +
                "D.  Keep at the sea-shore";
        ans[32]="b";
        exp[32]="";

        // Options A and C are close to B in meaning, so the letter "b" alone settles which text
        // getCorrectAnswer points to.
        que[33]="“At the drop of the hat” means____________?\n" +
                "\n" +
                "A.  As soon as it was spoken\n" +
                "\n" +
                "B.  Done easily, without any preparation\n" +
                "\n" +
                "C.  Done in an instant\n" +
                "\n" +
                "D.  After something is done";
        ans[33]="b";
        exp[33]="";

        que[34]="“Your guess is as good as mine” means __________?\n" +
                "\n" +
                "A.  Join a popular trend or activity\n" +
                "\n" +
                "B.  To hear something from the authoritative source\n" +
                "\n" +
                "C.  To know the answer\n" +
                "\n" +
                "D.  To have no idea";
        ans[34]="d";
        exp[34]="";


        que[35]="“Far cry from” means __________?\n" +
                "\n" +
                "A.  To present a counter argument\n" +
                "\n" +
                "B.  To take on a task that is way to big\n" +
                "\n" +
                "C.  The show has come to an end. It’s all over\n" +
                "\n" +
                "D.  Very different from";
        ans[35]="d";
        exp[35]="";


        // Long option texts are kept on a single line each, with no line breaks inserted, so any
        // wrapping is left to whatever displays the string.
        que[36]="“Wild goose chase” _________?\n" +
                "\n" +
                "A.  A foolish and hopeless search for or pursuit of something unattainable\n" +
                "\n" +
                "B. To take credit for something someone else did\n" +
                "\n" +
                "C. To not take what someone says too seriously; to treat someone’s words with a degree of skepticism\n" +
                "\n" +
                "D. A phrase implying that one is not proficient at performing a particular task and that they should not try to perform the task professionally";
        ans[36]="a";
        exp[36]="";

        que[37]="“Spill the beans” ________ ?\n" +
                "\n" +
                "A.  Frivolously performing a simple task\n" +
                "\n" +
                "B.  Reveal someone’s secret\n" +
                "\n" +
                "C.  To stop something at an early stage\n" +
                "\n" +
                "D.  Frivolously performing a simple task";
        ans[37]="b";
        exp[37]="";


        que[38]="“Get your goat” means _____?\n" +
                "\n" +
                "A.  To pacify someone\n" +
                "\n" +
                "B.  To irritate someone\n" +
                "\n" +
                "C.  To soothe someone\n" +
                "\n" +
                "D.  To Hug someone";
        ans[38]="b";
        exp[38]="";


        // Option texts that also appear in other items, such as "To stop something at an early
        // stage" here and in item 37, are separate strings in each prompt. Editing one leaves the
        // other unchanged.
        que[39]="“Drop a dime” means ________?\n" +
                "\n" +
                "A.  To be an informant\n" +
                "\n" +
                "B.  Almost free. Very cheap\n" +
                "\n" +
                "C.  To stop something at an early stage\n" +
                "\n" +
                "D.  To leave";
        ans[39]="a";
        exp[39]="";


        que[40]="“Chew the fat” means __________?\n" +
                "\n" +
                "A.  To action a task; to initiate work\n" +
                "\n" +
                "B.  To become silent; to stop talking\n" +
                "\n" +
                "C.  To take offense; to get worked up, aggravated, or annoyed\n" +
                "\n" +
                "D.  To chat idly or generally waste time talking";
        ans[40]="d";
        exp[40]="";


        que[41]="“Bird Brain” means _____?\n" +
                "\n" +
                "A.  A person that is not too smart; a person that acts stupid\n" +
                "\n" +
                "B.  A person that is too smart; a person that acts Sharp\n" +
                "\n" +
                "C.  A person that is too lazy; a person that acts dull\n" +
                "\n" +
                "D.  A person that too angry; a person that acts hastly";
        ans[41]="a";
        exp[41]="";



        // Option texts may contain semicolons, commas and periods, so splitting a prompt into
        // options should rely only on the blank-line separators.
        que[42]="“Best of both worlds” means ________?\n" +
                "\n" +
                "A.  A phrase implying that a person is never satisfied with their current situation; they think others have it better\n" +
                "\n" +
                "B.  People’s intentions can be judged better by what they do than by what they say\n" +
                "\n" +
                "C.  A situation wherein someone has the privilege of enjoying two different opportunities\n" +
                "\n" +
                "D.  Just the information I have on the subject";
        ans[42]="c";
        exp[42]="";


        // Option B ends with a period while the others do not; punctuation inside option text is
        // carried through unchanged to whatever displays it.
        que[43]="“Beating a dead horse” means ________?\n" +
                "\n" +
                "A.  To uselessly dwell on a subject far beyond its point of resolution\n" +
                "\n" +
                "B.  An obvious, pressing issue left unaddressed due to its sensitive nature.\n" +
                "\n" +
                "C.  To speak the truth, even to the point of being blunt and rude\n" +
                "\n" +
                "D.  To work late into the night, alluding to the time before electric lighting";
        ans[43]="a";
        exp[43]="";


        que[44]="“Basket case” _______?\n" +
                "\n" +
                "A. An area of vulnerability\n" +
                "\n" +
                "B. Narrowly; barely. Usually used in regard to a narrow escape from a disaster\n" +
                "\n" +
                "C. To treat a topic, but omit its main points, often intentionally or to delay or avoid talking about something difficult or unpleasant\n" +
                "\n" +
                "D. One made powerless or ineffective, as by nerves, panic, or stress";
        ans[44]="d";
        exp[44]="";


        que[45]="“Apple of discord” means ______?\n" +
                "\n" +
                "A.  Anything causing trouble, discord, or jealousy\n" +
                "\n" +
                "B.  A person that is not too smart; a person that acts stupid\n" +
                "\n" +
                "C.  To further a loss with sarcasm or indignity; to worsen an unfavorable situation\n" +
                "\n" +
                "D.  To speak the truth, even to the point of being blunt and rude";
        ans[45]="a";
        exp[45]="";


        // The stored "c" selects "Very expensive or costly", while option B states the opposite
        // meaning. Reordering these options would require changing the letter to follow the moved
        // text.
        que[46]="“An arm and a leg” means _________?\n" +
                "\n" +
                "A. Full throttle; at maximum speed\n" +
                "\n" +
                "B. Very cheap or inexpensive. A little amount of money\n" +
                "\n" +
                "C. Very expensive or costly. A large amount of money\n" +
                "\n" +
                "D. One made powerless or ineffective, as by nerves, panic, or stress";
        ans[46]="c";
        exp[46]="";


        que[47]="“Elephant in the room” means _________?\n" +
                "\n" +
                "A. An obvious, pressing issue left unaddressed due to its sensitive nature\n" +
                "\n" +
                "B. In good physical health\n" +
                "\n" +
                "C. Someone can perceive things and events that are outside of their field of vision\n" +
                "\n" +
                "D. You learned something through means of a rumor";
        ans[47]="a";
        exp[47]="";


        que[48]="“Achilles’ heel” means ________?\n" +
                "\n" +
                "A. To action a task; to initiate work\n" +
                "\n" +
                "B. A metaphor for a fatal weakness in spite of overall strength\n" +
                "\n" +
                "C. A hidden or secret strength, or unrevealed advantage\n" +
                "\n" +
                "D. To endure a painful or unpleasant situation that is unavoidable";
        ans[48]="b";
        exp[48]="";


        que[49]="“Ace in the hole” means __________?\n" +
                "\n" +
                "A. A hidden or secret strength, or unrevealed advantage\n" +
                "\n" +
                "B. A metaphor for a fatal weakness in spite of overall strength\n" +
                "\n" +
                "C. Anything causing trouble, discord, or jealousy\n" +
                "\n" +
                "D. Without any hesitation; instantly";
        ans[49]="a";
        exp[49]="";


        que[50]="“A hot potato” means _________?\n" +
                "\n" +
                "A. The one tiny drawback that ruins it\n" +
                "\n" +
                "B. To go to bed to sleep\n" +
                "\n" +
                "C. To find fault with something that has been received as a gift or favor\n" +
                "\n" +
                "D. A controversial issue or situation that is awkward or unpleasant to deal with";
        ans[50]="d";
        exp[50]="";


        que[51]="A bitter pill means ___________?\n" +
                "\n" +
                "A. Anything causing trouble, discord, or jealousy\n" +
                "\n" +
                "B. A controversial issue or situation that is awkward or unpleasant to deal with\n" +
                "\n" +
                "C. A situation or information that is unpleasant but must be accepted\n" +
                "\n" +
                "D. When an attempt fails, and it’s time to start planning all over again";
        ans[51]="c";
        exp[51]="";


        que[52]="“Like a sitting duck” means________________?\n" +
                "\n" +
                "A. Lazy\n" +
                "\n" +
                "B. Fat\n" +
                "\n" +
                "C. Sleepy\n" +
                "\n" +
                "D. Ignorant";
        ans[52]="d";
        exp[52]="";

        // From here several stems quote the phrase inside a sentence, with no "means" and no
        // blanks, and the options paraphrase only the quoted part.
        que[53]="It was he who “put a spoke in my wheel”.\n" +
                "\n" +
                "A. tried to cause an accident\n" +
                "\n" +
                "B. helped in the execution of the plan\n" +
                "\n" +
                "C. thwarted in the execution of the plan\n" +
                "\n" +
                "D. destroyed the plan";
        ans[53]="c";
        exp[53]="";


        que[54]="Do no trust a man who “blows his own trumpet”\n" +
                "\n" +
                "A. flatters\n" +
                "\n" +
                "B. praises others\n" +
                "\n" +
                "C. admonishes others\n" +
                "\n" +
                "D. praises himself";
        ans[54]="d";
        exp[54]="";

        que[55]="In the armed forces, it is considered a great privilege to “die in harness”.\n" +
                "\n" +
                "A. die on a horse back\n" +
                "\n" +
                "B. die in the battlefield\n" +
                "\n" +
                "C. die while still working\n" +
                "\n" +
                "D. die with honour";
        ans[55]="c";
        exp[55]="";


        que[56]="He “passed himself off” as a noble man.\n" +
                "\n" +
                "A. Was regarded as\n" +
                "\n" +
                "B. Pretended to be\n" +
                "\n" +
                "C. Was thought to be\n" +
                "\n" +
                "D. Was looked upon";
        ans[56]="b";
        exp[56]="";


        que[57]="I met him after a long time, but he gave me “the cold shoulder”.\n" +
                "\n" +
                "A. scolded me\n" +
                "\n" +
                "B. insulted me\n" +
                "\n" +
                "C. abused me\n" +
                "\n" +
                "D. ignored me";
        ans[57]="d";
        exp[57]="";

        // This stem uses the phrase in a sentence and then asks for its meaning, all on the one
        // stem line before the first blank line.
        que[58]="He could be easily arrested because the police were tipped off in a advance. tipped off means _____________?\n" +
                "\n" +
                "A. Toppled over\n" +
                "\n" +
                "B. Bribed\n" +
                "\n" +
                "C. Given advance information\n" +
                "\n" +
                "D. Threatened";
        ans[58]="c";
        exp[58]="";

        // From this item through item 69, the stem is the bare phrase followed by blanks, with no
        // "means".
        que[59]="To set one’s face against __________?\n" +
                "\n" +
                "A. To oppose with determination\n" +
                "\n" +
                "B. To judge by appearance\n" +
                "\n" +
                "C. To get out of difficulty\n" +
                "\n" +
                "D. To look at one steadily";
        ans[59]="a";
        exp[59]="";

        que[60]="To hit the nail right on the head _______?\n" +
                "\n" +
                "A. To say something that is exactly right or completely true\n" +
                "\n" +
                "B. To destroy one’s reputation\n" +
                "\n" +
                "C. To announce one’s fixed views\n" +
                "\n" +
                "D. To teach someone a lesson";
        ans[60]="a";
        exp[60]="";

        que[61]="To smell a rat _______?\n" +
                "\n" +
                "A. To see signs of plague epidemic\n" +
                "\n" +
                "B. To get bad small of a bad dead rat\n" +
                "\n" +
                "C. To suspect foul dealings\n" +
                "\n" +
                "D. To be in a bad mood";
        ans[61]="c";
        exp[61]="";

        que[62]="A man of straw _________?\n" +
                "\n" +
                "A. A man of no substance\n" +
                "\n" +
                "B. A very active person\n" +
                "\n" +
                "C. A worthy fellow\n" +
                "\n" +
                "D. An unreasonable person";
        ans[62]="a";
        exp[62]="";

        que[63]="To leave someone in the lurch _________?\n" +
                "\n" +
                "A. To come to compromise with someone\n" +
                "\n" +
                "B. Constant source of annoyance to someone\n" +
                "\n" +
                "C. To put someone at ease\n" +
                "\n" +
                "D. To desert someone in his difficulties";
        ans[63]="d";
        exp[63]="";

        que[64]="To pick holes _________?\n" +
                "\n" +
                "A. To find some reason to quarrel\n" +
                "\n" +
                "B. To destroy something\n" +
                "\n" +
                "C. To criticize someone\n" +
                "\n" +
                "D. To cut some part of an item";
        ans[64]="c";
        exp[64]="";

        que[65]="To put one’s hand to plough __________?\n" +
                "\n" +
                "A. To take up agricultural farming\n" +
                "\n" +
                "B. To take a difficult task\n" +
                "\n" +
                "C. To get entangled into unnecessary things\n" +
                "\n" +
                "D. Take interest in technical work";
        ans[65]="b";
        exp[65]="";

        que[66]="To end in smoke ________?\n" +
                "\n" +
                "A. To make completely understand\n" +
                "\n" +
                "B. To ruin oneself\n" +
                "\n" +
                "C. To excite great applause\n" +
                "\n" +
                "D. To overcome someone";
        ans[66]="b";
        exp[66]="";

        // "b" selects "To give false alarm", the second option line.
        que[67]="To cry wolf __________?\n" +
                "\n" +
                "A. To listen eagerly\n" +
                "\n" +
                "B. To give false alarm\n" +
                "\n" +
                "C. To turn pale\n" +
                "\n" +
                "D. To keep off starvation";
        ans[67]="b";
        exp[67]="";

        que[68]="To have an axe to grind ___________?\n" +
                "\n" +
                "A. A private end to serve\n" +
                "\n" +
                "B. To fail to arouse interest\n" +
                "\n" +
                "C. To have no result\n" +
                "\n" +
                "D. To work for both sides";
        ans[68]="a";
        exp[68]="";

        que[69]="To make clean breast of ________?\n" +
                "\n" +
                "A. To gain prominence\n" +
                "\n" +
                "B. To praise oneself\n" +
                "\n" +
                "C. To confess without of reserve\n" +
                "\n" +
                "D. To destroy before it blooms";
        ans[69]="c";
        exp[69]="";

        // The stem ends with a colon followed by blanks; punctuation varies from item to item and
        // carries no meaning for the code.
        que[70]="“Hornet’s nest” means:___________?\n" +
                "\n" +
                "A. A bee’s house\n" +
                "\n" +
                "B. A violent situation\n" +
                "\n" +
                "C. A  good situation\n" +
                "\n" +
                "D. A dangerous place";
        ans[70]="b";
        exp[70]="";

        que[71]="“Never-never land” means:_____________?\n" +
                "\n" +
                "A.  An ideal pace\n" +
                "\n" +
                "B.  Dream land\n" +
                "\n" +
                "C.  A worthless place\n" +
                "\n" +
                "D.  A useless situation";
        ans[71]="a";
        exp[71]="";

        que[72]="“Cap it all” means:____________?\n" +
                "\n" +
                "A.  To cover everything\n" +
                "\n" +
                "B.  To seize everything\n" +
                "\n" +
                "C.  To finish\n" +
                "\n" +
                "D.  To occur";
        ans[72]="c";
        exp[72]="";

        // The stem has no blanks and no question mark, only the phrase and a colon; the options
        // still follow the usual blank-line layout.
        que[73]="Pull your socks up:\n" +
                "\n" +
                "A. To get ready\n" +
                "\n" +
                "B. To finish\n" +
                "\n" +
                "C. To start\n" +
                "\n" +
                "D. To improve";
        ans[73]="d";
        exp[73]="";

        // This is the last slot, index 74, one below the array length of 75. A new item would go
        // after this block as index 75, once all three arrays have been enlarged.
        que[74]="He was undecided. He “let the grass grow under his feet”.\n" +
                "\n" +
                "A. loitered around\n" +
                "\n" +
                "B. stayed out\n" +
                "\n" +
                "C. sat unmoving\n" +
                "\n" +
                "D. moved away";
        // "a" picks "loitered around". After this line every que, ans and exp slot is set.
        ans[74]="a";
        exp[74]="";
    }

    /**
     * Returns the allocated length of que, 75, not a count of non-null entries. The constructor
     * fills every slot, so the two agree here: looping i from 0 while i is less than this value
     * visits every item, and getQuestion(i) returns a non-null string for each.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the prompt at index q, or null when q is outside 0 to 74: reading que[75] or que[-1]
     * throws ArrayIndexOutOfBoundsException, and the catch turns it into null. So getQuestion(3)
     * returns the "To cut long story short" prompt, while getQuestion(75) returns null rather than
     * failing, and the caller must check for null.
     */
    public String getQuestion(int q) {
        String str;
        try {
            str = que[q];
        } catch (Exception e) {
            str = null;
        }
        return str;
    }
    /**
     * Mirrors getQuestion for the ans array: getCorrectAnswer(20) returns "c",
     * getCorrectAnswer(74) returns "a", and any index outside 0 to 74 yields null. The result is a
     * lowercase letter, not option text, so the option itself has to be found in the prompt that
     * getQuestion returns for the same index.
     */
    public String getCorrectAnswer(int q){
        String str;
        try {
            str = ans[q];
        } catch (Exception e) {
            // Null here means no answer could be read at that index. A caller that compares the
            // result with a user's choice by calling equals on it should check for null first to
            // avoid a NullPointerException.
            str = null;
        }
        return str;
    }
}
