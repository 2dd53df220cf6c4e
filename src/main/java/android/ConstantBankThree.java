/*
 * Holds public static int fields and static methods that each compute a fixed integer into a local
 * and print one fixed line; no method reads or writes the fields.
 */
package android;

public class ConstantBankThree {
	public static int valueTen  = 1;
	public static int valueEleven = 2;
	public static int valueTwelve  = 3;
	public static int valueThirteen  = 3;
	public static int valueFourteen  = -3;
	public static int valueOne  = -7;
	public static int valueTwo  = -4;
	public static int valueThree  = 3;
	public static int valueFour  = 2;
	public static int valueFive  = -8;
	public static int valueSix  = 3;
	public static int valueSeven  = -8;
	public static int valueEight  = -3;
	public static int valueNine  = 6;

	
	public static void runStepOne() {
		// 0xfffffffa ^ 0xfffffff9 is 3, so 5 % 3 gives 2.
		int v = 5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dobjlpmcfoimplfcyfcmbcideqnalqfoabyocggdnycxatsjphlhvrtxjx");
	}

	public static void runStepTwo() {
		int v = -4 + 5;
		v = 5 * -6;
		System.out.println("doeamzmtjrotsubruhdqorgkecfpzdkfwekdtppvbwnk");
	}

	public static void runStepThree() {
		// 0xfffffffa ^ 7 is -3, and 6 % -3 is 0.
		int v = 6 % (0xfffffffa ^ 7);
		System.out.println("domxgtgvdxuwjuwughjwokxxfsiosdwciywzmfelpjgfysfaecg");
	}

	public static void runStepFour() {
		int v = -1 + 3;
		v = 3 * 0;
		System.out.println("donbiofczqjnnyjzvotirfdusseqyehijnvpsgwryrcr");
	}

	public static void runStepFive() {
		int v = (0xffffffff | 4) & ~0;
		System.out.println("donjkadfmnvonxxumvweshnwlqxqsefkjocaudffdzkk");
	}

	public static void runStepSix() {
		int v = (4 | 6) & 4;
		System.out.println("dooiumnnrarzyycakclxdldfytjibefclabhnpghfwyhthwsqwz");
	}

	public static void runStepSeven() {
		int v = 1 - 6;
		// The first value, -5, is replaced by -6 * -7 = 42.
		v = -6 * -7;
		System.out.println("dororolsdzbsolyxhbdyhfdsznmhkpxteiiyhxopzxfhefeuchufaaskuz");
	}

	public static void runStepEight() {
		// 6 | 0xfffffffd is -1, so the AND yields 6.
		int v = (6 | 0xfffffffd) & 6;
		System.out.println("doulhswfpqngyjpkjxdeoigtzigdvybtneiypbunpxbwpwdqdso");
	}

	public static void runStepNine() {
		// The XOR is 4, so the divisor is nonzero and 0 % 4 is 0 without an ArithmeticException.
		int v = 0 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dovjdyoernrytdmnhhkezvwajqqatwcjgxywwubmvjkncflcrmcdbatdxu");
	}


}
