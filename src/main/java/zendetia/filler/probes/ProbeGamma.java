/*
 * Fourteen public static int fields with literal starting values sit beside five static methods
 * that each compute a local int from literals and print one fixed line to standard output.
 */
package zendetia.filler.probes;

public class ProbeGamma {

	public static int tenthValue = 2;

	public static int eleventhValue = 1;

	public static int twelfthValue = 1;

	public static int thirteenthValue = 5;

	public static int fourteenthValue = -4;

	public static int firstValue = -3;

	public static int secondValue = -8;

	public static int thirdValue = -2;

	public static int fourthValue = -5;

	/**
	 * Without an initializer it starts at 0.
	 */
	public static int fifthValue;

	public static int sixthValue = -4;

	public static int seventhValue = -2;

	public static int eighthValue = 3;

	public static int ninthValue = -1;

	public static void printLabelOne() {
		// 0xfffffff8 | 6 is 0xfffffffe; masking with ~7 clears the low three bits to 0xfffffff8,
		// or -8.
		int temp = (0xfffffff8 | 6) & ~7;
		System.out.println("doccbbrtjvrpqpmcxauqmqxkcxjhnkfoksmptoyucstcrdoixze");
	}

	public static void printLabelTwo() {
		// ~5 is -6, so 7 % -6 gives 1, keeping the dividend's sign.
		int temp = 7 % ~5;
		System.out.println("dolraesjgypdfydwjjczntwusyjakofddmsweboubsmvnoypfaq");
	}

	public static void printLabelThree() {
		int temp = -1 + 6;
		int temp2 = 6 * 4;
		System.out.println("doqxcdshzmnseffsdpdztfefpdywmdzkekkhswxmqfdaauxbgdh");
	}

	public static void printLabelFour() {
		int temp = -7 - 8;
		int temp2 = -8 * 0;
		System.out.println("dosrzbvszrslatfgshvixvgbheatujykerbmemcmyjsu");
	}

	public static void printLabelFive() {
		int temp = -8 + 4;
		int temp2 = 4 * 4;
		System.out.println("doziiaroozrkvacyqtigirscffijoclyfpvjuapjndmnmchlwkc");
	}
}
