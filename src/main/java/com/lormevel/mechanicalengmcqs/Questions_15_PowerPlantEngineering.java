/*
 * Holds a fixed bank of power plant engineering multiple-choice items and hands them out by index.
 * The constructor fills three public arrays so that slot i of the question array, row i of the
 * four-column choice array and slot i of the answer array describe one item. Each answer slot is
 * given the same String object that sits in one of that row's choice slots. Callers can take the
 * size first and then fetch the question, the four choices and the answer for any index below it.
 * Each index-taking getter turns an out-of-range index into a null result instead of an exception,
 * and all data is in place before the constructor returns.
 */
package com.lormevel.mechanicalengmcqs;

/**
 * Question bank of 105 multiple-choice items on power plant engineering. Question text, its four
 * choices and its correct answer share one index, from 0 to 104, across the three parallel arrays.
 */
public class Questions_15_PowerPlantEngineering {

    /**
     * Its length of 105 is what getQlib_size reports, so it sets the index range 0 to 104 that
     * every getter serves. The other two arrays are sized to 105 separately, so growing the bank
     * means changing all three sizes together.
     */
    public String mQuestions[] = new String[105];
    /**
     * Each row keeps its four choice texts in display order, column 0 for the "(A)" text through
     * column 3 for "(D)". The letter prefix is part of the stored string. The inner size of 4
     * matches the four fixed-column getters getChoice1 to getChoice4.
     */
    public String mChoices [][] = new String[105][4];
    /**
     * Holds, per index, a reference to the correct choice string rather than a letter or a column
     * number. A selected choice text can therefore be matched against it with equals. The "(A)" to
     * "(D)" prefixes keep the four texts of a row distinct, so only one choice in a row can match.
     */
    public String mCorrectAnswers[] = new String[105];

    /**
     * Fills every slot of the three arrays in index order, one block of six assignments per item.
     * A slot left unassigned would stay null and reach callers as null, which looks the same as an
     * out-of-range lookup.
     */
    public Questions_15_PowerPlantEngineering() {

        // In each block the answer line comes last because it copies whatever the chosen choice
        // slot holds at that moment. Moving it above the choice assignments would store null as
        // the answer.
        mQuestions[0] = "A modern steam power plant works on the";
        mChoices[0][0] = "(A) Otto cycle";
        mChoices[0][1] = "(B) Diesel cycle";
        mChoices[0][2] = "(C) Rankine cycle";
        mChoices[0][3] = "(D) Stirling cycle";
        // Column index 2 selects the "(C)" text, so getCorrectAnswer(0) returns the same object
        // that getChoice3(0) returns, not the object from getChoice2.
        mCorrectAnswers[0] = mChoices[0][2];

        mQuestions[1] = "An open cycle gas turbine power plant works on the";
        mChoices[1][0] = "(A) Rankine cycle";
        mChoices[1][1] = "(B) Brayton (Joule) cycle";
        mChoices[1][2] = "(C) Otto cycle";
        mChoices[1][3] = "(D) Carnot cycle";
        // Here the key is column 1, so getCorrectAnswer(1) is the object returned by
        // getChoice2(1). The getter number is one more than the column index.
        mCorrectAnswers[1] = mChoices[1][1];

        // Items 2 to 6 cover boiler-side heat recovery parts, the condenser and chimney draught.
        // The bank has no topic field, so index order is the grouping.
        mQuestions[2] = "The function of an economiser in a thermal power plant is to";
        mChoices[2][0] = "(A) Superheat the steam leaving the drum";
        mChoices[2][1] = "(B) Heat the combustion air";
        mChoices[2][2] = "(C) Remove dust from the flue gases";
        mChoices[2][3] = "(D) Heat the feed water using the heat of the flue gases";
        mCorrectAnswers[2] = mChoices[2][3];

        mQuestions[3] = "An air preheater uses the heat of the flue gases to heat the";
        mChoices[3][0] = "(A) Combustion air supplied to the furnace";
        mChoices[3][1] = "(B) Feed water entering the boiler";
        mChoices[3][2] = "(C) Steam going to the turbine";
        mChoices[3][3] = "(D) Cooling water leaving the condenser";
        mCorrectAnswers[3] = mChoices[3][0];

        mQuestions[4] = "A superheater in a boiler";
        mChoices[4][0] = "(A) Converts wet steam into water";
        mChoices[4][1] = "(B) Lowers the pressure of steam";
        mChoices[4][2] = "(C) Raises the temperature of steam above its saturation temperature at constant pressure";
        mChoices[4][3] = "(D) Heats the feed water before it enters the drum";
        mCorrectAnswers[4] = mChoices[4][2];

        mQuestions[5] = "The main function of a condenser in a steam power plant is to";
        mChoices[5][0] = "(A) Increase the pressure at the turbine exhaust";
        mChoices[5][1] = "(B) Lower the back pressure on the turbine and recover the condensate as feed water";
        mChoices[5][2] = "(C) Superheat the exhaust steam";
        mChoices[5][3] = "(D) Remove ash from the flue gases";
        mCorrectAnswers[5] = mChoices[5][1];

        mQuestions[6] = "The draught produced by a natural draught chimney depends upon the";
        mChoices[6][0] = "(A) Height of the chimney and the difference in density between the outside air and the hot flue gases";
        mChoices[6][1] = "(B) Diameter of the chimney only";
        mChoices[6][2] = "(C) Speed of the induced draught fan";
        mChoices[6][3] = "(D) Calorific value of the coal only";
        mCorrectAnswers[6] = mChoices[6][0];

        // Items 7 to 13 cover reactor materials and reactor types. Items 60 to 69 return to
        // nuclear topics, and some choice texts, such as heavy water, recur across both groups.
        mQuestions[7] = "Which of the following is commonly used as a moderator in thermal nuclear reactors?";
        mChoices[7][0] = "(A) Liquid sodium";
        mChoices[7][1] = "(B) Heavy water";
        mChoices[7][2] = "(C) Boron";
        mChoices[7][3] = "(D) Cadmium";
        mCorrectAnswers[7] = mChoices[7][1];

        mQuestions[8] = "Control rods of a nuclear reactor are generally made of";
        mChoices[8][0] = "(A) Graphite";
        mChoices[8][1] = "(B) Heavy water";
        mChoices[8][2] = "(C) Cadmium or boron";
        mChoices[8][3] = "(D) Uranium-238";
        mCorrectAnswers[8] = mChoices[8][2];

        // Item 100 also asks about a U-235 percentage. Here the keyed value is the natural
        // content, 0.7% in column 0, while item 100 keys the enriched 3-5% in column 3 and lists
        // 0.7% as a wrong choice. Editing one of the two items calls for checking the other.
        mQuestions[9] = "The percentage of the fissile isotope U-235 in natural uranium is about";
        mChoices[9][0] = "(A) 0.7%";
        mChoices[9][1] = "(B) 3%";
        mChoices[9][2] = "(C) 20%";
        mChoices[9][3] = "(D) 99.3%";
        mCorrectAnswers[9] = mChoices[9][0];

        // Items 10, 67 and 99 form a consistent set on fertile and fissile material: U-238 becomes
        // Pu-239 here, Th-232 becomes U-233 in item 67, and item 99 keys U-238 as fertile.
        mQuestions[10] = "In a breeder reactor, the fertile material U-238 is converted into the fissile material";
        mChoices[10][0] = "(A) U-233";
        mChoices[10][1] = "(B) Thorium-232";
        mChoices[10][2] = "(C) Plutonium-239";
        mChoices[10][3] = "(D) U-235";
        mCorrectAnswers[10] = mChoices[10][2];

        mQuestions[11] = "The coolant generally used in fast breeder reactors is";
        mChoices[11][0] = "(A) Ordinary water";
        mChoices[11][1] = "(B) Heavy water";
        mChoices[11][2] = "(C) Carbon dioxide";
        mChoices[11][3] = "(D) Liquid sodium";
        mCorrectAnswers[11] = mChoices[11][3];

        mQuestions[12] = "In a pressurised water reactor (PWR), the primary coolant";
        mChoices[12][0] = "(A) Boils inside the reactor core and goes directly to the turbine";
        mChoices[12][1] = "(B) Is water kept at a high pressure so that it does not boil in the core";
        mChoices[12][2] = "(C) Is liquid sodium";
        mChoices[12][3] = "(D) Is carbon dioxide gas";
        mCorrectAnswers[12] = mChoices[12][1];

        mQuestions[13] = "In a boiling water reactor (BWR),";
        mChoices[13][0] = "(A) Steam is generated inside the reactor core and sent directly to the turbine";
        mChoices[13][1] = "(B) A separate steam generator is always required";
        mChoices[13][2] = "(C) Liquid metal is used as the coolant";
        mChoices[13][3] = "(D) Graphite is used as the coolant";
        mCorrectAnswers[13] = mChoices[13][0];

        // Items 14 to 18 cover hydraulic turbine selection by head and discharge, the surge tank
        // and one power calculation.
        mQuestions[14] = "A Pelton wheel is best suited for";
        mChoices[14][0] = "(A) Low head and large discharge";
        mChoices[14][1] = "(B) Medium head and medium discharge";
        mChoices[14][2] = "(C) High head and low discharge";
        mChoices[14][3] = "(D) Very low head tidal sites";
        mCorrectAnswers[14] = mChoices[14][2];

        mQuestions[15] = "A Kaplan turbine is best suited for";
        mChoices[15][0] = "(A) High head and low discharge";
        mChoices[15][1] = "(B) Low head and large discharge";
        mChoices[15][2] = "(C) Medium head and low discharge";
        mChoices[15][3] = "(D) Very high head and very small discharge";
        mCorrectAnswers[15] = mChoices[15][1];

        mQuestions[16] = "A Francis turbine is generally used for";
        mChoices[16][0] = "(A) Very high heads above 1000 m";
        mChoices[16][1] = "(B) Heads below 2 m only";
        mChoices[16][2] = "(C) Wind power sites";
        mChoices[16][3] = "(D) Medium heads and medium discharges";
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "The main purpose of a surge tank in a hydroelectric plant is to";
        mChoices[17][0] = "(A) Protect the penstock from water hammer when the load changes suddenly";
        mChoices[17][1] = "(B) Store water for the dry season";
        mChoices[17][2] = "(C) Remove silt from the water";
        mChoices[17][3] = "(D) Increase the head available to the turbine";
        mCorrectAnswers[17] = mChoices[17][0];

        // The superscript characters in "m³" and "m/s²" are non-ASCII, so the compiler must read
        // the source in an encoding that holds them, such as UTF-8, for the stored text to come
        // out as written.
        mQuestions[18] = "Water flows at 10 m³/s through a turbine under a net head of 100 m. Taking g = 9.81 m/s² and an efficiency of 100%, the power developed is";
        mChoices[18][0] = "(A) 981 kW";
        mChoices[18][1] = "(B) 9810 kW";
        mChoices[18][2] = "(C) 98100 kW";
        mChoices[18][3] = "(D) 1000 kW";
        // With water at 1000 kg/m³, P = ρgQH = 1000 × 9.81 × 10 × 100 = 9,810,000 W, which is 9810
        // kW, the column-1 text keyed here. The other choices differ from it by a factor of ten or
        // drop g.
        mCorrectAnswers[18] = mChoices[18][1];

        // Items 19 to 22 hold the definitions of load factor, diversity factor, capacity factor
        // and demand factor. Items 56 to 58 rely on the same definitions, so rewording one of them
        // calls for checking the numeric items against it.
        mQuestions[19] = "The load factor of a power plant is the ratio of";
        mChoices[19][0] = "(A) Maximum demand to connected load";
        mChoices[19][1] = "(B) Connected load to maximum demand";
        mChoices[19][2] = "(C) Average load to maximum demand";
        mChoices[19][3] = "(D) Maximum demand to plant capacity";
        mCorrectAnswers[19] = mChoices[19][2];

        mQuestions[20] = "Diversity factor is defined as the ratio of";
        mChoices[20][0] = "(A) The sum of the individual maximum demands of consumers to the maximum demand of the whole system";
        mChoices[20][1] = "(B) The maximum demand to the connected load";
        mChoices[20][2] = "(C) The average load to the maximum demand";
        mChoices[20][3] = "(D) The maximum demand to the rated plant capacity";
        mCorrectAnswers[20] = mChoices[20][0];

        mQuestions[21] = "The plant capacity factor is the ratio of";
        mChoices[21][0] = "(A) Maximum demand to connected load";
        mChoices[21][1] = "(B) Average load to maximum demand";
        mChoices[21][2] = "(C) Peak load to base load";
        mChoices[21][3] = "(D) Actual energy produced to the energy that could be produced at rated capacity in the same time";
        mCorrectAnswers[21] = mChoices[21][3];

        mQuestions[22] = "Demand factor is the ratio of";
        mChoices[22][0] = "(A) Average load to connected load";
        mChoices[22][1] = "(B) Maximum demand to connected load";
        mChoices[22][2] = "(C) Connected load to average load";
        mChoices[22][3] = "(D) Energy generated to energy sold";
        mCorrectAnswers[22] = mChoices[22][1];

        mQuestions[23] = "Which of the following is most suited to serve as a peak load plant?";
        mChoices[23][0] = "(A) Nuclear power plant";
        mChoices[23][1] = "(B) Large coal fired steam plant";
        mChoices[23][2] = "(C) Run-of-river hydro plant";
        mChoices[23][3] = "(D) Open cycle gas turbine plant";
        mCorrectAnswers[23] = mChoices[23][3];

        mQuestions[24] = "A pumped storage plant";
        mChoices[24][0] = "(A) Pumps water to an upper reservoir during off-peak hours and generates power during peak hours";
        mChoices[24][1] = "(B) Uses only tidal energy";
        mChoices[24][2] = "(C) Pumps cooling water for a nuclear plant";
        mChoices[24][3] = "(D) Always works as a base load plant";
        mCorrectAnswers[24] = mChoices[24][0];

        // Items 25 to 33 cover coal rank, proximate and ultimate analysis, calorific value, firing
        // methods and flue gas or feed water cleanup equipment.
        mQuestions[25] = "Which rank of coal has the highest fixed carbon content?";
        mChoices[25][0] = "(A) Peat";
        mChoices[25][1] = "(B) Lignite";
        mChoices[25][2] = "(C) Anthracite";
        mChoices[25][3] = "(D) Sub-bituminous";
        mCorrectAnswers[25] = mChoices[25][2];

        mQuestions[26] = "The proximate analysis of coal determines the percentage of";
        mChoices[26][0] = "(A) Carbon, hydrogen, oxygen, nitrogen and sulphur";
        mChoices[26][1] = "(B) Moisture, volatile matter, ash and fixed carbon";
        mChoices[26][2] = "(C) Carbon dioxide and carbon monoxide in the flue gas";
        mChoices[26][3] = "(D) Sulphur and phosphorus only";
        mCorrectAnswers[26] = mChoices[26][1];

        mQuestions[27] = "The ultimate analysis of coal gives the percentage of";
        mChoices[27][0] = "(A) Moisture and volatile matter only";
        mChoices[27][1] = "(B) Fixed carbon and ash only";
        mChoices[27][2] = "(C) Volatile matter and fixed carbon only";
        mChoices[27][3] = "(D) Carbon, hydrogen, oxygen, nitrogen, sulphur and ash";
        mCorrectAnswers[27] = mChoices[27][3];

        mQuestions[28] = "The calorific value of a solid fuel is determined in the laboratory by a";
        mChoices[28][0] = "(A) Bomb calorimeter";
        mChoices[28][1] = "(B) Junkers gas calorimeter";
        mChoices[28][2] = "(C) Orsat apparatus";
        mChoices[28][3] = "(D) Throttling calorimeter";
        mCorrectAnswers[28] = mChoices[28][0];

        mQuestions[29] = "The difference between the higher and the lower calorific value of a fuel is due to the";
        mChoices[29][0] = "(A) Ash content of the fuel";
        mChoices[29][1] = "(B) Sulphur content of the fuel";
        mChoices[29][2] = "(C) Latent heat of the water vapour formed during combustion";
        mChoices[29][3] = "(D) Excess air supplied";
        mCorrectAnswers[29] = mChoices[29][2];

        mQuestions[30] = "The main advantage of pulverised coal firing over stoker firing is";
        mChoices[30][0] = "(A) No coal preparation is needed";
        mChoices[30][1] = "(B) Higher combustion efficiency with less excess air and quick response to load changes";
        mChoices[30][2] = "(C) Lower fly ash content in the flue gases";
        mChoices[30][3] = "(D) It can burn only high grade coal";
        mCorrectAnswers[30] = mChoices[30][1];

        mQuestions[31] = "In fluidised bed combustion, sulphur dioxide is captured inside the furnace by adding";
        mChoices[31][0] = "(A) Silica sand";
        mChoices[31][1] = "(B) Coke";
        mChoices[31][2] = "(C) Limestone";
        mChoices[31][3] = "(D) Alumina";
        mCorrectAnswers[31] = mChoices[31][2];

        mQuestions[32] = "An electrostatic precipitator in a thermal power plant is used to";
        mChoices[32][0] = "(A) Remove dissolved gases from feed water";
        mChoices[32][1] = "(B) Heat the combustion air";
        mChoices[32][2] = "(C) Measure the flue gas temperature";
        mChoices[32][3] = "(D) Remove fly ash particles from the flue gases";
        mCorrectAnswers[32] = mChoices[32][3];

        mQuestions[33] = "The function of a deaerator in a steam power plant is to remove";
        mChoices[33][0] = "(A) Dissolved oxygen and carbon dioxide from the feed water";
        mChoices[33][1] = "(B) Ash from the furnace";
        mChoices[33][2] = "(C) Moisture from the steam";
        mChoices[33][3] = "(D) Air from the combustion chamber";
        mCorrectAnswers[33] = mChoices[33][0];

        // Items 34 to 42 cover reheat and regeneration in the Rankine cycle, feed water heaters,
        // condensers and cooling towers.
        mQuestions[34] = "Reheating of steam in a Rankine cycle mainly";
        mChoices[34][0] = "(A) Increases the moisture content at the turbine exhaust";
        mChoices[34][1] = "(B) Reduces the moisture content at the turbine exhaust";
        mChoices[34][2] = "(C) Reduces the boiler pressure";
        mChoices[34][3] = "(D) Eliminates the need for a condenser";
        mCorrectAnswers[34] = mChoices[34][1];

        mQuestions[35] = "Regenerative feed water heating in a steam power plant";
        mChoices[35][0] = "(A) Reduces the cycle efficiency";
        mChoices[35][1] = "(B) Increases the heat rejected in the condenser";
        mChoices[35][2] = "(C) Increases the cycle efficiency by raising the mean temperature of heat addition";
        mChoices[35][3] = "(D) Increases the moisture at the turbine exhaust";
        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "In an open (direct contact) feed water heater, the bled steam and the feed water";
        mChoices[36][0] = "(A) Never come into contact";
        mChoices[36][1] = "(B) Flow through separate tubes";
        mChoices[36][2] = "(C) Are both discharged to the cooling tower";
        mChoices[36][3] = "(D) Mix directly with each other";
        mCorrectAnswers[36] = mChoices[36][3];

        mQuestions[37] = "Lowering the condenser pressure in a Rankine cycle plant";
        mChoices[37][0] = "(A) Increases the net work output and the thermal efficiency";
        mChoices[37][1] = "(B) Decreases the net work output";
        mChoices[37][2] = "(C) Has no effect on the efficiency";
        mChoices[37][3] = "(D) Increases the boiler pressure";
        mCorrectAnswers[37] = mChoices[37][0];

        mQuestions[38] = "The vacuum efficiency of a condenser is the ratio of";
        mChoices[38][0] = "(A) Ideal vacuum to actual vacuum";
        mChoices[38][1] = "(B) Actual vacuum to the ideal vacuum that would exist if no air were present";
        mChoices[38][2] = "(C) Condensate temperature to cooling water temperature";
        mChoices[38][3] = "(D) Steam condensed to cooling water used";
        mCorrectAnswers[38] = mChoices[38][1];

        mQuestions[39] = "In a surface condenser, the exhaust steam and the cooling water";
        mChoices[39][0] = "(A) Mix together in a spray chamber";
        mChoices[39][1] = "(B) Are both released to the atmosphere";
        mChoices[39][2] = "(C) Do not mix, so the condensate can be reused as feed water";
        mChoices[39][3] = "(D) Flow through the same tubes";
        mCorrectAnswers[39] = mChoices[39][2];

        mQuestions[40] = "Large natural draught cooling towers are usually built in the shape of a";
        mChoices[40][0] = "(A) Cylinder";
        mChoices[40][1] = "(B) Cone";
        mChoices[40][2] = "(C) Cube";
        mChoices[40][3] = "(D) Hyperboloid";
        mCorrectAnswers[40] = mChoices[40][3];

        // Items 41 and 42 define range and approach. Item 42 offers the range definition as its
        // wrong choice in column 0, so the two keyed texts must stay different for each item to
        // have a single right answer.
        mQuestions[41] = "The range of a cooling tower is the difference between the";
        mChoices[41][0] = "(A) Temperatures of the hot water entering and the cold water leaving the tower";
        mChoices[41][1] = "(B) Dry bulb and wet bulb temperatures of the air";
        mChoices[41][2] = "(C) Cold water temperature and the wet bulb temperature of the air";
        mChoices[41][3] = "(D) Air inlet and air outlet temperatures";
        mCorrectAnswers[41] = mChoices[41][0];

        mQuestions[42] = "The approach of a cooling tower is the difference between the";
        mChoices[42][0] = "(A) Hot water inlet and cold water outlet temperatures";
        mChoices[42][1] = "(B) Dry bulb temperature and dew point of the air";
        mChoices[42][2] = "(C) Cold water outlet temperature and the wet bulb temperature of the entering air";
        mChoices[42][3] = "(D) Air outlet temperature and the hot water inlet temperature";
        mCorrectAnswers[42] = mChoices[42][2];

        // Items 43 to 53 cover diesel plants, gas turbine cycle changes, combined cycles, typical
        // overall efficiencies and boiler types.
        mQuestions[43] = "Diesel power plants are best suited as";
        mChoices[43][0] = "(A) Large base load central stations";
        mChoices[43][1] = "(B) Standby and emergency plants of small capacity";
        mChoices[43][2] = "(C) Plants for pumping water to hill reservoirs only";
        mChoices[43][3] = "(D) Nuclear plant auxiliaries only";
        mCorrectAnswers[43] = mChoices[43][1];

        mQuestions[44] = "Supercharging of a diesel engine in a power plant mainly";
        mChoices[44][0] = "(A) Reduces the mass of air supplied";
        mChoices[44][1] = "(B) Reduces the compression ratio";
        mChoices[44][2] = "(C) Increases the specific fuel consumption";
        mChoices[44][3] = "(D) Increases the power output for the same engine size";
        mCorrectAnswers[44] = mChoices[44][3];

        mQuestions[45] = "In a gas turbine plant, a regenerator is used to";
        mChoices[45][0] = "(A) Cool the air between compressor stages";
        mChoices[45][1] = "(B) Reheat the gases between turbine stages";
        mChoices[45][2] = "(C) Heat the compressed air with the hot exhaust gases before it enters the combustion chamber";
        mChoices[45][3] = "(D) Remove dust from the exhaust gases";
        mCorrectAnswers[45] = mChoices[45][2];

        mQuestions[46] = "Intercooling between compressor stages in a gas turbine plant";
        mChoices[46][0] = "(A) Reduces the work of compression";
        mChoices[46][1] = "(B) Increases the work of compression";
        mChoices[46][2] = "(C) Increases the turbine inlet temperature";
        mChoices[46][3] = "(D) Reduces the pressure ratio";
        mCorrectAnswers[46] = mChoices[46][0];

        mQuestions[47] = "In a closed cycle gas turbine plant, the working fluid";
        mChoices[47][0] = "(A) Is burnt with the fuel and exhausted to the atmosphere";
        mChoices[47][1] = "(B) Is heated in a heat exchanger without mixing with the combustion products and is recirculated";
        mChoices[47][2] = "(C) Is always steam";
        mChoices[47][3] = "(D) Is taken fresh from the atmosphere in every cycle";
        mCorrectAnswers[47] = mChoices[47][1];

        mQuestions[48] = "In a combined cycle power plant, the heat recovery steam generator uses";
        mChoices[48][0] = "(A) The heat of the condenser cooling water";
        mChoices[48][1] = "(B) Solar heat";
        mChoices[48][2] = "(C) Nuclear fuel";
        mChoices[48][3] = "(D) The exhaust gases of the gas turbine to raise steam for a steam turbine";
        mCorrectAnswers[48] = mChoices[48][3];

        mQuestions[49] = "The thermal efficiency of a modern gas turbine combined cycle plant is of the order of";
        mChoices[49][0] = "(A) 25-30%";
        mChoices[49][1] = "(B) 35-40%";
        mChoices[49][2] = "(C) 55-60%";
        mChoices[49][3] = "(D) 80-85%";
        mCorrectAnswers[49] = mChoices[49][2];

        mQuestions[50] = "The overall efficiency of a conventional coal fired steam power station is of the order of";
        mChoices[50][0] = "(A) 10-15%";
        mChoices[50][1] = "(B) 30-40%";
        mChoices[50][2] = "(C) 60-70%";
        mChoices[50][3] = "(D) 85-90%";
        mCorrectAnswers[50] = mChoices[50][1];

        mQuestions[51] = "Supercritical boilers work above the critical pressure of water, which is approximately";
        mChoices[51][0] = "(A) 100 bar";
        mChoices[51][1] = "(B) 165 bar";
        mChoices[51][2] = "(C) 221 bar";
        mChoices[51][3] = "(D) 374 bar";
        mCorrectAnswers[51] = mChoices[51][2];

        mQuestions[52] = "A once-through (Benson) boiler does not have a";
        mChoices[52][0] = "(A) Steam drum";
        mChoices[52][1] = "(B) Superheater";
        mChoices[52][2] = "(C) Furnace";
        mChoices[52][3] = "(D) Feed pump";
        mCorrectAnswers[52] = mChoices[52][0];

        mQuestions[53] = "A La Mont boiler is a";
        mChoices[53][0] = "(A) Fire tube boiler";
        mChoices[53][1] = "(B) Natural circulation water tube boiler";
        mChoices[53][2] = "(C) Nuclear steam generator";
        mChoices[53][3] = "(D) Forced circulation water tube boiler";
        mCorrectAnswers[53] = mChoices[53][3];

        // Items 54 to 59 are mostly plant performance and economics. At 36%, each kWh of output,
        // which is 3600 kJ, needs 3600 / 0.36 = 10000 kJ of fuel heat, the column-2 text.
        mQuestions[54] = "A power plant has an overall efficiency of 36%. Its heat rate is";
        mChoices[54][0] = "(A) 1000 kJ/kWh";
        mChoices[54][1] = "(B) 3600 kJ/kWh";
        mChoices[54][2] = "(C) 10000 kJ/kWh";
        mChoices[54][3] = "(D) 12960 kJ/kWh";
        mCorrectAnswers[54] = mChoices[54][2];

        mQuestions[55] = "A 100 MW power plant has an overall efficiency of 30% and burns coal of calorific value 25000 kJ/kg. Its coal consumption at full load is";
        mChoices[55][0] = "(A) 14.4 t/h";
        mChoices[55][1] = "(B) 48 t/h";
        mChoices[55][2] = "(C) 120 t/h";
        mChoices[55][3] = "(D) 4.8 t/h";
        // The key works out as follows. 100 MW is 100000 kJ/s of output, which needs 100000 / 0.30
        // = 333333 kJ/s of fuel heat. Dividing by 25000 kJ/kg gives 13.33 kg/s, and 13.33 × 3600
        // s/h = 48000 kg/h, or 48 t/h, so column 1 is keyed.
        mCorrectAnswers[55] = mChoices[55][1];

        mQuestions[56] = "A power station has a maximum demand of 50 MW and generates 219000 MWh in a year of 8760 hours. Its annual load factor is";
        mChoices[56][0] = "(A) 50%";
        mChoices[56][1] = "(B) 25%";
        mChoices[56][2] = "(C) 40%";
        mChoices[56][3] = "(D) 60%";
        // The average load is 219000 MWh / 8760 h = 25 MW. Dividing by the 50 MW maximum demand
        // gives 0.5, so column 0, "(A) 50%", is keyed.
        mCorrectAnswers[56] = mChoices[56][0];

        mQuestions[57] = "A plant of installed capacity 120 MW has a maximum demand of 100 MW and a load factor of 60%. Its plant capacity factor is";
        mChoices[57][0] = "(A) 60%";
        mChoices[57][1] = "(B) 72%";
        mChoices[57][2] = "(C) 50%";
        mChoices[57][3] = "(D) 83%";
        // A 60% load factor on a 100 MW maximum demand gives an average load of 0.60 × 100 = 60
        // MW. The capacity factor is then 60 / 120 = 50%, keyed as column 2. The 83% choice
        // matches 100 / 120, the ratio item 58 keys as the utilisation factor.
        mCorrectAnswers[57] = mChoices[57][2];

        mQuestions[58] = "The utilisation factor of a power plant is the ratio of";
        mChoices[58][0] = "(A) Average load to maximum demand";
        mChoices[58][1] = "(B) Maximum demand to the rated capacity of the plant";
        mChoices[58][2] = "(C) Connected load to maximum demand";
        mChoices[58][3] = "(D) Energy sold to energy generated";
        mCorrectAnswers[58] = mChoices[58][1];

        mQuestions[59] = "A two-part tariff consists of";
        mChoices[59][0] = "(A) A charge on the power factor only";
        mChoices[59][1] = "(B) A flat rate per unit only";
        mChoices[59][2] = "(C) A charge on the connected load only";
        mChoices[59][3] = "(D) A fixed charge based on maximum demand plus a running charge based on the energy consumed";
        mCorrectAnswers[59] = mChoices[59][3];

        // Items 60 to 69 cover fission energy, neutron numbers, criticality, reflectors,
        // moderators, breeding, one named reactor design and shielding.
        mQuestions[60] = "The energy released by the fission of one U-235 nucleus is about";
        mChoices[60][0] = "(A) 2 MeV";
        mChoices[60][1] = "(B) 20 MeV";
        mChoices[60][2] = "(C) 200 MeV";
        mChoices[60][3] = "(D) 2000 MeV";
        mCorrectAnswers[60] = mChoices[60][2];

        mQuestions[61] = "The average number of neutrons released per fission of a U-235 nucleus by thermal neutrons is about";
        mChoices[61][0] = "(A) 1";
        mChoices[61][1] = "(B) 2.5";
        mChoices[61][2] = "(C) 5";
        mChoices[61][3] = "(D) 10";
        mCorrectAnswers[61] = mChoices[61][1];

        mQuestions[62] = "A nuclear reactor is said to be critical when the effective multiplication factor is";
        mChoices[62][0] = "(A) Equal to 1";
        mChoices[62][1] = "(B) Less than 1";
        mChoices[62][2] = "(C) Equal to 0";
        mChoices[62][3] = "(D) Greater than 2";
        mCorrectAnswers[62] = mChoices[62][0];

        mQuestions[63] = "The function of a reflector in a nuclear reactor is to";
        mChoices[63][0] = "(A) Absorb all the neutrons";
        mChoices[63][1] = "(B) Cool the fuel rods";
        mChoices[63][2] = "(C) Slow down the reaction rate to zero";
        mChoices[63][3] = "(D) Reduce neutron leakage by scattering neutrons back into the core";
        mCorrectAnswers[63] = mChoices[63][3];

        mQuestions[64] = "The function of a moderator in a thermal nuclear reactor is to";
        mChoices[64][0] = "(A) Absorb excess neutrons";
        mChoices[64][1] = "(B) Slow down fast neutrons to thermal energies";
        mChoices[64][2] = "(C) Transfer heat from the core";
        mChoices[64][3] = "(D) Shield the operators from radiation";
        mCorrectAnswers[64] = mChoices[64][1];

        mQuestions[65] = "A good moderator should have";
        mChoices[65][0] = "(A) A high atomic mass and a high neutron absorption";
        mChoices[65][1] = "(B) A high atomic mass and a low neutron absorption";
        mChoices[65][2] = "(C) A low atomic mass and a low neutron absorption";
        mChoices[65][3] = "(D) A low atomic mass and a high neutron absorption";
        mCorrectAnswers[65] = mChoices[65][2];

        mQuestions[66] = "The kinetic energy of thermal neutrons at room temperature is about";
        mChoices[66][0] = "(A) 0.025 eV";
        mChoices[66][1] = "(B) 2 MeV";
        mChoices[66][2] = "(C) 1 keV";
        mChoices[66][3] = "(D) 200 MeV";
        mCorrectAnswers[66] = mChoices[66][0];

        // This pairs with item 10: U-238 leads to Pu-239 there, and Th-232 leads to U-233 here,
        // keyed in column 3.
        mQuestions[67] = "Thorium-232 in a breeder reactor is converted into the fissile material";
        mChoices[67][0] = "(A) Plutonium-239";
        mChoices[67][1] = "(B) U-235";
        mChoices[67][2] = "(C) U-238";
        mChoices[67][3] = "(D) U-233";
        mCorrectAnswers[67] = mChoices[67][3];

        mQuestions[68] = "The CANDU reactor uses";
        mChoices[68][0] = "(A) Highly enriched uranium and a graphite moderator";
        mChoices[68][1] = "(B) Natural uranium fuel with heavy water as moderator and coolant";
        mChoices[68][2] = "(C) Plutonium fuel with a sodium coolant";
        mChoices[68][3] = "(D) Thorium fuel with a helium coolant";
        mCorrectAnswers[68] = mChoices[68][1];

        mQuestions[69] = "The biological shield around a nuclear reactor is usually made of";
        mChoices[69][0] = "(A) Aluminium sheets";
        mChoices[69][1] = "(B) Graphite blocks";
        mChoices[69][2] = "(C) Thick concrete";
        mChoices[69][3] = "(D) Glass wool";
        mCorrectAnswers[69] = mChoices[69][2];

        // Items 70 to 77 cover hydrology curves, hydroelectric plant parts and tidal power.
        mQuestions[70] = "A run-of-river hydroelectric plant";
        mChoices[70][0] = "(A) Has a very large storage reservoir";
        mChoices[70][1] = "(B) Uses the natural flow of the river with little or no storage";
        mChoices[70][2] = "(C) Works only as a pumped storage plant";
        mChoices[70][3] = "(D) Needs no water";
        mCorrectAnswers[70] = mChoices[70][1];

        mQuestions[71] = "In hydrology, a mass curve is used to determine the";
        mChoices[71][0] = "(A) Specific speed of the turbine";
        mChoices[71][1] = "(B) Head lost in the penstock";
        mChoices[71][2] = "(C) Efficiency of the generator";
        mChoices[71][3] = "(D) Storage capacity required for a reservoir";
        mCorrectAnswers[71] = mChoices[71][3];

        mQuestions[72] = "A hydrograph shows the variation of";
        mChoices[72][0] = "(A) Stream discharge with time";
        mChoices[72][1] = "(B) Head with efficiency";
        mChoices[72][2] = "(C) Rainfall with altitude";
        mChoices[72][3] = "(D) Load with time";
        mCorrectAnswers[72] = mChoices[72][0];

        mQuestions[73] = "A flow duration curve is a plot of";
        mChoices[73][0] = "(A) Head against discharge";
        mChoices[73][1] = "(B) Rainfall against runoff";
        mChoices[73][2] = "(C) Discharge against the percentage of time that discharge is equalled or exceeded";
        mChoices[73][3] = "(D) Power against turbine speed";
        mCorrectAnswers[73] = mChoices[73][2];

        mQuestions[74] = "The specific speed (in metric units) of a single jet Pelton wheel is approximately in the range";
        mChoices[74][0] = "(A) 10 to 35";
        mChoices[74][1] = "(B) 60 to 300";
        mChoices[74][2] = "(C) 300 to 1000";
        mChoices[74][3] = "(D) 1000 to 2000";
        mCorrectAnswers[74] = mChoices[74][0];

        mQuestions[75] = "A draft tube is used in";
        mChoices[75][0] = "(A) Pelton wheels only";
        mChoices[75][1] = "(B) Reaction turbines, to recover kinetic energy and allow the turbine to be placed above the tail race";
        mChoices[75][2] = "(C) Steam turbines";
        mChoices[75][3] = "(D) Centrifugal compressors";
        mCorrectAnswers[75] = mChoices[75][1];

        mQuestions[76] = "The penstock in a hydroelectric plant is the";
        mChoices[76][0] = "(A) Channel that carries water away from the turbine";
        mChoices[76][1] = "(B) Structure that stops floating debris";
        mChoices[76][2] = "(C) Overflow passage of the dam";
        mChoices[76][3] = "(D) Pipe that carries water from the forebay or surge tank to the turbine";
        mCorrectAnswers[76] = mChoices[76][3];

        mQuestions[77] = "Tidal power plants make use of the";
        mChoices[77][0] = "(A) Heat stored in sea water";
        mChoices[77][1] = "(B) Salt content of sea water";
        mChoices[77][2] = "(C) Difference in water level between high and low tides";
        mChoices[77][3] = "(D) Wind blowing over the sea";
        mCorrectAnswers[77] = mChoices[77][2];

        // Items 78 to 83 cover solar, wind, MHD, fuel cell and thermoelectric conversion. The "°C"
        // texts carry a non-ASCII degree sign, with the same source encoding need as item 18.
        mQuestions[78] = "Flat plate solar collectors are normally used to obtain temperatures";
        mChoices[78][0] = "(A) Below about 100°C";
        mChoices[78][1] = "(B) Of 300-400°C";
        mChoices[78][2] = "(C) Of 800-1000°C";
        mChoices[78][3] = "(D) Above 2000°C";
        mCorrectAnswers[78] = mChoices[78][0];

        mQuestions[79] = "The power available in the wind passing through a wind turbine rotor is proportional to";
        mChoices[79][0] = "(A) The wind speed";
        mChoices[79][1] = "(B) The cube of the wind speed";
        mChoices[79][2] = "(C) The square root of the wind speed";
        mChoices[79][3] = "(D) The square of the rotor diameter times the wind speed";
        mCorrectAnswers[79] = mChoices[79][1];

        mQuestions[80] = "The maximum fraction of the wind's kinetic energy that an ideal wind turbine can extract (Betz limit) is about";
        mChoices[80][0] = "(A) 25%";
        mChoices[80][1] = "(B) 45%";
        mChoices[80][2] = "(C) 59.3%";
        mChoices[80][3] = "(D) 85%";
        mCorrectAnswers[80] = mChoices[80][2];

        mQuestions[81] = "A magneto-hydrodynamic (MHD) generator produces electricity by";
        mChoices[81][0] = "(A) Passing a hot ionised gas through a strong magnetic field";
        mChoices[81][1] = "(B) Rotating a coil in a magnetic field by a steam turbine";
        mChoices[81][2] = "(C) Using the Seebeck effect";
        mChoices[81][3] = "(D) Using the photoelectric effect";
        mCorrectAnswers[81] = mChoices[81][0];

        mQuestions[82] = "A fuel cell converts";
        mChoices[82][0] = "(A) Heat directly into electricity";
        mChoices[82][1] = "(B) Chemical energy of a fuel directly into electrical energy";
        mChoices[82][2] = "(C) Nuclear energy into heat";
        mChoices[82][3] = "(D) Mechanical energy into electricity";
        mCorrectAnswers[82] = mChoices[82][1];

        mQuestions[83] = "Thermoelectric generators work on the";
        mChoices[83][0] = "(A) Peltier effect";
        mChoices[83][1] = "(B) Thomson effect";
        mChoices[83][2] = "(C) Seebeck effect";
        mChoices[83][3] = "(D) Joule effect";
        mCorrectAnswers[83] = mChoices[83][2];

        // Items 84 to 88 cover steam turbine types, compounding and governing.
        mQuestions[84] = "In an impulse steam turbine, the pressure drop of steam takes place";
        mChoices[84][0] = "(A) Only in the moving blades";
        mChoices[84][1] = "(B) Equally in the fixed and moving blades";
        mChoices[84][2] = "(C) In the condenser only";
        mChoices[84][3] = "(D) Only in the nozzles";
        mCorrectAnswers[84] = mChoices[84][3];

        mQuestions[85] = "The Parsons turbine is a";
        mChoices[85][0] = "(A) 50% reaction turbine";
        mChoices[85][1] = "(B) Pure impulse turbine";
        mChoices[85][2] = "(C) Velocity compounded impulse turbine";
        mChoices[85][3] = "(D) Radial flow gas turbine";
        mCorrectAnswers[85] = mChoices[85][0];

        mQuestions[86] = "The main purpose of compounding a steam turbine is to";
        mChoices[86][0] = "(A) Increase the rotor speed";
        mChoices[86][1] = "(B) Reduce the rotor speed to a practical value";
        mChoices[86][2] = "(C) Increase the exhaust pressure";
        mChoices[86][3] = "(D) Reduce the number of stages";
        mCorrectAnswers[86] = mChoices[86][1];

        mQuestions[87] = "The Curtis turbine is a";
        mChoices[87][0] = "(A) Pressure compounded impulse turbine";
        mChoices[87][1] = "(B) Pure reaction turbine";
        mChoices[87][2] = "(C) Velocity compounded impulse turbine";
        mChoices[87][3] = "(D) Radial flow reaction turbine";
        mCorrectAnswers[87] = mChoices[87][2];

        mQuestions[88] = "In nozzle control governing of a steam turbine, the load is matched by varying the";
        mChoices[88][0] = "(A) Steam temperature";
        mChoices[88][1] = "(B) Condenser pressure";
        mChoices[88][2] = "(C) Blade angles";
        mChoices[88][3] = "(D) Number of nozzles in operation";
        mCorrectAnswers[88] = mChoices[88][3];

        // Items 89 to 95 cover boiler water problems and treatment, flue gas emission control and
        // draught systems.
        mQuestions[89] = "Scale formation on the water side of boiler tubes is mainly caused by";
        mChoices[89][0] = "(A) Salts of calcium and magnesium in the feed water";
        mChoices[89][1] = "(B) Dissolved oxygen";
        mChoices[89][2] = "(C) Excess air in the furnace";
        mChoices[89][3] = "(D) Sulphur in the coal";
        mCorrectAnswers[89] = mChoices[89][0];

        mQuestions[90] = "Caustic embrittlement of boiler plates is caused by";
        mChoices[90][0] = "(A) Dissolved oxygen in the water";
        mChoices[90][1] = "(B) A high concentration of sodium hydroxide in the boiler water";
        mChoices[90][2] = "(C) Overheating of the superheater";
        mChoices[90][3] = "(D) Carbon monoxide in the flue gas";
        mCorrectAnswers[90] = mChoices[90][1];

        mQuestions[91] = "The carry-over of water particles with the steam leaving the boiler drum is called";
        mChoices[91][0] = "(A) Scaling";
        mChoices[91][1] = "(B) Corrosion";
        mChoices[91][2] = "(C) Priming";
        mChoices[91][3] = "(D) Blowdown";
        mCorrectAnswers[91] = mChoices[91][2];

        mQuestions[92] = "The blowdown of a boiler is done to";
        mChoices[92][0] = "(A) Increase the steam pressure";
        mChoices[92][1] = "(B) Clean the chimney";
        mChoices[92][2] = "(C) Remove soot from the tubes";
        mChoices[92][3] = "(D) Remove concentrated water and sludge so as to control the dissolved solids";
        mCorrectAnswers[92] = mChoices[92][3];

        mQuestions[93] = "Flue gas desulphurisation (FGD) units in coal fired plants are used to remove";
        mChoices[93][0] = "(A) Sulphur dioxide";
        mChoices[93][1] = "(B) Carbon dioxide";
        mChoices[93][2] = "(C) Fly ash";
        mChoices[93][3] = "(D) Water vapour";
        mCorrectAnswers[93] = mChoices[93][0];

        mQuestions[94] = "Selective catalytic reduction (SCR) reduces the oxides of nitrogen in flue gases by using";
        mChoices[94][0] = "(A) Lime";
        mChoices[94][1] = "(B) Ammonia";
        mChoices[94][2] = "(C) Chlorine";
        mChoices[94][3] = "(D) Sulphuric acid";
        mCorrectAnswers[94] = mChoices[94][1];

        mQuestions[95] = "In a balanced draught system,";
        mChoices[95][0] = "(A) Only a chimney is used";
        mChoices[95][1] = "(B) Only a forced draught fan is used";
        mChoices[95][2] = "(C) Only an induced draught fan is used";
        mChoices[95][3] = "(D) Both forced draught and induced draught fans are used";
        mCorrectAnswers[95] = mChoices[95][3];

        // The question text contains the Greek letter α and the choices contain "²", so this item
        // also depends on the source being read in an encoding such as UTF-8. The keyed ratio is
        // (cos α)/2 in column 1.
        mQuestions[96] = "The ratio of the blade speed to the steam velocity at which the blade efficiency of a single stage impulse turbine is maximum is (α = nozzle angle)";
        mChoices[96][0] = "(A) cos α";
        mChoices[96][1] = "(B) (cos α)/2";
        mChoices[96][2] = "(C) cos² α";
        mChoices[96][3] = "(D) 2 cos α";
        mCorrectAnswers[96] = mChoices[96][1];

        mQuestions[97] = "The area under a load curve represents the";
        mChoices[97][0] = "(A) Maximum demand";
        mChoices[97][1] = "(B) Average power factor";
        mChoices[97][2] = "(C) Connected load";
        mChoices[97][3] = "(D) Energy generated in the period considered";
        mCorrectAnswers[97] = mChoices[97][3];

        mQuestions[98] = "Spinning reserve of a power system is the";
        mChoices[98][0] = "(A) Generating capacity running, synchronised and ready to take load immediately";
        mChoices[98][1] = "(B) Capacity of plants under construction";
        mChoices[98][2] = "(C) Capacity of units shut down for maintenance";
        mChoices[98][3] = "(D) Capacity of the cooling towers";
        mCorrectAnswers[98] = mChoices[98][0];

        // The key is column 2, U-238. The other three choices are the fissile isotopes that items
        // 10 and 67 name as products or fuels.
        mQuestions[99] = "Which of the following is a fertile material?";
        mChoices[99][0] = "(A) U-235";
        mChoices[99][1] = "(B) Pu-239";
        mChoices[99][2] = "(C) U-238";
        mChoices[99][3] = "(D) U-233";
        mCorrectAnswers[99] = mChoices[99][2];

        // This is the counterpart of item 9. Here 0.7% is a wrong choice and the enriched range in
        // column 3 is keyed.
        mQuestions[100] = "The fuel used in a typical pressurised water reactor is uranium enriched to about";
        mChoices[100][0] = "(A) 0.7% U-235";
        mChoices[100][1] = "(B) 20-25% U-235";
        mChoices[100][2] = "(C) 90% U-235";
        mChoices[100][3] = "(D) 3-5% U-235";
        mCorrectAnswers[100] = mChoices[100][3];

        mQuestions[101] = "A Ljungstrom air preheater is of the";
        mChoices[101][0] = "(A) Tubular recuperative type";
        mChoices[101][1] = "(B) Plate type";
        mChoices[101][2] = "(C) Rotary regenerative type";
        mChoices[101][3] = "(D) Steam coil type";
        mCorrectAnswers[101] = mChoices[101][2];

        mQuestions[102] = "Soot blowers are used in a boiler to";
        mChoices[102][0] = "(A) Increase the draught";
        mChoices[102][1] = "(B) Remove soot and ash deposits from the heating surfaces";
        mChoices[102][2] = "(C) Blow air into the furnace for combustion";
        mChoices[102][3] = "(D) Remove sludge from the drum";
        mCorrectAnswers[102] = mChoices[102][1];

        mQuestions[103] = "In a gas turbine plant, the largest part of the turbine work is consumed by the";
        mChoices[103][0] = "(A) Compressor";
        mChoices[103][1] = "(B) Generator exciter";
        mChoices[103][2] = "(C) Fuel pump";
        mChoices[103][3] = "(D) Lubricating oil pump";
        mCorrectAnswers[103] = mChoices[103][0];

        // Item 104 fills the last slot. An item 105 added without enlarging all three arrays would
        // throw ArrayIndexOutOfBoundsException when the constructor runs, because these
        // assignments sit outside any try block.
        mQuestions[104] = "An increase in the ambient air temperature at the compressor inlet of a gas turbine";
        mChoices[104][0] = "(A) Increases its power output";
        mChoices[104][1] = "(B) Has no effect on its output";
        mChoices[104][2] = "(C) Decreases its power output";
        mChoices[104][3] = "(D) Increases its efficiency";
        mCorrectAnswers[104] = mChoices[104][2];
    }

    /**
     * Reports the length of mQuestions alone, which is 105. Used as an exclusive upper bound it
     * gives indices 0 to 104, and it matches the other arrays only while their lengths are kept
     * equal to this one.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Returns the question text for an index from 0 to 104. Any other index, negative ones
     * included, makes the array access throw ArrayIndexOutOfBoundsException. The empty catch
     * absorbs it and the method returns the initial null, so getQuestion(105) gives null rather
     * than an exception.
     */
    public String getQuestion(int index) {
        // Starts at null so that the value returned after a caught exception is null.
        String question = null;
        try {
            question = mQuestions[index];
        }catch (Exception e){
        }
        return question;
    }

    /**
     * Reads column 0, the "(A)" text. The getter names count from one while the columns count from
     * zero, so getChoice1 to getChoice4 map to columns 0 to 3. An index outside 0 to 104 yields
     * null through the same empty catch.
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
     * Reads column 1, the "(B)" text. For index 1 this is "(B) Brayton (Joule) cycle", the same
     * object getCorrectAnswer(1) returns.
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
     * Reads column 2, the "(C)" text. The column is fixed, so only the item index can fall out of
     * range and produce null.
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
     * Reads column 3, the "(D)" text, with the same null result for an item index outside 0 to
     * 104.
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
     * Returns the stored reference, which for indices 0 to 104 is the same object one of the four
     * choice getters returns for that index, so either equals or an identity check matches it. For
     * any other index the result is null, so code that calls equals on the returned value must
     * deal with that null first.
     */
    public String getCorrectAnswer(int index){
        // Starts at null so that an out-of-range index leaves null as the result.
        String item1 = null;
        try{
            item1 = mCorrectAnswers[index];
        }catch (Exception e){
        }
        return item1;
    }
}
