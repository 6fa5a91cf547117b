/*
 * Holds a fixed bank of industrial engineering and production management questions in public
 * arrays, fills them all in the constructor, and hands out each piece by index through small
 * getters. The correct answer for an item is not stored as a letter or a position. It is the very
 * String object of one of that item's four choices, so a caller finds the right option by
 * comparing a choice getter's result with getCorrectAnswer for the same index. getQlib_size gives
 * the bound for looping over indices. Each index-taking getter turns a bad index into a null
 * return instead of an exception.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Question bank of 105 multiple-choice items on industrial engineering and production management.
 * Question text, its four choices and its correct answer share one index, from 0 to 104, across the
 * three parallel arrays.
 */
public class Questions_11_IndustrialEngineeringandProductionManagement {

    /**
     * Sized to match the first dimension of mChoices and mCorrectAnswers; its length is what
     * getQlib_size reports, so it sets how many indices callers walk. Being public, its entries
     * can also be read or replaced directly, bypassing the null-returning getters.
     */
    public String mQuestions[] = new String[105];
    /**
     * The second dimension of 4 gives one slot per option letter: column 0 holds the text
     * beginning "(A)" and column 3 the text beginning "(D)". getChoice1 to getChoice4 read columns
     * 0 to 3 in that order. The letter prefix is part of the stored text and is not added by
     * anything here.
     */
    public String mChoices [][] = new String[105][4];
    /**
     * Each entry is the same reference as one element of the matching mChoices row, assigned after
     * that row is filled, so it carries the letter prefix too. The reference is copied at
     * assignment time, so later replacing an element of mChoices does not change the stored
     * answer; the two must be edited together.
     */
    public String mCorrectAnswers[] = new String[105];

    /**
     * Fills every slot of all three arrays in index order, 0 through 104. Adding an item means
     * raising all three array sizes first. A write past index 104 throws
     * ArrayIndexOutOfBoundsException, and unlike the getters the constructor does not catch it, so
     * construction itself would fail.
     */
    public Questions_11_IndustrialEngineeringandProductionManagement() {

        // Every block follows the same pattern: question text, then four choices, then the answer
        // copied from one choice of the same row. The choices must be set before the answer line;
        // otherwise the answer would copy a still-null slot and no choice would ever equal it.
        mQuestions[0] = "Who is known as the father of scientific management?";
        mChoices[0][0] = "(A) Henri Fayol";
        mChoices[0][1] = "(B) F. W. Taylor";
        mChoices[0][2] = "(C) Frank B. Gilbreth";
        mChoices[0][3] = "(D) Henry L. Gantt";
        // Taking column 1 makes the answer "(B) F. W. Taylor". Comparing it with getChoice2(0)
        // gives a match, and comparing it with the other three choice getters for index 0 gives
        // none.
        mCorrectAnswers[0] = mChoices[0][1];

        mQuestions[1] = "Who is regarded as the father of motion study?";
        mChoices[1][0] = "(A) F. W. Taylor";
        mChoices[1][1] = "(B) Frank B. Gilbreth";
        mChoices[1][2] = "(C) Elton Mayo";
        mChoices[1][3] = "(D) L. H. C. Tippett";
        mCorrectAnswers[1] = mChoices[1][1];

        mQuestions[2] = "The word 'therblig' used for elementary hand motions is derived from the name of";
        mChoices[2][0] = "(A) Taylor";
        mChoices[2][1] = "(B) Gantt";
        mChoices[2][2] = "(C) Gilbreth";
        mChoices[2][3] = "(D) Emerson";
        mCorrectAnswers[2] = mChoices[2][2];

        mQuestions[3] = "Henri Fayol is best known for";
        mChoices[3][0] = "(A) The fourteen general principles of management";
        mChoices[3][1] = "(B) The differential piece rate system";
        mChoices[3][2] = "(C) The hierarchy of needs";
        mChoices[3][3] = "(D) The work sampling technique";
        mCorrectAnswers[3] = mChoices[3][0];

        mQuestions[4] = "Work study comprises";
        mChoices[4][0] = "(A) Time study and job evaluation";
        mChoices[4][1] = "(B) Method study and work measurement";
        mChoices[4][2] = "(C) Motion study and merit rating";
        mChoices[4][3] = "(D) Job evaluation and merit rating";
        mCorrectAnswers[4] = mChoices[4][1];

        mQuestions[5] = "The main objective of method study is to";
        mChoices[5][0] = "(A) Fix the wage rate of a job";
        mChoices[5][1] = "(B) Determine the time required to do a job";
        mChoices[5][2] = "(C) Develop an easier and more effective way of doing a job";
        mChoices[5][3] = "(D) Evaluate the performance of a worker";
        mCorrectAnswers[5] = mChoices[5][2];

        mQuestions[6] = "Work measurement is used to";
        mChoices[6][0] = "(A) Find the best layout of machines";
        mChoices[6][1] = "(B) Select the right worker for a job";
        mChoices[6][2] = "(C) Decide the sequence of operations";
        mChoices[6][3] = "(D) Establish the time for a qualified worker to carry out a job at a defined level of performance";
        mCorrectAnswers[6] = mChoices[6][3];

        mQuestions[7] = "In method study, the correct order of the basic steps is";
        mChoices[7][0] = "(A) Record, select, develop, examine, install, maintain";
        mChoices[7][1] = "(B) Select, examine, record, install, develop, maintain";
        mChoices[7][2] = "(C) Select, record, examine, develop, install, maintain";
        mChoices[7][3] = "(D) Examine, select, record, develop, maintain, install";
        mCorrectAnswers[7] = mChoices[7][2];

        mQuestions[8] = "The critical examination stage of method study makes use of";
        mChoices[8][0] = "(A) Stop watch readings";
        mChoices[8][1] = "(B) Control charts";
        mChoices[8][2] = "(C) The questioning technique (what, where, when, who, how and why)";
        mChoices[8][3] = "(D) Random observations";
        mCorrectAnswers[8] = mChoices[8][2];

        mQuestions[9] = "In a flow process chart, the symbol of a large circle represents";
        mChoices[9][0] = "(A) Inspection";
        mChoices[9][1] = "(B) Transport";
        mChoices[9][2] = "(C) Storage";
        mChoices[9][3] = "(D) Operation";
        mCorrectAnswers[9] = mChoices[9][3];

        mQuestions[10] = "In a flow process chart, the square symbol represents";
        mChoices[10][0] = "(A) Operation";
        mChoices[10][1] = "(B) Delay";
        mChoices[10][2] = "(C) Storage";
        mChoices[10][3] = "(D) Inspection";
        mCorrectAnswers[10] = mChoices[10][3];

        mQuestions[11] = "In a flow process chart, an inverted triangle represents";
        mChoices[11][0] = "(A) Delay";
        mChoices[11][1] = "(B) Inspection";
        mChoices[11][2] = "(C) Transport";
        mChoices[11][3] = "(D) Permanent storage";
        mCorrectAnswers[11] = mChoices[11][3];

        mQuestions[12] = "In a flow process chart, the symbol shaped like the letter D represents";
        mChoices[12][0] = "(A) Transport";
        mChoices[12][1] = "(B) Inspection";
        mChoices[12][2] = "(C) Combined operation and inspection";
        mChoices[12][3] = "(D) Delay or temporary storage";
        mCorrectAnswers[12] = mChoices[12][3];

        mQuestions[13] = "An outline process chart records";
        mChoices[13][0] = "(A) All five activities of a process";
        mChoices[13][1] = "(B) Only the transports and delays";
        mChoices[13][2] = "(C) The movements of both hands of the operator";
        mChoices[13][3] = "(D) Only the operations and inspections of a process";
        mCorrectAnswers[13] = mChoices[13][3];

        mQuestions[14] = "A chart that records the activities of a worker's left and right hands in relation to each other is the";
        mChoices[14][0] = "(A) Two-handed process chart";
        mChoices[14][1] = "(B) Outline process chart";
        mChoices[14][2] = "(C) Flow diagram";
        mChoices[14][3] = "(D) Gantt chart";
        mCorrectAnswers[14] = mChoices[14][0];

        mQuestions[15] = "The SIMO chart is used in";
        mChoices[15][0] = "(A) Work sampling";
        mChoices[15][1] = "(B) Inventory control";
        mChoices[15][2] = "(C) Line balancing";
        mChoices[15][3] = "(D) Micromotion study";
        mCorrectAnswers[15] = mChoices[15][3];

        mQuestions[16] = "A scale plan on which a thread is used to trace the path of movement of a worker or material is called a";
        mChoices[16][0] = "(A) Travel chart";
        mChoices[16][1] = "(B) Flow process chart";
        mChoices[16][2] = "(C) SIMO chart";
        mChoices[16][3] = "(D) String diagram";
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "A chart that shows the activities of a worker and one or more machines on a common time scale is a";
        mChoices[17][0] = "(A) Multiple activity chart";
        mChoices[17][1] = "(B) Outline process chart";
        mChoices[17][2] = "(C) String diagram";
        mChoices[17][3] = "(D) Travel chart";
        mCorrectAnswers[17] = mChoices[17][0];

        mQuestions[18] = "In micromotion study, one 'wink' is equal to";
        mChoices[18][0] = "(A) 1/1000 minute";
        mChoices[18][1] = "(B) 1/2000 minute";
        mChoices[18][2] = "(C) 1/100 minute";
        mChoices[18][3] = "(D) 1/20 second";
        mCorrectAnswers[18] = mChoices[18][1];

        mQuestions[19] = "A chronocyclegraph differs from a cyclegraph in that it also shows";
        mChoices[19][0] = "(A) The number of workers involved";
        mChoices[19][1] = "(B) The cost of each motion";
        mChoices[19][2] = "(C) The direction and speed of movement";
        mChoices[19][3] = "(D) The layout of the workplace";
        mCorrectAnswers[19] = mChoices[19][2];

        mQuestions[20] = "Work sampling is a technique that";
        mChoices[20][0] = "(A) Measures every cycle of a job with a stop watch";
        mChoices[20][1] = "(B) Uses predetermined time values for basic motions";
        mChoices[20][2] = "(C) Estimates the proportion of time spent on an activity from a large number of random observations";
        mChoices[20][3] = "(D) Ranks jobs according to their difficulty";
        mCorrectAnswers[20] = mChoices[20][2];

        mQuestions[21] = "The work sampling technique was developed by";
        mChoices[21][0] = "(A) F. W. Taylor";
        mChoices[21][1] = "(B) Frank B. Gilbreth";
        mChoices[21][2] = "(C) L. H. C. Tippett";
        mChoices[21][3] = "(D) Walter A. Shewhart";
        mCorrectAnswers[21] = mChoices[21][2];

        // One TMU is 0.00001 hour, and 0.00001 × 3600 s = 0.036 s, which is the text of column 1.
        mQuestions[22] = "In the Methods-Time Measurement (MTM) system, one TMU is equal to";
        mChoices[22][0] = "(A) 0.36 second";
        mChoices[22][1] = "(B) 0.036 second";
        mChoices[22][2] = "(C) 0.6 second";
        mChoices[22][3] = "(D) 0.0036 second";
        mCorrectAnswers[22] = mChoices[22][1];

        // Items 23 and 24 state the two formulas that item 25 applies to numbers, so their stored
        // answers and item 25's arithmetic must stay consistent if any of the three is edited.
        mQuestions[23] = "Normal time is obtained by";
        mChoices[23][0] = "(A) Multiplying the observed time by the rating factor";
        mChoices[23][1] = "(B) Adding allowances to the observed time";
        mChoices[23][2] = "(C) Dividing the observed time by the rating factor";
        mChoices[23][3] = "(D) Adding allowances to the standard time";
        mCorrectAnswers[23] = mChoices[23][0];

        mQuestions[24] = "Standard time for a job is equal to";
        mChoices[24][0] = "(A) Normal time plus allowances";
        mChoices[24][1] = "(B) Observed time plus allowances";
        mChoices[24][2] = "(C) Normal time minus allowances";
        mChoices[24][3] = "(D) Observed time multiplied by the number of cycles";
        mCorrectAnswers[24] = mChoices[24][0];

        // Worked check: normal time = 2.0 × 120% = 2.40 min, then standard time = 2.40 × (1 +
        // 0.10) = 2.64 min. That is the text of column 3, so the answer line picks
        // mChoices[25][3]. Choice (A) is the normal time alone, before allowances.
        mQuestions[25] = "The observed time for an element is 2.0 min and the worker is rated at 120%. If the allowances are 10% of normal time, the standard time is";
        mChoices[25][0] = "(A) 2.40 min";
        mChoices[25][1] = "(B) 2.20 min";
        mChoices[25][2] = "(C) 2.86 min";
        mChoices[25][3] = "(D) 2.64 min";
        mCorrectAnswers[25] = mChoices[25][3];

        mQuestions[26] = "In time study, rating is the process of";
        mChoices[26][0] = "(A) Deciding the wage rate of the job";
        mChoices[26][1] = "(B) Ranking jobs in order of importance";
        mChoices[26][2] = "(C) Comparing the worker's rate of working with the observer's concept of normal pace";
        mChoices[26][3] = "(D) Selecting the job to be studied";
        mCorrectAnswers[26] = mChoices[26][2];

        mQuestions[27] = "On the British Standard (0-100) rating scale, standard performance is rated as";
        mChoices[27][0] = "(A) 60";
        mChoices[27][1] = "(B) 100";
        mChoices[27][2] = "(C) 75";
        mChoices[27][3] = "(D) 133";
        mCorrectAnswers[27] = mChoices[27][1];

        // Negatively worded item: the stored answer is the one option that does not belong. Column
        // 3 here is the excluded allowance, so a display must not treat the answer as an included
        // one. Item 29 is worded the same way.
        mQuestions[28] = "Allowances added in time study generally do NOT include an allowance for";
        mChoices[28][0] = "(A) Personal needs";
        mChoices[28][1] = "(B) Fatigue";
        mChoices[28][2] = "(C) Unavoidable delays";
        mChoices[28][3] = "(D) Slow working by a poorly trained operator";
        mCorrectAnswers[28] = mChoices[28][3];

        mQuestions[29] = "Which of the following is NOT a principle of motion economy?";
        mChoices[29][0] = "(A) Both hands should begin and complete their motions at the same time";
        mChoices[29][1] = "(B) Tools and materials should be kept in fixed places close to the point of use";
        mChoices[29][2] = "(C) Hands should remain idle while the eyes are working";
        mChoices[29][3] = "(D) Gravity feed bins should be used to bring materials close to the point of use";
        mCorrectAnswers[29] = mChoices[29][2];

        mQuestions[30] = "The study of the relationship between the worker, the machine and the working environment is called";
        mChoices[30][0] = "(A) Ecology";
        mChoices[30][1] = "(B) Econometrics";
        mChoices[30][2] = "(C) Ergonomics";
        mChoices[30][3] = "(D) Anthropology";
        mCorrectAnswers[30] = mChoices[30][2];

        mQuestions[31] = "Anthropometry is concerned with";
        mChoices[31][0] = "(A) Measurement of machine vibration";
        mChoices[31][1] = "(B) Study of working methods";
        mChoices[31][2] = "(C) Measurement of noise levels";
        mChoices[31][3] = "(D) Measurement of the dimensions of the human body";
        mCorrectAnswers[31] = mChoices[31][3];

        mQuestions[32] = "In a process (functional) layout,";
        mChoices[32][0] = "(A) Machines are arranged in the sequence of operations of a product";
        mChoices[32][1] = "(B) The product stays fixed and men and machines move to it";
        mChoices[32][2] = "(C) Machines of similar type are grouped together";
        mChoices[32][3] = "(D) Each machine is dedicated to a single product";
        mCorrectAnswers[32] = mChoices[32][2];

        mQuestions[33] = "A product (line) layout is best suited for";
        mChoices[33][0] = "(A) Job production of varied products";
        mChoices[33][1] = "(B) Construction of a ship";
        mChoices[33][2] = "(C) Mass production of standardized products";
        mChoices[33][3] = "(D) Repair and maintenance shops";
        mCorrectAnswers[33] = mChoices[33][2];

        mQuestions[34] = "Fixed position layout is most suitable for";
        mChoices[34][0] = "(A) Manufacture of bolts and nuts";
        mChoices[34][1] = "(B) Building large aircraft and ships";
        mChoices[34][2] = "(C) Bottling of soft drinks";
        mChoices[34][3] = "(D) Assembly of radios on a conveyor";
        mCorrectAnswers[34] = mChoices[34][1];

        mQuestions[35] = "Group technology groups parts into families on the basis of";
        mChoices[35][0] = "(A) Their selling price";
        mChoices[35][1] = "(B) The names of their suppliers";
        mChoices[35][2] = "(C) Similarity in design features and manufacturing processes";
        mChoices[35][3] = "(D) Their annual demand only";
        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "An oil refinery is an example of";
        mChoices[36][0] = "(A) Continuous (process) production";
        mChoices[36][1] = "(B) Job production";
        mChoices[36][2] = "(C) Batch production";
        mChoices[36][3] = "(D) Project production";
        mCorrectAnswers[36] = mChoices[36][0];

        mQuestions[37] = "Job production is characterized by";
        mChoices[37][0] = "(A) Low volume, high variety and general purpose machines";
        mChoices[37][1] = "(B) High volume, low variety and special purpose machines";
        mChoices[37][2] = "(C) Continuous flow of a single product";
        mChoices[37][3] = "(D) Very low labour skill requirements";
        mCorrectAnswers[37] = mChoices[37][0];

        mQuestions[38] = "In production planning and control, routing determines";
        mChoices[38][0] = "(A) The path and sequence of operations to be performed";
        mChoices[38][1] = "(B) The time at which each operation will start";
        mChoices[38][2] = "(C) The issue of orders to start work";
        mChoices[38][3] = "(D) The follow-up of work in progress";
        mCorrectAnswers[38] = mChoices[38][0];

        mQuestions[39] = "In production planning and control, scheduling determines";
        mChoices[39][0] = "(A) Which route the material takes through the shop";
        mChoices[39][1] = "(B) The quality level of the product";
        mChoices[39][2] = "(C) When each operation is to be performed";
        mChoices[39][3] = "(D) The wage rate of the worker";
        mCorrectAnswers[39] = mChoices[39][2];

        mQuestions[40] = "Dispatching in production control means";
        mChoices[40][0] = "(A) Checking the quality of finished goods";
        mChoices[40][1] = "(B) Issuing orders and documents to start the planned work";
        mChoices[40][2] = "(C) Sending finished products to customers";
        mChoices[40][3] = "(D) Preparing the route sheet";
        mCorrectAnswers[40] = mChoices[40][1];

        mQuestions[41] = "Expediting (follow-up) in production control deals with";
        mChoices[41][0] = "(A) Fixing the sequence of operations";
        mChoices[41][1] = "(B) Selecting the plant location";
        mChoices[41][2] = "(C) Checking the progress of work and removing bottlenecks";
        mChoices[41][3] = "(D) Designing the product";
        mCorrectAnswers[41] = mChoices[41][2];

        mQuestions[42] = "The Gantt chart is mainly used for";
        mChoices[42][0] = "(A) Calculating the economic order quantity";
        mChoices[42][1] = "(B) Drawing control limits";
        mChoices[42][2] = "(C) Comparing the scheduled progress of work with the actual progress";
        mChoices[42][3] = "(D) Finding the critical path";
        mCorrectAnswers[42] = mChoices[42][2];

        // Theoretical minimum stations = total work content ÷ cycle time = 40 ÷ 10 = 4, which
        // matches column 0.
        mQuestions[43] = "A line has a total work content of 40 min per unit and a cycle time of 10 min. The theoretical minimum number of work stations is";
        mChoices[43][0] = "(A) 4";
        mChoices[43][1] = "(B) 3";
        mChoices[43][2] = "(C) 5";
        mChoices[43][3] = "(D) 10";
        mCorrectAnswers[43] = mChoices[43][0];

        // Balance efficiency = total task time ÷ (stations × cycle time) = 45 ÷ (5 × 10) = 0.90,
        // so 90% in column 1. Choice (A) 80% would need a 40 min task total.
        mQuestions[44] = "An assembly line has 5 stations, a cycle time of 10 min and a total task time of 45 min. The balance efficiency of the line is";
        mChoices[44][0] = "(A) 80%";
        mChoices[44][1] = "(B) 90%";
        mChoices[44][2] = "(C) 85%";
        mChoices[44][3] = "(D) 95%";
        mCorrectAnswers[44] = mChoices[44][1];

        // Break-even quantity = fixed cost ÷ (price − variable cost per unit) = 20,000 ÷ (50 − 30)
        // = 1000 units, column 1. Choice (A) 400 is 20,000 ÷ 50, which ignores variable cost. The
        // Rs figures are plain text; nothing here parses them.
        mQuestions[45] = "Fixed costs of a firm are Rs 20,000, selling price is Rs 50 per unit and variable cost is Rs 30 per unit. The break-even quantity is";
        mChoices[45][0] = "(A) 400 units";
        mChoices[45][1] = "(B) 1000 units";
        mChoices[45][2] = "(C) 667 units";
        mChoices[45][3] = "(D) 1500 units";
        mCorrectAnswers[45] = mChoices[45][1];

        mQuestions[46] = "At the break-even point,";
        mChoices[46][0] = "(A) Fixed cost equals variable cost";
        mChoices[46][1] = "(B) Profit is maximum";
        mChoices[46][2] = "(C) Contribution is zero";
        mChoices[46][3] = "(D) Total revenue equals total cost";
        mCorrectAnswers[46] = mChoices[46][3];

        mQuestions[47] = "Contribution per unit is equal to";
        mChoices[47][0] = "(A) Selling price minus variable cost per unit";
        mChoices[47][1] = "(B) Selling price minus fixed cost per unit";
        mChoices[47][2] = "(C) Fixed cost plus variable cost per unit";
        mChoices[47][3] = "(D) Selling price minus total cost per unit";
        mCorrectAnswers[47] = mChoices[47][0];

        mQuestions[48] = "Margin of safety is the";
        mChoices[48][0] = "(A) Difference between fixed cost and variable cost";
        mChoices[48][1] = "(B) Ratio of profit to fixed cost";
        mChoices[48][2] = "(C) Excess of actual sales over break-even sales";
        mChoices[48][3] = "(D) Excess of break-even sales over actual sales";
        mCorrectAnswers[48] = mChoices[48][2];

        // Straight-line depreciation = (cost − salvage) ÷ life = (1,00,000 − 10,000) ÷ 9 = 90,000
        // ÷ 9 = 10,000 per year, column 0. Choice (B) 11,111 is 1,00,000 ÷ 9, which ignores the
        // salvage value. The digit grouping is text only.
        mQuestions[49] = "A machine costs Rs 1,00,000, has a salvage value of Rs 10,000 and a life of 9 years. The annual depreciation by the straight line method is";
        mChoices[49][0] = "(A) Rs 10,000";
        mChoices[49][1] = "(B) Rs 11,111";
        mChoices[49][2] = "(C) Rs 9,000";
        mChoices[49][3] = "(D) Rs 12,000";
        mCorrectAnswers[49] = mChoices[49][0];

        mQuestions[50] = "In the declining balance method of depreciation, each year's depreciation is";
        mChoices[50][0] = "(A) The same amount every year";
        mChoices[50][1] = "(B) A fixed percentage of the original cost";
        mChoices[50][2] = "(C) Based on the number of units produced";
        mChoices[50][3] = "(D) A fixed percentage of the book value at the start of that year";
        mCorrectAnswers[50] = mChoices[50][3];

        mQuestions[51] = "Prime cost is equal to";
        mChoices[51][0] = "(A) Direct material + direct labour + direct expenses";
        mChoices[51][1] = "(B) Direct material + factory overheads";
        mChoices[51][2] = "(C) Factory cost + administrative overheads";
        mChoices[51][3] = "(D) Direct labour + selling overheads";
        mCorrectAnswers[51] = mChoices[51][0];

        // This item and later ones hold non-ASCII characters in the literals (√, −, σ, λ, μ, α,
        // ≤). The source must therefore be compiled with an encoding that keeps them, such as
        // UTF-8, or the shown formulas come out garbled.
        mQuestions[52] = "The economic order quantity (EOQ) is given by (D = annual demand, S = ordering cost per order, H = holding cost per unit per year)";
        mChoices[52][0] = "(A) √(2DH/S)";
        mChoices[52][1] = "(B) √(2DS/H)";
        mChoices[52][2] = "(C) 2DS/H";
        mChoices[52][3] = "(D) √(DS/2H)";
        mCorrectAnswers[52] = mChoices[52][1];

        // EOQ = √(2DS/H) from item 52 = √(2 × 800 × 100 ÷ 4) = √40,000 = 200 units, column 2.
        // Choice (D) 141 is √20,000, the same formula without the factor 2.
        mQuestions[53] = "Annual demand is 800 units, ordering cost is Rs 100 per order and holding cost is Rs 4 per unit per year. The EOQ is";
        mChoices[53][0] = "(A) 100 units";
        mChoices[53][1] = "(B) 400 units";
        mChoices[53][2] = "(C) 200 units";
        mChoices[53][3] = "(D) 141 units";
        mCorrectAnswers[53] = mChoices[53][2];

        // At the EOQ, annual ordering cost D/Q × S and carrying cost Q/2 × H are equal. With item
        // 53's numbers: 800 ÷ 200 × 100 = 400 and 200 ÷ 2 × 4 = 400, which agrees with column 1.
        mQuestions[54] = "At the economic order quantity,";
        mChoices[54][0] = "(A) Annual ordering cost is twice the annual carrying cost";
        mChoices[54][1] = "(B) Annual ordering cost equals annual carrying cost";
        mChoices[54][2] = "(C) Annual carrying cost is zero";
        mChoices[54][3] = "(D) Total inventory cost is maximum";
        mCorrectAnswers[54] = mChoices[54][1];

        mQuestions[55] = "In ABC analysis, 'A' class items are those which";
        mChoices[55][0] = "(A) Are large in number but account for a small share of the annual consumption value";
        mChoices[55][1] = "(B) Are vital for production";
        mChoices[55][2] = "(C) Are slow moving";
        mChoices[55][3] = "(D) Are few in number but account for a large share of the annual consumption value";
        mCorrectAnswers[55] = mChoices[55][3];

        mQuestions[56] = "VED analysis classifies inventory items according to their";
        mChoices[56][0] = "(A) Annual consumption value";
        mChoices[56][1] = "(B) Rate of consumption";
        mChoices[56][2] = "(C) Criticality to production";
        mChoices[56][3] = "(D) Unit price";
        mCorrectAnswers[56] = mChoices[56][2];

        mQuestions[57] = "FSN analysis classifies inventory items according to their";
        mChoices[57][0] = "(A) Criticality to production";
        mChoices[57][1] = "(B) Rate of consumption (fast, slow and non-moving)";
        mChoices[57][2] = "(C) Ease of procurement";
        mChoices[57][3] = "(D) Unit price";
        mCorrectAnswers[57] = mChoices[57][1];

        mQuestions[58] = "The reorder level in a fixed order quantity system is equal to";
        mChoices[58][0] = "(A) EOQ plus safety stock";
        mChoices[58][1] = "(B) Demand during the lead time plus safety stock";
        mChoices[58][2] = "(C) Maximum stock minus safety stock";
        mChoices[58][3] = "(D) Safety stock minus lead time demand";
        mCorrectAnswers[58] = mChoices[58][1];

        mQuestions[59] = "Safety (buffer) stock is kept to";
        mChoices[59][0] = "(A) Reduce the ordering cost";
        mChoices[59][1] = "(B) Avoid paying holding cost";
        mChoices[59][2] = "(C) Increase the economic order quantity";
        mChoices[59][3] = "(D) Guard against variations in demand and lead time";
        mCorrectAnswers[59] = mChoices[59][3];

        mQuestions[60] = "In the two-bin system of inventory control, a fresh order is placed when";
        mChoices[60][0] = "(A) Both bins become empty";
        mChoices[60][1] = "(B) The second bin is half full";
        mChoices[60][2] = "(C) The first bin is half empty";
        mChoices[60][3] = "(D) The first bin becomes empty";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "The Japanese term Kaizen refers to";
        mChoices[61][0] = "(A) Mistake-proofing of operations";
        mChoices[61][1] = "(B) Quick changeover of dies";
        mChoices[61][2] = "(C) Continuous, incremental improvement";
        mChoices[61][3] = "(D) Visual workplace housekeeping";
        mCorrectAnswers[61] = mChoices[61][2];

        mQuestions[62] = "Kanban, used in just-in-time production, is basically a";
        mChoices[62][0] = "(A) Card or signal system that authorizes production or movement of parts";
        mChoices[62][1] = "(B) Quality control chart";
        mChoices[62][2] = "(C) Method of calculating wages";
        mChoices[62][3] = "(D) Type of conveyor";
        mCorrectAnswers[62] = mChoices[62][0];

        mQuestions[63] = "The main inputs to material requirements planning (MRP) are";
        mChoices[63][0] = "(A) Sales forecast, wage rates and plant layout";
        mChoices[63][1] = "(B) Control charts, OC curves and sampling plans";
        mChoices[63][2] = "(C) Job evaluation, merit rating and incentive plans";
        mChoices[63][3] = "(D) Master production schedule, bill of materials and inventory status file";
        mCorrectAnswers[63] = mChoices[63][3];

        mQuestions[64] = "A bill of materials lists";
        mChoices[64][0] = "(A) The prices of all raw materials";
        mChoices[64][1] = "(B) All the components and quantities needed to make one unit of a product";
        mChoices[64][2] = "(C) The sequence of machines in the shop";
        mChoices[64][3] = "(D) The names of all suppliers";
        mCorrectAnswers[64] = mChoices[64][1];

        // Next forecast = previous forecast + α × (actual − previous) = 100 + 0.2 × (120 − 100) =
        // 100 + 4 = 104 units, column 1. Choice (C) 116 is what α = 0.8 would give.
        mQuestions[65] = "Using exponential smoothing with α = 0.2, a previous forecast of 100 units and an actual demand of 120 units, the next forecast is";
        mChoices[65][0] = "(A) 110 units";
        mChoices[65][1] = "(B) 104 units";
        mChoices[65][2] = "(C) 116 units";
        mChoices[65][3] = "(D) 120 units";
        mCorrectAnswers[65] = mChoices[65][1];

        mQuestions[66] = "The Delphi method of forecasting is based on";
        mChoices[66][0] = "(A) A moving average of past sales";
        mChoices[66][1] = "(B) The opinions of a panel of experts collected in successive rounds";
        mChoices[66][2] = "(C) Regression on time";
        mChoices[66][3] = "(D) Exponential smoothing";
        mCorrectAnswers[66] = mChoices[66][1];

        mQuestions[67] = "Mean absolute deviation (MAD) is used to measure";
        mChoices[67][0] = "(A) The accuracy of a forecast";
        mChoices[67][1] = "(B) The cost of inventory";
        mChoices[67][2] = "(C) The efficiency of a line";
        mChoices[67][3] = "(D) The reliability of a machine";
        mCorrectAnswers[67] = mChoices[67][0];

        mQuestions[68] = "X-bar and R charts are used for control of";
        mChoices[68][0] = "(A) Fraction defective";
        mChoices[68][1] = "(B) Variables (measurable characteristics)";
        mChoices[68][2] = "(C) Number of defects per unit";
        mChoices[68][3] = "(D) Number of defectives in a sample";
        mCorrectAnswers[68] = mChoices[68][1];

        mQuestions[69] = "The p-chart is used to control the";
        mChoices[69][0] = "(A) Mean of a measured dimension";
        mChoices[69][1] = "(B) Fraction defective";
        mChoices[69][2] = "(C) Range of a measured dimension";
        mChoices[69][3] = "(D) Number of defects per unit";
        mCorrectAnswers[69] = mChoices[69][1];

        mQuestions[70] = "The c-chart is used to control the";
        mChoices[70][0] = "(A) Fraction defective";
        mChoices[70][1] = "(B) Process mean";
        mChoices[70][2] = "(C) Process range";
        mChoices[70][3] = "(D) Number of defects per unit";
        mCorrectAnswers[70] = mChoices[70][3];

        mQuestions[71] = "The control limits on a Shewhart control chart are normally set at";
        mChoices[71][0] = "(A) ±1σ from the central line";
        mChoices[71][1] = "(B) ±2σ from the central line";
        mChoices[71][2] = "(C) ±3σ from the central line";
        mChoices[71][3] = "(D) ±6σ from the central line";
        mCorrectAnswers[71] = mChoices[71][2];

        mQuestions[72] = "In acceptance sampling, the producer's risk is the probability of";
        mChoices[72][0] = "(A) Accepting a lot of poor quality";
        mChoices[72][1] = "(B) Rejecting a lot of good quality";
        mChoices[72][2] = "(C) Rejecting a lot of poor quality";
        mChoices[72][3] = "(D) Accepting a lot of good quality";
        mCorrectAnswers[72] = mChoices[72][1];

        mQuestions[73] = "In acceptance sampling, the consumer's risk is the probability of";
        mChoices[73][0] = "(A) Accepting a lot of poor quality";
        mChoices[73][1] = "(B) Rejecting a lot of good quality";
        mChoices[73][2] = "(C) Rejecting a lot of poor quality";
        mChoices[73][3] = "(D) Inspecting every item of the lot";
        mCorrectAnswers[73] = mChoices[73][0];

        mQuestions[74] = "The operating characteristic (OC) curve of a sampling plan shows";
        mChoices[74][0] = "(A) The cost of inspection against sample size";
        mChoices[74][1] = "(B) The number of defects against time";
        mChoices[74][2] = "(C) The average outgoing quality against the sample size";
        mChoices[74][3] = "(D) The probability of accepting a lot against the lot quality (fraction defective)";
        mCorrectAnswers[74] = mChoices[74][3];

        mQuestions[75] = "The cause-and-effect (fishbone) diagram was developed by";
        mChoices[75][0] = "(A) Kaoru Ishikawa";
        mChoices[75][1] = "(B) W. E. Deming";
        mChoices[75][2] = "(C) J. M. Juran";
        mChoices[75][3] = "(D) Genichi Taguchi";
        mCorrectAnswers[75] = mChoices[75][0];

        mQuestions[76] = "The Deming cycle of continuous improvement is";
        mChoices[76][0] = "(A) Plan - Organize - Direct - Control";
        mChoices[76][1] = "(B) Select - Record - Examine - Develop";
        mChoices[76][2] = "(C) Define - Measure - Analyze - Improve";
        mChoices[76][3] = "(D) Plan - Do - Check - Act";
        mCorrectAnswers[76] = mChoices[76][3];

        mQuestions[77] = "A Six Sigma process produces about";
        mChoices[77][0] = "(A) 34 defects per million opportunities";
        mChoices[77][1] = "(B) 3.4 defects per million opportunities";
        mChoices[77][2] = "(C) 0.27 defects per hundred opportunities";
        mChoices[77][3] = "(D) 6 defects per thousand opportunities";
        mCorrectAnswers[77] = mChoices[77][1];

        mQuestions[78] = "The process capability index Cp is given by";
        mChoices[78][0] = "(A) (USL − LSL) / 6σ";
        mChoices[78][1] = "(B) (USL − LSL) / 3σ";
        mChoices[78][2] = "(C) 6σ / (USL − LSL)";
        mChoices[78][3] = "(D) (USL + LSL) / 6σ";
        mCorrectAnswers[78] = mChoices[78][0];

        mQuestions[79] = "A Pareto chart helps to";
        mChoices[79][0] = "(A) Separate the vital few causes from the trivial many";
        mChoices[79][1] = "(B) Find the critical path of a project";
        mChoices[79][2] = "(C) Calculate the break-even point";
        mChoices[79][3] = "(D) Balance an assembly line";
        mCorrectAnswers[79] = mChoices[79][0];

        // Expected time = (optimistic + 4 × most likely + pessimistic) ÷ 6 = (2 + 20 + 14) ÷ 6 =
        // 36 ÷ 6 = 6 days, column 1. Choice (C) 7 is the plain mean of the three estimates, 21 ÷
        // 3.
        mQuestions[80] = "In PERT, the expected time of an activity with optimistic time 2, most likely time 5 and pessimistic time 14 days is";
        mChoices[80][0] = "(A) 5 days";
        mChoices[80][1] = "(B) 6 days";
        mChoices[80][2] = "(C) 7 days";
        mChoices[80][3] = "(D) 8 days";
        mCorrectAnswers[80] = mChoices[80][1];

        // Variance = ((pessimistic − optimistic) ÷ 6)² = (12 ÷ 6)² = 4, column 2. It reuses the 2
        // and 14 day estimates of item 80, so editing the numbers of one item calls for checking
        // the other.
        mQuestions[81] = "In PERT, the variance of an activity with optimistic time 2 days and pessimistic time 14 days is";
        mChoices[81][0] = "(A) 2";
        mChoices[81][1] = "(B) 12";
        mChoices[81][2] = "(C) 4";
        mChoices[81][3] = "(D) 16";
        mCorrectAnswers[81] = mChoices[81][2];

        mQuestions[82] = "The activity times in PERT are assumed to follow the";
        mChoices[82][0] = "(A) Beta distribution";
        mChoices[82][1] = "(B) Normal distribution";
        mChoices[82][2] = "(C) Poisson distribution";
        mChoices[82][3] = "(D) Exponential distribution";
        mCorrectAnswers[82] = mChoices[82][0];

        mQuestions[83] = "The critical path in a project network is the";
        mChoices[83][0] = "(A) Shortest path through the network";
        mChoices[83][1] = "(B) Longest path through the network, whose activities have zero total float";
        mChoices[83][2] = "(C) Path with the largest number of activities";
        mChoices[83][3] = "(D) Path with the maximum total float";
        mCorrectAnswers[83] = mChoices[83][1];

        mQuestions[84] = "The total float of an activity is equal to";
        mChoices[84][0] = "(A) Earliest finish time minus earliest start time";
        mChoices[84][1] = "(B) Latest start time minus earliest start time";
        mChoices[84][2] = "(C) Latest finish time minus latest start time";
        mChoices[84][3] = "(D) Earliest start time minus latest finish time";
        mCorrectAnswers[84] = mChoices[84][1];

        mQuestions[85] = "A dummy activity in a project network";
        mChoices[85][0] = "(A) Consumes neither time nor resources";
        mChoices[85][1] = "(B) Consumes time but not resources";
        mChoices[85][2] = "(C) Consumes resources but not time";
        mChoices[85][3] = "(D) Is always on the critical path";
        mCorrectAnswers[85] = mChoices[85][0];

        mQuestions[86] = "Crashing of a project means";
        mChoices[86][0] = "(A) Abandoning the project midway";
        mChoices[86][1] = "(B) Increasing the project duration to reduce cost";
        mChoices[86][2] = "(C) Removing dummy activities from the network";
        mChoices[86][3] = "(D) Reducing the project duration by spending additional resources";
        mCorrectAnswers[86] = mChoices[86][3];

        mQuestions[87] = "Compared with PERT, CPM is";
        mChoices[87][0] = "(A) A probabilistic technique with three time estimates for each activity";
        mChoices[87][1] = "(B) Used only for research and development projects";
        mChoices[87][2] = "(C) A deterministic technique with a single time estimate for each activity";
        mChoices[87][3] = "(D) Event oriented rather than activity oriented";
        mCorrectAnswers[87] = mChoices[87][2];

        mQuestions[88] = "In the simplex method, the leaving (outgoing) variable is found by";
        mChoices[88][0] = "(A) The maximum ratio test";
        mChoices[88][1] = "(B) Choosing the variable with the largest cost coefficient";
        mChoices[88][2] = "(C) The minimum ratio test";
        mChoices[88][3] = "(D) Choosing any basic variable at random";
        mCorrectAnswers[88] = mChoices[88][2];

        mQuestions[89] = "For a constraint of the '≤' type in linear programming, the variable added to convert it to an equation is a";
        mChoices[89][0] = "(A) Slack variable";
        mChoices[89][1] = "(B) Surplus variable";
        mChoices[89][2] = "(C) Artificial variable only";
        mChoices[89][3] = "(D) Decision variable";
        mCorrectAnswers[89] = mChoices[89][0];

        mQuestions[90] = "In a transportation problem with m sources and n destinations, a non-degenerate basic feasible solution has";
        mChoices[90][0] = "(A) m + n − 1 allocations";
        mChoices[90][1] = "(B) m + n allocations";
        mChoices[90][2] = "(C) m × n allocations";
        mChoices[90][3] = "(D) m + n + 1 allocations";
        mCorrectAnswers[90] = mChoices[90][0];

        mQuestions[91] = "Which method usually gives the best initial basic feasible solution to a transportation problem?";
        mChoices[91][0] = "(A) Vogel's approximation method";
        mChoices[91][1] = "(B) North-west corner rule";
        mChoices[91][2] = "(C) Row minima method";
        mChoices[91][3] = "(D) Hungarian method";
        mCorrectAnswers[91] = mChoices[91][0];

        mQuestions[92] = "The MODI (u-v) method is used in transportation problems to";
        mChoices[92][0] = "(A) Find the initial basic feasible solution";
        mChoices[92][1] = "(B) Balance supply and demand";
        mChoices[92][2] = "(C) Test the optimality of a basic feasible solution";
        mChoices[92][3] = "(D) Solve assignment problems";
        mCorrectAnswers[92] = mChoices[92][2];

        mQuestions[93] = "The Hungarian method is used to solve";
        mChoices[93][0] = "(A) Assignment problems";
        mChoices[93][1] = "(B) Transportation problems only";
        mChoices[93][2] = "(C) Queuing problems";
        mChoices[93][3] = "(D) Replacement problems";
        mCorrectAnswers[93] = mChoices[93][0];

        // Average number in the system L = λ ÷ (μ − λ) = 4 ÷ (6 − 4) = 2, column 0. Choice (B)
        // 0.67 is the utilization λ/μ of item 95. Choice (C) 1.33 is the average queue length λ² ÷
        // (μ(μ − λ)) = 16 ÷ 12.
        mQuestions[94] = "In an M/M/1 queue with arrival rate λ = 4 per hour and service rate μ = 6 per hour, the average number of customers in the system is";
        mChoices[94][0] = "(A) 2";
        mChoices[94][1] = "(B) 0.67";
        mChoices[94][2] = "(C) 1.33";
        mChoices[94][3] = "(D) 4";
        mCorrectAnswers[94] = mChoices[94][0];

        // Utilization ρ = λ/μ, column 2. With item 94's rates this gives 4 ÷ 6 ≈ 0.67, which
        // appears there as a distractor.
        mQuestions[95] = "In an M/M/1 queuing model, the utilization factor of the server is";
        mChoices[95][0] = "(A) μ/λ";
        mChoices[95][1] = "(B) λ − μ";
        mChoices[95][2] = "(C) λ/μ";
        mChoices[95][3] = "(D) 1 − λ/μ";
        mCorrectAnswers[95] = mChoices[95][2];

        mQuestions[96] = "Johnson's rule is used for";
        mChoices[96][0] = "(A) Assigning n jobs to n machines";
        mChoices[96][1] = "(B) Finding the economic order quantity";
        mChoices[96][2] = "(C) Forecasting demand";
        mChoices[96][3] = "(D) Sequencing n jobs on two machines to minimize the total elapsed time";
        mCorrectAnswers[96] = mChoices[96][3];

        mQuestions[97] = "When jobs on a single machine are sequenced by the shortest processing time (SPT) rule, the";
        mChoices[97][0] = "(A) Mean flow time is minimized";
        mChoices[97][1] = "(B) Maximum lateness is minimized";
        mChoices[97][2] = "(C) Number of late jobs is always zero";
        mChoices[97][3] = "(D) Total processing time is reduced";
        mCorrectAnswers[97] = mChoices[97][0];

        mQuestions[98] = "A two-person zero-sum game has a saddle point when";
        mChoices[98][0] = "(A) The maximin value is greater than the minimax value";
        mChoices[98][1] = "(B) All payoffs are positive";
        mChoices[98][2] = "(C) The payoff matrix is square";
        mChoices[98][3] = "(D) The maximin value equals the minimax value";
        mCorrectAnswers[98] = mChoices[98][3];

        // Series reliability is the product of the component reliabilities, 0.9 × 0.8 = 0.72,
        // column 1. Choice (C) 0.98 is the parallel value, 1 − 0.1 × 0.2.
        mQuestions[99] = "Two components with reliabilities 0.9 and 0.8 are connected in series. The reliability of the system is";
        mChoices[99][0] = "(A) 0.85";
        mChoices[99][1] = "(B) 0.72";
        mChoices[99][2] = "(C) 0.98";
        mChoices[99][3] = "(D) 0.80";
        mCorrectAnswers[99] = mChoices[99][1];

        mQuestions[100] = "In the bathtub curve of failure rate, the middle portion of useful life has a";
        mChoices[100][0] = "(A) Nearly constant failure rate";
        mChoices[100][1] = "(B) Rapidly decreasing failure rate";
        mChoices[100][2] = "(C) Rapidly increasing failure rate";
        mChoices[100][3] = "(D) Zero failure rate";
        mCorrectAnswers[100] = mChoices[100][0];

        // Halsey earnings = time taken × rate + 50% × time saved × rate = 8 × 50 + 0.5 × 2 × 50 =
        // 400 + 50 = Rs 450, column 3. Choice (A) is time wages alone, and choice (C) pays the
        // full 10 h allowed.
        mQuestions[101] = "In the Halsey premium plan (50% sharing), the time allowed is 10 h, the time taken is 8 h and the rate is Rs 50 per hour. The total earnings of the worker are";
        mChoices[101][0] = "(A) Rs 400";
        mChoices[101][1] = "(B) Rs 480";
        mChoices[101][2] = "(C) Rs 500";
        mChoices[101][3] = "(D) Rs 450";
        mCorrectAnswers[101] = mChoices[101][3];

        mQuestions[102] = "The Taylor differential piece rate system provides";
        mChoices[102][0] = "(A) A guaranteed time wage with a bonus of half the time saved";
        mChoices[102][1] = "(B) Three different piece rates for three levels of efficiency";
        mChoices[102][2] = "(C) A bonus proportional to the ratio of time saved to time allowed";
        mChoices[102][3] = "(D) A low piece rate for output below standard and a high piece rate for output at or above standard";
        mCorrectAnswers[102] = mChoices[102][3];

        mQuestions[103] = "Job evaluation is carried out to determine";
        mChoices[103][0] = "(A) The performance of individual workers";
        mChoices[103][1] = "(B) The time required to complete a job";
        mChoices[103][2] = "(C) The best method of doing a job";
        mChoices[103][3] = "(D) The relative worth of jobs in an organization";
        mCorrectAnswers[103] = mChoices[103][3];

        // Index 104 is the last slot the arrays hold. Any further block needs every array size in
        // the field initializers raised to match.
        mQuestions[104] = "Value analysis, which aims to reduce cost without reducing the required function, was developed by";
        mChoices[104][0] = "(A) F. W. Taylor";
        mChoices[104][1] = "(B) L. D. Miles";
        mChoices[104][2] = "(C) Henry Ford";
        mChoices[104][3] = "(D) W. E. Deming";
        mCorrectAnswers[104] = mChoices[104][1];

    }

    /**
     * Returns the allocated length of mQuestions, fixed at 105 by the field initializer, not a
     * count of filled entries. The constructor fills every slot, so the two agree, and valid
     * indices run from 0 to this value minus one. A caller that checks its index against this
     * before calling the other getters never receives a null from an out-of-range lookup.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Reads one question text by index. Any exception from the lookup is caught and discarded, and
     * the initial null is returned. That covers an ArrayIndexOutOfBoundsException for an index
     * below 0 or above 104, or a NullPointerException if the public field was set to null. For
     * example, getQuestion(105) and getQuestion(-1) both return null rather than throwing.
     */
    public String getQuestion(int index) {
        // Starts as null so that, when the read throws, the value returned is null.
        String question = null;
        // The try block holds only the array read, so anything caught comes from that read. The
        // exception is dropped without logging, so a bad index looks the same to the caller as a
        // slot holding null.
        try {
            question = mQuestions[index];
        }catch (Exception e){
        }
        return question;
    }

    /**
     * Returns column 0 of the row, the option text beginning "(A)". As with getQuestion, a bad row
     * index yields null, and so does a row replaced with null through the public field. The column
     * is a constant, so it is always in range for a row built by the constructor.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {

            choice = mChoices[index][0];
        }catch (Exception e){
        }
        return choice;
    }

    /**
     * Returns column 1, the option text beginning "(B)", following the same null-on-failure
     * pattern as getChoice1. The answer for item 0, for example, is this column, so getChoice2(0)
     * equals getCorrectAnswer(0).
     */
    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        }catch (Exception e){
        }


        return choice;
    }
    /**
     * Returns column 2, the option text beginning "(C)". A row index outside 0 to 104 gives null
     * here and from every other getter alike.
     */
    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];
        }catch (Exception e){
        }

        return choice;
    }
    /**
     * Returns column 3, the last column and the text beginning "(D)". A row replaced by a shorter
     * array through the public field would throw here, which the catch also turns into null.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        }catch (Exception e){
        }

        return choice;
    }
    /**
     * Returns the stored correct option, the same String object placed in mChoices by the
     * constructor. Every choice in a row starts with a different letter prefix, so equals matches
     * exactly one of the four choice getters for that index. For index 25 it returns "(D) 2.64
     * min", equal to getChoice4(25). For an out-of-range index this getter and every choice getter
     * all return null, so an == comparison would report a false match; checking the index against
     * getQlib_size first avoids that.
     */
    public String getCorrectAnswer(int index){
        // Defaults to null, which is what a caught exception leaves as the result.
        String item1 = null;
        try{
            item1 = mCorrectAnswers[index];
        }catch (Exception e){
        }

        return item1;
    }
}
