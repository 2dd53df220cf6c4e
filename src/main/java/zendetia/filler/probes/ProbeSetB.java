/*
 * Holds public static int fields and parameterless static methods that fold integer literals into
 * locals, then print one fixed line to standard output; no method reads or writes the fields.
 */
package zendetia.filler.probes;

public class ProbeSetB {

	public static int valueTen = 1;
	public static int valueEleven = 2;
	public static int valueTwelve = -4;
	public static int valueThirteen = 4;
	public static int valueFourteen = 3;
	public static int valueOne = 6;
	public static int valueTwo = 0;
	public static int valueThree = 6;
	public static int valueFour = 2;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = 2;
	public static int valueEight = 7;
	public static int valueNine = -8;

	public static void runCheckOne() {
		// 1 | -4 is -3 (low bits ...11101), and masking with 1 keeps only the lowest bit, so
		// valueA is 1.
		int valueA = ((1 | -4) & 1);
		System.out.println("dobdjhyujsgoeybyfoouovchbzaxxcxvggjeaozuflwf");
	}

	public static void runCheckTwo() {
		int valueA = (-6 + 3);
		int valueB = (3 * -7);
		System.out.println("dodawgxbseynodkuegroditowddvmztcfxomuaxvbhtguewvmssmgwalbp");
	}

	public static void runCheckThree() {
		int valueA = (-1 - 2);
		int valueB = (-2 * -7);
		System.out.println("dogcywwlixtbkhawhulixowxqotocyxsxrhaqzzzkvbghmpnfopldvkeaj");
	}

	public static void runCheckFour() {
		// 3 | -2 is -1 because -2 lacks only the low bit, which 3 supplies; -1 & 3 is then 3.
		int valueA = ((3 | -2) & 3);
		System.out.println("dojaaetaafhvlycnppdzgjnjmobhcahnpwcmrghhvmejhpswhrk");
	}

	public static void runCheckFive() {
		// 6 | -6 is -2 (...11110), and -2 & 6 is 6 because 6 sets no bit that -2 lacks.
		int valueA = ((6 | -6) & 6);
		System.out.println("dookjpapqyeqlqtfatnmudhoodrzxmarbhgyatbyjmktrkzwmxs");
	}

	public static void runCheckSix() {
		int valueA = (-1 + 2);
		int valueB = (2 * 7);
		System.out.println("doomklgawyrzubadtkrvcjlhxgnfcrjcefgxwslryehn");
	}

	public static void runCheckSeven() {
		int valueA = ((4 | -1) & 4);
		System.out.println("dotkwhqpxzeivnwomushhitghwjxclfwetzrzwyxfgosodkjdwo");
	}

	public static void runCheckEight() {
		int valueA = ((7 | 0) & 7);
		System.out.println("dovanldlyaxufpvpvjivdteebwwezkpoefzfqqswekoelnjcbswblngcsq");
	}
}
