/*
 * Fourteen public static ints, with value9 defaulting to 0, sit beside four independent check
 * methods that each fold literal operands into a local and print one fixed line to standard
 * output.
 */
package app.probe4;

public class ProbeDelta13 {
	public static int value1 = -8;
	public static int value2 = 7;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = 5;
	public static int value6 = -7;
	public static int value7 = -2;
	public static int value8 = -7;
	public static int value9;
	public static int value10 = -3;
	public static int value11 = 2;
	public static int value12 = -3;
	public static int value13 = 4;
	public static int value14 = 5;

	public static void runCheckOne() {
		int value = (7 | 2) & 7;
		System.out.println("doatrasenlkfgpaormgtmszhtqfmuqaqsrryyymvidny");
	}

	public static void runCheckTwo() {
		int value = (2 | 4) & 2;
		System.out
				.println("dofjuqsipnewwcgaqsvlasmzsywadygqespxjnxbspbalcuhwksejdprff");
	}

	public static void runCheckThree() {
		// -5 ^ 1 flips the low bit to give -6, and 1 % -6 is 1 because the dividend is smaller in
		// magnitude.
		int value = 1 % (-5 ^ 1);
		System.out
				.println("doislosttbjywxxraqdbvpnlmwyiaorphdohdvthypoxsrkyqopyqkdkiw");
	}

	public static void runCheckFour() {
		// ~1 is -2, so 1 ^ -2 is -1, and any int % -1 is 0.
		int value = -3 % (1 ^ ~1);
		System.out.println("dorhnrdnjqcuutkqloqdpetgbgbdyrewbhakjsxkrunt");
	}
}
