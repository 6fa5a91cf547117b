/*
 * Holds a fixed bank of 137 multiple-choice questions on break-even analysis, work study, plant
 * layout, organisation, inventory, wage incentives, linear programming, project networks and
 * queuing, kept in two parallel String arrays. The constructor fills every slot of both arrays,
 * pairing que[k], the full display text of a question with its lettered options, with ans[k], the
 * lowercase letter of the option keyed as correct. Callers read the bank through getQlib_size,
 * getQuestion and getCorrectAnswer, passing the same index to get a question and its answer. Both
 * getters return null instead of throwing when the index falls outside 0 to 136. A caller looping
 * from 0 to getQlib_size() - 1 therefore gets a non-null question and answer at each step, as long
 * as the public arrays have not been altered.
 */
package com.lormevel.mcqs2;

/**
 * Nothing here is static, so each instance builds its own copy of the whole bank in its
 * constructor. Two instances hold separate arrays with identical content until one of them is
 * changed through the public fields.
 */
public class QCH5 {

	/**
	 * Question texts, indexed 0 to 136. Each entry holds the stem followed by options labelled (a)
	 * to (e), with "\n\n" placed before each option so a text view shows a blank line between
	 * them. The declared length 137 is exactly what getQlib_size reports. Adding a question
	 * therefore means enlarging both this array and ans and filling the new slot in both.
	 */
	public String que[] = new String[137];
	/**
	 * Answer letters parallel to que: ans[k] is the label, without parentheses, of the keyed
	 * option in que[k]. For example, ans[0] is "c", the label of "break-even chart" in que[0]. The
	 * array is public and writable, so the pairing holds only while no caller reassigns a slot in
	 * one array without the matching slot in the other.
	 */
	public String ans[] = new String[137];

	/**
	 * Assigns all 137 pairs in index order with no gaps, so after construction neither array
	 * contains null. Each question is followed directly by its answer. When editing, keep that
	 * adjacency and the indices in step: a mismatched index silently pairs a question with another
	 * question's answer, and nothing in this class checks the pairing.
	 */
	public QCH5() {
		// The stem itself is broken by "\n\n" after "varying", so the blank-line separator also
		// appears inside question text, not only between options. Display or parsing code cannot
		// separate the stem from the options simply by splitting on the first "\n\n".
		que[0] = "A graphical device used to determine the break-even point and profit potential under varying\n\n"
				+ "conditions of output and costs, is known as\n\n(a) Gnatt chart\n\n(b) flow chart\n\n"
				+ "(c) break-even chart\n\n(d) PERT chart\n\n(e) Taylor chart.";
		// Every answer in this bank is a single lowercase letter from a to e. A caller comparing
		// it with a user's choice must supply the same lowercase form, since "C" would not equal
		// "c".
		ans[0] = "c";
		// Option (c) is the combination of (a) and (b), and it is the keyed answer. The key
		// depends on the options staying in this order.
		que[1] = "Break-even analysis consists of\n\n(a) fixed cost\n\n(b) variable cost\n\n(c) fixed and variable costs"
				+ "\n\n(d) operation costs\n\n" + "(e) none of the above.";
		ans[1] = "c";
		// The comparison operators are stored as literal characters in the text. Only option (a)
		// puts revenue above total cost, and that is the option keyed below.
		que[2] = "Break-even analysis shows profit when\n\n(a) sales revenue > total cost\n\n(b) sales revenue = total cost"
				+ "\n\n(c) sales revenue < total cost\n\n(d) variable cost < fixed cost\n\n(e) none of the above.";
		ans[2] = "a";
		// Options (c), (d) and (e) each build on the earlier ones. The key "c" selects the sum of
		// fixed and variable cost, not the longer sums in (d) or (e).
		que[3] = "In break-even analysis, total cost consists of\n\n(a) fixed cost\n\n"
				+ "(b) variable cost\n\n(c) fixed cost + variable cost\n\n"
				+ "(d) fixed cost + variable cost + over-heads\n\n(e) fixed cost + sales revenue.";
		ans[3] = "c";
		que[4] = "The break-even point represents\n\n(a) the most economical level of operation of any industry"
				+ "\n\n(b) the time when unit can run without i loss and profit\n\n(c) time when industry will undergo loss"
				+ "\n\n(d) the time when company can make maximum profits\n\n(e) time for overhauling a plant.";
		ans[4] = "b";
		// Option (e), "all of the above", covers (a) to (d), so it must stay last for the key "e"
		// to remain true.
		que[5] = "In the cost structure of a product, the selling price is determined by the factors such as1\n\n"
				+ "(a) sales turn over\n\n(b) lowest competitive price" + "\n\n(c) various elements of the cost"
				+ "\n\n(d) buyers' capability to pay\n\n" + "(e) all of the above.";
		ans[5] = "e";

		que[6] = "Work study is concerned with\n\n(a) improving present method and finding standard time"
				+ "\n\n(b) motivation of workers\n\n(c) improving production capability"
				+ "\n\n(d) improving production planning and control\n\n(e) all of the above.";
		ans[6] = "a";
		que[7] = "Basic tool in work study is\n\n(a) graph paper" + "\n\n(b) process chart\n\n(c) planning chart"
				+ "\n\n(d) stop watch\n\n" + "(e) analytical mind.";
		ans[7] = "d";
		// que[8] and que[9] ask about different symbols and list different options. "delay
		// temporary storage" is option (d) here but option (c) in que[9], so each key has to be
		// read against its own list.
		que[8] = "What does symbol 'O' imply in work study\n\n(a) operation\n\n(b) inspection"
				+ "\n\n(c) transport\n\n(d) delay temporary storage\n\n(e) none of the above.";
		ans[8] = "a";
		que[9] = "What does symbol 'D' imply in work study\n\n(a) inspection" + "\n\n(b) transport"
				+ "\n\n(c) delay temporary storage\n\n(d) permanent storage\n\n" + "(e) none of the above.";
		// Selects (c), "delay temporary storage", in que[9]'s list, which starts at "inspection"
		// rather than "operation".
		ans[9] = "c";

		// Near duplicate of que[70]. Both share the stem's meaning and the same options (a) to
		// (c), and both are keyed "a". They differ in options (d) and (e), so an edit to one entry
		// is not carried over to the other.
		que[10] = "In perpetual inventory control, the material is checked as it reaches its"
				+ "\n\n(a) minimum value\n\n(b) maximum value\n\n(c) average value"
				+ "\n\n(d) middle value\n\n" + "(e) alarming value.";
		ans[10] = "a";
		que[11] = "Material handling in automobile industry is done by\n\n(a) overhead crane"
				+ "\n\n(b) trolley\n\n(c) belt conveyor\n\n(d) all of the above\n\n(e) none of the above.";
		ans[11] = "a";
		// que[12] and que[120] both ask about the string diagram, but their option lists differ.
		// This entry is keyed "a", while que[120] is keyed "d", "all of the above".
		que[12] = "String diagram is used when\n\n(a) team of workers is working at a place"
				+ "\n\n(b) material handling is to be done\n\n(c) idle time is to be reduced"
				+ "\n\n(d) all of the above\n\n(e) none of the above.";
		ans[12] = "a";
		que[13] = "Work study is most useful"
				+ "\n\n(a) where production activities are involved\n\n(b) in judging the rating of machines"
				+ "\n\n(c) in improving industrial relations\n\n"
				+ "(d) in judging the output of a man and improving it\n\n(e) where men are biggest contributor to success of a project.";
		ans[13] = "a";
		// que[14] and que[24] both begin "Micromotion study is" with different options. Their
		// keys, "d" and "a", are independent of each other.
		que[14] = "Micromotion study is\n\n(a) enlarged view of motion study"
				+ "\n\n(b) analysis of one stage of motion study\n\n(c) minute and detailed motion study"
				+ "\n\n(d) subdivision of an operation into therbligs and their analysis"
				+ "\n\n(e) motion study of small components upto mircoseconds.";
		ans[14] = "d";
		que[15] = "In micromotion study, therblig is described by\n\n(a) a symbol\n\n(b) an event"
				+ "\n\n(c) an activity\n\n(d) micro motions\n\n(e) standard symbol and colour.";
		// Selects (e), the only option that combines a symbol with a colour, rather than the
		// narrower option (a).
		ans[15] = "e";
		que[16] = "The allowed time for a job equals standard time plus\n\n(a) policy allowance"
				+ "\n\n(b) interference allowance\n\n(c) process allowance"
				+ "\n\n(d) learning allowance\n\n(e) unforeseen allowance.";
		ans[16] = "a";
		// The options are bare numbers. ans[17] = "c" selects the third one, 16, by position, so
		// reordering the numbers would change which value is keyed.
		que[17] = "Micromotion study involves following number of fundamental hand motions"
				+ "\n\n(a) 8\n\n(b) 12\n\n(c) 16\n\n(d) 20\n\n" + "(e) 24.";
		ans[17] = "c";
		que[18] = "The standard time for a job is\n\n(a) total work content"
				+ "\n\n(b) basic time + relaxation time\n\n(c) total work content + basic time"
				+ "\n\n(d) total work content + delay contigency allowance"
				+ "\n\n(e) total work content + relaxation time.";
		ans[18] = "d";
		que[19] = "Work study is done with the help of"
				+ "\n\n(a) process chart\n\n(b) material handling\n\n(c) stop watch"
				+ "\n\n(d) all of the above\n\n(e) none of the above.";
		ans[19] = "c";
		que[20] = "Scheduling gives information about\n\n"
				+ "(a) when work should start and how much work should be completed during a certain period"
				+ "\n\n(b) when work should complete"
				+ "\n\n(c) that how idle time can be minimised\n\n(d) prcper utilisation of machines"
				+ "\n\n(e) none of the above.";
		ans[20] = "a";
		que[21] = "Expediting function consists in keeping a watch on\n\n(a) operator's activity"
				+ "\n\n(b) flow of material and in case of trouble locate source of trouble"
				+ "\n\n(c) minimising the delays" + "\n\n(d) making efficient despatching\n\n(e) none of the above.";
		ans[21] = "b";
		// The stem asks for the wrong statement, so the key names the option that does not belong.
		// Here ans[22] = "a" selects "determine overhead expenses". que[31], que[77], que[104] and
		// que[129] are phrased the same negative way.
		que[22] = "Choose the wrong statement Time study is used to\n\n(a) determine overhead expenses"
				+ "\n\n(b) provide a basis for setting piece prices or incentive wages"
				+ "\n\n(c) determine standard costs\n\n"
				+ "(d) determine the capability of an operator to handle the number of machines"
				+ "\n\n(e) compare alternative methods.";
		ans[22] = "a";
		que[23] = "Job evaluation is the method-of determining the\n\n"
				+ "(a) relative worth of jobs\n\n(b) skills required by a worker"
				+ "\n\n(c) contribution of a worker\n\n(d) contribution of a job"
				+ "\n\n(e) effectiveness of various alternatives.";
		ans[23] = "a";
		// Option (a) contains "\n\n" in the middle of its own text, between "field of" and "view".
		// Splitting this question on "\n\n" produces a fragment that is not an option label.
		que[24] = "Micromotion study is\n\n"
				+ "(a) analysis of a man-work method by using a motion picture camera with a timing device in the field of\n\n"
				+ "view" + "\n\n(b) motion study observed on enhanced time intervals"
				+ "\n\n(c) motion study of a sequence of operations conducted systematically"
				+ "\n\n(d) study of man and machine conducted simultaneously"
				+ "\n\n(e) scientific, analytical procedure for determining optimum work method.";
		ans[24] = "a";
		que[25] = "Per cent idle time for men or machines is found by\n\n(a) work sampling"
				+ "\n\n(b) time study\n\n(c) method study\n\n(d) work study\n\n(e) ABC analysis.";
		ans[25] = "a";
		que[26] = "TMU in method time measurement stands for\n\n(a) time motion unit"
				+ "\n\n(b) time measurement unit\n\n(c) time movement unit\n\n"
				+ "(d) technique measurement unit\n\n(e) time method unit.";
		ans[26] = "b";
		que[27] = "Time study is\n\n"
				+ "(a) the appraisal, in terms of time, of the value of work involving human effort\n\n"
				+ "(b) machine setting time\n\n" + "(c) time taken by workers to do a job\n\n"
				+ "(d) method of fixing time for workers\n\n(e) method of determining the personnel Requirement.";
		ans[27] = "a";
		que[28] = "Work sampling observations are taken on the basis of\n\n(a) detailed calculations"
				+ "\n\n(b) convenience\n\n(c) table of random numbers\n\n"
				+ "(d) past experience\n\n(e) fixed percentage of daily production.";
		ans[28] = "c";
		// The numeric options are plain text that nothing here parses. ans[29] = "b" simply
		// selects the second listed value.
		que[29] = "One time measurement unit(TMU) in method time measurement system equals\n\n"
				+ "(a) 0.0001 minute\n\n(b) 0.0006 minute\n\n(c) 0.006 minute\n\n"
				+ "(d) 0.001 minute\n\n(e) 0.06 minute.";
		ans[29] = "b";

		que[30] = "Basic motion time study gives times for basic motions in ten thousandths of\n\n"
				+ "(a) second\n\n(b) minute\n\n(c) hour\n\n(d) day\n\n(e) none of the above.";
		ans[30] = "b";
		// Negative stem: the key "e", "reducing inventory costs", is the option that is not a use
		// of motion study.
		que[31] = "Choose the wrong statement. Motion study is used for\n\n(a) improving a work method\n\n"
				+ "(b) improvising a work method\n\n(c) designing a work method\n\n"
				+ "(d) providing a schematic framework\n\n(e) reducing inventory costs.";
		ans[31] = "e";
		// This entry, que[57] and que[59] all ask what the chart gives, and in each the keyed
		// option is "production schedule". That option sits at (c) here but at (b) in the other
		// two, so the letters differ while the keyed option text is the same.
		que[32] = "Gnatt chart provides information about the"
				+ "\n\n(a) material handling\n\n(b) proper utilisation of manpower"
				+ "\n\n(c) production schedule\n\n(d) efficient working of machine"
				+ "\n\n(e) all of the above.";
		ans[32] = "c";
		que[33] = "ABC analysis deals with"
				+ "\n\n(a) analysis of process chart\n\n(b) flow of material\n\n(c) ordering schedule of job"
				+ "\n\n(d) controlling inventory costs money\n\n(e) all of the above.";
		ans[33] = "d";
		// que[34] and que[37] share the same five options. They are keyed "a" (batch production)
		// and "b" (continuous production), so the letter alone tells which layout each question
		// names.
		que[34] = "Process layout is employed for"
				+ "\n\n(a) batch production\n\n(b) continuous type of product"
				+ "\n\n(c) effective utilisation of machines"
				+ "\n\n(d) all of the above\n\n(e) none of the above.";
		ans[34] = "a";
		que[35] = "For a product layout the material handling equipment must"
				+ "\n\n(a) have full flexibility"
				+ "\n\n(b) employ conveyor belts, trucks, tractors etc.\n\n(c) be a general purpose type\n\n"
				+ "(d) be designed as special purpose for a particular application"
				+ "\n\n(e) arranging shops according to specialisation of duties.";
		ans[35] = "d";
		que[36] = "Travel charts provide"
				+ "\n\n(a) an idea of the flow of materials at various stages"
				+ "\n\n(b) a compact estimate of the handling which must be done between various work sections"
				+ "\n\n(c) the information for changes required in rearranging material handling equipment"
				+ "\n\n(d) an approximate estimate of the handling which must be done at a particular station"
				+ "\n\n(e) solution to handling techniques to achieve most optimum results.";
		ans[36] = "b";
		que[37] = "Product layout is employed for\n\n"
				+ "(a) batch production\n\n(b) continuous production1\n\n(c) effective utilization of machine"
				+ "\n\n(d) all of the above\n\n(e) none of the above.";
		ans[37] = "b";
		que[38] = "The process layout is best suited where"
				+ "\n\n(a) specialisation exists\n\n(b) machines are arranged according to sequence of operation"
				+ "\n\n(c) few number of nonstandardised units are to be produced"
				+ "\n\n(d) mass production is envisaged\n\n(e) bought out items are more.";
		ans[38] = "c";
		que[39] = "A low unit cost can be obtained by following\n\n(a) product layout"
				+ "\n\n(b) functional layout\n\n(c) automatic material handling equipment"
				+ "\n\n(d) specialization of operation"
				+ "\n\n(e) minimum travel time plan and compact layout.";
		ans[39] = "a";
		que[40] = "Military organisation is known as"
				+ "\n\n(a) line organisation\n\n(b) line and staff organisation"
				+ "\n\n(c) functional organisation\n\n(d) all of the above\n\n(e) none of the above.";
		// Keyed (d), "all of the above", which covers (a) to (c). The options must therefore stay
		// in this order.
		ans[40] = "a";
		que[41] = "The main disadvantage of line organisation is\n\n"
				+ "(a) top level executives have to do excessive work" + "\n\n(b) structure is rigid"
				+ "\n\n(c) communication delays occur" + "\n\n(d) all of the above\n\n(e) none of the above.";
		ans[41] = "d";
		// Keyed (e), "all of the above", covering (a) to (d).
		que[42] = "The main advantage of line organisation is its"
				+ "\n\n(a) effective command and control\n\n(b) defined responsibilities at all levels"
				+ "\n\n(c) rigid discipline in the organisation"
				+ "\n\n(d) ability of quick decision at all levels\n\n(e) all of the above.";
		ans[42] = "e";
		que[43] = "Frederick W. Taylor introduced a system of working known as"
				+ "\n\n(a) line organisation" + "\n\n(b) line and staff organisation" + "\n\n(c) functional organisation"
				+ "\n\n(d) effective organisation" + "\n\n(e) none of the above.";
		ans[43] = "c";
		que[44] = "The salient feature of functional organisation is\n\n"
				+ "(a) strict adherence to specification\n\n"
				+ "(b) separation of planning and design part\n\n"
				+ "(c) each individual maintains functional efficiency"
				+ "\n\n(d) work is properly planned and distributed" + "\n\n(e) all of the above.";
		ans[44] = "e";
		que[45] = "The most popular type of organisation used for Civil Engineering Constructions is\n\n"
				+ "(a) line organisation" + "\n\n(b) line and staff organisation" + "\n\n(c) functional organisation"
				+ "\n\n(d) effective organisation" + "\n\n(e) none of the above.";
		ans[45] = "a";
		que[46] = "Templates are used for" + "\n\n(a) a planning layout" + "\n\n(b) flow of material"
				+ "\n\n(c) advancing a programme in automatic machines" + "\n\n(d) copying complicated profiles"
				+ "\n\n(e) none of the above.";
		ans[46] = "a";
		que[47] = "In steel plant the most important system for materials handling is"
				+ "\n\n(a) conveyors" + "\n\n(b) cranes and hoists" + "\n\n(c) trucks" + "\n\n(d) locos"
				+ "\n\n(e) none of the above.";
		ans[47] = "d";
		que[48] = "Routing prescribes the\n\n"
				+ "(a) flow of material in the plant\n\n(b) proper utilization of man power"
				+ "\n\n(c) proper utilization of machines" + "\n\n(d) inspection of final product"
				+ "\n\n(e) none of the above.";
		ans[48] = "a";
		que[49] = "Queuing theory deals with problems of\n\n"
				+ "(a) material handling" + "\n\n(b) reducing the waiting time or idle Jajme"
				+ "\n\n(c) better utilization of man services" + "\n\n(d) effective use of machines"
				+ "\n\n(e) none of the above.";
		ans[49] = "b";
		// Consistent with que[76], which keys standard time as greater than normal time. This
		// entry keys standard time as normal time plus allowances.
		que[50] = "Standard time is defined as\n\n(a) normal time + allowances"
				+ "\n\n(b) normal time + idle time + allowances" + "\n\n(c) normal time + idle time"
				+ "\n\n(d) only normal time for an operation\n\n(e) none of the above.";
		ans[50] = "a";
		que[51] = "Father of industrial engineering is"
				+ "\n\n(a) Jeck Gilberth\n\n(b) Gnatt\n\n(c) Taylor\n\n" + "(d) Newton\n\n(e) none of the above.";
		ans[51] = "c";
		que[52] = "The grouping of activities into organisational units is called"
				+ "\n\n(a) corporate plans"
				+ "\n\n(b) higher level management\n\n(c) functional authority\n\n(d) departmentatidn"
				+ "\n\n(e) company policy.";
		ans[52] = "d";
		que[53] = "Which of the following organisation is preferred in automobile industry"
				+ "\n\n(a) functional organisation"
				+ "\n\n(b) line organisation\n\n(c) staff organisation\n\n(d) line and staff organisations\n\n"
				+ "(e) scalar organisation.";
		ans[53] = "d";

		que[54] = "Which of the following organisations is best suited for steel plants"
				+ "\n\n(a) functional organisation\n\n(b) line organisation" + "\n\n(c) staff organisation"
				+ "\n\n(d) line, staff and functional organisations" + "\n\n(e) scalar organisation.";
		ans[54] = "a";
		que[55] = "The wastage of material in the store is taken into account by the following method in the evaluation of\n\nthe material issued from the store"
				+ "\n\n(a) inflated system\n\n(b) primary cost method"
				+ "\n\n(c) current value method\n\n(d) fixed price method" + "\n\n(e) variable price method.";
		ans[55] = "a";
		que[56] = "Which of the following is independent of sales forecast"
				+ "\n\n(a) productivity\n\n(b) inventory control" + "\n\n(c) production planning"
				+ "\n\n(d) production control\n\n(e) capital budgeting.";
		ans[56] = "a";
		que[57] = "Gnatt charts are used for"
				+ "\n\n(a) forecasting sales\n\n(b) production schedule\n\n(c) scheduling and routing"
				+ "\n\n(d) linear programming" + "\n\n(e) none of the above.";
		ans[57] = "b";
		que[58] = "Inventory management consists of"
				+ "\n\n(a) effective running of stores"
				+ "\n\n(b) state of merchandise methods of strong and maintenance etc."
				+ "\n\n(c) stock control system\n\n(d) all of the above\n\n(e) none of the above.";
		ans[58] = "d";
		que[59] = "Gnatt charts provide information about"
				+ "\n\n(a) break even point analysis\n\n(b) production schedule"
				+ "\n\n(c) material handling layout" + "\n\n(d) determining selling price"
				+ "\n\n(e) value analysis.";
		ans[59] = "b";
		que[60] = "Inventory control in production, planning and control aims at"
				+ "\n\n(a) achieving optimisation" + "\n\n(b) ensuring against market fluctuations"
				+ "\n\n(c) acceptable customer service at low capital investment in inventory"
				+ "\n\n(d) discounts allowed in bulk purchase" + "\n\n(e) regulate supply and demand.";
		ans[60] = "c";
		que[61] = "In inventory control, the economic order quantity is the\n\n"
				+ "(a) optimum lot size\n\n(b) highest level of inventory" + "\n\n(c) lot corresponding to break-even point"
				+ "\n\n(d) capability of a plant to produce\n\n(e) none of the above.";
		ans[61] = "a";
		que[62] = "Statistical quality control techniques are based on the theory of"
				+ "\n\n(a) quality\n\n(b) statistics\n\n(c) probability\n\n"
				+ "(d) all of the above\n\n(e) none of the above.";
		ans[62] = "c";
		que[63] = "The appellate authority for an industrial dispute is"
				+ "\n\n(a) management\n\n(b) labour court" + "\n\n(c) high court/supreme court"
				+ "\n\n(d) board of directors\n\n(e) president.";
		ans[63] = "c";
		que[64] = "Under the Apprenticeship Act\n\n"
				+ "(a) all industries have to necessarily train the apprentices"
				+ "\n\n(b) industries have to train apprentices ac-cording to their requirement"
				+ "\n\n(c) all industries employing more than 100 workers have to recruit apprentices"
				+ "\n\n(d) only industries employing more than 500 workers have to recruit apprentices"
				+ "\n\n(e) all industries other than small scale industries have to train apprentices.";
		ans[64] = "d";
		// The keyed option (e) is the only one that states a worker count threshold, which sets it
		// apart from the broad options (a) to (d).
		que[65] = "Standing orders which are statutory are applicable to"
				+ "\n\n(a) all industries\n\n(b) all process industries and thermal power plants"
				+ "\n\n(c) only major industries\n\n(d) only key industries"
				+ "\n\n(e) all industries employing more than 100 workers.";
		ans[65] = "e";
		que[66] = "Acceptance sampling is widely used in"
				+ "\n\n(a) batch production\n\n(b) job production" + "\n\n(c) mass production"
				+ "\n\n(d) all of the above\n\n(e) none of the above.";
		ans[66] = "c";
		que[67] = "The technique of value analysis can be applied to"
				+ "\n\n(a) complicated items only" + "\n\n(b) simple items only" + "\n\n(c) crash-programme items only"
				+ "\n\n(d) cost consciousness items only" + "\n\n(e) any item.";
		ans[67] = "e";
		que[68] = "The term 'value' in value engineering refers to"
				+ "\n\n(a) total cost of the product" + "\n\n(b) selling price of the product"
				+ "\n\n(c) utility of the product" + "\n\n(d) manufactured cost of the product"
				+ "\n\n(e) depreciation value.";
		ans[68] = "c";
		que[69] = "Value engineering aims at finding out the\n\n"
				+ "(a) depreciation value of a product" + "\n\n(b) resale value of a product"
				+ "\n\n(c) major function of the item and accomplishing the same at least cost without change in quality"
				+ "\n\n(d) break even point when machine re-quires change\n\n(e) selling price of an item.";
		ans[69] = "c";
		que[70] = "In the perpetual inventory control, the material is checked when it reaches its"
				+ "\n\n(a) minimum value\n\n(b) maximum value\n\n(c) average value"
				+ "\n\n(d) alarming value\n\n(e) original value.";
		ans[70] = "a";
		// Text continues after option (e) with a line that defines CAM and DAM. Code that treats
		// the end of the text as the end of the last option would absorb that line into option
		// (e).
		que[71] = "According to MAPI formula, the old machine should be replaced by new one when"
				+ "\n\n(a) CAM < DAM\n\n(b) CAM > DAM\n\n(c) CAM = DAM\n\n"
				+ "(d) there is no such criterion\n\n(e) none of the above.\n\n"
				+ "(CAM = Challenger's Adverse minimum DAM = Defender's Adverse minimum)";
		ans[71] = "a";
		que[72] = "Merit Rating is the method of determining worth of\n\n"
				+ "(a) a job" + "\n\n(b) an individual employee" + "\n\n(c) a particular division in workshop"
				+ "\n\n(d) machine\n\n(e) overall quality.";
		ans[72] = "b";
		que[73] = "Material handling and plant location is analysed by\n\n"
				+ "(a) Gnatt chart" + "\n\n(b) bin chart" + "\n\n(c) Emerson chart" + "\n\n(d) travel chart"
				+ "\n\n(e) activity chart.";
		ans[73] = "d";

		que[74] = "Works cost implies\n\n"
				+ "(a) primary cost" + "\n\n(b) factory cost" + "\n\n(c) factory expenses"
				+ "\n\n(d) primary cost + factory expenses" + "\n\n(e) none of the above.";
		ans[74] = "d";

		que[75] = "Motion study involves analysis of\n\n"
				+ "(a) actions of operator" + "\n\n(b) layout of work place" + "\n\n(c) tooling and equipment"
				+ "\n\n(d) all of the above\n\n(e) none of the above.";
		ans[75] = "a";
		que[76] = "Standard time as compared to normal time is"
				+ "\n\n(a) greater\n\n(b) smaller" + "\n\n(c) equal"
				+ "\n\n(d) there is no such correlation" + "\n\n(e) none of the above.";
		ans[76] = "a";

		// Negative stem: ans[77] = "a" marks the listed claim that is not taken as an advantage of
		// work sampling.
		que[77] = "Pick up the incorrect statement about advantages of work sampling"
				+ "\n\n(a) permits a fine breakdown of activities and delays"
				+ "\n\n(b) simultaneous study of many operators may be made by a single observer"
				+ "\n\n(c) calculations are easier, method is economical and less time consuming"
				+ "\n\n(d) no time measuring devices are generally needed"
				+ "\n\n(e) as operators are not watched for long periods, chances of obtaining misleading results are less.";
		ans[77] = "a";
		// que[78], que[79], que[80] and que[89] share an identical five-option list. Their keys,
		// "b", "b", "a" and "c", index into that same list, so changing the list order in one
		// entry requires changing that entry's key.
		que[78] = "In which of the following layouts, the lines need to the balanced"
				+ "\n\n(a) process layout" + "\n\n(b) product layout" + "\n\n(c) fixed position layout"
				+ "\n\n(d) plant layout" + "\n\n(e) functional layout.";
		ans[78] = "b";
		que[79] = "Which of the following layouts is suited for mass production"
				+ "\n\n(a) process layout" + "\n\n(b) product layout" + "\n\n(c) fixed position layout"
				+ "\n\n(d) plant layout" + "\n\n(e) functional layout.";
		ans[79] = "b";
		que[80] = "Which of the following layouts is suited to job production"
				+ "\n\n(a) process layout" + "\n\n(b) product layout" + "\n\n(c) fixed position layout"
				+ "\n\n(d) plant layout" + "\n\n(e) functional layout.";
		ans[80] = "a";
		que[81] = "The employees provident fund act is applicable to"
				+ "\n\n(a) all industries" + "\n\n(b) all industries other than small and medium industries"
				+ "\n\n(c) volunteers" + "\n\n(d) the industries notified by Government"
				+ "\n\n(e) all major industries.";
		ans[81] = "d";
		que[82] = "The amount deducted from the salary of workers towards employees provident fund is"
				+ "\n\n(a) credited into reserves of company" + "\n\n(b) deposited in nationalised bank"
				+ "\n\n(c) deposited in post office"
				+ "\n\n(d) deposited in the account of worker with employer or Reserve Bank of India"
				+ "\n\n(e) deposited in the account of worker with Provident Fund Commissioner.";
		ans[82] = "e";
		que[83] = "The deductions for, employees provident fund start"
				+ "\n\n(a) immediately on joining the service" + "\n\n(b) after 60 days of joining the service"
				+ "\n\n(c) after 100 days of joining the service" + "\n\n(d) after 240 days of joining the service"
				+ "\n\n(e) after one year of joining the service.";
		ans[83] = "d";
		// que[84] and que[51] both name the same figure under different stems and option lists.
		// The keys are "a" here and "c" in que[51], because the name sits at a different position
		// in each list.
		que[84] = "Father of time study was" + "\n\n(a) F.W. Taylor" + "\n\n(b) H.L. Gantt" + "\n\n(c) F.B. Gilberfh"
				+ "\n\n(d) R.M. Barnes" + "\n\n(e) H.B. Maynord.";
		ans[84] = "a";
		que[85] = "Tick the odd man out" + "\n\n(a) Taylor" + "\n\n(b) Drucker" + "\n\n(c) McGregor"
				+ "\n\n(d) Galileo" + "\n\n(e) Parkinson.";
		ans[85] = "d";
		que[86] = "Current assets include"
				+ "\n\n(a) manufacturing plant"
				+ "\n\n(b) manufacturing plant and equipment\n\n(c) inventories\n\n(d) common stock held by the firm"
				+ "\n\n(e) all of the above.";
		ans[86] = "c";
		que[87] = "The objective of time study is to determine the time required to complete a job by"
				+ "\n\n(a) fast worker\n\n(b) average worker\n\n(c) slow worker\n\n(d) new entrant"
				+ "\n\n(e) any one of the above.";
		ans[87] = "b";
		que[88] = "Job enrichment technique is applied to"
				+ "\n\n(a) reduce labour monotony"
				+ "\n\n(b) overcome boring and demotivating work\n\n(c) make people happy\n\n(d) all of the above"
				+ "\n\n(e) none of the above.";
		ans[88] = "d";
		que[89] = "For ship vessel industry the following layout is best suited"
				+ "\n\n(a) process layout" + "\n\n(b) product layout" + "\n\n(c) fixed position layout"
				+ "\n\n(d) plant layout" + "\n\n(e) functional layout.";
		ans[89] = "c";
		// que[90], que[96] and que[97] all concern the same 50-50 plan. Each is keyed
		// independently from its own option list: "b", "b" and "b".
		que[90] = "In Halsey 50-50 plan, output standards are established" + "\n\n(a) by time study"
				+ "\n\n(b) from previous production records" + "\n\n(c) from one's judgement"
				+ "\n\n(d) all of the above" + "\n\n(e) none of the above.";
		ans[90] = "b";
		que[91] = "Routing is essential in the following type of industry" + "\n\n(a) assembly industry"
				+ "\n\n(b) process industry" + "\n\n(c) job order industry" + "\n\n(d) mass production industry"
				+ "\n\n(e) steel industry.";
		ans[91] = "a";
		que[92] = "An optimum project schedule implies"
				+ "\n\n(a) optimum utilisation of men, machines and materials"
				+ "\n\n(b) lowest possible cost and shortest possible time for project"
				+ "\n\n(c) timely execution of project" + "\n\n(d) to produce best results under given constraints"
				+ "\n\n(e) realistic execution time, minimum cost and maximum profits.";
		ans[92] = "b";
		que[93] = "Graphical method, simplex method, and transportation method are concerned with"
				+ "\n\n(a) break-even analysis" + "\n\n(b) value analysis" + "\n\n(c) linear programming"
				+ "\n\n(d) queing theory" + "\n\n(e) tnaterial handling.";
		ans[93] = "c";
		que[94] = "In crash program for a project"
				+ "\n\n(a) both direct and indirect costs, increase"
				+ "\n\n(b) indirect costs increase and direct costs decrease"
				+ "\n\n(c) direct costs increase and indirect costs decrease" + "\n\n(d) cost is no criterion"
				+ "\n\n(e) none of the above.";
		ans[94] = "c";
		// Same stem as que[112] but with a different option set. The group plan is (a) here and
		// (c) there, which is why the two keys differ.
		que[95] = "Which one of the following represents a group incentive plan ?" + "\n\n(a) Scanlon Plan"
				+ "\n\n(b) Rowan Plan" + "\n\n(c) Bedaux Plan" + "\n\n(d) Taylor Differential Piece Rate System"
				+ "\n\n(e) Halsey Premium Plan.";
		ans[95] = "a";
		que[96] = "In the Halsey 50-50 plan, the following are rewarded more" + "\n\n(a) past good workers"
				+ "\n\n(b) past poor workers" + "\n\n(c) past average workers" + "\n\n(d) all of the above"
				+ "\n\n(e) none of the above.";
		ans[96] = "b";
		que[97] = "In the Halsey system of wage incentive plan, a worker is" + "\n\n(a) paid as per efficiency"
				+ "\n\n(b) ensured of minimum wages" + "\n\n(c) not paid any bonus till his efficiency 2 reaches 66 %"
				+ "\n\n(d) never a loser" + "\n\n(e) induced to do more work.";
		ans[97] = "b";
		que[98] = "'Value' for value engineering and analysis purposes is defined as" + "\n\n(a) purchase value"
				+ "\n\n(b) saleable value" + "\n\n(c) depreciated value" + "\n\n(d) present worth"
				+ "\n\n(e) function/cost.";
		ans[98] = "e";
		que[99] = "Break-even analysis can be used for" + "\n\n(a) short run analysis" + "\n\n(b) long run analysis"
				+ "\n\n(c) average of above two run analysis" + "\n\n(d) there is no such criterion"
				+ "\n\n(e) none of the above.";
		ans[99] = "a";
		// que[100] and que[101] share identical options. They are keyed "a" and "c", so the
		// one-time estimate belongs to this entry and the three-time estimate to the next.
		que[100] = "CPM has following time estimate" + "\n\n(a) one time estimate" + "\n\n(b) two time estimate"
				+ "\n\n(c) three time estimate" + "\n\n(d) four time estimate" + "\n\n(e) nil time estimate.";
		ans[100] = "a";
		que[101] = "PERT has following time estimate" + "\n\n(a) one time estimate" + "\n\n(b) two time estimate"
				+ "\n\n(c) three time estimate" + "\n\n(d) four time estimate" + "\n\n(e) nil time estimate.";
		ans[101] = "c";
		que[102] = "In Lincoln plan (one type of group incentive plan), the amount of the profit which an .employee\n\nreceives in addition to the guaranteed basic pay/wages, is based on :"
				+ "\n\n(a) a standard rating system" + "\n\n(b) a merit rating system" + "\n\n(c) a job evaluation system"
				+ "\n\n(d) his individual performance" + "\n\n(e) all of the above.";
		ans[102] = "b";
		que[103] = "Which of the following incentive plansrensures a part of the swing to the worker and rest to the\n\nemployer"
				+ "\n\n(a) Emerson efficiency plan" + "\n\n(b) Taylor plan" + "\n\n(c) Halsey premium plan"
				+ "\n\n(d) Piece rate system" + "\n\n(e) Gilberth plan.";
		ans[103] = "c";
		// Negative stem: the key "d" selects the option that is not a wage incentive plan.
		que[104] = "Which of the following is not wage incentive plan" + "\n\n(a) differential piece rate system"
				+ "\n\n(b) Rowan plan" + "\n\n(c) Emerson plan" + "\n\n(d) Taylor plan" + "\n\n(e) Halsey plan.";
		ans[104] = "d";
		que[105] = "Which of the following plans motivates supervisors by paying a premium on time saved by workers"
				+ "\n\n(a) Halsey plan" + "\n\n(b) Rowan plan" + "\n\n(c) Haynes plan" + "\n\n(d) Emerson's plan"
				+ "\n\n(e) Taylor's plan.";
		ans[105] = "c";
		que[106] = "The time required to complete a task is established and a bonus is paid to the worker for every hour\n\n"
				+ "he saves from the established time required. This type of incentive plan is known as"
				+ "\n\n(a) Rowan Plan" + "\n\n(b) Bedaux Plan" + "\n\n(c) Taylor Differential Piece rate system"
				+ "\n\n(d) Halsey Premium plan" + "\n\n(e) Day work plan.";
		ans[106] = "d";
		que[107] = "One of the basic essentials of an incentive plan is that"
				+ "\n\n(a) a differential piece rate system should exist" + "\n\n(b) minimum wages should be guaranteed"
				+ "\n\n(c) provide incentive to group efficiency performance"
				+ "\n\n(d) all standards should be based on optimum standards of production"
				+ "\n\n(e) all standards should be based on time studies.";
		ans[107] = "e";
		// The options are percentages stored as text. ans[108] = "b" selects the second one by
		// position, with no numeric check.
		que[108] = "In the Emerson efficiency plan, a worker receives only his daily wage and no bonus is paid till his\n\n"
				+ "efficiency reaches" + "\n\n(a) 50%" + "\n\n(b) 661%" + "\n\n(c) 75%" + "\n\n(d) 80%" + "\n\n(e) 90%.";
		ans[108] = "b";
		que[109] = "According to Rowan plan, if H = hourly rate, A = actual time and S = standard time, then wages will\n\nbe"
				+ "\n\n(a) HA" + "\n\n(b) HA + (S~A) HA" + "\n\n(c) HA + ^^-H" + "\n\n(d) HA + ^^-H"
				+ "\n\n(e) HA + ^^-HA.";
		ans[109] = "b";
		// Keyed (a), the first multiple of HA in the list. The letters refer to list order, not to
		// the size of the multiplier.
		que[110] = "If a worker gets a daily wage of Rs HA, then according to Rowan plan, his maximum daily earnings\n\n"
				+ "can be" + "\n\n(a) 2 HA" + "\n\n(b) 1.33 HA" + "\n\n(c) 1.5 HA" + "\n\n(d) 1.15 HA" + "\n\n(e) 2.5 HA.";
		ans[110] = "a";
		que[111] = "In A-B-C control policy, maximum attention is given to"
				+ "\n\n(a) those items which consume money"
				+ "\n\n(b) those items which are not readily available\n\n(c) thosex items which are in more demand"
				+ "\n\n(d) those items which consume more money"
				+ "\n\n(e) proper quality assurance program-mes.";
		ans[111] = "d";
		que[112] = "Which one of the following represents a group incentive plan ?" + "\n\n(a) Halsey Premium Plan"
				+ "\n\n(b) Bedaux Plan" + "\n\n(c) Lincoln Plan" + "\n\n(d) Rowan Plan" + "\n\n(e) Taylor Plan.";
		ans[112] = "c";
		que[113] = "The mathematical technique for finding the best use of limited resources in an optimum manner is\n\n"
				+ "known as" + "\n\n(a) operation research" + "\n\n(b) linear programming" + "\n\n(c) network analysis"
				+ "\n\n(d) queuing theory" + "\n\n(e) break-even analysis.";
		ans[113] = "b";
		// Option (c) refers to options (a) and (b) by their letters. Renaming or reordering those
		// two would make (c) meaningless, and (c) is the keyed answer.
		que[114] = "In order that linear programming techniques provide valid results"
				+ "\n\n(a) relations between factors must be linear (positive)"
				+ "\n\n(b) relations between factors must be linear (negative)" + "\n\n(c) (a) or (b)"
				+ "\n\n(d) only one factor should change at a time, others remaining constant" + "\n\n(e) none of the above.";
		ans[114] = "c";
		que[115] = "The linear programming techniques can be applied successfully to industries like"
				+ "\n\n(a) iron and steel" + "\n\n(b) food processing" + "\n\n(c) oil and chemical" + "\n\n(d) banking"
				+ "\n\n(e) all of the above.";
		ans[115] = "e";
		que[116] = "The simplex method is the basic method for" + "\n\n(a) value analysis" + "\n\n(b) operation research"
				+ "\n\n(c) linear programming" + "\n\n(d) model analysis" + "\n\n(e) none of the above.";
		ans[116] = "c";
		que[117] = "The two-bin system is concerned with" + "\n\n(a) ordering procedure" + "\n\n(b) forecasting sales"
				+ "\n\n(c) production planning" + "\n\n(d) despatching and expediting" + "\n\n(e) none of the above.";
		ans[117] = "a";
		que[118] = "The time required to complete a job is established and a bonus is paid to the worker based on the\n\n"
				+ "exact % of time saved. This type of incentive plan is known as"
				+ "\n\n(a) Dry work Plan" + "\n\n(b) Halsey Premium Plan" + "\n\n(c) Taylor Plan"
				+ "\n\n(d) Bedaux Plan" + "\n\n(e) Rowan Plan.";
		ans[118] = "e";
		que[119] = "Replacement studies are made on the fol-lowing basis:" + "\n\n(a) annual cost method"
				+ "\n\n(b) rate of return method" + "\n\n(c) total life average method" + "\n\n(d) present worth method"
				+ "\n\n(e) any one of the above.";
		ans[119] = "e";
		// Keyed (d), "all of the above", covering the three situations in (a) to (c).
		que[120] = "String diagram is used"
				+ "\n\n(a) for checking the relative values of various layouts\n\n(b) when a group of workers are working at a place"
				+ "\n\n(c) where processes require the operator to be moved from one place to another"
				+ "\n\n(d) all of the above\n\n(e) none of the above.";
		ans[120] = "d";
		que[121] = "Which of the following depreciation system ensures that the interest be charged on the cost of\n\n"
				+ "machine asset every year on the book value, but the rate of depreciation every year remains constant"
				+ "\n\n(a) sinking fund method" + "\n\n(b) straight line method" + "\n\n(c) A-B-C charging method"
				+ "\n\n(d) annuity charging method" + "\n\n(e) diminishing balance method.";
		ans[121] = "d";
		que[122] = "Bin card is used in" + "\n\n(a) administrative wing" + "\n\n(b) workshop"
				+ "\n\n(c) foundary shop" + "\n\n(d) stores" + "\n\n(e) assembly shop.";
		ans[122] = "d";
		// Options (a) to (d) differ only in which pair of times they contrast. The key "b" selects
		// latest allowable time against earliest expected time.
		que[123] = "Slack represents the difference between the"
				+ "\n\n(a) latest allowable time and the normal expected time"
				+ "\n\n(b) latest allowable time and the earliest expected time"
				+ "\n\n(c) proposed allowable time and the ear-liest expected time"
				+ "\n\n(d) normal allowable time and the latest expected time"
				+ "\n\n(e) project initiation tune and actual starting time.";
		ans[123] = "b";
		que[124] = "PERT and CPM are" + "\n\n(a) techniques to determine project status" + "\n\n(b) decision making techniques"
				+ "\n\n(c) charts which increase aesthetic ap-pearance of rooms"
				+ "\n\n(d) aids to determine cost implications of project" + "\n\n(e) aids to the decision maker.";
		ans[124] = "e";
		que[125] = "A big advantage of PERT over Gantt charts is that in the former case"
				+ "\n\n(a) activities and events are clearly shown"
				+ "\n\n(b) early start and late finish of an ac\u00activity are clearly marked" + "\n\n(c) activity times are clear"
				+ "\n\n(d) critical path can be easily determined"
				+ "\n\n(e) inter-relationship among activities is clearly shown.";
		ans[125] = "e";
		// que[126] and que[130] share identical options. They are keyed "c" (activity oriented)
		// and "b" (event oriented), the same pairing that que[131] option (a) states in words.
		que[126] = "CPM is the" + "\n\n(a) time oriented technique" + "\n\n(b) event oriented technique"
				+ "\n\n(c) activity oriented technique" + "\n\n(d) target oriented technique"
				+ "\n\n(e) work oriented technique.";
		ans[126] = "c";
		que[127] = "PMTP (predetermined motion time systems) include" + "\n\n(a) MTM (method time measurement)"
				+ "\n\n(b) WFS (work factor systems)" + "\n\n(c) BNTS (basic motion time study)"
				+ "\n\n(d) all of the above" + "\n\n(e) none of the abbvev";
		ans[127] = "d";
		que[128] = "Work study comprises following main techniques" + "\n\n(a) method study and work measurement"
				+ "\n\n(b) method study and time study" + "\n\n(c) time study and work measurement"
				+ "\n\n(d) method study and job evaluation"
				+ "\n\n(e) value analysis and work measurement.";
		ans[128] = "a";
		// Negative stem: the key "a" selects the equation that does not follow the pattern of the
		// others.
		que[129] = "Which of the following equations is not in conformity with others"
				+ "\n\n(a) organisation performance x motivation = profits" + "\n\n(b) knowledge x skill = ability"
				+ "\n\n(c) ability x motivation = performance" + "\n\n(d) attitude x situation = motivation"
				+ "\n\n(e) performance x resources = organisation performance.";
		ans[129] = "a";
		que[130] = "PERT is the" + "\n\n(a) time oriented technique" + "\n\n(b) event oriented technique"
				+ "\n\n(c) activity oriented technique" + "\n\n(d) target oriented technique"
				+ "\n\n(e) work oriented technique.";
		ans[130] = "b";
		que[131] = "The basic difference between PERT and CPM is that"
				+ "\n\n(a) PERT deals with events and CPM with activities" + "\n\n(b) critical path is determined in PERT only"
				+ "\n\n(c) costs are considered on CPM only and not in PERT" + "\n\n(d) guessed times are used in PERT and evaluated times in CPM"
				+ "\n\n(e) PERT is used in workshops and CPM in plants.";
		ans[131] = "d";
		que[132] = "Queing theory is used for" + "\n\n(a) inventory problems" + "\n\n(b) traffic congestion studies"
				+ "\n\n(c) job-shop scheduling" + "\n\n(d) all of the above" + "\n\n(e) none of the above.";
		ans[132] = "d";
		// Option (d) is split by "\n\n" before "source are known", so the option text itself spans
		// a blank line. A parser splitting on "\n\n" would see an extra unlabelled piece after
		// (d).
		que[133] = "In queuing theory, the nature of the waiting situation can be studied and analysed mathematically if"
				+ "\n\n(a) complete details'of items in, waiting line are known"
				+ "\n\n(b) arrival and waiting times are known and can be grouped to form a waiting line model"
				+ "\n\n(c) all variables and constants are known and form a linear equation"
				+ "\n\n(d) the laws governing arrivals, service times, and the order in which the arriving units are taken into"
				+ "\n\nsource are known" + "\n\n(e) all of the above.";
		ans[133] = "d";
		que[134] = "Queing theory is associated with" + "\n\n(a) sales" + "\n\n(b) inspection time" + "\n\n(c) waiting time"
				+ "\n\n(d) production time" + "\n\n(e) inventory.";
		ans[134] = "c";
		// Keyed (d), "all of the above", which covers the three causes listed in (a) to (c).
		que[135] = "The reasons which are basically responsible for the formation of a queue should be that"
				+ "\n\n(a) the average service rate HHess than the average arrival rate"
				+ "\n\n(b) output rate is linearly proportional to input" + "\n\n(c) output rate is constant and the input varies in a random manner"
				+ "\n\n(d) all of the above" + "\n\n(e) none of the above.";
		ans[135] = "d";
		// Last pair in the bank; index 136 is the highest valid index for both getters.
		que[136] = "Monte Carlo solutions in queuing theory are extremely useful in queuing problems" + "\n\n(a) that can't be analysed mathematically"
				+ "\n\n(b) involving multistage queuing" + "\n\n(c) to verify mathematical results" + "\n\n(d) all of the above"
				+ "\n\n(e) none of the above.";
		ans[136] = "a";

	}

	/**
	 * Returns the declared length of que, which stays 137 whatever the contents, rather than a
	 * count of filled entries. The two coincide because the constructor fills every slot. The
	 * length of ans is not checked, so this value is a valid bound for getCorrectAnswer only while
	 * both arrays keep the same length.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Reads que[i] inside a try block. An index below 0 or above 136 throws
	 * ArrayIndexOutOfBoundsException, which the empty catch discards, leaving result null. So
	 * getQuestion(136) returns the Monte Carlo question, while getQuestion(137) and
	 * getQuestion(-1) return null. Callers must test for null rather than expect an exception.
	 */
	public String getQuestion(int i) {
		// Starts as null so that the path through the catch still has a defined return value.
		String result = null;
		try {
			result = que[i];
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Uses the same lookup and the same null-on-bad-index rule as getQuestion, but on ans. For
	 * example, getCorrectAnswer(0) returns "c" and getCorrectAnswer(137) returns null. With equal
	 * array lengths and no outside changes, an index that yields a question also yields its
	 * answer.
	 */
	public String getCorrectAnswer(int i) {
		// Null stays the result when the read fails, matching getQuestion's failure value so that
		// callers can handle both getters the same way.
		String result = null;
		try {
			result = ans[i];
		} catch (Exception e) {

		}
		return result;
	}

}
