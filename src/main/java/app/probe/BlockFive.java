/*
 * Holds ten public static int settings and nine methods. Each method computes two local ints with
 * fixed arithmetic and then prints one fixed string literal. No method reads or writes a setting
 * or another method's values, so the methods can be called in any order.
 */
package app.probe;

public class BlockFive {

	public static int setting1 = 3;

	public static int setting2 = 6;

	public static int setting3 = 4;

	public static int setting4 = -6;

	public static int setting5 = -5;

	public static int setting6 = -7;

	public static int setting7 = 1;

	public static int setting8 = -2;

	public static int setting9 = 4;

	public static int setting10 = 6;

	public static void printLineOne() {

	    int a = -6;
	    int b = -8 ^ 4;
	    // b is -8 ^ 4 = -4, and Java's % takes the sign of the dividend, so a becomes -6 % -4 =
	    // -2.
	    a = a % b;
		System.out.println("docekegnypjqrrnueagyjzshgffrbuxbcecpmelzeiqf");
	}

	public static void printLineTwo() {

	    int a = -8 - 6;
	    int b = -6 * -1;
		System.out.println("dogoqsrbpvsxmuyrayppkqjxtfuweznsmlcazfscftxholmzxnv");
	}

	public static void printLineThree() {

	    int a = 3;
	    int b = -4;
	    // -4 has every bit set except the low two, so 3 | -4 = -1, and masking with 3 leaves a =
	    // 3.
	    a = (a | b) & 3;
		System.out.println("domjoxonojuyfzoleriomoxizohubimhdkplpljdornf");
	}

	public static void printLineFour() {

	    int a = -1;
	    int b = -6 ^ 6;
	    a = a % b;
		System.out.println("dopgshfjnxkjfpnrarnliinfpbqrojwdkvpvkumhthnp");
	}

	public static void printLineFive() {

	    int a = 0;
	    int b = -6;
	    a = (a | b) & 0;
		System.out.println("doqifgubsgngxxevozgnpgkmtmbyqzmgwmmurcpifrmcbhgyllwisedqhe");
	}

	public static void printLineSix() {

	    int a = 3 + 2;
	    int b = 2 * 5;
		System.out.println("dorwamrcwglwmlrbwcjyjavldthiozwcrwxzaepyqbmpwcdptfc");
	}

	public static void printLineSeven() {

	    int a = 4 - 7;
	    int b = -7 * -1;
		System.out.println("dosuhjkljemjyiyuhkmgdmeddosjvnmoxdjguiuxvmchjyuvfwa");
	}

	public static void printLineEight() {

	    int a = -6;
	    int b = -3;
	    // ~b flips -3 to 2, so a = -6 % 2 = 0; the divisor is nonzero, so no ArithmeticException
	    // is thrown.
	    a = a % ~b;
		System.out.println("dowmnsohbiejzqtlgxnuukcwsieavarqtihefvyoocndlcjnufh");
	}

	public static void printLineNine() {

	    int a = -8 + 4;
	    int b = 4 * 2;
		System.out.println("dozjukyvxpizlbsxsugnjrtciitvyqdlnajrbqkhejwhypalgzu");
	}

}
