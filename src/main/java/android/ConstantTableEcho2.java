/*
 * Holds ten public static int fields, with value7 defaulting to 0, and five methods that each
 * compute local ints shadowing those fields and then print one fixed line to standard output.
 */
package android;

public class ConstantTableEcho2 {
	public static int value1 = -4;
	public static int value2 = 7;
	public static int value3 = 4;
	public static int value4 = -1;
	public static int value5 = 1;
	public static int value6 = 6;
	public static int value7;
	public static int value8 = 3;
	public static int value9 = -6;
	public static int value10 = 4;

	public static void reportCheck1() {
		int value1 = (5) + (0);
		int value2 = (0) * (-1);
		System.out.println("docoxpzmmgnqscvvqbacsjtsahhwgkyspehorknomfyu");
	}

	public static void reportCheck2() {
		// (a|b)&a reduces to a, so value1 is -7; reportCheck4 likewise gives -4.
		int value1 = ((-7) | (-5)) & (-7);
		System.out.println("doilcckppmfokutcfmsjrkwvujzptzlemrkakefkmkzx");
	}

	public static void reportCheck3() {
		int value1 = (5) - (1);
		int value2 = (-1) * (2);
		System.out.println("dooydstoxkfmyoosubzkhrwquurhkrmapznwusaabismzsimrap");
	}

	public static void reportCheck4() {
		int value1 = ((-4) | (-6)) & (-4);
		System.out.println("doqjgbwvvtegrzgcoamjytvluvhctqhmxzpkhtqmuetk");
	}

	public static void reportCheck5() {
		int value1 = (0) + (4);
		// Any product with 0 is 0, so value2 is 0.
		int value2 = (4) * (0);
		System.out.println("dotxeialegxexybrxbbyizyjqcmepkbrnxsydxorapdmovvjlzc");
	}

}
