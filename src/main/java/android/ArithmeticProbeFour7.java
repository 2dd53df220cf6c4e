/*
 * Holds public static int fields and static methods that each evaluate integer literals into
 * locals and then print one fixed line to standard output. No method touches a field or depends on
 * another.
 */
package android;

public class ArithmeticProbeFour7 {
	public static int constantTen = 3;
	public static int constantEleven = 3;
	public static int constantTwelve = 3;
	public static int constantThirteen = -6;
	public static int constantOne = -5;
	public static int constantTwo = -4;
	public static int constantThree = -1;
	public static int constantFour = -5;
	public static int constantFive = -3;
	public static int constantSix = 6;
	public static int constantSeven = -4;
	public static int constantEight = 6;
	public static int constantNine = -4;

	public static void printBlockOne() {
		// ~-4 is 3, and Java's % takes the sign of the dividend, so -5 % 3 is -2, not 1.
		int calcVar0 = -5 % ~-4;
		System.out.println("dodulhygrfvrifbimgkmzooemwmphvfnfepoyououxxa");
	}

	public static void printBlockTwo() {
		int calcVar0 = 7 % (7 ^ 4);
		System.out.println("dofmzhikqnzhpvizvaimeqmjxlwrbrowgjyfcifgwtzbzgftmyb");
	}

	public static void printBlockThree() {
		// OR-ing 3 into 0xfffffffa gives 0xfffffffb, which keeps the low two bits set, so masking
		// with 3 returns 3.
		int calcVar0 = (3 | 0xfffffffa) & 3;
		System.out.println("donzxlowgnnfuawfsaefxkwoyjdsmbkaftoedaddmnojitfzxeq");
	}

	public static void printBlockFour() {
		int calcVar0 = 3 + 4;
		int calcVar1 = 4 * -2;
		System.out.println("dotyaoiwkfdmablrbsxaskvmgfdduhkrfbuulfaouqcjgvteogdyvtlnyg");
	}

	public static void printBlockFive() {
		int calcVar0 = -1 + 6;
		int calcVar1 = 6 * -4;
		System.out.println("doxvpnlrjzzcbfwdwmucpkrljqgcfcpoxmaaigtrufkzcxfawicpexfxgl");
	}
}
