/*
 * Holds a fixed bank of 28 multiple-choice English grammar questions on converting sentences
 * between active and passive voice, with an answer key and an explanation slot for each. The
 * constructor fills three parallel arrays, so index i in each array refers to the same question.
 * Callers create an instance, ask for the bank size, then fetch question text and the expected
 * answer letter by zero-based index. Out-of-range lookups return null instead of throwing, so
 * callers must be ready for null.
 */
package com.lormevel.generalmcqs.ENGLISH.Questions;

/**
 * Each instance builds its own copy of the whole bank in its constructor, and nothing else changes
 * the arrays afterwards within this class.
 */
public class QE8_activepassive {
    /**
     * Question text with its options embedded: the prompt, then lines such as "A. ..." separated
     * by blank lines ("\n\n"). Index i here pairs with ans[i] and exp[i]. The array is public, so
     * outside code can read or replace entries directly.
     */
    public String[] que = new String[28];
    /**
     * Answer key as a single lowercase letter matching one option label in que at the same index;
     * for example, ans[0] = "c" matches the "C. Played by him" option of que[0].
     */
    public String[] ans = new String[28];
    /**
     * Explanation text per question; the constructor sets every one of the 28 entries to an empty
     * string, so none is null.
     */
    public String[] exp = new String[28];

    /**
     * The "//Qn" markers count from 1 while array indexes count from 0, so //Q1 fills index 0 and
     * //Q28 fills index 27. All 28 slots get a question, an answer and an explanation, which keeps
     * que.length equal to the number of real questions.
     */
    public QE8_activepassive(){
        //Q1
        que[0] = "Afridi plays the Harmonium and the sitar is_______also.\n\nA. Played\n\n" + "B. Played by he\n\n" + "C. Played by him\n\n" + "D. None of these";
        // The letter is compared against option labels written in uppercase in the question text,
        // so callers matching a user's choice have to allow for this case difference.
        ans[0] = "c";
        exp[0] ="";

        //Q2
        que[1] = "He did not give up the fight even though he was badly bruised.\n\n" + "A. The fight did not give up by him even though he was badly bruised.\n\n" + "B. The fight had not given up by him even though he was badly bruised.\n\n" + "C. The fight was not given up by him even though he was badly bruised.\n\n" + "D. The fight was not being given up by him even though he was badly bruised.";
        ans[1] = "c";
        exp[1] = "";

        //Q3
        que[2]= "We should avoid tranquilizer in order to have a good health.\n\n" + "A. Tranquilizer should avoided by us in order to have good health.\n\n" + "B. Tranquilizer should been avoided by us in order to have a good health.\n\n" + "C. Tranquilizer should be avoid by us in order to have a good health.\n\n" + "D. Tranquilizer should be avoided by us in order to have a good health.";
        ans[2] = "d";
        exp[2] ="";

        //Q4
        que[3]= "His wife upbraided him for his irresponsible handling of the family finance.\n\n" + "A. He upbraided by his wife for his irresponsible handling of the family finance.\n\n" + "B. He was upbraided by his wife for his irresponsible handling of the family finance.\n\n" + "C. He has upbraided by his wife for his irresponsible handling of the family finance.\n\n" + "D. He were upbraided by his wife for his irresponsible handling of the family finance.";
        ans[3] = "b";
        exp[3]="";

        //Q5
        que[4]= "She never understood me, whenever I said Something.\n\n" + "A. Whenever I said something, I never understood by her.\n\n" + "B. Whenever I said something, I had never understood by her.\n\n" + "C. Whenever I said something, I was being never understood by her.\n\n" + "D. Whenever I said something I was never understood by her.";
        ans[4] = "d";
        exp[4]="";

        //Q6
        que[5]= "When I am alone, I hear the footsteps of my friend in my imagination.\n\n" + "A. The footsteps of my friend heard by me, when I am alone.\n\n" + "B. The footsteps of my friend is heard by me when I am alone.\n\n" + "C. The footsteps of my friend are heard by me when I am alone.\n\n" + "D. The footsteps of my friend was heard by me when I am alone.";
        ans[5] = "c";
        exp[5] = "";

        //Q7
        que[6]= "When the men coughed he realized that the men were quite near to him.\n\n" + "A. When the men coughed it realized by him that the men were quiet near to him.\n\n" + "B. When the men coughed it had realized by him that the men were quite near to him.\n\n" + "C. When the men coughed it was realized by him that the men were quite near to him.\n\n" + "D. When the men coughed it is realized by him the men ere quite near to him.";
        ans[6] = "c";
        exp[6] = "";

        //Q8
        que[7]= "Passive Voice of \u201d The baby has lost her doll\u201d?\n\n" + "A. Her doll was lost by the baby\n\n" + "B. Her doll had been lost by the baby\n\n" + "C. Her doll has been lost by the baby\n\n" + "D. Her doll will have been lost by the baby\n\n" + "E. Her doll has lost by the baby.";
        // Not every question has four options: this one and the ones at indexes 10, 17 and 24 list
        // a fifth option "E.", so valid answer letters run from "a" to "e".
        ans[7] = "c";
        exp[7] = "";

        //Q9
        que[8]= "Passive Voice of \u201cShe will build this house\u201d ?\n\n" + "A. This house would be built by her\n\n" + "B. This house would have been built by her\n\n" + "C. This house will be built by her\n\n" + "D. This house will have been by her";
        ans[8] = "c";
        exp[8] = "";

        //Q10
        que[9]= "Passive voice of \u201cThey broke up the table for firewood\u201d is _____________________?\n\n" + "A. The table broke up for firewood by them.\n\n" + "B. The table has broken up for firewood by them.\n\n" + "C. The table had broken up for firewood by them.\n\n" + "D. The table was broken up for firewood by them.";
        ans[9] = "d";
        exp[9] = "";

        //Q11
        que[10]="Passive Voice of \u201d She has completed two courses\u201d.\n\n" + "A. Two courses are been completed by her.\n\n" + "B. Two courses has been completed by her.\n\n" + "C. Two courses have been completed by her.\n\n" + "D. Two courses had been completed by her.\n\n" + "E. Two courses will be completed by her.";
        ans[10] = "c";
        exp[10] = "";

        //Q12
        que[11]="Active Voice of \u201cMovies are not watched by him\u201d.\n\n" + "A. He did not watch movies.\n\n" + "B. He do not watch movies.\n\n" + "C. He does not watch movies.\n\n" + "D. He is not watched movies.";
        ans[11] = "c";
        exp[11] = "";

        //Q13
        que[12]="Active Voice of \u201cIndiscipline should not be encouraged by us\u201d.\n\n" + "A. We shall not encouraging indiscipline.\n\n" + "B. We have not encouraging indiscipline.\n\n" + "C. We should not encourage Indiscipline.\n\n" + "D. We must not encouraged indiscipline.";
        ans[12]="c";
        exp[12] = "";

        //Q14
        que[13]="Passive Voice of \u201cThey held a meeting very early\u201d.\n\n" + "A. A meeting was hold by them very early.\n\n" + "B. A meeting will be held by them very early.\n\n" + "C. A meeting is held by them very early\n\n" + "D. A meeting was held by them very early.";
        ans[13] = "d";
        exp[13] = "";

        //Q15
        que[14]="Active Voice of \u201cThis house is used very rarely by us\u201d.\n\n" + "A. We are using this house very rarely.\n\n" + "B. We use this house very rarely.\n\n" + "C. We used this house very rarely.\n\n" + "D. We uses this house very rarely.";
        ans[14] = "b";
        exp[14] = "";

        //Q16
        que[15]="Passive Voice of \u201cThe box can contain no more\u201d.\n\n" + "A. No more this box can contain.\n\n" + "B. No more could be contained in this box.\n\n" + "C. No more can be contained in this box.\n\n" + "D. Nothing can be contained in this box.";
        ans[15] = "c";
        exp[15] = "";

        //Q17
        que[16]="Active Voice of \u201cHe was being chased by the dogs\u201d.\n\n" + "A. The dogs are chasing him.\n\n" + "B. The dogs chased him.\n\n" + "C. The dogs chase him.\n\n" + "D. The dogs were chasing him.";
        ans[16] = "d";
        exp[16] = "";

        //Q18
        que[17]="Passive Voice of \u201cThe teacher may punish you\u201d.\n\n" + "A. You should be punished by the teacher.\n\n" + "B. You shall have been punished by the teacher.\n\n" + "C. You will be punished by the teacher.\n\n" + "D. You may be punished by the teacher.\n\n" + "E. You might be punished by the teacher";
        ans[17] = "d";
        exp[17] = "";

        //Q19
        que[18]="Passive Voice of \u201cSajid gave the beggar an old shirt\u201d.\n\n" + "A. An old shirt was given to Sajid by the beggar.\n\n" + "B. An old shirt was given to the beggar by Sajid.\n\n" + "C. The beggar was gave an old shirt by Sajid.\n\n" + "D. An old shirt was gave to the beggar by Sajid.";
        ans[18] = "b";
        exp[18] = "";

        //Q20
        que[19]="Passive Voice of \u201cHas someone made all the necessary arrangements?\u201d\n\n" + "A. Has all the necessary arrangements been made by someone ?\n\n" + "B. Have the necessary arrangements been all made by someone ?\n\n" + "C. Have all the necessary arrangements been made by someone ?\n\n" + "D. All the necessary arrangements have been made by one";
        ans[19] = "c";
        exp[19] = "";

        //Q21
        que[20]="Passive Voice of \u201cThe boy has rung the bell\u201d.\n\n" + "A. The bell has been being rung by the boy.\n\n" + "B. The bell was being rung by the boy.\n\n" + "C. The bell was rung by the boy.\n\n" + "D. The bell has been rung by the boy.";
        ans[20] = "d";
        exp[20]="";

        //Q22
        que[21]="Passive Voice of \u201cSomeone pulled the bull violently\u201d.\n\n" + "A. The bull had been pulled violently by someone.\n\n" + "B. The bull was to be pulled violently by someone.\n\n" + "C. The bull had been pulled violently.\n\n" + "D. The bull was pulled violently.";
        ans[21] = "d";
        exp[21] = "";

        //Q23
        que[22]="Passive Voice of \u201cThe people elected him Mayor\u201d.\n\n" + "A. Him was elected Mayor the people.\n\n" + "B. He was elected Mayor by the people.\n\n" + "C. Mayor is elected by the people.\n\n" + "D. He is elected by the people Mayor.";
        ans[22] = "b";
        exp[22] = "";

        //Q24
        que[23]="Passive Voice of \u201cPeople speak English all over the world\u201d.\n\n" + "A. English is spoken by people.\n\n" + "B. English was spoken all over the world.\n\n" + "C. English was spoken by people.\n\n" + "D. English is spoken all over the world.";
        ans[23] = "d";
        exp[23] = "";
        //Q25
        que[24]="Passive Voice of \u201d Sana is washing her clothes\u201d is _______________________.\n\n" + "A. Her clothes are being washed by Sana.\n\n" + "B. Her clothes were being washed by Sana.\n\n" + "C. Her clothes has been washed by Sana.\n\n" + "D. Her clothes is being washed by Sana.\n\n" + "E. Her clothes had been washed by Sana.";
        ans[24] = "a";
        exp[24] = "";
        //Q26
        que[25]="Passive Voice of  \u201cI saw him leaving the house\u201d is _________________.\n\n" + "A. Leaving the house he was seen by me.\n\n" + "B. He was seen leaving the house by me.\n\n" + "C. He had been seen leaving the house.\n\n" + "D. He was seen to be leaving the house.";
        ans[25] = "b";
        exp[25] = "";
        //Q27
        que[26]="Passive Voice of \u201cThe boy did not break the glass\u201d is ______________________.\n\n" + "A. The glass was not broken by the boy.\n\n" + "B. The glass has not been broken by the boy.\n\n" + "C. The glass is not broken by the boy.\n\n" + "D. The glass had not been broken by the boy.";
        ans[26] = "a";
        exp[26] = "";
        //Q28
        que[27]="Passive Voice of \u201cNone likes him\u201d is ___________________.\n\n" + "A. He has not been liked by anyone.\n\n" + "B. He was not liked by anyone.\n\n" + "C. He is liked by none.\n\n" + "D. He is not liked by anyone.";
        ans[27] = "c";
        exp[27] = "";



    }

    /**
     * Returns the declared array length, 28, not a count of non-null entries; it matches the
     * number of questions only because the constructor fills every slot. Valid indexes for the
     * getters run from 0 to this value minus one.
     */
    public int getQlib_size(){
        return que.length;
    }
    /**
     * Looks up question text by zero-based index; qno 0 gives the //Q1 entry.
     */
    public String getQuestion(int qno)
    {
        String q = null;
        // Any index outside 0..27, such as 28 or -1, throws ArrayIndexOutOfBoundsException on the
        // array access; the empty catch swallows it, so q keeps its initial null and that null is
        // returned.
        try
        {
            q = que[qno];
        }
        catch(Exception e)
        {
        }
        return q;
    }

    /**
     * The parameter is an index, not an answer. Because it is named ans, it hides the field of the
     * same name inside this method.
     */
    public String getCorrectAnswer(int ans)
    {
        String a = null;
        try
        {
            // "this.ans" is needed to reach the answer array, because plain "ans" here means the
            // int parameter. Out-of-range indexes work as in getQuestion: the exception is caught
            // and null is returned; for example, getCorrectAnswer(27) gives "c" and
            // getCorrectAnswer(28) gives null.
            a = this.ans[ans];
        }
        catch(Exception e)
        {
        }
        return a;
    }


}
