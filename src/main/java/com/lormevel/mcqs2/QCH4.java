/*
 * Holds a fixed bank of 98 multiple-choice questions on internal combustion engines and hands them
 * out by index. The constructor fills two parallel public arrays. que[i] carries the question text
 * with its lettered options, and ans[i] carries the single lowercase letter of the right option
 * for that same i. Callers build one instance, read the count from getQlib_size, then fetch a
 * question and its answer with the same index through getQuestion and getCorrectAnswer. An index
 * outside 0 to 97 makes both getters return null instead of throwing.
 */
package com.lormevel.mcqs2;

/**
 * Carries no logic beyond storage: all content is set in the constructor and no other state is
 * kept, so two instances hold equal but separate arrays.
 */
public class QCH4 {
	/**
	 * Question texts, one per index. The size 98 must equal the number of entries the constructor
	 * assigns, because getQlib_size reports it and an assignment at index 98 or above would throw
	 * ArrayIndexOutOfBoundsException during construction. The field is public and not final, so
	 * any holder of the instance can replace entries after construction.
	 */
	public String que[] = new String[98];
	/**
	 * Answer letters, parallel to que: ans[i] belongs only to que[i]. Adding, removing or
	 * reordering a question means doing the same to its answer at the same index and keeping both
	 * array sizes equal. Every value set below is one of the letters a to e, matching an option
	 * label inside the question text.
	 */
	public String ans[] = new String[98];


        //IC Engines
	public QCH4(){
                // Each question string follows one layout: the stem, then for each option a blank
                // line (\n\n) followed by a label such as (a) and the option text. Most entries
                // list five options labelled (a) to (e). The answer array stores only the label
                // letter, without parentheses or option text.
                que[0]= "The working cycle in case of four stroke engine is completed in following number of revolutions of crankshaft\n\n(a) 1/2\n\n(b) 1\n\n(c) 2\n\n(d) 4\n\n(e) 8.";
		// Holds the label letter for que[0], not the option text. A four-stroke cycle spans two
		// crankshaft revolutions, listed as (c) 2, so the stored value is "c".
		ans[0]="c";

		
		que[1]= "In a diesel engine, the fuel is ignited by\n\n(a) spark\n\n(b) injected fuel\n\n(c) heat resulting from compressing air that is supplied for combustion\n\n(d) ignition\n\n(e) combustion chamber.";
		ans[1]="c";

		
		que[2]= "Scavenging air in diesel engine means\n\n(a) air used for combustion sent under pres-sure\n\n(b) forced air for cooling cylinder\n\n(c) burnt air containing products of combustion\n\n(d) air used for forcing burnt gases out of engine's cylinder during the exhaust period\n\n(e) air fuel mixture.";
		ans[2]="d";

		
		que[3]= "Supercharging is the process of\n\n(a) supplying the intake of an engine with air at a density greater than the density of the surrounding atmosphere\n\n(b) providing forced cooling air\n\n(c) injecting excess fuel for raising more load\n\n(d) supplying compressed air to remove combustion products fully\n\n(e) raising exhaust pressure.";
		ans[3]="a";

		
		// The stem of this entry contains a blank line before its last word, so splitting the text
		// on \n\n does not give the whole stem as the first piece. The same happens in other
		// entries such as que[7], que[13] and que[16], so code that separates stem from options
		// cannot rely on the first blank line alone.
		que[4]= "Does the supply of scavenging air at a density greater than that of atmosphere mean engine is\n\nsupercharged ?\n\n(a) yes\n\n(b) no\n\n(c) to some extent\n\n(d) unpredictable\n\n(e) depends on other factors.";
		ans[4]="b";

		
		que[5]= "The ratio of indicated thermal efficiency to the corresponding air standard cycle efficiency is called\n\n(a) net efficiency\n\n(b) efficiency ratio\n\n(c) relative efficiency\n\n(d) overall efficiency\n\n(e) cycle efficiency.";
		ans[5]="c";

		
		que[6]= "Compression ratio of LC. engines is\n\n(a) the ratio of volumes of air in cylinder before compression stroke and after compression stroke\n\n(b) volume displaced by piston per stroke and clearance volume in cylinder\n\n(c) ratio of pressure after compression and before compression\n\n(d) swept volume/cylinder volume\n\n(e) cylinder volume/swept volume.";
		ans[6]="a";

		
		que[7]= "The air standard efficiency of an Otto cycle compared to diesel cycle for the given compression\n\nratio is\n\n(a) same\n\n(b) less\n\n(c) more\n\n(d) more or less depending on power rating\n\n(e) unpredictable.";
		ans[7]="c";

		
		que[8]= "The calorific value of gaseous fuels is expressed in terms of\n\n(a) kcal\n\n(b) kcal/kg\n\n(c) kcal/m2\n\n(d) kcal/n?\n\n(e) all of the above.";
		ans[8]="d";

		
		que[9]= "If the intake air temperature of I.C. engine increases, its efficiency will\n\n(a) increase\n\n(b) decrease\n\n(c) remain same\n\n(d) unpredictable\n\n(e) depend on other factors.";
		ans[9]="b";

		
		que[10]= "All heat engines utilize\n\n(a) low heat value of oil\n\n(b) high heat value of oil\n\n(c) net claorific value of oil\n\n(d) calorific value of fuel\n\n(e) all of the above.";
		ans[10]="a";

		
		que[11]= "An engine indicator is used to determine the following\n\n(a) speed\n\n(b) temperature\n\n(c) volume of cylinder\n\n(d) m.e.p. and I.H.P.\n\n(e) BHP.";
		ans[11]="d";

		
		que[12]= "Fuel oil consumption guarantees for I .C. engine are usually based on\n\n(a) low heat value of oil\n\n(b) high heat value of oil\n\n(c) net calorific value of oil\n\n(d) calorific value of fuel\n\n(e) all of the above.";
		ans[12]="b";

		
		// Worked check of the stored letter. Otto efficiency is 1 - 1/r^0.4 for air with a ratio
		// of specific heats of 1.4. That gives about 0.475 at r = 5 and about 0.541 at r = 7. The
		// rise of 0.066 over 0.475 is about 14 percent, which is option (d).
		que[13]= "If the compression ratio of an engine working on Otto cycle is increased from 5 to 7, the %age\n\nincrease in efficiency will be\n\n(a) 2%\n\n(b) 4%\n\n(c) 8%\n\n(d) 14%\n\n(e) 27%.";
		ans[13]="d";

		
		que[14]= "In case of gas turbines, the gaseous fuel consumption guarantees are based on\n\n(a) high heat value\n\n(b) low heat value\n\n(c) net calorific value\n\n(d) middle heat value\n\n(e) calorific value.";
		ans[14]="b";

		
		que[15]= "In a typical medium speed 4-stroke cycle diesel engine the inlet valve\n\n(a) opens at 20\u00b0 before top dead center and closes at 35\u00b0 after the bottom dead center\n\n(b) opens at top dead center and closes at bottom dead center\n\n(c) opens at 10\u00b0 after top dead center and closes 20\u00b0 before the bottom dead center\n\n(d) may open or close anywhere\n\n(e) remains open for 200\u00b0.";
		ans[15]="a";

		
		que[16]= "The pressure and temperature at the end of compression stroke in a petrol engine are of the\n\norder of\n\n(a) 4 - 6 kg/cm2 and 200 - 250\u00b0C\n\n(b) 6 - 12 kg/cm2 and 250 - 350\u00b0C\n\n(c) 12 - 20 kg/cm2 and 350 - 450\u00b0C\n\n(d) 20 - 30 kg/cm2 and 450 - 500\u00b0C\n\n(e) 30 - 40 kg/cm2 and 500 - 700\u00b0C.";
		ans[16]="b";

		
		que[17]= "The pressure at the end of compression in the case of diesel engine is of the order of\n\n(a) 6 kg/cm\n\n(b) 12kg/cmz\n\n(c) 20 kg/cmz\n\n(d) 27.5 kg/cmz\n\n(e) 35 kg/cm";
		ans[17]="e";

		
		que[18]= "The maximum temperature in the I.C. engine cylinder is of the order of\n\n(a) 500- 1000\u00b0C\n\n(b) 1000- 1500\u00b0C\n\n(c) 1500-2000\u00b0C\n\n(d) 2000-2500\u00b0C\n\n(e) 2500-3000\u00b0C";
		ans[18]="d";

		
		que[19]= "The thermal efficiecny of a diesel cycle having fixed compression ratio, with increase in cut-off\n\nratio will\n\n(a) increase\n\n(b) decrease\n\n(c) be independent\n\n(d) may increase or decrease depending on other factors\n\n(e) none of the above.";
		ans[19]="b";

		
		// For entries that ask for the wrong or false statement, the stored letter marks the false
		// option, not a true one. The same reading applies to que[30], que[62], que[63] and
		// que[65], and to que[29], which asks which item is not an internal combustion engine.
		que[20]= "Pick up the wrong statement\n\n(a) 2-stroke engine can run in any direction\n\n(b) In 4-stroke engine, a power stroke is obtained in 4-strokes\n\n(c) thermal efficiency of 4-stroke engine is more due to positive scavenging\n\n(d) petrol engines work on otto cycle\n\n(e) petrol engines occupy more space than diesel engines for same power output.";
		ans[20]="e";

		
		que[21]= "Combustion in compression ignition engines is\n\n(a) homogeneous\n\n(b) heterogeneous\n\n(c) both (a) and (b)\n\n(d) laminar\n\n(e) turbulent.";
		ans[21]="b";

		
		// que[22] stores "b", about 0.2 kg per BHP hour for a diesel engine. que[85] later builds
		// on the same figure.
		que[22]= "The specific fuel consumption per BHP hour for diesel engine is approximately\n\n(a) 0.15 kg\n\n(b) 0.2 kg\n\n(c) 0.25 kg\n\n(d) 0.3 kg\n\n(e) 0.35 kg.";
		ans[22]="b";

		
		que[23]= "The temperature of interior surface of cylinder wall in normal operation is not allowed to exceed\n\n(a) 80\u00b0C\n\n(b) 120\u00b0C\n\n(c) 180\u00b0C\n\n(d) 240\u00b0C\n\n(e) 320\u00b0C.";
		ans[23]="c";

		
		que[24]= "Crankcase explosion in I.C. engines usuall occurs as\n\n(a) first a mild explosion followed by a bi explosion\n\n(b) first a big explosion followed by a mil explosion\n\n(c) both mild and big explosions occi simultaneously\n\n(d) never occurs\n\n(e) unpredictable.";
		ans[24]="a";

		
		que[25]= "Compression loss in I.C engines occurs duto\n\n(a) leaking piston rings\n\n(b) use of thick head gasket\n\n(c) clogged air-inlet slots\n\n(d) increase in clearance volume caused b bearing-bushing wear\n\n(e) all of the above.";
		ans[25]="e";

		
		que[26]= "The specific fuel consumption per BH hour for a petrol engine is approximately\n\n(a) 0.15 kg\n\n(b) 0.2 kg\n\n(c) 0.25 kg\n\n(d) 0.3kg\n\n(e) 0.35 kg.";
		ans[26]="c";

		
		que[27]= "The air requirement of a petrol engine during starting compared to theoretical airequired for\n\ncomplete combustion is\n\n(a) more\n\n(b) loss\n\n(c) same\n\n(d) may be more or less depending on engine capacity\n\n(e) unpredictable.";
		ans[27]="b";

		
		que[28]= "The inlet value of a four stroke cycle I.C engine remains open for nearly\n\n(a) 180\u00b0\n\n(b) 125\u00b0\n\n(c) 235\u00b0\n\n(d) 200\u00b0\n\n(e) 275\u00b0.";
		ans[28]="c";

		
		que[29]= "Which of the following is not an interns combustion engine\n\n(a) 2-stroke petrol engine\n\n(b) 4-stroke petrol engine\n\n(c) diesel engine\n\n(d) gas turbine\n\n(e) steam turbine.";
		ans[29]="e";

		
		que[30]= "Pick up the false statement\n\n(a) Thermal efficiency of diesel engine i about 34%\n\n(b) Theoretically correct mixture of air am petrol is approximately 15 : 1\n\n(c) High speed compression engines operate on dual combustion cycle\n\n(d) Diesel engines are compression ignition engines\n\n(e) S.I. engines are quality-governed engines.";
		ans[30]="e";

		
		que[31]= "If one cylinder of a diesel engine receives more fuel than the others, then for that cylinder the\n\n(a) exhaust will be smoky\n\n(b) piston rings would stick into piston grooves\n\n(c) exhaust temperature will be high\n\n(d) engine starts overheating\n\n(e) scavenging occurs.";
		ans[31]="a";

		
		que[32]= "The output of a diesel engine can be increased without increasing the engine revolution or size in\n\nfollowing way\n\n(a) feeding more fuel\n\n(b) increasing flywheel size\n\n(c) heating incoming air\n\n(d) scavenging\n\n(e) supercharging.";
		ans[32]="e";

		
		que[33]= "It the temperature of intake air in IC engines is lowered, then its efficiency will\n\n(a) increase\n\n(b) decrease\n\n(c) remain same\n\n(d) increase upto certain limit and then decrease\n\n(e) decrease upto certain limit and then in-crease.";
		ans[33]="a";

		
		que[34]= "In a typical medium speed 4-stroke cycle diesel engine\n\n(a) compression starts at 35\u00b0 after bottom dead center and ends at top dead center\n\n(b) compression starts at bottom dead center and ends at top dead center\n\n(c) compression starts at 10\u00b0 before bottom dead center and, ends just before top dead center\n\n(d) may start and end anywhere\n\n(e) none of the above.";
		ans[34]="a";

		
		que[35]= "For the same compression ratio\n\n(a) Otto cycle is more efficient than the Diesel\n\n(b) Diesel cycle is more efficient'than Otto\n\n(c) both Otto and Diesel cycles are, equally efficient\n\n(d) compression ratio has nothing to do with efficiency\n\n(e) which is more efficient would depend on engine capacity.";
		ans[35]="a";

		
		que[36]= "The precess of breaking up or a lipuid into fine droplets by spraying is called\n\n(a) vaporisation\n\n(b) carburetion\n\n(c) ionisation\n\n(d) injection\n\n(e) atomisation.";
		ans[36]="e";

		
		que[37]= "As a result of detonation in an I.C. engine, following parameter attains very high value\n\n(a) peak pressure\n\n(b) rate of rise of pressure\n\n(c) rate of rise of temperature\n\n(d) peak temperature\n\n(e) rate of rise of horse-power.";
		ans[37]="b";

		
		que[38]= "Which of the following statements is correct?\n\n(a) All the irreversible engines have same efficiency\n\n(b) All the reversible engines have same efficiency\n\n(c) Both Rankine and Caront cycles have same efficiency between same temperature limits\n\n(d) All reversible engines working between same temperature limits have same-efficiency\n\n(e) Between same temperature limits, both petrol and diesel engines have same efficiency.";
		ans[38]="d";

		
		// que[39] and que[57] share this stem but list their options in different orders, so each
		// answer letter has to be read against its own entry. Both happen to place the dual cycle
		// at (c).
		que[39]= "Most high speed compression engines operate on\n\n(a) Diesel cycle\n\n(b) Otto cycle\n\n(c) Dual combustion cycle\n\n(d) Special type of air cycle\n\n(e) Carnot cycle.";
		ans[39]="c";

		
		que[40]= "The accunmulation of carbon in a cylinder results in increase of\n\n(a) clearance volume\n\n(b) volumetric efficiency\n\n(c) ignition time\n\n(d) effective compression ratio\n\n(e) valve travel time.";
		ans[40]="d";

		
		que[41]= "Which of the following medium is compressed in a Diesel engine cylinder\n\n(a) air aione\n\n(b) air and fuel\n\n(c) air and lub oil\n\n(d) fuel alone\n\n(e) air, fuel and lub oil.";
		ans[41]="a";

		
		que[42]= "The air-fuel ratio of the petrol engine is controlled by\n\n(a) fuel pump\n\n(b) governor\n\n(c) injector\n\n(d) carburettor\n\n(e) scavenging.";
		ans[42]="d";

		
		que[43]= "In a typical medium speed, 4-stroke cycle diesel engine\n\n(a) fuelinjection starts at 10\u00b0 before to dead center and ends at 20\u00b0 after tor dead center\n\n(b) fuel injection starts at top dead center and ends at 20\u00b0 after top dead center\n\n(c) fuel injection starts at just before top dead center and ends just after top deac center\n\n(d) may start and end anywhere\n\n(e) none of the above.";
		ans[43]="a";

		
		que[44]= "Diesel fuel, compared to petrol is\n\n(a) less difficult to ignite\n\n(b) just about the same difficult to ignite\n\n(c) more difficult to ignite\n\n(d) highly ignitable\n\n(e) none of the above.";
		ans[44]="c";

		
		que[45]= "In diesel engine the diesel fuel injected into cylinder would burn instantly at about compressed air\n\ntemperature of\n\n(a) 250\u00b0C\n\n(b) 500\u00b0C\n\n(c) 1000\u00b0C\n\n(d) 150CPC\n\n(e) 2000\u00b0C.";
		ans[45]="c";

		
		que[46]= "When crude oil is heated, then which of the following hydrocarbon is given off first.\n\n(a) kerosene\n\n(b) gasoline\n\n(c) paraffin\n\n(d) diesel\n\n(e) natural gas.";
		ans[46]="e";

		
		que[47]= "The rating of a diesel engine, with increase in airintlet temperature, will\n\n(a) increase linearly\n\n(b) decrease linearly\n\n(c) increase parabolically\n\n(d) decrease parabolically\n\n(e) first decrease linearly and then increase parabolically.";
		ans[47]="b";

		
		que[48]= "A 75 cc engine has following parameter as 75 cc\n\n(a) fuel tank capacity\n\n(b) lub oil capacity\n\n(c) swept volume\n\n(d) cylinder volume\n\n(e) clearance volume.";
		ans[48]="c";

		
		que[49]= "A heat engine utilises the\n\n(a) calorific value of oil\n\n(b) low heat value of\n\n(c) high heat value of oil\n\n(d) mean heat value of oil\n\n(e) all of the above.";
		ans[49]="c";

		
		que[50]= "Gaseous-fuel guarantees are based on\n\n(a) calorific value of oil\n\n(b) low heat value of oil\n\n(c) high heat value of oil\n\n(d) mean heat value of oil\n\n(e) all of the above.";
		ans[50]="b";

		
		que[51]= "Fuel consumption of diesef engines is not guaranteed at one quarter load because at such low\n\nloads\n\n(a) the friction is high\n\n(b) the friction is unpredictable\n\n(c) the small difference in cooling water temperature or in internal friction has a disproportionate effect\n\n(d) the engine is rarely operated\n\n(e) none of the above.";
		ans[51]="c";

		
		que[52]= "Polymerisation is a chemical process in which molecules of a compound become\n\n(a) larger\n\n(b) slowed down\n\n(c) smaller\n\n(d) liquid\n\n(e) gaseous.";
		ans[52]="a";

		
		que[53]= "The term scavenging is generally associated with\n\n(a) 2-stroke cycle engines\n\n(b) 4-stroke cycle engines\n\n(c) aeroplane engines\n\n(d) diesel engines\n\n(e) high efficiency engines.";
		ans[53]="e";

		
		que[54]= "In diesel engine, the compression ratio in comparison to expansion ratio is\n\n(a) same\n\n(b) less\n\n(G) more\n\n(d) variable\n\n(e) more/less depending on engine capacity.";
		ans[54]="c";

		
		// Worked example: in a four-stroke engine the camshaft turns once for every two crank
		// turns. So 1500 rpm / 2 = 750 rpm, listed as (b), which is the letter stored in ans[55].
		que[55]= "The cam shaft of a four stroke I.C. engine running at 1500 rmp will run at\n\n(a) 1500 rpm\n\n(b) 750 rpm\n\n(c) 3000 rpm\n\n(d) any value independent of engine speed\n\n(e) none of the above.";
		ans[55]="b";

		
		que[56]= "Engine pistons 'are usually made of aluminium alloy because it\n\n(a) is lighter\n\n(b) wears less\n\n(c) absorbs shocks\n\n(d) is stronger\n\n(e) does not react with fuel and lub oil.";
		ans[56]="a";

		
		// Same stem as que[39] with Otto and Diesel swapped between (a) and (b). The dual cycle
		// stays at (c), so both answers are "c".
		que[57]= "Most high speed compression engines operate on\n\n(a) Otto cycle\n\n(b) Diesel cycle\n\n(c) Dual cycle\n\n(d) Carnot cycle\n\n(e) Two stroke cycle.";
		ans[57]="c";

		
		que[58]= "The specific fuel consumption of a petrol engine compared to diesel engine of same H.P. is\n\n(a) same\n\n(b) more\n\n(c) less\n\n(d) less or more depending on operating conditions\n\n(e) unpredictable.";
		ans[58]="b";

		
		que[59]= "A diesel engine as compared to petrol engine (both running ar rated load) is\n\n(a) more efficient\n\n(b) less efficient\n\n(c) equally efficient\n\n(d) unperdictable\n\n(e) other factors will decide it.";
		ans[59]="a";

		
		que[60]= "The size of inlet valve of.an engine in comparison to exhaust valve is\n\n(a) more\n\n(b) less\n\n(c) same\n\n(d) more/less depending on capacity of engine\n\n(e) varies from design to design.";
		ans[60]="b";

		
		que[61]= "In a cycle, the spark lasts roughly for\n\n(a) 1 sec\n\n(b) 0.1 sec\n\n(c) 0.01 sec\n\n(d) 0.001 sec\n\n(e) 0.0001 sec.";
		ans[61]="d";

		
		que[62]= "Which of the following is false statement :\n\nExcess quantities of sulphur in diesel fuel are Objectionable because it may cause the following\n\n(a) piston ring and cylinder wear\n\n(b) formation of hard coating on piston skirts\n\n(c) oil sludge in the engine crank case\n\n(d) detonation\n\n(e) forms corrosive acids.";
		ans[62]="d";

		
		que[63]= "Which of the following is false statement. Some of the methods used to reduce diesel smoke are\n\nas follows\n\n(a) using additives in the fuel\n\n(b) engine derating i.e. reducing the maxi-mum flow of fuel\n\n(c) increasing the compression ratio\n\n(d) adherence to proper fuel specification\n\n(e) avoidance of overloading.";
		ans[63]="c";

		
		que[64]= "The fuel air ratio in a petrol engine fitted with suction carburettor, operating with dirty air filter as\n\ncompared to clean filter will be\n\n(a) higher\n\n(b) lower\n\n(c) remain unaffected\n\n(d) unpredictable\n\n(e) none of the above.";
		ans[64]="a";

		
		que[65]= "Pick up the wrong statement about supercharging\n\n(a) supercharging reduces knocking in diesel engines\n\n(b) there can be limited supercharging in petrol engines because of detonation\n\n(c) supercharging at high altitudes is essential\n\n(d) supercharging results in fuel economy\n\n(e) supercharging is essential in aircraft engines.";
		ans[65]="d";

		
		que[66]= "The actual volume of fresh charge admitted in 4-stroke petrol engine is\n\n(a) equal to stroke volume\n\n(b) equal to stroke volume and clearance volume\n\n(c) less than stroke volume\n\n(d) more than stroke volume\n\n(e) more than cylinder volume.";
		ans[66]="c";

		
		que[67]= "The magneto in an automobile is basically\n\n(c) transformer\n\n(b) d.c. generator\n\n(c) capacitor\n\n(d) magnetic circuit\n\n(e) a.c. generator.";
		ans[67]="b";

		
		que[68]= "The reason for supercharging in any engine is to\n\n(a) increase efficiency\n\n(b) increase power\n\n(c) reduce weight and bulk for a given out-put\n\n(d) effect fuel economy\n\n(e) none of the above.";
		ans[68]="c";

		
		que[69]= "The operation of forcing additional air under pressure in the engine cylinder is known as\n\n(a) scavenging\n\n(b) turbulence\n\n(c) supercharging\n\n(d) pre-ignition\n\n(e) dissociation and carburretion of fuel.";
		ans[69]="c";

		
		que[70]= "Supercharging is essential in\n\n(a) diesel engines\n\n(b) gas turbines\n\n(c) petrol engines\n\n(d) aircraft engines\n\n(e) marine engines.";
		ans[70]="d";

		
		que[71]= "The minimum cranking speed in case of petrol engine is about\n\n(a) half the operating speed\n\n(b) one-fourth of operating speed\n\n(c) 250-300 rpm\n\n(d) 60-80 rpm\n\n(e) 10-20 rpm";
		ans[71]="d";

		
		que[72]= "In a typical medium speed 4 stroke cycle diesel engine\n\n(a) exhaust valve opens at 35\u00b0 before bot-tom dead center and closes at 20\u00b0 after top dead center\n\n(b) exhaust valve opens at bottom 'dead center and closes at top dead center\n\n(c) exhaust valve opens just after bottom dead center and closes just before top dead center\n\n(d) may open and close anywhere\n\n(e) none of the above is true.";
		ans[72]="a";

		
		// que[73], que[84] and que[91] each hold their own copy of nearly the same option list,
		// and their answers a, b and d each pick a different definition from it. A change to that
		// shared wording has to be made in all three literals, and each answer letter must still
		// match its own list.
		que[73]= "Flash point of fuel oil is\n\n(a) minimum temperature to which1 oil is heated in order to give off inflammable vapours in\n\nsufficient quantity to ignite momentarily when brought in contact with a flame\n\n(b) temperature at which it solidifies or congeals\n\n(c) temperature at which it catches fire without external aid\n\n(d) indicated by 90% distillation temperature, i.e. when 90% of sample oil has distilled off\n\n(e) none of the above.";
		ans[73]="a";

		
		que[74]= "The mean effective pressure obtained from engine indicator indicates the\n\n(a) maximum pressure developed\n\n(b) minimum pressure\n\n(c) instantaneous pressure at any instant\n\n(d) exhaust pressure\n\n(e) average pressure.";
		ans[74]="e";

		
		que[75]= "For the same power developed in I.C. engines, the cheaper system is\n\n(a) naturally aspirated\n\n(b) supercharged\n\n(c) centrifugal pump\n\n(d) turbo charger\n\n(e) none of the above.";
		ans[75]="b";

		
		que[76]= "Installation of supercharger on a four-cycle diesel engine can result in the following percentage\n\nincrease in power\n\n(a) upto 25%\n\n(b) upto 35%\n\n(c) upto 50%\n\n(d) upto 75%\n\n(e) upto 100%.";
		ans[76]="e";

		
		que[77]= "Scavenging is usually done to increase\n\n(a) thermal efficiency\n\n(b) speed\n\n(c) power output\n\n(d) fuel consumption\n\n(e) all of the above.";
		ans[77]="c";

		
		que[78]= "Which of the following is the lightest and most volatile liquid fuel\n\n(a) diesel\n\n(b) kerosene\n\n(c) fuel oil\n\n(d) gasoline\n\n(e) lub oil.";
		ans[78]="d";

		
		que[79]= "The theoretically correct air fuel ratio for petrol engine is of the order of\n\n(a) 6 : 1\n\n(b) 9 : 1\n\n(c) 12 : 1\n\n(d) 15 : 1\n\n(e) 20 : 1.";
		ans[79]="d";

		
		que[80]= "Air fuel ratio for idling speed of a petrol engine is approximately\n\n(a) 1 : 1\n\n(b) 5 : 1\n\n(c) 10:1\n\n(d) 15 : 1\n\n(e) 20 : 1.";
		ans[80]="c";

		
		que[81]= "Air fuel ratio at which a petrol engine can not work is\n\n(a) 8 : 1\n\n(b) 10 : 1\n\n(c) 15 : 1\n\n(d) 20 : 1 and less\n\n(e) will work at all ratios.";
		ans[81]="d";

		
		que[82]= "For maximum power generation, the air fuel ratio for a petrol engine for vehicles, is of the order of\n\n(a) 9 : 1\n\n(b) 12 : 1\n\n(c) 15 : 1\n\n(d) 18 : 1\n\n(e) 20: 1.";
		ans[82]="b";

		
		que[83]= "The following volume of air is required for consuming 1 liter of fuel by a four stroke engine\n\n(a) 1 m3\n\n(b) 5 m3\n\n(c) 5-6 m3\n\n(d) 9-10 m3\n\n(e) 15-18 m3.";
		ans[83]="d";

		
		que[84]= "Pour point of fuel oil is the\n\n(a) minimum temperature to which oil is heated in order to give off inflammable vapours in sufficient\n\nquantity to ignite momentarily when brought in contact with a flame\n\n(b) temperature at which it solidifies or congeals\n\n(c) it catches fire without external aid\n\n(d) indicated by 90% distillation temperature i.e., when 90% of sample oil has distilled off\n\n(e) temperature at which it flows easily.";
		ans[84]="b";

		
		// Worked number tied to que[22]. At about 0.2 kg per BHP hour, a 5 BHP engine at full load
		// burns 5 × 0.2 = 1 kg per hour, which is option (b) here.
		que[85]= "A 5 BHP engine running at full load would consume diesel of the order of\n\n(a) 0.3 kg/hr\n\n(b) 1 kg/hr\n\n(c) 3 kg/hr\n\n(d) 5 kg/hr\n\n(e) 10 kg/hr.";
		ans[85]="b";

		
		que[86]= "Diesel engine can work on very lean air fuel ratio of the order of 30 : 1. A petrol engine can also\n\nwork on such a lean ratio provided\n\n(a) it is properly designed\n\n(b) best quality fuel is used\n\n(c) can not work as it is impossible\n\n(d) flywheel size is proper\n\n(e) engine cooling is stopped.";
		ans[86]="c";

		
		que[87]= "A diesel engine has\n\n(a) 1 valve\n\n(b) 2 valves\n\n(c) 3 valves\n\n(d) 4 valves\n\n(e) no valve.";
		ans[87]="c";

		
		que[88]= "A hmh flame speed is obtained in diesel engine when air fuel ratio is\n\n(a) uniform throughout the mixture\n\n(b) chemically correct mixture\n\n(c) about 3-5% rich mixture\n\n(d) about 10% rich mixture\n\n(e) about 10% lean mixture.";
		ans[88]="d";

		
		que[89]= "The knock in diesel engine occurs due to\n\n(a) instantaneous and rapid burning of the first part of the charge\n\n(b) instantaneous atuo iginition of last part of charge\n\n(c) delayed burning of the first part of the charge\n\n(d) reduction of delay period\n\n(e) all ot the above.";
		ans[89]="a";

		
		// Repeats the topic of que[42] with reworded options. Both entries put the carburettor
		// choice at (d), so both answers are "d".
		que[90]= "The air-fuel ratio in petrol engines-is controlled by\n\n(a) controlling valve opening/closing\n\n(b) governing\n\n(c) injection\n\n(d) carburettion\n\n(e) scavenging and supercharging.";
		ans[90]="d";

		
		que[91]= "Volatility of diesel fuel oil is\n\n(a) minimum temperature to which oil is heated in order to give off inflammable vapours in sufficient\n\nquantity to ignite momentarily when brought in contact with a flame\n\n(b) temperature at which it solidifies or congeals\n\n(c) it catches fire without external aid\n\n(d) indicated by 90% distillation temperature, i.e., when 90% of sample oil has distilled off\n\n(e) temperature at which it flows easily.";
		ans[91]="d";

		
		que[92]= "Which is more viscous lub oil\n\n(a) SEA 30\n\n(b) SAE 4\u00a3\n\n(c) SAE 50\n\n(d) SAE 70\n\n(e) SAE 80.";
		ans[92]="e";

		
		que[93]= "In the opposed piston diesel engine, the combustion chamber is located\n\n(a) above the piston (/;) below the piston\n\n(c) between the pistons\n\n(d) any when\n\n(e) there is no such criterion.";
		ans[93]="e";

		
		que[94]= "A stoichiometric air-fuel ratio is\n\n(a) chemically correct mixture\n\n(b) lean mixture\n\n(c) rich mixture for idling\n\n(d) rich mixture for over loads\n\n(e) the ratio used at full rated parameters.";
		ans[94]="a";

		
		que[95]= "In a naturally aspirated diesel engine, the air is supplied by\n\n(a) a supercharger\n\n(b) a centrifugal blower\n\n(c) a vacuum chamber\n\n(d) an injection tube\n\n(e) forced chamber";
		ans[95]="c";

		
		que[96]= "In loop scavenging, the top of the piston is\n\n(a) flat\n\n(b) contoured\n\n(c) slanted\n\n(d) depressed\n\n(e) convex shaped.";
		ans[96]="b";

		
		que[97]= "In the crankcase method of scavenging, the air pressure is produced by\n\n(a) supercharger\n\n(b) centrifugal pump\n\n(c) natural aspirator\n\n(d) movement of engine piston\n\n(e) reciprocating pump.";
		ans[97]="d";

		
	}

	/**
	 * Reports 98, the length of que. This is also the number of filled entries and the length of
	 * ans, so valid indices for both getters run from 0 to one less than this value.
	 */
	public int getQlib_size() {
		// The result depends only on que, never on ans.
		return que.length;
	}

	/**
	 * Looks up que[num]. An index below 0 or at least 98 raises ArrayIndexOutOfBoundsException
	 * inside the try, and the empty catch absorbs it, so the null start value is returned. For
	 * example, getQuestion(0) yields the crankshaft question, while getQuestion(98) and
	 * getQuestion(-1) both yield null.
	 */
	public String getQuestion(int num) {
		// Has to be set before the try, because the return below reads it even when the lookup
		// throws. Null is what callers see for a bad index.
		String question = null;
		try {
			question = que[num];
		} catch (Exception e) {}
		// Null also comes back for an in-range slot that someone has set to null through the
		// public array, so a null result alone does not show which case occurred.
		return question;
	}

	/**
	 * Works like getQuestion but reads ans, so the same index gives the letter that belongs to the
	 * text from getQuestion. For example, getCorrectAnswer(55) gives "b" and getCorrectAnswer(98)
	 * gives null.
	 */
	public String getCorrectAnswer(int num) {
		// Set before the try for the same reason as in getQuestion: the return must have a value
		// even after a failed lookup.
		String answer = null;
		try {
			// Returns the stored lowercase letter as is. No comparison with a user's choice
			// happens here, so a caller matching an uppercase "C" must handle case itself.
			answer = ans[num];
		} catch (Exception e) {}
		return answer;
	}


}
