/*
 * Holds thirteen public, reassignable static ints, one left at zero, and four static methods that
 * each compute fixed values in locals and print one fixed line to standard output.
 */
package app.probe3;

public class TraceProbeSeven {

	public static int constantOne = -5;
	public static int constantTwo = 4;
	public static int constantThree = -4;
	public static int constantFour = -4;
	public static int constantFive = 6;
	public static int constantSix = 5;
	public static int constantSeven = -8;
	public static int constantEight = 4;
	public static int constantNine = -8;
	public static int constantTen = -4;
	public static int constantEleven = -2;
	public static int constantTwelve;
	public static int constantThirteen = 6;

	public static void logStepOne() {
		int a = 5 + 5;
		int b = 5 * -7;
		System.out.println("donwowvuwirygrpwpyqjmzxmfwcghbhikuopwpqfybhj");
	}

	public static void logStepTwo() {
		int a = (0xFFFFFFFF | 3) & ~0;
		System.out.println("doonhmhqzdzhrvsymukgzslfatfhbstebkxaxegeccaaimqiomy");
	}

	public static void logStepThree() {
		// The two operands differ only in bit 0, so the XOR gives divisor 1 and a is 0; equal
		// operands would give 0 and make % throw ArithmeticException.
		int a = 7 % (0xFFFFFFFF ^ 0xFFFFFFFE);
		System.out.println("doyimohaphjvghxrbingexslwndxsouhujmecorsxbmsqmgjlwkqydnabm");
	}

	public static void logStepFour() {
		int a = 7 % (4 ^ 6);
		System.out.println("dozhzfdjeibqstpnubjolcazahkklroqjtadiuhdhkkg");
	}


}
