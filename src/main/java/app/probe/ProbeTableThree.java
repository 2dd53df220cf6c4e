/*
 * Holds twelve public static ints and nine static methods. Each method builds a local int from
 * constant arithmetic or bit masks and then prints one fixed string to standard output. No method
 * depends on another or on the fields, so call order does not matter.
 */
package app.probe;

public class ProbeTableThree {

	public static int probeTen = -3;
	public static int probeEleven = 0;
	public static int probeTwelve = 3;
	public static int probeOne = -5;
	public static int probeTwo = -4;
	public static int probeThree = -2;
	public static int probeFour = 0;
	public static int probeFive = 5;
	public static int probeSix = -4;	
	public static int probeSeven = 3;
	public static int probeEight = -2;
	public static int probeNine = -3;
	
	public ProbeTableThree(){
		super();
	}
	
	public static void stageOne () {
		int stage = 5 + 7;
		// stage is 12 and factor is 7 * -5 = -35.
		int factor = 7 * -5;
		System.out.println("doaumtzhgavlvazeybfrzmknjczfdlirbkfyrdeqbzitlokkvfl");
	}
	
	public static void stageTwo() {
		int stage = -6 - 8;
		int factor = -8 * 5;
		System.out.println("docuiugutyndvaxppygwoclnbcrbzjqcchfqtqkooveu");
	}
	
	public static void stageThree () {
		int stage = 4 + 3;
		int factor = 3 * 7;
		System.out.println("dofvfkmeobicctieqotpryqejnjhalqsdbrxprvxsvbskowpgbe");
	}
	
	public static void stageFour() {
		// Multiplying by zero makes factor 0 while stage is -1.
		int stage = -1 + 0;
		int factor = 0 * 7;
		System.out.println("dorfmjmyksetclglgvyuctzpbowgmdahfnixqrfsmeiugyfoinm");
	}
	
	public static void stageFive() {
		// A value XORed with its own complement is -1, so 6 % -1 is 0.
		int stage = 6 % (0xfffffffa ^ ~0xfffffffa);
		System.out.println("dorkkrhwwtptfceujikaougwzorisyrjbgpuhzgkukjx");
	}
	
	public static void stageSix() {
		// 0xfffffffc | 1 is -3, and & ~3 clears the low two bits to give -4.
		int stage = (0xfffffffc | 1) & ~3;
		System.out.println("dotbmsbfedkqyaclozswxwxxtvqtazgwzdaldofdvnqy");
	}
	
	public static void stageSeven() {
		// The OR gives -5, and clearing bits 1 and 2 with ~6 leaves -7.
		int stage = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doumebwceivhqbhefwoqvzqhaupajfypzgtfgmcudbwchgoboil");
	}
	
	public static void stageEight() {
		// ORing with -1 forces every bit, and & ~0 keeps them all, so the result is -1.
		int stage = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dowmmkmvszjfikhbytutnudoatgnmauwwwmwjtzrihiwsbydtmkshzpzti");
	}
	
	public static void stageNine() {
		int stage = -1 + 1;
		int factor = 1 * 3;
		System.out.println("doznkktudvsdjkubmuwpqzdqbvrokxamswfgzesuwhvnbifzqutqzjpfvi");
	}
	
}
