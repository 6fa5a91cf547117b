/*
 * Holds a fixed bank of 50 question and answer strings that the Computer hub reads in two ways.
 * Main_Comuter copies slices of the public arrays directly to build its two sets (indexes 0 to 25
 * and 25 to the end) and passes both whole arrays to search. Its random quiz instead goes through
 * getQlib_size, getQuestion and getCorrectAnswer, which give null rather than throwing for a bad
 * index. Each new instance rebuilds every string, so callers that create one per use pay that cost
 * each time.
 */
package com.lormevel.generalmcqs.COMPUTER;

/**
 * Fixed bank of computer basics multiple-choice questions (hardware, software, number systems,
 * networks and internet, MS Office, history), held as two parallel arrays: the text at que[i] is
 * answered by the lowercase letter at ans[i]. All 50 pairs are built in the constructor.
 */
public class Questions_1_Computer {
	/**
	 * The length 50 is the bank size everywhere: getQlib_size reports it, and Main_Comuter's set 2
	 * ends at que.length, so a larger array with unfilled slots would send null entries into that
	 * set.
	 */
	public String[] que=new String[50];
	/**
	 * Must be kept the same length as que and in the same order, because nothing links a question
	 * to its answer except the shared index; getQlib_size looks only at que.
	 */
	public String[] ans=new String[50];

	/**
	 * Fills both arrays slot by slot; any slot left unassigned stays null, which the random quiz
	 * skips for questions but set slicing and search pass on unchanged.
	 */
	public Questions_1_Computer(){
		
		// Each question is one string holding the stem, then the four options labelled "A." to
		// "D.", each followed by a blank line, so callers can show it as a single block of text
		// without parsing the options.
		que[0]="CPU stands for _____________?\n\n" +
				"A. Central Processing Unit\n\n" +
				"B. Central Program Unit\n\n" +
				"C. Computer Processing Unit\n\n" +
				"D. Control Processing Utility\n\n";
		// The answer is stored as a single lowercase letter naming the option label, here "a" for
		// option A in que[0]; the text of the option itself is not stored separately.
		ans[0]="a";
		
		que[1]="ALU stands for _____________?\n\n" +
				"A. Arithmetic Link Unit\n\n" +
				"B. Automatic Logic Unit\n\n" +
				"C. Arithmetic Logic Unit\n\n" +
				"D. Array Logic Unit\n\n";
		ans[1]="c";
		
		que[2]="RAM stands for _____________?\n\n" +
				"A. Read Access Memory\n\n" +
				"B. Rapid Action Memory\n\n" +
				"C. Read And Modify\n\n" +
				"D. Random Access Memory\n\n";
		ans[2]="d";
		
		que[3]="Which type of memory loses its contents when the power is switched off?\n\n" +
				"A. RAM\n\n" +
				"B. ROM\n\n" +
				"C. Hard disk\n\n" +
				"D. Flash drive\n\n";
		ans[3]="a";
		
		que[4]="A small, very fast memory between the CPU and the main memory is called _____________?\n\n" +
				"A. Virtual memory\n\n" +
				"B. Secondary memory\n\n" +
				"C. Cache memory\n\n" +
				"D. Optical memory\n\n";
		ans[4]="c";
		
		que[5]="A hard disk is an example of _____________?\n\n" +
				"A. Primary memory\n\n" +
				"B. Cache memory\n\n" +
				"C. An input device\n\n" +
				"D. Secondary storage\n\n";
		ans[5]="d";
		
		que[6]="Which of the following is an input device?\n\n" +
				"A. Monitor\n\n" +
				"B. Keyboard\n\n" +
				"C. Printer\n\n" +
				"D. Speaker\n\n";
		ans[6]="b";
		
		que[7]="Which of the following is an output device?\n\n" +
				"A. Printer\n\n" +
				"B. Mouse\n\n" +
				"C. Scanner\n\n" +
				"D. Microphone\n\n";
		ans[7]="a";
		
		que[8]="BIOS stands for _____________?\n\n" +
				"A. Basic Input Output System\n\n" +
				"B. Binary Input Output System\n\n" +
				"C. Basic Internal Operating Software\n\n" +
				"D. Built-In Operating System\n\n";
		ans[8]="a";
		
		que[9]="The smallest element of a picture shown on a computer screen is called a _____________?\n\n" +
				"A. Bit\n\n" +
				"B. Byte\n\n" +
				"C. Dot matrix\n\n" +
				"D. Pixel\n\n";
		ans[9]="d";
		
		que[10]="One byte is equal to _____________?\n\n" +
				"A. 4 bits\n\n" +
				"B. 8 bits\n\n" +
				"C. 16 bits\n\n" +
				"D. 10 bits\n\n";
		ans[10]="b";
		
		que[11]="One kilobyte (KB) is equal to _____________?\n\n" +
				"A. 1000 bits\n\n" +
				"B. 1024 bits\n\n" +
				"C. 1024 bytes\n\n" +
				"D. 100 bytes\n\n";
		ans[11]="c";
		
		que[12]="Which of the following is the largest unit of storage?\n\n" +
				"A. Gigabyte\n\n" +
				"B. Terabyte\n\n" +
				"C. Megabyte\n\n" +
				"D. Kilobyte\n\n";
		ans[12]="b";
		
		que[13]="The base of the binary number system is _____________?\n\n" +
				"A. 8\n\n" +
				"B. 10\n\n" +
				"C. 2\n\n" +
				"D. 16\n\n";
		ans[13]="c";
		
		que[14]="The base of the hexadecimal number system is _____________?\n\n" +
				"A. 2\n\n" +
				"B. 16\n\n" +
				"C. 8\n\n" +
				"D. 10\n\n";
		ans[14]="b";
		
		que[15]="The octal number system uses the digits _____________?\n\n" +
				"A. 0 to 7\n\n" +
				"B. 0 to 8\n\n" +
				"C. 1 to 8\n\n" +
				"D. 0 to 9\n\n";
		ans[15]="a";
		
		que[16]="The binary equivalent of decimal 10 is _____________?\n\n" +
				"A. 1010\n\n" +
				"B. 1001\n\n" +
				"C. 1100\n\n" +
				"D. 0110\n\n";
		ans[16]="a";
		
		que[17]="The decimal value of binary 1111 is _____________?\n\n" +
				"A. 16\n\n" +
				"B. 14\n\n" +
				"C. 11\n\n" +
				"D. 15\n\n";
		ans[17]="d";
		
		que[18]="The hexadecimal digit F stands for the decimal value _____________?\n\n" +
				"A. 15\n\n" +
				"B. 16\n\n" +
				"C. 14\n\n" +
				"D. 10\n\n";
		ans[18]="a";
		
		que[19]="The binary sum 101 + 011 is equal to _____________?\n\n" +
				"A. 110\n\n" +
				"B. 1110\n\n" +
				"C. 1000\n\n" +
				"D. 1001\n\n";
		ans[19]="c";
		
		// Indexes 0 to 24 end up in set 1 and indexes 25 to 49 in set 2, so moving a question
		// across index 25 changes which set and which saved progress key ("comp_1" or "comp_2") it
		// counts toward.
		que[20]="Machine language is written using _____________?\n\n" +
				"A. English words\n\n" +
				"B. Decimal digits\n\n" +
				"C. 0s and 1s only\n\n" +
				"D. Letters A to F\n\n";
		ans[20]="c";
		
		que[21]="A program that translates a whole high-level language program into machine code at once is a _____________?\n\n" +
				"A. Interpreter\n\n" +
				"B. Assembler\n\n" +
				"C. Debugger\n\n" +
				"D. Compiler\n\n";
		ans[21]="d";
		
		que[22]="A program that translates and runs a high-level program one line at a time is an _____________?\n\n" +
				"A. Compiler\n\n" +
				"B. Assembler\n\n" +
				"C. Editor\n\n" +
				"D. Interpreter\n\n";
		ans[22]="d";
		
		que[23]="Which of the following is an operating system?\n\n" +
				"A. Microsoft Word\n\n" +
				"B. Google Chrome\n\n" +
				"C. Linux\n\n" +
				"D. Adobe Photoshop\n\n";
		ans[23]="c";
		
		que[24]="Who is known as the father of the computer?\n\n" +
				"A. Alan Turing\n\n" +
				"B. Charles Babbage\n\n" +
				"C. John von Neumann\n\n" +
				"D. Blaise Pascal\n\n";
		ans[24]="b";
		
		// This is the first entry of set 2, since Main_Comuter.set2 starts its copy at index 25.
		que[25]="Who is regarded as the first computer programmer?\n\n" +
				"A. Grace Hopper\n\n" +
				"B. Ada Lovelace\n\n" +
				"C. Charles Babbage\n\n" +
				"D. Alan Turing\n\n";
		ans[25]="b";
		
		que[26]="The first general-purpose electronic digital computer, completed in 1945, was _____________?\n\n" +
				"A. ENIAC\n\n" +
				"B. UNIVAC\n\n" +
				"C. Apple I\n\n" +
				"D. IBM PC\n\n";
		ans[26]="a";
		
		que[27]="First generation computers used _____________?\n\n" +
				"A. Transistors\n\n" +
				"B. Vacuum tubes\n\n" +
				"C. Integrated circuits\n\n" +
				"D. Microprocessors\n\n";
		ans[27]="b";
		
		que[28]="Second generation computers used _____________?\n\n" +
				"A. Vacuum tubes\n\n" +
				"B. Integrated circuits\n\n" +
				"C. Transistors\n\n" +
				"D. Microprocessors\n\n";
		ans[28]="c";
		
		que[29]="Third generation computers were based on _____________?\n\n" +
				"A. Vacuum tubes\n\n" +
				"B. Integrated circuits\n\n" +
				"C. Transistors only\n\n" +
				"D. Relays\n\n";
		ans[29]="b";
		
		que[30]="Fourth generation computers are based on _____________?\n\n" +
				"A. Vacuum tubes\n\n" +
				"B. Microprocessors\n\n" +
				"C. Relays\n\n" +
				"D. Punched cards only\n\n";
		ans[30]="b";
		
		que[31]="LAN stands for _____________?\n\n" +
				"A. Large Area Network\n\n" +
				"B. Long Access Network\n\n" +
				"C. Linked Area Node\n\n" +
				"D. Local Area Network\n\n";
		ans[31]="d";
		
		que[32]="A network that covers a city is called a _____________?\n\n" +
				"A. LAN\n\n" +
				"B. PAN\n\n" +
				"C. CAN\n\n" +
				"D. MAN\n\n";
		ans[32]="d";
		
		que[33]="A device that forwards data packets between different networks is a _____________?\n\n" +
				"A. Monitor\n\n" +
				"B. Router\n\n" +
				"C. Scanner\n\n" +
				"D. Plotter\n\n";
		ans[33]="b";
		
		que[34]="A modem is used to _____________?\n\n" +
				"A. Convert digital signals to analog and back\n\n" +
				"B. Print documents\n\n" +
				"C. Scan images\n\n" +
				"D. Store large files\n\n";
		ans[34]="a";
		
		que[35]="The World Wide Web was invented by _____________?\n\n" +
				"A. Tim Berners-Lee\n\n" +
				"B. Bill Gates\n\n" +
				"C. Steve Jobs\n\n" +
				"D. Vint Cerf\n\n";
		ans[35]="a";
		
		que[36]="HTTP stands for _____________?\n\n" +
				"A. High Text Transfer Protocol\n\n" +
				"B. HyperText Transfer Protocol\n\n" +
				"C. HyperText Transmission Program\n\n" +
				"D. Hyperlink Text Transfer Process\n\n";
		ans[36]="b";
		
		que[37]="The language used to create the structure of web pages is _____________?\n\n" +
				"A. SQL\n\n" +
				"B. HTML\n\n" +
				"C. COBOL\n\n" +
				"D. FORTRAN\n\n";
		ans[37]="b";
		
		que[38]="URL stands for _____________?\n\n" +
				"A. Universal Record Link\n\n" +
				"B. Uniform Routing Line\n\n" +
				"C. Uniform Resource Locator\n\n" +
				"D. Unique Resource Label\n\n";
		ans[38]="c";
		
		que[39]="DNS is used to _____________?\n\n" +
				"A. Send e-mail attachments\n\n" +
				"B. Compress files\n\n" +
				"C. Translate domain names into IP addresses\n\n" +
				"D. Protect against viruses\n\n";
		ans[39]="c";
		
		que[40]="An IPv4 address is _____________ bits long?\n\n" +
				"A. 16\n\n" +
				"B. 64\n\n" +
				"C. 128\n\n" +
				"D. 32\n\n";
		ans[40]="d";
		
		que[41]="Unwanted bulk e-mail sent to many people is called _____________?\n\n" +
				"A. Cookie\n\n" +
				"B. Firewall\n\n" +
				"C. Cache\n\n" +
				"D. Spam\n\n";
		ans[41]="d";
		
		que[42]="A malicious program that attaches itself to files and spreads to other files is a _____________?\n\n" +
				"A. Compiler\n\n" +
				"B. Browser\n\n" +
				"C. Virus\n\n" +
				"D. Driver\n\n";
		ans[42]="c";
		
		que[43]="A firewall is used to _____________?\n\n" +
				"A. Cool the CPU\n\n" +
				"B. Speed up the printer\n\n" +
				"C. Block unauthorized access to a network\n\n" +
				"D. Increase screen brightness\n\n";
		ans[43]="c";
		
		que[44]="Which of the following is a web browser?\n\n" +
				"A. Microsoft Access\n\n" +
				"B. Oracle\n\n" +
				"C. Adobe Photoshop\n\n" +
				"D. Mozilla Firefox\n\n";
		ans[44]="d";
		
		que[45]="In MS Word and most Windows programs, the shortcut Ctrl+Z is used to _____________?\n\n" +
				"A. Save the file\n\n" +
				"B. Close the window\n\n" +
				"C. Print the document\n\n" +
				"D. Undo the last action\n\n";
		ans[45]="d";
		
		que[46]="The default file extension of an MS Word 2007 or later document is _____________?\n\n" +
				"A. .docx\n\n" +
				"B. .xlsx\n\n" +
				"C. .pptx\n\n" +
				"D. .txt\n\n";
		ans[46]="a";
		
		que[47]="In MS Excel, the intersection of a row and a column is called a _____________?\n\n" +
				"A. Cell\n\n" +
				"B. Field\n\n" +
				"C. Record\n\n" +
				"D. Table\n\n";
		ans[47]="a";
		
		que[48]="In MS Excel, a formula is normally started by typing the _____________ sign?\n\n" +
				"A. Plus (+)\n\n" +
				"B. Equal (=)\n\n" +
				"C. Hash (#)\n\n" +
				"D. Dollar ($)\n\n";
		ans[48]="b";
		
		// This is the last slot; adding a question means raising both array sizes to 51 and adding
		// que[50] and ans[50], which also lengthens set 2 because it runs to que.length.
		que[49]="MS PowerPoint is mainly used to create _____________?\n\n" +
				"A. Presentations\n\n" +
				"B. Spreadsheets\n\n" +
				"C. Databases\n\n" +
				"D. Web servers\n\n";
		ans[49]="a";
	}
	
	/**
	 * Returns the array length rather than a count of filled entries, so with the current bank it
	 * is 50 and the random draw in Build_Chapter_Quiz picks indexes 1 to 49.
	 */
	public int getQlib_size() {
		return que.length;
	}
	/**
	 * Returns que[index], or null when the index is outside the array or the slot was never
	 * filled.
	 */
	public String getQuestion(int index){
		String question=null;
		// An out-of-range index throws ArrayIndexOutOfBoundsException, which the empty catch
		// swallows, leaving question as null; for example getQuestion(50) or getQuestion(-1) both
		// return null.
		try{
			question=que[index];	
		}catch(Exception e){}
		// Returning null instead of throwing lets Build_Chapter_Quiz treat a missing question as a
		// reason to draw again.
		return question;
	}
	/**
	 * Works like getQuestion but on ans, so for index 5 it gives "d", and for 50 or any negative
	 * index it gives null.
	 */
	public String getCorrectAnswer(int index){
		String answer=null;
		try{
			// If ans were ever shorter than que, this returns null for the extra question indexes,
			// which Build_Chapter_Quiz then tries to strip out after the draw.
			answer=ans[index];
		}catch(Exception e){}
		return answer;
	}
	
	
}
