/*
 * Holds public static int fields and static no-argument methods. Each method computes int locals
 * from literal expressions, then prints one fixed line to standard output. No shared state links
 * the methods, so they can be called in any order.
 */
package android;

public class ArithmeticProbeSix7 {
	public static int constantTen = -8;
	public static int constantEleven = 3;
	/**
	 * This field has no initializer, so it holds the default 0.
	 */
	public static int constantTwelve;
	public static int constantThirteen = -4;
	public static int constantOne = 5;
	public static int constantTwo = 4;
	public static int constantThree = -8;
	public static int constantFour = -1;
	public static int constantFive = 2;
	public static int constantSix = -1;
	public static int constantSeven = 4;
	public static int constantEight = -6;
	public static int constantNine = 5;

	public static void printBlockOne() {
		// The masks differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
		int calcVar0 = -7 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("docraqftdycgzbkfelyaelycryovjrqdaybrtqsgnvnnrnnzvjj");
	}

	public static void printBlockTwo() {
		// 0xfffffff8 ^ 4 is -4, and -7 % -4 is -3 because the result takes the dividend's sign.
		int calcVar0 = -7 % (0xfffffff8 ^ 4);
		System.out.println("dogjrnnbldutsbkwmlpbxebdcrldvhswtoqltumafonl");
	}

	public static void printBlockThree() {
		int calcVar0 = 6 - 4;
		int calcVar1 = -4 * 1;
		System.out.println("doglixbpzpgddnwtscgwozozncgbbdpnxvaxbkhbrxdfngumhvkabfxyig");
	}

	public static void printBlockFour() {
		int calcVar0 = -4 - 4;
		int calcVar1 = -4 * -1;
		System.out.println("dohckgoklkwvttohoerhwulcrkpsrzpavcpkbeuolboy");
	}

	public static void printBlockFive() {
		// 0xfffffffe | 5 sets every bit, giving -1, so the AND returns just ~1, which is -2.
		int calcVar0 = (0xfffffffe | 5) & ~1;
		System.out.println("dohtekboiwhkaaeoabzzoqqmjroefkcjkeenzxglvxsqjlsutbibelrejv");
	}

	public static void printBlockSix() {
		int calcVar0 = 5 % (1 ^ 2);
		System.out.println("donzzbbkkmizgbzslnssmjxlldlpazhpbxiceuqqedkaerglzcxvhjqgbc");
	}

	public static void printBlockSeven() {
		// 4 | 7 is 7, and masking that with 4 returns 4.
		int calcVar0 = (4 | 7) & 4;
		System.out.println("dowzsgimyrhvffqvjmhiutgtpmsybovmblrjhfvzlzidcfwzgcz");
	}

	public static void printBlockEight() {
		int calcVar0 = -5 - 4;
		int calcVar1 = -4 * 2;
		System.out.println("doxuxawwqpcundryzdxyukecafymaeentpzpuwllvydl");
	}

	public static void printBlockNine() {
		int calcVar0 = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dozoudjcbuflzqvsmuwaqddfkjcvufnvkzmhrkvwlanqwsvxpjc");
	}
}
