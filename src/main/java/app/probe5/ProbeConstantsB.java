/*
 * Groups public static int fields with argument-free methods; each method works out local ints
 * from literals and then writes one unchanging line to standard output without touching the
 * fields.
 */
package app.probe5;

public class ProbeConstantsB {
	/**
	 * None of these fields is final, so any class can reassign them at run time.
	 */
	public static int constantTen = 4;
	public static int constantEleven = -8;
	public static int constantTwelve = 3;
	public static int constantThirteen = -5;
	public static int constantOne = -1;
	public static int constantTwo = 5;
	public static int constantThree = -1;
	public static int constantFour = -4;
	public static int constantFive = -3;
	public static int constantSix = -7;
	public static int constantSeven = -7;
	public static int constantEight = 6;
	public static int constantNine = 6;

	public static void runOne() {
		// -7 | -8 keeps the low bit and gives -7, and ~6 is also -7, so the result is -7.
		int valueOne = (-7 | -8) & ~6;
		System.out.println("dobltagkzuckpiubtmbqasacvumjfnlmrbojyiyufajw");
	}

	public static void runTwo() {
		int valueOne = 5 - 5;
		int valueTwo = -5 * 5;
		System.out.println("dodrodhnybloanxhijpmkzevvihbbgsxhxifflxcgrpstlomywqzzkxrni");
	}

	public static void runThree() {
		int valueOne = 7 + 3;
		int valueTwo = 3 * 7;
		System.out.println("doewhaehxbzqzoxemjpsotkcknhlaidzutrharelntri");
	}

	public static void runFour() {
		int valueOne = 1 - 1;
		int valueTwo = -1 * 4;
		System.out.println("dohaqpkcobehshenlcufinxkxfnsvippcheyyxtruise");
	}

	public static void runFive() {
		int valueOne = -1 - 5;
		int valueTwo = -5 * 3;
		System.out.println("dohjuttfvvmqffctnvpesdmuwpapdxcfdloqysuyrudrwoqvkdkyydoemm");
	}

	public static void runSix() {
		int valueOne = 0 - 3;
		int valueTwo = -3 * -4;
		System.out.println("dokguvfrrfcybrypkipsczdblabavwtlswpfbpskaymiewamwyt");
	}

	public static void runSeven() {
		int valueOne = -4 - 1;
		int valueTwo = -1 * -2;
		System.out.println("dorjngdfsbwlnfsjlbkuudfqsywaqrxpsfbfyjgelhfutnleeib");
	}

	public static void runEight() {
		// The two negatives differ only in bit 2, so the XOR is 4 and 5 % 4 is 1; the divisor is
		// nonzero, so no ArithmeticException arises.
		int valueOne = 5 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dorxzmgbofwckbsgglpfldfonjdlausumkjrelqdwfpt");
	}

	public static void runNine() {
		// 1 ^ 0xfffffffd flips the lowest bit of -3 to give -4, and 6 % -4 is 2 because the
		// remainder keeps the dividend's sign.
		int valueOne = 6 % (1 ^ 0xfffffffd);
		System.out.println("doyshnurlvvbqnxauyiyffamegzwjdlfofntfzpawdyi");
	}

}
