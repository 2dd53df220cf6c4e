/*
 * Holds fourteen public static int fields and six printTag methods. Each method evaluates local
 * integer expressions from literals and then prints one fixed line to standard output. No method
 * reads or writes the fields.
 */
package app.probe5;

public class ProbeGamma4 {  

    public static int tuning1 = -4; 
	public static int tuning2 = -6; 
	public static int tuning3 = -7; 
	public static int tuning4 = -4; 
	public static int tuning5 = -4; 
	public static int tuning6 = -4; 
	public static int tuning7 = -7; 
	public static int tuning8 = -6; 
	public static int tuning9 = -1; 
	public static int tuning10 = 4; 
	public static int tuning11 = 4; 
	public static int tuning12 = 2; 
	public static int tuning13 = 6; 
	public static int tuning14 = -5; 

	public static void printTag1() {
		// & 0 forces t1 to 0, regardless of the 0xfffffffb operand.
		int t1 = (0 | 0xfffffffb) & 0;
		System.out.println("doclczmahchrxpyogylgunzrywuntxpzeoaaaxfrmrbjwogujczqbxqoyk");
	}

	public static void printTag2() {
		int t1 = -8 - 7;
		// t2 is -7 * -5 = 35, positive because both factors are negative.
		int t2 = -7 * -5;
		System.out.println("doeklckgtrwtfsorxmpodukbgcrzzarybhbzlvgcssyg");
	}

	public static void printTag3() {
		int t1 = (0 | 0) & 0;
		System.out.println("doiiamphdeurbmjzcnsknmmmoutapgsfcyryxvlaknlv");
	}

	public static void printTag4() {
		int t1 = 1 + 5;
		// The product has one negative factor, so t2 = 5 * -4 = -20.
		int t2 = 5 * -4;
		System.out.println("dojninipynjttudmpvkqaerxzyhylbpjzmnkrwobxflp");
	}

	public static void printTag5() {
		int t1 = -1 - 6;
		int t2 = -6 * -1;
		System.out.println("dovojyyjyqdeikkgtaxsxrpgcfmwlveaewkdeliacydihryrilegdkiqgo");
	}

	public static void printTag6() {
		int t1 = 4 + 4;
		int t2 = 4 * 4;
		System.out.println("doxzfdhqcbjkabwvuptkmffyeljblttjyltsqzxsydgdlmavpzhfoekdmy");
	}
}
