/*
 * Holds fourteen public, reassignable static ints, five of them left at zero, and five static
 * methods that each compute fixed arithmetic values in locals and print one fixed line to standard
 * output; the methods touch no shared state.
 */
package app.probe3;

public class TraceProbeFive {

	public static int constantOne = -5;
	public static int constantTwo = -8;
	public static int constantThree;
	public static int constantFour;
	public static int constantFive;
	public static int constantSix = -6;
	public static int constantSeven = -6;
	public static int constantEight = -8;
	public static int constantNine;
	public static int constantTen = -4;
	public static int constantEleven = -2;
	public static int constantTwelve;
	public static int constantThirteen = -2;
	public static int constantFourteen = -3;

	public static void logStepOne() {
		// 0xFFFFFFFF ^ 6 is ~6, which is -7, so a is 6 % -7 = 6.
		int a = 6 % (0xFFFFFFFF ^ 6);
		System.out.println("dodbcqobpuseovttswrdpunonkyqmlagpqhelzhyhwhrlcmygxn");
	}

	public static void logStepTwo() {
		int a = -2 - 5;
		int b = -5 * -5;
		System.out.println("doerijwxdkgavurcfzqtnjxrhdepuqpbgilywzadcorcfonaymvzmiowwn");
	}

	public static void logStepThree() {
		int a = -7 - 7;
		int b = -7 * -7;
		System.out.println("dohguakfhowichvzliglkexidsyekcwnygkroeikrsbrjmylvnlojuqpby");
	}

	public static void logStepFour() {
		int a = (1 | 0xFFFFFFF8) & 1;
		System.out.println("dohhtigavforfcggznjkkvwkrnincoyuquxzsdfhdpwlclbxjffvbsqmww");
	}

	public static void logStepFive() {
		// Java's % keeps the dividend's sign: 1 ^ 7 is 6, and -8 % 6 gives -2.
		int a = -8 % (1 ^ 7);
		System.out.println("donuetnitfgynqzsvltqdrhuqpyupbjpvywldhbuarfh");
	}


}
