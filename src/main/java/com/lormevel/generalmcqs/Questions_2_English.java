/*
 * Serves as a fixed bank of 246 English-language multiple-choice questions and stores them in two
 * parallel string arrays, one with the question text and one with the answer letter. The
 * constructor fills every slot from index 0 to 245 in order, so both arrays are fully populated by
 * the time any other method can be called on the object. Callers then read by index: getQlib_size
 * reports how many slots exist, and getQuestion and getCorrectAnswer return the entry at a
 * position, or null when that position cannot be read. A question and its answer are linked only
 * by sharing an index, so the two arrays must always be changed together.
 */
package com.lormevel.generalmcqs;

/**
 * Holds all of its state in the two public arrays below, with no other fields, so the getters are
 * simply guarded array reads. Because the arrays are public and not final, code outside the class
 * can replace or edit entries after construction, and the getters will then return whatever is
 * stored at that moment.
 */
public class Questions_2_English {
	/**
	 * Has exactly 246 slots, fixed when the object is created. Each slot holds one complete
	 * question: the stem, then every option line, each followed by a blank line. Its length is
	 * what getQlib_size reports, so any change to this number changes the range of valid indices
	 * for every caller.
	 */
	public String[] que=new String[246];
	/**
	 * Runs parallel to que: ans[i] is the answer for que[i] and for no other slot. Each entry is a
	 * single lowercase letter that matches the upper-case label of one option line in the question
	 * text. For example, ans[0] is "b" and points to the line "B. Pleasant" in que[0]. Its length
	 * must stay equal to que's length, or the constructor will fail partway through on an index
	 * that exists in one array but not the other.
	 */
	public String[] ans=new String[246];

	/**
	 * Takes no arguments and does all of its work by direct assignment, so every new instance
	 * rebuilds the same 246 questions in the same order. The indices run from 0 through 245 with
	 * no gaps, which means no slot in either array is still null when the constructor returns, as
	 * long as the array sizes above are not changed.
	 */
	public Questions_2_English(){
		
		// Lays out the question format that the rest of the bank follows: the stem ends in "\n\n",
		// and each option is written as "A. text\n\n". As a result, every question string ends
		// with two newlines, and the options appear as separate paragraphs when the text is shown
		// as a whole. Every piece joined with + is a string literal, so Java treats the whole
		// expression as one constant string.
		que[0]="Synonym of Cordial is _____________?\n\n" +
				"A. Unpleasant\n\n" +
				"B. Pleasant\n\n" +
				"C. Heart\n\n" +
				"D. Love\n\n";
		// Sets the answer letter, which is always the option label in lowercase without the
		// trailing dot. Any code that compares a user's choice with this value has to use the same
		// lowercase single-letter form, or it must ignore case when comparing.
		ans[0]="b";
		
		// Shows how fill-in-the-blank items work: a run of underscores marks the gap in the stem.
		// The number of underscores varies from question to question, and nothing in this class
		// reads it, so it only affects how the question looks.
		que[1]="I am not concerned________his affairs.\n\n" +
				"A. To\n\n" +
				"B. With\n\n" +
				"C. At\n\n" +
				"D. on\n\n";
		ans[1]="b";
		
		que[2]="She deprived her husband__________all he had.\n\n" +
				"A. With\n\n" +
				"B. To\n\n" +
				"C. Of\n\n" +
				"D. from\n\n";
		ans[2]="c";
		
		que[3]="Choose the correct meaning of ENERVATE.\n\n" +
				"A. Weaken\n\n" +
				"B. Strengthen\n\n" +
				"C. Energetic\n\n" +
				"D. Excite\n\n";
		ans[3]="a";
		
		que[4]="Synonym of ABATE is _____________?\n\n" +
				"A. Postpone\n\n" +
				"B. Abandon\n\n" +
				"C. Diminish\n\n" +
				"D. Increase\n\n";
		ans[4]="c";
		
		que[5]="The idiom Hobson's choice means________?\n\n" +
				"A. The choice of teachers\n\n" +
				"B. Given choice\n\n" +
				"C. No choice at all \n\n" +
				"D. Choice to live or die\n\n";
		ans[5]="c";
		
		que[6]="The Master was annoyed_________the servant.\n\n" +
				"A. To\n\n" +
				"B. With\n\n" +
				"C. On\n\n" +
				"D. Upon\n\n";
		ans[6]="b";
		
		que[7]="Although he was a hardened criminal, his one__________feature was his love of children\n\n" +
				"A. Saving\n\n" +
				"B. Recovering\n\n" +
				"C. Redeeming\n\n" +
				"D. Acquiring\n\n";
		ans[7]="c";
		
		que[8]="I never miss a football match.I __________ fond of it since my childhood.\n\n" +
				"A. Am\n\n" +
				"B. Have been\n\n" +
				"C. Has been\n\n" +
				"D. Will be\n\n";
		ans[8]="b";
		
		que[9]="The antonym of Mammoth is___________?\n\n" +
				"A. Big\n\n" +
				"B. Giant\n\n" +
				"C. Small\n\n" +
				"D. Low\n\n";
		ans[9]="c";
		
		que[10]="The Synonyms of CONDONE is__________?\n\n" +
				"A. Accept\n\n" +
				"B. Acceptable\n\n" +
				"C. Condomn\n\n" +
				"D. Condemn\n\n";
		ans[10]="b";
		
		que[11]="The Synonym of \u2018snollygoster' is_________?\n\n" +
				"A. Unprincipled politician\n\n" +
				"B. Sneak\n\n" +
				"C. Garrulous\n\n" +
				"D. None of above\n\n";
		ans[11]="a";
		
		que[12]="The Synonym of Farrago is_____________?\n\n" +
				"A. Fear of strangers\n\n" +
				"B. A confused mixture\n\n" +
				"C. Free of cost\n\n" +
				"D. Synopsis\n\n";
		ans[12]="b";
		
		que[13]="The Synonyms of OBSTINATE is____________?\n\n" +
				"A. Agree\n\n" +
				"B. Scorn\n\n" +
				"C. Stubborn\n\n" +
				"D. Soft\n\n";
		ans[13]="c";
		
		que[14]="The antonyms of Stale is____________?\n\n" +
				"A. Old\n\n" +
				"B. Fresh\n\n" +
				"C. Tale\n\n" +
				"D. Break\n\n";
		ans[14]="b";
		
		que[15]="The Synonyms of Disdain is_____________?\n\n" +
				"A. love\n\n" +
				"B. Scorn\n\n" +
				"C. Accept\n\n" +
				"D. Luddite\n\n";
		ans[15]="b";
		
		que[16]="The synonyms of Catastrophe is__________?\n\n" +
				"A. Built\n\n" +
				"B. Implement\n\n" +
				"C. Distraction\n\n" +
				"D. Fresh\n\n";
		ans[16]="c";
		
		que[17]="When the doorbell rang, I was __________ my bath.\n\n" +
				"A. in\n\n" +
				"B. have\n\n" +
				"C. having\n\n" +
				"D. with\n\n";
		ans[17]="c";
		
		que[18]="He ___________ as a teacher before he became a lecturer\n\n" +
				"A. have worked\n\n" +
				"B. had worked\n\n" +
				"C. was worked\n\n" +
				"D. have been worked\n\n";
		ans[18]="b";
		
		que[19]="Our new digital photo-print machine, the manual ________is lost awaits to be set up properly.\n\n" +
				"A. of what\n\n" +
				"B. where\n\n" +
				"C. by whom\n\n" +
				"D. of which\n\n";
		ans[19]="d";
		
		que[20]="__________ me to your mother when you are in London.\n\n" +
				"A. Tell\n\n" +
				"B. Remind\n\n" +
				"C. Remember\n\n" +
				"D. Greet\n\n";
		ans[20]="c";
		
		que[21]="When I asked him ______ the keys , Bilal said he had no idea where they were.\n\n" +
				"A. if did he see\n\n" +
				"B. if he had seen\n\n" +
				"C. could he see\n\n" +
				"D. that he had seen\n\n";
		ans[21]="b";
		
		que[22]="The boy I was about to meet _________ play a very important role in my life.\n\n" +
				"A. is going to\n\n" +
				"B. might have\n\n" +
				"C. would get to\n\n" +
				"D. has had to\n\n";
		ans[22]="c";
		
		que[23]="The confusion __________ the discovery of the body made everybody lose track of time.\n\n" +
				"A. had caused\n\n" +
				"B. was caused by\n\n" +
				"C. had been caused by\n\n" +
				"D. caused by\n\n";
		ans[23]="d";
		
		// Shows that an apostrophe inside a double-quoted Java string needs no backslash. Only
		// double quotes and backslashes would have to be escaped inside these literals.
		que[24]="Have you met Fatima? She is a friend of ____________.\n\n" +
				"A. my\n\n" +
				"B. my mother\n\n" +
				"C. my mother's\n\n" +
				"D. me\n\n";
		ans[24]="c";
		
		que[25]="He give a lecture in which he pointed ________ an error in the book.\n\n" +
				"A. by\n\n" +
				"B. with\n\n" +
				"C. out\n\n" +
				"D. in\n\n";
		ans[25]="c";
		
		que[26]="The situation in the factory _________)no signs of improvement, as the ongoing strike entered second day.\n\n" +
				"A. displayed\n\n" +
				"B. exposed\n\n" +
				"C. showed\n\n" +
				"D. view\n\n";
		ans[26]="c";
		
		que[27]="I usually have bread and butter for breakfast, but yesterday I _________ pasta.\n\n" +
				"A. have been\n\n" +
				"B. had been\n\n" +
				"C. have\n\n" +
				"D. had\n\n";
		ans[27]="d";
		
		que[28]="Make only a few rules for students that emphasize ____________behaviour.\n\n" +
				"A. correct\n\n" +
				"B. fitting\n\n" +
				"C. appropriate\n\n" +
				"D. useful\n\n";
		ans[28]="c";
		
		que[29]="It's about time you ___________exercising regularly.\n\n" +
				"A. start\n\n" +
				"B. started\n\n" +
				"C. should start\n\n" +
				"D. will start\n\n";
		ans[29]="b";
		
		que[30]="Can you help ________up the mess?\n\n" +
				"A. clear\n\n" +
				"B. with clear\n\n" +
				"C. to clearing\n\n" +
				"D. me clearing\n\n";
		ans[30]="a";
		
		que[31]="The deadline was nearby, so Mrs. Jamal had her students'________their essays.\n\n" +
				"A. complete\n\n" +
				"B. to complete\n\n" +
				"C. completing\n\n" +
				"D. completed\n\n";
		ans[31]="a";
		
		que[32]="Javed, two of___________brothers attend primary school, wishes to be a school teacher after his graduation from the University.\n\n" +
				"A. whom\n\n" +
				"B. them\n\n" +
				"C. whose\n\n" +
				"D. which\n\n";
		ans[32]="c";
		
		que[33]="She lived ___________juice for ten days to slim down for the fashion show.\n\n" +
				"A. with\n\n" +
				"B. by\n\n" +
				"C. in\n\n" +
				"D. off\n\n";
		ans[33]="d";
		
		que[34]="My husband asked him if he'd ever been convicted ___________a crime.\n\n" +
				"A. with\n\n" +
				"B. of\n\n" +
				"C. by\n\n" +
				"D. on\n\n";
		ans[34]="b";
		
		que[35]="The department head insisted that he _________absolute authority to regulate office work.\n\n" +
				"A. gives\n\n" +
				"B. is given\n\n" +
				"C. would give\n\n" +
				"D. would be given\n\n";
		ans[35]="d";
		
		que[36]="She has been supporting her family ________her husband's death.\n\n" +
				"A. on\n\n" +
				"B. at\n\n" +
				"C. from\n\n" +
				"D. since\n\n";
		ans[36]="d";
		
		que[37]="There is something wonderful ___________him.\n\n" +
				"A. of\n\n" +
				"B. about\n\n" +
				"C. for\n\n" +
				"D. inside\n\n";
		ans[37]="b";
		
		que[38]="Could I have a ______-of chocolate?\n\n" +
				"A. block\n\n" +
				"B. bar\n\n" +
				"C. slice\n\n" +
				"D. piece\n\n";
		ans[38]="b";
		
		que[39]="Four independent__________testified to seeing him at the scene of the crime.\n\n" +
				"A. person\n\n" +
				"B. witnesses\n\n" +
				"C. spectator\n\n" +
				"D. attestant\n\n";
		ans[39]="b";
		
		que[40]="May I give you_________advice?\n\n" +
				"A. an\n\n" +
				"B. some\n\n" +
				"C. little\n\n" +
				"D. one\n\n";
		ans[40]="b";
		
		que[41]="There ___________any message from my teacher since she moved to London.\n\n" +
				"A. isn't\n\n" +
				"B. wasn't\n\n" +
				"C. hasn't been\n\n" +
				"D. hadn't been\n\n";
		ans[41]="c";
		
		que[42]="If everything goes according to __________, work will be complete in December.\n\n" +
				"A. timing\n\n" +
				"B. time\n\n" +
				"C. schedule\n\n" +
				"D. lineup\n\n";
		ans[42]="c";
		
		que[43]="Please ___________two colour passport photographs to the application form.\n\n" +
				"A. fix\n\n" +
				"B. link\n\n" +
				"C. hook up\n\n" +
				"D. attach\n\n";
		ans[43]="d";
		
		que[44]="He shows great ability ________Mathematics.\n\n" +
				"A. at\n\n" +
				"B. for\n\n" +
				"C. about\n\n" +
				"D. in\n\n";
		ans[44]="d";
		
		que[45]="The sparrows took no _________the bread.\n\n" +
				"A. notice of\n\n" +
				"B. notice about\n\n" +
				"C. notice from\n\n" +
				"D. notice to\n\n";
		ans[45]="a";
		
		que[46]="The powers of the party are_____________in several places in the Constitution.\n\n" +
				"A. numbered\n\n" +
				"B. named\n\n" +
				"C. enumerated\n\n" +
				"D. counted\n\n";
		ans[46]="c";
		
		que[47]="The teacher found many mistakes in my composition, when she went__________it.\n\n" +
				"A. into\n\n" +
				"B. about\n\n" +
				"C. for\n\n" +
				"D. through\n\n";
		ans[47]="d";
		
		que[48]="The President's speech was so ___________ that many people were persuaded to accept the need for change.\n\n" +
				"A. expressive\n\n" +
				"B. articulate\n\n" +
				"C. eloquent\n\n" +
				"D. calm\n\n";
		ans[48]="c";
		
		que[49]="The fireman managed to put ____________the fire.\n\n" +
				"A. away\n\n" +
				"B. down\n\n" +
				"C. out\n\n" +
				"D. off\n\n";
		ans[49]="c";
		
		que[50]="A system is __________if it is easy for citizens to access and understand.\n\n" +
				"A. transparent\n\n" +
				"B. lucid\n\n" +
				"C. clear\n\n" +
				"D. translucent\n\n";
		ans[50]="a";
		
		que[51]="Did the boys turn _________for football practice?\n\n" +
				"A. up\n\n" +
				"B. on\n\n" +
				"C. back\n\n" +
				"D. in\n\n";
		ans[51]="a";
		
		que[52]="Health__________labels have adorned cigarette packages since 1966 in USA.\n\n" +
				"A. information\n\n" +
				"B. note\n\n" +
				"C. message\n\n" +
				"D. warning\n\n";
		ans[52]="d";
		
		que[53]="Some animals have unique___________that allow them to survive in extreme weather conditions.\n\n" +
				"A. characteristics\n\n" +
				"B. problems\n\n" +
				"C. feelings\n\n" +
				"D. conditions\n\n";
		ans[53]="a";
		
		que[54]="What was the main__________behind london bombings.\n\n" +
				"A. aim\n\n" +
				"B. motive\n\n" +
				"C. objective\n\n" +
				"D. purpose\n\n";
		ans[54]="b";
		
		que[55]="There was an_________response for the marathon.\n\n" +
				"A. overwhelming\n\n" +
				"B. overriding\n\n" +
				"C. excessive\n\n" +
				"D. extreme\n\n";
		ans[55]="a";
		
		que[56]="I would really ____________if you could help me out.\n\n" +
				"A. respect\n\n" +
				"B. value\n\n" +
				"C. appreciate\n\n" +
				"D. regard\n\n";
		ans[56]="c";
		
		que[57]="A speed limit is the___________legal speed that you can travel on the road.\n\n" +
				"A. highest\n\n" +
				"B. biggest\n\n" +
				"C. maximum\n\n" +
				"D. longest\n\n";
		ans[57]="c";
		
		que[58]="Ali must have the________to stick to his diet, if he wants to lose weight.\n\n" +
				"A. obstinacy\n\n" +
				"B. determination\n\n" +
				"C. decision\n\n" +
				"D. obligation\n\n";
		ans[58]="b";
		
		que[59]="Although he had no ____________injuries, doctors found that he was suffering from internal bleeding.\n\n" +
				"A. outside\n\n" +
				"B. external\n\n" +
				"C. outlying\n\n" +
				"D. exterior\n\n";
		ans[59]="b";
		
		que[60]="________weight gain or weight loss is not good for your body.\n\n" +
				"A. Explosive\n\n" +
				"B. Excessive\n\n" +
				"C. Expressive\n\n" +
				"D. Extensive\n\n";
		ans[60]="b";
		
		que[61]="Water is made up of two __________ , namely oxygen and hydrogen.\n\n" +
				"A. section\n\n" +
				"B. aspects\n\n" +
				"C. solutions\n\n" +
				"D. elements\n\n";
		ans[61]="d";
		
		que[62]="Mr. and Mrs. Khan go for a ________ walk just before dinner.\n\n" +
				"A. vibrant\n\n" +
				"B. brisk\n\n" +
				"C. vivacious\n\n" +
				"D. slow\n\n";
		ans[62]="b";
		
		que[63]="A Computer is hard to repair as there may be hundreds of different ____________?\n\n" +
				"A. parts\n\n" +
				"B. objects\n\n" +
				"C. components\n\n" +
				"D. materials\n\n";
		ans[63]="c";
		
		que[64]="We shall go for a picnic if the weather ____________good.\n\n" +
				"A. is\n\n" +
				"B. was\n\n" +
				"C. has been\n\n" +
				"D. had been\n\n";
		ans[64]="a";
		
		que[65]="In the test, we will ____________your work and then give you detailed feedback.\n\n" +
				"A. assess\n\n" +
				"B. judge\n\n" +
				"C. measure\n\n" +
				"D. check\n\n";
		ans[65]="a";
		
		que[66]="The smoke went ________ the chimney.\n\n" +
				"A. by\n\n" +
				"B. in\n\n" +
				"C. up\n\n" +
				"D. on\n\n";
		ans[66]="c";
		
		que[67]="She has only ________friends.\n\n" +
				"A. fewer\n\n" +
				"B. less\n\n" +
				"C. more\n\n" +
				"D. a few\n\n";
		ans[67]="d";
		
		que[68]="He wore multiple bracelets on __________hand.\n\n" +
				"A. every\n\n" +
				"B. each\n\n" +
				"C. either\n\n" +
				"D. neither\n\n";
		ans[68]="b";
		
		que[69]="I _________ to the Islamabad with some friends last night.\n\n" +
				"A. have gone\n\n" +
				"B. went\n\n" +
				"C. am gone\n\n" +
				"D. am going\n\n";
		ans[69]="b";
		
		que[70]="Army ___________troubled places as curfew remained in force.\n\n" +
				"A. moving\n\n" +
				"B. walking\n\n" +
				"C. patrolling\n\n" +
				"D. running\n\n";
		ans[70]="c";
		
		que[71]="____________you hear the President's speech?\n\n" +
				"A. Have\n\n" +
				"B. Has\n\n" +
				"C. Had\n\n" +
				"D. Did\n\n";
		ans[71]="d";
		
		que[72]="How much longer__________this book?\n\n" +
				"A. you are needing\n\n" +
				"B. will you be needing\n\n" +
				"C. will you have needing\n\n" +
				"D. have you needing\n\n";
		ans[72]="b";
		
		que[73]="He decided to __________his degree examination in order to get a higher score.\n\n" +
				"A. redo\n\n" +
				"B. reappear\n\n" +
				"C. rewrite\n\n" +
				"D. remake\n\n";
		ans[73]="c";
		
		que[74]="The news was__________good to be true.\n\n" +
				"A. very\n\n" +
				"B. too\n\n" +
				"C. so\n\n" +
				"D. as\n\n";
		ans[74]="b";
		
		que[75]="The speaker did not properly space out his speech, but went on ___________one point only.\n\n" +
				"A. stressing\n\n" +
				"B. avoiding\n\n" +
				"C. devoting\n\n" +
				"D. decrying\n\n";
		ans[75]="a";
		
		que[76]="How did these things come __________?\n\n" +
				"A. about\n\n" +
				"B. into\n\n" +
				"C. at\n\n" +
				"D. down\n\n";
		ans[76]="a";
		
		que[77]="Macbeth's desire _________ power brought about his downfall\n\n" +
				"A. in\n\n" +
				"B. for\n\n" +
				"C. with\n\n" +
				"D. as\n\n";
		ans[77]="b";
		
		que[78]="The worker used __________ to patch up the hole in the wall.\n\n" +
				"A. sand\n\n" +
				"B. cement\n\n" +
				"C. soil\n\n" +
				"D. grass\n\n";
		ans[78]="b";
		
		que[79]="The agenda for the meeting is __________ the notice\n\n" +
				"A. forwarded in\n\n" +
				"B. subscribed to\n\n" +
				"C. enclosed with\n\n" +
				"D. delivered as\n\n";
		ans[79]="c";
		
		que[80]="I am exhausted, let's _________a day.\n\n" +
				"A. call it\n\n" +
				"B. call at\n\n" +
				"C. call off\n\n" +
				"D. call in\n\n";
		ans[80]="a";
		
		que[81]="It's difficult __________reconcile such different points of view.\n\n" +
				"A. with\n\n" +
				"B. to\n\n" +
				"C. in\n\n" +
				"D. on\n\n";
		ans[81]="b";
		
		que[82]="Many people reported ___________a noise in the night.\n\n" +
				"A. to hear\n\n" +
				"B. having heard\n\n" +
				"C. to have heard\n\n" +
				"D. been hearing\n\n";
		ans[82]="c";
		
		que[83]="The colour of the walls in my room has faded _______.\n\n" +
				"A. in\n\n" +
				"B. with\n\n" +
				"C. away\n\n" +
				"D. on\n\n";
		ans[83]="c";
		
		que[84]="The flight stewardess the passenger _____________.\n\n" +
				"A. when to start travelling\n\n" +
				"B. where to land the plane\n\n" +
				"C. how to fasten the seat belt\n\n" +
				"D. how to judge the altitude of the plane\n\n";
		ans[84]="c";
		
		que[85]="I ____________a single word he says\n\n" +
				"A. not believe\n\n" +
				"B. don't believe\n\n" +
				"C. am not believing\n\n" +
				"D. will not believe\n\n";
		ans[85]="b";
		
		que[86]="She made her stepson her _______to her large fortune.\n\n" +
				"A. hare\n\n" +
				"B. heir\n\n" +
				"C. hair\n\n" +
				"D. here\n\n";
		ans[86]="b";
		
		que[87]="The girl ran ___________the field when she saw her father after long time.\n\n" +
				"A. in\n\n" +
				"B. across\n\n" +
				"C. on\n\n" +
				"D. along\n\n";
		ans[87]="b";
		
		que[88]="The Paralympics is a competition for the ______________.\n\n" +
				"A. disadvantaged\n\n" +
				"B. discouraged\n\n" +
				"C. disabled\n\n" +
				"D. despised\n\n";
		ans[88]="c";
		
		que[89]="He has _________ his mind to Join Pak Army.\n\n" +
				"A. make by\n\n" +
				"B. made with\n\n" +
				"C. made by\n\n" +
				"D. made up\n\n";
		ans[89]="d";
		
		que[90]="The farmers ____________their farms, if they had known that a thunderstorm was approaching.\n\n" +
				"A. will leave\n\n" +
				"B. would leave\n\n" +
				"C. will have left\n\n" +
				"D. would have left\n\n";
		ans[90]="d";
		
		que[91]="I promise to ___________you in all circumstances.\n\n" +
				"A. stand up to\n\n" +
				"B. stand with\n\n" +
				"C. stand off\n\n" +
				"D. stand by\n\n";
		ans[91]="b";
		
		que[92]="The problem ____________a lot of thought.\n\n" +
				"A. calls for\n\n" +
				"B. comes across\n\n" +
				"C. calls on\n\n" +
				"D. comes into\n\n";
		ans[92]="a";
		
		que[93]="Do you prefer___________ or traditional art forms?\n\n" +
				"A. archaic\n\n" +
				"B. contemporary\n\n" +
				"C. foreign\n\n" +
				"D. simultaneous\n\n";
		ans[93]="b";
		
		que[94]="It is already 8 o'clock. Can you _____ time to catch the bus?\n\n" +
				"A. have it in\n\n" +
				"B. have enough\n\n" +
				"C. make it in\n\n" +
				"D. made it\n\n";
		ans[94]="c";
		
		que[95]="_________she is clever, she often makes mistakes.\n\n" +
				"A. Despite\n\n" +
				"B. Since\n\n" +
				"C. Although\n\n" +
				"D. Yet\n\n";
		ans[95]="c";
		
		que[96]="It is certain that human beings _______________latent power of which they are only vaguely aware.\n\n" +
				"A. exhibit\n\n" +
				"B. possess\n\n" +
				"C. impose\n\n" +
				"D. knowledge\n\n";
		ans[96]="b";
		
		que[97]="____________your instruction, we have closed your bank account.\n\n" +
				"A. In lieu\n\n" +
				"B. With regard to\n\n" +
				"C. In accordance with\n\n" +
				"D. On account of\n\n";
		ans[97]="c";
		
		que[98]="He tends to___________to any suggestion I make in meetings.\n\n" +
				"A. differ\n\n" +
				"B. agree\n\n" +
				"C. accept\n\n" +
				"D. cooperate\n\n";
		ans[98]="d";
		
		que[99]="My younger sister constantly misbehaves and is always causing ___________.\n\n" +
				"A. hostility\n\n" +
				"B. violence\n\n" +
				"C. mischief\n\n" +
				"D. courtesy\n\n";
		ans[99]="c";
		
		que[100]="If you had followed the rules, you ____________disqualified.\n\n" +
				"A. will not be\n\n" +
				"B. would not be\n\n" +
				"C. will not have been\n\n" +
				"D. would not have been\n\n";
		ans[100]="d";
		
		que[101]="The _________were arrested for illegally hunting the bears.\n\n" +
				"A. poachers\n\n" +
				"B. rangers\n\n" +
				"C. soldiers\n\n" +
				"D. villagers\n\n";
		ans[101]="a";
		
		que[102]="________you leave now, you will be late.\n\n" +
				"A. Until\n\n" +
				"B. Till\n\n" +
				"C. Unless\n\n" +
				"D. Although\n\n";
		ans[102]="c";
		
		que[103]="The man ___________down the road is my brother.\n\n" +
				"A. hurry\n\n" +
				"B. hurried\n\n" +
				"C. to hurry\n\n" +
				"D. hurrying\n\n";
		ans[103]="d";
		
		que[104]="John said he __________to play at home.\n\n" +
				"A. would prefer\n\n" +
				"B. prefer\n\n" +
				"C. will prefer\n\n" +
				"D. had prefered\n\n";
		ans[104]="a";
		
		que[105]="The housewife __________the cakes burning, and ran to switch off the oven.\n\n" +
				"A. smell\n\n" +
				"B. smells\n\n" +
				"C. smelt\n\n" +
				"D. smelling\n\n";
		ans[105]="c";
		
		que[106]="If we go to the park, __________you like to come too ?\n\n" +
				"A. shall\n\n" +
				"B. are\n\n" +
				"C. would\n\n" +
				"D. am\n\n";
		ans[106]="c";
		
		que[107]="When will you hand ____ your assignment?\n\n" +
				"A. in\n\n" +
				"B. back\n\n" +
				"C. down\n\n" +
				"D. into\n\n";
		ans[107]="a";
		
		que[108]="I am very much __________to meet you.\n\n" +
				"A. delight\n\n" +
				"B. to delight\n\n" +
				"C. delighting\n\n" +
				"D. delighted\n\n";
		ans[108]="d";
		
		que[109]="If I had helped him, he ____________drowned.\n\n" +
				"A. will not be\n\n" +
				"B. would not be\n\n" +
				"C. will not have\n\n" +
				"D. would not have \n\n";
		ans[109]="d";
		
		que[110]="He has many friends, but _________are good ones.\n\n" +
				"A. a few\n\n" +
				"B. few\n\n" +
				"C. the few\n\n" +
				"D. the some\n\n";
		ans[110]="b";
		
		que[111]="_________the rain forests is very important, if we do not want the flora and fauna found there to become extinct.\n\n" +
				"A. Reserving\n\n" +
				"B. Destroying\n\n" +
				"C. Preserving\n\n" +
				"D. Maintaining\n\n";
		ans[111]="c";
		
		que[112]="That was __________movie I have ever seen.\n\n" +
				"A. worse\n\n" +
				"B. the worst\n\n" +
				"C. most worst\n\n" +
				"D. bad\n\n";
		ans[112]="b";
		
		que[113]="I assume ______________with me.\n\n" +
				"A. every one agreeing\n\n" +
				"B. that every one agrees\n\n" +
				"C. every one to agree\n\n" +
				"D. that every one to agree\n\n";
		ans[113]="b";
		
		que[114]="There is quite tenuous evidence _________it.\n\n" +
				"A. with\n\n" +
				"B. at\n\n" +
				"C. for\n\n" +
				"D. must\n\n";
		ans[114]="c";
		
		que[115]="The company let me ____ time off work.\n\n" +
				"A. take\n\n" +
				"B. taking\n\n" +
				"C. to take\n\n" +
				"D. took\n\n";
		ans[115]="a";
		
		que[116]="___________you wake me up so early on a Sunday?\n\n" +
				"A. could\n\n" +
				"B. dare\n\n" +
				"C. must\n\n" +
				"D. will\n\n";
		ans[116]="a";
		
		que[117]="Do not stay in the grasslands after dark, as some animals become _________when they see humans.\n\n" +
				"A. provoked\n\n" +
				"B. alerted\n\n" +
				"C. aggressive\n\n" +
				"D. threatened\n\n";
		ans[117]="c";
		
		que[118]="My father was angry ________my failure.\n\n" +
				"A. in\n\n" +
				"B. on\n\n" +
				"C. with\n\n" +
				"D. at\n\n";
		ans[118]="d";
		
		que[119]="She remained a __________all her life.\n\n" +
				"A. spinster\n\n" +
				"B. bachelor\n\n" +
				"C. unmarried\n\n" +
				"D. single\n\n";
		ans[119]="a";
		
		que[120]="My brother is devoted _____________religion.\n\n" +
				"A. with\n\n" +
				"B. to\n\n" +
				"C. at\n\n" +
				"D. in\n\n";
		ans[120]="b";
		
		que[121]="The lion sprang____________the buffaloes.\n\n" +
				"A. at\n\n" +
				"B. in\n\n" +
				"C. upon\n\n" +
				"D. on\n\n";
		ans[121]="c";
		
		que[122]="The song in the play cannot be deleted as it is _________to the story.\n\n" +
				"A. intervened\n\n" +
				"B. innate\n\n" +
				"C. exacting\n\n" +
				"D. integral\n\n";
		ans[122]="d";
		
		que[123]="After_____________smoking, they let the cigarette fall on the wood floor.\n\n" +
				"A. finished\n\n" +
				"B. finishing\n\n" +
				"C. had finished\n\n" +
				"D. finishes\n\n";
		ans[123]="b";
		
		// Uses the same stem, the same options and the same answer letter as que[37]. Lookups
		// depend only on the index and never on the text, so the two entries are separate slots
		// that read the same, and changing one leaves the other untouched.
		que[124]="There is something wonderful ____ him.\n\n" +
				"A. of\n\n" +
				"B. about\n\n" +
				"C. for\n\n" +
				"D. inside\n\n";
		// Matches ans[37]; if one of the two identical questions ever gets a different answer, the
		// other has to be updated separately, because nothing connects them.
		ans[124]="b";
		
		que[125]="He _________ in Pakistan.\n\n" +
				"A. live\n\n" +
				"B. lives\n\n" +
				"C. is living\n\n" +
				"D. living\n\n";
		ans[125]="b";
		
		que[126]="The building is not safe and must be ___________down.\n\n" +
				"A. pull\n\n" +
				"B. pulling\n\n" +
				"C. pulled\n\n" +
				"D. pulls\n\n";
		ans[126]="c";
		
		que[127]="He is blind _________ one eye.\n\n" +
				"A. in\n\n" +
				"B. of\n\n" +
				"C. to\n\n" +
				"D. with\n\n";
		ans[127]="b";
		
		que[128]="I shall look _________ the matter.\n\n" +
				"A. in\n\n" +
				"B. about\n\n" +
				"C. into\n\n" +
				"D. after\n\n";
		ans[128]="c";
		
		// Has the same text as que[108], just as que[131] matches que[103] and several later
		// entries up to index 144 match earlier ones. Any change to a wording that appears more
		// than once needs to be made in every slot where it occurs.
		que[129]="I am very much ________ to meet you.\n\n" +
				"A. delight\n\n" +
				"B. to delight\n\n" +
				"C. delighting\n\n" +
				"D. delighted\n\n";
		ans[129]="d";
		
		que[130]="All of us are devoted ________ one another.\n\n" +
				"A. of\n\n" +
				"B. at\n\n" +
				"C. to\n\n" +
				"D. with\n\n";
		ans[130]="c";
		
		que[131]="The man __________ down the road is my brother.\n\n" +
				"A. hurry\n\n" +
				"B. hurried\n\n" +
				"C. to hurry\n\n" +
				"D. hurrying\n\n";
		ans[131]="d";
		
		que[132]="It is already 5 o'clock. Can you _____ time to catch the bus?\n\n" +
				"A. have it in\n\n" +
				"B. have enough\n\n" +
				"C. make it in\n\n" +
				"D. made it\n\n";
		ans[132]="c";
		
		que[133]="It is certain that human beings ______ latent power of which they are only vaguely aware\n\n" +
				"A. exhibit\n\n" +
				"B. possess\n\n" +
				"C. impose\n\n" +
				"D. knowledge\n\n";
		ans[133]="b";
		
		que[134]="If we go to the park, ______ you like to come too ?\n\n" +
				"A. shall\n\n" +
				"B. are\n\n" +
				"C. would\n\n" +
				"D. am\n\n";
		ans[134]="c";
		
		que[135]="Some people __________ to the officer against him about his mis-deeds\n\n" +
				"A. asked\n\n" +
				"B. complained\n\n" +
				"C. question\n\n" +
				"D. informed\n\n";
		ans[135]="b";
		
		que[136]="The police forces have launched an operation to _______ out the kidnapped person\n\n" +
				"A. track\n\n" +
				"B. touch\n\n" +
				"C. nib\n\n" +
				"D. trace\n\n";
		ans[136]="d";
		
		que[137]="If she is not interested, we will __________ the proposal.\n\n" +
				"A. vaccant\n\n" +
				"B. abandon\n\n" +
				"C. impulse\n\n" +
				"D. remove\n\n";
		ans[137]="b";
		
		que[138]="There is something wonderful _______ him.\n\n" +
				"A. of\n\n" +
				"B. about\n\n" +
				"C. for\n\n" +
				"D. inside\n\n";
		ans[138]="b";
		
		que[139]="The President's speech was so ___________ that many people were persuaded to accept the need for change.\n\n" +
				"A. expressive\n\n" +
				"B. articulate\n\n" +
				"C. eloquent\n\n" +
				"D. calm\n\n";
		ans[139]="c";
		
		que[140]="A speed limit is the _________ legal speed that you can travel on the road.\n\n" +
				"A. highest\n\n" +
				"B. biggest\n\n" +
				"C. maximum\n\n" +
				"D. longest\n\n";
		ans[140]="c";
		
		que[141]="In the test, we will _________ your work and then give you detailed feedback.\n\n" +
				"A. assess\n\n" +
				"B. judge\n\n" +
				"C. measure\n\n" +
				"D. check\n\n";
		ans[141]="a";
		
		que[142]="The speaker did not properly space out his speech, but went on _______ one point only.\n\n" +
				"A. stressing\n\n" +
				"B. avoiding\n\n" +
				"C. devoting\n\n" +
				"D. decrying\n\n";
		ans[142]="a";
		
		que[143]="It's difficult ______ reconcile such different points of view\n\n" +
				"A. with\n\n" +
				"B. to\n\n" +
				"C. in\n\n" +
				"D. on\n\n";
		ans[143]="b";
		
		que[144]="I promise to ________ you in all circumstances\n\n" +
				"A. stand up to\n\n" +
				"B. stand with\n\n" +
				"C. stand off\n\n" +
				"D. stand by\n\n";
		ans[144]="b";
		
		// Starts the analogy block, which runs through index 221. Here the stem is a word pair
		// followed by the analogy marker, with no blank to fill. Each option is a second pair, and
		// the answer letter picks the pair that relates in the same way as the stem.
		que[145]="CATTLE : DROVE : :\n\n" +
				"A. Soldier : Crew\n\n" +
				"B. Grain : Bundle\n\n" +
				"C. Chicken : Brood\n\n" +
				"D. Bees : Heap\n\n";
		// Follows the same letter-to-label rule as the sentence-completion block: "c" selects the
		// line that begins "C. ". The kind of question has no effect on how the answer is stored.
		ans[145]="c";
		
		que[146]="FOX : CUNNING : :\n\n" +
				"A. Cat : Playful\n\n" +
				"B. Horse : Runner\n\n" +
				"C. Vixen : Cute\n\n" +
				"D. Ant : Industrious\n\n";
		ans[146]="d";
		
		que[147]="CLOTH : TEXTURE : :\n\n" +
				"A. Body : Weigh\n\n" +
				"B. Silk : Cloth\n\n" +
				"C. Wood : Grains\n\n" +
				"D. Ornaments : Gold\n\n";
		ans[147]="c";
		
		que[148]="STARE : GLANCE : :\n\n" +
				"A. Gulp : Sip\n\n" +
				"B. Confide : Tell\n\n" +
				"C. Hunt : Stalk\n\n" +
				"D. Step : Walk\n\n";
		ans[148]="a";
		
		que[149]="CROWN : ROYAL : :\n\n" +
				"A. Throne : Regal\n\n" +
				"B. Wrap : Ermine\n\n" +
				"C. Pen : Author\n\n" +
				"D. Crucifix : Religion\n\n";
		ans[149]="d";
		
		que[150]="PESTICIDE : PLANT : :\n\n" +
				"A. Injection : Disease\n\n" +
				"B. Vaccination : Body\n\n" +
				"C. Medicine : Cure\n\n" +
				"D. Teacher : Student\n\n";
		ans[150]="b";
		
		que[151]="EMBROIDER : CLOTH : :\n\n" +
				"A. Patch : Quilt\n\n" +
				"B. Stain : Glass\n\n" +
				"C. Carve : Knife\n\n" +
				"D. Chase : Metal\n\n";
		ans[151]="d";
		
		que[152]="AGENDA : MEETING : :\n\n" +
				"A. Programme : Function\n\n" +
				"B. Performance : Ticket\n\n" +
				"C. Map : Scale\n\n" +
				"D. Footnote : Article\n\n";
		ans[152]="a";
		
		que[153]="BADMINTON : COURT : :\n\n" +
				"A. Hockey : Stick\n\n" +
				"B. Cricket : Bat\n\n" +
				"C. Skating : Rink\n\n" +
				"D. Football : Goal\n\n";
		ans[153]="c";
		
		que[154]="CURTAIN : DRAPERY : :\n\n" +
				"A. Cockroach : Insect\n\n" +
				"B. Bedsheet : Bed\n\n" +
				"C. Pillow : Cushion\n\n" +
				"D. Mat : Floor\n\n";
		ans[154]="a";
		
		que[155]="NUMISMATIST : COINS ::\n\n" +
				"A. Philatelist : Stamps\n\n" +
				"B. Jeweller : Jewels\n\n" +
				"C. Cartographer : Maps\n\n" +
				"D. Geneticist : Chromosomes\n\n";
		ans[155]="a";
		
		// Has five options, A to E, instead of four. From here through index 181, every question
		// has five options, so a question string cannot be assumed to contain four choices. The
		// number of options has to be read from the text itself.
		que[156]="NEOPHYTE : EXPERIENCE ::\n\n" +
				"A. diplomat : negotiation\n\n" +
				"B. misanthrope : cynicism\n\n" +
				"C. umpire : reconciliation\n\n" +
				"D. guru : respect\n\n" +
				"E. boor : sensitivity\n\n";
		// Stores "e", which shows that answer letters here range from a to e, not a to d. Answers
		// of "e" also appear at indices 159, 162, 166 and 168, so any code that maps letters to
		// choices must handle a fifth option.
		ans[156]="e";
		
		que[157]="OBSEQUIOUS : FAWN ::\n\n" +
				"A. unsuccessful : achieve\n\n" +
				"B. conscientious : shirk\n\n" +
				"C. compliant : yield\n\n" +
				"D. staid : laugh\n\n" +
				"E. amenable : argue\n\n";
		ans[157]="c";
		
		que[158]="EXTRAVAGANCE : EXPENDITURE ::\n\n" +
				"A. bias : judgment\n\n" +
				"B. exaggeration : deception\n\n" +
				"C. inducement : invitation\n\n" +
				"D. loquaciousness : talk\n\n" +
				"E. distortion : paraphrase\n\n";
		ans[158]="d";
		
		que[159]="INDUSTRIOUSNESS : ACTIVITY ::\n\n" +
				"A. kindliness : animosity\n\n" +
				"B. anxiousness : apathy\n\n" +
				"C. boldness : strength\n\n" +
				"D. purposefulness : enthusiasm\n\n" +
				"E. fastidiousness : selectivity\n\n";
		ans[159]="e";
		
		que[160]="STRATAGEM : DECEIVE ::\n\n" +
				"A. epithet : correspond\n\n" +
				"B. oration : publish\n\n" +
				"C. conservation : expend\n\n" +
				"D. concession : placate\n\n" +
				"E. sentence : prosecute\n\n";
		ans[160]="d";
		
		que[161]="CONTRACT : IMPLODE ::\n\n" +
				"A. expand : swell\n\n" +
				"B. descend : plummet\n\n" +
				"C. add : accelerate\n\n" +
				"D. cool : solidify\n\n" +
				"E. stretch : flex\n\n";
		ans[161]="b";
		
		que[162]="SOLILOQUY : PLAY ::\n\n" +
				"A. violin : concerto\n\n" +
				"B. overture : musical\n\n" +
				"C. duet : ensemble\n\n" +
				"D. lyric : poem\n\n" +
				"E. aria : opera\n\n";
		ans[162]="e";
		
		que[163]="HOST : PARASITE ::\n\n" +
				"A. meadow : soil\n\n" +
				"B. egg : bird\n\n" +
				"C. medium : bacterium\n\n" +
				"D. lair : predator\n\n" +
				"E. kernel : seed\n\n";
		ans[163]="c";
		
		que[164]="SENSITIZATION : ALLERGIC ::\n\n" +
				"A. immunity : vulnerable\n\n" +
				"B. habituation : inured\n\n" +
				"C. invigoration : stimulating\n\n" +
				"D. sleep : anesthetic\n\n" +
				"E. disinfection : preventive\n\n";
		ans[164]="b";
		
		que[165]="EUPHEMISM : OFFENSE ::\n\n" +
				"A. rhetoric : persuasion\n\n" +
				"B. prevarication : truth\n\n" +
				"C. metaphor : description\n\n" +
				"D. repetition : boredom\n\n" +
				"E. conciliation : appeasement\n\n";
		ans[165]="b";
		
		que[166]="APOLOGIZE : CONTRITE ::\n\n" +
				"A. aggravate : contemptuous\n\n" +
				"B. endorse : esteemed\n\n" +
				"C. extenuate : guilty\n\n" +
				"D. compliment : impressed\n\n" +
				"E. rationalize : modest\n\n";
		ans[166]="e";
		
		que[167]="COWARD : CRAVEN ::\n\n" +
				"A. liar : facetious\n\n" +
				"B. dupe : gullible\n\n" +
				"C. commentator : caustic\n\n" +
				"D. judge : impartial\n\n" +
				"E. criminal : hostile\n\n";
		ans[167]="b";
		
		que[168]="RENOUNCE : PLEDGE ::\n\n" +
				"A. exculpate : victim\n\n" +
				"B. desecrate : shrine\n\n" +
				"C. recriminate : hero\n\n" +
				"D. redeem : honor\n\n" +
				"E. rescind : order\n\n";
		ans[168]="e";
		
		que[169]="REQUEST : COMMAND ::\n\n" +
				"A. propose : stipulate\n\n" +
				"B. enlist : support\n\n" +
				"C. relegate : consign\n\n" +
				"D. volunteer : accept\n\n" +
				"E. select : reject\n\n";
		ans[169]="a";
		
		que[170]="BLANDISHMENT : COAX ::\n\n" +
				"A. medal : honor\n\n" +
				"B. budget : save\n\n" +
				"C. diary : reminisce\n\n" +
				"D. concert : play\n\n" +
				"E. plea : threaten\n\n";
		ans[170]="a";
		
		que[171]="EXORBITANT : MODERATION ::\n\n" +
				"A. dispassionate : equanimity\n\n" +
				"B. macabre : interest\n\n" +
				"C. perfidious : loyalty\n\n" +
				"D. brilliant : gullibility\n\n" +
				"E. lavish : extravagance\n\n";
		ans[171]="c";
		
		que[172]="FERTILIZE : GROW ::\n\n" +
				"A. immunize : resist\n\n" +
				"B. nourish : enrich\n\n" +
				"C. heat : burn\n\n" +
				"D. graft : multiply\n\n" +
				"E. prune : dwarf\n\n";
		ans[172]="a";
		
		que[173]="PERFUNCTORILY : INSPIRATION ::\n\n" +
				"A. insolently : veneration\n\n" +
				"B. ardently : passion\n\n" +
				"C. phlegmatically : composure\n\n" +
				"D. surreptitiously : obsession\n\n" +
				"E. haltingly : reluctance\n\n";
		ans[173]="a";
		
		que[174]="RELEVANT : CRUCIAL ::\n\n" +
				"A. marginal : unique\n\n" +
				"B. perceptible : obvious\n\n" +
				"C. apparent : real\n\n" +
				"D. peripheral : central\n\n" +
				"E. possible : desirable\n\n";
		ans[174]="b";
		
		que[175]="CANVAS : PAINTER ::\n\n" +
				"A. leather : shoe\n\n" +
				"B. brush : palette\n\n" +
				"C. chisel : wood\n\n" +
				"D. marble : sculptor\n\n" +
				"E. hammer : carpenter\n\n";
		ans[175]="d";
		
		que[176]="TROUBLED : DISTRAUGHT ::\n\n" +
				"A. annoyed : disillusioned\n\n" +
				"B. disturbed : interrupted\n\n" +
				"C. covetous : rapacious\n\n" +
				"D. outmoded : ostentatious\n\n" +
				"E. tranquil : placid\n\n";
		ans[176]="c";
		
		que[177]="MERCENARY : MONEY ::\n\n" +
				"A. vindictive : revenge\n\n" +
				"B. scholarly : library\n\n" +
				"C. immaculate : cleanliness\n\n" +
				"D. thirsty : water\n\n" +
				"E. belligerent : invasion\n\n";
		ans[177]="a";
		
		que[178]="SKIRMISH : INSIGNIFICANCE ::\n\n" +
				"A. revolution : democracy\n\n" +
				"B. duel : formality\n\n" +
				"C. feud : impartiality\n\n" +
				"D. bout : sparring\n\n" +
				"E. crusade : remoteness\n\n";
		ans[178]="b";
		
		que[179]="COMPLAIN : CARP ::\n\n" +
				"A. supply : donate\n\n" +
				"B. argue : debate\n\n" +
				"C. grumble : accuse\n\n" +
				"D. drink : guzzle\n\n" +
				"E. pacify : intervene\n\n";
		ans[179]="d";
		
		que[180]="REDOUBTABLE : AWE ::\n\n" +
				"A. tart : pungency\n\n" +
				"B. tacit : solitude\n\n" +
				"C. despicable : contempt\n\n" +
				"D. engrossing : obliviousness\n\n" +
				"E. venerable : renown\n\n";
		ans[180]="c";
		
		que[181]="TILE : MOSAIC ::\n\n" +
				"A. wood : totem\n\n" +
				"B. stitch : sampler\n\n" +
				"C. ink : scroll\n\n" +
				"D. pedestal : column\n\n" +
				"E. tapestry : rug\n\n";
		ans[181]="b";
		
		// Returns to four options, A to D, for indices 182 to 190, so the option count changes
		// back within the same analogy block.
		que[182]="COOL : FROZEN ::\n\n" +
				"A. Sharp : Cut\n\n" +
				"B. Warm : Hot\n\n" +
				"C. Hassock : Stool\n\n" +
				"D. Freedom : Liberty\n\n";
		ans[182]="b";
		
		// Joins the pieces with + but leaves out the spaces used in earlier entries. The spacing
		// has no effect on the resulting string, which still follows the stem-then-options layout.
		que[183]="SCHOLAR : IGNORANT ::\n\n"+
				"A. Hardworking : Lazy\n\n"+
				"B. Knife : Sword\n\n"+
				"C. Courage : Bold\n\n"+
				"D. Luxury : Wealth\n\n";
		ans[183]="a";
		
		que[184]="STRUT : WALK ::\n\n"+
				"A. Sweating : Wrestling\n\n"+
				"B. Hunter : Fire\n\n"+
				"C. Speech : Stage\n\n"+
				"D. Stammer : Talk\n\n";
		ans[184]="d";
		
		que[185]="RACE : FATIGUE ::\n\n"+
				"A. Fasting : Hunger\n\n"+
				"B. Round : Boxing\n\n"+
				"C. Flower : Color\n\n"+
				"D. Hiking : Gangrene\n\n";
		ans[185]="a";
		
		que[186]="COUNSELOR : ADVICE ::\n\n"+
				"A. Artist : Musician\n\n"+
				"B. Patron : Support\n\n"+
				"C. Honesty : Charity\n\n"+
				"D. Bank : Banker\n\n";
		ans[186]="b";
		
		que[187]="FISH : SCHOOL ::\n\n"+
				"A. Puppy : Dog\n\n"+
				"B. Novel : Story\n\n"+
				"C. Cocks : Pride\n\n"+
				"D. Ear : Nose\n\n";
		ans[187]="c";
		
		que[188]="GILL : FIN ::\n\n"+
				"A. Cockroach : Antenna\n\n"+
				"B. Instrument : Pencil\n\n"+
				"C. Hard Disk : Keyboard\n\n"+
				"D. Bread : Butter\n\n";
		ans[188]="c";
		
		que[189]="FISH : TROUT ::\n\n"+
				"A. Hair : Black\n\n"+
				"B. Bird : Aviary\n\n"+
				"C. Tiger : Carnivorous\n\n"+
				"D. Mammal : Cow\n\n";
		ans[189]="d";
		
		que[190]="KNIFE : CUT ::\n\n"+
				"A. Winter : Summer\n\n"+
				"B. Sword : Sharp\n\n"+
				"C. Run : Fast\n\n"+
				"D. Drill : Hole\n\n";
		ans[190]="d";
		
		// Begins another run of five-option analogies, covering indices 191 to 194. The answers in
		// this run all use letters a to d, even though an E option is shown.
		que[191]="SKETCH : ARTIST ::\n\n" +
				"A. Secret : Confident\n\n" +
				"B. Cell : Prisoner\n\n" +
				"C. Palette : Painter\n\n" +
				"D. Draft : Writer\n\n" +
				"E. Lawyer : Court room\n\n";
		ans[191]="d";
		
		que[192]="COLLAGE : IMAGES ::\n\n" +
				"A. Cement : Building\n\n" +
				"B. Medley : Songs\n\n" +
				"C. Furniture : Sofa\n\n" +
				"D. Grains : Tree\n\n" +
				"E. Book : Volumes\n\n";
		ans[192]="b";
		
		que[193]="FISH : SCALES ::\n\n" +
				"A. Book : Papers\n\n" +
				"B. Snake : Fangs\n\n" +
				"C. Birds : Feather\n\n" +
				"D. Car : Wheels\n\n" +
				"E. Cat : Claws\n\n";
		ans[193]="c";
		
		que[194]="IRON : BLACKSMITH ::\n\n" +
				"A. Cotton : Cloth\n\n" +
				"B. Food : Gourmet\n\n" +
				"C. Clay : Potter\n\n" +
				"D. Silver : Miner\n\n" +
				"E. Gold : Miser\n\n";
		ans[194]="c";
		
		// Changes the analogy marker to a pair written with no space before the colon, and some
		// stems from here on use lowercase or mixed case. The text is stored and returned
		// unchanged, so these style differences only affect how the question looks.
		que[195]="Orthopedic: Bone ::\n\n"+
				"A. Psychiatry: Mind\n\n"+
				"B. Skin: Allergy\n\n"+
				"C. Antibiotics: Fever\n\n"+
				"D. Fracture: Plaster\n\n";
		ans[195]="a";
		
		que[196]="Mask: Disguise ::\n\n"+
				"A. Clothes: Necessity\n\n"+
				"B. Building: Offices\n\n"+
				"C. Make-up: Beautify\n\n"+
				"D. Radio: News\n\n";
		ans[196]="c";
		
		que[197]="Words: Poetry ::\n\n"+
				"A. Dictionary Letters\n\n"+
				"B. Notes: Music\n\n"+
				"C. Wheat: Food\n\n"+
				"D. Planet: Sun\n\n";
		ans[197]="b";
		
		que[198]="Cobbler: Leather ::\n\n"+
				"A. Shirt: Boutique\n\n"+
				"B: Television: Engineer\n\n"+
				"C. Woodcutter: Furniture\n\n"+
				"D. Mason: Stone\n\n";
		ans[198]="d";
		
		que[199]="Day: Night ::\n\n"+
				"A. Dark: Black\n\n"+
				"B. Good: Rough\n\n"+
				"C. Kind: Cruel\n\n"+
				"D. Shining: Bright\n\n";
		ans[199]="c";
		
		que[200]="Joke: Laughter ::\n\n"+
				"A. Cry: Sorrow\n\n"+
				"B. Disease: Medicine\n\n"+
				"C. Death: Life\n\n"+
				"D. Miracle: Surprise\n\n";
		ans[200]="d";
		
		que[201]="Hiss: Snake ::\n\n"+
				"A. Notes: Music\n\n"+
				"B. Splash: Water\n\n"+
				"C. Trumpet: Elephant\n\n"+
				"D. Cat: Mew\n\n";
		ans[201]="c";
		
		que[202]="Lust: Sex ::\n\n"+
				"A. Friend: Foe\n\n"+
				"B. Lamp: Light\n\n"+
				"C. Anger: Pugnacity\n\n"+
				"D. Hoard: Amass\n\n";
		ans[202]="c";
		
		que[203]="Sodium: Salt ::\n\n"+
				"A. Potassium: Phosphorous\n\n"+
				"B. Calcium: Marble\n\n"+
				"C. Lime: Limestone\n\n"+
				"D. Room: House\n\n";
		ans[203]="b";
		
		que[204]="DISTANCE: MILE ::\n\n"+
				"A. liquid: litre\n\n"+
				"B. bushel: corn\n\n"+
				"C. weight: scale\n\n"+
				"D. fame: television\n\n";
		ans[204]="a";
		
		que[205]="INDIGENT: WEALTHY ::\n\n"+
				"A. angry: rich\n\n"+
				"B. native: affluent\n\n"+
				"C. gauche: graceful\n\n"+
				"D. scholarly: erudite\n\n";
		ans[205]="c";
		
		que[206]="AFTER: BEFORE ::\n\n"+
				"A. first: second\n\n"+
				"B. present: past\n\n"+
				"C. contemporary: historic\n\n"+
				"D. successor: predecessor\n\n";
		ans[206]="d";
		
		que[207]="PORK: PIG ::\n\n"+
				"A. rooster: chicken\n\n"+
				"B. mutton: sheep\n\n"+
				"C. steer: beef\n\n"+
				"D. lobster: crustacean\n\n";
		ans[207]="b";
		
		que[208]="WAN: COLOUR ::\n\n"+
				"A. corpulent: weight\n\n"+
				"B. insipid: flavour\n\n"+
				"C. pallid: complexion\n\n"+
				"D. enigmatic: puzzle\n\n";
		ans[208]="b";
		
		que[209]="TEN: DECIMAL\n\n"+
				"A. seven: septet\n\n"+
				"B. four: quartet\n\n"+
				"C. two: binary\n\n"+
				"D. five: quince\n\n";
		ans[209]="c";
		
		que[210]="MUNDANE: SPIRITUAL ::\n\n"+
				"A. common: ghostly\n\n"+
				"B. worldly: unworldly\n\n"+
				"C. routine: novel\n\n"+
				"D. secular: clerical\n\n";
		ans[210]="b";
		
		que[211]="ARMY: LOGISTICS ::\n\n"+
				"A. business: strategy\n\n"+
				"B. soldier: students\n\n"+
				"C. war: logic\n\n"+
				"D. team: individual\n\n";
		ans[211]="a";
		
		que[212]="GRAVITY: PULL ::\n\n"+
				"A. iron: metal\n\n"+
				"B. north pole: directions\n\n"+
				"C. magnetism: attraction\n\n"+
				"D. dust: desert\n\n";
		ans[212]="c";
		
		que[213]="FILTER: WATER ::\n\n"+
				"A. curtail: activity\n\n"+
				"B. expunge: book\n\n"+
				"C. edit: text\n\n"+
				"D. censor: play\n\n";
		ans[213]="d";
		
		que[214]="LIGHT: BLIND ::\n\n"+
				"A. speech: dumb\n\n"+
				"B. language: deaf\n\n"+
				"C. tongue: sound\n\n"+
				"D. voice: vibration\n\n";
		ans[214]="a";
		
		que[215]="PAIN: SEDATIVE ::\n\n"+
				"A. comfort: stimulant\n\n"+
				"B. grief: consolation\n\n"+
				"C. trance: narcotic\n\n"+
				"D. ache: extraction\n\n";
		ans[215]="b";
		
		que[216]="DIVA: OPERA ::\n\n"+
				"A. producer: theatre\n\n"+
				"B. director: drama\n\n"+
				"C. conductor: bus\n\n"+
				"D. thespian: play\n\n";
		ans[216]="d";
		
		que[217]="GRAIN: SALT ::\n\n"+
				"A. shard: pottery\n\n"+
				"B. shred: wood\n\n"+
				"C. blades: grass\n\n"+
				"D. chip: glass\n\n";
		ans[217]="d";
		
		que[218]="SYMPHONY: COMPOSER ::\n\n"+
				"A. Leonardo: music\n\n"+
				"B. Fresco: painter\n\n"+
				"C. Colours: pallet\n\n"+
				"D. Art: appreciation\n\n";
		ans[218]="b";
		
		que[219]="CORPOREAL: SPIRITUAL ::\n\n"+
				"A. mesa: plateau\n\n"+
				"B. moron: savant\n\n"+
				"C. foreigner: immigrant\n\n"+
				"D. pedagogue: teacher\n\n";
		ans[219]="b";
		
		que[220]="HOPE : ASPIRES ::\n\n"+
				"A. love: elevates\n\n"+
				"B. film: flam\n\n"+
				"C. fib: lie\n\n"+
				"D. fake: ordinary\n\n";
		ans[220]="c";
		
		// Is the last analogy and the last five-option question. From index 222 onward, every
		// question has four options again.
		que[221]="CIRCUITOUS : ROUTER ::\n\n"+
				"A. problematic : solution\n\n"+
				"B. devious : argument\n\n"+
				"C. elliptical : brevity\n\n"+
				"D. judicious : selection\n\n"+
				"E. profound : depth\n\n";
		ans[221]="b";
		
		// Starts the final block of synonym questions, which runs through index 245. The stem
		// names a word, and the four options hold candidate synonyms. Storage follows the same
		// format and letter rule as every earlier block.
		que[222]="Synonym of WIELD _____________?\n\n"+
				"A. Abstain\n\n"+
				"B. Avoid\n\n"+
				"C. Forgo\n\n"+
				"D. Excert\n\n";
		ans[222]="d";
		
		que[223]="Synonym of WANE _____________?\n\n"+
				"A. Employ\n\n"+
				"B. Decline\n\n"+
				"C. Rise\n\n"+
				"D. Revive\n\n";
		ans[223]="b";
		
		que[224]="Synonym of WARY is _____________?\n\n"+
				"A. Heedless\n\n"+
				"B. Negligent\n\n"+
				"C. Prudent\n\n"+
				"D. Reckless\n\n";
		ans[224]="c";
		
		que[225]="Synonym of VAGRANT is _____________?\n\n"+
				"A. Roving\n\n"+
				"B. Stable\n\n"+
				"C. Honoured\n\n"+
				"D. Stubborn\n\n";
		ans[225]="a";
		
		que[226]="Synonym of VALOUR is _____________?\n\n"+
				"A. Stable\n\n"+
				"B. Coward\n\n"+
				"C. Heroism\n\n"+
				"D. Fear\n\n";
		ans[226]="c";
		
		que[227]="Synonym of YOKE is _____________?\n\n"+
				"A. Detach\n\n"+
				"B. Harness\n\n"+
				"C. Release\n\n"+
				"D. Liberate\n\n";
		ans[227]="b";
		
		que[228]="Synonym of YELL is _____________?\n\n"+
				"A. Shackle\n\n"+
				"B. Hitch\n\n"+
				"C. Whisper\n\n"+
				"D. Shout\n\n";
		ans[228]="d";
		
		que[229]="Synonym of YEARN is _____________?\n\n"+
				"A. Require\n\n"+
				"B. Extra\n\n"+
				"C. Unwanted\n\n"+
				"D. Muted\n\n";
		ans[229]="a";
		
		que[230]="Synonym of ZEST is _____________?\n\n"+
				"A. Passive\n\n"+
				"B. Enthusiasm\n\n"+
				"C. Disgust\n\n"+
				"D. Various\n\n";
		ans[230]="b";
		
		que[231]="Synonym of ZEALOT is _____________?\n\n"+
				"A. Fanatic\n\n"+
				"B. Apathy\n\n"+
				"C. Liberal\n\n"+
				"D. Impious\n\n";
		ans[231]="a";
		
		que[232]="Synonym of EXUDE is _____________?\n\n"+
				"A. Ooze\n\n"+
				"B. Overflow\n\n"+
				"C. Wither\n\n"+
				"D. Evaporate\n\n";
		ans[232]="a";
		
		que[233]="Synonym of PREVARICATE is _____________?\n\n"+
				"A. Truth\n\n"+
				"B. Early\n\n"+
				"C. Lie\n\n"+
				"D. Delay\n\n";
		ans[233]="c";
		
		que[234]="Synonym of PRECARIOUS is _____________?\n\n"+
				"A. Safe\n\n"+
				"B. Brittle\n\n"+
				"C. Perilous\n\n"+
				"D. Unsafe\n\n";
		ans[234]="d";
		
		que[235]="Synonym of DELEGATE is _____________?\n\n"+
				"A. Representative\n\n"+
				"B. Officer\n\n"+
				"C. Member\n\n"+
				"D. Servant\n\n";
		ans[235]="a";
		
		que[236]="Synonym of LETHARGY is _____________?\n\n"+
				"A. Serenity\n\n"+
				"B. Laxity\n\n"+
				"C. Active\n\n"+
				"D. Bold\n\n";
		ans[236]="b";
		
		que[237]="Synonym of EMACIATED is _____________?\n\n"+
				"A. very fat\n\n"+
				"B. very thin\n\n"+
				"C. very small\n\n"+
				"D. very heavy\n\n";
		ans[237]="b";
		
		que[238]="Synonym of CIRCUITOUS is _____________?\n\n"+
				"A. Direct\n\n"+
				"B. Strong\n\n"+
				"C. Cyclic\n\n"+
				"D. Weak\n\n";
		ans[238]="c";
		
		que[239]="Synonym of Enigma is _____________?\n\n"+
				"A. Question\n\n"+
				"B. Puzzle\n\n"+
				"C. Answer\n\n"+
				"D. Content\n\n";
		ans[239]="b";
		
		que[240]="Synonym of Incredulous is _____________?\n\n"+
				"A. Dishonest\n\n"+
				"B. Honest\n\n"+
				"C. Reliable\n\n"+
				"D. Unreliable\n\n";
		ans[240]="d";
		
		que[241]="Synonym of Vituperate is _____________?\n\n"+
				"A. Abuse\n\n"+
				"B, Appreciate\n\n"+
				"C. Copy\n\n"+
				"D. Encourage\n\n";
		ans[241]="a";
		
		que[242]="Synonym of BRIEF is _____________?\n\n"+
				"A. Small\n\n"+
				"B. Short\n\n"+
				"C. Little\n\n"+
				"D. Limited\n\n";
		ans[242]="b";
		
		que[243]="Synonym of EMBEZZLE is _____________?\n\n"+
				"A. Remunerate\n\n"+
				"B. Clear\n\n"+
				"C. Balance\n\n"+
				"D. Misappropriate\n\n";
		ans[243]="d";
		
		que[244]="Synonym of ALERT is _____________?\n\n"+
				"A. Intelligent\n\n"+
				"B. Energetic\n\n"+
				"C. Observant\n\n"+
				"D. Watchful\n\n";
		ans[244]="d";
		
		// Fills index 245, the last valid slot, because both arrays have 246 entries. To add a
		// question at 246, the size in both array creations has to be increased first. Otherwise
		// this assignment style throws ArrayIndexOutOfBoundsException inside the constructor, and
		// no object is produced.
		que[245]="Synonym of ARROGANT is _____________?\n\n"+
				"A. Conceited\n\n"+
				"B. Humble\n\n"+
				"C. Progressive\n\n"+
				"D. Noble\n\n";
		// Completes the pairing, so that que and ans each hold 246 entries, both indexed 0 to 245.
		ans[245]="a";
	}
	
	/**
	 * Returns que.length, which is the number of slots and not a count of entries that hold text.
	 * Since the constructor fills every slot, the result is 246, and the valid indices for the two
	 * getters are 0 to 245. The value comes only from que, so it says nothing about ans if the two
	 * arrays are ever resized separately.
	 */
	public int getQlib_size() {
		return que.length;
	}
	/**
	 * Gets its result with a plain array read wrapped in a catch-all. An index from 0 to 245
	 * returns the stored text; for example, getQuestion(0) returns the question about the synonym
	 * of Cordial. An index of -1 or 246 throws ArrayIndexOutOfBoundsException, which is swallowed,
	 * so the method returns null instead of failing.
	 */
	public String getQuestion(int index){
		// Starts as null so that, when the read below fails, the method still has a value to
		// return. A null result therefore means the index was out of range, or the slot itself was
		// null.
		String question=null;
		try{
			// Is the only statement that can fail here. Besides a bad index, it throws
			// NullPointerException if que has been replaced with null through the public field,
			// and the catch below turns that into a null return as well.
			question=que[index];	
		}catch(Exception e){}
		return question;
	}
	/**
	 * Mirrors getQuestion but reads from ans. A valid index returns that question's lowercase
	 * answer letter; for example, getCorrectAnswer(156) returns "e". Any index outside 0 to 245
	 * returns null, so a caller that compares this value with a user's choice has to guard against
	 * null first.
	 */
	public String getCorrectAnswer(int index){
		// Defaults to null for the same reason as in getQuestion: if the read in the try block
		// fails, this initial value is what gets returned.
		String answer=null;
		try{
			// Indexes ans on its own. If ans were ever made shorter than que, an index that
			// getQlib_size allows could still fail here and return null.
			answer=ans[index];
		}catch(Exception e){}
		// Returns either the stored letter or null. The method never throws, so every error
		// reaches the caller only as a null value.
		return answer;
	}
	
	
}
