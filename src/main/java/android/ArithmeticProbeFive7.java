/*
 * Declares public, static, non-final int fields and static no-argument methods. Each method
 * computes one or two int locals from literals and then prints one fixed line to standard output.
 * No method reads a field or calls another, so the methods can run in any order.
 */
package android;

public class ArithmeticProbeFive7 {
	public static int constantTen = -7;
	public static int constantEleven = 3;
	public static int constantTwelve = -4;
	public static int constantOne = 6;
	public static int constantTwo = -1;
	public static int constantThree = -8;
	public static int constantFour = -8;
	public static int constantFive = -2;
	public static int constantSix = -8;
	public static int constantSeven = 6;
	public static int constantEight = -8;
	public static int constantNine = 7;

	public static void printBlockOne() {
		int calcVar0 = -8 - 1;
		int calcVar1 = -1 * 3;
		System.out.println("dobxjmcxvhbsrvyoqifhllttqeqfpxkalieqflduigamstqynhj");
	}

	public static void printBlockTwo() {
		// The two masks differ only in their low three bits, so the XOR gives 7 and 1 % 7 is 1.
		// Because the divisor is nonzero, % cannot throw ArithmeticException.
		int calcVar0 = 1 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doejuydscgcgbrtagdavsezinazxkkvwffogznkhkkpe");
	}

	public static void printBlockThree() {
		int calcVar0 = 3 + 7;
		int calcVar1 = 7 * 4;
		System.out.println("dogerihypawwuiscuduazvzwmsphnncmkrlxuskcebgjngkdvtumiumvzj");
	}

	public static void printBlockFour() {
		// These masks differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
		int calcVar0 = -1 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dopnwvrjwbdiemawazyjhownplfnsqvpimcufdxdzfvh");
	}

	public static void printBlockFive() {
		// ~-7 is 6, so 4 % 6 leaves 4.
		int calcVar0 = 4 % ~-7;
		System.out.println("dovokdirtlbylpdrffnzrjgqxbvjbsofdcwbxclmzvjjdemnwoq");
	}

	public static void printBlockSix() {
		int calcVar0 = 5 % (4 ^ 0);
		System.out.println("dovplmmpidwvtzfhrlgawdmatsskiougyqiooukjtqfdcsqifcx");
	}

	public static void printBlockSeven() {
		int calcVar0 = -8 + 3;
		int calcVar1 = 3 * 7;
		System.out.println("doxuwsubgujpwdqqtwbwggyjybbkffqblkcuqtyrpsjltnvnroj");
	}
}
