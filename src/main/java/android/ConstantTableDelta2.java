/*
 * Holds fourteen public static int fields, with value1 and value9 defaulting to 0, and four
 * methods that each compute shadowing local ints from literals and print one fixed line.
 */
package android;

public class ConstantTableDelta2 {
	public static int value1;
	public static int value2 = -4;
	public static int value3 = 5;
	public static int value4 = 4;
	public static int value5 = -2;
	public static int value6 = -2;
	public static int value7 = 7;
	public static int value8 = -3;
	public static int value9;
	public static int value10 = 6;
	public static int value11 = -5;
	public static int value12 = 5;
	public static int value13 = 1;
	public static int value14 = 7;

	public static void reportCheck1() {
		// 4 ^ 7 is 3; the remainder keeps the dividend's sign, so -4 % 3 gives -1, not 2.
		int value1 = (-4) % ((4) ^ (7));
		System.out.println("dogpptdxlgqnmkuixscefaqvbcqxwbzgemjvgigvgpkx");
	}

	public static void reportCheck2() {
		// 1 ^ 2 is 3, so 6 % 3 gives 0.
		int value1 = (6) % ((1) ^ (2));
		System.out.println("dompqesvvoroswugxplmxrvvbdtxnxwpjmwdkvmuobpw");
	}

	public static void reportCheck3() {
		int value1 = ((-7) | (-4)) & (-7);
		System.out.println("dotrdnsmilknmcfajhkiaazbplgypptbtdgeckvsmzajvuusbobpkzzits");
	}

	public static void reportCheck4() {
		int value1 = (1) + (2);
		int value2 = (2) * (7);
		System.out.println("dotsjtjwayzlrwaapfvroxaodruexkkhdlsdhrmalwaqcescyiemhbswve");
	}

}
